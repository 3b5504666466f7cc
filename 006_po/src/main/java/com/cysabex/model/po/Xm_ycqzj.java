/*
 * Holds one record of twenty-four fields: fifteen String, seven Integer and two Long. Each field
 * is paired with a JsonIgnore-marked flag that its setter raises. The flags let $clone carry
 * across only what was assigned, including nulls assigned on purpose, while fields never touched
 * stay unset on the copy. Jackson reads the private fields directly because field visibility is
 * ANY. The JsonIgnore marks keep the flags and the isEmpty checks out of the JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_ycqzj extends BasePo<Xm_ycqzj>{
	private static final long serialVersionUID = 1L;
	
	/**
	 * id
	 **/
	private String id = null;	
	/**
	 * Starts false and is raised by setId even for a null id. Nothing in this class lowers it
	 * again.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	
	private String zjxh = null;	
	@JsonIgnore
	protected boolean isset_zjxh = false;
	
	private String zjxm = null;	
	@JsonIgnore
	protected boolean isset_zjxm = false;
	
	private String zjhm = null;	
	@JsonIgnore
	protected boolean isset_zjhm = false;
	
	private String dh = null;	
	@JsonIgnore
	protected boolean isset_dh = false;
	
	private String xszt = null;	
	@JsonIgnore
	protected boolean isset_xszt = false;
	
	/**
	 * Integer fields such as this one have no length, so their isEmpty check tests only for null.
	 */
	private Integer sfcj = null;	
	@JsonIgnore
	protected boolean isset_sfcj = false;
	
	private Integer xlzt = null;	
	@JsonIgnore
	protected boolean isset_xlzt = false;
	
	private Integer sfzt = null;	
	@JsonIgnore
	protected boolean isset_sfzt = false;
	
	/**
	 * 备注
	 **/
	private String beiz = null;	
	@JsonIgnore
	protected boolean isset_beiz = false;
	
	private String bcjyy = null;	
	@JsonIgnore
	protected boolean isset_bcjyy = false;
	
	/**
	 * Kept as a boxed Long, so null stands for no value and 0 is an ordinary value.
	 */
	private Long czsj = null;	
	@JsonIgnore
	protected boolean isset_czsj = false;
	
	/**
	 * 区域
	 **/
	private String area = null;	
	@JsonIgnore
	protected boolean isset_area = false;
	
	private Integer sfbd = null;	
	@JsonIgnore
	protected boolean isset_sfbd = false;
	
	private Integer tzzt = null;	
	@JsonIgnore
	protected boolean isset_tzzt = false;
	
	private String gzxh = null;	
	@JsonIgnore
	protected boolean isset_gzxh = false;
	
	private Integer tzcs = null;	
	@JsonIgnore
	protected boolean isset_tzcs = false;
	
	/**
	 * bmid
	 **/
	private String bmid = null;	
	@JsonIgnore
	protected boolean isset_bmid = false;
	
	/**
	 * bmmc
	 **/
	private String bmmc = null;	
	@JsonIgnore
	protected boolean isset_bmmc = false;
	
	/**
	 * dwid
	 **/
	private String dwid = null;	
	@JsonIgnore
	protected boolean isset_dwid = false;
	
	/**
	 * dwmc
	 **/
	private String dwmc = null;	
	@JsonIgnore
	protected boolean isset_dwmc = false;
	
	private Integer sxh = null;	
	@JsonIgnore
	protected boolean isset_sxh = false;
	
	private Long tzsj = null;	
	@JsonIgnore
	protected boolean isset_tzsj = false;
	
	private String tzywbh = null;	
	@JsonIgnore
	protected boolean isset_tzywbh = false;
	
			
	
	/**
	 * A single instance of this class, created once when the class loads and shared by every
	 * caller.
	 */
	@JsonIgnore
	public static final Xm_ycqzj ROW_MAPPER = new Xm_ycqzj();
	
	public Xm_ycqzj(){}
	
	/**
	 * Goes through setId, so the id flag is raised even when the argument is null.
	 */
	public Xm_ycqzj(String id){
		setId(id);
	}
	
	/**
	 * The value is cast to String, so a key of any other type fails with ClassCastException.
	 */
	public void setPkValue(Object value) { 
		setId((String)value);
	}	
	

	/**
	 * id
	 * <br>返回id
	 **/
	public String getId() {
		return this.id;
	}	
	/**
	 * id
	 * <br>设置id
	 **/
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}
	
	/**
	 * 是否为空字段
	 **/
	@JsonIgnore
	public boolean isEmptyId(){
		// An id of null or length 0 counts as empty. A string of spaces has a length, so it does
		// not.
		return id == null || id.length() == 0;
	}
	public String getZjxh() {
		return this.zjxh;
	}	
	public void setZjxh(String zjxh) {
		this.zjxh = zjxh;
		isset_zjxh = true;
	}
	
	/**
	 * 是否为空字段
	 **/
	@JsonIgnore
	public boolean isEmptyZjxh(){
		return zjxh == null || zjxh.length() == 0;
	}
	public String getZjxm() {
		return this.zjxm;
	}	
	public void setZjxm(String zjxm) {
		this.zjxm = zjxm;
		isset_zjxm = true;
	}
	
	/**
	 * 是否为空字段
	 **/
	@JsonIgnore
	public boolean isEmptyZjxm(){
		return zjxm == null || zjxm.length() == 0;
	}
	public String getZjhm() {
		return this.zjhm;
	}	
	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
		isset_zjhm = true;
	}
	
	/**
	 * 是否为空字段
	 **/
	@JsonIgnore
	public boolean isEmptyZjhm(){
		return zjhm == null || zjhm.length() == 0;
	}
	public String getDh() {
		return this.dh;
	}	
	public void setDh(String dh) {
		this.dh = dh;
		isset_dh = true;
	}
	
	/**
	 * 是否为空字段
	 **/
	@JsonIgnore
	public boolean isEmptyDh(){
		return dh == null || dh.length() == 0;
	}
	public String getXszt() {
		return this.xszt;
	}	
	public void setXszt(String xszt) {
		this.xszt = xszt;
		isset_xszt = true;
	}
	
	/**
	 * 是否为空字段
	 **/
	@JsonIgnore
	public boolean isEmptyXszt(){
		return xszt == null || xszt.length() == 0;
	}
	public Integer getSfcj() {
		return this.sfcj;
	}	
	public void setSfcj(Integer sfcj) {
		this.sfcj = sfcj;
		// Raising the flag here is what makes $clone copy sfcj. A null set this way is still
		// copied as a set null.
		isset_sfcj = true;
	}
	
	/**
	 * 是否为空字段
	 **/
	@JsonIgnore
	public boolean isEmptySfcj(){
		// Only null counts as empty here. For example, a stored 0 makes this return false.
		return sfcj == null;
	}
	public Integer getXlzt() {
		return this.xlzt;
	}	
	public void setXlzt(Integer xlzt) {
		this.xlzt = xlzt;
		isset_xlzt = true;
	}
	
	/**
	 * 是否为空字段
	 **/
	@JsonIgnore
	public boolean isEmptyXlzt(){
		return xlzt == null;
	}
	public Integer getSfzt() {
		return this.sfzt;
	}	
	public void setSfzt(Integer sfzt) {
		this.sfzt = sfzt;
		isset_sfzt = true;
	}
	
	/**
	 * 是否为空字段
	 **/
	@JsonIgnore
	public boolean isEmptySfzt(){
		return sfzt == null;
	}
	/**
	 * 备注
	 * <br>返回备注
	 **/
	public String getBeiz() {
		return this.beiz;
	}	
	/**
	 * 备注
	 * <br>设置备注
	 **/
	public void setBeiz(String beiz) {
		this.beiz = beiz;
		// Like every setter here, this raises the flag regardless of the value, so an empty string
		// still counts as set.
		isset_beiz = true;
	}
	
	/**
	 * 是否为空字段
	 **/
	@JsonIgnore
	public boolean isEmptyBeiz(){
		return beiz == null || beiz.length() == 0;
	}
	public String getBcjyy() {
		return this.bcjyy;
	}	
	public void setBcjyy(String bcjyy) {
		this.bcjyy = bcjyy;
		isset_bcjyy = true;
	}
	
	/**
	 * 是否为空字段
	 **/
	@JsonIgnore
	public boolean isEmptyBcjyy(){
		return bcjyy == null || bcjyy.length() == 0;
	}
	public Long getCzsj() {
		return this.czsj;
	}	
	public void setCzsj(Long czsj) {
		this.czsj = czsj;
		isset_czsj = true;
	}
	
	/**
	 * 是否为空字段
	 **/
	@JsonIgnore
	public boolean isEmptyCzsj(){
		// A czsj of 0 is a real value for this check; only null is empty.
		return czsj == null;
	}
	/**
	 * 区域
	 * <br>返回区域
	 **/
	public String getArea() {
		return this.area;
	}	
	/**
	 * 区域
	 * <br>设置区域
	 **/
	public void setArea(String area) {
		this.area = area;
		isset_area = true;
	}
	
	/**
	 * 是否为空字段
	 **/
	@JsonIgnore
	public boolean isEmptyArea(){
		// This test has the same result whether the flag is raised or not. It looks only at the
		// current value.
		return area == null || area.length() == 0;
	}
	public Integer getSfbd() {
		return this.sfbd;
	}	
	public void setSfbd(Integer sfbd) {
		this.sfbd = sfbd;
		isset_sfbd = true;
	}
	
	/**
	 * 是否为空字段
	 **/
	@JsonIgnore
	public boolean isEmptySfbd(){
		return sfbd == null;
	}
	public Integer getTzzt() {
		return this.tzzt;
	}	
	public void setTzzt(Integer tzzt) {
		this.tzzt = tzzt;
		isset_tzzt = true;
	}
	
	/**
	 * 是否为空字段
	 **/
	@JsonIgnore
	public boolean isEmptyTzzt(){
		// For the Integer fields, a set null and a never-set field both read as empty here. Only
		// the isset flag tells them apart.
		return tzzt == null;
	}
	public String getGzxh() {
		return this.gzxh;
	}	
	public void setGzxh(String gzxh) {
		this.gzxh = gzxh;
		isset_gzxh = true;
	}
	
	/**
	 * 是否为空字段
	 **/
	@JsonIgnore
	public boolean isEmptyGzxh(){
		return gzxh == null || gzxh.length() == 0;
	}
	public Integer getTzcs() {
		return this.tzcs;
	}	
	public void setTzcs(Integer tzcs) {
		this.tzcs = tzcs;
		isset_tzcs = true;
	}
	
	/**
	 * 是否为空字段
	 **/
	@JsonIgnore
	public boolean isEmptyTzcs(){
		return tzcs == null;
	}
	/**
	 * bmid
	 * <br>返回bmid
	 **/
	public String getBmid() {
		return this.bmid;
	}	
	/**
	 * bmid
	 * <br>设置bmid
	 **/
	public void setBmid(String bmid) {
		this.bmid = bmid;
		isset_bmid = true;
	}
	
	/**
	 * 是否为空字段
	 **/
	@JsonIgnore
	public boolean isEmptyBmid(){
		return bmid == null || bmid.length() == 0;
	}
	/**
	 * bmmc
	 * <br>返回bmmc
	 **/
	public String getBmmc() {
		return this.bmmc;
	}	
	/**
	 * bmmc
	 * <br>设置bmmc
	 **/
	public void setBmmc(String bmmc) {
		this.bmmc = bmmc;
		isset_bmmc = true;
	}
	
	/**
	 * 是否为空字段
	 **/
	@JsonIgnore
	public boolean isEmptyBmmc(){
		return bmmc == null || bmmc.length() == 0;
	}
	/**
	 * dwid
	 * <br>返回dwid
	 **/
	public String getDwid() {
		return this.dwid;
	}	
	/**
	 * dwid
	 * <br>设置dwid
	 **/
	public void setDwid(String dwid) {
		this.dwid = dwid;
		isset_dwid = true;
	}
	
	/**
	 * 是否为空字段
	 **/
	@JsonIgnore
	public boolean isEmptyDwid(){
		return dwid == null || dwid.length() == 0;
	}
	/**
	 * dwmc
	 * <br>返回dwmc
	 **/
	public String getDwmc() {
		return this.dwmc;
	}	
	/**
	 * dwmc
	 * <br>设置dwmc
	 **/
	public void setDwmc(String dwmc) {
		this.dwmc = dwmc;
		isset_dwmc = true;
	}
	
	/**
	 * 是否为空字段
	 **/
	@JsonIgnore
	public boolean isEmptyDwmc(){
		return dwmc == null || dwmc.length() == 0;
	}
	public Integer getSxh() {
		return this.sxh;
	}	
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		isset_sxh = true;
	}
	
	/**
	 * 是否为空字段
	 **/
	@JsonIgnore
	public boolean isEmptySxh(){
		return sxh == null;
	}
	public Long getTzsj() {
		return this.tzsj;
	}	
	public void setTzsj(Long tzsj) {
		this.tzsj = tzsj;
		// The Long value is stored as given; nothing here checks its range or sign.
		isset_tzsj = true;
	}
	
	/**
	 * 是否为空字段
	 **/
	@JsonIgnore
	public boolean isEmptyTzsj(){
		return tzsj == null;
	}
	public String getTzywbh() {
		return this.tzywbh;
	}	
	public void setTzywbh(String tzywbh) {
		this.tzywbh = tzywbh;
		isset_tzywbh = true;
	}
	
	/**
	 * 是否为空字段
	 **/
	@JsonIgnore
	public boolean isEmptyTzywbh(){
		return tzywbh == null || tzywbh.length() == 0;
	}
			
	

	@Override
	public String toString(){
		// DEFAULT_STYLE writes all twenty-four fields on a single line. Unset fields and fields
		// set to null print alike, so this output does not show which fields were assigned.
		return new ToStringBuilder(this,ToStringStyle.DEFAULT_STYLE)
					.append("id", id)				
					.append("zjxh", zjxh)				
					.append("zjxm", zjxm)				
					.append("zjhm", zjhm)				
					.append("dh", dh)				
					.append("xszt", xszt)				
					.append("sfcj", sfcj)				
					.append("xlzt", xlzt)				
					.append("sfzt", sfzt)				
					.append("beiz", beiz)				
					.append("bcjyy", bcjyy)				
					.append("czsj", czsj)				
					.append("area", area)				
					.append("sfbd", sfbd)				
					.append("tzzt", tzzt)				
					.append("gzxh", gzxh)				
					.append("tzcs", tzcs)				
					.append("bmid", bmid)				
					.append("bmmc", bmmc)				
					.append("dwid", dwid)				
					.append("dwmc", dwmc)				
					.append("sxh", sxh)				
					.append("tzsj", tzsj)				
					.append("tzywbh", tzywbh)			
					.toString();
	}
	
	
	
	/**
	 * Builds a new object and copies each field whose flag is raised. Copying through the setter
	 * raises the same flag on the result. For example, a source where only setArea(null) was
	 * called yields a copy whose area flag is true, whose area is null, and whose other flags are
	 * all false.
	 */
	public Xm_ycqzj $clone(){
		Xm_ycqzj xm_ycqzj = new Xm_ycqzj();
		// The database name goes across first and with no flag check, whatever getDatabaseName_
		// returns.
		xm_ycqzj.setDatabaseName_(this.getDatabaseName_());
		if(isset_id){
			xm_ycqzj.setId(getId());
		}			
		if(isset_zjxh){
			xm_ycqzj.setZjxh(getZjxh());
		}			
		if(isset_zjxm){
			xm_ycqzj.setZjxm(getZjxm());
		}			
		if(isset_zjhm){
			xm_ycqzj.setZjhm(getZjhm());
		}			
		if(isset_dh){
			xm_ycqzj.setDh(getDh());
		}			
		if(isset_xszt){
			xm_ycqzj.setXszt(getXszt());
		}			
		if(isset_sfcj){
			xm_ycqzj.setSfcj(getSfcj());
		}			
		if(isset_xlzt){
			xm_ycqzj.setXlzt(getXlzt());
		}			
		if(isset_sfzt){
			xm_ycqzj.setSfzt(getSfzt());
		}			
		if(isset_beiz){
			xm_ycqzj.setBeiz(getBeiz());
		}			
		if(isset_bcjyy){
			xm_ycqzj.setBcjyy(getBcjyy());
		}			
		if(isset_czsj){
			xm_ycqzj.setCzsj(getCzsj());
		}			
		if(isset_area){
			xm_ycqzj.setArea(getArea());
		}			
		if(isset_sfbd){
			xm_ycqzj.setSfbd(getSfbd());
		}			
		if(isset_tzzt){
			xm_ycqzj.setTzzt(getTzzt());
		}			
		if(isset_gzxh){
			xm_ycqzj.setGzxh(getGzxh());
		}			
		if(isset_tzcs){
			xm_ycqzj.setTzcs(getTzcs());
		}			
		if(isset_bmid){
			xm_ycqzj.setBmid(getBmid());
		}			
		if(isset_bmmc){
			xm_ycqzj.setBmmc(getBmmc());
		}			
		if(isset_dwid){
			xm_ycqzj.setDwid(getDwid());
		}			
		if(isset_dwmc){
			xm_ycqzj.setDwmc(getDwmc());
		}			
		if(isset_sxh){
			xm_ycqzj.setSxh(getSxh());
		}			
		if(isset_tzsj){
			xm_ycqzj.setTzsj(getTzsj());
		}			
		if(isset_tzywbh){
			xm_ycqzj.setTzywbh(getTzywbh());
		}
		
		// The result is a separate object, so later setter calls on either object leave the other
		// one unchanged.
		return xm_ycqzj;
		

	}
	
	
	
}
