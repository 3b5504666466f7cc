/*
 * Holds one record as a mutable bean made of fifty-eight private fields, each reached through a
 * plain getter and setter, with toString rendering them all for logs. Nothing is computed or
 * checked here. Every field starts null, every setter overwrites the stored value without
 * validation, and every getter returns whatever was last stored. The class keeps Object's equals
 * and hashCode, so two instances with identical field values are still unequal and hash apart, and
 * any collection holding these objects compares them by identity.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Wf_rwsl_t implements Serializable {
  /**
   * The serialVersionUID is pinned at 1L, so Java serialization does not reject a stream written
   * before a field was added or removed. Fields absent from an older stream come back null and
   * unknown ones are dropped, so renaming a field silently loses its value when older data is
   * deserialized.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Every field uses a boxed or reference type, so an unset value is null rather than 0. Reading
   * an Integer or Long getter into a primitive int or long auto-unboxes and throws
   * NullPointerException when that field was never set.
   */
  private String id    = null; //ID
  private String lcslid    = null; //流程实例ID
  private String rwdyid    = null;
  private String rwmc    = null; //任务名称
  private String rwbz    = null; //任务标识
  /**
   * This Integer field, like the others, accepts any int value or null through its setter,
   * including zero and negatives, because no range is checked anywhere in this class.
   */
  private Integer rwlx    = null; //任务类型
  private Integer rwxz    = null; //任务性质
  private String zlcslid    = null; //子流程实例ID
  private String sjid    = null;
  private String zxrdyid    = null;
  private String zxrdyjg    = null;
  private String zxrsm    = null; //执行人说明
  private String zxrzzid    = null; //执行人组织ID
  private Integer rwzt    = null; //任务状态
  private Integer drwxz    = null;
  private Integer drwgx    = null;
  private Integer drwbx    = null;
  private Integer fzsz    = null;
  private Integer thzt    = null;
  private Integer sfhq    = null;
  private Integer hqsz    = null;
  private String thsz    = null;
  private Integer yjbt    = null;
  private String czanzdy    = null;
  /**
   * The three Long fields below are stored exactly as given, with no relation enforced among them.
   * A null stays null and toString prints it as <null>.
   */
  private Long scqdsj    = null;
  private Long qdsj    = null;
  private Long jssj    = null;
  private String fsrwid    = null;
  private String fsrmc    = null; //发送人名称
  private String fsrbmmc    = null; //发送人部门名称
  private Integer gzr    = null; //工作日
  private String cqyy    = null; //超期原因
  private Integer sxh    = null; //顺序号
  private String beiz    = null; //备注
  private Integer sfglqtrw    = null;
  private String glrwid    = null; //关联任务ID
  private String zxrbmid    = null; //执行人部门ID
  private String rwbzmc    = null; //任务标识名称
  private String rwscid    = null;
  private String rwsczdy    = null;
  private String rwscsm    = null;
  private Integer zsfs    = null;
  private Integer sffstx    = null; //是否发送提醒
  private String zdyjb    = null;
  private String mblx    = null; //模板类型
  private String xxlb    = null;
  private String hqbq    = null;
  private Integer zdyanwz    = null;
  private String czrwid    = null;
  private String xrjg    = null;
  private String thfssz    = null;
  private String thtxdz    = null;
  private String glspl    = null;
  /**
   * t01 to t05 are String slots with no behaviour in this class. Whatever callers put there is
   * kept and printed unchanged.
   */
  private String t01    = null; //T01
  private String t02    = null; //T02
  private String t03    = null; //T03
  private String t04    = null; //T04
  private String t05    = null; //T05

  /**
   * Leaves every field null, so the object can be built empty and then filled field by field
   * through the setters.
   */
  public Wf_rwsl_t() {}

  /**
   * Routes the id through setId instead of assigning the field, so a subclass that overrides setId
   * also sees the constructor's value. Passing null gives the same state as the no-argument
   * constructor.
   */
  public Wf_rwsl_t(String id) {
    this.setId(id);
  }

  public String getId() {
    return this.id;
  }
  /**
   * Like every setter here, this stores the given reference as is, with no trimming, no null check
   * and no check that the id is non-empty or unique.
   */
  public void setId(String id) {
    this.id = id;
  }
  public String getLcslid() {
    return this.lcslid;
  }
  public void setLcslid(String lcslid) {
    this.lcslid = lcslid;
  }
  public String getRwdyid() {
    return this.rwdyid;
  }
  public void setRwdyid(String rwdyid) {
    this.rwdyid = rwdyid;
  }
  public String getRwmc() {
    return this.rwmc;
  }
  public void setRwmc(String rwmc) {
    this.rwmc = rwmc;
  }
  public String getRwbz() {
    return this.rwbz;
  }
  public void setRwbz(String rwbz) {
    this.rwbz = rwbz;
  }
  public Integer getRwlx() {
    return this.rwlx;
  }
  public void setRwlx(Integer rwlx) {
    this.rwlx = rwlx;
  }
  public Integer getRwxz() {
    return this.rwxz;
  }
  public void setRwxz(Integer rwxz) {
    this.rwxz = rwxz;
  }
  public String getZlcslid() {
    return this.zlcslid;
  }
  public void setZlcslid(String zlcslid) {
    this.zlcslid = zlcslid;
  }
  public String getSjid() {
    return this.sjid;
  }
  public void setSjid(String sjid) {
    this.sjid = sjid;
  }
  public String getZxrdyid() {
    return this.zxrdyid;
  }
  public void setZxrdyid(String zxrdyid) {
    this.zxrdyid = zxrdyid;
  }
  public String getZxrdyjg() {
    return this.zxrdyjg;
  }
  public void setZxrdyjg(String zxrdyjg) {
    this.zxrdyjg = zxrdyjg;
  }
  public String getZxrsm() {
    return this.zxrsm;
  }
  public void setZxrsm(String zxrsm) {
    this.zxrsm = zxrsm;
  }
  public String getZxrzzid() {
    return this.zxrzzid;
  }
  public void setZxrzzid(String zxrzzid) {
    this.zxrzzid = zxrzzid;
  }
  /**
   * Returns the boxed Integer itself. Comparing two such values with == compares references, so
   * values outside the small Integer cache range can compare unequal even when equal in value;
   * equals avoids this.
   */
  public Integer getRwzt() {
    return this.rwzt;
  }
  public void setRwzt(Integer rwzt) {
    this.rwzt = rwzt;
  }
  public Integer getDrwxz() {
    return this.drwxz;
  }
  public void setDrwxz(Integer drwxz) {
    this.drwxz = drwxz;
  }
  public Integer getDrwgx() {
    return this.drwgx;
  }
  public void setDrwgx(Integer drwgx) {
    this.drwgx = drwgx;
  }
  public Integer getDrwbx() {
    return this.drwbx;
  }
  public void setDrwbx(Integer drwbx) {
    this.drwbx = drwbx;
  }
  public Integer getFzsz() {
    return this.fzsz;
  }
  public void setFzsz(Integer fzsz) {
    this.fzsz = fzsz;
  }
  public Integer getThzt() {
    return this.thzt;
  }
  public void setThzt(Integer thzt) {
    this.thzt = thzt;
  }
  public Integer getSfhq() {
    return this.sfhq;
  }
  public void setSfhq(Integer sfhq) {
    this.sfhq = sfhq;
  }
  public Integer getHqsz() {
    return this.hqsz;
  }
  public void setHqsz(Integer hqsz) {
    this.hqsz = hqsz;
  }
  public String getThsz() {
    return this.thsz;
  }
  public void setThsz(String thsz) {
    this.thsz = thsz;
  }
  public Integer getYjbt() {
    return this.yjbt;
  }
  public void setYjbt(Integer yjbt) {
    this.yjbt = yjbt;
  }
  public String getCzanzdy() {
    return this.czanzdy;
  }
  public void setCzanzdy(String czanzdy) {
    this.czanzdy = czanzdy;
  }
  /**
   * Returns the stored Long object. Callers comparing two of these values should use equals rather
   * than ==, for the same boxing reason as the Integer getters.
   */
  public Long getScqdsj() {
    return this.scqdsj;
  }
  public void setScqdsj(Long scqdsj) {
    this.scqdsj = scqdsj;
  }
  public Long getQdsj() {
    return this.qdsj;
  }
  public void setQdsj(Long qdsj) {
    this.qdsj = qdsj;
  }
  public Long getJssj() {
    return this.jssj;
  }
  public void setJssj(Long jssj) {
    this.jssj = jssj;
  }
  public String getFsrwid() {
    return this.fsrwid;
  }
  public void setFsrwid(String fsrwid) {
    this.fsrwid = fsrwid;
  }
  public String getFsrmc() {
    return this.fsrmc;
  }
  public void setFsrmc(String fsrmc) {
    this.fsrmc = fsrmc;
  }
  public String getFsrbmmc() {
    return this.fsrbmmc;
  }
  public void setFsrbmmc(String fsrbmmc) {
    this.fsrbmmc = fsrbmmc;
  }
  /**
   * Returns null when the value was never set, not 0. Arithmetic on the result without a null
   * check fails at unboxing.
   */
  public Integer getGzr() {
    return this.gzr;
  }
  public void setGzr(Integer gzr) {
    this.gzr = gzr;
  }
  public String getCqyy() {
    return this.cqyy;
  }
  public void setCqyy(String cqyy) {
    this.cqyy = cqyy;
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
  public Integer getSfglqtrw() {
    return this.sfglqtrw;
  }
  public void setSfglqtrw(Integer sfglqtrw) {
    this.sfglqtrw = sfglqtrw;
  }
  public String getGlrwid() {
    return this.glrwid;
  }
  public void setGlrwid(String glrwid) {
    this.glrwid = glrwid;
  }
  public String getZxrbmid() {
    return this.zxrbmid;
  }
  public void setZxrbmid(String zxrbmid) {
    this.zxrbmid = zxrbmid;
  }
  public String getRwbzmc() {
    return this.rwbzmc;
  }
  public void setRwbzmc(String rwbzmc) {
    this.rwbzmc = rwbzmc;
  }
  public String getRwscid() {
    return this.rwscid;
  }
  public void setRwscid(String rwscid) {
    this.rwscid = rwscid;
  }
  public String getRwsczdy() {
    return this.rwsczdy;
  }
  public void setRwsczdy(String rwsczdy) {
    this.rwsczdy = rwsczdy;
  }
  public String getRwscsm() {
    return this.rwscsm;
  }
  public void setRwscsm(String rwscsm) {
    this.rwscsm = rwscsm;
  }
  public Integer getZsfs() {
    return this.zsfs;
  }
  public void setZsfs(Integer zsfs) {
    this.zsfs = zsfs;
  }
  public Integer getSffstx() {
    return this.sffstx;
  }
  public void setSffstx(Integer sffstx) {
    this.sffstx = sffstx;
  }
  public String getZdyjb() {
    return this.zdyjb;
  }
  public void setZdyjb(String zdyjb) {
    this.zdyjb = zdyjb;
  }
  public String getMblx() {
    return this.mblx;
  }
  public void setMblx(String mblx) {
    this.mblx = mblx;
  }
  public String getXxlb() {
    return this.xxlb;
  }
  public void setXxlb(String xxlb) {
    this.xxlb = xxlb;
  }
  public String getHqbq() {
    return this.hqbq;
  }
  public void setHqbq(String hqbq) {
    this.hqbq = hqbq;
  }
  public Integer getZdyanwz() {
    return this.zdyanwz;
  }
  public void setZdyanwz(Integer zdyanwz) {
    this.zdyanwz = zdyanwz;
  }
  public String getCzrwid() {
    return this.czrwid;
  }
  public void setCzrwid(String czrwid) {
    this.czrwid = czrwid;
  }
  public String getXrjg() {
    return this.xrjg;
  }
  public void setXrjg(String xrjg) {
    this.xrjg = xrjg;
  }
  public String getThfssz() {
    return this.thfssz;
  }
  public void setThfssz(String thfssz) {
    this.thfssz = thfssz;
  }
  public String getThtxdz() {
    return this.thtxdz;
  }
  public void setThtxdz(String thtxdz) {
    this.thtxdz = thtxdz;
  }
  public String getGlspl() {
    return this.glspl;
  }
  public void setGlspl(String glspl) {
    this.glspl = glspl;
  }
  /**
   * The five t accessors behave like all the others: no defaults, no conversion, and the last
   * value set wins.
   */
  public String getT01() {
    return this.t01;
  }
  public void setT01(String t01) {
    this.t01 = t01;
  }
  public String getT02() {
    return this.t02;
  }
  public void setT02(String t02) {
    this.t02 = t02;
  }
  public String getT03() {
    return this.t03;
  }
  public void setT03(String t03) {
    this.t03 = t03;
  }
  public String getT04() {
    return this.t04;
  }
  public void setT04(String t04) {
    this.t04 = t04;
  }
  public String getT05() {
    return this.t05;
  }
  public void setT05(String t05) {
    this.t05 = t05;
  }

  /**
   * Builds a multi-line dump with Commons Lang ToStringBuilder in MULTI_LINE_STYLE. The class name
   * and identity hash come first, then one name=value line per appended field, and null values
   * appear as <null>.
   */
  @Override
  public String toString() {
    // The appends follow declaration order and cover each of the fifty-eight fields, but the
    // labels are literal strings. A field added above appears in this output only once a matching
    // append is added here, and a renamed field keeps its old label until this list is edited.
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
      .append("id", id)
      .append("lcslid", lcslid)
      .append("rwdyid", rwdyid)
      .append("rwmc", rwmc)
      .append("rwbz", rwbz)
      .append("rwlx", rwlx)
      .append("rwxz", rwxz)
      .append("zlcslid", zlcslid)
      .append("sjid", sjid)
      .append("zxrdyid", zxrdyid)
      .append("zxrdyjg", zxrdyjg)
      .append("zxrsm", zxrsm)
      .append("zxrzzid", zxrzzid)
      .append("rwzt", rwzt)
      .append("drwxz", drwxz)
      .append("drwgx", drwgx)
      .append("drwbx", drwbx)
      .append("fzsz", fzsz)
      .append("thzt", thzt)
      .append("sfhq", sfhq)
      .append("hqsz", hqsz)
      .append("thsz", thsz)
      .append("yjbt", yjbt)
      .append("czanzdy", czanzdy)
      .append("scqdsj", scqdsj)
      .append("qdsj", qdsj)
      .append("jssj", jssj)
      .append("fsrwid", fsrwid)
      .append("fsrmc", fsrmc)
      .append("fsrbmmc", fsrbmmc)
      .append("gzr", gzr)
      .append("cqyy", cqyy)
      .append("sxh", sxh)
      .append("beiz", beiz)
      .append("sfglqtrw", sfglqtrw)
      .append("glrwid", glrwid)
      .append("zxrbmid", zxrbmid)
      .append("rwbzmc", rwbzmc)
      .append("rwscid", rwscid)
      .append("rwsczdy", rwsczdy)
      .append("rwscsm", rwscsm)
      .append("zsfs", zsfs)
      .append("sffstx", sffstx)
      .append("zdyjb", zdyjb)
      .append("mblx", mblx)
      .append("xxlb", xxlb)
      .append("hqbq", hqbq)
      .append("zdyanwz", zdyanwz)
      .append("czrwid", czrwid)
      .append("xrjg", xrjg)
      .append("thfssz", thfssz)
      .append("thtxdz", thtxdz)
      .append("glspl", glspl)
      .append("t01", t01)
      .append("t02", t02)
      .append("t03", t03)
      .append("t04", t04)
      .append("t05", t05)
      .toString();
  }
}
