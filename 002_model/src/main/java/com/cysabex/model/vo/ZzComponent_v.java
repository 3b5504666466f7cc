/*
 * Holds one row of an organization list component: row and organization ids, usage time and count,
 * order number, the organization's name and short name, its parent's id, name and short name, and
 * cySign. Every field starts null and is stored as given, with no checks.
 */
package com.cysabex.model.vo;

import java.io.Serializable;

public class ZzComponent_v implements Serializable {
    /**
     * 组织查询列表组件
     */
    private static final long serialVersionUID = 1L;

    /*组织表id*/
    private String id = null;
    /*组织id*/
    private String zzid = null;

    /*使用时间*/
    private String sysj = null;

    /*使用次数*/
    private Integer sycs = null;

    /*顺序号*/
    private Integer sxh = null;
    /*组织名称*/
    private String zzmc = null;
    /*组织简称*/
    private String zzjc = null;
    /*组织类别*/
    private Integer zzlb = null;
    /*上级组织id*/
    private String sjzzid = null;

    /*上级组织名称*/
    private String sjzzmc = null;

    /*上级组织简称*/
    private String sjzzjc = null;

    private String cySign = null;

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

    /**
     * Time is held as a string; nothing here parses it or checks its format.
     */
    public String getSysj() {
        return sysj;
    }

    public void setSysj(String sysj) {
        this.sysj = sysj;
    }

    /**
     * Integer, so it is null until set and unboxing it before then throws NullPointerException.
     */
    public Integer getSycs() {
        return sycs;
    }

    public void setSycs(Integer sycs) {
        this.sycs = sycs;
    }

    /**
     * Integer, so rows with no value set hold null.
     */
    public Integer getSxh() {
        return sxh;
    }

    public void setSxh(Integer sxh) {
        this.sxh = sxh;
    }

    public String getZzmc() {
        return zzmc;
    }

    public void setZzmc(String zzmc) {
        this.zzmc = zzmc;
    }

    public String getZzjc() {
        return zzjc;
    }

    public void setZzjc(String zzjc) {
        this.zzjc = zzjc;
    }

    public Integer getZzlb() {
        return zzlb;
    }

    public void setZzlb(Integer zzlb) {
        this.zzlb = zzlb;
    }

    /**
     * Parent name and short name are stored separately from this id; setting one does not update
     * the others.
     */
    public String getSjzzid() {
        return sjzzid;
    }

    public void setSjzzid(String sjzzid) {
        this.sjzzid = sjzzid;
    }

    public String getSjzzmc() {
        return sjzzmc;
    }

    public void setSjzzmc(String sjzzmc) {
        this.sjzzmc = sjzzmc;
    }

    public String getSjzzjc() {
        return sjzzjc;
    }

    public void setSjzzjc(String sjzzjc) {
        this.sjzzjc = sjzzjc;
    }

    public String getCySign() {
        return cySign;
    }

    public void setCySign(String cySign) {
        this.cySign = cySign;
    }
}
