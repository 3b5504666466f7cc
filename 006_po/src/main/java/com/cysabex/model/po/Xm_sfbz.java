/*
 * Holds one record of 24 fields as a persistence object built on BasePo, where each field pairs
 * with an isset_ flag that its setter raises, so callers can tell a field never assigned from one
 * assigned null. Xm_sfbzRowMapper fills instances from JDBC rows, calling setters only for columns
 * present in the result, and clone copies only flagged fields so the copy keeps the same assigned
 * set. The isEmpty checks look at the value alone: strings count as empty when null or zero
 * length, numbers only when null. Jackson detects fields of any visibility, so the protected
 * isset_ flags are serialized alongside the values, while the isEmpty methods and ROW_MAPPER are
 * excluded.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 实体类
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_sfbz extends BasePo<Xm_sfbz> {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * ROW_MAPPER
	 */
	@JsonIgnore
	public final static Xm_sfbz ROW_MAPPER = new Xm_sfbz();

	/**
	 * Every value field below follows the same pattern: it starts null with its isset_ flag false,
	 * and only the matching setter turns the flag true, even when the value it stores is null.
	 */
	private String id = null;
	protected boolean isset_id = false;

	private String fylb = null;
	protected boolean isset_fylb = false;

	private String sfxmmc = null;
	protected boolean isset_sfxmmc = false;

	private Integer sfsq = null;
	protected boolean isset_sfsq = false;

	private Integer sqfs = null;
	protected boolean isset_sqfs = false;

	private Integer jsfs = null;
	protected boolean isset_jsfs = false;

	private BigDecimal bl = null;
	protected boolean isset_bl = false;

	private BigDecimal je = null;
	protected  boolean isset_je = false;

	private String bzdm = null;
	protected boolean isset_bzdm = false;

	private String bz = null;
	protected boolean isset_bz = false;

	private Integer sfth = null;
	protected boolean isset_sfth = false;

	private Integer sfthlx = null;
	protected boolean isset_sfthlx = false;

	private Integer sfdx = null;
	protected boolean isset_sfdx = false;

	private String xmid = null;
	protected boolean isset_xmid = false;

	private Double zk = null;
	protected boolean isset_zk = false;

	private BigDecimal ysfz = null;
	protected boolean isset_ysfz = false;

	private String sfxmbh = null;
	protected boolean isset_sfxmbh = false;

	private Integer sfpttysq = null;
	protected boolean isset_sfpttysq = false;

	private Integer sfyqjbh = null;
	protected boolean isset_sfyqjbh = false;

	private String skzhmc = null;
	protected boolean isset_skzhmc = false;

	private String skzh = null;
	protected boolean isset_skzh = false;

	private String skyh = null;
	protected boolean isset_skyh = false;

	private Integer zflx = null;
	protected boolean isset_zflx = false;

	private Integer sfabd = null;
	protected boolean isset_sfabd = false;

	/**
	 * Leaves every isset_ flag false, so clone of a fresh instance yields an instance with nothing
	 * marked as assigned.
	 */
	public Xm_sfbz() {
	}

	/**
	 * Goes through setId rather than the field, so isset_id becomes true even when the argument is
	 * null.
	 */
	public Xm_sfbz(String id) {
		this.setId(id);
	}

	/**
	 * Casts the key to String before delegating to setId, so a non-String key throws
	 * ClassCastException and a null key is stored as null with isset_id raised.
	 */
	public void setPkValue(Object value) {
		this.setId((String) (value));
	}

	public String getId() {
		return id;
	}

	/**
	 * Each setter in this class stores the value and raises its flag together; assigning the field
	 * directly would leave the flag false and clone would drop that value.
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * Looks only at the value, not at isset_id: after setId("") the id is marked assigned yet
	 * still reported empty.
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		return id == null || id.length() == 0;
	}

	public String getFylb() {
		return fylb;
	}

	public void setFylb(String fylb) {
		this.fylb = fylb;
		this.isset_fylb = true;
	}

	@JsonIgnore
	public boolean isEmptyFylb() {
		return fylb == null || fylb.length() == 0;
	}

	public String getSfxmmc() {
		return sfxmmc;
	}

	public void setSfxmmc(String sfxmmc) {
		this.sfxmmc = sfxmmc;
		this.isset_sfxmmc = true;
	}

	@JsonIgnore
	public boolean isEmptySfxmmc() {
		return sfxmmc == null || sfxmmc.length() == 0;
	}

	public Integer getSfsq() {
		return sfsq;
	}

	public void setSfsq(Integer sfsq) {
		this.sfsq = sfsq;
		this.isset_sfsq = true;
	}

	/**
	 * Numeric fields have no length to test, so these checks are true only for null; a stored 0
	 * counts as not empty.
	 */
	@JsonIgnore
	public boolean isEmptySfsq() {
		return sfsq == null;
	}

	public Integer getSqfs() {
		return sqfs;
	}

	public void setSqfs(Integer sqfs) {
		this.sqfs = sqfs;
		this.isset_sqfs = true;
	}

	@JsonIgnore
	public boolean isEmptySqfs() {
		return sqfs == null;
	}

	public Integer getJsfs() {
		return jsfs;
	}

	public void setJsfs(Integer jsfs) {
		this.jsfs = jsfs;
		this.isset_jsfs = true;
	}

	@JsonIgnore
	public boolean isEmptyJsfs() {
		return jsfs == null;
	}

	public BigDecimal getBl() {
		return bl;
	}

	public void setBl(BigDecimal bl) {
		this.bl = bl;
		this.isset_bl = true;
	}

	@JsonIgnore
	public boolean isEmptyBl() {
		return bl == null;
	}

	public BigDecimal getJe() {
		return je;
	}

	public void setJe(BigDecimal je) {
		this.je = je;
		this.isset_je = true;
	}

	@JsonIgnore
	public boolean isEmptyJe() {
		return je == null;
	}

	public String getBzdm() {
		return bzdm;
	}

	public void setBzdm(String bzdm) {
		this.bzdm = bzdm;
		this.isset_bzdm = true;
	}

	@JsonIgnore
	public boolean isEmptyBzdm() {
		return bzdm == null || bzdm.length() == 0;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
		this.isset_bz = true;
	}

	@JsonIgnore
	public boolean isEmptyBz() {
		return bz == null || bz.length() == 0;
	}

	public Integer getSfth() {
		return sfth;
	}

	public void setSfth(Integer sfth) {
		this.sfth = sfth;
		this.isset_sfth = true;
	}

	@JsonIgnore
	public boolean isEmptySfth() {
		return sfth == null;
	}

	public Integer getSfthlx() {
		return sfthlx;
	}

	public void setSfthlx(Integer sfthlx) {
		this.sfthlx = sfthlx;
		this.isset_sfthlx = true;
	}

	@JsonIgnore
	public boolean isEmptySfthlx() {
		return sfthlx == null;
	}

	public Integer getSfdx() {
		return sfdx;
	}

	public void setSfdx(Integer sfdx) {
		this.sfdx = sfdx;
		this.isset_sfdx = true;
	}

	@JsonIgnore
	public boolean isEmptySfdx() {
		return sfdx == null;
	}

	public String getXmid() {
		return xmid;
	}

	public void setXmid(String xmid) {
		this.xmid = xmid;
		this.isset_xmid = true;
	}

	@JsonIgnore
	public boolean isEmptyXmid() {
		return xmid == null || xmid.length() == 0;
	}

	/**
	 * Unlike bl, je and ysfz, this value is a Double, so it carries binary floating-point
	 * precision instead of BigDecimal's exact decimal scale.
	 */
	public Double getZk() {
		return zk;
	}

	public void setZk(Double zk) {
		this.zk = zk;
		this.isset_zk = true;
	}

	@JsonIgnore
	public boolean isEmptyZk() {
		return zk == null;
	}

	public BigDecimal getYsfz() {
		return ysfz;
	}

	public void setYsfz(BigDecimal ysfz) {
		this.ysfz = ysfz;
		this.isset_ysfz = true;
	}

	@JsonIgnore
	public boolean isEmptyYsfz() {
		return ysfz == null;
	}

	public String getSfxmbh() {
		return sfxmbh;
	}

	public void setSfxmbh(String sfxmbh) {
		this.sfxmbh = sfxmbh;
		this.isset_sfxmbh = true;
	}

	@JsonIgnore
	public boolean isEmptySfxmbh() {
		return sfxmbh == null || sfxmbh.length() == 0;
	}

	public Integer getSfpttysq() {
		return sfpttysq;
	}

	public void setSfpttysq(Integer sfpttysq) {
		this.sfpttysq = sfpttysq;
		this.isset_sfpttysq = true;
	}

	@JsonIgnore
	public boolean isEmptySfpttysq() {
		return sfpttysq == null;
	}

	public Integer getSfyqjbh() {
		return sfyqjbh;
	}

	public void setSfyqjbh(Integer sfyqjbh) {
		this.sfyqjbh = sfyqjbh;
		this.isset_sfyqjbh = true;
	}

	@JsonIgnore
	public boolean isEmptySfyqjbh() {
		return sfyqjbh == null;
	}

	public String getSkzhmc() {
		return skzhmc;
	}

	public void setSkzhmc(String skzhmc) {
		this.skzhmc = skzhmc;
		this.isset_skzhmc = true;
	}

	@JsonIgnore
	public boolean isEmptySkzhmc() {
		return skzhmc == null || skzhmc.length() == 0;
	}

	public String getSkzh() {
		return skzh;
	}

	public void setSkzh(String skzh) {
		this.skzh = skzh;
		this.isset_skzh = true;
	}

	@JsonIgnore
	public boolean isEmptySkzh() {
		return skzh == null || skzh.length() == 0;
	}

	public String getSkyh() {
		return skyh;
	}

	public void setSkyh(String skyh) {
		this.skyh = skyh;
		this.isset_skyh = true;
	}

	@JsonIgnore
	public boolean isEmptySkyh() {
		return skyh == null || skyh.length() == 0;
	}

	public Integer getZflx() {
		return zflx;
	}

	public void setZflx(Integer zflx) {
		this.zflx = zflx;
		this.isset_zflx = true;
	}

	@JsonIgnore
	public boolean isEmptyZflx() {
		return zflx == null;
	}

	public Integer getSfabd() {
		return sfabd;
	}

	public void setSfabd(Integer sfabd) {
		this.sfabd = sfabd;
		this.isset_sfabd = true;
	}

	@JsonIgnore
	public boolean isEmptySfabd() {
		return sfabd == null;
	}

	/**
	 * Prints all 24 values in a multi-line layout but none of the isset_ flags, so a field never
	 * assigned and one assigned null look the same here.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", id).append("fylb", fylb)
				.append("sfxmmc", sfxmmc).append("sfsq", sfsq).append("sqfs", sqfs).append("jsfs", jsfs)
				.append("bl", bl).append("je", je).append("bzdm", bzdm).append("bz", bz).append("sfth", sfth)
				.append("sfthlx", sfthlx).append("sfdx", sfdx).append("xmid", xmid).append("zk", zk)
				.append("ysfz", ysfz).append("sfxmbh", sfxmbh).append("sfpttysq", sfpttysq).append("sfyqjbh", sfyqjbh)
				.append("skzhmc", skzhmc).append("skzh", skzh).append("skyh", skyh).append("zflx", zflx)
				.append("sfabd", sfabd).toString();
	}

	/**
	 * Builds the copy by calling setters only for fields whose flag is raised, so the copy
	 * reproduces both values and flags; unflagged fields stay null and unflagged there too, and
	 * the values themselves are shared references rather than deep copies.
	 */
	@Override
	public Xm_sfbz clone() {
		try {
			Xm_sfbz xm_sfbz = new Xm_sfbz();
			// Testing the flag instead of the value keeps an explicit null: a source with
			// setBz(null) yields a copy where isset_bz is true and bz is null.
			if (this.isset_id) {
				xm_sfbz.setId(this.getId());
			}
			if (this.isset_fylb) {
				xm_sfbz.setFylb(this.getFylb());
			}
			if (this.isset_sfxmmc) {
				xm_sfbz.setSfxmmc(this.getSfxmmc());
			}
			if (this.isset_sfsq) {
				xm_sfbz.setSfsq(this.getSfsq());
			}
			if (this.isset_sqfs) {
				xm_sfbz.setSqfs(this.getSqfs());
			}
			if (this.isset_jsfs) {
				xm_sfbz.setJsfs(this.getJsfs());
			}
			if (this.isset_bl) {
				xm_sfbz.setBl(this.getBl());
			}
			if (this.isset_je) {
				xm_sfbz.setJe(this.getJe());
			}
			if (this.isset_bzdm) {
				xm_sfbz.setBzdm(this.getBzdm());
			}
			if (this.isset_bz) {
				xm_sfbz.setBz(this.getBz());
			}
			if (this.isset_sfth) {
				xm_sfbz.setSfth(this.getSfth());
			}
			if (this.isset_sfthlx) {
				xm_sfbz.setSfthlx(this.getSfthlx());
			}
			if (this.isset_sfdx) {
				xm_sfbz.setSfdx(this.getSfdx());
			}
			if (this.isset_xmid) {
				xm_sfbz.setXmid(this.getXmid());
			}
			if (this.isset_zk) {
				xm_sfbz.setZk(this.getZk());
			}
			if (this.isset_ysfz) {
				xm_sfbz.setYsfz(this.getYsfz());
			}
			if (this.isset_sfxmbh) {
				xm_sfbz.setSfxmbh(this.getSfxmbh());
			}
			if (this.isset_sfpttysq) {
				xm_sfbz.setSfpttysq(this.getSfpttysq());
			}
			if (this.isset_sfyqjbh) {
				xm_sfbz.setSfyqjbh(this.getSfyqjbh());
			}
			if (this.isset_skzhmc) {
				xm_sfbz.setSkzhmc(this.getSkzhmc());
			}
			if (this.isset_skzh) {
				xm_sfbz.setSkzh(this.getSkzh());
			}
			if (this.isset_skyh) {
				xm_sfbz.setSkyh(this.getSkyh());
			}
			if (this.isset_zflx) {
				xm_sfbz.setZflx(this.getZflx());
			}
			if (this.isset_sfabd) {
				xm_sfbz.setSfabd(this.getSfabd());
			}
			return xm_sfbz;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
