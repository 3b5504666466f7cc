/*
 * Holds one record of five string fields using the same assignment-tracking scheme: each setter
 * stores its value and raises a matching isset flag, and $clone copies only the flagged fields.
 * Here the flags are marked @JsonIgnore, so JSON carries just the values even though fields of any
 * visibility are auto-detected. Unlike Xm_htjjms.clone, $clone also carries over the database
 * name.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_htsqjl extends BasePo<Xm_htsqjl>{
	private static final long serialVersionUID = 1L;

	
	@JsonIgnore
	public static final Xm_htsqjl ROW_MAPPER = new Xm_htsqjl();
	
	//主键 
	private String id = null;
	@JsonIgnore
	protected boolean isset_id = false;
	
	//项目序号 
	private String xmxh = null;
	@JsonIgnore
	protected boolean isset_xmxh = false;
	
	//申请人 
	private String sqr = null;
	@JsonIgnore
	protected boolean isset_sqr = false;
	
	//被申请人 
	private String bsqr = null;
	@JsonIgnore
	protected boolean isset_bsqr = false;
	
	//申请时间 
	private String sqsj = null;
	@JsonIgnore
	protected boolean isset_sqsj = false;
	

	public Xm_htsqjl() {
	}

	public Xm_htsqjl(String id){
		setId(id);
	}
	/**
	 * The cast means a non-String key throws ClassCastException; null is stored and still marks id
	 * as set.
	 */
	public void setPkValue(Object value){
		this.setId((String)value);
	}


	/**
	 * 设置主键
	 */
	public void setId(String id){
		this.id = id;
		this.isset_id = true;
	}
	/**
	 * 获取主键
	 */
	public String getId(){
		return this.id;
	}

	/**
	 * 设置项目序号
	 */
	public void setXmxh(String xmxh){
		this.xmxh = xmxh;
		this.isset_xmxh = true;
	}
	/**
	 * 获取项目序号
	 */
	public String getXmxh(){
		return this.xmxh;
	}

	/**
	 * 设置申请人
	 */
	public void setSqr(String sqr){
		this.sqr = sqr;
		this.isset_sqr = true;
	}
	/**
	 * 获取申请人
	 */
	public String getSqr(){
		return this.sqr;
	}

	/**
	 * 设置被申请人
	 */
	public void setBsqr(String bsqr){
		this.bsqr = bsqr;
		this.isset_bsqr = true;
	}
	/**
	 * 获取被申请人
	 */
	public String getBsqr(){
		return this.bsqr;
	}

	/**
	 * 设置申请时间
	 */
	public void setSqsj(String sqsj){
		this.sqsj = sqsj;
		this.isset_sqsj = true;
	}
	/**
	 * 获取申请时间
	 */
	public String getSqsj(){
		return this.sqsj;
	}


	@JsonIgnore
	public boolean isEmptyId(){
		// Only null or "" count as empty; whitespace counts as content.
		return this.id == null || id.length() == 0;
	}
	@JsonIgnore
	public boolean isEmptyXmxh(){
		return this.xmxh == null || xmxh.length() == 0;
	}
	@JsonIgnore
	public boolean isEmptySqr(){
		return this.sqr == null || sqr.length() == 0;
	}
	@JsonIgnore
	public boolean isEmptyBsqr(){
		return this.bsqr == null || bsqr.length() == 0;
	}
	@JsonIgnore
	public boolean isEmptySqsj(){
		return this.sqsj == null || sqsj.length() == 0;
	}
	/**
	 * 重写toString
	 */
	@Override
	public String toString() {
		// Uses the single-line default style, unlike the multi-line output of Xm_htjjms.
		return new ToStringBuilder(this,ToStringStyle.DEFAULT_STYLE)
		.append("id", this.id)
		.append("xmxh", this.xmxh)
		.append("sqr", this.sqr)
		.append("bsqr", this.bsqr)
		.append("sqsj", this.sqsj)
		.toString();
	}
	/**
	 * This is not an override of Object.clone, so callers must call $clone by name. It sets the
	 * database name first, then copies each flagged field through its setter, so the flags on the
	 * copy match the source.
	 */
	public Xm_htsqjl $clone() {
		Xm_htsqjl clone = new Xm_htsqjl();
		clone.setDatabaseName_(this.getDatabaseName_());
		if(this.isset_id)
			clone.setId(this.getId());
		if(this.isset_xmxh)
			clone.setXmxh(this.getXmxh());
		if(this.isset_sqr)
			clone.setSqr(this.getSqr());
		if(this.isset_bsqr)
			clone.setBsqr(this.getBsqr());
		if(this.isset_sqsj)
			clone.setSqsj(this.getSqsj());
		return clone;
	}
}
