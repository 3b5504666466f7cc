/*
 * Wraps an Xm_bgcgfsjl to produce SQL for table XM_BGCGFSJL through the core Insert, Update,
 * Delete and Select builders, and maps result rows through the package RowMapper. The constructor
 * copies only the source's assigned columns plus its database name, so the inherited isset_ flags
 * decide which columns each insert or update includes. The table name gets a database prefix when
 * one is set, and id serves as the primary key. The variants that take a where clause hand the
 * caller's text and parameters to the builders unchanged. toXm_bgcgfsjl turns the wrapper back
 * into a plain record.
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

public class Xm_bgcgfsjl_mapper extends Xm_bgcgfsjl implements BaseMapper<Xm_bgcgfsjl> {
	private static final long serialVersionUID = 1L;
	
	public static final RowMapper<Xm_bgcgfsjl> ROW_MAPPER = new Xm_bgcgfsjlRowMapper();
	
	public Xm_bgcgfsjl_mapper(Xm_bgcgfsjl po) {
		// Rejects a missing source record up front with a RuntimeException instead of failing on
		// the first field read.
		if (po == null) {
			throw new RuntimeException("po参数不允许为空！");
		}
		
		// The flags are read directly, which works because they are protected and this class
		// shares the package; unassigned columns stay unassigned in the wrapper.
		if (po.isset_id) {
			setId(po.getId());
		}
		if (po.isset_xmxh) {
			setXmxh(po.getXmxh());
		}
		if (po.isset_zbfz) {
			setZbfz(po.getZbfz());
		}
		if (po.isset_czybh) {
			setCzybh(po.getCzybh());
		}
		if (po.isset_lb) {
			setLb(po.getLb());
		}
		if (po.isset_yy) {
			setYy(po.getYy());
		}
		if (po.isset_fj) {
			setFj(po.getFj());
		}
		if (po.isset_zt) {
			setZt(po.getZt());
		}
		if (po.isset_cjsj) {
			setCjsj(po.getCjsj());
		}
		if (po.isset_ycgfs) {
			setYcgfs(po.getYcgfs());
		}

		// Copied without a flag check, so a null or blank name on the source carries over and
		// leaves the table name unprefixed.
		this.setDatabaseName_(po.getDatabaseName_());
	}
	
	public String getTableName_() {
		String tableName = "XM_BGCGFSJL";
		// With database name "db1" this returns "db1.XM_BGCGFSJL"; with null, empty or
		// whitespace-only it returns "XM_BGCGFSJL".
		if (StringUtils.isNotBlank(this.getDatabaseName_())) {
			return this.getDatabaseName_()+"."+tableName;
		}
		return tableName;
	}
	
	public String getPkName_() {
		return "id";
	}
	
	public Object getPkValue_() {
		return this.getId();
	}
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id uses the two-argument set with no isset_id flag, unlike every other column, so its
		// inclusion does not depend on whether it was assigned.
		ib.set("id", this.getId());
		ib.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ib.set("zbfz", this.getZbfz(), this.isset_zbfz);
		ib.set("czybh", this.getCzybh(), this.isset_czybh);
		ib.set("lb", this.getLb(), this.isset_lb);
		ib.set("yy", this.getYy(), this.isset_yy);
		ib.set("fj", this.getFj(), this.isset_fj);
		ib.set("zt", this.getZt(), this.isset_zt);
		ib.set("cjsj", this.getCjsj(), this.isset_cjsj);
		ib.set("ycgfs", this.getYcgfs(), this.isset_ycgfs);
		
		return ib.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// id is left out of the SET list because it is the key used in the WHERE clause below.
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("zbfz", this.getZbfz(), this.isset_zbfz);
		ub.set("czybh", this.getCzybh(), this.isset_czybh);
		ub.set("lb", this.getLb(), this.isset_lb);
		ub.set("yy", this.getYy(), this.isset_yy);
		ub.set("fj", this.getFj(), this.isset_fj);
		ub.set("zt", this.getZt(), this.isset_zt);
		ub.set("cjsj", this.getCjsj(), this.isset_cjsj);
		ub.set("ycgfs", this.getYcgfs(), this.isset_ycgfs);
		ub.where(this.getPkName_(), this.getPkValue_());
		
		return ub.genMapSql();
	}

	/**
	 * Same SET list as above, but the caller's where text and named parameters replace the id
	 * condition, so the row selection rests entirely on them.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("zbfz", this.getZbfz(), this.isset_zbfz);
		ub.set("czybh", this.getCzybh(), this.isset_czybh);
		ub.set("lb", this.getLb(), this.isset_lb);
		ub.set("yy", this.getYy(), this.isset_yy);
		ub.set("fj", this.getFj(), this.isset_fj);
		ub.set("zt", this.getZt(), this.isset_zt);
		ub.set("cjsj", this.getCjsj(), this.isset_cjsj);
		ub.set("ycgfs", this.getYcgfs(), this.isset_ycgfs);
		
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * Positional-parameter form of the previous method; the caller's array must line up with the
	 * placeholders in the where text.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("zbfz", this.getZbfz(), this.isset_zbfz);
		ub.set("czybh", this.getCzybh(), this.isset_czybh);
		ub.set("lb", this.getLb(), this.isset_lb);
		ub.set("yy", this.getYy(), this.isset_yy);
		ub.set("fj", this.getFj(), this.isset_fj);
		ub.set("zt", this.getZt(), this.isset_zt);
		ub.set("cjsj", this.getCjsj(), this.isset_cjsj);
		ub.set("ycgfs", this.getYcgfs(), this.isset_ycgfs);
		
		return ub.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// Deletes the single row whose id equals this wrapper's id.
		db.where(this.getPkName_(), this.getPkValue_());
		
		return db.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// The caller's where text alone decides which rows are removed.
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		// Selects by id; the column list is left to SelectBuilder.
		sb.where(this.getPkName_(), this.getPkValue_());

		return  sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended after a single space with nothing added, so it must bring its
		// own WHERE keyword. For example, "where xmxh = :xmxh" gives "select id, ... from
		// XM_BGCGFSJL where xmxh = :xmxh", and an empty string selects every row.
		return new SqlAndParameters<Map<String, Object>>("select id, xmxh, zbfz, czybh, lb, yy, fj, zt, cjsj, ycgfs from " + this.getTableName_() + " " + where, parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, xmxh, zbfz, czybh, lb, yy, fj, zt, cjsj, ycgfs from " + this.getTableName_() + " " + where, parameters);
	}

	@Override
	public Xm_bgcgfsjl mapRow(ResultSet rs, int i) throws SQLException {
		// Delegates to the shared static mapper, so BaseMapper callers get the same
		// column-presence handling.
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	public Xm_bgcgfsjl toXm_bgcgfsjl() {
		// Xm_bgcgfsjl.clone builds a new plain Xm_bgcgfsjl rather than a mapper, copying only the
		// assigned columns; that method does not call setDatabaseName_.
		return super.clone();
	}
	
}
