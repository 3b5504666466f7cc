/*
 * Holds one module's layout and link fields as a serializable bean, and Desktop_v collects these
 * in its module_vList. Getters and setters store values unchanged, with no checks on positions,
 * sizes or URLs.
 */
package com.cysabex.model.vo;

import java.io.Serializable;

public class Module_v implements Serializable{

  /**
   * Fixed at 1L, so adding fields keeps older serialized Module_v objects readable, with the new
   * fields coming back null. Changing a field's type breaks reading old data.
   */
  private static final long serialVersionUID = 1L;
  private String id;//ID,主键
  private String mkmc; //MKMC,模块名称
  private String zxtid; //终端ID
  private String xsmb; //XSMB,显示模板
  private String sjjb; //SJJB,数据级别
  /**
   * Width is held as a String but height as an Integer, so code sizing a module must handle them
   * differently. The width needs parsing before any arithmetic, and a null height fails when
   * unboxed.
   */
  private String mkkd; //MKKD, 模块宽度
  private Integer mkgd; //MKGD,模块高度
  private String mkurl;//模块访问路径(桌面访问路径)
  private String mkdetailurl;//桌面模块详情访问路径
  /**
   * Boxed with no fixed values here, so null, 0, 1 or any other integer is stored as given.
   */
  private Integer sfydetail; //是否拥有详情
  private String beiz; //BEIZ,备注
  /**
   * hh and lh are independent Integers, and this class does not compare them with other modules'
   * positions.
   */
  private Integer hh; //HH,行号
  private Integer lh; //LH,列号
  private Integer sxh;
  public String getId() {
    return id;
  }
  public void setId(String id) {
    this.id = id;
  }
  public String getMkmc() {
    return mkmc;
  }
  public void setMkmc(String mkmc) {
    this.mkmc = mkmc;
  }
  public String getZxtid() {
    return zxtid;
  }
  public void setZxtid(String zxtid) {
    this.zxtid = zxtid;
  }
  public String getMkurl() {
    return mkurl;
  }
  public void setMkurl(String mkurl) {
    this.mkurl = mkurl;
  }
  public String getMkdetailurl() {
    return mkdetailurl;
  }
  public void setMkdetailurl(String mkdetailurl) {
    this.mkdetailurl = mkdetailurl;
  }
  public Integer getSfydetail() {
    return sfydetail;
  }
  public void setSfydetail(Integer sfydetail) {
    this.sfydetail = sfydetail;
  }
  public String getBeiz() {
    return beiz;
  }
  public void setBeiz(String beiz) {
    this.beiz = beiz;
  }
  public Integer getHh() {
    return hh;
  }
  public void setHh(Integer hh) {
    this.hh = hh;
  }
  public Integer getLh() {
    return lh;
  }
  public void setLh(Integer lh) {
    this.lh = lh;
  }
  public String getMkkd() {
    return mkkd;
  }
  public void setMkkd(String mkkd) {
    this.mkkd = mkkd;
  }
  public String getXsmb() {
    return xsmb;
  }
  public void setXsmb(String xsmb) {
    this.xsmb = xsmb;
  }
  public String getSjjb() {
    return sjjb;
  }
  public void setSjjb(String sjjb) {
    this.sjjb = sjjb;
  }
  public Integer getSxh() {
    return sxh;
  }
  public void setSxh(Integer sxh) {
    this.sxh = sxh;
  }
  public Integer getMkgd() {
    return mkgd;
  }
  public void setMkgd(Integer mkgd) {
    this.mkgd = mkgd;
  }
}
