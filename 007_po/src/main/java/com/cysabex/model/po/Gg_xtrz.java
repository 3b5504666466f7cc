/*
 * Holds one row of the gg_xtrz table as a mutable object and produces the SQL to insert, update,
 * delete and read that row. Each column field has a matching isset flag that only its setter turns
 * on. The insert and update builders receive each value together with its flag, so which setters
 * have been called shapes the statements. The key-based update, delete and single select all take
 * their condition from the id field, so id must be set before they are called. Rows read back go
 * through a bean row mapper, and clone copies only the fields whose flags are on.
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
 * 系统日志
 */
public class Gg_xtrz extends BasePo<Gg_xtrz> {
  
  /** 序列化ID */
  private static final long serialVersionUID = 1L;
  
  /** rowmapper */
  public static final RowMapper<Gg_xtrz> ROW_MAPPER = new BeanPropertyRowMapper<Gg_xtrz>(Gg_xtrz.class);
  
  /** 主键 */
  private String id = null;
  
  /** 是否有设置属性id,主键 */
  private boolean isset_id = false;
  
  /** 日志级别 */
  private Integer loglevel = null;
  
  /** 是否有设置属性loglevel,日志级别 */
  private boolean isset_loglevel = false;
  
  /** 用户ID */
  private String userid = null;
  
  /** 是否有设置属性userid,用户ID */
  private boolean isset_userid = false;
  
  /** 用户账户 */
  private String account = null;
  
  /** 是否有设置属性account,用户账户 */
  private boolean isset_account = false;
  
  /** 用户呢称 */
  private String username = null;
  
  /** 是否有设置属性username,用户呢称 */
  private boolean isset_username = false;
  
  /** 组织机构ID */
  private String orgid = null;
  
  /** 是否有设置属性orgid,组织机构ID */
  private boolean isset_orgid = false;
  
  /** 组织机构名称 */
  private String orgname = null;
  
  /** 是否有设置属性orgname,组织机构名称 */
  private boolean isset_orgname = false;
  
  /** IP地址 */
  private String ip = null;
  
  /** 是否有设置属性ip,IP地址 */
  private boolean isset_ip = false;
  
  /** 操作时间 */
  private Long optime = null;
  
  /** 是否有设置属性optime,操作时间 */
  private boolean isset_optime = false;
  
  /** 系统标识 */
  private String xtbs = null;
  
  /** 是否有设置属性xtbs,系统标识 */
  private boolean isset_xtbs = false;
  
  /** 模块标识 */
  private String module = null;
  
  /** 是否有设置属性module,模块标识 */
  private boolean isset_module = false;
  
  /** 资源ID */
  private String resid = null;
  
  /** 是否有设置属性resid,资源ID */
  private boolean isset_resid = false;
  
  /** 资源名称 */
  private String resname = null;
  
  /** 是否有设置属性resname,资源名称 */
  private boolean isset_resname = false;
  
  /** 操作类型 */
  private String optype = null;
  
  /** 是否有设置属性optype,操作类型 */
  private boolean isset_optype = false;
  
  /** 操作内容 */
  private String opcontent = null;
  
  /** 是否有设置属性opcontent,操作内容 */
  private boolean isset_opcontent = false;
  
  /** 操作结果 */
  private String opresult = null;
  
  /** 是否有设置属性opresult,操作结果 */
  private boolean isset_opresult = false;
  
  /** 备注 */
  private String beiz = null;
  
  /** 是否有设置属性beiz,备注 */
  private boolean isset_beiz = false;
  
  /** 操作参数 */
  private String args = null;
  
  /** 是否有设置属性args,操作参数 */
  private boolean isset_args = false;
  
  /** 返回结果 */
  private String retval = null;
  
  /** 是否有设置属性retval,返回结果 */
  private boolean isset_retval = false;
  
  /** 执行时间 */
  private Long usetime = null;
  
  /** 是否有设置属性usetime,执行时间 */
  private boolean isset_usetime = false;
  
  /**
   * 默认构造方法
   */
  public Gg_xtrz() {
  }
  
  /**
   * 带主键的构造方法
   * @param id 主键
   */
  public Gg_xtrz(String id) {
    // Goes through setId rather than assigning the field so that isset_id becomes true; clone
    // checks that flag before copying the id to the copy.
    setId(id);
  }
  
  /**
   * 获取主键
   * @return 主键
   */
  public String getId() {
    return id;
  }
  
  /**
   * 设置主键
   * @param id 主键
   */
  public void setId(String id) {
    this.id = id;
    // The flag stays true even when the value passed is null, and no method in this class turns it
    // back off. So a column set to null counts as set from then on, unlike a column that was never
    // touched.
    isset_id = true;
  }
  
  /**
   * 判断属性id是否为空
   * @return 是否为空
   */
  public boolean isEmptyId(){
    // Empty means null or zero length only. A value such as " " has length 1 and so is not empty.
    return id == null || id.length() == 0;
  }
  
  /**
   * 获取日志级别
   * @return 日志级别
   */
  public Integer getLoglevel() {
    return loglevel;
  }
  
  /**
   * 设置日志级别
   * @param loglevel 日志级别
   */
  public void setLoglevel(Integer loglevel) {
    this.loglevel = loglevel;
    isset_loglevel = true;
  }
  
  /**
   * 判断属性loglevel是否为空
   * @return 是否为空
   */
  public boolean isEmptyLoglevel(){
    // An Integer has no length, so only null counts as empty here. A level of 0 is reported as not
    // empty.
    return loglevel == null;
  }
  
  /**
   * 获取用户ID
   * @return 用户ID
   */
  public String getUserid() {
    return userid;
  }
  
  /**
   * 设置用户ID
   * @param userid 用户ID
   */
  public void setUserid(String userid) {
    this.userid = userid;
    isset_userid = true;
  }
  
  /**
   * 判断属性userid是否为空
   * @return 是否为空
   */
  public boolean isEmptyUserid(){
    return userid == null || userid.length() == 0;
  }
  
  /**
   * 获取用户账户
   * @return 用户账户
   */
  public String getAccount() {
    return account;
  }
  
  /**
   * 设置用户账户
   * @param account 用户账户
   */
  public void setAccount(String account) {
    this.account = account;
    isset_account = true;
  }
  
  /**
   * 判断属性account是否为空
   * @return 是否为空
   */
  public boolean isEmptyAccount(){
    return account == null || account.length() == 0;
  }
  
  /**
   * 获取用户呢称
   * @return 用户呢称
   */
  public String getUsername() {
    return username;
  }
  
  /**
   * 设置用户呢称
   * @param username 用户呢称
   */
  public void setUsername(String username) {
    this.username = username;
    isset_username = true;
  }
  
  /**
   * 判断属性username是否为空
   * @return 是否为空
   */
  public boolean isEmptyUsername(){
    return username == null || username.length() == 0;
  }
  
  /**
   * 获取组织机构ID
   * @return 组织机构ID
   */
  public String getOrgid() {
    return orgid;
  }
  
  /**
   * 设置组织机构ID
   * @param orgid 组织机构ID
   */
  public void setOrgid(String orgid) {
    this.orgid = orgid;
    isset_orgid = true;
  }
  
  /**
   * 判断属性orgid是否为空
   * @return 是否为空
   */
  public boolean isEmptyOrgid(){
    return orgid == null || orgid.length() == 0;
  }
  
  /**
   * 获取组织机构名称
   * @return 组织机构名称
   */
  public String getOrgname() {
    return orgname;
  }
  
  /**
   * 设置组织机构名称
   * @param orgname 组织机构名称
   */
  public void setOrgname(String orgname) {
    this.orgname = orgname;
    isset_orgname = true;
  }
  
  /**
   * 判断属性orgname是否为空
   * @return 是否为空
   */
  public boolean isEmptyOrgname(){
    return orgname == null || orgname.length() == 0;
  }
  
  /**
   * 获取IP地址
   * @return IP地址
   */
  public String getIp() {
    return ip;
  }
  
  /**
   * 设置IP地址
   * @param ip IP地址
   */
  public void setIp(String ip) {
    this.ip = ip;
    isset_ip = true;
  }
  
  /**
   * 判断属性ip是否为空
   * @return 是否为空
   */
  public boolean isEmptyIp(){
    return ip == null || ip.length() == 0;
  }
  
  /**
   * 获取操作时间
   * @return 操作时间
   */
  public Long getOptime() {
    return optime;
  }
  
  /**
   * 设置操作时间
   * @param optime 操作时间
   */
  public void setOptime(Long optime) {
    this.optime = optime;
    isset_optime = true;
  }
  
  /**
   * 判断属性optime是否为空
   * @return 是否为空
   */
  public boolean isEmptyOptime(){
    // As with the other numeric fields, only null is empty. An optime of 0L is not.
    return optime == null;
  }
  
  /**
   * 获取系统标识
   * @return 系统标识
   */
  public String getXtbs() {
    return xtbs;
  }
  
  /**
   * 设置系统标识
   * @param xtbs 系统标识
   */
  public void setXtbs(String xtbs) {
    this.xtbs = xtbs;
    isset_xtbs = true;
  }
  
  /**
   * 判断属性xtbs是否为空
   * @return 是否为空
   */
  public boolean isEmptyXtbs(){
    return xtbs == null || xtbs.length() == 0;
  }
  
  /**
   * 获取模块标识
   * @return 模块标识
   */
  public String getModule() {
    return module;
  }
  
  /**
   * 设置模块标识
   * @param module 模块标识
   */
  public void setModule(String module) {
    this.module = module;
    isset_module = true;
  }
  
  /**
   * 判断属性module是否为空
   * @return 是否为空
   */
  public boolean isEmptyModule(){
    return module == null || module.length() == 0;
  }
  
  /**
   * 获取资源ID
   * @return 资源ID
   */
  public String getResid() {
    return resid;
  }
  
  /**
   * 设置资源ID
   * @param resid 资源ID
   */
  public void setResid(String resid) {
    this.resid = resid;
    isset_resid = true;
  }
  
  /**
   * 判断属性resid是否为空
   * @return 是否为空
   */
  public boolean isEmptyResid(){
    return resid == null || resid.length() == 0;
  }
  
  /**
   * 获取资源名称
   * @return 资源名称
   */
  public String getResname() {
    return resname;
  }
  
  /**
   * 设置资源名称
   * @param resname 资源名称
   */
  public void setResname(String resname) {
    this.resname = resname;
    isset_resname = true;
  }
  
  /**
   * 判断属性resname是否为空
   * @return 是否为空
   */
  public boolean isEmptyResname(){
    return resname == null || resname.length() == 0;
  }
  
  /**
   * 获取操作类型
   * @return 操作类型
   */
  public String getOptype() {
    return optype;
  }
  
  /**
   * 设置操作类型
   * @param optype 操作类型
   */
  public void setOptype(String optype) {
    this.optype = optype;
    isset_optype = true;
  }
  
  /**
   * 判断属性optype是否为空
   * @return 是否为空
   */
  public boolean isEmptyOptype(){
    return optype == null || optype.length() == 0;
  }
  
  /**
   * 获取操作内容
   * @return 操作内容
   */
  public String getOpcontent() {
    return opcontent;
  }
  
  /**
   * 设置操作内容
   * @param opcontent 操作内容
   */
  public void setOpcontent(String opcontent) {
    this.opcontent = opcontent;
    isset_opcontent = true;
  }
  
  /**
   * 判断属性opcontent是否为空
   * @return 是否为空
   */
  public boolean isEmptyOpcontent(){
    return opcontent == null || opcontent.length() == 0;
  }
  
  /**
   * 获取操作结果
   * @return 操作结果
   */
  public String getOpresult() {
    return opresult;
  }
  
  /**
   * 设置操作结果
   * @param opresult 操作结果
   */
  public void setOpresult(String opresult) {
    this.opresult = opresult;
    isset_opresult = true;
  }
  
  /**
   * 判断属性opresult是否为空
   * @return 是否为空
   */
  public boolean isEmptyOpresult(){
    return opresult == null || opresult.length() == 0;
  }
  
  /**
   * 获取备注
   * @return 备注
   */
  public String getBeiz() {
    return beiz;
  }
  
  /**
   * 设置备注
   * @param beiz 备注
   */
  public void setBeiz(String beiz) {
    this.beiz = beiz;
    isset_beiz = true;
  }
  
  /**
   * 判断属性beiz是否为空
   * @return 是否为空
   */
  public boolean isEmptyBeiz(){
    return beiz == null || beiz.length() == 0;
  }
  
  /**
   * 获取操作参数
   * @return 操作参数
   */
  public String getArgs() {
    return args;
  }
  
  /**
   * 设置操作参数
   * @param args 操作参数
   */
  public void setArgs(String args) {
    this.args = args;
    isset_args = true;
  }
  
  /**
   * 判断属性args是否为空
   * @return 是否为空
   */
  public boolean isEmptyArgs(){
    return args == null || args.length() == 0;
  }
  
  /**
   * 获取返回结果
   * @return 返回结果
   */
  public String getRetval() {
    return retval;
  }
  
  /**
   * 设置返回结果
   * @param retval 返回结果
   */
  public void setRetval(String retval) {
    this.retval = retval;
    isset_retval = true;
  }
  
  /**
   * 判断属性retval是否为空
   * @return 是否为空
   */
  public boolean isEmptyRetval(){
    return retval == null || retval.length() == 0;
  }
  
  /**
   * 获取执行时间
   * @return 执行时间
   */
  public Long getUsetime() {
    return usetime;
  }
  
  /**
   * 设置执行时间
   * @param usetime 执行时间
   */
  public void setUsetime(Long usetime) {
    this.usetime = usetime;
    isset_usetime = true;
  }
  
  /**
   * 判断属性usetime是否为空
   * @return 是否为空
   */
  public boolean isEmptyUsetime(){
    return usetime == null;
  }
  
  
  
  /**
   * The single source of the table name. The insert, update, delete and select methods below all
   * build on it, so renaming the table here changes every statement at once.
   */
  public String getTableName_() {
    return "gg_xtrz";
  }
  
  /**
   * Names the key column that the key-based update, delete and single select use in their
   * conditions. It must match the column that getPkValue_ reads its value for.
   */
  public String getPkName_(){
    return "id";
  }
  
  /**
   * Returns the field as it stands, with no check. If setId was never called, the key-based
   * statements receive null as the key value.
   */
  public Object getPkValue_(){
    return this.id;
  }
  
  /**
   * The cast throws ClassCastException for any non-String key. A null key passes the cast and
   * still marks id as set, because the value goes through setId.
   */
  public void setPkValue(Object pkValue){
    setId((String)pkValue);
  }
  
  public SqlAndParameters<Map<String, Object>> getInsertSql_() {
    // The id column is handed to the builder without a flag. Every other column below passes its
    // isset flag next to its value.
    InsertBuilder ib = new InsertBuilder(getTableName_());
    ib.set("id", id);
    // From here on, each call pairs a column with its flag. A new column needs both a value field
    // and a flag, and it must be added here, in the three update methods, in both select strings
    // and in clone.
    ib.set("loglevel", loglevel,isset_loglevel);
    ib.set("userid", userid,isset_userid);
    ib.set("account", account,isset_account);
    ib.set("username", username,isset_username);
    ib.set("orgid", orgid,isset_orgid);
    ib.set("orgname", orgname,isset_orgname);
    ib.set("ip", ip,isset_ip);
    ib.set("optime", optime,isset_optime);
    ib.set("xtbs", xtbs,isset_xtbs);
    ib.set("module", module,isset_module);
    ib.set("resid", resid,isset_resid);
    ib.set("resname", resname,isset_resname);
    ib.set("optype", optype,isset_optype);
    ib.set("opcontent", opcontent,isset_opcontent);
    ib.set("opresult", opresult,isset_opresult);
    ib.set("beiz", beiz,isset_beiz);
    ib.set("args", args,isset_args);
    ib.set("retval", retval,isset_retval);
    ib.set("usetime", usetime,isset_usetime);
    return ib.genMapSql();
  }
  
  public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
    // Unlike the insert, the update never passes id as a column to change. The key only appears in
    // the where condition added after all the columns.
    UpdateBuilder ub = new UpdateBuilder(getTableName_());
    ub.set("loglevel", loglevel,isset_loglevel);
    ub.set("userid", userid,isset_userid);
    ub.set("account", account,isset_account);
    ub.set("username", username,isset_username);
    ub.set("orgid", orgid,isset_orgid);
    ub.set("orgname", orgname,isset_orgname);
    ub.set("ip", ip,isset_ip);
    ub.set("optime", optime,isset_optime);
    ub.set("xtbs", xtbs,isset_xtbs);
    ub.set("module", module,isset_module);
    ub.set("resid", resid,isset_resid);
    ub.set("resname", resname,isset_resname);
    ub.set("optype", optype,isset_optype);
    ub.set("opcontent", opcontent,isset_opcontent);
    ub.set("opresult", opresult,isset_opresult);
    ub.set("beiz", beiz,isset_beiz);
    ub.set("args", args,isset_args);
    ub.set("retval", retval,isset_retval);
    ub.set("usetime", usetime,isset_usetime);
    // The key condition comes last and uses the current id. With id unset, the condition compares
    // the key column against null.
    ub.where(getPkName_(),getPkValue_());
    return ub.genMapSql();
  }
  
  /**
   * Sets the same columns as the key-based update, but takes its condition from the caller instead
   * of from id. The parameters are keyed by name, and the where text must refer to them that way.
   */
  public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
    UpdateBuilder ub = new UpdateBuilder(getTableName_());
    ub.set("loglevel", loglevel,isset_loglevel);
    ub.set("userid", userid,isset_userid);
    ub.set("account", account,isset_account);
    ub.set("username", username,isset_username);
    ub.set("orgid", orgid,isset_orgid);
    ub.set("orgname", orgname,isset_orgname);
    ub.set("ip", ip,isset_ip);
    ub.set("optime", optime,isset_optime);
    ub.set("xtbs", xtbs,isset_xtbs);
    ub.set("module", module,isset_module);
    ub.set("resid", resid,isset_resid);
    ub.set("resname", resname,isset_resname);
    ub.set("optype", optype,isset_optype);
    ub.set("opcontent", opcontent,isset_opcontent);
    ub.set("opresult", opresult,isset_opresult);
    ub.set("beiz", beiz,isset_beiz);
    ub.set("args", args,isset_args);
    ub.set("retval", retval,isset_retval);
    ub.set("usetime", usetime,isset_usetime);
    // Builds the final statement from the caller's where text and named parameter map instead of a
    // key condition.
    return ub.genMapSql(where,parameters);
  }
  
  /**
   * Same columns again, but the parameters come as an array. They must appear in the order the
   * where text expects them.
   */
  public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
    UpdateBuilder ub = new UpdateBuilder(getTableName_());
    ub.set("loglevel", loglevel,isset_loglevel);
    ub.set("userid", userid,isset_userid);
    ub.set("account", account,isset_account);
    ub.set("username", username,isset_username);
    ub.set("orgid", orgid,isset_orgid);
    ub.set("orgname", orgname,isset_orgname);
    ub.set("ip", ip,isset_ip);
    ub.set("optime", optime,isset_optime);
    ub.set("xtbs", xtbs,isset_xtbs);
    ub.set("module", module,isset_module);
    ub.set("resid", resid,isset_resid);
    ub.set("resname", resname,isset_resname);
    ub.set("optype", optype,isset_optype);
    ub.set("opcontent", opcontent,isset_opcontent);
    ub.set("opresult", opresult,isset_opresult);
    ub.set("beiz", beiz,isset_beiz);
    ub.set("args", args,isset_args);
    ub.set("retval", retval,isset_retval);
    ub.set("usetime", usetime,isset_usetime);
    // Uses the array form of the builder, so the parameter values are bound in array order.
    return ub.genArraySql(where,parameters);
  }
  
  /**
   * Deletes by key alone. It relies on id being set, because getPkValue_ returns whatever the
   * field holds.
   */
  public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
    DeleteBuilder db = new DeleteBuilder(getTableName_());
    db.where(getPkName_(),getPkValue_());
    return db.genMapSql();
  }
  
  /**
   * Adds no key condition. Which rows are deleted depends entirely on the caller's where text and
   * named parameters.
   */
  public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
    DeleteBuilder db = new DeleteBuilder(getTableName_());
    return db.genMapSql(where,parameters);
  }
  
  /**
   * Array-parameter form of the caller-conditioned delete, with the parameters in positional
   * order.
   */
  public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
    DeleteBuilder db = new DeleteBuilder(getTableName_());
    return db.genArraySql(where,parameters);
  }
  
  /**
   * Reads the one row whose id equals this object's id. The column list is left to the select
   * builder, unlike the hand-written lists below.
   */
  public SqlAndParameters<Map<String, Object>> getSingleSql_() {
    SelectBuilder sb = new SelectBuilder(getTableName_());
    sb.where(getPkName_(),getPkValue_());
    return sb.genMapSql();
  }
  
  public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
    // The where text is appended after a single space with no keyword added, so the caller must
    // include "where" itself. For example, "where userid = :userid" yields "select id, ...,
    // usetime from gg_xtrz where userid = :userid". An empty string selects every row, while null
    // would put the text "null" into the SQL.
    return new SqlAndParameters<Map<String, Object>>(
      "select "
        +"id, "
        +"loglevel, "
        +"userid, "
        +"account, "
        +"username, "
        +"orgid, "
        +"orgname, "
        +"ip, "
        +"optime, "
        +"xtbs, "
        +"module, "
        +"resid, "
        +"resname, "
        +"optype, "
        +"opcontent, "
        +"opresult, "
        +"beiz, "
        +"args, "
        +"retval, "
        +"usetime "
      +"from "+getTableName_()+" "+where,
    parameters);
  }
  
  /**
   * Builds the same text as the map-based select, but carries array parameters that are bound in
   * order. The column list must stay in step with the one above and with the fields that the row
   * mapper fills.
   */
  public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
    return new SqlAndParameters<Object[]>(
      "select "
        +"id, "
        +"loglevel, "
        +"userid, "
        +"account, "
        +"username, "
        +"orgid, "
        +"orgname, "
        +"ip, "
        +"optime, "
        +"xtbs, "
        +"module, "
        +"resid, "
        +"resname, "
        +"optype, "
        +"opcontent, "
        +"opresult, "
        +"beiz, "
        +"args, "
        +"retval, "
        +"usetime "
      +"from "+getTableName_()+" "+where,
    parameters);
  }
  
  @Override
  public Gg_xtrz mapRow(ResultSet rs, int rowNum) throws SQLException {
    // Delegates to the shared BeanPropertyRowMapper, which fills each property through its setter.
    // Every column present in the result set therefore comes back with its isset flag on, so
    // passing a loaded object to getUpdateSql_ writes all of those columns back.
    return ROW_MAPPER.mapRow(rs, rowNum);
  }
  
  @Override
  public String toString() {
    // Prints every field, one per line, whether or not its flag is set. A never-set field and one
    // explicitly set to null look the same in this output.
    return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
      .append("id", id)
      .append("loglevel", loglevel)
      .append("userid", userid)
      .append("account", account)
      .append("username", username)
      .append("orgid", orgid)
      .append("orgname", orgname)
      .append("ip", ip)
      .append("optime", optime)
      .append("xtbs", xtbs)
      .append("module", module)
      .append("resid", resid)
      .append("resname", resname)
      .append("optype", optype)
      .append("opcontent", opcontent)
      .append("opresult", opresult)
      .append("beiz", beiz)
      .append("args", args)
      .append("retval", retval)
      .append("usetime", usetime)
      .toString();
  }
  
  @Override
  public Gg_xtrz clone(){
    try {
      // The copy starts from the base class clone. The lines that follow copy each field whose
      // flag is on back through its setter, which also turns the matching flag on in the copy.
      Gg_xtrz clonePo = super.clone();
      // Copies the id only when it was set on this object, so clone also preserves the set or
      // unset state of the key.
      if(this.isset_id) clonePo.setId(getId());
      if(this.isset_loglevel) clonePo.setLoglevel(getLoglevel());
      if(this.isset_userid) clonePo.setUserid(getUserid());
      if(this.isset_account) clonePo.setAccount(getAccount());
      if(this.isset_username) clonePo.setUsername(getUsername());
      if(this.isset_orgid) clonePo.setOrgid(getOrgid());
      if(this.isset_orgname) clonePo.setOrgname(getOrgname());
      if(this.isset_ip) clonePo.setIp(getIp());
      if(this.isset_optime) clonePo.setOptime(getOptime());
      if(this.isset_xtbs) clonePo.setXtbs(getXtbs());
      if(this.isset_module) clonePo.setModule(getModule());
      if(this.isset_resid) clonePo.setResid(getResid());
      if(this.isset_resname) clonePo.setResname(getResname());
      if(this.isset_optype) clonePo.setOptype(getOptype());
      if(this.isset_opcontent) clonePo.setOpcontent(getOpcontent());
      if(this.isset_opresult) clonePo.setOpresult(getOpresult());
      if(this.isset_beiz) clonePo.setBeiz(getBeiz());
      if(this.isset_args) clonePo.setArgs(getArgs());
      if(this.isset_retval) clonePo.setRetval(getRetval());
      if(this.isset_usetime) clonePo.setUsetime(getUsetime());
      return clonePo;
    } catch (Exception e) {
      // Any failure, including one from the base clone, is wrapped in MisException. Because clone
      // declares no checked exceptions, callers receive it as an unchecked exception.
      throw new MisException(e);
    }
  }
}
