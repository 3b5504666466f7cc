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
 * 组织结构实体
 */

public class Gg_zz extends BasePo<Gg_zz> {

	private static final long serialVersionUID = 1L;

	/**
	 * BeanPropertyRowMapper fills each property through its setter, so every column it maps also
	 * raises that field's isset flag. A row read with it and then saved writes back every mapped
	 * column, not only the ones changed.
	 */
	public static final RowMapper<Gg_zz> ROW_MAPPER = new BeanPropertyRowMapper(
			Gg_zz.class);
	/**
	 * Each field is paired with an isset flag that only its setter raises. Insert, update and
	 * clone use the flag, not the value, to decide whether a column is included. A field
	 * explicitly set to null is therefore written as null, while a field never set is left out.
	 */
	private String id = null;
	private boolean isset_id = false;
	private String fjd = null;
	private boolean isset_fjd = false;
	private String lj = null;
	private boolean isset_lj = false;
	private String zzmc = null;
	private boolean isset_zzmc = false;
	private String zzjc = null;
	private boolean isset_zzjc = false;
	private Integer zt = null;
	private boolean isset_zt = false;
	private Integer sxh = null;
	private boolean isset_sxh = false;
	private String zzfl = null;
	private boolean isset_zzfl = false;
	private Integer zzlb = null;
	private boolean isset_zzlb = false;
	private String wxtbh = null;
	private boolean isset_wxtbh = false;
	private String bs = null;
	private boolean isset_bs = false;
	private String zhid = null;
	private boolean isset_zhid = false;
	private Long gxsj = null;
	private boolean isset_gxsj = false;
	private String t01 = null;
	private boolean isset_t01 = false;
	private String t02 = null;
	private boolean isset_t02 = false;
	private String t03 = null;
	private boolean isset_t03 = false;
	private String t04 = null;
	private boolean isset_t04 = false;
	private String t05 = null;
	private boolean isset_t05 = false;
	private String t06 = null;
	private boolean isset_t06 = false;
	private String t07 = null;
	private boolean isset_t07 = false;
	private String t08 = null;
	private boolean isset_t08 = false;
	private String t09 = null;
	private boolean isset_t09 = false;
	private String t10 = null;
	private boolean isset_t10 = false;

	/**
	 * BeanPropertyRowMapper creates instances through this no-argument constructor, so it must
	 * stay.
	 */
	public Gg_zz() {
	}

	/**
	 * Goes through setId so the key counts as set, unlike assigning the field directly.
	 */
	public Gg_zz(String id) {
		this.setId(id);
	}

	/**
	 * 须设参: ID String 组织ID
	 * 
	 * @return the Id
	 */
	public String getId() {
		return id;
	}

	/**
	 * 须设参: ID String 组织ID
	 * 
	 * @param id
	 *            the id to set
	 */
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}

	/**
	 * A zero-length string counts as empty, the same as null. The numeric fields below treat only
	 * null as empty.
	 */
	public boolean isEmptyId() {
		return (this.id == null || this.id.length() == 0);
	}

	/**
	 * [FJD] VARCHAR2 <br />
	 * 父节点
	 * 
	 * @return the Fjd
	 */
	public String getFjd() {
		return fjd;
	}

	/**
	 * [FJD] VARCHAR2 <br />
	 * 父节点
	 * 
	 * @param fjd
	 *            the fjd to set
	 */
	public void setFjd(String fjd) {
		this.fjd = fjd;
		isset_fjd = true;
	}

	public boolean isEmptyFjd() {
		return (this.fjd == null || this.fjd.length() == 0);
	}

	/**
	 * [LJ] VARCHAR2 <br />
	 * 路径
	 * 
	 * @return the Lj
	 */
	public String getLj() {
		return lj;
	}

	/**
	 * [LJ] VARCHAR2 <br />
	 * 路径
	 * 
	 * @param lj
	 *            the lj to set
	 */
	public void setLj(String lj) {
		this.lj = lj;
		isset_lj = true;
	}

	public boolean isEmptyLj() {
		return (this.lj == null || this.lj.length() == 0);
	}

	/**
	 * [ZZMC] VARCHAR2 <br />
	 * 组织名称
	 * 
	 * @return the ZzMc
	 */
	public String getZzmc() {
		return zzmc;
	}

	/**
	 * [ZZMC] VARCHAR2 <br />
	 * 组织名称
	 * 
	 * @param zzmc
	 *            the zzmc to set
	 */
	public void setZzmc(String zzmc) {
		this.zzmc = zzmc;
		isset_zzmc = true;
	}

	public boolean isEmptyZzmc() {
		return (this.zzmc == null || this.zzmc.length() == 0);
	}

	/**
	 * [ZZJC] VARCHAR2 <br />
	 * 组织简称
	 * 
	 * @return the ZzJc
	 */
	public String getZzjc() {
		return zzjc;
	}

	/**
	 * [ZZJC] VARCHAR2 <br />
	 * 组织简称
	 * 
	 * @param zzjc
	 *            the zzjc to set
	 */
	public void setZzjc(String zzjc) {
		this.zzjc = zzjc;
		isset_zzjc = true;
	}

	public boolean isEmptyZzjc() {
		return (this.zzjc == null || this.zzjc.length() == 0);
	}

	/**
	 * [ZT] NUMBER <br />
	 * 状态
	 * 
	 * @return the Zt
	 */
	public Integer getZt() {
		return zt;
	}

	/**
	 * [ZT] NUMBER <br />
	 * 状态
	 * 
	 * @param zt
	 *            the zt to set
	 */
	public void setZt(Integer zt) {
		this.zt = zt;
		isset_zt = true;
	}

	/**
	 * Only null is empty here; 0 is a real value.
	 */
	public boolean isEmptyZt() {
		return zt == null;
	}

	/**
	 * [SXH] NUMBER <br />
	 * 顺序号
	 * 
	 * @return the Sxh
	 */
	public Integer getSxh() {
		return sxh;
	}

	/**
	 * [SXH] NUMBER <br />
	 * 顺序号
	 * 
	 * @param sxh
	 *            the sxh to set
	 */
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		isset_sxh = true;
	}

	public boolean isEmptySxh() {
		return sxh == null;
	}

	/**
	 * [ZZFL] VARCHAR2 <br />
	 * 组织分类
	 * 
	 * @return the ZzFl
	 */
	public String getZzfl() {
		return zzfl;
	}

	/**
	 * [ZZFL] VARCHAR2 <br />
	 * 组织分类
	 * 
	 * @param zzfl
	 *            the zzfl to set
	 */
	public void setZzfl(String zzfl) {
		this.zzfl = zzfl;
		isset_zzfl = true;
	}

	public boolean isEmptyZzfl() {
		return (this.zzfl == null || this.zzfl.length() == 0);
	}

	/**
	 * [ZZLB] NUMBER <br />
	 * 组织类别
	 * 
	 * @return the ZzLb
	 */
	public Integer getZzlb() {
		return zzlb;
	}

	/**
	 * [ZZLB] NUMBER <br />
	 * 组织类别
	 * 
	 * @param zzlb
	 *            the zzlb to set
	 */
	public void setZzlb(Integer zzlb) {
		this.zzlb = zzlb;
		isset_zzlb = true;
	}

	public boolean isEmptyZzlb() {
		return zzlb == null;
	}

	/**
	 * [WXTBH] VARCHAR2 <br />
	 * 微信图标号
	 * 
	 * @return the Wxtbh
	 */
	public String getWxtbh() {
		return wxtbh;
	}

	/**
	 * [WXTBH] VARCHAR2 <br />
	 * 微信图标号
	 * 
	 * @param wxtbh
	 *            the wxtbh to set
	 */
	public void setWxtbh(String wxtbh) {
		this.wxtbh = wxtbh;
		isset_wxtbh = true;
	}

	public boolean isEmptyWxtbh() {
		return (this.wxtbh == null || this.wxtbh.length() == 0);
	}

	/**
	 * [BS] VARCHAR2 <br />
	 * 标识
	 * 
	 * @return the Bs
	 */
	public String getBs() {
		return bs;
	}

	/**
	 * [BS] VARCHAR2 <br />
	 * 标识
	 * 
	 * @param bs
	 *            the bs to set
	 */
	public void setBs(String bs) {
		this.bs = bs;
		isset_bs = true;
	}

	public boolean isEmptyBs() {
		return (this.bs == null || this.bs.length() == 0);
	}

	/**
	 * [ZHID] VARCHAR2 <br />
	 * 最后维护人员
	 * 
	 * @return the ZhId
	 */
	public String getZhid() {
		return zhid;
	}

	/**
	 * [ZHID] VARCHAR2 <br />
	 * 最后维护人员
	 * 
	 * @param zhid
	 *            the zhid to set
	 */
	public void setZhid(String zhid) {
		this.zhid = zhid;
		isset_zhid = true;
	}

	public boolean isEmptyZhid() {
		return (this.zhid == null || this.zhid.length() == 0);
	}

	/**
	 * [GXSJ] NUMBER <br />
	 * 更新时间
	 * 
	 * @return the GxSj
	 */
	public Long getGxsj() {
		return gxsj;
	}

	/**
	 * [GXSJ] NUMBER <br />
	 * 更新时间
	 * 
	 * @param gxsj
	 *            the gxsj to set
	 */
	public void setGxsj(Long gxsj) {
		this.gxsj = gxsj;
		isset_gxsj = true;
	}

	public boolean isEmptyGxsj() {
		return gxsj == null;
	}

	/**
	 * [T01] VARCHAR2 <br />
	 * 预留字段
	 * 
	 * @return the T01
	 */
	public String getT01() {
		return t01;
	}

	/**
	 * [T01] VARCHAR2 <br />
	 * 预留字段
	 * 
	 * @param t01
	 *            the t01 to set
	 */
	public void setT01(String t01) {
		this.t01 = t01;
		isset_t01 = true;
	}

	public boolean isEmptyT01() {
		return (this.t01 == null || this.t01.length() == 0);
	}

	/**
	 * [T02] VARCHAR2 <br />
	 * 预留字段
	 * 
	 * @return the T02
	 */
	public String getT02() {
		return t02;
	}

	/**
	 * [T02] VARCHAR2 <br />
	 * 预留字段
	 * 
	 * @param t02
	 *            the t02 to set
	 */
	public void setT02(String t02) {
		this.t02 = t02;
		isset_t02 = true;
	}

	public boolean isEmptyT02() {
		return (this.t02 == null || this.t02.length() == 0);
	}

	/**
	 * [T03] VARCHAR2 <br />
	 * 预留字段
	 * 
	 * @return the T03
	 */
	public String getT03() {
		return t03;
	}

	/**
	 * [T03] VARCHAR2 <br />
	 * 预留字段
	 * 
	 * @param t03
	 *            the t03 to set
	 */
	public void setT03(String t03) {
		this.t03 = t03;
		isset_t03 = true;
	}

	public boolean isEmptyT03() {
		return (this.t03 == null || this.t03.length() == 0);
	}

	/**
	 * [T04] VARCHAR2 <br />
	 * 预留字段
	 * 
	 * @return the T04
	 */
	public String getT04() {
		return t04;
	}

	/**
	 * [T04] VARCHAR2 <br />
	 * 预留字段
	 * 
	 * @param t04
	 *            the t04 to set
	 */
	public void setT04(String t04) {
		this.t04 = t04;
		isset_t04 = true;
	}

	public boolean isEmptyT04() {
		return (this.t04 == null || this.t04.length() == 0);
	}

	/**
	 * [T05] VARCHAR2 <br />
	 * 预留字段
	 * 
	 * @return the T05
	 */
	public String getT05() {
		return t05;
	}

	/**
	 * [T05] VARCHAR2 <br />
	 * 预留字段
	 * 
	 * @param t05
	 *            the t05 to set
	 */
	public void setT05(String t05) {
		this.t05 = t05;
		isset_t05 = true;
	}

	public boolean isEmptyT05() {
		return (this.t05 == null || this.t05.length() == 0);
	}

	/**
	 * [T06] VARCHAR2 <br />
	 * 预留字段
	 * 
	 * @return the T06
	 */
	public String getT06() {
		return t06;
	}

	/**
	 * [T06] VARCHAR2 <br />
	 * 预留字段
	 * 
	 * @param t06
	 *            the t06 to set
	 */
	public void setT06(String t06) {
		this.t06 = t06;
		isset_t06 = true;
	}

	public boolean isEmptyT06() {
		return (this.t06 == null || this.t06.length() == 0);
	}

	/**
	 * [T07] VARCHAR2 <br />
	 * 预留字段
	 * 
	 * @return the T07
	 */
	public String getT07() {
		return t07;
	}

	/**
	 * [T07] VARCHAR2 <br />
	 * 预留字段
	 * 
	 * @param t07
	 *            the t07 to set
	 */
	public void setT07(String t07) {
		this.t07 = t07;
		isset_t07 = true;
	}

	public boolean isEmptyT07() {
		return (this.t07 == null || this.t07.length() == 0);
	}

	/**
	 * [T08] VARCHAR2 <br />
	 * 预留字段
	 * 
	 * @return the T08
	 */
	public String getT08() {
		return t08;
	}

	/**
	 * [T08] VARCHAR2 <br />
	 * 预留字段
	 * 
	 * @param t08
	 *            the t08 to set
	 */
	public void setT08(String t08) {
		this.t08 = t08;
		isset_t08 = true;
	}

	public boolean isEmptyT08() {
		return (this.t08 == null || this.t08.length() == 0);
	}

	/**
	 * [T09] VARCHAR2 <br />
	 * 预留字段
	 * 
	 * @return the T09
	 */
	public String getT09() {
		return t09;
	}

	/**
	 * [T09] VARCHAR2 <br />
	 * 预留字段
	 * 
	 * @param t09
	 *            the t09 to set
	 */
	public void setT09(String t09) {
		this.t09 = t09;
		isset_t09 = true;
	}

	public boolean isEmptyT09() {
		return (this.t09 == null || this.t09.length() == 0);
	}

	/**
	 * [T10] VARCHAR2 <br />
	 * 预留字段
	 * 
	 * @return the T10
	 */
	public String getT10() {
		return t10;
	}

	/**
	 * [T10] VARCHAR2 <br />
	 * 预留字段
	 * 
	 * @param t10
	 *            the t10 to set
	 */
	public void setT10(String t10) {
		this.t10 = t10;
		isset_t10 = true;
	}

	public boolean isEmptyT10() {
		return (this.t10 == null || this.t10.length() == 0);
	}

	/**
	 * The table name is used unquoted in every generated statement, including the hand-written
	 * select below.
	 */
	public String getTableName_() {
		return "GG_ZZ";
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return id;
	}

	/**
	 * The key is cast to String, so any other type throws ClassCastException. Null passes and
	 * marks the key as set.
	 */
	public void setPkValue(Object pkVaule) {
		this.setId((String) pkVaule);
	}

	/**
	 * Builds an insert of the key plus only those columns whose flag is set. For example, after
	 * new Gg_zz("a") and setZzmc("b"), only id and zzmc are inserted, and the database decides
	 * every other column.
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// The key is added without a flag, so it is part of every insert even when it was never
		// set or is null.
		ib.set("id", id);
		ib.set("fjd", fjd, isset_fjd);
		ib.set("lj", lj, isset_lj);
		ib.set("zzmc", zzmc, isset_zzmc);
		ib.set("zzjc", zzjc, isset_zzjc);
		ib.set("zt", zt, isset_zt);
		ib.set("sxh", sxh, isset_sxh);
		ib.set("zzfl", zzfl, isset_zzfl);
		ib.set("zzlb", zzlb, isset_zzlb);
		ib.set("wxtbh", wxtbh, isset_wxtbh);
		ib.set("bs", bs, isset_bs);
		ib.set("zhid", zhid, isset_zhid);
		ib.set("gxsj", gxsj, isset_gxsj);
		ib.set("t01", t01, isset_t01);
		ib.set("t02", t02, isset_t02);
		ib.set("t03", t03, isset_t03);
		ib.set("t04", t04, isset_t04);
		ib.set("t05", t05, isset_t05);
		ib.set("t06", t06, isset_t06);
		ib.set("t07", t07, isset_t07);
		ib.set("t08", t08, isset_t08);
		ib.set("t09", t09, isset_t09);
		ib.set("t10", t10, isset_t10);
		return ib.genMapSql();

	}

	/**
	 * Sets only the flagged columns and limits the update to the row whose id equals the current
	 * key. The key itself is never in the set list, so a key change cannot be saved this way.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("fjd", fjd, isset_fjd);
		ub.set("lj", lj, isset_lj);
		ub.set("zzmc", zzmc, isset_zzmc);
		ub.set("zzjc", zzjc, isset_zzjc);
		ub.set("zt", zt, isset_zt);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("zzfl", zzfl, isset_zzfl);
		ub.set("zzlb", zzlb, isset_zzlb);
		ub.set("wxtbh", wxtbh, isset_wxtbh);
		ub.set("bs", bs, isset_bs);
		ub.set("zhid", zhid, isset_zhid);
		ub.set("gxsj", gxsj, isset_gxsj);
		ub.set("t01", t01, isset_t01);
		ub.set("t02", t02, isset_t02);
		ub.set("t03", t03, isset_t03);
		ub.set("t04", t04, isset_t04);
		ub.set("t05", t05, isset_t05);
		ub.set("t06", t06, isset_t06);
		ub.set("t07", t07, isset_t07);
		ub.set("t08", t08, isset_t08);
		ub.set("t09", t09, isset_t09);
		ub.set("t10", t10, isset_t10);
		// The key condition comes last, after all set columns, and always uses the current id
		// value, even if that is null.
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();

	}

	/**
	 * Unlike the no-argument form, this adds no key condition. The given where text and named
	 * parameters alone decide which rows change, and the same flagged columns are written to all
	 * of them.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
			Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("fjd", fjd, isset_fjd);
		ub.set("lj", lj, isset_lj);
		ub.set("zzmc", zzmc, isset_zzmc);
		ub.set("zzjc", zzjc, isset_zzjc);
		ub.set("zt", zt, isset_zt);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("zzfl", zzfl, isset_zzfl);
		ub.set("zzlb", zzlb, isset_zzlb);
		ub.set("wxtbh", wxtbh, isset_wxtbh);
		ub.set("bs", bs, isset_bs);
		ub.set("zhid", zhid, isset_zhid);
		ub.set("gxsj", gxsj, isset_gxsj);
		ub.set("t01", t01, isset_t01);
		ub.set("t02", t02, isset_t02);
		ub.set("t03", t03, isset_t03);
		ub.set("t04", t04, isset_t04);
		ub.set("t05", t05, isset_t05);
		ub.set("t06", t06, isset_t06);
		ub.set("t07", t07, isset_t07);
		ub.set("t08", t08, isset_t08);
		ub.set("t09", t09, isset_t09);
		ub.set("t10", t10, isset_t10);
		return ub.genMapSql(where, parameters);

	}

	/**
	 * Same as the form above, but the parameters are positional and must follow the order of the
	 * placeholders in the where text.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where,
			Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("fjd", fjd, isset_fjd);
		ub.set("lj", lj, isset_lj);
		ub.set("zzmc", zzmc, isset_zzmc);
		ub.set("zzjc", zzjc, isset_zzjc);
		ub.set("zt", zt, isset_zt);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("zzfl", zzfl, isset_zzfl);
		ub.set("zzlb", zzlb, isset_zzlb);
		ub.set("wxtbh", wxtbh, isset_wxtbh);
		ub.set("bs", bs, isset_bs);
		ub.set("zhid", zhid, isset_zhid);
		ub.set("gxsj", gxsj, isset_gxsj);
		ub.set("t01", t01, isset_t01);
		ub.set("t02", t02, isset_t02);
		ub.set("t03", t03, isset_t03);
		ub.set("t04", t04, isset_t04);
		ub.set("t05", t05, isset_t05);
		ub.set("t06", t06, isset_t06);
		ub.set("t07", t07, isset_t07);
		ub.set("t08", t08, isset_t08);
		ub.set("t09", t09, isset_t09);
		ub.set("t10", t10, isset_t10);
		return ub.genArraySql(where, parameters);

	}

	/**
	 * Deletes the single row matching the current id.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();

	}

	/**
	 * No key condition is added, so the where text alone limits which rows are deleted.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
			Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);

	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where,
			Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);

	}

	/**
	 * Reads one row by the current id, using the same key condition as the key-based update and
	 * delete.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();

	}

	/**
	 * The where text is appended verbatim after one space, so it must carry its own keyword, for
	 * example "where fjd = :fjd". An empty string selects every row. The column list must be kept
	 * in step with the fields, or the row mapper leaves the missing properties unset.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
			Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String, Object>>(
				"select id, fjd, lj, zzmc, zzjc, zt, sxh, zzfl, zzlb, wxtbh, bs, zhid, gxsj, t01, t02, t03, t04, t05, t06, t07, t08, t09, t10 from "
						+ this.getTableName_() + " " + where, parameters);

	}

	/**
	 * Positional twin of the select above. The same rules apply to the where text, and the
	 * parameters follow placeholder order.
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where,
			Object[] parameters) {
		return new SqlAndParameters<Object[]>(
				"select id, fjd, lj, zzmc, zzjc, zt, sxh, zzfl, zzlb, wxtbh, bs, zhid, gxsj, t01, t02, t03, t04, t05, t06, t07, t08, t09, t10 from "
						+ this.getTableName_() + " " + where, parameters);

	}

	/**
	 * Delegates to the shared mapper, so the object this is called on is not filled. A new
	 * instance is returned for each row.
	 */
	@Override
	public Gg_zz mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", id).append("fjd", fjd).append("lj", lj)
				.append("zzmc", zzmc).append("zzjc", zzjc).append("zt", zt)
				.append("sxh", sxh).append("zzfl", zzfl).append("zzlb", zzlb)
				.append("wxtbh", wxtbh).append("bs", bs).append("zhid", zhid)
				.append("gxsj", gxsj).append("t01", t01).append("t02", t02)
				.append("t03", t03).append("t04", t04).append("t05", t05)
				.append("t06", t06).append("t07", t07).append("t08", t08)
				.append("t09", t09).append("t10", t10).toString();
	}

	/**
	 * Each flagged field is set again on the copy through its setter. The copy then has the same
	 * isset flags as this object, so it generates the same insert and update columns. The copied
	 * values are the same references, which does not matter for the immutable String, Integer and
	 * Long fields here.
	 */
	@Override
	public Gg_zz clone() {
		try {
			Gg_zz clone = super.clone();

			// Fields whose flag is clear are not set through a setter here, so they keep whatever
			// super.clone produced.
			if (this.isset_id) {
				clone.setId(this.getId());
			}

			if (this.isset_fjd) {
				clone.setFjd(this.getFjd());
			}

			if (this.isset_lj) {
				clone.setLj(this.getLj());
			}

			if (this.isset_zzmc) {
				clone.setZzmc(this.getZzmc());
			}

			if (this.isset_zzjc) {
				clone.setZzjc(this.getZzjc());
			}

			if (this.isset_zt) {
				clone.setZt(this.getZt());
			}

			if (this.isset_sxh) {
				clone.setSxh(this.getSxh());
			}

			if (this.isset_zzfl) {
				clone.setZzfl(this.getZzfl());
			}

			if (this.isset_zzlb) {
				clone.setZzlb(this.getZzlb());
			}

			if (this.isset_wxtbh) {
				clone.setWxtbh(this.getWxtbh());
			}

			if (this.isset_bs) {
				clone.setBs(this.getBs());
			}

			if (this.isset_zhid) {
				clone.setZhid(this.getZhid());
			}

			if (this.isset_gxsj) {
				clone.setGxsj(this.getGxsj());
			}

			if (this.isset_t01) {
				clone.setT01(this.getT01());
			}

			if (this.isset_t02) {
				clone.setT02(this.getT02());
			}

			if (this.isset_t03) {
				clone.setT03(this.getT03());
			}

			if (this.isset_t04) {
				clone.setT04(this.getT04());
			}

			if (this.isset_t05) {
				clone.setT05(this.getT05());
			}

			if (this.isset_t06) {
				clone.setT06(this.getT06());
			}

			if (this.isset_t07) {
				clone.setT07(this.getT07());
			}

			if (this.isset_t08) {
				clone.setT08(this.getT08());
			}

			if (this.isset_t09) {
				clone.setT09(this.getT09());
			}

			if (this.isset_t10) {
				clone.setT10(this.getT10());
			}

			return clone;
		} catch (Exception e) {
			// Any failure is wrapped because this override declares no checked exception, so
			// MisException must be unchecked.
			throw new MisException(e);
		}
	}
}
