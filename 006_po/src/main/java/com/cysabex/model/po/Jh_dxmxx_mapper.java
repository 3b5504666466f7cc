/*
 * Wraps a Jh_dxmxx and produces the SQL and parameters for inserting, updating, deleting and
 * selecting rows of table JH_DXMXX, plus mapping result rows back to Jh_dxmxx. The constructor
 * copies only the fields the source object has flagged as set, and those isset flags then decide
 * which columns the insert and update builders pass on. Key-based statements all use getPkName_
 * and getPkValue_ for their where condition. The other overloads take the caller's where text and
 * parameters unchanged. The table name is prefixed with the source's database name when one is
 * given.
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
 * (Jh_dxmxx)表的映射类
 *
 */
public class Jh_dxmxx_mapper extends Jh_dxmxx implements BaseMapper<Jh_dxmxx> {

	private static final long serialVersionUID = 1L;

	/**
	 * Stateless and shared by all instances. mapRow delegates to it.
	 */
	public static final RowMapper<Jh_dxmxx> ROW_MAPPER = new Jh_dxmxxRowMapper();

	/**
	 * Copies field by field, checking each isset flag, so a field never set on po stays unset here
	 * as well. The database name is copied last, without a flag check.
	 */
	public Jh_dxmxx_mapper(Jh_dxmxx po) {
		// A null source fails right away with a RuntimeException, before any field is read.
		if (po == null) {
			throw new RuntimeException("po参数不允许为空！");
		}

		// 字段：id
		if (po.isset_id) {
			setId(po.getId());
		}

		// 字段：xmmc
		if (po.isset_xmmc) {
			setXmmc(po.getXmmc());
		}

		// 字段：xmbh
		if (po.isset_xmbh) {
			setXmbh(po.getXmbh());
		}

		// 字段：xmlx
		if (po.isset_xmlx) {
			setXmlx(po.getXmlx());
		}

		// 字段：xmssqy
		if (po.isset_xmssqy) {
			setXmssqy(po.getXmssqy());
		}

		// 字段：xmgszjl
		if (po.isset_xmgszjl) {
			setXmgszjl(po.getXmgszjl());
		}

		// 字段：xmyz
		if (po.isset_xmyz) {
			setXmyz(po.getXmyz());
		}

		// 字段：xmjl
		if (po.isset_xmjl) {
			setXmjl(po.getXmjl());
		}

		// 字段：cgjl
		if (po.isset_cgjl) {
			setCgjl(po.getCgjl());
		}

		// 字段：sjjl
		if (po.isset_sjjl) {
			setSjjl(po.getSjjl());
		}

		// 字段：swry
		if (po.isset_swry) {
			setSwry(po.getSwry());
		}

		// 字段：khcbmb
		if (po.isset_khcbmb) {
			setKhcbmb(po.getKhcbmb());
		}

		// 字段：epchte
		if (po.isset_epchte) {
			setEpchte(po.getEpchte());
		}

		// 字段：tbcb
		if (po.isset_tbcb) {
			setTbcb(po.getTbcb());
		}

		// 字段：yjwcge
		if (po.isset_yjwcge) {
			setYjwcge(po.getYjwcge());
		}

		// 字段：cjsj
		if (po.isset_cjsj) {
			setCjsj(po.getCjsj());
		}

		// 字段：cjrid
		if (po.isset_cjrid) {
			setCjrid(po.getCjrid());
		}

		// 字段：spzt
		if (po.isset_spzt) {
			setSpzt(po.getSpzt());
		}

		// 从指定库中取数据。
		this.setDatabaseName_(po.getDatabaseName_());
	}

	@Override
	public String getTableName_() {
		// 表名
		String tableName = "JH_DXMXX";
		// isNotBlank treats null, "" and whitespace-only as blank. A database name "proj" gives
		// "proj.JH_DXMXX", while a null name gives plain "JH_DXMXX".
		if (StringUtils.isNotBlank(this.getDatabaseName_())) {
			return this.getDatabaseName_() + "." + tableName;
		} else {
			return tableName;
		}
	}

	/**
	 * "id" is the where column for the key-based update, delete and single-row select.
	 */
	@Override
	public String getPkName_() {
		// 返回主键的字段名。
		return "id";
	}

	@Override
	public Object getPkValue_() {
		// 返回主键的字段值。
		return this.getId();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		// id goes through the two-argument set with no flag, while every other column passes its
		// isset flag so the builder can decide whether to include it.
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// 字段：id
		ib.set("id", this.getId());
		// 字段：xmmc
		ib.set("xmmc", this.getXmmc(), isset_xmmc);
		// 字段：xmbh
		ib.set("xmbh", this.getXmbh(), isset_xmbh);
		// 字段：xmlx
		ib.set("xmlx", this.getXmlx(), isset_xmlx);
		// 字段：xmssqy
		ib.set("xmssqy", this.getXmssqy(), isset_xmssqy);
		// 字段：xmgszjl
		ib.set("xmgszjl", this.getXmgszjl(), isset_xmgszjl);
		// 字段：xmyz
		ib.set("xmyz", this.getXmyz(), isset_xmyz);
		// 字段：xmjl
		ib.set("xmjl", this.getXmjl(), isset_xmjl);
		// 字段：cgjl
		ib.set("cgjl", this.getCgjl(), isset_cgjl);
		// 字段：sjjl
		ib.set("sjjl", this.getSjjl(), isset_sjjl);
		// 字段：swry
		ib.set("swry", this.getSwry(), isset_swry);
		// 字段：khcbmb
		ib.set("khcbmb", this.getKhcbmb(), isset_khcbmb);
		// 字段：epchte
		ib.set("epchte", this.getEpchte(), isset_epchte);
		// 字段：tbcb
		ib.set("tbcb", this.getTbcb(), isset_tbcb);
		// 字段：yjwcge
		ib.set("yjwcge", this.getYjwcge(), isset_yjwcge);
		// 字段：cjsj
		ib.set("cjsj", this.getCjsj(), isset_cjsj);
		// 字段：cjrid
		ib.set("cjrid", this.getCjrid(), isset_cjrid);
		// 字段：spzt
		ib.set("spzt", this.getSpzt(), isset_spzt);

		return ib.genMapSql();
	}

	/**
	 * Sets each non-key column together with its isset flag, then restricts the update to the row
	 * whose id equals this object's id. id itself is never in the set list, so this update cannot
	 * change the key.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// 字段：xmmc
		ub.set("xmmc", this.getXmmc(), isset_xmmc);
		// 字段：xmbh
		ub.set("xmbh", this.getXmbh(), isset_xmbh);
		// 字段：xmlx
		ub.set("xmlx", this.getXmlx(), isset_xmlx);
		// 字段：xmssqy
		ub.set("xmssqy", this.getXmssqy(), isset_xmssqy);
		// 字段：xmgszjl
		ub.set("xmgszjl", this.getXmgszjl(), isset_xmgszjl);
		// 字段：xmyz
		ub.set("xmyz", this.getXmyz(), isset_xmyz);
		// 字段：xmjl
		ub.set("xmjl", this.getXmjl(), isset_xmjl);
		// 字段：cgjl
		ub.set("cgjl", this.getCgjl(), isset_cgjl);
		// 字段：sjjl
		ub.set("sjjl", this.getSjjl(), isset_sjjl);
		// 字段：swry
		ub.set("swry", this.getSwry(), isset_swry);
		// 字段：khcbmb
		ub.set("khcbmb", this.getKhcbmb(), isset_khcbmb);
		// 字段：epchte
		ub.set("epchte", this.getEpchte(), isset_epchte);
		// 字段：tbcb
		ub.set("tbcb", this.getTbcb(), isset_tbcb);
		// 字段：yjwcge
		ub.set("yjwcge", this.getYjwcge(), isset_yjwcge);
		// 字段：cjsj
		ub.set("cjsj", this.getCjsj(), isset_cjsj);
		// 字段：cjrid
		ub.set("cjrid", this.getCjrid(), isset_cjrid);
		// 字段：spzt
		ub.set("spzt", this.getSpzt(), isset_spzt);

		// Must come after the set calls; the where condition is taken from getPkValue_, so an id
		// that is not set or is null leaves this condition without a real key value.
		ub.where(this.getPkName_(), this.getPkValue_());

		return ub.genMapSql();
	}

	/**
	 * Same set list as the key-based update, but the caller's where clause and named parameters
	 * replace the id condition. The update can therefore touch any number of rows.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// 字段：xmmc
		ub.set("xmmc", this.getXmmc(), isset_xmmc);
		// 字段：xmbh
		ub.set("xmbh", this.getXmbh(), isset_xmbh);
		// 字段：xmlx
		ub.set("xmlx", this.getXmlx(), isset_xmlx);
		// 字段：xmssqy
		ub.set("xmssqy", this.getXmssqy(), isset_xmssqy);
		// 字段：xmgszjl
		ub.set("xmgszjl", this.getXmgszjl(), isset_xmgszjl);
		// 字段：xmyz
		ub.set("xmyz", this.getXmyz(), isset_xmyz);
		// 字段：xmjl
		ub.set("xmjl", this.getXmjl(), isset_xmjl);
		// 字段：cgjl
		ub.set("cgjl", this.getCgjl(), isset_cgjl);
		// 字段：sjjl
		ub.set("sjjl", this.getSjjl(), isset_sjjl);
		// 字段：swry
		ub.set("swry", this.getSwry(), isset_swry);
		// 字段：khcbmb
		ub.set("khcbmb", this.getKhcbmb(), isset_khcbmb);
		// 字段：epchte
		ub.set("epchte", this.getEpchte(), isset_epchte);
		// 字段：tbcb
		ub.set("tbcb", this.getTbcb(), isset_tbcb);
		// 字段：yjwcge
		ub.set("yjwcge", this.getYjwcge(), isset_yjwcge);
		// 字段：cjsj
		ub.set("cjsj", this.getCjsj(), isset_cjsj);
		// 字段：cjrid
		ub.set("cjrid", this.getCjrid(), isset_cjrid);
		// 字段：spzt
		ub.set("spzt", this.getSpzt(), isset_spzt);

		return ub.genMapSql(where, parameters);
	}

	/**
	 * Positional-parameter form of the caller-where update. The set columns are the same, and
	 * genArraySql takes an Object[] instead of a map.
	 */
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// 字段：xmmc
		ub.set("xmmc", this.getXmmc(), isset_xmmc);
		// 字段：xmbh
		ub.set("xmbh", this.getXmbh(), isset_xmbh);
		// 字段：xmlx
		ub.set("xmlx", this.getXmlx(), isset_xmlx);
		// 字段：xmssqy
		ub.set("xmssqy", this.getXmssqy(), isset_xmssqy);
		// 字段：xmgszjl
		ub.set("xmgszjl", this.getXmgszjl(), isset_xmgszjl);
		// 字段：xmyz
		ub.set("xmyz", this.getXmyz(), isset_xmyz);
		// 字段：xmjl
		ub.set("xmjl", this.getXmjl(), isset_xmjl);
		// 字段：cgjl
		ub.set("cgjl", this.getCgjl(), isset_cgjl);
		// 字段：sjjl
		ub.set("sjjl", this.getSjjl(), isset_sjjl);
		// 字段：swry
		ub.set("swry", this.getSwry(), isset_swry);
		// 字段：khcbmb
		ub.set("khcbmb", this.getKhcbmb(), isset_khcbmb);
		// 字段：epchte
		ub.set("epchte", this.getEpchte(), isset_epchte);
		// 字段：tbcb
		ub.set("tbcb", this.getTbcb(), isset_tbcb);
		// 字段：yjwcge
		ub.set("yjwcge", this.getYjwcge(), isset_yjwcge);
		// 字段：cjsj
		ub.set("cjsj", this.getCjsj(), isset_cjsj);
		// 字段：cjrid
		ub.set("cjrid", this.getCjrid(), isset_cjrid);
		// 字段：spzt
		ub.set("spzt", this.getSpzt(), isset_spzt);

		return ub.genArraySql(where, parameters);
	}

	/**
	 * Deletes by primary key only. No field other than id affects the statement.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());

		return db.genMapSql();
	}

	/**
	 * Uses only the table name from this object. Which rows are deleted depends entirely on the
	 * caller's where text and parameters.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());

		return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());

		return db.genArraySql(where, parameters);
	}

	/**
	 * Single-row lookup by id, built by SelectBuilder, unlike the hand-built column lists of the
	 * two getSelectSql_ overloads.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());

		return sb.genMapSql();
	}

	/**
	 * Builds the select text directly. It lists the same eighteen columns the row mapper reads,
	 * with no comma after the last, then appends "from <table> " and the caller's where text
	 * verbatim. For example, where "where spzt = :spzt" gives "select id, ..., spzt from JH_DXMXX
	 * where spzt = :spzt". The parameters map is passed through untouched.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		StringBuilder sb = new StringBuilder("select ");
		// 字段：id
		sb.append("id, ");
		// 字段：xmmc
		sb.append("xmmc, ");
		// 字段：xmbh
		sb.append("xmbh, ");
		// 字段：xmlx
		sb.append("xmlx, ");
		// 字段：xmssqy
		sb.append("xmssqy, ");
		// 字段：xmgszjl
		sb.append("xmgszjl, ");
		// 字段：xmyz
		sb.append("xmyz, ");
		// 字段：xmjl
		sb.append("xmjl, ");
		// 字段：cgjl
		sb.append("cgjl, ");
		// 字段：sjjl
		sb.append("sjjl, ");
		// 字段：swry
		sb.append("swry, ");
		// 字段：khcbmb
		sb.append("khcbmb, ");
		// 字段：epchte
		sb.append("epchte, ");
		// 字段：tbcb
		sb.append("tbcb, ");
		// 字段：yjwcge
		sb.append("yjwcge, ");
		// 字段：cjsj
		sb.append("cjsj, ");
		// 字段：cjrid
		sb.append("cjrid, ");
		// 字段：spzt
		sb.append("spzt ");

		// where is concatenated as given, so it must start with its own keyword ("where", "order
		// by" and so on) and may be empty.
		sb.append("from "+this.getTableName_()+" ").append(where);

		return new SqlAndParameters<Map<String, Object>>(sb.toString(), parameters);
	}

	/**
	 * Positional form of the hand-built select. The column list and text are identical; only the
	 * parameter container differs.
	 */
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		StringBuilder sb = new StringBuilder("select ");
		// 字段：id
		sb.append("id, ");
		// 字段：xmmc
		sb.append("xmmc, ");
		// 字段：xmbh
		sb.append("xmbh, ");
		// 字段：xmlx
		sb.append("xmlx, ");
		// 字段：xmssqy
		sb.append("xmssqy, ");
		// 字段：xmgszjl
		sb.append("xmgszjl, ");
		// 字段：xmyz
		sb.append("xmyz, ");
		// 字段：xmjl
		sb.append("xmjl, ");
		// 字段：cgjl
		sb.append("cgjl, ");
		// 字段：sjjl
		sb.append("sjjl, ");
		// 字段：swry
		sb.append("swry, ");
		// 字段：khcbmb
		sb.append("khcbmb, ");
		// 字段：epchte
		sb.append("epchte, ");
		// 字段：tbcb
		sb.append("tbcb, ");
		// 字段：yjwcge
		sb.append("yjwcge, ");
		// 字段：cjsj
		sb.append("cjsj, ");
		// 字段：cjrid
		sb.append("cjrid, ");
		// 字段：spzt
		sb.append("spzt ");

		sb.append("from "+this.getTableName_()+" ").append(where);

		return new SqlAndParameters<Object[]>(sb.toString(), parameters);
	}

	/**
	 * Lets the mapper itself act as a RowMapper. Each row becomes a new Jh_dxmxx, not a mapper.
	 */
	@Override
	public Jh_dxmxx mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/**
	 * Hands back the Jh_dxmxx clone of this wrapper, for callers that want the entity rather than
	 * the SQL-building subclass.
	 */
	public Jh_dxmxx toJh_dxmxx() {
		return super.clone();
	}
}
