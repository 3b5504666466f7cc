/*
 * Wraps a copy of an Xm_zylcbl and produces SQL text with parameters for inserting, updating,
 * deleting and selecting rows of XM_ZYLCBL. The table name gets a database-name prefix when one is
 * set. The constructor copies only the fields whose isset flag is true in the source. The insert
 * and update builders receive each column's value together with that flag. Reading rows is handed
 * to the shared ROW_MAPPER, and toXm_zylcbl gives the data back as a plain Xm_zylcbl.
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
 * Builds the SQL statements for the XM_ZYLCBL table.
 */
public class Xm_zylcbl_mapper extends Xm_zylcbl implements BaseMapper<Xm_zylcbl> {
	private static final long serialVersionUID = 1L;

	public final static RowMapper<Xm_zylcbl> ROW_MAPPER = new Xm_zylcblRowMapper();

	/**
	 * A null po fails at once with a RuntimeException. Fields not marked as set in po are not
	 * copied, but the database name is always copied.
	 */
	public Xm_zylcbl_mapper(Xm_zylcbl po) {
		if (po == null) {
			throw new RuntimeException("po参数不允许为空！");
		}
		if (po.isset_id) {
			setId(po.getId());
		}
		if (po.isset_ywid) {
			setYwid(po.getYwid());
		}
		if (po.isset_lcslid) {
			setLcslid(po.getLcslid());
		}
		if (po.isset_zyxmlb) {
			setZyxmlb(po.getZyxmlb());
		}
		if (po.isset_zycglb) {
			setZycglb(po.getZycglb());
		}
		if (po.isset_zycgje) {
			setZycgje(po.getZycgje());
		}
		if (po.isset_sfzdyzgb) {
			setSfzdyzgb(po.getSfzdyzgb());
		}
		if (po.isset_lclb) {
			setLclb(po.getLclb());
		}
		setDatabaseName_(po.getDatabaseName_());
	}

	@Override
	public String getTableName_() {
		String tableName = "XM_ZYLCBL";
		// With databaseName_ "db1" the result is "db1.XM_ZYLCBL". A null, empty or whitespace-only
		// name makes isNotBlank false, so the bare table name is returned.
		if (StringUtils.isNotBlank(getDatabaseName_())) {
			return getDatabaseName_() + "." + tableName;
		} else {
			return tableName;
		}
	}

	@Override
	public String getPkName_() {
		return "id";
	}

	@Override
	public Object getPkValue_() {
		return getId();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is the only column passed without an isset flag, so the insert always hands the key
		// to the builder.
		ib.set("id", getId());
		ib.set("ywid", getYwid(), isset_ywid);
		ib.set("lcslid", getLcslid(), isset_lcslid);
		ib.set("zyxmlb", getZyxmlb(), isset_zyxmlb);
		ib.set("zycglb", getZycglb(), isset_zycglb);
		ib.set("zycgje", getZycgje(), isset_zycgje);
		ib.set("sfzdyzgb", getSfzdyzgb(), isset_sfzdyzgb);
		ib.set("lclb", getLclb(), isset_lclb);
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// The key never appears among the SET columns. It is used only to pick the row, through
		// getPkName_ and getPkValue_.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("ywid", getYwid(), isset_ywid);
		ub.set("lcslid", getLcslid(), isset_lcslid);
		ub.set("zyxmlb", getZyxmlb(), isset_zyxmlb);
		ub.set("zycglb", getZycglb(), isset_zycglb);
		ub.set("zycgje", getZycgje(), isset_zycgje);
		ub.set("sfzdyzgb", getSfzdyzgb(), isset_sfzdyzgb);
		ub.set("lclb", getLclb(), isset_lclb);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * The caller's condition and named parameters replace the key match. The SET columns are the
	 * same as in getUpdateSql_().
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,  Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("ywid", getYwid(), isset_ywid);
		ub.set("lcslid", getLcslid(), isset_lcslid);
		ub.set("zyxmlb", getZyxmlb(), isset_zyxmlb);
		ub.set("zycglb", getZycglb(), isset_zycglb);
		ub.set("zycgje", getZycgje(), isset_zycgje);
		ub.set("sfzdyzgb", getSfzdyzgb(), isset_sfzdyzgb);
		ub.set("lclb", getLclb(), isset_lclb);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Same SET columns as the map form, but with positional parameters built by genArraySql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("ywid", getYwid(), isset_ywid);
		ub.set("lcslid", getLcslid(), isset_lcslid);
		ub.set("zyxmlb", getZyxmlb(), isset_zyxmlb);
		ub.set("zycglb", getZycglb(), isset_zycglb);
		ub.set("zycgje", getZycgje(), isset_zycgje);
		ub.set("sfzdyzgb", getSfzdyzgb(), isset_sfzdyzgb);
		ub.set("lclb", getLclb(), isset_lclb);
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Matches only on id, using whatever getId() returns, including when id was never set.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,  Map<String, Object> parameters) {
		// No key condition is added, so which rows are deleted depends wholly on where and
		// parameters.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		// Looks up a single row by primary key. The column list is left to SelectBuilder.
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,  Map<String, Object> parameters) {
		// where is appended right after the table name and a space. It must therefore carry its
		// own WHERE keyword or any ordering clause.
		return new SqlAndParameters<Map<String, Object>>("select id, ywid, lcslid, zyxmlb, zycglb, zycgje, sfzdyzgb, lclb" +
				" from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same column list and concatenation as the map form, with positional parameters.
		return new SqlAndParameters<Object[]>("select id, ywid, lcslid, zyxmlb, zycglb, zycgje, sfzdyzgb, lclb" +
				" from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public Xm_zylcbl mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the shared ROW_MAPPER, so the result does not depend on this wrapper's own
		// field values.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	public Xm_zylcbl toXm_zylcbl() {
		// Hands back super.clone() typed as Xm_zylcbl.
		return super.clone();
	}
}
