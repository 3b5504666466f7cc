/*
 * Holds one record of ten fields, nine strings and the Integer gg_ry_zt, as a serializable bean
 * with plain getter and setter pairs. Only toString adds behaviour, turning the object into a
 * multi-line text dump for logs.
 */
package com.cysabex.model.vo;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Gys_v implements Serializable {
    /**
     * ReflectionToStringBuilder skips static fields by default, so this constant never shows up in
     * toString output.
     */
    private static final long serialVersionUID = 1L;
    private String gg_zz_zzmc;//单位名称
    private String gg_zz_zzid;
    /**
     * An unset value is null, and unboxing it into an int then throws NullPointerException.
     */
    private Integer gg_ry_zt;
    private String gg_ry_dlh;
    private String gg_ry_mm;
    private String gg_ry_xm;
    private String gg_ry_sfzh;
    private String gg_ry_wxtbh;
    private String gg_ry_sj;
    private String gg_ry_dzyj;
    public String getGg_zz_zzmc() {
        return gg_zz_zzmc;
    }
    public void setGg_zz_zzmc(String gg_zz_zzmc) {
        this.gg_zz_zzmc = gg_zz_zzmc;
    }
    public String getGg_ry_dlh() {
        return gg_ry_dlh;
    }
    public void setGg_ry_dlh(String gg_ry_dlh) {
        this.gg_ry_dlh = gg_ry_dlh;
    }
    public String getGg_ry_mm() {
        return gg_ry_mm;
    }
    public void setGg_ry_mm(String gg_ry_mm) {
        this.gg_ry_mm = gg_ry_mm;
    }
    public String getGg_ry_xm() {
        return gg_ry_xm;
    }
    public void setGg_ry_xm(String gg_ry_xm) {
        this.gg_ry_xm = gg_ry_xm;
    }
    public String getGg_ry_sfzh() {
        return gg_ry_sfzh;
    }
    public void setGg_ry_sfzh(String gg_ry_sfzh) {
        this.gg_ry_sfzh = gg_ry_sfzh;
    }
    public String getGg_ry_wxtbh() {
        return gg_ry_wxtbh;
    }
    public void setGg_ry_wxtbh(String gg_ry_wxtbh) {
        this.gg_ry_wxtbh = gg_ry_wxtbh;
    }
    public String getGg_zz_zzid() {
        return gg_zz_zzid;
    }
    public void setGg_zz_zzid(String gg_zz_zzid) {
        this.gg_zz_zzid = gg_zz_zzid;
    }
    public Integer getGg_ry_zt() {
        return gg_ry_zt;
    }
    public void setGg_ry_zt(Integer gg_ry_zt) {
        this.gg_ry_zt = gg_ry_zt;
    }
    public String getGg_ry_sj() {
        return gg_ry_sj;
    }
    public void setGg_ry_sj(String gg_ry_sj) {
        this.gg_ry_sj = gg_ry_sj;
    }
    public String getGg_ry_dzyj() {
        return gg_ry_dzyj;
    }
    public void setGg_ry_dzyj(String gg_ry_dzyj) {
        this.gg_ry_dzyj = gg_ry_dzyj;
    }
    /**
     * The excluded names are matched as exact strings, so renaming gg_ry_mm or gg_ry_sfzh without
     * updating the array brings that field back into the output. MULTI_LINE_STYLE prints the class
     * name and identity hash followed by an opening bracket, then each field as name=value on its
     * own line, with null values as <null>.
     */
    @Override
    public String toString() {
        // Reflection prints every instance field except the password and ID card number, one per
        // line, including fields added later.
        // Every other value stored here appears wherever this object is logged.
        return new ReflectionToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .setExcludeFieldNames(new String[] {"gg_ry_mm", "gg_ry_sfzh"}).toString();
    }

}
