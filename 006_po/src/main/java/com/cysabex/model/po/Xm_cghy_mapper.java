/*
 * Builds parameterised INSERT, UPDATE, DELETE and SELECT statements for the XM_CGHY table from the
 * field values of an Xm_cghy. Result rows are mapped back through one shared Xm_cghyRowMapper. The
 * constructor copies only the fields whose isset_ flag is true on the source, plus the database
 * name. The SQL methods then hand those same flags to the builders alongside each value. The id
 * column is the key: the no-argument update, delete and single-select forms restrict on it, while
 * the overloads taking a where string and parameters use the caller's condition instead.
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
 * <b>Class Xm_cghy_mapper</b><br/>
 * <div>
 * <b>功能说明:</b>
 * <br>为 XM_CGHY 表生成增删改查 SQL，并将结果集行映射为 Xm_cghy<br>
 * </div>
 * <b>使用示例:</b><br/>
 * <div>
 * <pre>{@code
 * 
 *  Xm_cghy_mapper po = new Xm_cghy_mapper(new Xm_cghy());
 *  po.getInsertSql_();
 *  po.getDeleteSql_();
 *  po.getDeleteSql_("", null);
 *  po.getDeleteSql_("", new Object[]{});
 *  po.getUpdateSql_();
 *  po.getUpdateSql_("", null);
 *  po.getUpdateSql_("", new Object[]{});
 *  po.getSingleSql_();
 *  po.getSelectSql_("", null);
 *  po.getSelectSql_("", new Object[]{});
 *  Xm_cghy po2 = Xm_cghy_mapper.ROW_MAPPER.mapRow(rs, 1);
 *  
 * }</pre>
 * </div>
 *
 */
public class Xm_cghy_mapper extends Xm_cghy implements BaseMapper<Xm_cghy> {
	
	private static final long serialVersionUID = 1L;
	/**
	 * A single instance serves every mapper object and every mapRow call. The row mapper class
	 * holds no fields of its own.
	 */
	public static final RowMapper<Xm_cghy> ROW_MAPPER = new Xm_cghyRowMapper();
	
	public Xm_cghy_mapper(Xm_cghy xm_cghy) {
		super();
		
		// A null source is rejected with a RuntimeException before any field is read.
		if (xm_cghy == null) {
			throw new RuntimeException("po参数不允许为空！");
		}
		
		// Each field is copied only when the source's isset flag is true. Any other field is left
		// as super() initialised it on this instance.
		if (xm_cghy.isset_id) {
			setId(xm_cghy.getId());
		}

		if (xm_cghy.isset_hybt) {
			setHybt(xm_cghy.getHybt());
		}

		if (xm_cghy.isset_hyzt) {
			setHyzt(xm_cghy.getHyzt());
		}

		if (xm_cghy.isset_fl) {
			setFl(xm_cghy.getFl());
		}

		if (xm_cghy.isset_kssj) {
			setKssj(xm_cghy.getKssj());
		}

		if (xm_cghy.isset_jssj) {
			setJssj(xm_cghy.getJssj());
		}

		if (xm_cghy.isset_hydd) {
			setHydd(xm_cghy.getHydd());
		}

		if (xm_cghy.isset_hysm) {
			setHysm(xm_cghy.getHysm());
		}

		if (xm_cghy.isset_zt) {
			setZt(xm_cghy.getZt());
		}

		if (xm_cghy.isset_zbxmxh) {
			setZbxmxh(xm_cghy.getZbxmxh());
		}

		if (xm_cghy.isset_xmmc) {
			setXmmc(xm_cghy.getXmmc());
		}

		if (xm_cghy.isset_hysmc) {
			setHysmc(xm_cghy.getHysmc());
		}

		if (xm_cghy.isset_zbbh) {
			setZbbh(xm_cghy.getZbbh());
		}

		if (xm_cghy.isset_hytznr) {
			setHytznr(xm_cghy.getHytznr());
		}

		if (xm_cghy.isset_hyjlr) {
			setHyjlr(xm_cghy.getHyjlr());
		}

		if (xm_cghy.isset_fqr) {
			setFqr(xm_cghy.getFqr());
		}

		if (xm_cghy.isset_hyfj) {
			setHyfj(xm_cghy.getHyfj());
		}

		if (xm_cghy.isset_tjr) {
			setTjr(xm_cghy.getTjr());
		}

		if (xm_cghy.isset_tjsj) {
			setTjsj(xm_cghy.getTjsj());
		}

		if (xm_cghy.isset_leib) {
			setLeib(xm_cghy.getLeib());
		}

		if (xm_cghy.isset_sftqtx) {
			setSftqtx(xm_cghy.getSftqtx());
		}

		if (xm_cghy.isset_txfs) {
			setTxfs(xm_cghy.getTxfs());
		}

		if (xm_cghy.isset_ydsj) {
			setYdsj(xm_cghy.getYdsj());
		}

		if (xm_cghy.isset_ydcs) {
			setYdcs(xm_cghy.getYdcs());
		}

		if (xm_cghy.isset_hytzfj) {
			setHytzfj(xm_cghy.getHytzfj());
		}


		// The database name is copied unconditionally, even when null or blank. In that case
		// getTableName_ falls back to the bare table name.
		setDatabaseName_(xm_cghy.getDatabaseName_());
	}

	public String getTableName_() {
		String tableName = "XM_CGHY" ;
		// StringUtils.isNotBlank treats null, empty and whitespace-only as blank. For example, a
		// database name "db1" gives "db1.XM_CGHY", while null or "  " gives "XM_CGHY".
		if (StringUtils.isNotBlank(getDatabaseName_())) {
			return getDatabaseName_() + "." + tableName;
		}
		return tableName;
	}
	
	public String getPkName_() {
		// The no-argument update, delete and single-select methods use this name, together with
		// getPkValue_, as their where condition.
		return "id";
	}
	
	public Object getPkValue_() {
		return getId();
	}
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		// Every statement is built from getTableName_, so a database name set on this instance
		// qualifies the table in the SQL.
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// 获取po的所有字段并插入
		 ib.set("id", getId());
		 ib.set("hybt", getHybt(), isset_hybt);
		 ib.set("hyzt", getHyzt(), isset_hyzt);
		 ib.set("fl", getFl(), isset_fl);
		 ib.set("kssj", getKssj(), isset_kssj);
		 ib.set("jssj", getJssj(), isset_jssj);
		 ib.set("hydd", getHydd(), isset_hydd);
		 ib.set("hysm", getHysm(), isset_hysm);
		 ib.set("zt", getZt(), isset_zt);
		 ib.set("zbxmxh", getZbxmxh(), isset_zbxmxh);
		 ib.set("xmmc", getXmmc(), isset_xmmc);
		 ib.set("hysmc", getHysmc(), isset_hysmc);
		 ib.set("zbbh", getZbbh(), isset_zbbh);
		 ib.set("hytznr", getHytznr(), isset_hytznr);
		 ib.set("hyjlr", getHyjlr(), isset_hyjlr);
		 ib.set("fqr", getFqr(), isset_fqr);
		 ib.set("hyfj", getHyfj(), isset_hyfj);
		 ib.set("tjr", getTjr(), isset_tjr);
		 ib.set("tjsj", getTjsj(), isset_tjsj);
		 ib.set("leib", getLeib(), isset_leib);
		 ib.set("sftqtx", getSftqtx(), isset_sftqtx);
		 ib.set("txfs", getTxfs(), isset_txfs);
		 ib.set("ydsj", getYdsj(), isset_ydsj);
		 ib.set("ydcs", getYdcs(), isset_ydcs);
		 ib.set("hytzfj", getHytzfj(), isset_hytzfj);

		// genMapSql returns the SQL text together with its parameters as a map.
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// 获取po的所有字段并更新
		 ub.set("hybt", getHybt(), isset_hybt);
		 ub.set("hyzt", getHyzt(), isset_hyzt);
		 ub.set("fl", getFl(), isset_fl);
		 ub.set("kssj", getKssj(), isset_kssj);
		 ub.set("jssj", getJssj(), isset_jssj);
		 ub.set("hydd", getHydd(), isset_hydd);
		 ub.set("hysm", getHysm(), isset_hysm);
		 ub.set("zt", getZt(), isset_zt);
		 ub.set("zbxmxh", getZbxmxh(), isset_zbxmxh);
		 ub.set("xmmc", getXmmc(), isset_xmmc);
		 ub.set("hysmc", getHysmc(), isset_hysmc);
		 ub.set("zbbh", getZbbh(), isset_zbbh);
		 ub.set("hytznr", getHytznr(), isset_hytznr);
		 ub.set("hyjlr", getHyjlr(), isset_hyjlr);
		 ub.set("fqr", getFqr(), isset_fqr);
		 ub.set("hyfj", getHyfj(), isset_hyfj);
		 ub.set("tjr", getTjr(), isset_tjr);
		 ub.set("tjsj", getTjsj(), isset_tjsj);
		 ub.set("leib", getLeib(), isset_leib);
		 ub.set("sftqtx", getSftqtx(), isset_sftqtx);
		 ub.set("txfs", getTxfs(), isset_txfs);
		 ub.set("ydsj", getYdsj(), isset_ydsj);
		 ub.set("ydcs", getYdcs(), isset_ydcs);
		 ub.set("hytzfj", getHytzfj(), isset_hytzfj);

		// Restricts the update to the row whose id equals getId() of this instance.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * The SET list is the same as in getUpdateSql_(), but no key restriction is added. The
	 * caller's where text and named parameters, passed to genMapSql, alone decide which rows
	 * change.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// 获取po的所有字段并更新
		 ub.set("hybt", getHybt(), isset_hybt);
		 ub.set("hyzt", getHyzt(), isset_hyzt);
		 ub.set("fl", getFl(), isset_fl);
		 ub.set("kssj", getKssj(), isset_kssj);
		 ub.set("jssj", getJssj(), isset_jssj);
		 ub.set("hydd", getHydd(), isset_hydd);
		 ub.set("hysm", getHysm(), isset_hysm);
		 ub.set("zt", getZt(), isset_zt);
		 ub.set("zbxmxh", getZbxmxh(), isset_zbxmxh);
		 ub.set("xmmc", getXmmc(), isset_xmmc);
		 ub.set("hysmc", getHysmc(), isset_hysmc);
		 ub.set("zbbh", getZbbh(), isset_zbbh);
		 ub.set("hytznr", getHytznr(), isset_hytznr);
		 ub.set("hyjlr", getHyjlr(), isset_hyjlr);
		 ub.set("fqr", getFqr(), isset_fqr);
		 ub.set("hyfj", getHyfj(), isset_hyfj);
		 ub.set("tjr", getTjr(), isset_tjr);
		 ub.set("tjsj", getTjsj(), isset_tjsj);
		 ub.set("leib", getLeib(), isset_leib);
		 ub.set("sftqtx", getSftqtx(), isset_sftqtx);
		 ub.set("txfs", getTxfs(), isset_txfs);
		 ub.set("ydsj", getYdsj(), isset_ydsj);
		 ub.set("ydcs", getYdcs(), isset_ydcs);
		 ub.set("hytzfj", getHytzfj(), isset_hytzfj);

		// The caller's where text and parameter map go straight to UpdateBuilder.genMapSql; this
		// method adds nothing to the condition.
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * This is the positional-parameter twin of the map overload: the same SET list, with the
	 * caller's where and Object[] passed to genArraySql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// 获取po的所有字段并更新
		 ub.set("hybt", getHybt(), isset_hybt);
		 ub.set("hyzt", getHyzt(), isset_hyzt);
		 ub.set("fl", getFl(), isset_fl);
		 ub.set("kssj", getKssj(), isset_kssj);
		 ub.set("jssj", getJssj(), isset_jssj);
		 ub.set("hydd", getHydd(), isset_hydd);
		 ub.set("hysm", getHysm(), isset_hysm);
		 ub.set("zt", getZt(), isset_zt);
		 ub.set("zbxmxh", getZbxmxh(), isset_zbxmxh);
		 ub.set("xmmc", getXmmc(), isset_xmmc);
		 ub.set("hysmc", getHysmc(), isset_hysmc);
		 ub.set("zbbh", getZbbh(), isset_zbbh);
		 ub.set("hytznr", getHytznr(), isset_hytznr);
		 ub.set("hyjlr", getHyjlr(), isset_hyjlr);
		 ub.set("fqr", getFqr(), isset_fqr);
		 ub.set("hyfj", getHyfj(), isset_hyfj);
		 ub.set("tjr", getTjr(), isset_tjr);
		 ub.set("tjsj", getTjsj(), isset_tjsj);
		 ub.set("leib", getLeib(), isset_leib);
		 ub.set("sftqtx", getSftqtx(), isset_sftqtx);
		 ub.set("txfs", getTxfs(), isset_txfs);
		 ub.set("ydsj", getYdsj(), isset_ydsj);
		 ub.set("ydcs", getYdcs(), isset_ydcs);
		 ub.set("hytzfj", getHytzfj(), isset_hytzfj);

		return ub.genArraySql(where, parameters);
	}
	
	/**
	 * Deletes by key: the where clause compares id with getId() of this instance.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * No field values are consulted here; the caller's where and parameters alone define the rows
	 * removed.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	/**
	 * This is the positional form of the delete above, built through genArraySql.
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	/**
	 * Selects the row whose id equals getId(). The column list here is left to SelectBuilder,
	 * unlike the explicit list in getSelectSql_.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended verbatim after the table name and one space, so the caller
		// supplies any where keyword. This column list names the same 25 columns that
		// Xm_cghyRowMapper reads, so a new column has to be added in both places.
		return new SqlAndParameters<Map<String, Object>>(
				"select id, hybt, hyzt, fl, kssj, jssj, hydd, hysm, zt, zbxmxh, xmmc, hysmc, zbbh, hytznr, hyjlr, fqr, hyfj, tjr, tjsj, leib, sftqtx, txfs, ydsj, ydcs, hytzfj "
				+ "from " + getTableName_() + " " + where 
				, parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same SQL as the map overload. For example, with no database name and a where of "where
		// zt = ?" and parameters {1}, the text ends "from XM_CGHY where zt = ?".
		return new SqlAndParameters<Object[]>(
				"select id, hybt, hyzt, fl, kssj, jssj, hydd, hysm, zt, zbxmxh, xmmc, hysmc, zbbh, hytznr, hyjlr, fqr, hyfj, tjr, tjsj, leib, sftqtx, txfs, ydsj, ydcs, hytzfj "
				+ "from " + getTableName_() + " " + where
				, parameters);
	}
	
	@Override
	public Xm_cghy mapRow(ResultSet rs, int i) throws SQLException {
		// Delegates to the shared ROW_MAPPER, so this method and a direct ROW_MAPPER call give the
		// same mapping.
		return ROW_MAPPER.mapRow(rs, i);
	}

	public Xm_cghy toXm_cghy() {
		// Returns the result of Xm_cghy's clone applied to this mapper instance, typed as Xm_cghy.
		return super.clone();
	}
}
