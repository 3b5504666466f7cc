/*
 * Builds SQL statements for table PJ_GYSPJJH around a copy of a Pj_gyspjjh. The constructor copies
 * only fields whose isset flag is raised, and the insert and update generators hand each column's
 * flag to the builder along with its value. Single-row statements key on id, while variants taking
 * a where string and parameters leave row selection to the caller. Rows read back go through
 * Pj_gyspjjhRowMapper, and toPj_gyspjjh returns a plain Pj_gyspjjh copy.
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
 * 对应的表为PJ_GYSPJJH
 */
public class Pj_gyspjjh_mapper extends Pj_gyspjjh implements BaseMapper<Pj_gyspjjh> {
	private static final long serialVersionUID = 1L;
	/**
	 * This field hides Pj_gyspjjh.ROW_MAPPER, which is a Pj_gyspjjh instance; referenced through
	 * this class it is the Pj_gyspjjhRowMapper that mapRow delegates to.
	 */
	public static final RowMapper<Pj_gyspjjh> ROW_MAPPER = new Pj_gyspjjhRowMapper();

	/**
	 * These values are the same lowercase names written literally into the builders and select
	 * lists below, so renaming a column means changing every occurrence.
	 */
	public static final String ID = "id"; // 主键
	public static final String PJMC = "pjmc"; // 评级名称
	public static final String PJND = "pjnd"; // 评级年度
	public static final String LX = "lx"; // 评级类型
	public static final String BNDBS = "bndbs"; // 本年度半数
	public static final String CJSJ = "cjsj"; // 创建时间
	public static final String FQR = "fqr"; // 发起人
	public static final String FQSJ = "fqsj"; // 发起时间
	public static final String PJR = "pjr"; // 评级人
	public static final String PJDW = "pjdw"; // 评级单位
	public static final String ZT = "zt"; // 状态
	public static final String PJWCSJ = "pjwcsj"; // 评级完成时间
	public static final String PJZT = "pjzt"; // 是否是评级有效时间
	public static final String PJYXSJ = "pjyxsj"; // 评级有效时间
	public static final String ZZID = "zzid"; // 组织ID

	/**
	 * A null po is rejected. Only flagged fields are copied, so a po with just id and zt set gives
	 * a wrapper whose other flags stay false; the database name is copied regardless.
	 */
	public Pj_gyspjjh_mapper(Pj_gyspjjh po) {
		if(po == null) throw new IllegalArgumentException("po参数不允许为空！");
		if(po.isset_id) setId(po.getId());
		if(po.isset_pjmc) setPjmc(po.getPjmc());
		if(po.isset_pjnd) setPjnd(po.getPjnd());
		if(po.isset_lx) setLx(po.getLx());
		if(po.isset_bndbs) setBndbs(po.getBndbs());
		if(po.isset_cjsj) setCjsj(po.getCjsj());
		if(po.isset_fqr) setFqr(po.getFqr());
		if(po.isset_fqsj) setFqsj(po.getFqsj());
		if(po.isset_pjr) setPjr(po.getPjr());
		if(po.isset_pjdw) setPjdw(po.getPjdw());
		if(po.isset_zt) setZt(po.getZt());
		if(po.isset_pjwcsj) setPjwcsj(po.getPjwcsj());
		if(po.isset_pjzt) setPjzt(po.getPjzt());
		if(po.isset_pjyxsj) setPjyxsj(po.getPjyxsj());
		if(po.isset_zzid) setZzid(po.getZzid());
		setDatabaseName_(po.getDatabaseName_());
	}


	/**
	 * With database name db1 this gives db1.PJ_GYSPJJH; a null, empty or whitespace-only name
	 * gives plain PJ_GYSPJJH.
	 */
	@Override
	public String getTableName_() {
		String tableName = "PJ_GYSPJJH";
		if(StringUtils.isNotBlank(getDatabaseName_())) {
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
		// Unlike every other column, id is passed without a flag, so it reaches the builder
		// whatever its isset state, as null if never set.
		ib.set("id", getId());
		ib.set("pjmc", getPjmc(), isset_pjmc);
		ib.set("pjnd", getPjnd(), isset_pjnd);
		ib.set("lx", getLx(), isset_lx);
		ib.set("bndbs", getBndbs(), isset_bndbs);
		ib.set("cjsj", getCjsj(), isset_cjsj);
		ib.set("fqr", getFqr(), isset_fqr);
		ib.set("fqsj", getFqsj(), isset_fqsj);
		ib.set("pjr", getPjr(), isset_pjr);
		ib.set("pjdw", getPjdw(), isset_pjdw);
		ib.set("zt", getZt(), isset_zt);
		ib.set("pjwcsj", getPjwcsj(), isset_pjwcsj);
		ib.set("pjzt", getPjzt(), isset_pjzt);
		ib.set("pjyxsj", getPjyxsj(), isset_pjyxsj);
		ib.set("zzid", getZzid(), isset_zzid);

		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// id is not in the set list and appears only in the where clause, so this update changes
		// the row matching the current id and never the key itself.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("pjmc", getPjmc(), isset_pjmc);
		ub.set("pjnd", getPjnd(), isset_pjnd);
		ub.set("lx", getLx(), isset_lx);
		ub.set("bndbs", getBndbs(), isset_bndbs);
		ub.set("cjsj", getCjsj(), isset_cjsj);
		ub.set("fqr", getFqr(), isset_fqr);
		ub.set("fqsj", getFqsj(), isset_fqsj);
		ub.set("pjr", getPjr(), isset_pjr);
		ub.set("pjdw", getPjdw(), isset_pjdw);
		ub.set("zt", getZt(), isset_zt);
		ub.set("pjwcsj", getPjwcsj(), isset_pjwcsj);
		ub.set("pjzt", getPjzt(), isset_pjzt);
		ub.set("pjyxsj", getPjyxsj(), isset_pjyxsj);
		ub.set("zzid", getZzid(), isset_zzid);

		ub.where(getPkName_(), getPkValue_());

		return ub.genMapSql();
	}

	/**
	 * Same set columns as the key-based update, but the caller's where text and parameter map
	 * replace the id condition.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("pjmc", getPjmc(), isset_pjmc);
		ub.set("pjnd", getPjnd(), isset_pjnd);
		ub.set("lx", getLx(), isset_lx);
		ub.set("bndbs", getBndbs(), isset_bndbs);
		ub.set("cjsj", getCjsj(), isset_cjsj);
		ub.set("fqr", getFqr(), isset_fqr);
		ub.set("fqsj", getFqsj(), isset_fqsj);
		ub.set("pjr", getPjr(), isset_pjr);
		ub.set("pjdw", getPjdw(), isset_pjdw);
		ub.set("zt", getZt(), isset_zt);
		ub.set("pjwcsj", getPjwcsj(), isset_pjwcsj);
		ub.set("pjzt", getPjzt(), isset_pjzt);
		ub.set("pjyxsj", getPjyxsj(), isset_pjyxsj);
		ub.set("zzid", getZzid(), isset_zzid);

		return ub.genMapSql(where, parameters);
	}

	/**
	 * Differs from the map version only in taking positional parameters and building through
	 * genArraySql.
	 */
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("pjmc", getPjmc(), isset_pjmc);
		ub.set("pjnd", getPjnd(), isset_pjnd);
		ub.set("lx", getLx(), isset_lx);
		ub.set("bndbs", getBndbs(), isset_bndbs);
		ub.set("cjsj", getCjsj(), isset_cjsj);
		ub.set("fqr", getFqr(), isset_fqr);
		ub.set("fqsj", getFqsj(), isset_fqsj);
		ub.set("pjr", getPjr(), isset_pjr);
		ub.set("pjdw", getPjdw(), isset_pjdw);
		ub.set("zt", getZt(), isset_zt);
		ub.set("pjwcsj", getPjwcsj(), isset_pjwcsj);
		ub.set("pjzt", getPjzt(), isset_pjzt);
		ub.set("pjyxsj", getPjyxsj(), isset_pjyxsj);
		ub.set("zzid", getZzid(), isset_zzid);

		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * No key condition is added; the caller's where text and parameters alone decide which rows
	 * are deleted.
	 */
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
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended verbatim after a space, so it must include its own WHERE
		// keyword: passing where zt = 1 gives select id, ..., zzid from PJ_GYSPJJH where zt = 1,
		// and an empty string leaves the query unfiltered.
		return new SqlAndParameters<Map<String, Object>>("select id, pjmc, pjnd, lx, bndbs, cjsj, fqr, fqsj, pjr, pjdw, zt, pjwcsj, pjzt, pjyxsj, zzid from " + getTableName_()
				+ " " + where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, pjmc, pjnd, lx, bndbs, cjsj, fqr, fqsj, pjr, pjdw, zt, pjwcsj, pjzt, pjyxsj, zzid from " + getTableName_()
				+ " " + where, parameters);
	}

	@Override
	public Pj_gyspjjh mapRow(ResultSet rs, int rowNum) throws SQLException {
        // Delegates to the shared Pj_gyspjjhRowMapper; the wrapper's own fields are left
        // untouched.
        return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/**
	 * super.$clone() builds a plain Pj_gyspjjh, not a wrapper, carrying the database name and only
	 * flagged fields.
	 */
	public Pj_gyspjjh toPj_gyspjjh() {
		return super.$clone();
	}
}
