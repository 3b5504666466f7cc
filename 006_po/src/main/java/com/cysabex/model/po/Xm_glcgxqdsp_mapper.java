/*
 * Adapts an Xm_glcgxqdsp to BaseMapper by generating SQL for the XM_GGWZ-style pattern on table
 * XM_GLCGXQDSP. The constructor copies the four fields whose isset flag is on, plus the database
 * name. Insert, update, delete and single-row select then build statements through the sqlgen
 * builders from those values and flags. The where-based overloads take caller text with either
 * named map parameters or positional array parameters, and mapRow hands rows to
 * Xm_glcgxqdspRowMapper.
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

public class Xm_glcgxqdsp_mapper extends Xm_glcgxqdsp implements BaseMapper<Xm_glcgxqdsp> {
	private static final long serialVersionUID = 1L;
	
	/**
	* 行数据转换器
	*/
	public static final RowMapper<Xm_glcgxqdsp> ROW_MAPPER=new Xm_glcgxqdspRowMapper();

	/**
	 * A null po is rejected with a RuntimeException; otherwise only fields the source marked as
	 * set are copied, so the flags here mirror the source's.
	 */
	public Xm_glcgxqdsp_mapper(Xm_glcgxqdsp po) {
		if(po==null) {
			throw new RuntimeException("po参数不允许为空！");
		}
		if (po.isset_id) {
			this.setId(po.getId());
		}
		if (po.isset_sqdbh) {
			this.setSqdbh(po.getSqdbh());
		}
		if (po.isset_xmlxspbh) {
			this.setXmlxspbh(po.getXmlxspbh());
		}
		if (po.isset_sqdmxbh) {
			this.setSqdmxbh(po.getSqdmxbh());
		}
		this.setDatabaseName_(po.getDatabaseName_());
	}
	
	/**
	 * With database name "hr" the result is "hr.XM_GLCGXQDSP"; a null, empty or whitespace-only
	 * name gives just "XM_GLCGXQDSP".
	 */
	public String getTableName_() {
		String tableName="XM_GLCGXQDSP";
		if(StringUtils.isNotBlank(this.getDatabaseName_())) {
			return this.getDatabaseName_()+"."+tableName;
		}else {
			return tableName;
		}
	}

	public String getPkName_() {
		return "id";
	}
	
	public Object getPkValue_() {
		return this.getId();
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// Unlike the other three columns, id is passed with no isset flag, so it goes to the
		// builder even when never assigned.
		ib.set("id", this.getId());
		ib.set("sqdbh", this.getSqdbh(), this.isset_sqdbh);
		ib.set("xmlxspbh", this.getXmlxspbh(), this.isset_xmlxspbh);
		ib.set("sqdmxbh", this.getSqdmxbh(), this.isset_sqdmxbh);
		return ib.genMapSql();
	}

	/**
	 * Writes only sqdbh, xmlxspbh and sqdmxbh according to their flags; id is used solely to pick
	 * the row in the where condition.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("sqdbh", this.getSqdbh(), this.isset_sqdbh);
		ub.set("xmlxspbh", this.getXmlxspbh(), this.isset_xmlxspbh);
		ub.set("sqdmxbh", this.getSqdmxbh(), this.isset_sqdmxbh);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Adds no key condition, so the caller's where clause and map parameters alone choose the rows
	 * updated.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("sqdbh", this.getSqdbh(), this.isset_sqdbh);
		ub.set("xmlxspbh", this.getXmlxspbh(), this.isset_xmlxspbh);
		ub.set("sqdmxbh", this.getSqdmxbh(), this.isset_sqdmxbh);
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * Array-parameter twin of the map overload above, finished by genArraySql instead of
	 * genMapSql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("sqdbh", this.getSqdbh(), this.isset_sqdbh);
		ub.set("xmlxspbh", this.getXmlxspbh(), this.isset_xmlxspbh);
		ub.set("sqdmxbh", this.getSqdmxbh(), this.isset_sqdmxbh);
		return ub.genArraySql(where, parameters);
	}
	
	/**
	 * Deletes by id alone, so getId must hold the key of the target row.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db=new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * Rows removed are chosen only by the caller's where text and parameters, never by this
	 * object's id.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db= new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db= new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb=new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The column list is fixed and the where text follows a single space verbatim. For
		// example, where "where sqdbh = ?" gives "select id, sqdbh, xmlxspbh, sqdmxbh from
		// XM_GLCGXQDSP where sqdbh = ?".
		return new SqlAndParameters<Map<String, Object>>("select id, sqdbh, xmlxspbh, sqdmxbh from "+this.getTableName_()+" "+where,parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, sqdbh, xmlxspbh, sqdmxbh from "+this.getTableName_()+" "+where,parameters);
	}

	public Xm_glcgxqdsp mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	* 强制转换为父类型
	* 实际是抹除本类特异内容，不涉及底层逻辑
	*/
	public Xm_glcgxqdsp toXm_glcgxqdsp() {
		// Xm_glcgxqdsp.clone creates a plain Xm_glcgxqdsp and copies only fields whose flag is on.
		// The result loses the mapper methods and is not given this object's database name.
		return super.clone();
	}

}
