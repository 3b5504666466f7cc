/*
 * Holds one row of nine columns (id, hdxh, zjxh, zjxm, tzyy, czsj and t01 to t03), each paired
 * with an isset flag that its setter raises. This lets an unassigned field be told apart from one
 * set to null, and the flags decide which fields clone copies. Jackson reads the fields directly.
 * Here the flags carry no JsonIgnore, so with field visibility ANY they are serialized next to the
 * values, while the isEmpty helpers are excluded.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_zjcqtz extends BasePo<Xm_zjcqtz>{

	private static final long serialVersionUID = 1L;

	@JsonIgnore
	public static final Xm_zjcqtz ROW_MAPPER = new Xm_zjcqtz();

	
	// column: "ID"
	private String id = null;
	/**
	 * Raised by setId whatever value is passed, including null; each flag below follows the same
	 * rule.
	 */
	protected boolean isset_id = false;
	
	// column: "HDXH"
	private String hdxh = null;
	protected boolean isset_hdxh = false;
	
	// column: "ZJXH"
	private String zjxh = null;
	protected boolean isset_zjxh = false;
	
	// column: "ZJXM"
	private String zjxm = null;
	protected boolean isset_zjxm = false;
	
	// column: "TZYY"
	private String tzyy = null;
	protected boolean isset_tzyy = false;
	
	// column: "CZSJ"
	private Long czsj = null;
	protected boolean isset_czsj = false;
	
	// column: "T01"
	private String t01 = null;
	protected boolean isset_t01 = false;
	
	// column: "T02"
	private String t02 = null;
	protected boolean isset_t02 = false;
	
	// column: "T03"
	private String t03 = null;
	protected boolean isset_t03 = false;
	
	public Xm_zjcqtz() {}

	/**
	 * Sets the key through setId so that isset_id becomes true.
	 */
	public Xm_zjcqtz(String id) {
		setId(id);
	}
	@Override
	public void setPkValue(Object value){
		// Any value other than a String or null throws ClassCastException.
		setId((String) value );
	}
 	// column: "ID"
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	@JsonIgnore
	public boolean isEmptyId() {
		return (id==null || id.length()==0);
	}
 	// column: "HDXH"
	public String getHdxh() {
		return hdxh;
	}
	public void setHdxh(String hdxh) {
		this.hdxh = hdxh;
		this.isset_hdxh = true;
	}
	@JsonIgnore
	public boolean isEmptyHdxh() {
		return (hdxh==null || hdxh.length()==0);
	}
 	// column: "ZJXH"
	public String getZjxh() {
		return zjxh;
	}
	public void setZjxh(String zjxh) {
		this.zjxh = zjxh;
		this.isset_zjxh = true;
	}
	@JsonIgnore
	public boolean isEmptyZjxh() {
		return (zjxh==null || zjxh.length()==0);
	}
 	// column: "ZJXM"
	public String getZjxm() {
		return zjxm;
	}
	public void setZjxm(String zjxm) {
		this.zjxm = zjxm;
		this.isset_zjxm = true;
	}
	@JsonIgnore
	public boolean isEmptyZjxm() {
		return (zjxm==null || zjxm.length()==0);
	}
 	// column: "TZYY"
	public String getTzyy() {
		return tzyy;
	}
	public void setTzyy(String tzyy) {
		this.tzyy = tzyy;
		this.isset_tzyy = true;
	}
	@JsonIgnore
	public boolean isEmptyTzyy() {
		return (tzyy==null || tzyy.length()==0);
	}
 	// column: "CZSJ"
	public Long getCzsj() {
		return czsj;
	}
	public void setCzsj(Long czsj) {
		this.czsj = czsj;
		this.isset_czsj = true;
	}
	@JsonIgnore
	public boolean isEmptyCzsj() {
		// Only null counts as empty for this Long; 0 does not.
		return (czsj==null);
	}
 	// column: "T01"
	public String getT01() {
		return t01;
	}
	public void setT01(String t01) {
		this.t01 = t01;
		this.isset_t01 = true;
	}
	@JsonIgnore
	public boolean isEmptyT01() {
		return (t01==null || t01.length()==0);
	}
 	// column: "T02"
	public String getT02() {
		return t02;
	}
	public void setT02(String t02) {
		this.t02 = t02;
		this.isset_t02 = true;
	}
	@JsonIgnore
	public boolean isEmptyT02() {
		return (t02==null || t02.length()==0);
	}
 	// column: "T03"
	public String getT03() {
		return t03;
	}
	public void setT03(String t03) {
		this.t03 = t03;
		this.isset_t03 = true;
	}
	@JsonIgnore
	public boolean isEmptyT03() {
		return (t03==null || t03.length()==0);
	}
	
	@Override
	public String toString() {
		// MULTI_LINE_STYLE puts each field on its own line, and null values are printed rather
		// than skipped.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE )
	  	    .append("id",getId())
	  	    .append("hdxh",getHdxh())
	  	    .append("zjxh",getZjxh())
	  	    .append("zjxm",getZjxm())
	  	    .append("tzyy",getTzyy())
	  	    .append("czsj",getCzsj())
	  	    .append("t01",getT01())
	  	    .append("t02",getT02())
	  	    .append("t03",getT03())
	   	    .toString();
	}
	
	@Override
	public Xm_zjcqtz clone() {
		// Builds a new instance and copies only the fields marked set, so unset ones stay unset.
		// The database name is not among the copied values, so the copy keeps a new instance's
		// default.
		Xm_zjcqtz copy_obj;
		try {
			copy_obj = new Xm_zjcqtz();
			if (isset_id) copy_obj.setId(getId());
			if (isset_hdxh) copy_obj.setHdxh(getHdxh());
			if (isset_zjxh) copy_obj.setZjxh(getZjxh());
			if (isset_zjxm) copy_obj.setZjxm(getZjxm());
			if (isset_tzyy) copy_obj.setTzyy(getTzyy());
			if (isset_czsj) copy_obj.setCzsj(getCzsj());
			if (isset_t01) copy_obj.setT01(getT01());
			if (isset_t02) copy_obj.setT02(getT02());
			if (isset_t03) copy_obj.setT03(getT03());
			return copy_obj;
		} catch (Exception e) {
			// Wraps any exception in a RuntimeException, so the method declares no checked
			// exception.
			throw new RuntimeException(e);
		}		
	}
}
