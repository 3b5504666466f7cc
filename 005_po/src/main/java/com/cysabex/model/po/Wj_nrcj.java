/*
 * Maps one row of table WJ_NRCJ onto a bean and generates the SQL to insert, update, delete and
 * select it through the shared builders. Each column field is paired with an isset flag that only
 * its setter turns on, so the object records which columns were explicitly assigned, including
 * assignments of null. The insert and update builders receive every column value together with its
 * flag, while the primary key id drives the key-based update, delete and single-row select. Rows
 * read back go through a Spring BeanPropertyRowMapper, which fills the bean through these same
 * setters and so marks the mapped columns as set.
 */
package com.cysabex.model.po;

import com.cysabex.core.common.MisException;
import com.cysabex.core.model.persistence.po.BasePo;
import com.cysabex.core.model.persistence.po.SqlAndParameters;
import com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.InsertBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.SelectBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowMapper;

/**
 * 内容采集类,持久化对象类
 * 
 */
public class Wj_nrcj extends BasePo<Wj_nrcj>{
	/**
	 * Fixed serialization version for this persistent object.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 该类的RowMapper
	 * 可通过org.springframework.jdbc.core.RowMapper的mapRow把相应的ResultSet的记录转化为持久化对象。
	 */
	public static final RowMapper<Wj_nrcj> ROW_MAPPER = new BeanPropertyRowMapper<Wj_nrcj>(Wj_nrcj.class);
	
	/**
	 * id
	 */
	private String id=null;
	/**
	 * Starts false and becomes true only through setId, including the constructor that takes an
	 * id; the SQL builders and clone read these flags rather than the values.
	 */
	private boolean isset_id = false;
	
	/**
	 * 名称
	 */
	private String mc=null;
	private boolean isset_mc = false;
	
	private String bljdz=null;
	private boolean isset_bljdz = false;
	
	private String ljdz=null;
	private boolean isset_ljdz = false;
	
	/**
	 * 标识
	 */
	private String bs=null;
	private boolean isset_bs = false;
	
	/**
	 * Stored as Integer rather than int so that null can mean no value; the numeric isEmpty checks
	 * test only for null.
	 */
	private Integer wjlx=null;
	private boolean isset_wjlx = false;
	
	private Integer zsfs=null;
	private boolean isset_zsfs = false;
	
	private Integer sfxykxg=null;
	private boolean isset_sfxykxg = false;
	
	private Integer sfjy=null;
	private boolean isset_sfjy = false;
	
	private String cjsxl=null;
	private boolean isset_cjsxl = false;
	
	/**
	 * 顺序号
	 */
	private Integer sxh=null;
	private boolean isset_sxh = false;
	
	private String mltb=null;
	private boolean isset_mltb = false;
	
	/**
	 * 修改人
	 */
	private String xgr=null;
	private boolean isset_xgr = false;
	
	/**
	 * 修改人名称
	 */
	private String xgrmc=null;
	private boolean isset_xgrmc = false;
	
	/**
	 * 修改时间
	 */
	private Long xgsj=null;
	/**
	 * Holds the modification time as a Long, with null meaning unset; the unit is not fixed here.
	 */
	private boolean isset_xgsj = false;
	
	private String zxtid=null;
	private boolean isset_zxtid = false;
	
	private String zbjy=null;
	private boolean isset_zbjy = false;
	
	private String tbjy=null;
	private boolean isset_tbjy = false;
	
	
	/**
	* 构造函数
	*/
	public Wj_nrcj(){
	}
	
	/**
	 * Going through setId rather than the field also marks isset_id, so clone copies the id.
	 */
	public Wj_nrcj(String id){
		setId(id);
	}
	
	/**
	 * id
	 */
	public String getId(){
		return id;
	}
	public void setId(String id){
		this.id = id;
		// The flag is raised even when id is null, so an explicit null is distinct from never
		// calling the setter.
		this.isset_id = true;
	}
	public boolean isEmptyId(){
		// Treats null and the empty string alike: null gives true, "" gives true, and "a" gives
		// false.
		return this.id==null||this.id.length()==0;
	}
	/**
	 * 名称
	 */
	public String getMc(){
		return mc;
	}
	public void setMc(String mc){
		this.mc = mc;
		this.isset_mc = true;
	}
	public boolean isEmptyMc(){
		return this.mc==null||this.mc.length()==0;
	}
	public String getBljdz(){
		return bljdz;
	}
	public void setBljdz(String bljdz){
		this.bljdz = bljdz;
		this.isset_bljdz = true;
	}
	public boolean isEmptyBljdz(){
		return this.bljdz==null||this.bljdz.length()==0;
	}
	public String getLjdz(){
		return ljdz;
	}
	public void setLjdz(String ljdz){
		this.ljdz = ljdz;
		this.isset_ljdz = true;
	}
	public boolean isEmptyLjdz(){
		return this.ljdz==null||this.ljdz.length()==0;
	}
	/**
	 * 标识
	 */
	public String getBs(){
		return bs;
	}
	public void setBs(String bs){
		this.bs = bs;
		this.isset_bs = true;
	}
	public boolean isEmptyBs(){
		return this.bs==null||this.bs.length()==0;
	}
	public Integer getWjlx(){
		return wjlx;
	}
	public void setWjlx(Integer wjlx){
		this.wjlx = wjlx;
		this.isset_wjlx = true;
	}
	public boolean isEmptyWjlx(){
		// Only null counts as empty for numbers, so a wjlx of 0 gives false.
		return this.wjlx==null;
	}
	public Integer getZsfs(){
		return zsfs;
	}
	public void setZsfs(Integer zsfs){
		this.zsfs = zsfs;
		this.isset_zsfs = true;
	}
	public boolean isEmptyZsfs(){
		return this.zsfs==null;
	}
	public Integer getSfxykxg(){
		return sfxykxg;
	}
	public void setSfxykxg(Integer sfxykxg){
		this.sfxykxg = sfxykxg;
		this.isset_sfxykxg = true;
	}
	public boolean isEmptySfxykxg(){
		return this.sfxykxg==null;
	}
	public Integer getSfjy(){
		return sfjy;
	}
	public void setSfjy(Integer sfjy){
		this.sfjy = sfjy;
		this.isset_sfjy = true;
	}
	public boolean isEmptySfjy(){
		return this.sfjy==null;
	}
	public String getCjsxl(){
		return cjsxl;
	}
	public void setCjsxl(String cjsxl){
		this.cjsxl = cjsxl;
		this.isset_cjsxl = true;
	}
	public boolean isEmptyCjsxl(){
		return this.cjsxl==null||this.cjsxl.length()==0;
	}
	/**
	 * 顺序号
	 */
	public Integer getSxh(){
		return sxh;
	}
	public void setSxh(Integer sxh){
		this.sxh = sxh;
		this.isset_sxh = true;
	}
	public boolean isEmptySxh(){
		return this.sxh==null;
	}
	public String getMltb(){
		return mltb;
	}
	public void setMltb(String mltb){
		this.mltb = mltb;
		this.isset_mltb = true;
	}
	public boolean isEmptyMltb(){
		return this.mltb==null||this.mltb.length()==0;
	}
	/**
	 * 修改人
	 */
	public String getXgr(){
		return xgr;
	}
	public void setXgr(String xgr){
		this.xgr = xgr;
		this.isset_xgr = true;
	}
	public boolean isEmptyXgr(){
		return this.xgr==null||this.xgr.length()==0;
	}
	/**
	 * 修改人名称
	 */
	public String getXgrmc(){
		return xgrmc;
	}
	public void setXgrmc(String xgrmc){
		this.xgrmc = xgrmc;
		this.isset_xgrmc = true;
	}
	public boolean isEmptyXgrmc(){
		return this.xgrmc==null||this.xgrmc.length()==0;
	}
	/**
	 * 修改时间
	 */
	public Long getXgsj(){
		return xgsj;
	}
	public void setXgsj(Long xgsj){
		this.xgsj = xgsj;
		this.isset_xgsj = true;
	}
	public boolean isEmptyXgsj(){
		return this.xgsj==null;
	}
	public String getZxtid(){
		return zxtid;
	}
	public void setZxtid(String zxtid){
		this.zxtid = zxtid;
		this.isset_zxtid = true;
	}
	public boolean isEmptyZxtid(){
		return this.zxtid==null||this.zxtid.length()==0;
	}
	public String getZbjy(){
		return zbjy;
	}
	public void setZbjy(String zbjy){
		this.zbjy = zbjy;
		this.isset_zbjy = true;
	}
	public boolean isEmptyZbjy(){
		return this.zbjy==null||this.zbjy.length()==0;
	}
	public String getTbjy(){
		return tbjy;
	}
	public void setTbjy(String tbjy){
		this.tbjy = tbjy;
		this.isset_tbjy = true;
	}
	public boolean isEmptyTbjy(){
		return this.tbjy==null||this.tbjy.length()==0;
	}

	@Override
	public String getTableName_() {
		// Every builder and both select methods take the table name from here.
		return "WJ_NRCJ";
	}

	@Override
	public String getPkName_() {
		return "id";
	}

	@Override
	public Object getPkValue_() {
		// Returns the raw id, which may be null if it was never assigned.
		return this.id;
	}
	@Override
	public void setPkValue(Object pkValue) {
		// Casts to String, so a key of any other type throws ClassCastException; null passes
		// through to setId.
		setId((String) pkValue);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib=new InsertBuilder(getTableName_());
		
		// The id is passed without its flag, unlike every other column, so the key goes to the
		// builder whether or not setId was called.
		ib.set("id", this.id);
		// Each remaining column goes in with its isset flag, leaving the builder to tell assigned
		// columns from untouched ones.
		ib.set("mc", this.mc, this.isset_mc);
		ib.set("bljdz", this.bljdz, this.isset_bljdz);
		ib.set("ljdz", this.ljdz, this.isset_ljdz);
		ib.set("bs", this.bs, this.isset_bs);
		ib.set("wjlx", this.wjlx, this.isset_wjlx);
		ib.set("zsfs", this.zsfs, this.isset_zsfs);
		ib.set("sfxykxg", this.sfxykxg, this.isset_sfxykxg);
		ib.set("sfjy", this.sfjy, this.isset_sfjy);
		ib.set("cjsxl", this.cjsxl, this.isset_cjsxl);
		ib.set("sxh", this.sxh, this.isset_sxh);
		ib.set("mltb", this.mltb, this.isset_mltb);
		ib.set("xgr", this.xgr, this.isset_xgr);
		ib.set("xgrmc", this.xgrmc, this.isset_xgrmc);
		ib.set("xgsj", this.xgsj, this.isset_xgsj);
		ib.set("zxtid", this.zxtid, this.isset_zxtid);
		ib.set("zbjy", this.zbjy, this.isset_zbjy);
		ib.set("tbjy", this.tbjy, this.isset_tbjy);
		
		// Returns the statement and a map of named parameters from the builder.
		return ib.genMapSql() ;
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// The id is left out of the SET list; it is used only in the WHERE clause added below.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("mc", this.mc, this.isset_mc);
		ub.set("bljdz", this.bljdz, this.isset_bljdz);
		ub.set("ljdz", this.ljdz, this.isset_ljdz);
		ub.set("bs", this.bs, this.isset_bs);
		ub.set("wjlx", this.wjlx, this.isset_wjlx);
		ub.set("zsfs", this.zsfs, this.isset_zsfs);
		ub.set("sfxykxg", this.sfxykxg, this.isset_sfxykxg);
		ub.set("sfjy", this.sfjy, this.isset_sfjy);
		ub.set("cjsxl", this.cjsxl, this.isset_cjsxl);
		ub.set("sxh", this.sxh, this.isset_sxh);
		ub.set("mltb", this.mltb, this.isset_mltb);
		ub.set("xgr", this.xgr, this.isset_xgr);
		ub.set("xgrmc", this.xgrmc, this.isset_xgrmc);
		ub.set("xgsj", this.xgsj, this.isset_xgsj);
		ub.set("zxtid", this.zxtid, this.isset_zxtid);
		ub.set("zbjy", this.zbjy, this.isset_zbjy);
		ub.set("tbjy", this.tbjy, this.isset_tbjy);
		
		// Restricts the update to the row whose id column equals this object's current id.
		ub.where(getPkName_(), getPkValue_());
		
		return ub.genMapSql() ;
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// Same SET list as the key-based update, but no key condition is added; the caller's where
		// text and parameters alone select the rows.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("mc", this.mc, this.isset_mc);
		ub.set("bljdz", this.bljdz, this.isset_bljdz);
		ub.set("ljdz", this.ljdz, this.isset_ljdz);
		ub.set("bs", this.bs, this.isset_bs);
		ub.set("wjlx", this.wjlx, this.isset_wjlx);
		ub.set("zsfs", this.zsfs, this.isset_zsfs);
		ub.set("sfxykxg", this.sfxykxg, this.isset_sfxykxg);
		ub.set("sfjy", this.sfjy, this.isset_sfjy);
		ub.set("cjsxl", this.cjsxl, this.isset_cjsxl);
		ub.set("sxh", this.sxh, this.isset_sxh);
		ub.set("mltb", this.mltb, this.isset_mltb);
		ub.set("xgr", this.xgr, this.isset_xgr);
		ub.set("xgrmc", this.xgrmc, this.isset_xgrmc);
		ub.set("xgsj", this.xgsj, this.isset_xgsj);
		ub.set("zxtid", this.zxtid, this.isset_zxtid);
		ub.set("zbjy", this.zbjy, this.isset_zbjy);
		ub.set("tbjy", this.tbjy, this.isset_tbjy);
		
		// Named-parameter form: the where text is paired with the map of parameters.
		return ub.genMapSql(where, parameters) ;
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("mc", this.mc, this.isset_mc);
		ub.set("bljdz", this.bljdz, this.isset_bljdz);
		ub.set("ljdz", this.ljdz, this.isset_ljdz);
		ub.set("bs", this.bs, this.isset_bs);
		ub.set("wjlx", this.wjlx, this.isset_wjlx);
		ub.set("zsfs", this.zsfs, this.isset_zsfs);
		ub.set("sfxykxg", this.sfxykxg, this.isset_sfxykxg);
		ub.set("sfjy", this.sfjy, this.isset_sfjy);
		ub.set("cjsxl", this.cjsxl, this.isset_cjsxl);
		ub.set("sxh", this.sxh, this.isset_sxh);
		ub.set("mltb", this.mltb, this.isset_mltb);
		ub.set("xgr", this.xgr, this.isset_xgr);
		ub.set("xgrmc", this.xgrmc, this.isset_xgrmc);
		ub.set("xgsj", this.xgsj, this.isset_xgsj);
		ub.set("zxtid", this.zxtid, this.isset_zxtid);
		ub.set("zbjy", this.zbjy, this.isset_zbjy);
		ub.set("tbjy", this.tbjy, this.isset_tbjy);
		
		// Positional form: the where text is paired with an array of values instead of a map.
		return ub.genArraySql(where, parameters) ;
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Deletes only the row whose id equals this object's id; no other field is read.
		db.where(getPkName_(), getPkValue_());
		
		return db.genMapSql() ;
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// No column values are used here; the caller's where text and parameters decide which rows
		// go.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		return db.genMapSql(where, parameters) ;
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		return db.genArraySql(where, parameters) ;
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		// Selects the single row whose id matches this object's current id.
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended verbatim after one space, so it must carry its own keyword.
		// For example, "where bs = :bs" yields "select id, ... from WJ_NRCJ where bs = :bs", and
		// an empty string selects the whole table.
		return new SqlAndParameters<Map<String, Object>>("select id, mc, bljdz, ljdz, bs, wjlx, zsfs, sfxykxg, sfjy, cjsxl, sxh, mltb, xgr, xgrmc, xgsj, zxtid, zbjy, tbjy from "+ getTableName_() + " " + where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same column list and concatenation as the map overload, with positional parameters
		// instead.
		return new SqlAndParameters<Object[]>("select id, mc, bljdz, ljdz, bs, wjlx, zsfs, sfxykxg, sfjy, cjsxl, sxh, mltb, xgr, xgrmc, xgsj, zxtid, zbjy, tbjy from "+ getTableName_() + " " + where, parameters);
	}
	
	@Override
	public Wj_nrcj mapRow(ResultSet rs, int i) throws SQLException {
		// Delegates to the shared BeanPropertyRowMapper, which builds a new instance and sets
		// matching columns through the setters.
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	@Override
	public String toString() {
		// Lists every field, set or not, one per line; unset fields appear with their null value.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("mc", this.mc)
			.append("bljdz", this.bljdz)
			.append("ljdz", this.ljdz)
			.append("bs", this.bs)
			.append("wjlx", this.wjlx)
			.append("zsfs", this.zsfs)
			.append("sfxykxg", this.sfxykxg)
			.append("sfjy", this.sfjy)
			.append("cjsxl", this.cjsxl)
			.append("sxh", this.sxh)
			.append("mltb", this.mltb)
			.append("xgr", this.xgr)
			.append("xgrmc", this.xgrmc)
			.append("xgsj", this.xgsj)
			.append("zxtid", this.zxtid)
			.append("zbjy", this.zbjy)
			.append("tbjy", this.tbjy)
			.toString();
	}

	@Override
	public Wj_nrcj clone() {
		try {
			// Starts from the base class copy, then re-applies the assigned fields below.
			Wj_nrcj copy = super.clone();
			
			// Only fields whose flag is set are copied, and each copy goes through its setter so
			// the copy's flag is raised too.
			if(this.isset_id) copy.setId(getId());
			if(this.isset_mc) copy.setMc(getMc());
			if(this.isset_bljdz) copy.setBljdz(getBljdz());
			if(this.isset_ljdz) copy.setLjdz(getLjdz());
			if(this.isset_bs) copy.setBs(getBs());
			if(this.isset_wjlx) copy.setWjlx(getWjlx());
			if(this.isset_zsfs) copy.setZsfs(getZsfs());
			if(this.isset_sfxykxg) copy.setSfxykxg(getSfxykxg());
			if(this.isset_sfjy) copy.setSfjy(getSfjy());
			if(this.isset_cjsxl) copy.setCjsxl(getCjsxl());
			if(this.isset_sxh) copy.setSxh(getSxh());
			if(this.isset_mltb) copy.setMltb(getMltb());
			if(this.isset_xgr) copy.setXgr(getXgr());
			if(this.isset_xgrmc) copy.setXgrmc(getXgrmc());
			if(this.isset_xgsj) copy.setXgsj(getXgsj());
			if(this.isset_zxtid) copy.setZxtid(getZxtid());
			if(this.isset_zbjy) copy.setZbjy(getZbjy());
			if(this.isset_tbjy) copy.setTbjy(getTbjy());
			
			return copy;
		} catch (Exception e) {
			// Any failure while copying, including one from super.clone, is rethrown unchecked as
			// MisException.
			throw new MisException(e);
		}
	}
}
