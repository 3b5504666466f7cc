/*
 * Wraps a Cw_ddmx as a mapper for the CW_DDMX table. The constructor copies the set fields and the
 * database name from a source object. The methods turn this state into SQL text plus parameters
 * through the insert, update, delete and select builders. Key-based statements use column id with
 * the value of getId, while the overloads that take a where clause use the caller's condition
 * instead. Row reading is delegated to the package row mapper, and toCw_ddmx converts back to a
 * plain Cw_ddmx.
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
 * 订单明细表 Mapper
 */
public class Cw_ddmx_mapper extends Cw_ddmx implements BaseMapper<Cw_ddmx> {

	private static final long serialVersionUID = 1L;

	public static final RowMapper<Cw_ddmx> ROW_MAPPER = new Cw_ddmxRowMapper();

	public Cw_ddmx_mapper(Cw_ddmx po) {
		// A null source is rejected at once rather than producing an empty mapper.
		if (po == null) {
			throw new RuntimeException("po参数不允许为空！");
		}
		// Only fields flagged as set are copied, so unset fields stay unset here and reach the
		// builders below with a false flag.
		if (po.isset_id) {
			setId(po.getId());
		}
		if (po.isset_bxh) {
			setBxh(po.getBxh());
		}
		if (po.isset_bmc) {
			setBmc(po.getBmc());
		}
		if (po.isset_je) {
			setJe(po.getJe());
		}
		if (po.isset_ddbh) {
			setDdbh(po.getDdbh());
		}
		if (po.isset_gwcbh) {
			setGwcbh(po.getGwcbh());
		}
		if (po.isset_fylb) {
			setFylb(po.getFylb());
		}
		if (po.isset_ysje) {
			setYsje(po.getYsje());
		}
		// Copied unconditionally, so the prefix used by getTableName_ follows the source object.
		setDatabaseName_(po.getDatabaseName_());
	}

	public String getTableName_() {
		String tableName = "CW_DDMX";
		// isNotBlank treats null, empty and whitespace-only names as absent. A database name of
		// fin gives fin.CW_DDMX, while no name gives plain CW_DDMX.
		if (StringUtils.isNotBlank(this.getDatabaseName_())) {
			return this.getDatabaseName_() + "." + tableName;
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
		// Unlike every other column, id is passed without an isset flag, so it goes to the builder
		// even when it was never set.
		ib.set("id", getId());
		ib.set("bxh", getBxh(), isset_bxh);
		ib.set("bmc", getBmc(), isset_bmc);
		ib.set("je", getJe(), isset_je);
		ib.set("ddbh", getDdbh(), isset_ddbh);
		ib.set("gwcbh", getGwcbh(), isset_gwcbh);
		ib.set("fylb", getFylb(), isset_fylb);
		ib.set("ysje", getYsje(), isset_ysje);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id is not among the set columns. It appears only in the where condition added after
		// them, so this statement targets the row by its current id.
		ub.set("bxh", getBxh(), isset_bxh);
		ub.set("bmc", getBmc(), isset_bmc);
		ub.set("je", getJe(), isset_je);
		ub.set("ddbh", getDdbh(), isset_ddbh);
		ub.set("gwcbh", getGwcbh(), isset_gwcbh);
		ub.set("fylb", getFylb(), isset_fylb);
		ub.set("ysje", getYsje(), isset_ysje);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * No key condition is added here, so which rows are affected depends entirely on the caller's
	 * where text and parameters.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("bxh", getBxh(), isset_bxh);
		ub.set("bmc", getBmc(), isset_bmc);
		ub.set("je", getJe(), isset_je);
		ub.set("ddbh", getDdbh(), isset_ddbh);
		ub.set("gwcbh", getGwcbh(), isset_gwcbh);
		ub.set("fylb", getFylb(), isset_fylb);
		ub.set("ysje", getYsje(), isset_ysje);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Same column handling as the map form, but the parameters are a positional array and
	 * genArraySql is used.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("bxh", getBxh(), isset_bxh);
		ub.set("bmc", getBmc(), isset_bmc);
		ub.set("je", getJe(), isset_je);
		ub.set("ddbh", getDdbh(), isset_ddbh);
		ub.set("gwcbh", getGwcbh(), isset_gwcbh);
		ub.set("fylb", getFylb(), isset_fylb);
		ub.set("ysje", getYsje(), isset_ysje);
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// The key value is read from getId at call time, so the id must be set before calling.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// No id condition is added; the caller's where clause alone decides what is deleted.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		// Restricts the select to the id column's current value.
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended verbatim after a space, so it must carry its own keyword. An
		// empty string leaves the statement with no condition at all.
		return new SqlAndParameters<Map<String, Object>>(
				"select id, bxh, bmc, je, ddbh, gwcbh, fylb, ysje from " + getTableName_() + " "
						+ where,
				parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same text as the map form. For example, a where of where ddbh = ? produces select id,
		// bxh, bmc, je, ddbh, gwcbh, fylb, ysje from CW_DDMX where ddbh = ?.
		return new SqlAndParameters<Object[]>(
				"select id, bxh, bmc, je, ddbh, gwcbh, fylb, ysje from " + getTableName_() + " "
						+ where,
				parameters);
	}

	@Override
	public Cw_ddmx mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Reads from the result set only; this mapper's own fields play no part.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/**
	 * 转换Cw_ddmx类型
	 */
	public Cw_ddmx toCw_ddmx() {
		// super.clone builds a new plain Cw_ddmx, not a mapper, holding only the fields flagged as
		// set. The database name is not carried over.
		return super.clone();
	}
}
