/*
 * Holds one XM_GSDY row as 29 nullable fields, each paired with an isset flag that its setter
 * raises and that nothing in this class lowers. The flags separate "explicitly set, possibly to
 * null" from "never assigned", and clone copies only the flagged fields, so a copy keeps the same
 * set/unset pattern. The isEmpty methods treat null as empty for every type and also treat a
 * zero-length value as empty for strings. With field visibility ANY, Jackson can see fields of any
 * access level, and JsonIgnore keeps ROW_MAPPER and the isEmpty methods out.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 表 XM_GSDY 的对应javabean类
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_gsdy extends BasePo<Xm_gsdy> {
	private static final long serialVersionUID = 1L;

	/**
	 * Created with the no-argument constructor, so all of its values are null and all of its flags
	 * are false; being static, one instance is shared by every caller.
	 */
	@JsonIgnore
	public static final Xm_gsdy ROW_MAPPER = new Xm_gsdy();

	private String id = null;
	/**
	 * Each value field is followed by its flag: a true flag with a null value means null was
	 * assigned on purpose, while false means the field was never touched.
	 */
	protected boolean isset_id = false;

	private Integer yswz = null;
	protected boolean isset_yswz = false;

	private String ysmc = null;
	protected boolean isset_ysmc = false;

	private String zdlxid = null;
	protected boolean isset_zdlxid = false;

	private String bzdmc = null;
	protected boolean isset_bzdmc = false;

	private String zdsm = null;
	protected boolean isset_zdsm = false;

	private Integer sjlx = null;
	protected boolean isset_sjlx = false;

	private Long cd = null;
	protected boolean isset_cd = false;

	private Integer xsw = null;
	protected boolean isset_xsw = false;

	private Integer srfs = null;
	protected boolean isset_srfs = false;

	private String gldm = null;
	protected boolean isset_gldm = false;

	private String jsgs = null;
	protected boolean isset_jsgs = false;

	private String mrz = null;
	protected boolean isset_mrz = false;

	private String tjr = null;
	protected boolean isset_tjr = false;

	private Long tjsj = null;
	protected boolean isset_tjsj = false;

	private Integer bz = null;
	protected boolean isset_bz = false;

	private Integer sfkj = null;
	protected boolean isset_sfkj = false;

	private Integer sfbt = null;
	protected boolean isset_sfbt = false;

	private String gsmlxh = null;
	protected boolean isset_gsmlxh = false;

	private String ylzd = null;
	protected boolean isset_ylzd = false;

	private String gxbzd = null;
	protected boolean isset_gxbzd = false;

	private Integer sxh = null;
	protected boolean isset_sxh = false;

	private String srbqzd = null;
	protected boolean isset_srbqzd = false;

	private String scbqzd = null;
	protected boolean isset_scbqzd = false;

	private String glzbxh = null;
	protected boolean isset_glzbxh = false;

	private String glzbmc = null;
	protected boolean isset_glzbmc = false;

	private String gsmlid = null;
	protected boolean isset_gsmlid = false;

	private String srbqzdmc = null;
	protected boolean isset_srbqzdmc = false;

	private String scbqzdmc = null;
	protected boolean isset_scbqzdmc = false;


	/**
	 * Leaves every value null and every isset flag false.
	 */
	public Xm_gsdy() {
	}

	/**
	 * Goes through setId, so isset_id becomes true even when the given id is null.
	 */
	public Xm_gsdy(String id) {
		setId(id);
	}

	/**
	 * The value must be a String or null; any other type fails the cast with a ClassCastException.
	 */
	public void setPkValue(Object value) {
		setId((String)value);
	}


	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
		// The flag is raised whatever the value is, so setId(null) still counts as set.
		isset_id = true;
	}

	@JsonIgnore
	public boolean isEmptyId() {
		// Only null and "" are empty; a value such as " " is not.
		return id == null || id.length() == 0;
	}

	public Integer getYswz() {
		return yswz;
	}

	public void setYswz(Integer yswz) {
		this.yswz = yswz;
		isset_yswz = true;
	}

	/**
	 * Numeric fields count as empty only when null, so a value of 0 is not empty.
	 */
	@JsonIgnore
	public boolean isEmptyYswz() {
		return yswz == null;
	}

	public String getYsmc() {
		return ysmc;
	}

	public void setYsmc(String ysmc) {
		this.ysmc = ysmc;
		isset_ysmc = true;
	}

	@JsonIgnore
	public boolean isEmptyYsmc() {
		return ysmc == null || ysmc.length() == 0;
	}

	public String getZdlxid() {
		return zdlxid;
	}

	public void setZdlxid(String zdlxid) {
		this.zdlxid = zdlxid;
		isset_zdlxid = true;
	}

	@JsonIgnore
	public boolean isEmptyZdlxid() {
		return zdlxid == null || zdlxid.length() == 0;
	}

	public String getBzdmc() {
		return bzdmc;
	}

	public void setBzdmc(String bzdmc) {
		this.bzdmc = bzdmc;
		isset_bzdmc = true;
	}

	@JsonIgnore
	public boolean isEmptyBzdmc() {
		return bzdmc == null || bzdmc.length() == 0;
	}

	public String getZdsm() {
		return zdsm;
	}

	public void setZdsm(String zdsm) {
		this.zdsm = zdsm;
		isset_zdsm = true;
	}

	@JsonIgnore
	public boolean isEmptyZdsm() {
		return zdsm == null || zdsm.length() == 0;
	}

	public Integer getSjlx() {
		return sjlx;
	}

	public void setSjlx(Integer sjlx) {
		this.sjlx = sjlx;
		isset_sjlx = true;
	}

	@JsonIgnore
	public boolean isEmptySjlx() {
		return sjlx == null;
	}

	public Long getCd() {
		return cd;
	}

	public void setCd(Long cd) {
		this.cd = cd;
		isset_cd = true;
	}

	@JsonIgnore
	public boolean isEmptyCd() {
		// As with the other Long field, tjsj, only null counts as empty.
		return cd == null;
	}

	public Integer getXsw() {
		return xsw;
	}

	public void setXsw(Integer xsw) {
		this.xsw = xsw;
		isset_xsw = true;
	}

	@JsonIgnore
	public boolean isEmptyXsw() {
		return xsw == null;
	}

	public Integer getSrfs() {
		return srfs;
	}

	public void setSrfs(Integer srfs) {
		this.srfs = srfs;
		isset_srfs = true;
	}

	@JsonIgnore
	public boolean isEmptySrfs() {
		return srfs == null;
	}

	public String getGldm() {
		return gldm;
	}

	public void setGldm(String gldm) {
		this.gldm = gldm;
		isset_gldm = true;
	}

	@JsonIgnore
	public boolean isEmptyGldm() {
		return gldm == null || gldm.length() == 0;
	}

	public String getJsgs() {
		return jsgs;
	}

	public void setJsgs(String jsgs) {
		this.jsgs = jsgs;
		isset_jsgs = true;
	}

	@JsonIgnore
	public boolean isEmptyJsgs() {
		return jsgs == null || jsgs.length() == 0;
	}

	public String getMrz() {
		return mrz;
	}

	public void setMrz(String mrz) {
		this.mrz = mrz;
		isset_mrz = true;
	}

	@JsonIgnore
	public boolean isEmptyMrz() {
		return mrz == null || mrz.length() == 0;
	}

	public String getTjr() {
		return tjr;
	}

	public void setTjr(String tjr) {
		this.tjr = tjr;
		isset_tjr = true;
	}

	@JsonIgnore
	public boolean isEmptyTjr() {
		return tjr == null || tjr.length() == 0;
	}

	public Long getTjsj() {
		return tjsj;
	}

	public void setTjsj(Long tjsj) {
		this.tjsj = tjsj;
		isset_tjsj = true;
	}

	@JsonIgnore
	public boolean isEmptyTjsj() {
		return tjsj == null;
	}

	public Integer getBz() {
		return bz;
	}

	public void setBz(Integer bz) {
		this.bz = bz;
		isset_bz = true;
	}

	@JsonIgnore
	public boolean isEmptyBz() {
		return bz == null;
	}

	public Integer getSfkj() {
		return sfkj;
	}

	public void setSfkj(Integer sfkj) {
		this.sfkj = sfkj;
		isset_sfkj = true;
	}

	@JsonIgnore
	public boolean isEmptySfkj() {
		return sfkj == null;
	}

	public Integer getSfbt() {
		return sfbt;
	}

	public void setSfbt(Integer sfbt) {
		this.sfbt = sfbt;
		isset_sfbt = true;
	}

	@JsonIgnore
	public boolean isEmptySfbt() {
		return sfbt == null;
	}

	public String getGsmlxh() {
		return gsmlxh;
	}

	public void setGsmlxh(String gsmlxh) {
		this.gsmlxh = gsmlxh;
		isset_gsmlxh = true;
	}

	@JsonIgnore
	public boolean isEmptyGsmlxh() {
		return gsmlxh == null || gsmlxh.length() == 0;
	}

	public String getYlzd() {
		return ylzd;
	}

	public void setYlzd(String ylzd) {
		this.ylzd = ylzd;
		isset_ylzd = true;
	}

	@JsonIgnore
	public boolean isEmptyYlzd() {
		return ylzd == null || ylzd.length() == 0;
	}

	public String getGxbzd() {
		return gxbzd;
	}

	public void setGxbzd(String gxbzd) {
		this.gxbzd = gxbzd;
		isset_gxbzd = true;
	}

	@JsonIgnore
	public boolean isEmptyGxbzd() {
		return gxbzd == null || gxbzd.length() == 0;
	}

	public Integer getSxh() {
		return sxh;
	}

	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		isset_sxh = true;
	}

	@JsonIgnore
	public boolean isEmptySxh() {
		return sxh == null;
	}

	public String getSrbqzd() {
		return srbqzd;
	}

	public void setSrbqzd(String srbqzd) {
		this.srbqzd = srbqzd;
		isset_srbqzd = true;
	}

	@JsonIgnore
	public boolean isEmptySrbqzd() {
		return srbqzd == null || srbqzd.length() == 0;
	}

	public String getScbqzd() {
		return scbqzd;
	}

	public void setScbqzd(String scbqzd) {
		this.scbqzd = scbqzd;
		isset_scbqzd = true;
	}

	@JsonIgnore
	public boolean isEmptyScbqzd() {
		return scbqzd == null || scbqzd.length() == 0;
	}

	public String getGlzbxh() {
		return glzbxh;
	}

	public void setGlzbxh(String glzbxh) {
		this.glzbxh = glzbxh;
		isset_glzbxh = true;
	}

	@JsonIgnore
	public boolean isEmptyGlzbxh() {
		return glzbxh == null || glzbxh.length() == 0;
	}

	public String getGlzbmc() {
		return glzbmc;
	}

	public void setGlzbmc(String glzbmc) {
		this.glzbmc = glzbmc;
		isset_glzbmc = true;
	}

	@JsonIgnore
	public boolean isEmptyGlzbmc() {
		return glzbmc == null || glzbmc.length() == 0;
	}

	public String getGsmlid() {
		return gsmlid;
	}

	public void setGsmlid(String gsmlid) {
		this.gsmlid = gsmlid;
		isset_gsmlid = true;
	}

	@JsonIgnore
	public boolean isEmptyGsmlid() {
		return gsmlid == null || gsmlid.length() == 0;
	}

	public String getSrbqzdmc() {
		return srbqzdmc;
	}

	public void setSrbqzdmc(String srbqzdmc) {
		this.srbqzdmc = srbqzdmc;
		isset_srbqzdmc = true;
	}

	@JsonIgnore
	public boolean isEmptySrbqzdmc() {
		return srbqzdmc == null || srbqzdmc.length() == 0;
	}

	public String getScbqzdmc() {
		return scbqzdmc;
	}

	public void setScbqzdmc(String scbqzdmc) {
		this.scbqzdmc = scbqzdmc;
		isset_scbqzdmc = true;
	}

	@JsonIgnore
	public boolean isEmptyScbqzdmc() {
		return scbqzdmc == null || scbqzdmc.length() == 0;
	}

	@Override
	public String toString() {
		// Only the values are printed, not the isset flags, so an unset field and a field set to
		// null look the same in this output.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", id).append("yswz", yswz).append("ysmc", ysmc).append("zdlxid", zdlxid).append("bzdmc", bzdmc).append("zdsm", zdsm).append("sjlx", sjlx).append("cd", cd).append("xsw", xsw).append("srfs", srfs).append("gldm", gldm).append("jsgs", jsgs).append("mrz", mrz).append("tjr", tjr).append("tjsj", tjsj).append("bz", bz).append("sfkj", sfkj).append("sfbt", sfbt).append("gsmlxh", gsmlxh).append("ylzd", ylzd).append("gxbzd", gxbzd).append("sxh", sxh).append("srbqzd", srbqzd).append("scbqzd", scbqzd).append("glzbxh", glzbxh).append("glzbmc", glzbmc).append("gsmlid", gsmlid).append("srbqzdmc", srbqzdmc).append("scbqzdmc", scbqzdmc).toString();
	}

	@Override
	public Xm_gsdy clone() {
		// Any exception raised during the copy is rethrown as an unchecked RuntimeException, which
		// lets the method declare no checked exceptions.
		try {
			// The new instance starts with every flag false, and each guarded setter below copies
			// one value and raises its flag. For example, a source with only setId("a") and
			// setYsmc(null) called gives a copy where just isset_id and isset_ysmc are true and
			// ysmc is null.
			Xm_gsdy xm_gsdy = new Xm_gsdy();
			if(isset_id) {
				xm_gsdy.setId(getId());
			}
			if(isset_yswz) {
				xm_gsdy.setYswz(getYswz());
			}
			if(isset_ysmc) {
				xm_gsdy.setYsmc(getYsmc());
			}
			if(isset_zdlxid) {
				xm_gsdy.setZdlxid(getZdlxid());
			}
			if(isset_bzdmc) {
				xm_gsdy.setBzdmc(getBzdmc());
			}
			if(isset_zdsm) {
				xm_gsdy.setZdsm(getZdsm());
			}
			if(isset_sjlx) {
				xm_gsdy.setSjlx(getSjlx());
			}
			if(isset_cd) {
				xm_gsdy.setCd(getCd());
			}
			if(isset_xsw) {
				xm_gsdy.setXsw(getXsw());
			}
			if(isset_srfs) {
				xm_gsdy.setSrfs(getSrfs());
			}
			if(isset_gldm) {
				xm_gsdy.setGldm(getGldm());
			}
			if(isset_jsgs) {
				xm_gsdy.setJsgs(getJsgs());
			}
			if(isset_mrz) {
				xm_gsdy.setMrz(getMrz());
			}
			if(isset_tjr) {
				xm_gsdy.setTjr(getTjr());
			}
			if(isset_tjsj) {
				xm_gsdy.setTjsj(getTjsj());
			}
			if(isset_bz) {
				xm_gsdy.setBz(getBz());
			}
			if(isset_sfkj) {
				xm_gsdy.setSfkj(getSfkj());
			}
			if(isset_sfbt) {
				xm_gsdy.setSfbt(getSfbt());
			}
			if(isset_gsmlxh) {
				xm_gsdy.setGsmlxh(getGsmlxh());
			}
			if(isset_ylzd) {
				xm_gsdy.setYlzd(getYlzd());
			}
			if(isset_gxbzd) {
				xm_gsdy.setGxbzd(getGxbzd());
			}
			if(isset_sxh) {
				xm_gsdy.setSxh(getSxh());
			}
			if(isset_srbqzd) {
				xm_gsdy.setSrbqzd(getSrbqzd());
			}
			if(isset_scbqzd) {
				xm_gsdy.setScbqzd(getScbqzd());
			}
			if(isset_glzbxh) {
				xm_gsdy.setGlzbxh(getGlzbxh());
			}
			if(isset_glzbmc) {
				xm_gsdy.setGlzbmc(getGlzbmc());
			}
			if(isset_gsmlid) {
				xm_gsdy.setGsmlid(getGsmlid());
			}
			if(isset_srbqzdmc) {
				xm_gsdy.setSrbqzdmc(getSrbqzdmc());
			}
			if(isset_scbqzdmc) {
				xm_gsdy.setScbqzdmc(getScbqzdmc());
			}
			// The copy is shallow: references are copied, which for the String, Integer and Long
			// fields shares immutable values.
			return xm_gsdy;
		} catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

}
