/*
 * Carries nine nullable values as a mutable JavaBean with one getter and setter per field and a
 * multi-line toString. No method reads another field or derives anything, and every field stays
 * null until its setter runs.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Wf_lcxgrz_t implements Serializable {
	private static final long serialVersionUID = 1L;
	private String id=null;
	private String xgrmc=null;
	private String xgrbh =null;
	/**
	 * xgsj and lb are boxed and read back null when unset, so unboxing them directly throws
	 * NullPointerException.
	 */
	private Long xgsj=null;
	private Integer lb=null;
	private String xgnr=null;
	private String rwslbh=null;
	private String lchjbh=null;
	private String lcslbh=null;

	public Wf_lcxgrz_t() {
	}

	public Wf_lcxgrz_t(String id) {
		this.setId(id);
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getXgrmc() {
		return xgrmc;
	}

	public void setXgrmc(String xgrmc) {
		this.xgrmc = xgrmc;
	}

	public String getXgrbh() {
		return xgrbh;
	}

	public void setXgrbh(String xgrbh) {
		this.xgrbh = xgrbh;
	}

	public Long getXgsj() {
		return xgsj;
	}

	public void setXgsj(Long xgsj) {
		this.xgsj = xgsj;
	}

	public Integer getLb() {
		return lb;
	}

	public void setLb(Integer lb) {
		this.lb = lb;
	}

	public String getXgnr() {
		return xgnr;
	}

	public void setXgnr(String xgnr) {
		this.xgnr = xgnr;
	}

	public String getRwslbh() {
		return rwslbh;
	}

	public void setRwslbh(String rwslbh) {
		this.rwslbh = rwslbh;
	}

	public String getLchjbh() {
		return lchjbh;
	}

	public void setLchjbh(String lchjbh) {
		this.lchjbh = lchjbh;
	}

	public String getLcslbh() {
		return lcslbh;
	}

	public void setLcslbh(String lcslbh) {
		this.lcslbh = lcslbh;
	}

	@Override
	public String toString() {
		// Prints the nine labels in declaration order in the same multi-line layout as Wf_lcrz_t,
		// with <null> for unset fields; a new field needs its own append here.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", this.id).append("xgrmc", this.xgrmc)
				.append("xgrbh", this.xgrbh).append("xgsj", this.xgsj)
				.append("lb", this.lb).append("xgnr", this.xgnr)
				.append("rwslbh", this.rwslbh).append("lchjbh", this.lchjbh)
				.append("lcslbh", this.lcslbh).toString();
	}
}
