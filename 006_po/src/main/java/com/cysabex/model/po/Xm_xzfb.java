/*
 * Holds one record of four string columns, each paired with a flag that its setter raises, so a
 * null assigned on purpose can be told apart from a column never touched. The setters are the only
 * shown code that raise the flags. clone and Xm_xzfb_mapper read the flags to copy or write only
 * the columns that were set. Jackson reads the private fields directly because field visibility is
 * ANY.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_xzfb extends BasePo<Xm_xzfb>{
	private static final long serialVersionUID = 1L;
	
	/**
	 * id
	 **/
	private String id = null;	
	private String xmxh = null;	
	private String xzxh = null;	
	private String bbh = null;		
			
	
	@JsonIgnore
	public static final Xm_xzfb ROW_MAPPER = new Xm_xzfb();
	
	public Xm_xzfb(){}
	
	public Xm_xzfb(String id){
		setId(id);
	}
	
	/**
	 * The value is cast to String, so a key of any other type fails with ClassCastException.
	 */
	public void setPkValue(Object value) { 
		setId((String)value);
	}	
	

	/**
	 * id
	 * <br>返回id
	 **/
	public String getId() {
		return this.id;
	}	
	/**
	 * id
	 * <br>设置id
	 **/
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}
	
	/**
	 * 是否为空字段
	 **/
	@JsonIgnore
	public boolean isEmptyId(){
		// Null and length 0 both count as empty. JsonIgnore stops Jackson from reading this
		// is-method as an emptyId property.
		return id == null || id.length() == 0;
	}
	public String getXmxh() {
		return this.xmxh;
	}	
	public void setXmxh(String xmxh) {
		this.xmxh = xmxh;
		isset_xmxh = true;
	}
	
	/**
	 * 是否为空字段
	 **/
	@JsonIgnore
	public boolean isEmptyXmxh(){
		return xmxh == null || xmxh.length() == 0;
	}
	public String getXzxh() {
		return this.xzxh;
	}	
	public void setXzxh(String xzxh) {
		this.xzxh = xzxh;
		isset_xzxh = true;
	}
	
	/**
	 * 是否为空字段
	 **/
	@JsonIgnore
	public boolean isEmptyXzxh(){
		return xzxh == null || xzxh.length() == 0;
	}
	public String getBbh() {
		return this.bbh;
	}	
	public void setBbh(String bbh) {
		this.bbh = bbh;
		isset_bbh = true;
	}
	
	/**
	 * 是否为空字段
	 **/
	@JsonIgnore
	public boolean isEmptyBbh(){
		return bbh == null || bbh.length() == 0;
	}
			
	/**
	 * Starts false and is raised by the setter even for a null value. Nothing in this class lowers
	 * it again.
	 */
	protected boolean isset_id = false;	
	protected boolean isset_xmxh = false;	
	protected boolean isset_xzxh = false;	
	protected boolean isset_bbh = false;	

	@Override
	public String toString(){
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)				
			.append("xmxh", xmxh)				
			.append("xzxh", xzxh)				
			.append("bbh", bbh)			
			.toString();
	}
	
	
	
	@Override
	public Xm_xzfb clone(){
		
		// Only the four column fields and their set state reach the copy. For example, a source
		// where only setId was called yields a copy whose xmxh flag is still false.
		try { 
			Xm_xzfb xm_xzfb = new Xm_xzfb();			
			if(isset_id){
				xm_xzfb.setId(getId());
			}			
			if(isset_xmxh){
				xm_xzfb.setXmxh(getXmxh());
			}			
			if(isset_xzxh){
				xm_xzfb.setXzxh(getXzxh());
			}			
			if(isset_bbh){
				xm_xzfb.setBbh(getBbh());
			}			
			return xm_xzfb;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	
	
}
