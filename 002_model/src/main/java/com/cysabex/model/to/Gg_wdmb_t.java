/*
 * Holds thirteen values under an id as a plain serializable bean: ten strings, one Long and two
 * Integers. Accessors pass references straight in and out and nothing checks the values. Every
 * field is therefore null until set, and toString reports whatever the caller left there.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Gg_wdmb_t implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id = null;// 主键
	private String zzid = null;// 组织ID
	private String mbbs = null;// 母版标识
	private String mbmc = null;// 母版名称
	private String mbwd = null;// 母版文档
	/**
	 * This and scrmc are set separately, and nothing here keeps one consistent with the other.
	 */
	private String scr = null;// 上传人
	private String scrmc = null;// 上传人名称
	/**
	 * Boxed Long, so null marks an unset time; unboxing it while it is null throws
	 * NullPointerException.
	 */
	private Long scsj = null;// 上传时间
	private String bbh = null;// 版本号
	/**
	 * This and zt are boxed Integers with no range enforced, so compare them with equals or check
	 * for null before unboxing.
	 */
	private Integer mbxs = null;// 母版形式
	private Integer zt = null;// 状态
	private String mblx = null;// 母版类型
	private String mbnr = null;// 母版内容

	public Gg_wdmb_t() {
		super();
	}

	/**
	 * Calls setId rather than assigning the field, so a subclass override of setId sees this id
	 * too.
	 */
	public Gg_wdmb_t(final String id) {
		this.setId(id);
	}

	public String getId() {
		return id;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public String getZzid() {
		return zzid;
	}

	public void setZzid(final String zzid) {
		this.zzid = zzid;
	}

	public String getMbbs() {
		return mbbs;
	}

	public void setMbbs(final String mbbs) {
		this.mbbs = mbbs;
	}

	public String getMbmc() {
		return mbmc;
	}

	public void setMbmc(final String mbmc) {
		this.mbmc = mbmc;
	}

	public String getMbwd() {
		return mbwd;
	}

	public void setMbwd(final String mbwd) {
		this.mbwd = mbwd;
	}

	public String getScr() {
		return scr;
	}

	public void setScr(final String scr) {
		this.scr = scr;
	}

	public String getScrmc() {
		return scrmc;
	}

	public void setScrmc(final String scrmc) {
		this.scrmc = scrmc;
	}

	public Long getScsj() {
		return scsj;
	}

	public void setScsj(final Long scsj) {
		this.scsj = scsj;
	}

	public String getBbh() {
		return bbh;
	}

	public void setBbh(final String bbh) {
		this.bbh = bbh;
	}

	public Integer getMbxs() {
		return mbxs;
	}

	public void setMbxs(final Integer mbxs) {
		this.mbxs = mbxs;
	}

	public Integer getZt() {
		return zt;
	}

	public void setZt(final Integer zt) {
		this.zt = zt;
	}

	public String getMblx() {
		return mblx;
	}

	public void setMblx(final String mblx) {
		this.mblx = mblx;
	}

	public String getMbnr() {
		return mbnr;
	}

	public void setMbnr(final String mbnr) {
		this.mbnr = mbnr;
	}

	@Override
	public String toString() {
		// Prints all thirteen fields in declaration order, one per line, with <null> for unset
		// ones; a field left out of this chain stays invisible in logs.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", id).append("zzid", zzid)
				.append("mbbs", mbbs).append("mbmc", mbmc).append("mbwd", mbwd).append("scr", scr).append("scrmc", scrmc)
				.append("scsj", scsj).append("bbh", bbh).append("mbxs", mbxs).append("zt", zt).append("mblx", mblx)
				.append("mbnr", mbnr).toString();
	}
}
