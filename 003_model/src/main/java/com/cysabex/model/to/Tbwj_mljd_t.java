/*
 * Serializable bean holding four nullable values, id, mlbh, sfwc and xgsj, whose getters and
 * setters store and return them unchanged, plus a toString that lists them for logs.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Tbwj_mljd_t implements Serializable {

        private static final long serialVersionUID = 1L;

    public Tbwj_mljd_t(){}

    public Tbwj_mljd_t(String id){
        this.setId(id);
    }

    private String id	= null;
    private String mlbh	= null;
    /**
     * sfwc is an Integer and xgsj a Long, both boxed, so null stays distinct from 0. Unboxing
     * either while unset throws NullPointerException.
     */
    private Integer sfwc	= null;
    private Long xgsj	= null;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMlbh() {
        return mlbh;
    }

    public void setMlbh(String mlbh) {
        this.mlbh = mlbh;
    }

    public Integer getSfwc() {
        return sfwc;
    }

    public void setSfwc(Integer sfwc) {
        this.sfwc = sfwc;
    }

    public Long getXgsj() {
        return xgsj;
    }

    public void setXgsj(Long xgsj) {
        this.xgsj = xgsj;
    }

    @Override
    public String toString() {
        // Prints the four fields one per line after a class-name-and-hash header, showing <null>
        // for any value not yet set.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("mlbh", mlbh)
            .append("sfwc", sfwc)
            .append("xgsj", xgsj)
            .toString();
    }

}
