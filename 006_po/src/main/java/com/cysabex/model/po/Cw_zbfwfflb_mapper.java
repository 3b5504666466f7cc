/*
 * Wraps a Cw_zbfwfflb so that it can describe its own SQL. The constructor copies the fields the
 * source has flagged as set. Each SQL getter then passes those fields to InsertBuilder,
 * UpdateBuilder, DeleteBuilder or SelectBuilder against the table name, with id as the primary
 * key. The other columns go to the builders together with their isset flags. Row reading is
 * delegated to one shared Cw_zbfwfflbRowMapper, and toCw_zbfwfflb turns the wrapper back into the
 * plain entity.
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

public class Cw_zbfwfflb_mapper extends Cw_zbfwfflb implements BaseMapper<Cw_zbfwfflb>{
    private static final long serialVersionUID = 1L;
	/**
	 * The row mapper keeps no fields and creates a new object on each mapRow call, so one static
	 * instance serves every wrapper.
	 */
	public static final RowMapper<Cw_zbfwfflb> ROW_MAPPER = new Cw_zbfwfflbRowMapper();

	public Cw_zbfwfflb_mapper(Cw_zbfwfflb cw_zbfwfflb) {

		// A null source is rejected up front; the flag checks below would otherwise fail on the
		// first field access.
		if(cw_zbfwfflb==null){
			throw new RuntimeException("po参数不允许为空！");
		}
				
		// Only fields the source flagged as set go through a setter here; the SQL methods below
		// test this object's own flags.
		if(cw_zbfwfflb.isset_id){
			this.setId(cw_zbfwfflb.getId());
			}	
		if(cw_zbfwfflb.isset_sxh){
			this.setSxh(cw_zbfwfflb.getSxh());		}
		if(cw_zbfwfflb.isset_sx){
			this.setSx(cw_zbfwfflb.getSx());	
		}
		if(cw_zbfwfflb.isset_xx){
			this.setXx(cw_zbfwfflb.getXx());	
		}
		if(cw_zbfwfflb.isset_gcfl){
			this.setGcfl(cw_zbfwfflb.getGcfl());		}
		if(cw_zbfwfflb.isset_hwfl){
			this.setHwfl(cw_zbfwfflb.getHwfl());		}
		if(cw_zbfwfflb.isset_fwfl){
			this.setFwfl(cw_zbfwfflb.getFwfl());		}
		
// The database name is copied unconditionally; here it only affects the qualified table name.
this.setDatabaseName_(cw_zbfwfflb.getDatabaseName_());

	}
	/**
	 * Prefixes the table with the database name when that name is not blank: "db1" gives
	 * "db1.CW_ZBFWFFLB", while null, "" or "  " gives plain "CW_ZBFWFFLB".
	 */
	public String getTableName_() {
		String tableName = "CW_ZBFWFFLB";
		if (StringUtils.isNotBlank(this.getDatabaseName_())) {
			return this.getDatabaseName_()  + "." + tableName;
		} else {
			return tableName;
		}
	}
	public String getPkName_() {
		return "id";
	}
	public Object getPkValue_() {
		return getId();
	}
	public SqlAndParameters<Map<String,Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id uses the two-argument set with no set flag, unlike every other column in this insert.
		ib.set("id", this.getId());
		ib.set("sxh", this.getSxh(),this.isset_sxh);
		ib.set("sx", this.getSx(),this.isset_sx);
		ib.set("xx", this.getXx(),this.isset_xx);
		ib.set("gcfl", this.getGcfl(),this.isset_gcfl);
		ib.set("hwfl", this.getHwfl(),this.isset_hwfl);
		ib.set("fwfl", this.getFwfl(),this.isset_fwfl);
		return ib.genMapSql();
	}
	/**
	 * Targets the row whose id equals this object's id and lists only columns whose flag is set;
	 * id is never in the SET list, so this path cannot change the key.
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("sxh", this.getSxh(),this.isset_sxh);
		ub.set("sx", this.getSx(),this.isset_sx);
		ub.set("xx", this.getXx(),this.isset_xx);
		ub.set("gcfl", this.getGcfl(),this.isset_gcfl);
		ub.set("hwfl", this.getHwfl(),this.isset_hwfl);
		ub.set("fwfl", this.getFwfl(),this.isset_fwfl);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}
	/**
	 * Same SET list as the key-based update, but the caller's clause and named parameters pick the
	 * rows instead of the id.
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where,
			Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("sxh", this.getSxh(),this.isset_sxh);
		ub.set("sx", this.getSx(),this.isset_sx);
		ub.set("xx", this.getXx(),this.isset_xx);
		ub.set("gcfl", this.getGcfl(),this.isset_gcfl);
		ub.set("hwfl", this.getHwfl(),this.isset_hwfl);
		ub.set("fwfl", this.getFwfl(),this.isset_fwfl);
		return ub.genMapSql(where, parameters);
	}
	/**
	 * Positional-parameter form of the caller-clause update, with the same SET list.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where,
			Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("sxh", this.getSxh(),this.isset_sxh);
		ub.set("sx", this.getSx(),this.isset_sx);
		ub.set("xx", this.getXx(),this.isset_xx);
		ub.set("gcfl", this.getGcfl(),this.isset_gcfl);
		ub.set("hwfl", this.getHwfl(),this.isset_hwfl);
		ub.set("fwfl", this.getFwfl(),this.isset_fwfl);
		return ub.genArraySql(where, parameters);
	}
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	/**
	 * Uses no field of this object; the caller's clause alone picks the rows to delete.
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where,
			Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	public SqlAndParameters<Object[]> getDeleteSql_(String where,
			Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	/**
	 * Selects by id only; every other field is ignored.
	 */
	public SqlAndParameters<Map<String,Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}
	/**
	 * The caller's text is appended after a single space, so it must carry its own keyword: "where
	 * sxh = :sxh" yields "select id, sxh, sx, xx, gcfl, hwfl, fwfl from CW_ZBFWFFLB where sxh =
	 * :sxh", and an empty string selects the whole table.
	 */
	public SqlAndParameters<Map<String,Object>> getSelectSql_(String where,
			Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String,Object>>("select id, sxh, sx, xx, gcfl, hwfl, fwfl from "+getTableName_()+" "+where,parameters);
	}
	public SqlAndParameters<Object[]> getSelectSql_(String where,
			Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, sxh, sx, xx, gcfl, hwfl, fwfl from "+getTableName_()+" "+where,parameters);
	}	
	public Cw_zbfwfflb mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	/**
	 * Returns the parent's clone, typed as the plain entity rather than this mapper.
	 */
	public Cw_zbfwfflb toCw_zbfwfflb() {
		return super.clone();
	}

}
