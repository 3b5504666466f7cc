/*
 * Maps one row of table jy_zbjl to a Java object and builds the SQL statement structures used to
 * read and write that row. Each column has a value field and an isset_ flag. The flag starts false
 * and only that column's setter turns it true. Insert and update hand each value to the SQL
 * builders together with its flag, so the builders can tell a column never touched from one set to
 * null. Statements that work on one row use the primary key column id. Reading rows uses Spring's
 * BeanPropertyRowMapper, which fills the object through the setters. clone copies only the columns
 * whose flag is set.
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
 * Passing its own type to BasePo lets inherited calls hand back Jy_zbjl, as clone does through
 * super.clone().
 */
public class Jy_zbjl extends BasePo<Jy_zbjl> {
	private static final long serialVersionUID = 1L;

	/**
	 * One shared mapper serves every instance. BeanPropertyRowMapper matches result-set column
	 * names to bean properties and writes them through the setters, so every column it maps also
	 * raises that column's isset_ flag.
	 */
	public static final RowMapper<Jy_zbjl> ROW_MAPPER = new BeanPropertyRowMapper<Jy_zbjl>(Jy_zbjl.class);

	/**
	 * Every column below follows the same pattern: a value field that starts at null and a flag
	 * that starts at false. The setter is the only code here that raises the flag, and nothing in
	 * this class lowers it again.
	 */
	private String id = null;
	private boolean isset_id = false;

	/**
	 * sh, bjxlb and sybz are Integer rather than int, so a missing value can be held as null and
	 * reported by the matching isEmpty method.
	 */
	private Integer sh = null;
	private boolean isset_sh = false;

	private Integer bjxlb = null;
	private boolean isset_bjxlb = false;

	private String xmxh = null;
	private boolean isset_xmxh = false;

	private String bxh = null;
	private boolean isset_bxh = false;

	private Integer sybz = null;
	private boolean isset_sybz = false;

	/**
	 * dj, sl, dcjg and qpj are BigDecimal. Their isEmpty checks test only for null, so a value of
	 * zero counts as present.
	 */
	private BigDecimal dj = null;
	private boolean isset_dj = false;

	private BigDecimal sl = null;
	private boolean isset_sl = false;

	private BigDecimal dcjg = null;
	private boolean isset_dcjg = false;

	private BigDecimal qpj = null;
	private boolean isset_qpj = false;

	private String bjx1 = null;
	private boolean isset_bjx1 = false;

	private String bjx2 = null;
	private boolean isset_bjx2 = false;

	private String bjx3 = null;
	private boolean isset_bjx3 = false;

	private String bjx4 = null;
	private boolean isset_bjx4 = false;

	private String bjx5 = null;
	private boolean isset_bjx5 = false;

	private String bjx6 = null;
	private boolean isset_bjx6 = false;

	private String bjx7 = null;
	private boolean isset_bjx7 = false;

	private String bjx8 = null;
	private boolean isset_bjx8 = false;

	private String bjx9 = null;
	private boolean isset_bjx9 = false;

	private String bjx10 = null;
	private boolean isset_bjx10 = false;

	private String bjx11 = null;
	private boolean isset_bjx11 = false;

	private String bjx12 = null;
	private boolean isset_bjx12 = false;

	private String bjx13 = null;
	private boolean isset_bjx13 = false;

	private String bjx14 = null;
	private boolean isset_bjx14 = false;

	private String bjx15 = null;
	private boolean isset_bjx15 = false;

	private String bjx16 = null;
	private boolean isset_bjx16 = false;

	private String bjx17 = null;
	private boolean isset_bjx17 = false;

	private String bjx18 = null;
	private boolean isset_bjx18 = false;

	private String bjx19 = null;
	private boolean isset_bjx19 = false;

	private String bjx20 = null;
	private boolean isset_bjx20 = false;

	private String bjdid = null;
	private boolean isset_bjdid = false;

	private String cgfl = null;
	private boolean isset_cgfl = false;

	private String wzjlbh = null;
	private boolean isset_wzjlbh = false;

	/**
	 * With this constructor every flag is false. An insert built right away gets only the
	 * two-argument id entry, whose value is still null.
	 */
	public Jy_zbjl() {
	}

	/**
	 * Going through setId rather than assigning the field raises isset_id. clone then copies the
	 * key as well.
	 */
	public Jy_zbjl(String id) {
		this.setId(id);
	}

	/**
	 * <p>表字段 : jy_zbjl.id </p>
	 */
	public String getId() {
		return id;
	}

	/**
	 * <p>表字段 : jy_zbjl.id </p>
	 */
	public void setId(String id) {
		// The flag is raised even when id is null. setId(null) therefore counts as an explicit
		// choice, unlike never calling the setter.
		this.id = id;
		isset_id = true;
	}

	/**
	 * 判断id是否为空.
	 */
	public boolean isEmptyId() {
		// Empty means null or zero length. For example, "" is empty, but " " (one space) is not,
		// because its length is 1 and no trimming is done.
		return (id == null) || (id.length() == 0);
	}

	/**
	 * <p>表字段 : jy_zbjl.sh </p>
	 */
	public Integer getSh() {
		return sh;
	}

	/**
	 * <p>表字段 : jy_zbjl.sh </p>
	 */
	public void setSh(Integer sh) {
		this.sh = sh;
		isset_sh = true;
	}

	/**
	 * 判断sh是否为空.
	 */
	public boolean isEmptySh() {
		// Unlike the String checks, this tests only for null. A stored 0 makes isEmptySh() return
		// false.
		return sh == null;
	}

	/**
	 * <p>表字段 : jy_zbjl.bjxlb </p>
	 */
	public Integer getBjxlb() {
		return bjxlb;
	}

	/**
	 * <p>表字段 : jy_zbjl.bjxlb </p>
	 */
	public void setBjxlb(Integer bjxlb) {
		this.bjxlb = bjxlb;
		isset_bjxlb = true;
	}

	/**
	 * 判断bjxlb是否为空.
	 */
	public boolean isEmptyBjxlb() {
		return bjxlb == null;
	}

	/**
	 * <p>表字段 : jy_zbjl.xmxh </p>
	 */
	public String getXmxh() {
		return xmxh;
	}

	/**
	 * <p>表字段 : jy_zbjl.xmxh </p>
	 */
	public void setXmxh(String xmxh) {
		this.xmxh = xmxh;
		isset_xmxh = true;
	}

	/**
	 * 判断xmxh是否为空.
	 */
	public boolean isEmptyXmxh() {
		// Same rule as isEmptyId: null or length 0, with whitespace-only strings counted as not
		// empty. Every String column below uses this form.
		return (xmxh == null) || (xmxh.length() == 0);
	}

	/**
	 * <p>表字段 : jy_zbjl.bxh </p>
	 */
	public String getBxh() {
		return bxh;
	}

	/**
	 * <p>表字段 : jy_zbjl.bxh </p>
	 */
	public void setBxh(String bxh) {
		this.bxh = bxh;
		isset_bxh = true;
	}

	/**
	 * 判断bxh是否为空.
	 */
	public boolean isEmptyBxh() {
		return (bxh == null) || (bxh.length() == 0);
	}

	/**
	 * <p>表字段 : jy_zbjl.sybz </p>
	 */
	public Integer getSybz() {
		return sybz;
	}

	/**
	 * <p>表字段 : jy_zbjl.sybz </p>
	 */
	public void setSybz(Integer sybz) {
		this.sybz = sybz;
		isset_sybz = true;
	}

	/**
	 * 判断sybz是否为空.
	 */
	public boolean isEmptySybz() {
		return sybz == null;
	}

	/**
	 * <p>表字段 : jy_zbjl.dj </p>
	 */
	public BigDecimal getDj() {
		return dj;
	}

	/**
	 * <p>表字段 : jy_zbjl.dj </p>
	 */
	public void setDj(BigDecimal dj) {
		this.dj = dj;
		isset_dj = true;
	}

	/**
	 * 判断dj是否为空.
	 */
	public boolean isEmptyDj() {
		return dj == null;
	}

	/**
	 * <p>表字段 : jy_zbjl.sl </p>
	 */
	public BigDecimal getSl() {
		return sl;
	}

	/**
	 * <p>表字段 : jy_zbjl.sl </p>
	 */
	public void setSl(BigDecimal sl) {
		this.sl = sl;
		isset_sl = true;
	}

	/**
	 * 判断sl是否为空.
	 */
	public boolean isEmptySl() {
		return sl == null;
	}

	/**
	 * <p>表字段 : jy_zbjl.dcjg </p>
	 */
	public BigDecimal getDcjg() {
		return dcjg;
	}

	/**
	 * <p>表字段 : jy_zbjl.dcjg </p>
	 */
	public void setDcjg(BigDecimal dcjg) {
		this.dcjg = dcjg;
		isset_dcjg = true;
	}

	/**
	 * 判断dcjg是否为空.
	 */
	public boolean isEmptyDcjg() {
		return dcjg == null;
	}

	/**
	 * <p>表字段 : jy_zbjl.qpj </p>
	 */
	public BigDecimal getQpj() {
		return qpj;
	}

	/**
	 * <p>表字段 : jy_zbjl.qpj </p>
	 */
	public void setQpj(BigDecimal qpj) {
		this.qpj = qpj;
		isset_qpj = true;
	}

	/**
	 * 判断qpj是否为空.
	 */
	public boolean isEmptyQpj() {
		return qpj == null;
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx1 </p>
	 */
	public String getBjx1() {
		return bjx1;
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx1 </p>
	 */
	public void setBjx1(String bjx1) {
		this.bjx1 = bjx1;
		isset_bjx1 = true;
	}

	/**
	 * 判断bjx1是否为空.
	 */
	public boolean isEmptyBjx1() {
		return (bjx1 == null) || (bjx1.length() == 0);
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx2 </p>
	 */
	public String getBjx2() {
		return bjx2;
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx2 </p>
	 */
	public void setBjx2(String bjx2) {
		this.bjx2 = bjx2;
		isset_bjx2 = true;
	}

	/**
	 * 判断bjx2是否为空.
	 */
	public boolean isEmptyBjx2() {
		return (bjx2 == null) || (bjx2.length() == 0);
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx3 </p>
	 */
	public String getBjx3() {
		return bjx3;
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx3 </p>
	 */
	public void setBjx3(String bjx3) {
		this.bjx3 = bjx3;
		isset_bjx3 = true;
	}

	/**
	 * 判断bjx3是否为空.
	 */
	public boolean isEmptyBjx3() {
		return (bjx3 == null) || (bjx3.length() == 0);
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx4 </p>
	 */
	public String getBjx4() {
		return bjx4;
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx4 </p>
	 */
	public void setBjx4(String bjx4) {
		this.bjx4 = bjx4;
		isset_bjx4 = true;
	}

	/**
	 * 判断bjx4是否为空.
	 */
	public boolean isEmptyBjx4() {
		return (bjx4 == null) || (bjx4.length() == 0);
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx5 </p>
	 */
	public String getBjx5() {
		return bjx5;
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx5 </p>
	 */
	public void setBjx5(String bjx5) {
		this.bjx5 = bjx5;
		isset_bjx5 = true;
	}

	/**
	 * 判断bjx5是否为空.
	 */
	public boolean isEmptyBjx5() {
		return (bjx5 == null) || (bjx5.length() == 0);
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx6 </p>
	 */
	public String getBjx6() {
		return bjx6;
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx6 </p>
	 */
	public void setBjx6(String bjx6) {
		this.bjx6 = bjx6;
		isset_bjx6 = true;
	}

	/**
	 * 判断bjx6是否为空.
	 */
	public boolean isEmptyBjx6() {
		return (bjx6 == null) || (bjx6.length() == 0);
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx7 </p>
	 */
	public String getBjx7() {
		return bjx7;
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx7 </p>
	 */
	public void setBjx7(String bjx7) {
		this.bjx7 = bjx7;
		isset_bjx7 = true;
	}

	/**
	 * 判断bjx7是否为空.
	 */
	public boolean isEmptyBjx7() {
		return (bjx7 == null) || (bjx7.length() == 0);
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx8 </p>
	 */
	public String getBjx8() {
		return bjx8;
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx8 </p>
	 */
	public void setBjx8(String bjx8) {
		this.bjx8 = bjx8;
		isset_bjx8 = true;
	}

	/**
	 * 判断bjx8是否为空.
	 */
	public boolean isEmptyBjx8() {
		return (bjx8 == null) || (bjx8.length() == 0);
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx9 </p>
	 */
	public String getBjx9() {
		return bjx9;
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx9 </p>
	 */
	public void setBjx9(String bjx9) {
		this.bjx9 = bjx9;
		isset_bjx9 = true;
	}

	/**
	 * 判断bjx9是否为空.
	 */
	public boolean isEmptyBjx9() {
		return (bjx9 == null) || (bjx9.length() == 0);
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx10 </p>
	 */
	public String getBjx10() {
		return bjx10;
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx10 </p>
	 */
	public void setBjx10(String bjx10) {
		this.bjx10 = bjx10;
		isset_bjx10 = true;
	}

	/**
	 * 判断bjx10是否为空.
	 */
	public boolean isEmptyBjx10() {
		return (bjx10 == null) || (bjx10.length() == 0);
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx11 </p>
	 */
	public String getBjx11() {
		return bjx11;
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx11 </p>
	 */
	public void setBjx11(String bjx11) {
		this.bjx11 = bjx11;
		isset_bjx11 = true;
	}

	/**
	 * 判断bjx11是否为空.
	 */
	public boolean isEmptyBjx11() {
		return (bjx11 == null) || (bjx11.length() == 0);
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx12 </p>
	 */
	public String getBjx12() {
		return bjx12;
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx12 </p>
	 */
	public void setBjx12(String bjx12) {
		this.bjx12 = bjx12;
		isset_bjx12 = true;
	}

	/**
	 * 判断bjx12是否为空.
	 */
	public boolean isEmptyBjx12() {
		return (bjx12 == null) || (bjx12.length() == 0);
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx13 </p>
	 */
	public String getBjx13() {
		return bjx13;
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx13 </p>
	 */
	public void setBjx13(String bjx13) {
		this.bjx13 = bjx13;
		isset_bjx13 = true;
	}

	/**
	 * 判断bjx13是否为空.
	 */
	public boolean isEmptyBjx13() {
		return (bjx13 == null) || (bjx13.length() == 0);
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx14 </p>
	 */
	public String getBjx14() {
		return bjx14;
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx14 </p>
	 */
	public void setBjx14(String bjx14) {
		this.bjx14 = bjx14;
		isset_bjx14 = true;
	}

	/**
	 * 判断bjx14是否为空.
	 */
	public boolean isEmptyBjx14() {
		return (bjx14 == null) || (bjx14.length() == 0);
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx15 </p>
	 */
	public String getBjx15() {
		return bjx15;
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx15 </p>
	 */
	public void setBjx15(String bjx15) {
		this.bjx15 = bjx15;
		isset_bjx15 = true;
	}

	/**
	 * 判断bjx15是否为空.
	 */
	public boolean isEmptyBjx15() {
		return (bjx15 == null) || (bjx15.length() == 0);
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx16 </p>
	 */
	public String getBjx16() {
		return bjx16;
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx16 </p>
	 */
	public void setBjx16(String bjx16) {
		this.bjx16 = bjx16;
		isset_bjx16 = true;
	}

	/**
	 * 判断bjx16是否为空.
	 */
	public boolean isEmptyBjx16() {
		return (bjx16 == null) || (bjx16.length() == 0);
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx17 </p>
	 */
	public String getBjx17() {
		return bjx17;
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx17 </p>
	 */
	public void setBjx17(String bjx17) {
		this.bjx17 = bjx17;
		isset_bjx17 = true;
	}

	/**
	 * 判断bjx17是否为空.
	 */
	public boolean isEmptyBjx17() {
		return (bjx17 == null) || (bjx17.length() == 0);
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx18 </p>
	 */
	public String getBjx18() {
		return bjx18;
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx18 </p>
	 */
	public void setBjx18(String bjx18) {
		this.bjx18 = bjx18;
		isset_bjx18 = true;
	}

	/**
	 * 判断bjx18是否为空.
	 */
	public boolean isEmptyBjx18() {
		return (bjx18 == null) || (bjx18.length() == 0);
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx19 </p>
	 */
	public String getBjx19() {
		return bjx19;
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx19 </p>
	 */
	public void setBjx19(String bjx19) {
		this.bjx19 = bjx19;
		isset_bjx19 = true;
	}

	/**
	 * 判断bjx19是否为空.
	 */
	public boolean isEmptyBjx19() {
		return (bjx19 == null) || (bjx19.length() == 0);
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx20 </p>
	 */
	public String getBjx20() {
		return bjx20;
	}

	/**
	 * <p>表字段 : jy_zbjl.bjx20 </p>
	 */
	public void setBjx20(String bjx20) {
		this.bjx20 = bjx20;
		isset_bjx20 = true;
	}

	/**
	 * 判断bjx20是否为空.
	 */
	public boolean isEmptyBjx20() {
		return (bjx20 == null) || (bjx20.length() == 0);
	}

	/**
	 * <p>表字段 : jy_zbjl.bjdid </p>
	 */
	public String getBjdid() {
		return bjdid;
	}

	/**
	 * <p>表字段 : jy_zbjl.bjdid </p>
	 */
	public void setBjdid(String bjdid) {
		this.bjdid = bjdid;
		isset_bjdid = true;
	}

	/**
	 * 判断bjdid是否为空.
	 */
	public boolean isEmptyBjdid() {
		return (bjdid == null) || (bjdid.length() == 0);
	}

	/**
	 * <p>表字段 : jy_zbjl.cgfl </p>
	 */
	public String getCgfl() {
		return cgfl;
	}

	/**
	 * <p>表字段 : jy_zbjl.cgfl </p>
	 */
	public void setCgfl(String cgfl) {
		this.cgfl = cgfl;
		isset_cgfl = true;
	}

	/**
	 * 判断cgfl是否为空.
	 */
	public boolean isEmptyCgfl() {
		return (cgfl == null) || (cgfl.length() == 0);
	}

	/**
	 * <p>表字段 : jy_zbjl.wzjlbh </p>
	 */
	public String getWzjlbh() {
		return wzjlbh;
	}

	/**
	 * <p>表字段 : jy_zbjl.wzjlbh </p>
	 */
	public void setWzjlbh(String wzjlbh) {
		this.wzjlbh = wzjlbh;
		isset_wzjlbh = true;
	}

	/**
	 * 判断wzjlbh是否为空.
	 */
	public boolean isEmptyWzjlbh() {
		return (wzjlbh == null) || (wzjlbh.length() == 0);
	}

	/**
	 * <p>表名 : jy_zbjl </p>
	 */
	public String getTableName_() {
		// Every statement builder and both hand-written select strings take the table name from
		// here. Changing it redirects all generated SQL at once.
		return "jy_zbjl";
	}

	/**
	 * The key column named here becomes the where condition of getUpdateSql_(), getDeleteSql_()
	 * and getSingleSql_().
	 */
	public String getPkName_() {
		return "id";
	}

	/**
	 * Returns the raw field, which is null until id has been set or a row has been mapped.
	 */
	public Object getPkValue_() {
		return id;
	}

	/**
	 * The value is cast to String, so passing any other type throws ClassCastException. A null
	 * passes the cast and goes through setId, which still raises isset_id.
	 */
	public void setPkValue(Object value) {
		setId((String) value);
	}

	/**
	 * 生成Insert语句结构，包含主键和所有设置过的字段.
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		// The column order passed to the builder follows the field order. The same list of 32
		// non-key columns appears in all three update methods and must stay in step with the
		// fields.
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike every other column, id is passed with no flag. The key is handed to the builder
		// whether or not setId was called, including when it is null.
		ib.set("id", id);
		ib.set("sh", sh, isset_sh);
		ib.set("bjxlb", bjxlb, isset_bjxlb);
		ib.set("xmxh", xmxh, isset_xmxh);
		ib.set("bxh", bxh, isset_bxh);
		ib.set("sybz", sybz, isset_sybz);
		ib.set("dj", dj, isset_dj);
		ib.set("sl", sl, isset_sl);
		ib.set("dcjg", dcjg, isset_dcjg);
		ib.set("qpj", qpj, isset_qpj);
		ib.set("bjx1", bjx1, isset_bjx1);
		ib.set("bjx2", bjx2, isset_bjx2);
		ib.set("bjx3", bjx3, isset_bjx3);
		ib.set("bjx4", bjx4, isset_bjx4);
		ib.set("bjx5", bjx5, isset_bjx5);
		ib.set("bjx6", bjx6, isset_bjx6);
		ib.set("bjx7", bjx7, isset_bjx7);
		ib.set("bjx8", bjx8, isset_bjx8);
		ib.set("bjx9", bjx9, isset_bjx9);
		ib.set("bjx10", bjx10, isset_bjx10);
		ib.set("bjx11", bjx11, isset_bjx11);
		ib.set("bjx12", bjx12, isset_bjx12);
		ib.set("bjx13", bjx13, isset_bjx13);
		ib.set("bjx14", bjx14, isset_bjx14);
		ib.set("bjx15", bjx15, isset_bjx15);
		ib.set("bjx16", bjx16, isset_bjx16);
		ib.set("bjx17", bjx17, isset_bjx17);
		ib.set("bjx18", bjx18, isset_bjx18);
		ib.set("bjx19", bjx19, isset_bjx19);
		ib.set("bjx20", bjx20, isset_bjx20);
		ib.set("bjdid", bjdid, isset_bjdid);
		ib.set("cgfl", cgfl, isset_cgfl);
		ib.set("wzjlbh", wzjlbh, isset_wzjlbh);
		// The map form pairs the statement with named parameters, matching the
		// SqlAndParameters<Map> return type.
		return ib.genMapSql();
	}

	/**
	 * 生成根据主键更新所有设置过的字段的Update语句结构.
	 * @see #getUpdateSql_(String,Map)
	 * @see #getUpdateSql_(String,Object[])
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// id is not among the set columns, so updating by key never changes the key itself. To
		// move a row to a new id, delete it and insert it again.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("sh", sh, isset_sh);
		ub.set("bjxlb", bjxlb, isset_bjxlb);
		ub.set("xmxh", xmxh, isset_xmxh);
		ub.set("bxh", bxh, isset_bxh);
		ub.set("sybz", sybz, isset_sybz);
		ub.set("dj", dj, isset_dj);
		ub.set("sl", sl, isset_sl);
		ub.set("dcjg", dcjg, isset_dcjg);
		ub.set("qpj", qpj, isset_qpj);
		ub.set("bjx1", bjx1, isset_bjx1);
		ub.set("bjx2", bjx2, isset_bjx2);
		ub.set("bjx3", bjx3, isset_bjx3);
		ub.set("bjx4", bjx4, isset_bjx4);
		ub.set("bjx5", bjx5, isset_bjx5);
		ub.set("bjx6", bjx6, isset_bjx6);
		ub.set("bjx7", bjx7, isset_bjx7);
		ub.set("bjx8", bjx8, isset_bjx8);
		ub.set("bjx9", bjx9, isset_bjx9);
		ub.set("bjx10", bjx10, isset_bjx10);
		ub.set("bjx11", bjx11, isset_bjx11);
		ub.set("bjx12", bjx12, isset_bjx12);
		ub.set("bjx13", bjx13, isset_bjx13);
		ub.set("bjx14", bjx14, isset_bjx14);
		ub.set("bjx15", bjx15, isset_bjx15);
		ub.set("bjx16", bjx16, isset_bjx16);
		ub.set("bjx17", bjx17, isset_bjx17);
		ub.set("bjx18", bjx18, isset_bjx18);
		ub.set("bjx19", bjx19, isset_bjx19);
		ub.set("bjx20", bjx20, isset_bjx20);
		ub.set("bjdid", bjdid, isset_bjdid);
		ub.set("cgfl", cgfl, isset_cgfl);
		ub.set("wzjlbh", wzjlbh, isset_wzjlbh);
		// The where entry is added after all set entries and uses the id currently held. Call
		// setId (or load the row) before building this statement.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * 根据参数生成Update语句结构，更新所有设置过的字段.
	 * @see #getUpdateSql_()
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// The caller's where text and parameter map replace the key condition, so how many rows
		// change depends only on that condition.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("sh", sh, isset_sh);
		ub.set("bjxlb", bjxlb, isset_bjxlb);
		ub.set("xmxh", xmxh, isset_xmxh);
		ub.set("bxh", bxh, isset_bxh);
		ub.set("sybz", sybz, isset_sybz);
		ub.set("dj", dj, isset_dj);
		ub.set("sl", sl, isset_sl);
		ub.set("dcjg", dcjg, isset_dcjg);
		ub.set("qpj", qpj, isset_qpj);
		ub.set("bjx1", bjx1, isset_bjx1);
		ub.set("bjx2", bjx2, isset_bjx2);
		ub.set("bjx3", bjx3, isset_bjx3);
		ub.set("bjx4", bjx4, isset_bjx4);
		ub.set("bjx5", bjx5, isset_bjx5);
		ub.set("bjx6", bjx6, isset_bjx6);
		ub.set("bjx7", bjx7, isset_bjx7);
		ub.set("bjx8", bjx8, isset_bjx8);
		ub.set("bjx9", bjx9, isset_bjx9);
		ub.set("bjx10", bjx10, isset_bjx10);
		ub.set("bjx11", bjx11, isset_bjx11);
		ub.set("bjx12", bjx12, isset_bjx12);
		ub.set("bjx13", bjx13, isset_bjx13);
		ub.set("bjx14", bjx14, isset_bjx14);
		ub.set("bjx15", bjx15, isset_bjx15);
		ub.set("bjx16", bjx16, isset_bjx16);
		ub.set("bjx17", bjx17, isset_bjx17);
		ub.set("bjx18", bjx18, isset_bjx18);
		ub.set("bjx19", bjx19, isset_bjx19);
		ub.set("bjx20", bjx20, isset_bjx20);
		ub.set("bjdid", bjdid, isset_bjdid);
		ub.set("cgfl", cgfl, isset_cgfl);
		ub.set("wzjlbh", wzjlbh, isset_wzjlbh);
		// The where string and the map go to the builder together, so the names used in the where
		// text must match keys in parameters.
		return ub.genMapSql(where, parameters);
	}

	/**
	 * 根据参数生成Update语句结构，更新所有设置过的字段.
	 * @see #getUpdateSql_()
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// The Object[] variant binds parameters by position. The array order must follow the order
		// of parameter markers in the where text.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("sh", sh, isset_sh);
		ub.set("bjxlb", bjxlb, isset_bjxlb);
		ub.set("xmxh", xmxh, isset_xmxh);
		ub.set("bxh", bxh, isset_bxh);
		ub.set("sybz", sybz, isset_sybz);
		ub.set("dj", dj, isset_dj);
		ub.set("sl", sl, isset_sl);
		ub.set("dcjg", dcjg, isset_dcjg);
		ub.set("qpj", qpj, isset_qpj);
		ub.set("bjx1", bjx1, isset_bjx1);
		ub.set("bjx2", bjx2, isset_bjx2);
		ub.set("bjx3", bjx3, isset_bjx3);
		ub.set("bjx4", bjx4, isset_bjx4);
		ub.set("bjx5", bjx5, isset_bjx5);
		ub.set("bjx6", bjx6, isset_bjx6);
		ub.set("bjx7", bjx7, isset_bjx7);
		ub.set("bjx8", bjx8, isset_bjx8);
		ub.set("bjx9", bjx9, isset_bjx9);
		ub.set("bjx10", bjx10, isset_bjx10);
		ub.set("bjx11", bjx11, isset_bjx11);
		ub.set("bjx12", bjx12, isset_bjx12);
		ub.set("bjx13", bjx13, isset_bjx13);
		ub.set("bjx14", bjx14, isset_bjx14);
		ub.set("bjx15", bjx15, isset_bjx15);
		ub.set("bjx16", bjx16, isset_bjx16);
		ub.set("bjx17", bjx17, isset_bjx17);
		ub.set("bjx18", bjx18, isset_bjx18);
		ub.set("bjx19", bjx19, isset_bjx19);
		ub.set("bjx20", bjx20, isset_bjx20);
		ub.set("bjdid", bjdid, isset_bjdid);
		ub.set("cgfl", cgfl, isset_cgfl);
		ub.set("wzjlbh", wzjlbh, isset_wzjlbh);
		return ub.genArraySql(where, parameters);
	}

	/**
	 * 生成根据主键删除的Delete语句结构.
	 * @see #getDeleteSql_(String,Map)
	 * @see #getDeleteSql_(String,Object[])
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		// Only the key condition is added. The statement deletes the row or rows whose id equals
		// the value held now, whatever the other fields are.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * 根据参数生成Delete语句结构.
	 * @see #getDeleteSql_()
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// No key condition is added. The rows removed are exactly those the caller's where text
		// selects.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	/**
	 * 根据参数生成Delete语句结构.
	 * @see #getDeleteSql_()
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * 生成根据主键查询整行的Select语句结构.
	 * @see #getSelectSql_(String,Map)
	 * @see #getSelectSql_(String,Object[])
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		// This reads the row whose id equals the current key value. The column list is left to
		// SelectBuilder, unlike the two getSelectSql_ methods, which spell it out.
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * 根据参数生成Select语句结构.
	 * @see #getSingleSql_()
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The 33 columns are listed in field order, and their names match the bean properties that
		// ROW_MAPPER fills. The where text is appended verbatim after one space, so it must carry
		// its own keyword. For example, "where sh = :sh" with a map holding sh gives "... from
		// jy_zbjl where sh = :sh", while an empty string selects every row. A new column must be
		// added to this list and to the Object[] variant.
		return new SqlAndParameters<Map<String, Object>>("select id, sh, bjxlb, xmxh, bxh, sybz, dj, sl, dcjg, qpj, bjx1, bjx2, bjx3, bjx4, bjx5, bjx6, bjx7, bjx8, bjx9, bjx10, bjx11, bjx12, bjx13, bjx14, bjx15, bjx16, bjx17, bjx18, bjx19, bjx20, bjdid, cgfl, wzjlbh from " + getTableName_() + " " + where, parameters);
	}

	/**
	 * 根据参数生成Select语句结构.
	 * @see #getSingleSql_()
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same column list and concatenation as the map version, with parameters given in
		// positional order instead of by name.
		return new SqlAndParameters<Object[]>("select id, sh, bjxlb, xmxh, bxh, sybz, dj, sl, dcjg, qpj, bjx1, bjx2, bjx3, bjx4, bjx5, bjx6, bjx7, bjx8, bjx9, bjx10, bjx11, bjx12, bjx13, bjx14, bjx15, bjx16, bjx17, bjx18, bjx19, bjx20, bjdid, cgfl, wzjlbh from " + getTableName_() + " " + where, parameters);
	}

	/**
	 * The current instance's fields are neither read nor changed. Each call returns a new object
	 * built by ROW_MAPPER from the current row of rs, and i is the row number passed through.
	 */
	public Jy_zbjl mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	/**
	 * Only values are printed, each on its own line, and the isset_ flags are left out. In this
	 * output a column never set looks the same as one set to null.
	 */
	public String toString() {
		ToStringBuilder sb = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
		sb.append("id", id);
		sb.append("sh", sh);
		sb.append("bjxlb", bjxlb);
		sb.append("xmxh", xmxh);
		sb.append("bxh", bxh);
		sb.append("sybz", sybz);
		sb.append("dj", dj);
		sb.append("sl", sl);
		sb.append("dcjg", dcjg);
		sb.append("qpj", qpj);
		sb.append("bjx1", bjx1);
		sb.append("bjx2", bjx2);
		sb.append("bjx3", bjx3);
		sb.append("bjx4", bjx4);
		sb.append("bjx5", bjx5);
		sb.append("bjx6", bjx6);
		sb.append("bjx7", bjx7);
		sb.append("bjx8", bjx8);
		sb.append("bjx9", bjx9);
		sb.append("bjx10", bjx10);
		sb.append("bjx11", bjx11);
		sb.append("bjx12", bjx12);
		sb.append("bjx13", bjx13);
		sb.append("bjx14", bjx14);
		sb.append("bjx15", bjx15);
		sb.append("bjx16", bjx16);
		sb.append("bjx17", bjx17);
		sb.append("bjx18", bjx18);
		sb.append("bjx19", bjx19);
		sb.append("bjx20", bjx20);
		sb.append("bjdid", bjdid);
		sb.append("cgfl", cgfl);
		sb.append("wzjlbh", wzjlbh);
		return sb.toString();
	}

	/**
	 * Each flagged column is re-applied through its setter, which copies the value and raises the
	 * clone's flag together. Unflagged columns are not touched here. Copied references are shared,
	 * but String, Integer and BigDecimal are immutable, so neither object can change the other's
	 * values through them.
	 */
	public Jy_zbjl clone() {
		try {
			// The generic BasePo type lets super.clone() be assigned to Jy_zbjl without a cast
			// here.
			Jy_zbjl clone = super.clone();
			if (isset_id) clone.setId(getId());
			if (isset_sh) clone.setSh(getSh());
			if (isset_bjxlb) clone.setBjxlb(getBjxlb());
			if (isset_xmxh) clone.setXmxh(getXmxh());
			if (isset_bxh) clone.setBxh(getBxh());
			if (isset_sybz) clone.setSybz(getSybz());
			if (isset_dj) clone.setDj(getDj());
			if (isset_sl) clone.setSl(getSl());
			if (isset_dcjg) clone.setDcjg(getDcjg());
			if (isset_qpj) clone.setQpj(getQpj());
			if (isset_bjx1) clone.setBjx1(getBjx1());
			if (isset_bjx2) clone.setBjx2(getBjx2());
			if (isset_bjx3) clone.setBjx3(getBjx3());
			if (isset_bjx4) clone.setBjx4(getBjx4());
			if (isset_bjx5) clone.setBjx5(getBjx5());
			if (isset_bjx6) clone.setBjx6(getBjx6());
			if (isset_bjx7) clone.setBjx7(getBjx7());
			if (isset_bjx8) clone.setBjx8(getBjx8());
			if (isset_bjx9) clone.setBjx9(getBjx9());
			if (isset_bjx10) clone.setBjx10(getBjx10());
			if (isset_bjx11) clone.setBjx11(getBjx11());
			if (isset_bjx12) clone.setBjx12(getBjx12());
			if (isset_bjx13) clone.setBjx13(getBjx13());
			if (isset_bjx14) clone.setBjx14(getBjx14());
			if (isset_bjx15) clone.setBjx15(getBjx15());
			if (isset_bjx16) clone.setBjx16(getBjx16());
			if (isset_bjx17) clone.setBjx17(getBjx17());
			if (isset_bjx18) clone.setBjx18(getBjx18());
			if (isset_bjx19) clone.setBjx19(getBjx19());
			if (isset_bjx20) clone.setBjx20(getBjx20());
			if (isset_bjdid) clone.setBjdid(getBjdid());
			if (isset_cgfl) clone.setCgfl(getCgfl());
			if (isset_wzjlbh) clone.setWzjlbh(getWzjlbh());
			return clone;
		}
		catch (Exception e) {
			// clone() declares no checked exceptions, so MisException must be unchecked. Any
			// failure, including one from super.clone(), reaches the caller wrapped in it.
			throw new MisException(e);
		}
	}

}
