/*
 * Carries 57 nullable values as a mutable JavaBean that is built empty or with only id, filled
 * through setters, read back through getters and rendered by toString. Each getter and setter
 * reads or writes only its own field, so calls can come in any order and no value is derived from
 * another. Every field starts null, so unset Strings, Integers and Longs read back as null, not an
 * empty string or zero. Many names and types match Wf_lcrz_t, among them lcslid, rwmc, rwlx, rwxz,
 * thzt, fsrwid and sffstx, so values copied between the two need no conversion.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Java object serialization writes all 57 fields, and each is a String, Integer or Long, which are
 * serializable themselves. Equality comes from Object, so two instances with the same id are
 * distinct keys in a HashMap or HashSet.
 */
public class Wf_ls_rwsl_t implements Serializable {
	/**
	 * Stays 1L across edits, so older streams still load and any field they lack comes back null;
	 * changing a field's declared type makes those streams fail to load.
	 */
	private static final long serialVersionUID = 1L;
	private String id = null;
	private String lcslid = null;
	private String rwdyid = null;
	private String rwmc = null;
	private String rwbz = null;
	/**
	 * Boxed Integer fields such as rwlx, rwzt and zdyanwz use null for unset; reading one into an
	 * int without a null check throws NullPointerException.
	 */
	private Integer rwlx = null;
	private Integer rwxz = null;
	private String zlcslid = null;
	private String sjid = null;
	private String zxrdyid = null;
	private String zxrdyjg = null;
	private String zxrsm = null;
	private String zxrzzid = null;
	private String zxrzzmc = null;
	private Integer rwzt = null;
	private Integer drwgx = null;
	private Integer drwxz = null;
	private Integer drwbx = null;
	private Integer fzsz = null;
	private Integer thzt = null;
	private Integer sfhq = null;
	private Integer hqsz = null;
	private String thsz = null;
	private Integer yjbt = null;
	private String czanzdy = null;
	/**
	 * scqdsj, qdsj and jssj are Long objects, so compare them with equals or after unboxing. With
	 * == two equal values above the small-value cache, such as 1000 and 1000, can compare unequal.
	 */
	private Long scqdsj = null;
	private Long qdsj = null;
	private Long jssj = null;
	private String fsrwid = null;
	private String fsrmc = null;
	private String fsrbmmc = null;
	private Integer gzr = null;
	private String cqyy = null;
	private Integer sxh = null;
	private String beiz = null;
	private String zxrbmid = null;
	private String rwscid = null;
	private String rwsczdy = null;
	private String rwscsm = null;
	private String rwbzmc = null;
	private Integer zsfs = null;
	private Integer sffstx = null;
	private String zdyjb = null;
	private String mblx = null;
	private String xxlb = null;
	private String hqbq = null;
	private Integer zdyanwz = null;
	private String czrwid = null;
	private String xrjg = null;
	private String thfssz = null;
	private String thtxdz = null;
	private String glspl = null;
	/**
	 * t01 through t05 are five String fields handled like the rest. Introspection maps getT01 to
	 * property t01 because only the first letter is lowercased when the second character is not
	 * uppercase.
	 */
	private String t01 = null;
	private String t02 = null;
	private String t03 = null;
	private String t04 = null;
	private String t05 = null;

	/**
	 * Leaves all 57 fields null; reflective creation through a public no-argument constructor
	 * lands here.
	 */
	public Wf_ls_rwsl_t() {
	}

	/**
	 * Goes through setId instead of writing the field directly, so an overriding setId in a
	 * subclass also runs; the other 56 fields remain null.
	 */
	public Wf_ls_rwsl_t(String id) {
		this.setId(id);
	}

	/**
	 * Getter and setter names follow the JavaBeans pattern, so getZdyanwz/setZdyanwz appear to
	 * introspection as property zdyanwz, and renaming either method changes that property name.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Each setter keeps the reference it is given, null or empty included, and checks nothing, so
	 * callers must do any checks themselves.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getLcslid() {
		return lcslid;
	}

	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
	}

	public String getRwdyid() {
		return rwdyid;
	}

	public void setRwdyid(String rwdyid) {
		this.rwdyid = rwdyid;
	}

	public String getRwmc() {
		return rwmc;
	}

	public void setRwmc(String rwmc) {
		this.rwmc = rwmc;
	}

	public String getRwbz() {
		return rwbz;
	}

	public void setRwbz(String rwbz) {
		this.rwbz = rwbz;
	}

	public Integer getRwlx() {
		return rwlx;
	}

	public void setRwlx(Integer rwlx) {
		this.rwlx = rwlx;
	}

	public Integer getRwxz() {
		return rwxz;
	}

	public void setRwxz(Integer rwxz) {
		this.rwxz = rwxz;
	}

	public String getZlcslid() {
		return zlcslid;
	}

	public void setZlcslid(String zlcslid) {
		this.zlcslid = zlcslid;
	}

	public String getSjid() {
		return sjid;
	}

	public void setSjid(String sjid) {
		this.sjid = sjid;
	}

	public String getZxrdyid() {
		return zxrdyid;
	}

	public void setZxrdyid(String zxrdyid) {
		this.zxrdyid = zxrdyid;
	}

	public String getZxrdyjg() {
		return zxrdyjg;
	}

	public void setZxrdyjg(String zxrdyjg) {
		this.zxrdyjg = zxrdyjg;
	}

	public String getZxrsm() {
		return zxrsm;
	}

	public void setZxrsm(String zxrsm) {
		this.zxrsm = zxrsm;
	}

	public String getZxrzzid() {
		return zxrzzid;
	}

	public void setZxrzzid(String zxrzzid) {
		this.zxrzzid = zxrzzid;
	}

	public String getZxrzzmc() {
		return zxrzzmc;
	}

	public void setZxrzzmc(String zxrzzmc) {
		this.zxrzzmc = zxrzzmc;
	}

	public Integer getRwzt() {
		return rwzt;
	}

	public void setRwzt(Integer rwzt) {
		this.rwzt = rwzt;
	}

	public Integer getDrwgx() {
		return drwgx;
	}

	public void setDrwgx(Integer drwgx) {
		this.drwgx = drwgx;
	}

	public Integer getDrwxz() {
		return drwxz;
	}

	public void setDrwxz(Integer drwxz) {
		this.drwxz = drwxz;
	}

	public Integer getDrwbx() {
		return drwbx;
	}

	public void setDrwbx(Integer drwbx) {
		this.drwbx = drwbx;
	}

	public Integer getFzsz() {
		return fzsz;
	}

	public void setFzsz(Integer fzsz) {
		this.fzsz = fzsz;
	}

	public Integer getThzt() {
		return thzt;
	}

	public void setThzt(Integer thzt) {
		this.thzt = thzt;
	}

	public Integer getSfhq() {
		return sfhq;
	}

	public void setSfhq(Integer sfhq) {
		this.sfhq = sfhq;
	}

	public Integer getHqsz() {
		return hqsz;
	}

	public void setHqsz(Integer hqsz) {
		this.hqsz = hqsz;
	}

	public String getThsz() {
		return thsz;
	}

	public void setThsz(String thsz) {
		this.thsz = thsz;
	}

	public Integer getYjbt() {
		return yjbt;
	}

	public void setYjbt(Integer yjbt) {
		this.yjbt = yjbt;
	}

	public String getCzanzdy() {
		return czanzdy;
	}

	public void setCzanzdy(String czanzdy) {
		this.czanzdy = czanzdy;
	}

	public Long getScqdsj() {
		return scqdsj;
	}

	public void setScqdsj(Long scqdsj) {
		this.scqdsj = scqdsj;
	}

	public Long getQdsj() {
		return qdsj;
	}

	public void setQdsj(Long qdsj) {
		this.qdsj = qdsj;
	}

	public Long getJssj() {
		return jssj;
	}

	public void setJssj(Long jssj) {
		this.jssj = jssj;
	}

	public String getFsrwid() {
		return fsrwid;
	}

	public void setFsrwid(String fsrwid) {
		this.fsrwid = fsrwid;
	}

	public String getFsrmc() {
		return fsrmc;
	}

	public void setFsrmc(String fsrmc) {
		this.fsrmc = fsrmc;
	}

	public String getFsrbmmc() {
		return fsrbmmc;
	}

	public void setFsrbmmc(String fsrbmmc) {
		this.fsrbmmc = fsrbmmc;
	}

	public Integer getGzr() {
		return gzr;
	}

	public void setGzr(Integer gzr) {
		this.gzr = gzr;
	}

	public String getCqyy() {
		return cqyy;
	}

	public void setCqyy(String cqyy) {
		this.cqyy = cqyy;
	}

	public Integer getSxh() {
		return sxh;
	}

	public void setSxh(Integer sxh) {
		this.sxh = sxh;
	}

	public String getBeiz() {
		return beiz;
	}

	public void setBeiz(String beiz) {
		this.beiz = beiz;
	}

	public String getZxrbmid() {
		return zxrbmid;
	}

	public void setZxrbmid(String zxrbmid) {
		this.zxrbmid = zxrbmid;
	}

	public String getRwscid() {
		return rwscid;
	}

	public void setRwscid(String rwscid) {
		this.rwscid = rwscid;
	}

	public String getRwsczdy() {
		return rwsczdy;
	}

	public void setRwsczdy(String rwsczdy) {
		this.rwsczdy = rwsczdy;
	}

	public String getRwscsm() {
		return rwscsm;
	}

	public void setRwscsm(String rwscsm) {
		this.rwscsm = rwscsm;
	}

	public String getRwbzmc() {
		return rwbzmc;
	}

	public void setRwbzmc(String rwbzmc) {
		this.rwbzmc = rwbzmc;
	}

	public Integer getZsfs() {
		return zsfs;
	}

	public void setZsfs(Integer zsfs) {
		this.zsfs = zsfs;
	}

	public Integer getSffstx() {
		return sffstx;
	}

	public void setSffstx(Integer sffstx) {
		this.sffstx = sffstx;
	}

	public String getZdyjb() {
		return zdyjb;
	}

	public void setZdyjb(String zdyjb) {
		this.zdyjb = zdyjb;
	}

	public String getMblx() {
		return mblx;
	}

	public void setMblx(String mblx) {
		this.mblx = mblx;
	}

	public String getXxlb() {
		return xxlb;
	}

	public void setXxlb(String xxlb) {
		this.xxlb = xxlb;
	}

	public String getHqbq() {
		return hqbq;
	}

	public void setHqbq(String hqbq) {
		this.hqbq = hqbq;
	}

	public Integer getZdyanwz() {
		return zdyanwz;
	}

	public void setZdyanwz(Integer zdyanwz) {
		this.zdyanwz = zdyanwz;
	}

	public String getCzrwid() {
		return czrwid;
	}

	public void setCzrwid(String czrwid) {
		this.czrwid = czrwid;
	}

	public String getXrjg() {
		return xrjg;
	}

	public void setXrjg(String xrjg) {
		this.xrjg = xrjg;
	}

	public String getThfssz() {
		return thfssz;
	}

	public void setThfssz(String thfssz) {
		this.thfssz = thfssz;
	}

	public String getThtxdz() {
		return thtxdz;
	}

	public void setThtxdz(String thtxdz) {
		this.thtxdz = thtxdz;
	}

	public String getGlspl() {
		return glspl;
	}

	public void setGlspl(String glspl) {
		this.glspl = glspl;
	}

	public String getT01() {
		return t01;
	}

	public void setT01(String t01) {
		this.t01 = t01;
	}

	public String getT02() {
		return t02;
	}

	public void setT02(String t02) {
		this.t02 = t02;
	}

	public String getT03() {
		return t03;
	}

	public void setT03(String t03) {
		this.t03 = t03;
	}

	public String getT04() {
		return t04;
	}

	public void setT04(String t04) {
		this.t04 = t04;
	}

	public String getT05() {
		return t05;
	}

	public void setT05(String t05) {
		this.t05 = t05;
	}

	@Override
	public String toString() {
		// Builds a multi-line ToStringBuilder dump: the fully qualified class name and identity
		// hash, one indented name=value line for each of the 57 appends, and a closing bracket
		// line. With only id set to 7, the lines run id=7, lcslid=<null> and so on down to
		// t05=<null>. Labels are literals in declaration order, so adding or renaming a field
		// means editing this chain too.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", this.id).append("lcslid", this.lcslid)
				.append("rwdyid", this.rwdyid).append("rwmc", this.rwmc)
				.append("rwbz", this.rwbz).append("rwlx", this.rwlx)
				.append("rwxz", this.rwxz).append("zlcslid", this.zlcslid)
				.append("sjid", this.sjid).append("zxrdyid", this.zxrdyid)
				.append("zxrdyjg", this.zxrdyjg).append("zxrsm", this.zxrsm)
				.append("zxrzzid", this.zxrzzid).append("zxrzzmc", this.zxrzzmc)
				.append("rwzt", this.rwzt).append("drwgx", this.drwgx)
				.append("drwxz", this.drwxz).append("drwbx", this.drwbx)
				.append("fzsz", this.fzsz).append("thzt", this.thzt)
				.append("sfhq", this.sfhq).append("hqsz", this.hqsz)
				.append("thsz", this.thsz).append("yjbt", this.yjbt)
				.append("czanzdy", this.czanzdy).append("scqdsj", this.scqdsj)
				.append("qdsj", this.qdsj).append("jssj", this.jssj)
				.append("fsrwid", this.fsrwid).append("fsrmc", this.fsrmc)
				.append("fsrbmmc", this.fsrbmmc).append("gzr", this.gzr)
				.append("cqyy", this.cqyy).append("sxh", this.sxh)
				.append("beiz", this.beiz).append("zxrbmid", this.zxrbmid)
				.append("rwscid", this.rwscid).append("rwsczdy", this.rwsczdy)
				.append("rwscsm", this.rwscsm).append("rwbzmc", this.rwbzmc)
				.append("zsfs", this.zsfs).append("sffstx", this.sffstx)
				.append("zdyjb", this.zdyjb).append("mblx", this.mblx)
				.append("xxlb", this.xxlb).append("hqbq", this.hqbq)
				.append("zdyanwz", this.zdyanwz).append("czrwid", this.czrwid)
				.append("xrjg", this.xrjg).append("thfssz", this.thfssz)
				.append("thtxdz", this.thtxdz).append("glspl", this.glspl)
				.append("t01", this.t01).append("t02", this.t02)
				.append("t03", this.t03).append("t04", this.t04)
				.append("t05", this.t05).toString();
	}
}
