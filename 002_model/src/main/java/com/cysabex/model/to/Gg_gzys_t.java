/*
 * Carries one row of seventeen nullable settings as a serializable bean, stored and read one at a
 * time through matching getters and setters. Nothing here validates, defaults or relates the
 * fields. The allowed codes of lb and bllb, or how lshcd behaves at zero or below, are therefore
 * kept only by the code that fills or reads the bean. toString lists every field for logging, and
 * the fixed serialVersionUID keeps saved instances readable when fields are added.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 工作源数据
 * 
 */
public class Gg_gzys_t implements Serializable {

	/**
	 * Fixed at 1L, so a stream written before a field was added still deserializes, with the new
	 * field left null. Changing this number makes older streams fail with InvalidClassException.
	 */
	private static final long	serialVersionUID	= 1L;

	private String				id					= null;					// 编号

	private String				ywbmid				= null;					// 业务编码

	private Integer				sftbys				= null;					// 是否同步源数据

	/**
	 * Held as Integer rather than int, so null means unset and differs from the code 0. A caller
	 * that compares it as an int must check for null first, or unboxing throws
	 * NullPointerException.
	 */
	private Integer				lb					= null;					// 类别（0必填项1选择项） 关联参数id:ys_lb

	private String				clz					= null;					// 初始化赋值

	private String				rqgs				= null;					// 日期格式

	private String				blbs				= null;					// 初始化赋值

	private Integer				bllb				= null;					// 变量（0：普通或对方1：行政区划）

	private String				blsjlbbs			= null;					// 对方源数据组标识

	private String				blmrz				= null;					// 变量默认值,可以配置空、分隔符、本地标识

	private Integer				glzq				= null;					// 关联组丢弃标志

	private Integer				csz					= null;					// 重试次数

	private Integer				dzz					= null;					// 延时重试秒数

	/**
	 * A new bean holds null here, not 0, so a reader that unboxes it without a null check throws,
	 * and the "not processed" case has to cover null as well as values up to 0.
	 */
	private Integer				lshcd				= null;					// 流水号长度（<=0表示不处理，默认为0）

	private Integer				sxh					= null;					// 顺序号

	private String				beiz				= null;					// 备注

	private Integer				sfgl				= null;					// 是否关联源数据中本地字段

	public Gg_gzys_t() {

	}

	/**
	 * Sets only the id; the other sixteen fields remain null.
	 */
	public Gg_gzys_t(String id) {

		this.setId(id);
	}

	public String getId() {

		return this.id;
	}

	public void setId(String id) {

		this.id = id;
	}

	public String getYwbmid() {

		return this.ywbmid;
	}

	public void setYwbmid(String ywbmid) {

		this.ywbmid = ywbmid;
	}

	public Integer getSftbys() {

		return this.sftbys;
	}

	public void setSftbys(Integer sftbys) {

		this.sftbys = sftbys;
	}

	public Integer getLb() {

		return this.lb;
	}

	public void setLb(Integer lb) {

		this.lb = lb;
	}

	public String getClz() {

		return this.clz;
	}

	public void setClz(String clz) {

		this.clz = clz;
	}

	public String getRqgs() {

		return this.rqgs;
	}

	public void setRqgs(String rqgs) {

		this.rqgs = rqgs;
	}

	public String getBlbs() {

		return this.blbs;
	}

	public void setBlbs(String blbs) {

		this.blbs = blbs;
	}

	public Integer getBllb() {

		return this.bllb;
	}

	public void setBllb(Integer bllb) {

		this.bllb = bllb;
	}

	public String getBlsjlbbs() {

		return this.blsjlbbs;
	}

	public void setBlsjlbbs(String blsjlbbs) {

		this.blsjlbbs = blsjlbbs;
	}

	public String getBlmrz() {

		return this.blmrz;
	}

	public void setBlmrz(String blmrz) {

		this.blmrz = blmrz;
	}

	public Integer getGlzq() {

		return this.glzq;
	}

	public void setGlzq(Integer glzq) {

		this.glzq = glzq;
	}

	public Integer getCsz() {

		return this.csz;
	}

	public void setCsz(Integer csz) {

		this.csz = csz;
	}

	public Integer getDzz() {

		return this.dzz;
	}

	public void setDzz(Integer dzz) {

		this.dzz = dzz;
	}

	public Integer getLshcd() {

		return this.lshcd;
	}

	public void setLshcd(Integer lshcd) {

		this.lshcd = lshcd;
	}

	public Integer getSxh() {

		return this.sxh;
	}

	public void setSxh(Integer sxh) {

		this.sxh = sxh;
	}

	public String getBeiz() {

		return this.beiz;
	}

	public void setBeiz(String beiz) {

		this.beiz = beiz;
	}

	public Integer getSfgl() {

		return this.sfgl;
	}

	public void setSfgl(Integer sfgl) {

		this.sfgl = sfgl;
	}

	@Override
	public String toString() {

		// Appends all seventeen fields in declaration order, one per line, printing null ones as
		// <null>.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", this.id).append("ywbmid", this.ywbmid).append("sftbys", this.sftbys)
				.append("lb", this.lb).append("clz", this.clz).append("rqgs", this.rqgs).append("blbs", this.blbs).append("bllb", this.bllb).append("blsjlbbs", this.blsjlbbs)
				.append("blmrz", this.blmrz).append("glzq", this.glzq).append("csz", this.csz).append("dzz", this.dzz).append("lshcd", this.lshcd)
				.append("sxh", this.sxh).append("beiz", this.beiz).append("sfgl", this.sfgl).toString();
	}
}
