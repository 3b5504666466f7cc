/*
 * Produces the SQL and parameters to insert, update, delete and select rows of table ZB_XGJL from
 * a Zb_xgjl record, and maps result rows back through Zb_xgjlRowMapper. The constructor copies the
 * record's assigned fields, each with its isset flag, plus the database name. Each generator then
 * reads this object's getters and flags, so changes made to the source record afterwards are not
 * seen. toZb_xgjl turns the mapper back into a plain record through Zb_xgjl.clone.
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

public class Zb_xgjl_mapper extends Zb_xgjl implements BaseMapper<Zb_xgjl> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Shared by all instances; mapRow delegates to it, so this mapper's own values do not affect
	 * how rows are read.
	 */
	public static final RowMapper<Zb_xgjl> ROW_MAPPER = new Zb_xgjlRowMapper();

	/**
	 * Only fields whose isset flag is true are copied, so a field never set on po stays unset here
	 * too; the database name is copied even when null.
	 */
	public Zb_xgjl_mapper(Zb_xgjl po) {
		if(po==null){
			throw new RuntimeException("po参数不允许为空！");
		}
		
		if(po.isset_id) setId(po.getId());
		if(po.isset_tbmlxh) setTbmlxh(po.getTbmlxh());
		if(po.isset_tbmlmc) setTbmlmc(po.getTbmlmc());
		if(po.isset_fbxh) setFbxh(po.getFbxh());
		if(po.isset_fbmc) setFbmc(po.getFbmc());
		if(po.isset_type) setType(po.getType());
		if(po.isset_time) setTime(po.getTime());
		if(po.isset_yjxx) setYjxx(po.getYjxx());
		setDatabaseName_(po.getDatabaseName_());
	}
	
	/**
	 * With database name "db1" this gives "db1.ZB_XGJL"; a null, empty or whitespace-only name
	 * gives the bare "ZB_XGJL".
	 */
	public String getTableName_(){
		String tableName="ZB_XGJL";
		if(StringUtils.isNotBlank(getDatabaseName_())){
			return getDatabaseName_()+"."+tableName;
		}else{
			return tableName;
		}
	}
	
	public String getPkName_(){
		return "id";
	}
	
	public Object getPkValue_(){
		return getId();
	}
	
    public SqlAndParameters<Map<String,Object>> getInsertSql_(){
		InsertBuilder ib=new InsertBuilder(getTableName_());
		// id goes in with no isset flag, unlike the other seven columns, each of which passes its
		// flag alongside its value.
		ib.set("id", getId());
		ib.set("tbmlxh", getTbmlxh(), isset_tbmlxh);
		ib.set("tbmlmc", getTbmlmc(), isset_tbmlmc);
		ib.set("fbxh", getFbxh(), isset_fbxh);
		ib.set("fbmc", getFbmc(), isset_fbmc);
		ib.set("type", getType(), isset_type);
		ib.set("time", getTime(), isset_time);
		ib.set("yjxx", getYjxx(), isset_yjxx);
		return ib.genMapSql();
	}
	
	/**
	 * The SET list excludes id, which serves only as the match condition, so this update cannot
	 * change the key.
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(){
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		ub.set("tbmlxh", getTbmlxh(), isset_tbmlxh);
		ub.set("tbmlmc", getTbmlmc(), isset_tbmlmc);
		ub.set("fbxh", getFbxh(), isset_fbxh);
		ub.set("fbmc", getFbmc(), isset_fbmc);
		ub.set("type", getType(), isset_type);
		ub.set("time", getTime(), isset_time);
		ub.set("yjxx", getYjxx(), isset_yjxx);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
    /**
     * The caller's where string and named parameters replace the id condition; the SET columns
     * match the key-based update.
     */
    public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where,Map<String,Object> parameters){
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		ub.set("tbmlxh", getTbmlxh(), isset_tbmlxh);
		ub.set("tbmlmc", getTbmlmc(), isset_tbmlmc);
		ub.set("fbxh", getFbxh(), isset_fbxh);
		ub.set("fbmc", getFbmc(), isset_fbmc);
		ub.set("type", getType(), isset_type);
		ub.set("time", getTime(), isset_time);
		ub.set("yjxx", getYjxx(), isset_yjxx);
		return ub.genMapSql(where, parameters);
	}
	
    /**
     * Positional-parameter form of the update above, built through genArraySql.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters) {
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		ub.set("tbmlxh", getTbmlxh(), isset_tbmlxh);
		ub.set("tbmlmc", getTbmlmc(), isset_tbmlmc);
		ub.set("fbxh", getFbxh(), isset_fbxh);
		ub.set("fbmc", getFbmc(), isset_fbmc);
		ub.set("type", getType(), isset_type);
		ub.set("time", getTime(), isset_time);
		ub.set("yjxx", getYjxx(), isset_yjxx);
		return ub.genArraySql(where, parameters);
	}

	/**
	 * Removes only the row whose id equals getId().
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
    public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where,Map<String,Object> parameters){
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where,Object[] parameters) {
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String,Object>> getSingleSql_(){	
		SelectBuilder sb=new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
    /**
     * The where string follows the table name after one space, so it must include its own keyword,
     * as in "where type = 1"; an empty string selects every row.
     */
    public SqlAndParameters<Map<String,Object>> getSelectSql_(String where,Map<String,Object> parameters){
		return new SqlAndParameters<Map<String,Object>>("select id, tbmlxh, tbmlmc, fbxh, fbmc, type, time, yjxx from "+getTableName_()+" "+where,parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where,Object[] parameters){
		return new SqlAndParameters<Object[]>("select id, tbmlxh, tbmlmc, fbxh, fbmc, type, time, yjxx from "+getTableName_()+" "+where,parameters);
	}

	
	@Override
	public Zb_xgjl mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * Because Zb_xgjl.clone builds a new Zb_xgjl, the result is a plain record, not a mapper,
	 * holding only the assigned fields and no database name.
	 */
	public Zb_xgjl toZb_xgjl(){
		return super.clone();
	}
	
}
