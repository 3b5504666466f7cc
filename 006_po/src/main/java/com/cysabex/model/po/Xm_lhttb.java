/*
 * Holds one row of eight string columns, pairing each field with an isset flag that records
 * whether its setter has been called. Setters are the only way fields become set; clone and any
 * code that checks the flags use them to tell an unset field from one set to null. Jackson reads
 * the fields directly, and the isEmpty helpers are kept out of JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field visibility ANY lets Jackson read the private fields, and also the protected isset flags,
 * without getters.
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_lhttb extends BasePo<Xm_lhttb> {

	private static final long serialVersionUID = 1L;
	
	@JsonIgnore
	public final static Xm_lhttb ROW_MAPPER = new Xm_lhttb();
	
	/**
	 * Each field starts null with its flag false, meaning never assigned.
	 */
	private java.lang.String id = null;
	protected boolean isset_id = false;
	private java.lang.String gysbh = null;
	protected boolean isset_gysbh = false;
	private java.lang.String xmxh = null;
	protected boolean isset_xmxh = false;
	private java.lang.String lhtcy = null;
	protected boolean isset_lhtcy = false;
	private java.lang.String ztdm = null;
	protected boolean isset_ztdm = false;
	private java.lang.String kza = null;
	protected boolean isset_kza = false;
	private java.lang.String kzb = null;
	protected boolean isset_kzb = false;
	private java.lang.String kzc = null;
	protected boolean isset_kzc = false;

	public Xm_lhttb(){

	}

	/**
	 * Goes through setId, so the key counts as set from construction.
	 */
	public Xm_lhttb(java.lang.String id){
		this.setId(id);
	}

	@Override
	public void setPkValue(Object pkValue) {
		// The value is cast to String, so any other type fails with ClassCastException.
		this.setId((java.lang.String)pkValue);
	}

	public java.lang.String getId(){
		return this.id;
	}

	public void setId(java.lang.String id){
		// The flag turns true even for null, so setId(null) marks id as deliberately set to null.
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * Without JsonIgnore, Jackson would see this boolean "is" method as a property named emptyId.
	 */
	@JsonIgnore
	public boolean isEmptyId(){
		// Null and "" count as empty, but " " does not, since only length is checked.
		return this.id == null || this.id.length() == 0 ;
	}
	public java.lang.String getGysbh(){
		return this.gysbh;
	}

	public void setGysbh(java.lang.String gysbh){
		this.gysbh = gysbh;
		this.isset_gysbh = true;
	}

	@JsonIgnore
	public boolean isEmptyGysbh(){
		return this.gysbh == null || this.gysbh.length() == 0 ;
	}
	public java.lang.String getXmxh(){
		return this.xmxh;
	}

	public void setXmxh(java.lang.String xmxh){
		this.xmxh = xmxh;
		this.isset_xmxh = true;
	}

	@JsonIgnore
	public boolean isEmptyXmxh(){
		return this.xmxh == null || this.xmxh.length() == 0 ;
	}
	public java.lang.String getLhtcy(){
		return this.lhtcy;
	}

	public void setLhtcy(java.lang.String lhtcy){
		this.lhtcy = lhtcy;
		this.isset_lhtcy = true;
	}

	@JsonIgnore
	public boolean isEmptyLhtcy(){
		return this.lhtcy == null || this.lhtcy.length() == 0 ;
	}
	public java.lang.String getZtdm(){
		return this.ztdm;
	}

	public void setZtdm(java.lang.String ztdm){
		this.ztdm = ztdm;
		this.isset_ztdm = true;
	}

	@JsonIgnore
	public boolean isEmptyZtdm(){
		return this.ztdm == null || this.ztdm.length() == 0 ;
	}
	public java.lang.String getKza(){
		return this.kza;
	}

	public void setKza(java.lang.String kza){
		this.kza = kza;
		this.isset_kza = true;
	}

	@JsonIgnore
	public boolean isEmptyKza(){
		return this.kza == null || this.kza.length() == 0 ;
	}
	public java.lang.String getKzb(){
		return this.kzb;
	}

	public void setKzb(java.lang.String kzb){
		this.kzb = kzb;
		this.isset_kzb = true;
	}

	@JsonIgnore
	public boolean isEmptyKzb(){
		return this.kzb == null || this.kzb.length() == 0 ;
	}
	public java.lang.String getKzc(){
		return this.kzc;
	}

	public void setKzc(java.lang.String kzc){
		this.kzc = kzc;
		this.isset_kzc = true;
	}

	@JsonIgnore
	public boolean isEmptyKzc(){
		return this.kzc == null || this.kzc.length() == 0 ;
	}

	@Override
	public String toString(){
		// Prints all eight values whether set or not, so an unset field and one set to null both
		// show as null.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", this.id)
				.append("gysbh", this.gysbh)
				.append("xmxh", this.xmxh)
				.append("lhtcy", this.lhtcy)
				.append("ztdm", this.ztdm)
				.append("kza", this.kza)
				.append("kzb", this.kzb)
				.append("kzc", this.kzc)
				.toString();
	}

	@Override
	public Xm_lhttb clone() {
		try {
			// Builds a fresh object and copies only set fields through the setters, so flags carry
			// over: a source with only id and xmxh set yields a copy with just those two flags
			// true.
			Xm_lhttb xm_lhttb = new Xm_lhttb();
			if(this.isset_id){
				xm_lhttb.setId(this.getId());
			}
			if(this.isset_gysbh){
				xm_lhttb.setGysbh(this.getGysbh());
			}
			if(this.isset_xmxh){
				xm_lhttb.setXmxh(this.getXmxh());
			}
			if(this.isset_lhtcy){
				xm_lhttb.setLhtcy(this.getLhtcy());
			}
			if(this.isset_ztdm){
				xm_lhttb.setZtdm(this.getZtdm());
			}
			if(this.isset_kza){
				xm_lhttb.setKza(this.getKza());
			}
			if(this.isset_kzb){
				xm_lhttb.setKzb(this.getKzb());
			}
			if(this.isset_kzc){
				xm_lhttb.setKzc(this.getKzc());
			}
			return xm_lhttb;
		} catch (Exception e) {
			// Any exception while copying is rethrown unchecked, so clone declares no checked
			// exception.
			throw new RuntimeException(e);
		}
	}

}
