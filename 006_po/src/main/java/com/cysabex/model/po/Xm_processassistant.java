package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.common.MisException;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_processassistant extends BasePo<Xm_processassistant> {
	private static final long serialVersionUID = 1L;
	/**
	 * This is a plain default-constructed instance, with every field null and every isset flag
	 * false.
	 */
	public static final Xm_processassistant ROW_MAPPER = new Xm_processassistant();

	/**
	 * id 主键 主键 类型:String
	 */
	private java.lang.String id=null;
	protected boolean isset_id=false;
	/**
	 * lcmc  类型:String
	 */
	private java.lang.String lcmc=null;
	protected boolean isset_lcmc=false;
	/**
	 *   类型:Integer
	 */
	private java.lang.Integer spzt=null;
	protected boolean isset_spzt=false;
	/**
	 * ywbh 业务编号 类型:String
	 */
	private java.lang.String ywbh=null;
	protected boolean isset_ywbh=false;
	/**
	 * ywbs 业务标识 类型:String
	 */
	private java.lang.String ywbs=null;
	protected boolean isset_ywbs=false;
	/**
	 * ywbh1 业务编号一 类型:String
	 */
	private java.lang.String ywbh1=null;
	protected boolean isset_ywbh1=false;
	
	/**
	 * 默认构造器，用于生成ROW_MAPPER对象 
	 */
	public Xm_processassistant(){}
	
	/**
	 * value must be a String or null, since any other type fails the cast with ClassCastException.
	 * A null still marks id as set.
	 */
	public void setPkValue(Object value){
		setId((String)value);
	}
	
	/**
	 * 带主键的构造器
	 */
	public Xm_processassistant(String id){
		setId( id);
	}
	
	/**
	 * 获取 id 主键  的值 类型:String 主键
	 * @return 返回 id 主键  的值  
	 */
	public java.lang.String getId(){
		return this.id;
	}
	/**
	 * 设置 id 主键  的值 类型:String 主键
	 * @param id 要设置的值
	 */
	public void setId(java.lang.String id){
		this.id=id;
		// The flag is raised even for a null id, so an explicit null stays distinguishable from a
		// value never set.
		this.isset_id=true;
	}
	
	/**
	 * 判断id 主键  的值是否为空 :String 主键
	 * @return 当为空时返回true,否则为false
	 */
	@JsonIgnore
	public boolean isEmptyId(){
		// Only null and "" count as empty. A string of spaces does not.
		return id == null || id.length() == 0;
	}
	
	/**
	 * 获取 lcmc  的值 类型:String
	 * @return 返回 lcmc  的值  
	 */
	public java.lang.String getLcmc(){
		return this.lcmc;
	}
	/**
	 * 设置 lcmc  的值 类型:String
	 * @param lcmc 要设置的值
	 */
	public void setLcmc(java.lang.String lcmc){
		this.lcmc=lcmc;
		this.isset_lcmc=true;
	}
	
	/**
	 * 判断lcmc  的值是否为空 :String
	 * @return 当为空时返回true,否则为false
	 */
	@JsonIgnore
	public boolean isEmptyLcmc(){
		return lcmc == null || lcmc.length() == 0;
	}
	
	/**
	 * 获取 spzt 的值 类型:Integer
	 * @return 返回 spzt 的值  
	 */
	public java.lang.Integer getSpzt(){
		return this.spzt;
	}
	/**
	 * 设置 spzt 的值 类型:Integer
	 * @param spzt 要设置的值
	 */
	public void setSpzt(java.lang.Integer spzt){
		this.spzt=spzt;
		this.isset_spzt=true;
	}
	
	/**
	 * 判断 spzt 的值是否为空 :Integer
	 * @return 当为空时返回true,否则为false
	 */
	@JsonIgnore
	public boolean isEmptySpzt(){
		// An Integer has no length, so only null is empty. Zero is not.
		return spzt == null;
	}
	
	/**
	 * 获取 ywbh 业务编号 的值 类型:String 别名：业务编号 
	 * @return 返回 ywbh 业务编号  的值  
	 */
	public java.lang.String getYwbh(){
		return this.ywbh;
	}
	/**
	 * 设置 ywbh 业务编号 的值 类型:String 别名：业务编号 
	 * @param ywbh 要设置的值
	 */
	public void setYwbh(java.lang.String ywbh){
		this.ywbh=ywbh;
		this.isset_ywbh=true;
	}
	
	/**
	 * 判断业务编号 的值是否为空 :String 别名：业务编号 
	 * @return 当为空时返回true,否则为false
	 */
	@JsonIgnore
	public boolean isEmptyYwbh(){
		return ywbh == null || ywbh.length() == 0;
	}
	
	/**
	 * 获取 ywbs 业务标识 的值 类型:String 别名：业务标识 
	 * @return 返回 ywbs 业务标识  的值  
	 */
	public java.lang.String getYwbs(){
		return this.ywbs;
	}
	/**
	 * 设置 ywbs 业务标识 的值 类型:String 别名：业务标识 
	 * @param ywbs 要设置的值
	 */
	public void setYwbs(java.lang.String ywbs){
		this.ywbs=ywbs;
		this.isset_ywbs=true;
	}
	
	/**
	 * 判断业务标识 的值是否为空 :String 别名：业务标识 
	 * @return 当为空时返回true,否则为false
	 */
	@JsonIgnore
	public boolean isEmptyYwbs(){
		return ywbs == null || ywbs.length() == 0;
	}
	
	/**
	 * 获取 ywbh1 业务编号一 的值 类型:String 别名：业务编号一 
	 * @return 返回 ywbh1 业务编号一  的值  
	 */
	public java.lang.String getYwbh1(){
		return this.ywbh1;
	}
	/**
	 * 设置 ywbh1 业务编号一 的值 类型:String 别名：业务编号一 
	 * @param ywbh1 要设置的值
	 */
	public void setYwbh1(java.lang.String ywbh1){
		this.ywbh1=ywbh1;
		this.isset_ywbh1=true;
	}
	
	/**
	 * 判断业务编号一 的值是否为空 :String 别名：业务编号一 
	 * @return 当为空时返回true,否则为false
	 */
	@JsonIgnore
	public boolean isEmptyYwbh1(){
		return ywbh1 == null || ywbh1.length() == 0;
	}
	
	@Override
	public String toString() {
		// The isset flags are left out, so an unset field and one set to null print the same.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("lcmc", lcmc)
			.append("spzt", spzt)
			.append("ywbh", ywbh)
			.append("ywbs", ywbs)
			.append("ywbh1", ywbh1)
			.toString();
	}
	

	/**
	 * 拷贝原型方法，将原对象中已设置的属性值复制到新对象中。
	 */
	@Override
	public Xm_processassistant clone() {
		try{
			// After super.clone(), each flagged field is re-applied through its setter so the copy
			// carries the same isset flags. Any exception is rethrown wrapped in MisException.
			Xm_processassistant xm_processassistant = super.clone();
			if(isset_id)xm_processassistant.setId(getId());
			if(isset_lcmc)xm_processassistant.setLcmc(getLcmc());
			if(isset_spzt)xm_processassistant.setSpzt(getSpzt());
			if(isset_ywbh)xm_processassistant.setYwbh(getYwbh());
			if(isset_ywbs)xm_processassistant.setYwbs(getYwbs());
			if(isset_ywbh1)xm_processassistant.setYwbh1(getYwbh1());
			return xm_processassistant;
		} catch(Exception e){
			throw new MisException(e);
		}
	}
}
