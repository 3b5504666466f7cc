/*
 * Maps one row of table GG_ZH (columns id, zhmc, ejym, symb, dlymb, zt) and produces the SQL and
 * parameters to insert, update, delete and select it through the builder classes. Each column has
 * a value field and an isset flag that its setter turns on. The flag goes with the value into
 * every insert and update builder call, so a column never assigned can be told apart from one
 * assigned null. Rows read back come through mapRow and the shared bean mapper, and clone copies
 * only the columns whose flag is on.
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
 * GG_ZH表:Gg_zh.java
 */
public class Gg_zh extends BasePo<Gg_zh>{
  private static final long serialVersionUID = 1L;
  
  /**
   * One shared mapper for the class; BeanPropertyRowMapper matches result columns to bean
   * properties by name, so column ZHMC fills the value through setZhmc.
   */
  public final static RowMapper<Gg_zh> ROW_MAPPER = new BeanPropertyRowMapper<Gg_zh>(Gg_zh.class);

  //字段声明: ID
  private String id = null;
  /**
   * Turns true on any setId call, null included, and nothing here resets it; it records that a
   * value was assigned, not that one is present.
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
    // A String column counts as empty when it is null or zero-length, so "" and null give the same
    // answer.
    return (id==null || id.length()==0);
  }

  //字段声明: ZHMC
  private String zhmc = null;
  private boolean isset_zhmc = false;

  // 属性访问方法: ZHMC
  public String getZhmc(){
    return zhmc;
  }
  //属性修改方法: ZHMC
  public void setZhmc(String zhmc){
    this.zhmc = zhmc;
    isset_zhmc = true;
  }
  //判断属性是否有效: ZHMC
  public boolean isEmptyZhmc(){
    return (zhmc==null || zhmc.length()==0);
  }

  //字段声明: EJYM
  private String ejym = null;
  private boolean isset_ejym = false;

  // 属性访问方法: EJYM
  public String getEjym(){
    return ejym;
  }
  //属性修改方法: EJYM
  public void setEjym(String ejym){
    this.ejym = ejym;
    isset_ejym = true;
  }
  //判断属性是否有效: EJYM
  public boolean isEmptyEjym(){
    return (ejym==null || ejym.length()==0);
  }

  //字段声明: SYMB
  private String symb = null;
  private boolean isset_symb = false;

  // 属性访问方法: SYMB
  public String getSymb(){
    return symb;
  }
  //属性修改方法: SYMB
  public void setSymb(String symb){
    this.symb = symb;
    isset_symb = true;
  }
  //判断属性是否有效: SYMB
  public boolean isEmptySymb(){
    return (symb==null || symb.length()==0);
  }

  //字段声明: DLYMB
  private String dlymb = null;
  private boolean isset_dlymb = false;

  // 属性访问方法: DLYMB
  public String getDlymb(){
    return dlymb;
  }
  //属性修改方法: DLYMB
  public void setDlymb(String dlymb){
    this.dlymb = dlymb;
    isset_dlymb = true;
  }
  //判断属性是否有效: DLYMB
  public boolean isEmptyDlymb(){
    return (dlymb==null || dlymb.length()==0);
  }

  //字段声明: ZT
  private Integer zt = null;
  private boolean isset_zt = false;

  // 属性访问方法: ZT
  public Integer getZt(){
    return zt;
  }
  //属性修改方法: ZT
  public void setZt(Integer zt){
    this.zt = zt;
    isset_zt = true;
  }
  //判断属性是否有效: ZT
  public boolean isEmptyZt(){
    // For this Integer column only null counts as empty; a stored 0 is a real value.
    return (zt==null);
  }

  //构造方法
  public Gg_zh(){
  }
  public Gg_zh(String id){
    // Goes through setId rather than the field so isset_id is also turned on.
    this.setId(id);
  }

  // 实现BasePo的方法
  public String getTableName_(){
    // Every builder and select string below takes the table name from here.
    return "GG_ZH";
  }

  // 实现BasePo的方法
  public String getPkName_(){
    return "id";
  }
  // 实现BasePo的方法
  public Object getPkValue_(){
    return this.id;
  }
  // 实现BasePo的方法
  public void setPkValue(Object value) {
    // The value must be a String or null; any other type throws ClassCastException at the cast.
    this.setId((String)value);
  }

  // 实现BasePo的方法，生成插入脚本
  public SqlAndParameters<Map<String, Object>> getInsertSql_(){
    InsertBuilder ib = new InsertBuilder(this.getTableName_());
    // The key is passed without a set flag, unlike the other columns, so insert always receives id
    // even when it was never assigned.
    ib.set("id", id);
    ib.set("zhmc", zhmc, isset_zhmc);
    ib.set("ejym", ejym, isset_ejym);
    ib.set("symb", symb, isset_symb);
    ib.set("dlymb", dlymb, isset_dlymb);
    ib.set("zt", zt, isset_zt);
    return ib.genMapSql();
  }
  // 实现BasePo的方法。更新当前数据。用主键检索当前数据。
  public SqlAndParameters<Map<String, Object>> getUpdateSql_(){
    UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
    // id is left out of the SET list, so an update built here never changes the key.
    ub.set("zhmc", zhmc, isset_zhmc);
    ub.set("ejym", ejym, isset_ejym);
    ub.set("symb", symb, isset_symb);
    ub.set("dlymb", dlymb, isset_dlymb);
    ub.set("zt", zt, isset_zt);
    // The row is found by primary key, so id must already hold the target row's key when this
    // runs.
    ub.where(this.getPkName_(), this.getPkValue_());
    return ub.genMapSql();
  }
  // 实现BasePo的方法。更新当前数据。用主键以外的其他检索。
  public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters){
    UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
    ub.set("zhmc", zhmc, isset_zhmc);
    ub.set("ejym", ejym, isset_ejym);
    ub.set("symb", symb, isset_symb);
    ub.set("dlymb", dlymb, isset_dlymb);
    ub.set("zt", zt, isset_zt);
    // The caller's where text and parameters pass straight to the builder; this instance's id
    // plays no part in choosing rows.
    return ub.genMapSql(where, parameters);
  }
  // 实现BasePo的方法。更新当前数据。用主键以外的其他检索。
  public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
    UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
    ub.set("zhmc", zhmc, isset_zhmc);
    ub.set("ejym", ejym, isset_ejym);
    ub.set("symb", symb, isset_symb);
    ub.set("dlymb", dlymb, isset_dlymb);
    ub.set("zt", zt, isset_zt);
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
    // Only the table name comes from this object; which rows are deleted depends entirely on where
    // and parameters.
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
    // Picks a single row by primary key; id must be set beforehand.
    sb.where(this.getPkName_(), this.getPkValue_());
    return sb.genMapSql();
  }
  // 实现BasePo的方法。用主键以外的其他检索。
  public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters){
    // The where text is appended verbatim after one space, so it must carry its own keyword:
    // "where zt = :zt" yields "select id, zhmc, ejym, symb, dlymb, zt from GG_ZH where zt = :zt",
    // and "" selects every row.
    return new SqlAndParameters<Map<String, Object>>(
        "select id, zhmc, ejym, symb, dlymb, zt from "+this.getTableName_()+" "+where,
            parameters
        );
  }
  // 实现BasePo的方法。用主键以外的其他检索。
  public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
    return new SqlAndParameters<Object[]>(
        "select id, zhmc, ejym, symb, dlymb, zt from "+this.getTableName_()+" "+where,
            parameters
        );
  }

  @Override
  public Gg_zh mapRow(ResultSet rs, int i) throws SQLException {
    // The bean mapper fills the fields through the setters, so every mapped column comes back with
    // its isset flag on.
    return ROW_MAPPER.mapRow(rs, i);
  }

  @Override
  public String toString(){
    // Prints all six columns whether or not they were set, so an unset column and an explicit null
    // look alike here.
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
      .append("id", id)
      .append("zhmc", zhmc)
      .append("ejym", ejym)
      .append("symb", symb)
      .append("dlymb", dlymb)
      .append("zt", zt)
      .toString();
  }
  @Override
  public Gg_zh clone(){
    try{
      Gg_zh gg_zh = super.clone();
      // Each set column is copied through its setter, which turns the copy's flag on too; unset
      // columns are not touched.
      if(this.isset_id){
        gg_zh.setId(this.getId());
      }
      if(this.isset_zhmc){
        gg_zh.setZhmc(this.getZhmc());
      }
      if(this.isset_ejym){
        gg_zh.setEjym(this.getEjym());
      }
      if(this.isset_symb){
        gg_zh.setSymb(this.getSymb());
      }
      if(this.isset_dlymb){
        gg_zh.setDlymb(this.getDlymb());
      }
      if(this.isset_zt){
        gg_zh.setZt(this.getZt());
      }
      return gg_zh;
    }catch(Exception e){
      // Any failure during cloning is rethrown wrapped in MisException, an unchecked exception
      // from the caller's side.
      throw new MisException(e);
    }
  }
}
