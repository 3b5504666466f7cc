/*
 * Holds one file-check rule, with its name, the related centre-fill id, the rule text, the file
 * type, the check type, an enable flag and an explanation, as a serializable bean with plain
 * accessors and a toString dump.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/** 文件校验表 */
public class Wj_wjjy_t implements Serializable {

	private static final long serialVersionUID = 1L;
	private String id = null; // 流水号
	private String jymc = null; // 校验名称
	private String zxtid = null; // 中心填ID
	/**
	 * Kept as free text; this class neither parses it nor checks its brackets.
	 */
	private String jygz = null; // 校验规则（括号表示必填）
	/**
	 * The codes 01 and 02 here and in jylx are held as the Integers 1 and 2.
	 */
	private Integer wjlx = null; // 文件类型（01长期，02永久）
	private Integer jylx = null; // 校验类型（01中办校验，02填报校验）
	/**
	 * A boxed flag, so it can be null as well as 0 or 1, and callers must handle null before
	 * unboxing.
	 */
	private Integer sfqy = null; // 是否启用（0不启用，1启用）
	private String jysm = null; // 校验说明

	public Wj_wjjy_t() {
	}

	/**
	 * Sets only the id, through setId.
	 */
	public Wj_wjjy_t(String id) {
		this.setId(id);
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getJymc() {
		return this.jymc;
	}

	public void setJymc(String jymc) {
		this.jymc = jymc;
	}

	public String getZxtid() {
		return this.zxtid;
	}

	public void setZxtid(String zxtid) {
		this.zxtid = zxtid;
	}

	public String getJygz() {
		return this.jygz;
	}

	public void setJygz(String jygz) {
		this.jygz = jygz;
	}

	public Integer getWjlx() {
		return this.wjlx;
	}

	public void setWjlx(Integer wjlx) {
		this.wjlx = wjlx;
	}

	public Integer getJylx() {
		return this.jylx;
	}

	public void setJylx(Integer jylx) {
		this.jylx = jylx;
	}

	public Integer getSfqy() {
		return this.sfqy;
	}

	public void setSfqy(Integer sfqy) {
		this.sfqy = sfqy;
	}

	public String getJysm() {
		return this.jysm;
	}

	public void setJysm(String jysm) {
		this.jysm = jysm;
	}

	@Override
	public String toString() {
		// Lists the eight fields through their getters, one per line, in declaration order.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", getId()).append("jymc", getJymc())
				.append("zxtid", getZxtid()).append("jygz", getJygz())
				.append("wjlx", getWjlx()).append("jylx", getJylx())
				.append("sfqy", getSfqy()).append("jysm", getJysm())
				.toString();
	}
}
