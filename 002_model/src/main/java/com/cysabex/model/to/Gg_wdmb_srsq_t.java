/*
 * Holds four string values under an id as a plain serializable bean, set and read through its
 * accessors with no checks, so wdmbid can hold any value, or none, and nothing here verifies it.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Gg_wdmb_srsq_t implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id = null;// 主键
	private String sqz = null;// 授权者
	private String sqbh = null;// 授权编号
	private String wdmbid = null;// 文档模板id

	public Gg_wdmb_srsq_t() {
		super();
	}

	public Gg_wdmb_srsq_t(final String id) {
		this.setId(id);
	}

	public String getId() {
		return id;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public String getSqz() {
		return sqz;
	}

	public void setSqz(final String sqz) {
		this.sqz = sqz;
	}

	public String getSqbh() {
		return sqbh;
	}

	public void setSqbh(final String sqbh) {
		this.sqbh = sqbh;
	}

	public String getWdmbid() {
		return wdmbid;
	}

	public void setWdmbid(final String wdmbid) {
		this.wdmbid = wdmbid;
	}

	@Override
	public String toString() {
		// Lists all four fields in declaration order, one per line, with <null> standing in for
		// any unset one.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", id).append("sqz", sqz)
				.append("sqbh", sqbh).append("wdmbid", wdmbid).toString();
	}
}
