/*
 * Wraps an Xm_dcqzj to generate SQL for the XM_DCQZJ table. The constructor copies only the
 * columns whose isset_ flag is set, plus the database name; each get...Sql_ method then passes
 * those values and flags to a builder and returns SQL text with its parameters. Insert passes id
 * without a flag, update never writes id, and the key-based forms filter on id. The select methods
 * list all fourteen columns and append the caller's where text. mapRow delegates to the shared
 * Xm_dcqzjRowMapper, and toXm_dcqzj copies the set columns back into a plain Xm_dcqzj.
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
 * Mapper 对应 XM_DCQZJ 表
 */
public class Xm_dcqzj_mapper extends Xm_dcqzj implements BaseMapper<Xm_dcqzj> {
	private static final long serialVersionUID = 1L;
	
	// The Row Mapper
	public static final RowMapper<Xm_dcqzj> ROW_MAPPER = new Xm_dcqzjRowMapper();
	
	/**
	 * 构造Mapper
	 */
	public Xm_dcqzj_mapper(Xm_dcqzj po) {
		// A null argument is rejected before anything is copied.
		if (po == null) {
			throw new RuntimeException("po参数不允许为空！");
		}
		
		// Copying through the setters raises only the flags that were raised on po, so the
		// generated SQL touches the same columns the caller set.
		if (po.isset_id) {
			this.setId(po.getId());
		}
		
		if (po.isset_zjxh) {
			this.setZjxh(po.getZjxh());
		}
		
		if (po.isset_hdxh) {
			this.setHdxh(po.getHdxh());
		}
		
		if (po.isset_gzxh) {
			this.setGzxh(po.getGzxh());
		}
		
		if (po.isset_zjxm) {
			this.setZjxm(po.getZjxm());
		}
		
		if (po.isset_zjhm) {
			this.setZjhm(po.getZjhm());
		}
		
		if (po.isset_sjhm) {
			this.setSjhm(po.getSjhm());
		}
		
		if (po.isset_zt) {
			this.setZt(po.getZt());
		}
		
		if (po.isset_bz) {
			this.setBz(po.getBz());
		}
		
		if (po.isset_ly) {
			this.setLy(po.getLy());
		}
		
		if (po.isset_zhjlb) {
			this.setZhjlb(po.getZhjlb());
		}
		
		if (po.isset_zjlb) {
			this.setZjlb(po.getZjlb());
		}
		
		if (po.isset_bcgzxh) {
			this.setBcgzxh(po.getBcgzxh());
		}
		
		if (po.isset_sfyzbm) {
			this.setSfyzbm(po.getSfyzbm());
		}
		
		// Copied whether or not it is blank; getTableName_ decides whether to use it.
		this.setDatabaseName_(po.getDatabaseName_());
	}

	public String getTableName_() {
		String tableName = "XM_DCQZJ";
		// With database name "db" the result is "db.XM_DCQZJ"; a null, empty or whitespace-only
		// name gives plain "XM_DCQZJ".
		if (StringUtils.isNotBlank(getDatabaseName_())) {
			return getDatabaseName_() + "." + tableName;
		}
		return tableName;
	}

	/**
	 * This column name is what the key-based update, delete and single-row select filter on.
	 */
	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return this.getId();
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());

		// Unlike the other columns, id is passed without its isset_ flag.
		ib.set("id", this.getId());
		ib.set("zjxh", this.getZjxh(), isset_zjxh);
		ib.set("hdxh", this.getHdxh(), isset_hdxh);
		ib.set("gzxh", this.getGzxh(), isset_gzxh);
		ib.set("zjxm", this.getZjxm(), isset_zjxm);
		ib.set("zjhm", this.getZjhm(), isset_zjhm);
		ib.set("sjhm", this.getSjhm(), isset_sjhm);
		ib.set("zt", this.getZt(), isset_zt);
		ib.set("bz", this.getBz(), isset_bz);
		ib.set("ly", this.getLy(), isset_ly);
		ib.set("zhjlb", this.getZhjlb(), isset_zhjlb);
		ib.set("zjlb", this.getZjlb(), isset_zjlb);
		ib.set("bcgzxh", this.getBcgzxh(), isset_bcgzxh);
		ib.set("sfyzbm", this.getSfyzbm(), isset_sfyzbm);

		return ib.genMapSql();
	}

	/**
	 * id is left out of the assignments, so this form cannot change the key; the row is chosen by
	 * the current getId() value.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		ub.set("zjxh", this.getZjxh(), isset_zjxh);
		ub.set("hdxh", this.getHdxh(), isset_hdxh);
		ub.set("gzxh", this.getGzxh(), isset_gzxh);
		ub.set("zjxm", this.getZjxm(), isset_zjxm);
		ub.set("zjhm", this.getZjhm(), isset_zjhm);
		ub.set("sjhm", this.getSjhm(), isset_sjhm);
		ub.set("zt", this.getZt(), isset_zt);
		ub.set("bz", this.getBz(), isset_bz);
		ub.set("ly", this.getLy(), isset_ly);
		ub.set("zhjlb", this.getZhjlb(), isset_zhjlb);
		ub.set("zjlb", this.getZjlb(), isset_zjlb);
		ub.set("bcgzxh", this.getBcgzxh(), isset_bcgzxh);
		ub.set("sfyzbm", this.getSfyzbm(), isset_sfyzbm);

		ub.where(getPkName_(), getPkValue_());

		return ub.genMapSql();
	}

	/**
	 * Same assignments as the key-based update, but the row filter is the caller's where text with
	 * named parameters.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		ub.set("zjxh", this.getZjxh(), isset_zjxh);
		ub.set("hdxh", this.getHdxh(), isset_hdxh);
		ub.set("gzxh", this.getGzxh(), isset_gzxh);
		ub.set("zjxm", this.getZjxm(), isset_zjxm);
		ub.set("zjhm", this.getZjhm(), isset_zjhm);
		ub.set("sjhm", this.getSjhm(), isset_sjhm);
		ub.set("zt", this.getZt(), isset_zt);
		ub.set("bz", this.getBz(), isset_bz);
		ub.set("ly", this.getLy(), isset_ly);
		ub.set("zhjlb", this.getZhjlb(), isset_zhjlb);
		ub.set("zjlb", this.getZjlb(), isset_zjlb);
		ub.set("bcgzxh", this.getBcgzxh(), isset_bcgzxh);
		ub.set("sfyzbm", this.getSfyzbm(), isset_sfyzbm);

		return ub.genMapSql(where, parameters);
	}

	/**
	 * Positional variant: the caller's parameters are an array and the SQL is produced by
	 * genArraySql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		ub.set("zjxh", this.getZjxh(), isset_zjxh);
		ub.set("hdxh", this.getHdxh(), isset_hdxh);
		ub.set("gzxh", this.getGzxh(), isset_gzxh);
		ub.set("zjxm", this.getZjxm(), isset_zjxm);
		ub.set("zjhm", this.getZjhm(), isset_zjhm);
		ub.set("sjhm", this.getSjhm(), isset_sjhm);
		ub.set("zt", this.getZt(), isset_zt);
		ub.set("bz", this.getBz(), isset_bz);
		ub.set("ly", this.getLy(), isset_ly);
		ub.set("zhjlb", this.getZhjlb(), isset_zhjlb);
		ub.set("zjlb", this.getZjlb(), isset_zjlb);
		ub.set("bcgzxh", this.getBcgzxh(), isset_bcgzxh);
		ub.set("sfyzbm", this.getSfyzbm(), isset_sfyzbm);

		return ub.genArraySql(where, parameters);
	}

	/**
	 * Deletes the single row whose id equals this object's current id.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());

		db.where(getPkName_(), getPkValue_());

		return db.genMapSql();
	}

	/**
	 * None of this object's column values are used; only the table name and the caller's where
	 * text and parameters.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());

		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());

		return db.genArraySql(where, parameters);
	}

	/**
	 * Reads one row by primary key; which columns are selected is left to SelectBuilder.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * The where text is appended verbatim after "from <table> ", so it has to carry its own WHERE
	 * keyword, and an empty string selects every row.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String, Object>>(
			"select " +
				"id, " +
				"zjxh, " +
				"hdxh, " +
				"gzxh, " +
				"zjxm, " +
				"zjhm, " +
				"sjhm, " +
				"zt, " +
				"bz, " +
				"ly, " +
				"zhjlb, " +
				"zjlb, " +
				"bcgzxh, " +
				"sfyzbm" +
				" from " + getTableName_() + " " + where,
			parameters
		);
	}

	/**
	 * The column list must match both the other select method and the names the row mapper looks
	 * up, or missing columns come back unset.
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>(
			"select " +
				"id, " +
				"zjxh, " +
				"hdxh, " +
				"gzxh, " +
				"zjxm, " +
				"zjhm, " +
				"sjhm, " +
				"zt, " +
				"bz, " +
				"ly, " +
				"zhjlb, " +
				"zjlb, " +
				"bcgzxh, " +
				"sfyzbm" +
				" from " + getTableName_() + " " + where,
			parameters
		);
	}

	/**
	 * Ignores this instance's values and maps the row into a new Xm_dcqzj.
	 */
	@Override
	public Xm_dcqzj mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * Calls Xm_dcqzj.clone, so the result is a plain Xm_dcqzj with only the set columns copied and
	 * without the database name.
	 */
	public Xm_dcqzj toXm_dcqzj() {
		return super.clone();
	}
	
}
