/*
 * Carries one record of string and boxed integer values between layers as a plain mutable bean
 * with no logic beyond storage. Callers create it empty or with only the id, fill it through the
 * setters in any order, and read it back through the matching getters. Nothing is validated,
 * converted or derived, and every field stays null until it is set. The class is Serializable so
 * instances can be written out or passed between processes, and toString renders every field, one
 * per line, for logging.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Wf_rwdy_t implements Serializable {

	/**
	 * The UID is pinned to 1, so Java serialization still reads streams written before fields were
	 * added or removed: fields missing from an old stream come back null instead of failing, while
	 * changing a field's type still breaks reading.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every field starts as null rather than an empty string or zero, so null is the only marker
	 * for a value that was never set and readers must check for it.
	 */
	private String id = null;

	private String lcdyid = null;

	private String rwmc = null;

	private String rwbz = null;

	/**
	 * Integer fields are boxed so they can hold null; assigning a getter result to an int unboxes
	 * it and throws NullPointerException when the field was never set, e.g. int x = new
	 * Wf_rwdy_t().getRwxz() fails.
	 */
	private Integer rwxz = null;

	private Integer rwlx = null;

	private String zlcid = null;

	private String sjid = null;

	private String zxrdyid = null;

	private String zxrdyjg = null;

	private String zxrsm = null;

	private String zxrzzid = null;

	private Integer drwgx = null;

	private Integer drwxz = null;

	private Integer drwbx = null;

	private Integer fzsz = null;

	private Integer sfhq = null;

	private Integer hqsz = null;

	private String thsz = null;

	private Integer yjbt = null;

	private Integer gzr = null;

	private String czanzdy = null;

	private Integer sxh = null;

	private String beiz = null;

	private Integer sfglqtrw = null;

	private String glrwid = null;

	private String zxrbmid = null;

	private String rwbzmc = null;

	private String rwscid = null;

	private String rwsczdy = null;

	private String rwscsm = null;

	private Integer zsfs = null;

	private Integer sffstx = null;

	private String zdyjb = null;

	private String mblx = null;

	private String xxlb = null;

	private String hqbq = null;

	private Integer zdyanwz = null;

	private String czrwid = null;

	private String thfssz = null;

	private String thtxdz = null;

	private String glspl = null;

	/**
	 * The five fields t01 to t05 are plain strings handled exactly like the others: stored and
	 * returned as given.
	 */
	private String t01 = null;

	private String t02 = null;

	private String t03 = null;

	private String t04 = null;

	private String t05 = null;



	/**
	 * Leaves every field null and gives tools that create instances by reflection a no-argument
	 * constructor to call.
	 */
	public Wf_rwdy_t() {
	}

	/**
	 * Sets only id, and does so through setId, so a subclass that overrides setId has its override
	 * run during construction, before the subclass's own fields are initialised.
	 */
	public Wf_rwdy_t(String id) {
		this.setId(id);
	}


	public String getId() {
		return this.id;
	}
	/**
	 * Setters store the given reference as is, including null, with no trimming or checks; setting
	 * twice keeps only the last value.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getLcdyid() {
		return this.lcdyid;
	}
	public void setLcdyid(String lcdyid) {
		this.lcdyid = lcdyid;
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

	/**
	 * Returns the boxed value or null; compare values with equals, or with intValue after a null
	 * check, since == on two Integer objects compares references and can be false for equal values
	 * outside the small cached range.
	 */
	public Integer getRwxz() {
		return this.rwxz;
	}
	public void setRwxz(Integer rwxz) {
		this.rwxz = rwxz;
	}

	public Integer getRwlx() {
		return this.rwlx;
	}
	public void setRwlx(Integer rwlx) {
		this.rwlx = rwlx;
	}

	public String getZlcid() {
		return this.zlcid;
	}
	public void setZlcid(String zlcid) {
		this.zlcid = zlcid;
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

	public Integer getDrwgx() {
		return this.drwgx;
	}
	public void setDrwgx(Integer drwgx) {
		this.drwgx = drwgx;
	}

	public Integer getDrwxz() {
		return this.drwxz;
	}
	public void setDrwxz(Integer drwxz) {
		this.drwxz = drwxz;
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

	public Integer getGzr() {
		return this.gzr;
	}
	public void setGzr(Integer gzr) {
		this.gzr = gzr;
	}

	public String getCzanzdy() {
		return this.czanzdy;
	}
	public void setCzanzdy(String czanzdy) {
		this.czanzdy = czanzdy;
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
	 * Output comes from ToStringBuilder in MULTI_LINE_STYLE: a header with the class name and
	 * identity hash, then one name=value line per appended field in the order listed, with null
	 * shown as <null>. For new Wf_rwdy_t("A") the id line reads id=A and every other field line
	 * reads <null>.
	 */
	@Override
	public String toString(){
		// The names here are string literals kept apart from the fields, so a field added to the
		// class appears in this output only if a matching append is added too.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("lcdyid", lcdyid)
			.append("rwmc", rwmc)
			.append("rwbz", rwbz)
			.append("rwxz", rwxz)
			.append("rwlx", rwlx)
			.append("zlcid", zlcid)
			.append("sjid", sjid)
			.append("zxrdyid", zxrdyid)
			.append("zxrdyjg", zxrdyjg)
			.append("zxrsm", zxrsm)
			.append("zxrzzid", zxrzzid)
			.append("drwgx", drwgx)
			.append("drwxz", drwxz)
			.append("drwbx", drwbx)
			.append("fzsz", fzsz)
			.append("sfhq", sfhq)
			.append("hqsz", hqsz)
			.append("thsz", thsz)
			.append("yjbt", yjbt)
			.append("gzr", gzr)
			.append("czanzdy", czanzdy)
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
