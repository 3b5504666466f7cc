/*
 * Adapts a Xm_xmjh record to BaseMapper so that it can produce SQL and its parameters for the
 * XM_XMJH table. The constructor copies only the fields that the source object has marked as set.
 * The insert and update methods then pass each column's isset flag to the sql builders, which
 * therefore receive the same set/unset information the caller put on the source object.
 * getTableName_ and the primary-key pair (getPkName_, getPkValue_) feed every builder. Key-based
 * update, delete and single-row select target the row whose id equals getId(). Reading rows back
 * is delegated to one shared row mapper.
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
 * Extends Xm_xmjh, so it carries the record's own fields and isset flags, and adds the persistence
 * methods that BaseMapper requires.
 */
public class Xm_xmjh_mapper extends Xm_xmjh implements BaseMapper<Xm_xmjh>{
    private static final long serialVersionUID = 1L;
    /**
     * A single static instance shared by every mapper object; mapRow delegates to it, so this
     * instance must not hold per-row state.
     */
    public static final RowMapper<Xm_xmjh> ROW_MAPPER = new Xm_xmjhRowMapper();
	/**
	 * Column-name constants, spelled exactly as in the select column list below, so callers can
	 * build their own where text with them.
	 */
	public static final String ID = "id";
	public static final String XMXH = "xmxh";
	public static final String SPZT = "spzt";
	public static final String LXSM = "lxsm";
	public static final String TZSM = "tzsm";
	public static final String CGXQ = "cgxq";
	public static final String QTSM = "qtsm";
	public static final String FJ = "fj";
	public static final String SFDWHSY = "sfdwhsy";
	public static final String SFDSHSY = "sfdshsy";
	public static final String HYFJ = "hyfj";
	public static final String FJ2 = "fj2";
	public static final String FJ3 = "fj3";
	public static final String SQR = "sqr";
	public static final String SQDW = "sqdw";
	public static final String SQRQ = "sqrq";
	public static final String XMLX = "xmlx";
	public static final String JYCGFS = "jycgfs";
	public static final String XMYS = "xmys";
	public static final String JJCD = "jjcd";
	public static final String LCBT = "lcbt";
	public static final String BWTRID = "bwtrid";
	public static final String BWTRMC = "bwtrmc";
	public static final String DQRID = "dqrid";
	public static final String SFXMWWT = "sfxmwwt";
	public static final String DQRMC = "dqrmc";
	public static final String CJSJ = "cjsj";
	public static final String WTXXXH = "wtxxxh";
	public static final String SFYWT = "sfywt";
	public static final String YSXMBH = "ysxmbh";
	public static final String ZBXMMC = "zbxmmc";
	public static final String BDMC = "bdmc";
	public static final String NBAZGBM = "nbazgbm";
	public static final String XMZYLX = "xmzylx";
	public static final String SFKQYGC = "sfkqygc";
	public static final String ZBXMJSDD = "zbxmjsdd";
	public static final String ZBGJ = "zbgj";
	public static final String YGZBKSSJ = "ygzbkssj";
	public static final String YGZBJSSJ = "ygzbjssj";

	/**
	 * The source must not be null; only its fields flagged as set are transferred, so an update
	 * built from this copy touches the same columns the source marked.
	 */
	public Xm_xmjh_mapper(Xm_xmjh po) {
		// Rejects a missing source with IllegalArgumentException before any field is read.
		if(po == null){
			throw new IllegalArgumentException("po\u9359\u509b\u669f\u6d93\u5d85\u5391\u7481\u9550\u8d1f\u7ecc\u7334\u7d12");
		}
		// Each block copies one field only when its flag is true; unset fields keep whatever this
		// new object starts with.
		if(po.isset_id){
			this.setId(po.getId());
		}
		if(po.isset_xmxh){
			this.setXmxh(po.getXmxh());
		}
		if(po.isset_spzt){
			this.setSpzt(po.getSpzt());
		}
		if(po.isset_lxsm){
			this.setLxsm(po.getLxsm());
		}
		if(po.isset_tzsm){
			this.setTzsm(po.getTzsm());
		}
		if(po.isset_cgxq){
			this.setCgxq(po.getCgxq());
		}
		if(po.isset_qtsm){
			this.setQtsm(po.getQtsm());
		}
		if(po.isset_fj){
			this.setFj(po.getFj());
		}
		if(po.isset_sfdwhsy){
			this.setSfdwhsy(po.getSfdwhsy());
		}
		if(po.isset_sfdshsy){
			this.setSfdshsy(po.getSfdshsy());
		}
		if(po.isset_hyfj){
			this.setHyfj(po.getHyfj());
		}
		if(po.isset_fj2){
			this.setFj2(po.getFj2());
		}
		if(po.isset_fj3){
			this.setFj3(po.getFj3());
		}
		if(po.isset_sqr){
			this.setSqr(po.getSqr());
		}
		if(po.isset_sqdw){
			this.setSqdw(po.getSqdw());
		}
		if(po.isset_sqrq){
			this.setSqrq(po.getSqrq());
		}
		if(po.isset_xmlx){
			this.setXmlx(po.getXmlx());
		}
		if(po.isset_jycgfs){
			this.setJycgfs(po.getJycgfs());
		}
		if(po.isset_xmys){
			this.setXmys(po.getXmys());
		}
		if(po.isset_jjcd){
			this.setJjcd(po.getJjcd());
		}
		if(po.isset_lcbt){
			this.setLcbt(po.getLcbt());
		}
		if(po.isset_bwtrid){
			this.setBwtrid(po.getBwtrid());
		}
		if(po.isset_bwtrmc){
			this.setBwtrmc(po.getBwtrmc());
		}
		if(po.isset_dqrid){
			this.setDqrid(po.getDqrid());
		}
		if(po.isset_sfxmwwt){
			this.setSfxmwwt(po.getSfxmwwt());
		}
		if(po.isset_dqrmc){
			this.setDqrmc(po.getDqrmc());
		}
		if(po.isset_cjsj){
			this.setCjsj(po.getCjsj());
		}
		if(po.isset_wtxxxh){
			this.setWtxxxh(po.getWtxxxh());
		}
		if(po.isset_sfywt){
			this.setSfywt(po.getSfywt());
		}
		if(po.isset_ysxmbh){
			this.setYsxmbh(po.getYsxmbh());
		}
		if(po.isset_zbxmmc){
			this.setZbxmmc(po.getZbxmmc());
		}
		if(po.isset_bdmc){
			this.setBdmc(po.getBdmc());
		}
		if(po.isset_nbazgbm){
			this.setNbazgbm(po.getNbazgbm());
		}
		if(po.isset_xmzylx){
			this.setXmzylx(po.getXmzylx());
		}
		if(po.isset_sfkqygc){
			this.setSfkqygc(po.getSfkqygc());
		}
		if(po.isset_zbxmjsdd){
			this.setZbxmjsdd(po.getZbxmjsdd());
		}
		if(po.isset_zbgj){
			this.setZbgj(po.getZbgj());
		}
		if(po.isset_ygzbkssj){
			this.setYgzbkssj(po.getYgzbkssj());
		}
		if(po.isset_ygzbjssj){
			this.setYgzbjssj(po.getYgzbjssj());
		}
		// The database name is copied whether or not it is blank, because getTableName_ decides
		// later whether to use it.
		this.setDatabaseName_(po.getDatabaseName_());
	}

	/**
	 * Builds the table reference that every SQL method here uses; for example, database name "db1"
	 * gives "db1.XM_XMJH", while a null, empty or whitespace-only name gives plain "XM_XMJH".
	 */
	public String getTableName_(){
        String tableName = "XM_XMJH";
        // StringUtils.isNotBlank is false for null, empty and whitespace-only text, so a blank
        // name never produces a leading dot.
        if(StringUtils.isNotBlank(this.getDatabaseName_())){
		    return this.getDatabaseName_() + "." + tableName;
        }
        return tableName;
	}

	/**
	 * The primary-key column name; it must stay the same as the ID constant and the first column
	 * in the select list.
	 */
	public String getPkName_(){
		return "id";
	}
	
	/**
	 * Returns the current id, which is used as the value of the key condition in key-based update,
	 * delete and single-row select.
	 */
	public Object getPkValue_(){
		return this.getId();
	}

	/**
	 * Builds an INSERT for this record's table from the column values below and returns the
	 * generated SQL with a name-keyed parameter map.
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_(){
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id is handed over without a set flag, unlike the 38 other columns, which each pass their
		// own isset flag.
		ib.set("id", this.getId());
		// Each remaining column goes with its isset flag, so the builder can tell which fields the
		// caller actually assigned.
		ib.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ib.set("spzt", this.getSpzt(), this.isset_spzt);
		ib.set("lxsm", this.getLxsm(), this.isset_lxsm);
		ib.set("tzsm", this.getTzsm(), this.isset_tzsm);
		ib.set("cgxq", this.getCgxq(), this.isset_cgxq);
		ib.set("qtsm", this.getQtsm(), this.isset_qtsm);
		ib.set("fj", this.getFj(), this.isset_fj);
		ib.set("sfdwhsy", this.getSfdwhsy(), this.isset_sfdwhsy);
		ib.set("sfdshsy", this.getSfdshsy(), this.isset_sfdshsy);
		ib.set("hyfj", this.getHyfj(), this.isset_hyfj);
		ib.set("fj2", this.getFj2(), this.isset_fj2);
		ib.set("fj3", this.getFj3(), this.isset_fj3);
		ib.set("sqr", this.getSqr(), this.isset_sqr);
		ib.set("sqdw", this.getSqdw(), this.isset_sqdw);
		ib.set("sqrq", this.getSqrq(), this.isset_sqrq);
		ib.set("xmlx", this.getXmlx(), this.isset_xmlx);
		ib.set("jycgfs", this.getJycgfs(), this.isset_jycgfs);
		ib.set("xmys", this.getXmys(), this.isset_xmys);
		ib.set("jjcd", this.getJjcd(), this.isset_jjcd);
		ib.set("lcbt", this.getLcbt(), this.isset_lcbt);
		ib.set("bwtrid", this.getBwtrid(), this.isset_bwtrid);
		ib.set("bwtrmc", this.getBwtrmc(), this.isset_bwtrmc);
		ib.set("dqrid", this.getDqrid(), this.isset_dqrid);
		ib.set("sfxmwwt", this.getSfxmwwt(), this.isset_sfxmwwt);
		ib.set("dqrmc", this.getDqrmc(), this.isset_dqrmc);
		ib.set("cjsj", this.getCjsj(), this.isset_cjsj);
		ib.set("wtxxxh", this.getWtxxxh(), this.isset_wtxxxh);
		ib.set("sfywt", this.getSfywt(), this.isset_sfywt);
		ib.set("ysxmbh", this.getYsxmbh(), this.isset_ysxmbh);
		ib.set("zbxmmc", this.getZbxmmc(), this.isset_zbxmmc);
		ib.set("bdmc", this.getBdmc(), this.isset_bdmc);
		ib.set("nbazgbm", this.getNbazgbm(), this.isset_nbazgbm);
		ib.set("xmzylx", this.getXmzylx(), this.isset_xmzylx);
		ib.set("sfkqygc", this.getSfkqygc(), this.isset_sfkqygc);
		ib.set("zbxmjsdd", this.getZbxmjsdd(), this.isset_zbxmjsdd);
		ib.set("zbgj", this.getZbgj(), this.isset_zbgj);
		ib.set("ygzbkssj", this.getYgzbkssj(), this.isset_ygzbkssj);
		ib.set("ygzbjssj", this.getYgzbjssj(), this.isset_ygzbjssj);
		// The builder is consulted only after all columns are registered, so every set call must
		// come before this one.
		return ib.genMapSql();
	}

	/**
	 * Builds an UPDATE for the single row whose id equals getId(), with the parameters in a
	 * name-keyed map.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(){
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// The id column is never in the SET list here, so this method does not change the primary
		// key of the row.
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("spzt", this.getSpzt(), this.isset_spzt);
		ub.set("lxsm", this.getLxsm(), this.isset_lxsm);
		ub.set("tzsm", this.getTzsm(), this.isset_tzsm);
		ub.set("cgxq", this.getCgxq(), this.isset_cgxq);
		ub.set("qtsm", this.getQtsm(), this.isset_qtsm);
		ub.set("fj", this.getFj(), this.isset_fj);
		ub.set("sfdwhsy", this.getSfdwhsy(), this.isset_sfdwhsy);
		ub.set("sfdshsy", this.getSfdshsy(), this.isset_sfdshsy);
		ub.set("hyfj", this.getHyfj(), this.isset_hyfj);
		ub.set("fj2", this.getFj2(), this.isset_fj2);
		ub.set("fj3", this.getFj3(), this.isset_fj3);
		ub.set("sqr", this.getSqr(), this.isset_sqr);
		ub.set("sqdw", this.getSqdw(), this.isset_sqdw);
		ub.set("sqrq", this.getSqrq(), this.isset_sqrq);
		ub.set("xmlx", this.getXmlx(), this.isset_xmlx);
		ub.set("jycgfs", this.getJycgfs(), this.isset_jycgfs);
		ub.set("xmys", this.getXmys(), this.isset_xmys);
		ub.set("jjcd", this.getJjcd(), this.isset_jjcd);
		ub.set("lcbt", this.getLcbt(), this.isset_lcbt);
		ub.set("bwtrid", this.getBwtrid(), this.isset_bwtrid);
		ub.set("bwtrmc", this.getBwtrmc(), this.isset_bwtrmc);
		ub.set("dqrid", this.getDqrid(), this.isset_dqrid);
		ub.set("sfxmwwt", this.getSfxmwwt(), this.isset_sfxmwwt);
		ub.set("dqrmc", this.getDqrmc(), this.isset_dqrmc);
		ub.set("cjsj", this.getCjsj(), this.isset_cjsj);
		ub.set("wtxxxh", this.getWtxxxh(), this.isset_wtxxxh);
		ub.set("sfywt", this.getSfywt(), this.isset_sfywt);
		ub.set("ysxmbh", this.getYsxmbh(), this.isset_ysxmbh);
		ub.set("zbxmmc", this.getZbxmmc(), this.isset_zbxmmc);
		ub.set("bdmc", this.getBdmc(), this.isset_bdmc);
		ub.set("nbazgbm", this.getNbazgbm(), this.isset_nbazgbm);
		ub.set("xmzylx", this.getXmzylx(), this.isset_xmzylx);
		ub.set("sfkqygc", this.getSfkqygc(), this.isset_sfkqygc);
		ub.set("zbxmjsdd", this.getZbxmjsdd(), this.isset_zbxmjsdd);
		ub.set("zbgj", this.getZbgj(), this.isset_zbgj);
		ub.set("ygzbkssj", this.getYgzbkssj(), this.isset_ygzbkssj);
		ub.set("ygzbjssj", this.getYgzbjssj(), this.isset_ygzbjssj);
		// Restricts the update to the primary key; without this line the statement would carry no
		// key condition.
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Same SET list as the key-based update, but the caller supplies the where text and its named
	 * parameters, and no id condition is added.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters){
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("spzt", this.getSpzt(), this.isset_spzt);
		ub.set("lxsm", this.getLxsm(), this.isset_lxsm);
		ub.set("tzsm", this.getTzsm(), this.isset_tzsm);
		ub.set("cgxq", this.getCgxq(), this.isset_cgxq);
		ub.set("qtsm", this.getQtsm(), this.isset_qtsm);
		ub.set("fj", this.getFj(), this.isset_fj);
		ub.set("sfdwhsy", this.getSfdwhsy(), this.isset_sfdwhsy);
		ub.set("sfdshsy", this.getSfdshsy(), this.isset_sfdshsy);
		ub.set("hyfj", this.getHyfj(), this.isset_hyfj);
		ub.set("fj2", this.getFj2(), this.isset_fj2);
		ub.set("fj3", this.getFj3(), this.isset_fj3);
		ub.set("sqr", this.getSqr(), this.isset_sqr);
		ub.set("sqdw", this.getSqdw(), this.isset_sqdw);
		ub.set("sqrq", this.getSqrq(), this.isset_sqrq);
		ub.set("xmlx", this.getXmlx(), this.isset_xmlx);
		ub.set("jycgfs", this.getJycgfs(), this.isset_jycgfs);
		ub.set("xmys", this.getXmys(), this.isset_xmys);
		ub.set("jjcd", this.getJjcd(), this.isset_jjcd);
		ub.set("lcbt", this.getLcbt(), this.isset_lcbt);
		ub.set("bwtrid", this.getBwtrid(), this.isset_bwtrid);
		ub.set("bwtrmc", this.getBwtrmc(), this.isset_bwtrmc);
		ub.set("dqrid", this.getDqrid(), this.isset_dqrid);
		ub.set("sfxmwwt", this.getSfxmwwt(), this.isset_sfxmwwt);
		ub.set("dqrmc", this.getDqrmc(), this.isset_dqrmc);
		ub.set("cjsj", this.getCjsj(), this.isset_cjsj);
		ub.set("wtxxxh", this.getWtxxxh(), this.isset_wtxxxh);
		ub.set("sfywt", this.getSfywt(), this.isset_sfywt);
		ub.set("ysxmbh", this.getYsxmbh(), this.isset_ysxmbh);
		ub.set("zbxmmc", this.getZbxmmc(), this.isset_zbxmmc);
		ub.set("bdmc", this.getBdmc(), this.isset_bdmc);
		ub.set("nbazgbm", this.getNbazgbm(), this.isset_nbazgbm);
		ub.set("xmzylx", this.getXmzylx(), this.isset_xmzylx);
		ub.set("sfkqygc", this.getSfkqygc(), this.isset_sfkqygc);
		ub.set("zbxmjsdd", this.getZbxmjsdd(), this.isset_zbxmjsdd);
		ub.set("zbgj", this.getZbgj(), this.isset_zbgj);
		ub.set("ygzbkssj", this.getYgzbkssj(), this.isset_ygzbkssj);
		ub.set("ygzbjssj", this.getYgzbjssj(), this.isset_ygzbjssj);
		// The caller's where text and map are passed to the builder, which combines them with the
		// SET values collected above.
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Array-parameter twin of the previous method, for callers whose where text uses parameters
	 * given in order rather than by name.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("spzt", this.getSpzt(), this.isset_spzt);
		ub.set("lxsm", this.getLxsm(), this.isset_lxsm);
		ub.set("tzsm", this.getTzsm(), this.isset_tzsm);
		ub.set("cgxq", this.getCgxq(), this.isset_cgxq);
		ub.set("qtsm", this.getQtsm(), this.isset_qtsm);
		ub.set("fj", this.getFj(), this.isset_fj);
		ub.set("sfdwhsy", this.getSfdwhsy(), this.isset_sfdwhsy);
		ub.set("sfdshsy", this.getSfdshsy(), this.isset_sfdshsy);
		ub.set("hyfj", this.getHyfj(), this.isset_hyfj);
		ub.set("fj2", this.getFj2(), this.isset_fj2);
		ub.set("fj3", this.getFj3(), this.isset_fj3);
		ub.set("sqr", this.getSqr(), this.isset_sqr);
		ub.set("sqdw", this.getSqdw(), this.isset_sqdw);
		ub.set("sqrq", this.getSqrq(), this.isset_sqrq);
		ub.set("xmlx", this.getXmlx(), this.isset_xmlx);
		ub.set("jycgfs", this.getJycgfs(), this.isset_jycgfs);
		ub.set("xmys", this.getXmys(), this.isset_xmys);
		ub.set("jjcd", this.getJjcd(), this.isset_jjcd);
		ub.set("lcbt", this.getLcbt(), this.isset_lcbt);
		ub.set("bwtrid", this.getBwtrid(), this.isset_bwtrid);
		ub.set("bwtrmc", this.getBwtrmc(), this.isset_bwtrmc);
		ub.set("dqrid", this.getDqrid(), this.isset_dqrid);
		ub.set("sfxmwwt", this.getSfxmwwt(), this.isset_sfxmwwt);
		ub.set("dqrmc", this.getDqrmc(), this.isset_dqrmc);
		ub.set("cjsj", this.getCjsj(), this.isset_cjsj);
		ub.set("wtxxxh", this.getWtxxxh(), this.isset_wtxxxh);
		ub.set("sfywt", this.getSfywt(), this.isset_sfywt);
		ub.set("ysxmbh", this.getYsxmbh(), this.isset_ysxmbh);
		ub.set("zbxmmc", this.getZbxmmc(), this.isset_zbxmmc);
		ub.set("bdmc", this.getBdmc(), this.isset_bdmc);
		ub.set("nbazgbm", this.getNbazgbm(), this.isset_nbazgbm);
		ub.set("xmzylx", this.getXmzylx(), this.isset_xmzylx);
		ub.set("sfkqygc", this.getSfkqygc(), this.isset_sfkqygc);
		ub.set("zbxmjsdd", this.getZbxmjsdd(), this.isset_zbxmjsdd);
		ub.set("zbgj", this.getZbgj(), this.isset_zbgj);
		ub.set("ygzbkssj", this.getYgzbkssj(), this.isset_ygzbkssj);
		ub.set("ygzbjssj", this.getYgzbjssj(), this.isset_ygzbjssj);
		// genArraySql receives the where text and the array, so the array order must match the
		// order in which that text expects its values.
		return ub.genArraySql(where, parameters);
	}

	/**
	 * Deletes by primary key only; the record's other fields play no part in the statement.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(){
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * Deletes by caller-supplied where text and named parameters; no key condition is added, so
	 * the where text alone selects the rows.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters){
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	/**
	 * Array form of the custom delete, so parameter order must match the where text.
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * Builds a select for the one row whose id equals getId().
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_(){
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * Builds the select text by plain concatenation, table name, then a space, then the caller's
	 * where text. For example, where "where spzt = :s" gives "select id, ... from XM_XMJH where
	 * spzt = :s".
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters){
		// The column list must stay in step with the column constants and with what the shared row
		// mapper reads, or mapped rows will miss fields.
		return new SqlAndParameters<Map<String, Object>>("select id, xmxh, spzt, lxsm, tzsm, cgxq, qtsm, fj, sfdwhsy, sfdshsy, hyfj, fj2, fj3, sqr, sqdw, sqrq, xmlx, jycgfs, xmys, jjcd, lcbt, bwtrid, bwtrmc, dqrid, sfxmwwt, dqrmc, cjsj, wtxxxh, sfywt, ysxmbh, zbxmmc, bdmc, nbazgbm, xmzylx, sfkqygc, zbxmjsdd, zbgj, ygzbkssj, ygzbjssj from " + this.getTableName_() + " " + where, parameters);
	}

	/**
	 * Same select text as the map version, but the parameters are an ordered array, so the where
	 * text must expect them in that order.
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		return new SqlAndParameters<Object[]>("select id, xmxh, spzt, lxsm, tzsm, cgxq, qtsm, fj, sfdwhsy, sfdshsy, hyfj, fj2, fj3, sqr, sqdw, sqrq, xmlx, jycgfs, xmys, jjcd, lcbt, bwtrid, bwtrmc, dqrid, sfxmwwt, dqrmc, cjsj, wtxxxh, sfywt, ysxmbh, zbxmmc, bdmc, nbazgbm, xmzylx, sfkqygc, zbxmjsdd, zbgj, ygzbkssj, ygzbjssj from " + this.getTableName_() + " " + where, parameters);
	}

	/**
	 * Fulfils RowMapper through BaseMapper by forwarding each row and its number to the shared
	 * ROW_MAPPER, so the mapper object itself is never filled from the result set.
	 */
	@Override
	public Xm_xmjh mapRow(ResultSet rs, int rowNum) throws SQLException{
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/**
	 * Returns the result of the inherited $clone, typed as the plain record rather than as this
	 * mapper.
	 */
	public Xm_xmjh toXm_xmjh(){
		return super.$clone();
	}
}
