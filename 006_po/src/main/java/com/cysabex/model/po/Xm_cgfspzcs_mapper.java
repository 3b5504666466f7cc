/*
 * Turns an Xm_cgfspzcs record into SQL for the XM_CGFSPZCS table, with id as the primary key. The
 * constructor copies the source's set fields and its database name into this object. The SQL
 * methods then read those values back through the inherited getters, and the insert and update
 * methods pass each column's isset flag along with its value. The key-based update, delete and
 * single-row select use the current id in their condition, so id must hold the target key first.
 * The overloads that take a where string use the caller's condition instead.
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

public class Xm_cgfspzcs_mapper extends Xm_cgfspzcs implements BaseMapper<Xm_cgfspzcs> {
	private static final long serialVersionUID = 1L;

	public static final RowMapper<Xm_cgfspzcs> ROW_MAPPER = new Xm_cgfspzcsRowMapper();

	public Xm_cgfspzcs_mapper(Xm_cgfspzcs xm_cgfspzcs) {
		if (xm_cgfspzcs == null) {
			throw new RuntimeException("po参数不允许为空！");
		}
		
		// Each setter runs only when the source's flag is true, so a field the source never set is
		// not marked set by this constructor, and the flags later given to the builders match the
		// source's.
		if (xm_cgfspzcs.isset_id) {setId(xm_cgfspzcs.getId());}
		if (xm_cgfspzcs.isset_cgfs) {setCgfs(xm_cgfspzcs.getCgfs());}
		if (xm_cgfspzcs.isset_csmc) {setCsmc(xm_cgfspzcs.getCsmc());}
		if (xm_cgfspzcs.isset_sfzs) {setSfzs(xm_cgfspzcs.getSfzs());}
		if (xm_cgfspzcs.isset_zsxs) {setZsxs(xm_cgfspzcs.getZsxs());}
		if (xm_cgfspzcs.isset_sjnrmj) {setSjnrmj(xm_cgfspzcs.getSjnrmj());}
		if (xm_cgfspzcs.isset_csccb) {setCsccb(xm_cgfspzcs.getCsccb());}
		if (xm_cgfspzcs.isset_csccbzd) {setCsccbzd(xm_cgfspzcs.getCsccbzd());}
		if (xm_cgfspzcs.isset_mrz) {setMrz(xm_cgfspzcs.getMrz());}
		if (xm_cgfspzcs.isset_sxh) {setSxh(xm_cgfspzcs.getSxh());}
		if (xm_cgfspzcs.isset_bz) {setBz(xm_cgfspzcs.getBz());}
		
		// Copied even when null, because getTableName_ reads it to qualify the table name.
		setDatabaseName_(xm_cgfspzcs.getDatabaseName_());
	}

	@Override
	public String getTableName_() {
		String tableName = "XM_CGFSPZCS";
		// Example: database name "dbx" gives "dbx.XM_CGFSPZCS". A null, empty or all-whitespace
		// name gives plain "XM_CGFSPZCS", since isNotBlank rejects all three.
		if (StringUtils.isNotBlank(getDatabaseName_())) {
			return getDatabaseName_() + "." + tableName;
		}
		return tableName;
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
		
		// Unlike the other columns, id is passed without its isset flag, so its current value,
		// null included, reaches the builder on every insert.
		ib.set("id", getId());
		ib.set("cgfs", getCgfs(), isset_cgfs);
		ib.set("csmc", getCsmc(), isset_csmc);
		ib.set("sfzs", getSfzs(), isset_sfzs);
		ib.set("zsxs", getZsxs(), isset_zsxs);
		ib.set("sjnrmj", getSjnrmj(), isset_sjnrmj);
		ib.set("csccb", getCsccb(), isset_csccb);
		ib.set("csccbzd", getCsccbzd(), isset_csccbzd);
		ib.set("mrz", getMrz(), isset_mrz);
		ib.set("sxh", getSxh(), isset_sxh);
		ib.set("bz", getBz(), isset_bz);

		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// id is not among the set columns; the key appears only in the condition built from
		// getPkName_ and getPkValue_.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
		ub.set("cgfs", getCgfs(), isset_cgfs);
		ub.set("csmc", getCsmc(), isset_csmc);
		ub.set("sfzs", getSfzs(), isset_sfzs);
		ub.set("zsxs", getZsxs(), isset_zsxs);
		ub.set("sjnrmj", getSjnrmj(), isset_sjnrmj);
		ub.set("csccb", getCsccb(), isset_csccb);
		ub.set("csccbzd", getCsccbzd(), isset_csccbzd);
		ub.set("mrz", getMrz(), isset_mrz);
		ub.set("sxh", getSxh(), isset_sxh);
		ub.set("bz", getBz(), isset_bz);
		ub.where(getPkName_(), getPkValue_());

		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// No key condition is added here: the caller's where text and parameters alone decide
		// which rows change.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
		ub.set("cgfs", getCgfs(), isset_cgfs);
		ub.set("csmc", getCsmc(), isset_csmc);
		ub.set("sfzs", getSfzs(), isset_sfzs);
		ub.set("zsxs", getZsxs(), isset_zsxs);
		ub.set("sjnrmj", getSjnrmj(), isset_sjnrmj);
		ub.set("csccb", getCsccb(), isset_csccb);
		ub.set("csccbzd", getCsccbzd(), isset_csccbzd);
		ub.set("mrz", getMrz(), isset_mrz);
		ub.set("sxh", getSxh(), isset_sxh);
		ub.set("bz", getBz(), isset_bz);

		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// Same columns as the map overload; only the parameter container differs, and it goes to
		// genArraySql.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
		ub.set("cgfs", getCgfs(), isset_cgfs);
		ub.set("csmc", getCsmc(), isset_csmc);
		ub.set("sfzs", getSfzs(), isset_sfzs);
		ub.set("zsxs", getZsxs(), isset_zsxs);
		ub.set("sjnrmj", getSjnrmj(), isset_sjnrmj);
		ub.set("csccb", getCsccb(), isset_csccb);
		ub.set("csccbzd", getCsccbzd(), isset_csccbzd);
		ub.set("mrz", getMrz(), isset_mrz);
		ub.set("sxh", getSxh(), isset_sxh);
		ub.set("bz", getBz(), isset_bz);

		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		// Deletes by key, comparing the id column with the current getId() value.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// Only the table name comes from this object; the where text and parameters go to the
		// builder as given.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());		
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended after one space without change, so it must bring its own
		// WHERE keyword. Example: "where cgfs = ?" gives "select id, ... from XM_CGFSPZCS where
		// cgfs = ?", and an empty string leaves the query with no condition.
		return new SqlAndParameters<Map<String, Object>>("select id, cgfs, csmc, sfzs, zsxs, sjnrmj, csccb, csccbzd, mrz, sxh, bz from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, cgfs, csmc, sfzs, zsxs, sjnrmj, csccb, csccbzd, mrz, sxh, bz from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public Xm_cgfspzcs mapRow(ResultSet rs, int i) throws SQLException {
		// Delegates to the static ROW_MAPPER, so no field of this instance takes part in reading
		// the row.
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	public Xm_cgfspzcs toXm_cgfspzcs() {
		// Returns the inherited clone()'s result through the declared Xm_cgfspzcs return type.
		return this.clone();
	}
}
