/*
 * Holds one record of 43 named values as a bean, pairing each value field with a protected boolean
 * flag that its setter raises, so code can tell a value explicitly assigned, even to null, from
 * one never touched. Getters return the stored value, and each isEmpty method reports null, or for
 * String fields also zero length, without looking at the flag. $clone builds a new instance that
 * carries the database name from BasePo and re-applies only the flagged values through their
 * setters, so the copy keeps the same set of flags. Jackson reads the value fields directly, while
 * the flags, the isEmpty methods and the static instance are kept out of JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_cqgz	extends BasePo<Xm_cqgz>{
    /**
     * Java serialization compares this number when reading an instance back, and a mismatch throws
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
 
    /**
     * A single shared instance built by the no-argument constructor, so every value is null and
     * every flag is false. Being static and final, the reference never changes, but any caller can
     * still change its fields through the setters.
     */
    @JsonIgnore
    public static final Xm_cqgz ROW_MAPPER = new Xm_cqgz();
    /**
     * Primary key. The String constructor and setPkValue both write it through setId, so its flag
     * is raised on every path shown that assigns it.
     */
    private String id = null;	/* primary key */
    /**
     * Starts false, and only a setter turns it true. No method here resets it, so once raised it
     * stays raised even if the value is later set back to null.
     */
    @JsonIgnore
    protected boolean isset_id = false;
    private String gzmc = null;
    @JsonIgnore
    protected boolean isset_gzmc = false;
    private String hdxh = null;
    @JsonIgnore
    protected boolean isset_hdxh = false;
    /**
     * First Long column. As with all Long and Integer fields here, its isEmpty check treats only
     * null as empty, so 0L counts as present.
     */
    private Long xcsl = null;
    @JsonIgnore
    protected boolean isset_xcsl = false;    
    private Long cqsj = null;
    @JsonIgnore
    protected boolean isset_cqsj = false;
    private Long fhsl = null;
    @JsonIgnore
    protected boolean isset_fhsl = false;
    private Long ycsl = null;
    @JsonIgnore
    protected boolean isset_ycsl = false;    
    private Integer sybz = null;
    @JsonIgnore
    protected boolean isset_sybz = false;
    private String rylb = null;
    @JsonIgnore
    protected boolean isset_rylb = false;
    private Integer cqfs = null;
    @JsonIgnore
    protected boolean isset_cqfs = false;    
    private String bz = null;
    @JsonIgnore
    protected boolean isset_bz = false;
    private String jgbh = null;
    @JsonIgnore
    protected boolean isset_jgbh = false;
    private String jgmc = null;
    @JsonIgnore
    protected boolean isset_jgmc = false;    
    private String dwbh = null;
    @JsonIgnore
    protected boolean isset_dwbh = false;
    private String bmbh = null;
    @JsonIgnore
    protected boolean isset_bmbh = false;
    private String qttj = null;
    @JsonIgnore
    protected boolean isset_qttj = false;
    private String jypm = null;
    @JsonIgnore
    protected boolean isset_jypm = false;    
    private String szdq = null;
    @JsonIgnore
    protected boolean isset_szdq = false;
    private Integer sfnbzj = null;
    @JsonIgnore
    protected boolean isset_sfnbzj = false;
    private Integer pmcqfs = null;
    @JsonIgnore
    protected boolean isset_pmcqfs = false;
    private String kza = null;
    @JsonIgnore
    protected boolean isset_kza = false;    
    private String kzb = null;
    @JsonIgnore
    protected boolean isset_kzb = false;
    private String kzc = null;
    @JsonIgnore
    protected boolean isset_kzc = false;
    private String kzd = null;
    @JsonIgnore
    protected boolean isset_kzd = false;    
    private String kze = null;
    @JsonIgnore
    protected boolean isset_kze = false;
    private Long xgsj = null;
    @JsonIgnore
    protected boolean isset_xgsj = false;
    private Integer tzfs = null;
    @JsonIgnore
    protected boolean isset_tzfs = false; 
    private Integer xhtzcs = null;
    @JsonIgnore
    protected boolean isset_xhtzcs = false;    
    private Long zjcxts = null;
    @JsonIgnore
    protected boolean isset_zjcxts = false;
    private Integer sfzdxmk = null;
    @JsonIgnore
    protected boolean isset_sfzdxmk = false;
    private String zyfw = null;
    @JsonIgnore
    protected boolean isset_zyfw = false;
    private Integer sfbcgz = null;
    @JsonIgnore
    protected boolean isset_sfbcgz = false;
    private String cqgzxh = null;
    @JsonIgnore
    protected boolean isset_cqgzxh = false; 
    private String lskwhr = null;
    @JsonIgnore
    protected boolean isset_lskwhr = false;    
    private String lskwhrmc = null;
    @JsonIgnore
    protected boolean isset_lskwhrmc = false;
    private Integer cqly = null;
    @JsonIgnore
    protected boolean isset_cqly = false;
    private Long kcyzzdz = null;
    @JsonIgnore
    protected boolean isset_kcyzzdz = false;
    private Long kczjzdz = null;
    @JsonIgnore
    protected boolean isset_kczjzdz = false; 
    private Long xcyzs = null;
    @JsonIgnore
    protected boolean isset_xcyzs = false;    
    private Long xczjs = null;
    @JsonIgnore
    protected boolean isset_xczjs = false;
    private Integer sfgkmd = null;
    @JsonIgnore
    protected boolean isset_sfgkmd = false;
    private Integer sfwbzjk = null;
    @JsonIgnore
    protected boolean isset_sfwbzjk = false;
    private Integer zjzkxz =null;
	@JsonIgnore
	protected boolean isset_zjzkxz = false;
    
    
	/**
	 * Leaves every value null and every flag false. $clone starts from this state and raises flags
	 * only for the fields the source had set.
	 */
	public Xm_cqgz() {
	}

	/**
	 * Assigns the key through setId, so even new Xm_cqgz(null) ends with isset_id true and
	 * isEmptyId() true.
	 */
	public Xm_cqgz(String id) {
		this.setId(id);
	}

	/**
	 * Narrows the generic key to String with a cast. A non-String argument throws
	 * ClassCastException, while null passes the cast and is stored with the flag raised.
	 */
	@Override
	public void setPkValue(Object value) {
		this.setId((String)value);
	}

	public String getId() {
		return this.id;
	}
	
	/**
	 * Stores the value as given, null or not, and raises isset_id unconditionally. Every setter
	 * below repeats these same two steps.
	 */
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}

	/**
	 * True for null or for a zero-length string, while a string of one space has length 1 and so
	 * is not empty. The flag plays no part, so a never-set id and an id set to null both give
	 * true.
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// The null test must come first: short-circuit evaluation then keeps length() from being
		// called on null.
		return this.id == null || this.id.length() == 0;
	}

	public String getGzmc() {
		return this.gzmc;
	}
	
	public void setGzmc(String gzmc) {
		this.gzmc = gzmc;
		isset_gzmc = true;
	}

	@JsonIgnore
	public boolean isEmptyGzmc() {
		return this.gzmc == null || this.gzmc.length() == 0;
	}

	public String getHdxh() {
		return this.hdxh;
	}
	
	public void setHdxh(String hdxh) {
		this.hdxh = hdxh;
		isset_hdxh = true;
	}

	@JsonIgnore
	public boolean isEmptyHdxh() {
		return this.hdxh == null || this.hdxh.length() == 0;
	}

	/**
	 * Returns the boxed value, which is null while unset or after setXcsl(null). Unboxing that
	 * null into a primitive long throws NullPointerException.
	 */
	public Long getXcsl() {
		return this.xcsl;
	}
	
	public void setXcsl(Long xcsl) {
		this.xcsl = xcsl;
		isset_xcsl = true;
	}

	/**
	 * Tests only for null, so after setXcsl(0L) this returns false. The flag is not consulted.
	 */
	@JsonIgnore
	public boolean isEmptyXcsl() {
		return this.xcsl == null;
	}

	public Long getCqsj() {
		return this.cqsj;
	}
	
	public void setCqsj(Long cqsj) {
		this.cqsj = cqsj;
		isset_cqsj = true;
	}

	@JsonIgnore
	public boolean isEmptyCqsj() {
		return this.cqsj == null;
	}

	public Long getFhsl() {
		return this.fhsl;
	}
	
	public void setFhsl(Long fhsl) {
		this.fhsl = fhsl;
		isset_fhsl = true;
	}

	@JsonIgnore
	public boolean isEmptyFhsl() {
		return this.fhsl == null;
	}

	public Long getYcsl() {
		return this.ycsl;
	}
	
	public void setYcsl(Long ycsl) {
		this.ycsl = ycsl;
		isset_ycsl = true;
	}

	@JsonIgnore
	public boolean isEmptyYcsl() {
		return this.ycsl == null;
	}

	/**
	 * Integer columns follow the Long pattern: a null check alone decides emptiness, so 0 is a
	 * stored value.
	 */
	public Integer getSybz() {
		return this.sybz;
	}
	
	public void setSybz(Integer sybz) {
		this.sybz = sybz;
		isset_sybz = true;
	}

	@JsonIgnore
	public boolean isEmptySybz() {
		return this.sybz == null;
	}

	public String getRylb() {
		return this.rylb;
	}
	
	public void setRylb(String rylb) {
		this.rylb = rylb;
		isset_rylb = true;
	}

	/**
	 * Same rule as the other String checks: null or length 0 is empty, and whitespace is not
	 * trimmed first.
	 */
	@JsonIgnore
	public boolean isEmptyRylb() {
		return this.rylb == null || this.rylb.length() == 0;
	}

	public Integer getCqfs() {
		return this.cqfs;
	}
	
	public void setCqfs(Integer cqfs) {
		this.cqfs = cqfs;
		isset_cqfs = true;
	}

	@JsonIgnore
	public boolean isEmptyCqfs() {
		return this.cqfs == null;
	}

	public String getBz() {
		return this.bz;
	}
	
	public void setBz(String bz) {
		this.bz = bz;
		isset_bz = true;
	}

	@JsonIgnore
	public boolean isEmptyBz() {
		return this.bz == null || this.bz.length() == 0;
	}

	public String getJgbh() {
		return this.jgbh;
	}
	
	public void setJgbh(String jgbh) {
		this.jgbh = jgbh;
		isset_jgbh = true;
	}

	@JsonIgnore
	public boolean isEmptyJgbh() {
		return this.jgbh == null || this.jgbh.length() == 0;
	}

	public String getJgmc() {
		return this.jgmc;
	}
	
	public void setJgmc(String jgmc) {
		this.jgmc = jgmc;
		isset_jgmc = true;
	}

	@JsonIgnore
	public boolean isEmptyJgmc() {
		return this.jgmc == null || this.jgmc.length() == 0;
	}

	public String getDwbh() {
		return this.dwbh;
	}
	
	public void setDwbh(String dwbh) {
		this.dwbh = dwbh;
		isset_dwbh = true;
	}

	@JsonIgnore
	public boolean isEmptyDwbh() {
		return this.dwbh == null || this.dwbh.length() == 0;
	}

	public String getBmbh() {
		return this.bmbh;
	}
	
	public void setBmbh(String bmbh) {
		this.bmbh = bmbh;
		isset_bmbh = true;
	}

	@JsonIgnore
	public boolean isEmptyBmbh() {
		return this.bmbh == null || this.bmbh.length() == 0;
	}

	public String getQttj() {
		return this.qttj;
	}
	
	public void setQttj(String qttj) {
		this.qttj = qttj;
		isset_qttj = true;
	}

	@JsonIgnore
	public boolean isEmptyQttj() {
		return this.qttj == null || this.qttj.length() == 0;
	}

	public String getJypm() {
		return this.jypm;
	}
	
	public void setJypm(String jypm) {
		this.jypm = jypm;
		isset_jypm = true;
	}

	@JsonIgnore
	public boolean isEmptyJypm() {
		return this.jypm == null || this.jypm.length() == 0;
	}

	public String getSzdq() {
		return this.szdq;
	}
	
	public void setSzdq(String szdq) {
		this.szdq = szdq;
		isset_szdq = true;
	}

	@JsonIgnore
	public boolean isEmptySzdq() {
		return this.szdq == null || this.szdq.length() == 0;
	}

	public Integer getSfnbzj() {
		return this.sfnbzj;
	}
	
	public void setSfnbzj(Integer sfnbzj) {
		this.sfnbzj = sfnbzj;
		isset_sfnbzj = true;
	}

	@JsonIgnore
	public boolean isEmptySfnbzj() {
		return this.sfnbzj == null;
	}

	public Integer getPmcqfs() {
		return this.pmcqfs;
	}
	
	public void setPmcqfs(Integer pmcqfs) {
		this.pmcqfs = pmcqfs;
		isset_pmcqfs = true;
	}

	@JsonIgnore
	public boolean isEmptyPmcqfs() {
		return this.pmcqfs == null;
	}

	public String getKza() {
		return this.kza;
	}
	
	public void setKza(String kza) {
		this.kza = kza;
		isset_kza = true;
	}

	@JsonIgnore
	public boolean isEmptyKza() {
		return this.kza == null || this.kza.length() == 0;
	}

	public String getKzb() {
		return this.kzb;
	}
	
	public void setKzb(String kzb) {
		this.kzb = kzb;
		isset_kzb = true;
	}

	@JsonIgnore
	public boolean isEmptyKzb() {
		return this.kzb == null || this.kzb.length() == 0;
	}

	public String getKzc() {
		return this.kzc;
	}
	
	public void setKzc(String kzc) {
		this.kzc = kzc;
		isset_kzc = true;
	}

	@JsonIgnore
	public boolean isEmptyKzc() {
		return this.kzc == null || this.kzc.length() == 0;
	}

	public String getKzd() {
		return this.kzd;
	}
	
	public void setKzd(String kzd) {
		this.kzd = kzd;
		isset_kzd = true;
	}

	@JsonIgnore
	public boolean isEmptyKzd() {
		return this.kzd == null || this.kzd.length() == 0;
	}

	public String getKze() {
		return this.kze;
	}
	
	public void setKze(String kze) {
		this.kze = kze;
		isset_kze = true;
	}

	@JsonIgnore
	public boolean isEmptyKze() {
		return this.kze == null || this.kze.length() == 0;
	}

	public Long getXgsj() {
		return this.xgsj;
	}
	
	public void setXgsj(Long xgsj) {
		this.xgsj = xgsj;
		isset_xgsj = true;
	}

	@JsonIgnore
	public boolean isEmptyXgsj() {
		return this.xgsj == null;
	}

	public Integer getTzfs() {
		return this.tzfs;
	}
	
	public void setTzfs(Integer tzfs) {
		this.tzfs = tzfs;
		isset_tzfs = true;
	}

	@JsonIgnore
	public boolean isEmptyTzfs() {
		return this.tzfs == null;
	}

	public Integer getXhtzcs() {
		return this.xhtzcs;
	}
	
	public void setXhtzcs(Integer xhtzcs) {
		this.xhtzcs = xhtzcs;
		isset_xhtzcs = true;
	}

	@JsonIgnore
	public boolean isEmptyXhtzcs() {
		return this.xhtzcs == null;
	}

	public Long getZjcxts() {
		return this.zjcxts;
	}
	
	public void setZjcxts(Long zjcxts) {
		this.zjcxts = zjcxts;
		isset_zjcxts = true;
	}

	@JsonIgnore
	public boolean isEmptyZjcxts() {
		return this.zjcxts == null;
	}

	public Integer getSfzdxmk() {
		return this.sfzdxmk;
	}
	
	public void setSfzdxmk(Integer sfzdxmk) {
		this.sfzdxmk = sfzdxmk;
		isset_sfzdxmk = true;
	}

	@JsonIgnore
	public boolean isEmptySfzdxmk() {
		return this.sfzdxmk == null;
	}

	public String getZyfw() {
		return this.zyfw;
	}
	
	public void setZyfw(String zyfw) {
		this.zyfw = zyfw;
		isset_zyfw = true;
	}

	@JsonIgnore
	public boolean isEmptyZyfw() {
		return this.zyfw == null || this.zyfw.length() == 0;
	}

	public Integer getSfbcgz() {
		return this.sfbcgz;
	}
	
	public void setSfbcgz(Integer sfbcgz) {
		this.sfbcgz = sfbcgz;
		isset_sfbcgz = true;
	}

	@JsonIgnore
	public boolean isEmptySfbcgz() {
		return this.sfbcgz == null;
	}

	public String getCqgzxh() {
		return this.cqgzxh;
	}
	
	public void setCqgzxh(String cqgzxh) {
		this.cqgzxh = cqgzxh;
		isset_cqgzxh = true;
	}

	@JsonIgnore
	public boolean isEmptyCqgzxh() {
		return this.cqgzxh == null || this.cqgzxh.length() == 0;
	}

	public String getLskwhr() {
		return this.lskwhr;
	}
	
	public void setLskwhr(String lskwhr) {
		this.lskwhr = lskwhr;
		isset_lskwhr = true;
	}

	@JsonIgnore
	public boolean isEmptyLskwhr() {
		return this.lskwhr == null || this.lskwhr.length() == 0;
	}

	public String getLskwhrmc() {
		return this.lskwhrmc;
	}
	
	public void setLskwhrmc(String lskwhrmc) {
		this.lskwhrmc = lskwhrmc;
		isset_lskwhrmc = true;
	}

	@JsonIgnore
	public boolean isEmptyLskwhrmc() {
		return this.lskwhrmc == null || this.lskwhrmc.length() == 0;
	}

	public Integer getCqly() {
		return this.cqly;
	}
	
	public void setCqly(Integer cqly) {
		this.cqly = cqly;
		isset_cqly = true;
	}

	@JsonIgnore
	public boolean isEmptyCqly() {
		return this.cqly == null;
	}

	public Long getKcyzzdz() {
		return this.kcyzzdz;
	}
	
	public void setKcyzzdz(Long kcyzzdz) {
		this.kcyzzdz = kcyzzdz;
		isset_kcyzzdz = true;
	}

	@JsonIgnore
	public boolean isEmptyKcyzzdz() {
		return this.kcyzzdz == null;
	}

	public Long getKczjzdz() {
		return this.kczjzdz;
	}
	
	public void setKczjzdz(Long kczjzdz) {
		this.kczjzdz = kczjzdz;
		isset_kczjzdz = true;
	}

	@JsonIgnore
	public boolean isEmptyKczjzdz() {
		return this.kczjzdz == null;
	}

	public Long getXcyzs() {
		return this.xcyzs;
	}
	
	public void setXcyzs(Long xcyzs) {
		this.xcyzs = xcyzs;
		isset_xcyzs = true;
	}

	@JsonIgnore
	public boolean isEmptyXcyzs() {
		return this.xcyzs == null;
	}

	public Long getXczjs() {
		return this.xczjs;
	}
	
	public void setXczjs(Long xczjs) {
		this.xczjs = xczjs;
		isset_xczjs = true;
	}

	@JsonIgnore
	public boolean isEmptyXczjs() {
		return this.xczjs == null;
	}

	public Integer getSfgkmd() {
		return sfgkmd;
	}

	public void setSfgkmd(Integer sfgkmd) {
		this.sfgkmd = sfgkmd;
		// Raises the flag just as the earlier setters do, so $clone copies this value whenever it
		// has been assigned.
		isset_sfgkmd=true;
	}

	@JsonIgnore
	public boolean isEmptySfgkmd() {
		return this.sfgkmd == null;
	}

	public Integer getSfwbzjk() {
		return sfwbzjk;
	}

	public void setSfwbzjk(Integer sfwbzjk) {
		this.sfwbzjk = sfwbzjk;
		isset_sfwbzjk=true;
	}
	
	@JsonIgnore
	public boolean isEmptySfwbzjk() {
		return this.sfwbzjk == null;
	}

	public Integer getZjzkxz() {
		return zjzkxz;
	}

	public void setZjzkxz(Integer zjzkxz) {
		this.zjzkxz = zjzkxz;
		isset_zjzkxz=true;
	}
	@JsonIgnore
	public boolean isEmptyZjzkxz() {
		return this.zjzkxz == null;
	}


	/**
	 * Builds text in commons-lang DEFAULT_STYLE: the fully qualified class name, @ and a hex
	 * identity hash, then name=value pairs in brackets, such as
	 * com.cysabex.model.po.Xm_cqgz@<hash>[id=A1,gzmc=<null>,...]. Each value field is appended
	 * whether or not its flag is raised, so a never-set field and one set to null print the same.
	 * Neither the flags nor the database name are printed.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
	        .append("id", id)
	        .append("gzmc", gzmc)
	        .append("hdxh", hdxh)
	        .append("xcsl", xcsl)
	        .append("cqsj", cqsj)
	        .append("fhsl", fhsl)
	        .append("ycsl", ycsl)
	        .append("sybz", sybz)
	        .append("rylb", rylb)
	        .append("cqfs", cqfs)
	        .append("bz", bz)
	        .append("jgbh", jgbh)
	        .append("jgmc", jgmc)
	        .append("dwbh", dwbh)
	        .append("bmbh", bmbh)
	        .append("qttj", qttj)
	        .append("jypm", jypm)
	        .append("szdq", szdq)
	        .append("sfnbzj", sfnbzj)
	        .append("pmcqfs", pmcqfs)
	        .append("kza", kza)
	        .append("kzb", kzb)
	        .append("kzc", kzc)
	        .append("kzd", kzd)
	        .append("kze", kze)
	        .append("xgsj", xgsj)
	        .append("tzfs", tzfs)
	        .append("xhtzcs", xhtzcs)
	        .append("zjcxts", zjcxts)
	        .append("sfzdxmk", sfzdxmk)
	        .append("zyfw", zyfw)
	        .append("sfbcgz", sfbcgz)
	        .append("cqgzxh", cqgzxh)
	        .append("lskwhr", lskwhr)
	        .append("lskwhrmc", lskwhrmc)
	        .append("cqly", cqly)
	        .append("kcyzzdz", kcyzzdz)
	        .append("kczjzdz", kczjzdz)
	        .append("xcyzs", xcyzs)
	        .append("xczjs", xczjs)
	        .append("sfgkmd",sfgkmd)
	        .append("sfwbzjk",sfwbzjk)
	        .append("zjzkxz",zjzkxz)
	        .toString();
	}

	/**
	 * Produces a shallow copy. The database name is copied first, then each value whose flag is
	 * raised is passed to the matching setter, which raises the same flag on the copy, while
	 * unflagged fields stay null and unflagged. For example, a source on which only setGzmc("A")
	 * and setXcsl(null) were called yields a copy with gzmc "A", xcsl null, exactly those two
	 * flags true and every other flag false. Sharing the references does not tie the two objects
	 * together, because String, Long and Integer are immutable.
	 */
	@Override 
	public Xm_cqgz $clone() {
		Xm_cqgz bean = new Xm_cqgz();
		// Copied unconditionally, outside the flag checks, so the copy names the same database as
		// the source even when no value was set.
		bean.setDatabaseName_(this.getDatabaseName_());

		// Going through getter and setter rather than assigning fields keeps the flag on the copy
		// in step with the value. The checks follow field declaration order.
		if (isset_id)bean.setId(this.getId());
		if (isset_gzmc)bean.setGzmc(this.getGzmc());
		if (isset_hdxh)bean.setHdxh(this.getHdxh());
		if (isset_xcsl)bean.setXcsl(this.getXcsl());
		if (isset_cqsj)bean.setCqsj(this.getCqsj());
		if (isset_fhsl)bean.setFhsl(this.getFhsl());
		if (isset_ycsl)bean.setYcsl(this.getYcsl());
		if (isset_sybz)bean.setSybz(this.getSybz());
		if (isset_rylb)bean.setRylb(this.getRylb());
		if (isset_cqfs)bean.setCqfs(this.getCqfs());
		if (isset_bz)bean.setBz(this.getBz());
		if (isset_jgbh)bean.setJgbh(this.getJgbh());
		if (isset_jgmc)bean.setJgmc(this.getJgmc());
		if (isset_dwbh)bean.setDwbh(this.getDwbh());
		if (isset_bmbh)bean.setBmbh(this.getBmbh());
		if (isset_qttj)bean.setQttj(this.getQttj());
		if (isset_jypm)bean.setJypm(this.getJypm());
		if (isset_szdq)bean.setSzdq(this.getSzdq());
		if (isset_sfnbzj)bean.setSfnbzj(this.getSfnbzj());
		if (isset_pmcqfs)bean.setPmcqfs(this.getPmcqfs());
		if (isset_kza)bean.setKza(this.getKza());
		if (isset_kzb)bean.setKzb(this.getKzb());
		if (isset_kzc)bean.setKzc(this.getKzc());
		if (isset_kzd)bean.setKzd(this.getKzd());
		if (isset_kze)bean.setKze(this.getKze());
		if (isset_xgsj)bean.setXgsj(this.getXgsj());
		if (isset_tzfs)bean.setTzfs(this.getTzfs());
		if (isset_xhtzcs)bean.setXhtzcs(this.getXhtzcs());
		if (isset_zjcxts)bean.setZjcxts(this.getZjcxts());
		if (isset_sfzdxmk)bean.setSfzdxmk(this.getSfzdxmk());
		if (isset_zyfw)bean.setZyfw(this.getZyfw());
		if (isset_sfbcgz)bean.setSfbcgz(this.getSfbcgz());
		if (isset_cqgzxh)bean.setCqgzxh(this.getCqgzxh());
		if (isset_lskwhr)bean.setLskwhr(this.getLskwhr());
		if (isset_lskwhrmc)bean.setLskwhrmc(this.getLskwhrmc());
		if (isset_cqly)bean.setCqly(this.getCqly());
		if (isset_kcyzzdz)bean.setKcyzzdz(this.getKcyzzdz());
		if (isset_kczjzdz)bean.setKczjzdz(this.getKczjzdz());
		if (isset_xcyzs)bean.setXcyzs(this.getXcyzs());
		if (isset_xczjs)bean.setXczjs(this.getXczjs());
		if (isset_sfgkmd) bean.setSfgkmd(this.getSfgkmd());
		if (isset_sfwbzjk) bean.setSfwbzjk(this.getSfwbzjk());
		// A field added to this class needs its own line here and in toString. Without the line
		// here, copies would silently drop both the value and its flag.
		if (isset_zjzkxz) bean.setZjzkxz(this.getZjzkxz());
		return bean;		
	}
}
