/*
 * Holds the values of one CW_GWC row in nullable fields, each paired with a boolean isset_ flag
 * that its setter turns on, so the object records which columns were actually supplied as well as
 * their values. Cw_gwcRowMapper fills it from a result set, setting only the columns the query
 * returned, and Cw_gwc_mapper copies the set fields and passes each flag to the SQL builders
 * beside its value. clone keeps this distinction by copying only flagged fields. The isEmpty
 * methods give a per-field null-or-blank test that does not look at the flags.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Cw_gwc extends BasePo<Cw_gwc> {

	private static final long serialVersionUID = 1L;

	@JsonIgnore
	public static final Cw_gwc ROW_MAPPER = new Cw_gwc();

	private String id = null;
	/**
	 * Each isset_ flag starts false and becomes true only through its setter, even when the value
	 * passed is null, so "set to null" and "never set" are different states. The flags are
	 * protected so that Cw_gwc_mapper can read them.
	 */
	protected boolean isset_id = false;
	private String sfmxxh = null;
	protected boolean isset_sfmxxh = false;
	private String sfbzxh = null;
	protected boolean isset_sfbzxh = false;
	private Integer zflx = null;
	protected boolean isset_zflx = false;
	private String fylb = null;
	protected boolean isset_fylb = false;
	private BigDecimal ysje = null;
	protected boolean isset_ysje = false;
	private Integer zt = null;
	protected boolean isset_zt = false;
	private Long zfsj = null;
	protected boolean isset_zfsj = false;
	private Integer sjly = null;
	protected boolean isset_sjly = false;
	private String xmxh = null;
	protected boolean isset_xmxh = false;
	private String xmmc = null;
	protected boolean isset_xmmc = false;
	private String xmbh = null;
	protected boolean isset_xmbh = false;
	private String gysbh = null;
	protected boolean isset_gysbh = false;
	private String gysmc = null;
	protected boolean isset_gysmc = false;
	private String bxh = null;
	protected boolean isset_bxh = false;
	private String bmc = null;
	protected boolean isset_bmc = false;

	public Cw_gwc() {
	}

	/**
	 * Goes through setId, so isset_id is turned on even when the argument is null.
	 */
	public Cw_gwc(String id) {
		this.setId(id);
	}

	@Override
	public void setPkValue(Object pkValue) {
		// The cast is unchecked: a non-String key throws ClassCastException, while null is
		// accepted and still marks id as set.
		setId((String) pkValue);
	}

	/**
	 * 购物车ID(PK)
	 * @return id
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 购物车ID(PK)
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}

	@JsonIgnore
	public boolean isEmptyId() {
		// True only for null or zero length, so " " counts as non-empty. The flag is not
		// consulted, so an id set to null and an id never set both report empty.
		return this.id == null || this.id.length() == 0;
	}

	/**
	 * 收费明细序号
	 * @return sfmxxh
	 */
	public String getSfmxxh() {
		return this.sfmxxh;
	}

	/**
	 * 收费明细序号
	 * @param sfmxxh
	 */
	public void setSfmxxh(String sfmxxh) {
		this.sfmxxh = sfmxxh;
		isset_sfmxxh = true;
	}

	@JsonIgnore
	public boolean isEmptySfmxxh() {
		return this.sfmxxh == null || this.sfmxxh.length() == 0;
	}

	/**
	 * 收费标准序号
	 * @return sfbzxh
	 */
	public String getSfbzxh() {
		return this.sfbzxh;
	}

	/**
	 * 收费标准序号
	 * @param sfbzxh
	 */
	public void setSfbzxh(String sfbzxh) {
		this.sfbzxh = sfbzxh;
		isset_sfbzxh = true;
	}

	@JsonIgnore
	public boolean isEmptySfbzxh() {
		return this.sfbzxh == null || this.sfbzxh.length() == 0;
	}

	/**
	 * 费用类型(来源于收费标准费用类型)
	 * @return zflx
	 */
	public Integer getZflx() {
		return this.zflx;
	}

	/**
	 * 费用类型(来源于收费标准费用类型)
	 * @param zflx
	 */
	public void setZflx(Integer zflx) {
		this.zflx = zflx;
		isset_zflx = true;
	}

	@JsonIgnore
	public boolean isEmptyZflx() {
		// Numeric fields test only for null, so a zflx of 0 is not empty.
		return this.zflx == null;
	}

	/**
	 * 费用类别
	 * @return fylb
	 */
	public String getFylb() {
		return this.fylb;
	}

	/**
	 * 费用类别
	 * @param fylb
	 */
	public void setFylb(String fylb) {
		this.fylb = fylb;
		isset_fylb = true;
	}

	@JsonIgnore
	public boolean isEmptyFylb() {
		return this.fylb == null || this.fylb.length() == 0;
	}

	/**
	 * 应收金额
	 * @return ysje
	 */
	public BigDecimal getYsje() {
		return this.ysje;
	}

	/**
	 * 应收金额
	 * @param ysje
	 */
	public void setYsje(BigDecimal ysje) {
		this.ysje = ysje;
		isset_ysje = true;
	}

	@JsonIgnore
	public boolean isEmptyYsje() {
		// A BigDecimal zero such as 0.00 is not empty here either; only null is.
		return this.ysje == null;
	}

	/**
	 * 状态(0失效，1有效，2交易完成)
	 * @return zt
	 */
	public Integer getZt() {
		return this.zt;
	}

	/**
	 * 状态(0失效，1有效，2交易完成)
	 * @param zt
	 */
	public void setZt(Integer zt) {
		this.zt = zt;
		isset_zt = true;
	}

	@JsonIgnore
	public boolean isEmptyZt() {
		return this.zt == null;
	}

	/**
	 * 支付时间
	 * @return zfsj
	 */
	public Long getZfsj() {
		return this.zfsj;
	}

	/**
	 * 支付时间
	 * @param zfsj
	 */
	public void setZfsj(Long zfsj) {
		this.zfsj = zfsj;
		isset_zfsj = true;
	}

	@JsonIgnore
	public boolean isEmptyZfsj() {
		return this.zfsj == null;
	}

	/**
	 * 数据来源（1业务接入，2,导入）
	 * @return sjly
	 */
	public Integer getSjly() {
		return this.sjly;
	}

	/**
	 * 数据来源（1业务接入，2,导入）
	 * @param sjly
	 */
	public void setSjly(Integer sjly) {
		this.sjly = sjly;
		isset_sjly = true;
	}

	@JsonIgnore
	public boolean isEmptySjly() {
		return this.sjly == null;
	}

	/**
	 * 项目序号
	 * @return xmxh
	 */
	public String getXmxh() {
		return this.xmxh;
	}

	/**
	 * 项目序号
	 * @param xmxh
	 */
	public void setXmxh(String xmxh) {
		this.xmxh = xmxh;
		isset_xmxh = true;
	}

	@JsonIgnore
	public boolean isEmptyXmxh() {
		return this.xmxh == null || this.xmxh.length() == 0;
	}

	/**
	 * 项目名称
	 * @return xmmc
	 */
	public String getXmmc() {
		return this.xmmc;
	}

	/**
	 * 项目名称
	 * @param xmmc
	 */
	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
		isset_xmmc = true;
	}

	@JsonIgnore
	public boolean isEmptyXmmc() {
		return this.xmmc == null || this.xmmc.length() == 0;
	}

	/**
	 * 项目编号
	 * @return xmbh
	 */
	public String getXmbh() {
		return this.xmbh;
	}

	/**
	 * 项目编号
	 * @param xmbh
	 */
	public void setXmbh(String xmbh) {
		this.xmbh = xmbh;
		isset_xmbh = true;
	}

	@JsonIgnore
	public boolean isEmptyXmbh() {
		return this.xmbh == null || this.xmbh.length() == 0;
	}

	/**
	 * 供应商编号
	 * @return gysbh
	 */
	public String getGysbh() {
		return this.gysbh;
	}

	/**
	 * 供应商编号
	 * @param gysbh
	 */
	public void setGysbh(String gysbh) {
		this.gysbh = gysbh;
		isset_gysbh = true;
	}

	@JsonIgnore
	public boolean isEmptyGysbh() {
		return this.gysbh == null || this.gysbh.length() == 0;
	}

	/**
	 * 供应商名称
	 * @return gysmc
	 */
	public String getGysmc() {
		return this.gysmc;
	}

	/**
	 * 供应商名称
	 * @param gysmc
	 */
	public void setGysmc(String gysmc) {
		this.gysmc = gysmc;
		isset_gysmc = true;
	}

	@JsonIgnore
	public boolean isEmptyGysmc() {
		return this.gysmc == null || this.gysmc.length() == 0;
	}

	/**
	 * 单位序号（校户模式标识）
	 * @return bxh
	 */
	public String getBxh() {
		return this.bxh;
	}

	/**
	 * 单位序号（校户模式标识）
	 * @param bxh
	 */
	public void setBxh(String bxh) {
		this.bxh = bxh;
		isset_bxh = true;
	}

	@JsonIgnore
	public boolean isEmptyBxh() {
		return this.bxh == null || this.bxh.length() == 0;
	}

	/**
	 * 班级名称
	 * @return bmc
	 */
	public String getBmc() {
		return this.bmc;
	}

	/**
	 * 班级名称
	 * @param bmc
	 */
	public void setBmc(String bmc) {
		this.bmc = bmc;
		isset_bmc = true;
	}

	@JsonIgnore
	public boolean isEmptyBmc() {
		return this.bmc == null || this.bmc.length() == 0;
	}

	/**
	 * 对象转换成字符串
	 */
	@Override
	public String toString() {
		// Prints every field, set or not, so an unset field and one set to null both show as null;
		// the isset_ flags are not printed.
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("sfmxxh", sfmxxh)
			.append("sfbzxh", sfbzxh)
			.append("zflx", zflx)
			.append("fylb", fylb)
			.append("ysje", ysje)
			.append("zt", zt)
			.append("zfsj", zfsj)
			.append("sjly", sjly)
			.append("xmxh", xmxh)
			.append("xmmc", xmmc)
			.append("xmbh", xmbh)
			.append("gysbh", gysbh)
			.append("gysmc", gysmc)
			.append("bxh", bxh)
			.append("bmc", bmc)
			.toString();
	}

	/**
	 * 克隆并返回对象(只复制已设置的字段)
	 */
	@Override
	public Cw_gwc clone() {
		// Builds a fresh instance instead of calling Object.clone, and copies a field only when
		// its flag is on, so the copy's flags match the source. Values are shared by reference.
		// Inherited state, such as the database name that Cw_gwc_mapper reads, is not copied by
		// this method.
		try {
			Cw_gwc profile = new Cw_gwc();

			// Example: a source with only setId("a") and setZt(null) yields a copy with id "a" and
			// zt null, both flagged, while every other flag stays false.
			if(this.isset_id){
				profile.setId(this.getId()); 
			}
			if(this.isset_sfmxxh){
				profile.setSfmxxh(this.getSfmxxh()); 
			}
			if(this.isset_sfbzxh){
				profile.setSfbzxh(this.getSfbzxh()); 
			}
			if(this.isset_zflx){
				profile.setZflx(this.getZflx()); 
			}
			if(this.isset_fylb){
				profile.setFylb(this.getFylb()); 
			}
			if(this.isset_ysje){
				profile.setYsje(this.getYsje()); 
			}
			if(this.isset_zt){
				profile.setZt(this.getZt()); 
			}
			if(this.isset_zfsj){
				profile.setZfsj(this.getZfsj()); 
			}
			if(this.isset_sjly){
				profile.setSjly(this.getSjly()); 
			}
			if(this.isset_xmxh){
				profile.setXmxh(this.getXmxh()); 
			}
			if(this.isset_xmmc){
				profile.setXmmc(this.getXmmc()); 
			}
			if(this.isset_xmbh){
				profile.setXmbh(this.getXmbh()); 
			}
			if(this.isset_gysbh){
				profile.setGysbh(this.getGysbh()); 
			}
			if(this.isset_gysmc){
				profile.setGysmc(this.getGysmc()); 
			}
			if(this.isset_bxh){
				profile.setBxh(this.getBxh()); 
			}
			if(this.isset_bmc){
				profile.setBmc(this.getBmc()); 
			}
			
			return profile;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
