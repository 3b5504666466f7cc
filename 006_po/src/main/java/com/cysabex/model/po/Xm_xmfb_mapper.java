/*
 * Adapts an Xm_xmfb record so the persistence layer can build SQL for table XM_XMFB and turn
 * result rows back into records. The constructor copies the source's values through the setters,
 * and every insert and update call hands each column to its builder together with that column's
 * isset_ flag. The primary key "id" is the where key for the single-row update, delete and select.
 * The select methods use a fixed column list and append the caller's where text unchanged. Row
 * mapping goes to one shared static RowMapper.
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
 * Extends the record type, so the copied values and their isset_ flags live in inherited fields;
 * BaseMapper is the contract through which the persistence layer asks for table name, key and SQL.
 */
public class Xm_xmfb_mapper extends Xm_xmfb implements BaseMapper<Xm_xmfb>{
	private static final long serialVersionUID = 1L;

	/**
	 * Single instance shared by every mapper; mapRow on any instance delegates here, so mapping a
	 * row never reads the mapper's own field values.
	 */
	public static final RowMapper<Xm_xmfb> ROW_MAPPER = new Xm_xmfbRowMapper();
	
	/**
	 * 字段：id
	 */
	public static final String ID = "id";
	/**
	 * Column-name constants, one per field. The builder calls and select lists below use string
	 * literals rather than these constants, so renaming a column means changing the constant,
	 * every set call and both select strings together.
	 */
	public static final String DWFBBH = "dwfbbh";
	public static final String ZBWLZXH = "zbwlzxh";
	public static final String BMC = "bmc";
	public static final String BMC_EN = "bmc_en";
	public static final String BMS = "bms";
	public static final String SXH = "sxh";
	public static final String BD = "bd";
	public static final String CGQDLB = "cgqdlb";
	public static final String CGQD = "cgqd";
	public static final String TBRSL = "tbrsl";
	public static final String ZSRWFA = "zsrwfa";
	public static final String TBRZGYQ = "tbrzgyq";
	public static final String CGYS = "cgys";
	public static final String FBXMBXH = "fbxmbxh";
	public static final String FBDJB = "fbdjb";
	public static final String WTFBXH = "wtfbxh";
	public static final String PSSX = "pssx";
	public static final String BZJJE = "bzjje";
	public static final String PBMS = "pbms";
	public static final String SFCB = "sfcb";
	public static final String ZZYY = "zzyy";
	public static final String TPLC = "tplc";
	public static final String TBCPSLXZ = "tbcpslxz";
	public static final String SJLB = "sjlb";
	public static final String BJXS = "bjxs";
	public static final String ZT = "zt";
	public static final String XMXH = "xmxh";
	public static final String BBH = "bbh";
	public static final String JMKQSJ = "jmkqsj";
	public static final String JMSJCK = "jmsjck";
	public static final String JFZT = "jfzt";
	public static final String ECJMKQSJ = "ecjmkqsj";
	public static final String ECJMSJCK = "ecjmsjck";
	public static final String ZBBF = "zbbf";
	public static final String DJJSSJ = "djjssj";
	public static final String BMJZSJ = "bmjzsj";
	public static final String KBSJ = "kbsj";
	public static final String KBDD = "kbdd";
	public static final String PBSJ = "pbsj";
	public static final String PBDD = "pbdd";
	public static final String SBDD = "sbdd";
	public static final String ZGYQZJBBH = "zgyqzjbbh";
	public static final String SXJ = "sxj";
	/**
	 * 字段：OAID
	 */
	public static final String OAID = "oaid";
	/**
	 * Copies through the setters only those fields whose isset_ flag is true on po, so a field
	 * never set on the source is left untouched here. The insert and update builders later receive
	 * the flags as they stand on this mapper.
	 */
	public Xm_xmfb_mapper(Xm_xmfb po) {
		// Fails fast with a clear message instead of a NullPointerException on the first po.isset_
		// read below.
		if(po==null){
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		// Even the key is copied only when flagged, so getId may be unset afterwards. Insert still
		// sends id, and update, delete and single select use it in their where clause.
		if(po.isset_id) setId(po.getId());
		if(po.isset_dwfbbh) setDwfbbh(po.getDwfbbh());
		if(po.isset_zbwlzxh) setZbwlzxh(po.getZbwlzxh());
		if(po.isset_bmc) setBmc(po.getBmc());
		if(po.isset_bmc_en) setBmc_en(po.getBmc_en());
		if(po.isset_bms) setBms(po.getBms());
		if(po.isset_sxh) setSxh(po.getSxh());
		if(po.isset_bd) setBd(po.getBd());
		if(po.isset_cgqdlb) setCgqdlb(po.getCgqdlb());
		if(po.isset_cgqd) setCgqd(po.getCgqd());
		if(po.isset_tbrsl) setTbrsl(po.getTbrsl());
		if(po.isset_zsrwfa) setZsrwfa(po.getZsrwfa());
		if(po.isset_tbrzgyq) setTbrzgyq(po.getTbrzgyq());
		if(po.isset_cgys) setCgys(po.getCgys());
		if(po.isset_fbxmbxh) setFbxmbxh(po.getFbxmbxh());
		if(po.isset_fbdjb) setFbdjb(po.getFbdjb());
		if(po.isset_wtfbxh) setWtfbxh(po.getWtfbxh());
		if(po.isset_pssx) setPssx(po.getPssx());
		if(po.isset_bzjje) setBzjje(po.getBzjje());
		if(po.isset_pbms) setPbms(po.getPbms());
		if(po.isset_sfcb) setSfcb(po.getSfcb());
		if(po.isset_zzyy) setZzyy(po.getZzyy());
		if(po.isset_tplc) setTplc(po.getTplc());
		if(po.isset_tbcpslxz) setTbcpslxz(po.getTbcpslxz());
		if(po.isset_sjlb) setSjlb(po.getSjlb());
		if(po.isset_bjxs) setBjxs(po.getBjxs());
		if(po.isset_zt) setZt(po.getZt());
		if(po.isset_xmxh) setXmxh(po.getXmxh());
		if(po.isset_bbh) setBbh(po.getBbh());
		if(po.isset_jmkqsj) setJmkqsj(po.getJmkqsj());
		if(po.isset_jmsjck) setJmsjck(po.getJmsjck());
		if(po.isset_jfzt) setJfzt(po.getJfzt());
		if(po.isset_ecjmkqsj) setEcjmkqsj(po.getEcjmkqsj());
		if(po.isset_ecjmsjck) setEcjmsjck(po.getEcjmsjck());
		if(po.isset_zbbf) setZbbf(po.getZbbf());
		if(po.isset_djjssj) setDjjssj(po.getDjjssj());
		if(po.isset_bmjzsj) setBmjzsj(po.getBmjzsj());
		if(po.isset_kbsj) setKbsj(po.getKbsj());
		if(po.isset_kbdd) setKbdd(po.getKbdd());
		if(po.isset_pbsj) setPbsj(po.getPbsj());
		if(po.isset_pbdd) setPbdd(po.getPbdd());
		if(po.isset_sbdd) setSbdd(po.getSbdd());
		if(po.isset_zgyqzjbbh) setZgyqzjbbh(po.getZgyqzjbbh());
		if(po.isset_sxj) setSxj(po.getSxj());
		if(po.isset_oaid) setOaid(po.getOaid());
		
		// Copied without a flag check, so this mapper qualifies its table name exactly as the
		// source record would.
		setDatabaseName_(po.getDatabaseName_());
	}
	
	/**
	 * Qualifies the table with the database name when one is present. For example, database name
	 * "db1" gives "db1.XM_XMFB", while a null or blank name gives plain "XM_XMFB". Every SQL
	 * method here builds on this result.
	 */
	@Override
	public String getTableName_(){
		String tableName = "XM_XMFB";
		// isNotBlank also treats whitespace-only names as absent, so "  " still yields the
		// unqualified "XM_XMFB".
		if(StringUtils.isNotBlank(getDatabaseName_())){
			return getDatabaseName_()+"."+tableName;
		}
		return tableName;
	}
	
	/**
	 * Key column used by the where clauses of update, delete and single select; it must match the
	 * literal "id" used by getInsertSql_.
	 */
	@Override
	public String getPkName_(){
		return "id";
	}
	
	/**
	 * Returns the current id as is; if it was never set, the key-based statements are built with
	 * whatever getId returns.
	 */
	@Override
	public Object getPkValue_(){
		return getId();	
	}
	
	/**
	 * Builds an INSERT with named parameters for the full row.
	 */
	@Override
	public SqlAndParameters<Map<String,Object>> getInsertSql_(){
		final InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike every other column, id is passed without its isset_ flag, so the insert always
		// carries the key value.
		ib.set("id", getId());
		ib.set("dwfbbh", getDwfbbh(), isset_dwfbbh);
		ib.set("zbwlzxh", getZbwlzxh(), isset_zbwlzxh);
		ib.set("bmc", getBmc(), isset_bmc);
		ib.set("bmc_en", getBmc_en(), isset_bmc_en);
		ib.set("bms", getBms(), isset_bms);
		ib.set("sxh", getSxh(), isset_sxh);
		ib.set("bd", getBd(), isset_bd);
		ib.set("cgqdlb", getCgqdlb(), isset_cgqdlb);
		ib.set("cgqd", getCgqd(), isset_cgqd);
		ib.set("tbrsl", getTbrsl(), isset_tbrsl);
		ib.set("zsrwfa", getZsrwfa(), isset_zsrwfa);
		ib.set("tbrzgyq", getTbrzgyq(), isset_tbrzgyq);
		ib.set("cgys", getCgys(), isset_cgys);
		ib.set("fbxmbxh", getFbxmbxh(), isset_fbxmbxh);
		ib.set("fbdjb", getFbdjb(), isset_fbdjb);
		ib.set("wtfbxh", getWtfbxh(), isset_wtfbxh);
		ib.set("pssx", getPssx(), isset_pssx);
		ib.set("bzjje", getBzjje(), isset_bzjje);
		ib.set("pbms", getPbms(), isset_pbms);
		ib.set("sfcb", getSfcb(), isset_sfcb);
		ib.set("zzyy", getZzyy(), isset_zzyy);
		ib.set("tplc", getTplc(), isset_tplc);
		ib.set("tbcpslxz", getTbcpslxz(), isset_tbcpslxz);
		ib.set("sjlb", getSjlb(), isset_sjlb);
		ib.set("bjxs", getBjxs(), isset_bjxs);
		ib.set("zt", getZt(), isset_zt);
		ib.set("xmxh", getXmxh(), isset_xmxh);
		ib.set("bbh", getBbh(), isset_bbh);
		ib.set("jmkqsj", getJmkqsj(), isset_jmkqsj);
		ib.set("jmsjck", getJmsjck(), isset_jmsjck);
		ib.set("jfzt", getJfzt(), isset_jfzt);
		ib.set("ecjmkqsj", getEcjmkqsj(), isset_ecjmkqsj);
		ib.set("ecjmsjck", getEcjmsjck(), isset_ecjmsjck);
		ib.set("zbbf", getZbbf(), isset_zbbf);
		ib.set("djjssj", getDjjssj(), isset_djjssj);
		ib.set("bmjzsj", getBmjzsj(), isset_bmjzsj);
		ib.set("kbsj", getKbsj(), isset_kbsj);
		ib.set("kbdd", getKbdd(), isset_kbdd);
		ib.set("pbsj", getPbsj(), isset_pbsj);
		ib.set("pbdd", getPbdd(), isset_pbdd);
		ib.set("sbdd", getSbdd(), isset_sbdd);
		ib.set("zgyqzjbbh", getZgyqzjbbh(), isset_zgyqzjbbh);
		ib.set("sxj", getSxj(), isset_sxj);
		ib.set("oaid", getOaid(), isset_oaid);
	
		// The map form pairs the generated SQL with a name-to-value parameter map, unlike the
		// array variants further down.
		return ib.genMapSql();
	}
	
	/**
	 * Updates the row identified by the current id. The column list is the same as for insert
	 * minus id, because the key only appears in the where clause.
	 */
	@Override
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(){
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("dwfbbh", getDwfbbh(), isset_dwfbbh);
		ub.set("zbwlzxh", getZbwlzxh(), isset_zbwlzxh);
		ub.set("bmc", getBmc(), isset_bmc);
		ub.set("bmc_en", getBmc_en(), isset_bmc_en);
		ub.set("bms", getBms(), isset_bms);
		ub.set("sxh", getSxh(), isset_sxh);
		ub.set("bd", getBd(), isset_bd);
		ub.set("cgqdlb", getCgqdlb(), isset_cgqdlb);
		ub.set("cgqd", getCgqd(), isset_cgqd);
		ub.set("tbrsl", getTbrsl(), isset_tbrsl);
		ub.set("zsrwfa", getZsrwfa(), isset_zsrwfa);
		ub.set("tbrzgyq", getTbrzgyq(), isset_tbrzgyq);
		ub.set("cgys", getCgys(), isset_cgys);
		ub.set("fbxmbxh", getFbxmbxh(), isset_fbxmbxh);
		ub.set("fbdjb", getFbdjb(), isset_fbdjb);
		ub.set("wtfbxh", getWtfbxh(), isset_wtfbxh);
		ub.set("pssx", getPssx(), isset_pssx);
		ub.set("bzjje", getBzjje(), isset_bzjje);
		ub.set("pbms", getPbms(), isset_pbms);
		ub.set("sfcb", getSfcb(), isset_sfcb);
		ub.set("zzyy", getZzyy(), isset_zzyy);
		ub.set("tplc", getTplc(), isset_tplc);
		ub.set("tbcpslxz", getTbcpslxz(), isset_tbcpslxz);
		ub.set("sjlb", getSjlb(), isset_sjlb);
		ub.set("bjxs", getBjxs(), isset_bjxs);
		ub.set("zt", getZt(), isset_zt);
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("bbh", getBbh(), isset_bbh);
		ub.set("jmkqsj", getJmkqsj(), isset_jmkqsj);
		ub.set("jmsjck", getJmsjck(), isset_jmsjck);
		ub.set("jfzt", getJfzt(), isset_jfzt);
		ub.set("ecjmkqsj", getEcjmkqsj(), isset_ecjmkqsj);
		ub.set("ecjmsjck", getEcjmsjck(), isset_ecjmsjck);
		ub.set("zbbf", getZbbf(), isset_zbbf);
		ub.set("djjssj", getDjjssj(), isset_djjssj);
		ub.set("bmjzsj", getBmjzsj(), isset_bmjzsj);
		ub.set("kbsj", getKbsj(), isset_kbsj);
		ub.set("kbdd", getKbdd(), isset_kbdd);
		ub.set("pbsj", getPbsj(), isset_pbsj);
		ub.set("pbdd", getPbdd(), isset_pbdd);
		ub.set("sbdd", getSbdd(), isset_sbdd);
		ub.set("zgyqzjbbh", getZgyqzjbbh(), isset_zgyqzjbbh);
		ub.set("sxj", getSxj(), isset_sxj);
		ub.set("oaid", getOaid(), isset_oaid);
	
		// Added after all set calls, so the where clause targets exactly one row, the one matching
		// getPkValue_.
		ub.where(getPkName_(), getPkValue_());
		
		return ub.genMapSql();
	}
	
	/**
	 * Same SET columns as the key-based update, but the caller supplies the where text and its
	 * named parameters, and no key condition is added. The statement can therefore touch any
	 * number of rows.
	 */
	@Override
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where, Map<String,Object> parameters){
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("dwfbbh", getDwfbbh(), isset_dwfbbh);
		ub.set("zbwlzxh", getZbwlzxh(), isset_zbwlzxh);
		ub.set("bmc", getBmc(), isset_bmc);
		ub.set("bmc_en", getBmc_en(), isset_bmc_en);
		ub.set("bms", getBms(), isset_bms);
		ub.set("sxh", getSxh(), isset_sxh);
		ub.set("bd", getBd(), isset_bd);
		ub.set("cgqdlb", getCgqdlb(), isset_cgqdlb);
		ub.set("cgqd", getCgqd(), isset_cgqd);
		ub.set("tbrsl", getTbrsl(), isset_tbrsl);
		ub.set("zsrwfa", getZsrwfa(), isset_zsrwfa);
		ub.set("tbrzgyq", getTbrzgyq(), isset_tbrzgyq);
		ub.set("cgys", getCgys(), isset_cgys);
		ub.set("fbxmbxh", getFbxmbxh(), isset_fbxmbxh);
		ub.set("fbdjb", getFbdjb(), isset_fbdjb);
		ub.set("wtfbxh", getWtfbxh(), isset_wtfbxh);
		ub.set("pssx", getPssx(), isset_pssx);
		ub.set("bzjje", getBzjje(), isset_bzjje);
		ub.set("pbms", getPbms(), isset_pbms);
		ub.set("sfcb", getSfcb(), isset_sfcb);
		ub.set("zzyy", getZzyy(), isset_zzyy);
		ub.set("tplc", getTplc(), isset_tplc);
		ub.set("tbcpslxz", getTbcpslxz(), isset_tbcpslxz);
		ub.set("sjlb", getSjlb(), isset_sjlb);
		ub.set("bjxs", getBjxs(), isset_bjxs);
		ub.set("zt", getZt(), isset_zt);
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("bbh", getBbh(), isset_bbh);
		ub.set("jmkqsj", getJmkqsj(), isset_jmkqsj);
		ub.set("jmsjck", getJmsjck(), isset_jmsjck);
		ub.set("jfzt", getJfzt(), isset_jfzt);
		ub.set("ecjmkqsj", getEcjmkqsj(), isset_ecjmkqsj);
		ub.set("ecjmsjck", getEcjmsjck(), isset_ecjmsjck);
		ub.set("zbbf", getZbbf(), isset_zbbf);
		ub.set("djjssj", getDjjssj(), isset_djjssj);
		ub.set("bmjzsj", getBmjzsj(), isset_bmjzsj);
		ub.set("kbsj", getKbsj(), isset_kbsj);
		ub.set("kbdd", getKbdd(), isset_kbdd);
		ub.set("pbsj", getPbsj(), isset_pbsj);
		ub.set("pbdd", getPbdd(), isset_pbdd);
		ub.set("sbdd", getSbdd(), isset_sbdd);
		ub.set("zgyqzjbbh", getZgyqzjbbh(), isset_zgyqzjbbh);
		ub.set("sxj", getSxj(), isset_sxj);
		ub.set("oaid", getOaid(), isset_oaid);
			
		// The caller's where string and map go to the builder as they are; their placeholders must
		// be written in the named form that the map variant expects.
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * Positional twin of the map variant above. The SET column list is identical, so adding a
	 * column means editing all three update methods and the insert.
	 */
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("dwfbbh", getDwfbbh(), isset_dwfbbh);
		ub.set("zbwlzxh", getZbwlzxh(), isset_zbwlzxh);
		ub.set("bmc", getBmc(), isset_bmc);
		ub.set("bmc_en", getBmc_en(), isset_bmc_en);
		ub.set("bms", getBms(), isset_bms);
		ub.set("sxh", getSxh(), isset_sxh);
		ub.set("bd", getBd(), isset_bd);
		ub.set("cgqdlb", getCgqdlb(), isset_cgqdlb);
		ub.set("cgqd", getCgqd(), isset_cgqd);
		ub.set("tbrsl", getTbrsl(), isset_tbrsl);
		ub.set("zsrwfa", getZsrwfa(), isset_zsrwfa);
		ub.set("tbrzgyq", getTbrzgyq(), isset_tbrzgyq);
		ub.set("cgys", getCgys(), isset_cgys);
		ub.set("fbxmbxh", getFbxmbxh(), isset_fbxmbxh);
		ub.set("fbdjb", getFbdjb(), isset_fbdjb);
		ub.set("wtfbxh", getWtfbxh(), isset_wtfbxh);
		ub.set("pssx", getPssx(), isset_pssx);
		ub.set("bzjje", getBzjje(), isset_bzjje);
		ub.set("pbms", getPbms(), isset_pbms);
		ub.set("sfcb", getSfcb(), isset_sfcb);
		ub.set("zzyy", getZzyy(), isset_zzyy);
		ub.set("tplc", getTplc(), isset_tplc);
		ub.set("tbcpslxz", getTbcpslxz(), isset_tbcpslxz);
		ub.set("sjlb", getSjlb(), isset_sjlb);
		ub.set("bjxs", getBjxs(), isset_bjxs);
		ub.set("zt", getZt(), isset_zt);
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("bbh", getBbh(), isset_bbh);
		ub.set("jmkqsj", getJmkqsj(), isset_jmkqsj);
		ub.set("jmsjck", getJmsjck(), isset_jmsjck);
		ub.set("jfzt", getJfzt(), isset_jfzt);
		ub.set("ecjmkqsj", getEcjmkqsj(), isset_ecjmkqsj);
		ub.set("ecjmsjck", getEcjmsjck(), isset_ecjmsjck);
		ub.set("zbbf", getZbbf(), isset_zbbf);
		ub.set("djjssj", getDjjssj(), isset_djjssj);
		ub.set("bmjzsj", getBmjzsj(), isset_bmjzsj);
		ub.set("kbsj", getKbsj(), isset_kbsj);
		ub.set("kbdd", getKbdd(), isset_kbdd);
		ub.set("pbsj", getPbsj(), isset_pbsj);
		ub.set("pbdd", getPbdd(), isset_pbdd);
		ub.set("sbdd", getSbdd(), isset_sbdd);
		ub.set("zgyqzjbbh", getZgyqzjbbh(), isset_zgyqzjbbh);
		ub.set("sxj", getSxj(), isset_sxj);
		ub.set("oaid", getOaid(), isset_oaid);
			
		// Array parameters are bound by position, so their order must follow the placeholders in
		// the caller's where text.
		return ub.genArraySql(where, parameters);
	}
	
	/**
	 * Deletes by the current id only; this depends on id having been set, as the constructor
	 * copies it only when flagged.
	 */
	@Override
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * Deletes every row matching the caller's where clause. No key condition is added, so the
	 * caller's text alone limits the rows.
	 */
	@Override
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where, Map<String,Object> parameters){
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	/**
	 * Positional variant of the caller-filtered delete, with array parameters bound by position.
	 */
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	/**
	 * Selects one row by the current id; the column list is left to SelectBuilder, unlike the
	 * explicit lists in getSelectSql_.
	 */
	@Override
	public SqlAndParameters<Map<String,Object>> getSingleSql_(){
		final SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	/**
	 * Builds the SQL by string concatenation: the fixed column list, then "from", the table name,
	 * a space and the caller's text. For example, where = "where zt = :zt" gives "select id, …,
	 * oaid from XM_XMFB where zt = :zt". The caller must therefore include the where keyword
	 * itself.
	 */
	@Override
	public SqlAndParameters<Map<String,Object>> getSelectSql_(String where, Map<String,Object> parameters){
		// Column order here follows the field order of the constants; mapRow relies on these
		// columns being present in the result set.
		return new SqlAndParameters<Map<String,Object>>("select id, dwfbbh, zbwlzxh, bmc, bmc_en, bms, sxh, bd, cgqdlb, cgqd, tbrsl, zsrwfa, tbrzgyq, cgys, fbxmbxh, fbdjb, wtfbxh, pssx, bzjje, pbms, sfcb, zzyy, tplc, tbcpslxz, sjlb, bjxs, zt, xmxh, bbh, jmkqsj, jmsjck, jfzt, ecjmkqsj, ecjmsjck, zbbf, djjssj, bmjzsj, kbsj, kbdd, pbsj, pbdd, sbdd, zgyqzjbbh, sxj, oaid from "+getTableName_()+" "+where,parameters);
	}
	
	/**
	 * Same SQL text as the map variant; only the parameter container differs, so placeholders in
	 * the where text must be positional.
	 */
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		return new SqlAndParameters<Object[]>("select id, dwfbbh, zbwlzxh, bmc, bmc_en, bms, sxh, bd, cgqdlb, cgqd, tbrsl, zsrwfa, tbrzgyq, cgys, fbxmbxh, fbdjb, wtfbxh, pssx, bzjje, pbms, sfcb, zzyy, tplc, tbcpslxz, sjlb, bjxs, zt, xmxh, bbh, jmkqsj, jmsjck, jfzt, ecjmkqsj, ecjmsjck, zbbf, djjssj, bmjzsj, kbsj, kbdd, pbsj, pbdd, sbdd, zgyqzjbbh, sxj, oaid from "+getTableName_()+" "+where,parameters);
	}

	/**
	 * Delegates to the shared ROW_MAPPER, so the rowNum and ResultSet given by the caller are
	 * passed through unchanged and this instance's state is ignored.
	 */
	@Override
	public Xm_xmfb mapRow(final ResultSet rs, final int rowNum) throws SQLException{
		return ROW_MAPPER.mapRow(rs, rowNum);
	};
	
	/**
	 * 转成Xm_xmfb实例。
	 * @return Xm_xmfb
	 */
	public Xm_xmfb toXm_xmfb(){
		// Delegates to the inherited $clone; the declared return type is Xm_xmfb, so callers
		// receive a plain record rather than the mapper type.
		return super.$clone();
	}
}
