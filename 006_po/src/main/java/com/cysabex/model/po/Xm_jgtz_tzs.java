/*
 * Holds one row of the supervision ledger notice table as a persistence object: fifteen nullable
 * fields, each paired with a protected isset_ flag. Every setter stores its value and raises the
 * matching flag, so the flags record which fields were assigned through a setter, even to null, as
 * opposed to left at their defaults. The isEmpty methods treat strings as empty when null or zero
 * length, and the Integer and Double fields only when null. $clone reads the flags and copies just
 * the assigned fields, while toString prints all fields whatever their flags.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/** 
 * <b>项目管理：监管台账_通知书表，Po类</b>
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_jgtz_tzs extends BasePo<Xm_jgtz_tzs>{

	// ================================================================================
	// Model Properties
	// ================================================================================
	private static final long serialVersionUID = 1L;
	/**
	 * Shared instance held in a static field and excluded from JSON; it is built with the
	 * no-argument constructor, so all of its isset flags start false.
	 */
	@JsonIgnore
	public static final Xm_jgtz_tzs ROW_MAPPER = new Xm_jgtz_tzs();
	/**
	 * 创建通知书Po类
	 */	
	public Xm_jgtz_tzs(){}
	/**
	 * Goes through setId rather than assigning the field, so isset_id becomes true and $clone will
	 * copy the id.
	 */
	public Xm_jgtz_tzs(String id){
		this.setId(id);
	}
	/**
	 * Casts the key to String, so a key of any other type throws ClassCastException; a null key is
	 * stored as is and still marks the id as set.
	 */
	public void setPkValue(Object pkValue) {
		setId((String) pkValue);
	}

	/**
	 * Each field starts null with its flag false; a setter call, even with null, flips the flag,
	 * which is how an assigned null is told apart from a field never touched.
	 */
	private String id = null;
	/**
	 * The flags are protected and marked to be ignored by JSON, so field visibility ANY does not
	 * put them into serialized output.
	 */
	@JsonIgnore	protected boolean isset_id = false;
	private String tzsword;
	@JsonIgnore	protected boolean isset_tzsword = false;
	private String tzshtml;
	@JsonIgnore	protected boolean isset_tzshtml = false;
	private String tzspdf;
	@JsonIgnore	protected boolean isset_tzspdf = false;
	private String mbmc;
	@JsonIgnore	protected boolean isset_mbmc = false;
	private String mbbh;
	@JsonIgnore	protected boolean isset_mbbh = false;
	/**
	 * The Integer and Double fields are boxed so that a database NULL can be kept as null instead
	 * of zero.
	 */
	private Integer mbxs;
	@JsonIgnore	protected boolean isset_mbxs = false;
	private Integer spzt;
	@JsonIgnore	protected boolean isset_spzt = false;
	private Integer bzfs;
	@JsonIgnore	protected boolean isset_bzfs = false;
	private String kzb;
	@JsonIgnore	protected boolean isset_kzb = false;
	private String kzc;
	@JsonIgnore	protected boolean isset_kzc = false;
	private String jgtzid;
	@JsonIgnore	protected boolean isset_jgtzid = false;
	private Integer sfqm;
	@JsonIgnore	protected boolean isset_sfqm = false;
	private Double ht_sign_days;
	@JsonIgnore	protected boolean isset_ht_sign_days = false;
	private String zbr_sign_name;
	@JsonIgnore	protected boolean isset_zbr_sign_name = false;

	/**
	 * 获取id。
	 * 
	 * @return 字段id的值 
	 */	
	public String getId() {
		return id;
	};

	/**
	 * 设置id。
	 * 
	 * @param id 要设置的id
	 */	
	public void setId(String id) {
		this.id = id;
		// Raising the flag here is what lets $clone copy the id; no code in this class sets a flag
		// back to false, so once raised it stays raised.
		isset_id = true;
	};

	/**
	 * 判断id是否为空。
	 * 
	 */	
	@JsonIgnore	
	public boolean isEmptyId() {
		// A non-null id of length zero such as "" also counts as empty, while whitespace such as "
		// " has length one and does not.
		return id == null || id.length() == 0;
	}

	/**
	 * 获取通知书内容。
	 * 
	 * @return 字段tzsword的值 
	 */	
	public String getTzsword() {
		return tzsword;
	};

	/**
	 * 设置通知书内容。
	 * 
	 * @param tzsword 要设置的tzsword
	 */	
	public void setTzsword(String tzsword) {
		this.tzsword = tzsword;
		isset_tzsword = true;
	};

	/**
	 * 判断通知书内容是否为空。
	 * 
	 */	
	@JsonIgnore	
	public boolean isEmptyTzsword() {
		return tzsword == null || tzsword.length() == 0;
	}

	/**
	 * 获取通知书静态化内容。
	 * 
	 * @return 字段tzshtml的值 
	 */	
	public String getTzshtml() {
		return tzshtml;
	};

	/**
	 * 设置通知书静态化内容。
	 * 
	 * @param tzshtml 要设置的tzshtml
	 */	
	public void setTzshtml(String tzshtml) {
		this.tzshtml = tzshtml;
		isset_tzshtml = true;
	};

	/**
	 * 判断通知书静态化内容是否为空。
	 * 
	 */	
	@JsonIgnore	
	public boolean isEmptyTzshtml() {
		return tzshtml == null || tzshtml.length() == 0;
	}

	/**
	 * 获取通知书PDF文件。
	 * 
	 * @return 字段tzspdf的值 
	 */	
	public String getTzspdf() {
		return tzspdf;
	};

	/**
	 * 设置通知书PDF文件。
	 * 
	 * @param tzspdf 要设置的tzspdf
	 */	
	public void setTzspdf(String tzspdf) {
		this.tzspdf = tzspdf;
		isset_tzspdf = true;
	};

	/**
	 * 判断通知书PDF文件是否为空。
	 * 
	 */	
	@JsonIgnore	
	public boolean isEmptyTzspdf() {
		return tzspdf == null || tzspdf.length() == 0;
	}

	/**
	 * 获取模板名称。
	 * 
	 * @return 字段mbmc的值 
	 */	
	public String getMbmc() {
		return mbmc;
	};

	/**
	 * 设置模板名称。
	 * 
	 * @param mbmc 要设置的mbmc
	 */	
	public void setMbmc(String mbmc) {
		this.mbmc = mbmc;
		isset_mbmc = true;
	};

	/**
	 * 判断模板名称是否为空。
	 * 
	 */	
	@JsonIgnore	
	public boolean isEmptyMbmc() {
		return mbmc == null || mbmc.length() == 0;
	}

	/**
	 * 获取模板编号。
	 * 
	 * @return 字段mbbh的值 
	 */	
	public String getMbbh() {
		return mbbh;
	};

	/**
	 * 设置模板编号。
	 * 
	 * @param mbbh 要设置的mbbh
	 */	
	public void setMbbh(String mbbh) {
		this.mbbh = mbbh;
		isset_mbbh = true;
	};

	/**
	 * 判断模板编号是否为空。
	 * 
	 */	
	@JsonIgnore	
	public boolean isEmptyMbbh() {
		return mbbh == null || mbbh.length() == 0;
	}

	/**
	 * 获取模板序数。
	 * 
	 * @return 字段mbxs的值 
	 */	
	public Integer getMbxs() {
		return mbxs;
	};

	/**
	 * 设置模板序数。
	 * 
	 * @param mbxs 要设置的mbxs
	 */	
	public void setMbxs(Integer mbxs) {
		this.mbxs = mbxs;
		isset_mbxs = true;
	};

	/**
	 * 判断模板序数是否为空。
	 * 
	 */	
	@JsonIgnore	
	public boolean isEmptyMbxs() {
		// Numeric fields have no length, so only null counts as empty; a value of 0 is not empty.
		return mbxs == null;
	}

	/**
	 * 获取审批状态。
	 * 
	 * @return 字段spzt的值 
	 */	
	public Integer getSpzt() {
		return spzt;
	};

	/**
	 * 设置审批状态。
	 * 
	 * @param spzt 要设置的spzt
	 */	
	public void setSpzt(Integer spzt) {
		this.spzt = spzt;
		isset_spzt = true;
	};

	/**
	 * 判断审批状态是否为空。
	 * 
	 */	
	@JsonIgnore	
	public boolean isEmptySpzt() {
		return spzt == null;
	}

	/**
	 * 获取报站方式。
	 * 
	 * @return 字段bzfs的值 
	 */	
	public Integer getBzfs() {
		return bzfs;
	};

	/**
	 * 设置报站方式。
	 * 
	 * @param bzfs 要设置的bzfs
	 */	
	public void setBzfs(Integer bzfs) {
		this.bzfs = bzfs;
		isset_bzfs = true;
	};

	/**
	 * 判断报站方式是否为空。
	 * 
	 */	
	@JsonIgnore	
	public boolean isEmptyBzfs() {
		return bzfs == null;
	}

	/**
	 * 获取扩展字段B。
	 * 
	 * @return 字段kzb的值 
	 */	
	public String getKzb() {
		return kzb;
	};

	/**
	 * 设置扩展字段B。
	 * 
	 * @param kzb 要设置的kzb
	 */	
	public void setKzb(String kzb) {
		this.kzb = kzb;
		isset_kzb = true;
	};

	/**
	 * 判断扩展字段B是否为空。
	 * 
	 */	
	@JsonIgnore	
	public boolean isEmptyKzb() {
		return kzb == null || kzb.length() == 0;
	}

	/**
	 * 获取扩展字段C。
	 * 
	 * @return 字段kzc的值 
	 */	
	public String getKzc() {
		return kzc;
	};

	/**
	 * 设置扩展字段C。
	 * 
	 * @param kzc 要设置的kzc
	 */	
	public void setKzc(String kzc) {
		this.kzc = kzc;
		isset_kzc = true;
	};

	/**
	 * 判断扩展字段C是否为空。
	 * 
	 */	
	@JsonIgnore	
	public boolean isEmptyKzc() {
		return kzc == null || kzc.length() == 0;
	}

	/**
	 * 获取监管台账ID。
	 * 
	 * @return 字段jgtzid的值 
	 */	
	public String getJgtzid() {
		return jgtzid;
	};

	/**
	 * 设置监管台账ID。
	 * 
	 * @param jgtzid 要设置的jgtzid
	 */	
	public void setJgtzid(String jgtzid) {
		this.jgtzid = jgtzid;
		isset_jgtzid = true;
	};

	/**
	 * 判断监管台账ID是否为空。
	 * 
	 */	
	@JsonIgnore	
	public boolean isEmptyJgtzid() {
		return jgtzid == null || jgtzid.length() == 0;
	}

	/**
	 * 获取是否签名。
	 * 
	 * @return 字段sfqm的值 
	 */	
	public Integer getSfqm() {
		return sfqm;
	};

	/**
	 * 设置是否签名。
	 * 
	 * @param sfqm 要设置的sfqm
	 */	
	public void setSfqm(Integer sfqm) {
		this.sfqm = sfqm;
		isset_sfqm = true;
	};

	/**
	 * 判断是否签名是否为空。
	 * 
	 */	
	@JsonIgnore	
	public boolean isEmptySfqm() {
		return sfqm == null;
	}

	/**
	 * 获取过期天数。
	 * 
	 * @return 字段ht_sign_days的值 
	 */	
	public Double getHt_sign_days() {
		return ht_sign_days;
	};

	/**
	 * 设置过期天数。
	 * 
	 * @param ht_sign_days 要设置的ht_sign_days
	 */	
	public void setHt_sign_days(Double ht_sign_days) {
		this.ht_sign_days = ht_sign_days;
		isset_ht_sign_days = true;
	};

	/**
	 * 判断过期天数是否为空。
	 * 
	 */	
	@JsonIgnore	
	public boolean isEmptyHt_sign_days() {
		// Same null-only test as the Integer fields; 0.0 or a negative day count is not treated as
		// empty.
		return ht_sign_days == null;
	}

	/**
	 * 获取签名人。
	 * 
	 * @return 字段zbr_sign_name的值 
	 */	
	public String getZbr_sign_name() {
		return zbr_sign_name;
	};

	/**
	 * 设置签名人。
	 * 
	 * @param zbr_sign_name 要设置的zbr_sign_name
	 */	
	public void setZbr_sign_name(String zbr_sign_name) {
		this.zbr_sign_name = zbr_sign_name;
		isset_zbr_sign_name = true;
	};

	/**
	 * 判断签名人是否为空。
	 * 
	 */	
	@JsonIgnore	
	public boolean isEmptyZbr_sign_name() {
		return zbr_sign_name == null || zbr_sign_name.length() == 0;
	}

	@Override
	public String toString() {
		// Prints every field's current value regardless of the isset flags, so an unset field and
		// one set to null both appear as null.
		return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
			.append("id", this.id)
			.append("tzsword", this.tzsword)
			.append("tzshtml", this.tzshtml)
			.append("tzspdf", this.tzspdf)
			.append("mbmc", this.mbmc)
			.append("mbbh", this.mbbh)
			.append("mbxs", this.mbxs)
			.append("spzt", this.spzt)
			.append("bzfs", this.bzfs)
			.append("kzb", this.kzb)
			.append("kzc", this.kzc)
			.append("jgtzid", this.jgtzid)
			.append("sfqm", this.sfqm)
			.append("ht_sign_days", this.ht_sign_days)
			.append("zbr_sign_name", this.zbr_sign_name)
			.toString();
	}
	/**
	 * Builds a new instance, then copies each field whose flag is set through its setter; for
	 * example, if only setId("a") and setSpzt(null) were called on this object, the copy has id a
	 * and spzt null with just those two flags raised and all the others false.
	 */
	public Xm_jgtz_tzs $clone(){
		Xm_jgtz_tzs xm_jgtz_tzs = new Xm_jgtz_tzs();
		// The database name is copied unconditionally, since this class keeps no isset flag for
		// it.
		xm_jgtz_tzs.setDatabaseName_(this.getDatabaseName_());
		if (isset_id) xm_jgtz_tzs.setId(this.getId());
		if (isset_tzsword) xm_jgtz_tzs.setTzsword(this.getTzsword());
		if (isset_tzshtml) xm_jgtz_tzs.setTzshtml(this.getTzshtml());
		if (isset_tzspdf) xm_jgtz_tzs.setTzspdf(this.getTzspdf());
		if (isset_mbmc) xm_jgtz_tzs.setMbmc(this.getMbmc());
		if (isset_mbbh) xm_jgtz_tzs.setMbbh(this.getMbbh());
		if (isset_mbxs) xm_jgtz_tzs.setMbxs(this.getMbxs());
		if (isset_spzt) xm_jgtz_tzs.setSpzt(this.getSpzt());
		if (isset_bzfs) xm_jgtz_tzs.setBzfs(this.getBzfs());
		if (isset_kzb) xm_jgtz_tzs.setKzb(this.getKzb());
		if (isset_kzc) xm_jgtz_tzs.setKzc(this.getKzc());
		if (isset_jgtzid) xm_jgtz_tzs.setJgtzid(this.getJgtzid());
		if (isset_sfqm) xm_jgtz_tzs.setSfqm(this.getSfqm());
		if (isset_ht_sign_days) xm_jgtz_tzs.setHt_sign_days(this.getHt_sign_days());
		if (isset_zbr_sign_name) xm_jgtz_tzs.setZbr_sign_name(this.getZbr_sign_name());
		return xm_jgtz_tzs;
	}
}
