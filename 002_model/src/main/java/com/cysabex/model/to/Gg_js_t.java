/*
 * Describes one receiving entry as a serializable bean of ten nullable fields: text identifiers,
 * several Integer category codes and an Integer sequence number. Every field is set and read
 * independently, with no checks or defaults. sxh is only stored here, so whatever ordering it
 * encodes is applied by the code that sorts or queries these beans. toString prints every field
 * for diagnostics.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 精细回写基本表
 * 
 */
public class Gg_js_t implements Serializable {

	/**
	 * Kept at 1L so instances saved earlier can still be read after fields are added; new fields
	 * come back null.
	 */
	private static final long	serialVersionUID	= 1L;

	private String				id					= null;					// 编号

	private String				jsmc				= null;					// 接收名称

	private String				bs					= null;					// 接收标识

	private Integer				jsfl				= null;					// 接收节点

	private Integer				jslb				= null;					// 接收类别

	private Integer				sfjsmb				= null;					// 接收模板

	private String				zzid				= null;					// 组织

	private Integer				zzxz				= null;					// 组织性质

	private String				wxtbh				= null;					// 外系统编号

	/**
	 * Integer, so an entry without a sequence number holds null. A sort that unboxes it must place
	 * or reject nulls first.
	 */
	private Integer				sxh					= null;					// 顺序号

	public Gg_js_t() {

	}

	/**
	 * Sets only the id; all category codes and sxh start as null.
	 */
	public Gg_js_t(String id) {

		this.setId(id);
	}

	public String getId() {

		return this.id;
	}

	public void setId(String id) {

		this.id = id;
	}

	public String getJsmc() {

		return this.jsmc;
	}

	public void setJsmc(String jsmc) {

		this.jsmc = jsmc;
	}

	public String getBs() {

		return this.bs;
	}

	public void setBs(String bs) {

		this.bs = bs;
	}

	public Integer getJsfl() {

		return this.jsfl;
	}

	public void setJsfl(Integer jsfl) {

		this.jsfl = jsfl;
	}

	public Integer getJslb() {

		return this.jslb;
	}

	public void setJslb(Integer jslb) {

		this.jslb = jslb;
	}

	public Integer getSfjsmb() {

		return this.sfjsmb;
	}

	public void setSfjsmb(Integer sfjsmb) {

		this.sfjsmb = sfjsmb;
	}

	public String getZzid() {

		return this.zzid;
	}

	public void setZzid(String zzid) {

		this.zzid = zzid;
	}

	public Integer getZzxz() {

		return this.zzxz;
	}

	public void setZzxz(Integer zzxz) {

		this.zzxz = zzxz;
	}

	public String getWxtbh() {

		return this.wxtbh;
	}

	public void setWxtbh(String wxtbh) {

		this.wxtbh = wxtbh;
	}

	public Integer getSxh() {

		return this.sxh;
	}

	public void setSxh(Integer sxh) {

		this.sxh = sxh;
	}

	@Override
	public String toString() {

		// Lists the fields one per line in declaration order, printing unset ones as <null>.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", this.id).append("jsmc", this.jsmc).append("bs", this.bs).append("jsfl", this.jsfl)
				.append("jslb", this.jslb).append("sfjsmb", this.sfjsmb).append("zzid", this.zzid).append("zzxz", this.zzxz).append("wxtbh", this.wxtbh)
				.append("sxh", this.sxh).toString();
	}
}
