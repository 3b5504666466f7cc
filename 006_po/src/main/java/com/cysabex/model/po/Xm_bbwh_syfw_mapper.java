/*
 * Turns a PO into SQL statements for the XM_BBWH_SYFW table and reads rows back into POs. The
 * constructor copies the assigned fields and the database name from a given PO into this subclass.
 * Each statement method then hands those values, with their isset flags, to the insert, update,
 * delete or select builders, with the id column as key for the key-based forms. Row reading is
 * delegated to the package row mapper, and toXm_bbwh_syfw copies the assigned fields back into a
 * plain PO.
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
 * Xm_bbwh_syfw Mapper
 */
public class Xm_bbwh_syfw_mapper extends Xm_bbwh_syfw implements BaseMapper<Xm_bbwh_syfw>
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * mapRow creates all its objects locally, so this one instance is shared by every mapper.
	 */
	public static final RowMapper<Xm_bbwh_syfw> ROW_MAPPER = new Xm_bbwh_syfwRowMapper();
	
	/**
	 * PO构造方法
	 */
	public Xm_bbwh_syfw_mapper( Xm_bbwh_syfw po )
	{
		// A null source fails at once with an unchecked exception, before anything is copied.
		if( po == null )
			throw new RuntimeException("po参数不允许为空！");
		
		// Copies only assigned fields, so this object's flags match the source's and the builders
		// see the same set and unset split.
		if( po.isset_id )
			this.setId( po.getId() );
		if( po.isset_bbwhbh )
			this.setBbwhbh( po.getBbwhbh() );
		if( po.isset_ssdw )
			this.setSsdw( po.getSsdw() );
		if( po.isset_ssdwmc )
			this.setSsdwmc( po.getSsdwmc() );
		if( po.isset_beiz )
			this.setBeiz( po.getBeiz() );
		if( po.isset_zt )
			this.setZt( po.getZt() );
		// Copied whether or not it is set, since getTableName_ reads it for every statement.
		this.setDatabaseName_( po.getDatabaseName_() );
	}
	
	public String getTableName_()
	{
		String tableName = "XM_BBWH_SYFW";
		// A null, empty or whitespace-only name gives the bare table; e.g. a database name of db1
		// gives db1.XM_BBWH_SYFW.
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
		// id is passed without a flag, so it reaches the builder whether or not it was set; the
		// other columns carry their isset flags for the builder to use.
		ib.set( "id", this.getId() );
		ib.set( "bbwhbh", this.getBbwhbh(), this.isset_bbwhbh );
		ib.set( "ssdw", this.getSsdw(), this.isset_ssdw );
		ib.set( "ssdwmc", this.getSsdwmc(), this.isset_ssdwmc );
		ib.set( "beiz", this.getBeiz(), this.isset_beiz );
		ib.set( "zt", this.getZt(), this.isset_zt );
		return ib.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_()
	{
		UpdateBuilder ub = new UpdateBuilder( this.getTableName_() );
		// Only non-key columns go into the SET part; the id value from getPkValue_ forms the WHERE
		// that picks the row.
		ub.set( "bbwhbh", this.getBbwhbh(), this.isset_bbwhbh );
		ub.set( "ssdw", this.getSsdw(), this.isset_ssdw );
		ub.set( "ssdwmc", this.getSsdwmc(), this.isset_ssdwmc );
		ub.set( "beiz", this.getBeiz(), this.isset_beiz );
		ub.set( "zt", this.getZt(), this.isset_zt );
		ub.where( this.getPkName_(), this.getPkValue_() );
		return ub.genMapSql();
	}
	
	/**
	 * Same SET columns as the key-based update, but the caller's where text and named parameters
	 * replace the key condition; no id clause is added.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> paramMap)
	{
		UpdateBuilder ub = new UpdateBuilder( this.getTableName_() );
		ub.set( "bbwhbh", this.getBbwhbh(), this.isset_bbwhbh );
		ub.set( "ssdw", this.getSsdw(), this.isset_ssdw );
		ub.set( "ssdwmc", this.getSsdwmc(), this.isset_ssdwmc );
		ub.set( "beiz", this.getBeiz(), this.isset_beiz );
		ub.set( "zt", this.getZt(), this.isset_zt );
		return ub.genMapSql(where, paramMap);
	}
	
	/**
	 * Positional-parameter form of the method above, finished through genArraySql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] params)
	{
		UpdateBuilder ub = new UpdateBuilder( this.getTableName_() );
		ub.set( "bbwhbh", this.getBbwhbh(), this.isset_bbwhbh );
		ub.set( "ssdw", this.getSsdw(), this.isset_ssdw );
		ub.set( "ssdwmc", this.getSsdwmc(), this.isset_ssdwmc );
		ub.set( "beiz", this.getBeiz(), this.isset_beiz );
		ub.set( "zt", this.getZt(), this.isset_zt );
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
		// Rows are chosen by the caller's condition alone; no field of this object is used beyond
		// the table name.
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
		// Selects the single row whose id equals this object's current id.
		SelectBuilder sb = new SelectBuilder( this.getTableName_() );
		sb.where( this.getPkName_(), this.getPkValue_() );
		return sb.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> paramMap)
	{
		// The where text is appended after one space with no keyword added, so it must bring its
		// own WHERE; e.g. "where ssdw = :ssdw" gives "select id, bbwhbh, ssdw, ssdwmc, beiz, zt
		// from XM_BBWH_SYFW where ssdw = :ssdw". The column list matches what the row mapper
		// reads.
		return new SqlAndParameters<Map<String, Object>>("select id, bbwhbh, ssdw, ssdwmc, beiz, zt from "+this.getTableName_()+" "+where, paramMap);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] params)
	{
		return new SqlAndParameters<Object[]>("select id, bbwhbh, ssdw, ssdwmc, beiz, zt from "+this.getTableName_()+" "+where, params);
	}
	
	public Xm_bbwh_syfw mapRow(ResultSet rs, int rn) throws SQLException
	{
		// Delegates to the shared row mapper; this object's own fields play no part.
		return ROW_MAPPER.mapRow(rs, rn);
	}
	
	public Xm_bbwh_syfw toXm_bbwh_syfw()
	{
		// Returns a plain Xm_bbwh_syfw, not a mapper, holding only the assigned fields.
		return super.clone();
	}
}
