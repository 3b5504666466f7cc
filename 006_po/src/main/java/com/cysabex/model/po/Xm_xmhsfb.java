/*
 * Holds one Xm_xmhsfb record of five fields, each paired with an isset flag that its setter sets
 * to true on every call, even when the value passed is null. The flags let code tell a field that
 * was never assigned apart from one set to null. clone copies only assigned fields, so the flags
 * survive the copy. The isEmpty checks are marked JsonIgnore so Jackson does not expose them as
 * boolean properties, while field visibility ANY lets Jackson read the fields directly.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_xmhsfb extends BasePo<Xm_xmhsfb> {

	private static final long serialVersionUID = 1L;
	@JsonIgnore
	public static final Xm_xmhsfb ROW_MAPPER=new Xm_xmhsfb();
	private String id =null;
	protected boolean isset_id=false;
	private String xmhsid =null;
	protected boolean isset_xmhsid=false;
	private String bbh =null;
	protected boolean isset_bbh=false;
	private String bmc =null;
	protected boolean isset_bmc=false;
	private Integer sxh =null;
	protected boolean isset_sxh=false;

public Xm_xmhsfb() {}

	public Xm_xmhsfb(String id) {
		setId(id);
	}

	@Override
	public void setPkValue(Object value) {
		// Casts to String, so a key of any other type raises ClassCastException.
		setId( (String) value);
	}

	public  String getId(){
				return id;			
	}		
	public void setId(String id){
		this.id = id;
		isset_id=true;	
	}
	@JsonIgnore
	public boolean isEmptyId() {
		return id==null || id.length()==0;
	}
	public String getXmhsid(){
				return xmhsid;			
	}		
	public void setXmhsid(String xmhsid){
		this.xmhsid = xmhsid;
		isset_xmhsid=true;	
	}
	@JsonIgnore
	public boolean isEmptyXmhsid() {
		return xmhsid==null || xmhsid.length()==0;
	}
	public String getBbh(){
				return bbh;			
	}		
	public void setBbh(String bbh){
		this.bbh = bbh;
		isset_bbh=true;	
	}
	@JsonIgnore
	public boolean isEmptyBbh() {
		return bbh==null || bbh.length()==0;
	}
	public String getBmc(){
				return bmc;			
	}		
	public void setBmc(String bmc){
		this.bmc = bmc;
		isset_bmc=true;	
	}
	@JsonIgnore
	public boolean isEmptyBmc() {
		return bmc==null || bmc.length()==0;
	}
	public Integer getSxh(){
				return sxh;			
	}		
	public void setSxh(Integer sxh){
		this.sxh = sxh;
		isset_sxh=true;	
	}
	@JsonIgnore
	public boolean isEmptySxh() {
		return sxh==null;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id",id)
			.append("xmhsid",xmhsid)
			.append("bbh",bbh)
			.append("bmc",bmc)
			.append("sxh",sxh)
		.toString();
	}

	@Override
	public Xm_xmhsfb clone() {
	 try {
		Xm_xmhsfb xm_xmhsfb = new Xm_xmhsfb();
		if(isset_id)
			xm_xmhsfb.setId( getId() );
		if(isset_xmhsid)
			xm_xmhsfb.setXmhsid( getXmhsid() );
		if(isset_bbh)
			xm_xmhsfb.setBbh( getBbh() );
		if(isset_bmc)
			xm_xmhsfb.setBmc( getBmc() );
		if(isset_sxh)
			xm_xmhsfb.setSxh( getSxh() );
			return xm_xmhsfb;
	 } catch (Exception e) {
		throw new RuntimeException(e);
	 }
	}

}
