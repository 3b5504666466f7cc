/*
 * Holds one XM_ZJKQ row as a plain entity with a string key id, a string hdbh and two Long values
 * jbkssj and jbjssj. Each setter stores the value and raises a matching isset flag, so an explicit
 * null can be told apart from a field never touched. clone and the mapper class read these flags
 * to copy only fields that were set.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field visibility ANY lets Jackson read and write the private fields and the protected isset
 * flags directly; the isEmpty methods carry JsonIgnore so they do not show up as extra properties.
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_zjkq extends BasePo<Xm_zjkq>{
	private static final long serialVersionUID = 1L;
	@JsonIgnore
	public static final Xm_zjkq ROW_MAPPER=new Xm_zjkq();
	/**
	 * 建构函数
	 */
	public Xm_zjkq(){}
	public Xm_zjkq(java.lang.String id){
		setId(id);
	}
	public void setPkValue(java.lang.Object value) {
		// The cast means a key that is not a String throws ClassCastException; going through setId
		// also marks id as set.
		setId((java.lang.String)value);
	}
	private java.lang.String id = null;
	protected boolean isset_id = false;
	public java.lang.String getId(){
		return this.id;
	}
	public void setId(java.lang.String id){
		this.id = id;
		this.isset_id = true;
	}
	@JsonIgnore
	public boolean isEmptyId(){
		// True for both null and the empty string; the Long fields below can only be empty by
		// being null.
		return this.id == null || this.id.length() == 0;
	}
	private java.lang.String hdbh = null;
	protected boolean isset_hdbh = false;
	public java.lang.String getHdbh(){
		return this.hdbh;
	}
	public void setHdbh(java.lang.String hdbh){
		this.hdbh = hdbh;
		this.isset_hdbh = true;
	}
	@JsonIgnore
	public boolean isEmptyHdbh(){
		return this.hdbh == null || this.hdbh.length() == 0;
	}
	private java.lang.Long jbkssj = null;
	protected boolean isset_jbkssj = false;
	public java.lang.Long getJbkssj(){
		return this.jbkssj;
	}
	public void setJbkssj(java.lang.Long jbkssj){
		this.jbkssj = jbkssj;
		this.isset_jbkssj = true;
	}
	@JsonIgnore
	public boolean isEmptyJbkssj(){
		return this.jbkssj == null;
	}
	private java.lang.Long jbjssj = null;
	protected boolean isset_jbjssj = false;
	public java.lang.Long getJbjssj(){
		return this.jbjssj;
	}
	public void setJbjssj(java.lang.Long jbjssj){
		this.jbjssj = jbjssj;
		this.isset_jbjssj = true;
	}
	@JsonIgnore
	public boolean isEmptyJbjssj(){
		return this.jbjssj == null;
	}
	@java.lang.Override
	public java.lang.String toString(){
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
				.append("id", getId())
				.append("hdbh", getHdbh())
				.append("jbkssj", getJbkssj())
				.append("jbjssj", getJbjssj())
				.toString();
	}
	@java.lang.Override
	public Xm_zjkq clone(){
		try {
			// The copy starts with every flag false and receives only fields whose flag is set
			// here, so its isset flags end up matching this object's.
			Xm_zjkq xm_zjkq = new Xm_zjkq();
			if(isset_id)xm_zjkq.setId(getId());
			if(isset_hdbh)xm_zjkq.setHdbh(getHdbh());
			if(isset_jbkssj)xm_zjkq.setJbkssj(getJbkssj());
			if(isset_jbjssj)xm_zjkq.setJbjssj(getJbjssj());
			return xm_zjkq;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
