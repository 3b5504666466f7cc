/*
 * Wraps an Xm_glxm and turns its values into SQL plus parameters for the XM_GLXM table through the
 * insert, update, delete and select builders, and maps rows back through a shared row mapper. The
 * constructor copies only the fields the source marks as set, and each column's isset flag then
 * goes to the builders beside its value. Every statement uses getTableName_, which adds a database
 * prefix when one is present. The key-based update, delete and single-row select use getPkValue_,
 * so id should be assigned before they are called.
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
 * 表 XM_GLXM 的SQL映射类
 */
public class Xm_glxm_mapper extends Xm_glxm implements BaseMapper<Xm_glxm> {
	private static final long serialVersionUID = 1L;

	/**
	 * One shared mapper instance that mapRow below delegates to; Xm_glxmRowMapper keeps no fields,
	 * so sharing it holds no per-row state.
	 */
	public static final RowMapper<Xm_glxm> ROW_MAPPER = new Xm_glxmRowMapper();

	public String getTableName_() {
		String tableName = "XM_GLXM";
		// With a database name of "db" the result is "db.XM_GLXM"; a null, empty or
		// whitespace-only name leaves the bare "XM_GLXM", as StringUtils.isNotBlank decides.
		if(StringUtils.isNotBlank(getDatabaseName_())) {
			return getDatabaseName_() + "." + tableName;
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

	/**
	 * 构建xm_glxm
	 */
	public Xm_glxm_mapper(Xm_glxm xm_glxm) {
		// A null source is rejected at once instead of failing later on the first isset read.
		if(xm_glxm == null) {
			throw new RuntimeException("po参数不允许为空！");
		}
		// Each field is copied only when the source flags it as set, so a field the source never
		// assigned keeps a false flag here, and that false flag is what reaches the builders
		// below.
		if(xm_glxm.isset_id) {
			setId(xm_glxm.getId());
		}
		if(xm_glxm.isset_hdbh) {
			setHdbh(xm_glxm.getHdbh());
		}
		if(xm_glxm.isset_xmid) {
			setXmid(xm_glxm.getXmid());
		}
		if(xm_glxm.isset_xmmc) {
			setXmmc(xm_glxm.getXmmc());
		}
		if(xm_glxm.isset_fbid) {
			setFbid(xm_glxm.getFbid());
		}
		if(xm_glxm.isset_fbmc) {
			setFbmc(xm_glxm.getFbmc());
		}
		// The database name is copied with no check, so this mapper's table prefix matches the
		// source object's.
		setDatabaseName_(xm_glxm.getDatabaseName_());
		
	}

	/**
	 * 生成插入数据SQL
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is passed without a set flag, unlike the other five columns, so the builder receives
		// it whether or not it was assigned.
		ib.set("id", getId());
		ib.set("hdbh", getHdbh(), isset_hdbh);
		ib.set("xmid", getXmid(), isset_xmid);
		ib.set("xmmc", getXmmc(), isset_xmmc);
		ib.set("fbid", getFbid(), isset_fbid);
		ib.set("fbmc", getFbmc(), isset_fbmc);
		return ib.genMapSql();
	}

	/**
	 * 生成修改数据SQL（按主键修改）
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {	
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// Only the five non-key columns go into the SET part; id appears only in the where
		// condition below.
		ub.set("hdbh", getHdbh(), isset_hdbh);
		ub.set("xmid", getXmid(), isset_xmid);
		ub.set("xmmc", getXmmc(), isset_xmmc);
		ub.set("fbid", getFbid(), isset_fbid);
		ub.set("fbmc", getFbmc(), isset_fbmc);
		// Restricts the update to the row whose id equals getPkValue_.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * 生成修改数据SQL
	 * @param where 条件，形如 where USER_NAME = :1
	 * @param parameters 参数
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("hdbh", getHdbh(), isset_hdbh);
		ub.set("xmid", getXmid(), isset_xmid);
		ub.set("xmmc", getXmmc(), isset_xmmc);
		ub.set("fbid", getFbid(), isset_fbid);
		ub.set("fbmc", getFbmc(), isset_fbmc);
		// No key condition is added here, so the caller's where string alone decides which rows
		// change; it uses named parameters from the map.
		return ub.genMapSql(where, parameters);
	}

	/**
	 * 生成修改数据SQL
	 * @param where 条件，形如: where USER_NAME = ?
	 * @param parameters 参数
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("hdbh", getHdbh(), isset_hdbh);
		ub.set("xmid", getXmid(), isset_xmid);
		ub.set("xmmc", getXmmc(), isset_xmmc);
		ub.set("fbid", getFbid(), isset_fbid);
		ub.set("fbmc", getFbmc(), isset_fbmc);
		// Same SET columns as above, but the caller's where uses positional ? markers bound from
		// the array in order.
		return ub.genArraySql(where, parameters);
	}

	/**
	 * 生成删除数据SQL（删除一个对象）
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Deletes only the row whose id matches this object's id.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * 生成删除数据SQL
	 * @param where 条件，形如 where USER_NAME = :1
	 * @param parameters 参数
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// The caller's condition alone selects the rows to delete, with named parameters.
		return db.genMapSql(where, parameters);
	}

	/**
	 * 生成删除数据SQL
	 * @param where 条件，形如: where USER_NAME = ?
	 * @param parameters 参数
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Positional form: each ? in where is bound from the parameters array in order.
		return db.genArraySql(where, parameters);
	}

	/**
	 * 生成查询此条记录的具体值的查询SQL（查询此xm_glxm的具体值）
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		// Looks up a single row by this object's id.
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * 生成查询数据的SQL
	 * @param where 条件，直接拼接在表名之后，形如 where rid = 8
	 * @param parameters 参数
	 * @return sql 语句
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// where is appended after a single space without any checking, so it must carry its own
		// keyword, for example "where xmid = :xmid"; an empty string yields a select of every row
		// in the table.
		return new SqlAndParameters<Map<String, Object>>("select id, hdbh, xmid, xmmc, fbid, fbmc from " + getTableName_() + " " + where, parameters);
	}

	/**
	 * 生成查询数据的SQL
	 * @param where 条件，直接拼接在表名之后，形如 where rid = ?
	 * @param parameters 参数
	 * @return sql 语句
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same column list as the map form; here the where text uses ? markers that are matched by
		// position to the array.
		return new SqlAndParameters<Object[]>("select id, hdbh, xmid, xmmc, fbid, fbmc from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public Xm_glxm mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the shared ROW_MAPPER, so mapping a row does not read or change this
		// object's own fields.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/**
	 * 转换到类 Xm_glxm，会抹除所有的扩展信息
	 */
	public Xm_glxm toXm_glxm() {
		// Calls the Xm_glxm clone instead of Object.clone, so the result is whatever that method
		// builds, returned as the base type.
		return super.clone();
	}

}
