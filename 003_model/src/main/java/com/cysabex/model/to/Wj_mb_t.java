/*
 * Serializable bean of fifteen nullable values: twelve Strings, the Longs qx and zzrq and the
 * Integer zt. Its accessors store and return each value unchanged. It declares no
 * serialVersionUID, so its serialized form is tied to the exact class structure. The cgfs and beiz
 * fields match Tbwj_jbxx_t by name and type.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * With no serialVersionUID declared, serialization computes one from the class's name, fields and
 * methods. Adding or changing a member here therefore makes streams written earlier fail to
 * deserialize with InvalidClassException.
 */
public class Wj_mb_t implements Serializable {

    public Wj_mb_t(){}

    public Wj_mb_t(String id){
        this.setId(id);
    }

    /**
     * The explicit nulls run before constructor bodies, so the id constructor's setId call is not
     * undone.
     */
    private String id	= null;
    private String mc	= null;
    /**
     * qx and zzrq are boxed Longs, so null stays distinct from 0L, and unboxing an unset one into
     * a long throws NullPointerException.
     */
    private Long qx	= null;
    private String cgfs	= null;
    private String flwd	= null;
    private String cgml	= null;
    private String beiz	= null;
    /**
     * zt is the only Integer here; compare it with equals, since == on boxed values matches
     * reliably only within the -128 to 127 cache, and two separately boxed 200s may differ under
     * ==.
     */
    private Integer zt	= null;
    private String zzr	= null;
    private String zzrmc	= null;
    private Long zzrq	= null;
    private String zzjgbh	= null;
    private String jgmc	= null;
    private String wjlx	= null;
    private String mbysbh	= null;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public Long getQx() {
        return qx;
    }

    public void setQx(Long qx) {
        this.qx = qx;
    }

    public String getCgfs() {
        return cgfs;
    }

    public void setCgfs(String cgfs) {
        this.cgfs = cgfs;
    }

    public String getFlwd() {
        return flwd;
    }

    public void setFlwd(String flwd) {
        this.flwd = flwd;
    }

    public String getCgml() {
        return cgml;
    }

    public void setCgml(String cgml) {
        this.cgml = cgml;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public Integer getZt() {
        return zt;
    }

    public void setZt(Integer zt) {
        this.zt = zt;
    }

    public String getZzr() {
        return zzr;
    }

    public void setZzr(String zzr) {
        this.zzr = zzr;
    }

    public String getZzrmc() {
        return zzrmc;
    }

    public void setZzrmc(String zzrmc) {
        this.zzrmc = zzrmc;
    }

    public Long getZzrq() {
        return zzrq;
    }

    public void setZzrq(Long zzrq) {
        this.zzrq = zzrq;
    }

    public String getZzjgbh() {
        return zzjgbh;
    }

    public void setZzjgbh(String zzjgbh) {
        this.zzjgbh = zzjgbh;
    }

    public String getJgmc() {
        return jgmc;
    }

    public void setJgmc(String jgmc) {
        this.jgmc = jgmc;
    }

    public String getWjlx() {
        return wjlx;
    }

    public void setWjlx(String wjlx) {
        this.wjlx = wjlx;
    }

    public String getMbysbh() {
        return mbysbh;
    }

    public void setMbysbh(String mbysbh) {
        this.mbysbh = mbysbh;
    }

    @Override
    public String toString() {
        // Lists all fifteen fields one per line in declaration order after the class name and
        // identity hash, with <null> marking fields that were never set.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("mc", mc)
            .append("qx", qx)
            .append("cgfs", cgfs)
            .append("flwd", flwd)
            .append("cgml", cgml)
            .append("beiz", beiz)
            .append("zt", zt)
            .append("zzr", zzr)
            .append("zzrmc", zzrmc)
            .append("zzrq", zzrq)
            .append("zzjgbh", zzjgbh)
            .append("jgmc", jgmc)
            .append("wjlx", wjlx)
            .append("mbysbh", mbysbh)
            .toString();
    }

}
