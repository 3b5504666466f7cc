/*
 * Carries 41 nullable values as a mutable JavaBean that is built empty or with only id, filled
 * through setters, read back through getters and rendered by toString. Each getter and setter
 * touches only its own field, so no call depends on another, calls can come in any order, and
 * nothing is computed or checked. Every field starts null, so an unset String, Integer or Long
 * reads back as null rather than an empty string or zero. Several names and types here, such as
 * lcslid, rwlx, thzt, sxh and sffstx, recur unchanged in Wf_ls_rwsl_t, so those values copy
 * between the two classes with no conversion.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Java object serialization writes an instance field by field, and String, Integer and Long are
 * all serializable, so no custom write logic is needed. Equality is inherited from Object, so two
 * instances holding the same id are not equal and can both sit in a HashSet.
 */
public class Wf_lcrz_t implements Serializable {
	/**
	 * Held at 1L, so a stream written before a field was added or removed still reads, and a field
	 * absent from that stream comes back null. Changing a field's type instead makes older streams
	 * fail to read.
	 */
	private static final long serialVersionUID = 1L;
	private String id=null;
	private String lcslid=null;
	private String ywid=null;
	private String rwslid=null;
	private String rwzxrid=null;
	private String rwmc=null;
	/**
	 * The Integer fields are boxed, so null marks an unset value; unboxing one that was never set,
	 * as in int n = getRwlx(), throws NullPointerException.
	 */
	private Integer rwlx=null;
	private Integer rwxz=null;
	private String zzid=null;
	private String zzmc=null;
	private String bmid=null;
	private String bmmc=null;
	private String sfid=null;
	private String sfmc=null;
	private String ryid=null;
	private String rymc=null;
	private Integer zxzt=null;
	private String clyj=null;
	/**
	 * As with the Integers, compare these four Long fields with equals, not ==. Only small values
	 * are cached, so Long.valueOf(1000) == Long.valueOf(1000) can be false while equals returns
	 * true.
	 */
	private Long rwcjsj=null;
	private Long rwqssj=null;
	private Long jhclsj=null;
	private Long sjclsj=null;
	private String fsrwid=null;
	private String fsrmc=null;
	private String fsrbmmc=null;
	private Integer thzt=null;
	private String rwthid=null;
	private String glzxrid=null;
	private Integer gllx=null;
	private Integer yjbt=null;
	private Integer sfhq=null;
	private Integer hqsz=null;
	private Integer sfkch=null;
	private Integer sfzhtj=null;
	private String ywsj=null;
	private String zlcslid=null;
	private Integer sxh=null;
	private String beiz=null;
	private String zdyjb=null;
	private String lcbz=null;
	private Integer sffstx=null;

	/**
	 * Leaves all 41 fields null; reflective creation such as
	 * Class.getDeclaredConstructor().newInstance() calls this public no-argument constructor.
	 */
	public Wf_lcrz_t() {
	}

	/**
	 * Routes id through setId rather than assigning the field, so a subclass that overrides setId
	 * also sees this value; the other 40 fields stay null.
	 */
	public Wf_lcrz_t(String id) {
		this.setId(id);
	}

	/**
	 * Accessor names follow the JavaBeans pattern, so introspection maps getId/setId to property
	 * id and getSfzhtj/setSfzhtj to sfzhtj; renaming a method renames the property that such tools
	 * see.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Setters store the argument exactly as given, null included, with no format or range check,
	 * so any check has to happen before the call.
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

	public String getYwid() {
		return ywid;
	}

	public void setYwid(String ywid) {
		this.ywid = ywid;
	}

	public String getRwslid() {
		return rwslid;
	}

	public void setRwslid(String rwslid) {
		this.rwslid = rwslid;
	}

	public String getRwzxrid() {
		return rwzxrid;
	}

	public void setRwzxrid(String rwzxrid) {
		this.rwzxrid = rwzxrid;
	}

	public String getRwmc() {
		return rwmc;
	}

	public void setRwmc(String rwmc) {
		this.rwmc = rwmc;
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

	public String getZzid() {
		return zzid;
	}

	public void setZzid(String zzid) {
		this.zzid = zzid;
	}

	public String getZzmc() {
		return zzmc;
	}

	public void setZzmc(String zzmc) {
		this.zzmc = zzmc;
	}

	public String getBmid() {
		return bmid;
	}

	public void setBmid(String bmid) {
		this.bmid = bmid;
	}

	public String getBmmc() {
		return bmmc;
	}

	public void setBmmc(String bmmc) {
		this.bmmc = bmmc;
	}

	public String getSfid() {
		return sfid;
	}

	public void setSfid(String sfid) {
		this.sfid = sfid;
	}

	public String getSfmc() {
		return sfmc;
	}

	public void setSfmc(String sfmc) {
		this.sfmc = sfmc;
	}

	public String getRyid() {
		return ryid;
	}

	public void setRyid(String ryid) {
		this.ryid = ryid;
	}

	public String getRymc() {
		return rymc;
	}

	public void setRymc(String rymc) {
		this.rymc = rymc;
	}

	public Integer getZxzt() {
		return zxzt;
	}

	public void setZxzt(Integer zxzt) {
		this.zxzt = zxzt;
	}

	public String getClyj() {
		return clyj;
	}

	public void setClyj(String clyj) {
		this.clyj = clyj;
	}

	public Long getRwcjsj() {
		return rwcjsj;
	}

	public void setRwcjsj(Long rwcjsj) {
		this.rwcjsj = rwcjsj;
	}

	public Long getRwqssj() {
		return rwqssj;
	}

	public void setRwqssj(Long rwqssj) {
		this.rwqssj = rwqssj;
	}

	public Long getJhclsj() {
		return jhclsj;
	}

	public void setJhclsj(Long jhclsj) {
		this.jhclsj = jhclsj;
	}

	public Long getSjclsj() {
		return sjclsj;
	}

	public void setSjclsj(Long sjclsj) {
		this.sjclsj = sjclsj;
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

	public Integer getThzt() {
		return thzt;
	}

	public void setThzt(Integer thzt) {
		this.thzt = thzt;
	}

	public String getRwthid() {
		return rwthid;
	}

	public void setRwthid(String rwthid) {
		this.rwthid = rwthid;
	}

	public String getGlzxrid() {
		return glzxrid;
	}

	public void setGlzxrid(String glzxrid) {
		this.glzxrid = glzxrid;
	}

	public Integer getGllx() {
		return gllx;
	}

	public void setGllx(Integer gllx) {
		this.gllx = gllx;
	}

	public Integer getYjbt() {
		return yjbt;
	}

	public void setYjbt(Integer yjbt) {
		this.yjbt = yjbt;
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

	public Integer getSfkch() {
		return sfkch;
	}

	public void setSfkch(Integer sfkch) {
		this.sfkch = sfkch;
	}

	public Integer getSfzhtj() {
		return sfzhtj;
	}

	public void setSfzhtj(Integer sfzhtj) {
		this.sfzhtj = sfzhtj;
	}

	public String getYwsj() {
		return ywsj;
	}

	public void setYwsj(String ywsj) {
		this.ywsj = ywsj;
	}

	public String getZlcslid() {
		return zlcslid;
	}

	public void setZlcslid(String zlcslid) {
		this.zlcslid = zlcslid;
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

	public String getZdyjb() {
		return zdyjb;
	}

	public void setZdyjb(String zdyjb) {
		this.zdyjb = zdyjb;
	}

	public String getLcbz() {
		return lcbz;
	}

	public void setLcbz(String lcbz) {
		this.lcbz = lcbz;
	}

	public Integer getSffstx() {
		return sffstx;
	}

	public void setSffstx(Integer sffstx) {
		this.sffstx = sffstx;
	}

	@Override
	public String toString() {
		// Uses commons-lang ToStringBuilder in MULTI_LINE_STYLE: the fully qualified class name,
		// an identity hash and an opening bracket, then one indented name=value line per append,
		// then a closing bracket line. Nulls print as <null>, so with only id set to 42 the first
		// field lines read id=42 and lcslid=<null>. Labels are literals in declaration order, so a
		// new field shows up only after its own append, and renaming a field leaves its label
		// unchanged.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", this.id).append("lcslid", this.lcslid)
				.append("ywid", this.ywid).append("rwslid", this.rwslid)
				.append("rwzxrid", this.rwzxrid).append("rwmc", this.rwmc)
				.append("rwlx", this.rwlx).append("rwxz", this.rwxz)
				.append("zzid", this.zzid).append("zzmc", this.zzmc)
				.append("bmid", this.bmid).append("bmmc", this.bmmc)
				.append("sfid", this.sfid).append("sfmc", this.sfmc)
				.append("ryid", this.ryid).append("rymc", this.rymc)
				.append("zxzt", this.zxzt).append("clyj", this.clyj)
				.append("rwcjsj", this.rwcjsj).append("rwqssj", this.rwqssj)
				.append("jhclsj", this.jhclsj).append("sjclsj", this.sjclsj)
				.append("fsrwid", this.fsrwid).append("fsrmc", this.fsrmc)
				.append("fsrbmmc", this.fsrbmmc).append("thzt", this.thzt)
				.append("rwthid", this.rwthid).append("glzxrid", this.glzxrid)
				.append("gllx", this.gllx).append("yjbt", this.yjbt)
				.append("sfhq", this.sfhq).append("hqsz", this.hqsz)
				.append("sfkch", this.sfkch).append("sfzhtj", this.sfzhtj)
				.append("ywsj", this.ywsj).append("zlcslid", this.zlcslid)
				.append("sxh", this.sxh).append("beiz", this.beiz)
				.append("zdyjb", this.zdyjb).append("lcbz", this.lcbz)
				.append("sffstx", this.sffstx).toString();
	}
}
