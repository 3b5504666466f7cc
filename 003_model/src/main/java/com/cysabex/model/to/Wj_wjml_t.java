/*
 * Holds one file-directory node with its part number, name, order, data category, directory mark,
 * file number, template-inheritance flag and template page number, as a serializable bean whose
 * fields are set and read through plain accessors and printed by toString.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/** 文件目录表 */
public class Wj_wjml_t implements Serializable {

	private static final long serialVersionUID = 1L;
	private String id = null; // id
	private String fbh = null; // 分部号
	private String zlmc = null; // 件名称
	/**
	 * An Integer, so entries sorted by it order numerically; it may be null when unset.
	 */
	private Integer sxh = null; // 顺序号
	/**
	 * Only the value 1 has a stated meaning; any other Integer, or null, can still be stored.
	 */
	private Integer sjlb = null; // 数据类别（1表示目录）
	private String mlbs = null; // 目录标识
	private String wjbh = null; // 文件编号
	/**
	 * Has the same name and 0/1 meaning as the flag on the template-directory bean, but each class
	 * keeps its own copy.
	 */
	private Integer sfxzmb = null; // 是否继承上级目录模板(0表示不继承,1表示继承)
	private String mbysbh = null; // 模板页数编号

	public Wj_wjml_t() {
	}

	/**
	 * Sets only the id, through setId.
	 */
	public Wj_wjml_t(String id) {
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

	public String getZlmc() {
		return this.zlmc;
	}

	public void setZlmc(String zlmc) {
		this.zlmc = zlmc;
	}

	public Integer getSxh() {
		return this.sxh;
	}

	public void setSxh(Integer sxh) {
		this.sxh = sxh;
	}

	public Integer getSjlb() {
		return this.sjlb;
	}

	public void setSjlb(Integer sjlb) {
		this.sjlb = sjlb;
	}

	public String getMlbs() {
		return this.mlbs;
	}

	public void setMlbs(String mlbs) {
		this.mlbs = mlbs;
	}

	public String getWjbh() {
		return this.wjbh;
	}

	public void setWjbh(String wjbh) {
		this.wjbh = wjbh;
	}

	public Integer getSfxzmb() {
		return this.sfxzmb;
	}

	public void setSfxzmb(Integer sfxzmb) {
		this.sfxzmb = sfxzmb;
	}

	public String getMbysbh() {
		return this.mbysbh;
	}

	public void setMbysbh(String mbysbh) {
		this.mbysbh = mbysbh;
	}

	@Override
	public String toString() {
		// Prints all nine fields in declaration order through the getters.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", getId()).append("fbh", getFbh())
				.append("zlmc", getZlmc()).append("sxh", getSxh())
				.append("sjlb", getSjlb()).append("mlbs", getMlbs())
				.append("wjbh", getWjbh()).append("sfxzmb", getSfxzmb())
				.append("mbysbh", getMbysbh()).toString();
	}
}
