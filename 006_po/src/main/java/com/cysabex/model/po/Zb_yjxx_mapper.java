/*
 * Builds SQL with parameters for insert, update, delete and select on table ZB_YJXX, from the
 * field values of one Zb_yjxx record. The constructor copies the record's set fields and its
 * database name. Every generator takes the target table from getTableName_, and the key-based
 * generators use getPkName_ and getPkValue_ to aim at the row whose id matches. Overloads that
 * take a where string pair it with named (map) or positional (array) parameters supplied by the
 * caller. Reading rows back is delegated to the shared static ROW_MAPPER.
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
 * 表 ZB_YJXX 的映射对象。
 */
public class Zb_yjxx_mapper extends Zb_yjxx implements BaseMapper<Zb_yjxx> {
	/** 序列化id */
	private static final long serialVersionUID = 1L;
	/** 行映射器 */
	public static final RowMapper<Zb_yjxx> ROW_MAPPER = new Zb_yjxxRowMapper();

	/**
	 * 构造函数，复制传入po中已设置的字段及库名。
	 */
	public Zb_yjxx_mapper(Zb_yjxx po) {
		super();

		// A null source fails at once with a RuntimeException rather than a NullPointerException
		// further down.
		if (po == null)
			throw new RuntimeException("po参数不允许为空！");

		// Only fields whose isset flag is true in po are copied, so fields the caller never set
		// stay at this object's own defaults.
		if (po.isset_id)
			setId(po.getId());
		if (po.isset_xmxh)
			setXmxh(po.getXmxh());
		if (po.isset_gysbh)
			setGysbh(po.getGysbh());
		if (po.isset_gysmc)
			setGysmc(po.getGysmc());
		if (po.isset_cpuid)
			setCpuid(po.getCpuid());
		if (po.isset_hdnumber)
			setHdnumber(po.getHdnumber());
		if (po.isset_mac)
			setMac(po.getMac());
		if (po.isset_ip)
			setIp(po.getIp());
		if (po.isset_sn)
			setSn(po.getSn());
		if (po.isset_os)
			setOs(po.getOs());
		if (po.isset_caid)
			setCaid(po.getCaid());
		if (po.isset_time)
			setTime(po.getTime());
		if (po.isset_worktype)
			setWorktype(po.getWorktype());
		if (po.isset_sxh)
			setSxh(po.getSxh());
		if (po.isset_bxh)
			setBxh(po.getBxh());
		if (po.isset_wjlb)
			setWjlb(po.getWjlb());
		// 库名前缀
		setDatabaseName_(po.getDatabaseName_());
	}

	/**
	 * Prefixes the database name when it is not blank. For example, a name "abc" gives
	 * "abc.ZB_YJXX", while null, "" or "  " gives plain "ZB_YJXX".
	 */
	public String getTableName_() {
		String tableName = "ZB_YJXX";
		if (StringUtils.isNotBlank(getDatabaseName_()))
			return getDatabaseName_() + "." + tableName;
		return tableName;
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return getId();
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is passed without an isset flag, so the insert always supplies it, even when isset_id
		// is false. Every other column is passed with its isset flag.
		ib.set("id", getId());
		ib.set("xmxh", getXmxh(), isset_xmxh);
		ib.set("gysbh", getGysbh(), isset_gysbh);
		ib.set("gysmc", getGysmc(), isset_gysmc);
		ib.set("cpuid", getCpuid(), isset_cpuid);
		ib.set("hdnumber", getHdnumber(), isset_hdnumber);
		ib.set("mac", getMac(), isset_mac);
		ib.set("ip", getIp(), isset_ip);
		ib.set("sn", getSn(), isset_sn);
		ib.set("os", getOs(), isset_os);
		ib.set("caid", getCaid(), isset_caid);
		ib.set("time", getTime(), isset_time);
		ib.set("worktype", getWorktype(), isset_worktype);
		ib.set("sxh", getSxh(), isset_sxh);
		ib.set("bxh", getBxh(), isset_bxh);
		ib.set("wjlb", getWjlb(), isset_wjlb);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id is not among the set columns, so this update never changes the key. It only locates
		// the row by id through the where call below.
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("gysbh", getGysbh(), isset_gysbh);
		ub.set("gysmc", getGysmc(), isset_gysmc);
		ub.set("cpuid", getCpuid(), isset_cpuid);
		ub.set("hdnumber", getHdnumber(), isset_hdnumber);
		ub.set("mac", getMac(), isset_mac);
		ub.set("ip", getIp(), isset_ip);
		ub.set("sn", getSn(), isset_sn);
		ub.set("os", getOs(), isset_os);
		ub.set("caid", getCaid(), isset_caid);
		ub.set("time", getTime(), isset_time);
		ub.set("worktype", getWorktype(), isset_worktype);
		ub.set("sxh", getSxh(), isset_sxh);
		ub.set("bxh", getBxh(), isset_bxh);
		ub.set("wjlb", getWjlb(), isset_wjlb);
		// Restricts the update to the row whose id equals this object's id value.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Applies the same column settings as the key-based update, but the row filter comes entirely
	 * from the caller's where text and named parameters. This object's id is not used as a filter
	 * here.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
			Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("gysbh", getGysbh(), isset_gysbh);
		ub.set("gysmc", getGysmc(), isset_gysmc);
		ub.set("cpuid", getCpuid(), isset_cpuid);
		ub.set("hdnumber", getHdnumber(), isset_hdnumber);
		ub.set("mac", getMac(), isset_mac);
		ub.set("ip", getIp(), isset_ip);
		ub.set("sn", getSn(), isset_sn);
		ub.set("os", getOs(), isset_os);
		ub.set("caid", getCaid(), isset_caid);
		ub.set("time", getTime(), isset_time);
		ub.set("worktype", getWorktype(), isset_worktype);
		ub.set("sxh", getSxh(), isset_sxh);
		ub.set("bxh", getBxh(), isset_bxh);
		ub.set("wjlb", getWjlb(), isset_wjlb);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Same as the map overload, but for a where clause whose parameters are given in order as an
	 * array.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where,
			Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("gysbh", getGysbh(), isset_gysbh);
		ub.set("gysmc", getGysmc(), isset_gysmc);
		ub.set("cpuid", getCpuid(), isset_cpuid);
		ub.set("hdnumber", getHdnumber(), isset_hdnumber);
		ub.set("mac", getMac(), isset_mac);
		ub.set("ip", getIp(), isset_ip);
		ub.set("sn", getSn(), isset_sn);
		ub.set("os", getOs(), isset_os);
		ub.set("caid", getCaid(), isset_caid);
		ub.set("time", getTime(), isset_time);
		ub.set("worktype", getWorktype(), isset_worktype);
		ub.set("sxh", getSxh(), isset_sxh);
		ub.set("bxh", getBxh(), isset_bxh);
		ub.set("wjlb", getWjlb(), isset_wjlb);
		return ub.genArraySql(where, parameters);
	}

	/**
	 * Deletes only the row whose id equals this object's id value.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Ignores this object's id value, so which rows are deleted depends wholly on the caller's
	 * where text and parameters.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
			Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where,
			Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * Selects the single row whose id equals this object's id value.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * Appends where after one space, so it must carry its own keyword. For example, "where xmxh =
	 * :xmxh" gives "select id, ... wjlb from ZB_YJXX where xmxh = :xmxh". An empty where selects
	 * every row.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
			Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String, Object>>(
				"select id, xmxh, gysbh, gysmc, cpuid, hdnumber, mac, ip, sn, os, caid, time, worktype, sxh, bxh, wjlb from "
						+ getTableName_() + " " + where, parameters);
	}

	/**
	 * Builds the same column list as the map overload, with parameters given in order as an array.
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where,
			Object[] parameters) {
		return new SqlAndParameters<Object[]>(
				"select id, xmxh, gysbh, gysmc, cpuid, hdnumber, mac, ip, sn, os, caid, time, worktype, sxh, bxh, wjlb from "
						+ getTableName_() + " " + where, parameters);
	}

	@Override
	public Zb_yjxx mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the static ROW_MAPPER, so the result is built from the ResultSet alone and
		// not from this object's fields.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/**
	 * 转换为实体对象（克隆）。
	 */
	public Zb_yjxx toZb_yjxx() {
		// Returns whatever the parent clone yields, typed as Zb_yjxx.
		return super.clone();
	}
}
