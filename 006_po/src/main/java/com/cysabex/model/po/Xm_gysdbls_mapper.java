/*
 * Wraps a Xm_gysdbls record to produce parameterized SQL for XM_GYSDBLS and to map rows back
 * through the shared Xm_gysdblsRowMapper. Construction copies the source fields whose flags are
 * set, plus the database name. From then on every statement is built from this wrapper's own
 * values and flags. getTableName_ supplies the possibly schema-qualified table name to each
 * builder. The keyed update, delete and select rely on getPkName_ and getPkValue_ to address one
 * row by id.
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
 * 供应商待办历史表
 */
public class Xm_gysdbls_mapper extends Xm_gysdbls implements BaseMapper<Xm_gysdbls> 
{
	private static final long serialVersionUID = 1L;

	public static final RowMapper<Xm_gysdbls> ROW_MAPPER = new Xm_gysdblsRowMapper();

	/**
	 * A null source is rejected with a RuntimeException before anything is copied. The database
	 * name is taken over even when it is blank.
	 */
	public Xm_gysdbls_mapper(Xm_gysdbls po)
	{
		if(po == null)
		{
			throw new RuntimeException("po参数不允许为空！");
		}
		if(po.isset_id) this.setId(po.getId());
		if(po.isset_gysdbbh) this.setGysdbbh(po.getGysdbbh());
		if(po.isset_dbkssj) this.setDbkssj(po.getDbkssj());
		if(po.isset_dbjssj) this.setDbjssj(po.getDbjssj());
		if(po.isset_dbcxsj) this.setDbcxsj(po.getDbcxsj());
		this.setDatabaseName_(po.getDatabaseName_());
	}

	/**
	 * 供应商待办历史表 表名称
	 */
	public String getTableName_() 
	{
		String tableName = "XM_GYSDBLS";
		// With database name HIST this yields HIST.XM_GYSDBLS; a null, empty or whitespace-only
		// name leaves the bare table name.
		if(StringUtils.isNotBlank(this.getDatabaseName_())) 
		{
			return this.getDatabaseName_() + "." + tableName;
		}
		return tableName;
	}

	/**
	 * 供应商待办历史表 主键名称
	 */
	public String getPkName_() 
	{
		return "id";
	}

	/**
	 * 供应商待办历史表 主键值
	 */
	public Object getPkValue_() 
	{
		return this.getId();
	}

	/**
	 * 供应商待办历史表 插入语句
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() 
	{
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id goes in without a flag and the other four columns with theirs. So a record that set
		// only gysdbbh still hands id to the builder alongside it.
		ib.set("id", this.getId());
		ib.set("gysdbbh", this.getGysdbbh(), this.isset_gysdbbh);
		ib.set("dbkssj", this.getDbkssj(), this.isset_dbkssj);
		ib.set("dbjssj", this.getDbjssj(), this.isset_dbjssj);
		ib.set("dbcxsj", this.getDbcxsj(), this.isset_dbcxsj);
		return ib.genMapSql();
	}

	/**
	 * 供应商待办历史表 更新语句
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() 
	{
		// The four non-key columns form the set list; id never appears there, only in the where
		// clause built from getPkValue_.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("gysdbbh", this.getGysdbbh(), this.isset_gysdbbh);
		ub.set("dbkssj", this.getDbkssj(), this.isset_dbkssj);
		ub.set("dbjssj", this.getDbjssj(), this.isset_dbjssj);
		ub.set("dbcxsj", this.getDbcxsj(), this.isset_dbcxsj);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * 供应商待办历史表 更新语句-条件
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) 
	{
		// Conditional form: the caller's where text and named parameters stand in for the id
		// match.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("gysdbbh", this.getGysdbbh(), this.isset_gysdbbh);
		ub.set("dbkssj", this.getDbkssj(), this.isset_dbkssj);
		ub.set("dbjssj", this.getDbjssj(), this.isset_dbjssj);
		ub.set("dbcxsj", this.getDbcxsj(), this.isset_dbcxsj);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * 供应商待办历史表 更新语句-条件
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) 
	{
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("gysdbbh", this.getGysdbbh(), this.isset_gysdbbh);
		ub.set("dbkssj", this.getDbkssj(), this.isset_dbkssj);
		ub.set("dbjssj", this.getDbjssj(), this.isset_dbjssj);
		ub.set("dbcxsj", this.getDbcxsj(), this.isset_dbcxsj);
		return ub.genArraySql(where, parameters);
	}

	/**
	 * 供应商待办历史表 删除语句
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() 
	{
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	/**
	 * 供应商待办历史表 删除语句-条件
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) 
	{
		// Deletes by the caller's condition alone; apart from the database name, no field of this
		// wrapper is read.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}

	/**
	 * 供应商待办历史表 删除语句-条件
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) 
	{
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * 供应商待办历史表 查询语句
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() 
	{
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * 供应商待办历史表 查询语句-条件
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) 
	{
		// The where text is joined after one space with no keyword added. For example, "where
		// gysdbbh = :bh" gives "select id, gysdbbh, dbkssj, dbjssj, dbcxsj from XM_GYSDBLS where
		// gysdbbh = :bh".
		return new SqlAndParameters<Map<String, Object>>(
				"select id, gysdbbh, dbkssj, dbjssj, dbcxsj from "
						+ this.getTableName_() + " " + where, parameters);
	}

	/**
	 * 供应商待办历史表 查询语句-条件
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) 
	{
		return new SqlAndParameters<Object[]>(
				"select id, gysdbbh, dbkssj, dbjssj, dbcxsj from "
						+ this.getTableName_() + " " + where, parameters);
	}

	@Override
 	public Xm_gysdbls mapRow(ResultSet rs, int i) throws SQLException 
	{
 		return ROW_MAPPER.mapRow(rs, i);
	}

	/**
	 * 转成本表po
	 */
	public Xm_gysdbls toXm_gysdbls()
	{
		// Returns the plain Xm_gysdbls built by clone, carrying only flagged fields. The result is
		// not a mapper, and clone sets no database name on it.
		return super.clone();
	}

}
