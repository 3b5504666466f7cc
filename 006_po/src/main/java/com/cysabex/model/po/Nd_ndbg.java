package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 点表ND_NDBG的对象
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Nd_ndbg extends BasePo<Nd_ndbg> {
	private static final long serialVersionUID = 1L;
	@JsonIgnore
	public static final Nd_ndbg ROW_MAPPER = new Nd_ndbg();
	
	private String id = null;
	@JsonIgnore
	protected boolean isset_id = false;
	private Integer nd = null;
	@JsonIgnore
	protected boolean isset_nd = false;
	private String mbxh = null;
	@JsonIgnore
	protected boolean isset_mbxh = false;
	private String ndbg = null;
	@JsonIgnore
	protected boolean isset_ndbg = false;
	private Long cjsj = null;
	@JsonIgnore
	protected boolean isset_cjsj = false;
	private String cjr = null;
	@JsonIgnore
	protected boolean isset_cjr = false;
	private String ndbgpdf = null;
	@JsonIgnore
	protected boolean isset_ndbgpdf = false;
	
	/**
	 * 默认构造器
	 */
	public Nd_ndbg() {
		super();
	}
	
	/**
	 * 主键构造器
	 * @param id
	 */
	public Nd_ndbg(String id) {
		super();
		this.setId(id);
	}
	
	public void setPkValue(Object pkValue){
		// The primary key must be a String, otherwise the cast throws ClassCastException.
		this.setId((String)pkValue);
	}
	
	/**
	 *<p>get the id of列ID </p>
	 *@return the value of id
	 */
	public String getId() {
		return this.id;
	}

	/**
	 *<p>set the id of</p>
	 *@param id  id
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyId(){
		// Null and the empty string both count as empty.
		return this.id==null || this.id.length()==0;
	}
				
	/**
	 *<p>get the nd of列ND </p>
	 *@return the value of nd
	 */
	public Integer getNd() {
		return this.nd;
	}

	/**
	 *<p>set the nd of</p>
	 *@param nd  nd
	 */
	public void setNd(Integer nd) {
		this.nd = nd;
		this.isset_nd = true;
	}
	
	@JsonIgnore
	public boolean isEmptyNd(){
		// Only null counts as empty, so a year value of 0 is not empty.
		return this.nd==null;
	}
				
	/**
	 *<p>get the mbxh of列MBXH </p>
	 *@return the value of mbxh
	 */
	public String getMbxh() {
		return this.mbxh;
	}

	/**
	 *<p>set the mbxh of</p>
	 *@param mbxh  mbxh
	 */
	public void setMbxh(String mbxh) {
		this.mbxh = mbxh;
		this.isset_mbxh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyMbxh(){
		return this.mbxh==null || this.mbxh.length()==0;
	}
				
	/**
	 *<p>get the ndbg of列NDBG </p>
	 *@return the value of ndbg
	 */
	public String getNdbg() {
		return this.ndbg;
	}

	/**
	 *<p>set the ndbg of</p>
	 *@param ndbg  ndbg
	 */
	public void setNdbg(String ndbg) {
		this.ndbg = ndbg;
		this.isset_ndbg = true;
	}
	
	@JsonIgnore
	public boolean isEmptyNdbg(){
		return this.ndbg==null || this.ndbg.length()==0;
	}
				
	/**
	 *<p>get the CJSJ of列CJSJ </p>
	 *@return the value of cjsj
	 */
	public Long getCjsj() {
		return this.cjsj;
	}

	/**
	 *<p>set the cjsj of</p>
	 *@param cjsj  cjsj
	 */
	public void setCjsj(Long cjsj) {
		this.cjsj = cjsj;
		this.isset_cjsj = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCjsj(){
		// Same null-only rule as isEmptyNd, so 0 is a present value.
		return this.cjsj==null;
	}
				
	/**
	 *<p>get the CJR of列CJR </p>
	 *@return the value of cjr
	 */
	public String getCjr() {
		return this.cjr;
	}

	/**
	 *<p>set the cjr of</p>
	 *@param cjr  cjr
	 */
	public void setCjr(String cjr) {
		this.cjr = cjr;
		this.isset_cjr = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCjr(){
		return this.cjr==null || this.cjr.length()==0;
	}
				
	/**
	 *<p>get the NDBGPDF of列NDBGPDF </p>
	 *@return the value of ndbgpdf
	 */
	public String getNdbgpdf() {
		return this.ndbgpdf;
	}

	/**
	 *<p>set the ndbgpdf of</p>
	 *@param ndbgpdf  ndbgpdf
	 */
	public void setNdbgpdf(String ndbgpdf) {
		this.ndbgpdf = ndbgpdf;
		this.isset_ndbgpdf = true;
	}
	
	@JsonIgnore
	public boolean isEmptyNdbgpdf(){
		return this.ndbgpdf==null || this.ndbgpdf.length()==0;
	}
				
	@Override
	public String toString() {
		return new ToStringBuilder(this,ToStringStyle.DEFAULT_STYLE)
			.append("id", this.id)
			.append("nd", this.nd)
			.append("mbxh", this.mbxh)
			.append("ndbg", this.ndbg)
			.append("cjsj", this.cjsj)
			.append("cjr", this.cjr)
			.append("ndbgpdf", this.ndbgpdf)
			.toString();
	}
	
	/**
	 * A separate copy method, not an override of clone. It copies the database name first, then
	 * only the flagged fields, so the copy targets the same table and produces the same insert and
	 * update columns.
	 */
	public Nd_ndbg $clone(){
		Nd_ndbg o = new Nd_ndbg();
		o.setDatabaseName_(this.getDatabaseName_());
		if(isset_id)
			o.setId(this.getId());
		if(isset_nd)
			o.setNd(this.getNd());
		if(isset_mbxh)
			o.setMbxh(this.getMbxh());
		if(isset_ndbg)
			o.setNdbg(this.getNdbg());
		if(isset_cjsj)
			o.setCjsj(this.getCjsj());
		if(isset_cjr)
			o.setCjr(this.getCjr());
		if(isset_ndbgpdf)
			o.setNdbgpdf(this.getNdbgpdf());
		return o;
	}
}
