/*
 * Wraps a Pj_gyspjsl_cjgys record so it can produce SQL for the PJ_GYSPJSL_CJGYS table and turn
 * result rows back into records. The constructor copies the source's set fields and database name
 * into this object, and each SQL method then reads those inherited values. Key-based statements
 * match on the single column id, while the where-based ones take the caller's condition text and
 * parameters.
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
 *  数据表 PJ_GYSPJSL_CJGYS 的 Mapper
 */
public class Pj_gyspjsl_cjgys_mapper extends Pj_gyspjsl_cjgys implements BaseMapper<Pj_gyspjsl_cjgys> {
	// 当前PO类的接口序列化ID
	private static final long serialVersionUID = 1L;

	/**
	 * A single instance, built when the class loads, serves every mapRow call on every mapper
	 * object.
	 */
	public static final RowMapper<Pj_gyspjsl_cjgys> ROW_MAPPER = new Pj_gyspjsl_cjgysRowMapper();
	// 表字段名称常量
	public static final String ID = "id";
	public static final String GYSPJSLID = "gyspjslid";
	public static final String CJGYSPJBH = "cjgyspjbh";

	/**
	 * 构造方法
	 * 
	 * @param pj_gyspjsl_cjgys
	 *            po对象
	 */
	@SuppressWarnings("unused")
	public Pj_gyspjsl_cjgys_mapper(Pj_gyspjsl_cjgys pj_gyspjsl_cjgys) {
		if (pj_gyspjsl_cjgys == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		// A field is copied only when its isset flag is true, so a value the caller never set
		// stays unset here and its flag reaches the builders below.
		if (pj_gyspjsl_cjgys.isset_id)
			this.setId(pj_gyspjsl_cjgys.getId());
		if (pj_gyspjsl_cjgys.isset_gyspjslid)
			this.setGyspjslid(pj_gyspjsl_cjgys.getGyspjslid());
		if (pj_gyspjsl_cjgys.isset_cjgyspjbh)
			this.setCjgyspjbh(pj_gyspjsl_cjgys.getCjgyspjbh());
		// The database name is copied even when blank, because getTableName_ decides on each call
		// whether to use it.
		this.setDatabaseName_(pj_gyspjsl_cjgys.getDatabaseName_());
	}

	/**
	 * 获取表名称方法
	 * 
	 * @return 表名
	 */
	@Override
	public String getTableName_() {
		String tableName = "PJ_GYSPJSL_CJGYS";
		// A null, empty or whitespace-only database name gives the bare table name, while a name
		// such as sales gives sales.PJ_GYSPJSL_CJGYS.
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
		// Unlike the other two columns, id is passed without its isset flag.
		ib.set("id", this.getId());
		ib.set("gyspjslid", this.getGyspjslid(), this.isset_gyspjslid);
		ib.set("cjgyspjbh", this.getCjgyspjbh(), this.isset_cjgyspjbh);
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
		// Only the two non-key columns are in the SET list, so this update never changes a row's
		// id.
		ub.set("gyspjslid", this.getGyspjslid(), this.isset_gyspjslid);
		ub.set("cjgyspjbh", this.getCjgyspjbh(), this.isset_cjgyspjbh);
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
		// This sets the same columns as the key-based update, but the caller's where text and
		// named parameters pick the rows instead of id.
		ub.set("gyspjslid", this.getGyspjslid(), this.isset_gyspjslid);
		ub.set("cjgyspjbh", this.getCjgyspjbh(), this.isset_cjgyspjbh);
		// 表示SQL语句生成器
		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// 表示数据构建器
		final UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("gyspjslid", this.getGyspjslid(), this.isset_gyspjslid);
		ub.set("cjgyspjbh", this.getCjgyspjbh(), this.isset_cjgyspjbh);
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
		// The delete is limited to rows whose id equals this object's id.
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
		// No field value of this object is used, so only the caller's condition and parameters
		// decide which rows go.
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
		return new SqlAndParameters<Map<String, Object>>("select id, gyspjslid, cjgyspjbh from " + this.getTableName_() + " " + where,
				parameters);
	}

	/**
	 * Both where-based selects build their text directly. The where string must carry its own
	 * where keyword and is appended after one space, so "where gyspjslid = ?" gives "select id,
	 * gyspjslid, cjgyspjbh from PJ_GYSPJSL_CJGYS where gyspjslid = ?", and an empty string selects
	 * every row.
	 */
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// 注意where参数以"where"关键字
		return new SqlAndParameters<Object[]>("select id, gyspjslid, cjgyspjbh from " + this.getTableName_() + " " + where,parameters);
	}

	/**
	 * 查询转换结果集，为Po对象
	 * 
	 * @param rs
	 *            结果集
	 * @return PO对象
	 */
	@Override
	public Pj_gyspjsl_cjgys mapRow(final ResultSet rs, final int rowNum) throws SQLException {
		// The shared ROW_MAPPER does the work, so the values held by this mapper play no part in
		// the result.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/**
	 * 获取PO对象
	 * 
	 * @return PO对象
	 */
	public Pj_gyspjsl_cjgys toPj_gyspjsl_cjgys() {
		// Returns the inherited $clone result, typed as the plain PO rather than as this mapper.
		return super.$clone();
	}

}
