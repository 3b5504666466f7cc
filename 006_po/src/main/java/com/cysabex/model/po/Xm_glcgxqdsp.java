/*
 * Holds four string columns, each paired with an isset flag that its setter turns on. The flag
 * stays true even when the value set is null, which lets callers tell "assigned null" from "never
 * assigned". clone and the matching mapper class read these flags to copy or write only assigned
 * fields.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_glcgxqdsp extends BasePo<Xm_glcgxqdsp> {
	private static final long serialVersionUID = 1L;
	@JsonIgnore
	public static final Xm_glcgxqdsp ROW_MAPPER=new Xm_glcgxqdsp();
	/**
	 * Each value field has a protected isset_ partner so that subclasses in this package can read
	 * it directly.
	 */
	private String id = null;
	protected boolean isset_id = false;
	private String sqdbh = null;
	protected boolean isset_sqdbh = false;
	private String xmlxspbh = null;
	protected boolean isset_xmlxspbh = false;
	private String sqdmxbh = null;
	protected boolean isset_sqdmxbh = false;

	public Xm_glcgxqdsp() {}
	
	public Xm_glcgxqdsp(String id) {
		this.setId(id);
	}
	
	/**
	 * Casts without checking, so passing anything but a String throws ClassCastException.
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
		// Returns true for null and "" only; a whitespace-only id such as " " counts as not empty.
		return this.id == null||this.id.length() == 0;
	}
	public String getSqdbh() {
		return this.sqdbh;
	}

	public void setSqdbh(String sqdbh) {
		this.sqdbh = sqdbh;
		isset_sqdbh = true;
	}
	@JsonIgnore
	public boolean isEmptySqdbh() {
		return this.sqdbh == null||this.sqdbh.length() == 0;
	}
	public String getXmlxspbh() {
		return this.xmlxspbh;
	}

	public void setXmlxspbh(String xmlxspbh) {
		this.xmlxspbh = xmlxspbh;
		isset_xmlxspbh = true;
	}
	@JsonIgnore
	public boolean isEmptyXmlxspbh() {
		return this.xmlxspbh == null||this.xmlxspbh.length() == 0;
	}
	public String getSqdmxbh() {
		return this.sqdmxbh;
	}

	public void setSqdmxbh(String sqdmxbh) {
		this.sqdmxbh = sqdmxbh;
		isset_sqdmxbh = true;
	}
	@JsonIgnore
	public boolean isEmptySqdmxbh() {
		return this.sqdmxbh == null||this.sqdmxbh.length() == 0;
	}

	/**
	 * Prints the raw values and ignores the flags, so an unset field and one set to null both show
	 * as null.
	 */
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", this.id).append("sqdbh", this.sqdbh).append("xmlxspbh", this.xmlxspbh).append("sqdmxbh", this.sqdmxbh).toString();
	}
	
	/**
	 * Builds a fresh instance and calls a setter only where this object's flag is on, so unset
	 * fields stay unset in the copy. No other state is carried over, the database name included.
	 */
	public Xm_glcgxqdsp clone() {
		try {
			Xm_glcgxqdsp dest=new Xm_glcgxqdsp();
			if (this.isset_id) {
				dest.setId(this.getId());
			}
			if (this.isset_sqdbh) {
				dest.setSqdbh(this.getSqdbh());
			}
			if (this.isset_xmlxspbh) {
				dest.setXmlxspbh(this.getXmlxspbh());
			}
			if (this.isset_sqdmxbh) {
				dest.setSqdmxbh(this.getSqdmxbh());
			}
			return dest;
		}catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
