/*
 * Holds one row of sixteen columns as a persistence object. Each field is paired with an isset
 * flag that only its setter turns true, so code built on BasePo can tell a field that was never
 * touched from one set to null. Setters and isEmpty checks work field by field. toString prints
 * every value whatever its flag, while clone carries over only the flagged fields. The no-argument
 * constructor leaves every flag false, and the String constructor flags only id.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.common.MisException;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * PO 物料组
 * 
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_zbwlz extends BasePo<Xm_zbwlz>{


	private static final long serialVersionUID = 1L;
	/**
	 * A shared instance made by the no-argument constructor, so every one of its isset flags is
	 * false.
	 */
	@JsonIgnore
	public static final Xm_zbwlz ROW_MAPPER= new Xm_zbwlz();

	private String id=null;
	/**
	 * Each isset flag starts false and is raised only by the matching setter, and nothing in this
	 * class lowers it again, so setting a field to null still counts as set.
	 */
	protected boolean isset_id=false;
	private String xmxh=null;
	protected boolean isset_xmxh=false;
	private String zbfz=null;
	protected boolean isset_zbfz=false;
	private String wlzzxbzxh=null;
	protected boolean isset_wlzzxbzxh=false;
	private String wlzxh=null;
	protected boolean isset_wlzxh=false;
	private String wlzbm=null;
	protected boolean isset_wlzbm=false;
	private String wlzms=null;
	protected boolean isset_wlzms=false;
	private String zxbzxh=null;
	protected boolean isset_zxbzxh=false;
	private String zxbz=null;
	protected boolean isset_zxbz=false;
	private String zxbzms=null;
	protected boolean isset_zxbzms=false;
	private Integer ppdc=null;
	protected boolean isset_ppdc=false;
	private String ppdcms=null;
	protected boolean isset_ppdcms=false;
	private Integer sxh=null;
	protected boolean isset_sxh=false;
	private String jsjbr=null;
	protected boolean isset_jsjbr=false;
	private String cgjbr=null;
	protected boolean isset_cgjbr=false;
	private Integer zt=null;
	protected boolean isset_zt=false;


	public Xm_zbwlz() {
        //Not call set xxx method to make isset_xxx = false.
    }
    
	/**
	 * Goes through setId rather than assigning the field, so isset_id becomes true while the other
	 * fifteen flags stay false.
	 */
	public Xm_zbwlz(String id) {
		setId(id);
	}


	public String getId(){
		return this.id;
	}	
	public void setId( String id) {
		this.id=id;
		isset_id=true;
	}
	/**
	 * Treats null and the zero-length string alike as empty; a string of one space has length 1
	 * and is not empty. The other String fields use the same test.
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}
	public String getXmxh(){
		return this.xmxh;
	}	
	public void setXmxh( String xmxh) {
		this.xmxh=xmxh;
		isset_xmxh=true;
	}
	@JsonIgnore
	public boolean isEmptyXmxh() {
		return this.xmxh == null || this.xmxh.length() == 0;
	}
	public String getZbfz(){
		return this.zbfz;
	}	
	public void setZbfz( String zbfz) {
		this.zbfz=zbfz;
		isset_zbfz=true;
	}
	@JsonIgnore
	public boolean isEmptyZbfz() {
		return this.zbfz == null || this.zbfz.length() == 0;
	}
	public String getWlzzxbzxh(){
		return this.wlzzxbzxh;
	}	
	public void setWlzzxbzxh( String wlzzxbzxh) {
		this.wlzzxbzxh=wlzzxbzxh;
		isset_wlzzxbzxh=true;
	}
	@JsonIgnore
	public boolean isEmptyWlzzxbzxh() {
		return this.wlzzxbzxh == null || this.wlzzxbzxh.length() == 0;
	}
	public String getWlzxh(){
		return this.wlzxh;
	}	
	public void setWlzxh( String wlzxh) {
		this.wlzxh=wlzxh;
		isset_wlzxh=true;
	}
	@JsonIgnore
	public boolean isEmptyWlzxh() {
		return this.wlzxh == null || this.wlzxh.length() == 0;
	}
	public String getWlzbm(){
		return this.wlzbm;
	}	
	public void setWlzbm( String wlzbm) {
		this.wlzbm=wlzbm;
		isset_wlzbm=true;
	}
	@JsonIgnore
	public boolean isEmptyWlzbm() {
		return this.wlzbm == null || this.wlzbm.length() == 0;
	}
	public String getWlzms(){
		return this.wlzms;
	}	
	public void setWlzms( String wlzms) {
		this.wlzms=wlzms;
		isset_wlzms=true;
	}
	@JsonIgnore
	public boolean isEmptyWlzms() {
		return this.wlzms == null || this.wlzms.length() == 0;
	}
	public String getZxbzxh(){
		return this.zxbzxh;
	}	
	public void setZxbzxh( String zxbzxh) {
		this.zxbzxh=zxbzxh;
		isset_zxbzxh=true;
	}
	@JsonIgnore
	public boolean isEmptyZxbzxh() {
		return this.zxbzxh == null || this.zxbzxh.length() == 0;
	}
	public String getZxbz(){
		return this.zxbz;
	}	
	public void setZxbz( String zxbz) {
		this.zxbz=zxbz;
		isset_zxbz=true;
	}
	@JsonIgnore
	public boolean isEmptyZxbz() {
		return this.zxbz == null || this.zxbz.length() == 0;
	}
	public String getZxbzms(){
		return this.zxbzms;
	}	
	public void setZxbzms( String zxbzms) {
		this.zxbzms=zxbzms;
		isset_zxbzms=true;
	}
	@JsonIgnore
	public boolean isEmptyZxbzms() {
		return this.zxbzms == null || this.zxbzms.length() == 0;
	}
	public Integer getPpdc(){
		return this.ppdc;
	}	
	public void setPpdc( Integer ppdc) {
		this.ppdc=ppdc;
		isset_ppdc=true;
	}
	/**
	 * Integer fields are empty only when null, so a stored 0 counts as a value; sxh and zt use the
	 * same test.
	 */
	@JsonIgnore
	public boolean isEmptyPpdc() {
		return this.ppdc == null;
	}
	public String getPpdcms(){
		return this.ppdcms;
	}	
	public void setPpdcms( String ppdcms) {
		this.ppdcms=ppdcms;
		isset_ppdcms=true;
	}
	@JsonIgnore
	public boolean isEmptyPpdcms() {
		return this.ppdcms == null || this.ppdcms.length() == 0;
	}
	public Integer getSxh(){
		return this.sxh;
	}	
	public void setSxh( Integer sxh) {
		this.sxh=sxh;
		isset_sxh=true;
	}
	@JsonIgnore
	public boolean isEmptySxh() {
		return this.sxh == null;
	}
	public String getJsjbr(){
		return this.jsjbr;
	}	
	public void setJsjbr( String jsjbr) {
		this.jsjbr=jsjbr;
		isset_jsjbr=true;
	}
	@JsonIgnore
	public boolean isEmptyJsjbr() {
		return this.jsjbr == null || this.jsjbr.length() == 0;
	}
	public String getCgjbr(){
		return this.cgjbr;
	}	
	public void setCgjbr( String cgjbr) {
		this.cgjbr=cgjbr;
		isset_cgjbr=true;
	}
	@JsonIgnore
	public boolean isEmptyCgjbr() {
		return this.cgjbr == null || this.cgjbr.length() == 0;
	}
	public Integer getZt(){
		return this.zt;
	}	
	public void setZt( Integer zt) {
		this.zt=zt;
		isset_zt=true;
	}
	@JsonIgnore
	public boolean isEmptyZt() {
		return this.zt == null;
	}
	
	/**
	 * Lets generic code set the key without knowing its type. The argument is cast to String, so
	 * an Integer key such as 5 fails with ClassCastException, while null passes and leaves id null
	 * with isset_id true.
	 */
	public void setPkValue(Object id) {
		this.setId( (String) id);
	}

    /**
     * Lists every field, one per line, whether or not its flag is set, so an unset field and one
     * set to null both print as <null>.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", this.id )
				.append("xmxh", this.xmxh )
				.append("zbfz", this.zbfz )
				.append("wlzzxbzxh", this.wlzzxbzxh )
				.append("wlzxh", this.wlzxh )
				.append("wlzbm", this.wlzbm )
				.append("wlzms", this.wlzms )
				.append("zxbzxh", this.zxbzxh )
				.append("zxbz", this.zxbz )
				.append("zxbzms", this.zxbzms )
				.append("ppdc", this.ppdc )
				.append("ppdcms", this.ppdcms )
				.append("sxh", this.sxh )
				.append("jsjbr", this.jsjbr )
				.append("cgjbr", this.cgjbr )
				.append("zt", this.zt )        
                .toString();
    }
    
    /**
     * Starts from the base class copy, then re-applies each flagged field through its setter,
     * which marks that field set in the copy; fields whose flag is false are not re-applied.
     * Values are shared by reference, which does no harm because String and Integer are immutable.
     */
    @Override
	public Xm_zbwlz clone(){
    	try{
			Xm_zbwlz po=super.clone();
			if(this.isset_id){
					po.setId( this.getId() );
			}	
			if(this.isset_xmxh){
					po.setXmxh( this.getXmxh() );
			}	
			if(this.isset_zbfz){
					po.setZbfz( this.getZbfz() );
			}	
			if(this.isset_wlzzxbzxh){
					po.setWlzzxbzxh( this.getWlzzxbzxh() );
			}	
			if(this.isset_wlzxh){
					po.setWlzxh( this.getWlzxh() );
			}	
			if(this.isset_wlzbm){
					po.setWlzbm( this.getWlzbm() );
			}	
			if(this.isset_wlzms){
					po.setWlzms( this.getWlzms() );
			}	
			if(this.isset_zxbzxh){
					po.setZxbzxh( this.getZxbzxh() );
			}	
			if(this.isset_zxbz){
					po.setZxbz( this.getZxbz() );
			}	
			if(this.isset_zxbzms){
					po.setZxbzms( this.getZxbzms() );
			}	
			if(this.isset_ppdc){
					po.setPpdc( this.getPpdc() );
			}	
			if(this.isset_ppdcms){
					po.setPpdcms( this.getPpdcms() );
			}	
			if(this.isset_sxh){
					po.setSxh( this.getSxh() );
			}	
			if(this.isset_jsjbr){
					po.setJsjbr( this.getJsjbr() );
			}	
			if(this.isset_cgjbr){
					po.setCgjbr( this.getCgjbr() );
			}	
			if(this.isset_zt){
					po.setZt( this.getZt() );
			}	
			return po;
    	}catch(Exception e){
			// Any failure, including one from the base class copy, is rethrown wrapped in
			// MisException; since clone declares no checked exception, MisException must be
			// unchecked and callers need no try block.
			throw new MisException(e);
		}
    }

}
