/*
 * Holds one record as thirty private fields, each paired with an isset_ flag that its setter
 * raises, so callers can tell a field that was never assigned from one explicitly assigned null.
 * Getters return the raw value. The isEmpty checks treat null as empty, and for String fields also
 * zero-length text. $clone builds a new instance that receives only the flagged fields, plus the
 * database name kept by BasePo. Jackson reads the value fields directly because of the field
 * visibility setting, while every flag and every isEmpty method is annotated to stay out of JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_gysyq extends BasePo<Xm_gysyq> {

	private static final long serialVersionUID = 1L;

	/**
	 * A single shared instance built by the no-argument constructor, so every isset_ flag on it
	 * starts false; because it is static and its setters are public, a setter called on it changes
	 * what every user of the constant sees.
	 */
	@JsonIgnore
	public static final Xm_gysyq ROW_MAPPER = new Xm_gysyq();
	
	/**
	 * Every value field starts at null with its flag false; the pair, not the value alone, records
	 * whether the field was assigned, since a setter given null still raises the flag.
	 */
	private String id = null;
	@JsonIgnore
	protected boolean isset_id = false;

	private String gysxh = null;
	@JsonIgnore
	protected boolean isset_gysxh = false;

	private String gysmc = null;
	@JsonIgnore
	protected boolean isset_gysmc = false;

	private String lxr = null;
	@JsonIgnore
	protected boolean isset_lxr = false;

	private String email = null;
	@JsonIgnore
	protected boolean isset_email = false;

	private String lxdh = null;
	@JsonIgnore
	protected boolean isset_lxdh = false;

	private String xmxh = null;
	@JsonIgnore
	protected boolean isset_xmxh = false;

	private String yqhwd = null;
	@JsonIgnore
	protected boolean isset_yqhwd = false;

	private String wjxzxh = null;
	@JsonIgnore
	protected boolean isset_wjxzxh = false;

	private String czyid = null;
	@JsonIgnore
	protected boolean isset_czyid = false;

	/**
	 * Long and Integer fields are boxed so that null can mean no value; their isEmpty checks test
	 * only for null, so a stored zero counts as present.
	 */
	private Long cjsj = null;
	@JsonIgnore
	protected boolean isset_cjsj = false;

	private Integer spzt = null;
	@JsonIgnore
	protected boolean isset_spzt = false;

	private String lcbh = null;
	@JsonIgnore
	protected boolean isset_lcbh = false;

	private Integer sfzbgys = null;
	@JsonIgnore
	protected boolean isset_sfzbgys = false;

	private Integer sfjsps = null;
	@JsonIgnore
	protected boolean isset_sfjsps = false;

	private Integer fbzt = null;
	@JsonIgnore
	protected boolean isset_fbzt = false;

	private Long hzjzsj = null;
	@JsonIgnore
	protected boolean isset_hzjzsj = false;

	private Long tbjzsj = null;
	@JsonIgnore
	protected boolean isset_tbjzsj = false;

	private Integer bzt = null;
	@JsonIgnore
	protected boolean isset_bzt = false;

	private Long fbsj = null;
	@JsonIgnore
	protected boolean isset_fbsj = false;

	private String zcxylcbh = null;
	@JsonIgnore
	protected boolean isset_zcxylcbh = false;

	private Long zcxyjzsj = null;
	@JsonIgnore
	protected boolean isset_zcxyjzsj = false;

	private String zwhzwj = null;
	@JsonIgnore
	protected boolean isset_zwhzwj = false;

	private String zwhzgzbwj = null;
	@JsonIgnore
	protected boolean isset_zwhzgzbwj = false;

	private Long zwhzsj = null;
	@JsonIgnore
	protected boolean isset_zwhzsj = false;

	private String yqhhz = null;
	@JsonIgnore
	protected boolean isset_yqhhz = false;

	private Integer sftyyq = null;
	@JsonIgnore
	protected boolean isset_sftyyq = false;

	private Integer xxly = null;
	@JsonIgnore
	protected boolean isset_xxly = false;

	private String ztdm = null;
	@JsonIgnore
	protected boolean isset_ztdm = false;

	private String yqlxrids = null;
	@JsonIgnore
	protected boolean isset_yqlxrids = false;


	/**
	 * Leaves every field null and every flag false, which $clone relies on when it starts its copy
	 * before setting the flagged fields.
	 */
	public Xm_gysyq() {
		
	}
	/**
	 * Goes through setId rather than assigning the field, so isset_id is true afterwards even when
	 * the argument is null.
	 */
	public Xm_gysyq(String id) {
		setId(id);
	}
	/**
	 * Accepts the key as Object and casts it to String, so a non-String argument fails with a
	 * ClassCastException, while null passes the cast and sets id to null with isset_id raised.
	 */
	public void setPkValue(Object id) {
		setId((String)id);
	}
	
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
		// The flag is raised on every call and is never lowered anywhere in this class, so once
		// set a field stays marked for $clone even after being set back to null.
		isset_id = true;
	}

	/**
	 * Kept out of JSON so Jackson does not treat this boolean is-method as a property named
	 * emptyId. Only null and length are tested, so an id made of a single space is not empty.
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		return (this.id == null || this.id.length() == 0);
	}
	public String getGysxh() {
		return this.gysxh;
	}

	public void setGysxh(String gysxh) {
		this.gysxh = gysxh;
		isset_gysxh = true;
	}

	@JsonIgnore
	public boolean isEmptyGysxh() {
		return (this.gysxh == null || this.gysxh.length() == 0);
	}
	public String getGysmc() {
		return this.gysmc;
	}

	public void setGysmc(String gysmc) {
		this.gysmc = gysmc;
		isset_gysmc = true;
	}

	@JsonIgnore
	public boolean isEmptyGysmc() {
		return (this.gysmc == null || this.gysmc.length() == 0);
	}
	public String getLxr() {
		return this.lxr;
	}

	public void setLxr(String lxr) {
		this.lxr = lxr;
		isset_lxr = true;
	}

	@JsonIgnore
	public boolean isEmptyLxr() {
		return (this.lxr == null || this.lxr.length() == 0);
	}
	public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
		isset_email = true;
	}

	@JsonIgnore
	public boolean isEmptyEmail() {
		return (this.email == null || this.email.length() == 0);
	}
	public String getLxdh() {
		return this.lxdh;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
		isset_lxdh = true;
	}

	@JsonIgnore
	public boolean isEmptyLxdh() {
		return (this.lxdh == null || this.lxdh.length() == 0);
	}
	public String getXmxh() {
		return this.xmxh;
	}

	public void setXmxh(String xmxh) {
		this.xmxh = xmxh;
		isset_xmxh = true;
	}

	@JsonIgnore
	public boolean isEmptyXmxh() {
		return (this.xmxh == null || this.xmxh.length() == 0);
	}
	public String getYqhwd() {
		return this.yqhwd;
	}

	public void setYqhwd(String yqhwd) {
		this.yqhwd = yqhwd;
		isset_yqhwd = true;
	}

	@JsonIgnore
	public boolean isEmptyYqhwd() {
		return (this.yqhwd == null || this.yqhwd.length() == 0);
	}
	public String getWjxzxh() {
		return this.wjxzxh;
	}

	public void setWjxzxh(String wjxzxh) {
		this.wjxzxh = wjxzxh;
		isset_wjxzxh = true;
	}

	@JsonIgnore
	public boolean isEmptyWjxzxh() {
		return (this.wjxzxh == null || this.wjxzxh.length() == 0);
	}
	public String getCzyid() {
		return this.czyid;
	}

	public void setCzyid(String czyid) {
		this.czyid = czyid;
		isset_czyid = true;
	}

	@JsonIgnore
	public boolean isEmptyCzyid() {
		return (this.czyid == null || this.czyid.length() == 0);
	}
	public Long getCjsj() {
		return this.cjsj;
	}

	public void setCjsj(Long cjsj) {
		this.cjsj = cjsj;
		isset_cjsj = true;
	}

	/**
	 * Unlike the String checks, this one has no length test: a Long of 0 is not empty, only null
	 * is.
	 */
	@JsonIgnore
	public boolean isEmptyCjsj() {
		return (this.cjsj == null);
	}
	public Integer getSpzt() {
		return this.spzt;
	}

	public void setSpzt(Integer spzt) {
		this.spzt = spzt;
		isset_spzt = true;
	}

	@JsonIgnore
	public boolean isEmptySpzt() {
		// For example setSpzt(0) leaves isEmptySpzt() false, while setSpzt(null) makes it true and
		// still marks spzt as set.
		return (this.spzt == null);
	}
	public String getLcbh() {
		return this.lcbh;
	}

	public void setLcbh(String lcbh) {
		this.lcbh = lcbh;
		isset_lcbh = true;
	}

	@JsonIgnore
	public boolean isEmptyLcbh() {
		return (this.lcbh == null || this.lcbh.length() == 0);
	}
	public Integer getSfzbgys() {
		return this.sfzbgys;
	}

	public void setSfzbgys(Integer sfzbgys) {
		this.sfzbgys = sfzbgys;
		isset_sfzbgys = true;
	}

	@JsonIgnore
	public boolean isEmptySfzbgys() {
		return (this.sfzbgys == null);
	}
	public Integer getSfjsps() {
		return this.sfjsps;
	}

	public void setSfjsps(Integer sfjsps) {
		this.sfjsps = sfjsps;
		isset_sfjsps = true;
	}

	@JsonIgnore
	public boolean isEmptySfjsps() {
		return (this.sfjsps == null);
	}
	public Integer getFbzt() {
		return this.fbzt;
	}

	public void setFbzt(Integer fbzt) {
		this.fbzt = fbzt;
		isset_fbzt = true;
	}

	@JsonIgnore
	public boolean isEmptyFbzt() {
		return (this.fbzt == null);
	}
	public Long getHzjzsj() {
		return this.hzjzsj;
	}

	public void setHzjzsj(Long hzjzsj) {
		this.hzjzsj = hzjzsj;
		isset_hzjzsj = true;
	}

	@JsonIgnore
	public boolean isEmptyHzjzsj() {
		return (this.hzjzsj == null);
	}
	public Long getTbjzsj() {
		return this.tbjzsj;
	}

	public void setTbjzsj(Long tbjzsj) {
		this.tbjzsj = tbjzsj;
		isset_tbjzsj = true;
	}

	@JsonIgnore
	public boolean isEmptyTbjzsj() {
		return (this.tbjzsj == null);
	}
	public Integer getBzt() {
		return this.bzt;
	}

	public void setBzt(Integer bzt) {
		this.bzt = bzt;
		isset_bzt = true;
	}

	@JsonIgnore
	public boolean isEmptyBzt() {
		return (this.bzt == null);
	}
	public Long getFbsj() {
		return this.fbsj;
	}

	public void setFbsj(Long fbsj) {
		this.fbsj = fbsj;
		isset_fbsj = true;
	}

	@JsonIgnore
	public boolean isEmptyFbsj() {
		return (this.fbsj == null);
	}
	public String getZcxylcbh() {
		return this.zcxylcbh;
	}

	public void setZcxylcbh(String zcxylcbh) {
		this.zcxylcbh = zcxylcbh;
		isset_zcxylcbh = true;
	}

	@JsonIgnore
	public boolean isEmptyZcxylcbh() {
		return (this.zcxylcbh == null || this.zcxylcbh.length() == 0);
	}
	public Long getZcxyjzsj() {
		return this.zcxyjzsj;
	}

	public void setZcxyjzsj(Long zcxyjzsj) {
		this.zcxyjzsj = zcxyjzsj;
		isset_zcxyjzsj = true;
	}

	@JsonIgnore
	public boolean isEmptyZcxyjzsj() {
		return (this.zcxyjzsj == null);
	}
	public String getZwhzwj() {
		return this.zwhzwj;
	}

	public void setZwhzwj(String zwhzwj) {
		this.zwhzwj = zwhzwj;
		isset_zwhzwj = true;
	}

	@JsonIgnore
	public boolean isEmptyZwhzwj() {
		return (this.zwhzwj == null || this.zwhzwj.length() == 0);
	}
	public String getZwhzgzbwj() {
		return this.zwhzgzbwj;
	}

	public void setZwhzgzbwj(String zwhzgzbwj) {
		this.zwhzgzbwj = zwhzgzbwj;
		isset_zwhzgzbwj = true;
	}

	@JsonIgnore
	public boolean isEmptyZwhzgzbwj() {
		return (this.zwhzgzbwj == null || this.zwhzgzbwj.length() == 0);
	}
	public Long getZwhzsj() {
		return this.zwhzsj;
	}

	public void setZwhzsj(Long zwhzsj) {
		this.zwhzsj = zwhzsj;
		isset_zwhzsj = true;
	}

	@JsonIgnore
	public boolean isEmptyZwhzsj() {
		return (this.zwhzsj == null);
	}
	public String getYqhhz() {
		return this.yqhhz;
	}

	public void setYqhhz(String yqhhz) {
		this.yqhhz = yqhhz;
		isset_yqhhz = true;
	}

	@JsonIgnore
	public boolean isEmptyYqhhz() {
		return (this.yqhhz == null || this.yqhhz.length() == 0);
	}
	public Integer getSftyyq() {
		return this.sftyyq;
	}

	public void setSftyyq(Integer sftyyq) {
		this.sftyyq = sftyyq;
		isset_sftyyq = true;
	}

	@JsonIgnore
	public boolean isEmptySftyyq() {
		return (this.sftyyq == null);
	}
	public Integer getXxly() {
		return this.xxly;
	}

	public void setXxly(Integer xxly) {
		this.xxly = xxly;
		isset_xxly = true;
	}

	@JsonIgnore
	public boolean isEmptyXxly() {
		return (this.xxly == null);
	}
	public String getZtdm() {
		return this.ztdm;
	}

	public void setZtdm(String ztdm) {
		this.ztdm = ztdm;
		isset_ztdm = true;
	}

	@JsonIgnore
	public boolean isEmptyZtdm() {
		return (this.ztdm == null || this.ztdm.length() == 0);
	}
	public String getYqlxrids() {
		return this.yqlxrids;
	}

	public void setYqlxrids(String yqlxrids) {
		this.yqlxrids = yqlxrids;
		isset_yqlxrids = true;
	}

	@JsonIgnore
	public boolean isEmptyYqlxrids() {
		// Same rule as the other String fields: a value holding only spaces or separators still
		// counts as non-empty because only the length is tested.
		return (this.yqlxrids == null || this.yqlxrids.length() == 0);
	}

	
	/**
	 * Uses ToStringBuilder in its default style, which prints the class name and identity hash
	 * followed by each field as name=value in brackets, with null shown as <null>. The isset_
	 * flags are not printed, so an unset field and one set to null look the same here.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
			.append("id", id)
			.append("gysxh", gysxh)
			.append("gysmc", gysmc)
			.append("lxr", lxr)
			.append("email", email)
			.append("lxdh", lxdh)
			.append("xmxh", xmxh)
			.append("yqhwd", yqhwd)
			.append("wjxzxh", wjxzxh)
			.append("czyid", czyid)
			.append("cjsj", cjsj)
			.append("spzt", spzt)
			.append("lcbh", lcbh)
			.append("sfzbgys", sfzbgys)
			.append("sfjsps", sfjsps)
			.append("fbzt", fbzt)
			.append("hzjzsj", hzjzsj)
			.append("tbjzsj", tbjzsj)
			.append("bzt", bzt)
			.append("fbsj", fbsj)
			.append("zcxylcbh", zcxylcbh)
			.append("zcxyjzsj", zcxyjzsj)
			.append("zwhzwj", zwhzwj)
			.append("zwhzgzbwj", zwhzgzbwj)
			.append("zwhzsj", zwhzsj)
			.append("yqhhz", yqhhz)
			.append("sftyyq", sftyyq)
			.append("xxly", xxly)
			.append("ztdm", ztdm)
			.append("yqlxrids", yqlxrids)
			.toString();
	}
	
	/**
	 * Builds the copy field by field instead of using Object.clone: it starts from a blank
	 * instance and calls each setter only when the source's flag is raised, so the copy's flags
	 * match the source's. Values are shared references, and the String, Long and Integer types
	 * used here are immutable.
	 */
	public Xm_gysyq $clone() {
    	Xm_gysyq o = new Xm_gysyq();
		// The database name from BasePo is copied first and without any flag check.
		o.setDatabaseName_(getDatabaseName_());
    	 // Example: a source on which only setId("a") and setCjsj(null) were called yields a copy
    	 // with isset_id and isset_cjsj true, cjsj null, and every other flag false.
    	 if (isset_id) o.setId(getId());
     	 if (isset_gysxh) o.setGysxh(getGysxh());
     	 if (isset_gysmc) o.setGysmc(getGysmc());
     	 if (isset_lxr) o.setLxr(getLxr());
     	 if (isset_email) o.setEmail(getEmail());
     	 if (isset_lxdh) o.setLxdh(getLxdh());
     	 if (isset_xmxh) o.setXmxh(getXmxh());
     	 if (isset_yqhwd) o.setYqhwd(getYqhwd());
     	 if (isset_wjxzxh) o.setWjxzxh(getWjxzxh());
     	 if (isset_czyid) o.setCzyid(getCzyid());
     	 if (isset_cjsj) o.setCjsj(getCjsj());
     	 if (isset_spzt) o.setSpzt(getSpzt());
     	 if (isset_lcbh) o.setLcbh(getLcbh());
     	 if (isset_sfzbgys) o.setSfzbgys(getSfzbgys());
     	 if (isset_sfjsps) o.setSfjsps(getSfjsps());
     	 if (isset_fbzt) o.setFbzt(getFbzt());
     	 if (isset_hzjzsj) o.setHzjzsj(getHzjzsj());
     	 if (isset_tbjzsj) o.setTbjzsj(getTbjzsj());
     	 if (isset_bzt) o.setBzt(getBzt());
     	 if (isset_fbsj) o.setFbsj(getFbsj());
     	 if (isset_zcxylcbh) o.setZcxylcbh(getZcxylcbh());
     	 if (isset_zcxyjzsj) o.setZcxyjzsj(getZcxyjzsj());
     	 if (isset_zwhzwj) o.setZwhzwj(getZwhzwj());
     	 if (isset_zwhzgzbwj) o.setZwhzgzbwj(getZwhzgzbwj());
     	 if (isset_zwhzsj) o.setZwhzsj(getZwhzsj());
     	 if (isset_yqhhz) o.setYqhhz(getYqhhz());
     	 if (isset_sftyyq) o.setSftyyq(getSftyyq());
     	 if (isset_xxly) o.setXxly(getXxly());
     	 if (isset_ztdm) o.setZtdm(getZtdm());
     	 // The last of the thirty copied fields; a field added to the class needs its own line
     	 // here and in toString, or the copy and the printout will leave it out.
     	 if (isset_yqlxrids) o.setYqlxrids(getYqlxrids());
		return o;
	}
}
