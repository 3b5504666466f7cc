/*
 * Holds one record of thirteen nullable boxed values behind plain getters and setters, with no
 * validation or derived state, so a getter or toString returns whatever a caller last stored. The
 * class is Serializable with a fixed version id and renders itself for logs through commons-lang's
 * ToStringBuilder. Its id, mlbh, wdbh, wjbh and mbbh fields match Wj_htxx_t by name and type, but
 * the two classes share no supertype, so moving data between them means copying each field through
 * its getter and setter.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Tbwj_htxx_t implements Serializable {

        /**
         * Pinning the id at 1 keeps instances serialized earlier readable after fields are added
         * or removed, and added fields come back null; changing a field's type breaks reading
         * instead.
         */
        private static final long serialVersionUID = 1L;

    public Tbwj_htxx_t(){}

    public Tbwj_htxx_t(String id){
        // Goes through setId rather than assigning the field, so a subclass that overrides setId
        // has its override called from here, before the subclass constructor body runs.
        this.setId(id);
    }

    /**
     * Field initializers run before any constructor body, so these explicit nulls never overwrite
     * the id stored by the one-argument constructor.
     */
    private String id	= null;
    private String mlbh	= null;
    private String wdbh	= null;
    private String wjbh	= null;
    private String mlbs	= null;
    private String mbbh	= null;
    private Integer mblx	= null;
    private String scpdf	= null;
    /**
     * The four Double values are boxed, so null stays distinct from 0.0; unboxing a null one into
     * a double throws NullPointerException.
     */
    private Double t01	= null;
    private Double t02	= null;
    private Double t03	= null;
    private Double t04	= null;
    private Integer sfxymb	= null;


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

    public String getWdbh() {
        return wdbh;
    }

    public void setWdbh(String wdbh) {
        this.wdbh = wdbh;
    }

    public String getWjbh() {
        return wjbh;
    }

    public void setWjbh(String wjbh) {
        this.wjbh = wjbh;
    }

    public String getMlbs() {
        return mlbs;
    }

    public void setMlbs(String mlbs) {
        this.mlbs = mlbs;
    }

    public String getMbbh() {
        return mbbh;
    }

    public void setMbbh(String mbbh) {
        this.mbbh = mbbh;
    }

    public Integer getMblx() {
        return mblx;
    }

    public void setMblx(Integer mblx) {
        this.mblx = mblx;
    }

    public String getScpdf() {
        return scpdf;
    }

    public void setScpdf(String scpdf) {
        this.scpdf = scpdf;
    }

    public Double getT01() {
        return t01;
    }

    public void setT01(Double t01) {
        this.t01 = t01;
    }

    public Double getT02() {
        return t02;
    }

    public void setT02(Double t02) {
        this.t02 = t02;
    }

    public Double getT03() {
        return t03;
    }

    public void setT03(Double t03) {
        this.t03 = t03;
    }

    public Double getT04() {
        return t04;
    }

    public void setT04(Double t04) {
        this.t04 = t04;
    }

    public Integer getSfxymb() {
        return sfxymb;
    }

    public void setSfxymb(Integer sfxymb) {
        this.sfxymb = sfxymb;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE writes one field per line in the order of the append calls and prints
        // unset fields as <null>. A new field appears only if it is also appended here.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("mlbh", mlbh)
            .append("wdbh", wdbh)
            .append("wjbh", wjbh)
            .append("mlbs", mlbs)
            .append("mbbh", mbbh)
            .append("mblx", mblx)
            .append("scpdf", scpdf)
            .append("t01", t01)
            .append("t02", t02)
            .append("t03", t03)
            .append("t04", t04)
            .append("sfxymb", sfxymb)
            .toString();
    }

}
