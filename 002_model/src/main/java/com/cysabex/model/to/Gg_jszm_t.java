/*
 * Links a zmid to a jsid and stores an Integer status for that pair in a small serializable bean.
 * The two ids are plain strings, and nothing here checks that either refers to an existing record
 * or that the pair is unique.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Gg_jszm_t implements Serializable {

	/**
	 * Fixed at 1L so saved pairs stay readable if fields are added.
	 */
	private static final long	serialVersionUID	= 1L;

	private String				id					= null;					// 编号

	private String				zmid				= null;					// 证明编号

	/**
	 * gg_js.id
	 */
	private String				jsid				= null;					// 接收表编号

	/**
	 * Starts as null, not 0, so the default named in the note only exists if the saving or reading
	 * code applies it; unboxing a null here throws.
	 */
	private Integer				qxzt				= null;					// 权限状态(默认0无权限)

	public Gg_jszm_t() {

	}

	/**
	 * Sets only the id; zmid, jsid and qxzt stay null.
	 */
	public Gg_jszm_t(String id) {

		this.setId(id);
	}

	public String getId() {

		return this.id;
	}

	public void setId(String id) {

		this.id = id;
	}

	public String getZmid() {

		return this.zmid;
	}

	public void setZmid(String zmid) {

		this.zmid = zmid;
	}

	public String getJsid() {

		return this.jsid;
	}

	public void setJsid(String jsid) {

		this.jsid = jsid;
	}

	public Integer getQxzt() {

		return this.qxzt;
	}

	public void setQxzt(Integer qxzt) {

		this.qxzt = qxzt;
	}

	@Override
	public String toString() {

		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", this.id).append("zmid", this.zmid).append("jsid", this.jsid).append("qxzt", this.qxzt)
				.toString();
	}
}
