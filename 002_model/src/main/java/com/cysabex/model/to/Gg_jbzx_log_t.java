/*
 * Stores one log entry of nine nullable fields, including two Integer codes and the full script
 * text, as a serializable bean. Values go in and out only through plain accessors. No method
 * checks that czlx or mblx hold one of the codes listed in their notes, or that a script is
 * present, so those rules rest with whoever writes the entry.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 基本执行日志
 * 
 */
public class Gg_jbzx_log_t implements Serializable {

	/**
	 * With the version fixed at 1L, a field added later deserializes as null from older streams
	 * instead of failing.
	 */
	private static final long	serialVersionUID	= 1L;

	private String				id					= null;					// 编号

	private String				mc					= null;					// 名称

	private String				bs					= null;					// 标识

	private String				zxtid				= null;					// 执行体

	/**
	 * Boxed so that an entry built with only an id reports null here rather than 0, which would
	 * otherwise look like a real operation code.
	 */
	private Integer				czlx				= null;					// 操作类型(0新增1删除2修改)

	private Integer				mblx				= null;					// 目标类型(0表 1方案)

	private String				script				= null;					// 详细脚本

	private String				beiz				= null;					// 备注

	private String				mbmc				= null;					// 目标名称

	public Gg_jbzx_log_t() {

	}

	/**
	 * Sets only the id; the name, codes and script must be filled through their setters.
	 */
	public Gg_jbzx_log_t(String id) {

		this.setId(id);
	}

	public String getId() {

		return this.id;
	}

	public void setId(String id) {

		this.id = id;
	}

	public String getMc() {

		return this.mc;
	}

	public void setMc(String mc) {

		this.mc = mc;
	}

	public String getBs() {

		return this.bs;
	}

	public void setBs(String bs) {

		this.bs = bs;
	}

	public String getZxtid() {

		return this.zxtid;
	}

	public void setZxtid(String zxtid) {

		this.zxtid = zxtid;
	}

	public Integer getCzlx() {

		return this.czlx;
	}

	public void setCzlx(Integer czlx) {

		this.czlx = czlx;
	}

	public Integer getMblx() {

		return this.mblx;
	}

	public void setMblx(Integer mblx) {

		this.mblx = mblx;
	}

	public String getScript() {

		return this.script;
	}

	public void setScript(String script) {

		this.script = script;
	}

	public String getBeiz() {

		return this.beiz;
	}

	public void setBeiz(String beiz) {

		this.beiz = beiz;
	}

	public String getMbmc() {

		return this.mbmc;
	}

	public void setMbmc(String mbmc) {

		this.mbmc = mbmc;
	}

	@Override
	public String toString() {

		// The script is appended whole, so a long script makes this output as long as the script
		// itself.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", this.id).append("mc", this.mc).append("bs", this.bs).append("zxtid", this.zxtid).append("czlx", this.czlx)
				.append("mblx", this.mblx).append("script", this.script).append("beiz", this.beiz).append("mbmc", this.mbmc).toString();
	}
}
