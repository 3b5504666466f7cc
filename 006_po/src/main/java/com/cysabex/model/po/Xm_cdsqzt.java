/*
 * Holds one row of the XM_CDSQZT table as eight string columns, each paired with an isset flag
 * that its setter raises. The flags record which columns were assigned, even to null, so code that
 * copies or writes the row can tell an assigned column from one never touched. Values enter
 * through the setters, the id constructor or setPkValue, and clone copies only the flagged columns
 * into a new plain instance.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_cdsqzt extends BasePo<Xm_cdsqzt>{
	private static final long serialVersionUID = 1L;

	/**
	 * Despite its name this is a shared instance of the entity itself, not a Spring RowMapper; the
	 * subclass Xm_cdsqzt_mapper declares its own ROW_MAPPER of that type, which hides this one
	 * there.
	 */
	@JsonIgnore
	public static final Xm_cdsqzt ROW_MAPPER = new Xm_cdsqzt();

	/** 表字段  **/
	private String id =  null;
	/**
	 * Each isset flag is protected so the mapper subclass in this package can read it on another
	 * instance; it starts false and only its setter turns it true.
	 */
	protected boolean isset_id = false;
	private String cdsqid =  null;
	protected boolean isset_cdsqid = false;
	private String cdsjid =  null;
	protected boolean isset_cdsjid = false;
	private String xmxh =  null;
	protected boolean isset_xmxh = false;
	private String zt =  null;
	protected boolean isset_zt = false;
	private String t01 =  null;
	protected boolean isset_t01 = false;
	private String t02 =  null;
	protected boolean isset_t02 = false;
	private String t03 =  null;
	protected boolean isset_t03 = false;

	/** 构造函数  **/
	public Xm_cdsqzt(){}
	public Xm_cdsqzt(String id) {
		setId(id);
	}

	/** 设置主键值  **/
	public void setPkValue(Object id) {
		// The cast throws ClassCastException for any non-String key; a null key passes and marks
		// id as set.
		setId((String)id);
	}

	/** 属性读写函数  **/
	public String getId(){
		return this.id;
	}

	public void setId(String id){
		this.id=id;
		// The flag is raised whatever the value, so setId(null) still counts as an assignment.
		isset_id = true;
	}

	/*** 判断id是否是空值  **/
	@JsonIgnore
	public boolean isEmptyId() {
		// Whitespace counts as content here: a single space has length 1 and is not empty.
		return (id == null || id.length() == 0);
	}

	public String getCdsqid(){
		return this.cdsqid;
	}

	public void setCdsqid(String cdsqid){
		this.cdsqid=cdsqid;
		isset_cdsqid = true;
	}

	/*** 判断cdsqid是否是空值  **/
	@JsonIgnore
	public boolean isEmptyCdsqid() {
		return (cdsqid == null || cdsqid.length() == 0);
	}

	public String getCdsjid(){
		return this.cdsjid;
	}

	public void setCdsjid(String cdsjid){
		this.cdsjid=cdsjid;
		isset_cdsjid = true;
	}

	/*** 判断cdsjid是否是空值  **/
	@JsonIgnore
	public boolean isEmptyCdsjid() {
		return (cdsjid == null || cdsjid.length() == 0);
	}

	public String getXmxh(){
		return this.xmxh;
	}

	public void setXmxh(String xmxh){
		this.xmxh=xmxh;
		isset_xmxh = true;
	}

	/*** 判断xmxh是否是空值  **/
	@JsonIgnore
	public boolean isEmptyXmxh() {
		return (xmxh == null || xmxh.length() == 0);
	}

	public String getZt(){
		return this.zt;
	}

	public void setZt(String zt){
		this.zt=zt;
		isset_zt = true;
	}

	/*** 判断zt是否是空值  **/
	@JsonIgnore
	public boolean isEmptyZt() {
		return (zt == null || zt.length() == 0);
	}

	public String getT01(){
		return this.t01;
	}

	public void setT01(String t01){
		this.t01=t01;
		isset_t01 = true;
	}

	/*** 判断t01是否是空值  **/
	@JsonIgnore
	public boolean isEmptyT01() {
		return (t01 == null || t01.length() == 0);
	}

	public String getT02(){
		return this.t02;
	}

	public void setT02(String t02){
		this.t02=t02;
		isset_t02 = true;
	}

	/*** 判断t02是否是空值  **/
	@JsonIgnore
	public boolean isEmptyT02() {
		return (t02 == null || t02.length() == 0);
	}

	public String getT03(){
		return this.t03;
	}

	public void setT03(String t03){
		this.t03=t03;
		isset_t03 = true;
	}

	/*** 判断t03是否是空值  **/
	@JsonIgnore
	public boolean isEmptyT03() {
		return (t03 == null || t03.length() == 0);
	}

	/**  toString函数  **/
	@Override
	public String toString() {
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
		.append("id",id)
		.append("cdsqid",cdsqid)
		.append("cdsjid",cdsjid)
		.append("xmxh",xmxh)
		.append("zt",zt)
		.append("t01",t01)
		.append("t02",t02)
		.append("t03",t03)
		.toString();
	}

	/**
	 * Builds a new instance through the setters instead of Object.clone, so each copied column
	 * gets its flag raised again and an unflagged column stays unflagged in the copy; state held
	 * by BasePo is not copied.
	 */
	@Override
	public Xm_cdsqzt clone() {
		try { 
			Xm_cdsqzt p = new Xm_cdsqzt(); 
			if(isset_id) {
				p.setId(this.getId());
			}
			if(isset_cdsqid) {
				p.setCdsqid(this.getCdsqid());
			}
			if(isset_cdsjid) {
				p.setCdsjid(this.getCdsjid());
			}
			if(isset_xmxh) {
				p.setXmxh(this.getXmxh());
			}
			if(isset_zt) {
				p.setZt(this.getZt());
			}
			if(isset_t01) {
				p.setT01(this.getT01());
			}
			if(isset_t02) {
				p.setT02(this.getT02());
			}
			if(isset_t03) {
				p.setT03(this.getT03());
			}
			return p;
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}
}
