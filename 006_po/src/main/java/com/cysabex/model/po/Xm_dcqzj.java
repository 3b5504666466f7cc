/*
 * Holds one row of the XM_DCQZJ table: each of the fourteen columns has a private value and a
 * protected isset_ flag that its setter raises, so a column set to null can be told apart from one
 * never touched. The flags are only ever raised, never cleared, by this class. Getters return the
 * raw value, and the isEmpty methods test for null (and, for String columns, zero length) and are
 * hidden from Jackson. clone rebuilds a fresh instance through the setters, so the copy keeps the
 * same set/unset pattern as the source.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * XM_DCQZJ
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_dcqzj extends BasePo<Xm_dcqzj> {
	private static final long serialVersionUID = 1L;
	
	/**
	 * A single shared instance, built when the class loads, with every column null and every
	 * isset_ flag false.
	 */
	@JsonIgnore
	public static final Xm_dcqzj ROW_MAPPER = new Xm_dcqzj();

	// ID
	private String id = null;
	/**
	 * True once setId has run, even when it was given null; nothing in this class resets it to
	 * false.
	 */
	protected boolean isset_id = false;

	private String zjxh = null;
	protected boolean isset_zjxh = false;

	private String hdxh = null;
	protected boolean isset_hdxh = false;

	private String gzxh = null;
	protected boolean isset_gzxh = false;

	private String zjxm = null;
	protected boolean isset_zjxm = false;

	private String zjhm = null;
	protected boolean isset_zjhm = false;

	// 手机号码
	private String sjhm = null;
	protected boolean isset_sjhm = false;

	// 状态
	private Integer zt = null;
	protected boolean isset_zt = false;

	// 备注
	private String bz = null;
	protected boolean isset_bz = false;

	private Integer ly = null;
	protected boolean isset_ly = false;

	private String zhjlb = null;
	protected boolean isset_zhjlb = false;

	private String zjlb = null;
	protected boolean isset_zjlb = false;

	private String bcgzxh = null;
	protected boolean isset_bcgzxh = false;

	private Integer sfyzbm = null;
	protected boolean isset_sfyzbm = false;


	public Xm_dcqzj() {
	}
	
	/**
	 * Goes through setId, so an object built this way starts with isset_id true and every other
	 * flag false.
	 */
	public Xm_dcqzj(final String id) {
		setId(id);
	}

	/**
	 * Casts to String, so a value of any other type throws ClassCastException; null passes the
	 * cast and marks id as set.
	 */
	public void setPkValue(Object value) {
		setId((String)value);
	}
	
	/**
	 * ID
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * ID
	 */
	public void setId(String id) {
		this.id = id;
	    // The flag is raised whatever the value, so setId(null) still counts as an explicit
	    // assignment.
	    this.isset_id = true;
	}
	
	/**
	 * ID
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// Null and "" both count as empty; a string of spaces does not.
		return (this.id == null || this.id.length() == 0);
	}
	
	public String getZjxh() {
		return zjxh;
	}
	
	public void setZjxh(String zjxh) {
		this.zjxh = zjxh;
	    this.isset_zjxh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyZjxh() {
		return (this.zjxh == null || this.zjxh.length() == 0);
	}
	
	public String getHdxh() {
		return hdxh;
	}
	
	public void setHdxh(String hdxh) {
		this.hdxh = hdxh;
	    this.isset_hdxh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyHdxh() {
		return (this.hdxh == null || this.hdxh.length() == 0);
	}
	
	public String getGzxh() {
		return gzxh;
	}
	
	public void setGzxh(String gzxh) {
		this.gzxh = gzxh;
	    this.isset_gzxh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyGzxh() {
		return (this.gzxh == null || this.gzxh.length() == 0);
	}
	
	public String getZjxm() {
		return zjxm;
	}
	
	public void setZjxm(String zjxm) {
		this.zjxm = zjxm;
	    this.isset_zjxm = true;
	}
	
	@JsonIgnore
	public boolean isEmptyZjxm() {
		return (this.zjxm == null || this.zjxm.length() == 0);
	}
	
	public String getZjhm() {
		return zjhm;
	}
	
	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	    this.isset_zjhm = true;
	}
	
	@JsonIgnore
	public boolean isEmptyZjhm() {
		return (this.zjhm == null || this.zjhm.length() == 0);
	}
	
	/**
	 * 手机号码
	 */
	public String getSjhm() {
		return sjhm;
	}
	
	/**
	 * 手机号码
	 */
	public void setSjhm(String sjhm) {
		this.sjhm = sjhm;
	    this.isset_sjhm = true;
	}
	
	/**
	 * 手机号码
	 */
	@JsonIgnore
	public boolean isEmptySjhm() {
		return (this.sjhm == null || this.sjhm.length() == 0);
	}
	
	/**
	 * 状态
	 */
	public Integer getZt() {
		return zt;
	}
	
	/**
	 * 状态
	 */
	public void setZt(Integer zt) {
		this.zt = zt;
	    this.isset_zt = true;
	}
	
	/**
	 * 状态
	 */
	@JsonIgnore
	public boolean isEmptyZt() {
		// Integer columns are empty only when null, so a value of 0 is not empty.
		return (this.zt == null);
	}
	
	/**
	 * 备注
	 */
	public String getBz() {
		return bz;
	}
	
	/**
	 * 备注
	 */
	public void setBz(String bz) {
		this.bz = bz;
	    this.isset_bz = true;
	}
	
	/**
	 * 备注
	 */
	@JsonIgnore
	public boolean isEmptyBz() {
		return (this.bz == null || this.bz.length() == 0);
	}
	
	public Integer getLy() {
		return ly;
	}
	
	public void setLy(Integer ly) {
		this.ly = ly;
	    this.isset_ly = true;
	}
	
	@JsonIgnore
	public boolean isEmptyLy() {
		return (this.ly == null);
	}
	
	public String getZhjlb() {
		return zhjlb;
	}
	
	public void setZhjlb(String zhjlb) {
		this.zhjlb = zhjlb;
	    this.isset_zhjlb = true;
	}
	
	@JsonIgnore
	public boolean isEmptyZhjlb() {
		return (this.zhjlb == null || this.zhjlb.length() == 0);
	}
	
	public String getZjlb() {
		return zjlb;
	}
	
	public void setZjlb(String zjlb) {
		this.zjlb = zjlb;
	    this.isset_zjlb = true;
	}
	
	@JsonIgnore
	public boolean isEmptyZjlb() {
		return (this.zjlb == null || this.zjlb.length() == 0);
	}
	
	public String getBcgzxh() {
		return bcgzxh;
	}
	
	public void setBcgzxh(String bcgzxh) {
		this.bcgzxh = bcgzxh;
	    this.isset_bcgzxh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyBcgzxh() {
		return (this.bcgzxh == null || this.bcgzxh.length() == 0);
	}
	
	public Integer getSfyzbm() {
		return sfyzbm;
	}
	
	public void setSfyzbm(Integer sfyzbm) {
		this.sfyzbm = sfyzbm;
	    this.isset_sfyzbm = true;
	}
	
	@JsonIgnore
	public boolean isEmptySfyzbm() {
		return (this.sfyzbm == null);
	}
	
	@Override
	public String toString() {
		// Prints all fourteen values in multi-line form; unset and explicitly null columns look
		// the same here because the isset_ flags are not printed.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("zjxh", this.zjxh)
			.append("hdxh", this.hdxh)
			.append("gzxh", this.gzxh)
			.append("zjxm", this.zjxm)
			.append("zjhm", this.zjhm)
			.append("sjhm", this.sjhm)
			.append("zt", this.zt)
			.append("bz", this.bz)
			.append("ly", this.ly)
			.append("zhjlb", this.zhjlb)
			.append("zjlb", this.zjlb)
			.append("bcgzxh", this.bcgzxh)
			.append("sfyzbm", this.sfyzbm)
			.toString();
	}
	
	@Override
	public Xm_dcqzj clone() {
		// Builds the copy with the constructor instead of Object.clone, and any exception raised
		// inside is rethrown wrapped in a RuntimeException.
		try {
			Xm_dcqzj rel = new Xm_dcqzj();
			
			// Each column is copied only when its flag is set: for a source where only setId("a")
			// and setZt(null) ran, the copy has isset_id and isset_zt true, zt null, and the other
			// twelve flags false.
			if (this.isset_id) {
				rel.setId(this.getId());
			}
			
			if (this.isset_zjxh) {
				rel.setZjxh(this.getZjxh());
			}
			
			if (this.isset_hdxh) {
				rel.setHdxh(this.getHdxh());
			}
			
			if (this.isset_gzxh) {
				rel.setGzxh(this.getGzxh());
			}
			
			if (this.isset_zjxm) {
				rel.setZjxm(this.getZjxm());
			}
			
			if (this.isset_zjhm) {
				rel.setZjhm(this.getZjhm());
			}
			
			if (this.isset_sjhm) {
				rel.setSjhm(this.getSjhm());
			}
			
			if (this.isset_zt) {
				rel.setZt(this.getZt());
			}
			
			if (this.isset_bz) {
				rel.setBz(this.getBz());
			}
			
			if (this.isset_ly) {
				rel.setLy(this.getLy());
			}
			
			if (this.isset_zhjlb) {
				rel.setZhjlb(this.getZhjlb());
			}
			
			if (this.isset_zjlb) {
				rel.setZjlb(this.getZjlb());
			}
			
			if (this.isset_bcgzxh) {
				rel.setBcgzxh(this.getBcgzxh());
			}
			
			if (this.isset_sfyzbm) {
				rel.setSfyzbm(this.getSfyzbm());
			}
			
			// Only the fourteen column values are carried over; no other state of the source is
			// copied here.
			return rel;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
