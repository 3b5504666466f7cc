/*
 * Wraps an Xm_lxsb entity so it can produce the SQL for its own row in table XM_LXSB, and hands
 * result-set rows to a shared row mapper. The constructor copies over only the source columns
 * whose isset flags are true. The statement methods then pass each column's value, together with
 * its flag, to the insert, update, delete and select builders. The keyed variants match rows on
 * column id. Every statement targets getTableName_(), so the database name copied at the end of
 * the constructor decides how the table name is qualified.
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

public class Xm_lxsb_mapper extends Xm_lxsb implements BaseMapper<Xm_lxsb>{
	private static final long serialVersionUID = 1L;
	
	public static final RowMapper<Xm_lxsb> ROW_MAPPER  = new Xm_lxsbRowMapper();
	
	/**
	 * A null source is rejected with a RuntimeException. Each setter runs only when the source
	 * flagged that field, so a field the source never assigned stays unassigned here and reaches
	 * the builders with a false flag.
	 */
	public Xm_lxsb_mapper(Xm_lxsb po){
		if(po == null){
			throw new RuntimeException("po参数不允许为空！");
		}
		if(po.isset_id) {
			super.setId(po.getId());
		}
		if(po.isset_zt) {
			super.setZt(po.getZt());
		}
		if(po.isset_lxjmc) {
			super.setLxjmc(po.getLxjmc());
		}
		if(po.isset_sbdz) {
			super.setSbdz(po.getSbdz());
		}
		if(po.isset_dkh) {
			super.setDkh(po.getDkh());
		}
		if(po.isset_cdxxbh) {
			super.setCdxxbh(po.getCdxxbh());
		}
		if(po.isset_bz) {
			super.setBz(po.getBz());
		}
		if(po.isset_t01) {
			super.setT01(po.getT01());
		}
		if(po.isset_t02) {
			super.setT02(po.getT02());
		}
		if(po.isset_t03) {
			super.setT03(po.getT03());
		}
		if(po.isset_t04) {
			super.setT04(po.getT04());
		}
		if(po.isset_t05) {
			super.setT05(po.getT05());
		}
		// The database name is copied even when null or blank. In that case getTableName_ falls
		// back to the bare table name.
		super.setDatabaseName_(po.getDatabaseName_());
	}
	
	@Override
	public String getTableName_() {
		String name_ = "XM_LXSB";
		// With database name "db1" this yields "db1.XM_LXSB". A null, empty or whitespace-only
		// name gives plain "XM_LXSB".
		if(StringUtils.isNotBlank(this.getDatabaseName_())) {
			return getDatabaseName_() + "." + name_;
		}
		return name_;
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
		// The key column id is added without an isset flag, unlike every other column, so the
		// insert includes it whether or not it was assigned.
		ib.set("id", this.getId());
		ib.set("zt", this.getZt(), isset_zt);
		ib.set("lxjmc", this.getLxjmc(), isset_lxjmc);
		ib.set("sbdz", this.getSbdz(), isset_sbdz);
		ib.set("dkh", this.getDkh(), isset_dkh);
		ib.set("cdxxbh", this.getCdxxbh(), isset_cdxxbh);
		ib.set("bz", this.getBz(), isset_bz);
		ib.set("t01", this.getT01(), isset_t01);
		ib.set("t02", this.getT02(), isset_t02);
		ib.set("t03", this.getT03(), isset_t03);
		ib.set("t04", this.getT04(), isset_t04);
		ib.set("t05", this.getT05(), isset_t05);
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// The key is never in the set list. Instead it selects the row, through getPkName_ and
		// getPkValue_.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("zt", this.getZt(), isset_zt);
		ub.set("lxjmc", this.getLxjmc(), isset_lxjmc);
		ub.set("sbdz", this.getSbdz(), isset_sbdz);
		ub.set("dkh", this.getDkh(), isset_dkh);
		ub.set("cdxxbh", this.getCdxxbh(), isset_cdxxbh);
		ub.set("bz", this.getBz(), isset_bz);
		ub.set("t01", this.getT01(), isset_t01);
		ub.set("t02", this.getT02(), isset_t02);
		ub.set("t03", this.getT03(), isset_t03);
		ub.set("t04", this.getT04(), isset_t04);
		ub.set("t05", this.getT05(), isset_t05);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * Same set list as the keyed update, but the caller's where text and parameters replace the id
	 * condition, so one call can change many rows.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("zt", this.getZt(), isset_zt);
		ub.set("lxjmc", this.getLxjmc(), isset_lxjmc);
		ub.set("sbdz", this.getSbdz(), isset_sbdz);
		ub.set("dkh", this.getDkh(), isset_dkh);
		ub.set("cdxxbh", this.getCdxxbh(), isset_cdxxbh);
		ub.set("bz", this.getBz(), isset_bz);
		ub.set("t01", this.getT01(), isset_t01);
		ub.set("t02", this.getT02(), isset_t02);
		ub.set("t03", this.getT03(), isset_t03);
		ub.set("t04", this.getT04(), isset_t04);
		ub.set("t05", this.getT05(), isset_t05);
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * Positional counterpart: the parameters are an Object array passed to genArraySql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("zt", this.getZt(), isset_zt);
		ub.set("lxjmc", this.getLxjmc(), isset_lxjmc);
		ub.set("sbdz", this.getSbdz(), isset_sbdz);
		ub.set("dkh", this.getDkh(), isset_dkh);
		ub.set("cdxxbh", this.getCdxxbh(), isset_cdxxbh);
		ub.set("bz", this.getBz(), isset_bz);
		ub.set("t01", this.getT01(), isset_t01);
		ub.set("t02", this.getT02(), isset_t02);
		ub.set("t03", this.getT03(), isset_t03);
		ub.set("t04", this.getT04(), isset_t04);
		ub.set("t05", this.getT05(), isset_t05);
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * The field values are ignored here; only the caller's where text and parameters choose the
	 * rows.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where argument is appended verbatim after the table name and one space. It must
		// therefore be complete SQL that can follow FROM, such as a WHERE or ORDER BY clause. The
		// twelve selected columns are fixed.
		return new SqlAndParameters<Map<String, Object>>("select id, zt, lxjmc, sbdz, dkh, cdxxbh, bz, t01, t02, t03, t04, t05 from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, zt, lxjmc, sbdz, dkh, cdxxbh, bz, t01, t02, t03, t04, t05 from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public Xm_lxsb mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * Returns the inherited clone() result typed as Xm_lxsb, for callers that need the plain
	 * entity instead of this mapper.
	 */
	public Xm_lxsb toXm_lxsb() {
		return super.clone();
	}
}
