/*
 * Wraps a Cw_tkyhxx so that it can produce its own SQL for the CW_TKYHXX table and map result rows
 * back into Cw_tkyhxx objects. The constructor copies only the fields the source marked as set,
 * and the insert and update builder calls receive those isset flags alongside the values.
 * Single-row update, delete and select use id through getPkName_ and getPkValue_. The overloads
 * that take a where string and parameters pass that text to the builders or splice it into the
 * SELECT. Row mapping is delegated to the shared Cw_tkyhxxRowMapper.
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
 * 判断与转换po字段null值时，使用 isset_ 替代 null
 */
public class Cw_tkyhxx_mapper extends Cw_tkyhxx implements
		BaseMapper<Cw_tkyhxx> {
	private static final long serialVersionUID = 1L;

	/**
	 * Cw_tkyhxxRowMapper holds no fields, so one shared instance serves every mapRow call.
	 */
	public static final RowMapper<Cw_tkyhxx> ROW_MAPPER = new Cw_tkyhxxRowMapper();

	public Cw_tkyhxx_mapper(Cw_tkyhxx po) {
		if (po == null) {
			throw new RuntimeException("po参数不允许为空！");
		}
		// Copying only flagged fields keeps the source's set-versus-unset state: a field never
		// assigned in po is also unset here, and its flag stays false when it is passed to the
		// builders.
		if (po.isset_id) {
			this.setId(po.getId());
		}
		if (po.isset_dzzt) {
			this.setDzzt(po.getDzzt());
		}
		if (po.isset_tkwylsh) {
			this.setTkwylsh(po.getTkwylsh());
		}
		if (po.isset_remark) {
			this.setRemark(po.getRemark());
		}
		if (po.isset_tkbh) {
			this.setTkbh(po.getTkbh());
		}
		// The database name is copied unconditionally because it decides the table prefix in
		// getTableName_.
		this.setDatabaseName_(po.getDatabaseName_());
	}

	public String getTableName_() {
		// With database name "db1" the result is "db1.CW_TKYHXX"; a null, empty or whitespace-only
		// name yields plain "CW_TKYHXX".
		String tableName = "CW_TKYHXX";
		if (StringUtils.isNotBlank(getDatabaseName_())) {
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

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike the other columns, id is passed without a flag, so it goes to the builder even
		// when it was never set.
		ib.set("id", getId());
		ib.set("dzzt", getDzzt(), isset_dzzt);
		ib.set("tkwylsh", getTkwylsh(), isset_tkwylsh);
		ib.set("remark", getRemark(), isset_remark);
		ib.set("tkbh", getTkbh(), isset_tkbh);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("dzzt", getDzzt(), isset_dzzt);
		ub.set("tkwylsh", getTkwylsh(), isset_tkwylsh);
		ub.set("remark", getRemark(), isset_remark);
		ub.set("tkbh", getTkbh(), isset_tkbh);
		// id never appears among the SET columns; it only selects the row to change.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
			Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("dzzt", getDzzt(), isset_dzzt);
		ub.set("tkwylsh", getTkwylsh(), isset_tkwylsh);
		ub.set("remark", getRemark(), isset_remark);
		ub.set("tkbh", getTkbh(), isset_tkbh);
		return ub.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(String where,
			Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("dzzt", getDzzt(), isset_dzzt);
		ub.set("tkwylsh", getTkwylsh(), isset_tkwylsh);
		ub.set("remark", getRemark(), isset_remark);
		ub.set("tkbh", getTkbh(), isset_tkbh);
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
			Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where,
			Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
			Map<String, Object> parameters) {
		// where is appended after the table name exactly as given, so it must carry its own
		// keyword. For example, "where tkbh = :tkbh" gives "select id, dzzt, tkwylsh, remark, tkbh
		// from CW_TKYHXX where tkbh = :tkbh".
		String sql = "select " + "id, " + "dzzt, " + "tkwylsh, " + "remark, "
				+ "tkbh" + " " + "from " + getTableName_() + " " + where;
		return new SqlAndParameters<Map<String, Object>>(sql, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where,
			Object[] parameters) {
		String sql = "select " + "id, " + "dzzt, " + "tkwylsh, " + "remark, "
				+ "tkbh" + " " + "from " + getTableName_() + " " + where;
		return new SqlAndParameters<Object[]>(sql, parameters);
	}

	public Cw_tkyhxx mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	public Cw_tkyhxx toCw_tkyhxx() {
		// Returns the parent's clone typed as Cw_tkyhxx, for callers that need the entity rather
		// than this mapper.
		return super.clone();
	}
}
