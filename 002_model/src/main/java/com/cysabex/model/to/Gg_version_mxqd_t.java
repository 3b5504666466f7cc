/*
 * Holds seven string values under an id as a plain serializable bean: callers set, read and print
 * them, and since no method checks or links the values, each field stays null until its setter
 * runs.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Equality is inherited from Object, so two beans with the same id are still different keys in a
 * set or map.
 */
public class Gg_version_mxqd_t implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id = null;// 主键
	private String zbbh = null;// 总版本号
	private String bbh = null;// 版本号
	private String yslj = null;// 原始路径
	private String thlj = null;// 退回路径
	private String wjm = null;// 文件名
	private String fj = null;// 附件

	public Gg_version_mxqd_t() {
		super();
	}

	public Gg_version_mxqd_t(final String id) {
		this.setId(id);
	}

	public String getId() {
		return id;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public String getZbbh() {
		return zbbh;
	}

	public void setZbbh(final String zbbh) {
		this.zbbh = zbbh;
	}

	public String getBbh() {
		return bbh;
	}

	public void setBbh(final String bbh) {
		this.bbh = bbh;
	}

	public String getYslj() {
		return yslj;
	}

	public void setYslj(final String yslj) {
		this.yslj = yslj;
	}

	public String getThlj() {
		return thlj;
	}

	public void setThlj(final String thlj) {
		this.thlj = thlj;
	}

	public String getWjm() {
		return wjm;
	}

	public void setWjm(final String wjm) {
		this.wjm = wjm;
	}

	public String getFj() {
		return fj;
	}

	public void setFj(final String fj) {
		this.fj = fj;
	}

	@Override
	public String toString() {
		// Null fields show as <null>, and each name-value pair goes on its own line after the
		// class name and identity hash.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", id).append("zbbh", zbbh)
				.append("bbh", bbh).append("yslj", yslj).append("thlj", thlj).append("wjm", wjm).append("fj", fj)
				.toString();
	}
}
