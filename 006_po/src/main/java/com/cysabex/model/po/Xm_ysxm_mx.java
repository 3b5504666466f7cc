/*
 * Holds one row of the xm_ysxm_mx table as an entity that Jackson can serialise, built on BasePo.
 * Every column has a private field paired with a protected isset_ flag that its setter raises, so
 * the object remembers which columns were assigned, including assignments of null. $clone and the
 * Xm_ysxm_mx_mapper subclass read these flags so that they copy and write only the assigned
 * columns. A value placed in a field directly, without its setter, is therefore invisible to them.
 * The isEmpty methods and toString look only at the values, never at the flags.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>实体</p>
 * <pre><b>Table: </b>xm_ysxm_mx</pre>
 * <b>XM_YSXM_MX</b> - xm_ysxm_mx
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_ysxm_mx extends BasePo<Xm_ysxm_mx>
{
  private static final long serialVersionUID = 1L;


  /**
   * Shared instance made by the no-argument constructor, so all its fields are null and all its
   * flags are false, and JsonIgnore keeps it out of JSON. Xm_ysxm_mx_mapper declares its own
   * ROW_MAPPER of a different type, which hides this one when it is named through that class.
   */
  @JsonIgnore
  public static final Xm_ysxm_mx ROW_MAPPER = new Xm_ysxm_mx();

  private String id = null;

  /**
   * Raised by setId and never lowered in this class. It separates an id that was never assigned
   * from one assigned null, which isEmptyId cannot tell apart.
   */
  @JsonIgnore
  protected boolean isset_id = false;

  private String ysid = null;

  @JsonIgnore
  protected boolean isset_ysid = false;

  private String ysxh = null;

  @JsonIgnore
  protected boolean isset_ysxh = false;

  private String hydm = null;

  @JsonIgnore
  protected boolean isset_hydm = false;

  private String hymc = null;

  @JsonIgnore
  protected boolean isset_hymc = false;

  private BigDecimal je = null;

  @JsonIgnore
  protected boolean isset_je = false;

  private String tjfs = null;

  @JsonIgnore
  protected boolean isset_tjfs = false;

  private String ysqj = null;

  @JsonIgnore
  protected boolean isset_ysqj = false;

  private String pushtime = null;

  @JsonIgnore
  protected boolean isset_pushtime = false;

  /**
   * Boxed so that a missing value can stay null; the row mapper keeps a SQL NULL here as null
   * rather than 0.
   */
  private Long updatetime = null;

  @JsonIgnore
  protected boolean isset_updatetime = false;


  public Xm_ysxm_mx()
  {
  }

  /**
   * Goes through setId, so isset_id is true even when the argument is null.
   */
  public Xm_ysxm_mx(String id) {
	  this.setId(id);
  }

  
  public void setPkValue(Object value)
  {
    // A value that is not a String fails this cast with ClassCastException. A null passes the cast
    // and still marks the id as assigned.
    this.setId((String)value);
  }

  /**
   * 【查询返回】
   * 字段描述: id
   */
  public String getId()
  {
    return this.id;
  }

  /**
   * 【设置】
   * 字段描述: id
   */
  public void setId(String id)
  {
    this.id = id;
    this.isset_id = true;
  }

  /**
   * 【判断】
   * 字段描述: id
   */
  @JsonIgnore
  public boolean isEmptyId()
  {
    // True for null and for the empty string; a string of spaces counts as not empty.
    return this.id == null || this.id.length() == 0;
  }

  /**
   * 【查询返回】
   * 字段描述: 预算编码
   */
  public String getYsid()
  {
    return this.ysid;
  }

  /**
   * 【设置】
   * 字段描述: 预算编码
   */
  public void setYsid(String ysid)
  {
    this.ysid = ysid;
    this.isset_ysid = true;
  }

  /**
   * 【判断】
   * 字段描述: 预算编码
   */
  @JsonIgnore
  public boolean isEmptyYsid()
  {
    return this.ysid == null || this.ysid.length() == 0;
  }

  /**
   * 【查询返回】
   * 字段描述: 预算细项
   */
  public String getYsxh()
  {
    return this.ysxh;
  }

  /**
   * 【设置】
   * 字段描述: 预算细项
   */
  public void setYsxh(String ysxh)
  {
    this.ysxh = ysxh;
    this.isset_ysxh = true;
  }

  /**
   * 【判断】
   * 字段描述: 预算细项
   */
  @JsonIgnore
  public boolean isEmptyYsxh()
  {
    return this.ysxh == null || this.ysxh.length() == 0;
  }

  /**
   * 【查询返回】
   * 字段描述: 行业代码
   */
  public String getHydm()
  {
    return this.hydm;
  }

  /**
   * 【设置】
   * 字段描述: 行业代码
   */
  public void setHydm(String hydm)
  {
    this.hydm = hydm;
    this.isset_hydm = true;
  }

  /**
   * 【判断】
   * 字段描述: 行业代码
   */
  @JsonIgnore
  public boolean isEmptyHydm()
  {
    return this.hydm == null || this.hydm.length() == 0;
  }

  /**
   * 【查询返回】
   * 字段描述: hymc
   */
  public String getHymc()
  {
    return this.hymc;
  }

  /**
   * 【设置】
   * 字段描述: hymc
   */
  public void setHymc(String hymc)
  {
    this.hymc = hymc;
    this.isset_hymc = true;
  }

  /**
   * 【判断】
   * 字段描述: hymc
   */
  @JsonIgnore
  public boolean isEmptyHymc()
  {
    return this.hymc == null || this.hymc.length() == 0;
  }

  /**
   * 【查询返回】
   * 字段描述: 金额
   */
  public BigDecimal getJe()
  {
    return this.je;
  }

  /**
   * 【设置】
   * 字段描述: 金额
   */
  public void setJe(BigDecimal je)
  {
    this.je = je;
    this.isset_je = true;
  }

  /**
   * 【判断】
   * 字段描述: 金额
   */
  @JsonIgnore
  public boolean isEmptyJe()
  {
    // BigDecimal has no length, so only null counts as empty; a value of zero is not empty.
    return this.je == null;
  }

  /**
   * 【查询返回】
   * 字段描述: 预算调剂方式
   */
  public String getTjfs()
  {
    return this.tjfs;
  }

  /**
   * 【设置】
   * 字段描述: 预算调剂方式
   */
  public void setTjfs(String tjfs)
  {
    this.tjfs = tjfs;
    this.isset_tjfs = true;
  }

  /**
   * 【判断】
   * 字段描述: 预算调剂方式
   */
  @JsonIgnore
  public boolean isEmptyTjfs()
  {
    return this.tjfs == null || this.tjfs.length() == 0;
  }

  /**
   * 【查询返回】
   * 字段描述: 预算所属月份
   */
  public String getYsqj()
  {
    return this.ysqj;
  }

  /**
   * 【设置】
   * 字段描述: 预算所属月份
   */
  public void setYsqj(String ysqj)
  {
    this.ysqj = ysqj;
    this.isset_ysqj = true;
  }

  /**
   * 【判断】
   * 字段描述: 预算所属月份
   */
  @JsonIgnore
  public boolean isEmptyYsqj()
  {
    return this.ysqj == null || this.ysqj.length() == 0;
  }

  /**
   * 【查询返回】
   * 字段描述: 推送时间
   */
  public String getPushtime()
  {
    return this.pushtime;
  }

  /**
   * 【设置】
   * 字段描述: 推送时间
   */
  public void setPushtime(String pushtime)
  {
    this.pushtime = pushtime;
    this.isset_pushtime = true;
  }

  /**
   * 【判断】
   * 字段描述: 推送时间
   */
  @JsonIgnore
  public boolean isEmptyPushtime()
  {
    return this.pushtime == null || this.pushtime.length() == 0;
  }

  /**
   * 【查询返回】
   * 字段描述: 更新时间
   */
  public Long getUpdatetime()
  {
    return this.updatetime;
  }

  /**
   * 【设置】
   * 字段描述: 更新时间
   */
  public void setUpdatetime(Long updatetime)
  {
    this.updatetime = updatetime;
    this.isset_updatetime = true;
  }

  /**
   * 【判断】
   * 字段描述: 更新时间
   */
  @JsonIgnore
  public boolean isEmptyUpdatetime()
  {
    return this.updatetime == null;
  }

  /**
   * Prints the ten column values only. The isset flags and the database name are left out, so two
   * objects that print alike may still differ in which columns get written.
   */
  @Override
  public String toString()
  {
    return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
        .append("id", this.id)
          .append("ysid", this.ysid)
          .append("ysxh", this.ysxh)
          .append("hydm", this.hydm)
          .append("hymc", this.hymc)
          .append("je", this.je)
          .append("tjfs", this.tjfs)
          .append("ysqj", this.ysqj)
          .append("pushtime", this.pushtime)
          .append("updatetime", this.updatetime)
      .toString();
  }
  
  /**
   * Builds a new entity with the same database name and only the columns whose flags are raised,
   * so the copy keeps the same set/unset pattern. A column assigned null is copied as an assigned
   * null, and an unassigned column stays unassigned. Values are shared rather than copied, which
   * is harmless because String, BigDecimal and Long are immutable.
   */
  public Xm_ysxm_mx $clone() {
    Xm_ysxm_mx po = new Xm_ysxm_mx();

    // Copied without any flag check, so a null name carries over as null.
    po.setDatabaseName_(this.getDatabaseName_());

    if(this.isset_id)
      po.setId(this.getId());

    if(this.isset_ysid)
      po.setYsid(this.getYsid());

    if(this.isset_ysxh)
      po.setYsxh(this.getYsxh());

    if(this.isset_hydm)
      po.setHydm(this.getHydm());

    if(this.isset_hymc)
      po.setHymc(this.getHymc());

    if(this.isset_je)
      po.setJe(this.getJe());

    if(this.isset_tjfs)
      po.setTjfs(this.getTjfs());

    if(this.isset_ysqj)
      po.setYsqj(this.getYsqj());

    if(this.isset_pushtime)
      po.setPushtime(this.getPushtime());

    if(this.isset_updatetime)
      po.setUpdatetime(this.getUpdatetime());

    return po;
  }
}
