/*
 * Builds SQL for the gg_yytzjkjl table from a Gg_yytzjkjl value. The constructor copies only the
 * fields whose isset flag is on. Every generator below passes those same flags to the insert and
 * update builders, so a field never set is kept apart from one set to null. All statements start
 * from getTableName_, the key-based ones match on getPkName_ and getPkValue_, and reading rows
 * back is handed to the shared ROW_MAPPER.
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

/** 
 * 业务拓展数据库映射。 
 */
public class Gg_yytzjkjl_mapper  extends Gg_yytzjkjl implements BaseMapper<Gg_yytzjkjl> {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Static, so one row mapper serves every instance and every mapRow call.
	 */
	public static final RowMapper<Gg_yytzjkjl> ROW_MAPPER = new Gg_yytzjkjlRowMapper();
	
	public Gg_yytzjkjl_mapper(Gg_yytzjkjl gg_yytzjkjl) {
		// A null argument is rejected before any field is read.
		if(gg_yytzjkjl == null){
			throw new RuntimeException("po参数不允许为空！");
		}
		
		// Each field is copied only when the source marks it as set, so unset source fields stay
		// out of this copy and out of the SQL built from it.
		if(gg_yytzjkjl.isset_id){
			this.setId(gg_yytzjkjl.getId());
		}
		if(gg_yytzjkjl.isset_jlsj){
			this.setJlsj(gg_yytzjkjl.getJlsj());
		}
		if(gg_yytzjkjl.isset_cs){
			this.setCs(gg_yytzjkjl.getCs());
		}
		if(gg_yytzjkjl.isset_jkcs){
			this.setJkcs(gg_yytzjkjl.getJkcs());
		}
		if(gg_yytzjkjl.isset_fhjg){
			this.setFhjg(gg_yytzjkjl.getFhjg());
		}
		if(gg_yytzjkjl.isset_dyfs){
			this.setDyfs(gg_yytzjkjl.getDyfs());
		}
		if(gg_yytzjkjl.isset_ywbh){
			this.setYwbh(gg_yytzjkjl.getYwbh());
		}
		if(gg_yytzjkjl.isset_statuscode){
			this.setStatuscode(gg_yytzjkjl.getStatuscode());
		}
		if(gg_yytzjkjl.isset_ycnr){
			this.setYcnr(gg_yytzjkjl.getYcnr());
		}
		// The database name has no isset flag here and is copied whatever it holds; it decides the
		// table prefix below.
		this.setDatabaseName_(gg_yytzjkjl.getDatabaseName_());
    }
	

	@Override
	public String getTableName_() {
		String tableName  = "gg_yytzjkjl";
		// isNotBlank is false for null, empty or whitespace-only names: database name "db1" gives
		// "db1.gg_yytzjkjl", while null or "  " gives plain "gg_yytzjkjl".
		if(StringUtils.isNotBlank(getDatabaseName_())){
			return getDatabaseName_() + "." + tableName;
		}
		return tableName;
	}
	
	@Override
	public String getPkName_() {
		return "id";
	}
	
	@Override
	public Object getPkValue_() {
		return this.getId();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id is passed without an isset flag, while every other column carries its own flag to the
		// builder.
		ib.set("id", this.getId());
		ib.set("jlsj", this.getJlsj(), this.isset_jlsj);
		ib.set("cs", this.getCs(), this.isset_cs);
		ib.set("jkcs", this.getJkcs(), this.isset_jkcs);
		ib.set("fhjg", this.getFhjg(), this.isset_fhjg);
		ib.set("dyfs", this.getDyfs(), this.isset_dyfs);
		ib.set("ywbh", this.getYwbh(), this.isset_ywbh);
		ib.set("statuscode", this.getStatuscode(), this.isset_statuscode);
		ib.set("ycnr", this.getYcnr(), this.isset_ycnr);
		return ib.genMapSql();
    }
	
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("jlsj", this.getJlsj(), this.isset_jlsj);
		ub.set("cs", this.getCs(), this.isset_cs);
		ub.set("jkcs", this.getJkcs(), this.isset_jkcs);
		ub.set("fhjg", this.getFhjg(), this.isset_fhjg);
		ub.set("dyfs", this.getDyfs(), this.isset_dyfs);
		ub.set("ywbh", this.getYwbh(), this.isset_ywbh);
		ub.set("statuscode", this.getStatuscode(), this.isset_statuscode);
		ub.set("ycnr", this.getYcnr(), this.isset_ycnr);
		// The row is picked by id alone, and id is not in the set list above, so this update never
		// changes the key.
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("jlsj", this.getJlsj(), this.isset_jlsj);
		ub.set("cs", this.getCs(), this.isset_cs);
		ub.set("jkcs", this.getJkcs(), this.isset_jkcs);
		ub.set("fhjg", this.getFhjg(), this.isset_fhjg);
		ub.set("dyfs", this.getDyfs(), this.isset_dyfs);
		ub.set("ywbh", this.getYwbh(), this.isset_ywbh);
		ub.set("statuscode", this.getStatuscode(), this.isset_statuscode);
		ub.set("ycnr", this.getYcnr(), this.isset_ycnr);
		// Same set list as the key-based update, but the caller's where text and map of parameters
		// pick the rows instead of the id.
		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("jlsj", this.getJlsj(), this.isset_jlsj);
		ub.set("cs", this.getCs(), this.isset_cs);
		ub.set("jkcs", this.getJkcs(), this.isset_jkcs);
		ub.set("fhjg", this.getFhjg(), this.isset_fhjg);
		ub.set("dyfs", this.getDyfs(), this.isset_dyfs);
		ub.set("ywbh", this.getYwbh(), this.isset_ywbh);
		ub.set("statuscode", this.getStatuscode(), this.isset_statuscode);
		ub.set("ycnr", this.getYcnr(), this.isset_ycnr);
		// As the map form above, but the caller's parameters come as an Object array and go to
		// genArraySql.
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// Removes only the row whose id equals this object's id.
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// Only the table name comes from this object; the caller's where text and parameters alone
		// decide which rows are deleted.
		return db.genMapSql(where, parameters);
	}
   
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}
	
    @Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
    	SelectBuilder sb = new SelectBuilder(this.getTableName_());
		// Reads back the one row matching this object's id.
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
    }
    
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended after a single space: "where ywbh = ?" gives "select id, ...
		// from gg_yytzjkjl where ywbh = ?", and an empty where leaves no filter, so every row is
		// selected.
		return new SqlAndParameters<Map<String, Object>>("select id, jlsj, cs, jkcs, fhjg, dyfs, ywbh, statuscode, ycnr from "+ this.getTableName_() + " " + where, parameters);
	}
	
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, jlsj, cs, jkcs, fhjg, dyfs, ywbh, statuscode, ycnr from "+ this.getTableName_() + " " + where, parameters);
	}
	
	@Override
	public Gg_yytzjkjl mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the shared ROW_MAPPER, so both paths build the row the same way.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	public Gg_yytzjkjl toGg_yytzjkjl(){
		// Returns what the parent class's clone gives, typed as Gg_yytzjkjl.
		return super.clone();
	}
}
