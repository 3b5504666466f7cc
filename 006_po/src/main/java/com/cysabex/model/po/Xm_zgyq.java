/*
 * Holds one record of seven fields keyed by a String id and, for each field, a protected flag
 * recording whether its setter has been called. Setters store the value and raise the flag, and
 * $clone copies only flagged fields, so a copy keeps which fields were set, not only their values.
 * Jackson reads the fields directly, while the flags, the static ROW_MAPPER and the isEmpty checks
 * are kept out of JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_zgyq extends BasePo<Xm_zgyq> {

	private static final long serialVersionUID = 1L;

	@JsonIgnore
	public static final Xm_zgyq ROW_MAPPER = new Xm_zgyq();

	// property

	private String id = null;
	/**
	 * Starts false even though id starts as null, so an explicit setId(null) can be told apart
	 * from never setting the id.
	 */
	@JsonIgnore
	protected boolean isset_id = false;

	private String xmfbbh;
	@JsonIgnore
	protected boolean isset_xmfbbh = false;
	private String zgyqnr;
	@JsonIgnore
	protected boolean isset_zgyqnr = false;
	private Integer sxh;
	@JsonIgnore
	protected boolean isset_sxh = false;
	private String zgyqzjbbh;
	@JsonIgnore
	protected boolean isset_zgyqzjbbh = false;
	private String zgx;
	@JsonIgnore
	protected boolean isset_zgx = false;
	private String zmcl;
	@JsonIgnore
	protected boolean isset_zmcl = false;

	// constructor
	public Xm_zgyq() {
	}

	/**
	 * Goes through setId, so isset_id is true after this constructor even when the argument is
	 * null.
	 */
	public Xm_zgyq(String _id) {
		setId(_id);
	}

	@Override
	public void setPkValue(Object id) {
		// The cast throws ClassCastException for any non-String key; a null key passes the cast
		// and marks id as set.
		setId((String) id);
	}

	// getter / setter

	public String getId() {
		return this.id;
	}

	public void setId(String newId) {
		this.id = newId;
		this.isset_id = true;
	}

	@JsonIgnore
	public boolean isEmptyId() {
		// Only null or "" count as empty; a string of spaces such as " " counts as present.
		return (id == null || id.length() == 0);
	}

	public String getXmfbbh() {
		return this.xmfbbh;
	}

	public void setXmfbbh(String newXmfbbh) {
		this.xmfbbh = newXmfbbh;
		this.isset_xmfbbh = true;
	}

	@JsonIgnore
	public boolean isEmptyXmfbbh() {
		return (xmfbbh == null || xmfbbh.length() == 0);
	}

	public String getZgyqnr() {
		return this.zgyqnr;
	}

	public void setZgyqnr(String newZgyqnr) {
		this.zgyqnr = newZgyqnr;
		this.isset_zgyqnr = true;
	}

	@JsonIgnore
	public boolean isEmptyZgyqnr() {
		return (zgyqnr == null || zgyqnr.length() == 0);
	}

	public Integer getSxh() {
		return this.sxh;
	}

	public void setSxh(Integer newSxh) {
		this.sxh = newSxh;
		this.isset_sxh = true;
	}

	@JsonIgnore
	public boolean isEmptySxh() {
		// Integer has no length, so only null counts as empty here; a stored 0 is not empty.
		return (sxh == null);
	}

	public String getZgyqzjbbh() {
		return this.zgyqzjbbh;
	}

	public void setZgyqzjbbh(String newZgyqzjbbh) {
		this.zgyqzjbbh = newZgyqzjbbh;
		this.isset_zgyqzjbbh = true;
	}

	@JsonIgnore
	public boolean isEmptyZgyqzjbbh() {
		return (zgyqzjbbh == null || zgyqzjbbh.length() == 0);
	}

	public String getZgx() {
		return this.zgx;
	}

	public void setZgx(String newZgx) {
		this.zgx = newZgx;
		this.isset_zgx = true;
	}

	@JsonIgnore
	public boolean isEmptyZgx() {
		return (zgx == null || zgx.length() == 0);
	}

	public String getZmcl() {
		return this.zmcl;
	}

	public void setZmcl(String newZmcl) {
		this.zmcl = newZmcl;
		this.isset_zmcl = true;
	}

	@JsonIgnore
	public boolean isEmptyZmcl() {
		return (zmcl == null || zmcl.length() == 0);
	}

	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE).append("id", this.id)
				.append("xmfbbh", this.xmfbbh).append("zgyqnr", this.zgyqnr).append("sxh", this.sxh)
				.append("zgyqzjbbh", this.zgyqzjbbh).append("zgx", this.zgx).append("zmcl", this.zmcl).toString();
	}

	public Xm_zgyq $clone() {
		Xm_zgyq another = new Xm_zgyq();

		// The database name is copied whether or not any field flag is set.
		another.setDatabaseName_(this.getDatabaseName_());

		// Example: a bean built with new Xm_zgyq("A") followed by setSxh(null) clones to id "A"
		// and sxh null with its flag set, while the other five fields stay unset.
		if (this.isset_id) {
			another.setId(this.getId());
		}
		if (this.isset_xmfbbh) {
			another.setXmfbbh(this.getXmfbbh());
		}
		if (this.isset_zgyqnr) {
			another.setZgyqnr(this.getZgyqnr());
		}
		if (this.isset_sxh) {
			another.setSxh(this.getSxh());
		}
		if (this.isset_zgyqzjbbh) {
			another.setZgyqzjbbh(this.getZgyqzjbbh());
		}
		if (this.isset_zgx) {
			another.setZgx(this.getZgx());
		}
		if (this.isset_zmcl) {
			another.setZmcl(this.getZmcl());
		}

		return another;
	}
}
