/*
 * Groups one Tbwj_jbxx_t with a list of Tbwj_fbxx_t as a single serializable value. The getters
 * and setters store and return the given references as they are.
 */
package com.cysabex.model.vo;

import com.cysabex.model.to.Tbwj_fbxx_t;
import com.cysabex.model.to.Tbwj_jbxx_t;

import java.io.Serializable;
import java.util.List;

public class TbwjCreate_v implements Serializable {
    
    private static final long serialVersionUID = 1L;

    private Tbwj_jbxx_t tbwj_jbxx_t;

    private List<Tbwj_fbxx_t> tbwj_fbxx_tList;

    /**
     * Both fields stay null until their setters are called.
     */
    public TbwjCreate_v() {}

    public Tbwj_jbxx_t getTbwj_jbxx_t() {
        return tbwj_jbxx_t;
    }

    public void setTbwj_jbxx_t(Tbwj_jbxx_t tbwj_jbxx_t) {
        this.tbwj_jbxx_t = tbwj_jbxx_t;
    }

    public List<Tbwj_fbxx_t> getTbwj_fbxx_tList() {
        return tbwj_fbxx_tList;
    }

    public void setTbwj_fbxx_tList(List<Tbwj_fbxx_t> tbwj_fbxx_tList) {
        this.tbwj_fbxx_tList = tbwj_fbxx_tList;
    }
}
