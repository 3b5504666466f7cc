/*
 * Wraps a copy of an Xm_lhttb record and turns it into SQL for the XM_LHTTB table: insert, update,
 * delete and select statements, each returned as a SqlAndParameters that holds the statement and
 * its parameters. The constructor copies only the fields flagged as set on the source, so the same
 * isset flags reach the statement builders alongside each value. Every statement starts from
 * getTableName_, which adds the database name to the table when one is given. Reading rows is
 * handed to the shared ROW_MAPPER.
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
 * Extends Xm_lhttb, so the mapper holds the record's fields and isset flags itself and reads them
 * through the inherited getters.
 */
public class Xm_lhttb_mapper extends Xm_lhttb implements BaseMapper<Xm_lhttb> {
	/**
	 * 序列化编号
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * One instance shared by all mapper objects; mapRow delegates to it.
	 */
	public static final RowMapper<Xm_lhttb> ROW_MAPPER = new Xm_lhttbRowMapper();

	/**
	 * 初始化Mapping
	 * @param xm_lhttb
	 */
	public Xm_lhttb_mapper(Xm_lhttb xm_lhttb) {
		// A null source is rejected at once with a RuntimeException rather than producing an empty
		// mapper.
		if(xm_lhttb == null)
			throw new RuntimeException("po参数不允许为空！");
		// Each field is copied only when its flag is set on the source, and the setter raises the
		// same flag here, so a field never set on the source stays unset on the mapper.
		if(xm_lhttb.isset_id)
			setId(xm_lhttb.getId());
		if(xm_lhttb.isset_gysbh)
			setGysbh(xm_lhttb.getGysbh());
		if(xm_lhttb.isset_xmxh)
			setXmxh(xm_lhttb.getXmxh());
		if(xm_lhttb.isset_lhtcy)
			setLhtcy(xm_lhttb.getLhtcy());
		if(xm_lhttb.isset_ztdm)
			setZtdm(xm_lhttb.getZtdm());
		if(xm_lhttb.isset_kza)
			setKza(xm_lhttb.getKza());
		if(xm_lhttb.isset_kzb)
			setKzb(xm_lhttb.getKzb());
		if(xm_lhttb.isset_kzc)
			setKzc(xm_lhttb.getKzc());
		// The database name is copied without any flag check, because getTableName_ reads it for
		// every statement.
		setDatabaseName_(xm_lhttb.getDatabaseName_());
	}
	
	public String getTableName_() {
		String tableName = "XM_LHTTB";
		// isNotBlank treats null, empty and whitespace-only names alike; for example a database
		// name "hr" gives "hr.XM_LHTTB", while null or "  " gives just "XM_LHTTB".
		if(StringUtils.isNotBlank(getDatabaseName_()))
			return getDatabaseName_()+"."+tableName;
		return tableName;
	}

	public String getPkName_(){
		return "id";
	}
	
	public Object getPkValue_(){
		return this.getId();
	}
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// The key is passed without an isset flag, unlike every other column, so id always goes to
		// the builder.
		ib.set("id", getId());
		ib.set("gysbh", getGysbh(), isset_gysbh);
		ib.set("xmxh", getXmxh(), isset_xmxh);
		ib.set("lhtcy", getLhtcy(), isset_lhtcy);
		ib.set("ztdm", getZtdm(), isset_ztdm);
		ib.set("kza", getKza(), isset_kza);
		ib.set("kzb", getKzb(), isset_kzb);
		ib.set("kzc", getKzc(), isset_kzc);
		return ib.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id is left out of the SET list and instead picks the row through the WHERE condition on
		// the primary key.
		ub.set("gysbh", getGysbh(), isset_gysbh);
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("lhtcy", getLhtcy(), isset_lhtcy);
		ub.set("ztdm", getZtdm(), isset_ztdm);
		ub.set("kza", getKza(), isset_kza);
		ub.set("kzb", getKzb(), isset_kzb);
		ub.set("kzc", getKzc(), isset_kzc);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	
	/**
	 * The caller's where text and parameters take the place of the key condition, so the rows
	 * touched depend wholly on that text; the SET columns and flags are the same as in the
	 * key-based update.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("gysbh", getGysbh(), isset_gysbh);
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("lhtcy", getLhtcy(), isset_lhtcy);
		ub.set("ztdm", getZtdm(), isset_ztdm);
		ub.set("kza", getKza(), isset_kza);
		ub.set("kzb", getKzb(), isset_kzb);
		ub.set("kzc", getKzc(), isset_kzc);
		return ub.genMapSql(where,parameters);
	}
	
	/**
	 * Same SET columns as the Map form; only the parameter container differs, an Object[] handed
	 * to genArraySql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("gysbh", getGysbh(), isset_gysbh);
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("lhtcy", getLhtcy(), isset_lhtcy);
		ub.set("ztdm", getZtdm(), isset_ztdm);
		ub.set("kza", getKza(), isset_kza);
		ub.set("kzb", getKzb(), isset_kzb);
		ub.set("kzc", getKzc(), isset_kzc);
		return ub.genArraySql(where,parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(){
		// The row is chosen only by the primary key value from getId().
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * No key condition is added here; which rows are removed depends wholly on the caller's where
	 * text.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where,parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where,Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where,parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getSingleSql_(){
		SelectBuilder sb = new SelectBuilder(getTableName_());
		// Reads a single row by its primary key, with the key value taken from getId().
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,Map<String, Object> parameters) {
		// The where text is appended after one space with no keyword added, so it must carry its
		// own clause; for example "where ztdm = ?" gives "select id, gysbh, ... from XM_LHTTB
		// where ztdm = ?", and an empty string selects every row.
		return new SqlAndParameters<Map<String, Object>>("select id, gysbh, xmxh, lhtcy, ztdm, kza, kzb, kzc from "+getTableName_()+" "+where,parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where,Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, gysbh, xmxh, lhtcy, ztdm, kza, kzb, kzc from "+getTableName_()+" "+where,parameters);
	}
	
	public Xm_lhttb mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the shared ROW_MAPPER, so this instance's own field values play no part in
		// mapping.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	public Xm_lhttb toXm_lhttb() {
		return clone();
	}
}
