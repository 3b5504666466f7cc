/*
 * Holds one row of the XM_BBWH table as a plain object with sixteen columns, each with a getter, a
 * setter, an isEmpty check and a protected isset flag that its setter raises. The flags record
 * which columns were assigned, even to null. clone, the mapper subclass and the row mapper use
 * them to copy or pass on only those columns. Field visibility is ANY, so Jackson reads the fields
 * directly, while JsonIgnore keeps the flags out of JSON. The primary key is id, set through the
 * String constructor, setId or setPkValue.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 版本维护数据结构
 * 
 * Xm_bbwh
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_bbwh extends BasePo<Xm_bbwh> {
	private static final long serialVersionUID = 1L;

	/**
	 * 共享的空实例
	 */
	@JsonIgnore
	public final static Xm_bbwh ROW_MAPPER = new Xm_bbwh();

	/**
	 * 构造函数
	 */
	public Xm_bbwh(){
	}

	/**
	 * 构造函数，根据id构造
	 * @param id 
	 */
	public Xm_bbwh(String id) {
		// Goes through setId rather than assigning the field, so isset_id becomes true and the key
		// is carried over by clone and by the mapper constructor.
		this.setId(id);
	}

	/*
	 * @see com.cysabex.core.model.persistence.po.BasePo#setPkValue(java.lang.Object)
	 */
	public void setPkValue(Object key) {
		// The key must be a String or null, and any other type fails here with ClassCastException.
		// Like setId, this marks the id as assigned.
		this.setId((String)key);
	}

	private String id = null;
	/**
	 * Set to true by setId, including setId(null), and not lowered again by any method here. clone
	 * and the mapper read it to decide whether id is copied.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	/**
	 * 获取ID
	 * 
	 * @return 
	 */
	public String getId() {
		return id;
	}

	/**
	 * 设置ID
	 * 
	 * @param id  
	 */
	public void setId(String id) {
		this.id = id;
		// Raised even when id is null, so an explicit null can be told apart from a column that
		// was never assigned.
		this.isset_id = true;
	}

	/**
	 * id对应的数据库字段是否为null
	 * @return   true - null, false-非null
	 */
	@JsonIgnore
	public boolean isEmptyId(){
		// Null and the empty string both count as empty. A blank string such as " " has length 1
		// and counts as not empty.
		return this.id == null || this.id.length() == 0;
	}

	private String mc = null;
	@JsonIgnore
	protected boolean isset_mc = false;
	/**
	 * 获取版本名称
	 * 
	 * @return 
	 */
	public String getMc() {
		return mc;
	}

	/**
	 * 设置版本名称
	 * 
	 * @param mc  
	 */
	public void setMc(String mc) {
		this.mc = mc;
		this.isset_mc = true;
	}

	/**
	 * mc对应的数据库字段是否为null
	 * @return   true - null, false-非null
	 */
	@JsonIgnore
	public boolean isEmptyMc(){
		return this.mc == null || this.mc.length() == 0;
	}

	private String bbpath = null;
	@JsonIgnore
	protected boolean isset_bbpath = false;
	/**
	 * 获取bbpath
	 * 
	 * @return 
	 */
	public String getBbpath() {
		return bbpath;
	}

	/**
	 * 设置bbpath
	 * 
	 * @param bbpath  
	 */
	public void setBbpath(String bbpath) {
		this.bbpath = bbpath;
		this.isset_bbpath = true;
	}

	/**
	 * bbpath对应的数据库字段是否为null
	 * @return   true - null, false-非null
	 */
	@JsonIgnore
	public boolean isEmptyBbpath(){
		return this.bbpath == null || this.bbpath.length() == 0;
	}

	/**
	 * Integer rather than int, so a NULL column can be held; the row mapper stores null here for
	 * SQL NULL instead of 0.
	 */
	private Integer sxh = null;
	@JsonIgnore
	protected boolean isset_sxh = false;
	/**
	 * 获取排序号
	 * 
	 * @return 
	 */
	public Integer getSxh() {
		return sxh;
	}

	/**
	 * 设置排序号
	 * 
	 * @param sxh  
	 */
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}

	/**
	 * sxh对应的数据库字段是否为null
	 * @return   true - null, false-非null
	 */
	@JsonIgnore
	public boolean isEmptySxh(){
		// Integer has no length, so only null counts as empty, and a stored 0 is a value.
		return this.sxh == null;
	}

	private String bz = null;
	@JsonIgnore
	protected boolean isset_bz = false;
	/**
	 * 获取备注
	 * 
	 * @return 
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * 设置备注
	 * 
	 * @param bz  
	 */
	public void setBz(String bz) {
		this.bz = bz;
		this.isset_bz = true;
	}

	/**
	 * bz对应的数据库字段是否为null
	 * @return   true - null, false-非null
	 */
	@JsonIgnore
	public boolean isEmptyBz(){
		return this.bz == null || this.bz.length() == 0;
	}

	private String t01 = null;
	@JsonIgnore
	protected boolean isset_t01 = false;
	/**
	 * 获取t01
	 * 
	 * @return 
	 */
	public String getT01() {
		return t01;
	}

	/**
	 * 设置t01
	 * 
	 * @param t01  
	 */
	public void setT01(String t01) {
		this.t01 = t01;
		this.isset_t01 = true;
	}

	/**
	 * t01对应的数据库字段是否为null
	 * @return   true - null, false-非null
	 */
	@JsonIgnore
	public boolean isEmptyT01(){
		return this.t01 == null || this.t01.length() == 0;
	}

	private String t02 = null;
	@JsonIgnore
	protected boolean isset_t02 = false;
	/**
	 * 获取t02
	 * 
	 * @return 
	 */
	public String getT02() {
		return t02;
	}

	/**
	 * 设置t02
	 * 
	 * @param t02  
	 */
	public void setT02(String t02) {
		this.t02 = t02;
		this.isset_t02 = true;
	}

	/**
	 * t02对应的数据库字段是否为null
	 * @return   true - null, false-非null
	 */
	@JsonIgnore
	public boolean isEmptyT02(){
		return this.t02 == null || this.t02.length() == 0;
	}

	private String t03 = null;
	@JsonIgnore
	protected boolean isset_t03 = false;
	/**
	 * 获取t03
	 * 
	 * @return 
	 */
	public String getT03() {
		return t03;
	}

	/**
	 * 设置t03
	 * 
	 * @param t03  
	 */
	public void setT03(String t03) {
		this.t03 = t03;
		this.isset_t03 = true;
	}

	/**
	 * t03对应的数据库字段是否为null
	 * @return   true - null, false-非null
	 */
	@JsonIgnore
	public boolean isEmptyT03(){
		return this.t03 == null || this.t03.length() == 0;
	}

	private String t04 = null;
	@JsonIgnore
	protected boolean isset_t04 = false;
	/**
	 * 获取t04
	 * 
	 * @return 
	 */
	public String getT04() {
		return t04;
	}

	/**
	 * 设置t04
	 * 
	 * @param t04  
	 */
	public void setT04(String t04) {
		this.t04 = t04;
		this.isset_t04 = true;
	}

	/**
	 * t04对应的数据库字段是否为null
	 * @return   true - null, false-非null
	 */
	@JsonIgnore
	public boolean isEmptyT04(){
		return this.t04 == null || this.t04.length() == 0;
	}

	private String t05 = null;
	@JsonIgnore
	protected boolean isset_t05 = false;
	/**
	 * 获取t05
	 * 
	 * @return 
	 */
	public String getT05() {
		return t05;
	}

	/**
	 * 设置t05
	 * 
	 * @param t05  
	 */
	public void setT05(String t05) {
		this.t05 = t05;
		this.isset_t05 = true;
	}

	/**
	 * t05对应的数据库字段是否为null
	 * @return   true - null, false-非null
	 */
	@JsonIgnore
	public boolean isEmptyT05(){
		return this.t05 == null || this.t05.length() == 0;
	}

	/**
	 * Long rather than long, so SQL NULL can be held as null instead of 0.
	 */
	private Long whsj = null;
	@JsonIgnore
	protected boolean isset_whsj = false;
	/**
	 * 获取维护时间
	 * 
	 * @return 
	 */
	public Long getWhsj() {
		return whsj;
	}

	/**
	 * 设置维护时间
	 * 
	 * @param whsj  
	 */
	public void setWhsj(Long whsj) {
		this.whsj = whsj;
		this.isset_whsj = true;
	}

	/**
	 * whsj对应的数据库字段是否为null
	 * @return   true - null, false-非null
	 */
	@JsonIgnore
	public boolean isEmptyWhsj(){
		// As with sxh, only null is empty, and 0L counts as a value.
		return this.whsj == null;
	}

	private String ympath = null;
	@JsonIgnore
	protected boolean isset_ympath = false;
	/**
	 * 获取ympath
	 * 
	 * @return 
	 */
	public String getYmpath() {
		return ympath;
	}

	/**
	 * 设置ympath
	 * 
	 * @param ympath  
	 */
	public void setYmpath(String ympath) {
		this.ympath = ympath;
		this.isset_ympath = true;
	}

	/**
	 * ympath对应的数据库字段是否为null
	 * @return   true - null, false-非null
	 */
	@JsonIgnore
	public boolean isEmptyYmpath(){
		return this.ympath == null || this.ympath.length() == 0;
	}

	/**
	 * Integer, so the row mapper can store SQL NULL here as null instead of 0.
	 */
	private Integer syfw = null;
	@JsonIgnore
	protected boolean isset_syfw = false;
	/**
	 * 获取使用范围
	 * 
	 * @return 
	 */
	public Integer getSyfw() {
		return syfw;
	}

	/**
	 * 设置使用范围
	 * 
	 * @param syfw  
	 */
	public void setSyfw(Integer syfw) {
		this.syfw = syfw;
		this.isset_syfw = true;
	}

	/**
	 * syfw对应的数据库字段是否为null
	 * @return   true - null, false-非null
	 */
	@JsonIgnore
	public boolean isEmptySyfw(){
		return this.syfw == null;
	}

	private String scr = null;
	@JsonIgnore
	protected boolean isset_scr = false;
	/**
	 * 获取scr
	 * 
	 * @return 
	 */
	public String getScr() {
		return scr;
	}

	/**
	 * 设置scr
	 * 
	 * @param scr  
	 */
	public void setScr(String scr) {
		this.scr = scr;
		this.isset_scr = true;
	}

	/**
	 * scr对应的数据库字段是否为null
	 * @return   true - null, false-非null
	 */
	@JsonIgnore
	public boolean isEmptyScr(){
		return this.scr == null || this.scr.length() == 0;
	}

	private String tenant_id = null;
	@JsonIgnore
	protected boolean isset_tenant_id = false;
	/**
	 * 获取tenant_id
	 * 
	 * @return 
	 */
	public String getTenant_id() {
		return tenant_id;
	}

	/**
	 * 设置tenant_id
	 * 
	 * @param tenant_id  
	 */
	public void setTenant_id(String tenant_id) {
		this.tenant_id = tenant_id;
		this.isset_tenant_id = true;
	}

	/**
	 * tenant_id对应的数据库字段是否为null
	 * @return   true - null, false-非null
	 */
	@JsonIgnore
	public boolean isEmptyTenant_id(){
		return this.tenant_id == null || this.tenant_id.length() == 0;
	}

	private Integer bbzt = null;
	@JsonIgnore
	protected boolean isset_bbzt = false;
	/**
	 * 获取版本状态
	 * 
	 * @return 
	 */
	public Integer getBbzt() {
		return bbzt;
	}

	/**
	 * 设置版本状态
	 * 
	 * @param bbzt  
	 */
	public void setBbzt(Integer bbzt) {
		this.bbzt = bbzt;
		this.isset_bbzt = true;
	}

	/**
	 * bbzt对应的数据库字段是否为null
	 * @return   true - null, false-非null
	 */
	@JsonIgnore
	public boolean isEmptyBbzt(){
		return this.bbzt == null;
	}

	/**
	* 输出所有字段的值
	* 
	* @see java.lang.Object#toString()
	*/
	@Override
	public String toString() {
		// Prints all sixteen columns whatever their isset flags, so an unassigned column and an
		// explicit null look the same. commons-lang's default style gives
		// ClassName@hash[id=...,mc=...,...] and renders null as <null>.
		return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
    	.append("id", id)
    	.append("mc", mc)
    	.append("bbpath", bbpath)
    	.append("sxh", sxh)
    	.append("bz", bz)
    	.append("t01", t01)
    	.append("t02", t02)
    	.append("t03", t03)
    	.append("t04", t04)
    	.append("t05", t05)
    	.append("whsj", whsj)
    	.append("ympath", ympath)
    	.append("syfw", syfw)
    	.append("scr", scr)
    	.append("tenant_id", tenant_id)
    	.append("bbzt", bbzt)
    	.toString();
	}

	/* 
	 * @see com.cysabex.core.model.persistence.po.BasePo#clone()
	 */ 
	@Override
	public Xm_bbwh	clone() {
		// Builds a new object instead of calling Object.clone, so the result is a plain Xm_bbwh
		// even when called on a subclass such as the mapper.
		Xm_bbwh po = new Xm_bbwh();
		// The database name has no isset flag and is copied unconditionally, even when null.
		po.setDatabaseName_(this.getDatabaseName_());
		// Each column is copied through its setter only when its flag is raised, so the copy ends
		// up with the same set of flags, and unassigned columns stay null and unflagged. The
		// values are String, Integer or Long, which are immutable, so sharing them links nothing
		// between copy and source.
		if(isset_id){
			po.setId(this.getId());
		}
		if(isset_mc){
			po.setMc(this.getMc());
		}
		if(isset_bbpath){
			po.setBbpath(this.getBbpath());
		}
		if(isset_sxh){
			po.setSxh(this.getSxh());
		}
		if(isset_bz){
			po.setBz(this.getBz());
		}
		if(isset_t01){
			po.setT01(this.getT01());
		}
		if(isset_t02){
			po.setT02(this.getT02());
		}
		if(isset_t03){
			po.setT03(this.getT03());
		}
		if(isset_t04){
			po.setT04(this.getT04());
		}
		if(isset_t05){
			po.setT05(this.getT05());
		}
		if(isset_whsj){
			po.setWhsj(this.getWhsj());
		}
		if(isset_ympath){
			po.setYmpath(this.getYmpath());
		}
		if(isset_syfw){
			po.setSyfw(this.getSyfw());
		}
		if(isset_scr){
			po.setScr(this.getScr());
		}
		if(isset_tenant_id){
			po.setTenant_id(this.getTenant_id());
		}
		if(isset_bbzt){
			po.setBbzt(this.getBbzt());
		}
		// Example: if only setId("a") and setSxh(null) were called on the source, the copy has
		// isset_id and isset_sxh true and every other flag false.
		return po;
	}
}
