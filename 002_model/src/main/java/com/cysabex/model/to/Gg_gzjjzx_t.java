/*
 * Holds one record of seven nullable fields as a plain serializable bean. Callers fill it through
 * the setters, read it back through the getters and can print it with toString. No method checks,
 * defaults or links the values, so any rule about them is kept by the code that uses the bean.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Java serialization computes this class's stream version from its members, since none is set
 * here, so adding, removing or retyping a member changes it and makes previously written streams
 * unreadable.
 */
public class Gg_gzjjzx_t implements Serializable {

	private String		id		= null;								// 编号

	private String		yjrbh	= null;								// 邮件发送人编号

	private String		jsrbh	= null;								// 接收人编号

	private String		ms		= null;								// 描述

	private String		zxrbh	= null;								// 执行人编号

	private Long		zxsj	= null;								// 执行时间

	private Integer		zxzt	= null;								// 执行状态

	public Gg_gzjjzx_t() {

	}

	/**
	 * Sets only the id, through setId; every other field stays null until its own setter is
	 * called.
	 */
	public Gg_gzjjzx_t(String id) {

		this.setId(id);
	}

	public String getId() {

		return this.id;
	}

	public void setId(String id) {

		this.id = id;
	}

	public String getYjrbh() {

		return this.yjrbh;
	}

	public void setYjrbh(String yjrbh) {

		this.yjrbh = yjrbh;
	}

	public String getJsrbh() {

		return this.jsrbh;
	}

	public void setJsrbh(String jsrbh) {

		this.jsrbh = jsrbh;
	}

	public String getMs() {

		return this.ms;
	}

	public void setMs(String ms) {

		this.ms = ms;
	}

	public String getZxrbh() {

		return this.zxrbh;
	}

	public void setZxrbh(String zxrbh) {

		this.zxrbh = zxrbh;
	}

	public Long getZxsj() {

		return this.zxsj;
	}

	public void setZxsj(Long zxsj) {

		this.zxsj = zxsj;
	}

	public Integer getZxzt() {

		return this.zxzt;
	}

	public void setZxzt(Integer zxzt) {

		this.zxzt = zxzt;
	}

	@Override
	public String toString() {

		// MULTI_LINE_STYLE prints the class name and identity hash, then one line per field in
		// declaration order, with unset fields shown as <null>.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", this.id).append("yjrbh", this.yjrbh)
				.append("jsrbh", this.jsrbh).append("ms", this.ms).append("zxrbh", this.zxrbh).append("zxsj", this.zxsj).append("zxzt", this.zxzt)
				.toString();
	}
}
