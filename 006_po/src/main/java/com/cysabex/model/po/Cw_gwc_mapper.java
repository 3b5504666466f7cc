/*
 * Wraps a Cw_gwc to generate SQL for the CW_GWC table and to map rows back. The constructor copies
 * only the fields whose isset_ flags are on, plus the database name, so the SQL methods see
 * exactly the columns the caller supplied. Insert and update pass each column's value with its
 * flag to the builders, while the single-row select, update and delete use id as the key. Rows
 * come back through the shared Cw_gwcRowMapper, and toCw_gwc returns a plain Cw_gwc copy.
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

public class Cw_gwc_mapper extends Cw_gwc implements BaseMapper<Cw_gwc> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Hides the inherited Cw_gwc.ROW_MAPPER within this class; mapRow delegates every row to it.
	 */
	public static final RowMapper<Cw_gwc> ROW_MAPPER = new Cw_gwcRowMapper();

	public Cw_gwc_mapper(Cw_gwc cw_gwc) {
		// A null po is rejected with an unchecked exception before any field is read.
		if(cw_gwc == null){
			throw new RuntimeException("po参数不允许为空！");
		}
		if (cw_gwc.isset_id) {
			this.setId(cw_gwc.getId());
		}
		if (cw_gwc.isset_sfmxxh) {
			this.setSfmxxh(cw_gwc.getSfmxxh());
		}
		if (cw_gwc.isset_sfbzxh) {
			this.setSfbzxh(cw_gwc.getSfbzxh());
		}
		if (cw_gwc.isset_zflx) {
			this.setZflx(cw_gwc.getZflx());
		}
		if (cw_gwc.isset_fylb) {
			this.setFylb(cw_gwc.getFylb());
		}
		if (cw_gwc.isset_ysje) {
			this.setYsje(cw_gwc.getYsje());
		}
		if (cw_gwc.isset_zt) {
			this.setZt(cw_gwc.getZt());
		}
		if (cw_gwc.isset_zfsj) {
			this.setZfsj(cw_gwc.getZfsj());
		}
		if (cw_gwc.isset_sjly) {
			this.setSjly(cw_gwc.getSjly());
		}
		if (cw_gwc.isset_xmxh) {
			this.setXmxh(cw_gwc.getXmxh());
		}
		if (cw_gwc.isset_xmmc) {
			this.setXmmc(cw_gwc.getXmmc());
		}
		if (cw_gwc.isset_xmbh) {
			this.setXmbh(cw_gwc.getXmbh());
		}
		if (cw_gwc.isset_gysbh) {
			this.setGysbh(cw_gwc.getGysbh());
		}
		if (cw_gwc.isset_gysmc) {
			this.setGysmc(cw_gwc.getGysmc());
		}
		if (cw_gwc.isset_bxh) {
			this.setBxh(cw_gwc.getBxh());
		}
		if (cw_gwc.isset_bmc) {
			this.setBmc(cw_gwc.getBmc());
		}
		// Unlike the fields, this is copied unconditionally, so getTableName_ uses the source
		// object's database name.
		this.setDatabaseName_(cw_gwc.getDatabaseName_());
	}

	@Override
	public String getTableName_() {
		String tableName = "CW_GWC";
		// A non-blank database name qualifies the table: "db1" gives "db1.CW_GWC", while null, ""
		// or "  " gives plain "CW_GWC".
		if (StringUtils.isNotBlank(this.getDatabaseName_())) {
			return this.getDatabaseName_() + "." + tableName;
		}
		return tableName;
	}

	@Override
	public String getPkName_() {
		return "id";
	}
	
	@Override
	public Object getPkValue_() {
		return this.getId();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id is the only column passed without a flag, so it reaches the builder whether or not
		// setId was called.
		ib.set("id", this.getId());
		ib.set("sfmxxh", this.getSfmxxh(), isset_sfmxxh);
		ib.set("sfbzxh", this.getSfbzxh(), isset_sfbzxh);
		ib.set("zflx", this.getZflx(), isset_zflx);
		ib.set("fylb", this.getFylb(), isset_fylb);
		ib.set("ysje", this.getYsje(), isset_ysje);
		ib.set("zt", this.getZt(), isset_zt);
		ib.set("zfsj", this.getZfsj(), isset_zfsj);
		ib.set("sjly", this.getSjly(), isset_sjly);
		ib.set("xmxh", this.getXmxh(), isset_xmxh);
		ib.set("xmmc", this.getXmmc(), isset_xmmc);
		ib.set("xmbh", this.getXmbh(), isset_xmbh);
		ib.set("gysbh", this.getGysbh(), isset_gysbh);
		ib.set("gysmc", this.getGysmc(), isset_gysmc);
		ib.set("bxh", this.getBxh(), isset_bxh);
		ib.set("bmc", this.getBmc(), isset_bmc);
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// id is left out of the set list and used only in the where condition, so this update does
		// not change the key. If id was never set, getPkValue_ gives null as the key value.
		ub.set("sfmxxh", this.getSfmxxh(), isset_sfmxxh);
		ub.set("sfbzxh", this.getSfbzxh(), isset_sfbzxh);
		ub.set("zflx", this.getZflx(), isset_zflx);
		ub.set("fylb", this.getFylb(), isset_fylb);
		ub.set("ysje", this.getYsje(), isset_ysje);
		ub.set("zt", this.getZt(), isset_zt);
		ub.set("zfsj", this.getZfsj(), isset_zfsj);
		ub.set("sjly", this.getSjly(), isset_sjly);
		ub.set("xmxh", this.getXmxh(), isset_xmxh);
		ub.set("xmmc", this.getXmmc(), isset_xmmc);
		ub.set("xmbh", this.getXmbh(), isset_xmbh);
		ub.set("gysbh", this.getGysbh(), isset_gysbh);
		ub.set("gysmc", this.getGysmc(), isset_gysmc);
		ub.set("bxh", this.getBxh(), isset_bxh);
		ub.set("bmc", this.getBmc(), isset_bmc);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("sfmxxh", this.getSfmxxh(), isset_sfmxxh);
		ub.set("sfbzxh", this.getSfbzxh(), isset_sfbzxh);
		ub.set("zflx", this.getZflx(), isset_zflx);
		ub.set("fylb", this.getFylb(), isset_fylb);
		ub.set("ysje", this.getYsje(), isset_ysje);
		ub.set("zt", this.getZt(), isset_zt);
		ub.set("zfsj", this.getZfsj(), isset_zfsj);
		ub.set("sjly", this.getSjly(), isset_sjly);
		ub.set("xmxh", this.getXmxh(), isset_xmxh);
		ub.set("xmmc", this.getXmmc(), isset_xmmc);
		ub.set("xmbh", this.getXmbh(), isset_xmbh);
		ub.set("gysbh", this.getGysbh(), isset_gysbh);
		ub.set("gysmc", this.getGysmc(), isset_gysmc);
		ub.set("bxh", this.getBxh(), isset_bxh);
		ub.set("bmc", this.getBmc(), isset_bmc);
		// The caller's where text and parameters go to the builder in place of the id condition,
		// so one call may reach many rows.
		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("sfmxxh", this.getSfmxxh(), isset_sfmxxh);
		ub.set("sfbzxh", this.getSfbzxh(), isset_sfbzxh);
		ub.set("zflx", this.getZflx(), isset_zflx);
		ub.set("fylb", this.getFylb(), isset_fylb);
		ub.set("ysje", this.getYsje(), isset_ysje);
		ub.set("zt", this.getZt(), isset_zt);
		ub.set("zfsj", this.getZfsj(), isset_zfsj);
		ub.set("sjly", this.getSjly(), isset_sjly);
		ub.set("xmxh", this.getXmxh(), isset_xmxh);
		ub.set("xmmc", this.getXmmc(), isset_xmmc);
		ub.set("xmbh", this.getXmbh(), isset_xmbh);
		ub.set("gysbh", this.getGysbh(), isset_gysbh);
		ub.set("gysmc", this.getGysmc(), isset_gysmc);
		ub.set("bxh", this.getBxh(), isset_bxh);
		ub.set("bmc", this.getBmc(), isset_bmc);
		// Uses the same set list as the map form, with the parameters given as an array.
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// Deletes by id alone; no other set field narrows the match.
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// No id condition is added here; only the caller's where text and parameters are passed
		// on.
		return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(),this.getPkValue_());
		return sb.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended after one space with no keyword added, so it must carry its
		// own clause. For example, "where zt = 1" yields "select id, ... from CW_GWC where zt =
		// 1", and an empty string leaves no condition on the rows.
		return new SqlAndParameters<Map<String, Object>>("select id, sfmxxh, sfbzxh, zflx, fylb, ysje, zt, "
				+ "zfsj, sjly, xmxh, xmmc, xmbh, gysbh, gysmc, bxh, bmc from " + this.getTableName_() + " " + where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, sfmxxh, sfbzxh, zflx, fylb, ysje, zt, "
				+ "zfsj, sjly, xmxh, xmmc, xmbh, gysbh, gysmc, bxh, bmc from " + this.getTableName_() + " " + where, parameters);
	}

	@Override
	public Cw_gwc mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/**
	 * 克隆并返回对象
	 */	
	public Cw_gwc toCw_gwc() {
		// Cw_gwc.clone builds a new Cw_gwc, so the result is a plain Cw_gwc rather than a mapper.
		// It carries only the flagged fields and does not take the database name.
		return super.clone();
	}
}
