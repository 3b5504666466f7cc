/*
 * Holds one row's four string fields, each paired with a flag that its setter turns on, so callers
 * can tell a field never set apart from one set to null. Zb_gysip_mapper copies these flags and
 * passes them to its SQL builders. clone also reads them to copy only the fields that were set.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Zb_gysip extends BasePo<Zb_gysip> {

	private static final long serialVersionUID = 1L;
	
	@JsonIgnore
	public static final Zb_gysip ROW_MAPPER = new Zb_gysip();
	
	private String id = null;
	/**
	 * True once setId has run, even when the value was null. It stays false for a field never set,
	 * which lets clone and the mapper constructor skip that field.
	 */
	protected boolean isset_id = false;
	
	private String ip = null;
	protected boolean isset_ip = false;
	
	private String mac = null;
	protected boolean isset_mac = false;
	
	private String bmgysid = null;
	protected boolean isset_bmgysid = false;
	
	
	public Zb_gysip() {}
	
	public Zb_gysip(String id) {
		this.setId(id);
	}
	
	/**
	 * Casts to String, so a non-String key throws ClassCastException. A null key sets id to null
	 * and still marks it as set.
	 */
	public void setPkValue(Object pkValue) {
		this.setId((String) pkValue);
	}
	
	public String getId() {
		return this.id;
	}
	
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyId() {
		// Both null and the empty string count as empty; a string of spaces does not.
		return this.id == null || this.id.length() == 0; 
	}
	
	
	public String getIp() {
		return this.ip;
	}
	
	public void setIp(String ip) {
		this.ip = ip;
		this.isset_ip = true;
	}
	
	@JsonIgnore
	public boolean isEmptyIp() {
		return this.ip == null || this.ip.length() == 0; 
	}
	
	
	public String getMac() {
		return this.mac;
	}
	
	public void setMac(String mac) {
		this.mac = mac;
		this.isset_mac = true;
	}
	
	@JsonIgnore
	public boolean isEmptyMac() {
		return this.mac == null || this.mac.length() == 0; 
	}
	
	
	public String getBmgysid() {
		return this.bmgysid;
	}
	
	public void setBmgysid(String bmgysid) {
		this.bmgysid = bmgysid;
		this.isset_bmgysid = true;
	}
	
	@JsonIgnore
	public boolean isEmptyBmgysid() {
		return this.bmgysid == null || this.bmgysid.length() == 0; 
	}
	
	
	
	
	
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("ip", this.ip)
			.append("mac", this.mac)
			.append("bmgysid", this.bmgysid)
			.toString();
	}
	
	@Override
	public Zb_gysip clone() {
		try {
			Zb_gysip zb_gysip = new Zb_gysip();
			
		    if (this.isset_id) zb_gysip.setId(this.getId());
		    if (this.isset_ip) zb_gysip.setIp(this.getIp());
		    if (this.isset_mac) zb_gysip.setMac(this.getMac());
		    if (this.isset_bmgysid) zb_gysip.setBmgysid(this.getBmgysid());
			
			return zb_gysip;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	

}
