/*
 * Holds one record as a mutable bean of eighteen nullable fields, each paired with a flag that its
 * setter turns on, so code can tell a field never assigned from one explicitly set to null. The
 * getters and is-empty checks only read the fields, while clone copies just the flagged fields and
 * so keeps that distinction in the copy. Jackson sees every instance field, the private values and
 * the flags included, through the field-visibility setting, while the is-empty checks and the
 * shared static instance are kept out of JSON. The row mapper alongside fills instances from query
 * results through the same setters.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 题目：签收附件
 */

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY) 
public class Xm_zyts_qsfj extends BasePo<Xm_zyts_qsfj>
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Shared static instance built with the no-argument constructor, so all its fields start null
	 * and all flags false; any caller that mutates it changes it for every other user.
	 */
	@JsonIgnore
	public static final Xm_zyts_qsfj ROW_MAPPER = new Xm_zyts_qsfj();
	
	/**
	 * Each value field starts null and its isset_ partner starts false; only the matching setter
	 * makes the flag true, and nothing in this class sets it back to false.
	 */
	private String id = null;
	protected boolean isset_id = false;
	
	private String ywid = null;
	protected boolean isset_ywid = false;
	
	private String fj = null;
	protected boolean isset_fj = false;
	
	private String qsfj = null;
	protected boolean isset_qsfj = false;
	
	private String qsfjpdf = null;
	protected boolean isset_qsfjpdf = false;
	
	private String xmxh = null;
	protected boolean isset_xmxh = false;
	
	private String kza = null;
	protected boolean isset_kza = false;
	
	/**
	 * Numeric fields use wrapper types so that null can mean no value, kept apart from zero.
	 */
	private Long kzb = null;
	protected boolean isset_kzb = false;
	
	private String kzc = null;
	protected boolean isset_kzc = false;
	
	private Integer zt = null;
	protected boolean isset_zt = false;
	
	private Long bmkssj = null;
	protected boolean isset_bmkssj = false;
	
	private Long zyjzsj = null;
	protected boolean isset_zyjzsj = false;
	
	private Long kbsj = null;
	protected boolean isset_kbsj = false;
	
	private Integer sfbg = null;
	protected boolean isset_sfbg = false;
	
	private String bz = null;
	protected boolean isset_bz = false;
	
	private Long tbjzsj = null;
	protected boolean isset_tbjzsj = false;
	
	private Long cqbysj = null;
	protected boolean isset_cqbysj = false;
	
	private Long bmjssj = null;
	protected boolean isset_bmjssj = false;
	
	
	/**
	 * Leaves every field null and every flag unset; clone and the row mapper both start from this
	 * state and then set only what they copy or read.
	 */
	public Xm_zyts_qsfj()
	{
	}
	
	/**
	 * Goes through setId, so the id flag becomes true even when the given id is null.
	 */
	public Xm_zyts_qsfj( String id )
	{
		this.setId( id );
	}
	
	/**
	 * Casts the key to String, so a value of any other type throws ClassCastException, while null
	 * is stored and flagged like any other id.
	 */
	public void setPkValue( Object value ){
		this.setId((String) value);
	}

	public String getId(){
		return this.id;
	}
	
	/**
	 * Assigning also marks the field as set: setId(null) leaves id null but makes isset_id true,
	 * and clone then carries that null into the copy.
	 */
	public void setId( String id ){
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * Ignored by Jackson so this is-prefixed method is not written out as a boolean property; an
	 * empty string counts as empty, so "" gives true just as null does.
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}

	public String getYwid(){
		return this.ywid;
	}
	
	public void setYwid( String ywid ){
		this.ywid = ywid;
		this.isset_ywid = true;
	}

	@JsonIgnore
	public boolean isEmptyYwid() {
		return this.ywid == null || this.ywid.length() == 0;
	}

	public String getFj(){
		return this.fj;
	}
	
	public void setFj( String fj ){
		this.fj = fj;
		this.isset_fj = true;
	}

	@JsonIgnore
	public boolean isEmptyFj() {
		return this.fj == null || this.fj.length() == 0;
	}

	public String getQsfj(){
		return this.qsfj;
	}
	
	public void setQsfj( String qsfj ){
		this.qsfj = qsfj;
		this.isset_qsfj = true;
	}

	@JsonIgnore
	public boolean isEmptyQsfj() {
		return this.qsfj == null || this.qsfj.length() == 0;
	}

	public String getQsfjpdf(){
		return this.qsfjpdf;
	}
	
	public void setQsfjpdf( String qsfjpdf ){
		this.qsfjpdf = qsfjpdf;
		this.isset_qsfjpdf = true;
	}

	@JsonIgnore
	public boolean isEmptyQsfjpdf() {
		return this.qsfjpdf == null || this.qsfjpdf.length() == 0;
	}

	public String getXmxh(){
		return this.xmxh;
	}
	
	public void setXmxh( String xmxh ){
		this.xmxh = xmxh;
		this.isset_xmxh = true;
	}

	@JsonIgnore
	public boolean isEmptyXmxh() {
		return this.xmxh == null || this.xmxh.length() == 0;
	}

	public String getKza(){
		return this.kza;
	}
	
	public void setKza( String kza ){
		this.kza = kza;
		this.isset_kza = true;
	}

	@JsonIgnore
	public boolean isEmptyKza() {
		return this.kza == null || this.kza.length() == 0;
	}

	public Long getKzb(){
		return this.kzb;
	}
	
	public void setKzb( Long kzb ){
		this.kzb = kzb;
		this.isset_kzb = true;
	}

	/**
	 * Numeric checks test only for null, so zero is not empty: a kzb of 0L gives false.
	 */
	@JsonIgnore
	public boolean isEmptyKzb() {
		return this.kzb == null;
	}

	public String getKzc(){
		return this.kzc;
	}
	
	public void setKzc( String kzc ){
		this.kzc = kzc;
		this.isset_kzc = true;
	}

	@JsonIgnore
	public boolean isEmptyKzc() {
		return this.kzc == null || this.kzc.length() == 0;
	}

	public Integer getZt(){
		return this.zt;
	}
	
	public void setZt( Integer zt ){
		this.zt = zt;
		this.isset_zt = true;
	}

	@JsonIgnore
	public boolean isEmptyZt() {
		return this.zt == null;
	}

	public Long getBmkssj(){
		return this.bmkssj;
	}
	
	public void setBmkssj( Long bmkssj ){
		this.bmkssj = bmkssj;
		this.isset_bmkssj = true;
	}

	@JsonIgnore
	public boolean isEmptyBmkssj() {
		return this.bmkssj == null;
	}

	public Long getZyjzsj(){
		return this.zyjzsj;
	}
	
	public void setZyjzsj( Long zyjzsj ){
		this.zyjzsj = zyjzsj;
		this.isset_zyjzsj = true;
	}

	@JsonIgnore
	public boolean isEmptyZyjzsj() {
		return this.zyjzsj == null;
	}

	public Long getKbsj(){
		return this.kbsj;
	}
	
	public void setKbsj( Long kbsj ){
		this.kbsj = kbsj;
		this.isset_kbsj = true;
	}

	@JsonIgnore
	public boolean isEmptyKbsj() {
		return this.kbsj == null;
	}

	public Integer getSfbg(){
		return this.sfbg;
	}
	
	public void setSfbg( Integer sfbg ){
		this.sfbg = sfbg;
		this.isset_sfbg = true;
	}

	@JsonIgnore
	public boolean isEmptySfbg() {
		return this.sfbg == null;
	}

	public String getBz(){
		return this.bz;
	}
	
	public void setBz( String bz ){
		this.bz = bz;
		this.isset_bz = true;
	}

	@JsonIgnore
	public boolean isEmptyBz() {
		return this.bz == null || this.bz.length() == 0;
	}

	public Long getTbjzsj(){
		return this.tbjzsj;
	}
	
	public void setTbjzsj( Long tbjzsj ){
		this.tbjzsj = tbjzsj;
		this.isset_tbjzsj = true;
	}

	@JsonIgnore
	public boolean isEmptyTbjzsj() {
		return this.tbjzsj == null;
	}

	public Long getCqbysj(){
		return this.cqbysj;
	}
	
	public void setCqbysj( Long cqbysj ){
		this.cqbysj = cqbysj;
		this.isset_cqbysj = true;
	}

	@JsonIgnore
	public boolean isEmptyCqbysj() {
		return this.cqbysj == null;
	}

	public Long getBmjssj(){
		return this.bmjssj;
	}
	
	public void setBmjssj( Long bmjssj ){
		this.bmjssj = bmjssj;
		this.isset_bmjssj = true;
	}

	@JsonIgnore
	public boolean isEmptyBmjssj() {
		return this.bmjssj == null;
	}

	/**
	 * Prints all eighteen fields one per line, nulls included, but not the set flags, so a null
	 * shown here may be either unassigned or explicitly set to null.
	 */
	public String toString(){
		return new ToStringBuilder( this, ToStringStyle.MULTI_LINE_STYLE )
			.append("id", this.id)
			.append("ywid", this.ywid)
			.append("fj", this.fj)
			.append("qsfj", this.qsfj)
			.append("qsfjpdf", this.qsfjpdf)
			.append("xmxh", this.xmxh)
			.append("kza", this.kza)
			.append("kzb", this.kzb)
			.append("kzc", this.kzc)
			.append("zt", this.zt)
			.append("bmkssj", this.bmkssj)
			.append("zyjzsj", this.zyjzsj)
			.append("kbsj", this.kbsj)
			.append("sfbg", this.sfbg)
			.append("bz", this.bz)
			.append("tbjzsj", this.tbjzsj)
			.append("cqbysj", this.cqbysj)
			.append("bmjssj", this.bmjssj)
			.toString();
	}
	
	/**
	 * Builds a fresh instance through the setters rather than Object.clone, copying a field only
	 * when its flag is set, so an unset source field stays unset in the copy. Values are shared by
	 * reference, which is harmless because String, Long and Integer are immutable.
	 */
	public Xm_zyts_qsfj clone(){
		try{
			Xm_zyts_qsfj xm_zyts_qsfj = new Xm_zyts_qsfj();
			if( this.isset_id )
				xm_zyts_qsfj.setId( this.getId() );
			if( this.isset_ywid )
				xm_zyts_qsfj.setYwid( this.getYwid() );
			if( this.isset_fj )
				xm_zyts_qsfj.setFj( this.getFj() );
			if( this.isset_qsfj )
				xm_zyts_qsfj.setQsfj( this.getQsfj() );
			if( this.isset_qsfjpdf )
				xm_zyts_qsfj.setQsfjpdf( this.getQsfjpdf() );
			if( this.isset_xmxh )
				xm_zyts_qsfj.setXmxh( this.getXmxh() );
			if( this.isset_kza )
				xm_zyts_qsfj.setKza( this.getKza() );
			if( this.isset_kzb )
				xm_zyts_qsfj.setKzb( this.getKzb() );
			if( this.isset_kzc )
				xm_zyts_qsfj.setKzc( this.getKzc() );
			if( this.isset_zt )
				xm_zyts_qsfj.setZt( this.getZt() );
			if( this.isset_bmkssj )
				xm_zyts_qsfj.setBmkssj( this.getBmkssj() );
			if( this.isset_zyjzsj )
				xm_zyts_qsfj.setZyjzsj( this.getZyjzsj() );
			if( this.isset_kbsj )
				xm_zyts_qsfj.setKbsj( this.getKbsj() );
			if( this.isset_sfbg )
				xm_zyts_qsfj.setSfbg( this.getSfbg() );
			if( this.isset_bz )
				xm_zyts_qsfj.setBz( this.getBz() );
			if( this.isset_tbjzsj )
				xm_zyts_qsfj.setTbjzsj( this.getTbjzsj() );
			if( this.isset_cqbysj )
				xm_zyts_qsfj.setCqbysj( this.getCqbysj() );
			if( this.isset_bmjssj )
				xm_zyts_qsfj.setBmjssj( this.getBmjssj() );
			return xm_zyts_qsfj;
		}catch( Exception e){
			// Any exception raised while copying is rethrown unchecked, so clone declares no
			// checked exceptions.
			throw new RuntimeException(e);
		}
	}
	
}
