/*
 * Wraps one Xm_ggsp record and produces the SQL and parameters for its row in XM_GGSP, where spzt
 * is the only non-key column. The constructor transfers the set fields and the database name.
 * After that, each SQL method works from the isset flags: spzt is written only when the caller
 * assigned it, and id serves as the key in the single-row update, delete and select. Rows read
 * back are built by Xm_ggspRowMapper through the static ROW_MAPPER.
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

public class Xm_ggsp_mapper extends Xm_ggsp implements BaseMapper<Xm_ggsp> {
	
	private static final long serialVersionUID = 1L;

	public static final RowMapper<Xm_ggsp> ROW_MAPPER = new Xm_ggspRowMapper();
	
	/**
	 * Only fields flagged as set are copied, so spzt set explicitly to null stays distinct from
	 * spzt never assigned. The database name is copied as is, even if null.
	 */
	public Xm_ggsp_mapper(Xm_ggsp xm_ggsp) {
		if(xm_ggsp == null)
			throw new RuntimeException("po参数不允许为空！");
		if(xm_ggsp.isset_id)
			this.setId(xm_ggsp.getId());
		if(xm_ggsp.isset_spzt)
			this.setSpzt(xm_ggsp.getSpzt());
		this.setDatabaseName_(xm_ggsp.getDatabaseName_());
	}
	
	/**
	 * A non-blank database name gives a qualified name such as "db1.XM_GGSP"; a null or whitespace
	 * name leaves "XM_GGSP".
	 */
	public String getTableName_() {
		String tableName = "XM_GGSP";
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
		
		// id is added without a flag, while spzt is added only if isset_spzt is true. An object
		// that only had setId called therefore inserts just the key column.
		ib.set("id", getId());
		ib.set("spzt", getSpzt(), isset_spzt);
		
		return ib.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
    	        
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
		// If spzt was never set, the SET part has no column; what the builder then produces is up
		// to UpdateBuilder.
		ub.set("spzt", getSpzt(), isset_spzt);
		
		ub.where(getPkName_(), getPkValue_());
		
		return ub.genMapSql();
	}
	
	/**
	 * The where text and parameters pass straight through; only spzt from this object feeds the
	 * SET part.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("spzt", getSpzt(), isset_spzt);
		
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * Same as the map form, but with positional parameters, whose order must match the
	 * placeholders in where.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {	
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
		ub.set("spzt", getSpzt(), isset_spzt);
		
		return ub.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		db.where(getPkName_(), getPkValue_());
		
		return db.genMapSql();
	}
	
	/**
	 * Only the table name comes from this object; the caller's where text alone picks the rows to
	 * delete.
	 */
	public  SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		return db.genMapSql(where, parameters);
	}
	
	public  SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		return db.genArraySql(where, parameters);
	}
	
	/**
	 * Selects one row by primary key, using the current id even when it is null.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {	
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	public  SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended after one space without checks, so it must begin with its own
		// keyword; the columns returned are fixed to id and spzt.
		String sbSql = "select id, spzt from " + getTableName_() + " " + where;
		return new SqlAndParameters<Map<String, Object>>(sbSql, parameters);
	}
	
	public  SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		String sbSql = "select id, spzt from " + getTableName_() + " " + where;
		return new SqlAndParameters<Object[]>(sbSql, parameters);
	}
	
	/**
	 * This ignores this instance's fields and builds a new Xm_ggsp from the row.
	 */
	@Override
	public Xm_ggsp mapRow(ResultSet rs, int rowNum)
			throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * This returns the Xm_ggsp.clone result, a plain Xm_ggsp that carries over only the fields
	 * that were set.
	 */
	public Xm_ggsp toXm_ggsp() {
		return super.clone();
	}
	
}
