/*
 * Holds one row of the XM_HTJJMS table as nine string fields. Each field is paired with an isset
 * flag that its setter raises, so later code can tell a field the caller assigned (even to null)
 * from one never touched. The isEmpty methods test a field's content, while the flags record
 * whether it was assigned. clone and the mapper subclass both read the flags so that they copy
 * only assigned fields. Values come in through the setters, the row mapper or JSON, and go out
 * through the getters, toString or the SQL that the mapper subclass builds.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_htjjms extends BasePo<Xm_htjjms>{
	private static final long serialVersionUID = 1L;

	
	@JsonIgnore
	public static final Xm_htjjms ROW_MAPPER = new Xm_htjjms();
	
	//主键唯一标识 
	private String id = null;
	protected boolean isset_id = false;
	
	//项目名称 
	private String xm = null;
	protected boolean isset_xm = false;
	
	//内容 
	private String nr = null;
	protected boolean isset_nr = false;
	
	//项目id 
	private String xmid = null;
	protected boolean isset_xmid = false;
	
	//备注 
	private String bz = null;
	protected boolean isset_bz = false;
	
	private String t01 = null;
	protected boolean isset_t01 = false;
	
	private String t02 = null;
	protected boolean isset_t02 = false;
	
	private String t03 = null;
	protected boolean isset_t03 = false;
	
	private String t04 = null;
	protected boolean isset_t04 = false;
	

	/**
	 * Leaves every flag false, so a clone or mapper built from a fresh object copies none of the
	 * column fields.
	 */
	public Xm_htjjms() {
	}

	/**
	 * Goes through setId, so isset_id is raised as well as the value stored.
	 */
	public Xm_htjjms(String id){
		setId(id);
	}
	/**
	 * Casts the generic key to String, so a non-String value throws ClassCastException; null is
	 * accepted and still marks id as set.
	 */
	public void setPkValue(Object value){
		this.setId((String)value);
	}


	/**
	 * 设置主键唯一标识
	 */
	public void setId(String id){
		this.id = id;
		// The flag is raised even when id is null, so an explicit null stays distinct from a field
		// never set.
		isset_id = true;
	}
	/**
	 * 获取主键唯一标识
	 */
	public String getId(){
		return this.id;
	}

	/**
	 * 验证主键唯一标识是否为空
	 */
	@JsonIgnore
	public boolean isEmptyId(){
		// True only for null or "", so a string of spaces such as " " has length 1 and counts as
		// non-empty.
		return this.id == null || id.length() == 0;
	}

	/**
	 * 设置项目名称
	 */
	public void setXm(String xm){
		this.xm = xm;
		isset_xm = true;
	}
	/**
	 * 获取项目名称
	 */
	public String getXm(){
		return this.xm;
	}

	/**
	 * 验证项目名称是否为空
	 */
	@JsonIgnore
	public boolean isEmptyXm(){
		return this.xm == null || xm.length() == 0;
	}

	/**
	 * 设置内容
	 */
	public void setNr(String nr){
		this.nr = nr;
		isset_nr = true;
	}
	/**
	 * 获取内容
	 */
	public String getNr(){
		return this.nr;
	}

	/**
	 * 验证内容是否为空
	 */
	@JsonIgnore
	public boolean isEmptyNr(){
		return this.nr == null || nr.length() == 0;
	}

	/**
	 * 设置项目id
	 */
	public void setXmid(String xmid){
		this.xmid = xmid;
		isset_xmid = true;
	}
	/**
	 * 获取项目id
	 */
	public String getXmid(){
		return this.xmid;
	}

	/**
	 * 验证项目id是否为空
	 */
	@JsonIgnore
	public boolean isEmptyXmid(){
		return this.xmid == null || xmid.length() == 0;
	}

	/**
	 * 设置备注
	 */
	public void setBz(String bz){
		this.bz = bz;
		isset_bz = true;
	}
	/**
	 * 获取备注
	 */
	public String getBz(){
		return this.bz;
	}

	/**
	 * 验证备注是否为空
	 */
	@JsonIgnore
	public boolean isEmptyBz(){
		return this.bz == null || bz.length() == 0;
	}

	/**
	 * 设置t01
	 */
	public void setT01(String t01){
		this.t01 = t01;
		isset_t01 = true;
	}
	/**
	 * 获取t01
	 */
	public String getT01(){
		return this.t01;
	}

	/**
	 * 验证t01是否为空
	 */
	@JsonIgnore
	public boolean isEmptyT01(){
		return this.t01 == null || t01.length() == 0;
	}

	/**
	 * 设置t02
	 */
	public void setT02(String t02){
		this.t02 = t02;
		isset_t02 = true;
	}
	/**
	 * 获取t02
	 */
	public String getT02(){
		return this.t02;
	}

	/**
	 * 验证t02是否为空
	 */
	@JsonIgnore
	public boolean isEmptyT02(){
		return this.t02 == null || t02.length() == 0;
	}

	/**
	 * 设置t03
	 */
	public void setT03(String t03){
		this.t03 = t03;
		isset_t03 = true;
	}
	/**
	 * 获取t03
	 */
	public String getT03(){
		return this.t03;
	}

	/**
	 * 验证t03是否为空
	 */
	@JsonIgnore
	public boolean isEmptyT03(){
		return this.t03 == null || t03.length() == 0;
	}

	/**
	 * 设置t04
	 */
	public void setT04(String t04){
		this.t04 = t04;
		isset_t04 = true;
	}
	/**
	 * 获取t04
	 */
	public String getT04(){
		return this.t04;
	}

	/**
	 * 验证t04是否为空
	 */
	@JsonIgnore
	public boolean isEmptyT04(){
		return this.t04 == null || t04.length() == 0;
	}


	/**
	 * 重写toString
	 */
	@Override
	public String toString() {
		// Prints only the values, one per line; the isset flags are left out.
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
		.append("id", this.id)
		.append("xm", this.xm)
		.append("nr", this.nr)
		.append("xmid", this.xmid)
		.append("bz", this.bz)
		.append("t01", this.t01)
		.append("t02", this.t02)
		.append("t03", this.t03)
		.append("t04", this.t04)
		.toString();
	}
	@Override
	public Xm_htjjms clone() {
		// Copies through the setters, so each copied field gets its flag raised and unassigned
		// fields keep theirs false. The database name is not copied. Any exception is rethrown
		// wrapped in a RuntimeException.
		try {
			Xm_htjjms clone = new Xm_htjjms();
			if(isset_id)
				clone.setId(this.getId());
			if(isset_xm)
				clone.setXm(this.getXm());
			if(isset_nr)
				clone.setNr(this.getNr());
			if(isset_xmid)
				clone.setXmid(this.getXmid());
			if(isset_bz)
				clone.setBz(this.getBz());
			if(isset_t01)
				clone.setT01(this.getT01());
			if(isset_t02)
				clone.setT02(this.getT02());
			if(isset_t03)
				clone.setT03(this.getT03());
			if(isset_t04)
				clone.setT04(this.getT04());
			return clone;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
