/*
 * Holds one list permission entry of seven nullable fields as a serializable bean: ids, a path
 * string, a name, an Integer priority, a tag and a menu id. Fields are stored and returned
 * unchanged. How yxj ranks entries, and how jblj is split or matched, is decided by callers, not
 * here.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 列表权限基本表
 * 
 */
public class Gg_lbqx_t implements Serializable {

	/**
	 * Fixed at 1L so saved entries stay readable after fields are added.
	 */
	private static final long	serialVersionUID	= 1L;

	private String				id					= null;					// 编号

	private String				zxtxxid				= null;					// 执行体信息

	private String				jblj				= null;					// id路径

	private String				qxmc				= null;					// 列表名称

	/**
	 * Null when unset; code that picks the entry with the highest or lowest yxj must skip or order
	 * nulls before unboxing.
	 */
	private Integer				yxj					= null;					// 优先级

	private String				bs					= null;					// 标识

	private String				cdid				= null;					// 菜单id

	public Gg_lbqx_t() {

	}

	/**
	 * Sets only the id; the remaining six fields stay null.
	 */
	public Gg_lbqx_t(String id) {

		this.setId(id);
	}

	public String getId() {

		return this.id;
	}

	public void setId(String id) {

		this.id = id;
	}

	public String getZxtxxid() {

		return this.zxtxxid;
	}

	public void setZxtxxid(String zxtxxid) {

		this.zxtxxid = zxtxxid;
	}

	public String getJblj() {

		return this.jblj;
	}

	public void setJblj(String jblj) {

		this.jblj = jblj;
	}

	public String getQxmc() {

		return this.qxmc;
	}

	public void setQxmc(String qxmc) {

		this.qxmc = qxmc;
	}

	public Integer getYxj() {

		return this.yxj;
	}

	public void setYxj(Integer yxj) {

		this.yxj = yxj;
	}

	public String getBs() {

		return this.bs;
	}

	public void setBs(String bs) {

		this.bs = bs;
	}

	public String getCdid() {

		return this.cdid;
	}

	public void setCdid(String cdid) {

		this.cdid = cdid;
	}

	@Override
	public String toString() {

		// Lists the seven fields one per line, with unset values shown as <null>.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", this.id).append("zxtxxid", this.zxtxxid).append("jblj", this.jblj).append("qxmc", this.qxmc)
				.append("yxj", this.yxj).append("bs", this.bs).append("cdid", this.cdid).toString();
	}
}
