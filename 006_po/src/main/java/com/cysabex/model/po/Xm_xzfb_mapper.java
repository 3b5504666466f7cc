/*
 * Wraps an Xm_xzfb to build the SQL and parameters for inserting, updating, deleting and selecting
 * XM_XZFB rows through the package's builder classes, and maps result rows back through
 * Xm_xzfbRowMapper. The constructor copies only the set fields of the given object, so the later
 * SQL methods see the same isset flags. The key is the id column.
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

public class Xm_xzfb_mapper extends Xm_xzfb implements BaseMapper<Xm_xzfb>{
	private static final long serialVersionUID = 1L;
	public static final RowMapper<Xm_xzfb> ROW_MAPPER = new Xm_xzfbRowMapper();

	public Xm_xzfb_mapper(Xm_xzfb po) {
		
		// A null source is rejected at once with a RuntimeException.
		if(po == null) {
			throw new RuntimeException("po参数不允许为空！");
		}
		
		
		if(po.isset_id){
			setId(po.getId());
		}
		
		
		if(po.isset_xmxh){
			setXmxh(po.getXmxh());
		}
		
		
		if(po.isset_xzxh){
			setXzxh(po.getXzxh());
		}
		
		
		if(po.isset_bbh){
			setBbh(po.getBbh());
		}
		
				
 		// The database name is passed on with no check; getTableName_ later decides whether to use
 		// it.
 		setDatabaseName_(po.getDatabaseName_());
 		
	}
	
	
	public String getTableName_() {
		// With database name db1 the result is db1.XM_XZFB. A null, empty or whitespace-only name
		// leaves plain XM_XZFB.
		String tableName = "XM_XZFB";
		if(StringUtils.isNotBlank(getDatabaseName_())){
			return getDatabaseName_() + "." + tableName;
		}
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
		// id is passed without a set flag, while each other column carries its own flag to the
		// builder.
		ib.set("id", getId());
		ib.set("xmxh", getXmxh(), isset_xmxh);
		ib.set("xzxh", getXzxh(), isset_xzxh);
		ib.set("bbh", getBbh(), isset_bbh);
		return ib.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// Here id appears only in the where condition, never in the set list.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("xzxh", getXzxh(), isset_xzxh);
		ub.set("bbh", getBbh(), isset_bbh);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * The caller's where text and parameters take the place of the key condition.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("xzxh", getXzxh(), isset_xzxh);
		ub.set("bbh", getBbh(), isset_bbh);
		return ub.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("xzxh", getXzxh(), isset_xzxh);
		ub.set("bbh", getBbh(), isset_bbh);
		return ub.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * No key condition is added, so the caller's where text alone decides which rows go.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
		
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();

	}
	
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended after one space, exactly as given. For example, "where xmxh =
		// :xmxh" yields select id, xmxh, xzxh, bbh from XM_XZFB where xmxh = :xmxh.
		return new SqlAndParameters<Map<String, Object>>("select id, xmxh, xzxh, bbh" + " from " + getTableName_() + " " + where, parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, xmxh, xzxh, bbh" + " from " + getTableName_() + " " + where, parameters);
	}
	
	@Override
	public Xm_xzfb mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the shared static row mapper, so this instance's own fields play no part.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	public Xm_xzfb toXm_xzfb() {
		// Returns a plain Xm_xzfb rather than a mapper, holding this object's set column fields.
		return super.clone();
	}
	
}
