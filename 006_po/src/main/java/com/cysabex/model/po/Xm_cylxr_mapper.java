/*
 * Wraps an Xm_cylxr to build the SQL for the XM_CYLXR table: an insert, updates and deletes either
 * by primary key or by a caller's condition, a select by key, and a select followed by caller
 * text. The constructor copies only the properties the source marks as set, so the isset flags on
 * this copy decide what the insert and update builders receive. Every statement starts from
 * getTableName_, which adds the database name when one is given. Result rows come back through the
 * shared Xm_cylxrRowMapper.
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

public class Xm_cylxr_mapper extends Xm_cylxr implements BaseMapper<Xm_cylxr> {

	private static final long serialVersionUID = 1L;

	/**
	 * Xm_cylxrRowMapper has no fields, so one shared instance can serve every wrapper; mapRow
	 * delegates to it.
	 */
	public static final RowMapper<Xm_cylxr> ROW_MAPPER = new Xm_cylxrRowMapper();

	public Xm_cylxr_mapper(Xm_cylxr po) {
		// A null source fails at once with a RuntimeException instead of giving an empty wrapper.
		if (po == null) {
			throw new RuntimeException("po参数不允许为空！");
		}
		if (po.isset_id) {
			this.setId(po.getId());
		}

		if (po.isset_dwbh) {
			this.setDwbh(po.getDwbh());
		}

		if (po.isset_lxrbh) {
			this.setLxrbh(po.getLxrbh());
		}

		if (po.isset_whrbh) {
			this.setWhrbh(po.getWhrbh());
		}

		if (po.isset_dwmc) {
			this.setDwmc(po.getDwmc());
		}

		if (po.isset_rymc) {
			this.setRymc(po.getRymc());
		}

		// The database name is copied whether or not it is set, unlike the columns above.
		this.setDatabaseName_(po.getDatabaseName_());
	}

	public String getTableName_() {
		String tableName = "XM_CYLXR";
		// isNotBlank treats null, empty and whitespace-only names alike. A name of "sales" gives
		// "sales.XM_CYLXR", while null or "  " gives plain "XM_CYLXR".
		if (StringUtils.isNotBlank(this.getDatabaseName_())) {
			return this.getDatabaseName_() + "." + tableName;
		}
		else {
			return tableName;
		}
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return this.getId();
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id is passed without an isset flag; each of the other five columns carries its own flag.
		ib.set("id", this.getId());
		ib.set("dwbh", this.getDwbh(), this.isset_dwbh);
		ib.set("lxrbh", this.getLxrbh(), this.isset_lxrbh);
		ib.set("whrbh", this.getWhrbh(), this.isset_whrbh);
		ib.set("dwmc", this.getDwmc(), this.isset_dwmc);
		ib.set("rymc", this.getRymc(), this.isset_rymc);

		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// id is not among the assigned columns and appears only in the where clause below, so this
		// update never rewrites the key.
		ub.set("dwbh", this.getDwbh(), this.isset_dwbh);
		ub.set("lxrbh", this.getLxrbh(), this.isset_lxrbh);
		ub.set("whrbh", this.getWhrbh(), this.isset_whrbh);
		ub.set("dwmc", this.getDwmc(), this.isset_dwmc);
		ub.set("rymc", this.getRymc(), this.isset_rymc);

		ub.where(this.getPkName_(), this.getPkValue_());

		return ub.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

		ub.set("dwbh", this.getDwbh(), this.isset_dwbh);
		ub.set("lxrbh", this.getLxrbh(), this.isset_lxrbh);
		ub.set("whrbh", this.getWhrbh(), this.isset_whrbh);
		ub.set("dwmc", this.getDwmc(), this.isset_dwmc);
		ub.set("rymc", this.getRymc(), this.isset_rymc);

		// The where text and parameters go to the builder as given, with no key condition added,
		// so the caller's condition alone picks the rows.
		return ub.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

		ub.set("dwbh", this.getDwbh(), this.isset_dwbh);
		ub.set("lxrbh", this.getLxrbh(), this.isset_lxrbh);
		ub.set("whrbh", this.getWhrbh(), this.isset_whrbh);
		ub.set("dwmc", this.getDwmc(), this.isset_dwmc);
		ub.set("rymc", this.getRymc(), this.isset_rymc);

		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());

		db.where(this.getPkName_(), this.getPkValue_());

		return db.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());

		// No key condition is added, so the caller's where text alone decides which rows are
		// deleted.
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());

		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());

		sb.where(this.getPkName_(), this.getPkValue_());

		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended after one space exactly as given, so it must carry its own
		// keyword. For example, "order by rymc" gives "select id, dwbh, lxrbh, whrbh, dwmc, rymc
		// from XM_CYLXR order by rymc".
		return new SqlAndParameters<Map<String, Object>>("select " + "id, dwbh, lxrbh, whrbh, dwmc, rymc"
				+ " from " + this.getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select " + "id, dwbh, lxrbh, whrbh, dwmc, rymc"
				+ " from " + this.getTableName_() + " " + where, parameters);
	}

	@Override
	public Xm_cylxr mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Lets this wrapper act as a row mapper itself by passing each row to the shared static
		// mapper.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	public Xm_cylxr toXm_cylxr() {
		return super.clone();
	}

}
