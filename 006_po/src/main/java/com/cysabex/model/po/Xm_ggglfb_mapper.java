/*
 * Wraps one Xm_ggglfb record and builds the SQL text and parameters to insert, update, delete or
 * select its row in table XM_GGGLFB. It also hands result rows to Xm_ggglfbRowMapper. The
 * constructor copies only the source fields whose isset flags are true, so the insert and update
 * builders later see the same flags and skip columns the caller never assigned. Every SQL method
 * creates a new builder from getTableName_(), so the database prefix is read at the moment of each
 * call.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.BaseMapper;
import com.cysabex.core.model.persistence.po.SqlAndParameters;
import com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.InsertBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.SelectBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.RowMapper;

public class Xm_ggglfb_mapper extends Xm_ggglfb implements BaseMapper<Xm_ggglfb> {
	
	private static final long serialVersionUID = 1L;

	public static final RowMapper<Xm_ggglfb> ROW_MAPPER = new Xm_ggglfbRowMapper();
	
	/**
	 * A null record is rejected at once with a RuntimeException. Going through the setters
	 * re-raises the isset flags on this wrapper, so a field left unset on the source also stays
	 * unset here.
	 */
	public Xm_ggglfb_mapper(Xm_ggglfb xm_ggglfb) {
		if(xm_ggglfb == null)
			throw new RuntimeException("po参数不允许为空！");
		if(xm_ggglfb.isset_id)
			this.setId(xm_ggglfb.getId());
		if(xm_ggglfb.isset_ggbh)
			this.setGgbh(xm_ggglfb.getGgbh());
		if(xm_ggglfb.isset_fbbh)
			this.setFbbh(xm_ggglfb.getFbbh());
		this.setDatabaseName_(xm_ggglfb.getDatabaseName_());
	}
	
	/**
	 * The database name is prefixed only when it is not null, empty or whitespace: "db1" gives
	 * "db1.XM_GGGLFB", and a blank name gives plain "XM_GGGLFB".
	 */
	public String getTableName_() {
		String tableName = "XM_GGGLFB";
		if(StringUtils.isNotBlank(this.getDatabaseName_()))
			return this.getDatabaseName_() + "." + tableName;
		else
			return tableName;
	}
	
	public String getPkName_() {
		return "id";
	}
	
	public Object getPkValue_() {
		return getId();
	}
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		
		// id is passed without an isset flag, unlike the other two columns, so whether it goes in
		// does not depend on setId having been called.
		ib.set("id", getId());
		ib.set("ggbh", getGgbh(), isset_ggbh);
		ib.set("fbbh", getFbbh(), isset_fbbh);
		
		return ib.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
    	        
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
		// Only ggbh and fbbh can appear in the SET part; id is not changed here and only selects
		// the row by primary key.
		ub.set("ggbh", getGgbh(), isset_ggbh);
		ub.set("fbbh", getFbbh(), isset_fbbh);
		
		ub.where(getPkName_(), getPkValue_());
		
		return ub.genMapSql();
	}
	
	/**
	 * The caller's where text and parameters go to the builder unchanged; this object's fields
	 * supply only the SET values.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("ggbh", getGgbh(), isset_ggbh);
		ub.set("fbbh", getFbbh(), isset_fbbh);
		
		return ub.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {	
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
		ub.set("ggbh", getGgbh(), isset_ggbh);
		ub.set("fbbh", getFbbh(), isset_fbbh);
		
		return ub.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		db.where(getPkName_(), getPkValue_());
		
		return db.genMapSql();
	}
	
	/**
	 * Nothing from this object's fields is used here except the table name; which rows are deleted
	 * depends entirely on the caller's where text.
	 */
	public  SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		return db.genMapSql(where, parameters);
	}
	
	public  SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		return db.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {	
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	public  SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended after one space exactly as given, so it must carry its own
		// keyword, e.g. "where ggbh = :ggbh". The column list is fixed at id, ggbh, fbbh.
		String sbSql = "select id, ggbh, fbbh from " + getTableName_() + " " + where;
		return new SqlAndParameters<Map<String, Object>>(sbSql, parameters);
	}
	
	public  SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		String sbSql = "select id, ggbh, fbbh from " + getTableName_() + " " + where;
		return new SqlAndParameters<Object[]>(sbSql, parameters);
	}
	
	/**
	 * This delegates to the shared static mapper, so the fields of this wrapper instance play no
	 * part in the mapped result.
	 */
	@Override
	public Xm_ggglfb mapRow(ResultSet rs, int rowNum)
			throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	public Xm_ggglfb toXm_ggglfb() {
		return super.clone();
	}
	
}
