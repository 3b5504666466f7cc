/*
 * Holds one electronic file record: its name and business number, the uploaded file and upload
 * time, the template number, the maker and making unit with the making date and stage, the cover
 * page number, and the type. Each field is a nullable reference reached only through its getter
 * and setter, and toString prints all sixteen fields in declaration order.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/** 电子文件表 */
public class Wj_wj_t implements Serializable {

	/**
	 * Pinned to 1 so serialized forms stay readable while the fields remain compatible.
	 */
	private static final long serialVersionUID = 1L;
	private String id = null; // 流水号
	private String mc = null; // 文件名称
	private String ywbh = null; // 业务编号（文件编号）
	private String cgfs = null; // 传感方式
	private String beiz = null; // 备注
	private String scwj = null; // 上传文件
	/**
	 * The upload time and the making date below are both Longs, so converting them to dates is
	 * left to callers.
	 */
	private Long scwjsj = null; // 上传文件时间
	private String mbbh = null; // 模板编号
	/**
	 * The maker and the making unit each come as an id and a name stored separately; setting one
	 * does not update the other, so callers keep them in step.
	 */
	private String zzr = null; // 制作人
	private String zzrmc = null; // 制作人名称
	private String zzdwbh = null; // 制作单位编号
	private String zzdwmc = null; // 制作单位名称
	private Long zzrq = null; // 制作日期
	/**
	 * An Integer stage that is null until set; the class places no limit on its values.
	 */
	private Integer zzjd = null; // 制作阶段
	private String fmysbh = null; // 封面页编号
	private Integer wjlx = null; // 文件类型

	public Wj_wj_t() {
	}

	/**
	 * Passes the id through setId; all other fields remain null.
	 */
	public Wj_wj_t(String id) {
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

	public String getYwbh() {
		return this.ywbh;
	}

	public void setYwbh(String ywbh) {
		this.ywbh = ywbh;
	}

	public String getCgfs() {
		return this.cgfs;
	}

	public void setCgfs(String cgfs) {
		this.cgfs = cgfs;
	}

	public String getBeiz() {
		return this.beiz;
	}

	public void setBeiz(String beiz) {
		this.beiz = beiz;
	}

	public String getScwj() {
		return this.scwj;
	}

	public void setScwj(String scwj) {
		this.scwj = scwj;
	}

	public Long getScwjsj() {
		return this.scwjsj;
	}

	public void setScwjsj(Long scwjsj) {
		this.scwjsj = scwjsj;
	}

	public String getMbbh() {
		return this.mbbh;
	}

	public void setMbbh(String mbbh) {
		this.mbbh = mbbh;
	}

	public String getZzr() {
		return this.zzr;
	}

	public void setZzr(String zzr) {
		this.zzr = zzr;
	}

	public String getZzrmc() {
		return this.zzrmc;
	}

	public void setZzrmc(String zzrmc) {
		this.zzrmc = zzrmc;
	}

	public String getZzdwbh() {
		return this.zzdwbh;
	}

	public void setZzdwbh(String zzdwbh) {
		this.zzdwbh = zzdwbh;
	}

	public String getZzdwmc() {
		return this.zzdwmc;
	}

	public void setZzdwmc(String zzdwmc) {
		this.zzdwmc = zzdwmc;
	}

	public Long getZzrq() {
		return this.zzrq;
	}

	public void setZzrq(Long zzrq) {
		this.zzrq = zzrq;
	}

	public Integer getZzjd() {
		return this.zzjd;
	}

	public void setZzjd(Integer zzjd) {
		this.zzjd = zzjd;
	}

	public String getFmysbh() {
		return this.fmysbh;
	}

	public void setFmysbh(String fmysbh) {
		this.fmysbh = fmysbh;
	}

	public Integer getWjlx() {
		return this.wjlx;
	}

	public void setWjlx(Integer wjlx) {
		this.wjlx = wjlx;
	}

	@Override
	public String toString() {
		// Prints the sixteen fields, two appends per source line, through the getters in a
		// multi-line style, so overriding a getter changes the output.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", getId()).append("mc", getMc())
				.append("ywbh", getYwbh()).append("cgfs", getCgfs())
				.append("beiz", getBeiz()).append("scwj", getScwj())
				.append("scwjsj", getScwjsj()).append("mbbh", getMbbh())
				.append("zzr", getZzr()).append("zzrmc", getZzrmc())
				.append("zzdwbh", getZzdwbh()).append("zzdwmc", getZzdwmc())
				.append("zzrq", getZzrq()).append("zzjd", getZzjd())
				.append("fmysbh", getFmysbh()).append("wjlx", getWjlx())
				.toString();
	}
}
