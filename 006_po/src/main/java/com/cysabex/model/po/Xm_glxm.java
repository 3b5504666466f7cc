/*
 * Holds six string columns, each with an isset flag that its setter turns on whether the value is
 * null or not. clone uses the flags to reproduce exactly which fields were assigned, and isEmpty
 * checks test for null or zero length. Jackson reads the fields directly through the
 * field-visibility setting rather than through getters, and the isEmpty helpers are kept out of
 * JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_glxm extends BasePo<Xm_glxm> {
	private static final long serialVersionUID = 1L;
	@JsonIgnore
	public static final Xm_glxm ROW_MAPPER=new Xm_glxm();
	/**
	 * Each private value is paired with a protected isset_ flag so that subclasses in the package
	 * can see which fields were assigned.
	 */
	private String id = null;
	protected boolean isset_id = false;
	private String hdbh = null;
	protected boolean isset_hdbh = false;
	private String xmid = null;
	protected boolean isset_xmid = false;
	private String xmmc = null;
	protected boolean isset_xmmc = false;
	private String fbid = null;
	protected boolean isset_fbid = false;
	private String fbmc = null;
	protected boolean isset_fbmc = false;

	public Xm_glxm() {}
	
	/**
	 * Setting the id here also turns on isset_id, unlike the no-arg constructor, which leaves
	 * every flag false.
	 */
	public Xm_glxm(String id) {
		this.setId(id);
	}
	
	/**
	 * The cast is unchecked; any non-String key raises ClassCastException.
	 */
	public void setPkValue(Object obj) {
		this.setId((String)obj);
	}
	
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}
	@JsonIgnore
	public boolean isEmptyId() {
		// A whitespace-only id counts as not empty; only null and "" return true.
		return this.id == null||this.id.length() == 0;
	}
	public String getHdbh() {
		return this.hdbh;
	}

	public void setHdbh(String hdbh) {
		this.hdbh = hdbh;
		isset_hdbh = true;
	}
	@JsonIgnore
	public boolean isEmptyHdbh() {
		return this.hdbh == null||this.hdbh.length() == 0;
	}
	public String getXmid() {
		return this.xmid;
	}

	public void setXmid(String xmid) {
		this.xmid = xmid;
		isset_xmid = true;
	}
	@JsonIgnore
	public boolean isEmptyXmid() {
		return this.xmid == null||this.xmid.length() == 0;
	}
	public String getXmmc() {
		return this.xmmc;
	}

	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
		isset_xmmc = true;
	}
	@JsonIgnore
	public boolean isEmptyXmmc() {
		return this.xmmc == null||this.xmmc.length() == 0;
	}
	public String getFbid() {
		return this.fbid;
	}

	public void setFbid(String fbid) {
		this.fbid = fbid;
		isset_fbid = true;
	}
	@JsonIgnore
	public boolean isEmptyFbid() {
		return this.fbid == null||this.fbid.length() == 0;
	}
	public String getFbmc() {
		return this.fbmc;
	}

	public void setFbmc(String fbmc) {
		this.fbmc = fbmc;
		isset_fbmc = true;
	}
	@JsonIgnore
	public boolean isEmptyFbmc() {
		return this.fbmc == null||this.fbmc.length() == 0;
	}

	public String toString() {
		// Lists all six raw values; the isset flags are not shown, so unset and null-set fields
		// print the same.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", this.id).append("hdbh", this.hdbh).append("xmid", this.xmid).append("xmmc", this.xmmc).append("fbid", this.fbid).append("fbmc", this.fbmc).toString();
	}
	
	/**
	 * Starts from the no-arg constructor, where all flags are false, and copies a field only when
	 * this object's flag is on, so the copy keeps the same set of assigned fields.
	 */
	public Xm_glxm clone() {
		try {
			Xm_glxm dest=new Xm_glxm();
			if (this.isset_id) {
				dest.setId(this.getId());
			}
			if (this.isset_hdbh) {
				dest.setHdbh(this.getHdbh());
			}
			if (this.isset_xmid) {
				dest.setXmid(this.getXmid());
			}
			if (this.isset_xmmc) {
				dest.setXmmc(this.getXmmc());
			}
			if (this.isset_fbid) {
				dest.setFbid(this.getFbid());
			}
			if (this.isset_fbmc) {
				dest.setFbmc(this.getFbmc());
			}
			return dest;
		}catch(Exception e) {
			// Any exception from the copy is rethrown unchecked, wrapping the original as its
			// cause.
			throw new RuntimeException(e);
		}
	}
}
