/*
 * Holds one row of table ZB_YCQK_MB as a plain data object, pairing every column field with an
 * isset flag. Each setter stores the value and raises its flag, even for null, so an assigned null
 * can be told apart from a column never touched. The isEmpty checks, toString and clone all read
 * these same fields, and clone carries the flags over by copying only the fields that are set.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Jackson reads fields directly at any visibility, so the protected isset flags are serialized
 * along with the values. The isEmpty methods are kept out by JsonIgnore.
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Zb_ycqk_mb extends BasePo<Zb_ycqk_mb>{
	private static final long serialVersionUID = 1L;
	/**
	 * One shared instance built by the no-argument constructor, so every flag on it is false.
	 */
	@JsonIgnore
	public static final Zb_ycqk_mb ROW_MAPPER = new Zb_ycqk_mb();
	/**
	*数据库字段：模板代码，表:[ZB_YCQK_MB]
	*/	
	private String id = null;	
	/**
	 * Becomes true once setId is called, whatever the value; nothing in this class sets it back to
	 * false.
	 */
	protected boolean isset_id = false;	
	/**
	*数据库字段：流程类别(模板，案卷ZB_YCQK_JL)，表:[ZB_YCQK_MB]
	*/	
	private Integer leib = null;	
	protected boolean isset_leib = false;	
	/**
	*数据库字段：模板名称，表:[ZB_YCQK_MB]
	*/	
	private String mbmc = null;	
	protected boolean isset_mbmc = false;	
	/**
	*数据库字段：模板附件，表:[ZB_YCQK_MB]
	*/	
	private String mbfj = null;	
	protected boolean isset_mbfj = false;	
	/**
	*数据库字段：备注，表:[ZB_YCQK_MB]
	*/	
	private String bz = null;	
	protected boolean isset_bz = false;	
	/**
	*数据库字段：创建时间，表:[ZB_YCQK_MB]
	*/	
	private Long cjsj = null;	
	protected boolean isset_cjsj = false;	
	/**
	*数据库字段：上一次更新时间，表:[ZB_YCQK_MB]
	*/	
	private Long xgsj = null;	
	protected boolean isset_xgsj = false;	
	/**
	*数据库字段：预留字段，表:[ZB_YCQK_MB]
	*/	
	private String ylzd = null;	
	protected boolean isset_ylzd = false;	
	public Zb_ycqk_mb(){
		
	}
	
	/**
	 * Marks id as set at once, so a clone of this object includes the key.
	 */
	public Zb_ycqk_mb(String id){
		this.setId(id);
	}
	
	/**
	 * The value must be a String or null; any other type fails the cast with a ClassCastException.
	 */
	public void setPkValue(Object value){
		this.setId((String)value);
	}
	
	public String getId(){
		return this.id;
	}
	
	public void setId(String id){
		this.id = id;
		this.isset_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyId(){
		// For text columns an empty string also counts as empty, while numeric checks such as
		// isEmptyLeib test only for null.
		return this.id == null || "".equals(this.id);
	}	
	
	public Integer getLeib(){
		return this.leib;
	}
	
	public void setLeib(Integer leib){
		this.leib = leib;
		this.isset_leib = true;
	}
	
	@JsonIgnore
	public boolean isEmptyLeib(){
		return this.leib == null;
	}	
	
	public String getMbmc(){
		return this.mbmc;
	}
	
	public void setMbmc(String mbmc){
		this.mbmc = mbmc;
		this.isset_mbmc = true;
	}
	
	@JsonIgnore
	public boolean isEmptyMbmc(){
		return this.mbmc == null || "".equals(this.mbmc);
	}	
	
	public String getMbfj(){
		return this.mbfj;
	}
	
	public void setMbfj(String mbfj){
		this.mbfj = mbfj;
		this.isset_mbfj = true;
	}
	
	@JsonIgnore
	public boolean isEmptyMbfj(){
		return this.mbfj == null || "".equals(this.mbfj);
	}	
	
	public String getBz(){
		return this.bz;
	}
	
	public void setBz(String bz){
		this.bz = bz;
		this.isset_bz = true;
	}
	
	@JsonIgnore
	public boolean isEmptyBz(){
		return this.bz == null || "".equals(this.bz);
	}	
	
	public Long getCjsj(){
		return this.cjsj;
	}
	
	public void setCjsj(Long cjsj){
		this.cjsj = cjsj;
		this.isset_cjsj = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCjsj(){
		return this.cjsj == null;
	}	
	
	public Long getXgsj(){
		return this.xgsj;
	}
	
	public void setXgsj(Long xgsj){
		this.xgsj = xgsj;
		this.isset_xgsj = true;
	}
	
	@JsonIgnore
	public boolean isEmptyXgsj(){
		return this.xgsj == null;
	}	
	
	public String getYlzd(){
		return this.ylzd;
	}
	
	public void setYlzd(String ylzd){
		this.ylzd = ylzd;
		this.isset_ylzd = true;
	}
	
	@JsonIgnore
	public boolean isEmptyYlzd(){
		return this.ylzd == null || "".equals(this.ylzd);
	}	
		
	@Override
	public String toString(){
		// Prints values only, so an unset field and a field set to null look the same here.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)	
			.append("id", this.id)
			.append("leib", this.leib)
			.append("mbmc", this.mbmc)
			.append("mbfj", this.mbfj)
			.append("bz", this.bz)
			.append("cjsj", this.cjsj)
			.append("xgsj", this.xgsj)
			.append("ylzd", this.ylzd)
		.toString();
	}
	
	@Override
	public Zb_ycqk_mb clone(){
		// Any exception raised while copying is rethrown wrapped in an unchecked RuntimeException.
		try{
		Zb_ycqk_mb zb_ycqk_mb= new Zb_ycqk_mb();
		if(this.isset_id){
			zb_ycqk_mb.setId(this.getId());
		}
		if(this.isset_leib){
			zb_ycqk_mb.setLeib(this.getLeib());
		}
		if(this.isset_mbmc){
			zb_ycqk_mb.setMbmc(this.getMbmc());
		}
		if(this.isset_mbfj){
			zb_ycqk_mb.setMbfj(this.getMbfj());
		}
		if(this.isset_bz){
			zb_ycqk_mb.setBz(this.getBz());
		}
		if(this.isset_cjsj){
			zb_ycqk_mb.setCjsj(this.getCjsj());
		}
		if(this.isset_xgsj){
			zb_ycqk_mb.setXgsj(this.getXgsj());
		}
		if(this.isset_ylzd){
			zb_ycqk_mb.setYlzd(this.getYlzd());
		}
			return zb_ycqk_mb;
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
}
