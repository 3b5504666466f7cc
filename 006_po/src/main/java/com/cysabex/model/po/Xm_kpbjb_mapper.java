/*
 * Extends a Xm_kpbjb so it can build parameterised SQL for table XM_KPBJB and turn result rows
 * back into objects. The copy constructor transfers only the fields whose isset flag is true.
 * Every insert and update builder call passes the same flag, so the builders are told, column by
 * column, whether a value was ever assigned. Each generator method creates a new builder, so no
 * SQL state is kept between calls. Row reading is delegated to the shared Xm_kpbjbRowMapper, which
 * has no fields.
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
 * Xm_kpbjb的数据库映射，不需要修改此文件
 */
public class Xm_kpbjb_mapper extends Xm_kpbjb implements BaseMapper<Xm_kpbjb> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 数据库行映射规则
	 */
	public final static RowMapper<Xm_kpbjb> ROW_MAPPER = new Xm_kpbjbRowMapper();
	
	/**
	 * 拷贝构造函数，将Xm_kpbjb核心属性赋值到this对应属性中
	 * @param po 要拷贝到this对象的Xm_kpbjb po对象
	 */
	public Xm_kpbjb_mapper(Xm_kpbjb po) {
		// A null source is rejected at once instead of failing with a NullPointerException on the
		// first isset check.
		if (po == null) {
			throw new RuntimeException("po参数不允许为空！");
		}
		// Each setter runs only when the source's flag is true, so a field that was never assigned
		// stays unassigned in the copy, and this later decides which columns the builders are told
		// about.
		if (po.isset_id) this.setId(po.getId());
		if (po.isset_xm) this.setXm(po.getXm());
		if (po.isset_czybh) this.setCzybh(po.getCzybh());
		if (po.isset_lb) this.setLb(po.getLb());
		if (po.isset_xmxh) this.setXmxh(po.getXmxh());
		if (po.isset_gzltj) this.setGzltj(po.getGzltj());
		if (po.isset_sfzz) this.setSfzz(po.getSfzz());
		if (po.isset_swhjs) this.setSwhjs(po.getSwhjs());
		if (po.isset_sszz) this.setSszz(po.getSszz());
		if (po.isset_zzmc) this.setZzmc(po.getZzmc());
		if (po.isset_ssbm) this.setSsbm(po.getSsbm());
		if (po.isset_bmmc) this.setBmmc(po.getBmmc());
		// The database name is copied even when it is null or blank; in that case getTableName_
		// falls back to the bare table name.
		this.setDatabaseName_(po.getDatabaseName_());
	}

	/**
	 * 获取数据表名：XM_KPBJB
	 */
	@Override
	public String getTableName_() {
		String tableName = "XM_KPBJB";
		// isNotBlank treats null, empty and whitespace-only names the same way: a database name of
		// "db1" gives "db1.XM_KPBJB", while " " gives "XM_KPBJB".
		if(StringUtils.isNotBlank(this.getDatabaseName_()))
			return this.getDatabaseName_()+"."+tableName;
		return tableName;
		
	}
	
	/**
	 * 获取主键名：id
	 */
	@Override
	public String getPkName_() {
		return "id";
	}
	
	/**
	 * 获取主键值，如果主键值尚未赋值，将返回null
	 * @return 主键值
	 */
	@Override
	public Object getPkValue_() {
		// Returns null when id was never set, and the key-based update, delete and single select
		// then use that null as their condition value.
		return this.getId();
	}
	
	/**
	 * 生成insert语句，insert语句方式为map
	 * @return SQL和对应参数
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id is passed through the two-argument set with no isset flag, unlike every other column,
		// so it is always handed to the builder whether or not it was set.
		ib.set("id", this.getId());
		ib.set("xm", this.getXm(), this.isset_xm);
		ib.set("czybh", this.getCzybh(), this.isset_czybh);
		ib.set("lb", this.getLb(), this.isset_lb);
		ib.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ib.set("gzltj", this.getGzltj(), this.isset_gzltj);
		ib.set("sfzz", this.getSfzz(), this.isset_sfzz);
		ib.set("swhjs", this.getSwhjs(), this.isset_swhjs);
		ib.set("sszz", this.getSszz(), this.isset_sszz);
		ib.set("zzmc", this.getZzmc(), this.isset_zzmc);
		ib.set("ssbm", this.getSsbm(), this.isset_ssbm);
		ib.set("bmmc", this.getBmmc(), this.isset_bmmc);
		return ib.genMapSql();
	}
	
	/**
	 * 生成update语句，update语句方式为map
	 * @return SQL和对应参数
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// id is not in the SET list; it appears only in the where condition added after the
		// columns, so this update cannot change the key.
		ub.set("xm", this.getXm(), this.isset_xm);
		ub.set("czybh", this.getCzybh(), this.isset_czybh);
		ub.set("lb", this.getLb(), this.isset_lb);
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("gzltj", this.getGzltj(), this.isset_gzltj);
		ub.set("sfzz", this.getSfzz(), this.isset_sfzz);
		ub.set("swhjs", this.getSwhjs(), this.isset_swhjs);
		ub.set("sszz", this.getSszz(), this.isset_sszz);
		ub.set("zzmc", this.getZzmc(), this.isset_zzmc);
		ub.set("ssbm", this.getSsbm(), this.isset_ssbm);
		ub.set("bmmc", this.getBmmc(), this.isset_bmmc);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * 生成update语句(使用主键以外的条件)，update语句方式为map，条件语句必须包含where
	 * @param where 条件语句部分，必须包含where
	 * @param parameters 参数值
	 * @return SQL和对应参数
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// Same SET columns as the key-based update, but the caller's where text and named
		// parameters replace the id condition, so the names used in the where text must match the
		// keys of the map.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xm", this.getXm(), this.isset_xm);
		ub.set("czybh", this.getCzybh(), this.isset_czybh);
		ub.set("lb", this.getLb(), this.isset_lb);
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("gzltj", this.getGzltj(), this.isset_gzltj);
		ub.set("sfzz", this.getSfzz(), this.isset_sfzz);
		ub.set("swhjs", this.getSwhjs(), this.isset_swhjs);
		ub.set("sszz", this.getSszz(), this.isset_sszz);
		ub.set("zzmc", this.getZzmc(), this.isset_zzmc);
		ub.set("ssbm", this.getSsbm(), this.isset_ssbm);
		ub.set("bmmc", this.getBmmc(), this.isset_bmmc);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * 生成update语句，update语句方式为数组，条件语句必须包含where
	 * @param where 条件语句部分，必须包含where
	 * @param parameters 参数值
	 * @return SQL和对应参数
	 */
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// Array variant: the caller's positional values go to genArraySql together with the where
		// text, in the order the caller supplies them.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xm", this.getXm(), this.isset_xm);
		ub.set("czybh", this.getCzybh(), this.isset_czybh);
		ub.set("lb", this.getLb(), this.isset_lb);
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("gzltj", this.getGzltj(), this.isset_gzltj);
		ub.set("sfzz", this.getSfzz(), this.isset_sfzz);
		ub.set("swhjs", this.getSwhjs(), this.isset_swhjs);
		ub.set("sszz", this.getSszz(), this.isset_sszz);
		ub.set("zzmc", this.getZzmc(), this.isset_zzmc);
		ub.set("ssbm", this.getSsbm(), this.isset_ssbm);
		ub.set("bmmc", this.getBmmc(), this.isset_bmmc);
		return ub.genArraySql(where, parameters);
	}

	/**
	 * 使用主键值生成delete sql
	 * @return SQL和对应参数
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// Deletes by id; if id is unset, the condition value is null, as in the key-based update.
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * 生成delete sql(使用主键以外的条件)，delete语句方式为map，条件语句必须包含where
	 * @param where 条件语句部分，必须包含where
	 * @param parameters 参数值
	 * @return SQL和对应参数
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// No primary-key condition is added, so which rows are deleted depends only on the
		// caller's where text and parameters.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}

	/**
	 * 生成delete语句，delete语句方式为数组，条件语句必须包含where
	 * @param where 条件语句部分，必须包含where
	 * @param parameters 参数值
	 * @return SQL和对应参数
	 */
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	/**
	 * 使用主键生成SQL语句
	 * @return SQL和对应参数
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		// Unlike getSelectSql_, no column list is written here; the statement is keyed on id and
		// its shape is left to SelectBuilder.
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * 生成select语句，select语句方式为map，条件语句必须包含where
	 * @param where 条件语句部分，必须包含where
	 * @param parameters 参数值
	 * @return SQL和对应参数
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended as given after a single space, so "where xm = :xm" becomes
		// "select id, xm, czybh, lb, xmxh, gzltj, sfzz, swhjs, sszz, zzmc, ssbm, bmmc from
		// XM_KPBJB where xm = :xm". The parameters map is returned with it unchanged.
		return new SqlAndParameters<Map<String, Object>>("select id, xm, czybh, lb, xmxh, gzltj, sfzz, swhjs, sszz, zzmc, ssbm, bmmc from "+this.getTableName_()+" "+where, parameters);
	}

	/**
	 * 生成select语句，select语句方式为数组，条件语句必须包含where
	 * @param where 条件语句部分，必须包含where
	 * @param parameters 参数值
	 * @return SQL和对应参数
	 */
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same column list and concatenation as the map variant; only the parameter container
		// differs.
		return new SqlAndParameters<Object[]>("select id, xm, czybh, lb, xmxh, gzltj, sfzz, swhjs, sszz, zzmc, ssbm, bmmc from "+this.getTableName_()+" "+where, parameters);
	}
	
	/**
	 * 接口实现，不需要修改
	 */
	@Override
	public Xm_kpbjb mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Uses the static ROW_MAPPER, so each call returns a new Xm_kpbjb and leaves this object's
		// own fields untouched.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * 拷贝当前对象
	 * @return Xm_kpbjb的新对象
	 */
	public Xm_kpbjb toXm_kpbjb() {
		// Relies on the parent's clone, and the result is typed as a plain Xm_kpbjb.
		return super.clone();
	}
}
