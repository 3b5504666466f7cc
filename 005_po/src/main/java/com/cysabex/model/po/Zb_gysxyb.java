/*
 * Maps one row of table ZB_GYSXYB onto a bean of 41 column fields and builds the SQL text and
 * parameters to insert, update, delete and select such rows through the Insert, Update, Delete and
 * Select builders. Each column field is paired with an isset flag that only its setter turns on
 * and that no code here turns off, so the object records which columns a caller actually touched,
 * including those touched with null. The insert, update and clone methods hand those flags on
 * column by column, while select text is assembled by plain string concatenation. Loaded rows come
 * back through ROW_MAPPER, which fills a new bean via its setters.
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

public class Zb_gysxyb extends BasePo<Zb_gysxyb> {
	private static final long serialVersionUID = 1L;
	/**
	 * Shared by every mapRow call. Spring's BeanPropertyRowMapper creates a fresh Zb_gysxyb per
	 * row and fills it through the public setters by matching column names to property names. Each
	 * column it maps therefore also flips that column's isset flag to true on the loaded object.
	 */
	public static final RowMapper<Zb_gysxyb> ROW_MAPPER = new BeanPropertyRowMapper<Zb_gysxyb>(Zb_gysxyb.class);

	//主键字段 id
	private java.lang.String id = null;
	/**
	 * Each column field has a companion isset flag that starts false and becomes true only inside
	 * that column's setter. The value alone cannot tell "never assigned" from "assigned null",
	 * because both leave the field null; the flag is the only record of the difference. The insert
	 * and update builders and clone all read these flags.
	 */
	private boolean isset_id = false;
	/**
	 * Every column field is a String or a wrapper type such as Integer, Long, Double or
	 * BigDecimal, initialised to null, so a database NULL has a representation. A primitive int or
	 * long would default to 0 and could not express it.
	 */
	private java.lang.String bbh = null;
	private boolean isset_bbh = false;
	private java.lang.Integer sfrw = null;
	private boolean isset_sfrw = false;
	/**
	 * BigDecimal keeps the exact decimal digits it is given, so tbbj does not pick up binary
	 * rounding. yhl, declared just below as Double, is binary floating point and can.
	 */
	private java.math.BigDecimal tbbj = null;
	private boolean isset_tbbj = false;
	private java.lang.Double yhl = null;
	private boolean isset_yhl = false;
	private java.lang.Integer sjlb = null;
	private boolean isset_sjlb = false;
	private java.lang.Integer shbz = null;
	private boolean isset_shbz = false;
	private java.lang.Integer sfyjm = null;
	private boolean isset_sfyjm = false;
	private java.lang.Integer wjlb = null;
	private boolean isset_wjlb = false;
	private java.lang.Integer czlb = null;
	private boolean isset_czlb = false;
	private java.lang.Long czsj = null;
	private boolean isset_czsj = false;
	private java.lang.Integer kbzt = null;
	private boolean isset_kbzt = false;
	private java.lang.String jjyy = null;
	private boolean isset_jjyy = false;
	private java.lang.String fbyyfj = null;
	private boolean isset_fbyyfj = false;
	private java.lang.Integer zsxhab = null;
	private boolean isset_zsxhab = false;
	private java.lang.Integer tbxhab = null;
	private boolean isset_tbxhab = false;
	private java.lang.String bmgysxh = null;
	private boolean isset_bmgysxh = false;
	private java.lang.String fkfs = null;
	private boolean isset_fkfs = false;
	private java.lang.String jhq = null;
	private boolean isset_jhq = false;
	private java.lang.String jsbskbjb = null;
	private boolean isset_jsbskbjb = false;
	private java.lang.String jsbsgzb = null;
	private boolean isset_jsbsgzb = false;
	private java.lang.String swbskbjb = null;
	private boolean isset_swbskbjb = false;
	private java.lang.String jgbhjgbjb = null;
	private boolean isset_jgbhjgbjb = false;
	private java.lang.String jgbhjhgzb = null;
	private boolean isset_jgbhjhgzb = false;
	private java.lang.String jgbbhjgkbjb = null;
	private boolean isset_jgbbhjgkbjb = false;
	private java.lang.String swbsgzb = null;
	private boolean isset_swbsgzb = false;
	private java.lang.String qt = null;
	private boolean isset_qt = false;
	private java.lang.Integer sfzcxy = null;
	private boolean isset_sfzcxy = false;
	private java.lang.Integer zt = null;
	private boolean isset_zt = false;
	private java.lang.Long zcbjjzsj = null;
	private boolean isset_zcbjjzsj = false;
	private java.lang.Integer zcbjzt = null;
	private boolean isset_zcbjzt = false;
	private java.lang.String zcbjyy = null;
	private boolean isset_zcbjyy = false;
	private java.lang.Integer bjpc = null;
	private boolean isset_bjpc = false;
	private java.lang.Long qdsj = null;
	private boolean isset_qdsj = false;
	private java.lang.Integer qdzt = null;
	private boolean isset_qdzt = false;
	private java.lang.Integer sfjmwc = null;
	private boolean isset_sfjmwc = false;
	private java.lang.Long tbsj = null;
	private boolean isset_tbsj = false;
	private java.lang.Integer tbzt = null;
	private boolean isset_tbzt = false;
	private java.lang.Integer sfzb = null;
	private boolean isset_sfzb = false;
	private java.lang.Long cbsj = null;
	private boolean isset_cbsj = false;
	private java.lang.Integer tbxh = null;
	private boolean isset_tbxh = false;
	/**
	 * 空构造函数
	 */
	public Zb_gysxyb() {
		// After this constructor every one of the 41 isset flags is false and every column field
		// is null. The id still reaches the insert builder anyway, because getInsertSql_ passes id
		// without a flag.
		super();
	}

	/**
	 * 主键构造函数
	 * @param id 
	 */
	public Zb_gysxyb(final java.lang.String id) {
		// Goes through setId rather than assigning the field directly, so isset_id becomes true.
		// clone relies on that flag to carry the key over to the copy.
		super();
		//设置主键
		setId(id);
	}


	/**
	 * 主键字段访问函数
	 * @return String
	 */
	public java.lang.String getId() {
		return id;
	}
	/**
	 * 主键字段设值函数
	 * @param id
	 */
	public void setId(final java.lang.String id) {
		// Assigns first and then marks the flag. Calling setId(null) still records the key as set,
		// so clone will copy the null across.
		this.id = id;
		this.isset_id = true;
	}
	/**
	 * 主键字段判空函数
	 * @return bool
	 */
	public boolean isEmptyId() {
		// Looks only at the value, never at isset_id. null and "" both count as empty, but a
		// single space " " has length 1 and counts as non-empty. A freshly constructed object and
		// one given setId(null) both report empty here.
		return id==null || id.length()==0;
	}

	/**
	 * bbh字段访问函数
	 * @return String
	 */
	public java.lang.String getBbh() {
		return bbh;
	}
	/**
	 * bbh字段设值函数
	 * @param bbh
	 */
	public void setBbh(final java.lang.String bbh) {
		// The flag is raised whatever the argument is. Passing the same value the field already
		// holds still marks bbh as touched for the insert and update builders.
		this.bbh = bbh;
		this.isset_bbh = true;
	}
	/**
	 * bbh字段判空函数
	 * @return bool
	 */
	public boolean isEmptyBbh() {
		// String columns treat the empty string like null. For example, setBbh("") leaves
		// isset_bbh true while isEmptyBbh() still returns true, so "set" and "empty" are
		// independent questions.
		return bbh==null || bbh.length()==0;
	}

	/**
	 * sfrw字段访问函数
	 * @return Integer
	 */
	public java.lang.Integer getSfrw() {
		return sfrw;
	}
	/**
	 * sfrw字段设值函数
	 * @param sfrw
	 */
	public void setSfrw(final java.lang.Integer sfrw) {
		this.sfrw = sfrw;
		this.isset_sfrw = true;
	}
	/**
	 * sfrw字段判空函数
	 * @return bool
	 */
	public boolean isEmptySfrw() {
		// Numeric columns are empty only when null. setSfrw(0) makes isEmptySfrw() return false,
		// because 0 is a real value here and not a blank.
		return sfrw==null;
	}

	/**
	 * tbbj字段访问函数
	 * @return BigDecimal
	 */
	public java.math.BigDecimal getTbbj() {
		return tbbj;
	}
	/**
	 * tbbj字段设值函数
	 * @param tbbj
	 */
	public void setTbbj(final java.math.BigDecimal tbbj) {
		this.tbbj = tbbj;
		this.isset_tbbj = true;
	}
	/**
	 * tbbj字段判空函数
	 * @return bool
	 */
	public boolean isEmptyTbbj() {
		// BigDecimal.ZERO and a BigDecimal of 0.00 are both non-null, so each makes isEmptyTbbj()
		// return false. Only a missing value counts as empty.
		return tbbj==null;
	}

	/**
	 * yhl字段访问函数
	 * @return Double
	 */
	public java.lang.Double getYhl() {
		return yhl;
	}
	/**
	 * yhl字段设值函数
	 * @param yhl
	 */
	public void setYhl(final java.lang.Double yhl) {
		this.yhl = yhl;
		this.isset_yhl = true;
	}
	/**
	 * yhl字段判空函数
	 * @return bool
	 */
	public boolean isEmptyYhl() {
		// Double.NaN is a non-null Double object, so a NaN in yhl reports non-empty even though it
		// is not a usable number.
		return yhl==null;
	}

	/**
	 * sjlb字段访问函数
	 * @return Integer
	 */
	public java.lang.Integer getSjlb() {
		return sjlb;
	}
	/**
	 * sjlb字段设值函数
	 * @param sjlb
	 */
	public void setSjlb(final java.lang.Integer sjlb) {
		this.sjlb = sjlb;
		this.isset_sjlb = true;
	}
	/**
	 * sjlb字段判空函数
	 * @return bool
	 */
	public boolean isEmptySjlb() {
		return sjlb==null;
	}

	/**
	 * shbz字段访问函数
	 * @return Integer
	 */
	public java.lang.Integer getShbz() {
		return shbz;
	}
	/**
	 * shbz字段设值函数
	 * @param shbz
	 */
	public void setShbz(final java.lang.Integer shbz) {
		this.shbz = shbz;
		this.isset_shbz = true;
	}
	/**
	 * shbz字段判空函数
	 * @return bool
	 */
	public boolean isEmptyShbz() {
		return shbz==null;
	}

	/**
	 * sfyjm字段访问函数
	 * @return Integer
	 */
	public java.lang.Integer getSfyjm() {
		return sfyjm;
	}
	/**
	 * sfyjm字段设值函数
	 * @param sfyjm
	 */
	public void setSfyjm(final java.lang.Integer sfyjm) {
		this.sfyjm = sfyjm;
		this.isset_sfyjm = true;
	}
	/**
	 * sfyjm字段判空函数
	 * @return bool
	 */
	public boolean isEmptySfyjm() {
		return sfyjm==null;
	}

	/**
	 * wjlb字段访问函数
	 * @return Integer
	 */
	public java.lang.Integer getWjlb() {
		return wjlb;
	}
	/**
	 * wjlb字段设值函数
	 * @param wjlb
	 */
	public void setWjlb(final java.lang.Integer wjlb) {
		this.wjlb = wjlb;
		this.isset_wjlb = true;
	}
	/**
	 * wjlb字段判空函数
	 * @return bool
	 */
	public boolean isEmptyWjlb() {
		return wjlb==null;
	}

	/**
	 * czlb字段访问函数
	 * @return Integer
	 */
	public java.lang.Integer getCzlb() {
		return czlb;
	}
	/**
	 * czlb字段设值函数
	 * @param czlb
	 */
	public void setCzlb(final java.lang.Integer czlb) {
		this.czlb = czlb;
		this.isset_czlb = true;
	}
	/**
	 * czlb字段判空函数
	 * @return bool
	 */
	public boolean isEmptyCzlb() {
		return czlb==null;
	}

	/**
	 * czsj字段访问函数
	 * @return Long
	 */
	public java.lang.Long getCzsj() {
		return czsj;
	}
	/**
	 * czsj字段设值函数
	 * @param czsj
	 */
	public void setCzsj(final java.lang.Long czsj) {
		this.czsj = czsj;
		this.isset_czsj = true;
	}
	/**
	 * czsj字段判空函数
	 * @return bool
	 */
	public boolean isEmptyCzsj() {
		// A Long column such as czsj holding 0L is non-empty. Only null counts as empty, as with
		// the other numeric checks.
		return czsj==null;
	}

	/**
	 * kbzt字段访问函数
	 * @return Integer
	 */
	public java.lang.Integer getKbzt() {
		return kbzt;
	}
	/**
	 * kbzt字段设值函数
	 * @param kbzt
	 */
	public void setKbzt(final java.lang.Integer kbzt) {
		this.kbzt = kbzt;
		this.isset_kbzt = true;
	}
	/**
	 * kbzt字段判空函数
	 * @return bool
	 */
	public boolean isEmptyKbzt() {
		return kbzt==null;
	}

	/**
	 * jjyy字段访问函数
	 * @return String
	 */
	public java.lang.String getJjyy() {
		return jjyy;
	}
	/**
	 * jjyy字段设值函数
	 * @param jjyy
	 */
	public void setJjyy(final java.lang.String jjyy) {
		this.jjyy = jjyy;
		this.isset_jjyy = true;
	}
	/**
	 * jjyy字段判空函数
	 * @return bool
	 */
	public boolean isEmptyJjyy() {
		// Same rule as the other String checks: null or length 0. No trimming is done, so "  "
		// (two spaces) counts as non-empty.
		return jjyy==null || jjyy.length()==0;
	}

	/**
	 * fbyyfj字段访问函数
	 * @return String
	 */
	public java.lang.String getFbyyfj() {
		return fbyyfj;
	}
	/**
	 * fbyyfj字段设值函数
	 * @param fbyyfj
	 */
	public void setFbyyfj(final java.lang.String fbyyfj) {
		this.fbyyfj = fbyyfj;
		this.isset_fbyyfj = true;
	}
	/**
	 * fbyyfj字段判空函数
	 * @return bool
	 */
	public boolean isEmptyFbyyfj() {
		return fbyyfj==null || fbyyfj.length()==0;
	}

	/**
	 * zsxhab字段访问函数
	 * @return Integer
	 */
	public java.lang.Integer getZsxhab() {
		return zsxhab;
	}
	/**
	 * zsxhab字段设值函数
	 * @param zsxhab
	 */
	public void setZsxhab(final java.lang.Integer zsxhab) {
		this.zsxhab = zsxhab;
		this.isset_zsxhab = true;
	}
	/**
	 * zsxhab字段判空函数
	 * @return bool
	 */
	public boolean isEmptyZsxhab() {
		return zsxhab==null;
	}

	/**
	 * tbxhab字段访问函数
	 * @return Integer
	 */
	public java.lang.Integer getTbxhab() {
		return tbxhab;
	}
	/**
	 * tbxhab字段设值函数
	 * @param tbxhab
	 */
	public void setTbxhab(final java.lang.Integer tbxhab) {
		this.tbxhab = tbxhab;
		this.isset_tbxhab = true;
	}
	/**
	 * tbxhab字段判空函数
	 * @return bool
	 */
	public boolean isEmptyTbxhab() {
		return tbxhab==null;
	}

	/**
	 * bmgysxh字段访问函数
	 * @return String
	 */
	public java.lang.String getBmgysxh() {
		return bmgysxh;
	}
	/**
	 * bmgysxh字段设值函数
	 * @param bmgysxh
	 */
	public void setBmgysxh(final java.lang.String bmgysxh) {
		this.bmgysxh = bmgysxh;
		this.isset_bmgysxh = true;
	}
	/**
	 * bmgysxh字段判空函数
	 * @return bool
	 */
	public boolean isEmptyBmgysxh() {
		return bmgysxh==null || bmgysxh.length()==0;
	}

	/**
	 * fkfs字段访问函数
	 * @return String
	 */
	public java.lang.String getFkfs() {
		return fkfs;
	}
	/**
	 * fkfs字段设值函数
	 * @param fkfs
	 */
	public void setFkfs(final java.lang.String fkfs) {
		this.fkfs = fkfs;
		this.isset_fkfs = true;
	}
	/**
	 * fkfs字段判空函数
	 * @return bool
	 */
	public boolean isEmptyFkfs() {
		return fkfs==null || fkfs.length()==0;
	}

	/**
	 * jhq字段访问函数
	 * @return String
	 */
	public java.lang.String getJhq() {
		return jhq;
	}
	/**
	 * jhq字段设值函数
	 * @param jhq
	 */
	public void setJhq(final java.lang.String jhq) {
		this.jhq = jhq;
		this.isset_jhq = true;
	}
	/**
	 * jhq字段判空函数
	 * @return bool
	 */
	public boolean isEmptyJhq() {
		return jhq==null || jhq.length()==0;
	}

	/**
	 * jsbskbjb字段访问函数
	 * @return String
	 */
	public java.lang.String getJsbskbjb() {
		return jsbskbjb;
	}
	/**
	 * jsbskbjb字段设值函数
	 * @param jsbskbjb
	 */
	public void setJsbskbjb(final java.lang.String jsbskbjb) {
		this.jsbskbjb = jsbskbjb;
		this.isset_jsbskbjb = true;
	}
	/**
	 * jsbskbjb字段判空函数
	 * @return bool
	 */
	public boolean isEmptyJsbskbjb() {
		return jsbskbjb==null || jsbskbjb.length()==0;
	}

	/**
	 * jsbsgzb字段访问函数
	 * @return String
	 */
	public java.lang.String getJsbsgzb() {
		return jsbsgzb;
	}
	/**
	 * jsbsgzb字段设值函数
	 * @param jsbsgzb
	 */
	public void setJsbsgzb(final java.lang.String jsbsgzb) {
		this.jsbsgzb = jsbsgzb;
		this.isset_jsbsgzb = true;
	}
	/**
	 * jsbsgzb字段判空函数
	 * @return bool
	 */
	public boolean isEmptyJsbsgzb() {
		return jsbsgzb==null || jsbsgzb.length()==0;
	}

	/**
	 * swbskbjb字段访问函数
	 * @return String
	 */
	public java.lang.String getSwbskbjb() {
		return swbskbjb;
	}
	/**
	 * swbskbjb字段设值函数
	 * @param swbskbjb
	 */
	public void setSwbskbjb(final java.lang.String swbskbjb) {
		this.swbskbjb = swbskbjb;
		this.isset_swbskbjb = true;
	}
	/**
	 * swbskbjb字段判空函数
	 * @return bool
	 */
	public boolean isEmptySwbskbjb() {
		return swbskbjb==null || swbskbjb.length()==0;
	}

	/**
	 * jgbhjgbjb字段访问函数
	 * @return String
	 */
	public java.lang.String getJgbhjgbjb() {
		return jgbhjgbjb;
	}
	/**
	 * jgbhjgbjb字段设值函数
	 * @param jgbhjgbjb
	 */
	public void setJgbhjgbjb(final java.lang.String jgbhjgbjb) {
		this.jgbhjgbjb = jgbhjgbjb;
		this.isset_jgbhjgbjb = true;
	}
	/**
	 * jgbhjgbjb字段判空函数
	 * @return bool
	 */
	public boolean isEmptyJgbhjgbjb() {
		return jgbhjgbjb==null || jgbhjgbjb.length()==0;
	}

	/**
	 * jgbhjhgzb字段访问函数
	 * @return String
	 */
	public java.lang.String getJgbhjhgzb() {
		return jgbhjhgzb;
	}
	/**
	 * jgbhjhgzb字段设值函数
	 * @param jgbhjhgzb
	 */
	public void setJgbhjhgzb(final java.lang.String jgbhjhgzb) {
		this.jgbhjhgzb = jgbhjhgzb;
		this.isset_jgbhjhgzb = true;
	}
	/**
	 * jgbhjhgzb字段判空函数
	 * @return bool
	 */
	public boolean isEmptyJgbhjhgzb() {
		return jgbhjhgzb==null || jgbhjhgzb.length()==0;
	}

	/**
	 * jgbbhjgkbjb字段访问函数
	 * @return String
	 */
	public java.lang.String getJgbbhjgkbjb() {
		return jgbbhjgkbjb;
	}
	/**
	 * jgbbhjgkbjb字段设值函数
	 * @param jgbbhjgkbjb
	 */
	public void setJgbbhjgkbjb(final java.lang.String jgbbhjgkbjb) {
		this.jgbbhjgkbjb = jgbbhjgkbjb;
		this.isset_jgbbhjgkbjb = true;
	}
	/**
	 * jgbbhjgkbjb字段判空函数
	 * @return bool
	 */
	public boolean isEmptyJgbbhjgkbjb() {
		return jgbbhjgkbjb==null || jgbbhjgkbjb.length()==0;
	}

	/**
	 * swbsgzb字段访问函数
	 * @return String
	 */
	public java.lang.String getSwbsgzb() {
		return swbsgzb;
	}
	/**
	 * swbsgzb字段设值函数
	 * @param swbsgzb
	 */
	public void setSwbsgzb(final java.lang.String swbsgzb) {
		this.swbsgzb = swbsgzb;
		this.isset_swbsgzb = true;
	}
	/**
	 * swbsgzb字段判空函数
	 * @return bool
	 */
	public boolean isEmptySwbsgzb() {
		return swbsgzb==null || swbsgzb.length()==0;
	}

	/**
	 * qt字段访问函数
	 * @return String
	 */
	public java.lang.String getQt() {
		return qt;
	}
	/**
	 * qt字段设值函数
	 * @param qt
	 */
	public void setQt(final java.lang.String qt) {
		this.qt = qt;
		this.isset_qt = true;
	}
	/**
	 * qt字段判空函数
	 * @return bool
	 */
	public boolean isEmptyQt() {
		return qt==null || qt.length()==0;
	}

	/**
	 * sfzcxy字段访问函数
	 * @return Integer
	 */
	public java.lang.Integer getSfzcxy() {
		return sfzcxy;
	}
	/**
	 * sfzcxy字段设值函数
	 * @param sfzcxy
	 */
	public void setSfzcxy(final java.lang.Integer sfzcxy) {
		this.sfzcxy = sfzcxy;
		this.isset_sfzcxy = true;
	}
	/**
	 * sfzcxy字段判空函数
	 * @return bool
	 */
	public boolean isEmptySfzcxy() {
		return sfzcxy==null;
	}

	/**
	 * zt字段访问函数
	 * @return Integer
	 */
	public java.lang.Integer getZt() {
		return zt;
	}
	/**
	 * zt字段设值函数
	 * @param zt
	 */
	public void setZt(final java.lang.Integer zt) {
		this.zt = zt;
		this.isset_zt = true;
	}
	/**
	 * zt字段判空函数
	 * @return bool
	 */
	public boolean isEmptyZt() {
		return zt==null;
	}

	/**
	 * zcbjjzsj字段访问函数
	 * @return Long
	 */
	public java.lang.Long getZcbjjzsj() {
		return zcbjjzsj;
	}
	/**
	 * zcbjjzsj字段设值函数
	 * @param zcbjjzsj
	 */
	public void setZcbjjzsj(final java.lang.Long zcbjjzsj) {
		this.zcbjjzsj = zcbjjzsj;
		this.isset_zcbjjzsj = true;
	}
	/**
	 * zcbjjzsj字段判空函数
	 * @return bool
	 */
	public boolean isEmptyZcbjjzsj() {
		return zcbjjzsj==null;
	}

	/**
	 * zcbjzt字段访问函数
	 * @return Integer
	 */
	public java.lang.Integer getZcbjzt() {
		return zcbjzt;
	}
	/**
	 * zcbjzt字段设值函数
	 * @param zcbjzt
	 */
	public void setZcbjzt(final java.lang.Integer zcbjzt) {
		this.zcbjzt = zcbjzt;
		this.isset_zcbjzt = true;
	}
	/**
	 * zcbjzt字段判空函数
	 * @return bool
	 */
	public boolean isEmptyZcbjzt() {
		return zcbjzt==null;
	}

	/**
	 * zcbjyy字段访问函数
	 * @return String
	 */
	public java.lang.String getZcbjyy() {
		return zcbjyy;
	}
	/**
	 * zcbjyy字段设值函数
	 * @param zcbjyy
	 */
	public void setZcbjyy(final java.lang.String zcbjyy) {
		this.zcbjyy = zcbjyy;
		this.isset_zcbjyy = true;
	}
	/**
	 * zcbjyy字段判空函数
	 * @return bool
	 */
	public boolean isEmptyZcbjyy() {
		return zcbjyy==null || zcbjyy.length()==0;
	}

	/**
	 * bjpc字段访问函数
	 * @return Integer
	 */
	public java.lang.Integer getBjpc() {
		return bjpc;
	}
	/**
	 * bjpc字段设值函数
	 * @param bjpc
	 */
	public void setBjpc(final java.lang.Integer bjpc) {
		this.bjpc = bjpc;
		this.isset_bjpc = true;
	}
	/**
	 * bjpc字段判空函数
	 * @return bool
	 */
	public boolean isEmptyBjpc() {
		return bjpc==null;
	}

	/**
	 * qdsj字段访问函数
	 * @return Long
	 */
	public java.lang.Long getQdsj() {
		return qdsj;
	}
	/**
	 * qdsj字段设值函数
	 * @param qdsj
	 */
	public void setQdsj(final java.lang.Long qdsj) {
		this.qdsj = qdsj;
		this.isset_qdsj = true;
	}
	/**
	 * qdsj字段判空函数
	 * @return bool
	 */
	public boolean isEmptyQdsj() {
		return qdsj==null;
	}

	/**
	 * qdzt字段访问函数
	 * @return Integer
	 */
	public java.lang.Integer getQdzt() {
		return qdzt;
	}
	/**
	 * qdzt字段设值函数
	 * @param qdzt
	 */
	public void setQdzt(final java.lang.Integer qdzt) {
		this.qdzt = qdzt;
		this.isset_qdzt = true;
	}
	/**
	 * qdzt字段判空函数
	 * @return bool
	 */
	public boolean isEmptyQdzt() {
		return qdzt==null;
	}

	/**
	 * sfjmwc字段访问函数
	 * @return Integer
	 */
	public java.lang.Integer getSfjmwc() {
		return sfjmwc;
	}
	/**
	 * sfjmwc字段设值函数
	 * @param sfjmwc
	 */
	public void setSfjmwc(final java.lang.Integer sfjmwc) {
		this.sfjmwc = sfjmwc;
		this.isset_sfjmwc = true;
	}
	/**
	 * sfjmwc字段判空函数
	 * @return bool
	 */
	public boolean isEmptySfjmwc() {
		return sfjmwc==null;
	}

	/**
	 * tbsj字段访问函数
	 * @return Long
	 */
	public java.lang.Long getTbsj() {
		return tbsj;
	}
	/**
	 * tbsj字段设值函数
	 * @param tbsj
	 */
	public void setTbsj(final java.lang.Long tbsj) {
		this.tbsj = tbsj;
		this.isset_tbsj = true;
	}
	/**
	 * tbsj字段判空函数
	 * @return bool
	 */
	public boolean isEmptyTbsj() {
		return tbsj==null;
	}

	/**
	 * tbzt字段访问函数
	 * @return Integer
	 */
	public java.lang.Integer getTbzt() {
		return tbzt;
	}
	/**
	 * tbzt字段设值函数
	 * @param tbzt
	 */
	public void setTbzt(final java.lang.Integer tbzt) {
		this.tbzt = tbzt;
		this.isset_tbzt = true;
	}
	/**
	 * tbzt字段判空函数
	 * @return bool
	 */
	public boolean isEmptyTbzt() {
		return tbzt==null;
	}

	/**
	 * sfzb字段访问函数
	 * @return Integer
	 */
	public java.lang.Integer getSfzb() {
		return sfzb;
	}
	/**
	 * sfzb字段设值函数
	 * @param sfzb
	 */
	public void setSfzb(final java.lang.Integer sfzb) {
		this.sfzb = sfzb;
		this.isset_sfzb = true;
	}
	/**
	 * sfzb字段判空函数
	 * @return bool
	 */
	public boolean isEmptySfzb() {
		return sfzb==null;
	}

	/**
	 * cbsj字段访问函数
	 * @return Long
	 */
	public java.lang.Long getCbsj() {
		return cbsj;
	}
	/**
	 * cbsj字段设值函数
	 * @param cbsj
	 */
	public void setCbsj(final java.lang.Long cbsj) {
		this.cbsj = cbsj;
		this.isset_cbsj = true;
	}
	/**
	 * cbsj字段判空函数
	 * @return bool
	 */
	public boolean isEmptyCbsj() {
		return cbsj==null;
	}

	/**
	 * tbxh字段访问函数
	 * @return Integer
	 */
	public java.lang.Integer getTbxh() {
		return tbxh;
	}
	/**
	 * tbxh字段设值函数
	 * @param tbxh
	 */
	public void setTbxh(final java.lang.Integer tbxh) {
		this.tbxh = tbxh;
		this.isset_tbxh = true;
	}
	/**
	 * tbxh字段判空函数
	 * @return bool
	 */
	public boolean isEmptyTbxh() {
		// Last of the 41 value checks. It ignores isset_tbxh like the others, so it cannot be used
		// to decide whether tbxh will be handed to the builders as touched.
		return tbxh==null;
	}
	/**
	 * 表名
	 * @return String
	 */
	public String getTableName_() {
		// Every SQL method in this class starts from this name. getSelectSql_ pastes it straight
		// into its SQL text, while the other methods give it to a builder.
		return "ZB_GYSXYB";
	}
	/**
	 * 主键字段名
	 * @return String
	 */
	public String getPkName_() {
		// Must match the first entry in the insert and select column lists. getUpdateSql_(),
		// getDeleteSql_() and getSingleSql_() all use it as the key column in their where
		// condition.
		return "id";
	}
	/**
	 * 获取主键
	 * @return Object
	 */
	public Object getPkValue_() {
		// Returns the raw field without checking isset_id or isEmptyId. An object that never had
		// its key assigned yields null here, and that null is what the key-based update, delete
		// and select receive.
		return this.id;
	}
	/**
	 * 设置主键
	 * @param value
	 */
	public void setPkValue(Object value) {
		// The cast only accepts a String or null; any other type, such as an Integer key, throws
		// ClassCastException before setId runs. A null value passes the cast and still marks
		// isset_id true.
		this.setId((java.lang.String)value);
	}
	/**
	 * 由内部信息生成Insert语句以及对应参数表的Map实例
	 * 另请参阅:SqlAndParameters<Map<String, Object>>
	 * @return Map<String, Object>
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike the 40 calls that follow, id uses the two-argument set with no isset flag. The
		// key is therefore handed to the builder whether or not setId was ever called.
		ib.set("id", this.id);
		// These 40 calls pass each value together with its isset flag, in declaration order, so
		// the builder gets for every column both the value and whether a setter touched it.
		ib.set("bbh", this.bbh, this.isset_bbh);
		ib.set("sfrw", this.sfrw, this.isset_sfrw);
		ib.set("tbbj", this.tbbj, this.isset_tbbj);
		ib.set("yhl", this.yhl, this.isset_yhl);
		ib.set("sjlb", this.sjlb, this.isset_sjlb);
		ib.set("shbz", this.shbz, this.isset_shbz);
		ib.set("sfyjm", this.sfyjm, this.isset_sfyjm);
		ib.set("wjlb", this.wjlb, this.isset_wjlb);
		ib.set("czlb", this.czlb, this.isset_czlb);
		ib.set("czsj", this.czsj, this.isset_czsj);
		ib.set("kbzt", this.kbzt, this.isset_kbzt);
		ib.set("jjyy", this.jjyy, this.isset_jjyy);
		ib.set("fbyyfj", this.fbyyfj, this.isset_fbyyfj);
		ib.set("zsxhab", this.zsxhab, this.isset_zsxhab);
		ib.set("tbxhab", this.tbxhab, this.isset_tbxhab);
		ib.set("bmgysxh", this.bmgysxh, this.isset_bmgysxh);
		ib.set("fkfs", this.fkfs, this.isset_fkfs);
		ib.set("jhq", this.jhq, this.isset_jhq);
		ib.set("jsbskbjb", this.jsbskbjb, this.isset_jsbskbjb);
		ib.set("jsbsgzb", this.jsbsgzb, this.isset_jsbsgzb);
		ib.set("swbskbjb", this.swbskbjb, this.isset_swbskbjb);
		ib.set("jgbhjgbjb", this.jgbhjgbjb, this.isset_jgbhjgbjb);
		ib.set("jgbhjhgzb", this.jgbhjhgzb, this.isset_jgbhjhgzb);
		ib.set("jgbbhjgkbjb", this.jgbbhjgkbjb, this.isset_jgbbhjgkbjb);
		ib.set("swbsgzb", this.swbsgzb, this.isset_swbsgzb);
		ib.set("qt", this.qt, this.isset_qt);
		ib.set("sfzcxy", this.sfzcxy, this.isset_sfzcxy);
		ib.set("zt", this.zt, this.isset_zt);
		ib.set("zcbjjzsj", this.zcbjjzsj, this.isset_zcbjjzsj);
		ib.set("zcbjzt", this.zcbjzt, this.isset_zcbjzt);
		ib.set("zcbjyy", this.zcbjyy, this.isset_zcbjyy);
		ib.set("bjpc", this.bjpc, this.isset_bjpc);
		ib.set("qdsj", this.qdsj, this.isset_qdsj);
		ib.set("qdzt", this.qdzt, this.isset_qdzt);
		ib.set("sfjmwc", this.sfjmwc, this.isset_sfjmwc);
		ib.set("tbsj", this.tbsj, this.isset_tbsj);
		ib.set("tbzt", this.tbzt, this.isset_tbzt);
		ib.set("sfzb", this.sfzb, this.isset_sfzb);
		ib.set("cbsj", this.cbsj, this.isset_cbsj);
		ib.set("tbxh", this.tbxh, this.isset_tbxh);
		// Produces the SQL text together with a Map of named parameters, packaged as
		// SqlAndParameters.
		return ib.genMapSql();
	}
	/**
	 * 由内部信息生成Update语句以及对应参数表的Map实例
	 * 另请参阅:SqlAndParameters<Map<String, Object>>
	 * @return Map<String, Object>
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// The SET candidates are the same 40 columns as the insert, with id deliberately absent.
		// An update built here never rewrites the key column, even if setId changed the field.
		ub.set("bbh", this.bbh, this.isset_bbh);
		ub.set("sfrw", this.sfrw, this.isset_sfrw);
		ub.set("tbbj", this.tbbj, this.isset_tbbj);
		ub.set("yhl", this.yhl, this.isset_yhl);
		ub.set("sjlb", this.sjlb, this.isset_sjlb);
		ub.set("shbz", this.shbz, this.isset_shbz);
		ub.set("sfyjm", this.sfyjm, this.isset_sfyjm);
		ub.set("wjlb", this.wjlb, this.isset_wjlb);
		ub.set("czlb", this.czlb, this.isset_czlb);
		ub.set("czsj", this.czsj, this.isset_czsj);
		ub.set("kbzt", this.kbzt, this.isset_kbzt);
		ub.set("jjyy", this.jjyy, this.isset_jjyy);
		ub.set("fbyyfj", this.fbyyfj, this.isset_fbyyfj);
		ub.set("zsxhab", this.zsxhab, this.isset_zsxhab);
		ub.set("tbxhab", this.tbxhab, this.isset_tbxhab);
		ub.set("bmgysxh", this.bmgysxh, this.isset_bmgysxh);
		ub.set("fkfs", this.fkfs, this.isset_fkfs);
		ub.set("jhq", this.jhq, this.isset_jhq);
		ub.set("jsbskbjb", this.jsbskbjb, this.isset_jsbskbjb);
		ub.set("jsbsgzb", this.jsbsgzb, this.isset_jsbsgzb);
		ub.set("swbskbjb", this.swbskbjb, this.isset_swbskbjb);
		ub.set("jgbhjgbjb", this.jgbhjgbjb, this.isset_jgbhjgbjb);
		ub.set("jgbhjhgzb", this.jgbhjhgzb, this.isset_jgbhjhgzb);
		ub.set("jgbbhjgkbjb", this.jgbbhjgkbjb, this.isset_jgbbhjgkbjb);
		ub.set("swbsgzb", this.swbsgzb, this.isset_swbsgzb);
		ub.set("qt", this.qt, this.isset_qt);
		ub.set("sfzcxy", this.sfzcxy, this.isset_sfzcxy);
		ub.set("zt", this.zt, this.isset_zt);
		ub.set("zcbjjzsj", this.zcbjjzsj, this.isset_zcbjjzsj);
		ub.set("zcbjzt", this.zcbjzt, this.isset_zcbjzt);
		ub.set("zcbjyy", this.zcbjyy, this.isset_zcbjyy);
		ub.set("bjpc", this.bjpc, this.isset_bjpc);
		ub.set("qdsj", this.qdsj, this.isset_qdsj);
		ub.set("qdzt", this.qdzt, this.isset_qdzt);
		ub.set("sfjmwc", this.sfjmwc, this.isset_sfjmwc);
		ub.set("tbsj", this.tbsj, this.isset_tbsj);
		ub.set("tbzt", this.tbzt, this.isset_tbzt);
		ub.set("sfzb", this.sfzb, this.isset_sfzb);
		ub.set("cbsj", this.cbsj, this.isset_cbsj);
		ub.set("tbxh", this.tbxh, this.isset_tbxh);
		// The row is chosen by getPkName_() = getPkValue_(), i.e. id equal to the current id
		// field. isset_id is not consulted, so the object must already hold the key of the row to
		// change. A bean loaded through ROW_MAPPER has all mapped flags true, so updating it
		// unchanged hands every column to the builder as set.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	/**
	 * 由内部信息及其他的条件信息Map生成Update语句以及对应参数表的Map实例
	 * 另请参阅:SqlAndParameters<Map<String, Object>>
	 * @param where
	 * @param parameters
	 * @return Map<String, Object>
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// Same 40 columns and flags as the key-based update, but no id condition is added here.
		// Which rows change is decided entirely by the where text and named parameters passed to
		// genMapSql below.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("bbh", this.bbh, this.isset_bbh);
		ub.set("sfrw", this.sfrw, this.isset_sfrw);
		ub.set("tbbj", this.tbbj, this.isset_tbbj);
		ub.set("yhl", this.yhl, this.isset_yhl);
		ub.set("sjlb", this.sjlb, this.isset_sjlb);
		ub.set("shbz", this.shbz, this.isset_shbz);
		ub.set("sfyjm", this.sfyjm, this.isset_sfyjm);
		ub.set("wjlb", this.wjlb, this.isset_wjlb);
		ub.set("czlb", this.czlb, this.isset_czlb);
		ub.set("czsj", this.czsj, this.isset_czsj);
		ub.set("kbzt", this.kbzt, this.isset_kbzt);
		ub.set("jjyy", this.jjyy, this.isset_jjyy);
		ub.set("fbyyfj", this.fbyyfj, this.isset_fbyyfj);
		ub.set("zsxhab", this.zsxhab, this.isset_zsxhab);
		ub.set("tbxhab", this.tbxhab, this.isset_tbxhab);
		ub.set("bmgysxh", this.bmgysxh, this.isset_bmgysxh);
		ub.set("fkfs", this.fkfs, this.isset_fkfs);
		ub.set("jhq", this.jhq, this.isset_jhq);
		ub.set("jsbskbjb", this.jsbskbjb, this.isset_jsbskbjb);
		ub.set("jsbsgzb", this.jsbsgzb, this.isset_jsbsgzb);
		ub.set("swbskbjb", this.swbskbjb, this.isset_swbskbjb);
		ub.set("jgbhjgbjb", this.jgbhjgbjb, this.isset_jgbhjgbjb);
		ub.set("jgbhjhgzb", this.jgbhjhgzb, this.isset_jgbhjhgzb);
		ub.set("jgbbhjgkbjb", this.jgbbhjgkbjb, this.isset_jgbbhjgkbjb);
		ub.set("swbsgzb", this.swbsgzb, this.isset_swbsgzb);
		ub.set("qt", this.qt, this.isset_qt);
		ub.set("sfzcxy", this.sfzcxy, this.isset_sfzcxy);
		ub.set("zt", this.zt, this.isset_zt);
		ub.set("zcbjjzsj", this.zcbjjzsj, this.isset_zcbjjzsj);
		ub.set("zcbjzt", this.zcbjzt, this.isset_zcbjzt);
		ub.set("zcbjyy", this.zcbjyy, this.isset_zcbjyy);
		ub.set("bjpc", this.bjpc, this.isset_bjpc);
		ub.set("qdsj", this.qdsj, this.isset_qdsj);
		ub.set("qdzt", this.qdzt, this.isset_qdzt);
		ub.set("sfjmwc", this.sfjmwc, this.isset_sfjmwc);
		ub.set("tbsj", this.tbsj, this.isset_tbsj);
		ub.set("tbzt", this.tbzt, this.isset_tbzt);
		ub.set("sfzb", this.sfzb, this.isset_sfzb);
		ub.set("cbsj", this.cbsj, this.isset_cbsj);
		ub.set("tbxh", this.tbxh, this.isset_tbxh);
		// The caller's where string and Map go to the builder unchanged; this method neither
		// inspects nor merges them with the column values.
		return ub.genMapSql(where, parameters);
	}
	/**
	 * 由内部信息及其他的条件信息Object[]生成Update语句以及对应参数表的Object[]实例
	 * 另请参阅:SqlAndParameters<Object[]>
	 * @param where
	 * @param parameters
	 * @return Object[]
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// Identical column handling to the Map variant. Only the parameter form differs: the where
		// text is paired with a positional Object[] and the result carries an Object[] instead of
		// a Map.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("bbh", this.bbh, this.isset_bbh);
		ub.set("sfrw", this.sfrw, this.isset_sfrw);
		ub.set("tbbj", this.tbbj, this.isset_tbbj);
		ub.set("yhl", this.yhl, this.isset_yhl);
		ub.set("sjlb", this.sjlb, this.isset_sjlb);
		ub.set("shbz", this.shbz, this.isset_shbz);
		ub.set("sfyjm", this.sfyjm, this.isset_sfyjm);
		ub.set("wjlb", this.wjlb, this.isset_wjlb);
		ub.set("czlb", this.czlb, this.isset_czlb);
		ub.set("czsj", this.czsj, this.isset_czsj);
		ub.set("kbzt", this.kbzt, this.isset_kbzt);
		ub.set("jjyy", this.jjyy, this.isset_jjyy);
		ub.set("fbyyfj", this.fbyyfj, this.isset_fbyyfj);
		ub.set("zsxhab", this.zsxhab, this.isset_zsxhab);
		ub.set("tbxhab", this.tbxhab, this.isset_tbxhab);
		ub.set("bmgysxh", this.bmgysxh, this.isset_bmgysxh);
		ub.set("fkfs", this.fkfs, this.isset_fkfs);
		ub.set("jhq", this.jhq, this.isset_jhq);
		ub.set("jsbskbjb", this.jsbskbjb, this.isset_jsbskbjb);
		ub.set("jsbsgzb", this.jsbsgzb, this.isset_jsbsgzb);
		ub.set("swbskbjb", this.swbskbjb, this.isset_swbskbjb);
		ub.set("jgbhjgbjb", this.jgbhjgbjb, this.isset_jgbhjgbjb);
		ub.set("jgbhjhgzb", this.jgbhjhgzb, this.isset_jgbhjhgzb);
		ub.set("jgbbhjgkbjb", this.jgbbhjgkbjb, this.isset_jgbbhjgkbjb);
		ub.set("swbsgzb", this.swbsgzb, this.isset_swbsgzb);
		ub.set("qt", this.qt, this.isset_qt);
		ub.set("sfzcxy", this.sfzcxy, this.isset_sfzcxy);
		ub.set("zt", this.zt, this.isset_zt);
		ub.set("zcbjjzsj", this.zcbjjzsj, this.isset_zcbjjzsj);
		ub.set("zcbjzt", this.zcbjzt, this.isset_zcbjzt);
		ub.set("zcbjyy", this.zcbjyy, this.isset_zcbjyy);
		ub.set("bjpc", this.bjpc, this.isset_bjpc);
		ub.set("qdsj", this.qdsj, this.isset_qdsj);
		ub.set("qdzt", this.qdzt, this.isset_qdzt);
		ub.set("sfjmwc", this.sfjmwc, this.isset_sfjmwc);
		ub.set("tbsj", this.tbsj, this.isset_tbsj);
		ub.set("tbzt", this.tbzt, this.isset_tbzt);
		ub.set("sfzb", this.sfzb, this.isset_sfzb);
		ub.set("cbsj", this.cbsj, this.isset_cbsj);
		ub.set("tbxh", this.tbxh, this.isset_tbxh);
		// Returns SqlAndParameters<Object[]>. The caller's array is handed to genArraySql as
		// given, with no change here.
		return ub.genArraySql(where, parameters);
	}
	/**
	 * 获取Delete语句,该Delete为单表Delete
	 * @return Map<String,Object>
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_() {
		// Deletes by key only. No column field or isset flag other than id's value takes part, so
		// a bean holding just a key (for example one built with the id constructor) is enough.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	/**
	 * 获取Delete语句,where语句需自行提供
	 * @param where
	 * @param parameters
	 * @return Map<String,Object>
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// Ignores every field of this object, including id; the caller's where text and named
		// parameters alone decide which rows go.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	/**
	 * 获取Delete语句,where语句需自行提供
	 * @param where
	 * @param parameters
	 * @return Object[]
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		// Positional twin of the Map delete. The Object[] is handed to genArraySql as given,
		// alongside the where text.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	/**
	 * Select by primary key
	 * @return Map<String,Object>
	 */
	public SqlAndParameters<Map<String,Object>> getSingleSql_() {
		// Reads one row by key, using the same id-equals-current-value condition as the key-based
		// update and delete. The column list is left to SelectBuilder, unlike getSelectSql_ below,
		// which spells the columns out itself.
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	/**
	 * 由条件信息Map生成Select语句以及对应参数表的Map实例
	 * 另请参阅:SqlAndParameters<Map<String, Object>>
	 * @param where
	 * @param parameters
	 * @return Map<String, Object>
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// No builder is involved: the text is the fixed 41-column list, then " from ZB_GYSXYB ",
		// then the where string verbatim. So where must bring its own keyword. For example, "where
		// zt = :zt" yields "select id, … , tbxh from ZB_GYSXYB where zt = :zt", while "" selects
		// every row. A null where is concatenated as the text "null". The column names must stay
		// in step with the field names so ROW_MAPPER can match them.
		return new SqlAndParameters<Map<String, Object>>("select id, bbh, sfrw, tbbj, yhl, sjlb, shbz, sfyjm, wjlb, czlb, czsj, kbzt, jjyy, fbyyfj, zsxhab, tbxhab, bmgysxh, fkfs, jhq, jsbskbjb, jsbsgzb, swbskbjb, jgbhjgbjb, jgbhjhgzb, jgbbhjgkbjb, swbsgzb, qt, sfzcxy, zt, zcbjjzsj, zcbjzt, zcbjyy, bjpc, qdsj, qdzt, sfjmwc, tbsj, tbzt, sfzb, cbsj, tbxh from " + getTableName_() + " " + where, parameters);
	}
	/**
	 * 由条件信息Object[]生成Select语句以及对应参数表的Object[]实例
	 * 另请参阅:SqlAndParameters<Object[]>
	 * @param where
	 * @param parameters
	 * @return Object[]
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same concatenated text as the Map variant; the Object[] is passed through untouched, so
		// its order must match the placeholders inside where.
		return new SqlAndParameters<Object[]>("select id, bbh, sfrw, tbbj, yhl, sjlb, shbz, sfyjm, wjlb, czlb, czsj, kbzt, jjyy, fbyyfj, zsxhab, tbxhab, bmgysxh, fkfs, jhq, jsbskbjb, jsbsgzb, swbskbjb, jgbhjgbjb, jgbhjhgzb, jgbbhjgkbjb, swbsgzb, qt, sfzcxy, zt, zcbjjzsj, zcbjzt, zcbjyy, bjpc, qdsj, qdzt, sfjmwc, tbsj, tbzt, sfzb, cbsj, tbxh from " + getTableName_() + " " + where, parameters);
	}
	/**
	 * 为了使用BeanRowMapper类方便快捷的将ResultSet转换为Dao Bean
	 * @param rs
	 * @param rowNum
	 * @return Zb_gysxyb
	 */
    @Override
	public Zb_gysxyb mapRow(ResultSet rs, int rowNum) throws SQLException {
    	// Delegates to the shared static mapper and ignores this instance's fields and flags
    	// entirely. Each call returns a new bean built from the current row of rs, not this
    	// object.
    	return ROW_MAPPER.mapRow(rs, rowNum);
    }
	/**
	 * 功能函数:按字段名顺序列出字段值
	 * @return String
	 */
	@Override
	public String toString() {
		// MULTI_LINE_STYLE prints each field on its own line after the class name and identity
		// hash. Null fields are printed too, and the isset flags are not shown, so an untouched
		// field and one set to null look the same in the output.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append(	"id", 	id )
			.append("bbh", bbh)
			.append("sfrw", sfrw)
			.append("tbbj", tbbj)
			.append("yhl", yhl)
			.append("sjlb", sjlb)
			.append("shbz", shbz)
			.append("sfyjm", sfyjm)
			.append("wjlb", wjlb)
			.append("czlb", czlb)
			.append("czsj", czsj)
			.append("kbzt", kbzt)
			.append("jjyy", jjyy)
			.append("fbyyfj", fbyyfj)
			.append("zsxhab", zsxhab)
			.append("tbxhab", tbxhab)
			.append("bmgysxh", bmgysxh)
			.append("fkfs", fkfs)
			.append("jhq", jhq)
			.append("jsbskbjb", jsbskbjb)
			.append("jsbsgzb", jsbsgzb)
			.append("swbskbjb", swbskbjb)
			.append("jgbhjgbjb", jgbhjgbjb)
			.append("jgbhjhgzb", jgbhjhgzb)
			.append("jgbbhjgkbjb", jgbbhjgkbjb)
			.append("swbsgzb", swbsgzb)
			.append("qt", qt)
			.append("sfzcxy", sfzcxy)
			.append("zt", zt)
			.append("zcbjjzsj", zcbjjzsj)
			.append("zcbjzt", zcbjzt)
			.append("zcbjyy", zcbjyy)
			.append("bjpc", bjpc)
			.append("qdsj", qdsj)
			.append("qdzt", qdzt)
			.append("sfjmwc", sfjmwc)
			.append("tbsj", tbsj)
			.append("tbzt", tbzt)
			.append("sfzb", sfzb)
			.append("cbsj", cbsj)
			.append("tbxh", tbxh)
			.toString();
	}
	/**
	 * 功能函数:复制对象,仅复制已设值的字段
	 * @return Zb_gysxyb
	 */
	@Override
	public Zb_gysxyb clone() {
		try {
			// The copy starts from BasePo's clone, whose result is already typed as Zb_gysxyb, so
			// no cast is needed here.
			Zb_gysxyb _clone = super.clone();
			// Each field is copied through its setter only when its isset flag is true, so every
			// copied column also has its flag raised on the copy. A field whose flag is false is
			// not touched here and keeps whatever super.clone() produced.
			if(isset_id) _clone.setId(getId());
			if(isset_bbh) _clone.setBbh(getBbh());
			if(isset_sfrw) _clone.setSfrw(getSfrw());
			if(isset_tbbj) _clone.setTbbj(getTbbj());
			if(isset_yhl) _clone.setYhl(getYhl());
			if(isset_sjlb) _clone.setSjlb(getSjlb());
			if(isset_shbz) _clone.setShbz(getShbz());
			if(isset_sfyjm) _clone.setSfyjm(getSfyjm());
			if(isset_wjlb) _clone.setWjlb(getWjlb());
			if(isset_czlb) _clone.setCzlb(getCzlb());
			if(isset_czsj) _clone.setCzsj(getCzsj());
			if(isset_kbzt) _clone.setKbzt(getKbzt());
			if(isset_jjyy) _clone.setJjyy(getJjyy());
			if(isset_fbyyfj) _clone.setFbyyfj(getFbyyfj());
			if(isset_zsxhab) _clone.setZsxhab(getZsxhab());
			if(isset_tbxhab) _clone.setTbxhab(getTbxhab());
			if(isset_bmgysxh) _clone.setBmgysxh(getBmgysxh());
			if(isset_fkfs) _clone.setFkfs(getFkfs());
			if(isset_jhq) _clone.setJhq(getJhq());
			if(isset_jsbskbjb) _clone.setJsbskbjb(getJsbskbjb());
			if(isset_jsbsgzb) _clone.setJsbsgzb(getJsbsgzb());
			if(isset_swbskbjb) _clone.setSwbskbjb(getSwbskbjb());
			if(isset_jgbhjgbjb) _clone.setJgbhjgbjb(getJgbhjgbjb());
			if(isset_jgbhjhgzb) _clone.setJgbhjhgzb(getJgbhjhgzb());
			if(isset_jgbbhjgkbjb) _clone.setJgbbhjgkbjb(getJgbbhjgkbjb());
			if(isset_swbsgzb) _clone.setSwbsgzb(getSwbsgzb());
			if(isset_qt) _clone.setQt(getQt());
			if(isset_sfzcxy) _clone.setSfzcxy(getSfzcxy());
			if(isset_zt) _clone.setZt(getZt());
			if(isset_zcbjjzsj) _clone.setZcbjjzsj(getZcbjjzsj());
			if(isset_zcbjzt) _clone.setZcbjzt(getZcbjzt());
			if(isset_zcbjyy) _clone.setZcbjyy(getZcbjyy());
			if(isset_bjpc) _clone.setBjpc(getBjpc());
			if(isset_qdsj) _clone.setQdsj(getQdsj());
			if(isset_qdzt) _clone.setQdzt(getQdzt());
			if(isset_sfjmwc) _clone.setSfjmwc(getSfjmwc());
			if(isset_tbsj) _clone.setTbsj(getTbsj());
			if(isset_tbzt) _clone.setTbzt(getTbzt());
			if(isset_sfzb) _clone.setSfzb(getSfzb());
			if(isset_cbsj) _clone.setCbsj(getCbsj());
			if(isset_tbxh) _clone.setTbxh(getTbxh());
		return _clone;
		} catch (Exception e) {
			// Any exception from super.clone() or from the copying is rethrown wrapped in
			// MisException, with the original as its cause.
			throw new MisException(e);	
		}
	}
}
