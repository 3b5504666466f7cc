/*
 * Turns an Xm_kbjd into SQL for table XM_KBJD and maps result rows back into plain Xm_kbjd
 * objects. The constructor copies the po's set fields and its database name. Every statement
 * getter then builds its text from getTableName_, and the primary-key forms add the id as their
 * condition. Insert and update hand each column's isset flag to the builder alongside its value.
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
 * 建模数据库映射模型
 */
public class Xm_kbjd_mapper extends Xm_kbjd implements BaseMapper<Xm_kbjd> {
	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 行映射对象
	 */
	public static final RowMapper<Xm_kbjd> ROW_MAPPER = new Xm_kbjdRowMapper(); // 数据行映射对象
	
	/**
	 * 构造函数，复制po中已设置的字段
	 */
	public Xm_kbjd_mapper(Xm_kbjd xm_kbjd){
		super();
		// A null po is rejected before any field is copied.
		if (xm_kbjd == null) {
			throw new RuntimeException("po参数不允许为空！");
		}
    	// Only fields flagged as set are copied, so this wrapper keeps the po's set/unset state,
    	// which the SQL getters pass on to the builders.
    	if (xm_kbjd.isset_id) {
    		this.setId(xm_kbjd.getId());
    	}
    	if (xm_kbjd.isset_xmfbid) {
    		this.setXmfbid(xm_kbjd.getXmfbid());
    	}
    	if (xm_kbjd.isset_fdbs) {
    		this.setFdbs(xm_kbjd.getFdbs());
    	}
    	if (xm_kbjd.isset_kb_stage) {
    		this.setKb_stage(xm_kbjd.getKb_stage());
    	}
    	if (xm_kbjd.isset_zt) {
    		this.setZt(xm_kbjd.getZt());
    	}
    	if (xm_kbjd.isset_jmkqsj) {
    		this.setJmkqsj(xm_kbjd.getJmkqsj());
    	}
    	if (xm_kbjd.isset_jmsjck) {
    		this.setJmsjck(xm_kbjd.getJmsjck());
    	}
		// Copied regardless of flags; getTableName_ uses it as a qualifying prefix.
		this.setDatabaseName_(xm_kbjd.getDatabaseName_());
	}

	/**
	 * 获取表名（通常是一个实体对象与一个数据库表格对应）
	 */
	public String getTableName_() {
		String tableName = "XM_KBJD";
		// isNotBlank treats null, "" and whitespace alike: database name "app" gives
		// "app.XM_KBJD", a blank one gives "XM_KBJD".
		if (StringUtils.isNotBlank(this.getDatabaseName_())) {
			return this.getDatabaseName_() + "." + tableName;
		}
		return tableName; // 返回的表名，注意大小写必须完全一样
	}

	/**
	 * 获取主键名字
	 */
	public String getPkName_() {
		return "id"; // 主键名字
	}

	/**
	 * 获取主键值
	 */
	public Object getPkValue_() {
		return this.getId(); // 主键值
	}

	/**
	 * 插入sql
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// The id is passed without an isset flag, unlike every other column.
		ib.set("id", this.getId());
		ib.set("xmfbid", this.getXmfbid(), isset_xmfbid);
		ib.set("fdbs", this.getFdbs(), isset_fdbs);
		ib.set("kb_stage", this.getKb_stage(), isset_kb_stage);
		ib.set("zt", this.getZt(), isset_zt);
		ib.set("jmkqsj", this.getJmkqsj(), isset_jmkqsj);
		ib.set("jmsjck", this.getJmsjck(), isset_jmsjck);
		return ib.genMapSql();
	}

	/**
	 * 更新sql
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// The id is left out of the SET list and only names the row in the WHERE clause below.
		ub.set("xmfbid", this.getXmfbid(), isset_xmfbid);
		ub.set("fdbs", this.getFdbs(), isset_fdbs);
		ub.set("kb_stage", this.getKb_stage(), isset_kb_stage);
		ub.set("zt", this.getZt(), isset_zt);
		ub.set("jmkqsj", this.getJmkqsj(), isset_jmkqsj);
		ub.set("jmsjck", this.getJmsjck(), isset_jmsjck);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * 基于指定的条件进行更新sql
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// The caller's condition replaces the primary-key condition; the SET list is the same six
		// columns as above.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xmfbid", this.getXmfbid(), isset_xmfbid);
		ub.set("fdbs", this.getFdbs(), isset_fdbs);
		ub.set("kb_stage", this.getKb_stage(), isset_kb_stage);
		ub.set("zt", this.getZt(), isset_zt);
		ub.set("jmkqsj", this.getJmkqsj(), isset_jmkqsj);
		ub.set("jmsjck", this.getJmsjck(), isset_jmsjck);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * 基于指定的条件进行更新sql
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xmfbid", this.getXmfbid(), isset_xmfbid);
		ub.set("fdbs", this.getFdbs(), isset_fdbs);
		ub.set("kb_stage", this.getKb_stage(), isset_kb_stage);
		ub.set("zt", this.getZt(), isset_zt);
		ub.set("jmkqsj", this.getJmkqsj(), isset_jmkqsj);
		ub.set("jmsjck", this.getJmsjck(), isset_jmsjck);
		// Array form: parameters are positional rather than named by a map.
		return ub.genArraySql(where, parameters);
	}

	/**
	 * 基于主键进行删除sql
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Targets the single row whose id equals getId().
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	/**
	 * 基于指定的条件进行删除sql
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// No field values are used; only the caller's condition selects rows.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	/**
	 * 基于指定的条件进行删除sql
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * 基于主键进行查询sql
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}
	
	/**
	 * 基于查询条件查询指定字段的sql语句
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended verbatim after one space, so it must carry its own keyword;
		// e.g. "where zt = 1" yields "select id, ..., jmsjck from XM_KBJD where zt = 1". The
		// column list matches the names the row mapper looks for.
		return new SqlAndParameters<Map<String, Object>>(
				"select id, xmfbid, fdbs, kb_stage, zt, jmkqsj, jmsjck from " + this.getTableName_() + " " + where, parameters);
	}

	/**
	 * 基于查询条件查询指定字段的sql语句
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters)
	{
		return new SqlAndParameters<Object[]>(
				"select id, xmfbid, fdbs, kb_stage, zt, jmkqsj, jmsjck from " + this.getTableName_() + " " + where, parameters);
	}

	/**
	 * 行映射的方法
	 */
	@Override
	public Xm_kbjd mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the shared mapper, which keeps no state between rows.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * 对象转型
	 */
	public Xm_kbjd toXm_kbjd()
	{
		// Xm_kbjd.clone builds a plain Xm_kbjd holding only the set fields; the database name is
		// not carried over.
		return super.clone();
	}
}
