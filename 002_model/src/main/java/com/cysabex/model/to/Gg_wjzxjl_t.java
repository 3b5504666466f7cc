/*
 * Holds nine values under an id as a plain serializable bean: seven strings, one Long and one
 * Integer. Each setter stores its value independently with no checks, so every field is null until
 * set.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Gg_wjzxjl_t implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id = null;// 主键
	private String pzwjbh = null;// 配置文件编号
	private String zxrz = null;// 执行日志
	private String zxr = null;// 执行人
	/**
	 * Boxed Long, so null marks an unset time; unboxing it while it is null throws
	 * NullPointerException.
	 */
	private Long zxsj = null;// 执行时间
	private String bzsm = null;// 备注说明
	private String rzfj = null;// 日志附件
	/**
	 * Boxed Integer with no range enforced here, so compare it with equals or null-check it before
	 * unboxing.
	 */
	private Integer zt = null;// 状态
	private String zxcs = null;// 执行次数

	public Gg_wjzxjl_t() {
		super();
	}

	/**
	 * Uses setId instead of assigning the field, so a subclass override of setId also runs for
	 * this id.
	 */
	public Gg_wjzxjl_t(final String id) {
		this.setId(id);
	}

	public String getId() {
		return id;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public String getPzwjbh() {
		return pzwjbh;
	}

	public void setPzwjbh(final String pzwjbh) {
		this.pzwjbh = pzwjbh;
	}

	public String getZxrz() {
		return zxrz;
	}

	public void setZxrz(final String zxrz) {
		this.zxrz = zxrz;
	}

	public String getZxr() {
		return zxr;
	}

	public void setZxr(final String zxr) {
		this.zxr = zxr;
	}

	public Long getZxsj() {
		return zxsj;
	}

	public void setZxsj(final Long zxsj) {
		this.zxsj = zxsj;
	}

	public String getBzsm() {
		return bzsm;
	}

	public void setBzsm(final String bzsm) {
		this.bzsm = bzsm;
	}

	public String getRzfj() {
		return rzfj;
	}

	public void setRzfj(final String rzfj) {
		this.rzfj = rzfj;
	}

	public Integer getZt() {
		return zt;
	}

	public void setZt(final Integer zt) {
		this.zt = zt;
	}

	public String getZxcs() {
		return zxcs;
	}

	public void setZxcs(final String zxcs) {
		this.zxcs = zxcs;
	}

	@Override
	public String toString() {
		// Prints all nine fields in declaration order, one per line, showing <null> for unset
		// ones.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", id).append("pzwjbh", pzwjbh)
				.append("zxrz", zxrz).append("zxr", zxr).append("zxsj", zxsj).append("bzsm", bzsm).append("rzfj", rzfj)
				.append("zt", zt).append("zxcs", zxcs).toString();
	}
}
