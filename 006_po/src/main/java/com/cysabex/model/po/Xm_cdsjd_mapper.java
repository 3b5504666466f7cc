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
 * Builds the SQL for table XM_CDSJD from a copy of a Xm_cdsjd. Every column except id reaches the
 * builders together with its isset flag.
 */
public class Xm_cdsjd_mapper extends Xm_cdsjd implements BaseMapper<Xm_cdsjd>{
	private static final long serialVersionUID = 1L;

	/**
	 * ROW_MAPPER
	 */
	public static final RowMapper<Xm_cdsjd> ROW_MAPPER = new Xm_cdsjdRowMapper();

	/**
	 * <p>Constructor for Xm_cdsjd_mapper.</p>
	 *
	 * @param po a {@link com.cysabex.model.po.Xm_cdsjd} object.
	 */
	public Xm_cdsjd_mapper(Xm_cdsjd po) {
		super();
		// A null po is rejected before anything is copied.
		if (po == null) {
			throw new RuntimeException("po参数不允许为空！");
		}
		// A field is copied only when po flags it as set. A field po never set is not copied, even
		// though its getter would return null.
		if (po.isset_id) {
			this.setId(po.getId());
		}
		if (po.isset_cdxxbh) {
			this.setCdxxbh(po.getCdxxbh());
		}
		if (po.isset_sykssj) {
			this.setSykssj(po.getSykssj());
		}
		if (po.isset_syjssj) {
			this.setSyjssj(po.getSyjssj());
		}
		if (po.isset_sysjd) {
			this.setSysjd(po.getSysjd());
		}
		if (po.isset_lb) {
			this.setLb(po.getLb());
		}
		if (po.isset_sxh) {
			this.setSxh(po.getSxh());
		}
		
		// The database name is copied whether or not it is set, because it decides the table
		// prefix in getTableName_.
		this.setDatabaseName_(po.getDatabaseName_());
	}

	/**
	 * <p>getTableName_.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public String getTableName_() {
		String tableName = "XM_CDSJD";
		// For example, database name "db1" gives "db1.XM_CDSJD". A null, empty or whitespace-only
		// name gives plain "XM_CDSJD".
		if (StringUtils.isNotBlank(this.getDatabaseName_())) {
			return this.getDatabaseName_() + "." + tableName;
		} else {
			return tableName;
		}
	}

	/**
	 * <p>getPkName_.</p>
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public String getPkName_() {
		return "id";
	}

	/**
	 * <p>getPkValue_.</p>
	 *
	 * @return a {@link java.lang.Object} object.
	 */
	public Object getPkValue_() {
		return this.getId();
	}

	/**
	 * <p>getInsertSql_.</p>
	 *
	 * @return a {@link com.cysabex.core.model.persistence.po.SqlAndParameters} object.
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// Unlike the other columns, id is passed without an isset flag, so it goes to the builder
		// even if it was never set.
		ib.set("id", this.getId());
		ib.set("cdxxbh", this.getCdxxbh(), this.isset_cdxxbh);
		ib.set("sykssj", this.getSykssj(), this.isset_sykssj);
		ib.set("syjssj", this.getSyjssj(), this.isset_syjssj);
		ib.set("sysjd", this.getSysjd(), this.isset_sysjd);
		ib.set("lb", this.getLb(), this.isset_lb);
		ib.set("sxh", this.getSxh(), this.isset_sxh);
		

		return ib.genMapSql();
	}

	/**
	 * <p>getUpdateSql_.</p>
	 *
	 * @return a {@link com.cysabex.core.model.persistence.po.SqlAndParameters} object.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// id is not in the SET list. It only picks the row through the primary-key condition added
		// below.
		ub.set("cdxxbh", this.getCdxxbh(), this.isset_cdxxbh);
		ub.set("sykssj", this.getSykssj(), this.isset_sykssj);
		ub.set("syjssj", this.getSyjssj(), this.isset_syjssj);
		ub.set("sysjd", this.getSysjd(), this.isset_sysjd);
		ub.set("lb", this.getLb(), this.isset_lb);
		ub.set("sxh", this.getSxh(), this.isset_sxh);
		

		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * <p>getUpdateSql_.</p>
	 *
	 * @param where a {@link java.lang.String} object.
	 * @param parameters a {@link java.util.Map} object.
	 * @return a {@link com.cysabex.core.model.persistence.po.SqlAndParameters} object.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// No primary-key condition is added here. The rows updated are exactly those matched by
		// the caller's where and parameters.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("cdxxbh", this.getCdxxbh(), this.isset_cdxxbh);
		ub.set("sykssj", this.getSykssj(), this.isset_sykssj);
		ub.set("syjssj", this.getSyjssj(), this.isset_syjssj);
		ub.set("sysjd", this.getSysjd(), this.isset_sysjd);
		ub.set("lb", this.getLb(), this.isset_lb);
		ub.set("sxh", this.getSxh(), this.isset_sxh);
		

		return ub.genMapSql(where, parameters);
	}

	/**
	 * <p>getUpdateSql_.</p>
	 *
	 * @param where a {@link java.lang.String} object.
	 * @param parameters an array of {@link java.lang.Object} objects.
	 * @return a {@link com.cysabex.core.model.persistence.po.SqlAndParameters} object.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("cdxxbh", this.getCdxxbh(), this.isset_cdxxbh);
		ub.set("sykssj", this.getSykssj(), this.isset_sykssj);
		ub.set("syjssj", this.getSyjssj(), this.isset_syjssj);
		ub.set("sysjd", this.getSysjd(), this.isset_sysjd);
		ub.set("lb", this.getLb(), this.isset_lb);
		ub.set("sxh", this.getSxh(), this.isset_sxh);
		

		return ub.genArraySql(where, parameters);
	}

	/**
	 * <p>getDeleteSql_.</p>
	 *
	 * @return a {@link com.cysabex.core.model.persistence.po.SqlAndParameters} object.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	/**
	 * <p>getDeleteSql_.</p>
	 *
	 * @param where a {@link java.lang.String} object.
	 * @param parameters a {@link java.util.Map} object.
	 * @return a {@link com.cysabex.core.model.persistence.po.SqlAndParameters} object.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// No primary-key condition is added, so the rows deleted are exactly those matched by the
		// caller's where and parameters.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());

		return db.genMapSql(where, parameters);
	}

	/**
	 * <p>getDeleteSql_.</p>
	 *
	 * @param where a {@link java.lang.String} object.
	 * @param parameters an array of {@link java.lang.Object} objects.
	 * @return a {@link com.cysabex.core.model.persistence.po.SqlAndParameters} object.
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());

		return db.genArraySql(where, parameters);
	}

	/**
	 * <p>getSingleSql_.</p>
	 *
	 * @return a {@link com.cysabex.core.model.persistence.po.SqlAndParameters} object.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * <p>getSelectSql_.</p>
	 *
	 * @param where a {@link java.lang.String} object.
	 * @param parameters a {@link java.util.Map} object.
	 * @return a {@link com.cysabex.core.model.persistence.po.SqlAndParameters} object.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// where is appended verbatim after one space, so it must bring its own WHERE keyword when
		// it filters. An empty where selects every row. The column list must keep the names
		// Xm_cdsjdRowMapper looks up.
		return new SqlAndParameters<Map<String, Object>>("select id, cdxxbh, sykssj, syjssj, sysjd, lb, sxh from "
				+ this.getTableName_() + " " + where, parameters);
	}

	/**
	 * <p>getSelectSql_.</p>
	 *
	 * @param where a {@link java.lang.String} object.
	 * @param parameters an array of {@link java.lang.Object} objects.
	 * @return a {@link com.cysabex.core.model.persistence.po.SqlAndParameters} object.
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same as the map version, but the parameters are an Object array.
		return new SqlAndParameters<Object[]>("select id, cdxxbh, sykssj, syjssj, sysjd, lb, sxh from "
				+ this.getTableName_() + " " + where, parameters);
	}

	/**
	 * <p>mapRow.</p>
	 *
	 * @param rs a {@link java.sql.ResultSet} object.
	 * @param rowNum a int.
	 * @return a {@link com.cysabex.model.po.Xm_cdsjd} object.
	 * @throws java.sql.SQLException if any.
	 */
	@Override
	public Xm_cdsjd mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the shared ROW_MAPPER. None of this instance's fields are used.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/**
	 * <p>toXm_cdsjd.</p>
	 *
	 * @return a {@link com.cysabex.model.po.Xm_cdsjd} object.
	 */
	public Xm_cdsjd toXm_cdsjd() {
		// Uses the parent clone, so the result is typed as Xm_cdsjd rather than as this mapper.
		return super.clone();
	}

}
