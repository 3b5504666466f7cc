/*
 * Holds nineteen values under an id as a plain serializable bean: six strings and thirteen
 * Integers, each stored independently by its setter. Nothing here validates a value or relates one
 * field to another. Limits such as a length or a number of decimal places are only stored; this
 * class never applies them. toString dumps every field.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Gg_zdlx_t implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id = null;// 主键
	/**
	 * All Integer fields of this bean are boxed, so null is a state distinct from 0; unbox only
	 * after a null check, or compare with equals.
	 */
	private Integer zdlxxh = null;// 字段类型序号
	private String zdlxmc = null;// 字段类型名称
	/**
	 * This and sfbt are separate fields; setting one leaves the other unchanged.
	 */
	private Integer sfbx = null;// 是否必须
	private Integer sfyxcf = null;// 是否允许重复
	private Integer zdzlx = null;// 字段组类型
	/**
	 * This and xsw hold plain numbers with no range check, so negative or null values pass through
	 * untouched.
	 */
	private Integer zdcd = null;// 字段长度
	private Integer xsw = null;// 小数位
	private Integer sfbt = null;// 是否必填
	private Integer srfs = null;// 输入方式
	private String gldm = null;// 关联代码
	/**
	 * Stored as an opaque string; this class never parses or evaluates it.
	 */
	private String jsgs = null;// 计算公式
	private Integer lb = null;// 类别
	private Integer sybz = null;// 使用标志
	/**
	 * Holds an ordering value only; sorting by it is left to callers, and null entries need their
	 * own rule when comparing.
	 */
	private Integer sxh = null;// 顺序号
	private String zdlxflxh = null;// 字段类型分类序号
	private Integer bz = null;// 标识
	private Integer sfkj = null;// 是否可见
	private String sx = null;// 属性

	public Gg_zdlx_t() {
		super();
	}

	/**
	 * Calls setId rather than assigning the field, so an override of setId runs for this id too.
	 */
	public Gg_zdlx_t(final String id) {
		this.setId(id);
	}

	public String getId() {
		return id;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public Integer getZdlxxh() {
		return zdlxxh;
	}

	public void setZdlxxh(final Integer zdlxxh) {
		this.zdlxxh = zdlxxh;
	}

	public String getZdlxmc() {
		return zdlxmc;
	}

	public void setZdlxmc(final String zdlxmc) {
		this.zdlxmc = zdlxmc;
	}

	public Integer getSfbx() {
		return sfbx;
	}

	public void setSfbx(final Integer sfbx) {
		this.sfbx = sfbx;
	}

	public Integer getSfyxcf() {
		return sfyxcf;
	}

	public void setSfyxcf(final Integer sfyxcf) {
		this.sfyxcf = sfyxcf;
	}

	public Integer getZdzlx() {
		return zdzlx;
	}

	public void setZdzlx(final Integer zdzlx) {
		this.zdzlx = zdzlx;
	}

	public Integer getZdcd() {
		return zdcd;
	}

	public void setZdcd(final Integer zdcd) {
		this.zdcd = zdcd;
	}

	public Integer getXsw() {
		return xsw;
	}

	public void setXsw(final Integer xsw) {
		this.xsw = xsw;
	}

	public Integer getSfbt() {
		return sfbt;
	}

	public void setSfbt(final Integer sfbt) {
		this.sfbt = sfbt;
	}

	public Integer getSrfs() {
		return srfs;
	}

	public void setSrfs(final Integer srfs) {
		this.srfs = srfs;
	}

	public String getGldm() {
		return gldm;
	}

	public void setGldm(final String gldm) {
		this.gldm = gldm;
	}

	public String getJsgs() {
		return jsgs;
	}

	public void setJsgs(final String jsgs) {
		this.jsgs = jsgs;
	}

	public Integer getLb() {
		return lb;
	}

	public void setLb(final Integer lb) {
		this.lb = lb;
	}

	public Integer getSybz() {
		return sybz;
	}

	public void setSybz(final Integer sybz) {
		this.sybz = sybz;
	}

	public Integer getSxh() {
		return sxh;
	}

	public void setSxh(final Integer sxh) {
		this.sxh = sxh;
	}

	public String getZdlxflxh() {
		return zdlxflxh;
	}

	public void setZdlxflxh(final String zdlxflxh) {
		this.zdlxflxh = zdlxflxh;
	}

	public Integer getBz() {
		return bz;
	}

	public void setBz(final Integer bz) {
		this.bz = bz;
	}

	public Integer getSfkj() {
		return sfkj;
	}

	public void setSfkj(final Integer sfkj) {
		this.sfkj = sfkj;
	}

	public String getSx() {
		return sx;
	}

	public void setSx(final String sx) {
		this.sx = sx;
	}

	@Override
	public String toString() {
		// Prints all nineteen fields in declaration order, one per line, with <null> for unset
		// ones; a new field must be appended here to show in logs.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", id).append("zdlxxh", zdlxxh)
				.append("zdlxmc", zdlxmc).append("sfbx", sfbx).append("sfyxcf", sfyxcf).append("zdzlx", zdzlx)
				.append("zdcd", zdcd).append("xsw", xsw).append("sfbt", sfbt).append("srfs", srfs).append("gldm", gldm)
				.append("jsgs", jsgs).append("lb", lb).append("sybz", sybz).append("sxh", sxh)
				.append("zdlxflxh", zdlxflxh).append("bz", bz).append("sfkj", sfkj).append("sx", sx).toString();
	}
}
