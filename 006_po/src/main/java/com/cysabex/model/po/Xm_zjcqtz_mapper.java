/*
 * Wraps an Xm_zjcqtz so it can produce SQL for the XM_ZJCQTZ table, keyed on the string column id.
 * The constructor copies only the fields the source has set, with their isset flags, plus the
 * database name. The insert, update, delete and single-row methods hand those values and flags to
 * the sqlgen builders, and the select methods assemble their text directly. Rows read back become
 * entities through the shared Xm_zjcqtzRowMapper.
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

import org.springframework.jdbc.core.RowMapper;

public class Xm_zjcqtz_mapper extends Xm_zjcqtz implements BaseMapper<Xm_zjcqtz> {
	private static final long serialVersionUID = 1L;
	public static final RowMapper<Xm_zjcqtz> ROW_MAPPER = new Xm_zjcqtzRowMapper();
	public Xm_zjcqtz_mapper(Xm_zjcqtz xm_zjcqtz) {
		// A null source is rejected before any field is copied.
		if(xm_zjcqtz == null)throw new java.lang.RuntimeException("po参数不允许为空！");
		// Only fields marked set on the source are copied, so a field never set there stays unset
		// here too, even when its value is null.
		if(xm_zjcqtz.isset_id)setId(xm_zjcqtz.getId());
		if(xm_zjcqtz.isset_hdxh)setHdxh(xm_zjcqtz.getHdxh());
		if(xm_zjcqtz.isset_zjxh)setZjxh(xm_zjcqtz.getZjxh());
		if(xm_zjcqtz.isset_zjxm)setZjxm(xm_zjcqtz.getZjxm());
		if(xm_zjcqtz.isset_tzyy)setTzyy(xm_zjcqtz.getTzyy());
		if(xm_zjcqtz.isset_czsj)setCzsj(xm_zjcqtz.getCzsj());
		if(xm_zjcqtz.isset_t01)setT01(xm_zjcqtz.getT01());
		if(xm_zjcqtz.isset_t02)setT02(xm_zjcqtz.getT02());
		if(xm_zjcqtz.isset_t03)setT03(xm_zjcqtz.getT03());
		// Copied without a check, so getTableName_ qualifies the table the same way the source
		// would.
		this.setDatabaseName_(xm_zjcqtz.getDatabaseName_());
	}
	public java.lang.String getTableName_() {
		String tableName = "XM_ZJCQTZ";
		// isNotBlank treats null, empty and whitespace-only names alike; a database name of db1
		// gives db1.XM_ZJCQTZ, anything blank gives plain XM_ZJCQTZ.
		if(org.apache.commons.lang.StringUtils.isNotBlank(getDatabaseName_())){
			return getDatabaseName_() + "." + tableName;
		}
		return tableName;
	}
	public java.lang.String getPkName_() {
		return "id";
	}
	public java.lang.Object getPkValue_() {
		return getId();
	}
	public SqlAndParameters<Map<String,Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is handed over without an isset flag, unlike every other column below.
		ib.set("id",getId());
		ib.set("hdxh",getHdxh(),isset_hdxh);
		ib.set("zjxh",getZjxh(),isset_zjxh);
		ib.set("zjxm",getZjxm(),isset_zjxm);
		ib.set("tzyy",getTzyy(),isset_tzyy);
		ib.set("czsj",getCzsj(),isset_czsj);
		ib.set("t01",getT01(),isset_t01);
		ib.set("t02",getT02(),isset_t02);
		ib.set("t03",getT03(),isset_t03);
		return ib.genMapSql();
	}
	public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("hdxh",getHdxh(),isset_hdxh);
		ub.set("zjxh",getZjxh(),isset_zjxh);
		ub.set("zjxm",getZjxm(),isset_zjxm);
		ub.set("tzyy",getTzyy(),isset_tzyy);
		ub.set("czsj",getCzsj(),isset_czsj);
		ub.set("t01",getT01(),isset_t01);
		ub.set("t02",getT02(),isset_t02);
		ub.set("t03",getT03(),isset_t03);
		// The row to change is chosen by primary key, so id must already hold that row's key; id
		// itself is not passed to set.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	/**
	 * Sets the same columns, but the caller's where text and parameters pick the rows instead of
	 * the key; the Map form goes to genMapSql, the array form to genArraySql.
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(java.lang.String where,Map<String,Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("hdxh",getHdxh(),isset_hdxh);
		ub.set("zjxh",getZjxh(),isset_zjxh);
		ub.set("zjxm",getZjxm(),isset_zjxm);
		ub.set("tzyy",getTzyy(),isset_tzyy);
		ub.set("czsj",getCzsj(),isset_czsj);
		ub.set("t01",getT01(),isset_t01);
		ub.set("t02",getT02(),isset_t02);
		ub.set("t03",getT03(),isset_t03);
		return ub.genMapSql(where, parameters);
	}
	public SqlAndParameters<Object[]> getUpdateSql_(java.lang.String where,Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("hdxh",getHdxh(),isset_hdxh);
		ub.set("zjxh",getZjxh(),isset_zjxh);
		ub.set("zjxm",getZjxm(),isset_zjxm);
		ub.set("tzyy",getTzyy(),isset_tzyy);
		ub.set("czsj",getCzsj(),isset_czsj);
		ub.set("t01",getT01(),isset_t01);
		ub.set("t02",getT02(),isset_t02);
		ub.set("t03",getT03(),isset_t03);
		return ub.genArraySql(where, parameters);
	}
	public SqlAndParameters<Map<String,Object>> getDeleteSql_() {
		DeleteBuilder db= new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	/**
	 * Only the caller's where text and parameters decide which rows go; no field of this object is
	 * read.
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(java.lang.String where,Map<String,Object> parameters) {
		DeleteBuilder db= new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	public SqlAndParameters<Object[]> getDeleteSql_(java.lang.String where,Object[] parameters) {
		DeleteBuilder db= new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	public SqlAndParameters<Map<String,Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	/**
	 * The where text is appended after one space exactly as given, so it must carry its own where
	 * keyword: 'where hdxh = :h' ends the statement with 'from XM_ZJCQTZ where hdxh = :h', and an
	 * empty string selects every row.
	 */
	public SqlAndParameters<Map<String,Object>> getSelectSql_(java.lang.String where,Map<String,Object> parameters) {
		return new SqlAndParameters<Map<String,Object>>("select id, hdxh, zjxh, zjxm, tzyy, czsj, t01, t02, t03 from " + getTableName_() + " " + where, parameters);
	}
	public SqlAndParameters<Object[]> getSelectSql_(java.lang.String where,Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, hdxh, zjxh, zjxm, tzyy, czsj, t01, t02, t03 from " + getTableName_() + " " + where, parameters);
	}
	@java.lang.Override
	public Xm_zjcqtz mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the static mapper, so the result never depends on this instance's fields.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	public Xm_zjcqtz toXm_zjcqtz() {
		// Returns the parent class's clone, typed as a plain Xm_zjcqtz.
		return super.clone();
	}
}
