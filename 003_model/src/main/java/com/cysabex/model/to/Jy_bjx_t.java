/*
 * Mutable holder of twenty-seven values with a getter and setter each: fourteen Strings, eleven
 * Integers and the Longs cd and tjsj. All start null, and accessors neither convert nor check. The
 * names and types of id, sxh, bzdmc through sfbt except sfbx, ylzd and gxbzd match fields of
 * Xm_gsdy_t. Values can therefore pass between the two classes by name without conversion, and the
 * remaining fields have no counterpart there.
 */
package com.cysabex.model.to;

public class Jy_bjx_t {

    private String id	= null;
    private Integer sxh	= null;
    private Integer bjxlb	= null;
    private String bjxxh	= null;
    private Integer zdlxxh	= null;
    private String zdlxmc	= null;
    private String bzdmc	= null;
    private String zdsm	= null;
    /**
     * sfbx sits inside the run shared with Xm_gsdy_t, but that class has no field of this name.
     */
    private Integer sfbx	= null;
    private Integer sjlx	= null;
    /**
     * cd and tjsj are the only Long fields and hold 64-bit values; like the Integers, they are
     * boxed and may be null.
     */
    private Long cd	= null;
    private Integer xsw	= null;
    private Integer srfs	= null;
    private String gldm	= null;
    private String jsgs	= null;
    private String mrz	= null;
    private String tjr	= null;
    /**
     * tjsj is a bare Long; this class attaches no unit or meaning to it.
     */
    private Long tjsj	= null;
    private Integer bz	= null;
    private Integer sfkj	= null;
    private Integer sfbt	= null;
    private String xmxh	= null;
    private String bxh	= null;
    private String bjdid	= null;
    private String ylzd	= null;
    private Integer zsjd	= null;
    private String gxbzd	= null;

    /**
     * Getters return the stored reference and setters replace it without checks, so an Integer
     * field read into an int needs a null test first.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getSxh() {
        return sxh;
    }

    public void setSxh(Integer sxh) {
        this.sxh = sxh;
    }

    public Integer getBjxlb() {
        return bjxlb;
    }

    public void setBjxlb(Integer bjxlb) {
        this.bjxlb = bjxlb;
    }

    public String getBjxxh() {
        return bjxxh;
    }

    public void setBjxxh(String bjxxh) {
        this.bjxxh = bjxxh;
    }

    public Integer getZdlxxh() {
        return zdlxxh;
    }

    public void setZdlxxh(Integer zdlxxh) {
        this.zdlxxh = zdlxxh;
    }

    public String getZdlxmc() {
        return zdlxmc;
    }

    public void setZdlxmc(String zdlxmc) {
        this.zdlxmc = zdlxmc;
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

    public Integer getSfbx() {
        return sfbx;
    }

    public void setSfbx(Integer sfbx) {
        this.sfbx = sfbx;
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

    public String getXmxh() {
        return xmxh;
    }

    public void setXmxh(String xmxh) {
        this.xmxh = xmxh;
    }

    public String getBxh() {
        return bxh;
    }

    public void setBxh(String bxh) {
        this.bxh = bxh;
    }

    public String getBjdid() {
        return bjdid;
    }

    public void setBjdid(String bjdid) {
        this.bjdid = bjdid;
    }

    public String getYlzd() {
        return ylzd;
    }

    public void setYlzd(String ylzd) {
        this.ylzd = ylzd;
    }

    public Integer getZsjd() {
        return zsjd;
    }

    public void setZsjd(Integer zsjd) {
        this.zsjd = zsjd;
    }

    public String getGxbzd() {
        return gxbzd;
    }

    public void setGxbzd(String gxbzd) {
        this.gxbzd = gxbzd;
    }
}
