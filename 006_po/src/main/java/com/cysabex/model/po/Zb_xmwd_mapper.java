/*
 * Turns a Zb_xmwd record into SQL statements for table ZB_XMWD and maps result rows back. The
 * constructor copies only the fields the source marks as set, plus the database name. The insert
 * and update builders then receive each column's value; every column except id in the insert is
 * passed together with its isset_ flag. Select, delete and single-row lookups are built from the
 * table name and the primary key id. Every statement method calls getTableName_, so a database
 * name copied at construction prefixes all generated SQL. Row mapping goes through one shared
 * static RowMapper rather than through the instance's own fields.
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
 * As a subclass of the record type, the mapper carries the record's own fields and isset_ flags,
 * which the statement methods below read directly.
 */
public class Zb_xmwd_mapper extends com.cysabex.model.po.Zb_xmwd implements BaseMapper<Zb_xmwd> {

	private static final long serialVersionUID = 1L;

	/**
	 * Static, so every mapper instance and every call to mapRow share this one object.
	 */
	public static final RowMapper<Zb_xmwd> ROW_MAPPER = new Zb_xmwdRowMapper();

	/**
	 * Column-name constants, each passed as the column key to the insert and update builders. The
	 * same names appear, in the same order, in the literal column lists of both getSelectSql_
	 * methods. Adding or renaming a column therefore means editing the constants, the constructor,
	 * the insert, all three update methods and both select strings.
	 */
	public static final String ID = "id";

	public static final String WDMC = "wdmc";

	public static final String WDSM = "wdsm";

	public static final String XMWD = "xmwd";

	public static final String BBH = "bbh";

	public static final String ZBWJZT = "zbwjzt";

	public static final String ZT = "zt";

	public static final String ZZR = "zzr";

	public static final String JGBH = "jgbh";

	public static final String ZZSJ = "zzsj";

	public static final String SDBZ = "sdbz";

	public static final String SXH = "sxh";

	public static final String BEIZ = "beiz";

	public static final String XMXH = "xmxh";

	public static final String BXH = "bxh";

	public static final String TSASTR = "tsastr";

	public static final String XMWDYB = "xmwdyb";

	public static final String SPZT = "spzt";

	public static final String CGHYBFHR = "cghybfhr";

	public static final String GBMGZRY = "gbmgzry";

	public static final String LB = "lb";

	public static final String SPBH = "spbh";

	public static final String FBZT = "fbzt";

	public static final String MBXH = "mbxh";

	public static final String MBMC = "mbmc";

	public static final String FJ = "fj";

	public static final String ZBWJZZFS = "zbwjzzfs";

	public static final String SFQM = "sfqm";

	public static final String SFGLPFBZ = "sfglpfbz";

	public static final String BMWJ = "bmwj";

	public static final String QSWJ = "qswj";

	public static final String QSWJPDF = "qswjpdf";

	public static final String NBFJ = "nbfj";

	public static final String KZA = "kza";

	public static final String KZB = "kzb";

	public static final String KZC = "kzc";

	public static final String BZFS = "bzfs";
	
	public static final String QSWJHTML = "qswjhtml";

	/**
	 * XMWDD is a separate column from XMWD, differing only by a trailing letter; it has its own
	 * getter and isset_xmwdd flag throughout the class.
	 */
	public static final String XMWDD = "xmwdd";

	public static final String SFSP = "sfsp";
	
	
	/**
	 * The four constants from here on follow the same pattern as the others and are handled in
	 * every method below, including both select column lists.
	 */
	public static final String XMWD_NEW = "xmwd_new";
	
	public static final String FJ_NEW ="fj_new";
	
	public static final String ENABLE_CHANGE = "enable_change";
	
	public static final String CHANGEREASON = "changereason";
	

	/**
	 * Rejects a null source with IllegalArgumentException before any field is read. Each column is
	 * copied only when the source's isset_ flag is true, so a source with just wdmc set yields a
	 * mapper whose other fields stay as constructed. The database name is copied at the end
	 * regardless of any flag.
	 */
	public Zb_xmwd_mapper(Zb_xmwd po) {
		if (po == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		// id follows its flag here like every other field, although getInsertSql_ later passes id
		// without a flag.
		if(po.isset_id) {
			this.setId(po.getId());
		}
		if(po.isset_wdmc) {
			this.setWdmc(po.getWdmc());
		}
		if(po.isset_wdsm) {
			this.setWdsm(po.getWdsm());
		}
		if(po.isset_xmwd) {
			this.setXmwd(po.getXmwd());
		}
		if(po.isset_bbh) {
			this.setBbh(po.getBbh());
		}
		if(po.isset_zbwjzt) {
			this.setZbwjzt(po.getZbwjzt());
		}
		if(po.isset_zt) {
			this.setZt(po.getZt());
		}
		if(po.isset_zzr) {
			this.setZzr(po.getZzr());
		}
		if(po.isset_jgbh) {
			this.setJgbh(po.getJgbh());
		}
		if(po.isset_zzsj) {
			this.setZzsj(po.getZzsj());
		}
		if(po.isset_sdbz) {
			this.setSdbz(po.getSdbz());
		}
		if(po.isset_sxh) {
			this.setSxh(po.getSxh());
		}
		if(po.isset_beiz) {
			this.setBeiz(po.getBeiz());
		}
		if(po.isset_xmxh) {
			this.setXmxh(po.getXmxh());
		}
		if(po.isset_bxh) {
			this.setBxh(po.getBxh());
		}
		if(po.isset_tsastr) {
			this.setTsastr(po.getTsastr());
		}
		if(po.isset_xmwdyb) {
			this.setXmwdyb(po.getXmwdyb());
		}
		if(po.isset_spzt) {
			this.setSpzt(po.getSpzt());
		}
		if(po.isset_cghybfhr) {
			this.setCghybfhr(po.getCghybfhr());
		}
		if(po.isset_gbmgzry) {
			this.setGbmgzry(po.getGbmgzry());
		}
		if(po.isset_lb) {
			this.setLb(po.getLb());
		}
		if(po.isset_spbh) {
			this.setSpbh(po.getSpbh());
		}
		if(po.isset_fbzt) {
			this.setFbzt(po.getFbzt());
		}
		if(po.isset_mbxh) {
			this.setMbxh(po.getMbxh());
		}
		if(po.isset_mbmc) {
			this.setMbmc(po.getMbmc());
		}
		if(po.isset_fj) {
			this.setFj(po.getFj());
		}
		if(po.isset_zbwjzzfs) {
			this.setZbwjzzfs(po.getZbwjzzfs());
		}
		if(po.isset_sfqm) {
			this.setSfqm(po.getSfqm());
		}
		if(po.isset_sfglpfbz) {
			this.setSfglpfbz(po.getSfglpfbz());
		}
		if(po.isset_bmwj) {
			this.setBmwj(po.getBmwj());
		}
		if(po.isset_qswj) {
			this.setQswj(po.getQswj());
		}
		if(po.isset_qswjpdf) {
			this.setQswjpdf(po.getQswjpdf());
		}
		if(po.isset_nbfj) {
			this.setNbfj(po.getNbfj());
		}
		if(po.isset_kza) {
			this.setKza(po.getKza());
		}
		if(po.isset_kzb) {
			this.setKzb(po.getKzb());
		}
		if(po.isset_kzc) {
			this.setKzc(po.getKzc());
		}
		if(po.isset_bzfs) {
			this.setBzfs(po.getBzfs());
		}
		if(po.isset_qswjhtml) {
			this.setQswjhtml(po.getQswjhtml());
		}
		if(po.isset_xmwdd) {
			this.setXmwdd(po.getXmwdd());
		}
		if(po.isset_sfsp) {
			this.setSfsp(po.getSfsp());
		}
		if(po.isset_xmwd_new) {
			this.setXmwd_new(po.getXmwd_new());
		}
		if(po.isset_fj_new) {
			this.setFj_new(po.getFj_new());
		}
		if(po.isset_enable_change) {
			this.setEnable_change(po.getEnable_change());
		}
		if(po.isset_changereason) {
			this.setChangereason(po.getChangereason());
		}
		
		// 额外参数
		this.setDatabaseName_(po.getDatabaseName_());
	}

	/**
	 * Prefixes the table with the database name when that name is not blank, so "db1" gives
	 * "db1.ZB_XMWD". A null or whitespace-only name gives plain "ZB_XMWD", since
	 * StringUtils.isNotBlank treats whitespace-only text as blank.
	 */
	public String getTableName_() {
		String tableName = "ZB_XMWD";
		if (StringUtils.isNotBlank(getDatabaseName_())) {
			return getDatabaseName_() + "." + tableName;
		}
		return tableName;
	}

	/**
	 * Must match the ID constant, because the key-based update, delete and single select use this
	 * name in their where clause while getPkValue_ reads the id field.
	 */
	public String getPkName_() {
		return "id";
	}

	/**
	 * Read at the moment a statement is built, so changing id after construction changes which row
	 * the key-based update, delete and single select target.
	 */
	public Object getPkValue_() {
		return getId();
	}

	/**
	 * Builds the insert from the current field values. id goes through the set overload without a
	 * flag, whereas every other column is passed with its isset_ flag for the builder to act on.
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		ib.set(ID, getId());
		ib.set(WDMC, getWdmc(),isset_wdmc);
		ib.set(WDSM, getWdsm(),isset_wdsm);
		ib.set(XMWD, getXmwd(),isset_xmwd);
		ib.set(BBH, getBbh(),isset_bbh);
		ib.set(ZBWJZT, getZbwjzt(),isset_zbwjzt);
		ib.set(ZT, getZt(),isset_zt);
		ib.set(ZZR, getZzr(),isset_zzr);
		ib.set(JGBH, getJgbh(),isset_jgbh);
		ib.set(ZZSJ, getZzsj(),isset_zzsj);
		ib.set(SDBZ, getSdbz(),isset_sdbz);
		ib.set(SXH, getSxh(),isset_sxh);
		ib.set(BEIZ, getBeiz(),isset_beiz);
		ib.set(XMXH, getXmxh(),isset_xmxh);
		ib.set(BXH, getBxh(),isset_bxh);
		ib.set(TSASTR, getTsastr(),isset_tsastr);
		ib.set(XMWDYB, getXmwdyb(),isset_xmwdyb);
		ib.set(SPZT, getSpzt(),isset_spzt);
		ib.set(CGHYBFHR, getCghybfhr(),isset_cghybfhr);
		ib.set(GBMGZRY, getGbmgzry(),isset_gbmgzry);
		ib.set(LB, getLb(),isset_lb);
		ib.set(SPBH, getSpbh(),isset_spbh);
		ib.set(FBZT, getFbzt(),isset_fbzt);
		ib.set(MBXH, getMbxh(),isset_mbxh);
		ib.set(MBMC, getMbmc(),isset_mbmc);
		ib.set(FJ, getFj(),isset_fj);
		ib.set(ZBWJZZFS, getZbwjzzfs(),isset_zbwjzzfs);
		ib.set(SFQM, getSfqm(),isset_sfqm);
		ib.set(SFGLPFBZ, getSfglpfbz(),isset_sfglpfbz);
		ib.set(BMWJ, getBmwj(),isset_bmwj);
		ib.set(QSWJ, getQswj(),isset_qswj);
		ib.set(QSWJPDF, getQswjpdf(),isset_qswjpdf);
		ib.set(NBFJ, getNbfj(),isset_nbfj);
		ib.set(KZA, getKza(),isset_kza);
		ib.set(KZB, getKzb(),isset_kzb);
		ib.set(KZC, getKzc(),isset_kzc);
		ib.set(BZFS, getBzfs(),isset_bzfs);
		ib.set(QSWJHTML, getQswjhtml(),isset_qswjhtml);
		ib.set(XMWDD, getXmwdd(),isset_xmwdd);
		ib.set(SFSP, getSfsp(),isset_sfsp);
		ib.set(XMWD_NEW, getXmwd_new(), isset_xmwd_new);
		ib.set(FJ_NEW, getFj_new(), isset_fj_new);
		ib.set(ENABLE_CHANGE, getEnable_change(), isset_enable_change);
		ib.set(CHANGEREASON, getChangereason(), isset_changereason);
		return ib.genMapSql();
	}

	/**
	 * Uses the same column list as the insert minus id, so the key never appears among the
	 * assigned columns. The row is chosen by the where condition on getPkName_ and getPkValue_,
	 * added after all the set calls.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(WDMC, getWdmc(),isset_wdmc);
		ub.set(WDSM, getWdsm(),isset_wdsm);
		ub.set(XMWD, getXmwd(),isset_xmwd);
		ub.set(BBH, getBbh(),isset_bbh);
		ub.set(ZBWJZT, getZbwjzt(),isset_zbwjzt);
		ub.set(ZT, getZt(),isset_zt);
		ub.set(ZZR, getZzr(),isset_zzr);
		ub.set(JGBH, getJgbh(),isset_jgbh);
		ub.set(ZZSJ, getZzsj(),isset_zzsj);
		ub.set(SDBZ, getSdbz(),isset_sdbz);
		ub.set(SXH, getSxh(),isset_sxh);
		ub.set(BEIZ, getBeiz(),isset_beiz);
		ub.set(XMXH, getXmxh(),isset_xmxh);
		ub.set(BXH, getBxh(),isset_bxh);
		ub.set(TSASTR, getTsastr(),isset_tsastr);
		ub.set(XMWDYB, getXmwdyb(),isset_xmwdyb);
		ub.set(SPZT, getSpzt(),isset_spzt);
		ub.set(CGHYBFHR, getCghybfhr(),isset_cghybfhr);
		ub.set(GBMGZRY, getGbmgzry(),isset_gbmgzry);
		ub.set(LB, getLb(),isset_lb);
		ub.set(SPBH, getSpbh(),isset_spbh);
		ub.set(FBZT, getFbzt(),isset_fbzt);
		ub.set(MBXH, getMbxh(),isset_mbxh);
		ub.set(MBMC, getMbmc(),isset_mbmc);
		ub.set(FJ, getFj(),isset_fj);
		ub.set(ZBWJZZFS, getZbwjzzfs(),isset_zbwjzzfs);
		ub.set(SFQM, getSfqm(),isset_sfqm);
		ub.set(SFGLPFBZ, getSfglpfbz(),isset_sfglpfbz);
		ub.set(BMWJ, getBmwj(),isset_bmwj);
		ub.set(QSWJ, getQswj(),isset_qswj);
		ub.set(QSWJPDF, getQswjpdf(),isset_qswjpdf);
		ub.set(NBFJ, getNbfj(),isset_nbfj);
		ub.set(KZA, getKza(),isset_kza);
		ub.set(KZB, getKzb(),isset_kzb);
		ub.set(KZC, getKzc(),isset_kzc);
		ub.set(BZFS, getBzfs(),isset_bzfs);
		ub.set(QSWJHTML, getQswjhtml(),isset_qswjhtml);
		ub.set(XMWDD, getXmwdd(),isset_xmwdd);
		ub.set(SFSP, getSfsp(),isset_sfsp);
		ub.set(XMWD_NEW, getXmwd_new(), isset_xmwd_new);
		ub.set(FJ_NEW, getFj_new(), isset_fj_new);
		ub.set(ENABLE_CHANGE, getEnable_change(), isset_enable_change);
		ub.set(CHANGEREASON, getChangereason(), isset_changereason);
		// Restricts the update to the row whose id equals the current getId() value.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Uses the same set list as the key-based update, but the row filter is the caller's where
	 * text with named parameters in the map. No id condition is added here, so the caller's where
	 * alone decides which rows change.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(WDMC, getWdmc(),isset_wdmc);
		ub.set(WDSM, getWdsm(),isset_wdsm);
		ub.set(XMWD, getXmwd(),isset_xmwd);
		ub.set(BBH, getBbh(),isset_bbh);
		ub.set(ZBWJZT, getZbwjzt(),isset_zbwjzt);
		ub.set(ZT, getZt(),isset_zt);
		ub.set(ZZR, getZzr(),isset_zzr);
		ub.set(JGBH, getJgbh(),isset_jgbh);
		ub.set(ZZSJ, getZzsj(),isset_zzsj);
		ub.set(SDBZ, getSdbz(),isset_sdbz);
		ub.set(SXH, getSxh(),isset_sxh);
		ub.set(BEIZ, getBeiz(),isset_beiz);
		ub.set(XMXH, getXmxh(),isset_xmxh);
		ub.set(BXH, getBxh(),isset_bxh);
		ub.set(TSASTR, getTsastr(),isset_tsastr);
		ub.set(XMWDYB, getXmwdyb(),isset_xmwdyb);
		ub.set(SPZT, getSpzt(),isset_spzt);
		ub.set(CGHYBFHR, getCghybfhr(),isset_cghybfhr);
		ub.set(GBMGZRY, getGbmgzry(),isset_gbmgzry);
		ub.set(LB, getLb(),isset_lb);
		ub.set(SPBH, getSpbh(),isset_spbh);
		ub.set(FBZT, getFbzt(),isset_fbzt);
		ub.set(MBXH, getMbxh(),isset_mbxh);
		ub.set(MBMC, getMbmc(),isset_mbmc);
		ub.set(FJ, getFj(),isset_fj);
		ub.set(ZBWJZZFS, getZbwjzzfs(),isset_zbwjzzfs);
		ub.set(SFQM, getSfqm(),isset_sfqm);
		ub.set(SFGLPFBZ, getSfglpfbz(),isset_sfglpfbz);
		ub.set(BMWJ, getBmwj(),isset_bmwj);
		ub.set(QSWJ, getQswj(),isset_qswj);
		ub.set(QSWJPDF, getQswjpdf(),isset_qswjpdf);
		ub.set(NBFJ, getNbfj(),isset_nbfj);
		ub.set(KZA, getKza(),isset_kza);
		ub.set(KZB, getKzb(),isset_kzb);
		ub.set(KZC, getKzc(),isset_kzc);
		ub.set(BZFS, getBzfs(),isset_bzfs);
		ub.set(QSWJHTML, getQswjhtml(),isset_qswjhtml);
		ub.set(XMWDD, getXmwdd(),isset_xmwdd);
		ub.set(SFSP, getSfsp(),isset_sfsp);
		ub.set(XMWD_NEW, getXmwd_new(), isset_xmwd_new);
		ub.set(FJ_NEW, getFj_new(), isset_fj_new);
		ub.set(ENABLE_CHANGE, getEnable_change(), isset_enable_change);
		ub.set(CHANGEREASON, getChangereason(), isset_changereason);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Positional-parameter counterpart of the map version, with an identical set list and the
	 * caller's where text and Object[] handed to genArraySql. Any change to the set list has to be
	 * repeated in all three update methods.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(WDMC, getWdmc(),isset_wdmc);
		ub.set(WDSM, getWdsm(),isset_wdsm);
		ub.set(XMWD, getXmwd(),isset_xmwd);
		ub.set(BBH, getBbh(),isset_bbh);
		ub.set(ZBWJZT, getZbwjzt(),isset_zbwjzt);
		ub.set(ZT, getZt(),isset_zt);
		ub.set(ZZR, getZzr(),isset_zzr);
		ub.set(JGBH, getJgbh(),isset_jgbh);
		ub.set(ZZSJ, getZzsj(),isset_zzsj);
		ub.set(SDBZ, getSdbz(),isset_sdbz);
		ub.set(SXH, getSxh(),isset_sxh);
		ub.set(BEIZ, getBeiz(),isset_beiz);
		ub.set(XMXH, getXmxh(),isset_xmxh);
		ub.set(BXH, getBxh(),isset_bxh);
		ub.set(TSASTR, getTsastr(),isset_tsastr);
		ub.set(XMWDYB, getXmwdyb(),isset_xmwdyb);
		ub.set(SPZT, getSpzt(),isset_spzt);
		ub.set(CGHYBFHR, getCghybfhr(),isset_cghybfhr);
		ub.set(GBMGZRY, getGbmgzry(),isset_gbmgzry);
		ub.set(LB, getLb(),isset_lb);
		ub.set(SPBH, getSpbh(),isset_spbh);
		ub.set(FBZT, getFbzt(),isset_fbzt);
		ub.set(MBXH, getMbxh(),isset_mbxh);
		ub.set(MBMC, getMbmc(),isset_mbmc);
		ub.set(FJ, getFj(),isset_fj);
		ub.set(ZBWJZZFS, getZbwjzzfs(),isset_zbwjzzfs);
		ub.set(SFQM, getSfqm(),isset_sfqm);
		ub.set(SFGLPFBZ, getSfglpfbz(),isset_sfglpfbz);
		ub.set(BMWJ, getBmwj(),isset_bmwj);
		ub.set(QSWJ, getQswj(),isset_qswj);
		ub.set(QSWJPDF, getQswjpdf(),isset_qswjpdf);
		ub.set(NBFJ, getNbfj(),isset_nbfj);
		ub.set(KZA, getKza(),isset_kza);
		ub.set(KZB, getKzb(),isset_kzb);
		ub.set(KZC, getKzc(),isset_kzc);
		ub.set(BZFS, getBzfs(),isset_bzfs);
		ub.set(QSWJHTML, getQswjhtml(),isset_qswjhtml);
		ub.set(XMWDD, getXmwdd(),isset_xmwdd);
		ub.set(SFSP, getSfsp(),isset_sfsp);
		ub.set(XMWD_NEW, getXmwd_new(), isset_xmwd_new);
		ub.set(FJ_NEW, getFj_new(), isset_fj_new);
		ub.set(ENABLE_CHANGE, getEnable_change(), isset_enable_change);
		ub.set(CHANGEREASON, getChangereason(), isset_changereason);
		return ub.genArraySql(where, parameters);
	}

	/**
	 * Deletes by primary key only; no other field or flag of the record affects the statement.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Ignores every field of the record, including id: the rows removed depend only on the
	 * caller's where text and its named parameters.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	/**
	 * Positional form of the delete above; only the table name comes from this object.
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * Selects one row by primary key and leaves the column list to SelectBuilder, unlike
	 * getSelectSql_, which spells the columns out.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * Concatenates a literal column list, the table name, one space and the caller's where text
	 * verbatim, so that text must carry its own keyword. Example: where "where zt = :zt" gives
	 * "select id, ... from ZB_XMWD where zt = :zt", with the map passed along as the parameters. A
	 * null where is appended by Java string concatenation as the text null.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String, Object>>("select id, wdmc, wdsm, xmwd, bbh, zbwjzt, zt, zzr, jgbh, zzsj, sdbz, sxh, beiz, xmxh, bxh, tsastr, xmwdyb, spzt, cghybfhr, gbmgzry, lb, spbh, fbzt, mbxh, mbmc, fj, zbwjzzfs, sfqm, sfglpfbz, bmwj, qswj, qswjpdf, nbfj, kza, kzb, kzc, bzfs, qswjhtml, xmwdd, sfsp, xmwd_new, fj_new, enable_change, changereason from "
				+ this.getTableName_()
				+ " "
				+ where,
				parameters);
	}

	/**
	 * Builds the same SQL text as the map form above but pairs it with an Object[] instead of a
	 * map, so the two column lists must be kept identical.
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, wdmc, wdsm, xmwd, bbh, zbwjzt, zt, zzr, jgbh, zzsj, sdbz, sxh, beiz, xmxh, bxh, tsastr, xmwdyb, spzt, cghybfhr, gbmgzry, lb, spbh, fbzt, mbxh, mbmc, fj, zbwjzzfs, sfqm, sfglpfbz, bmwj, qswj, qswjpdf, nbfj, kza, kzb, kzc, bzfs, qswjhtml, xmwdd, sfsp, xmwd_new, fj_new, enable_change, changereason from "
				+ this.getTableName_()
				+ " "
				+ where,
				parameters);
	}

	/**
	 * Delegates to the shared static ROW_MAPPER, passing rs and rowNum straight through; this
	 * mapper's own field values play no part in the result.
	 */
	@Override
	public Zb_xmwd mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/**
	 * Returns the record as the plain Zb_xmwd type via the parent's $clone, so callers receive the
	 * entity type rather than the mapper.
	 */
	public Zb_xmwd toZb_xmwd() {
		return super.$clone();
	}
}
