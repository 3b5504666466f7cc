/*
 * Maps one row of the XM_BMGYS table onto fields and builds the SQL to insert, update, delete and
 * select that row. Each column field has a boolean flag that its setter raises, and the insert,
 * update and clone code pass or check these flags. The flags let the code tell a column that was
 * never assigned from one that was assigned null. Insert and update statements come from the
 * shared builders fed with values and flags, while the two general selects are plain strings. Rows
 * read back go through a bean-property row mapper that calls the setters, so mapped objects carry
 * raised flags for every column returned.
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
 * Entity for XM_BMGYS, typed to itself through BasePo so that clone and mapRow return Xm_bmgys
 * without casts.
 */
public class Xm_bmgys extends BasePo<Xm_bmgys> {
  

  private static final long serialVersionUID = 1L;

  /**
   * Shared mapper that creates an instance with the no-argument constructor and fills it through
   * the setters by matching result-set column names to property names, so a renamed setter stops
   * that column from being mapped.
   */
  public static final RowMapper<Xm_bmgys> ROW_MAPPER = new BeanPropertyRowMapper<Xm_bmgys>(Xm_bmgys.class);
  
  /**
   * Every column below is a nullable field paired with an isset flag; the flag starts false and
   * only the matching setter turns it true.
   */
  private String id = null;
  
  /**
   * True once setId has run, even with null, but getInsertSql_ passes id without this flag and
   * clone is the only code here that reads it.
   */
  private boolean isset_id = false;
  
  private String bmrbh = null;
  
  private boolean isset_bmrbh = false;
  
  private String gysbh = null;
  
  private boolean isset_gysbh = false;
  
  private String gys = null;
  
  private boolean isset_gys = false;
  
  private String gyslxr = null;
  
  private boolean isset_gyslxr = false;
  
  private String gyslxzw = null;
  
  private boolean isset_gyslxzw = false;
  
  private String gyslxdh = null;
  
  private boolean isset_gyslxdh = false;
  
  /**
   * The only BigDecimal column; its isEmpty check tests null alone, since a number has no length.
   */
  private BigDecimal zczj = null;
  
  private boolean isset_zczj = false;
  
  private String pp = null;
  
  private boolean isset_pp = false;
  
  private String dzht = null;
  
  private boolean isset_dzht = false;
  
  private String zbtz = null;
  
  private boolean isset_zbtz = false;
  
  private Integer zgyszt = null;
  
  private boolean isset_zgyszt = false;
  
  private Integer zbzt = null;
  
  private boolean isset_zbzt = false;
  
  private Integer zsqdzt = null;
  
  private boolean isset_zsqdzt = false;
  
  private Integer zt = null;
  
  private boolean isset_zt = false;
  
  private String cyjyy = null;
  
  private boolean isset_cyjyy = false;
  
  private String qtfj = null;
  
  private boolean isset_qtfj = false;
  
  private String beiz = null;
  
  private boolean isset_beiz = false;
  
  private Integer gysly = null;
  
  private boolean isset_gysly = false;
  
  private String lhttbrmc = null;
  
  private boolean isset_lhttbrmc = false;
  
  private String xmxh = null;
  
  private boolean isset_xmxh = false;
  
  private String zwhzwj = null;
  
  private boolean isset_zwhzwj = false;
  
  private String zwhzgzbwj = null;
  
  private boolean isset_zwhzgzbwj = false;
  
  /**
   * Long rather than Integer, so keep it Long in the builders and the row mapper to avoid a type
   * mismatch.
   */
  private Long zwhzsj = null;
  
  private boolean isset_zwhzsj = false;
  
  private String yqhhz = null;
  
  private boolean isset_yqhhz = false;
  
  private Integer sftyyq = null;
  
  private boolean isset_sftyyq = false;
  
  
  /**
   * Required by ROW_MAPPER, which builds each row object through this constructor; all flags start
   * false.
   */
  public Xm_bmgys() {
  }
  
  /**
   * Goes through setId rather than assigning the field, so isset_id is raised and clone copies the
   * key.
   */
  public Xm_bmgys(String id) {
    this.setId(id);
  }
  
  
  
  
  
  /**
   * 获取 键
   */
  public String getId() {
    return id;
  }
  
  /**
   * 设置 键
   */
  public void setId(String id) {
    this.id = id;
    // Raised unconditionally, so setId(null) still marks the key as set.
    isset_id = true;
  }
  
  /**
   * 是否 键 为空
   */
  public boolean isEmptyId() {
    // Treats null and the zero-length string as empty; a value such as " " has length 1 and counts
    // as not empty.
    return id == null || id.length() == 0;
  }
  
  public String getBmrbh() {
    return bmrbh;
  }

  public void setBmrbh(String bmrbh) {
    this.bmrbh = bmrbh;
    isset_bmrbh = true;
  }
  
  public boolean isEmptyBmrbh() {
    return bmrbh == null || bmrbh.length() == 0;
  }
  
  public String getGysbh() {
    return gysbh;
  }

  public void setGysbh(String gysbh) {
    this.gysbh = gysbh;
    isset_gysbh = true;
  }
  
  public boolean isEmptyGysbh() {
    return gysbh == null || gysbh.length() == 0;
  }
  
  public String getGys() {
    return gys;
  }

  public void setGys(String gys) {
    this.gys = gys;
    isset_gys = true;
  }
  
  public boolean isEmptyGys() {
    return gys == null || gys.length() == 0;
  }
  
  public String getGyslxr() {
    return gyslxr;
  }

  public void setGyslxr(String gyslxr) {
    this.gyslxr = gyslxr;
    isset_gyslxr = true;
  }
  
  public boolean isEmptyGyslxr() {
    return gyslxr == null || gyslxr.length() == 0;
  }
  
  public String getGyslxzw() {
    return gyslxzw;
  }

  public void setGyslxzw(String gyslxzw) {
    this.gyslxzw = gyslxzw;
    isset_gyslxzw = true;
  }
  
  public boolean isEmptyGyslxzw() {
    return gyslxzw == null || gyslxzw.length() == 0;
  }
  
  public String getGyslxdh() {
    return gyslxdh;
  }

  public void setGyslxdh(String gyslxdh) {
    this.gyslxdh = gyslxdh;
    isset_gyslxdh = true;
  }
  
  public boolean isEmptyGyslxdh() {
    return gyslxdh == null || gyslxdh.length() == 0;
  }
  
  public BigDecimal getZczj() {
    return zczj;
  }

  public void setZczj(BigDecimal zczj) {
    this.zczj = zczj;
    isset_zczj = true;
  }
  
  /**
   * Only null counts as empty here; BigDecimal.ZERO returns false.
   */
  public boolean isEmptyZczj() {
    return zczj == null;
  }
  
  public String getPp() {
    return pp;
  }

  public void setPp(String pp) {
    this.pp = pp;
    isset_pp = true;
  }
  
  public boolean isEmptyPp() {
    return pp == null || pp.length() == 0;
  }
  
  public String getDzht() {
    return dzht;
  }

  public void setDzht(String dzht) {
    this.dzht = dzht;
    isset_dzht = true;
  }
  
  public boolean isEmptyDzht() {
    return dzht == null || dzht.length() == 0;
  }
  
  public String getZbtz() {
    return zbtz;
  }

  public void setZbtz(String zbtz) {
    this.zbtz = zbtz;
    isset_zbtz = true;
  }
  
  public boolean isEmptyZbtz() {
    return zbtz == null || zbtz.length() == 0;
  }
  
  public Integer getZgyszt() {
    return zgyszt;
  }

  public void setZgyszt(Integer zgyszt) {
    this.zgyszt = zgyszt;
    isset_zgyszt = true;
  }
  
  /**
   * Integer columns are empty only when null, so a status of 0 is a real value.
   */
  public boolean isEmptyZgyszt() {
    return zgyszt == null;
  }
  
  public Integer getZbzt() {
    return zbzt;
  }

  public void setZbzt(Integer zbzt) {
    this.zbzt = zbzt;
    isset_zbzt = true;
  }
  
  public boolean isEmptyZbzt() {
    return zbzt == null;
  }
  
  public Integer getZsqdzt() {
    return zsqdzt;
  }

  public void setZsqdzt(Integer zsqdzt) {
    this.zsqdzt = zsqdzt;
    isset_zsqdzt = true;
  }
  
  public boolean isEmptyZsqdzt() {
    return zsqdzt == null;
  }
  
  public Integer getZt() {
    return zt;
  }

  public void setZt(Integer zt) {
    this.zt = zt;
    isset_zt = true;
  }
  
  public boolean isEmptyZt() {
    return zt == null;
  }
  
  public String getCyjyy() {
    return cyjyy;
  }

  public void setCyjyy(String cyjyy) {
    this.cyjyy = cyjyy;
    isset_cyjyy = true;
  }
  
  public boolean isEmptyCyjyy() {
    return cyjyy == null || cyjyy.length() == 0;
  }
  
  public String getQtfj() {
    return qtfj;
  }

  public void setQtfj(String qtfj) {
    this.qtfj = qtfj;
    isset_qtfj = true;
  }
  
  public boolean isEmptyQtfj() {
    return qtfj == null || qtfj.length() == 0;
  }
  
  public String getBeiz() {
    return beiz;
  }

  public void setBeiz(String beiz) {
    this.beiz = beiz;
    isset_beiz = true;
  }
  
  public boolean isEmptyBeiz() {
    return beiz == null || beiz.length() == 0;
  }
  
  public Integer getGysly() {
    return gysly;
  }

  public void setGysly(Integer gysly) {
    this.gysly = gysly;
    isset_gysly = true;
  }
  
  public boolean isEmptyGysly() {
    return gysly == null;
  }
  
  public String getLhttbrmc() {
    return lhttbrmc;
  }

  public void setLhttbrmc(String lhttbrmc) {
    this.lhttbrmc = lhttbrmc;
    isset_lhttbrmc = true;
  }
  
  public boolean isEmptyLhttbrmc() {
    return lhttbrmc == null || lhttbrmc.length() == 0;
  }
  
  public String getXmxh() {
    return xmxh;
  }

  public void setXmxh(String xmxh) {
    this.xmxh = xmxh;
    isset_xmxh = true;
  }
  
  public boolean isEmptyXmxh() {
    return xmxh == null || xmxh.length() == 0;
  }
  
  public String getZwhzwj() {
    return zwhzwj;
  }

  public void setZwhzwj(String zwhzwj) {
    this.zwhzwj = zwhzwj;
    isset_zwhzwj = true;
  }
  
  public boolean isEmptyZwhzwj() {
    return zwhzwj == null || zwhzwj.length() == 0;
  }
  
  public String getZwhzgzbwj() {
    return zwhzgzbwj;
  }

  public void setZwhzgzbwj(String zwhzgzbwj) {
    this.zwhzgzbwj = zwhzgzbwj;
    isset_zwhzgzbwj = true;
  }
  
  public boolean isEmptyZwhzgzbwj() {
    return zwhzgzbwj == null || zwhzgzbwj.length() == 0;
  }
  
  public Long getZwhzsj() {
    return zwhzsj;
  }

  public void setZwhzsj(Long zwhzsj) {
    this.zwhzsj = zwhzsj;
    isset_zwhzsj = true;
  }
  
  /**
   * Same null-only rule as the other numeric columns; 0L is not empty.
   */
  public boolean isEmptyZwhzsj() {
    return zwhzsj == null;
  }
  
  public String getYqhhz() {
    return yqhhz;
  }

  public void setYqhhz(String yqhhz) {
    this.yqhhz = yqhhz;
    isset_yqhhz = true;
  }
  
  public boolean isEmptyYqhhz() {
    return yqhhz == null || yqhhz.length() == 0;
  }
  
  public Integer getSftyyq() {
    return sftyyq;
  }

  public void setSftyyq(Integer sftyyq) {
    this.sftyyq = sftyyq;
    isset_sftyyq = true;
  }
  
  public boolean isEmptySftyyq() {
    return sftyyq == null;
  }
  
  
  /**
   * 获取 表名
   */
  public String getTableName_() {
    // The single source of the table name for every builder and both select strings below.
    return "XM_BMGYS";
  }
  
  /**
   * 获取 主键名
   */
  public String getPkName_() {
    // Key column used in the where clause of getUpdateSql_(), getDeleteSql_() and getSingleSql_().
    return "id";
  }
  
  /**
   * 获取 主键值
   */
  public Object getPkValue_() {
    // Returns the raw field whether or not it was set, so an object whose key was never assigned
    // yields null here and in every key-based where clause.
    return id;
  }
  
  /**
   * 设置 主键值
   */
  public void setPkValue(Object value) {
    // The cast means a non-String key fails with ClassCastException; null passes the cast and
    // still raises isset_id through setId.
    this.setId((String)value);
  }
  
  /**
   * 获取 插入数据的Sql语句（Map参数形式）
   */
  public SqlAndParameters<Map<String, Object>> getInsertSql_() {
    // Passes each remaining column to the builder together with its isset flag, so the builder
    // receives both the value and whether it was assigned.
    InsertBuilder ib = new InsertBuilder(this.getTableName_());
    // The key goes in without a flag, unlike every other column, so it is handed to the builder
    // even when null or never set.
    ib.set("id", id);
    ib.set("bmrbh", bmrbh, isset_bmrbh);
    ib.set("gysbh", gysbh, isset_gysbh);
    ib.set("gys", gys, isset_gys);
    ib.set("gyslxr", gyslxr, isset_gyslxr);
    ib.set("gyslxzw", gyslxzw, isset_gyslxzw);
    ib.set("gyslxdh", gyslxdh, isset_gyslxdh);
    ib.set("zczj", zczj, isset_zczj);
    ib.set("pp", pp, isset_pp);
    ib.set("dzht", dzht, isset_dzht);
    ib.set("zbtz", zbtz, isset_zbtz);
    ib.set("zgyszt", zgyszt, isset_zgyszt);
    ib.set("zbzt", zbzt, isset_zbzt);
    ib.set("zsqdzt", zsqdzt, isset_zsqdzt);
    ib.set("zt", zt, isset_zt);
    ib.set("cyjyy", cyjyy, isset_cyjyy);
    ib.set("qtfj", qtfj, isset_qtfj);
    ib.set("beiz", beiz, isset_beiz);
    ib.set("gysly", gysly, isset_gysly);
    ib.set("lhttbrmc", lhttbrmc, isset_lhttbrmc);
    ib.set("xmxh", xmxh, isset_xmxh);
    ib.set("zwhzwj", zwhzwj, isset_zwhzwj);
    ib.set("zwhzgzbwj", zwhzgzbwj, isset_zwhzgzbwj);
    ib.set("zwhzsj", zwhzsj, isset_zwhzsj);
    ib.set("yqhhz", yqhhz, isset_yqhhz);
    ib.set("sftyyq", sftyyq, isset_sftyyq);
    // Returns the statement together with a map of named parameters.
    return ib.genMapSql();
  }
  
  /**
   * 获取 更新数据的Sql语句（Map参数形式）
   */
  public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
    // The key is not among the set columns, so this update never changes id; it only picks the
    // row.
    UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
    ub.set("bmrbh", bmrbh, isset_bmrbh);
    ub.set("gysbh", gysbh, isset_gysbh);
    ub.set("gys", gys, isset_gys);
    ub.set("gyslxr", gyslxr, isset_gyslxr);
    ub.set("gyslxzw", gyslxzw, isset_gyslxzw);
    ub.set("gyslxdh", gyslxdh, isset_gyslxdh);
    ub.set("zczj", zczj, isset_zczj);
    ub.set("pp", pp, isset_pp);
    ub.set("dzht", dzht, isset_dzht);
    ub.set("zbtz", zbtz, isset_zbtz);
    ub.set("zgyszt", zgyszt, isset_zgyszt);
    ub.set("zbzt", zbzt, isset_zbzt);
    ub.set("zsqdzt", zsqdzt, isset_zsqdzt);
    ub.set("zt", zt, isset_zt);
    ub.set("cyjyy", cyjyy, isset_cyjyy);
    ub.set("qtfj", qtfj, isset_qtfj);
    ub.set("beiz", beiz, isset_beiz);
    ub.set("gysly", gysly, isset_gysly);
    ub.set("lhttbrmc", lhttbrmc, isset_lhttbrmc);
    ub.set("xmxh", xmxh, isset_xmxh);
    ub.set("zwhzwj", zwhzwj, isset_zwhzwj);
    ub.set("zwhzgzbwj", zwhzgzbwj, isset_zwhzgzbwj);
    ub.set("zwhzsj", zwhzsj, isset_zwhzsj);
    ub.set("yqhhz", yqhhz, isset_yqhhz);
    ub.set("sftyyq", sftyyq, isset_sftyyq);
    // The row is chosen by id from getPkValue_(); with a null id the where clause is built from a
    // null value.
    ub.where(this.getPkName_(), this.getPkValue_());
    return ub.genMapSql();
  }
  
  /**
   * 获取 更新数据的Sql语句（Map参数形式，外加条件和参数）
   */
  public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
    // Same set columns as above, but the caller's where clause and named parameters replace the
    // key condition, so one call can update many rows.
    UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
    ub.set("bmrbh", bmrbh, isset_bmrbh);
    ub.set("gysbh", gysbh, isset_gysbh);
    ub.set("gys", gys, isset_gys);
    ub.set("gyslxr", gyslxr, isset_gyslxr);
    ub.set("gyslxzw", gyslxzw, isset_gyslxzw);
    ub.set("gyslxdh", gyslxdh, isset_gyslxdh);
    ub.set("zczj", zczj, isset_zczj);
    ub.set("pp", pp, isset_pp);
    ub.set("dzht", dzht, isset_dzht);
    ub.set("zbtz", zbtz, isset_zbtz);
    ub.set("zgyszt", zgyszt, isset_zgyszt);
    ub.set("zbzt", zbzt, isset_zbzt);
    ub.set("zsqdzt", zsqdzt, isset_zsqdzt);
    ub.set("zt", zt, isset_zt);
    ub.set("cyjyy", cyjyy, isset_cyjyy);
    ub.set("qtfj", qtfj, isset_qtfj);
    ub.set("beiz", beiz, isset_beiz);
    ub.set("gysly", gysly, isset_gysly);
    ub.set("lhttbrmc", lhttbrmc, isset_lhttbrmc);
    ub.set("xmxh", xmxh, isset_xmxh);
    ub.set("zwhzwj", zwhzwj, isset_zwhzwj);
    ub.set("zwhzgzbwj", zwhzgzbwj, isset_zwhzgzbwj);
    ub.set("zwhzsj", zwhzsj, isset_zwhzsj);
    ub.set("yqhhz", yqhhz, isset_yqhhz);
    ub.set("sftyyq", sftyyq, isset_sftyyq);
    // The caller's map carries the parameters for the caller's where clause, and the builder
    // returns them with the statement.
    return ub.genMapSql(where, parameters);
  }
  
  /**
   * 获取 更新数据的Sql语句（数组参数形式，外加条件和参数）
   */
  public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
    // Array variant for positional parameters; the caller's array must line up with the
    // placeholders in the where clause.
    UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
    ub.set("bmrbh", bmrbh, isset_bmrbh);
    ub.set("gysbh", gysbh, isset_gysbh);
    ub.set("gys", gys, isset_gys);
    ub.set("gyslxr", gyslxr, isset_gyslxr);
    ub.set("gyslxzw", gyslxzw, isset_gyslxzw);
    ub.set("gyslxdh", gyslxdh, isset_gyslxdh);
    ub.set("zczj", zczj, isset_zczj);
    ub.set("pp", pp, isset_pp);
    ub.set("dzht", dzht, isset_dzht);
    ub.set("zbtz", zbtz, isset_zbtz);
    ub.set("zgyszt", zgyszt, isset_zgyszt);
    ub.set("zbzt", zbzt, isset_zbzt);
    ub.set("zsqdzt", zsqdzt, isset_zsqdzt);
    ub.set("zt", zt, isset_zt);
    ub.set("cyjyy", cyjyy, isset_cyjyy);
    ub.set("qtfj", qtfj, isset_qtfj);
    ub.set("beiz", beiz, isset_beiz);
    ub.set("gysly", gysly, isset_gysly);
    ub.set("lhttbrmc", lhttbrmc, isset_lhttbrmc);
    ub.set("xmxh", xmxh, isset_xmxh);
    ub.set("zwhzwj", zwhzwj, isset_zwhzwj);
    ub.set("zwhzgzbwj", zwhzgzbwj, isset_zwhzgzbwj);
    ub.set("zwhzsj", zwhzsj, isset_zwhzsj);
    ub.set("yqhhz", yqhhz, isset_yqhhz);
    ub.set("sftyyq", sftyyq, isset_sftyyq);
    return ub.genArraySql(where, parameters);
  }
  
  /**
   * 获取 删除数据的Sql语句（Map参数形式）
   */
  public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
    // Deletes by key alone; no other field or flag affects the statement.
    DeleteBuilder db = new DeleteBuilder(this.getTableName_());
    db.where(this.getPkName_(), this.getPkValue_());
    return db.genMapSql();
  }
  
  /**
   * 获取 删除数据的Sql语句（Map参数形式，外加 条件和参数）
   */
  public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
    // Reads no field of this object; the rows removed depend only on the caller's where clause and
    // parameters.
    DeleteBuilder db = new DeleteBuilder(this.getTableName_());
    return db.genMapSql(where, parameters);
  }
  
  /**
   * 获取 删除数据的Sql语句（数组参数形式，外加 条件和参数）
   */
  public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
    // Positional form of the conditional delete; again only the table name is taken from this
    // object.
    DeleteBuilder db = new DeleteBuilder(this.getTableName_());
    return db.genArraySql(where, parameters);
  }
  
  
  /**
   * 获取 查询单条语句
   */
  public SqlAndParameters<Map<String, Object>> getSingleSql_() {
    // Looks up one row by key; an object built with new Xm_bmgys("abc") gives a select on XM_BMGYS
    // with id matched to "abc".
    SelectBuilder sb = new SelectBuilder(this.getTableName_());
    sb.where(this.getPkName_(), this.getPkValue_());
    return sb.genMapSql();
  }
  
  /**
   * 获取 查询语句（Map参数形式）
   */
  public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
    // The where argument is appended verbatim after a single space, so it must carry its own
    // keyword: "where zt = :zt" gives "select id, ... from XM_BMGYS where zt = :zt". An empty
    // string selects the whole table.
    return new SqlAndParameters<Map<String, Object>>("select id, bmrbh, gysbh, gys, gyslxr, gyslxzw, gyslxdh, zczj, pp, dzht, zbtz, zgyszt, zbzt, zsqdzt, zt, cyjyy, qtfj, beiz, gysly, lhttbrmc, xmxh, zwhzwj, zwhzgzbwj, zwhzsj, yqhhz, sftyyq from " + this.getTableName_() + " " + where, parameters);
  }
  
  /**
   * 获取 查询语句（数组参数形式）
   */
  public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
    // Same fixed column list as the map form; when a column is added, both strings, the builders,
    // toString and clone must all change together, or the mapper will silently skip it.
    return new SqlAndParameters<Object[]>("select id, bmrbh, gysbh, gys, gyslxr, gyslxzw, gyslxdh, zczj, pp, dzht, zbtz, zgyszt, zbzt, zsqdzt, zt, cyjyy, qtfj, beiz, gysly, lhttbrmc, xmxh, zwhzwj, zwhzgzbwj, zwhzsj, yqhhz, sftyyq from " + this.getTableName_() + " " + where, parameters);
  }

  
  @Override
  public Xm_bmgys mapRow(ResultSet rs, int i) throws SQLException {
    // Returns a new object from ROW_MAPPER, not this one. Because the mapper fills it through
    // setters, each column present in the result set has its flag raised, and a later update
    // writes those columns back.
    return ROW_MAPPER.mapRow(rs, i);
  }
  
  @Override
  public String toString() {
    // Prints every column whether or not its flag is set, so a never-set field and one set to null
    // both show as null.
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
      .append("id", id)
      .append("bmrbh", bmrbh)
      .append("gysbh", gysbh)
      .append("gys", gys)
      .append("gyslxr", gyslxr)
      .append("gyslxzw", gyslxzw)
      .append("gyslxdh", gyslxdh)
      .append("zczj", zczj)
      .append("pp", pp)
      .append("dzht", dzht)
      .append("zbtz", zbtz)
      .append("zgyszt", zgyszt)
      .append("zbzt", zbzt)
      .append("zsqdzt", zsqdzt)
      .append("zt", zt)
      .append("cyjyy", cyjyy)
      .append("qtfj", qtfj)
      .append("beiz", beiz)
      .append("gysly", gysly)
      .append("lhttbrmc", lhttbrmc)
      .append("xmxh", xmxh)
      .append("zwhzwj", zwhzwj)
      .append("zwhzgzbwj", zwhzgzbwj)
      .append("zwhzsj", zwhzsj)
      .append("yqhhz", yqhhz)
      .append("sftyyq", sftyyq)
      .toString();
  }
  
  @Override
  public Xm_bmgys clone() {
    try {
      // The setter calls below copy each field whose flag is raised onto the copy returned here,
      // which leaves those flags raised on it.
      Xm_bmgys xm_bmgys = super.clone();
      
      // Only flagged fields are copied through setters; the values are passed by reference, which
      // needs no deep copy for String, Integer, Long and BigDecimal because they are immutable.
      if (isset_id) {
        xm_bmgys.setId(this.getId());
      }
      
      if (isset_bmrbh) {
        xm_bmgys.setBmrbh(this.getBmrbh());
      }
      
      if (isset_gysbh) {
        xm_bmgys.setGysbh(this.getGysbh());
      }
      
      if (isset_gys) {
        xm_bmgys.setGys(this.getGys());
      }
      
      if (isset_gyslxr) {
        xm_bmgys.setGyslxr(this.getGyslxr());
      }
      
      if (isset_gyslxzw) {
        xm_bmgys.setGyslxzw(this.getGyslxzw());
      }
      
      if (isset_gyslxdh) {
        xm_bmgys.setGyslxdh(this.getGyslxdh());
      }
      
      if (isset_zczj) {
        xm_bmgys.setZczj(this.getZczj());
      }
      
      if (isset_pp) {
        xm_bmgys.setPp(this.getPp());
      }
      
      if (isset_dzht) {
        xm_bmgys.setDzht(this.getDzht());
      }
      
      if (isset_zbtz) {
        xm_bmgys.setZbtz(this.getZbtz());
      }
      
      if (isset_zgyszt) {
        xm_bmgys.setZgyszt(this.getZgyszt());
      }
      
      if (isset_zbzt) {
        xm_bmgys.setZbzt(this.getZbzt());
      }
      
      if (isset_zsqdzt) {
        xm_bmgys.setZsqdzt(this.getZsqdzt());
      }
      
      if (isset_zt) {
        xm_bmgys.setZt(this.getZt());
      }
      
      if (isset_cyjyy) {
        xm_bmgys.setCyjyy(this.getCyjyy());
      }
      
      if (isset_qtfj) {
        xm_bmgys.setQtfj(this.getQtfj());
      }
      
      if (isset_beiz) {
        xm_bmgys.setBeiz(this.getBeiz());
      }
      
      if (isset_gysly) {
        xm_bmgys.setGysly(this.getGysly());
      }
      
      if (isset_lhttbrmc) {
        xm_bmgys.setLhttbrmc(this.getLhttbrmc());
      }
      
      if (isset_xmxh) {
        xm_bmgys.setXmxh(this.getXmxh());
      }
      
      if (isset_zwhzwj) {
        xm_bmgys.setZwhzwj(this.getZwhzwj());
      }
      
      if (isset_zwhzgzbwj) {
        xm_bmgys.setZwhzgzbwj(this.getZwhzgzbwj());
      }
      
      if (isset_zwhzsj) {
        xm_bmgys.setZwhzsj(this.getZwhzsj());
      }
      
      if (isset_yqhhz) {
        xm_bmgys.setYqhhz(this.getYqhhz());
      }
      
      if (isset_sftyyq) {
        xm_bmgys.setSftyyq(this.getSftyyq());
      }
      
      return xm_bmgys;
    } catch (Exception e) {
      // Any checked or unchecked failure from super.clone or the setters is wrapped in
      // MisException, so callers need not catch CloneNotSupportedException.
      throw new MisException(e);
    }
  }
}
