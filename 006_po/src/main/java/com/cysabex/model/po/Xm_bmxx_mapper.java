/*
 * Wraps a copy of a Xm_bmxx as the table-bound mapper that produces SQL text and parameters for
 * XM_BMXX. The constructor copies only the flagged fields plus the database name, and every
 * builder method then reads this copy. Inserts and updates pass each column with its isset flag.
 * The key-based update, delete and single select filter on the id column. Row reading goes to the
 * shared Xm_bmxxRowMapper, and toXm_bmxx turns the copy back into a plain Xm_bmxx.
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

public class Xm_bmxx_mapper extends Xm_bmxx implements BaseMapper<Xm_bmxx> {
	
	private static final long serialVersionUID = 1L;
	
	public static final RowMapper<Xm_bmxx> ROW_MAPPER = new Xm_bmxxRowMapper(); 

	/**
	 * A null po is rejected with a RuntimeException before any copying starts. Fields unflagged on
	 * the source stay unflagged here too.
	 */
	public Xm_bmxx_mapper(Xm_bmxx xm_bmxx) {
		if (xm_bmxx == null) {
			throw new RuntimeException("po参数不允许为空！");
		}
		if (xm_bmxx.isset_id) {
			setId(xm_bmxx.getId());
		}
		if (xm_bmxx.isset_gysbh) {
			setGysbh(xm_bmxx.getGysbh());
		}
		if (xm_bmxx.isset_gys) {
			setGys(xm_bmxx.getGys());
		}
		if (xm_bmxx.isset_gyslxr) {
			setGyslxr(xm_bmxx.getGyslxr());
		}
		if (xm_bmxx.isset_gyslxdh) {
			setGyslxdh(xm_bmxx.getGyslxdh());
		}
		if (xm_bmxx.isset_bgdh) {
			setBgdh(xm_bmxx.getBgdh());
		}
		if (xm_bmxx.isset_cz) {
			setCz(xm_bmxx.getCz());
		}
		if (xm_bmxx.isset_email) {
			setEmail(xm_bmxx.getEmail());
		}
		if (xm_bmxx.isset_xmxh) {
			setXmxh(xm_bmxx.getXmxh());
		}
		// Copied whatever its flags, so getTableName_ gives this copy the same database prefix as
		// the source.
		setDatabaseName_(xm_bmxx.getDatabaseName_());
	}

	/**
	 * Example: database name "db1" gives "db1.XM_BMXX", while a null, empty or whitespace-only
	 * name gives plain "XM_BMXX".
	 */
	public String getTableName_() {
		String tableName = "XM_BMXX";
		if (StringUtils.isNotBlank(getDatabaseName_())) {
			return getDatabaseName_() + "." + tableName;
		}
		return tableName;
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return this.getId();
	}
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is the one column passed without its isset flag; the other eight carry theirs.
		ib.set("id", getId());
		ib.set("gysbh", getGysbh(), isset_gysbh);
		ib.set("gys", getGys(), isset_gys);
		ib.set("gyslxr", getGyslxr(), isset_gyslxr);
		ib.set("gyslxdh", getGyslxdh(), isset_gyslxdh);
		ib.set("bgdh", getBgdh(), isset_bgdh);
		ib.set("cz", getCz(), isset_cz);
		ib.set("email", getEmail(), isset_email);
		ib.set("xmxh", getXmxh(), isset_xmxh);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// id is not among the assigned columns here; it only picks the row through the where call
		// at the end.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("gysbh", getGysbh(), isset_gysbh);
		ub.set("gys", getGys(), isset_gys);
		ub.set("gyslxr", getGyslxr(), isset_gyslxr);
		ub.set("gyslxdh", getGyslxdh(), isset_gyslxdh);
		ub.set("bgdh", getBgdh(), isset_bgdh);
		ub.set("cz", getCz(), isset_cz);
		ub.set("email", getEmail(), isset_email);
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Same assigned columns as the key-based update, but the row choice comes from the caller's
	 * where text and named parameters instead of the id.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
			Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("gysbh", getGysbh(), isset_gysbh);
		ub.set("gys", getGys(), isset_gys);
		ub.set("gyslxr", getGyslxr(), isset_gyslxr);
		ub.set("gyslxdh", getGyslxdh(), isset_gyslxdh);
		ub.set("bgdh", getBgdh(), isset_bgdh);
		ub.set("cz", getCz(), isset_cz);
		ub.set("email", getEmail(), isset_email);
		ub.set("xmxh", getXmxh(), isset_xmxh);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Positional form of the update above: the parameters are an Object[] and the SQL comes from
	 * genArraySql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where,
			Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("gysbh", getGysbh(), isset_gysbh);
		ub.set("gys", getGys(), isset_gys);
		ub.set("gyslxr", getGyslxr(), isset_gyslxr);
		ub.set("gyslxdh", getGyslxdh(), isset_gyslxdh);
		ub.set("bgdh", getBgdh(), isset_bgdh);
		ub.set("cz", getCz(), isset_cz);
		ub.set("email", getEmail(), isset_email);
		ub.set("xmxh", getXmxh(), isset_xmxh);
		return ub.genArraySql(where, parameters);
	}

	/**
	 * getPkValue_ returns null when id was never set, and that null goes into the condition as
	 * given.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * No id condition is added, so what gets deleted depends entirely on the caller's where text.
	 */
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

	/**
	 * Selects by the id held in this copy.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * Lists all nine columns in the same order the row mapper reads them. The where text is
	 * appended as is after one space, so it must carry its own keyword, and an empty string leaves
	 * the select unfiltered.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
			Map<String, Object> parameters) {
		SqlAndParameters<Map<String, Object>> sp = new SqlAndParameters<Map<String, Object>>(
			"select id, gysbh, gys, gyslxr, gyslxdh, bgdh, cz, email, xmxh from "
			+ this.getTableName_() + " "
			+ where,
			parameters
		);
		return sp;
	}

	/**
	 * Example: where "where gys = ?" with one parameter yields "select id, gysbh, ..., xmxh from
	 * XM_BMXX where gys = ?".
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where,
			Object[] parameters) {
		SqlAndParameters<Object[]> sp = new SqlAndParameters<Object[]>(
				"select id, gysbh, gys, gyslxr, gyslxdh, bgdh, cz, email, xmxh from "
				+ this.getTableName_() + " "
				+ where,
				parameters
			);
		return sp;
	}

	/**
	 * Ignores this copy's fields and delegates to the shared row mapper, so the result does not
	 * depend on what the copy holds.
	 */
	@Override
	public Xm_bmxx mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * super.clone builds a plain Xm_bmxx from the flagged fields only. It copies no database name,
	 * so the result no longer carries the prefix.
	 */
	public Xm_bmxx toXm_bmxx() {
		return super.clone();
	}
}
