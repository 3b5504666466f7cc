/*
 * Holds one order record as a persistence object: a flat set of nullable fields (text, BigDecimal
 * amounts, Integer codes, Long times), each paired with an isset_ flag that its setter raises.
 * Getters return the stored value as is. The isEmpty checks report null, and for text fields also
 * zero length. $clone copies only the fields whose flag is set, so a copy keeps the difference
 * between a field never touched and one explicitly set to null. toString prints every field
 * whatever its flag. Jackson detects fields directly, and JsonIgnore keeps the flags and isEmpty
 * checks out of JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 订单业务对象:Cw_gcdd
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Cw_gcdd extends BasePo<Cw_gcdd> {
	/**
	 * Kept fixed at 1. Java serialization compares this value, so adding or removing fields here
	 * does not by itself make older serialized copies unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A single static instance created with every field unset. Because it is shared, any setter
	 * called on it changes the state every user of it sees.
	 */
	@JsonIgnore
	public static final Cw_gcdd ROW_MAPPER = new Cw_gcdd();

	/** id */
	private String id = null;
	/**
	 * Raised by setId and never lowered by any code here, so once true it stays true even if the
	 * id is later set to null. $clone copies id only while this is true. Every isset_ flag below
	 * follows the same pattern.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	/** 订单编号 */
	private String ddbh = null;
	@JsonIgnore
	protected boolean isset_ddbh = false;
	/** 支付方式 */
	private String zffs = null;
	@JsonIgnore
	protected boolean isset_zffs = false;
	/** 下单人 */
	private String xdr = null;
	@JsonIgnore
	protected boolean isset_xdr = false;
	/** 下单人名称 */
	private String xdrmc = null;
	@JsonIgnore
	protected boolean isset_xdrmc = false;
	/** 下单人联系电话 */
	private String xdrlxdh = null;
	@JsonIgnore
	protected boolean isset_xdrlxdh = false;
	/** 实收金额 */
	private BigDecimal ssje = null;
	/**
	 * Amount flags behave like the others. setSsje(null) still sets this to true, so a clone
	 * carries an explicit null instead of leaving the field untouched.
	 */
	@JsonIgnore
	protected boolean isset_ssje = false;
	/** 应收金额 */
	private BigDecimal ysje = null;
	@JsonIgnore
	protected boolean isset_ysje = false;
	/** 订单后缀 */
	private String ddhz = null;
	@JsonIgnore
	protected boolean isset_ddhz = false;
	/** 订单状态 */
	private Integer ddzt = null;
	@JsonIgnore
	protected boolean isset_ddzt = false;
	/** 交易状态 */
	private Integer jyzt = null;
	@JsonIgnore
	protected boolean isset_jyzt = false;
	/** 确认到账时间 */
	private Long zfsj = null;
	@JsonIgnore
	protected boolean isset_zfsj = false;
	/** 订单标志 */
	private Integer ddbz = null;
	@JsonIgnore
	protected boolean isset_ddbz = false;
	/** 是否需要发票 */
	private Integer sfxyfp = null;
	@JsonIgnore
	protected boolean isset_sfxyfp = false;
	/** 邮寄地址 */
	private String yjdz = null;
	@JsonIgnore
	protected boolean isset_yjdz = false;
	/** 项目细号 */
	private String xmxh = null;
	@JsonIgnore
	protected boolean isset_xmxh = false;
	/** 项目名称 */
	private String xmmc = null;
	@JsonIgnore
	protected boolean isset_xmmc = false;
	/** 项目编号 */
	private String xmbh = null;
	@JsonIgnore
	protected boolean isset_xmbh = false;
	/** 供应商编号 */
	private String gysbh = null;
	@JsonIgnore
	protected boolean isset_gysbh = false;
	/** 供应商名称 */
	private String gysmc = null;
	@JsonIgnore
	protected boolean isset_gysmc = false;
	/** 二维码 */
	private String ewm = null;
	@JsonIgnore
	protected boolean isset_ewm = false;
	/** 费用标志 */
	private String fybz = null;
	@JsonIgnore
	protected boolean isset_fybz = false;
	/** 支付渠道 */
	private String zfqd = null;
	@JsonIgnore
	protected boolean isset_zfqd = false;
	/** 保证金凭证 */
	private String bzjpz = null;
	@JsonIgnore
	protected boolean isset_bzjpz = false;
	/** 保证金凭证上传时间 */
	private Long bzjpzscsj = null;
	@JsonIgnore
	protected boolean isset_bzjpzscsj = false;
	/** 保证金凭证上传人 */
	private String bzjpzscr = null;
	@JsonIgnore
	protected boolean isset_bzjpzscr = false;
	/** 支付记录ID */
	private String zfjlid = null;
	@JsonIgnore
	protected boolean isset_zfjlid = false;
	/** 撤销记录ID */
	private String cxjlid = null;
	@JsonIgnore
	protected boolean isset_cxjlid = false;
	/** 退货记录ID */
	private String thjlid = null;
	@JsonIgnore
	protected boolean isset_thjlid = false;
	/** 创建人 */
	private String cjr = null;
	@JsonIgnore
	protected boolean isset_cjr = false;
	/** 状态 */
	private Integer zt = null;
	@JsonIgnore
	protected boolean isset_zt = false;
	/** 费用类型 */
	private Integer fylx = null;
	@JsonIgnore
	protected boolean isset_fylx = false;
	/** 备注 */
	private String beiz = null;
	@JsonIgnore
	protected boolean isset_beiz = false;
	/** 修改人员 */
	private String xgry = null;
	@JsonIgnore
	protected boolean isset_xgry = false;

	/**
	 * Leaves every field null and every isset_ flag false; $clone builds its copy starting from
	 * this state.
	 */
	public Cw_gcdd() {
		super();
	}

	/**
	 * Going through setId rather than assigning the field means isset_id becomes true, so the id
	 * survives $clone even when it is null.
	 */
	public Cw_gcdd(String id) {
		super();
		// ignore check id.null
		setId(id);
	}

	/**
	 * Generic primary-key entry point. The cast makes a non-String key fail with
	 * ClassCastException before anything is stored. A null key passes the cast and is stored with
	 * isset_id raised.
	 */
	public void setPkValue(Object _id) {
		this.setId((String) _id);
	}

	public String getId() {
		return id;
	}

	/**
	 * Every setter follows this order: store the value, then raise its flag. No setter checks,
	 * trims or rejects its argument.
	 */
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}

	@JsonIgnore
	public boolean isEmptyId() {
		// Treats null and the zero-length string alike, so both "" and null give true. A single
		// space gives false because no trimming is done.
		return id == null || id.length() == 0;
	}

	/**
	 * 订单编号
	 */
	public String getDdbh() {
		return ddbh;
	}

	public void setDdbh(String ddbh) {
		this.ddbh = ddbh;
		isset_ddbh = true;
	}

	@JsonIgnore
	public boolean isEmptyDdbh() {
		return ddbh == null || ddbh.length() == 0;
	}

	/**
	 * 支付方式
	 */
	public String getZffs() {
		return zffs;
	}

	public void setZffs(String zffs) {
		this.zffs = zffs;
		isset_zffs = true;
	}

	@JsonIgnore
	public boolean isEmptyZffs() {
		return zffs == null || zffs.length() == 0;
	}

	/**
	 * 下单人
	 */
	public String getXdr() {
		return xdr;
	}

	public void setXdr(String xdr) {
		this.xdr = xdr;
		isset_xdr = true;
	}

	@JsonIgnore
	public boolean isEmptyXdr() {
		return xdr == null || xdr.length() == 0;
	}

	/**
	 * 下单人名称
	 */
	public String getXdrmc() {
		return xdrmc;
	}

	public void setXdrmc(String xdrmc) {
		this.xdrmc = xdrmc;
		isset_xdrmc = true;
	}

	@JsonIgnore
	public boolean isEmptyXdrmc() {
		return xdrmc == null || xdrmc.length() == 0;
	}

	/**
	 * 下单人联系电话
	 */
	public String getXdrlxdh() {
		return xdrlxdh;
	}

	public void setXdrlxdh(String xdrlxdh) {
		this.xdrlxdh = xdrlxdh;
		isset_xdrlxdh = true;
	}

	@JsonIgnore
	public boolean isEmptyXdrlxdh() {
		return xdrlxdh == null || xdrlxdh.length() == 0;
	}

	/**
	 * 实收金额
	 */
	public BigDecimal getSsje() {
		return ssje;
	}

	public void setSsje(BigDecimal ssje) {
		this.ssje = ssje;
		isset_ssje = true;
	}

	@JsonIgnore
	public boolean isEmptySsje() {
		// For amounts only null counts as empty, so a BigDecimal of 0 or 0.00 gives false.
		return ssje == null;
	}

	/**
	 * 应收金额
	 */
	public BigDecimal getYsje() {
		return ysje;
	}

	public void setYsje(BigDecimal ysje) {
		this.ysje = ysje;
		isset_ysje = true;
	}

	@JsonIgnore
	public boolean isEmptyYsje() {
		return ysje == null;
	}

	/**
	 * 订单后缀
	 */
	public String getDdhz() {
		return ddhz;
	}

	public void setDdhz(String ddhz) {
		this.ddhz = ddhz;
		isset_ddhz = true;
	}

	@JsonIgnore
	public boolean isEmptyDdhz() {
		return ddhz == null || ddhz.length() == 0;
	}

	/**
	 * 订单状态
	 */
	public Integer getDdzt() {
		return ddzt;
	}

	public void setDdzt(Integer ddzt) {
		this.ddzt = ddzt;
		isset_ddzt = true;
	}

	@JsonIgnore
	public boolean isEmptyDdzt() {
		// Integer codes are empty only when null. A stored 0 is a real value and gives false.
		return ddzt == null;
	}

	/**
	 * 交易状态
	 */
	public Integer getJyzt() {
		return jyzt;
	}

	public void setJyzt(Integer jyzt) {
		this.jyzt = jyzt;
		isset_jyzt = true;
	}

	@JsonIgnore
	public boolean isEmptyJyzt() {
		return jyzt == null;
	}

	/**
	 * 确认到账时间
	 */
	public Long getZfsj() {
		return zfsj;
	}

	/**
	 * Stored as a boxed Long, so null means no value. Nothing here checks the range of the number.
	 */
	public void setZfsj(Long zfsj) {
		this.zfsj = zfsj;
		isset_zfsj = true;
	}

	@JsonIgnore
	public boolean isEmptyZfsj() {
		return zfsj == null;
	}

	/**
	 * 订单标志
	 */
	public Integer getDdbz() {
		return ddbz;
	}

	public void setDdbz(Integer ddbz) {
		this.ddbz = ddbz;
		isset_ddbz = true;
	}

	@JsonIgnore
	public boolean isEmptyDdbz() {
		return ddbz == null;
	}

	/**
	 * 是否需要发票
	 */
	public Integer getSfxyfp() {
		return sfxyfp;
	}

	public void setSfxyfp(Integer sfxyfp) {
		this.sfxyfp = sfxyfp;
		isset_sfxyfp = true;
	}

	@JsonIgnore
	public boolean isEmptySfxyfp() {
		return sfxyfp == null;
	}

	/**
	 * 邮寄地址
	 */
	public String getYjdz() {
		return yjdz;
	}

	public void setYjdz(String yjdz) {
		this.yjdz = yjdz;
		isset_yjdz = true;
	}

	@JsonIgnore
	public boolean isEmptyYjdz() {
		return yjdz == null || yjdz.length() == 0;
	}

	/**
	 * 项目细号
	 */
	public String getXmxh() {
		return xmxh;
	}

	public void setXmxh(String xmxh) {
		this.xmxh = xmxh;
		isset_xmxh = true;
	}

	@JsonIgnore
	public boolean isEmptyXmxh() {
		return xmxh == null || xmxh.length() == 0;
	}

	/**
	 * 项目名称
	 */
	public String getXmmc() {
		return xmmc;
	}

	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
		isset_xmmc = true;
	}

	@JsonIgnore
	public boolean isEmptyXmmc() {
		return xmmc == null || xmmc.length() == 0;
	}

	/**
	 * 项目编号
	 */
	public String getXmbh() {
		return xmbh;
	}

	public void setXmbh(String xmbh) {
		this.xmbh = xmbh;
		isset_xmbh = true;
	}

	@JsonIgnore
	public boolean isEmptyXmbh() {
		return xmbh == null || xmbh.length() == 0;
	}

	/**
	 * 供应商编号
	 */
	public String getGysbh() {
		return gysbh;
	}

	public void setGysbh(String gysbh) {
		this.gysbh = gysbh;
		isset_gysbh = true;
	}

	@JsonIgnore
	public boolean isEmptyGysbh() {
		return gysbh == null || gysbh.length() == 0;
	}

	/**
	 * 供应商名称
	 */
	public String getGysmc() {
		return gysmc;
	}

	public void setGysmc(String gysmc) {
		this.gysmc = gysmc;
		isset_gysmc = true;
	}

	@JsonIgnore
	public boolean isEmptyGysmc() {
		return gysmc == null || gysmc.length() == 0;
	}

	/**
	 * 二维码
	 */
	public String getEwm() {
		return ewm;
	}

	public void setEwm(String ewm) {
		this.ewm = ewm;
		isset_ewm = true;
	}

	@JsonIgnore
	public boolean isEmptyEwm() {
		return ewm == null || ewm.length() == 0;
	}

	/**
	 * 费用标志
	 */
	public String getFybz() {
		return fybz;
	}

	public void setFybz(String fybz) {
		this.fybz = fybz;
		isset_fybz = true;
	}

	@JsonIgnore
	public boolean isEmptyFybz() {
		return fybz == null || fybz.length() == 0;
	}

	/**
	 * 支付渠道
	 */
	public String getZfqd() {
		return zfqd;
	}

	public void setZfqd(String zfqd) {
		this.zfqd = zfqd;
		isset_zfqd = true;
	}

	@JsonIgnore
	public boolean isEmptyZfqd() {
		return zfqd == null || zfqd.length() == 0;
	}

	/**
	 * 保证金凭证
	 */
	public String getBzjpz() {
		return bzjpz;
	}

	public void setBzjpz(String bzjpz) {
		this.bzjpz = bzjpz;
		isset_bzjpz = true;
	}

	@JsonIgnore
	public boolean isEmptyBzjpz() {
		return bzjpz == null || bzjpz.length() == 0;
	}

	/**
	 * 保证金凭证上传时间
	 */
	public Long getBzjpzscsj() {
		return bzjpzscsj;
	}

	public void setBzjpzscsj(Long bzjpzscsj) {
		this.bzjpzscsj = bzjpzscsj;
		isset_bzjpzscsj = true;
	}

	@JsonIgnore
	public boolean isEmptyBzjpzscsj() {
		// Same rule as the other Long field: only null is empty, and 0L counts as a value.
		return bzjpzscsj == null;
	}

	/**
	 * 保证金凭证上传人
	 */
	public String getBzjpzscr() {
		return bzjpzscr;
	}

	public void setBzjpzscr(String bzjpzscr) {
		this.bzjpzscr = bzjpzscr;
		isset_bzjpzscr = true;
	}

	@JsonIgnore
	public boolean isEmptyBzjpzscr() {
		return bzjpzscr == null || bzjpzscr.length() == 0;
	}

	/**
	 * 支付记录ID
	 */
	public String getZfjlid() {
		return zfjlid;
	}

	public void setZfjlid(String zfjlid) {
		this.zfjlid = zfjlid;
		isset_zfjlid = true;
	}

	@JsonIgnore
	public boolean isEmptyZfjlid() {
		return zfjlid == null || zfjlid.length() == 0;
	}

	/**
	 * 撤销记录ID
	 */
	public String getCxjlid() {
		return cxjlid;
	}

	public void setCxjlid(String cxjlid) {
		this.cxjlid = cxjlid;
		isset_cxjlid = true;
	}

	@JsonIgnore
	public boolean isEmptyCxjlid() {
		return cxjlid == null || cxjlid.length() == 0;
	}

	/**
	 * 退货记录ID
	 */
	public String getThjlid() {
		return thjlid;
	}

	public void setThjlid(String thjlid) {
		this.thjlid = thjlid;
		isset_thjlid = true;
	}

	@JsonIgnore
	public boolean isEmptyThjlid() {
		return thjlid == null || thjlid.length() == 0;
	}

	/**
	 * 创建人
	 */
	public String getCjr() {
		return cjr;
	}

	public void setCjr(String cjr) {
		this.cjr = cjr;
		isset_cjr = true;
	}

	@JsonIgnore
	public boolean isEmptyCjr() {
		return cjr == null || cjr.length() == 0;
	}

	/**
	 * 状态
	 */
	public Integer getZt() {
		return zt;
	}

	public void setZt(Integer zt) {
		this.zt = zt;
		isset_zt = true;
	}

	@JsonIgnore
	public boolean isEmptyZt() {
		// Like the other Integer fields, zt is empty only when null, whatever code it holds.
		return zt == null;
	}

	/**
	 * 费用类型
	 */
	public Integer getFylx() {
		return fylx;
	}

	public void setFylx(Integer fylx) {
		this.fylx = fylx;
		isset_fylx = true;
	}

	@JsonIgnore
	public boolean isEmptyFylx() {
		return fylx == null;
	}

	/**
	 * 备注
	 */
	public String getBeiz() {
		return beiz;
	}

	public void setBeiz(String beiz) {
		this.beiz = beiz;
		isset_beiz = true;
	}

	@JsonIgnore
	public boolean isEmptyBeiz() {
		return beiz == null || beiz.length() == 0;
	}

	/**
	 * 修改人员
	 */
	public String getXgry() {
		return xgry;
	}

	public void setXgry(String xgry) {
		this.xgry = xgry;
		isset_xgry = true;
	}

	@JsonIgnore
	public boolean isEmptyXgry() {
		return xgry == null || xgry.length() == 0;
	}

	@Override
	public String toString() {
		// Appends all 34 fields in declaration order without looking at their isset_ flags, so an
		// unset field and one set to null both print as null. The database name copied by $clone
		// is not included. DEFAULT_STYLE prints the class name and identity hash, followed by the
		// name=value pairs in brackets.
		return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
				.append("id", id)
				.append("ddbh", ddbh)
				.append("zffs", zffs)
				.append("xdr", xdr)
				.append("xdrmc", xdrmc)
				.append("xdrlxdh", xdrlxdh)
				.append("ssje", ssje)
				.append("ysje", ysje)
				.append("ddhz", ddhz)
				.append("ddzt", ddzt)
				.append("jyzt", jyzt)
				.append("zfsj", zfsj)
				.append("ddbz", ddbz)
				.append("sfxyfp", sfxyfp)
				.append("yjdz", yjdz)
				.append("xmxh", xmxh)
				.append("xmmc", xmmc)
				.append("xmbh", xmbh)
				.append("gysbh", gysbh)
				.append("gysmc", gysmc)
				.append("ewm", ewm)
				.append("fybz", fybz)
				.append("zfqd", zfqd)
				.append("bzjpz", bzjpz)
				.append("bzjpzscsj", bzjpzscsj)
				.append("bzjpzscr", bzjpzscr)
				.append("zfjlid", zfjlid)
				.append("cxjlid", cxjlid)
				.append("thjlid", thjlid)
				.append("cjr", cjr)
				.append("zt", zt)
				.append("fylx", fylx)
				.append("beiz", beiz)
				.append("xgry", xgry)
				.toString();
	}

	/**
	 * Builds a fresh instance and replays only the flagged fields through the public setters, so
	 * the copy's flags match the source's. For example, a source where only id and ddzt were set
	 * yields a clone with isset_id and isset_ddzt true and the other 32 flags false. Values are
	 * copied by reference. The String, BigDecimal and boxed number types used here are immutable,
	 * so sharing them does not tie the two objects together.
	 */
	public Cw_gcdd $clone() {
		Cw_gcdd theClone = new Cw_gcdd();
		// The database name is copied unconditionally, since it has no isset_ flag of its own in
		// this class.
		theClone.setDatabaseName_(getDatabaseName_());
		// Each guard reads the source's flag, not whether the value is null. A field explicitly
		// set to null is therefore still copied, and its flag is raised in the clone.
		if(isset_id) theClone.setId(getId());
		if(isset_ddbh) theClone.setDdbh(getDdbh());
		if(isset_zffs) theClone.setZffs(getZffs());
		if(isset_xdr) theClone.setXdr(getXdr());
		if(isset_xdrmc) theClone.setXdrmc(getXdrmc());
		if(isset_xdrlxdh) theClone.setXdrlxdh(getXdrlxdh());
		if(isset_ssje) theClone.setSsje(getSsje());
		if(isset_ysje) theClone.setYsje(getYsje());
		if(isset_ddhz) theClone.setDdhz(getDdhz());
		if(isset_ddzt) theClone.setDdzt(getDdzt());
		if(isset_jyzt) theClone.setJyzt(getJyzt());
		if(isset_zfsj) theClone.setZfsj(getZfsj());
		if(isset_ddbz) theClone.setDdbz(getDdbz());
		if(isset_sfxyfp) theClone.setSfxyfp(getSfxyfp());
		if(isset_yjdz) theClone.setYjdz(getYjdz());
		if(isset_xmxh) theClone.setXmxh(getXmxh());
		if(isset_xmmc) theClone.setXmmc(getXmmc());
		if(isset_xmbh) theClone.setXmbh(getXmbh());
		if(isset_gysbh) theClone.setGysbh(getGysbh());
		if(isset_gysmc) theClone.setGysmc(getGysmc());
		if(isset_ewm) theClone.setEwm(getEwm());
		if(isset_fybz) theClone.setFybz(getFybz());
		if(isset_zfqd) theClone.setZfqd(getZfqd());
		if(isset_bzjpz) theClone.setBzjpz(getBzjpz());
		if(isset_bzjpzscsj) theClone.setBzjpzscsj(getBzjpzscsj());
		if(isset_bzjpzscr) theClone.setBzjpzscr(getBzjpzscr());
		if(isset_zfjlid) theClone.setZfjlid(getZfjlid());
		if(isset_cxjlid) theClone.setCxjlid(getCxjlid());
		if(isset_thjlid) theClone.setThjlid(getThjlid());
		if(isset_cjr) theClone.setCjr(getCjr());
		if(isset_zt) theClone.setZt(getZt());
		if(isset_fylx) theClone.setFylx(getFylx());
		if(isset_beiz) theClone.setBeiz(getBeiz());
		// A field added to the class needs its own guarded line here as well as an entry in
		// toString; otherwise clones drop it without any error.
		if(isset_xgry) theClone.setXgry(getXgry());
		// The source object is only read through its getters and flags, so it is left unchanged.
		return theClone;
	}
}
