/*
 * Wraps a copy of a Pj_cjgyspj and turns it into SQL-plus-parameter objects for insert, update,
 * delete and select on PJ_CJGYSPJ, optionally prefixed by a database name. The constructor copies
 * only the source's flagged fields, and each builder call then passes those isset flags along with
 * the values. Key-based statements read the key from id. The overloads that take a where string
 * and parameters use the caller's condition instead, in either named-map or positional-array form.
 * Rows come back through the shared row mapper, and toPj_cjgyspj turns the wrapper back into a
 * plain entity.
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
 * 扩展mapper
 *
 */
public class Pj_cjgyspj_mapper extends Pj_cjgyspj implements
		BaseMapper<Pj_cjgyspj> {

	private static final long serialVersionUID = 1L;

	/**
	 * The column-name constants below are shared with the row mapper, which looks columns up by
	 * these exact strings.
	 */
	public static final RowMapper<Pj_cjgyspj> ROW_MAPPER = new Pj_cjgyspjRowMapper();
	public static final String ID = "id";
	public static final String XMXH = "xmxh";
	public static final String GYSBH = "gysbh";
	public static final String RCPJDF = "rcpjdf";
	public static final String RCPJZT = "rcpjzt";
	public static final String JDPJDF = "jdpjdf";
	public static final String JDPJZT = "jdpjzt";
	public static final String BNDPJDF = "bndpjdf";
	public static final String BNDPJZT = "bndpjzt";
	public static final String NDPJDF = "ndpjdf";
	public static final String NDPJZT = "ndpjzt";
	public static final String ZT = "zt";

	/**
	 * Rejects null, then copies field by field through the setters so the isset flags match the
	 * source. Fields the source never assigned stay unflagged here too.
	 */
	public Pj_cjgyspj_mapper(Pj_cjgyspj po) {
		if (po == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		if (po.isset_id)
			this.setId(po.getId());
		if (po.isset_xmxh)
			this.setXmxh(po.getXmxh());
		if (po.isset_gysbh)
			this.setGysbh(po.getGysbh());
		if (po.isset_rcpjdf)
			this.setRcpjdf(po.getRcpjdf());
		if (po.isset_rcpjzt)
			this.setRcpjzt(po.getRcpjzt());
		if (po.isset_jdpjdf)
			this.setJdpjdf(po.getJdpjdf());
		if (po.isset_jdpjzt)
			this.setJdpjzt(po.getJdpjzt());
		if (po.isset_bndpjdf)
			this.setBndpjdf(po.getBndpjdf());
		if (po.isset_bndpjzt)
			this.setBndpjzt(po.getBndpjzt());
		if (po.isset_ndpjdf)
			this.setNdpjdf(po.getNdpjdf());
		if (po.isset_ndpjzt)
			this.setNdpjzt(po.getNdpjzt());
		if (po.isset_zt)
			this.setZt(po.getZt());
		// 设置数据库名称
		this.setDatabaseName_(po.getDatabaseName_());
	}

	/**
	 * A non-blank database name yields a qualified name, e.g. "db1" gives "db1.PJ_CJGYSPJ"; null,
	 * empty or whitespace-only names give plain "PJ_CJGYSPJ".
	 */
	public String getTableName_() {
		// 表名称
		String tableName = "PJ_CJGYSPJ";
		if (StringUtils.isNotBlank(this.getDatabaseName_())) {
			tableName = this.getDatabaseName_() + "." + tableName;
		}
		return tableName;
	}

	public String getPkName_() {
		return ID;
	}

	public Object getPkValue_() {
		return this.getId();
	}

	/**
	 * 获取insert mapper
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// ID is passed without an isset flag, unlike every other column, so its value goes to the
		// builder whether or not setId ran.
		ib.set(ID, this.getId());
		ib.set(XMXH, this.getXmxh(), this.isset_xmxh);
		ib.set(GYSBH, this.getGysbh(), this.isset_gysbh);
		ib.set(RCPJDF, this.getRcpjdf(), this.isset_rcpjdf);
		ib.set(RCPJZT, this.getRcpjzt(), this.isset_rcpjzt);
		ib.set(JDPJDF, this.getJdpjdf(), this.isset_jdpjdf);
		ib.set(JDPJZT, this.getJdpjzt(), this.isset_jdpjzt);
		ib.set(BNDPJDF, this.getBndpjdf(), this.isset_bndpjdf);
		ib.set(BNDPJZT, this.getBndpjzt(), this.isset_bndpjzt);
		ib.set(NDPJDF, this.getNdpjdf(), this.isset_ndpjdf);
		ib.set(NDPJZT, this.getNdpjzt(), this.isset_ndpjzt);
		ib.set(ZT, this.getZt(), this.isset_zt);
		return ib.genMapSql();
	}

	/**
	 * 获取update mapper(使用主键值)
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// ID is left out of the set list and used only in the where clause, so this form cannot
		// change a row's key and depends on id being assigned.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(XMXH, this.getXmxh(), this.isset_xmxh);
		ub.set(GYSBH, this.getGysbh(), this.isset_gysbh);
		ub.set(RCPJDF, this.getRcpjdf(), this.isset_rcpjdf);
		ub.set(RCPJZT, this.getRcpjzt(), this.isset_rcpjzt);
		ub.set(JDPJDF, this.getJdpjdf(), this.isset_jdpjdf);
		ub.set(JDPJZT, this.getJdpjzt(), this.isset_jdpjzt);
		ub.set(BNDPJDF, this.getBndpjdf(), this.isset_bndpjdf);
		ub.set(BNDPJZT, this.getBndpjzt(), this.isset_bndpjzt);
		ub.set(NDPJDF, this.getNdpjdf(), this.isset_ndpjdf);
		ub.set(NDPJZT, this.getNdpjzt(), this.isset_ndpjzt);
		ub.set(ZT, this.getZt(), this.isset_zt);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * 获取update mapper(指定条件)
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
			Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(XMXH, this.getXmxh(), this.isset_xmxh);
		ub.set(GYSBH, this.getGysbh(), this.isset_gysbh);
		ub.set(RCPJDF, this.getRcpjdf(), this.isset_rcpjdf);
		ub.set(RCPJZT, this.getRcpjzt(), this.isset_rcpjzt);
		ub.set(JDPJDF, this.getJdpjdf(), this.isset_jdpjdf);
		ub.set(JDPJZT, this.getJdpjzt(), this.isset_jdpjzt);
		ub.set(BNDPJDF, this.getBndpjdf(), this.isset_bndpjdf);
		ub.set(BNDPJZT, this.getBndpjzt(), this.isset_bndpjzt);
		ub.set(NDPJDF, this.getNdpjdf(), this.isset_ndpjdf);
		ub.set(NDPJZT, this.getNdpjzt(), this.isset_ndpjzt);
		ub.set(ZT, this.getZt(), this.isset_zt);
		// The caller's where text and named parameters go to the builder as given. The key is not
		// added, so the condition alone picks the rows.
		return ub.genMapSql(where, parameters);
	}

	/**
	 * 获取update mapper(指定条件)
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where,
			Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(XMXH, this.getXmxh(), this.isset_xmxh);
		ub.set(GYSBH, this.getGysbh(), this.isset_gysbh);
		ub.set(RCPJDF, this.getRcpjdf(), this.isset_rcpjdf);
		ub.set(RCPJZT, this.getRcpjzt(), this.isset_rcpjzt);
		ub.set(JDPJDF, this.getJdpjdf(), this.isset_jdpjdf);
		ub.set(JDPJZT, this.getJdpjzt(), this.isset_jdpjzt);
		ub.set(BNDPJDF, this.getBndpjdf(), this.isset_bndpjdf);
		ub.set(BNDPJZT, this.getBndpjzt(), this.isset_bndpjzt);
		ub.set(NDPJDF, this.getNdpjdf(), this.isset_ndpjdf);
		ub.set(NDPJZT, this.getNdpjzt(), this.isset_ndpjzt);
		ub.set(ZT, this.getZt(), this.isset_zt);
		// Same column list as the map form, but the condition uses positional parameters in an
		// Object[].
		return ub.genArraySql(where, parameters);
	}

	/**
	 * 获取delete mapper(使用主键值)
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	/**
	 * 获取delete mapper(指定条件)
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
			Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// No condition is built from this object's fields; the caller's where text and parameters
		// alone pick the rows.
		return db.genMapSql(where, parameters);
	}

	/**
	 * 获取delete mapper(指定条件)
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where,
			Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * 获取单条记录的mapper(仅适用于单主键，使用主键值)
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		// Looks up by key only, so fields other than id have no effect on the query.
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * 获取查询列表的sql(无分页)
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
			Map<String, Object> parameters) {
		// The where argument is appended verbatim after a space, so it must carry its own keyword.
		// For example, "where zt = :zt" gives "select ... from PJ_CJGYSPJ where zt = :zt", and an
		// empty string selects every row. Field values and flags play no part here.
		String tmpsql = "select id, xmxh, gysbh, rcpjdf, rcpjzt, jdpjdf, jdpjzt, bndpjdf, bndpjzt, ndpjdf, ndpjzt, zt from "
				+ this.getTableName_() + " " + where;
		return new SqlAndParameters<Map<String, Object>>(tmpsql, parameters);
	}

	/**
	 * 获取查询列表的sql(无分页)
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where,
			Object[] parameters) {
		String tmpsql = "select id, xmxh, gysbh, rcpjdf, rcpjzt, jdpjdf, jdpjzt, bndpjdf, bndpjzt, ndpjdf, ndpjzt, zt from "
				+ this.getTableName_() + " " + where;
		return new SqlAndParameters<Object[]>(tmpsql, parameters);
	}

	@Override
	public Pj_cjgyspj mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the shared Pj_cjgyspjRowMapper, so this wrapper's own field values are not
		// used when mapping.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	public Pj_cjgyspj toPj_cjgyspj() {
		// super.$clone builds a new plain Pj_cjgyspj. The result drops the mapper subtype but
		// keeps the assigned fields, their flags and the database name.
		return super.$clone();
	}
}
