/*
 * Serializable bean of seven nullable String fields with matching accessors; no method checks or
 * transforms a value. Its gysbh, bmgysxh and gysmc fields match Tbwj_jbxx_t by name and type, and
 * scpdf matches Tbwj_htxx_t, so those values can be copied across by pairing getters with setters.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Tbwj_nr_html_t implements Serializable {

        private static final long serialVersionUID = 1L;

    public Tbwj_nr_html_t(){}

    public Tbwj_nr_html_t(String id){
        this.setId(id);
    }

    private String id	= null;
    private String mlxh	= null;
    /**
     * wjnr is an unbounded String that toString appends whole, so a long value makes the log
     * output equally long.
     */
    private String wjnr	= null;
    private String scpdf	= null;
    private String gysbh	= null;
    private String bmgysxh	= null;
    private String gysmc	= null;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMlxh() {
        return mlxh;
    }

    public void setMlxh(String mlxh) {
        this.mlxh = mlxh;
    }

    public String getWjnr() {
        return wjnr;
    }

    public void setWjnr(String wjnr) {
        this.wjnr = wjnr;
    }

    public String getScpdf() {
        return scpdf;
    }

    public void setScpdf(String scpdf) {
        this.scpdf = scpdf;
    }

    public String getGysbh() {
        return gysbh;
    }

    public void setGysbh(String gysbh) {
        this.gysbh = gysbh;
    }

    public String getBmgysxh() {
        return bmgysxh;
    }

    public void setBmgysxh(String bmgysxh) {
        this.bmgysxh = bmgysxh;
    }

    public String getGysmc() {
        return gysmc;
    }

    public void setGysmc(String gysmc) {
        this.gysmc = gysmc;
    }

    @Override
    public String toString() {
        // Output order follows these append calls, not the field declarations, so keep the two in
        // step when adding a field.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("mlxh", mlxh)
            .append("wjnr", wjnr)
            .append("scpdf", scpdf)
            .append("gysbh", gysbh)
            .append("bmgysxh", bmgysxh)
            .append("gysmc", gysmc)
            .toString();
    }

}
