package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.common.MisException;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_psaqxz extends BasePo<Xm_psaqxz> {
	private static final long serialVersionUID = 1L;
	/**
	 * This is a plain default-constructed instance, with every field null and every isset flag
	 * false.
	 */
	public static final Xm_psaqxz ROW_MAPPER = new Xm_psaqxz();

	/**
	 * id 主键 主键 类型:String
	 */
	private java.lang.String id=null;
	/**
	 * Each isset flag starts false and is raised only by its setter, which clone() relies on.
	 */
	protected boolean isset_id=false;
	/**
	 * pcip 别名：PC IP 类型:String
	 */
	private java.lang.String pcip=null;
	protected boolean isset_pcip=false;
	/**
	 * pcmac 别名：PC MAC 类型:String
	 */
	private java.lang.String pcmac=null;
	protected boolean isset_pcmac=false;
	/**
	 * cjsj 别名：创建时间 类型:Long
	 */
	private java.lang.Long cjsj=null;
	/**
	 * cjsj and xgsj are held as Long values rather than date types. A null here means the value is
	 * absent, not zero.
	 */
	protected boolean isset_cjsj=false;
	/**
	 * xgsj 别名：修改时点 类型:Long
	 */
	private java.lang.Long xgsj=null;
	protected boolean isset_xgsj=false;
	/**
	 * czr 操作人 类型:String
	 */
	private java.lang.String czr=null;
	protected boolean isset_czr=false;
	/**
	 * zt 状态 类型:Long
	 */
	private java.lang.Long zt=null;
	protected boolean isset_zt=false;
	/**
	 * bz 备注 类型:String
	 */
	private java.lang.String bz=null;
	protected boolean isset_bz=false;
	/**
	 * pcmc 别名：PC名称 类型:String
	 */
	private java.lang.String pcmc=null;
	protected boolean isset_pcmc=false;
	/**
	 * t01  类型:String
	 */
	private java.lang.String t01=null;
	protected boolean isset_t01=false;
	/**
	 * t02  类型:String
	 */
	private java.lang.String t02=null;
	protected boolean isset_t02=false;
	/**
	 * t03  类型:String
	 */
	private java.lang.String t03=null;
	protected boolean isset_t03=false;

	/**
	 * 默认构造器，用于生成ROW_MAPPER对象 
	 */
	public Xm_psaqxz(){}
	
	/**
	 * 带主键的构造器
	 */
	public Xm_psaqxz(String id){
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
	 * 获取 pcip 别名：PC IP 的值 类型:String 别名：PC IP 
	 * @return 返回 pcip 别名：PC IP  的值  
	 */
	public java.lang.String getPcip(){
		return this.pcip;
	}
	/**
	 * 设置 pcip 别名：PC IP 的值 类型:String 别名：PC IP 
	 * @param pcip 要设置的值
	 */
	public void setPcip(java.lang.String pcip){
		this.pcip=pcip;
		this.isset_pcip=true;
	}
	
	/**
	 * 判断 的值是否为空 :String 别名：PC IP 
	 * @return 当为空时返回true,否则为false
	 */
	@JsonIgnore
	public boolean isEmptyPcip(){
		return pcip == null || pcip.length() == 0;
	}
	
	/**
	 * 获取 pcmac 别名：PC MAC 的值 类型:String 别名：PC MAC 
	 * @return 返回 pcmac 别名：PC MAC  的值  
	 */
	public java.lang.String getPcmac(){
		return this.pcmac;
	}
	/**
	 * 设置 pcmac 别名：PC MAC 的值 类型:String 别名：PC MAC 
	 * @param pcmac 要设置的值
	 */
	public void setPcmac(java.lang.String pcmac){
		this.pcmac=pcmac;
		this.isset_pcmac=true;
	}
	
	/**
	 * 判断 的值是否为空 :String 别名：PC MAC 
	 * @return 当为空时返回true,否则为false
	 */
	@JsonIgnore
	public boolean isEmptyPcmac(){
		return pcmac == null || pcmac.length() == 0;
	}
	
	/**
	 * 获取 cjsj 别名：创建时间 的值 类型:Long 别名：创建时间 
	 * @return 返回 cjsj 别名：创建时间  的值  
	 */
	public java.lang.Long getCjsj(){
		return this.cjsj;
	}
	/**
	 * 设置 cjsj 别名：创建时间 的值 类型:Long 别名：创建时间 
	 * @param cjsj 要设置的值
	 */
	public void setCjsj(java.lang.Long cjsj){
		this.cjsj=cjsj;
		this.isset_cjsj=true;
	}
	
	/**
	 * 判断 的值是否为空 :Long 别名：创建时间 
	 * @return 当为空时返回true,否则为false
	 */
	@JsonIgnore
	public boolean isEmptyCjsj(){
		// A Long has no length, so only null is empty. Zero counts as a present value.
		return cjsj == null;
	}
	
	/**
	 * 获取 xgsj 别名：修改时点 的值 类型:Long 别名：修改时点 
	 * @return 返回 xgsj 别名：修改时点  的值  
	 */
	public java.lang.Long getXgsj(){
		return this.xgsj;
	}
	/**
	 * 设置 xgsj 别名：修改时点 的值 类型:Long 别名：修改时点 
	 * @param xgsj 要设置的值
	 */
	public void setXgsj(java.lang.Long xgsj){
		this.xgsj=xgsj;
		this.isset_xgsj=true;
	}
	
	/**
	 * 判断 的值是否为空 :Long 别名：修改时点 
	 * @return 当为空时返回true,否则为false
	 */
	@JsonIgnore
	public boolean isEmptyXgsj(){
		return xgsj == null;
	}
	
	/**
	 * 获取 czr 操作人 的值 类型:String 操作人 
	 * @return 返回 czr 操作人  的值  
	 */
	public java.lang.String getCzr(){
		return this.czr;
	}
	/**
	 * 设置 czr 操作人 的值 类型:String 操作人 
	 * @param czr 要设置的值
	 */
	public void setCzr(java.lang.String czr){
		this.czr=czr;
		this.isset_czr=true;
	}
	
	/**
	 * 判断操作人 的值是否为空 :String 操作人 
	 * @return 当为空时返回true,否则为false
	 */
	@JsonIgnore
	public boolean isEmptyCzr(){
		return czr == null || czr.length() == 0;
	}
	
	/**
	 * 获取 zt 状态 的值 类型:Long 状态 
	 * @return 返回 zt 状态  的值  
	 */
	public java.lang.Long getZt(){
		return this.zt;
	}
	/**
	 * 设置 zt 状态 的值 类型:Long 状态 
	 * @param zt 要设置的值
	 */
	public void setZt(java.lang.Long zt){
		this.zt=zt;
		this.isset_zt=true;
	}
	
	/**
	 * 判断状态 的值是否为空 :Long 状态 
	 * @return 当为空时返回true,否则为false
	 */
	@JsonIgnore
	public boolean isEmptyZt(){
		// Only null is empty, so a status of 0 is a real value.
		return zt == null;
	}
	
	/**
	 * 获取 bz 备注 的值 类型:String 备注 
	 * @return 返回 bz 备注  的值  
	 */
	public java.lang.String getBz(){
		return this.bz;
	}
	/**
	 * 设置 bz 备注 的值 类型:String 备注 
	 * @param bz 要设置的值
	 */
	public void setBz(java.lang.String bz){
		this.bz=bz;
		this.isset_bz=true;
	}
	
	/**
	 * 判断备注 的值是否为空 :String 备注 
	 * @return 当为空时返回true,否则为false
	 */
	@JsonIgnore
	public boolean isEmptyBz(){
		return bz == null || bz.length() == 0;
	}
	
	/**
	 * 获取 pcmc 别名：PC名称 的值 类型:String 别名：PC名称 
	 * @return 返回 pcmc 别名：PC名称  的值  
	 */
	public java.lang.String getPcmc(){
		return this.pcmc;
	}
	/**
	 * 设置 pcmc 别名：PC名称 的值 类型:String 别名：PC名称 
	 * @param pcmc 要设置的值
	 */
	public void setPcmc(java.lang.String pcmc){
		this.pcmc=pcmc;
		this.isset_pcmc=true;
	}
	
	/**
	 * 判断 的值是否为空 :String 别名：PC名称 
	 * @return 当为空时返回true,否则为false
	 */
	@JsonIgnore
	public boolean isEmptyPcmc(){
		return pcmc == null || pcmc.length() == 0;
	}
	
	/**
	 * 获取 t01  的值 类型:String
	 * @return 返回 t01  的值  
	 */
	public java.lang.String getT01(){
		return this.t01;
	}
	/**
	 * 设置 t01  的值 类型:String
	 * @param t01 要设置的值
	 */
	public void setT01(java.lang.String t01){
		this.t01=t01;
		this.isset_t01=true;
	}
	
	/**
	 * 判断t01  的值是否为空 :String
	 * @return 当为空时返回true,否则为false
	 */
	@JsonIgnore
	public boolean isEmptyT01(){
		return t01 == null || t01.length() == 0;
	}
	
	/**
	 * 获取 t02  的值 类型:String
	 * @return 返回 t02  的值  
	 */
	public java.lang.String getT02(){
		return this.t02;
	}
	/**
	 * 设置 t02  的值 类型:String
	 * @param t02 要设置的值
	 */
	public void setT02(java.lang.String t02){
		this.t02=t02;
		this.isset_t02=true;
	}
	
	/**
	 * 判断t02  的值是否为空 :String
	 * @return 当为空时返回true,否则为false
	 */
	@JsonIgnore
	public boolean isEmptyT02(){
		return t02 == null || t02.length() == 0;
	}
	
	/**
	 * 获取 t03  的值 类型:String
	 * @return 返回 t03  的值  
	 */
	public java.lang.String getT03(){
		return this.t03;
	}
	/**
	 * 设置 t03  的值 类型:String
	 * @param t03 要设置的值
	 */
	public void setT03(java.lang.String t03){
		this.t03=t03;
		this.isset_t03=true;
	}
	
	/**
	 * 判断t03  的值是否为空 :String
	 * @return 当为空时返回true,否则为false
	 */
	@JsonIgnore
	public boolean isEmptyT03(){
		return t03 == null || t03.length() == 0;
	}
	
	public void setPkValue(Object value){
		// value must be a String or null, since any other type fails the cast with
		// ClassCastException. A null still marks id as set.
		setId((String)value);
	}
	
	@Override
	public String toString() {
		// The isset flags are left out, so an unset field and one set to null print the same.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("pcip", pcip)
			.append("pcmac", pcmac)
			.append("cjsj", cjsj)
			.append("xgsj", xgsj)
			.append("czr", czr)
			.append("zt", zt)
			.append("bz", bz)
			.append("pcmc", pcmc)
			.append("t01", t01)
			.append("t02", t02)
			.append("t03", t03)
			.toString();
	}
	

	/**
	 * 拷贝原型方法，将原对象中已设置的属性值复制到新对象中。
	 */
	@Override
	public Xm_psaqxz clone() {
		try{
			// After super.clone(), each flagged field is re-applied through its setter so the copy
			// keeps the same isset flags. Fields never set stay unflagged in the copy. Any
			// exception is rethrown wrapped in MisException.
			Xm_psaqxz xm_psaqxz = super.clone();
			if(isset_id)xm_psaqxz.setId(getId());
			if(isset_pcip)xm_psaqxz.setPcip(getPcip());
			if(isset_pcmac)xm_psaqxz.setPcmac(getPcmac());
			if(isset_cjsj)xm_psaqxz.setCjsj(getCjsj());
			if(isset_xgsj)xm_psaqxz.setXgsj(getXgsj());
			if(isset_czr)xm_psaqxz.setCzr(getCzr());
			if(isset_zt)xm_psaqxz.setZt(getZt());
			if(isset_bz)xm_psaqxz.setBz(getBz());
			if(isset_pcmc)xm_psaqxz.setPcmc(getPcmc());
			if(isset_t01)xm_psaqxz.setT01(getT01());
			if(isset_t02)xm_psaqxz.setT02(getT02());
			if(isset_t03)xm_psaqxz.setT03(getT03());
			return xm_psaqxz;
		} catch(Exception e){
			throw new MisException(e);
		}
	}
}
