/*
 * Maps one row of the gg_jbzx_log table to a bean with nine columns, and builds the SQL to insert,
 * update, delete and select such rows. Each column field has a boolean partner that turns true
 * only when its setter runs, so a field set to null differs from one never touched. The builder
 * methods hand every non-key column to InsertBuilder or UpdateBuilder along with that flag, while
 * id is used as the key for the single-row update, delete and select. Rows read back go through a
 * shared BeanPropertyRowMapper, and clone copies only fields whose flag is set.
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
 * 描述：gg_jbzx_log的POJO对象.
 */
public class Gg_jbzx_log extends BasePo<Gg_jbzx_log>  {
	private static final long serialVersionUID = 1L;

	/**
	 * Shared by every instance and used by mapRow; BeanPropertyRowMapper fills properties through
	 * their setters by column name, so each column it matches also sets that field's isset flag.
	 */
	public static final RowMapper<Gg_jbzx_log> ROW_MAPPER = new BeanPropertyRowMapper<Gg_jbzx_log>(Gg_jbzx_log.class);

	private String id = null;
	/**
	 * Each isset flag is written only by its setter and never reset, so it stays true even after
	 * the field is set back to null; the isEmpty checks look at the value alone, not the flag.
	 */
	private boolean isset_id = false;
	private String mc = null;
	private boolean isset_mc = false;
	private String bs = null;
	private boolean isset_bs = false;
	private String zxtid = null;
	private boolean isset_zxtid = false;
	private Integer czlx = null;
	private boolean isset_czlx = false;
	private Integer mblx = null;
	private boolean isset_mblx = false;
	private String script = null;
	private boolean isset_script = false;
	private String beiz = null;
	private boolean isset_beiz = false;
	private String mbmc = null;
	private boolean isset_mbmc = false;

	public Gg_jbzx_log() {}

	/**
	 * Goes through setId rather than the field so isset_id becomes true, which clone relies on to
	 * carry the id over.
	 */
	public Gg_jbzx_log(String id) {
		this.setId(id);
	}

  public String getId() {
  	return this.id;
  }

  public void setId(String id) {
  	this.id = id;
  	isset_id = true;
  }

	public boolean isEmptyId(){
		return this.id==null||this.id.length()==0;
	}

  public String getMc() {
  	return this.mc;
  }

  public void setMc(String mc) {
  	this.mc = mc;
  	isset_mc = true;
  }

	public boolean isEmptyMc(){
		return this.mc==null||this.mc.length()==0;
	}

  public String getBs() {
  	return this.bs;
  }

  public void setBs(String bs) {
  	this.bs = bs;
  	isset_bs = true;
  }

	public boolean isEmptyBs(){
		return this.bs==null||this.bs.length()==0;
	}

  public String getZxtid() {
  	return this.zxtid;
  }

  public void setZxtid(String zxtid) {
  	this.zxtid = zxtid;
  	isset_zxtid = true;
  }

	public boolean isEmptyZxtid(){
		return this.zxtid==null||this.zxtid.length()==0;
	}

  public Integer getCzlx() {
  	return this.czlx;
  }

  public void setCzlx(Integer czlx) {
  	this.czlx = czlx;
  	isset_czlx = true;
  }

	/**
	 * Integer columns count as empty only when null, so a value of 0 is not empty, unlike string
	 * columns, which are also empty at length 0.
	 */
	public boolean isEmptyCzlx(){
		return this.czlx==null;
	}

  public Integer getMblx() {
  	return this.mblx;
  }

  public void setMblx(Integer mblx) {
  	this.mblx = mblx;
  	isset_mblx = true;
  }

	public boolean isEmptyMblx(){
		return this.mblx==null;
	}

  public String getScript() {
  	return this.script;
  }

  public void setScript(String script) {
  	this.script = script;
  	isset_script = true;
  }

	public boolean isEmptyScript(){
		return this.script==null||this.script.length()==0;
	}

  public String getBeiz() {
  	return this.beiz;
  }

  public void setBeiz(String beiz) {
  	this.beiz = beiz;
  	isset_beiz = true;
  }

	public boolean isEmptyBeiz(){
		return this.beiz==null||this.beiz.length()==0;
	}

  public String getMbmc() {
  	return this.mbmc;
  }

  public void setMbmc(String mbmc) {
  	this.mbmc = mbmc;
  	isset_mbmc = true;
  }

	public boolean isEmptyMbmc(){
		return this.mbmc==null||this.mbmc.length()==0;
	}

	/**
	 * Every builder method and both select strings take the table name from here, so changing it
	 * moves all generated SQL at once.
	 */
	public String getTableName_() {
		return "gg_jbzx_log";
	}

	public String getPkName_(){
		return "id";
	}

	public Object getPkValue_() {
		return this.getId();
	}
	
	/**
	 * Casts without a type check: a non-String key throws ClassCastException, while null passes
	 * the cast and clears the id.
	 */
	public void setPkValue(Object value) {
		this.setId((String)value);
	}

	/**
	 * id goes to the builder with no flag, unlike the other eight columns, which each pass their
	 * isset flag beside the value.
	 */
	public SqlAndParameters<Map<String,Object>> getInsertSql_(){
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		ib.set("id",this.id);
		ib.set("mc",this.mc, this.isset_mc);
		ib.set("bs",this.bs, this.isset_bs);
		ib.set("zxtid",this.zxtid, this.isset_zxtid);
		ib.set("czlx",this.czlx, this.isset_czlx);
		ib.set("mblx",this.mblx, this.isset_mblx);
		ib.set("script",this.script, this.isset_script);
		ib.set("beiz",this.beiz, this.isset_beiz);
		ib.set("mbmc",this.mbmc, this.isset_mbmc);
		return ib.genMapSql();
  }

	/**
	 * id is left out of the set list and used only as the key, so this updates the row whose key
	 * matches the current id and never changes the key itself.
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("mc",this.mc, this.isset_mc);
		ub.set("bs",this.bs, this.isset_bs);
		ub.set("zxtid",this.zxtid, this.isset_zxtid);
		ub.set("czlx",this.czlx, this.isset_czlx);
		ub.set("mblx",this.mblx, this.isset_mblx);
		ub.set("script",this.script, this.isset_script);
		ub.set("beiz",this.beiz, this.isset_beiz);
		ub.set("mbmc",this.mbmc, this.isset_mbmc);
		ub.where(this.getPkName_(),this.getPkValue_());
		return ub.genMapSql();
  }

	/**
	 * Uses the same column list as the key update but adds no key condition; the caller's where
	 * text and named parameters alone decide which rows change.
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where, Map<String,Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("mc",this.mc, this.isset_mc);
		ub.set("bs",this.bs, this.isset_bs);
		ub.set("zxtid",this.zxtid, this.isset_zxtid);
		ub.set("czlx",this.czlx, this.isset_czlx);
		ub.set("mblx",this.mblx, this.isset_mblx);
		ub.set("script",this.script, this.isset_script);
		ub.set("beiz",this.beiz, this.isset_beiz);
		ub.set("mbmc",this.mbmc, this.isset_mbmc);
		return ub.genMapSql(where, parameters);
  }

	/**
	 * Same as the map version, but the parameters are positional and the SQL comes from
	 * genArraySql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("mc",this.mc, this.isset_mc);
		ub.set("bs",this.bs, this.isset_bs);
		ub.set("zxtid",this.zxtid, this.isset_zxtid);
		ub.set("czlx",this.czlx, this.isset_czlx);
		ub.set("mblx",this.mblx, this.isset_mblx);
		ub.set("script",this.script, this.isset_script);
		ub.set("beiz",this.beiz, this.isset_beiz);
		ub.set("mbmc",this.mbmc, this.isset_mbmc);
		return ub.genArraySql(where, parameters);
  }

	/**
	 * Deletes by the current id, read through getPkValue_ at call time, so the id must be set
	 * first.
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(),this.getPkValue_());
		return db.genMapSql();
  }

	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where, Map<String,Object> parameters){
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where,parameters);
  }

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where,parameters);
  }

	/**
	 * Reads one row by the current id; the result is meant to go through mapRow.
	 */
	public SqlAndParameters<Map<String,Object>> getSingleSql_(){
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(),this.getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * The where text is appended after one space, so it must carry its own keyword: with where
	 * "where bs = :bs" the SQL is "select id, mc, bs, zxtid, czlx, mblx, script, beiz, mbmc from
	 * gg_jbzx_log where bs = :bs".
	 */
	public SqlAndParameters<Map<String,Object>> getSelectSql_(String where, Map<String,Object> parameters){
		return new SqlAndParameters<Map<String,Object>>("select id, mc, bs, zxtid, czlx, mblx, script, beiz, mbmc from "+this.getTableName_()+" "+where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		return new SqlAndParameters<Object[]>("select id, mc, bs, zxtid, czlx, mblx, script, beiz, mbmc from "+this.getTableName_()+" "+where, parameters);
	}
	/**
	 * Ignores this instance and returns a new object built by the shared ROW_MAPPER.
	 */
	@Override
	public Gg_jbzx_log mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs,i);
	}
	/**
	 * Prints the nine values in multi-line style; the isset flags are not shown.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE).append("id",this.id).append("mc",this.mc).append("bs",this.bs).append("zxtid",this.zxtid).append("czlx",this.czlx).append("mblx",this.mblx).append("script",this.script).append("beiz",this.beiz).append("mbmc",this.mbmc).toString();
	}
	/**
	 * After super.clone, each field whose flag is set is copied through its setter, which also
	 * sets the flag on the copy; any exception is rethrown wrapped in MisException.
	 */
	@Override
	public Gg_jbzx_log clone() {
		try {
			Gg_jbzx_log gg_jbzx_log = super.clone();
			if(this.isset_id) gg_jbzx_log.setId(this.getId());
			if(this.isset_mc) gg_jbzx_log.setMc(this.getMc());
			if(this.isset_bs) gg_jbzx_log.setBs(this.getBs());
			if(this.isset_zxtid) gg_jbzx_log.setZxtid(this.getZxtid());
			if(this.isset_czlx) gg_jbzx_log.setCzlx(this.getCzlx());
			if(this.isset_mblx) gg_jbzx_log.setMblx(this.getMblx());
			if(this.isset_script) gg_jbzx_log.setScript(this.getScript());
			if(this.isset_beiz) gg_jbzx_log.setBeiz(this.getBeiz());
			if(this.isset_mbmc) gg_jbzx_log.setMbmc(this.getMbmc());
			return gg_jbzx_log;
		} catch(Exception e) {
			throw new MisException(e);
		}
  }
}
