/*
 * Mutable holder of seven values, each with a plain getter and setter: five Strings plus the
 * Integers sfkfz and sxh. Every field starts null, and the boxed types let a missing number stay
 * null instead of becoming 0.
 */
package com.cysabex.model.to;

public class Gg_dmlb_t {

    private String id	= null;
    private String zzid	= null;
    private String lbbs	= null;
    private String lbmc	= null;
    /**
     * sfkfz and sxh are Integer, not int, so a caller must test for null before unboxing them.
     */
    private Integer sfkfz	= null;
    private Integer sxh	= null;
    private String beiz	= null;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getZzid() {
        return zzid;
    }

    public void setZzid(String zzid) {
        this.zzid = zzid;
    }

    public String getLbbs() {
        return lbbs;
    }

    public void setLbbs(String lbbs) {
        this.lbbs = lbbs;
    }

    public String getLbmc() {
        return lbmc;
    }

    public void setLbmc(String lbmc) {
        this.lbmc = lbmc;
    }

    public Integer getSfkfz() {
        return sfkfz;
    }

    public void setSfkfz(Integer sfkfz) {
        this.sfkfz = sfkfz;
    }

    public Integer getSxh() {
        return sxh;
    }

    public void setSxh(Integer sxh) {
        this.sxh = sxh;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }
}
