/*
 * Holds one row of the XM_XMTJ_XXLR_GYS table as six fields, each paired with an isset flag that
 * its setter turns on, so code can tell an assigned null from a field never touched. The mapper
 * subclass and the row mapper read these flags to decide what to copy and which columns to hand to
 * the SQL builders, and $clone carries them over. Jackson serialises the fields directly and skips
 * the flags and the isEmpty helpers.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * po表示数据库相关的data transfor object.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_xmtj_xxlr_gys extends BasePo<Xm_xmtj_xxlr_gys>{
	
	private static final long serialVersionUID = 1L;

	@JsonIgnore
    public static final Xm_xmtj_xxlr_gys ROW_MAPPER = new Xm_xmtj_xxlr_gys();

	private String id = null;
    @JsonIgnore
	protected boolean isset_id = false;

	private String xmlrid = null;
    @JsonIgnore
	protected boolean isset_xmlrid = false;

	private BigDecimal scbj = null;
    @JsonIgnore
	protected boolean isset_scbj = false;

	private BigDecimal ecbj = null;
    @JsonIgnore
	protected boolean isset_ecbj = false;

	private BigDecimal zbje = null;
    @JsonIgnore
	protected boolean isset_zbje = false;

	private String zbgys = null;
    @JsonIgnore
	protected boolean isset_zbgys = false;

    public Xm_xmtj_xxlr_gys(){
    }

    public Xm_xmtj_xxlr_gys(String id){
        setId(id);
    }

	/**
	 * The argument must be a String or null; anything else fails the cast with a
	 * ClassCastException. The value goes through setId, so the id flag is set as well.
	 */
	public void setPkValue(Object id){
	{
		setId((String)id);
	}
}
	
	public String getId(){
		return id;
	}
		
	public void setId(String id){
		this.id = id;
		isset_id = true;
	}
	/**
	 * Empty means null or zero length, so a blank string such as " " does not count as empty.
	 * Jackson would otherwise read this boolean "is" method as an emptyId property.
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		return (this.id == null || this.id.length() == 0);
	}

	public String getXmlrid(){
		return xmlrid;
	}
		
	public void setXmlrid(String xmlrid){
		this.xmlrid = xmlrid;
		isset_xmlrid = true;
	}
	@JsonIgnore
	public boolean isEmptyXmlrid() {
		return (this.xmlrid == null || this.xmlrid.length() == 0);
	}

	public BigDecimal getScbj(){
		return scbj;
	}
		
	public void setScbj(BigDecimal scbj){
		this.scbj = scbj;
		isset_scbj = true;
	}
	/**
	 * Numeric fields get no length check, so only null counts as empty and a zero amount does not.
	 */
	@JsonIgnore
	public boolean isEmptyScbj() {
		return (this.scbj == null);
	}

	public BigDecimal getEcbj(){
		return ecbj;
	}
		
	public void setEcbj(BigDecimal ecbj){
		this.ecbj = ecbj;
		isset_ecbj = true;
	}
	@JsonIgnore
	public boolean isEmptyEcbj() {
		return (this.ecbj == null);
	}

	public BigDecimal getZbje(){
		return zbje;
	}
		
	public void setZbje(BigDecimal zbje){
		this.zbje = zbje;
		isset_zbje = true;
	}
	@JsonIgnore
	public boolean isEmptyZbje() {
		return (this.zbje == null);
	}

	public String getZbgys(){
		return zbgys;
	}
		
	public void setZbgys(String zbgys){
		this.zbgys = zbgys;
		isset_zbgys = true;
	}
	@JsonIgnore
	public boolean isEmptyZbgys() {
		return (this.zbgys == null || this.zbgys.length() == 0);
	}

		/**
		 * Uses the commons-lang default style: the class name and identity hash, then the six
		 * name=value pairs in brackets, with <null> shown for null values.
		 */
		@Override
	public String toString(){
		return new ToStringBuilder(this,ToStringStyle.DEFAULT_STYLE)
				.append("id",id)
				.append("xmlrid",xmlrid)
				.append("scbj",scbj)
				.append("ecbj",ecbj)
				.append("zbje",zbje)
				.append("zbgys",zbgys)
				.toString();
	}
	
	/**
	 * Builds a new plain record, always copying the database name but copying each field only when
	 * its flag is set; the copy goes through the setters, so the flags match the source. The two
	 * objects share the field values, which does no harm because String and BigDecimal are
	 * immutable.
	 */
	public Xm_xmtj_xxlr_gys $clone(){
		Xm_xmtj_xxlr_gys xm_xmtj_xxlr_gys = new Xm_xmtj_xxlr_gys();
		xm_xmtj_xxlr_gys.setDatabaseName_(this.getDatabaseName_());
		if(isset_id){
			xm_xmtj_xxlr_gys.setId(getId());
		}
		if(isset_xmlrid){
			xm_xmtj_xxlr_gys.setXmlrid(getXmlrid());
		}
		if(isset_scbj){
			xm_xmtj_xxlr_gys.setScbj(getScbj());
		}
		if(isset_ecbj){
			xm_xmtj_xxlr_gys.setEcbj(getEcbj());
		}
		if(isset_zbje){
			xm_xmtj_xxlr_gys.setZbje(getZbje());
		}
		if(isset_zbgys){
			xm_xmtj_xxlr_gys.setZbgys(getZbgys());
		}
		return xm_xmtj_xxlr_gys;
	}

}
