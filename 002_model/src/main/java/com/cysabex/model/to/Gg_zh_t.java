/*
 * Holds six values under an id as a plain serializable bean, five strings and one Integer, set and
 * read through accessors that perform no checks.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Gg_zh_t implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id = null;// 主键
	private String zhmc = null;// 账户名称
	private String ejym = null;// 二级域名
	private String symb = null;// 首页模板
	private String dlymb = null;// 登录域模板
	/**
	 * Boxed Integer, so null differs from 0, and unboxing it while it is null throws
	 * NullPointerException.
	 */
	private Integer zt = null;// 状态

	public Gg_zh_t() {
		super();
	}

	/**
	 * Uses setId instead of writing the field, so a subclass override of setId runs here as well.
	 */
	public Gg_zh_t(final String id) {
		this.setId(id);
	}

	public String getId() {
		return id;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public String getZhmc() {
		return zhmc;
	}

	public void setZhmc(final String zhmc) {
		this.zhmc = zhmc;
	}

	public String getEjym() {
		return ejym;
	}

	public void setEjym(final String ejym) {
		this.ejym = ejym;
	}

	public String getSymb() {
		return symb;
	}

	public void setSymb(final String symb) {
		this.symb = symb;
	}

	public String getDlymb() {
		return dlymb;
	}

	public void setDlymb(final String dlymb) {
		this.dlymb = dlymb;
	}

	public Integer getZt() {
		return zt;
	}

	public void setZt(final Integer zt) {
		this.zt = zt;
	}

	@Override
	public String toString() {
		// Prints all six fields in declaration order, one per line, with <null> for any unset one.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", id).append("zhmc", zhmc)
				.append("ejym", ejym).append("symb", symb).append("dlymb", dlymb).append("zt", zt).toString();
	}
}
