/*
 * Wraps an Xm_lcht record to build insert, update, delete and select statements for the XM_LCHT
 * table and to turn result rows into records. The constructor takes over the source's set fields
 * and database name, after which every statement builder reads those values together with their
 * isset flags. Statements without a where argument match the row by the id key; the overloads with
 * a where clause take filtering entirely from the caller. Row reading is passed to a single static
 * RowMapper.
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
 * xm_lcht
 */
public class Xm_lcht_mapper extends Xm_lcht implements BaseMapper<Xm_lcht> {

	private static final long serialVersionUID = 1L;

	/**
	 * One shared mapper instance, used by mapRow regardless of this wrapper's own field values.
	 */
	public final static RowMapper<Xm_lcht> ROW_MAPPER = new Xm_lchtRowMapper();

	/**
	 * Column names, matching the strings used in the builders and in the select column list.
	 */
	public static final String ID = "id";
	public static final String HTPDF = "htpdf";
	public static final String XMXH = "xmxh";
	public static final String ZT = "zt";

	/**
	 * Rejects null with IllegalArgumentException; each of the four fields is copied only when the
	 * source has set it, so unset fields keep their false flag in this copy.
	 */
	public Xm_lcht_mapper(Xm_lcht xm_lcht){
		if(xm_lcht == null){
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		
		if(xm_lcht.isset_id){
			this.setId(xm_lcht.getId());
		}
		if(xm_lcht.isset_htpdf){
			this.setHtpdf(xm_lcht.getHtpdf());
		}
		if(xm_lcht.isset_xmxh){
			this.setXmxh(xm_lcht.getXmxh());
		}
		if(xm_lcht.isset_zt){
			this.setZt(xm_lcht.getZt());
		}
		
		// Taken over unconditionally, even when null or blank.
		this.setDatabaseName_(xm_lcht.getDatabaseName_());
	}
	
	@Override
	public String getTableName_() {
		// For database name "db1" the result is "db1.XM_LCHT"; a blank or null name gives just
		// "XM_LCHT".
		String tableName = "XM_LCHT";
		if(StringUtils.isNotBlank(this.getDatabaseName_())){
			return this.getDatabaseName_()+"."+tableName;
		}
		return tableName;		
	}

	@Override
	public String getPkName_(){
		return "id";
	}
	
	@Override
	public Object getPkValue_() {
		return this.getId();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		
		// id is handed to the builder without a flag, while htpdf, xmxh and zt go with their isset
		// flags.
		ib.set("id", this.getId());
		ib.set("htpdf", this.getHtpdf(), this.isset_htpdf);
		ib.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ib.set("zt", this.getZt(), this.isset_zt);
		
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		
		// Only htpdf, xmxh and zt can be changed; id is used just to locate the row.
		ub.set("htpdf", this.getHtpdf(), this.isset_htpdf);
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("zt", this.getZt(), this.isset_zt);
		
		ub.where(this.getPkName_(), this.getPkValue_());
		
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String,Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		
		ub.set("htpdf", this.getHtpdf(), this.isset_htpdf);
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("zt", this.getZt(), this.isset_zt);
		
		// The caller's where text and parameters replace the key condition, so one call can reach
		// many rows.
		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		
		ub.set("htpdf", this.getHtpdf(), this.isset_htpdf);
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("zt", this.getZt(), this.isset_zt);
		
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String,Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// Deletes by the caller's condition only; no field of this object is read apart from the
		// table name.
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
		// Needs the id set beforehand, since the key condition uses getPkValue_.
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String,Object> parameters){
		// The where argument follows the table name after a single space, unchanged: "order by
		// xmxh" gives "select id, htpdf, xmxh, zt from XM_LCHT order by xmxh".
		return new SqlAndParameters<Map<String, Object>>("select id, htpdf, xmxh, zt from " + this.getTableName_() + " " + where, parameters);
	}
	
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		return new SqlAndParameters<Object[]>("select id, htpdf, xmxh, zt from " + this.getTableName_() + " " + where, parameters);
	}

	@Override
	public Xm_lcht mapRow(ResultSet resultSet, int rowNum) throws SQLException {
		// Result comes from the static ROW_MAPPER, not from this instance's state.
		return ROW_MAPPER.mapRow(resultSet, rowNum);
	}

	
	public Xm_lcht toXm_lcht(){
		// Hands back the inherited $clone result as a plain Xm_lcht.
		return super.$clone();
	}
	
}
