/*
 * Maps one row of table GG_CD to a bean with one String or Integer property per column, and builds
 * the SQL to insert, update, delete and select that row with the insert, update, delete and select
 * builders. Each setter also raises a matching isset flag, so the object remembers which columns a
 * caller has assigned, and the insert and update methods pass each flag along with its value.
 * Key-based statements use the id column as primary key and read its current value when they are
 * built, so id must be set before calling getUpdateSql_(), getDeleteSql_() or getSingleSql_().
 * Rows read back go through a shared BeanPropertyRowMapper.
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
 * 数据: <strong>[GG_CD]</strong>
 */
public  class Gg_cd extends BasePo<Gg_cd>{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Shared mapper that fills a new instance by matching result-set column names to bean
	 * properties and calling their setters, so each column it maps also has its isset flag raised.
	 */
	public static final RowMapper<Gg_cd> ROW_MAPPER = new BeanPropertyRowMapper<Gg_cd>(Gg_cd.class);

		
	/**
	 * Each column field is paired with an isset flag that starts false and turns true on any
	 * setter call, even one with null. This is how a column set to null on purpose is told apart
	 * from one never touched: after setFjd(null), fjd is null and isset_fjd is true.
	 */
	private String id = null;
	private boolean isset_id = false;
	private String cddz = null;
	private boolean isset_cddz = false;
	private String cdmc = null;
	private boolean isset_cdmc = false;
	private String zxtid = null;
	private boolean isset_zxtid = false;
	private String tb = null;
	private boolean isset_tb = false;
	private String bs = null;
	private boolean isset_bs = false;
	private String fjd = null;
	private boolean isset_fjd = false;
	private String lj = null;
	private boolean isset_lj = false;
	private Integer sxh = null;
	private boolean isset_sxh = false;
	private Integer sfcy = null;
	private boolean isset_sfcy = false;
	private String t01 = null;
	private boolean isset_t01 = false;
	private String t02 = null;
	private boolean isset_t02 = false;
	private String t03 = null;
	private boolean isset_t03 = false;
	private String t04 = null;
	private boolean isset_t04 = false;
	private String t05 = null;
	private boolean isset_t05 = false;
	private Integer cdlx = null;
	private boolean isset_cdlx = false;
	
	
	/**
	 * Leaves every field null and every flag false.
	 */
	public Gg_cd(){}
	
	/**
	 * Goes through setId so the key counts as assigned, unlike a direct field write.
	 */
	public Gg_cd(String id){
		setId(id);
	}
	
	/**
	 * 获取  菜单id
	 */
	public String getId(){
	  return this.id;
	}
	
	/**
	 * 设置  菜单id
	 */
	public void setId(String id){
	  this.id = id;
	  isset_id = true;
	}
	
	/**
	 * 判断id是否为空
	 */
	public boolean isEmptyId(){
	  // True for null and for a zero-length string alike.
	  return id==null || id.length()==0;
	}
	/**
	 * 获取  菜单地址
	 */
	public String getCddz(){
	  return this.cddz;
	}
	
	/**
	 * 设置  菜单地址
	 */
	public void setCddz(String cddz){
	  this.cddz = cddz;
	  isset_cddz = true;
	}
	
	/**
	 * 判断cddz是否为空
	 */
	public boolean isEmptyCddz(){
	  return cddz==null || cddz.length()==0;
	}
	/**
	 * 获取  菜单名称
	 */
	public String getCdmc(){
	  return this.cdmc;
	}
	
	/**
	 * 设置  菜单名称
	 */
	public void setCdmc(String cdmc){
	  this.cdmc = cdmc;
	  isset_cdmc = true;
	}
	
	/**
	 * 判断cdmc是否为空
	 */
	public boolean isEmptyCdmc(){
	  return cdmc==null || cdmc.length()==0;
	}
	public String getZxtid(){
	  return this.zxtid;
	}
	
	public void setZxtid(String zxtid){
	  this.zxtid = zxtid;
	  isset_zxtid = true;
	}
	
	/**
	 * 判断zxtid是否为空
	 */
	public boolean isEmptyZxtid(){
	  return zxtid==null || zxtid.length()==0;
	}
	/**
	 * 获取  图标
	 */
	public String getTb(){
	  return this.tb;
	}
	
	/**
	 * 设置  图标
	 */
	public void setTb(String tb){
	  this.tb = tb;
	  isset_tb = true;
	}
	
	/**
	 * 判断tb是否为空
	 */
	public boolean isEmptyTb(){
	  return tb==null || tb.length()==0;
	}
	/**
	 * 获取  标识
	 */
	public String getBs(){
	  return this.bs;
	}
	
	/**
	 * 设置  标识
	 */
	public void setBs(String bs){
	  this.bs = bs;
	  isset_bs = true;
	}
	
	/**
	 * 判断bs是否为空
	 */
	public boolean isEmptyBs(){
	  return bs==null || bs.length()==0;
	}
	/**
	 * 获取  父节点
	 */
	public String getFjd(){
	  return this.fjd;
	}
	
	/**
	 * 设置  父节点
	 */
	public void setFjd(String fjd){
	  this.fjd = fjd;
	  isset_fjd = true;
	}
	
	/**
	 * 判断fjd是否为空
	 */
	public boolean isEmptyFjd(){
	  return fjd==null || fjd.length()==0;
	}
	/**
	 * 获取  路径
	 */
	public String getLj(){
	  return this.lj;
	}
	
	/**
	 * 设置  路径
	 */
	public void setLj(String lj){
	  this.lj = lj;
	  isset_lj = true;
	}
	
	/**
	 * 判断lj是否为空
	 */
	public boolean isEmptyLj(){
	  return lj==null || lj.length()==0;
	}
	/**
	 * 获取  顺序号
	 */
	public Integer getSxh(){
	  return this.sxh;
	}
	
	/**
	 * 设置  顺序号
	 */
	public void setSxh(Integer sxh){
	  this.sxh = sxh;
	  isset_sxh = true;
	}
	
	/**
	 * 判断sxh是否为NULL
	 */
	public boolean isEmptySxh(){
	  // Integer columns only test for null, so an sxh of 0 is not empty.
	  return sxh==null;
	}
	/**
	 * 获取  是否常用菜单
	 */
	public Integer getSfcy(){
	  return this.sfcy;
	}
	
	/**
	 * 设置  是否常用菜单
	 */
	public void setSfcy(Integer sfcy){
	  this.sfcy = sfcy;
	  isset_sfcy = true;
	}
	
	/**
	 * 判断sfcy是否为NULL
	 */
	public boolean isEmptySfcy(){
	  return sfcy==null;
	}
	public String getT01(){
	  return this.t01;
	}
	
	public void setT01(String t01){
	  this.t01 = t01;
	  isset_t01 = true;
	}
	
	/**
	 * 判断t01是否为空
	 */
	public boolean isEmptyT01(){
	  return t01==null || t01.length()==0;
	}
	public String getT02(){
	  return this.t02;
	}
	
	public void setT02(String t02){
	  this.t02 = t02;
	  isset_t02 = true;
	}
	
	/**
	 * 判断t02是否为空
	 */
	public boolean isEmptyT02(){
	  return t02==null || t02.length()==0;
	}
	public String getT03(){
	  return this.t03;
	}
	
	public void setT03(String t03){
	  this.t03 = t03;
	  isset_t03 = true;
	}
	
	/**
	 * 判断t03是否为空
	 */
	public boolean isEmptyT03(){
	  return t03==null || t03.length()==0;
	}
	public String getT04(){
	  return this.t04;
	}
	
	public void setT04(String t04){
	  this.t04 = t04;
	  isset_t04 = true;
	}
	
	/**
	 * 判断t04是否为空
	 */
	public boolean isEmptyT04(){
	  return t04==null || t04.length()==0;
	}
	public String getT05(){
	  return this.t05;
	}
	
	public void setT05(String t05){
	  this.t05 = t05;
	  isset_t05 = true;
	}
	
	/**
	 * 判断t05是否为空
	 */
	public boolean isEmptyT05(){
	  return t05==null || t05.length()==0;
	}
	/**
	 * 获取  菜单类型
	 */
	public Integer getCdlx(){
	  return this.cdlx;
	}
	
	/**
	 * 设置  菜单类型
	 */
	public void setCdlx(Integer cdlx){
	  this.cdlx = cdlx;
	  isset_cdlx = true;
	}
	
	/**
	 * 判断cdlx是否为NULL
	 */
	public boolean isEmptyCdlx(){
	  return cdlx==null;
	}
	
	/**
	 * Table name used by every generated statement below; changing it here retargets all of them,
	 * while the column lists stay hard-coded.
	 */
	public String getTableName_() {
		return "GG_CD";
	}
	
	public String getPkName_() {
		return "id";
	}
	
	/**
	 * Returns the current id, which is null if it was never set; the key-based update, delete and
	 * single select embed whatever this returns at the moment they are built.
	 */
	public Object getPkValue_() {
		return id;
	}
	
	/**
	 * Casts to String, so an argument of any other type throws ClassCastException; it goes through
	 * setId so the key flag is raised.
	 */
	public void setPkValue(Object id) {
		setId((String)id);
	}
	
	/**
	 * Passes id without an isset flag, while every other column goes in with its flag; the column
	 * names here must match those in the select lists and in the table.
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		ib.set("id", id);
		ib.set("cddz", cddz, isset_cddz);
		ib.set("cdmc", cdmc, isset_cdmc);
		ib.set("zxtid", zxtid, isset_zxtid);
		ib.set("tb", tb, isset_tb);
		ib.set("bs", bs, isset_bs);
		ib.set("fjd", fjd, isset_fjd);
		ib.set("lj", lj, isset_lj);
		ib.set("sxh", sxh, isset_sxh);
		ib.set("sfcy", sfcy, isset_sfcy);
		ib.set("t01", t01, isset_t01);
		ib.set("t02", t02, isset_t02);
		ib.set("t03", t03, isset_t03);
		ib.set("t04", t04, isset_t04);
		ib.set("t05", t05, isset_t05);
		ib.set("cdlx", cdlx, isset_cdlx);
		return ib.genMapSql();
	}
	
	/**
	 * id is left out of the SET part and used only in the WHERE part through the primary-key
	 * accessors, so this form cannot change a row's key.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("cddz", cddz, isset_cddz);
		ub.set("cdmc", cdmc, isset_cdmc);
		ub.set("zxtid", zxtid, isset_zxtid);
		ub.set("tb", tb, isset_tb);
		ub.set("bs", bs, isset_bs);
		ub.set("fjd", fjd, isset_fjd);
		ub.set("lj", lj, isset_lj);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("sfcy", sfcy, isset_sfcy);
		ub.set("t01", t01, isset_t01);
		ub.set("t02", t02, isset_t02);
		ub.set("t03", t03, isset_t03);
		ub.set("t04", t04, isset_t04);
		ub.set("t05", t05, isset_t05);
		ub.set("cdlx", cdlx, isset_cdlx);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Same SET part as the key-based update, but the caller's where text and named parameters
	 * replace the primary-key condition, and id is not added.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("cddz", cddz, isset_cddz);
		ub.set("cdmc", cdmc, isset_cdmc);
		ub.set("zxtid", zxtid, isset_zxtid);
		ub.set("tb", tb, isset_tb);
		ub.set("bs", bs, isset_bs);
		ub.set("fjd", fjd, isset_fjd);
		ub.set("lj", lj, isset_lj);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("sfcy", sfcy, isset_sfcy);
		ub.set("t01", t01, isset_t01);
		ub.set("t02", t02, isset_t02);
		ub.set("t03", t03, isset_t03);
		ub.set("t04", t04, isset_t04);
		ub.set("t05", t05, isset_t05);
		ub.set("cdlx", cdlx, isset_cdlx);
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * Positional-parameter variant of the previous method, built with genArraySql from an Object
	 * array instead of a name map.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("cddz", cddz, isset_cddz);
		ub.set("cdmc", cdmc, isset_cdmc);
		ub.set("zxtid", zxtid, isset_zxtid);
		ub.set("tb", tb, isset_tb);
		ub.set("bs", bs, isset_bs);
		ub.set("fjd", fjd, isset_fjd);
		ub.set("lj", lj, isset_lj);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("sfcy", sfcy, isset_sfcy);
		ub.set("t01", t01, isset_t01);
		ub.set("t02", t02, isset_t02);
		ub.set("t03", t03, isset_t03);
		ub.set("t04", t04, isset_t04);
		ub.set("t05", t05, isset_t05);
		ub.set("cdlx", cdlx, isset_cdlx);
		return ub.genArraySql(where, parameters);
	}
	
	/**
	 * Builds a delete limited to the current primary-key value.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * The caller's where text and parameters alone decide which rows are deleted; the object's own
	 * fields are not used.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	/**
	 * Selects the row whose key equals the current id; the column list is left to the builder.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}
	
	/**
	 * The where text is appended verbatim after the table name and one space, so it must carry its
	 * own keyword. For example, "where fjd = :fjd" gives "select id, …, cdlx from GG_CD where fjd
	 * = :fjd".
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String, Object>>("select id, cddz, cdmc, zxtid, tb, bs, fjd, lj, sxh, sfcy, t01, t02, t03, t04, t05, cdlx from " + this.getTableName_() +" "+ where, parameters);
	}
	
	/**
	 * Positional variant with the same fixed column list and the where text appended the same way;
	 * the parameters travel as an Object array.
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, cddz, cdmc, zxtid, tb, bs, fjd, lj, sxh, sfcy, t01, t02, t03, t04, t05, cdlx from " + this.getTableName_() +" "+ where, parameters);
	}
	
	/**
	 * Ignores this instance's fields and returns a new object from the shared ROW_MAPPER.
	 */
	@Override
	public Gg_cd mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	/**
	 * Lists each column value one per line but not the isset flags, so a null that was set and one
	 * never set print alike.
	 */
	@Override
	public String toString(){
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
		.append("id", id)
		.append("cddz", cddz)
		.append("cdmc", cdmc)
		.append("zxtid", zxtid)
		.append("tb", tb)
		.append("bs", bs)
		.append("fjd", fjd)
		.append("lj", lj)
		.append("sxh", sxh)
		.append("sfcy", sfcy)
		.append("t01", t01)
		.append("t02", t02)
		.append("t03", t03)
		.append("t04", t04)
		.append("t05", t05)
		.append("cdlx", cdlx)
		.toString();
	}
	
	/**
	 * Takes the copy from super.clone() and then reapplies, through the setters, only the fields
	 * whose flag is set here, which raises the same flags on the copy. Fields never set are left
	 * as super.clone() produced them.
	 */
	@Override
	public Gg_cd clone(){
		try{
			Gg_cd gg_cd = super.clone();
			if(isset_id)gg_cd.setId(getId());
			if(isset_cddz)gg_cd.setCddz(getCddz());
			if(isset_cdmc)gg_cd.setCdmc(getCdmc());
			if(isset_zxtid)gg_cd.setZxtid(getZxtid());
			if(isset_tb)gg_cd.setTb(getTb());
			if(isset_bs)gg_cd.setBs(getBs());
			if(isset_fjd)gg_cd.setFjd(getFjd());
			if(isset_lj)gg_cd.setLj(getLj());
			if(isset_sxh)gg_cd.setSxh(getSxh());
			if(isset_sfcy)gg_cd.setSfcy(getSfcy());
			if(isset_t01)gg_cd.setT01(getT01());
			if(isset_t02)gg_cd.setT02(getT02());
			if(isset_t03)gg_cd.setT03(getT03());
			if(isset_t04)gg_cd.setT04(getT04());
			if(isset_t05)gg_cd.setT05(getT05());
			if(isset_cdlx)gg_cd.setCdlx(getCdlx());
			return gg_cd;
		}catch(Exception e){
			// Any failure, checked or not, is wrapped in MisException, so callers face no checked
			// exception.
			throw new MisException(e);
		}
	}
}
