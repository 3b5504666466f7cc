/*
 * Holds one template-directory row as a mutable, serializable bean: each field starts null, is
 * reached only through its getter and setter, and is printed by toString.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/** 模板目录表 */
public class Wj_mbml_t implements Serializable {

	/**
	 * Each field is a String or a boxed number, so null marks it as unset, apart from zero or
	 * empty.
	 */
	private String id = null; // 流水号
	private String fbh = null; // 分部号
	private String mc = null; // 目录名称
	private String mlbs = null; // 目录标识
	private Integer sxh = null; // 顺序号
	private String mbbh = null; // 模板编号
	private String mbysbh = null; // 模板页数编号
	/**
	 * As an Integer it can hold null besides 0 and 1, so unboxing it needs a null check first.
	 */
	private Integer sfxzmb = null; // 是否继承上级目录模板(0表示不继承,1表示继承)
	public Wj_mbml_t() {
	}

	/**
	 * Goes through setId rather than the field, so an override of setId also runs here.
	 */
	public Wj_mbml_t(String id) {
		this.setId(id);
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getFbh() {
		return this.fbh;
	}

	public void setFbh(String fbh) {
		this.fbh = fbh;
	}

	public String getMc() {
		return this.mc;
	}

	public void setMc(String mc) {
		this.mc = mc;
	}

	public String getMlbs() {
		return this.mlbs;
	}

	public void setMlbs(String mlbs) {
		this.mlbs = mlbs;
	}

	public Integer getSxh() {
		return this.sxh;
	}

	public void setSxh(Integer sxh) {
		this.sxh = sxh;
	}

	public String getMbbh() {
		return this.mbbh;
	}

	public void setMbbh(String mbbh) {
		this.mbbh = mbbh;
	}

	public String getMbysbh() {
		return this.mbysbh;
	}

	public void setMbysbh(String mbysbh) {
		this.mbysbh = mbysbh;
	}

	public Integer getSfxzmb() {
		return this.sfxzmb;
	}

	public void setSfxzmb(Integer sfxzmb) {
		this.sfxzmb = sfxzmb;
	}

	@Override
	public String toString() {
		// Prints the eight fields in declaration order through their getters, one labelled line
		// each; null fields print as the builder's null text rather than throwing.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", getId())
				.append("fbh", getFbh())
				.append("mc", getMc())
				.append("mlbs", getMlbs())
				.append("sxh", getSxh())
				.append("mbbh", getMbbh())
				.append("mbysbh", getMbysbh())
				.append("sfxzmb", getSfxzmb())
				.toString();
	}
}
