/*
 * Wraps an Xm_ewm as a BaseMapper that turns its values into SQL for table XM_EWM, optionally
 * prefixed by a database name. The constructor copies the flagged columns and the database name of
 * a given PO. The insert and update generators then pass each non-key column together with its
 * isset flag, while id is the key used in by-key where clauses. Rows read back go through the
 * shared Xm_ewmRowMapper, and toXm_ewm copies the values out again as a plain Xm_ewm.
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
* 表XM_EWM对应的数据库操作类。
*
*/
public class Xm_ewm_mapper extends Xm_ewm implements BaseMapper<Xm_ewm> {

	private static final long serialVersionUID = 1L;

	/**
	 * Hides the Xm_ewm field of the same name, so inside this class ROW_MAPPER is the row mapper,
	 * not an entity instance.
	 */
	public static final RowMapper<Xm_ewm> ROW_MAPPER = new Xm_ewmRowMapper();

	public Xm_ewm_mapper(Xm_ewm po) {
		if (po == null) {
			throw new RuntimeException("po参数不允许为空！");
		}

		// Copies through the setters only the columns flagged in po, so the flags here match po's
		// and its unset columns stay unset.
		if (po.isset_id)
			this.setId(po.getId());
		if (po.isset_cs)
			this.setCs(po.getCs());
		if (po.isset_ewmtoken)
			this.setEwmtoken(po.getEwmtoken());
		if (po.isset_ewmid)
			this.setEwmid(po.getEwmid());

		this.setDatabaseName_(po.getDatabaseName_());
	}

	/** 返回该PO对应表格在数据库时对应的表名。*/
	public String getTableName_() {
		String tableName = "XM_EWM";
		// With database name "db1" this gives "db1.XM_EWM"; a null, empty or whitespace-only name
		// gives plain "XM_EWM".
		if (StringUtils.isNotBlank(this.getDatabaseName_())) {
			return this.getDatabaseName_() + "." + tableName;
		} else {
			return tableName;
		}
	}

	/** 返回该PO对应表格在数据库时对应的主键的名称。*/
	public String getPkName_() {
		return "id";
	}
	
	/** 返回该PO对应表格在数据库时对应的主键的值。*/
	public Object getPkValue_() {
		return this.getId();
	}

	/** 生成SQL插入语句 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id is passed with no isset flag, unlike the other three columns.
		ib.set("id", this.getId());
		ib.set("cs", this.getCs(), this.isset_cs);
		ib.set("ewmtoken", this.getEwmtoken(), this.isset_ewmtoken);
		ib.set("ewmid", this.getEwmid(), this.isset_ewmid);
		return ib.genMapSql();
	}

	/** 生成SQL更新语句 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// id is left out of the SET list; it appears only in the where clause built from
		// getPkValue_.
		ub.set("cs", this.getCs(), this.isset_cs);
		ub.set("ewmtoken", this.getEwmtoken(), this.isset_ewmtoken);
		ub.set("ewmid", this.getEwmid(), this.isset_ewmid);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * The caller's where clause and named parameters take the place of the by-key condition used
	 * by the no-argument form.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String whereSql, Map<String, Object> namedParameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("cs", this.getCs(), this.isset_cs);
		ub.set("ewmtoken", this.getEwmtoken(), this.isset_ewmtoken);
		ub.set("ewmid", this.getEwmid(), this.isset_ewmid);
		return ub.genMapSql(whereSql, namedParameters);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(String whereSql, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("cs", this.getCs(), this.isset_cs);
		ub.set("ewmtoken", this.getEwmtoken(), this.isset_ewmtoken);
		ub.set("ewmid", this.getEwmid(), this.isset_ewmid);
		return ub.genArraySql(whereSql, parameters);
	}

	/** 生成SQL删除语句 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String whereSql, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(whereSql, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String whereSql, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(whereSql, parameters);
	}

	/** 生成SQL查询语句 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * whereSql is appended after one space as given: "where cs = :cs" yields "select id, cs,
	 * ewmtoken, ewmid from XM_EWM where cs = :cs".
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String whereSql, Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String, Object>>(
				"select id, cs, ewmtoken, ewmid from " + this.getTableName_() + " " + whereSql, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String whereSql, Object[] parameters) {
		return new SqlAndParameters<Object[]>(
				"select id, cs, ewmtoken, ewmid from " + this.getTableName_() + " " + whereSql, parameters);
	}

	/** ResultSet映射方法，用于将一行记录映射为一个Po对象。*/
	@Override
	public Xm_ewm mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/** 克隆当前的Po对象。*/
	public Xm_ewm toXm_ewm() {
		// Calls Xm_ewm.clone, so the result is a plain Xm_ewm holding only the flagged columns;
		// that clone does not carry the database name over.
		return super.clone();
	}

}
