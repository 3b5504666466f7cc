/*
 * Wraps a Zb_xmwdbgls record and turns it into SQL for the ZB_XMWDBGLS table through the insert,
 * update, delete and select builders. The constructor copies the fields a source record marks as
 * set, plus its database name. Each write method then passes every column's value with its isset
 * flag to a builder. All statements share the table name, which carries a database-name prefix
 * when one is given, and the id primary key. Callers build the mapper from a record first and then
 * request the statement they need. Rows read back go through a static row mapper.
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

public class Zb_xmwdbgls_mapper extends Zb_xmwdbgls implements BaseMapper<Zb_xmwdbgls> {

	private static final long serialVersionUID = 1L;
	/**
	 * Single static row mapper shared by all instances; mapRow delegates to it, so reading a row
	 * does not depend on the fields held by this object.
	 */
	public static final RowMapper<Zb_xmwdbgls> ROW_MAPPER = new Zb_xmwdbglsRowMapper();

	public Zb_xmwdbgls_mapper(Zb_xmwdbgls zb_xmwdbgls) {
		// A null source is rejected with a RuntimeException before anything is copied.
		if (zb_xmwdbgls == null) {
			throw new RuntimeException("po参数不允许为空！");
		}

		// Each field is copied only when the source's isset flag is true; unset fields are
		// skipped, so the copy leaves this instance's value for them untouched.
		if (zb_xmwdbgls.isset_id) {
			setId(zb_xmwdbgls.getId());
		}
		if (zb_xmwdbgls.isset_wdmc) {
			setWdmc(zb_xmwdbgls.getWdmc());
		}
		if (zb_xmwdbgls.isset_wdsm) {
			setWdsm(zb_xmwdbgls.getWdsm());
		}
		if (zb_xmwdbgls.isset_xmwd) {
			setXmwd(zb_xmwdbgls.getXmwd());
		}
		if (zb_xmwdbgls.isset_lb) {
			setLb(zb_xmwdbgls.getLb());
		}
		if (zb_xmwdbgls.isset_bbh) {
			setBbh(zb_xmwdbgls.getBbh());
		}
		if (zb_xmwdbgls.isset_zbwjzt) {
			setZbwjzt(zb_xmwdbgls.getZbwjzt());
		}
		if (zb_xmwdbgls.isset_zt) {
			setZt(zb_xmwdbgls.getZt());
		}
		if (zb_xmwdbgls.isset_zzr) {
			setZzr(zb_xmwdbgls.getZzr());
		}
		if (zb_xmwdbgls.isset_jgbh) {
			setJgbh(zb_xmwdbgls.getJgbh());
		}
		if (zb_xmwdbgls.isset_zzsj) {
			setZzsj(zb_xmwdbgls.getZzsj());
		}
		if (zb_xmwdbgls.isset_sdbz) {
			setSdbz(zb_xmwdbgls.getSdbz());
		}
		if (zb_xmwdbgls.isset_sxh) {
			setSxh(zb_xmwdbgls.getSxh());
		}
		if (zb_xmwdbgls.isset_beiz) {
			setBeiz(zb_xmwdbgls.getBeiz());
		}
		if (zb_xmwdbgls.isset_xmxh) {
			setXmxh(zb_xmwdbgls.getXmxh());
		}
		if (zb_xmwdbgls.isset_bxh) {
			setBxh(zb_xmwdbgls.getBxh());
		}
		if (zb_xmwdbgls.isset_tsastr) {
			setTsastr(zb_xmwdbgls.getTsastr());
		}
		if (zb_xmwdbgls.isset_xmwdyb) {
			setXmwdyb(zb_xmwdbgls.getXmwdyb());
		}
		if (zb_xmwdbgls.isset_spzt) {
			setSpzt(zb_xmwdbgls.getSpzt());
		}
		if (zb_xmwdbgls.isset_cghybfhr) {
			setCghybfhr(zb_xmwdbgls.getCghybfhr());
		}
		if (zb_xmwdbgls.isset_gbmgzry) {
			setGbmgzry(zb_xmwdbgls.getGbmgzry());
		}
		if (zb_xmwdbgls.isset_spbh) {
			setSpbh(zb_xmwdbgls.getSpbh());
		}
		if (zb_xmwdbgls.isset_fbzt) {
			setFbzt(zb_xmwdbgls.getFbzt());
		}
		if (zb_xmwdbgls.isset_mbxh) {
			setMbxh(zb_xmwdbgls.getMbxh());
		}
		if (zb_xmwdbgls.isset_mbmc) {
			setMbmc(zb_xmwdbgls.getMbmc());
		}
		if (zb_xmwdbgls.isset_zbwjzzfs) {
			setZbwjzzfs(zb_xmwdbgls.getZbwjzzfs());
		}
		if (zb_xmwdbgls.isset_fj) {
			setFj(zb_xmwdbgls.getFj());
		}
		if (zb_xmwdbgls.isset_sfqm) {
			setSfqm(zb_xmwdbgls.getSfqm());
		}
		if (zb_xmwdbgls.isset_xmcqbh) {
			setXmcqbh(zb_xmwdbgls.getXmcqbh());
		}
		if (zb_xmwdbgls.isset_ywdbh) {
			setYwdbh(zb_xmwdbgls.getYwdbh());
		}
		if (zb_xmwdbgls.isset_sfglpfbz) {
			setSfglpfbz(zb_xmwdbgls.getSfglpfbz());
		}
		// The database name is copied with no isset check, so getTableName_ uses whatever
		// qualifier the source holds, null included.
		setDatabaseName_(zb_xmwdbgls.getDatabaseName_());
	}

	@Override
	public String getTableName_() {
		String tableName = "ZB_XMWDBGLS";
		// isNotBlank treats null, empty and whitespace-only names as absent: with database name
		// app the result is app.ZB_XMWDBGLS, while with null or three spaces it is just
		// ZB_XMWDBGLS.
		if (StringUtils.isNotBlank(getDatabaseName_())) {
			return getDatabaseName_() + "." + tableName;
		} else {
			return tableName;
		}
	}

	@Override
	public String getPkName_() {
		// Column name of the primary key; the key-based update, the delete and the single-row
		// select all build their key condition from this and getPkValue_.
		return "id";
	}

	@Override
	public Object getPkValue_() {
		return getId();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike every other column, id is passed without an isset flag, so the builder receives
		// it whether or not it was set on this object.
		ib.set("id", getId());
		ib.set("wdmc", getWdmc(), isset_wdmc);
		ib.set("wdsm", getWdsm(), isset_wdsm);
		ib.set("xmwd", getXmwd(), isset_xmwd);
		ib.set("lb", getLb(), isset_lb);
		ib.set("bbh", getBbh(), isset_bbh);
		ib.set("zbwjzt", getZbwjzt(), isset_zbwjzt);
		ib.set("zt", getZt(), isset_zt);
		ib.set("zzr", getZzr(), isset_zzr);
		ib.set("jgbh", getJgbh(), isset_jgbh);
		ib.set("zzsj", getZzsj(), isset_zzsj);
		ib.set("sdbz", getSdbz(), isset_sdbz);
		ib.set("sxh", getSxh(), isset_sxh);
		ib.set("beiz", getBeiz(), isset_beiz);
		ib.set("xmxh", getXmxh(), isset_xmxh);
		ib.set("bxh", getBxh(), isset_bxh);
		ib.set("tsastr", getTsastr(), isset_tsastr);
		ib.set("xmwdyb", getXmwdyb(), isset_xmwdyb);
		ib.set("spzt", getSpzt(), isset_spzt);
		ib.set("cghybfhr", getCghybfhr(), isset_cghybfhr);
		ib.set("gbmgzry", getGbmgzry(), isset_gbmgzry);
		ib.set("spbh", getSpbh(), isset_spbh);
		ib.set("fbzt", getFbzt(), isset_fbzt);
		ib.set("mbxh", getMbxh(), isset_mbxh);
		ib.set("mbmc", getMbmc(), isset_mbmc);
		ib.set("zbwjzzfs", getZbwjzzfs(), isset_zbwjzzfs);
		ib.set("fj", getFj(), isset_fj);
		ib.set("sfqm", getSfqm(), isset_sfqm);
		ib.set("xmcqbh", getXmcqbh(), isset_xmcqbh);
		ib.set("ywdbh", getYwdbh(), isset_ywdbh);
		ib.set("sfglpfbz", getSfglpfbz(), isset_sfglpfbz);
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id is not among the assigned columns; it only appears in the key condition added by
		// where below, so this update does not assign a new primary key.
		ub.set("wdmc", getWdmc(), isset_wdmc);
		ub.set("wdsm", getWdsm(), isset_wdsm);
		ub.set("xmwd", getXmwd(), isset_xmwd);
		ub.set("lb", getLb(), isset_lb);
		ub.set("bbh", getBbh(), isset_bbh);
		ub.set("zbwjzt", getZbwjzt(), isset_zbwjzt);
		ub.set("zt", getZt(), isset_zt);
		ub.set("zzr", getZzr(), isset_zzr);
		ub.set("jgbh", getJgbh(), isset_jgbh);
		ub.set("zzsj", getZzsj(), isset_zzsj);
		ub.set("sdbz", getSdbz(), isset_sdbz);
		ub.set("sxh", getSxh(), isset_sxh);
		ub.set("beiz", getBeiz(), isset_beiz);
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("bxh", getBxh(), isset_bxh);
		ub.set("tsastr", getTsastr(), isset_tsastr);
		ub.set("xmwdyb", getXmwdyb(), isset_xmwdyb);
		ub.set("spzt", getSpzt(), isset_spzt);
		ub.set("cghybfhr", getCghybfhr(), isset_cghybfhr);
		ub.set("gbmgzry", getGbmgzry(), isset_gbmgzry);
		ub.set("spbh", getSpbh(), isset_spbh);
		ub.set("fbzt", getFbzt(), isset_fbzt);
		ub.set("mbxh", getMbxh(), isset_mbxh);
		ub.set("mbmc", getMbmc(), isset_mbmc);
		ub.set("zbwjzzfs", getZbwjzzfs(), isset_zbwjzzfs);
		ub.set("fj", getFj(), isset_fj);
		ub.set("sfqm", getSfqm(), isset_sfqm);
		ub.set("xmcqbh", getXmcqbh(), isset_xmcqbh);
		ub.set("ywdbh", getYwdbh(), isset_ywdbh);
		ub.set("sfglpfbz", getSfglpfbz(), isset_sfglpfbz);
		// Adds the row key condition from getPkName_ and getPkValue_, so id should hold the target
		// row's key before this is called.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// Same column assignments as the key-based update, but no key condition is added here: the
		// caller's where text and named parameters are handed to the builder as given.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("wdmc", getWdmc(), isset_wdmc);
		ub.set("wdsm", getWdsm(), isset_wdsm);
		ub.set("xmwd", getXmwd(), isset_xmwd);
		ub.set("lb", getLb(), isset_lb);
		ub.set("bbh", getBbh(), isset_bbh);
		ub.set("zbwjzt", getZbwjzt(), isset_zbwjzt);
		ub.set("zt", getZt(), isset_zt);
		ub.set("zzr", getZzr(), isset_zzr);
		ub.set("jgbh", getJgbh(), isset_jgbh);
		ub.set("zzsj", getZzsj(), isset_zzsj);
		ub.set("sdbz", getSdbz(), isset_sdbz);
		ub.set("sxh", getSxh(), isset_sxh);
		ub.set("beiz", getBeiz(), isset_beiz);
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("bxh", getBxh(), isset_bxh);
		ub.set("tsastr", getTsastr(), isset_tsastr);
		ub.set("xmwdyb", getXmwdyb(), isset_xmwdyb);
		ub.set("spzt", getSpzt(), isset_spzt);
		ub.set("cghybfhr", getCghybfhr(), isset_cghybfhr);
		ub.set("gbmgzry", getGbmgzry(), isset_gbmgzry);
		ub.set("spbh", getSpbh(), isset_spbh);
		ub.set("fbzt", getFbzt(), isset_fbzt);
		ub.set("mbxh", getMbxh(), isset_mbxh);
		ub.set("mbmc", getMbmc(), isset_mbmc);
		ub.set("zbwjzzfs", getZbwjzzfs(), isset_zbwjzzfs);
		ub.set("fj", getFj(), isset_fj);
		ub.set("sfqm", getSfqm(), isset_sfqm);
		ub.set("xmcqbh", getXmcqbh(), isset_xmcqbh);
		ub.set("ywdbh", getYwdbh(), isset_ywdbh);
		ub.set("sfglpfbz", getSfglpfbz(), isset_sfglpfbz);
		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// Positional-parameter variant of the custom-where update; the where text and the array go
		// to genArraySql together.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("wdmc", getWdmc(), isset_wdmc);
		ub.set("wdsm", getWdsm(), isset_wdsm);
		ub.set("xmwd", getXmwd(), isset_xmwd);
		ub.set("lb", getLb(), isset_lb);
		ub.set("bbh", getBbh(), isset_bbh);
		ub.set("zbwjzt", getZbwjzt(), isset_zbwjzt);
		ub.set("zt", getZt(), isset_zt);
		ub.set("zzr", getZzr(), isset_zzr);
		ub.set("jgbh", getJgbh(), isset_jgbh);
		ub.set("zzsj", getZzsj(), isset_zzsj);
		ub.set("sdbz", getSdbz(), isset_sdbz);
		ub.set("sxh", getSxh(), isset_sxh);
		ub.set("beiz", getBeiz(), isset_beiz);
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("bxh", getBxh(), isset_bxh);
		ub.set("tsastr", getTsastr(), isset_tsastr);
		ub.set("xmwdyb", getXmwdyb(), isset_xmwdyb);
		ub.set("spzt", getSpzt(), isset_spzt);
		ub.set("cghybfhr", getCghybfhr(), isset_cghybfhr);
		ub.set("gbmgzry", getGbmgzry(), isset_gbmgzry);
		ub.set("spbh", getSpbh(), isset_spbh);
		ub.set("fbzt", getFbzt(), isset_fbzt);
		ub.set("mbxh", getMbxh(), isset_mbxh);
		ub.set("mbmc", getMbmc(), isset_mbmc);
		ub.set("zbwjzzfs", getZbwjzzfs(), isset_zbwjzzfs);
		ub.set("fj", getFj(), isset_fj);
		ub.set("sfqm", getSfqm(), isset_sfqm);
		ub.set("xmcqbh", getXmcqbh(), isset_xmcqbh);
		ub.set("ywdbh", getYwdbh(), isset_ywdbh);
		ub.set("sfglpfbz", getSfglpfbz(), isset_sfglpfbz);
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		// Targets the single row whose id equals getPkValue_, using the same key condition as the
		// key-based update.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// No key condition is added; which rows are deleted depends only on the caller's where
		// text and parameters.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		// Matches the row with this object's id; no columns are named here, unlike the
		// getSelectSql_ variants.
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The fixed column list, the table name, one space and the where text are joined as plain
		// strings, so where must carry its own keyword: passing where zt = 1 gives a statement
		// ending in from ZB_XMWDBGLS where zt = 1. The parameters pass through unchanged.
		return new SqlAndParameters("select id, wdmc, wdsm, xmwd, lb, bbh, zbwjzt, zt, zzr, jgbh, zzsj, sdbz, sxh, beiz, xmxh, bxh, tsastr, xmwdyb, spzt, cghybfhr, gbmgzry, spbh, fbzt, mbxh, mbmc, zbwjzzfs, fj, sfqm, xmcqbh, ywdbh, sfglpfbz from "
				+ getTableName_() + " " + where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Builds the same statement text as the map variant; only the parameter container differs.
		return new SqlAndParameters("select id, wdmc, wdsm, xmwd, lb, bbh, zbwjzt, zt, zzr, jgbh, zzsj, sdbz, sxh, beiz, xmxh, bxh, tsastr, xmwdyb, spzt, cghybfhr, gbmgzry, spbh, fbzt, mbxh, mbmc, zbwjzzfs, fj, sfqm, xmcqbh, ywdbh, sfglpfbz from "
				+ getTableName_() + " " + where, parameters);
	}

	@Override
	public Zb_xmwdbgls mapRow(ResultSet resultSet, int rowNum) throws SQLException {
		// The result comes entirely from ROW_MAPPER, with the ResultSet and rowNum passed on
		// unchanged.
		return ROW_MAPPER.mapRow(resultSet, rowNum);
	}

	public Zb_xmwdbgls toZb_xmwdbgls() {
		// Returns the parent class's clone, typed as Zb_xmwdbgls.
		return super.clone();
	}
}
