/*
 * Serializable bean pairing the String fields id and wjbh with two Integer values, wcsl and zsl,
 * all stored and returned unchanged.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Tbwj_wjjd_t implements Serializable {

        private static final long serialVersionUID = 1L;

    public Tbwj_wjjd_t(){}

    public Tbwj_wjjd_t(String id){
        this.setId(id);
    }

    private String id	= null;
    private String wjbh	= null;
    /**
     * Neither setter checks wcsl against zsl or against zero, so a record may hold wcsl 7 with zsl
     * 5, or leave both null.
     */
    private Integer wcsl	= null;
    private Integer zsl	= null;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWjbh() {
        return wjbh;
    }

    public void setWjbh(String wjbh) {
        this.wjbh = wjbh;
    }

    public Integer getWcsl() {
        return wcsl;
    }

    public void setWcsl(Integer wcsl) {
        this.wcsl = wcsl;
    }

    public Integer getZsl() {
        return zsl;
    }

    public void setZsl(Integer zsl) {
        this.zsl = zsl;
    }

    @Override
    public String toString() {
        // Lists all four values one per line, printing <null> for any that are unset.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("wjbh", wjbh)
            .append("wcsl", wcsl)
            .append("zsl", zsl)
            .toString();
    }

}
