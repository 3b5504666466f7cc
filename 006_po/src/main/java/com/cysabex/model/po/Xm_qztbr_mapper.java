/*
 * Wraps an Xm_qztbr and produces SQL for the XM_QZTBR table, qualified by the database name when
 * one is given. The constructor copies the flagged fields and the database name. The insert and
 * update builders receive each column with its isset flag. Statement methods without a
 * caller-supplied where clause match on the id key. Row reading is delegated to a shared
 * Xm_qztbrRowMapper. toXm_qztbr goes back to a plain bean through clone, which copies only the six
 * fields.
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
 * Xm_qztbr的mapper类
  */
public class Xm_qztbr_mapper extends Xm_qztbr implements BaseMapper<Xm_qztbr>{
	
	private static final long serialVersionUID = 1L;
	
	public static final RowMapper<Xm_qztbr> ROW_MAPPER = new Xm_qztbrRowMapper();
	
	/**
	 * Copies only the flagged fields, so a source that never had bz set produces a mapper whose bz
	 * stays unset.
	 */
	public Xm_qztbr_mapper(Xm_qztbr xm_qztbr){
		if (xm_qztbr == null){
			throw new RuntimeException("po参数不允许为空！");
		}
		if (xm_qztbr.isset_id){
			setId(xm_qztbr.getId());
		}
		if (xm_qztbr.isset_qztbr){
			setQztbr(xm_qztbr.getQztbr());
		}
		if (xm_qztbr.isset_zzqk){
			setZzqk(xm_qztbr.getZzqk());
		}
		if (xm_qztbr.isset_nlqk){
			setNlqk(xm_qztbr.getNlqk());
		}
		if (xm_qztbr.isset_bz){
			setBz(xm_qztbr.getBz());
		}
		if (xm_qztbr.isset_cgxmid){
			setCgxmid(xm_qztbr.getCgxmid());
		}
		// The database name is copied unconditionally, so getTableName_ can qualify the table.
		setDatabaseName_(xm_qztbr.getDatabaseName_());
	}
	
	/**
	 * For example, database name "db1" gives "db1.XM_QZTBR", and a blank name gives "XM_QZTBR".
	 */
	public String getTableName_(){
		String tableName = "XM_QZTBR";
		if (StringUtils.isNotBlank(getDatabaseName_())){
			return getDatabaseName_() + "." + tableName;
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
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id goes in without a flag, so the insert always includes the key column, unlike the
		// other five columns.
		ib.set("id", getId());
		ib.set("qztbr",getQztbr(), isset_qztbr);
		ib.set("zzqk",getZzqk(), isset_zzqk);
		ib.set("nlqk",getNlqk(), isset_nlqk);
		ib.set("bz",getBz(), isset_bz);
		ib.set("cgxmid",getCgxmid(), isset_cgxmid);
		return ib.genMapSql();
	}
	
	/**
	 * The five non-key columns are passed with their flags, and the row is matched by id.
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("qztbr",getQztbr(), isset_qztbr);
		ub.set("zzqk",getZzqk(), isset_zzqk);
		ub.set("nlqk",getNlqk(), isset_nlqk);
		ub.set("bz",getBz(), isset_bz);
		ub.set("cgxmid",getCgxmid(), isset_cgxmid);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * The caller's where text and named parameters are used as given, with no key condition added.
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where, Map<String, Object> parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("qztbr",getQztbr(), isset_qztbr);
		ub.set("zzqk",getZzqk(), isset_zzqk);
		ub.set("nlqk",getNlqk(), isset_nlqk);
		ub.set("bz",getBz(), isset_bz);
		ub.set("cgxmid",getCgxmid(), isset_cgxmid);
		return ub.genMapSql(where,parameters);
	}
	
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("qztbr",getQztbr(), isset_qztbr);
		ub.set("zzqk",getZzqk(), isset_zzqk);
		ub.set("nlqk",getNlqk(), isset_nlqk);
		ub.set("bz",getBz(), isset_bz);
		ub.set("cgxmid",getCgxmid(), isset_cgxmid);
		return ub.genArraySql(where,parameters);
	}
	
	/**
	 * Deletes the row matching this object's id.
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * Nothing restricts the delete to one row; the caller's clause decides.
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where, Map<String, Object> parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where,parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where,parameters);
	}
	
	public SqlAndParameters<Map<String,Object>> getSingleSql_(){
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	/**
	 * The caller's text follows the table name after one space, for example "where cgxmid =
	 * :cgxmid"; the select names all six columns.
	 */
	public SqlAndParameters<Map<String,Object>> getSelectSql_(String where, Map<String, Object> parameters){
		return new SqlAndParameters<Map<String,Object>>("select id, qztbr, zzqk, nlqk, bz, cgxmid from " + getTableName_() + " " + where, parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		return new SqlAndParameters<Object[]>("select id, qztbr, zzqk, nlqk, bz, cgxmid from " + getTableName_() + " " + where, parameters);
	}
	
	/**
	 * Delegates to the static row mapper; this instance's field values play no part.
	 */
	public Xm_qztbr mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * Returns Xm_qztbr.clone, a new plain bean holding only the flagged fields, without the
	 * database name.
	 */
	public Xm_qztbr toXm_qztbr(){
		return super.clone();
	}
}
