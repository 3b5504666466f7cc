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

public class Gg_xtzj extends BasePo<Gg_xtzj> {
	private static final long serialVersionUID = 1L;
	/**
	 * BeanPropertyRowMapper builds each row through the no-argument constructor and the setters,
	 * so every column it maps marks that field as set. Updating a loaded row therefore writes all
	 * mapped columns back.
	 */
	public static final RowMapper<Gg_xtzj> ROW_MAPPER = new BeanPropertyRowMapper<>(Gg_xtzj.class);
				
	private String id = null;
	/**
	 * Each isset_ flag records that its setter was called, even with null. Insert and update write
	 * only the columns whose flag is true, so an explicit null is written and an untouched field
	 * is left out.
	 */
	private boolean isset_id = false;			
	private String zjmc = null;
	private boolean isset_zjmc = false;			
	private String zjwjid = null;
	private boolean isset_zjwjid = false;			
	private String xzfw = null;
	private boolean isset_xzfw = false;			
	private Long scsj = null;
	private boolean isset_scsj = false;			
	private String scr = null;
	private boolean isset_scr = false;			
	private String scrmc = null;
	private boolean isset_scrmc = false;			
	private String beiz = null;
	private boolean isset_beiz = false;			
			
	/**
	 * default constructor
	 */
	public Gg_xtzj() {
	}
	
	/**
	 * single pk's value constructor
	 * @param id
	 */
	public Gg_xtzj(String id) {
		// Going through setId marks the key as set, the same as calling the setter directly.
		setId(id);
	}
	
	/**
	 * get id
	 * @return 
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * set id
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}
	
	/**
	 * id is null or empty
	 * @return
	 */
	public boolean isEmptyId() {
		return id == null || id.length() == 0;
	}
	
	/**
	 * get zjmc
	 * @return
	 */
	public String getZjmc() {
		return zjmc;
	}
	
	/**
	 * set zjmc
	 * @param zjmc
	 */
	public void setZjmc(String zjmc) {
		this.zjmc = zjmc;
		isset_zjmc = true;
	}
	
	/**
	 * zjmc is null or empty
	 * @return
	 */
	public boolean isEmptyZjmc() {
		return zjmc == null || zjmc.length() == 0;
	}
	
	/**
	 * get zjwjid
	 * @return
	 */
	public String getZjwjid() {
		return zjwjid;
	}
	
	/**
	 * set zjwjid
	 * @param zjwjid
	 */
	public void setZjwjid(String zjwjid) {
		this.zjwjid = zjwjid;
		isset_zjwjid = true;
	}
	
	/**
	 * zjwjid is null or empty
	 * @return
	 */
	public boolean isEmptyZjwjid() {
		return zjwjid == null || zjwjid.length() == 0;
	}
	
	/**
	 * get xzfw
	 * @return
	 */
	public String getXzfw() {
		return xzfw;
	}
	
	/**
	 * set xzfw
	 * @param xzfw
	 */
	public void setXzfw(String xzfw) {
		this.xzfw = xzfw;
		isset_xzfw = true;
	}
	
	/**
	 * xzfw is null or empty
	 * @return
	 */
	public boolean isEmptyXzfw() {
		return xzfw == null || xzfw.length() == 0;
	}
	
	/**
	 * get scsj
	 * @return
	 */
	public Long getScsj() {
		return scsj;
	}
	
	/**
	 * set scsj
	 * @param scsj
	 */
	public void setScsj(Long scsj) {
		this.scsj = scsj;
		isset_scsj = true;
	}
	
	/**
	 * scsj is null
	 * @return
	 */
	public boolean isEmptyScsj() {
		// There is no length check for this Long field. Only null counts as empty.
		return scsj == null;
	}
	
	/**
	 * get scr
	 * @return
	 */
	public String getScr() {
		return scr;
	}
	
	/**
	 * set scr
	 * @param scr
	 */
	public void setScr(String scr) {
		this.scr = scr;
		isset_scr = true;
	}
	
	/**
	 * scr is null or empty
	 * @return
	 */
	public boolean isEmptyScr() {
		return scr == null || scr.length() == 0;
	}
	
	/**
	 * get scrmc
	 * @return
	 */
	public String getScrmc() {
		return scrmc;
	}
	
	/**
	 * set scrmc
	 * @param scrmc
	 */
	public void setScrmc(String scrmc) {
		this.scrmc = scrmc;
		isset_scrmc = true;
	}
	
	/**
	 * scrmc is null or empty
	 * @return
	 */
	public boolean isEmptyScrmc() {
		return scrmc == null || scrmc.length() == 0;
	}
	
	/**
	 * get beiz
	 * @return
	 */
	public String getBeiz() {
		return beiz;
	}
	
	/**
	 * set beiz
	 * @param beiz
	 */
	public void setBeiz(String beiz) {
		this.beiz = beiz;
		isset_beiz = true;
	}
	
	/**
	 * beiz is null or empty
	 * @return
	 */
	public boolean isEmptyBeiz() {
		return beiz == null || beiz.length() == 0;
	}
	
	/**
	 * get table's sql name
	 * @return
	 */
	public String getTableName_() {
		return "GG_XTZJ";
	}
	
	/**
	 * get pk field's sql name
	 * @return
	 */	
	public String getPkName_() {
		return "id";
	}
	
	/**
	 * get pk field's value
	 * @return
	 */
	public Object getPkValue_() {
		return id;
	}
	
	/**
	 * set pk field's value
	 * @param value
	 */
	public void setPkValue(Object value) {
		// The value must be a String or null. Any other type fails the cast with
		// ClassCastException.
		setId((String)value);
	}
	
	/**
	 * get insert sql
	 * @return 
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
	  InsertBuilder ib = new InsertBuilder(getTableName_());
	  // The key is inserted whether or not it was set, so an instance built without setId inserts
	  // a null id.
	  ib.set("id", id);
	  ib.set("zjmc", zjmc, isset_zjmc);
	  ib.set("zjwjid", zjwjid, isset_zjwjid);
	  ib.set("xzfw", xzfw, isset_xzfw);
	  ib.set("scsj", scsj, isset_scsj);
	  ib.set("scr", scr, isset_scr);
	  ib.set("scrmc", scrmc, isset_scrmc);
	  ib.set("beiz", beiz, isset_beiz);
	  return ib.genMapSql();
	}
	
	/**
	 * get update sql
	 * @return
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
	  UpdateBuilder ub = new UpdateBuilder(getTableName_());
	  ub.set("zjmc", zjmc, isset_zjmc);
	  ub.set("zjwjid", zjwjid, isset_zjwjid);
	  ub.set("xzfw", xzfw, isset_xzfw);
	  ub.set("scsj", scsj, isset_scsj);
	  ub.set("scr", scr, isset_scr);
	  ub.set("scrmc", scrmc, isset_scrmc);
	  ub.set("beiz", beiz, isset_beiz);
	  // The key goes only into the where clause, never into the set list, so this update cannot
	  // change id. It matches rows on the current id value.
	  ub.where(getPkName_(), getPkValue_());
	  return ub.genMapSql();
    }
    
    /**
	 * get update sql
	 * @param where
	 * @param parameters
	 * @return 
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
      // No key condition is added here. The caller's where string alone picks the rows, and every
      // matching row receives the set fields.
      UpdateBuilder ub = new UpdateBuilder(getTableName_());
	  ub.set("zjmc", zjmc, isset_zjmc);
	  ub.set("zjwjid", zjwjid, isset_zjwjid);
	  ub.set("xzfw", xzfw, isset_xzfw);
	  ub.set("scsj", scsj, isset_scsj);
	  ub.set("scr", scr, isset_scr);
	  ub.set("scrmc", scrmc, isset_scrmc);
	  ub.set("beiz", beiz, isset_beiz);
   	  return ub.genMapSql(where, parameters);
    }
    
    /**
	 * get update sql
	 * @param where
	 * @param parameters
	 * @return
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
      UpdateBuilder ub = new UpdateBuilder(getTableName_());
	  ub.set("zjmc", zjmc, isset_zjmc);
	  ub.set("zjwjid", zjwjid, isset_zjwjid);
	  ub.set("xzfw", xzfw, isset_xzfw);
	  ub.set("scsj", scsj, isset_scsj);
	  ub.set("scr", scr, isset_scr);
	  ub.set("scrmc", scrmc, isset_scrmc);
	  ub.set("beiz", beiz, isset_beiz);
 	  return ub.genArraySql(where, parameters);
    }
    
    /**
	 * get delete sql
	 * @return 
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
	  DeleteBuilder db = new DeleteBuilder(getTableName_());
	  db.where(getPkName_(), getPkValue_());
	  return db.genMapSql();
	}
	
	/**
	 * get delete sql
	 * @return
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
	  // As with the where-based update, only the caller's condition limits which rows are removed.
	  DeleteBuilder db = new DeleteBuilder(getTableName_());
	  return db.genMapSql(where, parameters);
	}
	
	/**
	 * get delete sql
	 * @return
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
	  DeleteBuilder db = new DeleteBuilder(getTableName_());
	  return db.genArraySql(where, parameters);
	}
	
	/**
	 * get single entity select sql
	 * @return 
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
	  SelectBuilder sb = new SelectBuilder(getTableName_());
	  sb.where(getPkName_(), getPkValue_());
	  return sb.genMapSql();
	}
	
	/**
	 * get list entity select sql
	 * @return
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
	  // The where text is appended verbatim after one space and must carry its own keyword, for
	  // example "where scr = :scr". An empty string selects every row. A column dropped from this
	  // list leaves that field null and unset in mapped rows.
	  return new SqlAndParameters<Map<String, Object>>("select id, " +
			  "zjmc, " +
			  "zjwjid, " +
			  "xzfw, " +
			  "scsj, " +
			  "scr, " +
			  "scrmc, " +
			  "beiz " +
			  "from " + getTableName_() + " " + where, parameters);
	}
	
	/**
	 * get list entity select sql
	 * @return
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
	  return new SqlAndParameters<Object[]>("select id, " +
			  "zjmc, " +
			  "zjwjid, " +
			  "xzfw, " +
			  "scsj, " +
			  "scr, " +
			  "scrmc, " +
			  "beiz " +
			  "from " + getTableName_() + " " + where, parameters);
	}
	
	/**
	 * row mapper
	 * @param rs
	 * @param i
	 * @return
	 * @throws SQLException
	 */
	public Gg_xtzj mapRow(ResultSet rs, int i) throws SQLException {
		// Delegates to the shared ROW_MAPPER and passes the row index through unchanged.
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	/**
	 * to string
	 * @return
	 */
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("zjmc", zjmc)
			.append("zjwjid", zjwjid)
			.append("xzfw", xzfw)
			.append("scsj", scsj)
			.append("scr", scr)
			.append("scrmc", scrmc)
			.append("beiz", beiz)		
			.toString();
	}
	
	public Gg_xtzj clone() {
		try {
			Gg_xtzj gg_xtzj = super.clone();
			// Only fields whose flag is set are re-applied through their setters, so the copy
			// produces the same insert and update column lists as the original.
			if (isset_id) {
				gg_xtzj.setId(getId());	
			}
			if (isset_zjmc) {
				gg_xtzj.setZjmc(getZjmc());	
			}
			if (isset_zjwjid) {
				gg_xtzj.setZjwjid(getZjwjid());	
			}
			if (isset_xzfw) {
				gg_xtzj.setXzfw(getXzfw());	
			}
			if (isset_scsj) {
				gg_xtzj.setScsj(getScsj());	
			}
			if (isset_scr) {
				gg_xtzj.setScr(getScr());	
			}
			if (isset_scrmc) {
				gg_xtzj.setScrmc(getScrmc());	
			}
			if (isset_beiz) {
				gg_xtzj.setBeiz(getBeiz());	
			}
			return gg_xtzj;
		} catch(Exception e) {
			// Any failure, including CloneNotSupportedException from super.clone, is rethrown
			// wrapped in MisException.
			throw new MisException(e);
		}
	}
}
