/*
 * Holds one XM_SJYSDW record as eight fields, each paired with an isset flag that its setter
 * raises, so a field set to null can be told apart from one never touched. clone, the mapper
 * subclass and the row mapper all work through the setters, so they copy or fill only what is
 * flagged. Jackson reads the fields directly because field visibility is ANY, and the isEmpty
 * helpers are kept out of JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_sjysdw extends BasePo<Xm_sjysdw>{
	private static final long serialVersionUID = 1L;
	@JsonIgnore public static final Xm_sjysdw ROW_MAPPER = new Xm_sjysdw();

	/*ID*/
	private String id = null;
	/**
	 * Raised by setId only; no method in this class lowers it again.
	 */
	protected boolean isset_id = false;

	private String ysdw = null;
	protected boolean isset_ysdw = false;

	private String dwmc = null;
	protected boolean isset_dwmc = false;

	private Integer lb = null;
	protected boolean isset_lb = false;

	private BigDecimal ysje = null;
	protected boolean isset_ysje = false;

	private BigDecimal zbje = null;
	protected boolean isset_zbje = false;

	private String beiz = null;
	protected boolean isset_beiz = false;

	private String xmbh = null;
	protected boolean isset_xmbh = false;


	/*构造POJO*/
	public Xm_sjysdw(){}

	public Xm_sjysdw(String id){
		this.setId(id);;
	}
	/*设置主键的值*/
	@Override
	public void setPkValue(Object value) {
		this.setId((String)value);
	}

	/*ID*/
	public String getId(){
		return this.id;
	}
	public void setId(String id){
		this.id = id;
		isset_id = true;
	}
	@JsonIgnore
	public boolean isEmptyId(){
		return (id== null||id.length()==0);
	}

	public String getYsdw(){
		return this.ysdw;
	}
	public void setYsdw(String ysdw){
		this.ysdw = ysdw;
		isset_ysdw = true;
	}
	@JsonIgnore
	public boolean isEmptyYsdw(){
		return (ysdw== null||ysdw.length()==0);
	}

	public String getDwmc(){
		return this.dwmc;
	}
	public void setDwmc(String dwmc){
		this.dwmc = dwmc;
		isset_dwmc = true;
	}
	@JsonIgnore
	public boolean isEmptyDwmc(){
		return (dwmc== null||dwmc.length()==0);
	}

	public Integer getLb(){
		return this.lb;
	}
	public void setLb(Integer lb){
		this.lb = lb;
		isset_lb = true;
	}
	@JsonIgnore
	public boolean isEmptyLb(){
		// Numeric fields count as empty only when null, so zero is not empty.
		return (lb == null);
	}

	public BigDecimal getYsje(){
		return this.ysje;
	}
	public void setYsje(BigDecimal ysje){
		this.ysje = ysje;
		isset_ysje = true;
	}
	@JsonIgnore
	public boolean isEmptyYsje(){
		return (ysje == null);
	}

	public BigDecimal getZbje(){
		return this.zbje;
	}
	public void setZbje(BigDecimal zbje){
		this.zbje = zbje;
		isset_zbje = true;
	}
	@JsonIgnore
	public boolean isEmptyZbje(){
		return (zbje == null);
	}

	public String getBeiz(){
		return this.beiz;
	}
	public void setBeiz(String beiz){
		this.beiz = beiz;
		isset_beiz = true;
	}
	@JsonIgnore
	public boolean isEmptyBeiz(){
		return (beiz== null||beiz.length()==0);
	}

	public String getXmbh(){
		return this.xmbh;
	}
	public void setXmbh(String xmbh){
		this.xmbh = xmbh;
		isset_xmbh = true;
	}
	@JsonIgnore
	public boolean isEmptyXmbh(){
		return (xmbh== null||xmbh.length()==0);
	}


	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("ysdw", this.ysdw)
			.append("dwmc", this.dwmc)
			.append("lb", this.lb)
			.append("ysje", this.ysje)
			.append("zbje", this.zbje)
			.append("beiz", this.beiz)
			.append("xmbh", this.xmbh)
			.toString();
	}

	@Override
	public Xm_sjysdw clone(){
		try{
			Xm_sjysdw projectPo = new Xm_sjysdw();
			if(isset_id){
				projectPo.setId(this.getId());
			}
			if(isset_ysdw){
				projectPo.setYsdw(this.getYsdw());
			}
			if(isset_dwmc){
				projectPo.setDwmc(this.getDwmc());
			}
			if(isset_lb){
				projectPo.setLb(this.getLb());
			}
			if(isset_ysje){
				projectPo.setYsje(this.getYsje());
			}
			if(isset_zbje){
				projectPo.setZbje(this.getZbje());
			}
			if(isset_beiz){
				projectPo.setBeiz(this.getBeiz());
			}
			if(isset_xmbh){
				projectPo.setXmbh(this.getXmbh());
			}
			return projectPo;
		}catch(Exception e){
			throw new RuntimeException(e);
		}
		
	}
}
