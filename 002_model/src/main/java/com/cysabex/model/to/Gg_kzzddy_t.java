/*
 * Maps one field of an extension table to its description, data type, length, precision and
 * related settings in a serializable bean of thirteen nullable fields. Values are stored and
 * returned as given. The class does not check that zdcd and xsw suit sjlx, or that xsw is no
 * larger than zdcd, so such rules live with the code that builds or consumes these beans. toString
 * prints every field.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 扩展字段对应
 * 
 */
public class Gg_kzzddy_t implements Serializable {

	/**
	 * Fixed at 1L so stored mappings still deserialize when fields are added later.
	 */
	private static final long	serialVersionUID	= 1L;

	private String				id					= null;					// 编号

	private String				kbzywbid			= null;					// 扩展表业务编码

	private String				ywbm				= null;					// 业务编码

	private String				zdmc				= null;					// 字段名称

	private String				zdsm				= null;					// 字段说明

	private String				sjlx				= null;					// 数据类型

	/**
	 * zdcd and xsw are Integers that may be null, so code building a column definition such as
	 * (zdcd, xsw) must handle a missing length or precision before unboxing.
	 */
	private Integer				zdcd				= null;					// 长度

	private Integer				xsw					= null;					// 精度

	private String				dcbz				= null;					// 导出标志

	/**
	 * Stored as free text with no fixed set of values checked here.
	 */
	private String				type				= null;					// 类型

	private String				ysjdblb				= null;					// 源数据对比列表

	private String				dmfid				= null;					// 代码分类ID

	private Integer				sxh					= null;					// 顺序号

	public Gg_kzzddy_t() {

	}

	/**
	 * Sets only the id; the mapping details all begin as null.
	 */
	public Gg_kzzddy_t(String id) {

		this.setId(id);
	}

	public String getId() {

		return this.id;
	}

	public void setId(String id) {

		this.id = id;
	}

	public String getKbzywbid() {

		return this.kbzywbid;
	}

	public void setKbzywbid(String kbzywbid) {

		this.kbzywbid = kbzywbid;
	}

	public String getYwbm() {

		return this.ywbm;
	}

	public void setYwbm(String ywbm) {

		this.ywbm = ywbm;
	}

	public String getZdmc() {

		return this.zdmc;
	}

	public void setZdmc(String zdmc) {

		this.zdmc = zdmc;
	}

	public String getZdsm() {

		return this.zdsm;
	}

	public void setZdsm(String zdsm) {

		this.zdsm = zdsm;
	}

	public String getSjlx() {

		return this.sjlx;
	}

	public void setSjlx(String sjlx) {

		this.sjlx = sjlx;
	}

	public Integer getZdcd() {

		return this.zdcd;
	}

	public void setZdcd(Integer zdcd) {

		this.zdcd = zdcd;
	}

	public Integer getXsw() {

		return this.xsw;
	}

	public void setXsw(Integer xsw) {

		this.xsw = xsw;
	}

	public String getDcbz() {

		return this.dcbz;
	}

	public void setDcbz(String dcbz) {

		this.dcbz = dcbz;
	}

	public String getType() {

		return this.type;
	}

	public void setType(String type) {

		this.type = type;
	}

	public String getYsjdblb() {

		return this.ysjdblb;
	}

	public void setYsjdblb(String ysjdblb) {

		this.ysjdblb = ysjdblb;
	}

	public String getDmfid() {

		return this.dmfid;
	}

	public void setDmfid(String dmfid) {

		this.dmfid = dmfid;
	}

	public Integer getSxh() {

		return this.sxh;
	}

	public void setSxh(Integer sxh) {

		this.sxh = sxh;
	}

	@Override
	public String toString() {

		// Prints each of the thirteen fields on its own line in declaration order.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", this.id).append("kbzywbid", this.kbzywbid).append("ywbm", this.ywbm).append("zdmc", this.zdmc)
				.append("zdsm", this.zdsm).append("sjlx", this.sjlx).append("zdcd", this.zdcd).append("xsw", this.xsw).append("dcbz", this.dcbz).append("type", this.type)
				.append("ysjdblb", this.ysjdblb).append("dmfid", this.dmfid).append("sxh", this.sxh).toString();
	}
}
