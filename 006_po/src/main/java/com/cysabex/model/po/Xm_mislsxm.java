/*
 * Holds one row of nineteen columns, four BigDecimal and the rest String, and records which of
 * them have been assigned. Each column field is paired with an isset flag that only its setter
 * raises. Code that reads the flags can therefore tell a column never touched from one
 * deliberately set to null. $clone carries both values and flags into a fresh object. The Jackson
 * annotations expose only the column fields as JSON properties.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_mislsxm extends BasePo<Xm_mislsxm> {
	private static final long serialVersionUID = 1L;
	
	/**
	 * A shared instance with no column set. Being static, it is not part of any instance's JSON.
	 */
	@JsonIgnore
	public static final Xm_mislsxm ROW_MAPPER  = new Xm_mislsxm();
	
	
	/**
	 * The flag starts false and becomes true only through setId, never through construction or a
	 * reset.
	 */
	private String id = null;      
	@JsonIgnore  
	protected boolean isset_id = false;  
	
	private String xmmc = null;      
	@JsonIgnore  
	protected boolean isset_xmmc = false;  
	
	private String xmbh = null;      
	@JsonIgnore  
	protected boolean isset_xmbh = false;  
	
	private String xmlx = null;      
	@JsonIgnore  
	protected boolean isset_xmlx = false;  
	
	private String cgyj = null;      
	@JsonIgnore  
	protected boolean isset_cgyj = false;  
	
	private String cgfs = null;      
	@JsonIgnore  
	protected boolean isset_cgfs = false;  
	
	private BigDecimal ysje = null;      
	@JsonIgnore  
	protected boolean isset_ysje = false;  
	
	private BigDecimal xmkzj = null;      
	@JsonIgnore  
	protected boolean isset_xmkzj = false;  
	
	private String kzjcsf = null;      
	@JsonIgnore  
	protected boolean isset_kzjcsf = false;  
	
	private BigDecimal cgje = null;      
	@JsonIgnore  
	protected boolean isset_cgje = false;  
	
	private String cgfl = null;      
	@JsonIgnore  
	protected boolean isset_cgfl = false;  
	
	private String jbr = null;      
	@JsonIgnore  
	protected boolean isset_jbr = false;  
	
	private String cgbm = null;      
	@JsonIgnore  
	protected boolean isset_cgbm = false;  
	
	private String fbdw = null;      
	@JsonIgnore  
	protected boolean isset_fbdw = false;  
	
	private String cgrq = null;      
	@JsonIgnore  
	protected boolean isset_cgrq = false;  
	
	private String cgwtbm = null;      
	@JsonIgnore  
	protected boolean isset_cgwtbm = false;  
	
	private BigDecimal jyl = null;      
	@JsonIgnore  
	protected boolean isset_jyl = false;  
	
	private String jbrmc = null;      
	@JsonIgnore  
	protected boolean isset_jbrmc = false;  
	
	private String cgbmmc = null;      
	@JsonIgnore  
	protected boolean isset_cgbmmc = false;  
	
	
	public Xm_mislsxm(){}

	/**
	 * Goes through setId, so the new object starts with isset_id already true.
	 */
	public Xm_mislsxm(String id){
		this.setId(id);
	}
	
	@Override
	public void setPkValue(Object pkVal){
		// The key must be a String or null: any other type fails the cast with a
		// ClassCastException. A null still counts as an assignment and raises isset_id.
		this.setId((String)pkVal);
	}

	
	public String getId(){
		return this.id;
	}
    
	public void setId(String id){
		this.id = id;
		// The flag is raised even for a null value, so setId(null) marks the column as assigned
		// and $clone will copy that null across.
		this.isset_id = true;
	}
	
	/**
	 * id是否为空
	 * @return
	 */
	@JsonIgnore
	public boolean isEmptyId(){
		// Empty means null or zero length. A value of " " is not empty, and an assigned empty
		// string still has its flag set.
		return id == null || id.length() == 0;
	}    
	public String getXmmc(){
		return this.xmmc;
	}
    
	public void setXmmc(String xmmc){
		this.xmmc = xmmc;
		this.isset_xmmc = true;
	}
	
	/**
	 * xmmc是否为空
	 * @return
	 */
	@JsonIgnore
	public boolean isEmptyXmmc(){
		return xmmc == null || xmmc.length() == 0;
	}    
	public String getXmbh(){
		return this.xmbh;
	}
    
	public void setXmbh(String xmbh){
		this.xmbh = xmbh;
		this.isset_xmbh = true;
	}
	
	/**
	 * xmbh是否为空
	 * @return
	 */
	@JsonIgnore
	public boolean isEmptyXmbh(){
		return xmbh == null || xmbh.length() == 0;
	}    
	public String getXmlx(){
		return this.xmlx;
	}
    
	public void setXmlx(String xmlx){
		this.xmlx = xmlx;
		this.isset_xmlx = true;
	}
	
	/**
	 * xmlx是否为空
	 * @return
	 */
	@JsonIgnore
	public boolean isEmptyXmlx(){
		return xmlx == null || xmlx.length() == 0;
	}    
	public String getCgyj(){
		return this.cgyj;
	}
    
	public void setCgyj(String cgyj){
		this.cgyj = cgyj;
		this.isset_cgyj = true;
	}
	
	/**
	 * cgyj是否为空
	 * @return
	 */
	@JsonIgnore
	public boolean isEmptyCgyj(){
		return cgyj == null || cgyj.length() == 0;
	}    
	public String getCgfs(){
		return this.cgfs;
	}
    
	public void setCgfs(String cgfs){
		this.cgfs = cgfs;
		this.isset_cgfs = true;
	}
	
	/**
	 * cgfs是否为空
	 * @return
	 */
	@JsonIgnore
	public boolean isEmptyCgfs(){
		return cgfs == null || cgfs.length() == 0;
	}    
	/**
	 * The BigDecimal columns ysje, xmkzj, cgje and jyl follow the same value-plus-flag pattern as
	 * the String ones.
	 */
	public BigDecimal getYsje(){
		return this.ysje;
	}
    
	public void setYsje(BigDecimal ysje){
		this.ysje = ysje;
		this.isset_ysje = true;
	}
	
	/**
	 * ysje是否为空
	 * @return
	 */
	@JsonIgnore
	public boolean isEmptyYsje(){
		// For a BigDecimal column only null counts as empty. A stored 0 or 0.00 is not empty.
		return ysje == null;
	}    
	public BigDecimal getXmkzj(){
		return this.xmkzj;
	}
    
	public void setXmkzj(BigDecimal xmkzj){
		this.xmkzj = xmkzj;
		this.isset_xmkzj = true;
	}
	
	/**
	 * xmkzj是否为空
	 * @return
	 */
	@JsonIgnore
	public boolean isEmptyXmkzj(){
		return xmkzj == null;
	}    
	public String getKzjcsf(){
		return this.kzjcsf;
	}
    
	public void setKzjcsf(String kzjcsf){
		this.kzjcsf = kzjcsf;
		this.isset_kzjcsf = true;
	}
	
	/**
	 * kzjcsf是否为空
	 * @return
	 */
	@JsonIgnore
	public boolean isEmptyKzjcsf(){
		return kzjcsf == null || kzjcsf.length() == 0;
	}    
	public BigDecimal getCgje(){
		return this.cgje;
	}
    
	public void setCgje(BigDecimal cgje){
		this.cgje = cgje;
		this.isset_cgje = true;
	}
	
	/**
	 * cgje是否为空
	 * @return
	 */
	@JsonIgnore
	public boolean isEmptyCgje(){
		return cgje == null;
	}    
	public String getCgfl(){
		return this.cgfl;
	}
    
	public void setCgfl(String cgfl){
		this.cgfl = cgfl;
		this.isset_cgfl = true;
	}
	
	/**
	 * cgfl是否为空
	 * @return
	 */
	@JsonIgnore
	public boolean isEmptyCgfl(){
		return cgfl == null || cgfl.length() == 0;
	}    
	public String getJbr(){
		return this.jbr;
	}
    
	public void setJbr(String jbr){
		this.jbr = jbr;
		this.isset_jbr = true;
	}
	
	/**
	 * jbr是否为空
	 * @return
	 */
	@JsonIgnore
	public boolean isEmptyJbr(){
		return jbr == null || jbr.length() == 0;
	}    
	public String getCgbm(){
		return this.cgbm;
	}
    
	public void setCgbm(String cgbm){
		this.cgbm = cgbm;
		this.isset_cgbm = true;
	}
	
	/**
	 * cgbm是否为空
	 * @return
	 */
	@JsonIgnore
	public boolean isEmptyCgbm(){
		return cgbm == null || cgbm.length() == 0;
	}    
	public String getFbdw(){
		return this.fbdw;
	}
    
	public void setFbdw(String fbdw){
		this.fbdw = fbdw;
		this.isset_fbdw = true;
	}
	
	/**
	 * fbdw是否为空
	 * @return
	 */
	@JsonIgnore
	public boolean isEmptyFbdw(){
		return fbdw == null || fbdw.length() == 0;
	}    
	public String getCgrq(){
		return this.cgrq;
	}
    
	public void setCgrq(String cgrq){
		this.cgrq = cgrq;
		this.isset_cgrq = true;
	}
	
	/**
	 * cgrq是否为空
	 * @return
	 */
	@JsonIgnore
	public boolean isEmptyCgrq(){
		return cgrq == null || cgrq.length() == 0;
	}    
	public String getCgwtbm(){
		return this.cgwtbm;
	}
    
	public void setCgwtbm(String cgwtbm){
		this.cgwtbm = cgwtbm;
		this.isset_cgwtbm = true;
	}
	
	/**
	 * cgwtbm是否为空
	 * @return
	 */
	@JsonIgnore
	public boolean isEmptyCgwtbm(){
		return cgwtbm == null || cgwtbm.length() == 0;
	}    
	public BigDecimal getJyl(){
		return this.jyl;
	}
    
	public void setJyl(BigDecimal jyl){
		this.jyl = jyl;
		this.isset_jyl = true;
	}
	
	/**
	 * jyl是否为空
	 * @return
	 */
	@JsonIgnore
	public boolean isEmptyJyl(){
		return jyl == null;
	}    
	public String getJbrmc(){
		return this.jbrmc;
	}
    
	public void setJbrmc(String jbrmc){
		this.jbrmc = jbrmc;
		this.isset_jbrmc = true;
	}
	
	/**
	 * jbrmc是否为空
	 * @return
	 */
	@JsonIgnore
	public boolean isEmptyJbrmc(){
		return jbrmc == null || jbrmc.length() == 0;
	}    
	public String getCgbmmc(){
		return this.cgbmmc;
	}
    
	public void setCgbmmc(String cgbmmc){
		this.cgbmmc = cgbmmc;
		this.isset_cgbmmc = true;
	}
	
	/**
	 * cgbmmc是否为空
	 * @return
	 */
	@JsonIgnore
	public boolean isEmptyCgbmmc(){
		return cgbmmc == null || cgbmmc.length() == 0;
	}    	
	
	

	@Override
	public String toString() {
	  // DEFAULT_STYLE prints the class name and identity hash, then every column in declaration
	  // order, with null shown as <null>. Unassigned columns are printed too, since the isset
	  // flags are not consulted and not printed.
	  return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
		.append("id", id)
		.append("xmmc", xmmc)
		.append("xmbh", xmbh)
		.append("xmlx", xmlx)
		.append("cgyj", cgyj)
		.append("cgfs", cgfs)
		.append("ysje", ysje)
		.append("xmkzj", xmkzj)
		.append("kzjcsf", kzjcsf)
		.append("cgje", cgje)
		.append("cgfl", cgfl)
		.append("jbr", jbr)
		.append("cgbm", cgbm)
		.append("fbdw", fbdw)
		.append("cgrq", cgrq)
		.append("cgwtbm", cgwtbm)
		.append("jyl", jyl)
		.append("jbrmc", jbrmc)
		.append("cgbmmc", cgbmmc)
	.toString();
	}
	
	@Override
	public Xm_mislsxm $clone() {
		// A fresh instance starts with every flag false. Only the steps below decide what it
		// inherits.
		Xm_mislsxm result = new Xm_mislsxm();	
		// The database name is copied unconditionally, whatever its value, unlike the columns.
		result.setDatabaseName_(this.getDatabaseName_());

		// Copying through the setters raises the matching flag on the result, so the copy has
		// exactly the source's assigned columns, including assigned nulls. Unassigned ones stay
		// null with a false flag. String and BigDecimal values are immutable, so later setter
		// calls on either object replace a reference and cannot change the other's value.
		if(this.isset_id) {
			result.setId( this.getId());
		}
		if(this.isset_xmmc) {
			result.setXmmc( this.getXmmc());
		}
		if(this.isset_xmbh) {
			result.setXmbh( this.getXmbh());
		}
		if(this.isset_xmlx) {
			result.setXmlx( this.getXmlx());
		}
		if(this.isset_cgyj) {
			result.setCgyj( this.getCgyj());
		}
		if(this.isset_cgfs) {
			result.setCgfs( this.getCgfs());
		}
		if(this.isset_ysje) {
			result.setYsje( this.getYsje());
		}
		if(this.isset_xmkzj) {
			result.setXmkzj( this.getXmkzj());
		}
		if(this.isset_kzjcsf) {
			result.setKzjcsf( this.getKzjcsf());
		}
		if(this.isset_cgje) {
			result.setCgje( this.getCgje());
		}
		if(this.isset_cgfl) {
			result.setCgfl( this.getCgfl());
		}
		if(this.isset_jbr) {
			result.setJbr( this.getJbr());
		}
		if(this.isset_cgbm) {
			result.setCgbm( this.getCgbm());
		}
		if(this.isset_fbdw) {
			result.setFbdw( this.getFbdw());
		}
		if(this.isset_cgrq) {
			result.setCgrq( this.getCgrq());
		}
		if(this.isset_cgwtbm) {
			result.setCgwtbm( this.getCgwtbm());
		}
		if(this.isset_jyl) {
			result.setJyl( this.getJyl());
		}
		if(this.isset_jbrmc) {
			result.setJbrmc( this.getJbrmc());
		}
		if(this.isset_cgbmmc) {
			result.setCgbmmc( this.getCgbmmc());
		}
		return result;
	}
}
