/*
 * Mutable holder of twenty-nine values, each with a getter and setter and starting null: nineteen
 * Strings, eight Integers and the Longs cd and tjsj. No accessor converts or validates, so a field
 * holds exactly what was last set, null included. The names and types of id, sxh, bzdmc through
 * sfbt, ylzd and gxbzd match Jy_bjx_t, whose run also includes sfbx. The rest of the fields have
 * no counterpart there.
 */
package com.cysabex.model.to;

public class Xm_gsdy_t {

    private String id	= null;
    private Integer yswz	= null;
    private String ysmc	= null;
    /**
     * zdlxid is a String, while Jy_bjx_t has the Integer zdlxxh and the String zdlxmc, so these
     * similar names do not share a field or type.
     */
    private String zdlxid	= null;
    private String bzdmc	= null;
    private String zdsm	= null;
    private Integer sjlx	= null;
    private Long cd	= null;
    private Integer xsw	= null;
    private Integer srfs	= null;
    private String gldm	= null;
    private String jsgs	= null;
    private String mrz	= null;
    private String tjr	= null;
    private Long tjsj	= null;
    private Integer bz	= null;
    private Integer sfkj	= null;
    private Integer sfbt	= null;
    private String gsmlxh	= null;
    private String ylzd	= null;
    private String gxbzd	= null;
    private Integer sxh	= null;
    /**
     * srbqzd and scbqzd each pair with a field carrying an mc suffix, srbqzdmc and scbqzdmc,
     * declared at the end. These are separate fields, and setting one never updates its partner.
     */
    private String srbqzd	= null;
    private String scbqzd	= null;
    /**
     * glzbxh and glzbmc are two independent Strings; changing one leaves the other as it was.
     */
    private String glzbxh	= null;
    private String glzbmc	= null;
    /**
     * gsmlid and gsmlxh are both Strings with no link kept between them in this class.
     */
    private String gsmlid	= null;
    private String srbqzdmc	= null;
    private String scbqzdmc	= null;

    /**
     * Each getter returns the stored reference and each setter replaces it. The Integer and Long
     * fields need a null check before being unboxed into int or long.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getYswz() {
        return yswz;
    }

    public void setYswz(Integer yswz) {
        this.yswz = yswz;
    }

    public String getYsmc() {
        return ysmc;
    }

    public void setYsmc(String ysmc) {
        this.ysmc = ysmc;
    }

    public String getZdlxid() {
        return zdlxid;
    }

    public void setZdlxid(String zdlxid) {
        this.zdlxid = zdlxid;
    }

    public String getBzdmc() {
        return bzdmc;
    }

    public void setBzdmc(String bzdmc) {
        this.bzdmc = bzdmc;
    }

    public String getZdsm() {
        return zdsm;
    }

    public void setZdsm(String zdsm) {
        this.zdsm = zdsm;
    }

    public Integer getSjlx() {
        return sjlx;
    }

    public void setSjlx(Integer sjlx) {
        this.sjlx = sjlx;
    }

    public Long getCd() {
        return cd;
    }

    public void setCd(Long cd) {
        this.cd = cd;
    }

    public Integer getXsw() {
        return xsw;
    }

    public void setXsw(Integer xsw) {
        this.xsw = xsw;
    }

    public Integer getSrfs() {
        return srfs;
    }

    public void setSrfs(Integer srfs) {
        this.srfs = srfs;
    }

    public String getGldm() {
        return gldm;
    }

    public void setGldm(String gldm) {
        this.gldm = gldm;
    }

    public String getJsgs() {
        return jsgs;
    }

    public void setJsgs(String jsgs) {
        this.jsgs = jsgs;
    }

    public String getMrz() {
        return mrz;
    }

    public void setMrz(String mrz) {
        this.mrz = mrz;
    }

    public String getTjr() {
        return tjr;
    }

    public void setTjr(String tjr) {
        this.tjr = tjr;
    }

    public Long getTjsj() {
        return tjsj;
    }

    public void setTjsj(Long tjsj) {
        this.tjsj = tjsj;
    }

    public Integer getBz() {
        return bz;
    }

    public void setBz(Integer bz) {
        this.bz = bz;
    }

    public Integer getSfkj() {
        return sfkj;
    }

    public void setSfkj(Integer sfkj) {
        this.sfkj = sfkj;
    }

    public Integer getSfbt() {
        return sfbt;
    }

    public void setSfbt(Integer sfbt) {
        this.sfbt = sfbt;
    }

    public String getGsmlxh() {
        return gsmlxh;
    }

    public void setGsmlxh(String gsmlxh) {
        this.gsmlxh = gsmlxh;
    }

    public String getYlzd() {
        return ylzd;
    }

    public void setYlzd(String ylzd) {
        this.ylzd = ylzd;
    }

    public String getGxbzd() {
        return gxbzd;
    }

    public void setGxbzd(String gxbzd) {
        this.gxbzd = gxbzd;
    }

    public Integer getSxh() {
        return sxh;
    }

    public void setSxh(Integer sxh) {
        this.sxh = sxh;
    }

    public String getSrbqzd() {
        return srbqzd;
    }

    public void setSrbqzd(String srbqzd) {
        this.srbqzd = srbqzd;
    }

    public String getScbqzd() {
        return scbqzd;
    }

    public void setScbqzd(String scbqzd) {
        this.scbqzd = scbqzd;
    }

    public String getGlzbxh() {
        return glzbxh;
    }

    public void setGlzbxh(String glzbxh) {
        this.glzbxh = glzbxh;
    }

    public String getGlzbmc() {
        return glzbmc;
    }

    public void setGlzbmc(String glzbmc) {
        this.glzbmc = glzbmc;
    }

    public String getGsmlid() {
        return gsmlid;
    }

    public void setGsmlid(String gsmlid) {
        this.gsmlid = gsmlid;
    }

    public String getSrbqzdmc() {
        return srbqzdmc;
    }

    public void setSrbqzdmc(String srbqzdmc) {
        this.srbqzdmc = srbqzdmc;
    }

    public String getScbqzdmc() {
        return scbqzdmc;
    }

    public void setScbqzdmc(String scbqzdmc) {
        this.scbqzdmc = scbqzdmc;
    }
}
