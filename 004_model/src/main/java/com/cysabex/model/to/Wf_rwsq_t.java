/*
 * Carries one record of twelve nullable fields as a serializable bean. Setters store values
 * unchecked, getters return them as stored, and toString lists every field in declaration order
 * for logs.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Wf_rwsq_t implements Serializable {
  /**
   * Fixed at 1L, so adding or removing fields keeps older serialized forms readable, with absent
   * fields restored as null.
   */
  private static final long serialVersionUID = 1L;

  private String id    = null; //ID
  private String sqrid    = null;
  private String sqdxid    = null;
  private String sqdxmc    = null;
  private String sqdxbmid    = null;
  private Integer sqlx    = null;
  private String sqfw    = null;
  private Integer sqzt    = null;
  /**
   * The three Long fields are boxed and may be null, and unboxing an unset one into a long throws
   * NullPointerException. No relation between sqkssj and sqjssj is enforced.
   */
  private Long sqkssj    = null;
  private Long sqjssj    = null;
  private Long sqsj    = null;
  private String bz    = null; //备注

  public Wf_rwsq_t() {}

  /**
   * Delegates to setId, so an overriding setId in a subclass also runs during construction.
   */
  public Wf_rwsq_t(String id) {
    this.setId(id);
  }

  public String getId() {
    return this.id;
  }
  public void setId(String id) {
    this.id = id;
  }
  public String getSqrid() {
    return this.sqrid;
  }
  public void setSqrid(String sqrid) {
    this.sqrid = sqrid;
  }
  public String getSqdxid() {
    return this.sqdxid;
  }
  public void setSqdxid(String sqdxid) {
    this.sqdxid = sqdxid;
  }
  public String getSqdxmc() {
    return this.sqdxmc;
  }
  public void setSqdxmc(String sqdxmc) {
    this.sqdxmc = sqdxmc;
  }
  public String getSqdxbmid() {
    return this.sqdxbmid;
  }
  public void setSqdxbmid(String sqdxbmid) {
    this.sqdxbmid = sqdxbmid;
  }
  public Integer getSqlx() {
    return this.sqlx;
  }
  public void setSqlx(Integer sqlx) {
    this.sqlx = sqlx;
  }
  public String getSqfw() {
    return this.sqfw;
  }
  public void setSqfw(String sqfw) {
    this.sqfw = sqfw;
  }
  public Integer getSqzt() {
    return this.sqzt;
  }
  public void setSqzt(Integer sqzt) {
    this.sqzt = sqzt;
  }
  public Long getSqkssj() {
    return this.sqkssj;
  }
  public void setSqkssj(Long sqkssj) {
    this.sqkssj = sqkssj;
  }
  public Long getSqjssj() {
    return this.sqjssj;
  }
  public void setSqjssj(Long sqjssj) {
    this.sqjssj = sqjssj;
  }
  public Long getSqsj() {
    return this.sqsj;
  }
  public void setSqsj(Long sqsj) {
    this.sqsj = sqsj;
  }
  public String getBz() {
    return this.bz;
  }
  public void setBz(String bz) {
    this.bz = bz;
  }

  @Override
  public String toString() {
    // The field labels are literal strings kept in step with the declarations by hand. A field
    // added above appears in this output only after a matching append call is added here.
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
      .append("id", id)
      .append("sqrid", sqrid)
      .append("sqdxid", sqdxid)
      .append("sqdxmc", sqdxmc)
      .append("sqdxbmid", sqdxbmid)
      .append("sqlx", sqlx)
      .append("sqfw", sqfw)
      .append("sqzt", sqzt)
      .append("sqkssj", sqkssj)
      .append("sqjssj", sqjssj)
      .append("sqsj", sqsj)
      .append("bz", bz)
      .toString();
  }
}
