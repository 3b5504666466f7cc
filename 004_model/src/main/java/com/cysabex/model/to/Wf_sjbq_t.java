/*
 * Holds twenty nullable fields as a serializable bean. Values pass in through setters without
 * checks, come back unchanged from getters, and are rendered by toString as one name=value line
 * each. The class does not override equals or hashCode, so instances compare and hash by identity
 * even when every field matches.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Wf_sjbq_t implements Serializable {
  /**
   * A constant 1L keeps serialized objects readable after field changes, and fields missing from
   * the stream are left null.
   */
  private static final long serialVersionUID = 1L;

  private String id    = null; //ID
  private String lbid    = null; //类别ID
  private Integer bqsx    = null; //标签属性
  private String bqmc    = null; //标签名称
  /**
   * bqgd, like the other Integer fields, accepts any int or null. No range or sign check is made,
   * so a zero or negative value is stored as given.
   */
  private Integer bqgd    = null; //标签高度
  private String zxtid    = null;
  private String ljdz    = null;
  private String bqbz    = null; //标签标志
  private Integer zsfs    = null;
  private Integer sfjy    = null;
  private Integer jyjd    = null;
  private String jyff    = null;
  private String txff    = null;
  private String sjdljdz    = null;
  private String sjdfwdz    = null;
  private String xgrmc    = null; //修改人名称
  /**
   * xgsj is a boxed Long that starts null and is never set by this class itself. Comparing two
   * such values with == compares references, so equals is needed.
   */
  private Long xgsj    = null; //修改时间
  private Integer sxh    = null; //顺序号
  private String beiz    = null; //备注
  private Integer bqxz    = null; //标签性质

  public Wf_sjbq_t() {}

  /**
   * Sets the id through setId, leaving the other nineteen fields null.
   */
  public Wf_sjbq_t(String id) {
    this.setId(id);
  }

  public String getId() {
    return this.id;
  }
  public void setId(String id) {
    this.id = id;
  }
  public String getLbid() {
    return this.lbid;
  }
  public void setLbid(String lbid) {
    this.lbid = lbid;
  }
  public Integer getBqsx() {
    return this.bqsx;
  }
  public void setBqsx(Integer bqsx) {
    this.bqsx = bqsx;
  }
  public String getBqmc() {
    return this.bqmc;
  }
  public void setBqmc(String bqmc) {
    this.bqmc = bqmc;
  }
  public Integer getBqgd() {
    return this.bqgd;
  }
  public void setBqgd(Integer bqgd) {
    this.bqgd = bqgd;
  }
  public String getZxtid() {
    return this.zxtid;
  }
  public void setZxtid(String zxtid) {
    this.zxtid = zxtid;
  }
  public String getLjdz() {
    return this.ljdz;
  }
  public void setLjdz(String ljdz) {
    this.ljdz = ljdz;
  }
  public String getBqbz() {
    return this.bqbz;
  }
  public void setBqbz(String bqbz) {
    this.bqbz = bqbz;
  }
  public Integer getZsfs() {
    return this.zsfs;
  }
  public void setZsfs(Integer zsfs) {
    this.zsfs = zsfs;
  }
  public Integer getSfjy() {
    return this.sfjy;
  }
  public void setSfjy(Integer sfjy) {
    this.sfjy = sfjy;
  }
  public Integer getJyjd() {
    return this.jyjd;
  }
  public void setJyjd(Integer jyjd) {
    this.jyjd = jyjd;
  }
  public String getJyff() {
    return this.jyff;
  }
  public void setJyff(String jyff) {
    this.jyff = jyff;
  }
  public String getTxff() {
    return this.txff;
  }
  public void setTxff(String txff) {
    this.txff = txff;
  }
  public String getSjdljdz() {
    return this.sjdljdz;
  }
  public void setSjdljdz(String sjdljdz) {
    this.sjdljdz = sjdljdz;
  }
  public String getSjdfwdz() {
    return this.sjdfwdz;
  }
  public void setSjdfwdz(String sjdfwdz) {
    this.sjdfwdz = sjdfwdz;
  }
  public String getXgrmc() {
    return this.xgrmc;
  }
  public void setXgrmc(String xgrmc) {
    this.xgrmc = xgrmc;
  }
  public Long getXgsj() {
    return this.xgsj;
  }
  /**
   * Stores the Long as passed. Nothing here fills it in automatically when other setters are
   * called.
   */
  public void setXgsj(Long xgsj) {
    this.xgsj = xgsj;
  }
  public Integer getSxh() {
    return this.sxh;
  }
  public void setSxh(Integer sxh) {
    this.sxh = sxh;
  }
  public String getBeiz() {
    return this.beiz;
  }
  public void setBeiz(String beiz) {
    this.beiz = beiz;
  }
  public Integer getBqxz() {
    return this.bqxz;
  }
  public void setBqxz(Integer bqxz) {
    this.bqxz = bqxz;
  }

  /**
   * Uses Commons Lang MULTI_LINE_STYLE, which prints the class name and identity hash followed by
   * one indented line per appended field, and writes null values as <null>. The appended labels
   * are hand-written and must be updated whenever a field is renamed or added.
   */
  @Override
  public String toString() {
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
      .append("id", id)
      .append("lbid", lbid)
      .append("bqsx", bqsx)
      .append("bqmc", bqmc)
      .append("bqgd", bqgd)
      .append("zxtid", zxtid)
      .append("ljdz", ljdz)
      .append("bqbz", bqbz)
      .append("zsfs", zsfs)
      .append("sfjy", sfjy)
      .append("jyjd", jyjd)
      .append("jyff", jyff)
      .append("txff", txff)
      .append("sjdljdz", sjdljdz)
      .append("sjdfwdz", sjdfwdz)
      .append("xgrmc", xgrmc)
      .append("xgsj", xgsj)
      .append("sxh", sxh)
      .append("beiz", beiz)
      .append("bqxz", bqxz)
      .toString();
  }
}
