/*
 * Carries one record of eight string values as a serializable mutable bean, used the same way as
 * the class above: create it empty or with an id, fill it by setters, read it by getters, with
 * null meaning unset and no validation.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Wf_rwsczdy_t implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id = null;

	private String lclb = null;

	private String rwscbz = null;

	private String rwscmc = null;

	private String zxtid = null;

	private String sxl = null;

	private String bqid = null;

	private String rwsczdy = null;



	public Wf_rwsczdy_t() {
	}

	/**
	 * Sets only id, through setId, so an overriding setId in a subclass runs during construction.
	 */
	public Wf_rwsczdy_t(String id) {
		this.setId(id);
	}


	public String getId() {
		return this.id;
	}
	public void setId(String id) {
		this.id = id;
	}

	public String getLclb() {
		return this.lclb;
	}
	public void setLclb(String lclb) {
		this.lclb = lclb;
	}

	public String getRwscbz() {
		return this.rwscbz;
	}
	public void setRwscbz(String rwscbz) {
		this.rwscbz = rwscbz;
	}

	public String getRwscmc() {
		return this.rwscmc;
	}
	public void setRwscmc(String rwscmc) {
		this.rwscmc = rwscmc;
	}

	public String getZxtid() {
		return this.zxtid;
	}
	public void setZxtid(String zxtid) {
		this.zxtid = zxtid;
	}

	public String getSxl() {
		return this.sxl;
	}
	public void setSxl(String sxl) {
		this.sxl = sxl;
	}

	public String getBqid() {
		return this.bqid;
	}
	public void setBqid(String bqid) {
		this.bqid = bqid;
	}

	public String getRwsczdy() {
		return this.rwsczdy;
	}
	public void setRwsczdy(String rwsczdy) {
		this.rwsczdy = rwsczdy;
	}

	/**
	 * Lists all eight fields one per line in declaration order, with nulls rendered as <null>; a
	 * new field shows up only after an append is added here.
	 */
	@Override
	public String toString(){
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("lclb", lclb)
			.append("rwscbz", rwscbz)
			.append("rwscmc", rwscmc)
			.append("zxtid", zxtid)
			.append("sxl", sxl)
			.append("bqid", bqid)
			.append("rwsczdy", rwsczdy)
			.toString();
	}

}
