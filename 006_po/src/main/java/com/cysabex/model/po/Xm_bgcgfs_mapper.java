/*
 * Generates SQL for the XM_BGCGFS table from a PO and maps rows back into POs. The constructor
 * copies the assigned fields and the database name from the source PO. Each statement method then
 * hands the values and isset flags to the builders, with id as key for the key-based update,
 * delete and single select. Row reading goes to the package row mapper, and toXm_bgcgfs returns a
 * plain PO copy of the assigned fields.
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
 * Xm_bgcgfs Mapper
 */
public class Xm_bgcgfs_mapper extends Xm_bgcgfs implements BaseMapper<Xm_bgcgfs>
{
	private static final long serialVersionUID = 1L;
	
	public static final RowMapper<Xm_bgcgfs> ROW_MAPPER = new Xm_bgcgfsRowMapper();
	
	/**
	 * PO构造方法
	 */
	public Xm_bgcgfs_mapper( Xm_bgcgfs po )
	{
		// A null source is rejected with an unchecked exception before any copy.
		if( po == null )
			throw new RuntimeException("po参数不允许为空！");
		
		if( po.isset_id )
			this.setId( po.getId() );
		if( po.isset_bxh )
			this.setBxh( po.getBxh() );
		if( po.isset_zzxh )
			this.setZzxh( po.getZzxh() );
		// Copied unconditionally, since the table name of every statement depends on it.
		this.setDatabaseName_( po.getDatabaseName_() );
	}
	
	public String getTableName_()
	{
		String tableName = "XM_BGCGFS";
		// e.g. a database name of db1 gives db1.XM_BGCGFS; a null or whitespace-only name gives
		// XM_BGCGFS.
		if( StringUtils.isNotBlank(this.getDatabaseName_()) )
			return this.getDatabaseName_()+"."+tableName;
		else
			return tableName;
	}

	public String getPkName_()
	{
		return "id";
	}

	public Object getPkValue_()
	{
		return this.getId();
	}
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_()
	{
		InsertBuilder ib = new InsertBuilder( this.getTableName_() );
		// id goes in with no flag, so it reaches the builder even when it was never set.
		ib.set( "id", this.getId() );
		ib.set( "bxh", this.getBxh(), this.isset_bxh );
		ib.set( "zzxh", this.getZzxh(), this.isset_zzxh );
		return ib.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_()
	{
		UpdateBuilder ub = new UpdateBuilder( this.getTableName_() );
		// id stays out of SET and instead keys the WHERE through getPkName_ and getPkValue_.
		ub.set( "bxh", this.getBxh(), this.isset_bxh );
		ub.set( "zzxh", this.getZzxh(), this.isset_zzxh );
		ub.where( this.getPkName_(), this.getPkValue_() );
		return ub.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> paramMap)
	{
		// The caller's where text and named parameters replace the key condition; no id clause is
		// added.
		UpdateBuilder ub = new UpdateBuilder( this.getTableName_() );
		ub.set( "bxh", this.getBxh(), this.isset_bxh );
		ub.set( "zzxh", this.getZzxh(), this.isset_zzxh );
		return ub.genMapSql(where, paramMap);
	}
	
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] params)
	{
		UpdateBuilder ub = new UpdateBuilder( this.getTableName_() );
		ub.set( "bxh", this.getBxh(), this.isset_bxh );
		ub.set( "zzxh", this.getZzxh(), this.isset_zzxh );
		return ub.genArraySql(where, params);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_()
	{
		DeleteBuilder db = new DeleteBuilder( this.getTableName_() );
		db.where( this.getPkName_(), this.getPkValue_() );
		return db.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> paramMap)
	{
		// Only the caller's condition decides which rows go; no field value is used.
		DeleteBuilder db = new DeleteBuilder( this.getTableName_() );
		return db.genMapSql(where, paramMap);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] params)
	{
		DeleteBuilder db = new DeleteBuilder( this.getTableName_() );
		return db.genArraySql(where, params);
	}
	
	public SqlAndParameters<Map<String, Object>> getSingleSql_()
	{
		SelectBuilder sb = new SelectBuilder( this.getTableName_() );
		sb.where( this.getPkName_(), this.getPkValue_() );
		return sb.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> paramMap)
	{
		// The where text follows the table after one space, so it must bring its own WHERE; e.g.
		// "where bxh = ?" in the array form gives "select id, bxh, zzxh from XM_BGCGFS where bxh =
		// ?".
		return new SqlAndParameters<Map<String, Object>>("select id, bxh, zzxh from "+this.getTableName_()+" "+where, paramMap);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] params)
	{
		return new SqlAndParameters<Object[]>("select id, bxh, zzxh from "+this.getTableName_()+" "+where, params);
	}
	
	public Xm_bgcgfs mapRow(ResultSet rs, int rn) throws SQLException
	{
		// Uses the shared row mapper; this object's fields are not involved.
		return ROW_MAPPER.mapRow(rs, rn);
	}
	
	public Xm_bgcgfs toXm_bgcgfs()
	{
		// Returns a plain Xm_bgcgfs built by the parent copy method, not a mapper.
		return super.clone();
	}
}
