/*
 * Wraps a copy of an Xm_xmlxspr and turns it into SQL for the XM_XMLXSPR table through the insert,
 * update, delete and select builders, and also exposes a row-mapping hook. The constructor copies
 * only the fields the source marked as set, along with its database name. Each SQL method then
 * reads those values and isset flags and keys single-row statements on the id column. It prefixes
 * the table with the database name when one is present.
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

public class Xm_xmlxspr_mapper extends Xm_xmlxspr implements BaseMapper<Xm_xmlxspr> {

	private static final long serialVersionUID = 1L;
	/**
	 * Hides the parent's static ROW_MAPPER with a real RowMapper; mapRow below delegates to it.
	 */
	public static final RowMapper<Xm_xmlxspr> ROW_MAPPER = new Xm_xmlxsprRowMapper();

	public Xm_xmlxspr_mapper(Xm_xmlxspr po) {
		// A null source is rejected at once rather than failing later on its first flag read.
		if(po==null)
			throw new RuntimeException("po参数不允许为空！");
		if(po.isset_id)
			this.setId(po.getId());
		if(po.isset_sprbh)
			this.setSprbh(po.getSprbh());
		if(po.isset_ly)
			this.setLy(po.getLy());
		if(po.isset_xmlxspbh)
			this.setXmlxspbh(po.getXmlxspbh());
		// Copied without any flag check, so the generated statements target the same database as
		// the source.
		this.setDatabaseName_(po.getDatabaseName_());
	}

	/**
	 * 根据POJO.getDatabaseName_()，返回"database"."table"，否则只返回表名table
	 */
	public String getTableName_() {
		String table = "XM_XMLXSPR";
		// Example: database name db gives db.XM_XMLXSPR; a null, empty or whitespace-only name
		// gives XM_XMLXSPR.
		if(StringUtils.isNotBlank(getDatabaseName_()))
			return getDatabaseName_()+"."+table;
		else
			return table;
	}
	public String getPkName_() {
		return "id";
	}
	public Object getPkValue_() {
		return this.getId();
	}
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id goes in without a flag, while each other column passes its isset flag along with its
		// value.
		ib.set("id", this.getId());
		ib.set("sprbh", this.getSprbh(), this.isset_sprbh);
		ib.set("ly", this.getLy(), this.isset_ly);
		ib.set("xmlxspbh", this.getXmlxspbh(), this.isset_xmlxspbh);
		return ib.genMapSql();
	}
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("sprbh", this.getSprbh(), this.isset_sprbh);
		ub.set("ly", this.getLy(), this.isset_ly);
		ub.set("xmlxspbh", this.getXmlxspbh(), this.isset_xmlxspbh);
		// The row is matched on id, which is never in the set list, so this statement cannot
		// change the key.
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("sprbh", this.getSprbh(), this.isset_sprbh);
		ub.set("ly", this.getLy(), this.isset_ly);
		ub.set("xmlxspbh", this.getXmlxspbh(), this.isset_xmlxspbh);
		// Same set list as above, but the caller's where text and parameters replace the id match.
		return ub.genMapSql(where, parameters);
	}
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("sprbh", this.getSprbh(), this.isset_sprbh);
		ub.set("ly", this.getLy(), this.isset_ly);
		ub.set("xmlxspbh", this.getXmlxspbh(), this.isset_xmlxspbh);
		return ub.genArraySql(where, parameters);
	}
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// where is appended after a single space exactly as given, so it must carry its own
		// keyword or be empty.
		return new SqlAndParameters<Map<String, Object>>("select id, sprbh, ly, xmlxspbh from "+this.getTableName_()+" "+where, parameters);
	}
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, sprbh, ly, xmlxspbh from "+this.getTableName_()+" "+where, parameters);
	}
	@Override
	public Xm_xmlxspr mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	/**
	 * 克隆一个新的Xm_xmlxspr对象
	 * @return POJO
	 */
	public Xm_xmlxspr toXm_xmlxspr() {
		// Returns a plain Xm_xmlxspr, not a mapper, holding only the fields flagged as set.
		return super.clone();
	}
}
