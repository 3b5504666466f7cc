/*
 * Carries one record of forty-one values as a mutable serializable bean: twenty-nine Strings,
 * eleven Integers and the single Long kbsj. Each getter returns exactly what its setter last
 * stored, and no method reads another field, so values can be set in any order and any of them may
 * stay null. toString lists every field for diagnostics. The names gysbh, bmgysxh, gysmc, cgfs and
 * beiz recur with the same types in other classes of this package, so those values can be carried
 * across by pairing a getter with the matching setter.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Tbwj_jbxx_t implements Serializable {

        /**
         * A fixed id of 1 lets Java serialization treat added or removed fields as compatible
         * changes, with missing fields read back as null. A field whose type changes, such as kbsj
         * going from Long to String, makes older streams fail to read.
         */
        private static final long serialVersionUID = 1L;

    /**
     * Declared explicitly because the id constructor below would otherwise remove the implicit
     * no-argument one; it leaves all forty-one fields null.
     */
    public Tbwj_jbxx_t(){}

    public Tbwj_jbxx_t(String id){
        // Stores the id through setId, so any logic later added to setId, or to an override of it
        // in a subclass, also runs during construction.
        this.setId(id);
    }

    /**
     * The explicit nulls match Java's default for references. Because initializers run before
     * constructor bodies, the id passed to the constructor survives them.
     */
    private String id	= null;
    private String xmmc	= null;
    private String wjid	= null;
    private String ywbh	= null;
    private String xmbh	= null;
    private String cgfs	= null;
    /**
     * kbsj is the only Long here and can hold values beyond the 32-bit range. It is null until
     * set, so a caller comparing it with a primitive long must check for null first or get a
     * NullPointerException on unboxing.
     */
    private Long kbsj	= null;
    private String kbdd	= null;
    /**
     * ggrq is an Integer rather than a Long, so it tops out at 2147483647, while kbsj does not.
     */
    private Integer ggrq	= null;
    private String xmjbr	= null;
    private String cz	= null;
    private String lxdh	= null;
    private String dljgmc	= null;
    private String dljglxr	= null;
    private String bmgysxh	= null;
    private String gysmc	= null;
    private String gyslxr	= null;
    private String gyslxdh	= null;
    private String gysbh	= null;
    /**
     * haskey, like cxbz through pslb and sfjygysmc below, is a boxed Integer, so null stays apart
     * from 0. Nothing in the class limits which integer values these fields may hold.
     */
    private Integer haskey	= null;
    private String dljgzs	= null;
    private String fwqzs	= null;
    private String xywjmc	= null;
    private Integer cxbz	= null;
    private Integer sfqz	= null;
    private Integer sfjm	= null;
    private Integer sfqm	= null;
    private Integer sfglpfbz	= null;
    private Integer dbdclx	= null;
    private Integer jmlx	= null;
    private Integer pslb	= null;
    private String tbwjzdz	= null;
    private String sjs	= null;
    private String beiz	= null;
    private String exev	= null;
    private String wjv	= null;
    private String wjgsv	= null;
    private String symc	= null;
    private Integer sfjygysmc	= null;
    private String khbh	= null;
    private String zbwjfj	= null;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        // Stores the reference as given, without trimming or checking, so an empty string and null
        // remain different values.
        this.id = id;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getWjid() {
        return wjid;
    }

    public void setWjid(String wjid) {
        this.wjid = wjid;
    }

    public String getYwbh() {
        return ywbh;
    }

    public void setYwbh(String ywbh) {
        this.ywbh = ywbh;
    }

    public String getXmbh() {
        return xmbh;
    }

    public void setXmbh(String xmbh) {
        this.xmbh = xmbh;
    }

    public String getCgfs() {
        return cgfs;
    }

    public void setCgfs(String cgfs) {
        this.cgfs = cgfs;
    }

    public Long getKbsj() {
        return kbsj;
    }

    public void setKbsj(Long kbsj) {
        this.kbsj = kbsj;
    }

    public String getKbdd() {
        return kbdd;
    }

    public void setKbdd(String kbdd) {
        this.kbdd = kbdd;
    }

    public Integer getGgrq() {
        return ggrq;
    }

    public void setGgrq(Integer ggrq) {
        this.ggrq = ggrq;
    }

    public String getXmjbr() {
        return xmjbr;
    }

    public void setXmjbr(String xmjbr) {
        this.xmjbr = xmjbr;
    }

    public String getCz() {
        return cz;
    }

    public void setCz(String cz) {
        this.cz = cz;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getDljgmc() {
        return dljgmc;
    }

    public void setDljgmc(String dljgmc) {
        this.dljgmc = dljgmc;
    }

    public String getDljglxr() {
        return dljglxr;
    }

    public void setDljglxr(String dljglxr) {
        this.dljglxr = dljglxr;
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

    public String getGyslxr() {
        return gyslxr;
    }

    public void setGyslxr(String gyslxr) {
        this.gyslxr = gyslxr;
    }

    public String getGyslxdh() {
        return gyslxdh;
    }

    public void setGyslxdh(String gyslxdh) {
        this.gyslxdh = gyslxdh;
    }

    public String getGysbh() {
        return gysbh;
    }

    public void setGysbh(String gysbh) {
        this.gysbh = gysbh;
    }

    /**
     * Autoboxing caches Integers only from -128 to 127, so compare these values with equals. Two
     * separately boxed 1000s, for example, can be unequal under ==.
     */
    public Integer getHaskey() {
        return haskey;
    }

    public void setHaskey(Integer haskey) {
        this.haskey = haskey;
    }

    public String getDljgzs() {
        return dljgzs;
    }

    public void setDljgzs(String dljgzs) {
        this.dljgzs = dljgzs;
    }

    public String getFwqzs() {
        return fwqzs;
    }

    public void setFwqzs(String fwqzs) {
        this.fwqzs = fwqzs;
    }

    public String getXywjmc() {
        return xywjmc;
    }

    public void setXywjmc(String xywjmc) {
        this.xywjmc = xywjmc;
    }

    public Integer getCxbz() {
        return cxbz;
    }

    public void setCxbz(Integer cxbz) {
        this.cxbz = cxbz;
    }

    public Integer getSfqz() {
        return sfqz;
    }

    public void setSfqz(Integer sfqz) {
        this.sfqz = sfqz;
    }

    public Integer getSfjm() {
        return sfjm;
    }

    public void setSfjm(Integer sfjm) {
        this.sfjm = sfjm;
    }

    public Integer getSfqm() {
        return sfqm;
    }

    public void setSfqm(Integer sfqm) {
        this.sfqm = sfqm;
    }

    public Integer getSfglpfbz() {
        return sfglpfbz;
    }

    public void setSfglpfbz(Integer sfglpfbz) {
        this.sfglpfbz = sfglpfbz;
    }

    public Integer getDbdclx() {
        return dbdclx;
    }

    public void setDbdclx(Integer dbdclx) {
        this.dbdclx = dbdclx;
    }

    public Integer getJmlx() {
        return jmlx;
    }

    public void setJmlx(Integer jmlx) {
        this.jmlx = jmlx;
    }

    public Integer getPslb() {
        return pslb;
    }

    public void setPslb(Integer pslb) {
        this.pslb = pslb;
    }

    public String getTbwjzdz() {
        return tbwjzdz;
    }

    public void setTbwjzdz(String tbwjzdz) {
        this.tbwjzdz = tbwjzdz;
    }

    public String getSjs() {
        return sjs;
    }

    public void setSjs(String sjs) {
        this.sjs = sjs;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getExev() {
        return exev;
    }

    public void setExev(String exev) {
        this.exev = exev;
    }

    public String getWjv() {
        return wjv;
    }

    public void setWjv(String wjv) {
        this.wjv = wjv;
    }

    public String getWjgsv() {
        return wjgsv;
    }

    public void setWjgsv(String wjgsv) {
        this.wjgsv = wjgsv;
    }

    public String getSymc() {
        return symc;
    }

    public void setSymc(String symc) {
        this.symc = symc;
    }

    public Integer getSfjygysmc() {
        return sfjygysmc;
    }

    public void setSfjygysmc(Integer sfjygysmc) {
        this.sfjygysmc = sfjygysmc;
    }

    public String getKhbh() {
        return khbh;
    }

    public void setKhbh(String khbh) {
        this.khbh = khbh;
    }

    public String getZbwjfj() {
        return zbwjfj;
    }

    public void setZbwjfj(String zbwjfj) {
        this.zbwjfj = zbwjfj;
    }

    @Override
    public String toString() {
        // Appends all forty-one fields in declaration order, one per line, with <null> for unset
        // ones. The header carries the class name and identity hash, so two instances with equal
        // values still print different first lines.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("xmmc", xmmc)
            .append("wjid", wjid)
            .append("ywbh", ywbh)
            .append("xmbh", xmbh)
            .append("cgfs", cgfs)
            .append("kbsj", kbsj)
            .append("kbdd", kbdd)
            .append("ggrq", ggrq)
            .append("xmjbr", xmjbr)
            .append("cz", cz)
            .append("lxdh", lxdh)
            .append("dljgmc", dljgmc)
            .append("dljglxr", dljglxr)
            .append("bmgysxh", bmgysxh)
            .append("gysmc", gysmc)
            .append("gyslxr", gyslxr)
            .append("gyslxdh", gyslxdh)
            .append("gysbh", gysbh)
            .append("haskey", haskey)
            .append("dljgzs", dljgzs)
            .append("fwqzs", fwqzs)
            .append("xywjmc", xywjmc)
            .append("cxbz", cxbz)
            .append("sfqz", sfqz)
            .append("sfjm", sfjm)
            .append("sfqm", sfqm)
            .append("sfglpfbz", sfglpfbz)
            .append("dbdclx", dbdclx)
            .append("jmlx", jmlx)
            .append("pslb", pslb)
            .append("tbwjzdz", tbwjzdz)
            .append("sjs", sjs)
            .append("beiz", beiz)
            .append("exev", exev)
            .append("wjv", wjv)
            .append("wjgsv", wjgsv)
            .append("symc", symc)
            .append("sfjygysmc", sfjygysmc)
            .append("khbh", khbh)
            .append("zbwjfj", zbwjfj)
            .toString();
    }

}
