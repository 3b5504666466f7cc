/*
 * Holds one record of eight fields, seven strings and one BigDecimal, each with an isset flag that
 * its setter turns on, so an unassigned field can be told from one assigned null. The isEmpty
 * checks and toString read only the values, while clone reads the flags and copies assigned fields
 * alone. Jackson reads fields directly because field visibility is ANY. These isset flags carry no
 * @JsonIgnore, so Jackson detects them along with the values.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
    public class Xm_zylcbl extends BasePo<Xm_zylcbl> {   
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * A static instance from the no-argument constructor, with every field null and every flag
	 * off.
	 */
	@JsonIgnore
	public static final Xm_zylcbl ROW_MAPPER = new Xm_zylcbl();
	
	/**
	 * Every flag starts false and is set only by its setter. Nothing here resets it, and a null
	 * assignment still sets it.
	 */
	private String id = null;
	protected boolean isset_id = false;	
	private String ywid = null;
	protected boolean isset_ywid = false;	
	private String lcslid = null;
	protected boolean isset_lcslid = false;	
	private String zyxmlb = null;
	protected boolean isset_zyxmlb = false;	
	private String zycglb = null;
	protected boolean isset_zycglb = false;	
	private BigDecimal zycgje = null;
	protected boolean isset_zycgje = false;	
	private String sfzdyzgb = null;
	protected boolean isset_sfzdyzgb = false;	
	private String lclb = null;
	protected boolean isset_lclb = false;
	
	public Xm_zylcbl(){
	}

	public Xm_zylcbl(String id){
		setId(id);
	}

	/**
	 * Casts to String, so a key of another type throws ClassCastException, while null marks id as
	 * assigned.
	 */
	public void setPkValue(Object pkValue) {
		setId((String)pkValue);
	}

	
   public String getId() {
			return this.id;
	}

	public void setId(String id){
		this.id = id;
		this.isset_id = true;
	}
	/**
	 * Null or length 0 counts as empty, but whitespace such as " " does not.
	 */
	@JsonIgnore
	public boolean isEmptyId(){
		return this.id == null || this.id.length() == 0;
	}
   public String getYwid() {
			return this.ywid;
	}

	public void setYwid(String ywid){
		this.ywid = ywid;
		this.isset_ywid = true;
	}
	@JsonIgnore
	public boolean isEmptyYwid(){
		return this.ywid == null || this.ywid.length() == 0;
	}
   public String getLcslid() {
			return this.lcslid;
	}

	public void setLcslid(String lcslid){
		this.lcslid = lcslid;
		this.isset_lcslid = true;
	}
	@JsonIgnore
	public boolean isEmptyLcslid(){
		return this.lcslid == null || this.lcslid.length() == 0;
	}
   public String getZyxmlb() {
			return this.zyxmlb;
	}

	public void setZyxmlb(String zyxmlb){
		this.zyxmlb = zyxmlb;
		this.isset_zyxmlb = true;
	}
	@JsonIgnore
	public boolean isEmptyZyxmlb(){
		return this.zyxmlb == null || this.zyxmlb.length() == 0;
	}
   public String getZycglb() {
			return this.zycglb;
	}

	public void setZycglb(String zycglb){
		this.zycglb = zycglb;
		this.isset_zycglb = true;
	}
	@JsonIgnore
	public boolean isEmptyZycglb(){
		return this.zycglb == null || this.zycglb.length() == 0;
	}
   public BigDecimal getZycgje() {
			return this.zycgje;
	}

	public void setZycgje(BigDecimal zycgje){
		this.zycgje = zycgje;
		this.isset_zycgje = true;
	}
	/**
	 * Only null counts as empty, so BigDecimal.ZERO is not empty.
	 */
	@JsonIgnore
	public boolean isEmptyZycgje(){
		return this.zycgje == null;
	}
   public String getSfzdyzgb() {
			return this.sfzdyzgb;
	}

	public void setSfzdyzgb(String sfzdyzgb){
		this.sfzdyzgb = sfzdyzgb;
		this.isset_sfzdyzgb = true;
	}
	@JsonIgnore
	public boolean isEmptySfzdyzgb(){
		return this.sfzdyzgb == null || this.sfzdyzgb.length() == 0;
	}
   public String getLclb() {
			return this.lclb;
	}

	public void setLclb(String lclb){
		this.lclb = lclb;
		this.isset_lclb = true;
	}
	@JsonIgnore
	public boolean isEmptyLclb(){
		return this.lclb == null || this.lclb.length() == 0;
	}

    @Override
    public String toString() {
        // MULTI_LINE_STYLE puts each of the eight fields on its own line, printed whether or not
        // it was assigned.
        ToStringBuilder sb = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        sb.append("id", id);
        sb.append("ywid", ywid);
        sb.append("lcslid", lcslid);
        sb.append("zyxmlb", zyxmlb);
        sb.append("zycglb", zycglb);
        sb.append("zycgje", zycgje);
        sb.append("sfzdyzgb", sfzdyzgb);
        sb.append("lclb", lclb);

        return sb.toString();
    }

    @Override
    public Xm_zylcbl clone() {
        try {
            final Xm_zylcbl xm_zylcbl = new Xm_zylcbl();
            if (this.isset_id) {
                xm_zylcbl.setId(this.getId());
            }
            if (this.isset_ywid) {
                xm_zylcbl.setYwid(this.getYwid());
            }
            if (this.isset_lcslid) {
                xm_zylcbl.setLcslid(this.getLcslid());
            }
            if (this.isset_zyxmlb) {
                xm_zylcbl.setZyxmlb(this.getZyxmlb());
            }
            if (this.isset_zycglb) {
                xm_zylcbl.setZycglb(this.getZycglb());
            }
            if (this.isset_zycgje) {
                xm_zylcbl.setZycgje(this.getZycgje());
            }
            if (this.isset_sfzdyzgb) {
                xm_zylcbl.setSfzdyzgb(this.getSfzdyzgb());
            }
            if (this.isset_lclb) {
                xm_zylcbl.setLclb(this.getLclb());
            }
            return xm_zylcbl;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
