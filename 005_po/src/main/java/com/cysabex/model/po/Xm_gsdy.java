/*
 * Represents one row of table xm_gsdy as a mutable bean and builds the SQL statements the
 * persistence layer runs for that row. Each of the 29 column fields is paired with a boolean flag
 * that only its setter raises. The insert and update builders receive that flag next to the value,
 * so a column never assigned can be told apart from one deliberately set to null. Reads go the
 * other way: the two getSelectSql_ variants list every column, and mapRow hands each result row to
 * a Spring bean-property mapper that fills a new instance through the setters. The string column
 * id is the primary key and forms the WHERE condition of the key-based update, delete and
 * single-row select.
 */
package com.cysabex.model.po;

import com.cysabex.core.common.MisException;
import com.cysabex.core.model.persistence.po.BasePo;
import com.cysabex.core.model.persistence.po.SqlAndParameters;
import com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.InsertBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.SelectBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowMapper;

/**
 * JavaBean for the table "xm_gsdy"
 */
public class Xm_gsdy extends BasePo<Xm_gsdy> {
	
	/**
	 * Kept at 1 whatever the field list is, so the serialization runtime does not reject a stream
	 * only because fields were added or removed since it was written.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Built once and shared by every instance. Spring's BeanPropertyRowMapper matches result
	 * columns to bean properties by name and creates each object through the public no-argument
	 * constructor, so that constructor has to stay.
	 */
	public static final RowMapper<Xm_gsdy> ROW_MAPPER = new BeanPropertyRowMapper<Xm_gsdy>(Xm_gsdy.class);
	
	/**
	 * Primary key value. Its flag is raised by the one-argument constructor and by setPkValue,
	 * because both go through setId.
	 */
	private String	id = null;
	/**
	 * Each isset_ flag starts false and only the matching setter turns it true. Nothing in this
	 * class resets a flag, so once a column is assigned, even to null, it stays flagged for every
	 * later insert and update built from this object.
	 */
	private boolean	isset_id = false;
	
	/**
	 * Numeric columns use wrapper types so null can stand for a missing value. Their isEmpty
	 * checks test only for null, so zero counts as present.
	 */
	private Integer	yswz = null;
	private boolean	isset_yswz = false;
	
	/**
	 * For string columns, isEmpty treats both null and the zero-length string as empty, with no
	 * trimming.
	 */
	private String	ysmc = null;
	private boolean	isset_ysmc = false;
	
	private String	zdlxid = null;
	private boolean	isset_zdlxid = false;
	
	private String	bzdmc = null;
	private boolean	isset_bzdmc = false;
	
	private String	zdsm = null;
	private boolean	isset_zdsm = false;
	
	private Integer	sjlx = null;
	private boolean	isset_sjlx = false;
	
	private Long	cd = null;
	private boolean	isset_cd = false;
	
	private Integer	xsw = null;
	private boolean	isset_xsw = false;
	
	private Integer	srfs = null;
	private boolean	isset_srfs = false;
	
	private String	gldm = null;
	private boolean	isset_gldm = false;
	
	private String	jsgs = null;
	private boolean	isset_jsgs = false;
	
	private String	mrz = null;
	private boolean	isset_mrz = false;
	
	private String	tjr = null;
	private boolean	isset_tjr = false;
	
	private Long	tjsj = null;
	private boolean	isset_tjsj = false;
	
	private Integer	bz = null;
	private boolean	isset_bz = false;
	
	private Integer	sfkj = null;
	private boolean	isset_sfkj = false;
	
	private Integer	sfbt = null;
	private boolean	isset_sfbt = false;
	
	private String	gsmlxh = null;
	private boolean	isset_gsmlxh = false;
	
	private String	ylzd = null;
	private boolean	isset_ylzd = false;
	
	private String	gxbzd = null;
	private boolean	isset_gxbzd = false;
	
	private Integer	sxh = null;
	private boolean	isset_sxh = false;
	
	private String	srbqzd = null;
	private boolean	isset_srbqzd = false;
	
	private String	scbqzd = null;
	private boolean	isset_scbqzd = false;
	
	private String	glzbxh = null;
	private boolean	isset_glzbxh = false;
	
	private String	glzbmc = null;
	private boolean	isset_glzbmc = false;
	
	private String	gsmlid = null;
	private boolean	isset_gsmlid = false;
	
	private String	srbqzdmc = null;
	private boolean	isset_srbqzdmc = false;
	
	private String	scbqzdmc = null;
	private boolean	isset_scbqzdmc = false;
	
	/**
	 * Needed by the row mapper. An object made here has every flag false, so an insert from it
	 * carries the id column plus no flagged columns.
	 */
	public Xm_gsdy() {}
	
	/**
	 * Calls setId rather than assigning the field so that isset_id becomes true, matching what
	 * setPkValue produces. This makes key-only objects ready for getSingleSql_ or getDeleteSql_.
	 */
	public Xm_gsdy(String id) {
		setId(id);
	}
	
	/**
	 * id get method
	 * @return id
	 */
	public String getId() {
		return id;
	}
	/**
	 * id set method
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
		// The flag is raised after the value is stored and also for null, so setId(null) still
		// counts as assigned; the same holds for every setter below.
		isset_id = true;
	}
	/**
	 * For example, null or "" gives true, while a single space has length 1 and gives false.
	 */
	public boolean isEmptyId() {
		return (id == null || id.length() == 0);
	}
	
	/**
	 * yswz get method
	 * @return yswz
	 */
	public Integer getYswz() {
		return yswz;
	}
	/**
	 * yswz set method
	 * @param yswz
	 */
	public void setYswz(Integer yswz) {
		this.yswz = yswz;
		isset_yswz = true;
	}
	/**
	 * Only null is empty here: setYswz(0) leaves this false, unlike a string column set to "".
	 */
	public boolean isEmptyYswz() {
		return (yswz == null);
	}
	
	/**
	 * ysmc get method
	 * @return ysmc
	 */
	public String getYsmc() {
		return ysmc;
	}
	/**
	 * ysmc set method
	 * @param ysmc
	 */
	public void setYsmc(String ysmc) {
		this.ysmc = ysmc;
		isset_ysmc = true;
	}
	public boolean isEmptyYsmc() {
		return (ysmc == null || ysmc.length() == 0);
	}
	
	/**
	 * zdlxid get method
	 * @return zdlxid
	 */
	public String getZdlxid() {
		return zdlxid;
	}
	/**
	 * zdlxid set method
	 * @param zdlxid
	 */
	public void setZdlxid(String zdlxid) {
		this.zdlxid = zdlxid;
		isset_zdlxid = true;
	}
	public boolean isEmptyZdlxid() {
		return (zdlxid == null || zdlxid.length() == 0);
	}
	
	/**
	 * bzdmc get method
	 * @return bzdmc
	 */
	public String getBzdmc() {
		return bzdmc;
	}
	/**
	 * bzdmc set method
	 * @param bzdmc
	 */
	public void setBzdmc(String bzdmc) {
		this.bzdmc = bzdmc;
		isset_bzdmc = true;
	}
	public boolean isEmptyBzdmc() {
		return (bzdmc == null || bzdmc.length() == 0);
	}
	
	/**
	 * zdsm get method
	 * @return zdsm
	 */
	public String getZdsm() {
		return zdsm;
	}
	/**
	 * zdsm set method
	 * @param zdsm
	 */
	public void setZdsm(String zdsm) {
		this.zdsm = zdsm;
		isset_zdsm = true;
	}
	public boolean isEmptyZdsm() {
		return (zdsm == null || zdsm.length() == 0);
	}
	
	/**
	 * sjlx get method
	 * @return sjlx
	 */
	public Integer getSjlx() {
		return sjlx;
	}
	/**
	 * sjlx set method
	 * @param sjlx
	 */
	public void setSjlx(Integer sjlx) {
		this.sjlx = sjlx;
		isset_sjlx = true;
	}
	public boolean isEmptySjlx() {
		// Like every Integer and Long check, this ignores the flag, so a column set to null
		// reports empty even though the builders still receive it as set.
		return (sjlx == null);
	}
	
	/**
	 * cd get method
	 * @return cd
	 */
	public Long getCd() {
		return cd;
	}
	/**
	 * cd set method
	 * @param cd
	 */
	public void setCd(Long cd) {
		this.cd = cd;
		isset_cd = true;
	}
	public boolean isEmptyCd() {
		return (cd == null);
	}
	
	/**
	 * xsw get method
	 * @return xsw
	 */
	public Integer getXsw() {
		return xsw;
	}
	/**
	 * xsw set method
	 * @param xsw
	 */
	public void setXsw(Integer xsw) {
		this.xsw = xsw;
		isset_xsw = true;
	}
	public boolean isEmptyXsw() {
		return (xsw == null);
	}
	
	/**
	 * srfs get method
	 * @return srfs
	 */
	public Integer getSrfs() {
		return srfs;
	}
	/**
	 * srfs set method
	 * @param srfs
	 */
	public void setSrfs(Integer srfs) {
		this.srfs = srfs;
		isset_srfs = true;
	}
	public boolean isEmptySrfs() {
		return (srfs == null);
	}
	
	/**
	 * gldm get method
	 * @return gldm
	 */
	public String getGldm() {
		return gldm;
	}
	/**
	 * gldm set method
	 * @param gldm
	 */
	public void setGldm(String gldm) {
		this.gldm = gldm;
		isset_gldm = true;
	}
	public boolean isEmptyGldm() {
		return (gldm == null || gldm.length() == 0);
	}
	
	/**
	 * jsgs get method
	 * @return jsgs
	 */
	public String getJsgs() {
		return jsgs;
	}
	/**
	 * jsgs set method
	 * @param jsgs
	 */
	public void setJsgs(String jsgs) {
		this.jsgs = jsgs;
		isset_jsgs = true;
	}
	public boolean isEmptyJsgs() {
		return (jsgs == null || jsgs.length() == 0);
	}
	
	/**
	 * mrz get method
	 * @return mrz
	 */
	public String getMrz() {
		return mrz;
	}
	/**
	 * mrz set method
	 * @param mrz
	 */
	public void setMrz(String mrz) {
		this.mrz = mrz;
		isset_mrz = true;
	}
	public boolean isEmptyMrz() {
		return (mrz == null || mrz.length() == 0);
	}
	
	/**
	 * tjr get method
	 * @return tjr
	 */
	public String getTjr() {
		return tjr;
	}
	/**
	 * tjr set method
	 * @param tjr
	 */
	public void setTjr(String tjr) {
		this.tjr = tjr;
		isset_tjr = true;
	}
	public boolean isEmptyTjr() {
		return (tjr == null || tjr.length() == 0);
	}
	
	/**
	 * tjsj get method
	 * @return tjsj
	 */
	public Long getTjsj() {
		return tjsj;
	}
	/**
	 * tjsj set method
	 * @param tjsj
	 */
	public void setTjsj(Long tjsj) {
		this.tjsj = tjsj;
		isset_tjsj = true;
	}
	public boolean isEmptyTjsj() {
		return (tjsj == null);
	}
	
	/**
	 * bz get method
	 * @return bz
	 */
	public Integer getBz() {
		return bz;
	}
	/**
	 * bz set method
	 * @param bz
	 */
	public void setBz(Integer bz) {
		this.bz = bz;
		isset_bz = true;
	}
	public boolean isEmptyBz() {
		return (bz == null);
	}
	
	/**
	 * sfkj get method
	 * @return sfkj
	 */
	public Integer getSfkj() {
		return sfkj;
	}
	/**
	 * sfkj set method
	 * @param sfkj
	 */
	public void setSfkj(Integer sfkj) {
		this.sfkj = sfkj;
		isset_sfkj = true;
	}
	public boolean isEmptySfkj() {
		return (sfkj == null);
	}
	
	/**
	 * sfbt get method
	 * @return sfbt
	 */
	public Integer getSfbt() {
		return sfbt;
	}
	/**
	 * sfbt set method
	 * @param sfbt
	 */
	public void setSfbt(Integer sfbt) {
		this.sfbt = sfbt;
		isset_sfbt = true;
	}
	public boolean isEmptySfbt() {
		return (sfbt == null);
	}
	
	/**
	 * gsmlxh get method
	 * @return gsmlxh
	 */
	public String getGsmlxh() {
		return gsmlxh;
	}
	/**
	 * gsmlxh set method
	 * @param gsmlxh
	 */
	public void setGsmlxh(String gsmlxh) {
		this.gsmlxh = gsmlxh;
		isset_gsmlxh = true;
	}
	public boolean isEmptyGsmlxh() {
		return (gsmlxh == null || gsmlxh.length() == 0);
	}
	
	/**
	 * ylzd get method
	 * @return ylzd
	 */
	public String getYlzd() {
		return ylzd;
	}
	/**
	 * ylzd set method
	 * @param ylzd
	 */
	public void setYlzd(String ylzd) {
		this.ylzd = ylzd;
		isset_ylzd = true;
	}
	public boolean isEmptyYlzd() {
		return (ylzd == null || ylzd.length() == 0);
	}
	
	/**
	 * gxbzd get method
	 * @return gxbzd
	 */
	public String getGxbzd() {
		return gxbzd;
	}
	/**
	 * gxbzd set method
	 * @param gxbzd
	 */
	public void setGxbzd(String gxbzd) {
		this.gxbzd = gxbzd;
		isset_gxbzd = true;
	}
	public boolean isEmptyGxbzd() {
		return (gxbzd == null || gxbzd.length() == 0);
	}
	
	/**
	 * sxh get method
	 * @return sxh
	 */
	public Integer getSxh() {
		return sxh;
	}
	/**
	 * sxh set method
	 * @param sxh
	 */
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		isset_sxh = true;
	}
	public boolean isEmptySxh() {
		return (sxh == null);
	}
	
	/**
	 * srbqzd get method
	 * @return srbqzd
	 */
	public String getSrbqzd() {
		return srbqzd;
	}
	/**
	 * srbqzd set method
	 * @param srbqzd
	 */
	public void setSrbqzd(String srbqzd) {
		this.srbqzd = srbqzd;
		isset_srbqzd = true;
	}
	public boolean isEmptySrbqzd() {
		return (srbqzd == null || srbqzd.length() == 0);
	}
	
	/**
	 * scbqzd get method
	 * @return scbqzd
	 */
	public String getScbqzd() {
		return scbqzd;
	}
	/**
	 * scbqzd set method
	 * @param scbqzd
	 */
	public void setScbqzd(String scbqzd) {
		this.scbqzd = scbqzd;
		isset_scbqzd = true;
	}
	public boolean isEmptyScbqzd() {
		return (scbqzd == null || scbqzd.length() == 0);
	}
	
	/**
	 * glzbxh get method
	 * @return glzbxh
	 */
	public String getGlzbxh() {
		return glzbxh;
	}
	/**
	 * glzbxh set method
	 * @param glzbxh
	 */
	public void setGlzbxh(String glzbxh) {
		this.glzbxh = glzbxh;
		isset_glzbxh = true;
	}
	public boolean isEmptyGlzbxh() {
		return (glzbxh == null || glzbxh.length() == 0);
	}
	
	/**
	 * glzbmc get method
	 * @return glzbmc
	 */
	public String getGlzbmc() {
		return glzbmc;
	}
	/**
	 * glzbmc set method
	 * @param glzbmc
	 */
	public void setGlzbmc(String glzbmc) {
		this.glzbmc = glzbmc;
		isset_glzbmc = true;
	}
	public boolean isEmptyGlzbmc() {
		return (glzbmc == null || glzbmc.length() == 0);
	}
	
	/**
	 * gsmlid get method
	 * @return gsmlid
	 */
	public String getGsmlid() {
		return gsmlid;
	}
	/**
	 * gsmlid set method
	 * @param gsmlid
	 */
	public void setGsmlid(String gsmlid) {
		this.gsmlid = gsmlid;
		isset_gsmlid = true;
	}
	public boolean isEmptyGsmlid() {
		return (gsmlid == null || gsmlid.length() == 0);
	}
	
	/**
	 * srbqzdmc get method
	 * @return srbqzdmc
	 */
	public String getSrbqzdmc() {
		return srbqzdmc;
	}
	/**
	 * srbqzdmc set method
	 * @param srbqzdmc
	 */
	public void setSrbqzdmc(String srbqzdmc) {
		this.srbqzdmc = srbqzdmc;
		isset_srbqzdmc = true;
	}
	public boolean isEmptySrbqzdmc() {
		// Same null-or-zero-length test as the other string columns, independent of
		// isset_srbqzdmc.
		return (srbqzdmc == null || srbqzdmc.length() == 0);
	}
	
	/**
	 * scbqzdmc get method
	 * @return scbqzdmc
	 */
	public String getScbqzdmc() {
		return scbqzdmc;
	}
	/**
	 * scbqzdmc set method
	 * @param scbqzdmc
	 */
	public void setScbqzdmc(String scbqzdmc) {
		this.scbqzdmc = scbqzdmc;
		isset_scbqzdmc = true;
	}
	public boolean isEmptyScbqzdmc() {
		return (scbqzdmc == null || scbqzdmc.length() == 0);
	}
	
	
	@Override
	public String getTableName_() {
		// Every statement this class builds takes its table name from here, including the two
		// hand-written select strings.
		return "xm_gsdy";
	}
	
	@Override
	public String getPkName_() {
		// Column used in the WHERE of the key-based update, delete and single select. It must name
		// the column behind the field that getPkValue_ returns.
		return "id";
	}
	
	@Override
	public Object getPkValue_() {
		// Returns the raw field, so when id is null the key condition is built with a null
		// parameter.
		return id;
	}
	
	@Override
	public void setPkValue(Object value) {
		// The cast accepts only a String or null. Any other type throws ClassCastException before
		// setId runs, leaving id and its flag unchanged.
		setId((String) value);
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		
		// Unlike the other 28 columns, id is passed without a flag, so the key value goes to every
		// insert whether or not setId was called. Only the remaining columns depend on their
		// flags.
		ib.set("id", id);
		// The builder gets the flag next to the value. If setYswz was never called it sees false
		// with null, while setYswz(null) gives it true with null, so the two cases stay
		// distinguishable.
		ib.set("yswz", yswz, isset_yswz);
		ib.set("ysmc", ysmc, isset_ysmc);
		ib.set("zdlxid", zdlxid, isset_zdlxid);
		ib.set("bzdmc", bzdmc, isset_bzdmc);
		ib.set("zdsm", zdsm, isset_zdsm);
		ib.set("sjlx", sjlx, isset_sjlx);
		ib.set("cd", cd, isset_cd);
		ib.set("xsw", xsw, isset_xsw);
		ib.set("srfs", srfs, isset_srfs);
		ib.set("gldm", gldm, isset_gldm);
		ib.set("jsgs", jsgs, isset_jsgs);
		ib.set("mrz", mrz, isset_mrz);
		ib.set("tjr", tjr, isset_tjr);
		ib.set("tjsj", tjsj, isset_tjsj);
		ib.set("bz", bz, isset_bz);
		ib.set("sfkj", sfkj, isset_sfkj);
		ib.set("sfbt", sfbt, isset_sfbt);
		ib.set("gsmlxh", gsmlxh, isset_gsmlxh);
		ib.set("ylzd", ylzd, isset_ylzd);
		ib.set("gxbzd", gxbzd, isset_gxbzd);
		ib.set("sxh", sxh, isset_sxh);
		ib.set("srbqzd", srbqzd, isset_srbqzd);
		ib.set("scbqzd", scbqzd, isset_scbqzd);
		ib.set("glzbxh", glzbxh, isset_glzbxh);
		ib.set("glzbmc", glzbmc, isset_glzbmc);
		ib.set("gsmlid", gsmlid, isset_gsmlid);
		ib.set("srbqzdmc", srbqzdmc, isset_srbqzdmc);
		ib.set("scbqzdmc", scbqzdmc, isset_scbqzdmc);
		
		// The result pairs the generated statement with a map-typed parameter set, matching the
		// SqlAndParameters<Map<String, Object>> return type.
		return ib.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// id never appears among the update columns, so none of the three update methods can
		// change a row's key. A new column must be added here, in the other two updates, the
		// insert, both select strings, toString and clone.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
		ub.set("yswz", yswz, isset_yswz);
		ub.set("ysmc", ysmc, isset_ysmc);
		ub.set("zdlxid", zdlxid, isset_zdlxid);
		ub.set("bzdmc", bzdmc, isset_bzdmc);
		ub.set("zdsm", zdsm, isset_zdsm);
		ub.set("sjlx", sjlx, isset_sjlx);
		ub.set("cd", cd, isset_cd);
		ub.set("xsw", xsw, isset_xsw);
		ub.set("srfs", srfs, isset_srfs);
		ub.set("gldm", gldm, isset_gldm);
		ub.set("jsgs", jsgs, isset_jsgs);
		ub.set("mrz", mrz, isset_mrz);
		ub.set("tjr", tjr, isset_tjr);
		ub.set("tjsj", tjsj, isset_tjsj);
		ub.set("bz", bz, isset_bz);
		ub.set("sfkj", sfkj, isset_sfkj);
		ub.set("sfbt", sfbt, isset_sfbt);
		ub.set("gsmlxh", gsmlxh, isset_gsmlxh);
		ub.set("ylzd", ylzd, isset_ylzd);
		ub.set("gxbzd", gxbzd, isset_gxbzd);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("srbqzd", srbqzd, isset_srbqzd);
		ub.set("scbqzd", scbqzd, isset_scbqzd);
		ub.set("glzbxh", glzbxh, isset_glzbxh);
		ub.set("glzbmc", glzbmc, isset_glzbmc);
		ub.set("gsmlid", gsmlid, isset_gsmlid);
		ub.set("srbqzdmc", srbqzdmc, isset_srbqzdmc);
		ub.set("scbqzdmc", scbqzdmc, isset_scbqzdmc);
		
		// The key condition is added after the columns and uses the current id. Set the key before
		// calling, or the condition is built with null.
		ub.where(getPkName_(), getPkValue_());
		
		return ub.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
				
		ub.set("yswz", yswz, isset_yswz);
		ub.set("ysmc", ysmc, isset_ysmc);
		ub.set("zdlxid", zdlxid, isset_zdlxid);
		ub.set("bzdmc", bzdmc, isset_bzdmc);
		ub.set("zdsm", zdsm, isset_zdsm);
		ub.set("sjlx", sjlx, isset_sjlx);
		ub.set("cd", cd, isset_cd);
		ub.set("xsw", xsw, isset_xsw);
		ub.set("srfs", srfs, isset_srfs);
		ub.set("gldm", gldm, isset_gldm);
		ub.set("jsgs", jsgs, isset_jsgs);
		ub.set("mrz", mrz, isset_mrz);
		ub.set("tjr", tjr, isset_tjr);
		ub.set("tjsj", tjsj, isset_tjsj);
		ub.set("bz", bz, isset_bz);
		ub.set("sfkj", sfkj, isset_sfkj);
		ub.set("sfbt", sfbt, isset_sfbt);
		ub.set("gsmlxh", gsmlxh, isset_gsmlxh);
		ub.set("ylzd", ylzd, isset_ylzd);
		ub.set("gxbzd", gxbzd, isset_gxbzd);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("srbqzd", srbqzd, isset_srbqzd);
		ub.set("scbqzd", scbqzd, isset_scbqzd);
		ub.set("glzbxh", glzbxh, isset_glzbxh);
		ub.set("glzbmc", glzbmc, isset_glzbmc);
		ub.set("gsmlid", gsmlid, isset_gsmlid);
		ub.set("srbqzdmc", srbqzdmc, isset_srbqzdmc);
		ub.set("scbqzdmc", scbqzdmc, isset_scbqzdmc);
		
		return ub.genMapSql(where, parameters);
	}
	
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
		ub.set("yswz", yswz, isset_yswz);
		ub.set("ysmc", ysmc, isset_ysmc);
		ub.set("zdlxid", zdlxid, isset_zdlxid);
		ub.set("bzdmc", bzdmc, isset_bzdmc);
		ub.set("zdsm", zdsm, isset_zdsm);
		ub.set("sjlx", sjlx, isset_sjlx);
		ub.set("cd", cd, isset_cd);
		ub.set("xsw", xsw, isset_xsw);
		ub.set("srfs", srfs, isset_srfs);
		ub.set("gldm", gldm, isset_gldm);
		ub.set("jsgs", jsgs, isset_jsgs);
		ub.set("mrz", mrz, isset_mrz);
		ub.set("tjr", tjr, isset_tjr);
		ub.set("tjsj", tjsj, isset_tjsj);
		ub.set("bz", bz, isset_bz);
		ub.set("sfkj", sfkj, isset_sfkj);
		ub.set("sfbt", sfbt, isset_sfbt);
		ub.set("gsmlxh", gsmlxh, isset_gsmlxh);
		ub.set("ylzd", ylzd, isset_ylzd);
		ub.set("gxbzd", gxbzd, isset_gxbzd);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("srbqzd", srbqzd, isset_srbqzd);
		ub.set("scbqzd", scbqzd, isset_scbqzd);
		ub.set("glzbxh", glzbxh, isset_glzbxh);
		ub.set("glzbmc", glzbmc, isset_glzbmc);
		ub.set("gsmlid", gsmlid, isset_gsmlid);
		ub.set("srbqzdmc", srbqzdmc, isset_srbqzdmc);
		ub.set("scbqzdmc", scbqzdmc, isset_scbqzdmc);
		
		return ub.genArraySql(where, parameters);
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		// Only the key matters for this delete. All other fields and flags are ignored, so an
		// object built with just the one-argument constructor is enough.
		db.where(getPkName_(), getPkValue_());
		
		return db.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		// Field values play no part here. The caller's clause and parameters alone decide which
		// rows are removed.
		return db.genMapSql(where, parameters);
	}
	
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		// Positional counterpart of the delete above, again independent of every field on this
		// object.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		return db.genArraySql(where, parameters);
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		// Uses the builder, which chooses the selected columns itself, unlike the spelled-out list
		// in getSelectSql_. A null id gives a condition with a null parameter.
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The caller's where text is appended after a single space, so it must carry its own
		// keyword. For example, "where sxh > 0 order by sxh" gives "select id, ... from xm_gsdy
		// where sxh > 0 order by sxh", while an empty string selects every row.
		return new SqlAndParameters<Map<String, Object>>("select id, yswz, ysmc, zdlxid, bzdmc, zdsm, sjlx, cd, xsw, srfs, gldm, jsgs, mrz, tjr, tjsj, bz, sfkj, sfbt, gsmlxh, ylzd, gxbzd, sxh, srbqzd, scbqzd, glzbxh, glzbmc, gsmlid, srbqzdmc, scbqzdmc from " + getTableName_() + " " + where, parameters);
	}
	
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same column list and concatenation as the map version, with positional parameters. Both
		// lists must stay identical and match the properties the row mapper fills.
		return new SqlAndParameters<Object[]>("select id, yswz, ysmc, zdlxid, bzdmc, zdsm, sjlx, cd, xsw, srfs, gldm, jsgs, mrz, tjr, tjsj, bz, sfkj, sfbt, gsmlxh, ylzd, gxbzd, sxh, srbqzd, scbqzd, glzbxh, glzbmc, gsmlid, srbqzdmc, scbqzdmc from " + getTableName_() + " " + where, parameters);
	}
	
	@Override
	public Xm_gsdy mapRow(ResultSet rs, int i) throws SQLException {
		// Delegates to the shared mapper, which returns a new instance; this object's own state is
		// not used. Because the mapper fills properties through the setters, each column it
		// assigns also raises that column's flag on the returned object.
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	@Override
	public String toString() {
		// Prints all 29 fields one per line regardless of their flags, so a null shown here does
		// not reveal whether that column was assigned.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", id)
				.append("yswz", yswz)
				.append("ysmc", ysmc)
				.append("zdlxid", zdlxid)
				.append("bzdmc", bzdmc)
				.append("zdsm", zdsm)
				.append("sjlx", sjlx)
				.append("cd", cd)
				.append("xsw", xsw)
				.append("srfs", srfs)
				.append("gldm", gldm)
				.append("jsgs", jsgs)
				.append("mrz", mrz)
				.append("tjr", tjr)
				.append("tjsj", tjsj)
				.append("bz", bz)
				.append("sfkj", sfkj)
				.append("sfbt", sfbt)
				.append("gsmlxh", gsmlxh)
				.append("ylzd", ylzd)
				.append("gxbzd", gxbzd)
				.append("sxh", sxh)
				.append("srbqzd", srbqzd)
				.append("scbqzd", scbqzd)
				.append("glzbxh", glzbxh)
				.append("glzbmc", glzbmc)
				.append("gsmlid", gsmlid)
				.append("srbqzdmc", srbqzdmc)
				.append("scbqzdmc", scbqzdmc)
		.toString();
	}
	
	@Override
	public Xm_gsdy clone() {
		try {
			// BasePo's clone is typed to this class through its generic parameter, so no cast is
			// needed.
			Xm_gsdy clone = super.clone();
			
			// A field is copied only when its flag is set, and through its setter, so every flag
			// raised on this object is also raised on the clone. Values are shared by reference;
			// String, Integer and Long cannot be modified, so neither copy can change the other's
			// values.
			if (isset_id) {
				clone.setId(getId());
			}
			
			if (isset_yswz) {
				clone.setYswz(getYswz());
			}
			
			if (isset_ysmc) {
				clone.setYsmc(getYsmc());
			}
			
			if (isset_zdlxid) {
				clone.setZdlxid(getZdlxid());
			}
			
			if (isset_bzdmc) {
				clone.setBzdmc(getBzdmc());
			}
			
			if (isset_zdsm) {
				clone.setZdsm(getZdsm());
			}
			
			if (isset_sjlx) {
				clone.setSjlx(getSjlx());
			}
			
			if (isset_cd) {
				clone.setCd(getCd());
			}
			
			if (isset_xsw) {
				clone.setXsw(getXsw());
			}
			
			if (isset_srfs) {
				clone.setSrfs(getSrfs());
			}
			
			if (isset_gldm) {
				clone.setGldm(getGldm());
			}
			
			if (isset_jsgs) {
				clone.setJsgs(getJsgs());
			}
			
			if (isset_mrz) {
				clone.setMrz(getMrz());
			}
			
			if (isset_tjr) {
				clone.setTjr(getTjr());
			}
			
			if (isset_tjsj) {
				clone.setTjsj(getTjsj());
			}
			
			if (isset_bz) {
				clone.setBz(getBz());
			}
			
			if (isset_sfkj) {
				clone.setSfkj(getSfkj());
			}
			
			if (isset_sfbt) {
				clone.setSfbt(getSfbt());
			}
			
			if (isset_gsmlxh) {
				clone.setGsmlxh(getGsmlxh());
			}
			
			if (isset_ylzd) {
				clone.setYlzd(getYlzd());
			}
			
			if (isset_gxbzd) {
				clone.setGxbzd(getGxbzd());
			}
			
			if (isset_sxh) {
				clone.setSxh(getSxh());
			}
			
			if (isset_srbqzd) {
				clone.setSrbqzd(getSrbqzd());
			}
			
			if (isset_scbqzd) {
				clone.setScbqzd(getScbqzd());
			}
			
			if (isset_glzbxh) {
				clone.setGlzbxh(getGlzbxh());
			}
			
			if (isset_glzbmc) {
				clone.setGlzbmc(getGlzbmc());
			}
			
			if (isset_gsmlid) {
				clone.setGsmlid(getGsmlid());
			}
			
			if (isset_srbqzdmc) {
				clone.setSrbqzdmc(getSrbqzdmc());
			}
			
			if (isset_scbqzdmc) {
				clone.setScbqzdmc(getScbqzdmc());
			}
			
			return clone;
		} catch (Exception e) {
			// clone declares no checked exceptions, so MisException must be unchecked. Any failure
			// from super.clone or the setters reaches callers wrapped in it, without a throws
			// clause.
			throw new MisException(e);
		}
	}
}
