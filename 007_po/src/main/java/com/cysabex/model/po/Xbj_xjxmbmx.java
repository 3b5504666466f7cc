/*
 * Maps one row of table xbj_xjxmbmx to a bean and builds the SQL that inserts, updates, deletes
 * and selects such rows. Each column field is paired with an isset_ flag. Its setter raises that
 * flag even when the value is null, so an explicit null can be told apart from a field never
 * touched. The insert, update and clone methods pass or test these flags column by column. The key
 * methods (table name, key column, key value) feed the builders, so callers need the id set before
 * they ask for key-based update, delete or single-row SQL.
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
 * Persistent bean for xbj_xjxmbmx with String key id. BasePo supplies the generic persistence
 * contract that the getXxx_ methods below fill in.
 */
public class Xbj_xjxmbmx extends BasePo<Xbj_xjxmbmx> {

	private static final long serialVersionUID = 1L;

	/**
	 * One static mapper is shared by every instance. BeanPropertyRowMapper fills a new object
	 * through its public setters, matching result columns to property names, so each mapped column
	 * also raises its isset_ flag. The cast from the raw BeanPropertyRowMapper is unchecked.
	 */
	public static final RowMapper<Xbj_xjxmbmx> ROW_MAPPER = 
			 (RowMapper<Xbj_xjxmbmx>)new BeanPropertyRowMapper(Xbj_xjxmbmx.class);
	
		
	// 主键
	private String id = null;
	/**
	 * Only the setter turns this flag on, and nothing in this class turns it off. So once set, a
	 * field stays marked even if later set back to null.
	 */
	private boolean isset_id = false;
	
        // 显示顺序
	private Integer xssx = null;
	private boolean isset_xssx = false;
	
        // 小交型类别
	private Integer xjxlb = null;
	private boolean isset_xjxlb = false;
	
        // 小交型序号
	private String xjxxh = null;
	private boolean isset_xjxxh = false;
	
        // 字典类型序号
	private Integer zdlxxh = null;
	private boolean isset_zdlxxh = false;
	
        // 字典类型名称
	private String zdlxmc = null;
	private boolean isset_zdlxmc = false;
	
        // 表字段名称
	private String bzdmc = null;
	private boolean isset_bzdmc = false;
	
        // 字段说明
	private String zdsm = null;
	private boolean isset_zdsm = false;
	
        // 是否必选
	private Integer sfbx = null;
	private boolean isset_sfbx = false;
	
        // 数据类型
	private Integer sjlx = null;
	private boolean isset_sjlx = false;
	
        // 长度
	private Long cd = null;
	private boolean isset_cd = false;
	
        // 小数位
	private Integer xsw = null;
	private boolean isset_xsw = false;
	
        // 输入方式（0文本框，1字典框）
	private Integer srfs = null;
	private boolean isset_srfs = false;
	
        // 关联代码
	private String gldm = null;
	private boolean isset_gldm = false;
	
        // 计算公式
	private String jsgs = null;
	private boolean isset_jsgs = false;
	
        // 默认值
	private String mrz = null;
	private boolean isset_mrz = false;
	
        // 列的宽度（前端）
	private Integer bz = null;
	private boolean isset_bz = false;
	
        // 是否可见
	private Integer sfkj = null;
	private boolean isset_sfkj = false;
	
        // 是否编填
	private Integer sfbt = null;
	private boolean isset_sfbt = false;
	
	private String mbid = null;
	private boolean isset_mbid = false;
	
        // 关联字段
	private String glzd = null;
	private boolean isset_glzd = false;
	
        // 是否默认信息
	private Integer sfmrxx = null;
	private boolean isset_sfmrxx = false;
	
        // 约束字段
	private String ylzd = null;
	private boolean isset_ylzd = false;
	
        // 选择阶段（道路设计和边坡设计）
	private Integer zsjd = null;
	private boolean isset_zsjd = false;
	
        // 关系表字段
	private String gxbzd = null;
	private boolean isset_gxbzd = false;
	
	/**
	 * 构造函数
	 * 
	 */
	public Xbj_xjxmbmx() {
	}
	
	/**
	 * 构造函数
	 * 
	 */	
	public Xbj_xjxmbmx(String id) {
		// Goes through setId rather than assigning the field, so isset_id becomes true and clone
		// copies the key.
		setId(id);
	}
	        
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
		// The flag is raised for any argument, null included. new Xbj_xjxmbmx().setId(null)
		// therefore leaves id null but isset_id true.
		this.isset_id = true;
	}
	
	public boolean isEmptyId() {
		// String fields count as empty when null or of length 0, so both null and "" give true
		// here. Whitespace such as " " is not empty.
		return (id == null || id.length() == 0);
	}
        
	public Integer getXssx() {
		return xssx;
	}
	
	public void setXssx(Integer xssx) {
		this.xssx = xssx;
		this.isset_xssx = true;
	}
	
	public boolean isEmptyXssx() {
		// Numeric fields count as empty only when null. A value of 0 is a real value and gives
		// false.
		return (xssx == null);
	}
        
	public Integer getXjxlb() {
		return xjxlb;
	}
	
	public void setXjxlb(Integer xjxlb) {
		this.xjxlb = xjxlb;
		this.isset_xjxlb = true;
	}
	
	public boolean isEmptyXjxlb() {
		return (xjxlb == null);
	}
        
	public String getXjxxh() {
		return xjxxh;
	}
	
	public void setXjxxh(String xjxxh) {
		this.xjxxh = xjxxh;
		this.isset_xjxxh = true;
	}
	
	public boolean isEmptyXjxxh() {
		return (xjxxh == null || xjxxh.length() == 0);
	}
        
	public Integer getZdlxxh() {
		return zdlxxh;
	}
	
	public void setZdlxxh(Integer zdlxxh) {
		this.zdlxxh = zdlxxh;
		this.isset_zdlxxh = true;
	}
	
	public boolean isEmptyZdlxxh() {
		return (zdlxxh == null);
	}
        
	public String getZdlxmc() {
		return zdlxmc;
	}
	
	public void setZdlxmc(String zdlxmc) {
		this.zdlxmc = zdlxmc;
		this.isset_zdlxmc = true;
	}
	
	public boolean isEmptyZdlxmc() {
		return (zdlxmc == null || zdlxmc.length() == 0);
	}
        
	public String getBzdmc() {
		return bzdmc;
	}
	
	public void setBzdmc(String bzdmc) {
		this.bzdmc = bzdmc;
		this.isset_bzdmc = true;
	}
	
	public boolean isEmptyBzdmc() {
		return (bzdmc == null || bzdmc.length() == 0);
	}
        
	public String getZdsm() {
		return zdsm;
	}
	
	public void setZdsm(String zdsm) {
		this.zdsm = zdsm;
		this.isset_zdsm = true;
	}
	
	public boolean isEmptyZdsm() {
		return (zdsm == null || zdsm.length() == 0);
	}
        
	public Integer getSfbx() {
		return sfbx;
	}
	
	public void setSfbx(Integer sfbx) {
		this.sfbx = sfbx;
		this.isset_sfbx = true;
	}
	
	public boolean isEmptySfbx() {
		return (sfbx == null);
	}
        
	public Integer getSjlx() {
		return sjlx;
	}
	
	public void setSjlx(Integer sjlx) {
		this.sjlx = sjlx;
		this.isset_sjlx = true;
	}
	
	public boolean isEmptySjlx() {
		return (sjlx == null);
	}
        
	public Long getCd() {
		return cd;
	}
	
	public void setCd(Long cd) {
		this.cd = cd;
		this.isset_cd = true;
	}
	
	public boolean isEmptyCd() {
		// Same rule for the Long length column: only null is empty, so 0L is not.
		return (cd == null);
	}
        
	public Integer getXsw() {
		return xsw;
	}
	
	public void setXsw(Integer xsw) {
		this.xsw = xsw;
		this.isset_xsw = true;
	}
	
	public boolean isEmptyXsw() {
		return (xsw == null);
	}
        
	public Integer getSrfs() {
		return srfs;
	}
	
	public void setSrfs(Integer srfs) {
		this.srfs = srfs;
		this.isset_srfs = true;
	}
	
	public boolean isEmptySrfs() {
		return (srfs == null);
	}
        
	public String getGldm() {
		return gldm;
	}
	
	public void setGldm(String gldm) {
		this.gldm = gldm;
		this.isset_gldm = true;
	}
	
	public boolean isEmptyGldm() {
		return (gldm == null || gldm.length() == 0);
	}
        
	public String getJsgs() {
		return jsgs;
	}
	
	public void setJsgs(String jsgs) {
		this.jsgs = jsgs;
		this.isset_jsgs = true;
	}
	
	public boolean isEmptyJsgs() {
		return (jsgs == null || jsgs.length() == 0);
	}
        
	public String getMrz() {
		return mrz;
	}
	
	public void setMrz(String mrz) {
		this.mrz = mrz;
		this.isset_mrz = true;
	}
	
	public boolean isEmptyMrz() {
		return (mrz == null || mrz.length() == 0);
	}
        
	public Integer getBz() {
		return bz;
	}
	
	public void setBz(Integer bz) {
		this.bz = bz;
		this.isset_bz = true;
	}
	
	public boolean isEmptyBz() {
		return (bz == null);
	}
        
	public Integer getSfkj() {
		return sfkj;
	}
	
	public void setSfkj(Integer sfkj) {
		this.sfkj = sfkj;
		this.isset_sfkj = true;
	}
	
	public boolean isEmptySfkj() {
		return (sfkj == null);
	}
        
	public Integer getSfbt() {
		return sfbt;
	}
	
	public void setSfbt(Integer sfbt) {
		this.sfbt = sfbt;
		this.isset_sfbt = true;
	}
	
	public boolean isEmptySfbt() {
		return (sfbt == null);
	}
        
	public String getMbid() {
		return mbid;
	}
	
	public void setMbid(String mbid) {
		this.mbid = mbid;
		this.isset_mbid = true;
	}
	
	public boolean isEmptyMbid() {
		return (mbid == null || mbid.length() == 0);
	}
        
	public String getGlzd() {
		return glzd;
	}
	
	public void setGlzd(String glzd) {
		this.glzd = glzd;
		this.isset_glzd = true;
	}
	
	public boolean isEmptyGlzd() {
		return (glzd == null || glzd.length() == 0);
	}
        
	public Integer getSfmrxx() {
		return sfmrxx;
	}
	
	public void setSfmrxx(Integer sfmrxx) {
		this.sfmrxx = sfmrxx;
		this.isset_sfmrxx = true;
	}
	
	public boolean isEmptySfmrxx() {
		return (sfmrxx == null);
	}
        
	public String getYlzd() {
		return ylzd;
	}
	
	public void setYlzd(String ylzd) {
		this.ylzd = ylzd;
		this.isset_ylzd = true;
	}
	
	public boolean isEmptyYlzd() {
		return (ylzd == null || ylzd.length() == 0);
	}
        
	public Integer getZsjd() {
		return zsjd;
	}
	
	public void setZsjd(Integer zsjd) {
		this.zsjd = zsjd;
		this.isset_zsjd = true;
	}
	
	public boolean isEmptyZsjd() {
		return (zsjd == null);
	}
        
	public String getGxbzd() {
		return gxbzd;
	}
	
	public void setGxbzd(String gxbzd) {
		this.gxbzd = gxbzd;
		this.isset_gxbzd = true;
	}
	
	public boolean isEmptyGxbzd() {
		return (gxbzd == null || gxbzd.length() == 0);
	}
        
	/**
	 * This name is used by every SQL builder below, and it is spelled in lowercase in the select
	 * text as well.
	 */
	public String getTableName_() {
		return "xbj_xjxmbmx";
	}

	public String getPkName_() {
		return "id";
	}

	/**
	 * Returns the raw id field, which may be null when no key has been set. The update, delete and
	 * single-row SQL all take their key value from here.
	 */
	public Object getPkValue_(){
		return this.id;
	}

	public void setPkValue(Object value) {
		// The cast to String means any non-String key value, such as an Integer, throws
		// ClassCastException. Going through setId also raises isset_id.
		this.setId((String)value);
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id is passed without a flag, unlike every other column, so its value goes to the builder
		// whether or not it was set. The remaining 24 columns go in with their own isset_ flags.
		ib.set("id", this.id);
		ib.set("xssx", this.xssx, this.isset_xssx);
		ib.set("xjxlb", this.xjxlb, this.isset_xjxlb);
		ib.set("xjxxh", this.xjxxh, this.isset_xjxxh);
		ib.set("zdlxxh", this.zdlxxh, this.isset_zdlxxh);
		ib.set("zdlxmc", this.zdlxmc, this.isset_zdlxmc);
		ib.set("bzdmc", this.bzdmc, this.isset_bzdmc);
		ib.set("zdsm", this.zdsm, this.isset_zdsm);
		ib.set("sfbx", this.sfbx, this.isset_sfbx);
		ib.set("sjlx", this.sjlx, this.isset_sjlx);
		ib.set("cd", this.cd, this.isset_cd);
		ib.set("xsw", this.xsw, this.isset_xsw);
		ib.set("srfs", this.srfs, this.isset_srfs);
		ib.set("gldm", this.gldm, this.isset_gldm);
		ib.set("jsgs", this.jsgs, this.isset_jsgs);
		ib.set("mrz", this.mrz, this.isset_mrz);
		ib.set("bz", this.bz, this.isset_bz);
		ib.set("sfkj", this.sfkj, this.isset_sfkj);
		ib.set("sfbt", this.sfbt, this.isset_sfbt);
		ib.set("mbid", this.mbid, this.isset_mbid);
		ib.set("glzd", this.glzd, this.isset_glzd);
		ib.set("sfmrxx", this.sfmrxx, this.isset_sfmrxx);
		ib.set("ylzd", this.ylzd, this.isset_ylzd);
		ib.set("zsjd", this.zsjd, this.isset_zsjd);
		ib.set("gxbzd", this.gxbzd, this.isset_gxbzd);
		// Produces SQL with named parameters in a map; the later overloads in this class also
		// offer a positional Object[] form.
		return ib.genMapSql();
	}
	
	/**
	 * Updates the row whose key equals the current id. id itself is never among the SET columns,
	 * so this method cannot change a row's key.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xssx", this.xssx, this.isset_xssx);
		ub.set("xjxlb", this.xjxlb, this.isset_xjxlb);
		ub.set("xjxxh", this.xjxxh, this.isset_xjxxh);
		ub.set("zdlxxh", this.zdlxxh, this.isset_zdlxxh);
		ub.set("zdlxmc", this.zdlxmc, this.isset_zdlxmc);
		ub.set("bzdmc", this.bzdmc, this.isset_bzdmc);
		ub.set("zdsm", this.zdsm, this.isset_zdsm);
		ub.set("sfbx", this.sfbx, this.isset_sfbx);
		ub.set("sjlx", this.sjlx, this.isset_sjlx);
		ub.set("cd", this.cd, this.isset_cd);
		ub.set("xsw", this.xsw, this.isset_xsw);
		ub.set("srfs", this.srfs, this.isset_srfs);
		ub.set("gldm", this.gldm, this.isset_gldm);
		ub.set("jsgs", this.jsgs, this.isset_jsgs);
		ub.set("mrz", this.mrz, this.isset_mrz);
		ub.set("bz", this.bz, this.isset_bz);
		ub.set("sfkj", this.sfkj, this.isset_sfkj);
		ub.set("sfbt", this.sfbt, this.isset_sfbt);
		ub.set("mbid", this.mbid, this.isset_mbid);
		ub.set("glzd", this.glzd, this.isset_glzd);
		ub.set("sfmrxx", this.sfmrxx, this.isset_sfmrxx);
		ub.set("ylzd", this.ylzd, this.isset_ylzd);
		ub.set("zsjd", this.zsjd, this.isset_zsjd);
		ub.set("gxbzd", this.gxbzd, this.isset_gxbzd);
		// The key condition is added after all the column values. The key value comes from
		// getPkValue_, so it is whatever id holds right now.
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * Sets the same 24 non-key columns as the key-based update. Row selection, however, comes
	 * entirely from the caller's where text and its named parameters, and the id field plays no
	 * part.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xssx", this.xssx, this.isset_xssx);
		ub.set("xjxlb", this.xjxlb, this.isset_xjxlb);
		ub.set("xjxxh", this.xjxxh, this.isset_xjxxh);
		ub.set("zdlxxh", this.zdlxxh, this.isset_zdlxxh);
		ub.set("zdlxmc", this.zdlxmc, this.isset_zdlxmc);
		ub.set("bzdmc", this.bzdmc, this.isset_bzdmc);
		ub.set("zdsm", this.zdsm, this.isset_zdsm);
		ub.set("sfbx", this.sfbx, this.isset_sfbx);
		ub.set("sjlx", this.sjlx, this.isset_sjlx);
		ub.set("cd", this.cd, this.isset_cd);
		ub.set("xsw", this.xsw, this.isset_xsw);
		ub.set("srfs", this.srfs, this.isset_srfs);
		ub.set("gldm", this.gldm, this.isset_gldm);
		ub.set("jsgs", this.jsgs, this.isset_jsgs);
		ub.set("mrz", this.mrz, this.isset_mrz);
		ub.set("bz", this.bz, this.isset_bz);
		ub.set("sfkj", this.sfkj, this.isset_sfkj);
		ub.set("sfbt", this.sfbt, this.isset_sfbt);
		ub.set("mbid", this.mbid, this.isset_mbid);
		ub.set("glzd", this.glzd, this.isset_glzd);
		ub.set("sfmrxx", this.sfmrxx, this.isset_sfmrxx);
		ub.set("ylzd", this.ylzd, this.isset_ylzd);
		ub.set("zsjd", this.zsjd, this.isset_zsjd);
		ub.set("gxbzd", this.gxbzd, this.isset_gxbzd);
		// The where text and the map are handed to the builder unchanged. Their parameter names
		// must match the placeholders written in the where text.
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * Positional twin of the map overload: same SET columns, but the where placeholders bind, in
	 * order, to the elements of parameters.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xssx", this.xssx, this.isset_xssx);
		ub.set("xjxlb", this.xjxlb, this.isset_xjxlb);
		ub.set("xjxxh", this.xjxxh, this.isset_xjxxh);
		ub.set("zdlxxh", this.zdlxxh, this.isset_zdlxxh);
		ub.set("zdlxmc", this.zdlxmc, this.isset_zdlxmc);
		ub.set("bzdmc", this.bzdmc, this.isset_bzdmc);
		ub.set("zdsm", this.zdsm, this.isset_zdsm);
		ub.set("sfbx", this.sfbx, this.isset_sfbx);
		ub.set("sjlx", this.sjlx, this.isset_sjlx);
		ub.set("cd", this.cd, this.isset_cd);
		ub.set("xsw", this.xsw, this.isset_xsw);
		ub.set("srfs", this.srfs, this.isset_srfs);
		ub.set("gldm", this.gldm, this.isset_gldm);
		ub.set("jsgs", this.jsgs, this.isset_jsgs);
		ub.set("mrz", this.mrz, this.isset_mrz);
		ub.set("bz", this.bz, this.isset_bz);
		ub.set("sfkj", this.sfkj, this.isset_sfkj);
		ub.set("sfbt", this.sfbt, this.isset_sfbt);
		ub.set("mbid", this.mbid, this.isset_mbid);
		ub.set("glzd", this.glzd, this.isset_glzd);
		ub.set("sfmrxx", this.sfmrxx, this.isset_sfmrxx);
		ub.set("ylzd", this.ylzd, this.isset_ylzd);
		ub.set("zsjd", this.zsjd, this.isset_zsjd);
		ub.set("gxbzd", this.gxbzd, this.isset_gxbzd);
		// genArraySql pairs the where text with an Object[] of values instead of a name-to-value
		// map.
		return ub.genArraySql(where, parameters);
	}
	
	/**
	 * Deletes by key only; every other field's value and flag is ignored here.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * No key condition is added here. Which rows are deleted is decided only by the caller's where
	 * text, and the bean's own fields play no part.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	/**
	 * Positional form of the where-based delete, with no use of the bean's fields.
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	/**
	 * Selects the single row whose key equals the current id. The builder picks the column list
	 * here, while the two getSelectSql_ overloads name all 25 columns themselves.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_(){
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}
	
	
	/**
	 * The where text is joined after the table name and one space with no change. It must carry
	 * its own keyword or be empty. For example, "where mbid = :mbid" gives "select id, ..., gxbzd
	 * from xbj_xjxmbmx where mbid = :mbid". An empty string leaves a trailing space and selects
	 * every row.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String, Object>>("select id, xssx, xjxlb, xjxxh, zdlxxh, zdlxmc, bzdmc, zdsm, sfbx, sjlx, cd, xsw, srfs, gldm, jsgs, mrz, bz, sfkj, sfbt, mbid, glzd, sfmrxx, ylzd, zsjd, gxbzd from "+this.getTableName_()+" "+where, parameters); 
	}
	
	/**
	 * Same text as the map overload, but the placeholders are positional and bind, in order, to
	 * the parameters array.
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, xssx, xjxlb, xjxxh, zdlxxh, zdlxmc, bzdmc, zdsm, sfbx, sjlx, cd, xsw, srfs, gldm, jsgs, mrz, bz, sfkj, sfbt, mbid, glzd, sfmrxx, ylzd, zsjd, gxbzd from "+this.getTableName_()+" "+where, parameters) ; 
	}

	@Override
	public Xbj_xjxmbmx mapRow(ResultSet rs, int i) throws SQLException {
		// The current instance plays no part: each call returns a fresh object built by the shared
		// ROW_MAPPER from the current row of rs.
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString() {
		// MULTI_LINE_STYLE prints each of the 25 fields on its own line, showing null for unset
		// values. The isset_ flags are not printed.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("xssx", xssx)
			.append("xjxlb", xjxlb)
			.append("xjxxh", xjxxh)
			.append("zdlxxh", zdlxxh)
			.append("zdlxmc", zdlxmc)
			.append("bzdmc", bzdmc)
			.append("zdsm", zdsm)
			.append("sfbx", sfbx)
			.append("sjlx", sjlx)
			.append("cd", cd)
			.append("xsw", xsw)
			.append("srfs", srfs)
			.append("gldm", gldm)
			.append("jsgs", jsgs)
			.append("mrz", mrz)
			.append("bz", bz)
			.append("sfkj", sfkj)
			.append("sfbt", sfbt)
			.append("mbid", mbid)
			.append("glzd", glzd)
			.append("sfmrxx", sfmrxx)
			.append("ylzd", ylzd)
			.append("zsjd", zsjd)
			.append("gxbzd", gxbzd)
			.toString();
	}

	@Override
	public Xbj_xjxmbmx clone() {
		try{
			// super.clone() supplies the new instance. The calls below then copy each field that
			// has its flag raised, through its setter, so the copy also has that flag raised.
			Xbj_xjxmbmx xbj_xjxmbmx = super.clone() ;
			// Fields whose flag is false are not copied by this code. A field set to null is still
			// copied as null, because its flag is true.
			if(isset_id)
				xbj_xjxmbmx.setId(this.getId());
			if(isset_xssx)
				xbj_xjxmbmx.setXssx(this.getXssx());
			if(isset_xjxlb)
				xbj_xjxmbmx.setXjxlb(this.getXjxlb());
			if(isset_xjxxh)
				xbj_xjxmbmx.setXjxxh(this.getXjxxh());
			if(isset_zdlxxh)
				xbj_xjxmbmx.setZdlxxh(this.getZdlxxh());
			if(isset_zdlxmc)
				xbj_xjxmbmx.setZdlxmc(this.getZdlxmc());
			if(isset_bzdmc)
				xbj_xjxmbmx.setBzdmc(this.getBzdmc());
			if(isset_zdsm)
				xbj_xjxmbmx.setZdsm(this.getZdsm());
			if(isset_sfbx)
				xbj_xjxmbmx.setSfbx(this.getSfbx());
			if(isset_sjlx)
				xbj_xjxmbmx.setSjlx(this.getSjlx());
			if(isset_cd)
				xbj_xjxmbmx.setCd(this.getCd());
			if(isset_xsw)
				xbj_xjxmbmx.setXsw(this.getXsw());
			if(isset_srfs)
				xbj_xjxmbmx.setSrfs(this.getSrfs());
			if(isset_gldm)
				xbj_xjxmbmx.setGldm(this.getGldm());
			if(isset_jsgs)
				xbj_xjxmbmx.setJsgs(this.getJsgs());
			if(isset_mrz)
				xbj_xjxmbmx.setMrz(this.getMrz());
			if(isset_bz)
				xbj_xjxmbmx.setBz(this.getBz());
			if(isset_sfkj)
				xbj_xjxmbmx.setSfkj(this.getSfkj());
			if(isset_sfbt)
				xbj_xjxmbmx.setSfbt(this.getSfbt());
			if(isset_mbid)
				xbj_xjxmbmx.setMbid(this.getMbid());
			if(isset_glzd)
				xbj_xjxmbmx.setGlzd(this.getGlzd());
			if(isset_sfmrxx)
				xbj_xjxmbmx.setSfmrxx(this.getSfmrxx());
			if(isset_ylzd)
				xbj_xjxmbmx.setYlzd(this.getYlzd());
			if(isset_zsjd)
				xbj_xjxmbmx.setZsjd(this.getZsjd());
			if(isset_gxbzd)
				xbj_xjxmbmx.setGxbzd(this.getGxbzd());
			// Field values are handed over by reference. That is enough for these String, Integer
			// and Long fields, since those types cannot be changed after they are made.
			return xbj_xjxmbmx ;
		}catch(Exception e){
			// Any failure, checked or not, is wrapped in MisException. Callers therefore never see
			// CloneNotSupportedException from this method.
			throw new MisException(e) ;
		}	
	}

}
