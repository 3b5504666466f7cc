/*
 * Holds seven values under an id as a plain serializable bean; each setter stores its value
 * independently, and nothing here checks or links the values.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Gg_wjzhjl_t implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id = null;// 主键
	private String ywjid = null;// 原文件id
	private String xwjid = null;// 新文件id
	private String ywjlx = null;// 原文件类型
	private String xwjlx = null;// 新文件类型
	/**
	 * Boxed Long, so null means unset, and unboxing it while it is null throws
	 * NullPointerException.
	 */
	private Long scsj = null;// 上传时间
	/**
	 * Boxed Integer with no range enforced; any int or null may be stored.
	 */
	private Integer zt = null;// 状态

	public Gg_wjzhjl_t() {
		super();
	}

	public Gg_wjzhjl_t(final String id) {
		this.setId(id);
	}

	public String getId() {
		return id;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public String getYwjid() {
		return ywjid;
	}

	public void setYwjid(final String ywjid) {
		this.ywjid = ywjid;
	}

	public String getXwjid() {
		return xwjid;
	}

	public void setXwjid(final String xwjid) {
		this.xwjid = xwjid;
	}

	public String getYwjlx() {
		return ywjlx;
	}

	public void setYwjlx(final String ywjlx) {
		this.ywjlx = ywjlx;
	}

	public String getXwjlx() {
		return xwjlx;
	}

	public void setXwjlx(final String xwjlx) {
		this.xwjlx = xwjlx;
	}

	public Long getScsj() {
		return scsj;
	}

	public void setScsj(final Long scsj) {
		this.scsj = scsj;
	}

	public Integer getZt() {
		return zt;
	}

	public void setZt(final Integer zt) {
		this.zt = zt;
	}

	@Override
	public String toString() {
		// Prints all seven fields in declaration order, one per line after the class name and
		// identity hash, with <null> for unset ones.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", id).append("ywjid", ywjid)
				.append("xwjid", xwjid).append("ywjlx", ywjlx).append("xwjlx", xwjlx).append("scsj", scsj)
				.append("zt", zt).toString();
	}
}
