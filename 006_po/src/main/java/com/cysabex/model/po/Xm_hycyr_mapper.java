/*
 * Wraps an Xm_hycyr record so it can produce SQL against the XM_HYCYR table. The constructor
 * copies the record's set columns, and each get...Sql_ method builds insert, update, delete or
 * select text plus parameters from those values through the sqlgen builders. Every statement takes
 * its table from getTableName_, so a database name copied from the record prefixes all of them.
 * Rows read back become plain Xm_hycyr objects through the shared ROW_MAPPER, and toXm_hycyr hands
 * out a plain copy of the wrapped values.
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
 * Extends the record type itself, so the getters, setters and isset flags used below are inherited
 * members of this object and not a separate record held by reference.
 */
public class Xm_hycyr_mapper extends Xm_hycyr implements BaseMapper<Xm_hycyr> {
	private static final long serialVersionUID = 1L;

	/**
	 * One row mapper instance is shared by every mapper object through this static field, and
	 * mapRow delegates to it.
	 */
	public static final RowMapper<Xm_hycyr> ROW_MAPPER = new Xm_hycyrRowMapper();

	/**
	 *  XM_HYCYR po 的 Mapper 构造函数 ，用 XM_HYCYR po 实例初始化 Xm_hycyr_mapper 实例，未设置值的属性不赋值  
	 * @throws RuntimeException
	 *  */
	public Xm_hycyr_mapper(Xm_hycyr xm_hycyr) {
		// A null record fails at once with a RuntimeException instead of a NullPointerException
		// further down.
		if (xm_hycyr == null) {
			throw new RuntimeException("po参数不允许为空！");
		}
		// Each column is copied only when its isset flag on the source is true, so a column the
		// caller never set is not written here either.
		if (xm_hycyr.isset_id) {
			setId( xm_hycyr.getId() );	
		}
		if (xm_hycyr.isset_leib) {
			setLeib( xm_hycyr.getLeib() );	
		}
		if (xm_hycyr.isset_cyrid) {
			setCyrid( xm_hycyr.getCyrid() );	
		}
		if (xm_hycyr.isset_cyrmc) {
			setCyrmc( xm_hycyr.getCyrmc() );	
		}
		if (xm_hycyr.isset_cghyxh) {
			setCghyxh( xm_hycyr.getCghyxh() );	
		}
		// The database name is copied whether or not it has a value; getTableName_ uses it to
		// qualify every statement's table.
		setDatabaseName_( xm_hycyr.getDatabaseName_() );
	}

	/** 
	 * DatabaseName_ 非空时返回 DatabaseName_ + "." + "XM_HYCYR"，否则返回 "XM_HYCYR"
	 * @see com.cysabex.core.model.persistence.po.BaseMapper#getTableName_()
	 **/
	public String getTableName_() {
		String tableName = "XM_HYCYR";
		// isNotBlank treats null, empty and whitespace-only names alike: a name of "db1" gives
		// "db1.XM_HYCYR", while "  " gives plain "XM_HYCYR".
		if (StringUtils.isNotBlank(getDatabaseName_())) {
			 return getDatabaseName_() + "." + tableName;
		}
		return tableName;
	}

	/** @see com.cysabex.core.model.persistence.po.BaseMapper#getPkName_()  */
	public String getPkName_() {
		return "id";
	}

	/** @see com.cysabex.core.model.persistence.po.BaseMapper#getPkValue_()  */
	public Object getPkValue_() {
		return getId();
	}

	/** @see com.cysabex.core.model.persistence.po.BaseMapper#getInsertSql_() */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// The key column is passed without an isset flag, unlike the four data columns, whose
		// flags travel with their values to the builder.
		ib.set("id", getId());
		ib.set("leib", getLeib(),isset_leib);
		ib.set("cyrid", getCyrid(),isset_cyrid);
		ib.set("cyrmc", getCyrmc(),isset_cyrmc);
		ib.set("cghyxh", getCghyxh(),isset_cghyxh);
		return ib.genMapSql();
	}

	/** @see com.cysabex.core.model.persistence.po.BaseMapper#getUpdateSql_() */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// The id column never appears in the SET list, so this update cannot change the key; the
		// where call below limits the statement to the row holding this object's key.
		ub.set("leib", getLeib(),isset_leib);
		ub.set("cyrid", getCyrid(),isset_cyrid);
		ub.set("cyrmc", getCyrmc(),isset_cyrmc);
		ub.set("cghyxh", getCghyxh(),isset_cghyxh);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/** @see com.cysabex.core.model.persistence.po.BaseMapper#getUpdateSql_(String where, Map<String,Object> parameters) */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("leib", getLeib(),isset_leib);
		ub.set("cyrid", getCyrid(),isset_cyrid);
		ub.set("cyrmc", getCyrmc(),isset_cyrmc);
		ub.set("cghyxh", getCghyxh(),isset_cghyxh);
		// Unlike getUpdateSql_(), no key condition is added here: the caller's where text and
		// parameter map alone choose the rows.
		return ub.genMapSql(where, parameters);
	}

	/** @see com.cysabex.core.model.persistence.po.BaseMapper#getUpdateSql_(String where, Object[] parameters) */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("leib", getLeib(),isset_leib);
		ub.set("cyrid", getCyrid(),isset_cyrid);
		ub.set("cyrmc", getCyrmc(),isset_cyrmc);
		ub.set("cghyxh", getCghyxh(),isset_cghyxh);
		// Same as the map form, but genArraySql pairs the where text with positional parameters in
		// an Object array.
		return ub.genArraySql(where, parameters);
	}

	/** @see com.cysabex.core.model.persistence.po.BaseMapper#getDeleteSql_() */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Deletes exactly the row whose id equals this object's key.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/** @see com.cysabex.core.model.persistence.po.BaseMapper#getDeleteSql_(String where, Map<String,Object> parameters) */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// No key condition is added in this form or the array form below; the caller's where text
		// alone decides which rows are deleted.
		return db.genMapSql(where, parameters);
	}

	/** @see com.cysabex.core.model.persistence.po.BaseMapper#getDeleteSql_(String where, Object[] parameters) */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	/** @see com.cysabex.core.model.persistence.po.BaseMapper#getSingleSql_() */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/** @see com.cysabex.core.model.persistence.po.BaseMapper#getSelectSql_(String where, Map<String,Object> parameters) */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended after one space with no keyword added, so it must bring its
		// own where keyword; an empty string selects every row of the table.
		return new SqlAndParameters<Map<String, Object>>("select id, leib, cyrid, cyrmc, cghyxh from " + getTableName_() + " " + where, parameters);
	}

	/** @see com.cysabex.core.model.persistence.po.BaseMapper#getSelectSql_(String where, Object[] parameters)  */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Positional form: with where "where cyrid = ?" and a one-element array, the SQL reads
		// "select id, leib, cyrid, cyrmc, cghyxh from XM_HYCYR where cyrid = ?" and the array
		// becomes the result's parameters.
		return new SqlAndParameters<Object[]>("select id, leib, cyrid, cyrmc, cghyxh from " + getTableName_() + " " + where, parameters);
	}

	/** @see org.springframework.jdbc.core.RowMapper<T>#mapRow(java.sql.ResultSet,int)
	* @see com.cysabex.model.po.Xm_hycyrRowMapper
	* @see ROW_MAPPER
	*  */
	@Override
	public Xm_hycyr mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the static ROW_MAPPER, so mapping a row neither reads nor changes this
		// object's own fields.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/** 返回当前对象的 Xm_hycyr clone */
	public Xm_hycyr toXm_hycyr() {
		// Returns the parent class's clone of the wrapped values, typed as plain Xm_hycyr.
		return super.clone();
	}
} // class end
