/*
 * Adapts an Xm_zjkq so it produces SQL for the XM_ZJKQ table, keyed on id, and maps result rows
 * back through the shared Xm_zjkqRowMapper. The constructor copies only the fields set on the
 * source, plus its database name, and every SQL method then reads those values and their isset
 * flags. Key-based methods use the current id, while the overloads that take where text leave row
 * selection to the caller.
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

import org.springframework.jdbc.core.RowMapper;

public class Xm_zjkq_mapper extends Xm_zjkq implements BaseMapper<Xm_zjkq> {
	private static final long serialVersionUID = 1L;
	public static final RowMapper<Xm_zjkq> ROW_MAPPER = new Xm_zjkqRowMapper();
	public Xm_zjkq_mapper(Xm_zjkq xm_zjkq) {
		// Null is refused with a RuntimeException; the flag checks that follow keep unset source
		// fields unset here.
		if(xm_zjkq == null)throw new java.lang.RuntimeException("po参数不允许为空！");
		if(xm_zjkq.isset_id)setId(xm_zjkq.getId());
		if(xm_zjkq.isset_hdbh)setHdbh(xm_zjkq.getHdbh());
		if(xm_zjkq.isset_jbkssj)setJbkssj(xm_zjkq.getJbkssj());
		if(xm_zjkq.isset_jbjssj)setJbjssj(xm_zjkq.getJbjssj());
		this.setDatabaseName_(xm_zjkq.getDatabaseName_());
	}
	public java.lang.String getTableName_() {
		String tableName = "XM_ZJKQ";
		// A database name of db1 yields db1.XM_ZJKQ; a null, empty or whitespace-only name leaves
		// the bare table name.
		if(org.apache.commons.lang.StringUtils.isNotBlank(getDatabaseName_())){
			return getDatabaseName_() + "." + tableName;
		}
		return tableName;
	}
	public java.lang.String getPkName_() {
		return "id";
	}
	public java.lang.Object getPkValue_() {
		return getId();
	}
	public SqlAndParameters<Map<String,Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id goes in unconditionally, the other three columns together with their isset flags.
		ib.set("id",getId());
		ib.set("hdbh",getHdbh(),isset_hdbh);
		ib.set("jbkssj",getJbkssj(),isset_jbkssj);
		ib.set("jbjssj",getJbjssj(),isset_jbjssj);
		return ib.genMapSql();
	}
	public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("hdbh",getHdbh(),isset_hdbh);
		ub.set("jbkssj",getJbkssj(),isset_jbkssj);
		ub.set("jbjssj",getJbjssj(),isset_jbjssj);
		// Filters on id, so id must already hold the key of the row to change.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(java.lang.String where,Map<String,Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("hdbh",getHdbh(),isset_hdbh);
		ub.set("jbkssj",getJbkssj(),isset_jbkssj);
		ub.set("jbjssj",getJbjssj(),isset_jbjssj);
		return ub.genMapSql(where, parameters);
	}
	public SqlAndParameters<Object[]> getUpdateSql_(java.lang.String where,Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("hdbh",getHdbh(),isset_hdbh);
		ub.set("jbkssj",getJbkssj(),isset_jbkssj);
		ub.set("jbjssj",getJbjssj(),isset_jbjssj);
		return ub.genArraySql(where, parameters);
	}
	public SqlAndParameters<Map<String,Object>> getDeleteSql_() {
		DeleteBuilder db= new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	/**
	 * Row selection comes entirely from the caller's where text and parameters.
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(java.lang.String where,Map<String,Object> parameters) {
		DeleteBuilder db= new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	public SqlAndParameters<Object[]> getDeleteSql_(java.lang.String where,Object[] parameters) {
		DeleteBuilder db= new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	public SqlAndParameters<Map<String,Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		// Looks up the single row whose id matches this object's id.
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	public SqlAndParameters<Map<String,Object>> getSelectSql_(java.lang.String where,Map<String,Object> parameters) {
		// The where text follows one space verbatim and must include its own where keyword; an
		// empty string reads all rows, with columns in the order id, hdbh, jbkssj, jbjssj.
		return new SqlAndParameters<Map<String,Object>>("select id, hdbh, jbkssj, jbjssj from " + getTableName_() + " " + where, parameters);
	}
	public SqlAndParameters<Object[]> getSelectSql_(java.lang.String where,Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, hdbh, jbkssj, jbjssj from " + getTableName_() + " " + where, parameters);
	}
	@java.lang.Override
	public Xm_zjkq mapRow(ResultSet rs, int rowNum) throws SQLException {
		// The result comes from the static row mapper, not from this instance's fields.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	public Xm_zjkq toXm_zjkq() {
		// Xm_zjkq.clone copies only set fields, so the returned plain entity keeps the same isset
		// flags.
		return super.clone();
	}
}
