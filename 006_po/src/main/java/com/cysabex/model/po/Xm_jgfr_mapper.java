/*
 * Wraps an Xm_jgfr record so the generic persistence layer can build SQL for the XM_JGFR table and
 * read rows back. The constructor copies the set fields and the database name into this instance,
 * and each SQL method reads them along with their isset flags. Key-based statements use id through
 * getPkName_ and getPkValue_. The free-form variants take the caller's where clause with its
 * parameters, as a map or an Object[]. Reading rows goes through the static Xm_jgfrRowMapper.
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
 * 机构法人
 */
public class Xm_jgfr_mapper extends Xm_jgfr implements BaseMapper<Xm_jgfr> {
	private static final long serialVersionUID = 1L;

	/**
	 * This hides the inherited Xm_jgfr.ROW_MAPPER field of the same name, which is an Xm_jgfr
	 * instance. Code that refers to it through this class gets the RowMapper instead.
	 */
	public static final RowMapper<Xm_jgfr> ROW_MAPPER = new Xm_jgfrRowMapper();

	public Xm_jgfr_mapper(Xm_jgfr xm_jgfr) {
		// A null source is rejected with an unchecked RuntimeException before any field is read.
		if (xm_jgfr == null)
			throw new RuntimeException("po参数不允许为空！");
		// Each copy is guarded by the source's isset flag, so a field never set on the source
		// stays unset here and later reaches the builders with a false flag.
		if (xm_jgfr.isset_id)
			this.setId(xm_jgfr.getId());
		if (xm_jgfr.isset_jgbh)
			this.setJgbh(xm_jgfr.getJgbh());
		if (xm_jgfr.isset_zzmc)
			this.setZzmc(xm_jgfr.getZzmc());
		if (xm_jgfr.isset_xm)
			this.setXm(xm_jgfr.getXm());
		if (xm_jgfr.isset_sfz)
			this.setSfz(xm_jgfr.getSfz());
		if (xm_jgfr.isset_dh)
			this.setDh(xm_jgfr.getDh());
		if (xm_jgfr.isset_cjsj)
			this.setCjsj(xm_jgfr.getCjsj());
		if (xm_jgfr.isset_t01)
			this.setT01(xm_jgfr.getT01());
		if (xm_jgfr.isset_t02)
			this.setT02(xm_jgfr.getT02());
		if (xm_jgfr.isset_t03)
			this.setT03(xm_jgfr.getT03());
		if (xm_jgfr.isset_t04)
			this.setT04(xm_jgfr.getT04());
		if (xm_jgfr.isset_t05)
			this.setT05(xm_jgfr.getT05());
		// The database name is copied whether or not it is set, so getTableName_ uses the source's
		// prefix.
		this.setDatabaseName_(xm_jgfr.getDatabaseName_());
	}

	@Override
	public String getTableName_() {
		// Database name "db1" gives "db1.XM_JGFR". A null, empty or whitespace-only name gives
		// "XM_JGFR".
		String tableName = "XM_JGFR";
		if (StringUtils.isNotBlank((getDatabaseName_())))
			return getDatabaseName_() + "." + tableName;
		else
			return tableName;
	}

	@Override
	public String getPkName_() {
		return "id";
	}

	@Override
	public Object getPkValue_() {
		return this.getId();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is the only column passed with no isset flag, so its current value, null included,
		// reaches the builder.
		ib.set("id", this.getId());
		ib.set("jgbh", this.getJgbh(), isset_jgbh);
		ib.set("zzmc", this.getZzmc(), isset_zzmc);
		ib.set("xm", this.getXm(), isset_xm);
		ib.set("sfz", this.getSfz(), isset_sfz);
		ib.set("dh", this.getDh(), isset_dh);
		ib.set("cjsj", this.getCjsj(), isset_cjsj);
		ib.set("t01", this.getT01(), isset_t01);
		ib.set("t02", this.getT02(), isset_t02);
		ib.set("t03", this.getT03(), isset_t03);
		ib.set("t04", this.getT04(), isset_t04);
		ib.set("t05", this.getT05(), isset_t05);
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id is absent from the set list, so this statement never assigns the key; only fields
		// passed with a true flag are offered for update.
		ub.set("jgbh", this.getJgbh(), isset_jgbh);
		ub.set("zzmc", this.getZzmc(), isset_zzmc);
		ub.set("xm", this.getXm(), isset_xm);
		ub.set("sfz", this.getSfz(), isset_sfz);
		ub.set("dh", this.getDh(), isset_dh);
		ub.set("cjsj", this.getCjsj(), isset_cjsj);
		ub.set("t01", this.getT01(), isset_t01);
		ub.set("t02", this.getT02(), isset_t02);
		ub.set("t03", this.getT03(), isset_t03);
		ub.set("t04", this.getT04(), isset_t04);
		ub.set("t05", this.getT05(), isset_t05);
		// The key condition is added after the set list, using the id held now; if setId was never
		// called, that value is null.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// The caller's clause and named parameters, not id, decide which rows are updated with the
		// same set list.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("jgbh", this.getJgbh(), isset_jgbh);
		ub.set("zzmc", this.getZzmc(), isset_zzmc);
		ub.set("xm", this.getXm(), isset_xm);
		ub.set("sfz", this.getSfz(), isset_sfz);
		ub.set("dh", this.getDh(), isset_dh);
		ub.set("cjsj", this.getCjsj(), isset_cjsj);
		ub.set("t01", this.getT01(), isset_t01);
		ub.set("t02", this.getT02(), isset_t02);
		ub.set("t03", this.getT03(), isset_t03);
		ub.set("t04", this.getT04(), isset_t04);
		ub.set("t05", this.getT05(), isset_t05);
		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// This is the same as the map variant, except that the parameters are handed to
		// genArraySql as an Object[].
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("jgbh", this.getJgbh(), isset_jgbh);
		ub.set("zzmc", this.getZzmc(), isset_zzmc);
		ub.set("xm", this.getXm(), isset_xm);
		ub.set("sfz", this.getSfz(), isset_sfz);
		ub.set("dh", this.getDh(), isset_dh);
		ub.set("cjsj", this.getCjsj(), isset_cjsj);
		ub.set("t01", this.getT01(), isset_t01);
		ub.set("t02", this.getT02(), isset_t02);
		ub.set("t03", this.getT03(), isset_t03);
		ub.set("t04", this.getT04(), isset_t04);
		ub.set("t05", this.getT05(), isset_t05);
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Only id is used as the condition; no other field, set or not, affects which row is
		// deleted.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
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
		// Selects by id alone, the same condition the key-based delete uses.
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The caller's clause is appended verbatim after one space, so "where jgbh = :jgbh" yields
		// "select id, jgbh, ..., t05 from XM_JGFR where jgbh = :jgbh". The twelve-column list is
		// fixed and matches the names the row mapper looks for.
		String sql = "select "
				+ "id, "
				+ "jgbh, "
				+ "zzmc, "
				+ "xm, "
				+ "sfz, "
				+ "dh, "
				+ "cjsj, "
				+ "t01, "
				+ "t02, "
				+ "t03, "
				+ "t04, "
				+ "t05 from "
				+ getTableName_() + " " + where;
		return new SqlAndParameters<>(sql, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		String sql = "select "
				+ "id, "
				+ "jgbh, "
				+ "zzmc, "
				+ "xm, "
				+ "sfz, "
				+ "dh, "
				+ "cjsj, "
				+ "t01, "
				+ "t02, "
				+ "t03, "
				+ "t04, "
				+ "t05 from "
				+ getTableName_() + " " + where;
		return new SqlAndParameters<>(sql, parameters);
	}

	@Override
	public Xm_jgfr mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Only the result set and row number reach the shared row mapper; this wrapper's own
		// fields are not used.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/**
	 * @return 克隆的Xm_jgfr对象
	 */
	public Xm_jgfr toXm_jgfr() {
		// Xm_jgfr.clone builds a new plain Xm_jgfr and copies only the set fields among its
		// twelve. The result is therefore not a mapper, and clone does not copy the database name.
		return super.clone();
	}

}
