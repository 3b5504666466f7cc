/*
 * Wraps an Xm_xmgg record so it can be written to and read from the XM_XMGG table, turning its
 * fields into parameterized SQL through the shared insert, update, delete and select builders. The
 * constructor copies over only the fields that the source record flags as set, plus its database
 * name. Every SQL method then reads those values back through the inherited getters and isset_
 * flags. getTableName_ gives each builder the table name, prefixed with the database name when
 * there is one. getPkName_ and getPkValue_ supply the id condition for the primary-key update,
 * delete and single-row select, and rows read back become Xm_xmgg objects through the static
 * ROW_MAPPER.
 */
package com.cysabex.model.po;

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
 * Extends the record type itself, so it inherits the same fields, getters, setters and isset_
 * flags, and adds the SQL generation required by BaseMapper on top of them.
 */
public class Xm_xmgg_mapper extends com.cysabex.model.po.Xm_xmgg implements com.cysabex.core.model.persistence.po.BaseMapper<com.cysabex.model.po.Xm_xmgg> {
  private static final long serialVersionUID = 1L;
	
	/**
	 * One static mapper instance is shared by every wrapper; mapRow below delegates to it, so
	 * mapping a row never depends on the state of the wrapper it is called on.
	 */
	public static final RowMapper<com.cysabex.model.po.Xm_xmgg> ROW_MAPPER =  new Xm_xmggRowMapper();
	
	/**
	 * Column-name constants, one per column, in the same order as the select column list below.
	 * The builder calls and select strings repeat these names as literals rather than using the
	 * constants, so renaming a constant alone does not change any generated SQL.
	 */
	public static final String ID = "id";
	
	public static final String GGMC = "ggmc";
	
	public static final String FBR = "fbr";
	
	public static final String FBRXM = "fbrxm";
	
	public static final String YZRXM = "yzrxm";
	
	public static final String YZR = "yzr";
	
	public static final String FBSJ = "fbsj";
	
	public static final String QCSJ = "qcsj";
	
	public static final String SFZS = "sfzs";
	
	public static final String QTWZ = "qtwz";
	
	public static final String GGNRD = "ggnrd";
	
	public static final String GGNRH = "ggnrh";
	
	public static final String GGFJ = "ggfj";
	
	public static final String GGLB = "gglb";
	
	public static final String SFWW = "sfww";
	
	public static final String QTSX = "qtsx";
	
	public static final String EZT = "ezt";
	
	public static final String YGGXH = "yggxh";
	
	public static final String GGLM = "gglm";
	
	public static final String GGMB = "ggmb";
	
	public static final String GSQ = "gsq";
	
	public static final String WWGGBH = "wwggbh";
	
	public static final String XMXH = "xmxh";
	
	public static final String SPZT = "spzt";
	
	public static final String SPBH = "spbh";
	
	public static final String MBMC = "mbmc";
	
	public static final String MBXS = "mbxs";
	
	public static final String PDFGG = "pdfgg";
	
	public static final String SFQM = "sfqm";
	
	public static final String GGRQ = "ggrq";
	
	public static final String GGJSSJ = "ggjssj";
	
	public static final String GGURL = "ggurl";
	
	public static final String FBZT = "fbzt";
	
	public static final String HYSPLX = "hysplx";
	
	public static final String BZFS = "bzfs";
	
	public static final String SBLX = "sblx";
	
	public static final String ZBNR = "zbnr";
	
	public static final String TSSXSM = "tssxsm";
	
	public static final String SFDWGS = "sfdwgs";
	
	public static final String SFDWGSCJJE = "sfdwgscjje";
	
	public static final String BDWGSLYFJ = "bdwgslyfj";
	
	public static final String BDWGSCJJELYFJ = "bdwgscjjelyfj";
	
	public static final String BDWGSLYFJURL = "bdwgslyfjurl";
	
	public static final String BDWGSCJJELYFJURL = "bdwgscjjelyfjurl";
	
	
	/**
	 * po构造方法
	 */
	public Xm_xmgg_mapper(com.cysabex.model.po.Xm_xmgg po){
		// A null source is rejected up front with an IllegalArgumentException, before any field is
		// read.
		if(po==null){
			throw new IllegalArgumentException("po\u9359\u509b\u669f\u6d93\u5d85\u5391\u7481\u9550\u8d1f\u7ecc\u7334\u7d12");
		}
		
		// Each field is copied only when its isset_ flag is true on the source, and going through
		// the setter presumably marks it as set here too. A field never assigned on the source
		// therefore stays unassigned on the wrapper and does not turn into an explicit null column
		// in the insert and update calls below.
		if(po.isset_id) {
			setId(po.getId());
		}
		if(po.isset_ggmc) {
			setGgmc(po.getGgmc());
		}
		if(po.isset_fbr) {
			setFbr(po.getFbr());
		}
		if(po.isset_fbrxm) {
			setFbrxm(po.getFbrxm());
		}
		if(po.isset_yzrxm) {
			setYzrxm(po.getYzrxm());
		}
		if(po.isset_yzr) {
			setYzr(po.getYzr());
		}
		if(po.isset_fbsj) {
			setFbsj(po.getFbsj());
		}
		if(po.isset_qcsj) {
			setQcsj(po.getQcsj());
		}
		if(po.isset_sfzs) {
			setSfzs(po.getSfzs());
		}
		if(po.isset_qtwz) {
			setQtwz(po.getQtwz());
		}
		if(po.isset_ggnrd) {
			setGgnrd(po.getGgnrd());
		}
		if(po.isset_ggnrh) {
			setGgnrh(po.getGgnrh());
		}
		if(po.isset_ggfj) {
			setGgfj(po.getGgfj());
		}
		if(po.isset_gglb) {
			setGglb(po.getGglb());
		}
		if(po.isset_sfww) {
			setSfww(po.getSfww());
		}
		if(po.isset_qtsx) {
			setQtsx(po.getQtsx());
		}
		if(po.isset_ezt) {
			setEzt(po.getEzt());
		}
		if(po.isset_yggxh) {
			setYggxh(po.getYggxh());
		}
		if(po.isset_gglm) {
			setGglm(po.getGglm());
		}
		if(po.isset_ggmb) {
			setGgmb(po.getGgmb());
		}
		if(po.isset_gsq) {
			setGsq(po.getGsq());
		}
		if(po.isset_wwggbh) {
			setWwggbh(po.getWwggbh());
		}
		if(po.isset_xmxh) {
			setXmxh(po.getXmxh());
		}
		if(po.isset_spzt) {
			setSpzt(po.getSpzt());
		}
		if(po.isset_spbh) {
			setSpbh(po.getSpbh());
		}
		if(po.isset_mbmc) {
			setMbmc(po.getMbmc());
		}
		if(po.isset_mbxs) {
			setMbxs(po.getMbxs());
		}
		if(po.isset_pdfgg) {
			setPdfgg(po.getPdfgg());
		}
		if(po.isset_sfqm) {
			setSfqm(po.getSfqm());
		}
		if(po.isset_ggrq) {
			setGgrq(po.getGgrq());
		}
		if(po.isset_ggjssj) {
			setGgjssj(po.getGgjssj());
		}
		if(po.isset_ggurl) {
			setGgurl(po.getGgurl());
		}
		if(po.isset_fbzt) {
			setFbzt(po.getFbzt());
		}
		if(po.isset_hysplx) {
			setHysplx(po.getHysplx());
		}
		if(po.isset_bzfs) {
			setBzfs(po.getBzfs());
		}
		if(po.isset_sblx) {
			setSblx(po.getSblx());
		}
		if(po.isset_zbnr) {
			setZbnr(po.getZbnr());
		}
		if(po.isset_tssxsm) {
			setTssxsm(po.getTssxsm());
		}
		if(po.isset_sfdwgs) {
			setSfdwgs(po.getSfdwgs());
		}
		if(po.isset_sfdwgscjje) {
			setSfdwgscjje(po.getSfdwgscjje());
		}
		if(po.isset_bdwgslyfj) {
			setBdwgslyfj(po.getBdwgslyfj());
		}
		if(po.isset_bdwgscjjelyfj) {
			setBdwgscjjelyfj(po.getBdwgscjjelyfj());
		}
		if(po.isset_bdwgslyfjurl) {
			setBdwgslyfjurl(po.getBdwgslyfjurl());
		}
		if(po.isset_bdwgscjjelyfjurl) {
			setBdwgscjjelyfjurl(po.getBdwgscjjelyfjurl());
		}
		
		
		
		// The database name is copied whatever its value, unlike the fields above. getTableName_
		// reads it, so without this line every statement would use the bare table name.
		this.setDatabaseName_(po.getDatabaseName_());
	}

	/**
	 * Qualifies the table name with the database name when that name is not blank. For example, a
	 * database name of "db1" gives "db1.XM_XMGG", while null, "" or "   " all give plain
	 * "XM_XMGG", because StringUtils.isNotBlank rejects whitespace-only strings.
	 */
	public String getTableName_() {
		String tableName = "XM_XMGG";
		if(StringUtils.isNotBlank(getDatabaseName_())){
			return getDatabaseName_() +"."+ tableName;
		}else{
			return tableName;
		}
	}
	
	/**
	 * The key column name returned here must match the column that getPkValue_ reads, since both
	 * are passed together into the where clauses of the primary-key update, delete and single
	 * select.
	 */
	public String getPkName_() {
		return "id";
	}
	
	public Object getPkValue_() {
		return this.getId();
	}
	
	/**
	 * 生成数据库插入sql语句
	 * @return sql语句
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_(){
		// The table name is resolved once, when the builder is created, so the database name has
		// to be set before this call.
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is the only column passed without its isset_ flag, unlike every other column in this
		// insert, so it is handed to the builder whatever its flag says.
		ib.set("id", this.getId());
		// Each remaining column is passed with its isset_ flag, so the builder can tell columns
		// the caller assigned from columns left untouched. Adding a column means adding a matching
		// line here, in all three update variants, in the constructor and in both select strings.
		ib.set("ggmc", this.getGgmc(),isset_ggmc);
		ib.set("fbr", this.getFbr(),isset_fbr);
		ib.set("fbrxm", this.getFbrxm(),isset_fbrxm);
		ib.set("yzrxm", this.getYzrxm(),isset_yzrxm);
		ib.set("yzr", this.getYzr(),isset_yzr);
		ib.set("fbsj", this.getFbsj(),isset_fbsj);
		ib.set("qcsj", this.getQcsj(),isset_qcsj);
		ib.set("sfzs", this.getSfzs(),isset_sfzs);
		ib.set("qtwz", this.getQtwz(),isset_qtwz);
		ib.set("ggnrd", this.getGgnrd(),isset_ggnrd);
		ib.set("ggnrh", this.getGgnrh(),isset_ggnrh);
		ib.set("ggfj", this.getGgfj(),isset_ggfj);
		ib.set("gglb", this.getGglb(),isset_gglb);
		ib.set("sfww", this.getSfww(),isset_sfww);
		ib.set("qtsx", this.getQtsx(),isset_qtsx);
		ib.set("ezt", this.getEzt(),isset_ezt);
		ib.set("yggxh", this.getYggxh(),isset_yggxh);
		ib.set("gglm", this.getGglm(),isset_gglm);
		ib.set("ggmb", this.getGgmb(),isset_ggmb);
		ib.set("gsq", this.getGsq(),isset_gsq);
		ib.set("wwggbh", this.getWwggbh(),isset_wwggbh);
		ib.set("xmxh", this.getXmxh(),isset_xmxh);
		ib.set("spzt", this.getSpzt(),isset_spzt);
		ib.set("spbh", this.getSpbh(),isset_spbh);
		ib.set("mbmc", this.getMbmc(),isset_mbmc);
		ib.set("mbxs", this.getMbxs(),isset_mbxs);
		ib.set("pdfgg", this.getPdfgg(),isset_pdfgg);
		ib.set("sfqm", this.getSfqm(),isset_sfqm);
		ib.set("ggrq", this.getGgrq(),isset_ggrq);
		ib.set("ggjssj", this.getGgjssj(),isset_ggjssj);
		ib.set("ggurl", this.getGgurl(),isset_ggurl);
		ib.set("fbzt", this.getFbzt(),isset_fbzt);
		ib.set("hysplx", this.getHysplx(),isset_hysplx);
		ib.set("bzfs", this.getBzfs(),isset_bzfs);
		ib.set("sblx", this.getSblx(),isset_sblx);
		ib.set("zbnr", this.getZbnr(),isset_zbnr);
		ib.set("tssxsm", this.getTssxsm(),isset_tssxsm);
		ib.set("sfdwgs", this.getSfdwgs(),isset_sfdwgs);
		ib.set("sfdwgscjje", this.getSfdwgscjje(),isset_sfdwgscjje);
		ib.set("bdwgslyfj", this.getBdwgslyfj(),isset_bdwgslyfj);
		ib.set("bdwgscjjelyfj", this.getBdwgscjjelyfj(),isset_bdwgscjjelyfj);
		ib.set("bdwgslyfjurl", this.getBdwgslyfjurl(),isset_bdwgslyfjurl);
		ib.set("bdwgscjjelyfjurl", this.getBdwgscjjelyfjurl(),isset_bdwgscjjelyfjurl);
		// Returns the statement together with its values in a name-keyed map, for named-parameter
		// execution.
		return ib.genMapSql();
	}

	/**
	 * 生成数据库更新sql语句,此更新是根据主键更新.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// The set list leaves out id, because the key is not updated. It only identifies the row
		// in the where clause added below.
		ub.set("ggmc", this.getGgmc(),isset_ggmc);
		ub.set("fbr", this.getFbr(),isset_fbr);
		ub.set("fbrxm", this.getFbrxm(),isset_fbrxm);
		ub.set("yzrxm", this.getYzrxm(),isset_yzrxm);
		ub.set("yzr", this.getYzr(),isset_yzr);
		ub.set("fbsj", this.getFbsj(),isset_fbsj);
		ub.set("qcsj", this.getQcsj(),isset_qcsj);
		ub.set("sfzs", this.getSfzs(),isset_sfzs);
		ub.set("qtwz", this.getQtwz(),isset_qtwz);
		ub.set("ggnrd", this.getGgnrd(),isset_ggnrd);
		ub.set("ggnrh", this.getGgnrh(),isset_ggnrh);
		ub.set("ggfj", this.getGgfj(),isset_ggfj);
		ub.set("gglb", this.getGglb(),isset_gglb);
		ub.set("sfww", this.getSfww(),isset_sfww);
		ub.set("qtsx", this.getQtsx(),isset_qtsx);
		ub.set("ezt", this.getEzt(),isset_ezt);
		ub.set("yggxh", this.getYggxh(),isset_yggxh);
		ub.set("gglm", this.getGglm(),isset_gglm);
		ub.set("ggmb", this.getGgmb(),isset_ggmb);
		ub.set("gsq", this.getGsq(),isset_gsq);
		ub.set("wwggbh", this.getWwggbh(),isset_wwggbh);
		ub.set("xmxh", this.getXmxh(),isset_xmxh);
		ub.set("spzt", this.getSpzt(),isset_spzt);
		ub.set("spbh", this.getSpbh(),isset_spbh);
		ub.set("mbmc", this.getMbmc(),isset_mbmc);
		ub.set("mbxs", this.getMbxs(),isset_mbxs);
		ub.set("pdfgg", this.getPdfgg(),isset_pdfgg);
		ub.set("sfqm", this.getSfqm(),isset_sfqm);
		ub.set("ggrq", this.getGgrq(),isset_ggrq);
		ub.set("ggjssj", this.getGgjssj(),isset_ggjssj);
		ub.set("ggurl", this.getGgurl(),isset_ggurl);
		ub.set("fbzt", this.getFbzt(),isset_fbzt);
		ub.set("hysplx", this.getHysplx(),isset_hysplx);
		ub.set("bzfs", this.getBzfs(),isset_bzfs);
		ub.set("sblx", this.getSblx(),isset_sblx);
		ub.set("zbnr", this.getZbnr(),isset_zbnr);
		ub.set("tssxsm", this.getTssxsm(),isset_tssxsm);
		ub.set("sfdwgs", this.getSfdwgs(),isset_sfdwgs);
		ub.set("sfdwgscjje", this.getSfdwgscjje(),isset_sfdwgscjje);
		ub.set("bdwgslyfj", this.getBdwgslyfj(),isset_bdwgslyfj);
		ub.set("bdwgscjjelyfj", this.getBdwgscjjelyfj(),isset_bdwgscjjelyfj);
		ub.set("bdwgslyfjurl", this.getBdwgslyfjurl(),isset_bdwgslyfjurl);
		ub.set("bdwgscjjelyfjurl", this.getBdwgscjjelyfjurl(),isset_bdwgscjjelyfjurl);
		
		// The where condition is added after all the set calls. It matches the row by the current
		// id value, so the wrapper's id must hold the key of the row to change.
		ub.where(getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * 生成数据库更新sql语句,此更新是根据where语句更新.
	 * @param where sql的where语句部分
	 * @param parameters where语句参数值
	 * @return sql语句
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters){
		// Builds the same set list as the primary-key update, but leaves out the key condition.
		// Which rows change depends entirely on the caller's where text.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("ggmc", this.getGgmc(),isset_ggmc);
		ub.set("fbr", this.getFbr(),isset_fbr);
		ub.set("fbrxm", this.getFbrxm(),isset_fbrxm);
		ub.set("yzrxm", this.getYzrxm(),isset_yzrxm);
		ub.set("yzr", this.getYzr(),isset_yzr);
		ub.set("fbsj", this.getFbsj(),isset_fbsj);
		ub.set("qcsj", this.getQcsj(),isset_qcsj);
		ub.set("sfzs", this.getSfzs(),isset_sfzs);
		ub.set("qtwz", this.getQtwz(),isset_qtwz);
		ub.set("ggnrd", this.getGgnrd(),isset_ggnrd);
		ub.set("ggnrh", this.getGgnrh(),isset_ggnrh);
		ub.set("ggfj", this.getGgfj(),isset_ggfj);
		ub.set("gglb", this.getGglb(),isset_gglb);
		ub.set("sfww", this.getSfww(),isset_sfww);
		ub.set("qtsx", this.getQtsx(),isset_qtsx);
		ub.set("ezt", this.getEzt(),isset_ezt);
		ub.set("yggxh", this.getYggxh(),isset_yggxh);
		ub.set("gglm", this.getGglm(),isset_gglm);
		ub.set("ggmb", this.getGgmb(),isset_ggmb);
		ub.set("gsq", this.getGsq(),isset_gsq);
		ub.set("wwggbh", this.getWwggbh(),isset_wwggbh);
		ub.set("xmxh", this.getXmxh(),isset_xmxh);
		ub.set("spzt", this.getSpzt(),isset_spzt);
		ub.set("spbh", this.getSpbh(),isset_spbh);
		ub.set("mbmc", this.getMbmc(),isset_mbmc);
		ub.set("mbxs", this.getMbxs(),isset_mbxs);
		ub.set("pdfgg", this.getPdfgg(),isset_pdfgg);
		ub.set("sfqm", this.getSfqm(),isset_sfqm);
		ub.set("ggrq", this.getGgrq(),isset_ggrq);
		ub.set("ggjssj", this.getGgjssj(),isset_ggjssj);
		ub.set("ggurl", this.getGgurl(),isset_ggurl);
		ub.set("fbzt", this.getFbzt(),isset_fbzt);
		ub.set("hysplx", this.getHysplx(),isset_hysplx);
		ub.set("bzfs", this.getBzfs(),isset_bzfs);
		ub.set("sblx", this.getSblx(),isset_sblx);
		ub.set("zbnr", this.getZbnr(),isset_zbnr);
		ub.set("tssxsm", this.getTssxsm(),isset_tssxsm);
		ub.set("sfdwgs", this.getSfdwgs(),isset_sfdwgs);
		ub.set("sfdwgscjje", this.getSfdwgscjje(),isset_sfdwgscjje);
		ub.set("bdwgslyfj", this.getBdwgslyfj(),isset_bdwgslyfj);
		ub.set("bdwgscjjelyfj", this.getBdwgscjjelyfj(),isset_bdwgscjjelyfj);
		ub.set("bdwgslyfjurl", this.getBdwgslyfjurl(),isset_bdwgslyfjurl);
		ub.set("bdwgscjjelyfjurl", this.getBdwgscjjelyfjurl(),isset_bdwgscjjelyfjurl);
		
		// The caller's where text and its map parameters are handed to the builder next to the
		// generated set values, so named where parameters share one map with the set columns.
		return ub.genMapSql(where, parameters);
	}

	/**
	 * 生成数据库更新sql语句,此更新是根据where语句更新.
	 * @param where sql的where语句部分
	 * @param parameters where语句参数值
	 * @return sql语句
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
		// Same set list again, for callers who bind their where parameters by position.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("ggmc", this.getGgmc(),isset_ggmc);
		ub.set("fbr", this.getFbr(),isset_fbr);
		ub.set("fbrxm", this.getFbrxm(),isset_fbrxm);
		ub.set("yzrxm", this.getYzrxm(),isset_yzrxm);
		ub.set("yzr", this.getYzr(),isset_yzr);
		ub.set("fbsj", this.getFbsj(),isset_fbsj);
		ub.set("qcsj", this.getQcsj(),isset_qcsj);
		ub.set("sfzs", this.getSfzs(),isset_sfzs);
		ub.set("qtwz", this.getQtwz(),isset_qtwz);
		ub.set("ggnrd", this.getGgnrd(),isset_ggnrd);
		ub.set("ggnrh", this.getGgnrh(),isset_ggnrh);
		ub.set("ggfj", this.getGgfj(),isset_ggfj);
		ub.set("gglb", this.getGglb(),isset_gglb);
		ub.set("sfww", this.getSfww(),isset_sfww);
		ub.set("qtsx", this.getQtsx(),isset_qtsx);
		ub.set("ezt", this.getEzt(),isset_ezt);
		ub.set("yggxh", this.getYggxh(),isset_yggxh);
		ub.set("gglm", this.getGglm(),isset_gglm);
		ub.set("ggmb", this.getGgmb(),isset_ggmb);
		ub.set("gsq", this.getGsq(),isset_gsq);
		ub.set("wwggbh", this.getWwggbh(),isset_wwggbh);
		ub.set("xmxh", this.getXmxh(),isset_xmxh);
		ub.set("spzt", this.getSpzt(),isset_spzt);
		ub.set("spbh", this.getSpbh(),isset_spbh);
		ub.set("mbmc", this.getMbmc(),isset_mbmc);
		ub.set("mbxs", this.getMbxs(),isset_mbxs);
		ub.set("pdfgg", this.getPdfgg(),isset_pdfgg);
		ub.set("sfqm", this.getSfqm(),isset_sfqm);
		ub.set("ggrq", this.getGgrq(),isset_ggrq);
		ub.set("ggjssj", this.getGgjssj(),isset_ggjssj);
		ub.set("ggurl", this.getGgurl(),isset_ggurl);
		ub.set("fbzt", this.getFbzt(),isset_fbzt);
		ub.set("hysplx", this.getHysplx(),isset_hysplx);
		ub.set("bzfs", this.getBzfs(),isset_bzfs);
		ub.set("sblx", this.getSblx(),isset_sblx);
		ub.set("zbnr", this.getZbnr(),isset_zbnr);
		ub.set("tssxsm", this.getTssxsm(),isset_tssxsm);
		ub.set("sfdwgs", this.getSfdwgs(),isset_sfdwgs);
		ub.set("sfdwgscjje", this.getSfdwgscjje(),isset_sfdwgscjje);
		ub.set("bdwgslyfj", this.getBdwgslyfj(),isset_bdwgslyfj);
		ub.set("bdwgscjjelyfj", this.getBdwgscjjelyfj(),isset_bdwgscjjelyfj);
		ub.set("bdwgslyfjurl", this.getBdwgslyfjurl(),isset_bdwgslyfjurl);
		ub.set("bdwgscjjelyfjurl", this.getBdwgscjjelyfjurl(),isset_bdwgscjjelyfjurl);
		
		// Uses the array form, so the caller's where parameters are positional and must follow the
		// order of the placeholders in the where text.
		return ub.genArraySql(where, parameters);
	}

	/**
	 * 生成数据库删除sql语句,此删除是根据主键删除.
	 * @return sql语句
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(){
		// Deletes by the current id value only. No other field of the wrapper takes part in the
		// statement.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * 生成数据库删除sql语句,此删除是根据where语句删除.
	 * @param where sql的where语句部分
	 * @param parameters where语句参数值
	 * @return sql语句
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters){
		// Only the table name comes from this wrapper. The rows removed depend solely on the
		// caller's where text and map parameters.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	/**
	 * 生成数据库删除sql语句,此删除是根据where语句删除.
	 * @param where sql的where语句部分
	 * @param parameters where语句参数值
	 * @return sql语句
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
		// Positional variant of the where-based delete; the parameter array must follow the
		// placeholder order in the where text.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * 生成数据库查询sql语句,此查询是根据主键查询单条记录.
	 * @return sql语句
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_(){
		// Reads a single row by the current id value, so only the id needs to be filled in before
		// calling this.
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}
	
	/**
	 * The where text is appended verbatim after a single space, so it must carry its own keyword.
	 * For example, "where fbr = :fbr" gives "select id, … from XM_XMGG where fbr = :fbr", and an
	 * empty string selects every row. The column list matches the column-name constants one for
	 * one, in the same order.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters){
		return new SqlAndParameters<Map<String, Object>>("select id, ggmc, fbr, fbrxm, yzrxm, yzr, fbsj, qcsj, sfzs, qtwz, ggnrd, ggnrh, ggfj, gglb, sfww, qtsx, ezt, yggxh, gglm, ggmb, gsq, wwggbh, xmxh, spzt, spbh, mbmc, mbxs, pdfgg, sfqm, ggrq, ggjssj, ggurl, fbzt, hysplx, bzfs, sblx, zbnr, tssxsm, sfdwgs, sfdwgscjje, bdwgslyfj, bdwgscjjelyfj, bdwgslyfjurl, bdwgscjjelyfjurl from " + getTableName_() + " " + where,parameters);
	}
	
	/**
	 * Same statement as the map variant above, but paired with a positional parameter array whose
	 * order must match the placeholders in the where text.
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		return new SqlAndParameters<Object[]>("select id, ggmc, fbr, fbrxm, yzrxm, yzr, fbsj, qcsj, sfzs, qtwz, ggnrd, ggnrh, ggfj, gglb, sfww, qtsx, ezt, yggxh, gglm, ggmb, gsq, wwggbh, xmxh, spzt, spbh, mbmc, mbxs, pdfgg, sfqm, ggrq, ggjssj, ggurl, fbzt, hysplx, bzfs, sblx, zbnr, tssxsm, sfdwgs, sfdwgscjje, bdwgslyfj, bdwgscjjelyfj, bdwgslyfjurl, bdwgscjjelyfjurl from " + getTableName_() + " " + where,parameters);
	}

	/**
	 * 行结果集映射.
	 * @param rs 行结果集
	 * @param i 第几行
	 * @return 行结果集映射结果
	 */
	@Override
	public Xm_xmgg mapRow(ResultSet rs, int i) throws SQLException {
		// Delegates to the shared ROW_MAPPER and ignores this wrapper's own fields. i is passed
		// through unchanged as the row number.
		return ROW_MAPPER.mapRow(rs, i);
	}

	/**
	 * Returns the result of the parent's $clone, typed as the plain Xm_xmgg record, so callers can
	 * get the record type back from the wrapper.
	 */
	public Xm_xmgg toXm_xmgg(){
		return super.$clone();
	}
	
	
}
