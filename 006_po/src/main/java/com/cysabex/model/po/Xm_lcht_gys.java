/*
 * Holds one row of table XM_LCHT_GYS as five fields, each paired with an isset flag. Each setter
 * turns its flag on, and nothing shown here turns it off, so a field set to null is told apart
 * from one never touched. $clone copies only flagged fields, and this carries the flags over to
 * the copy. JSON reads the fields directly because of field visibility ANY, while the flags and
 * ROW_MAPPER are kept out by @JsonIgnore.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 表 XM_LCHT_GYS 的po对象
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_lcht_gys extends BasePo<Xm_lcht_gys> {
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 用于 ResultSet 的 RowMapper
	 */
	@JsonIgnore
	public static final Xm_lcht_gys ROW_MAPPER = new Xm_lcht_gys();

	/**
	 * Every column follows this pattern: a private value plus a protected flag that is set the
	 * first time the setter is called, even when the value passed is null.
	 */
	private String id = null;
	/**
	 * With field visibility ANY the protected flag would otherwise be written into JSON, so it is
	 * excluded here.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	
	private String lchtid = null;
	@JsonIgnore
	protected boolean isset_lchtid = false;
	
	private String gysxh = null;
	@JsonIgnore
	protected boolean isset_gysxh = false;
	
	private String gysmc = null;
	@JsonIgnore
	protected boolean isset_gysmc = false;
	
	private Integer gysqrzt = null;
	@JsonIgnore
	protected boolean isset_gysqrzt = false;
	
	/**
		 * 构造函数
		 */
	public Xm_lcht_gys() {
	}
	

	
	/**
	 * 构造函数
	 * @param id String
	 */
	public Xm_lcht_gys(String id) {
		// Goes through setId so that isset_id becomes true, just as a later setter call would.
		this.setId(id);;
	}
	
	/**
	 * 设置主键的值
	 * @param value Object
	 */
	@Override
	public void setPkValue(Object value) {
		// Casts to String, so a value of any other type throws ClassCastException; null passes the
		// cast and still marks id as set.
		this.setId((String)value);
	}

	/**
	 * 取ID
	 * @return String
	 */
	public String getId() {
		return id;
	}

	/**
	 * 设置ID
	 * @param id String
	 */
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}

	/**
	 * 判断ID是否为空，空判断包含null或空字符串，null返回true
	 * @return boolean
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// Example: null gives true, "" gives true, and " " gives false, because only length is
		// checked and whitespace is not trimmed.
		return id == null || id.length() == 0;
	}
	
	/**
	 * 取LCHTID
	 * @return String
	 */
	public String getLchtid() {
		return lchtid;
	}

	/**
	 * 设置LCHTID
	 * @param lchtid String
	 */
	public void setLchtid(String lchtid) {
		this.lchtid = lchtid;
		isset_lchtid = true;
	}

	/**
	 * 判断LCHTID是否为空，空判断包含null或空字符串，null返回true
	 * @return boolean
	 */
	@JsonIgnore
	public boolean isEmptyLchtid() {
		return lchtid == null || lchtid.length() == 0;
	}
	
	/**
	 * 取GYSXH
	 * @return String
	 */
	public String getGysxh() {
		return gysxh;
	}

	/**
	 * 设置GYSXH
	 * @param gysxh String
	 */
	public void setGysxh(String gysxh) {
		this.gysxh = gysxh;
		isset_gysxh = true;
	}

	/**
	 * 判断GYSXH是否为空，空判断包含null或空字符串，null返回true
	 * @return boolean
	 */
	@JsonIgnore
	public boolean isEmptyGysxh() {
		return gysxh == null || gysxh.length() == 0;
	}
	
	/**
	 * 取GYSMC
	 * @return String
	 */
	public String getGysmc() {
		return gysmc;
	}

	/**
	 * 设置GYSMC
	 * @param gysmc String
	 */
	public void setGysmc(String gysmc) {
		this.gysmc = gysmc;
		isset_gysmc = true;
	}

	/**
	 * 判断GYSMC是否为空，空判断包含null或空字符串，null返回true
	 * @return boolean
	 */
	@JsonIgnore
	public boolean isEmptyGysmc() {
		return gysmc == null || gysmc.length() == 0;
	}
	
	/**
	 * 取GYSQRZT
	 * @return Integer
	 */
	public Integer getGysqrzt() {
		return gysqrzt;
	}

	/**
	 * 设置GYSQRZT
	 * @param gysqrzt Integer
	 */
	public void setGysqrzt(Integer gysqrzt) {
		this.gysqrzt = gysqrzt;
		isset_gysqrzt = true;
	}

	/**
	 * 判断GYSQRZT是否为空，空判断包含null，null返回true
	 * @return boolean
	 */
	@JsonIgnore
	public boolean isEmptyGysqrzt() {
		// Integer has no notion of empty, so only null counts.
		return gysqrzt == null;
	}

	/**
	 * 返回属性值字符串格式
	 * @return String
	 */
	@Override
	public String toString() {
		// Reads the fields directly and leaves out the flags, so a field set to null and one never
		// set print the same.
		return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
			.append("id", this.id)
			.append("lchtid", this.lchtid)
			.append("gysxh", this.gysxh)
			.append("gysmc", this.gysmc)
			.append("gysqrzt", this.gysqrzt)
			.toString();
	}
	
	/**
	 * clone()方法的强类型返回
	 * @return Xm_lcht_gys
	 */
	public Xm_lcht_gys $clone() {
		Xm_lcht_gys newObj = new Xm_lcht_gys();
		// The database name is copied even when unset, so the copy resolves to the same table as
		// the original.
		newObj.setDatabaseName_(this.getDatabaseName_());
		
		// Only flagged fields are copied, so the clone's flags match the source's; the values are
		// shared references, which is harmless because String and Integer are immutable.
		if(this.isset_id) newObj.setId(this.getId());
		if(this.isset_lchtid) newObj.setLchtid(this.getLchtid());
		if(this.isset_gysxh) newObj.setGysxh(this.getGysxh());
		if(this.isset_gysmc) newObj.setGysmc(this.getGysmc());
		if(this.isset_gysqrzt) newObj.setGysqrzt(this.getGysqrzt());
		return newObj;
	}
}
