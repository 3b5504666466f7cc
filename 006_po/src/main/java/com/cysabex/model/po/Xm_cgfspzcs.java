package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Xm_cgfspzcs 实体对象
 * 
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_cgfspzcs extends BasePo<Xm_cgfspzcs> {

	/**
	 * 版本号
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Shared empty instance under the same name used for row mapping elsewhere; every user sees
	 * the same object.
	 */
	@JsonIgnore
	public static final Xm_cgfspzcs ROW_MAPPER = new Xm_cgfspzcs();
	
	/**
	 * id:主键
	 */
	private String id = null;
	
	/**
	 * Each setter sets its flag to true even when the value is null. The flag records that a field
	 * was assigned, not that it holds a value. clone copies only flagged fields.
	 */
	protected boolean isset_id = false;
	
	private String cgfs = null;
	
	protected boolean isset_cgfs = false;
	
	private String csmc = null;
	
	protected boolean isset_csmc = false;
	
	private Integer sfzs = null;
	
	protected boolean isset_sfzs = false;
	
	private Integer zsxs = null;
	
	protected boolean isset_zsxs = false;
	
	private String sjnrmj = null;
	
	protected boolean isset_sjnrmj = false;
	
	private String csccb = null;
	
	protected boolean isset_csccb = false;
	
	private String csccbzd = null;
	
	protected boolean isset_csccbzd = false;
	
	private String mrz = null;
	
	protected boolean isset_mrz = false;
	
	private Integer sxh = null;
	
	protected boolean isset_sxh = false;
	
	private String bz = null;
	
	protected boolean isset_bz = false;
	
	/**
	 * 主键对应的实体对象.
	 */
	public Xm_cgfspzcs(){}
	
	/**
	 * 主键对应的实体对象.
	 * @param id 主键
	 */	
	public Xm_cgfspzcs(String id)
	{
		// Goes through setId, so isset_id becomes true even for a null id.
		setId(id);
	}
	
	/**
	 * 设置主键值
	 * @param pkValue 主键值
	 */
	public void setPkValue(Object pkValue)
	{
		// A non-String key throws ClassCastException; null passes the cast and marks id as set.
		setId((String)pkValue);
	}
	
	/**
	 * 获取id
	 * @return String id
	 */
	public String getId() {
		return id;
	}
	
	/**  
	 * 设置id  
	 * @param id 应用于String id 
	 */
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}
	
	/**  
	 * 获取id是空
	 * @return id是空 
	 */	
	@JsonIgnore
	public boolean isEmptyId(){
		// For String fields an empty string counts as empty, the same as null.
		return this.id == null || this.id.length() == 0;
	}
	
	/**
	 * 获取cgfs
	 * @return String cgfs
	 */
	public String getCgfs() {
		return cgfs;
	}
	
	/**  
	 * 设置cgfs  
	 * @param cgfs 应用于String cgfs 
	 */
	public void setCgfs(String cgfs) {
		this.cgfs = cgfs;
		isset_cgfs = true;
	}
	
	/**  
	 * 获取cgfs是空
	 * @return cgfs是空 
	 */	
	@JsonIgnore
	public boolean isEmptyCgfs(){
		return this.cgfs == null || this.cgfs.length() == 0;
	}
	
	/**
	 * 获取csmc
	 * @return String csmc
	 */
	public String getCsmc() {
		return csmc;
	}
	
	/**  
	 * 设置csmc  
	 * @param csmc 应用于String csmc 
	 */
	public void setCsmc(String csmc) {
		this.csmc = csmc;
		isset_csmc = true;
	}
	
	/**  
	 * 获取csmc是空
	 * @return csmc是空 
	 */	
	@JsonIgnore
	public boolean isEmptyCsmc(){
		return this.csmc == null || this.csmc.length() == 0;
	}
	
	/**
	 * 获取sfzs
	 * @return Integer sfzs
	 */
	public Integer getSfzs() {
		return sfzs;
	}
	
	/**  
	 * 设置sfzs  
	 * @param sfzs 应用于Integer sfzs 
	 */
	public void setSfzs(Integer sfzs) {
		this.sfzs = sfzs;
		isset_sfzs = true;
	}
	
	/**  
	 * 获取sfzs是空
	 * @return sfzs是空 
	 */	
	@JsonIgnore
	public boolean isEmptySfzs(){
		// For Integer fields only null counts as empty; 0 does not.
		return this.sfzs == null;
	}
	
	/**
	 * 获取zsxs
	 * @return Integer zsxs
	 */
	public Integer getZsxs() {
		return zsxs;
	}
	
	/**  
	 * 设置zsxs  
	 * @param zsxs 应用于Integer zsxs 
	 */
	public void setZsxs(Integer zsxs) {
		this.zsxs = zsxs;
		isset_zsxs = true;
	}
	
	/**  
	 * 获取zsxs是空
	 * @return zsxs是空 
	 */	
	@JsonIgnore
	public boolean isEmptyZsxs(){
		return this.zsxs == null;
	}
	
	/**
	 * 获取sjnrmj
	 * @return String sjnrmj
	 */
	public String getSjnrmj() {
		return sjnrmj;
	}
	
	/**  
	 * 设置sjnrmj  
	 * @param sjnrmj 应用于String sjnrmj 
	 */
	public void setSjnrmj(String sjnrmj) {
		this.sjnrmj = sjnrmj;
		isset_sjnrmj = true;
	}
	
	/**  
	 * 获取sjnrmj是空
	 * @return sjnrmj是空 
	 */	
	@JsonIgnore
	public boolean isEmptySjnrmj(){
		return this.sjnrmj == null || this.sjnrmj.length() == 0;
	}
	
	/**
	 * 获取csccb
	 * @return String csccb
	 */
	public String getCsccb() {
		return csccb;
	}
	
	/**  
	 * 设置csccb  
	 * @param csccb 应用于String csccb 
	 */
	public void setCsccb(String csccb) {
		this.csccb = csccb;
		isset_csccb = true;
	}
	
	/**  
	 * 获取csccb是空
	 * @return csccb是空 
	 */	
	@JsonIgnore
	public boolean isEmptyCsccb(){
		return this.csccb == null || this.csccb.length() == 0;
	}
	
	/**
	 * 获取csccbzd
	 * @return String csccbzd
	 */
	public String getCsccbzd() {
		return csccbzd;
	}
	
	/**  
	 * 设置csccbzd  
	 * @param csccbzd 应用于String csccbzd 
	 */
	public void setCsccbzd(String csccbzd) {
		this.csccbzd = csccbzd;
		isset_csccbzd = true;
	}
	
	/**  
	 * 获取csccbzd是空
	 * @return csccbzd是空 
	 */	
	@JsonIgnore
	public boolean isEmptyCsccbzd(){
		return this.csccbzd == null || this.csccbzd.length() == 0;
	}
	
	/**
	 * 获取mrz
	 * @return String mrz
	 */
	public String getMrz() {
		return mrz;
	}
	
	/**  
	 * 设置mrz  
	 * @param mrz 应用于String mrz 
	 */
	public void setMrz(String mrz) {
		this.mrz = mrz;
		isset_mrz = true;
	}
	
	/**  
	 * 获取mrz是空
	 * @return mrz是空 
	 */	
	@JsonIgnore
	public boolean isEmptyMrz(){
		return this.mrz == null || this.mrz.length() == 0;
	}
	
	/**
	 * 获取sxh
	 * @return Integer sxh
	 */
	public Integer getSxh() {
		return sxh;
	}
	
	/**  
	 * 设置sxh  
	 * @param sxh 应用于Integer sxh 
	 */
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		isset_sxh = true;
	}
	
	/**  
	 * 获取sxh是空
	 * @return sxh是空 
	 */	
	@JsonIgnore
	public boolean isEmptySxh(){
		return this.sxh == null;
	}
	
	/**
	 * 获取bz
	 * @return String bz
	 */
	public String getBz() {
		return bz;
	}
	
	/**  
	 * 设置bz  
	 * @param bz 应用于String bz 
	 */
	public void setBz(String bz) {
		this.bz = bz;
		isset_bz = true;
	}
	
	/**  
	 * 获取bz是空
	 * @return bz是空 
	 */	
	@JsonIgnore
	public boolean isEmptyBz(){
		return this.bz == null || this.bz.length() == 0;
	}
	
	/**
	 * 返回对象字符串
	 * @return String 对象字符串
	 */
	@Override
	public String toString() {
		// Prints values only. A field that was never set and one set to null both show as null.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("cgfs", cgfs)
			.append("csmc", csmc)
			.append("sfzs", sfzs)
			.append("zsxs", zsxs)
			.append("sjnrmj", sjnrmj)
			.append("csccb", csccb)
			.append("csccbzd", csccbzd)
			.append("mrz", mrz)
			.append("sxh", sxh)
			.append("bz", bz)
			.toString();
	}

	@Override
	public Xm_cgfspzcs clone() {
		try {
			// The copy is built with setters rather than Object.clone, so its isset flags end up
			// matching this object's flags. The values themselves are shared, not duplicated.
			Xm_cgfspzcs xm_cgfspzcs = new Xm_cgfspzcs();
				if ( isset_id )
			{
				xm_cgfspzcs.setId(getId());
			}
				if ( isset_cgfs )
			{
				xm_cgfspzcs.setCgfs(getCgfs());
			}
				if ( isset_csmc )
			{
				xm_cgfspzcs.setCsmc(getCsmc());
			}
				if ( isset_sfzs )
			{
				xm_cgfspzcs.setSfzs(getSfzs());
			}
				if ( isset_zsxs )
			{
				xm_cgfspzcs.setZsxs(getZsxs());
			}
				if ( isset_sjnrmj )
			{
				xm_cgfspzcs.setSjnrmj(getSjnrmj());
			}
				if ( isset_csccb )
			{
				xm_cgfspzcs.setCsccb(getCsccb());
			}
				if ( isset_csccbzd )
			{
				xm_cgfspzcs.setCsccbzd(getCsccbzd());
			}
				if ( isset_mrz )
			{
				xm_cgfspzcs.setMrz(getMrz());
			}
				if ( isset_sxh )
			{
				xm_cgfspzcs.setSxh(getSxh());
			}
				if ( isset_bz )
			{
				xm_cgfspzcs.setBz(getBz());
			}
		return xm_cgfspzcs;
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
}
