package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Jackson reads and writes the fields directly instead of going through the getters. Any field
 * added to this class therefore appears in JSON unless it is excluded.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_zbjgmx extends BasePo<Xm_zbjgmx> {
    private static final long serialVersionUID = 1L;

	/**
	 * This is a shared static instance of this class itself, not of Xm_zbjgmxRowMapper. It is
	 * mutable, so any setter called on it changes the value for every caller that uses it.
	 */
	@JsonIgnore
	public static final Xm_zbjgmx ROW_MAPPER = new Xm_zbjgmx();

	/**
	 * 记录流水
	 */
	private String id = null;
	
	/**
	 * Each isset_ flag becomes true once its setter runs, even when the value passed is null. This
	 * tells a field set to null apart from one never set. Every field below follows the same
	 * pattern, and clone() copies only fields whose flag is true.
	 */
	protected boolean isset_id = false;

	/**
	 * 招标结果序号
	 */
	private String zbjgxh = null;
	
	protected boolean isset_zbjgxh = false;

	/**
	 * 项目序号
	 */
	private String xmxh = null;
	
	protected boolean isset_xmxh = false;

	/**
	 * 项目名称
	 */
	private String xmmc = null;
	
	protected boolean isset_xmmc = false;

	/**
	 * 标箱号
	 */
	private String bxh = null;
	
	protected boolean isset_bxh = false;

	/**
	 * 标包号
	 */
	private String bbh = null;
	
	protected boolean isset_bbh = false;

	/**
	 * 标包名称
	 */
	private String bmc = null;
	
	protected boolean isset_bmc = false;

	/**
	 * 供应商序号
	 */
	private String gysxh = null;
	
	protected boolean isset_gysxh = false;

	/**
	 * 供应商名称
	 */
	private String gysmc = null;
	
	protected boolean isset_gysmc = false;

	/**
	 * 物料编码
	 */
	private String wlbm = null;
	
	protected boolean isset_wlbm = false;

	/**
	 * 物料名称
	 */
	private String wlmc = null;
	
	protected boolean isset_wlmc = false;

	/**
	 * 供应商物料编码
	 */
	private String gyswlbm = null;
	
	protected boolean isset_gyswlbm = false;

	/**
	 * 供应商物料描述
	 */
	private String gyswlms = null;
	
	protected boolean isset_gyswlms = false;

	/**
	 * 品牌
	 */
	private String pp = null;
	
	protected boolean isset_pp = false;

	/**
	 * 档位
	 */
	private String dw = null;
	
	protected boolean isset_dw = false;

	/**
	 * 价格
	 */
	private BigDecimal jg = null;
	
	protected boolean isset_jg = false;

	/**
	 * 价格单位
	 */
	private String jgdw = null;
	
	protected boolean isset_jgdw = false;

	/**
	 * 数量
	 */
	private Integer sl = null;
	
	protected boolean isset_sl = false;

	/**
	 * 招标期
	 */
	private String zbq = null;
	
	protected boolean isset_zbq = false;

	/**
	 * 日期时间
	 */
	private Long rksj = null;
	
	protected boolean isset_rksj = false;

	/**
	 * 顺序号
	 */
	private Integer sxh = null;
	
	protected boolean isset_sxh = false;

		
	/**
	 * default constructor
	 */
	public Xm_zbjgmx() {
	}
	
	/**
	 * primary key constructor
	 */
	public Xm_zbjgmx(
		String id) {
		// Going through the setter marks id as set, even when the argument is null.
		this.setId(id);
	}
	

	/**
	 * A key that is not a String throws ClassCastException. A null key is accepted and still marks
	 * id as set.
	 */
	public void setPkValue(Object pk) {
		this.setId((String)pk);
	}
	
	/**
	 * 记录流水	 *
	 * @return the id
	 */
	public String getId() {
		return this.id;
	}
	
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyId() {
		// Only null and "" count as empty. A blank string such as " " is not empty.
		return this.id == null || this.id.length() == 0;
	}
	/**
	 * 招标结果序号	 *
	 * @return the zbjgxh
	 */
	public String getZbjgxh() {
		return this.zbjgxh;
	}
	
	/**
	 * @param zbjgxh the zbjgxh to set
	 */
	public void setZbjgxh(String zbjgxh) {
		this.zbjgxh = zbjgxh;
		this.isset_zbjgxh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyZbjgxh() {
		return this.zbjgxh == null || this.zbjgxh.length() == 0;
	}
	/**
	 * 项目序号	 *
	 * @return the xmxh
	 */
	public String getXmxh() {
		return this.xmxh;
	}
	
	/**
	 * @param xmxh the xmxh to set
	 */
	public void setXmxh(String xmxh) {
		this.xmxh = xmxh;
		this.isset_xmxh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyXmxh() {
		return this.xmxh == null || this.xmxh.length() == 0;
	}
	/**
	 * 项目名称	 *
	 * @return the xmmc
	 */
	public String getXmmc() {
		return this.xmmc;
	}
	
	/**
	 * @param xmmc the xmmc to set
	 */
	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
		this.isset_xmmc = true;
	}
	
	@JsonIgnore
	public boolean isEmptyXmmc() {
		return this.xmmc == null || this.xmmc.length() == 0;
	}
	/**
	 * 标箱号	 *
	 * @return the bxh
	 */
	public String getBxh() {
		return this.bxh;
	}
	
	/**
	 * @param bxh the bxh to set
	 */
	public void setBxh(String bxh) {
		this.bxh = bxh;
		this.isset_bxh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyBxh() {
		return this.bxh == null || this.bxh.length() == 0;
	}
	/**
	 * 标包号	 *
	 * @return the bbh
	 */
	public String getBbh() {
		return this.bbh;
	}
	
	/**
	 * @param bbh the bbh to set
	 */
	public void setBbh(String bbh) {
		this.bbh = bbh;
		this.isset_bbh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyBbh() {
		return this.bbh == null || this.bbh.length() == 0;
	}
	/**
	 * 标包名称	 *
	 * @return the bmc
	 */
	public String getBmc() {
		return this.bmc;
	}
	
	/**
	 * @param bmc the bmc to set
	 */
	public void setBmc(String bmc) {
		this.bmc = bmc;
		this.isset_bmc = true;
	}
	
	@JsonIgnore
	public boolean isEmptyBmc() {
		return this.bmc == null || this.bmc.length() == 0;
	}
	/**
	 * 供应商序号	 *
	 * @return the gysxh
	 */
	public String getGysxh() {
		return this.gysxh;
	}
	
	/**
	 * @param gysxh the gysxh to set
	 */
	public void setGysxh(String gysxh) {
		this.gysxh = gysxh;
		this.isset_gysxh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyGysxh() {
		return this.gysxh == null || this.gysxh.length() == 0;
	}
	/**
	 * 供应商名称	 *
	 * @return the gysmc
	 */
	public String getGysmc() {
		return this.gysmc;
	}
	
	/**
	 * @param gysmc the gysmc to set
	 */
	public void setGysmc(String gysmc) {
		this.gysmc = gysmc;
		this.isset_gysmc = true;
	}
	
	@JsonIgnore
	public boolean isEmptyGysmc() {
		return this.gysmc == null || this.gysmc.length() == 0;
	}
	/**
	 * 物料编码	 *
	 * @return the wlbm
	 */
	public String getWlbm() {
		return this.wlbm;
	}
	
	/**
	 * @param wlbm the wlbm to set
	 */
	public void setWlbm(String wlbm) {
		this.wlbm = wlbm;
		this.isset_wlbm = true;
	}
	
	@JsonIgnore
	public boolean isEmptyWlbm() {
		return this.wlbm == null || this.wlbm.length() == 0;
	}
	/**
	 * 物料名称	 *
	 * @return the wlmc
	 */
	public String getWlmc() {
		return this.wlmc;
	}
	
	/**
	 * @param wlmc the wlmc to set
	 */
	public void setWlmc(String wlmc) {
		this.wlmc = wlmc;
		this.isset_wlmc = true;
	}
	
	@JsonIgnore
	public boolean isEmptyWlmc() {
		return this.wlmc == null || this.wlmc.length() == 0;
	}
	/**
	 * 供应商物料编码	 *
	 * @return the gyswlbm
	 */
	public String getGyswlbm() {
		return this.gyswlbm;
	}
	
	/**
	 * @param gyswlbm the gyswlbm to set
	 */
	public void setGyswlbm(String gyswlbm) {
		this.gyswlbm = gyswlbm;
		this.isset_gyswlbm = true;
	}
	
	@JsonIgnore
	public boolean isEmptyGyswlbm() {
		return this.gyswlbm == null || this.gyswlbm.length() == 0;
	}
	/**
	 * 供应商物料描述	 *
	 * @return the gyswlms
	 */
	public String getGyswlms() {
		return this.gyswlms;
	}
	
	/**
	 * @param gyswlms the gyswlms to set
	 */
	public void setGyswlms(String gyswlms) {
		this.gyswlms = gyswlms;
		this.isset_gyswlms = true;
	}
	
	@JsonIgnore
	public boolean isEmptyGyswlms() {
		return this.gyswlms == null || this.gyswlms.length() == 0;
	}
	/**
	 * 品牌	 *
	 * @return the pp
	 */
	public String getPp() {
		return this.pp;
	}
	
	/**
	 * @param pp the pp to set
	 */
	public void setPp(String pp) {
		this.pp = pp;
		this.isset_pp = true;
	}
	
	@JsonIgnore
	public boolean isEmptyPp() {
		return this.pp == null || this.pp.length() == 0;
	}
	/**
	 * 档位	 *
	 * @return the dw
	 */
	public String getDw() {
		return this.dw;
	}
	
	/**
	 * @param dw the dw to set
	 */
	public void setDw(String dw) {
		this.dw = dw;
		this.isset_dw = true;
	}
	
	@JsonIgnore
	public boolean isEmptyDw() {
		return this.dw == null || this.dw.length() == 0;
	}
	/**
	 * 价格	 *
	 * @return the jg
	 */
	public BigDecimal getJg() {
		return this.jg;
	}
	
	/**
	 * @param jg the jg to set
	 */
	public void setJg(BigDecimal jg) {
		this.jg = jg;
		this.isset_jg = true;
	}
	
	@JsonIgnore
	public boolean isEmptyJg() {
		// For numeric fields only null counts as empty, so a price of 0 is not empty. The same
		// rule holds for sl, rksj and sxh.
		return this.jg == null;
	}
	/**
	 * 价格单位	 *
	 * @return the jgdw
	 */
	public String getJgdw() {
		return this.jgdw;
	}
	
	/**
	 * @param jgdw the jgdw to set
	 */
	public void setJgdw(String jgdw) {
		this.jgdw = jgdw;
		this.isset_jgdw = true;
	}
	
	@JsonIgnore
	public boolean isEmptyJgdw() {
		return this.jgdw == null || this.jgdw.length() == 0;
	}
	/**
	 * 数量	 *
	 * @return the sl
	 */
	public Integer getSl() {
		return this.sl;
	}
	
	/**
	 * @param sl the sl to set
	 */
	public void setSl(Integer sl) {
		this.sl = sl;
		this.isset_sl = true;
	}
	
	@JsonIgnore
	public boolean isEmptySl() {
		return this.sl == null;
	}
	/**
	 * 招标期	 *
	 * @return the zbq
	 */
	public String getZbq() {
		return this.zbq;
	}
	
	/**
	 * @param zbq the zbq to set
	 */
	public void setZbq(String zbq) {
		this.zbq = zbq;
		this.isset_zbq = true;
	}
	
	@JsonIgnore
	public boolean isEmptyZbq() {
		return this.zbq == null || this.zbq.length() == 0;
	}
	/**
	 * 日期时间	 *
	 * @return the rksj
	 */
	public Long getRksj() {
		return this.rksj;
	}
	
	/**
	 * @param rksj the rksj to set
	 */
	public void setRksj(Long rksj) {
		this.rksj = rksj;
		this.isset_rksj = true;
	}
	
	@JsonIgnore
	public boolean isEmptyRksj() {
		return this.rksj == null;
	}
	/**
	 * 顺序号	 *
	 * @return the sxh
	 */
	public Integer getSxh() {
		return this.sxh;
	}
	
	/**
	 * @param sxh the sxh to set
	 */
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}
	
	@JsonIgnore
	public boolean isEmptySxh() {
		return this.sxh == null;
	}
			
	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Prints one field per line. The isset_ flags are not included, so a field never set and a
		// field set to null print the same way.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("zbjgxh", this.zbjgxh)
			.append("xmxh", this.xmxh)
			.append("xmmc", this.xmmc)
			.append("bxh", this.bxh)
			.append("bbh", this.bbh)
			.append("bmc", this.bmc)
			.append("gysxh", this.gysxh)
			.append("gysmc", this.gysmc)
			.append("wlbm", this.wlbm)
			.append("wlmc", this.wlmc)
			.append("gyswlbm", this.gyswlbm)
			.append("gyswlms", this.gyswlms)
			.append("pp", this.pp)
			.append("dw", this.dw)
			.append("jg", this.jg)
			.append("jgdw", this.jgdw)
			.append("sl", this.sl)
			.append("zbq", this.zbq)
			.append("rksj", this.rksj)
			.append("sxh", this.sxh)
			.toString();
	}
	
	/**
	 * Builds a new instance field by field rather than copying the object as a whole. Values are
	 * shared by reference; they are all String, BigDecimal, Integer or Long, which cannot change.
	 * A field unset in the original stays unset in the copy.
	 */
	@Override
	public Xm_zbjgmx clone() {
		try {
			Xm_zbjgmx xm_zbjgmx = new Xm_zbjgmx();
			// Copying only fields that were set keeps the copy's flags equal to the original's.
			// Calling every setter would mark all fields as set.
			if(this.isset_id) xm_zbjgmx.setId(this.getId());
			if(this.isset_zbjgxh) xm_zbjgmx.setZbjgxh(this.getZbjgxh());
			if(this.isset_xmxh) xm_zbjgmx.setXmxh(this.getXmxh());
			if(this.isset_xmmc) xm_zbjgmx.setXmmc(this.getXmmc());
			if(this.isset_bxh) xm_zbjgmx.setBxh(this.getBxh());
			if(this.isset_bbh) xm_zbjgmx.setBbh(this.getBbh());
			if(this.isset_bmc) xm_zbjgmx.setBmc(this.getBmc());
			if(this.isset_gysxh) xm_zbjgmx.setGysxh(this.getGysxh());
			if(this.isset_gysmc) xm_zbjgmx.setGysmc(this.getGysmc());
			if(this.isset_wlbm) xm_zbjgmx.setWlbm(this.getWlbm());
			if(this.isset_wlmc) xm_zbjgmx.setWlmc(this.getWlmc());
			if(this.isset_gyswlbm) xm_zbjgmx.setGyswlbm(this.getGyswlbm());
			if(this.isset_gyswlms) xm_zbjgmx.setGyswlms(this.getGyswlms());
			if(this.isset_pp) xm_zbjgmx.setPp(this.getPp());
			if(this.isset_dw) xm_zbjgmx.setDw(this.getDw());
			if(this.isset_jg) xm_zbjgmx.setJg(this.getJg());
			if(this.isset_jgdw) xm_zbjgmx.setJgdw(this.getJgdw());
			if(this.isset_sl) xm_zbjgmx.setSl(this.getSl());
			if(this.isset_zbq) xm_zbjgmx.setZbq(this.getZbq());
			if(this.isset_rksj) xm_zbjgmx.setRksj(this.getRksj());
			if(this.isset_sxh) xm_zbjgmx.setSxh(this.getSxh());
			return xm_zbjgmx;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
