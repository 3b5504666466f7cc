/*
 * Holds one record of fifteen string fields as a plain serializable bean, each read and written
 * only through its own getter and setter pair with no checks, defaults or derived values. Fields
 * with the gg_zz_ and gg_ry_ prefixes sit beside jc_ztbzt_ztlb and jgbms. Nothing in the class
 * ties one field to another, so any mix of null and set values is accepted.
 */
package com.cysabex.model.vo;

import java.io.Serializable;

/**
 * 参加该投标的供应主体信息
 */
public class Cgzt_v implements Serializable {

	/**
	 * The version stays 1L across edits, so Java serialization still reads older streams after
	 * fields are added or removed, and missing fields come back null. Changing a field's type
	 * makes reading old data fail.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Every field starts null and there is only the implicit constructor. There is no toString
	 * override, so logging an instance prints only the class name and identity hash code, not
	 * these values.
	 */
	private String gg_zz_zzmc;//单位名称
	private String gg_zz_zzjc;//单位简称
	private String gg_zz_zzfl;//组织分类
	private String gg_zz_wxtbh;//微信通编号
	private String gg_zz_bs;
	private String gg_zz_zhid;
	private String gg_zz_fjd;
	private String jc_ztbzt_ztlb;//类别
	private String jgbms;
	private String gg_ry_dlh;
	private String gg_ry_mm;
	private String gg_ry_xm;
	private String gg_ry_sfzh;
	private String gg_ry_wxtbh;
	private String gg_ry_dzyj;
	public String getGg_zz_zzmc() {
		return gg_zz_zzmc;
	}
	public void setGg_zz_zzmc(String gg_zz_zzmc) {
		this.gg_zz_zzmc = gg_zz_zzmc;
	}
	public String getGg_zz_zzjc() {
		return gg_zz_zzjc;
	}
	public void setGg_zz_zzjc(String gg_zz_zzjc) {
		this.gg_zz_zzjc = gg_zz_zzjc;
	}
	public String getGg_zz_zzfl() {
		return gg_zz_zzfl;
	}
	public void setGg_zz_zzfl(String gg_zz_zzfl) {
		this.gg_zz_zzfl = gg_zz_zzfl;
	}
	public String getGg_zz_wxtbh() {
		return gg_zz_wxtbh;
	}
	public void setGg_zz_wxtbh(String gg_zz_wxtbh) {
		this.gg_zz_wxtbh = gg_zz_wxtbh;
	}
	public String getGg_zz_bs() {
		return gg_zz_bs;
	}
	public void setGg_zz_bs(String gg_zz_bs) {
		this.gg_zz_bs = gg_zz_bs;
	}
	public String getGg_zz_zhid() {
		return gg_zz_zhid;
	}
	public void setGg_zz_zhid(String gg_zz_zhid) {
		this.gg_zz_zhid = gg_zz_zhid;
	}
	public String getGg_zz_fjd() {
		return gg_zz_fjd;
	}
	public void setGg_zz_fjd(String gg_zz_fjd) {
		this.gg_zz_fjd = gg_zz_fjd;
	}
	public String getJc_ztbzt_ztlb() {
		return jc_ztbzt_ztlb;
	}
	public void setJc_ztbzt_ztlb(String jc_ztbzt_ztlb) {
		this.jc_ztbzt_ztlb = jc_ztbzt_ztlb;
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
	public String getJgbms() {
		return jgbms;
	}
	public void setJgbms(String jgbms) {
		this.jgbms = jgbms;
	}
	public String getGg_ry_dzyj() {
		return gg_ry_dzyj;
	}
	public void setGg_ry_dzyj(String gg_ry_dzyj) {
		this.gg_ry_dzyj = gg_ry_dzyj;
	}

}
