/*
 * Holds eight values under an id as a plain serializable bean: three strings and five Integers.
 * Each setter stores its value independently, with no checks and no link between fields, so every
 * value is null until set.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Gg_zdlxfl_t implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id = null;// 主键
	private Integer lxflxh = null;// 类型分类序号
	private String lxflmc = null;// 类型分类名称
	/**
	 * This and lb are separate Integer fields; setting one never changes the other.
	 */
	private Integer sylb = null;// 适用类别
	private Integer lb = null;// 类别
	private Integer sybz = null;// 使用标志
	/**
	 * Ordering value only; callers sort by it and must decide where null entries go.
	 */
	private Integer sxh = null;// 顺序号
	private String zzid = null;// 组织ID

	public Gg_zdlxfl_t() {
		super();
	}

	public Gg_zdlxfl_t(final String id) {
		this.setId(id);
	}

	public String getId() {
		return id;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public Integer getLxflxh() {
		return lxflxh;
	}

	public void setLxflxh(final Integer lxflxh) {
		this.lxflxh = lxflxh;
	}

	public String getLxflmc() {
		return lxflmc;
	}

	public void setLxflmc(final String lxflmc) {
		this.lxflmc = lxflmc;
	}

	public Integer getSylb() {
		return sylb;
	}

	public void setSylb(final Integer sylb) {
		this.sylb = sylb;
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

	public String getZzid() {
		return zzid;
	}

	public void setZzid(final String zzid) {
		this.zzid = zzid;
	}

	@Override
	public String toString() {
		// Prints all eight fields in declaration order, one per line, with <null> for unset ones.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", id).append("lxflxh", lxflxh)
				.append("lxflmc", lxflmc).append("sylb", sylb).append("lb", lb).append("sybz", sybz).append("sxh", sxh)
				.append("zzid", zzid).toString();
	}
}
