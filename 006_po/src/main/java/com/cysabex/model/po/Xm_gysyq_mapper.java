/*
 * Maps one XM_GYSYQ table row to and from SQL by extending the Xm_gysyq record with statement
 * builders. The constructor copies only the fields a source record marked as set, and the insert
 * and update methods pass each column together with its isset flag to the builders, so the
 * set-flag state chosen by the caller travels into the generated SQL. Every statement resolves its
 * table through getTableName_, so an optional database name prefixes all generated SQL. Reading
 * rows back goes through one shared static RowMapper rather than through instance state.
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

public class Xm_gysyq_mapper extends Xm_gysyq implements BaseMapper<Xm_gysyq> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Shared across all mapper instances; mapRow delegates here, so row conversion never reads the
	 * fields of the mapper it is called on.
	 */
	public static final RowMapper<Xm_gysyq> ROW_MAPPER = new Xm_gysyqRowMapper();

	/**
	 * Column-name constants; each value is identical to the column spelled in the generated and
	 * hand-written SQL below, so renaming a column means changing both places.
	 */
	public static final String ID = "id";
	public static final String GYSXH = "gysxh";
	public static final String GYSMC = "gysmc";
	public static final String LXR = "lxr";
	public static final String EMAIL = "email";
	public static final String LXDH = "lxdh";
	public static final String XMXH = "xmxh";
	public static final String YQHWD = "yqhwd";
	public static final String WJXZXH = "wjxzxh";
	public static final String CZYID = "czyid";
	public static final String CJSJ = "cjsj";
	public static final String SPZT = "spzt";
	public static final String LCBH = "lcbh";
	public static final String SFZBGYS = "sfzbgys";
	public static final String SFJSPS = "sfjsps";
	public static final String FBZT = "fbzt";
	public static final String HZJZSJ = "hzjzsj";
	public static final String TBJZSJ = "tbjzsj";
	public static final String BZT = "bzt";
	public static final String FBSJ = "fbsj";
	public static final String ZCXYLCBH = "zcxylcbh";
	public static final String ZCXYJZSJ = "zcxyjzsj";
	public static final String ZWHZWJ = "zwhzwj";
	public static final String ZWHZGZBWJ = "zwhzgzbwj";
	public static final String ZWHZSJ = "zwhzsj";
	public static final String YQHHZ = "yqhhz";
	public static final String SFTYYQ = "sftyyq";
	public static final String XXLY = "xxly";
	public static final String ZTDM = "ztdm";
	public static final String YQLXRIDS = "yqlxrids";

	
	/**
	 * Copies state field by field instead of sharing the source object, keeping each isset flag as
	 * the source had it: a field never set on po stays unset here and is then passed to the
	 * builders with a false flag.
	 */
	public Xm_gysyq_mapper(Xm_gysyq po) {
		// A null source is rejected up front, before any field access could fail with a less clear
		// error.
		if (po == null){
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		if (po.isset_id){
			this.setId(po.getId());
		}
		if (po.isset_gysxh){
			this.setGysxh(po.getGysxh());
		}
		if (po.isset_gysmc){
			this.setGysmc(po.getGysmc());
		}
		if (po.isset_lxr){
			this.setLxr(po.getLxr());
		}
		if (po.isset_email){
			this.setEmail(po.getEmail());
		}
		if (po.isset_lxdh){
			this.setLxdh(po.getLxdh());
		}
		if (po.isset_xmxh){
			this.setXmxh(po.getXmxh());
		}
		if (po.isset_yqhwd){
			this.setYqhwd(po.getYqhwd());
		}
		if (po.isset_wjxzxh){
			this.setWjxzxh(po.getWjxzxh());
		}
		if (po.isset_czyid){
			this.setCzyid(po.getCzyid());
		}
		if (po.isset_cjsj){
			this.setCjsj(po.getCjsj());
		}
		if (po.isset_spzt){
			this.setSpzt(po.getSpzt());
		}
		if (po.isset_lcbh){
			this.setLcbh(po.getLcbh());
		}
		if (po.isset_sfzbgys){
			this.setSfzbgys(po.getSfzbgys());
		}
		if (po.isset_sfjsps){
			this.setSfjsps(po.getSfjsps());
		}
		if (po.isset_fbzt){
			this.setFbzt(po.getFbzt());
		}
		if (po.isset_hzjzsj){
			this.setHzjzsj(po.getHzjzsj());
		}
		if (po.isset_tbjzsj){
			this.setTbjzsj(po.getTbjzsj());
		}
		if (po.isset_bzt){
			this.setBzt(po.getBzt());
		}
		if (po.isset_fbsj){
			this.setFbsj(po.getFbsj());
		}
		if (po.isset_zcxylcbh){
			this.setZcxylcbh(po.getZcxylcbh());
		}
		if (po.isset_zcxyjzsj){
			this.setZcxyjzsj(po.getZcxyjzsj());
		}
		if (po.isset_zwhzwj){
			this.setZwhzwj(po.getZwhzwj());
		}
		if (po.isset_zwhzgzbwj){
			this.setZwhzgzbwj(po.getZwhzgzbwj());
		}
		if (po.isset_zwhzsj){
			this.setZwhzsj(po.getZwhzsj());
		}
		if (po.isset_yqhhz){
			this.setYqhhz(po.getYqhhz());
		}
		if (po.isset_sftyyq){
			this.setSftyyq(po.getSftyyq());
		}
		if (po.isset_xxly){
			this.setXxly(po.getXxly());
		}
		if (po.isset_ztdm){
			this.setZtdm(po.getZtdm());
		}
		if (po.isset_yqlxrids){
			this.setYqlxrids(po.getYqlxrids());
		}
		// The database name is copied whether or not it is blank, since getTableName_ decides
		// later whether to use it.
		this.setDatabaseName_(po.getDatabaseName_());
	}
	
	/**
	 * Qualifies the table name with the database name when one is given, e.g. database name "db1"
	 * gives "db1.XM_GYSYQ"; a null, empty or whitespace-only name gives plain "XM_GYSYQ".
	 */
	public String getTableName_() {
		String tableName = "XM_GYSYQ";
		if (StringUtils.isNotBlank(this.getDatabaseName_())){
			return this.getDatabaseName_() + "." + tableName;
		}
		return tableName;
	}

	/**
	 * Must match the column used in the primary-key where clauses of update, delete and single-row
	 * select.
	 */
	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return this.getId();
	}

	/**
	 * Builds an INSERT over the qualified table name.
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// The key column is passed without an isset flag, unlike every other column, so id is
		// handed to the builder even when it was never set.
		ib.set("id", this.getId());
		ib.set("gysxh", this.getGysxh(), this.isset_gysxh);
		ib.set("gysmc", this.getGysmc(), this.isset_gysmc);
		ib.set("lxr", this.getLxr(), this.isset_lxr);
		ib.set("email", this.getEmail(), this.isset_email);
		ib.set("lxdh", this.getLxdh(), this.isset_lxdh);
		ib.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ib.set("yqhwd", this.getYqhwd(), this.isset_yqhwd);
		ib.set("wjxzxh", this.getWjxzxh(), this.isset_wjxzxh);
		ib.set("czyid", this.getCzyid(), this.isset_czyid);
		ib.set("cjsj", this.getCjsj(), this.isset_cjsj);
		ib.set("spzt", this.getSpzt(), this.isset_spzt);
		ib.set("lcbh", this.getLcbh(), this.isset_lcbh);
		ib.set("sfzbgys", this.getSfzbgys(), this.isset_sfzbgys);
		ib.set("sfjsps", this.getSfjsps(), this.isset_sfjsps);
		ib.set("fbzt", this.getFbzt(), this.isset_fbzt);
		ib.set("hzjzsj", this.getHzjzsj(), this.isset_hzjzsj);
		ib.set("tbjzsj", this.getTbjzsj(), this.isset_tbjzsj);
		ib.set("bzt", this.getBzt(), this.isset_bzt);
		ib.set("fbsj", this.getFbsj(), this.isset_fbsj);
		ib.set("zcxylcbh", this.getZcxylcbh(), this.isset_zcxylcbh);
		ib.set("zcxyjzsj", this.getZcxyjzsj(), this.isset_zcxyjzsj);
		ib.set("zwhzwj", this.getZwhzwj(), this.isset_zwhzwj);
		ib.set("zwhzgzbwj", this.getZwhzgzbwj(), this.isset_zwhzgzbwj);
		ib.set("zwhzsj", this.getZwhzsj(), this.isset_zwhzsj);
		ib.set("yqhhz", this.getYqhhz(), this.isset_yqhhz);
		ib.set("sftyyq", this.getSftyyq(), this.isset_sftyyq);
		ib.set("xxly", this.getXxly(), this.isset_xxly);
		ib.set("ztdm", this.getZtdm(), this.isset_ztdm);
		ib.set("yqlxrids", this.getYqlxrids(), this.isset_yqlxrids);
		return ib.genMapSql();
	}

	/**
	 * Builds an UPDATE keyed on the primary key; id itself is not among the set columns, so this
	 * statement cannot change a row's key.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("gysxh", this.getGysxh(), this.isset_gysxh);
		ub.set("gysmc", this.getGysmc(), this.isset_gysmc);
		ub.set("lxr", this.getLxr(), this.isset_lxr);
		ub.set("email", this.getEmail(), this.isset_email);
		ub.set("lxdh", this.getLxdh(), this.isset_lxdh);
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("yqhwd", this.getYqhwd(), this.isset_yqhwd);
		ub.set("wjxzxh", this.getWjxzxh(), this.isset_wjxzxh);
		ub.set("czyid", this.getCzyid(), this.isset_czyid);
		ub.set("cjsj", this.getCjsj(), this.isset_cjsj);
		ub.set("spzt", this.getSpzt(), this.isset_spzt);
		ub.set("lcbh", this.getLcbh(), this.isset_lcbh);
		ub.set("sfzbgys", this.getSfzbgys(), this.isset_sfzbgys);
		ub.set("sfjsps", this.getSfjsps(), this.isset_sfjsps);
		ub.set("fbzt", this.getFbzt(), this.isset_fbzt);
		ub.set("hzjzsj", this.getHzjzsj(), this.isset_hzjzsj);
		ub.set("tbjzsj", this.getTbjzsj(), this.isset_tbjzsj);
		ub.set("bzt", this.getBzt(), this.isset_bzt);
		ub.set("fbsj", this.getFbsj(), this.isset_fbsj);
		ub.set("zcxylcbh", this.getZcxylcbh(), this.isset_zcxylcbh);
		ub.set("zcxyjzsj", this.getZcxyjzsj(), this.isset_zcxyjzsj);
		ub.set("zwhzwj", this.getZwhzwj(), this.isset_zwhzwj);
		ub.set("zwhzgzbwj", this.getZwhzgzbwj(), this.isset_zwhzgzbwj);
		ub.set("zwhzsj", this.getZwhzsj(), this.isset_zwhzsj);
		ub.set("yqhhz", this.getYqhhz(), this.isset_yqhhz);
		ub.set("sftyyq", this.getSftyyq(), this.isset_sftyyq);
		ub.set("xxly", this.getXxly(), this.isset_xxly);
		ub.set("ztdm", this.getZtdm(), this.isset_ztdm);
		ub.set("yqlxrids", this.getYqlxrids(), this.isset_yqlxrids);
		// The where condition uses the current id value, so the id has to be set before this is
		// called to target the intended row.
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Same column list as the key-based update, but the row filter comes from the caller's where
	 * text and named-parameter map instead of the primary key.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
			Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("gysxh", this.getGysxh(), this.isset_gysxh);
		ub.set("gysmc", this.getGysmc(), this.isset_gysmc);
		ub.set("lxr", this.getLxr(), this.isset_lxr);
		ub.set("email", this.getEmail(), this.isset_email);
		ub.set("lxdh", this.getLxdh(), this.isset_lxdh);
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("yqhwd", this.getYqhwd(), this.isset_yqhwd);
		ub.set("wjxzxh", this.getWjxzxh(), this.isset_wjxzxh);
		ub.set("czyid", this.getCzyid(), this.isset_czyid);
		ub.set("cjsj", this.getCjsj(), this.isset_cjsj);
		ub.set("spzt", this.getSpzt(), this.isset_spzt);
		ub.set("lcbh", this.getLcbh(), this.isset_lcbh);
		ub.set("sfzbgys", this.getSfzbgys(), this.isset_sfzbgys);
		ub.set("sfjsps", this.getSfjsps(), this.isset_sfjsps);
		ub.set("fbzt", this.getFbzt(), this.isset_fbzt);
		ub.set("hzjzsj", this.getHzjzsj(), this.isset_hzjzsj);
		ub.set("tbjzsj", this.getTbjzsj(), this.isset_tbjzsj);
		ub.set("bzt", this.getBzt(), this.isset_bzt);
		ub.set("fbsj", this.getFbsj(), this.isset_fbsj);
		ub.set("zcxylcbh", this.getZcxylcbh(), this.isset_zcxylcbh);
		ub.set("zcxyjzsj", this.getZcxyjzsj(), this.isset_zcxyjzsj);
		ub.set("zwhzwj", this.getZwhzwj(), this.isset_zwhzwj);
		ub.set("zwhzgzbwj", this.getZwhzgzbwj(), this.isset_zwhzgzbwj);
		ub.set("zwhzsj", this.getZwhzsj(), this.isset_zwhzsj);
		ub.set("yqhhz", this.getYqhhz(), this.isset_yqhhz);
		ub.set("sftyyq", this.getSftyyq(), this.isset_sftyyq);
		ub.set("xxly", this.getXxly(), this.isset_xxly);
		ub.set("ztdm", this.getZtdm(), this.isset_ztdm);
		ub.set("yqlxrids", this.getYqlxrids(), this.isset_yqlxrids);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Positional-parameter variant of the custom-where update; values in parameters must follow
	 * the order of placeholders in where.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where,
			Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("gysxh", this.getGysxh(), this.isset_gysxh);
		ub.set("gysmc", this.getGysmc(), this.isset_gysmc);
		ub.set("lxr", this.getLxr(), this.isset_lxr);
		ub.set("email", this.getEmail(), this.isset_email);
		ub.set("lxdh", this.getLxdh(), this.isset_lxdh);
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("yqhwd", this.getYqhwd(), this.isset_yqhwd);
		ub.set("wjxzxh", this.getWjxzxh(), this.isset_wjxzxh);
		ub.set("czyid", this.getCzyid(), this.isset_czyid);
		ub.set("cjsj", this.getCjsj(), this.isset_cjsj);
		ub.set("spzt", this.getSpzt(), this.isset_spzt);
		ub.set("lcbh", this.getLcbh(), this.isset_lcbh);
		ub.set("sfzbgys", this.getSfzbgys(), this.isset_sfzbgys);
		ub.set("sfjsps", this.getSfjsps(), this.isset_sfjsps);
		ub.set("fbzt", this.getFbzt(), this.isset_fbzt);
		ub.set("hzjzsj", this.getHzjzsj(), this.isset_hzjzsj);
		ub.set("tbjzsj", this.getTbjzsj(), this.isset_tbjzsj);
		ub.set("bzt", this.getBzt(), this.isset_bzt);
		ub.set("fbsj", this.getFbsj(), this.isset_fbsj);
		ub.set("zcxylcbh", this.getZcxylcbh(), this.isset_zcxylcbh);
		ub.set("zcxyjzsj", this.getZcxyjzsj(), this.isset_zcxyjzsj);
		ub.set("zwhzwj", this.getZwhzwj(), this.isset_zwhzwj);
		ub.set("zwhzgzbwj", this.getZwhzgzbwj(), this.isset_zwhzgzbwj);
		ub.set("zwhzsj", this.getZwhzsj(), this.isset_zwhzsj);
		ub.set("yqhhz", this.getYqhhz(), this.isset_yqhhz);
		ub.set("sftyyq", this.getSftyyq(), this.isset_sftyyq);
		ub.set("xxly", this.getXxly(), this.isset_xxly);
		ub.set("ztdm", this.getZtdm(), this.isset_ztdm);
		ub.set("yqlxrids", this.getYqlxrids(), this.isset_yqlxrids);
		return ub.genArraySql(where, parameters);
	}

	/**
	 * Deletes the single row whose id equals this object's current id value.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	/**
	 * No key condition is added here: the caller's where text alone decides which rows are
	 * deleted.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
			Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	/**
	 * Array-parameter form of the custom-where delete; like the map form it adds no key condition.
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * Single-row select filtered on the primary key, using the current id value.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * The where text is appended verbatim after one space, so it must carry its own keyword, e.g.
	 * "where xmxh = :xmxh" gives "... from XM_GYSYQ where xmxh = :xmxh"; an empty string selects
	 * every row. The column list must stay in step with what ROW_MAPPER reads.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
			Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String, Object>>(
				"select id, gysxh, gysmc, lxr, email, lxdh, xmxh, yqhwd, wjxzxh, czyid, cjsj, spzt, lcbh, sfzbgys, sfjsps, fbzt, hzjzsj, tbjzsj, bzt, fbsj, zcxylcbh, zcxyjzsj, zwhzwj, zwhzgzbwj, zwhzsj, yqhhz, sftyyq, xxly, ztdm, yqlxrids from "
						+ this.getTableName_() + " " + where, parameters);
	}
	
	/**
	 * Positional-parameter twin of the select above, with the same verbatim where handling.
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>(
				"select id, gysxh, gysmc, lxr, email, lxdh, xmxh, yqhwd, wjxzxh, czyid, cjsj, spzt, lcbh, sfzbgys, sfjsps, fbzt, hzjzsj, tbjzsj, bzt, fbsj, zcxylcbh, zcxyjzsj, zwhzwj, zwhzgzbwj, zwhzsj, yqhhz, sftyyq, xxly, ztdm, yqlxrids from "
						+ this.getTableName_() + " " + where, parameters);
	}
	
	/**
	 * Satisfies the RowMapper side of BaseMapper by forwarding to the static ROW_MAPPER; rs and i
	 * are passed on unchanged.
	 */
	@Override
	public Xm_gysyq mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	/**
	 * Returns the base class's $clone result, typed as Xm_gysyq, for callers that want the record
	 * rather than the mapper.
	 */
	public Xm_gysyq toXm_gysyq() {
		return super.$clone();
	}

	
}
