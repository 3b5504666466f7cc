/*
 * Maps one row of table GG_ZM (columns id, zmmc, zzxz, zmbj, zzid, zmlx) and builds the SQL with
 * parameters to insert, update, delete and select it. A setter stores the value and turns on that
 * column's isset flag. Insert and update calls hand each value to the builder together with its
 * flag. Selected rows become objects through mapRow and the static bean mapper. Select strings are
 * assembled by concatenating a caller-supplied clause.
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
 * GG_ZM表:Gg_zm.java
 */
public class Gg_zm extends BasePo<Gg_zm>{
  private static final long serialVersionUID = 1L;
  
  /**
   * A static BeanPropertyRowMapper used by mapRow; columns are matched to properties by name, for
   * example column ZZID to setZzid.
   */
  public final static RowMapper<Gg_zm> ROW_MAPPER = new BeanPropertyRowMapper<Gg_zm>(Gg_zm.class);

  //字段声明: ID
  private String id = null;
  /**
   * Stays false until setId runs, then stays true even when the value passed was null.
   */
  private boolean isset_id = false;

  // 属性访问方法: ID
  public String getId(){
    return id;
  }
  //属性修改方法: ID
  public void setId(String id){
    this.id = id;
    isset_id = true;
  }
  //判断属性是否有效: ID
  public boolean isEmptyId(){
    // Empty means null or length 0 for this String key.
    return (id==null || id.length()==0);
  }

  //字段声明: ZMMC
  private String zmmc = null;
  private boolean isset_zmmc = false;

  // 属性访问方法: ZMMC
  public String getZmmc(){
    return zmmc;
  }
  //属性修改方法: ZMMC
  public void setZmmc(String zmmc){
    this.zmmc = zmmc;
    isset_zmmc = true;
  }
  //判断属性是否有效: ZMMC
  public boolean isEmptyZmmc(){
    return (zmmc==null || zmmc.length()==0);
  }

  //字段声明: ZZXZ
  private Integer zzxz = null;
  private boolean isset_zzxz = false;

  // 属性访问方法: ZZXZ
  public Integer getZzxz(){
    return zzxz;
  }
  //属性修改方法: ZZXZ
  public void setZzxz(Integer zzxz){
    this.zzxz = zzxz;
    isset_zzxz = true;
  }
  //判断属性是否有效: ZZXZ
  public boolean isEmptyZzxz(){
    // zzxz is an Integer, so only null is empty; 0 is not.
    return (zzxz==null);
  }

  //字段声明: ZMBJ
  private String zmbj = null;
  private boolean isset_zmbj = false;

  // 属性访问方法: ZMBJ
  public String getZmbj(){
    return zmbj;
  }
  //属性修改方法: ZMBJ
  public void setZmbj(String zmbj){
    this.zmbj = zmbj;
    isset_zmbj = true;
  }
  //判断属性是否有效: ZMBJ
  public boolean isEmptyZmbj(){
    return (zmbj==null || zmbj.length()==0);
  }

  //字段声明: ZZID
  private String zzid = null;
  private boolean isset_zzid = false;

  // 属性访问方法: ZZID
  public String getZzid(){
    return zzid;
  }
  //属性修改方法: ZZID
  public void setZzid(String zzid){
    this.zzid = zzid;
    isset_zzid = true;
  }
  //判断属性是否有效: ZZID
  public boolean isEmptyZzid(){
    return (zzid==null || zzid.length()==0);
  }

  //字段声明: ZMLX
  private Integer zmlx = null;
  private boolean isset_zmlx = false;

  // 属性访问方法: ZMLX
  public Integer getZmlx(){
    return zmlx;
  }
  //属性修改方法: ZMLX
  public void setZmlx(Integer zmlx){
    this.zmlx = zmlx;
    isset_zmlx = true;
  }
  //判断属性是否有效: ZMLX
  public boolean isEmptyZmlx(){
    return (zmlx==null);
  }

  //构造方法
  public Gg_zm(){
  }
  public Gg_zm(String id){
    // Using setId marks the key as assigned, which clone relies on to carry it over.
    this.setId(id);
  }

  // 实现BasePo的方法
  public String getTableName_(){
    return "GG_ZM";
  }

  // 实现BasePo的方法
  public String getPkName_(){
    return "id";
  }
  // 实现BasePo的方法
  public Object getPkValue_(){
    // Returns the same object as getId; the pk-based update, delete and single select put it in
    // their WHERE clauses.
    return this.id;
  }
  // 实现BasePo的方法
  public void setPkValue(Object value) {
    // Anything other than a String or null fails the cast with ClassCastException.
    this.setId((String)value);
  }

  // 实现BasePo的方法，生成插入脚本
  public SqlAndParameters<Map<String, Object>> getInsertSql_(){
    InsertBuilder ib = new InsertBuilder(this.getTableName_());
    // id is always given to the insert, with no flag, while the five other columns travel with
    // their flags.
    ib.set("id", id);
    ib.set("zmmc", zmmc, isset_zmmc);
    ib.set("zzxz", zzxz, isset_zzxz);
    ib.set("zmbj", zmbj, isset_zmbj);
    ib.set("zzid", zzid, isset_zzid);
    ib.set("zmlx", zmlx, isset_zmlx);
    return ib.genMapSql();
  }
  // 实现BasePo的方法。更新当前数据。用主键检索当前数据。
  public SqlAndParameters<Map<String, Object>> getUpdateSql_(){
    UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
    ub.set("zmmc", zmmc, isset_zmmc);
    ub.set("zzxz", zzxz, isset_zzxz);
    ub.set("zmbj", zmbj, isset_zmbj);
    ub.set("zzid", zzid, isset_zzid);
    ub.set("zmlx", zmlx, isset_zmlx);
    // The SET part lists only the five non-key columns; the WHERE part is id equal to this
    // object's key.
    ub.where(this.getPkName_(), this.getPkValue_());
    return ub.genMapSql();
  }
  // 实现BasePo的方法。更新当前数据。用主键以外的其他检索。
  public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters){
    UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
    ub.set("zmmc", zmmc, isset_zmmc);
    ub.set("zzxz", zzxz, isset_zzxz);
    ub.set("zmbj", zmbj, isset_zmbj);
    ub.set("zzid", zzid, isset_zzid);
    ub.set("zmlx", zmlx, isset_zmlx);
    // The where clause and parameters come from the caller unchanged; the key field is not used to
    // pick rows.
    return ub.genMapSql(where, parameters);
  }
  // 实现BasePo的方法。更新当前数据。用主键以外的其他检索。
  public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
    UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
    ub.set("zmmc", zmmc, isset_zmmc);
    ub.set("zzxz", zzxz, isset_zzxz);
    ub.set("zmbj", zmbj, isset_zmbj);
    ub.set("zzid", zzid, isset_zzid);
    ub.set("zmlx", zmlx, isset_zmlx);
    return ub.genArraySql(where, parameters);
  }
  // 实现BasePo的方法。删除当前对象。用主键检索。
  public SqlAndParameters<Map<String, Object>> getDeleteSql_(){
    DeleteBuilder db = new DeleteBuilder(this.getTableName_());
    db.where(this.getPkName_(), this.getPkValue_());
    return db.genMapSql();
  }
  // 实现BasePo的方法。删除当前对象。用主键以外的其他检索。
  public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters){
    DeleteBuilder db = new DeleteBuilder(this.getTableName_());
    // This object supplies only the table name; the caller's clause alone decides which rows are
    // deleted.
    return db.genMapSql(where, parameters);
  }
  // 实现BasePo的方法。删除当前对象。用主键以外的其他检索。
  public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
    DeleteBuilder db = new DeleteBuilder(this.getTableName_());
    return db.genArraySql(where, parameters);
  }
  // 实现BasePo的方法
  public SqlAndParameters<Map<String, Object>> getSingleSql_(){
    SelectBuilder sb = new SelectBuilder(this.getTableName_());
    // Reads back a single row by key, so the key should be set first.
    sb.where(this.getPkName_(), this.getPkValue_());
    return sb.genMapSql();
  }
  // 实现BasePo的方法。用主键以外的其他检索。
  public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters){
    return new SqlAndParameters<Map<String, Object>>(
        "select id, zmmc, zzxz, zmbj, zzid, zmlx from "+this.getTableName_()+" "+where,
            parameters
        );
  }
  // 实现BasePo的方法。用主键以外的其他检索。
  public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
    // where is pasted after a single space: "where zmlx = ?" with parameters {1} gives "select id,
    // zmmc, zzxz, zmbj, zzid, zmlx from GG_ZM where zmlx = ?" bound to 1.
    return new SqlAndParameters<Object[]>(
        "select id, zmmc, zzxz, zmbj, zzid, zmlx from "+this.getTableName_()+" "+where,
            parameters
        );
  }

  @Override
  public Gg_zm mapRow(ResultSet rs, int i) throws SQLException {
    // The mapper builds a new object and calls its setters, so columns present in the result have
    // their flags on.
    return ROW_MAPPER.mapRow(rs, i);
  }

  @Override
  public String toString(){
    // Lists every column regardless of its flag.
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
      .append("id", id)
      .append("zmmc", zmmc)
      .append("zzxz", zzxz)
      .append("zmbj", zmbj)
      .append("zzid", zzid)
      .append("zmlx", zmlx)
      .toString();
  }
  @Override
  public Gg_zm clone(){
    try{
      // The object returned by super.clone is then given each assigned column through its setter,
      // so its flags match this object's for set columns.
      Gg_zm gg_zm = super.clone();
      if(this.isset_id){
        gg_zm.setId(this.getId());
      }
      if(this.isset_zmmc){
        gg_zm.setZmmc(this.getZmmc());
      }
      if(this.isset_zzxz){
        gg_zm.setZzxz(this.getZzxz());
      }
      if(this.isset_zmbj){
        gg_zm.setZmbj(this.getZmbj());
      }
      if(this.isset_zzid){
        gg_zm.setZzid(this.getZzid());
      }
      if(this.isset_zmlx){
        gg_zm.setZmlx(this.getZmlx());
      }
      return gg_zm;
    }catch(Exception e){
      // Checked and unchecked failures alike come out as MisException.
      throw new MisException(e);
    }
  }
}
