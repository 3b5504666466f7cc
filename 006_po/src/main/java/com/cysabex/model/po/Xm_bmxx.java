/*
 * Holds one record of nine string columns, each paired with a flag that turns true whenever its
 * setter runs, even when the value is null. The flag lets later code tell an assigned field from
 * one never touched. Getters return the raw values. The isEmpty checks treat null and zero-length
 * strings alike and ignore the flags. clone copies only flagged fields, so the copy ends up with
 * the same flags. Jackson reads and writes the fields directly, and the JsonIgnore marks keep the
 * emptiness checks out of the output.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field visibility ANY makes Jackson treat every non-static field as a property, so the protected
 * isset flags are serialized alongside the values they describe.
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_bmxx extends BasePo<Xm_bmxx> {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Shared static instance built with the no-argument constructor, so every flag on it is false.
	 * Being static, it is never part of an instance's JSON.
	 */
	@JsonIgnore
	public static final Xm_bmxx ROW_MAPPER = new Xm_bmxx();
	 
	private String id = null;
	/**
	 * Only setId sets this flag, and nothing resets it, so it stays true even after setId(null).
	 */
	protected boolean isset_id = false;
	
	private String gysbh = null;
	protected boolean isset_gysbh = false;
	
	private String gys = null;
	protected boolean isset_gys = false;
	
	private String gyslxr = null;
	protected boolean isset_gyslxr = false;
	
	private String gyslxdh = null;
	protected boolean isset_gyslxdh = false;
	
	private String bgdh = null;
	protected boolean isset_bgdh = false;
	
	private String cz = null;
	protected boolean isset_cz = false;
	
	private String email = null;
	protected boolean isset_email = false;
	
	private String xmxh = null;
	protected boolean isset_xmxh = false;
	

	public Xm_bmxx() {
	}

	/**
	 * Goes through setId, so isset_id is true here even when the given id is null.
	 */
	public Xm_bmxx(String id) {
		setId(id);
	}

	/**
	 * Casts the key to String, so a key of any other type fails with ClassCastException. A null
	 * key passes the cast and still marks id as set.
	 */
	public void setPkValue(Object value) {
		this.setId((String) value);
	}
	
	// setters and getters
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	/**
	 * Whitespace counts as content: " " is not empty, while null and "" are. The isset flag plays
	 * no part in this check.
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}
	
	public String getGysbh() {
		return this.gysbh;
	}

	public void setGysbh(String gysbh) {
		this.gysbh = gysbh;
		this.isset_gysbh = true;
	}
	@JsonIgnore
	public boolean isEmptyGysbh() {
		return this.gysbh == null || this.gysbh.length() == 0;
	}
	
	public String getGys() {
		return this.gys;
	}

	public void setGys(String gys) {
		this.gys = gys;
		this.isset_gys = true;
	}
	@JsonIgnore
	public boolean isEmptyGys() {
		return this.gys == null || this.gys.length() == 0;
	}
	
	public String getGyslxr() {
		return this.gyslxr;
	}

	public void setGyslxr(String gyslxr) {
		this.gyslxr = gyslxr;
		this.isset_gyslxr = true;
	}
	@JsonIgnore
	public boolean isEmptyGyslxr() {
		return this.gyslxr == null || this.gyslxr.length() == 0;
	}
	
	public String getGyslxdh() {
		return this.gyslxdh;
	}

	public void setGyslxdh(String gyslxdh) {
		this.gyslxdh = gyslxdh;
		this.isset_gyslxdh = true;
	}
	@JsonIgnore
	public boolean isEmptyGyslxdh() {
		return this.gyslxdh == null || this.gyslxdh.length() == 0;
	}
	
	public String getBgdh() {
		return this.bgdh;
	}

	public void setBgdh(String bgdh) {
		this.bgdh = bgdh;
		this.isset_bgdh = true;
	}
	@JsonIgnore
	public boolean isEmptyBgdh() {
		return this.bgdh == null || this.bgdh.length() == 0;
	}
	
	public String getCz() {
		return this.cz;
	}

	public void setCz(String cz) {
		this.cz = cz;
		this.isset_cz = true;
	}
	@JsonIgnore
	public boolean isEmptyCz() {
		return this.cz == null || this.cz.length() == 0;
	}
	
	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
		this.isset_email = true;
	}
	@JsonIgnore
	public boolean isEmptyEmail() {
		return this.email == null || this.email.length() == 0;
	}
	
	public String getXmxh() {
		return this.xmxh;
	}

	public void setXmxh(String xmxh) {
		this.xmxh = xmxh;
		this.isset_xmxh = true;
	}
	@JsonIgnore
	public boolean isEmptyXmxh() {
		return this.xmxh == null || this.xmxh.length() == 0;
	}
	

	/**
	 * Prints only the values, not the flags, so a field never set and a field set to null look the
	 * same in this output.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("gysbh", this.gysbh)
			.append("gys", this.gys)
			.append("gyslxr", this.gyslxr)
			.append("gyslxdh", this.gyslxdh)
			.append("bgdh", this.bgdh)
			.append("cz", this.cz)
			.append("email", this.email)
			.append("xmxh", this.xmxh)
			.toString();
	}
	
	/**
	 * Builds a fresh Xm_bmxx through the setters and copies only the flagged fields, so an
	 * unflagged field stays unflagged in the copy. The copy shares the same String references.
	 */
	@Override
	public Xm_bmxx clone() {
		try {
			Xm_bmxx o = new Xm_bmxx();
			if (this.isset_id)
				o.setId(this.getId());
			if (this.isset_gysbh)
				o.setGysbh(this.getGysbh());
			if (this.isset_gys)
				o.setGys(this.getGys());
			if (this.isset_gyslxr)
				o.setGyslxr(this.getGyslxr());
			if (this.isset_gyslxdh)
				o.setGyslxdh(this.getGyslxdh());
			if (this.isset_bgdh)
				o.setBgdh(this.getBgdh());
			if (this.isset_cz)
				o.setCz(this.getCz());
			if (this.isset_email)
				o.setEmail(this.getEmail());
			if (this.isset_xmxh)
				o.setXmxh(this.getXmxh());
			
			return o;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
