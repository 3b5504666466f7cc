/*
 * Wraps a Pj_gyspjsl_jh record to generate insert, update, delete and select SQL for the
 * PJ_GYSPJSL_JH table and to map rows back into records. A record is first copied in through the
 * constructor, which keeps the isset flags and database name. The SQL methods then read those
 * values, keying single-row statements on id, while row mapping goes through one static row
 * mapper.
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
 *  数据表 PJ_GYSPJSL_JH 的 Mapper
 */
public class Pj_gyspjsl_jh_mapper extends Pj_gyspjsl_jh implements BaseMapper<Pj_gyspjsl_jh> {
	// 当前PO类的接口序列化ID
	private static final long serialVersionUID = 1L;

	/**
	 * Created once per class load and reused by mapRow on every mapper object.
	 */
	public static final RowMapper<Pj_gyspjsl_jh> ROW_MAPPER = new Pj_gyspjsl_jhRowMapper();
	// 表字段名称常量
	public static final String ID = "id";
	public static final String GYSPJSLID = "gyspjslid";
	public static final String GYSPJJHBH = "gyspjjhbh";

	/**
	 * 构造方法
	 * 
	 * @param pj_gyspjsl_jh
	 *            po对象
	 */
	@SuppressWarnings("unused")
	public Pj_gyspjsl_jh_mapper(Pj_gyspjsl_jh pj_gyspjsl_jh) {
		// A null source fails at once with IllegalArgumentException, before any of its fields are
		// read.
		if (pj_gyspjsl_jh == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		// A field is copied only if its setter was called on the source, so an unset field stays
		// unset and keeps a false isset flag here.
		if (pj_gyspjsl_jh.isset_id)
			this.setId(pj_gyspjsl_jh.getId());
		if (pj_gyspjsl_jh.isset_gyspjslid)
			this.setGyspjslid(pj_gyspjsl_jh.getGyspjslid());
		if (pj_gyspjsl_jh.isset_gyspjjhbh)
			this.setGyspjjhbh(pj_gyspjsl_jh.getGyspjjhbh());
		// The database name is copied whatever its value, and getTableName_ later decides whether
		// to use it as a prefix.
		this.setDatabaseName_(pj_gyspjsl_jh.getDatabaseName_());
	}

	/**
	 * 获取表名称方法
	 * 
	 * @return 表名
	 */
	@Override
	public String getTableName_() {
		String tableName = "PJ_GYSPJSL_JH";
		// With database name archive the result is archive.PJ_GYSPJSL_JH, while a null, empty or
		// blank name yields plain PJ_GYSPJSL_JH.
		if (StringUtils.isNotBlank(this.getDatabaseName_())) {
			return this.getDatabaseName_() + "." + tableName;
		} else
			return tableName;
	}

	/**
	 * 获取单主键名称
	 * 
	 * @return 主键字段名称
	 */
	@Override
	public String getPkName_() {
		// 单一主键
		return "id";
	}

	/**
	 * 获取当前主键值
	 * 
	 * @return 单主键值
	 */
	@Override
	public Object getPkValue_() {
		// Null until setId has been called, and the key-based update, delete and single select all
		// use this value in their where clause.
		return this.getId();
	}

	/**
	 * 获取插入操作对应的SQL
	 * 
	 * @return 插入SQL
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		// 表示数据构建器
		final InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id goes in without its isset flag, whereas the next two columns pass theirs.
		ib.set("id", this.getId());
		ib.set("gyspjslid", this.getGyspjslid(), this.isset_gyspjslid);
		ib.set("gyspjjhbh", this.getGyspjjhbh(), this.isset_gyspjjhbh);
		// 表示SQL语句生成器
		return ib.genMapSql();
	}

	/**
	 * 获取修改操作对应的SQL
	 * 
	 * @return 修改SQL
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// 表示数据构建器
		final UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// id is left out of the SET list, so the primary key of the row is never rewritten.
		ub.set("gyspjslid", this.getGyspjslid(), this.isset_gyspjslid);
		ub.set("gyspjjhbh", this.getGyspjjhbh(), this.isset_gyspjjhbh);
		// Targets the row whose id equals this object's id.
		ub.where(this.getPkName_(), this.getPkValue_());
		// 表示SQL语句生成器
		return ub.genMapSql();
	}

	/**
	 * 根据选择的where语句，修改满足条件的信息
	 * 
	 * @param where
	 *            选择供修该之用
	 * @return 修改SQL
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(final String where,
			final Map<String, Object> parameters) {
		// 表示数据构建器
		final UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// The SET columns match the key-based update, but the rows come from the caller's where
		// text and named parameters rather than from id.
		ub.set("gyspjslid", this.getGyspjslid(), this.isset_gyspjslid);
		ub.set("gyspjjhbh", this.getGyspjjhbh(), this.isset_gyspjjhbh);
		// 表示SQL语句生成器
		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// 表示数据构建器
		final UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("gyspjslid", this.getGyspjslid(), this.isset_gyspjslid);
		ub.set("gyspjjhbh", this.getGyspjjhbh(), this.isset_gyspjjhbh);
		// 表示SQL语句生成器
		return ub.genArraySql(where, parameters);
	}

	/**
	 * 获取删除操作的SQL
	 * 
	 * @return 删除SQL
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		// 表示数据构建器
		final DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		// 表示SQL语句生成器
		return db.genMapSql();
	}

	/**
	 * 根据指定的where内容删除数据表中数据
	 * 
	 * @param where
	 *            删除条件
	 * @return 删除SQL
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(final String where, final Map<String, Object> parameters) {
		// 表示数据构建器
		final DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// The rows to delete are chosen only by the caller's where text and parameters, and this
		// object's fields are ignored.
		return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		// 表示数据构建器
		final DeleteBuilder db=new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * 获取查询单条数据SQL
	 * 
	 * @return 查询SQL
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		// 表示数据构建器
		final SelectBuilder sb = new SelectBuilder(this.getTableName_());
		// Only id narrows the query, so other field values on this object do not affect which row
		// is read.
		sb.where(this.getPkName_(), this.getPkValue_());
		// 表示SQL语句生成器
		return sb.genMapSql();
	}

	/**
	 * 获取查询符合where条件内容数据SQL
	 * 
	 * @return 查询SQL
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(final String where, final Map<String, Object> parameters) {
		// 注意where参数以"where"关键字
		return new SqlAndParameters<Map<String, Object>>("select id, gyspjslid, gyspjjhbh from " + this.getTableName_() + " " + where,
				parameters);
	}

	/**
	 * In both where-based selects the caller's where text, which must begin with the where
	 * keyword, follows the table name after one space. For example, "where id = ?" gives "select
	 * id, gyspjslid, gyspjjhbh from PJ_GYSPJSL_JH where id = ?".
	 */
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// 注意where参数以"where"关键字
		return new SqlAndParameters<Object[]>("select id, gyspjslid, gyspjjhbh from " + this.getTableName_() + " " + where,parameters);
	}

	/**
	 * 查询转换结果集，为Po对象
	 * 
	 * @param rs
	 *            结果集
	 * @return PO对象
	 */
	@Override
	public Pj_gyspjsl_jh mapRow(final ResultSet rs, final int rowNum) throws SQLException {
		// The result depends only on the result set, not on the values held by this mapper.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/**
	 * 获取PO对象
	 * 
	 * @return PO对象
	 */
	public Pj_gyspjsl_jh toPj_gyspjsl_jh() {
		// super.$clone builds a new plain Pj_gyspjsl_jh holding the database name and only the
		// fields whose isset flag is true, so the copy is no longer a mapper.
		return super.$clone();
	}

}
