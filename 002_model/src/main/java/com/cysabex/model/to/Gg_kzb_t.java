/*
 * Holds one configuration row of six nullable fields as a serializable bean with plain accessors.
 * kzzdlx is an Integer code and jygz is an opaque rule string that this class stores but never
 * parses or applies.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 参数配置表
 * 
 */
public class Gg_kzb_t implements Serializable {

	/**
	 * Fixed at 1L so previously saved rows still deserialize when fields are added.
	 */
	private static final long	serialVersionUID	= 1L;

	private String				id					= null;					// ID

	private Integer				kzzdlx				= null;					// 扩展字段类型（0其他1中间库表）

	private String				ywbh				= null;					// 业务编号

	private String				kzbzsm				= null;					// 扩展表中文说明

	private String				jygz				= null;					// (客户端)校验规则

	private Integer				sxh					= null;					// 顺序号

	public Gg_kzb_t() {

	}

	/**
	 * Sets only the id; the other five fields remain null.
	 */
	public Gg_kzb_t(String id) {

		this.setId(id);
	}

	public String getId() {

		return this.id;
	}

	public void setId(String id) {

		this.id = id;
	}

	public Integer getKzzdlx() {

		return this.kzzdlx;
	}

	public void setKzzdlx(Integer kzzdlx) {

		this.kzzdlx = kzzdlx;
	}

	public String getYwbh() {

		return this.ywbh;
	}

	public void setYwbh(String ywbh) {

		this.ywbh = ywbh;
	}

	public String getKzbzsm() {

		return this.kzbzsm;
	}

	public void setKzbzsm(String kzbzsm) {

		this.kzbzsm = kzbzsm;
	}

	public String getJygz() {

		return this.jygz;
	}

	public void setJygz(String jygz) {

		this.jygz = jygz;
	}

	public Integer getSxh() {

		return this.sxh;
	}

	public void setSxh(Integer sxh) {

		this.sxh = sxh;
	}

	@Override
	public String toString() {

		// Prints the six fields one per line in declaration order, with null values shown as
		// <null>.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", this.id).append("kzzdlx", this.kzzdlx).append("ywbh", this.ywbh).append("kzbzsm", this.kzbzsm)
				.append("jygz", this.jygz).append("sxh", this.sxh).toString();
	}
}
