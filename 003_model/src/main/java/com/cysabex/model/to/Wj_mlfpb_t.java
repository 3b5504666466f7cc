/*
 * Holds one directory-assignment row, tracking the chosen person, the assignment state and any
 * return reason, as a serializable bean with plain accessors.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/** 档案目录分配表 */
public class Wj_mlfpb_t implements Serializable {

	/**
	 * Pinned to 1 so serialized instances stay compatible while the fields remain compatible.
	 */
	private static final long serialVersionUID = 1L;
	private String id = null; // id
	private String bxr = null; // 被选人
	/**
	 * Kept as an Integer, so any of the six codes or null can be stored; the setter does not check
	 * the range.
	 */
	private Integer fpzt = null; // 分配状态（1-未分配，2回收中，3已分配待确认，4-已确认，5-被驳回，6-已分配未确认）
	private Integer zt = null; // 状态
	private String thyy = null; // 退回原因
	private String zbwjmlxh = null; // 中办文件目录序号

	public Wj_mlfpb_t() {
	}

	/**
	 * Routes the id through setId; every other field stays null.
	 */
	public Wj_mlfpb_t(String id) {
		this.setId(id);
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBxr() {
		return this.bxr;
	}

	public void setBxr(String bxr) {
		this.bxr = bxr;
	}

	public Integer getFpzt() {
		return this.fpzt;
	}

	public void setFpzt(Integer fpzt) {
		this.fpzt = fpzt;
	}

	public Integer getZt() {
		return this.zt;
	}

	public void setZt(Integer zt) {
		this.zt = zt;
	}

	public String getThyy() {
		return this.thyy;
	}

	public void setThyy(String thyy) {
		this.thyy = thyy;
	}

	public String getZbwjmlxh() {
		return this.zbwjmlxh;
	}

	public void setZbwjmlxh(String zbwjmlxh) {
		this.zbwjmlxh = zbwjmlxh;
	}

	@Override
	public String toString() {
		// Prints the six fields in declaration order through their getters, one per line.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", getId()).append("bxr", getBxr())
				.append("fpzt", getFpzt()).append("zt", getZt())
				.append("thyy", getThyy()).append("zbwjmlxh", getZbwjmlxh())
				.toString();
	}
}
