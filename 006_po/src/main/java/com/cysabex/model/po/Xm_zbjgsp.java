/*
 * Holds one row of the XM_ZBJGSP table and pairs each column value with a flag that records
 * whether its setter was ever called. Clone and the mapper subclass decide which fields to copy by
 * these flags rather than by null checks, so an explicit null stays distinct from a field never
 * touched.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 表名:XM_ZBJGSP, 招标结果审批表
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_zbjgsp extends BasePo<Xm_zbjgsp>{
	private static final long serialVersionUID = 1L;

	@JsonIgnore
	public static final Xm_zbjgsp ROW_MAPPER = new Xm_zbjgsp();
	private String id = null; //审批表ID
	/**
	 * Protected so the mapper subclass can read a source object's flags directly.
	 */
	protected boolean isset_id = false;
	private String xmxh = null; //项目编号
	protected boolean isset_xmxh = false;
	private Long fqsj = null; //发起时间
	protected boolean isset_fqsj = false;
	private Integer spzt = null; //审批状态
	protected boolean isset_spzt = false;

	public Xm_zbjgsp() {
	}

	public Xm_zbjgsp(String id) {
		setId(id);
	}

	/**
	 * Casts to String, so a key of any other type throws ClassCastException.
	 */
	public void setPkValue(Object value){
		setId((String)value);
	}

	public String getId() {
		return this.id;
	}
	public void setId(String id){
		this.id = id;
		// The flag is raised even when the new value is null.
		isset_id = true;
	}
	@JsonIgnore
	public boolean isEmptyId(){
		// Only null and zero length count as empty; a string of spaces does not.
		return id == null || id.length() == 0;
	}

	public String getXmxh() {
		return this.xmxh;
	}
	public void setXmxh(String xmxh){
		this.xmxh = xmxh;
		isset_xmxh = true;
	}
	@JsonIgnore
	public boolean isEmptyXmxh(){
		return xmxh == null || xmxh.length() == 0;
	}

	public Long getFqsj() {
		return this.fqsj;
	}
	public void setFqsj(Long fqsj){
		this.fqsj = fqsj;
		isset_fqsj = true;
	}
	@JsonIgnore
	public boolean isEmptyFqsj(){
		return fqsj == null; 
	}

	public Integer getSpzt() {
		return this.spzt;
	}
	public void setSpzt(Integer spzt){
		this.spzt = spzt;
		isset_spzt = true;
	}
	@JsonIgnore
	public boolean isEmptySpzt(){
		return spzt == null; 
	}


	/**
	 * 重写toString方法
	 */
	@Override
	public String toString() {
	    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("xmxh", xmxh)
			.append("fqsj", fqsj)
			.append("spzt", spzt)
		.toString();
	}

	/**
	 * clone方式实现拷贝
	 * @return
	 */
	@Override
	public Xm_zbjgsp clone(){
		// Starts from a fresh object and copies only the flagged fields, so the copy's flags match
		// this one's; the database name is not copied.
		try {
			Xm_zbjgsp po = new Xm_zbjgsp();
			if(isset_id){
				po.setId(getId());
			}
			if(isset_xmxh){
				po.setXmxh(getXmxh());
			}
			if(isset_fqsj){
				po.setFqsj(getFqsj());
			}
			if(isset_spzt){
				po.setSpzt(getSpzt());
			}
			return po;
		} catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
}
