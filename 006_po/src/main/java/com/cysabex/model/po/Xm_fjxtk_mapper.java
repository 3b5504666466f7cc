/*
 * Turns an Xm_fjxtk record into SQL text plus parameters for the XM_FJXTK table and maps rows back
 * into records. The constructor copies only the fields the source marks as set, and insert and
 * update hand each field to the builders with its isset flag. Every statement names its table
 * through getTableName_. Key-based statements use the id column and value, while the where
 * overloads leave row selection to the caller.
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
 * mapper对象：XM_FJXTK
 *
 */
public class Xm_fjxtk_mapper extends Xm_fjxtk implements BaseMapper<Xm_fjxtk> {
	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * RowMapper对象
	 */
	public static final RowMapper<Xm_fjxtk> ROW_MAPPER = new Xm_fjxtkRowMapper();

	/**
	 * 构造方法
	 * @param po
	 */
	public Xm_fjxtk_mapper(Xm_fjxtk po) {
		// A null source is rejected with a RuntimeException before any field is read.
		if (po == null) {
			throw new RuntimeException("po参数不允许为空！");
		}

		// Only fields whose source flag is true are copied; since each Xm_fjxtk setter also raises
		// its flag, this object ends with the same set fields as the source.
		if (po.isset_id) { //主键ID
			this.setId(po.getId());
		}
		
		if (po.isset_xmxh) { //项目序号
			this.setXmxh(po.getXmxh());
		}
		
		if (po.isset_fjxnr) { //附件列表
			this.setFjxnr(po.getFjxnr());
		}
		
		if (po.isset_sxh) { //顺序号
			this.setSxh(po.getSxh());
		}
		
		if (po.isset_tklb) { //套餐列表
			this.setTklb(po.getTklb());
		}
		
		// Copied unconditionally, because getTableName_ reads it on every call.
		this.setDatabaseName_(po.getDatabaseName_()); //数据库名称
	}

	/**
	 * 最终生成的表名称
	 */
	public String getTableName_() {
		String tableName = "XM_FJXTK";
		// A blank or null database name gives plain XM_FJXTK; a name of db1 gives db1.XM_FJXTK.
		if (StringUtils.isNotBlank(this.getDatabaseName_()))
			return this.getDatabaseName_() + "." + tableName;
		else
			return tableName;
	}

	/**
	 * 取主键字段名称（主键用于单条数据查询）
	 */
	public String getPkName_() {
		return "id";
	}

	/**
	 * 取主键字段值（主键用于单条数据查询）
	 */
	public Object getPkValue_() {
		return this.getId();
	}

	/**
	 * 生成新增导致SQL语句（对应po对象中的isset状态，只有true的字段才会加入生成的SQL语句中）
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// The id is passed with no isset flag, unlike the other four columns.
		ib.set("id", this.getId());
		ib.set("xmxh", this.getXmxh(), this.isset_xmxh); //项目序号
		ib.set("fjxnr", this.getFjxnr(), this.isset_fjxnr); //附件列表
		ib.set("sxh", this.getSxh(), this.isset_sxh); //顺序号
		ib.set("tklb", this.getTklb(), this.isset_tklb); //套餐列表
		return ib.genMapSql();
	}

	/**
	 * 生成修改导致SQL语句
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// The id is not among the assignments and is used only in the where condition, so the key
		// itself is never rewritten.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh); //项目序号
		ub.set("fjxnr", this.getFjxnr(), this.isset_fjxnr); //附件列表
		ub.set("sxh", this.getSxh(), this.isset_sxh); //顺序号
		ub.set("tklb", this.getTklb(), this.isset_tklb); //套餐列表
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * 生成修改导致SQL语句
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// No id condition is added; the caller's where string and map alone pick the rows.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh); //项目序号
		ub.set("fjxnr", this.getFjxnr(), this.isset_fjxnr); //附件列表
		ub.set("sxh", this.getSxh(), this.isset_sxh); //顺序号
		ub.set("tklb", this.getTklb(), this.isset_tklb); //套餐列表
		return ub.genMapSql(where, parameters);
	}

	/**
	 * 生成修改导致SQL语句
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// Same as above but with positional array parameters, generated through genArraySql.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh); //项目序号
		ub.set("fjxnr", this.getFjxnr(), this.isset_fjxnr); //附件列表
		ub.set("sxh", this.getSxh(), this.isset_sxh); //顺序号
		ub.set("tklb", this.getTklb(), this.isset_tklb); //套餐列表
		return ub.genArraySql(where, parameters);
	}

	/**
	 * 生成删除SQL语句
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	/**
	 * 生成删除SQL语句
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// No key condition is added; the caller's where string and parameters alone decide which
		// rows go.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}

	/**
	 * 生成删除SQL语句
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * 生成单条查询SQL语句
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * 生成多条查询SQL语句
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended after one space exactly as given, so it must start with its
		// own keyword; an empty string selects every row.
		return new SqlAndParameters<Map<String, Object>>("select id, xmxh, fjxnr, sxh, tklb from " + this.getTableName_() + " " + where, parameters);
	}

	/**
	 * 生成多条查询SQL语句
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, xmxh, fjxnr, sxh, tklb from " + this.getTableName_() + " " + where, parameters);
	}

	/**
	 * 实现接口RowMapper<Xm_fjxtk>
	 */
	@Override
	public Xm_fjxtk mapRow(ResultSet rs, int i) throws SQLException {
		// Delegates to the shared static Xm_fjxtkRowMapper; this instance's fields are not used.
		return ROW_MAPPER.mapRow(rs, i);
	}

	/**
	 * 转换为Xm_fjxtk对象
	 */
	public Xm_fjxtk toXm_fjxtk() {
		// Xm_fjxtk.clone builds a fresh Xm_fjxtk and copies only the set fields, so the result is
		// a plain record and carries no database name.
		return super.clone();
	}
}
