/*
 * Carries one directory-definition row as a serializable bean whose fields are set and read
 * through plain accessors and listed by toString.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/** 目录定义表 */
public class Wj_mldy_t implements Serializable {

	/**
	 * Fixed at 1, so serialized copies stay readable after recompiles as long as the set of fields
	 * stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	private String id = null; // 目录id
	private String mlbs = null; // 目录标识
	private String mlmc = null; // 目录名称
	/**
	 * This flag and the two Integer codes below keep their values as numbers and may be null when
	 * unset; no setter checks the range.
	 */
	private Integer sfkbj = null; // 是否可编辑(1表示可以编辑,0表示不可编辑)
	private Integer xjml = null; // 档案表法(1 表示不需要，2 表示需要建立电子文件，3 表示需要推送)
	private Integer mlly = null; // 目录来源(0表示本地,1表示远程)
	private String wjlx = null; // 文件类型

	public Wj_mldy_t() {
	}

	/**
	 * Sets the id through setId and leaves the other six fields null.
	 */
	public Wj_mldy_t(String id) {
		this.setId(id);
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getMlbs() {
		return this.mlbs;
	}

	public void setMlbs(String mlbs) {
		this.mlbs = mlbs;
	}

	public String getMlmc() {
		return this.mlmc;
	}

	public void setMlmc(String mlmc) {
		this.mlmc = mlmc;
	}

	public Integer getSfkbj() {
		return this.sfkbj;
	}

	public void setSfkbj(Integer sfkbj) {
		this.sfkbj = sfkbj;
	}

	public Integer getXjml() {
		return this.xjml;
	}

	public void setXjml(Integer xjml) {
		this.xjml = xjml;
	}

	public Integer getMlly() {
		return this.mlly;
	}

	public void setMlly(Integer mlly) {
		this.mlly = mlly;
	}

	public String getWjlx() {
		return this.wjlx;
	}

	public void setWjlx(String wjlx) {
		this.wjlx = wjlx;
	}

	@Override
	public String toString() {
		// Lists all seven fields through their getters in a multi-line layout, so a new field
		// shows up here only if an append is added for it.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", getId()).append("mlbs", getMlbs())
				.append("mlmc", getMlmc()).append("sfkbj", getSfkbj())
				.append("xjml", getXjml()).append("mlly", getMlly())
				.append("wjlx", getWjlx()).toString();
	}
}
