package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Fields are serialized directly, so the protected isset_ flags go into the JSON next to the
 * values. The isEmpty methods carry JsonIgnore so they add no extra boolean properties.
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_wjxz extends BasePo<Xm_wjxz> {
	private static final long serialVersionUID = 1L;

	/**
	 * Shared instance built with the no-argument constructor. Every field is null and every isset
	 * flag is false until a setter is called on it.
	 */
	@JsonIgnore
	public static final Xm_wjxz ROW_MAPPER = new Xm_wjxz();

	// 属性
	/** 标识id */
	private String id = null;
	/**
	 * Each value field has an isset_ flag. Setters raise the flag even when the value is null, so
	 * it records "assigned", not "non-null". An untouched field and one set to null both read back
	 * as null and differ only in this flag. clone copies only fields whose flag is set.
	 */
	protected boolean isset_id = false;
	/** 文件类型 */
	private Integer wjlx = null;
	protected boolean isset_wjlx = false;
	/** 信息开始时间 */
	private Long xxkssj = null;
	protected boolean isset_xxkssj = false;
	/** 信息结束时间 */
	private Long xxjssj = null;
	protected boolean isset_xxjssj = false;
	/** 字典类型 */
	private Integer zdlx = null;
	protected boolean isset_zdlx = false;
	/** 联系人 */
	private String lxr = null;
	protected boolean isset_lxr = false;
	/** 联系电话 */
	private String lxdh = null;
	protected boolean isset_lxdh = false;
	/** 传真 */
	private String cz = null;
	protected boolean isset_cz = false;
	/** 手机 */
	private String sj = null;
	protected boolean isset_sj = false;
	/** 邮箱 */
	private String yx = null;
	protected boolean isset_yx = false;
	/** 发布标志:1:小型;2:中型;3:大中型 */
	private Integer fbbz = null;
	protected boolean isset_fbbz = false;
	/** 顺序号 */
	private Integer sxh = null;
	protected boolean isset_sxh = false;
	/** 投标人不备条件 */
	private String tbrbbtj = null;
	protected boolean isset_tbrbbtj = false;
	/** 其他总要事项 */
	private String qtzysx = null;
	protected boolean isset_qtzysx = false;
	/** 报名地点 */
	private String bmdd = null;
	protected boolean isset_bmdd = false;
	/** 是否需要报名企业备案 */
	private Integer sfsbqybh = null;
	protected boolean isset_sfsbqybh = false;
	/** 是否需要固有设备证书 */
	private Integer sfxgyszz = null;
	protected boolean isset_sfxgyszz = false;
	/** 固有设备类别 */
	private String gyslb = null;
	protected boolean isset_gyslb = false;
	/** 标书费 */
	private Double bsf = null;
	protected boolean isset_bsf = false;
	/** 平台费 */
	private Double ptf = null;
	protected boolean isset_ptf = false;
	/** IDS 其他附件 */
	private String qtfj = null;
	protected boolean isset_qtfj = false;
	/** 项目序号 */
	private String xmxh = null;
	protected boolean isset_xmxh = false;
	/** 预前号 */
	private String yqh = null;
	protected boolean isset_yqh = false;
	/** 是否收银 */
	private Integer sfsy = null;
	protected boolean isset_sfsy = false;
	/** 收银时间 */
	private Long sysj = null;
	protected boolean isset_sysj = false;
	/** 收银备注 */
	private String sybeiz = null;
	protected boolean isset_sybeiz = false;

	/**
	 * Leaves every field null and every isset flag false. The row mapper and clone both start from
	 * this state.
	 */
	public Xm_wjxz() {

	}

	/**
	 * Marks only id as assigned; all other flags stay false.
	 */
	public Xm_wjxz(String id) {
		setId(id);
	}

	/**
	 * The key is cast to String, so a key of another type throws ClassCastException. Null passes
	 * the cast and marks id as assigned with a null value.
	 */
	public void setPkValue(final Object pkValue) {
		setId((String) pkValue);
	}

	/**
	 * 取得标识id
	 *
	 * @return 标识id
	 */
	public String getId() {
		return id;
	}

	/**
	 * 设置标识id
	 * 
	 * @param id
	 *            标识id
	 *
	 */
	public void setId(final String id) {
		this.id = id;
		// Raised even for a null argument, so an explicit null still counts as assigned.
		this.isset_id = true;
	}

	/**
	 * 判断标识id是否为空
	 *
	 * @return true:标识id为NULL、空串;false:则不是
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// Only null and the zero-length string count as empty; a string of spaces does not. Every
		// String isEmpty method below follows the same rule.
		return id == null || id.length() == 0;
	}

	/**
	 * 取得文件类型
	 *
	 * @return 文件类型
	 */
	public Integer getWjlx() {
		return wjlx;
	}

	/**
	 * 设置文件类型
	 * 
	 * @param wjlx
	 *            文件类型
	 *
	 */
	public void setWjlx(final Integer wjlx) {
		this.wjlx = wjlx;
		this.isset_wjlx = true;
	}

	/**
	 * 判断文件类型是否为空
	 *
	 * @return true:文件类型为NULL;false:则不是
	 */
	@JsonIgnore
	public boolean isEmptyWjlx() {
		// Numeric fields are empty only when null, so a stored 0 is not empty. Every numeric
		// isEmpty method below follows the same rule.
		return wjlx == null;
	}

	/**
	 * 取得信息开始时间
	 *
	 * @return 信息开始时间
	 */
	public Long getXxkssj() {
		return xxkssj;
	}

	/**
	 * 设置信息开始时间
	 * 
	 * @param xxkssj
	 *            信息开始时间
	 *
	 */
	public void setXxkssj(final Long xxkssj) {
		this.xxkssj = xxkssj;
		this.isset_xxkssj = true;
	}

	/**
	 * 判断信息开始时间是否为空
	 *
	 * @return true:信息开始时间为NULL;false:则不是
	 */
	@JsonIgnore
	public boolean isEmptyXxkssj() {
		return xxkssj == null;
	}

	/**
	 * 取得信息结束时间
	 *
	 * @return 信息结束时间
	 */
	public Long getXxjssj() {
		return xxjssj;
	}

	/**
	 * 设置信息结束时间
	 * 
	 * @param xxjssj
	 *            信息结束时间
	 *
	 */
	public void setXxjssj(final Long xxjssj) {
		this.xxjssj = xxjssj;
		this.isset_xxjssj = true;
	}

	/**
	 * 判断信息结束时间是否为空
	 *
	 * @return true:信息结束时间为NULL;false:则不是
	 */
	@JsonIgnore
	public boolean isEmptyXxjssj() {
		return xxjssj == null;
	}

	/**
	 * 取得字典类型
	 *
	 * @return 字典类型
	 */
	public Integer getZdlx() {
		return zdlx;
	}

	/**
	 * 设置字典类型
	 * 
	 * @param zdlx
	 *            字典类型
	 *
	 */
	public void setZdlx(final Integer zdlx) {
		this.zdlx = zdlx;
		this.isset_zdlx = true;
	}

	/**
	 * 判断字典类型是否为空
	 *
	 * @return true:字典类型为NULL;false:则不是
	 */
	@JsonIgnore
	public boolean isEmptyZdlx() {
		return zdlx == null;
	}

	/**
	 * 取得联系人
	 *
	 * @return 联系人
	 */
	public String getLxr() {
		return lxr;
	}

	/**
	 * 设置联系人
	 * 
	 * @param lxr
	 *            联系人
	 *
	 */
	public void setLxr(final String lxr) {
		this.lxr = lxr;
		this.isset_lxr = true;
	}

	/**
	 * 判断联系人是否为空
	 *
	 * @return true:联系人为NULL、空串;false:则不是
	 */
	@JsonIgnore
	public boolean isEmptyLxr() {
		return lxr == null || lxr.length() == 0;
	}

	/**
	 * 取得联系电话
	 *
	 * @return 联系电话
	 */
	public String getLxdh() {
		return lxdh;
	}

	/**
	 * 设置联系电话
	 * 
	 * @param lxdh
	 *            联系电话
	 *
	 */
	public void setLxdh(final String lxdh) {
		this.lxdh = lxdh;
		this.isset_lxdh = true;
	}

	/**
	 * 判断联系电话是否为空
	 *
	 * @return true:联系电话为NULL、空串;false:则不是
	 */
	@JsonIgnore
	public boolean isEmptyLxdh() {
		return lxdh == null || lxdh.length() == 0;
	}

	/**
	 * 取得传真
	 *
	 * @return 传真
	 */
	public String getCz() {
		return cz;
	}

	/**
	 * 设置传真
	 * 
	 * @param cz
	 *            传真
	 *
	 */
	public void setCz(final String cz) {
		this.cz = cz;
		this.isset_cz = true;
	}

	/**
	 * 判断传真是否为空
	 *
	 * @return true:传真为NULL、空串;false:则不是
	 */
	@JsonIgnore
	public boolean isEmptyCz() {
		return cz == null || cz.length() == 0;
	}

	/**
	 * 取得手机
	 *
	 * @return 手机
	 */
	public String getSj() {
		return sj;
	}

	/**
	 * 设置手机
	 * 
	 * @param sj
	 *            手机
	 *
	 */
	public void setSj(final String sj) {
		this.sj = sj;
		this.isset_sj = true;
	}

	/**
	 * 判断手机是否为空
	 *
	 * @return true:手机为NULL、空串;false:则不是
	 */
	@JsonIgnore
	public boolean isEmptySj() {
		return sj == null || sj.length() == 0;
	}

	/**
	 * 取得邮箱
	 *
	 * @return 邮箱
	 */
	public String getYx() {
		return yx;
	}

	/**
	 * 设置邮箱
	 * 
	 * @param yx
	 *            邮箱
	 *
	 */
	public void setYx(final String yx) {
		this.yx = yx;
		this.isset_yx = true;
	}

	/**
	 * 判断邮箱是否为空
	 *
	 * @return true:邮箱为NULL、空串;false:则不是
	 */
	@JsonIgnore
	public boolean isEmptyYx() {
		return yx == null || yx.length() == 0;
	}

	/**
	 * 取得发布标志:1:小型;2:中型;3:大中型
	 *
	 * @return 发布标志:1:小型;2:中型;3:大中型
	 */
	public Integer getFbbz() {
		return fbbz;
	}

	/**
	 * 设置发布标志:1:小型;2:中型;3:大中型
	 * 
	 * @param fbbz
	 *            发布标志:1:小型;2:中型;3:大中型
	 *
	 */
	public void setFbbz(final Integer fbbz) {
		// No range check: values other than 1, 2 or 3 are stored as given.
		this.fbbz = fbbz;
		this.isset_fbbz = true;
	}

	/**
	 * 判断发布标志:1:小型;2:中型;3:大中型是否为空
	 *
	 * @return true:发布标志:1:小型;2:中型;3:大中型为NULL;false:则不是
	 */
	@JsonIgnore
	public boolean isEmptyFbbz() {
		return fbbz == null;
	}

	/**
	 * 取得顺序号
	 *
	 * @return 顺序号
	 */
	public Integer getSxh() {
		return sxh;
	}

	/**
	 * 设置顺序号
	 * 
	 * @param sxh
	 *            顺序号
	 *
	 */
	public void setSxh(final Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}

	/**
	 * 判断顺序号是否为空
	 *
	 * @return true:顺序号为NULL;false:则不是
	 */
	@JsonIgnore
	public boolean isEmptySxh() {
		return sxh == null;
	}

	/**
	 * 取得投标人不备条件
	 *
	 * @return 投标人不备条件
	 */
	public String getTbrbbtj() {
		return tbrbbtj;
	}

	/**
	 * 设置投标人不备条件
	 * 
	 * @param tbrbbtj
	 *            投标人不备条件
	 *
	 */
	public void setTbrbbtj(final String tbrbbtj) {
		this.tbrbbtj = tbrbbtj;
		this.isset_tbrbbtj = true;
	}

	/**
	 * 判断投标人不备条件是否为空
	 *
	 * @return true:投标人不备条件为NULL、空串;false:则不是
	 */
	@JsonIgnore
	public boolean isEmptyTbrbbtj() {
		return tbrbbtj == null || tbrbbtj.length() == 0;
	}

	/**
	 * 取得其他总要事项
	 *
	 * @return 其他总要事项
	 */
	public String getQtzysx() {
		return qtzysx;
	}

	/**
	 * 设置其他总要事项
	 * 
	 * @param qtzysx
	 *            其他总要事项
	 *
	 */
	public void setQtzysx(final String qtzysx) {
		this.qtzysx = qtzysx;
		this.isset_qtzysx = true;
	}

	/**
	 * 判断其他总要事项是否为空
	 *
	 * @return true:其他总要事项为NULL、空串;false:则不是
	 */
	@JsonIgnore
	public boolean isEmptyQtzysx() {
		return qtzysx == null || qtzysx.length() == 0;
	}

	/**
	 * 取得报名地点
	 *
	 * @return 报名地点
	 */
	public String getBmdd() {
		return bmdd;
	}

	/**
	 * 设置报名地点
	 * 
	 * @param bmdd
	 *            报名地点
	 *
	 */
	public void setBmdd(final String bmdd) {
		this.bmdd = bmdd;
		this.isset_bmdd = true;
	}

	/**
	 * 判断报名地点是否为空
	 *
	 * @return true:报名地点为NULL、空串;false:则不是
	 */
	@JsonIgnore
	public boolean isEmptyBmdd() {
		return bmdd == null || bmdd.length() == 0;
	}

	/**
	 * 取得是否需要报名企业备案
	 *
	 * @return 是否需要报名企业备案
	 */
	public Integer getSfsbqybh() {
		return sfsbqybh;
	}

	/**
	 * 设置是否需要报名企业备案
	 * 
	 * @param sfsbqybh
	 *            是否需要报名企业备案
	 *
	 */
	public void setSfsbqybh(final Integer sfsbqybh) {
		this.sfsbqybh = sfsbqybh;
		this.isset_sfsbqybh = true;
	}

	/**
	 * 判断是否需要报名企业备案是否为空
	 *
	 * @return true:是否需要报名企业备案为NULL;false:则不是
	 */
	@JsonIgnore
	public boolean isEmptySfsbqybh() {
		return sfsbqybh == null;
	}

	/**
	 * 取得是否需要固有设备证书
	 *
	 * @return 是否需要固有设备证书
	 */
	public Integer getSfxgyszz() {
		return sfxgyszz;
	}

	/**
	 * 设置是否需要固有设备证书
	 * 
	 * @param sfxgyszz
	 *            是否需要固有设备证书
	 *
	 */
	public void setSfxgyszz(final Integer sfxgyszz) {
		this.sfxgyszz = sfxgyszz;
		this.isset_sfxgyszz = true;
	}

	/**
	 * 判断是否需要固有设备证书是否为空
	 *
	 * @return true:是否需要固有设备证书为NULL;false:则不是
	 */
	@JsonIgnore
	public boolean isEmptySfxgyszz() {
		return sfxgyszz == null;
	}

	/**
	 * 取得固有设备类别
	 *
	 * @return 固有设备类别
	 */
	public String getGyslb() {
		return gyslb;
	}

	/**
	 * 设置固有设备类别
	 * 
	 * @param gyslb
	 *            固有设备类别
	 *
	 */
	public void setGyslb(final String gyslb) {
		this.gyslb = gyslb;
		this.isset_gyslb = true;
	}

	/**
	 * 判断固有设备类别是否为空
	 *
	 * @return true:固有设备类别为NULL、空串;false:则不是
	 */
	@JsonIgnore
	public boolean isEmptyGyslb() {
		return gyslb == null || gyslb.length() == 0;
	}

	/**
	 * 取得标书费
	 *
	 * @return 标书费
	 */
	public Double getBsf() {
		return bsf;
	}

	/**
	 * 设置标书费
	 * 
	 * @param bsf
	 *            标书费
	 *
	 */
	public void setBsf(final Double bsf) {
		// Stored as a binary double, so an amount such as 0.1 is held only approximately.
		this.bsf = bsf;
		this.isset_bsf = true;
	}

	/**
	 * 判断标书费是否为空
	 *
	 * @return true:标书费为NULL;false:则不是
	 */
	@JsonIgnore
	public boolean isEmptyBsf() {
		return bsf == null;
	}

	/**
	 * 取得平台费
	 *
	 * @return 平台费
	 */
	public Double getPtf() {
		return ptf;
	}

	/**
	 * 设置平台费
	 * 
	 * @param ptf
	 *            平台费
	 *
	 */
	public void setPtf(final Double ptf) {
		this.ptf = ptf;
		this.isset_ptf = true;
	}

	/**
	 * 判断平台费是否为空
	 *
	 * @return true:平台费为NULL;false:则不是
	 */
	@JsonIgnore
	public boolean isEmptyPtf() {
		return ptf == null;
	}

	/**
	 * 取得IDS 其他附件
	 *
	 * @return IDS 其他附件
	 */
	public String getQtfj() {
		return qtfj;
	}

	/**
	 * 设置IDS 其他附件
	 * 
	 * @param qtfj
	 *            IDS 其他附件
	 *
	 */
	public void setQtfj(final String qtfj) {
		this.qtfj = qtfj;
		this.isset_qtfj = true;
	}

	/**
	 * 判断IDS 其他附件是否为空
	 *
	 * @return true:IDS 其他附件为NULL、空串;false:则不是
	 */
	@JsonIgnore
	public boolean isEmptyQtfj() {
		return qtfj == null || qtfj.length() == 0;
	}

	/**
	 * 取得项目序号
	 *
	 * @return 项目序号
	 */
	public String getXmxh() {
		return xmxh;
	}

	/**
	 * 设置项目序号
	 * 
	 * @param xmxh
	 *            项目序号
	 *
	 */
	public void setXmxh(final String xmxh) {
		this.xmxh = xmxh;
		this.isset_xmxh = true;
	}

	/**
	 * 判断项目序号是否为空
	 *
	 * @return true:项目序号为NULL、空串;false:则不是
	 */
	@JsonIgnore
	public boolean isEmptyXmxh() {
		return xmxh == null || xmxh.length() == 0;
	}

	/**
	 * 取得预前号
	 *
	 * @return 预前号
	 */
	public String getYqh() {
		return yqh;
	}

	/**
	 * 设置预前号
	 * 
	 * @param yqh
	 *            预前号
	 *
	 */
	public void setYqh(final String yqh) {
		this.yqh = yqh;
		this.isset_yqh = true;
	}

	/**
	 * 判断预前号是否为空
	 *
	 * @return true:预前号为NULL、空串;false:则不是
	 */
	@JsonIgnore
	public boolean isEmptyYqh() {
		return yqh == null || yqh.length() == 0;
	}

	/**
	 * 取得是否收银
	 *
	 * @return 是否收银
	 */
	public Integer getSfsy() {
		return sfsy;
	}

	/**
	 * 设置是否收银
	 * 
	 * @param sfsy
	 *            是否收银
	 *
	 */
	public void setSfsy(final Integer sfsy) {
		this.sfsy = sfsy;
		this.isset_sfsy = true;
	}

	/**
	 * 判断是否收银是否为空
	 *
	 * @return true:是否收银为NULL;false:则不是
	 */
	@JsonIgnore
	public boolean isEmptySfsy() {
		return sfsy == null;
	}

	/**
	 * 取得收银时间
	 *
	 * @return 收银时间
	 */
	public Long getSysj() {
		return sysj;
	}

	/**
	 * 设置收银时间
	 * 
	 * @param sysj
	 *            收银时间
	 *
	 */
	public void setSysj(final Long sysj) {
		this.sysj = sysj;
		this.isset_sysj = true;
	}

	/**
	 * 判断收银时间是否为空
	 *
	 * @return true:收银时间为NULL;false:则不是
	 */
	@JsonIgnore
	public boolean isEmptySysj() {
		return sysj == null;
	}

	/**
	 * 取得收银备注
	 *
	 * @return 收银备注
	 */
	public String getSybeiz() {
		return sybeiz;
	}

	/**
	 * 设置收银备注
	 * 
	 * @param sybeiz
	 *            收银备注
	 *
	 */
	public void setSybeiz(final String sybeiz) {
		this.sybeiz = sybeiz;
		this.isset_sybeiz = true;
	}

	/**
	 * 判断收银备注是否为空
	 *
	 * @return true:收银备注为NULL、空串;false:则不是
	 */
	@JsonIgnore
	public boolean isEmptySybeiz() {
		return sybeiz == null || sybeiz.length() == 0;
	}

	@Override
	public String toString() {
		// Lists values only, not the isset flags. An unassigned field and one assigned null print
		// the same.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", id).append("wjlx", wjlx).append("xxkssj", xxkssj).append("xxjssj", xxjssj)
				.append("zdlx", zdlx).append("lxr", lxr).append("lxdh", lxdh).append("cz", cz).append("sj", sj).append("yx", yx).append("fbbz", fbbz).append("sxh", sxh)
				.append("tbrbbtj", tbrbbtj).append("qtzysx", qtzysx).append("bmdd", bmdd).append("sfsbqybh", sfsbqybh).append("sfxgyszz", sfxgyszz).append("gyslb", gyslb)
				.append("bsf", bsf).append("ptf", ptf).append("qtfj", qtfj).append("xmxh", xmxh).append("yqh", yqh).append("sfsy", sfsy).append("sysj", sysj).append("sybeiz", sybeiz).toString();
	}

	/**
	 * Builds a new instance through the setters instead of calling super.clone. Only fields whose
	 * flag is set are copied, so the copy keeps the same assigned/unassigned pattern. The values
	 * are immutable String and wrapper objects, so sharing references lets neither object change
	 * the other.
	 */
	@Override
	public Xm_wjxz clone() {
		try {
			final Xm_wjxz xm_wjxz = new Xm_wjxz();

			// An unset field is skipped rather than copied as null, so its flag stays false in the
			// copy.
			if (isset_id)
				xm_wjxz.setId(getId());
			if (isset_wjlx)
				xm_wjxz.setWjlx(getWjlx());
			if (isset_xxkssj)
				xm_wjxz.setXxkssj(getXxkssj());
			if (isset_xxjssj)
				xm_wjxz.setXxjssj(getXxjssj());
			if (isset_zdlx)
				xm_wjxz.setZdlx(getZdlx());
			if (isset_lxr)
				xm_wjxz.setLxr(getLxr());
			if (isset_lxdh)
				xm_wjxz.setLxdh(getLxdh());
			if (isset_cz)
				xm_wjxz.setCz(getCz());
			if (isset_sj)
				xm_wjxz.setSj(getSj());
			if (isset_yx)
				xm_wjxz.setYx(getYx());
			if (isset_fbbz)
				xm_wjxz.setFbbz(getFbbz());
			if (isset_sxh)
				xm_wjxz.setSxh(getSxh());
			if (isset_tbrbbtj)
				xm_wjxz.setTbrbbtj(getTbrbbtj());
			if (isset_qtzysx)
				xm_wjxz.setQtzysx(getQtzysx());
			if (isset_bmdd)
				xm_wjxz.setBmdd(getBmdd());
			if (isset_sfsbqybh)
				xm_wjxz.setSfsbqybh(getSfsbqybh());
			if (isset_sfxgyszz)
				xm_wjxz.setSfxgyszz(getSfxgyszz());
			if (isset_gyslb)
				xm_wjxz.setGyslb(getGyslb());
			if (isset_bsf)
				xm_wjxz.setBsf(getBsf());
			if (isset_ptf)
				xm_wjxz.setPtf(getPtf());
			if (isset_qtfj)
				xm_wjxz.setQtfj(getQtfj());
			if (isset_xmxh)
				xm_wjxz.setXmxh(getXmxh());
			if (isset_yqh)
				xm_wjxz.setYqh(getYqh());
			if (isset_sfsy)
				xm_wjxz.setSfsy(getSfsy());
			if (isset_sysj)
				xm_wjxz.setSysj(getSysj());
			if (isset_sybeiz)
				xm_wjxz.setSybeiz(getSybeiz());

			return xm_wjxz;
		} catch (Exception e) {
			// Any exception raised while copying is rethrown unchecked, so clone declares no
			// checked exception.
			throw new RuntimeException(e);
		}
	}

}
