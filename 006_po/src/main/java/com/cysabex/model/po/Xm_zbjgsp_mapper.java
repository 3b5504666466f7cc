/*
 * Wraps an Xm_zbjgsp record and produces prepared SQL and parameters for the XM_ZBJGSP table, for
 * insert, update, delete and select, keyed either on id or on the caller's where clause. The
 * constructor copies only the source fields whose isset flag is true. Each statement method reads
 * the current values and flags at call time, so each builder gets the flags of the fields the
 * caller touched. Reading rows is delegated to the shared Xm_zbjgspRowMapper.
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
 * 参数对象, 供insert, update, delete, select调用.
 */
public class Xm_zbjgsp_mapper extends Xm_zbjgsp implements BaseMapper<Xm_zbjgsp>{
	private static final long serialVersionUID = 1L;

	public static final RowMapper<Xm_zbjgsp> ROW_MAPPER = new Xm_zbjgspRowMapper();

	/**
	 * A null source throws RuntimeException; otherwise only the flagged fields are copied, and
	 * each setter call raises this wrapper's matching flag.
	 */
	public Xm_zbjgsp_mapper(Xm_zbjgsp po) {
		if(po == null){
			throw new RuntimeException("po参数不允许为空！");
		}
		if (po.isset_id) {
			setId(po.getId());
		}
		if (po.isset_xmxh) {
			setXmxh(po.getXmxh());
		}
		if (po.isset_fqsj) {
			setFqsj(po.getFqsj());
		}
		if (po.isset_spzt) {
			setSpzt(po.getSpzt());
		}
		// Copied unconditionally; a blank value makes getTableName_ return the bare XM_ZBJGSP.
		setDatabaseName_(po.getDatabaseName_());
	}

	/**
	 * 获取表名
	 * @return
	 */
	public String getTableName_() {
		String tableName = "XM_ZBJGSP";
		if(StringUtils.isNotBlank(getDatabaseName_())){
			return getDatabaseName_() + "." + tableName;
		} else {
			return tableName;
		}
	}

	/**
	 * 获取主键字段名
	 * @return
	 */
	public String getPkName_(){
		return "id";
	}

	/**
	 * 获取主键的值
	 * @return
	 */
	public Object getPkValue_(){
		return getId();
	}

	/**
	 * 获取插入SQL的预编译语句和参数
	 * @return
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// The id is passed without a flag, while xmxh, fqsj and spzt carry theirs, so a wrapper
		// whose id was never set still hands a null id to the builder.
		ib.set("id", getId());
		ib.set("xmxh", getXmxh(), isset_xmxh);
		ib.set("fqsj", getFqsj(), isset_fqsj);
		ib.set("spzt", getSpzt(), isset_spzt);
		return ib.genMapSql();
	}

	/**
	 * 获取更新SQL的预编译语句和参数
	 * @return
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// The id is not among the set columns; it only selects the row, through the where
		// condition added next.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("fqsj", getFqsj(), isset_fqsj);
		ub.set("spzt", getSpzt(), isset_spzt);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * 获取更新SQL的预编译语句和参数
	 * @param where SQL语句的where部分
	 * @param parameters where中使用的参数值
	 * @return
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// No id condition is added here; the where text and its parameters alone pick the rows to
		// update.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("fqsj", getFqsj(), isset_fqsj);
		ub.set("spzt", getSpzt(), isset_spzt);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * 获取更新SQL的预编译语句和参数, 使用数组参数
	 * @param where SQL语句的where部分, 如: where name = ? and pwd = ? and sex = ?
	 * @param parameters 与where中的?个数对应的参数值列表.
	 * @return
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("fqsj", getFqsj(), isset_fqsj);
		ub.set("spzt", getSpzt(), isset_spzt);
		return ub.genArraySql(where, parameters);
	}

	/**
	 * 获取删除SQL的预编译语句和参数
	 * @return
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * 获取删除SQL的预编译语句和参数
	 * @param where SQL语句的where部分
	 * @param parameters where中使用的参数值
	 * @return
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Unlike getDeleteSql_(), this adds no id condition; the caller's where clause and
		// parameters choose the rows.
		return db.genMapSql(where, parameters);
	}

	/**
	 * 获取删除SQL的预编译语句和参数, 使用数组参数
	 * @param where SQL语句的where部分, 如: where name = ? and pwd = ? and sex = ?
	 * @param parameters 与where中的?个数对应的参数值列表.
	 * @return
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * 获取按主键查找的SQL和参数
	 * @return
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * 获取按条件查找的SQL和参数
	 * @param where SQL语句的where部分
	 * @param parameters where中使用的参数值
	 * @return
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text follows the table name after a single space, unchanged. The four column
		// names match the ones Xm_zbjgspRowMapper looks up, so each result maps back field for
		// field.
		return new SqlAndParameters<Map<String, Object>>("select id, xmxh, fqsj, spzt from " + getTableName_() + " " + where,parameters);
	}

	/**
	 * 获取按条件查找的SQL和参数
	 * @param where SQL语句的where部分, 如: where name = ? and pwd = ? and sex = ?
	 * @param parameters 与where中的?个数对应的参数值列表.
	 * @return
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, xmxh, fqsj, spzt from " + getTableName_() + " " + where, parameters);
	}

	/**
	 * 实现RowMapper接口
	 */
	@Override
	public Xm_zbjgsp mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Forwards to the shared ROW_MAPPER, which builds a new Xm_zbjgsp for each row.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	public Xm_zbjgsp toXm_zbjgsp(){
		// Returns a plain Xm_zbjgsp from the parent's clone, carrying only the flagged fields; the
		// database name set on this wrapper is not copied.
		return super.clone();
	}
}
