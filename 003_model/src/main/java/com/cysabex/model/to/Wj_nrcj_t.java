/*
 * Holds one content-collection unit: its name, local and other paths, type and display flags,
 * collection order, directory link, last editor, and two check states. Each field is a nullable
 * reference that is set and read through its own getter and setter, and toString prints all
 * eighteen fields in declaration order.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/** 文件内容采集表 **/
public class Wj_nrcj_t implements Serializable {

	private static final long serialVersionUID = 1L;
	private String id = null; // ID
	private String mc = null; // 采集单元名称
	private String bljdz = null; // 本地路径地址
	private String ljdz = null; // 路径地址
	private String bs = null; // 标识
	/**
	 * Held as an Integer, so the code 01 is stored as 1 and 03 as 3; the leading zero is not kept.
	 */
	private Integer wjlx = null; // 文件类型（01成品文件，02元数据文件，03封面文件）
	private Integer zsfs = null; // 展示方式（01分类展示，02按页展示）
	private Integer sfxykxg = null; // 是否需要可修改（0不需要，1需要）
	private Integer sfjy = null; // 是否需要校验（0不需要，1需要）
	/**
	 * This order is a String while sxh below is an Integer, so the two sort differently: as text
	 * "10" comes before "9", while as numbers 9 comes before 10.
	 */
	private String cjsxl = null; // 采集顺序
	private Integer sxh = null; // 顺序号
	private String mltb = null; // 目录id
	private String xgr = null; // 修改人
	private String xgrmc = null; // 修改人名称
	/**
	 * Kept as a Long rather than a date type, so any conversion to a date happens outside this
	 * class.
	 */
	private Long xgsj = null; // 修改时间
	private String zxtid = null; // 中心填id
	/**
	 * Unlike wjlx, these check codes are Strings, so "01" keeps its leading zero and must be
	 * compared as text.
	 */
	private String zbjy = null; // 中办校验(01 待校验，02 校验成功，03 校验失败)
	private String tbjy = null; // 填报校验(01 待校验，02 校验成功，03 校验失败)

	public Wj_nrcj_t() {
	}

	/**
	 * Sets only the id, through setId; every other field stays null.
	 */
	public Wj_nrcj_t(String id) {
		this.setId(id);
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getMc() {
		return this.mc;
	}

	public void setMc(String mc) {
		this.mc = mc;
	}

	public String getBljdz() {
		return this.bljdz;
	}

	public void setBljdz(String bljdz) {
		this.bljdz = bljdz;
	}

	public String getLjdz() {
		return this.ljdz;
	}

	public void setLjdz(String ljdz) {
		this.ljdz = ljdz;
	}

	public String getBs() {
		return this.bs;
	}

	public void setBs(String bs) {
		this.bs = bs;
	}

	public Integer getWjlx() {
		return this.wjlx;
	}

	public void setWjlx(Integer wjlx) {
		this.wjlx = wjlx;
	}

	public Integer getZsfs() {
		return this.zsfs;
	}

	public void setZsfs(Integer zsfs) {
		this.zsfs = zsfs;
	}

	public Integer getSfxykxg() {
		return this.sfxykxg;
	}

	public void setSfxykxg(Integer sfxykxg) {
		this.sfxykxg = sfxykxg;
	}

	public Integer getSfjy() {
		return this.sfjy;
	}

	public void setSfjy(Integer sfjy) {
		this.sfjy = sfjy;
	}

	public String getCjsxl() {
		return this.cjsxl;
	}

	public void setCjsxl(String cjsxl) {
		this.cjsxl = cjsxl;
	}

	public Integer getSxh() {
		return this.sxh;
	}

	public void setSxh(Integer sxh) {
		this.sxh = sxh;
	}

	public String getMltb() {
		return this.mltb;
	}

	public void setMltb(String mltb) {
		this.mltb = mltb;
	}

	public String getXgr() {
		return this.xgr;
	}

	public void setXgr(String xgr) {
		this.xgr = xgr;
	}

	public String getXgrmc() {
		return this.xgrmc;
	}

	public void setXgrmc(String xgrmc) {
		this.xgrmc = xgrmc;
	}

	public Long getXgsj() {
		return this.xgsj;
	}

	public void setXgsj(Long xgsj) {
		this.xgsj = xgsj;
	}

	public String getZxtid() {
		return this.zxtid;
	}

	public void setZxtid(String zxtid) {
		this.zxtid = zxtid;
	}

	public String getZbjy() {
		return this.zbjy;
	}

	public void setZbjy(String zbjy) {
		this.zbjy = zbjy;
	}

	public String getTbjy() {
		return this.tbjy;
	}

	public void setTbjy(String tbjy) {
		this.tbjy = tbjy;
	}

	@Override
	public String toString() {
		// Appends all eighteen fields through their getters in a multi-line layout; a null Integer
		// or Long prints as the builder's null marker, so toString does not unbox anything.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", getId()).append("mc", getMc())
				.append("bljdz", getBljdz()).append("ljdz", getLjdz())
				.append("bs", getBs()).append("wjlx", getWjlx())
				.append("zsfs", getZsfs()).append("sfxykxg", getSfxykxg())
				.append("sfjy", getSfjy()).append("cjsxl", getCjsxl())
				.append("sxh", getSxh()).append("mltb", getMltb())
				.append("xgr", getXgr()).append("xgrmc", getXgrmc())
				.append("xgsj", getXgsj()).append("zxtid", getZxtid())
				.append("zbjy", getZbjy()).append("tbjy", getTbjy())
				.toString();
	}
}
