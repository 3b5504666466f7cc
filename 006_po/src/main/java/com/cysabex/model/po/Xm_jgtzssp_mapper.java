/*
 * Wraps a Xm_jgtzssp and turns it into SQL text plus parameters for the XM_JGTZSSP table, with
 * rows mapped back through Xm_jgtzsspRowMapper. The constructor copies only the fields flagged as
 * set, along with the database name. The insert and update methods pass each field's flag to the
 * builders, so the caller's setter calls decide which columns the builders are told about.
 * Key-based statements use the id column, while the conditional ones take the caller's where text
 * and parameters instead.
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
 * (表XM_JGTZSSP的Mapper)
 */
public class Xm_jgtzssp_mapper extends Xm_jgtzssp implements BaseMapper<Xm_jgtzssp>  {

	private static final long serialVersionUID = 1L;
	
	/**
	 * This hides the parent's static ROW_MAPPER of the same name, which is a plain Xm_jgtzssp;
	 * code that goes through this class gets the row mapper instead.
	 */
	public static final RowMapper<Xm_jgtzssp> ROW_MAPPER = new Xm_jgtzsspRowMapper();
	

	

	/**
	 * 构建 Xm_jgtzssp 对象. po对象不能为空，否则会抛出 RuntimeException 异常
	 */
	public Xm_jgtzssp_mapper(Xm_jgtzssp po) {
		if (po == null) {
			// Unlike Xm_jgtz_tzs_mapper, a null argument here raises a plain RuntimeException
			// rather than an IllegalArgumentException.
			throw new RuntimeException("po参数不允许为空！");
		}
		
		// Copying through the setters sets this object's flags too, so fields left unset on the
		// source stay unset here.
		if (po.isset_id) {
			this.setId (po.getId());
		}
		if (po.isset_xmxh) {
			this.setXmxh (po.getXmxh());
		}
		if (po.isset_fqsj) {
			this.setFqsj (po.getFqsj());
		}
		if (po.isset_spzt) {
			this.setSpzt (po.getSpzt());
		}
		this.setDatabaseName_(po.getDatabaseName_());
	}

	/**
	 * 获取对应的表名
	 */
	@Override
	public String getTableName_() {
		String tableName = "XM_JGTZSSP";		
		// A null, empty or whitespace-only name falls back to plain XM_JGTZSSP, while a name of
		// db1 gives db1.XM_JGTZSSP.
		if (StringUtils.isNotBlank(this.getDatabaseName_())) {
			return this.getDatabaseName_() + "." + tableName;
		} else {
			return tableName;
		}
	}
	
	/**
	 * 主键列
	 */	
	@Override
	public String getPkName_() {
		return "id";
	}
	
	/**
	 * 主键值
	 */
	@Override
	public Object getPkValue_() {
		return this.getId();
	}
	
	/**
	 * 插入用 SQL，POJO 中没有任何值的属性不会被插入
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id is passed with no set flag, unlike xmxh, fqsj and spzt.
		ib.set("id", this.getId());
		ib.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ib.set("fqsj", this.getFqsj(), this.isset_fqsj);
		ib.set("spzt", this.getSpzt(), this.isset_spzt);
		return ib.genMapSql();
	}

	/**
	 * 根据主键更新用 SQL，POJO 中没有任何值的属性不会被更新
	 */	
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("fqsj", this.getFqsj(), this.isset_fqsj);
		ub.set("spzt", this.getSpzt(), this.isset_spzt);
		// id appears only in this key condition, never in the SET list.
		ub.where(this.getPkName_(), this.getPkValue_());
		
		return ub.genMapSql();
	}

	/**
	 * 根据给定的条件更新，POJO 中没有任何值的属性不会被更新
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> whereParams) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());		
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("fqsj", this.getFqsj(), this.isset_fqsj);
		ub.set("spzt", this.getSpzt(), this.isset_spzt);
		
		return ub.genMapSql(where, whereParams);
	}
	
	/**
	 * 根据给定的条件更新，POJO 中没有任何值的属性不会被更新
	 */
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] whereParams) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("fqsj", this.getFqsj(), this.isset_fqsj);
		ub.set("spzt", this.getSpzt(), this.isset_spzt);
		
		return ub.genArraySql(where, whereParams);
	}

	/**
	 * 根据主键删除用 SQL
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		
		return db.genMapSql();
	}

	/**
	 * 根据指定条件删除用 SQL
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> whereParams) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, whereParams);
	}
	
	/**
	 * 根据指定条件删除用 SQL
	 */
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] whereParams) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, whereParams);
	}
	
	/**
	 * 根据主键得到一个单独用的 SQL 语句
	 */	
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		
		return sb.genMapSql();
	}
	
	/**
	 * 根据给定的 where 子句和条件值得到查询用 SQL
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> whereParams) {
		// The where text follows a single space exactly as given, so it must include its own where
		// keyword; an empty string selects all rows.
		return new SqlAndParameters<>("select id, xmxh, fqsj, spzt from " + this.getTableName_() + " " + where, whereParams);
	}		

	/**
	 * 根据给定的 where 子句和条件值得到查询用 SQL
	 */
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] whereParams) {
		return new SqlAndParameters<>("select id, xmxh, fqsj, spzt from " + this.getTableName_() + " " + where, whereParams);
	}
	
	/**
	 * 针对  Spring JDBC Template 采用的 RowMapper 接口实现
	 */	
	@Override
	public Xm_jgtzssp mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * 转换为 po 类
	 */
	public Xm_jgtzssp toXm_jgtzssp() {
		// clone builds a plain Xm_jgtzssp, not a mapper, copying only the set fields and no
		// database name.
		return super.clone();
	}
	
}
