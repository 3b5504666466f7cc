/*
 * Holds one person's account record as plain strings: organization id, login number, password,
 * name, ID card number and two further fields. Setters store values as given, with no checks or
 * defaults, so every field is null until set. The only logic is toString, which prints the record
 * while leaving two fields out.
 */
package com.cysabex.model.vo;

import java.io.Serializable;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 人员信息实体类
 * 
 *
 */
public class Pszj_v implements Serializable{

	/**
	 * Explicit version id; without it the JVM computes one from the class shape, and changing the
	 * fields would make previously serialized instances fail to load.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 组织ID
	 */
	private String gg_zz_id;
	/**
	 * 人员登录号
	 */
	private String gg_ry_dlh;
	/**
	 * 人员密码
	 */
	private String gg_ry_mm;
	/**
	 * 人员姓名
	 */
	private String gg_ry_xm;
	/**
	 * 身份证号码
	 */
	private String gg_ry_sfzh;
	/**
	 * This field and the next are not in the exclusion list, so toString prints their values.
	 */
	private String gg_ry_dzyj;
	private String gg_ry_wxtbh;
	public String getGg_zz_id() {
		return gg_zz_id;
	}
	public void setGg_zz_id(String gg_zz_id) {
		this.gg_zz_id = gg_zz_id;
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
	public String getGg_ry_dzyj() {
		return gg_ry_dzyj;
	}
	public void setGg_ry_dzyj(String gg_ry_dzyj) {
		this.gg_ry_dzyj = gg_ry_dzyj;
	}

	/**
	 * The exclusion matches exact field names, so renaming gg_ry_mm or gg_ry_sfzh without editing
	 * the array below would make their values appear in the output.
	 */
	@Override
	public String toString() {
		// Reflection prints every declared field except the password and ID card number, one per line,
		// so fields added later appear here without editing this method.
		return new ReflectionToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.setExcludeFieldNames(new String[] { "gg_ry_mm", "gg_ry_sfzh" }).toString();
	}
	
}
