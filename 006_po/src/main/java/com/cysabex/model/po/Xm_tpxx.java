/*
 * Holds one row of six columns, three Strings and three Longs, as a BasePo entity in which each
 * setter also raises a matching isset flag. The flags record which fields were assigned at all,
 * even to null, so an unassigned field can be told apart from one that was set to null. $clone
 * reads those flags and copies only the assigned fields, plus the database name. The isEmpty
 * checks treat a String as empty when it is null or zero length, and a Long only when it is null.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_tpxx extends BasePo<Xm_tpxx>{
	private static final long serialVersionUID = 1L;

	/**
	 * A single shared instance held in a static field; any setter called on it changes it for
	 * every caller that uses it.
	 */
	@JsonIgnore
	public static final Xm_tpxx ROW_MAPPER = new Xm_tpxx();

	
	/**
	 * 主键id
	 * String
	 */
	private String id = null;
	/**
	 * Becomes true on the first setId call, even when the value is null, and no method shown here
	 * resets it; a new object starts with it false.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	
	/**
	 * 标书号
	 * String
	 */
	private String bxh = null;
	@JsonIgnore
	protected boolean isset_bxh = false;
	
	/**
	 * 竞价开始时间
	 * Long
	 */
	private Long jjkssj = null;
	@JsonIgnore
	protected boolean isset_jjkssj = false;
	
	/**
	 * 竞价结束时间
	 * Long
	 */
	private Long jjjssj = null;
	@JsonIgnore
	protected boolean isset_jjjssj = false;
	
	/**
	 * 创建人
	 * String
	 */
	private String cjr = null;
	@JsonIgnore
	protected boolean isset_cjr = false;
	
	/**
	 * 创建时间
	 * Long
	 */
	private Long cjsj = null;
	@JsonIgnore
	protected boolean isset_cjsj = false;
	

	public Xm_tpxx(){
	}
	
	/**
	 * Goes through setId, so the id is marked as assigned, while the no-argument constructor
	 * leaves every flag false.
	 */
	public Xm_tpxx(String id){
		setId(id);
	}
	
	/**
	 * Casts the key to String, so a key of another type such as an Integer throws
	 * ClassCastException; null passes the cast and still marks id as assigned.
	 */
	public void setPkValue(Object pk){
		setId((String)pk);
	}

	/**
     * 获得主键id
     */
	public String getId(){
		return this.id;
	}

	/**
     * 设置主键id
     */
	public void setId(String id){
		this.id = id;
		this.isset_id = true;
	}
	
	/**
     * 判断主键id是否为空。
     */
	@JsonIgnore
	public boolean isEmptyId(){
		// Only null or "" counts as empty; a whitespace-only id such as " " does not.
		return id == null || id.length() == 0;
	}
    

	/**
     * 获得标书号
     */
	public String getBxh(){
		return this.bxh;
	}

	/**
     * 设置标书号
     */
	public void setBxh(String bxh){
		this.bxh = bxh;
		this.isset_bxh = true;
	}
	
	/**
     * 判断标书号是否为空。
     */
	@JsonIgnore
	public boolean isEmptyBxh(){
		return bxh == null || bxh.length() == 0;
	}
    

	/**
     * 获得竞价开始时间
     */
	public Long getJjkssj(){
		return this.jjkssj;
	}
	
	/**
     * 设置竞价开始时间
     */
	public void setJjkssj(Long jjkssj){
		this.jjkssj = jjkssj;
		this.isset_jjkssj = true;
	}
	
	/**
     * 判断竞价开始时间是否为空。
     */
	@JsonIgnore
	public boolean isEmptyJjkssj(){
		// A Long counts as empty only when it is null, so a stored 0 gives false.
		return jjkssj == null;
	}

	/**
     * 获得竞价结束时间
     */
	public Long getJjjssj(){
		return this.jjjssj;
	}
	
	/**
     * 设置竞价结束时间
     */
	public void setJjjssj(Long jjjssj){
		this.jjjssj = jjjssj;
		this.isset_jjjssj = true;
	}
	
	/**
     * 判断竞价结束时间是否为空。
     */
	@JsonIgnore
	public boolean isEmptyJjjssj(){
		return jjjssj == null;
	}

	/**
     * 获得创建人
     */
	public String getCjr(){
		return this.cjr;
	}

	/**
     * 设置创建人
     */
	public void setCjr(String cjr){
		this.cjr = cjr;
		this.isset_cjr = true;
	}
	
	/**
     * 判断创建人是否为空。
     */
	@JsonIgnore
	public boolean isEmptyCjr(){
		return cjr == null || cjr.length() == 0;
	}
    

	/**
     * 获得创建时间
     */
	public Long getCjsj(){
		return this.cjsj;
	}
	
	/**
     * 设置创建时间
     */
	public void setCjsj(Long cjsj){
		this.cjsj = cjsj;
		this.isset_cjsj = true;
	}
	
	/**
     * 判断创建时间是否为空。
     */
	@JsonIgnore
	public boolean isEmptyCjsj(){
		return cjsj == null;
	}

	
    @Override
    public String toString() {
    	// Prints the six field values only; the isset flags and the database name are left out.
    	return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
            .append("id", id)
            .append("bxh", bxh)
            .append("jjkssj", jjkssj)
            .append("jjjssj", jjjssj)
            .append("cjr", cjr)
            .append("cjsj", cjsj)
	        .toString();
    }
	
    
	/**
	 * Copies each field only when its flag is set, so the copy keeps the same assigned pattern;
	 * e.g. if only setBxh(null) was called, the copy has bxh assigned to null and the other five
	 * flags false.
	 */
	public Xm_tpxx $clone(){
		Xm_tpxx dest = new Xm_tpxx();
		// The database name is copied unconditionally, so a mapper built from the copy gets the
		// same table prefix.
		dest.setDatabaseName_(getDatabaseName_());
		
		if(isset_id){
			// The values are shared rather than duplicated, which causes no problem because String
			// and Long are immutable.
			dest.setId(this.getId());
		}
		
		if(isset_bxh){
			dest.setBxh(this.getBxh());
		}
		
		if(isset_jjkssj){
			dest.setJjkssj(this.getJjkssj());
		}
		
		if(isset_jjjssj){
			dest.setJjjssj(this.getJjjssj());
		}
		
		if(isset_cjr){
			dest.setCjr(this.getCjr());
		}
		
		if(isset_cjsj){
			dest.setCjsj(this.getCjsj());
		}
		
	return dest;
    }
    
}
