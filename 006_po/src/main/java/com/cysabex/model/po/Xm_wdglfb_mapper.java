/*
 * Wraps an XM_WDGLFB record so the persistence layer can build insert, update, delete and select
 * statements for it, with parameters passed as a map or as an array. The constructor copies the
 * assigned fields of a plain Xm_wdglfb. The table name and key derived here then feed every
 * builder, while the isset flags decide which non-key columns reach insert and update. Query rows
 * are turned back into plain Xm_wdglfb objects by Xm_wdglfbRowMapper, and toXm_wdglfb strips the
 * wrapper again.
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
 * XM_WDGLFB mapper操作类
 */
public class Xm_wdglfb_mapper extends Xm_wdglfb implements BaseMapper<Xm_wdglfb> {
	private static final long serialVersionUID = 1L;
	public static final RowMapper<Xm_wdglfb> ROW_MAPPER = new Xm_wdglfbRowMapper();
	
	/** XM_WDGLFB mapper操作类(PO参数不允许为空) */
	public Xm_wdglfb_mapper(Xm_wdglfb xm_wdglfb) {
		// A null source is rejected at once.
		if(xm_wdglfb == null) { throw new RuntimeException("po参数不允许为空！"); }
		// The setters used here raise the same isset flags that are true on the source, so
		// unassigned fields stay unassigned; a field assigned null is still copied as set.
		if(xm_wdglfb.isset_id) { setId(xm_wdglfb.getId()); }
		if(xm_wdglfb.isset_wdbh) { setWdbh(xm_wdglfb.getWdbh()); }
		if(xm_wdglfb.isset_fbbh) { setFbbh(xm_wdglfb.getFbbh()); }
		// Copied unconditionally, because getTableName_ handles a blank name.
		setDatabaseName_(xm_wdglfb.getDatabaseName_());
	}
	
	// 获取表名（数据库名.表名或表名）
	public String getTableName_() {
		String tableName = "XM_WDGLFB";
		// With database name "db1" this returns "db1.XM_WDGLFB"; a null, empty or whitespace-only
		// name gives "XM_WDGLFB".
		if(StringUtils.isNotBlank(getDatabaseName_())) {
			return getDatabaseName_() + "." + tableName;
		}
		return tableName;
	}
	
	// 获取主键名
	public String getPkName_() {
		return "id";
	}
	
	// 获取主键值
	public Object getPkValue_() {
		return getId();
	}
	 
	/** 
	 * 获取insert语句
	 * @return 参数采用Map传值方式
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// The key goes to the builder without an isset flag, so the builder has no flag to skip it
		// by.
		ib.set("id", getId());
		ib.set("wdbh", getWdbh(), isset_wdbh);
		ib.set("fbbh", getFbbh(), isset_fbbh);
		return ib.genMapSql();
	}			
	
	/** 
	 * 获取update语句（只识别已设置的字段，主键字段除外）
	 * @return 参数采用Map传值方式
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() { 
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("wdbh", getWdbh(), isset_wdbh);
		ub.set("fbbh", getFbbh(), isset_fbbh);
		// The key appears only in the condition and never in the set list, so only wdbh and fbbh
		// can be changed by this update.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql(); 
	}	
	 
	/** 
	 * 获取update语句（只识别已设置的字段，主键字段除外）
	 * @return 参数采用Map传值方式
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("wdbh", getWdbh(), isset_wdbh);
		ub.set("fbbh", getFbbh(), isset_fbbh);
		// This overload adds no key condition; the caller's where text and parameters alone pick
		// the rows.
		return ub.genMapSql(where, parameters);
	}	
	 
	/** 
	 * 获取update语句（只识别已设置的字段，主键字段除外）
	 * @return 参数采用Array传值方式 
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("wdbh", getWdbh(), isset_wdbh);
		ub.set("fbbh", getFbbh(), isset_fbbh);
		// Positional parameters must follow the placeholder order in the where text.
		return ub.genArraySql(where, parameters);
	}
	
	/** 
	 * 获取delete语句
	 * @return 参数采用Map传值方式 
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Deletes by the id currently held.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}	
	
	/** 
	 * 获取delete语句
	 * @return 参数采用Map传值方式 
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// No condition is built from this object's fields; the where text defines what is removed.
		return db.genMapSql(where, parameters);
	}	
	
	/** 
	 * 获取delete语句
	 * @return 参数采用Array传值方式 
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	/** 
	 * 获取select single语句
	 * @return 参数采用Map传值方式 
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		// Looks up a single record by the id currently held.
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	// 获取selectSQL语句
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended verbatim after a space and must carry its own keyword; an
		// empty string leaves the query with no condition.
		return new SqlAndParameters<Map<String, Object>>("select id, wdbh, fbbh from " + getTableName_() + " " + where, parameters);
	}
	
	// 获取selectSQL语句
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// For example, "where wdbh = ?" gives "select id, wdbh, fbbh from XM_WDGLFB where wdbh =
		// ?", with the array supplying the value.
		return new SqlAndParameters<Object[]>("select id, wdbh, fbbh from " + getTableName_() + " " + where, parameters);
	}
	
	// 映射结果集为指定的PO
	@Override
	public Xm_wdglfb mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Xm_wdglfbRowMapper returns a new plain Xm_wdglfb, not this mapper, with only the columns
		// it found set.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/** 将Xm_wdglfb_mapper转换成Xm_wdglfb */
	public Xm_wdglfb toXm_wdglfb() {
		// Xm_wdglfb.clone builds a plain Xm_wdglfb holding only the flagged fields, so the result
		// loses the database name as well as the SQL methods.
		return super.clone();
	}
}
