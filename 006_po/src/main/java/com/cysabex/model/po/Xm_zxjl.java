/*
 * Holds one record of four nullable fields, each with an isset flag that its setter raises even
 * when given null. The flags are kept out of JSON, while the fields themselves are serialized
 * directly under ANY field visibility. $clone builds a copy that keeps the database name and only
 * the set fields, so unset fields stay unset in the copy.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_zxjl extends BasePo<Xm_zxjl> {
	private static final long serialVersionUID = 1L;
	
	@JsonIgnore
	public static final Xm_zxjl ROW_MAPPER = new Xm_zxjl();
	

	//
	// id
	//
	private String id = null;
	/**
	 * Records that setId has been called, even with null; hidden from JSON so only data fields are
	 * written.
	 */
	@JsonIgnore
	protected boolean isset_id = false;

	//
	// fsfbh
	//
	private String fsfbh;
	@JsonIgnore
	protected boolean isset_fsfbh = false;

	//
	// fsfmc
	//
	private String fsfmc;
	@JsonIgnore
	protected boolean isset_fsfmc = false;

	//
	// cjsj
	//
	private Long cjsj;
	@JsonIgnore
	protected boolean isset_cjsj = false;

	public Xm_zxjl() {}
	public Xm_zxjl(String id) {
		this.setId(id);
	}

	/**
	 * Casts the key to String, so a key of any other type fails with ClassCastException.
	 */
	public void setPkValue(Object pkValue) {
		this.setId((String) pkValue);
	}

	
	public String getId() {
		return this.id;
	}
	
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	@JsonIgnore
	public boolean isEmptyId() {
		return id == null || id.length() == 0;
	}
	
	public String getFsfbh() {
		return this.fsfbh;
	}
	
	public void setFsfbh(String fsfbh) {
		this.fsfbh = fsfbh;
		this.isset_fsfbh = true;
	}

	@JsonIgnore
	public boolean isEmptyFsfbh() {
		return fsfbh == null || fsfbh.length() == 0;
	}
	
	public String getFsfmc() {
		return this.fsfmc;
	}
	
	public void setFsfmc(String fsfmc) {
		this.fsfmc = fsfmc;
		this.isset_fsfmc = true;
	}

	@JsonIgnore
	public boolean isEmptyFsfmc() {
		return fsfmc == null || fsfmc.length() == 0;
	}
	
	public Long getCjsj() {
		return this.cjsj;
	}
	
	public void setCjsj(Long cjsj) {
		this.cjsj = cjsj;
		this.isset_cjsj = true;
	}

	/**
	 * Only null counts as empty, so 0 is a real value.
	 */
	@JsonIgnore
	public boolean isEmptyCjsj() {
		return cjsj == null;
	}
	
	

	@Override
	public String toString() {
		// Prints all four fields on one line in the default style, whatever their flags say.
		return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
			.append("id", id)
			.append("fsfbh", fsfbh)
			.append("fsfmc", fsfmc)
			.append("cjsj", cjsj)
			.toString();
	}
	

	/**
	 * Copies the database name unconditionally, then copies each field through its setter only
	 * when its flag is set, so the copy's flags match the source.
	 */
	public Xm_zxjl $clone() {
		Xm_zxjl o2 = new Xm_zxjl();
		o2.setDatabaseName_(this.getDatabaseName_());
		
		if(this.isset_id) {
			o2.setId(this.getId());
		}
		
		if(this.isset_fsfbh) {
			o2.setFsfbh(this.getFsfbh());
		}
		
		if(this.isset_fsfmc) {
			o2.setFsfmc(this.getFsfmc());
		}
		
		if(this.isset_cjsj) {
			o2.setCjsj(this.getCjsj());
		}
		
		return o2;
	}
	
}
