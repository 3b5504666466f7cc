/*
 * Holds one XM_ZYTSFB row as five string columns, each paired with an isset flag that its setter
 * raises, so code can tell a column never assigned from one assigned null. The flags drive clone,
 * which copies only assigned columns, and Xm_zytsfb_mapper in the same package reads them
 * directly. Jackson is set to read fields of any visibility, so the private values and the
 * protected isset flags are serialized, while the JsonIgnore isEmpty helpers are left out.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * XM_ZYTSFB，Plain Old Java Object，数据表实体类
 *
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_zytsfb extends BasePo<Xm_zytsfb>{

	private static final long serialVersionUID = 1L;
		
	/**
	 * Xm_zytsfb_mapper declares its own ROW_MAPPER, typed as a RowMapper, which hides this
	 * instance within that subclass.
	 */
	@JsonIgnore
	public static final Xm_zytsfb ROW_MAPPER = new Xm_zytsfb();
		
	/** id */   		
	private String id  = null;
	protected boolean isset_id = false;
		
	/** gysxybbh */   		
	private String gysxybbh  = null;
	protected boolean isset_gysxybbh = false;
		
	/** xmfbid */   		
	private String xmfbid  = null;
	protected boolean isset_xmfbid = false;
		
	/** xmfbmc */   		
	private String xmfbmc  = null;
	protected boolean isset_xmfbmc = false;
		
	/** zytsxh */   		
	private String zytsxh  = null;
	protected boolean isset_zytsxh = false;
		
	public Xm_zytsfb() {
	}
	
	/**
	 * 可以选择性的直接设定部分主键
	 * @param id
	 */
	public Xm_zytsfb(String id) {
		this.setId(id);
			
	}
	
	/**
	 * 设置主键值
	 * @param value
	 */
	public void setPkValue(Object value){
		// The cast accepts null, which sets id to null yet still marks it as set; any value that
		// is not a String throws ClassCastException.
		String id = ((String)value);
		this.setId(id);
		
	}
		
	
	/** id */
	public String getId(){
		return id;
	}
	
	/** id */
	public void setId( String id) {
		this.id = id;
		// The flag is raised even when id is null, so an explicit null counts as assigned.
		this.isset_id = true;
	}
	
	 /** id */
	@JsonIgnore
	public boolean isEmptyId(){
		// Only null and the empty string count as empty; " " does not.
		return id==null || id.length()==0;
	}
		
	
	/** gysxybbh */
	public String getGysxybbh(){
		return gysxybbh;
	}
	
	/** gysxybbh */
	public void setGysxybbh( String gysxybbh) {
		this.gysxybbh = gysxybbh;
		this.isset_gysxybbh = true;
	}
	
	 /** gysxybbh */
	@JsonIgnore
	public boolean isEmptyGysxybbh(){
		return gysxybbh==null || gysxybbh.length()==0;
	}
		
	
	/** xmfbid */
	public String getXmfbid(){
		return xmfbid;
	}
	
	/** xmfbid */
	public void setXmfbid( String xmfbid) {
		this.xmfbid = xmfbid;
		this.isset_xmfbid = true;
	}
	
	 /** xmfbid */
	@JsonIgnore
	public boolean isEmptyXmfbid(){
		return xmfbid==null || xmfbid.length()==0;
	}
		
	
	/** xmfbmc */
	public String getXmfbmc(){
		return xmfbmc;
	}
	
	/** xmfbmc */
	public void setXmfbmc( String xmfbmc) {
		this.xmfbmc = xmfbmc;
		this.isset_xmfbmc = true;
	}
	
	 /** xmfbmc */
	@JsonIgnore
	public boolean isEmptyXmfbmc(){
		return xmfbmc==null || xmfbmc.length()==0;
	}
		
	
	/** zytsxh */
	public String getZytsxh(){
		return zytsxh;
	}
	
	/** zytsxh */
	public void setZytsxh( String zytsxh) {
		this.zytsxh = zytsxh;
		this.isset_zytsxh = true;
	}
	
	 /** zytsxh */
	@JsonIgnore
	public boolean isEmptyZytsxh(){
		return zytsxh==null || zytsxh.length()==0;
	}
		
	
	/**
	 * 生成String
	 */
	@Override
    public String toString() {
        // Only the five column values appear, one per line; the isset flags are left out.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        	
            .append("id",id)	
        	
            .append("gysxybbh",gysxybbh)	
        	
            .append("xmfbid",xmfbid)	
        	
            .append("xmfbmc",xmfbmc)	
        	
            .append("zytsxh",zytsxh)	
	    	.toString();
    }
	
	/**
	 * Clone
	 */
	@Override
	public Xm_zytsfb clone() {
		 try{
			 Xm_zytsfb xm_zytsfb = new Xm_zytsfb();
					
			 // A column is copied only when assigned, and the copy's setter raises the matching
			 // flag, so the clone keeps the same set/unset pattern. setDatabaseName_ is not called
			 // on the copy.
			 if (isset_id){
					xm_zytsfb.setId(this.getId());
				}
					
			 if (isset_gysxybbh){
					xm_zytsfb.setGysxybbh(this.getGysxybbh());
				}
					
			 if (isset_xmfbid){
					xm_zytsfb.setXmfbid(this.getXmfbid());
				}
					
			 if (isset_xmfbmc){
					xm_zytsfb.setXmfbmc(this.getXmfbmc());
				}
					
			 if (isset_zytsxh){
					xm_zytsfb.setZytsxh(this.getZytsxh());
				}
					
		     return xm_zytsfb;
		 }catch( Exception e){
	    	 throw new RuntimeException(e);
	     }
	}
}
