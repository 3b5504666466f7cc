/*
 * Wraps an Xm_zbjgmx record and turns it into prepared SQL with parameters for the XM_ZBJGMX
 * table, for insert, update, delete and select, keyed either on the id column or on a where clause
 * the caller supplies. The constructor copies only the source fields whose isset flag is true, so
 * the flags handed to the builders match the source. Each statement method reads the current
 * getters and flags at the moment it is called, so values changed after construction are picked
 * up. Reading rows is handed to the shared static ROW_MAPPER.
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
public class Xm_zbjgmx_mapper extends Xm_zbjgmx implements BaseMapper<Xm_zbjgmx>{
	private static final long serialVersionUID = 1L;

	/**
	 * A single instance serves every wrapper, and mapRow below forwards to it instead of reading
	 * columns itself.
	 */
	public static final RowMapper<Xm_zbjgmx> ROW_MAPPER = new Xm_zbjgmxRowMapper();

	/**
	 * The source is read but not kept, so later changes to it do not reach this wrapper.
	 */
	public Xm_zbjgmx_mapper(Xm_zbjgmx po) {
		if(po == null){
			throw new RuntimeException("po参数不允许为空！");
		}
		// Each setter also raises this wrapper's own flag, so a field never set in the source
		// stays unset here, while a field set to null is copied as null with its flag raised.
		if (po.isset_id) {
			setId(po.getId());
		}
		if (po.isset_zbjgxh) {
			setZbjgxh(po.getZbjgxh());
		}
		if (po.isset_xmxh) {
			setXmxh(po.getXmxh());
		}
		if (po.isset_xmmc) {
			setXmmc(po.getXmmc());
		}
		if (po.isset_bxh) {
			setBxh(po.getBxh());
		}
		if (po.isset_bbh) {
			setBbh(po.getBbh());
		}
		if (po.isset_bmc) {
			setBmc(po.getBmc());
		}
		if (po.isset_gysxh) {
			setGysxh(po.getGysxh());
		}
		if (po.isset_gysmc) {
			setGysmc(po.getGysmc());
		}
		if (po.isset_wlbm) {
			setWlbm(po.getWlbm());
		}
		if (po.isset_wlmc) {
			setWlmc(po.getWlmc());
		}
		if (po.isset_gyswlbm) {
			setGyswlbm(po.getGyswlbm());
		}
		if (po.isset_gyswlms) {
			setGyswlms(po.getGyswlms());
		}
		if (po.isset_pp) {
			setPp(po.getPp());
		}
		if (po.isset_dw) {
			setDw(po.getDw());
		}
		if (po.isset_jg) {
			setJg(po.getJg());
		}
		if (po.isset_jgdw) {
			setJgdw(po.getJgdw());
		}
		if (po.isset_sl) {
			setSl(po.getSl());
		}
		if (po.isset_zbq) {
			setZbq(po.getZbq());
		}
		if (po.isset_rksj) {
			setRksj(po.getRksj());
		}
		if (po.isset_sxh) {
			setSxh(po.getSxh());
		}
		// Copied whether or not it is blank; getTableName_ decides later whether to use it.
		setDatabaseName_(po.getDatabaseName_());
	}

	/**
	 * 获取表名
	 * @return
	 */
	public String getTableName_() {
		String tableName = "XM_ZBJGMX";
		// A null, empty or all-whitespace name falls back to the bare table name; with a database
		// name of db1 the result is db1.XM_ZBJGMX.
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
		// The id goes through the two-argument set with no flag, unlike every other column, so it
		// is passed whether or not its setter was called.
		ib.set("id", getId());
		// Every other column passes its isset flag along with its value.
		ib.set("zbjgxh", getZbjgxh(), isset_zbjgxh);
		ib.set("xmxh", getXmxh(), isset_xmxh);
		ib.set("xmmc", getXmmc(), isset_xmmc);
		ib.set("bxh", getBxh(), isset_bxh);
		ib.set("bbh", getBbh(), isset_bbh);
		ib.set("bmc", getBmc(), isset_bmc);
		ib.set("gysxh", getGysxh(), isset_gysxh);
		ib.set("gysmc", getGysmc(), isset_gysmc);
		ib.set("wlbm", getWlbm(), isset_wlbm);
		ib.set("wlmc", getWlmc(), isset_wlmc);
		ib.set("gyswlbm", getGyswlbm(), isset_gyswlbm);
		ib.set("gyswlms", getGyswlms(), isset_gyswlms);
		ib.set("pp", getPp(), isset_pp);
		ib.set("dw", getDw(), isset_dw);
		ib.set("jg", getJg(), isset_jg);
		ib.set("jgdw", getJgdw(), isset_jgdw);
		ib.set("sl", getSl(), isset_sl);
		ib.set("zbq", getZbq(), isset_zbq);
		ib.set("rksj", getRksj(), isset_rksj);
		ib.set("sxh", getSxh(), isset_sxh);
		return ib.genMapSql();
	}

	/**
	 * 获取更新SQL的预编译语句和参数
	 * @return
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// The id is left out of the set list, so this update never rewrites the primary key; id
		// only picks the row, through the where condition added after the columns.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("zbjgxh", getZbjgxh(), isset_zbjgxh);
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("xmmc", getXmmc(), isset_xmmc);
		ub.set("bxh", getBxh(), isset_bxh);
		ub.set("bbh", getBbh(), isset_bbh);
		ub.set("bmc", getBmc(), isset_bmc);
		ub.set("gysxh", getGysxh(), isset_gysxh);
		ub.set("gysmc", getGysmc(), isset_gysmc);
		ub.set("wlbm", getWlbm(), isset_wlbm);
		ub.set("wlmc", getWlmc(), isset_wlmc);
		ub.set("gyswlbm", getGyswlbm(), isset_gyswlbm);
		ub.set("gyswlms", getGyswlms(), isset_gyswlms);
		ub.set("pp", getPp(), isset_pp);
		ub.set("dw", getDw(), isset_dw);
		ub.set("jg", getJg(), isset_jg);
		ub.set("jgdw", getJgdw(), isset_jgdw);
		ub.set("sl", getSl(), isset_sl);
		ub.set("zbq", getZbq(), isset_zbq);
		ub.set("rksj", getRksj(), isset_rksj);
		ub.set("sxh", getSxh(), isset_sxh);
		// Keys the update on the column named by getPkName_, matched against getId() at call time.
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
		// This uses the same column list as the keyed update, but no id condition is added; the
		// caller's where clause and parameters alone decide which rows change.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("zbjgxh", getZbjgxh(), isset_zbjgxh);
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("xmmc", getXmmc(), isset_xmmc);
		ub.set("bxh", getBxh(), isset_bxh);
		ub.set("bbh", getBbh(), isset_bbh);
		ub.set("bmc", getBmc(), isset_bmc);
		ub.set("gysxh", getGysxh(), isset_gysxh);
		ub.set("gysmc", getGysmc(), isset_gysmc);
		ub.set("wlbm", getWlbm(), isset_wlbm);
		ub.set("wlmc", getWlmc(), isset_wlmc);
		ub.set("gyswlbm", getGyswlbm(), isset_gyswlbm);
		ub.set("gyswlms", getGyswlms(), isset_gyswlms);
		ub.set("pp", getPp(), isset_pp);
		ub.set("dw", getDw(), isset_dw);
		ub.set("jg", getJg(), isset_jg);
		ub.set("jgdw", getJgdw(), isset_jgdw);
		ub.set("sl", getSl(), isset_sl);
		ub.set("zbq", getZbq(), isset_zbq);
		ub.set("rksj", getRksj(), isset_rksj);
		ub.set("sxh", getSxh(), isset_sxh);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * 获取更新SQL的预编译语句和参数, 使用数组参数
	 * @param where SQL语句的where部分, 如: where name = ? and pwd = ? and sex = ?
	 * @param parameters 与where中的?个数对应的参数值列表.
	 * @return
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// The values in parameters are matched by position to the question marks in where, as in
		// the example above.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("zbjgxh", getZbjgxh(), isset_zbjgxh);
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("xmmc", getXmmc(), isset_xmmc);
		ub.set("bxh", getBxh(), isset_bxh);
		ub.set("bbh", getBbh(), isset_bbh);
		ub.set("bmc", getBmc(), isset_bmc);
		ub.set("gysxh", getGysxh(), isset_gysxh);
		ub.set("gysmc", getGysmc(), isset_gysmc);
		ub.set("wlbm", getWlbm(), isset_wlbm);
		ub.set("wlmc", getWlmc(), isset_wlmc);
		ub.set("gyswlbm", getGyswlbm(), isset_gyswlbm);
		ub.set("gyswlms", getGyswlms(), isset_gyswlms);
		ub.set("pp", getPp(), isset_pp);
		ub.set("dw", getDw(), isset_dw);
		ub.set("jg", getJg(), isset_jg);
		ub.set("jgdw", getJgdw(), isset_jgdw);
		ub.set("sl", getSl(), isset_sl);
		ub.set("zbq", getZbq(), isset_zbq);
		ub.set("rksj", getRksj(), isset_rksj);
		ub.set("sxh", getSxh(), isset_sxh);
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
		// No id condition is added, so the caller's where clause and parameters choose the rows.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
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
		// This is a single-row lookup keyed on id; the column list is left to SelectBuilder.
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
		// Builds the text directly instead of through SelectBuilder: the column list, then the
		// table name, one space and the where text unchanged, so where must carry its own where
		// keyword. Adding a column means editing this list and the one in the array variant.
		return new SqlAndParameters<Map<String, Object>>("select id, zbjgxh, xmxh, xmmc, bxh, bbh, bmc, gysxh, gysmc, wlbm, wlmc, gyswlbm, gyswlms, pp, dw, jg, jgdw, sl, zbq, rksj, sxh from " + getTableName_() + " " + where,parameters);
	}

	/**
	 * 获取按条件查找的SQL和参数
	 * @param where SQL语句的where部分, 如: where name = ? and pwd = ? and sex = ?
	 * @param parameters 与where中的?个数对应的参数值列表.
	 * @return
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same text as the map variant; only the parameters differ, one value for each question
		// mark in order.
		return new SqlAndParameters<Object[]>("select id, zbjgxh, xmxh, xmmc, bxh, bbh, bmc, gysxh, gysmc, wlbm, wlmc, gyswlbm, gyswlms, pp, dw, jg, jgdw, sl, zbq, rksj, sxh from " + getTableName_() + " " + where, parameters);
	}

	/**
	 * 实现RowMapper接口
	 */
	@Override
	public Xm_zbjgmx mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Uses the shared ROW_MAPPER, so this wrapper's own field values play no part in reading
		// the row.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	public Xm_zbjgmx toXm_zbjgmx(){
		// Hands back super.clone(), declared as Xm_zbjgmx, so callers get the entity type without
		// the SQL methods.
		return super.clone();
	}
}
