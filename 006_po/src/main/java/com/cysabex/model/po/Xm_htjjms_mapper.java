/*
 * Wraps an Xm_htjjms so that its assigned fields can be turned into insert, update, delete and
 * select statements for XM_HTJJMS, optionally prefixed with a database name. The constructor
 * copies the flagged fields of a source object. Each builder method then passes every non-key
 * column together with its isset flag, and the key column id drives the by-key update, delete and
 * single-row select. Query results come back through mapRow, which hands off to the package row
 * mapper, and toXm_htjjms turns the wrapper back into a plain Xm_htjjms.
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

public class Xm_htjjms_mapper extends Xm_htjjms implements BaseMapper<Xm_htjjms>{
	private static final long serialVersionUID = 1L;
	/**
	 * rowMapper使用
	 */
	public static final RowMapper<Xm_htjjms> ROW_MAPPER = new Xm_htjjmsRowMapper();
	
	/**
	 * 根据Xm_htjjms对象使用动态SQL创建对象
	 * @param po Xm_htjjms对象
	 */
	public Xm_htjjms_mapper(Xm_htjjms po){
		// A null source is rejected at once with a RuntimeException.
		if(po == null){
			throw new RuntimeException("po参数不允许为空！");
		}
		// Copying only when the source flag is raised keeps the source's assigned set intact, so a
		// field the caller never set stays unset here too.
		if(po.isset_id)
			this.setId(po.getId());
		if(po.isset_xm)
			this.setXm(po.getXm());
		if(po.isset_nr)
			this.setNr(po.getNr());
		if(po.isset_xmid)
			this.setXmid(po.getXmid());
		if(po.isset_bz)
			this.setBz(po.getBz());
		if(po.isset_t01)
			this.setT01(po.getT01());
		if(po.isset_t02)
			this.setT02(po.getT02());
		if(po.isset_t03)
			this.setT03(po.getT03());
		if(po.isset_t04)
			this.setT04(po.getT04());
		// Copied unconditionally, so the table prefix follows the source object.
		this.setDatabaseName_(po.getDatabaseName_());
	}
	/**
	 * 获取表名称
	 */
	public String getTableName_() {
		String tableName = "XM_HTJJMS";
		// isNotBlank rejects null, empty and whitespace-only names: a database name "dbA" gives
		// "dbA.XM_HTJJMS", while null or "  " gives just "XM_HTJJMS".
		if(StringUtils.isNotBlank(this.getDatabaseName_())){
			return this.getDatabaseName_() + "." + tableName;
		}else{
			return tableName;
		}
	}
	/**
	 * 获取主键字段名称
	 */
	@Override
	public String getPkName_() {
		return "id";
	}
	/**
	 * 获取主键字段值
	 */
	@Override
	public Object getPkValue_() {
		return this.getId();
	}
	/**
	 * 获取insert的sql语句
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id is handed over without a flag, unlike each other column, so its value reaches the
		// builder whether or not it was assigned.
		ib.set("id",this.getId());
		ib.set("xm",this.getXm(),this.isset_xm);
		ib.set("nr",this.getNr(),this.isset_nr);
		ib.set("xmid",this.getXmid(),this.isset_xmid);
		ib.set("bz",this.getBz(),this.isset_bz);
		ib.set("t01",this.getT01(),this.isset_t01);
		ib.set("t02",this.getT02(),this.isset_t02);
		ib.set("t03",this.getT03(),this.isset_t03);
		ib.set("t04",this.getT04(),this.isset_t04);
		return ib.genMapSql();
	}
	/**
	 * 获取update的sql语句-根据主键更新
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// id is kept out of the SET list and used only in the WHERE call below, so the key itself
		// is never among the updated columns.
		ub.set("xm",this.getXm(),this.isset_xm);
		ub.set("nr",this.getNr(),this.isset_nr);
		ub.set("xmid",this.getXmid(),this.isset_xmid);
		ub.set("bz",this.getBz(),this.isset_bz);
		ub.set("t01",this.getT01(),this.isset_t01);
		ub.set("t02",this.getT02(),this.isset_t02);
		ub.set("t03",this.getT03(),this.isset_t03);
		ub.set("t04",this.getT04(),this.isset_t04);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}
	/**
	 * 获取update的sql语句-自定义where条件
	 * @param where 自定义where条件
	 * @param parameters 命名参数的变量值
	 * @return
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xm",this.getXm(),this.isset_xm);
		ub.set("nr",this.getNr(),this.isset_nr);
		ub.set("xmid",this.getXmid(),this.isset_xmid);
		ub.set("bz",this.getBz(),this.isset_bz);
		ub.set("t01",this.getT01(),this.isset_t01);
		ub.set("t02",this.getT02(),this.isset_t02);
		ub.set("t03",this.getT03(),this.isset_t03);
		ub.set("t04",this.getT04(),this.isset_t04);
		// where and parameters go to the builder unchanged; this overload uses named parameters
		// held in a map.
		return ub.genMapSql(where,parameters);
	}
	/**
	 * 获取update的sql语句-自定义where条件
	 * @param where 自定义where条件,参数使用占位符
	 * @param parameters 参数的变量值,参数使用占位符
	 * @return
	 */
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xm",this.getXm(),this.isset_xm);
		ub.set("nr",this.getNr(),this.isset_nr);
		ub.set("xmid",this.getXmid(),this.isset_xmid);
		ub.set("bz",this.getBz(),this.isset_bz);
		ub.set("t01",this.getT01(),this.isset_t01);
		ub.set("t02",this.getT02(),this.isset_t02);
		ub.set("t03",this.getT03(),this.isset_t03);
		ub.set("t04",this.getT04(),this.isset_t04);
		// Same column list as the map form, but here the condition uses positional placeholders
		// filled from the array in order.
		return ub.genArraySql(where,parameters);
	}
	/**
	 * 获取delete的sql语句-根据主键删除数据
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	/**
	 * 获取delete的sql语句-自定义where条件
	 * @param where 自定义where条件
	 * @param parameters 命名参数的变量值
	 * @return
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}
	/**
	 * 获取delete的sql语句-自定义where条件
	 * @param where 自定义where条件,参数使用占位符
	 * @param parameters 参数的变量值,参数使用占位符
	 * @return
	 */
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where,Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}
	/**
	 * 获取select的sql语句-查询单个对象
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		// Keyed on the current id; if id was never set, getId returns null and that null is what
		// the condition receives.
		sb.where(this.getPkName_(),this.getPkValue_());
		return sb.genMapSql();
	}
	/**
	 * 获取SelectSql的sql语句 - 自定义where条件查询
	 * @param where 自定义where条件
	 * @param parameters 命名参数的变量值
	 * @return
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,Map<String, Object> parameters) {
		// where is appended after a single space with no keyword added, so it must carry its own
		// "where": for example, "where xmid = :xmid" gives "select id, xm, nr, xmid, bz, t01, t02,
		// t03, t04 from XM_HTJJMS where xmid = :xmid".
		return new SqlAndParameters<Map<String, Object>>("select id, xm, nr, xmid, bz, t01, t02, t03, t04 from " + getTableName_() + " " + where, parameters);
	}
	/**
	 * 获取SelectSql的sql语句 - 自定义where条件查询
	 * @param where 自定义where条件
	 * @param parameters 参数的变量值
	 * @return
	 */
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where,Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, xm, nr, xmid, bz, t01, t02, t03, t04 from " + getTableName_() + " " + where, parameters);
	}
	/**
	 * jdbcTemplate使用
	 */
	@Override
	public Xm_htjjms mapRow(ResultSet rs, int i) throws SQLException {
		// Delegates to the static row mapper, so this object's own field values play no part in
		// the result.
		return ROW_MAPPER.mapRow(rs,i);
	}

	/**
	 * 转换Xm_htjjms对象
	 */
	public Xm_htjjms toXm_htjjms(){
		// Returns a plain Xm_htjjms built by clone, carrying only the flagged fields and not the
		// database name.
		return super.clone();
	}

}
