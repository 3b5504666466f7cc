/*
 * Maps one row of the gg_tybd table, keyed by the string column id, onto a bean, and builds the
 * SQL to insert, update, delete and select that row through the shared SQL builders. Each column
 * field has a boolean flag that its setter turns on. The insert and update methods hand each value
 * to the builder together with its flag, so a column never assigned can be told apart from one
 * deliberately set to null. Rows read back go through a Spring BeanPropertyRowMapper, and clone
 * rebuilds a copy by replaying only the flagged setters.
 */
package com.cysabex.model.po;

import com.cysabex.core.common.MisException;
import com.cysabex.core.model.persistence.po.BasePo;
import com.cysabex.core.model.persistence.po.SqlAndParameters;
import com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.InsertBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.SelectBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowMapper;

/**
 * Extends BasePo parameterised with this same class, which is why super.clone() in clone can be
 * assigned to a Gg_tybd without a cast and why mapRow returns this type.
 */
public class Gg_tybd extends
		BasePo<Gg_tybd> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared by every instance and used by mapRow. BeanPropertyRowMapper matches result-set column
	 * names to this class's bean properties and fills them through the setters, so each column it
	 * maps also switches on that column's isset flag. A column added to the select lists needs a
	 * getter and setter pair here, or it has no property to land in.
	 */
	public static final RowMapper<Gg_tybd> ROW_MAPPER = new BeanPropertyRowMapper<Gg_tybd>(Gg_tybd.class);

	
	/**
	 * ID
	 */
	private String id = null;
	/**
	 * Paired flag for id: it is false until setId runs and stays true afterwards even if the value
	 * passed was null, since nothing in this class resets it. Every other column below follows the
	 * same value-plus-flag pattern.
	 */
	private boolean isset_id = false;
	
	
	/**
	 * 类别
	 */
	private String lb = null;
	private boolean isset_lb = false;
	
	
	/**
	 * 申请原因
	 */
	private String sqyy = null;
	private boolean isset_sqyy = false;
	
	
	/**
	 * 状态
	 */
	private Integer zt = null;
	/**
	 * Held as Integer rather than int so it can be null; its emptiness check therefore tests only
	 * for null.
	 */
	private boolean isset_zt = false;
	
	
	/**
	 * 附件
	 */
	private String fj = null;
	private boolean isset_fj = false;
	
	
	/**
	 * 创建人
	 */
	private String cjr = null;
	private boolean isset_cjr = false;
	
	
	/**
	 * 创建人名称
	 */
	private String cjrmc = null;
	private boolean isset_cjrmc = false;
	
	
	/**
	 * 机构标识
	 */
	private String jgbh = null;
	private boolean isset_jgbh = false;
	
	
	/**
	 * 机构名称
	 */
	private String jgmc = null;
	private boolean isset_jgmc = false;
	
	
	/**
	 * 备注
	 */
	private String beiz = null;
	private boolean isset_beiz = false;
	
	
	/**
	 * 顺序号
	 */
	private Integer sxh = null;
	private boolean isset_sxh = false;
	
	
	/**
	 * c01 to c10 are ten spare text columns and n01 to n10 ten spare BigDecimal columns. All of
	 * them go through the same flag handling as the named columns and appear in the insert, update
	 * and select column lists, in toString and in clone.
	 */
	private String c01 = null;
	private boolean isset_c01 = false;
	
	
	private String c02 = null;
	private boolean isset_c02 = false;
	private String c03 = null;
	private boolean isset_c03 = false;
	private String c04 = null;
	private boolean isset_c04 = false;
	private String c05 = null;
	private boolean isset_c05 = false;
	private String c06 = null;
	private boolean isset_c06 = false;
	private String c07 = null;
	private boolean isset_c07 = false;
	private String c08 = null;
	private boolean isset_c08 = false;
	private String c09 = null;
	private boolean isset_c09 = false;
	private String c10 = null;
	private boolean isset_c10 = false;
	private BigDecimal n01 = null;
	private boolean isset_n01 = false;
	private BigDecimal n02 = null;
	private boolean isset_n02 = false;
	private BigDecimal n03 = null;
	private boolean isset_n03 = false;
	private BigDecimal n04 = null;
	private boolean isset_n04 = false;
	private BigDecimal n05 = null;
	private boolean isset_n05 = false;
	private BigDecimal n06 = null;
	private boolean isset_n06 = false;
	private BigDecimal n07 = null;
	private boolean isset_n07 = false;
	private BigDecimal n08 = null;
	private boolean isset_n08 = false;
	private BigDecimal n09 = null;
	private boolean isset_n09 = false;
	private BigDecimal n10 = null;
	private boolean isset_n10 = false;

	/**
	 * Leaves every field null and every flag false, so the insert and update builders receive
	 * false for every column except id.
	 */
	public Gg_tybd() {
    }

	/**
	 * Goes through setId rather than assigning the field, so isset_id is true and clone copies the
	 * key.
	 */
	public Gg_tybd(String id) {
        this.setId(id);
    }

	public String getId(){
		return id;
    }

	/**
	 * Raises the flag whatever the value, so setId(null) still counts as set; the same holds for
	 * every setter in this class.
	 */
	public void setId(String value) {
        this.id = value;
		isset_id = true;
    }

	/**
	 * 检查指定id是否为空，包括null和空字符串。是空时返回true，不空时返回false。
	 */
	public boolean isEmptyId(){
		// Example: null and "" both give true, but " " gives false because only the length is
		// checked, not whitespace.
		return id == null || id.length() == 0;
    }

	public String getLb(){
		return lb;
    }

	public void setLb(String value) {
        this.lb = value;
		isset_lb = true;
    }

	/**
	 * 检查指定类别是否为空，包括null和空字符串。是空时返回true，不空时返回false。
	 */
	public boolean isEmptyLb(){
		return lb == null || lb.length() == 0;
    }

	public String getSqyy(){
		return sqyy;
    }

	public void setSqyy(String value) {
        this.sqyy = value;
		isset_sqyy = true;
    }

	/**
	 * 检查指定申请原因是否为空，包括null和空字符串。是空时返回true，不空时返回false。
	 */
	public boolean isEmptySqyy(){
		return sqyy == null || sqyy.length() == 0;
    }

	public Integer getZt(){
		return zt;
    }

	public void setZt(Integer value) {
        this.zt = value;
		isset_zt = true;
    }

	/**
	 * 检查指定状态是否为空。是空时返回true，不空时返回false。
	 */
	public boolean isEmptyZt(){
		// Only null counts as empty here; a status of 0 is a real value and gives false.
		return zt == null;
    }

	public String getFj(){
		return fj;
    }

	public void setFj(String value) {
        this.fj = value;
		isset_fj = true;
    }

	/**
	 * 检查指定附件是否为空，包括null和空字符串。是空时返回true，不空时返回false。
	 */
	public boolean isEmptyFj(){
		return fj == null || fj.length() == 0;
    }

	public String getCjr(){
		return cjr;
    }

	public void setCjr(String value) {
        this.cjr = value;
		isset_cjr = true;
    }

	/**
	 * 检查指定创建人是否为空，包括null和空字符串。是空时返回true，不空时返回false。
	 */
	public boolean isEmptyCjr(){
		return cjr == null || cjr.length() == 0;
    }

	public String getCjrmc(){
		return cjrmc;
    }

	public void setCjrmc(String value) {
        this.cjrmc = value;
		isset_cjrmc = true;
    }

	/**
	 * 检查指定创建人名称是否为空，包括null和空字符串。是空时返回true，不空时返回false。
	 */
	public boolean isEmptyCjrmc(){
		return cjrmc == null || cjrmc.length() == 0;
    }

	public String getJgbh(){
		return jgbh;
    }

	public void setJgbh(String value) {
        this.jgbh = value;
		isset_jgbh = true;
    }

	/**
	 * 检查指定机构标识是否为空，包括null和空字符串。是空时返回true，不空时返回false。
	 */
	public boolean isEmptyJgbh(){
		return jgbh == null || jgbh.length() == 0;
    }

	public String getJgmc(){
		return jgmc;
    }

	public void setJgmc(String value) {
        this.jgmc = value;
		isset_jgmc = true;
    }

	/**
	 * 检查指定机构名称是否为空，包括null和空字符串。是空时返回true，不空时返回false。
	 */
	public boolean isEmptyJgmc(){
		return jgmc == null || jgmc.length() == 0;
    }

	public String getBeiz(){
		return beiz;
    }

	public void setBeiz(String value) {
        this.beiz = value;
		isset_beiz = true;
    }

	/**
	 * 检查指定备注是否为空，包括null和空字符串。是空时返回true，不空时返回false。
	 */
	public boolean isEmptyBeiz(){
		return beiz == null || beiz.length() == 0;
    }

	public Integer getSxh(){
		return sxh;
    }

	public void setSxh(Integer value) {
        this.sxh = value;
		isset_sxh = true;
    }

	/**
	 * 检查指定顺序号是否为空。是空时返回true，不空时返回false。
	 */
	public boolean isEmptySxh(){
		return sxh == null;
    }

	public String getC01(){
		return c01;
    }

	public void setC01(String value) {
        this.c01 = value;
		isset_c01 = true;
    }

	/**
	 * 检查指定c01是否为空，包括null和空字符串。是空时返回true，不空时返回false。
	 */
	public boolean isEmptyC01(){
		return c01 == null || c01.length() == 0;
    }

	public String getC02(){
		return c02;
    }

	public void setC02(String value) {
        this.c02 = value;
		isset_c02 = true;
    }

	/**
	 * 检查指定c02是否为空，包括null和空字符串。是空时返回true，不空时返回false。
	 */
	public boolean isEmptyC02(){
		return c02 == null || c02.length() == 0;
    }

	public String getC03(){
		return c03;
    }

	public void setC03(String value) {
        this.c03 = value;
		isset_c03 = true;
    }

	/**
	 * 检查指定c03是否为空，包括null和空字符串。是空时返回true，不空时返回false。
	 */
	public boolean isEmptyC03(){
		return c03 == null || c03.length() == 0;
    }

	public String getC04(){
		return c04;
    }

	public void setC04(String value) {
        this.c04 = value;
		isset_c04 = true;
    }

	/**
	 * 检查指定c04是否为空，包括null和空字符串。是空时返回true，不空时返回false。
	 */
	public boolean isEmptyC04(){
		return c04 == null || c04.length() == 0;
    }

	public String getC05(){
		return c05;
    }

	public void setC05(String value) {
        this.c05 = value;
		isset_c05 = true;
    }

	/**
	 * 检查指定c05是否为空，包括null和空字符串。是空时返回true，不空时返回false。
	 */
	public boolean isEmptyC05(){
		return c05 == null || c05.length() == 0;
    }

	public String getC06(){
		return c06;
    }

	public void setC06(String value) {
        this.c06 = value;
		isset_c06 = true;
    }

	/**
	 * 检查指定c06是否为空，包括null和空字符串。是空时返回true，不空时返回false。
	 */
	public boolean isEmptyC06(){
		return c06 == null || c06.length() == 0;
    }

	public String getC07(){
		return c07;
    }

	public void setC07(String value) {
        this.c07 = value;
		isset_c07 = true;
    }

	/**
	 * 检查指定c07是否为空，包括null和空字符串。是空时返回true，不空时返回false。
	 */
	public boolean isEmptyC07(){
		return c07 == null || c07.length() == 0;
    }

	public String getC08(){
		return c08;
    }

	public void setC08(String value) {
        this.c08 = value;
		isset_c08 = true;
    }

	/**
	 * 检查指定c08是否为空，包括null和空字符串。是空时返回true，不空时返回false。
	 */
	public boolean isEmptyC08(){
		return c08 == null || c08.length() == 0;
    }

	public String getC09(){
		return c09;
    }

	public void setC09(String value) {
        this.c09 = value;
		isset_c09 = true;
    }

	/**
	 * 检查指定c09是否为空，包括null和空字符串。是空时返回true，不空时返回false。
	 */
	public boolean isEmptyC09(){
		return c09 == null || c09.length() == 0;
    }

	public String getC10(){
		return c10;
    }

	public void setC10(String value) {
        this.c10 = value;
		isset_c10 = true;
    }

	/**
	 * 检查指定c10是否为空，包括null和空字符串。是空时返回true，不空时返回false。
	 */
	public boolean isEmptyC10(){
		return c10 == null || c10.length() == 0;
    }

	public BigDecimal getN01(){
		return n01;
    }

	public void setN01(BigDecimal value) {
        this.n01 = value;
		isset_n01 = true;
    }

	/**
	 * 检查指定n01是否为空。是空时返回true，不空时返回false。
	 */
	public boolean isEmptyN01(){
		// A BigDecimal of zero is not empty; only null gives true, and the same rule holds for n02
		// to n10.
		return n01 == null;
    }

	public BigDecimal getN02(){
		return n02;
    }

	public void setN02(BigDecimal value) {
        this.n02 = value;
		isset_n02 = true;
    }

	/**
	 * 检查指定n02是否为空。是空时返回true，不空时返回false。
	 */
	public boolean isEmptyN02(){
		return n02 == null;
    }

	public BigDecimal getN03(){
		return n03;
    }

	public void setN03(BigDecimal value) {
        this.n03 = value;
		isset_n03 = true;
    }

	/**
	 * 检查指定n03是否为空。是空时返回true，不空时返回false。
	 */
	public boolean isEmptyN03(){
		return n03 == null;
    }

	public BigDecimal getN04(){
		return n04;
    }

	public void setN04(BigDecimal value) {
        this.n04 = value;
		isset_n04 = true;
    }

	/**
	 * 检查指定n04是否为空。是空时返回true，不空时返回false。
	 */
	public boolean isEmptyN04(){
		return n04 == null;
    }

	public BigDecimal getN05(){
		return n05;
    }

	public void setN05(BigDecimal value) {
        this.n05 = value;
		isset_n05 = true;
    }

	/**
	 * 检查指定n05是否为空。是空时返回true，不空时返回false。
	 */
	public boolean isEmptyN05(){
		return n05 == null;
    }

	public BigDecimal getN06(){
		return n06;
    }

	public void setN06(BigDecimal value) {
        this.n06 = value;
		isset_n06 = true;
    }

	/**
	 * 检查指定n06是否为空。是空时返回true，不空时返回false。
	 */
	public boolean isEmptyN06(){
		return n06 == null;
    }

	public BigDecimal getN07(){
		return n07;
    }

	public void setN07(BigDecimal value) {
        this.n07 = value;
		isset_n07 = true;
    }

	/**
	 * 检查指定n07是否为空。是空时返回true，不空时返回false。
	 */
	public boolean isEmptyN07(){
		return n07 == null;
    }

	public BigDecimal getN08(){
		return n08;
    }

	public void setN08(BigDecimal value) {
        this.n08 = value;
		isset_n08 = true;
    }

	/**
	 * 检查指定n08是否为空。是空时返回true，不空时返回false。
	 */
	public boolean isEmptyN08(){
		return n08 == null;
    }

	public BigDecimal getN09(){
		return n09;
    }

	public void setN09(BigDecimal value) {
        this.n09 = value;
		isset_n09 = true;
    }

	/**
	 * 检查指定n09是否为空。是空时返回true，不空时返回false。
	 */
	public boolean isEmptyN09(){
		return n09 == null;
    }

	public BigDecimal getN10(){
		return n10;
    }

	public void setN10(BigDecimal value) {
        this.n10 = value;
		isset_n10 = true;
    }

	/**
	 * 检查指定n10是否为空。是空时返回true，不空时返回false。
	 */
	public boolean isEmptyN10(){
		return n10 == null;
    }

	/**
	 * Table name used by every builder and by both select methods, so changing it here changes all
	 * generated SQL at once.
	 */
	public String getTableName_() {
		return "gg_tybd";
    }

	/**
	 * Key column name used in the where clause of the by-key update, delete and single-row select.
	 */
	public String getPkName_() {
		return "id";
    }

	/**
	 * Returns the raw id, which is null until setId has run; the by-key methods then build their
	 * condition with a null key value.
	 */
	public Object getPkValue_() {
		return id;
    }

	/**
	 * Casts to String, so a key of any other type throws ClassCastException before setId runs. A
	 * null passes the cast and sets the key to null with the flag raised.
	 */
	public void setPkValue(Object value) {
		setId((String)value);
    }

	/**
	 * Builds the insert for this row by passing each column with its flag to the builder, then
	 * lets genMapSql produce the statement text together with a parameter map.
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// The key uses the two-argument set with no flag, unlike every other column, so its
		// handling does not depend on whether setId was called.
		ib.set("id", id);
		ib.set("lb", lb, isset_lb);
		ib.set("sqyy", sqyy, isset_sqyy);
		ib.set("zt", zt, isset_zt);
		ib.set("fj", fj, isset_fj);
		ib.set("cjr", cjr, isset_cjr);
		ib.set("cjrmc", cjrmc, isset_cjrmc);
		ib.set("jgbh", jgbh, isset_jgbh);
		ib.set("jgmc", jgmc, isset_jgmc);
		ib.set("beiz", beiz, isset_beiz);
		ib.set("sxh", sxh, isset_sxh);
		ib.set("c01", c01, isset_c01);
		ib.set("c02", c02, isset_c02);
		ib.set("c03", c03, isset_c03);
		ib.set("c04", c04, isset_c04);
		ib.set("c05", c05, isset_c05);
		ib.set("c06", c06, isset_c06);
		ib.set("c07", c07, isset_c07);
		ib.set("c08", c08, isset_c08);
		ib.set("c09", c09, isset_c09);
		ib.set("c10", c10, isset_c10);
		ib.set("n01", n01, isset_n01);
		ib.set("n02", n02, isset_n02);
		ib.set("n03", n03, isset_n03);
		ib.set("n04", n04, isset_n04);
		ib.set("n05", n05, isset_n05);
		ib.set("n06", n06, isset_n06);
		ib.set("n07", n07, isset_n07);
		ib.set("n08", n08, isset_n08);
		ib.set("n09", n09, isset_n09);
		ib.set("n10", n10, isset_n10);
		return ib.genMapSql();
    }

	/**
	 * Update keyed on id: each non-key column is passed with its flag, and the where clause is
	 * added last from getPkName_ and getPkValue_.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id is never in the SET list, so none of the update methods can change the key of a row;
		// the key only selects which row is changed.
		ub.set("lb", lb, isset_lb);
		ub.set("sqyy", sqyy, isset_sqyy);
		ub.set("zt", zt, isset_zt);
		ub.set("fj", fj, isset_fj);
		ub.set("cjr", cjr, isset_cjr);
		ub.set("cjrmc", cjrmc, isset_cjrmc);
		ub.set("jgbh", jgbh, isset_jgbh);
		ub.set("jgmc", jgmc, isset_jgmc);
		ub.set("beiz", beiz, isset_beiz);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("c01", c01, isset_c01);
		ub.set("c02", c02, isset_c02);
		ub.set("c03", c03, isset_c03);
		ub.set("c04", c04, isset_c04);
		ub.set("c05", c05, isset_c05);
		ub.set("c06", c06, isset_c06);
		ub.set("c07", c07, isset_c07);
		ub.set("c08", c08, isset_c08);
		ub.set("c09", c09, isset_c09);
		ub.set("c10", c10, isset_c10);
		ub.set("n01", n01, isset_n01);
		ub.set("n02", n02, isset_n02);
		ub.set("n03", n03, isset_n03);
		ub.set("n04", n04, isset_n04);
		ub.set("n05", n05, isset_n05);
		ub.set("n06", n06, isset_n06);
		ub.set("n07", n07, isset_n07);
		ub.set("n08", n08, isset_n08);
		ub.set("n09", n09, isset_n09);
		ub.set("n10", n10, isset_n10);
		// If the key was never set, the value passed here is null.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
    }

	/**
	 * Same SET list as the by-key update, but the caller's where text and parameter map replace
	 * the key condition. The number of rows changed therefore depends only on the caller's
	 * condition.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("lb", lb, isset_lb);
		ub.set("sqyy", sqyy, isset_sqyy);
		ub.set("zt", zt, isset_zt);
		ub.set("fj", fj, isset_fj);
		ub.set("cjr", cjr, isset_cjr);
		ub.set("cjrmc", cjrmc, isset_cjrmc);
		ub.set("jgbh", jgbh, isset_jgbh);
		ub.set("jgmc", jgmc, isset_jgmc);
		ub.set("beiz", beiz, isset_beiz);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("c01", c01, isset_c01);
		ub.set("c02", c02, isset_c02);
		ub.set("c03", c03, isset_c03);
		ub.set("c04", c04, isset_c04);
		ub.set("c05", c05, isset_c05);
		ub.set("c06", c06, isset_c06);
		ub.set("c07", c07, isset_c07);
		ub.set("c08", c08, isset_c08);
		ub.set("c09", c09, isset_c09);
		ub.set("c10", c10, isset_c10);
		ub.set("n01", n01, isset_n01);
		ub.set("n02", n02, isset_n02);
		ub.set("n03", n03, isset_n03);
		ub.set("n04", n04, isset_n04);
		ub.set("n05", n05, isset_n05);
		ub.set("n06", n06, isset_n06);
		ub.set("n07", n07, isset_n07);
		ub.set("n08", n08, isset_n08);
		ub.set("n09", n09, isset_n09);
		ub.set("n10", n10, isset_n10);
		return ub.genMapSql(where, parameters);
    }

	/**
	 * Positional twin of the map version: the SET list is identical, but the caller's parameters
	 * are an Object array and genArraySql builds the result.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("lb", lb, isset_lb);
		ub.set("sqyy", sqyy, isset_sqyy);
		ub.set("zt", zt, isset_zt);
		ub.set("fj", fj, isset_fj);
		ub.set("cjr", cjr, isset_cjr);
		ub.set("cjrmc", cjrmc, isset_cjrmc);
		ub.set("jgbh", jgbh, isset_jgbh);
		ub.set("jgmc", jgmc, isset_jgmc);
		ub.set("beiz", beiz, isset_beiz);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("c01", c01, isset_c01);
		ub.set("c02", c02, isset_c02);
		ub.set("c03", c03, isset_c03);
		ub.set("c04", c04, isset_c04);
		ub.set("c05", c05, isset_c05);
		ub.set("c06", c06, isset_c06);
		ub.set("c07", c07, isset_c07);
		ub.set("c08", c08, isset_c08);
		ub.set("c09", c09, isset_c09);
		ub.set("c10", c10, isset_c10);
		ub.set("n01", n01, isset_n01);
		ub.set("n02", n02, isset_n02);
		ub.set("n03", n03, isset_n03);
		ub.set("n04", n04, isset_n04);
		ub.set("n05", n05, isset_n05);
		ub.set("n06", n06, isset_n06);
		ub.set("n07", n07, isset_n07);
		ub.set("n08", n08, isset_n08);
		ub.set("n09", n09, isset_n09);
		ub.set("n10", n10, isset_n10);
		return ub.genArraySql(where, parameters);
    }

	/**
	 * Deletes by key only; no field other than id plays any part.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
    }

	/**
	 * Uses the caller's where text and parameters alone. No field of this object, the key
	 * included, is read, so the rows removed depend only on that condition.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder ub = new DeleteBuilder(getTableName_());
		return ub.genMapSql(where, parameters);
    }

	/**
	 * Array-parameter form of the delete above, with the same reliance on the caller's condition.
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder ub = new DeleteBuilder(getTableName_());
		return ub.genArraySql(where, parameters);
    }

	/**
	 * Builds the single-row fetch by key. The column list is left to the builder, unlike the two
	 * select methods below that spell it out.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder ss = new SelectBuilder(getTableName_());
		ss.where(getPkName_(), getPkValue_());
		return ss.genMapSql();
    }

	/**
	 * Concatenates a fixed column list, the table name, one space and the caller's where text
	 * unchanged. For example, "where sxh is not null" gives "select id, ..., n10 from gg_tybd
	 * where sxh is not null". The text must carry its own keyword, and a null where is appended as
	 * the word null by Java string concatenation. The column list must stay in step with the
	 * fields for ROW_MAPPER to fill them.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String, Object>>(
				  "select id, lb, sqyy, zt, fj, cjr, cjrmc, jgbh, jgmc, beiz, sxh, c01, c02, c03, c04, c05, c06, c07, c08, c09, c10, n01, n02, n03, n04, n05, n06, n07, n08, n09, n10 from "
				+ getTableName_()
				+ " "
				+ where, parameters);
    }

	/**
	 * Same text as the map version, paired with positional parameters. The text need not be a
	 * filter at all: "order by sxh" gives an unfiltered select sorted by sxh.
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>(
				  "select id, lb, sqyy, zt, fj, cjr, cjrmc, jgbh, jgmc, beiz, sxh, c01, c02, c03, c04, c05, c06, c07, c08, c09, c10, n01, n02, n03, n04, n05, n06, n07, n08, n09, n10 from "
				+ getTableName_()
				+ " "
				+ where, parameters);
    }

	/**
	 * Ignores the state of this instance and returns a new object built by ROW_MAPPER. Its setters
	 * leave the isset flag true for each mapped column, so a loaded row passed to getUpdateSql_
	 * writes back every column the select returned.
	 */
	@Override
	public Gg_tybd mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	 /**
	  * Lists every column value in multi-line style but none of the isset flags, so the output
	  * cannot show which nulls were set deliberately.
	  */
	 @Override
	 public String toString() {
			return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		        .append("id", this.id)
		        .append("lb", this.lb)
		        .append("sqyy", this.sqyy)
		        .append("zt", this.zt)
		        .append("fj", this.fj)
		        .append("cjr", this.cjr)
		        .append("cjrmc", this.cjrmc)
		        .append("jgbh", this.jgbh)
		        .append("jgmc", this.jgmc)
		        .append("beiz", this.beiz)
		        .append("sxh", this.sxh)
		        .append("c01", this.c01)
		        .append("c02", this.c02)
		        .append("c03", this.c03)
		        .append("c04", this.c04)
		        .append("c05", this.c05)
		        .append("c06", this.c06)
		        .append("c07", this.c07)
		        .append("c08", this.c08)
		        .append("c09", this.c09)
		        .append("c10", this.c10)
		        .append("n01", this.n01)
		        .append("n02", this.n02)
		        .append("n03", this.n03)
		        .append("n04", this.n04)
		        .append("n05", this.n05)
		        .append("n06", this.n06)
		        .append("n07", this.n07)
		        .append("n08", this.n08)
		        .append("n09", this.n09)
		        .append("n10", this.n10)
		        .toString();
	 }

	 /**
	  * Starts from the superclass copy, then replays each flagged value through its setter, so the
	  * copy's values and flags match the source for every column that was set. Fields whose flag
	  * is false are not touched here and keep whatever the superclass copy holds. Values are
	  * shared rather than duplicated, which is enough because String and BigDecimal are immutable.
	  */
	 @Override
	 public Gg_tybd clone(){
			try{
				Gg_tybd copy = super.clone();
				// Using the setter instead of the field also raises isset_id on the copy, which
				// the insert and update code then sees.
				if(isset_id)
					copy.setId(this.getId());
				if(isset_lb)
					copy.setLb(this.getLb());
				if(isset_sqyy)
					copy.setSqyy(this.getSqyy());
				if(isset_zt)
					copy.setZt(this.getZt());
				if(isset_fj)
					copy.setFj(this.getFj());
				if(isset_cjr)
					copy.setCjr(this.getCjr());
				if(isset_cjrmc)
					copy.setCjrmc(this.getCjrmc());
				if(isset_jgbh)
					copy.setJgbh(this.getJgbh());
				if(isset_jgmc)
					copy.setJgmc(this.getJgmc());
				if(isset_beiz)
					copy.setBeiz(this.getBeiz());
				if(isset_sxh)
					copy.setSxh(this.getSxh());
				if(isset_c01)
					copy.setC01(this.getC01());
				if(isset_c02)
					copy.setC02(this.getC02());
				if(isset_c03)
					copy.setC03(this.getC03());
				if(isset_c04)
					copy.setC04(this.getC04());
				if(isset_c05)
					copy.setC05(this.getC05());
				if(isset_c06)
					copy.setC06(this.getC06());
				if(isset_c07)
					copy.setC07(this.getC07());
				if(isset_c08)
					copy.setC08(this.getC08());
				if(isset_c09)
					copy.setC09(this.getC09());
				if(isset_c10)
					copy.setC10(this.getC10());
				if(isset_n01)
					copy.setN01(this.getN01());
				if(isset_n02)
					copy.setN02(this.getN02());
				if(isset_n03)
					copy.setN03(this.getN03());
				if(isset_n04)
					copy.setN04(this.getN04());
				if(isset_n05)
					copy.setN05(this.getN05());
				if(isset_n06)
					copy.setN06(this.getN06());
				if(isset_n07)
					copy.setN07(this.getN07());
				if(isset_n08)
					copy.setN08(this.getN08());
				if(isset_n09)
					copy.setN09(this.getN09());
				if(isset_n10)
					copy.setN10(this.getN10());
				return copy;
			}catch(Exception ex){
				// MisException must be unchecked, since clone declares no throws clause. It wraps
				// whatever the superclass copy or a setter threw.
				throw new MisException(ex);
			}
	 }

}
