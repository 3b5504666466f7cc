/*
 * Records one content grant linking a granter, a grantee and a content or directory number, as a
 * serializable bean with plain accessors and a toString dump.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/** 内容授权表 */
public class Wj_nr_sq_t implements Serializable {

	private static final long serialVersionUID = 1L;
	private String id = null; // 流水号
	private String sqz = null; // 授权者ID
	private String sqbh = null; // 被授权者
	/**
	 * One field holds either a content number or a directory number, and nothing in this class
	 * records which kind a given value is.
	 */
	private String nrbh = null; // 内容编号（或者目录编号）

	public Wj_nr_sq_t() {
	}

	public Wj_nr_sq_t(String id) {
		this.setId(id);
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSqz() {
		return this.sqz;
	}

	public void setSqz(String sqz) {
		this.sqz = sqz;
	}

	public String getSqbh() {
		return this.sqbh;
	}

	public void setSqbh(String sqbh) {
		this.sqbh = sqbh;
	}

	public String getNrbh() {
		return this.nrbh;
	}

	public void setNrbh(String nrbh) {
		this.nrbh = nrbh;
	}

	@Override
	public String toString() {
		// Prints id, sqz, sqbh and nrbh in that order, one per line, through the getters.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", getId()).append("sqz", getSqz())
				.append("sqbh", getSqbh()).append("nrbh", getNrbh()).toString();
	}
}
