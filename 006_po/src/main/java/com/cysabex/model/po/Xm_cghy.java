/*
 * Holds one record as nullable String, Integer and Long fields. Each field is paired with a
 * protected isset flag that its setter turns on and that nothing in this class turns off, so a
 * field set to null can be told apart from one never set. Each field has a getter, a setter and an
 * isEmpty check: strings count as empty when null or zero-length, numbers only when null. clone
 * copies just the set fields through the setters, so the copy keeps the same flags. toString lists
 * every field's value but no flag.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field visibility ANY makes Jackson detect fields of every access level, so the private value
 * fields and the protected flags are candidates for JSON, not only what the getters expose.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_cghy extends BasePo<Xm_cghy> { 
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * A shared instance made by the no-argument constructor, so every field is null and every flag
	 * false; JsonIgnore keeps it out of JSON.
	 */
	@JsonIgnore
	public static final Xm_cghy ROW_MAPPER = new Xm_cghy();
		
	/**
	 * Every setter stores its argument without any check, null included.
	 */
	private String id = null;
	/**
	 * Protected rather than private, so a subclass can read the flag directly. It starts false,
	 * and only setId makes it true.
	 */
	protected boolean isset_id = false;
	
	private String hybt = null;
	protected boolean isset_hybt = false;
	
	private String hyzt = null;
	protected boolean isset_hyzt = false;
	
	private Integer fl = null;
	protected boolean isset_fl = false;
	
	private Long kssj = null;
	protected boolean isset_kssj = false;
	
	private Long jssj = null;
	protected boolean isset_jssj = false;
	
	private String hydd = null;
	protected boolean isset_hydd = false;
	
	private String hysm = null;
	protected boolean isset_hysm = false;
	
	private Integer zt = null;
	protected boolean isset_zt = false;
	
	private String zbxmxh = null;
	protected boolean isset_zbxmxh = false;
	
	private String xmmc = null;
	protected boolean isset_xmmc = false;
	
	private String hysmc = null;
	protected boolean isset_hysmc = false;
	
	private String zbbh = null;
	protected boolean isset_zbbh = false;
	
	private String hytznr = null;
	protected boolean isset_hytznr = false;
	
	private String hyjlr = null;
	protected boolean isset_hyjlr = false;
	
	private String fqr = null;
	protected boolean isset_fqr = false;
	
	private String hyfj = null;
	protected boolean isset_hyfj = false;
	
	private String tjr = null;
	protected boolean isset_tjr = false;
	
	private Long tjsj = null;
	protected boolean isset_tjsj = false;
	
	private Integer leib = null;
	protected boolean isset_leib = false;
	
	private Integer sftqtx = null;
	protected boolean isset_sftqtx = false;
	
	private Integer txfs = null;
	protected boolean isset_txfs = false;
	
	private Long ydsj = null;
	protected boolean isset_ydsj = false;
	
	private String ydcs = null;
	protected boolean isset_ydcs = false;
	
	private String hytzfj = null;
	protected boolean isset_hytzfj = false;
	
	/**
	 * Leaves every field null and every flag false, so nothing is marked set.
	 */
	public Xm_cghy() {
		
	}
	
	/**
	 * Marks only id as set; every other field stays unset.
	 */
	public Xm_cghy(String id) {
		setId(id);	}
	
	/**
	 * Casts the key to String. A value of any other type throws ClassCastException, while null
	 * passes the cast and marks id as set to null.
	 */
	public void setPkValue(Object value) {
		this.setId((String) value);
		
	}
	
	public String getId() {
		return this.id;
		
	}
	/**
	 * The flag goes true on every call, null included, so setId(null) still counts as set for
	 * clone and for any code reading isset_id.
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
		
	}
	
	/**
	 * No trimming is done. Example: null and "" are both empty, but " " has length 1 and is not.
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
		
	}
	public String getHybt() {
		return this.hybt;
		
	}
	public void setHybt(String hybt) {
		this.hybt = hybt;
		this.isset_hybt = true;
		
	}
	
	@JsonIgnore
	public boolean isEmptyHybt() {
		return this.hybt == null || this.hybt.length() == 0;
		
	}
	public String getHyzt() {
		return this.hyzt;
		
	}
	public void setHyzt(String hyzt) {
		this.hyzt = hyzt;
		this.isset_hyzt = true;
		
	}
	
	@JsonIgnore
	public boolean isEmptyHyzt() {
		return this.hyzt == null || this.hyzt.length() == 0;
		
	}
	public Integer getFl() {
		return this.fl;
		
	}
	public void setFl(Integer fl) {
		this.fl = fl;
		this.isset_fl = true;
		
	}
	
	/**
	 * The numeric checks test null alone, so a value of 0 is not empty.
	 */
	@JsonIgnore
	public boolean isEmptyFl() {
		return this.fl == null;
		
	}
	public Long getKssj() {
		return this.kssj;
		
	}
	public void setKssj(Long kssj) {
		this.kssj = kssj;
		this.isset_kssj = true;
		
	}
	
	@JsonIgnore
	public boolean isEmptyKssj() {
		return this.kssj == null;
		
	}
	public Long getJssj() {
		return this.jssj;
		
	}
	public void setJssj(Long jssj) {
		this.jssj = jssj;
		this.isset_jssj = true;
		
	}
	
	@JsonIgnore
	public boolean isEmptyJssj() {
		return this.jssj == null;
		
	}
	public String getHydd() {
		return this.hydd;
		
	}
	public void setHydd(String hydd) {
		this.hydd = hydd;
		this.isset_hydd = true;
		
	}
	
	@JsonIgnore
	public boolean isEmptyHydd() {
		return this.hydd == null || this.hydd.length() == 0;
		
	}
	public String getHysm() {
		return this.hysm;
		
	}
	public void setHysm(String hysm) {
		this.hysm = hysm;
		this.isset_hysm = true;
		
	}
	
	@JsonIgnore
	public boolean isEmptyHysm() {
		return this.hysm == null || this.hysm.length() == 0;
		
	}
	public Integer getZt() {
		return this.zt;
		
	}
	public void setZt(Integer zt) {
		this.zt = zt;
		this.isset_zt = true;
		
	}
	
	@JsonIgnore
	public boolean isEmptyZt() {
		return this.zt == null;
		
	}
	public String getZbxmxh() {
		return this.zbxmxh;
		
	}
	public void setZbxmxh(String zbxmxh) {
		this.zbxmxh = zbxmxh;
		this.isset_zbxmxh = true;
		
	}
	
	@JsonIgnore
	public boolean isEmptyZbxmxh() {
		return this.zbxmxh == null || this.zbxmxh.length() == 0;
		
	}
	public String getXmmc() {
		return this.xmmc;
		
	}
	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
		this.isset_xmmc = true;
		
	}
	
	@JsonIgnore
	public boolean isEmptyXmmc() {
		return this.xmmc == null || this.xmmc.length() == 0;
		
	}
	public String getHysmc() {
		return this.hysmc;
		
	}
	public void setHysmc(String hysmc) {
		this.hysmc = hysmc;
		this.isset_hysmc = true;
		
	}
	
	@JsonIgnore
	public boolean isEmptyHysmc() {
		return this.hysmc == null || this.hysmc.length() == 0;
		
	}
	public String getZbbh() {
		return this.zbbh;
		
	}
	public void setZbbh(String zbbh) {
		this.zbbh = zbbh;
		this.isset_zbbh = true;
		
	}
	
	@JsonIgnore
	public boolean isEmptyZbbh() {
		return this.zbbh == null || this.zbbh.length() == 0;
		
	}
	public String getHytznr() {
		return this.hytznr;
		
	}
	public void setHytznr(String hytznr) {
		this.hytznr = hytznr;
		this.isset_hytznr = true;
		
	}
	
	@JsonIgnore
	public boolean isEmptyHytznr() {
		return this.hytznr == null || this.hytznr.length() == 0;
		
	}
	public String getHyjlr() {
		return this.hyjlr;
		
	}
	public void setHyjlr(String hyjlr) {
		this.hyjlr = hyjlr;
		this.isset_hyjlr = true;
		
	}
	
	@JsonIgnore
	public boolean isEmptyHyjlr() {
		return this.hyjlr == null || this.hyjlr.length() == 0;
		
	}
	public String getFqr() {
		return this.fqr;
		
	}
	public void setFqr(String fqr) {
		this.fqr = fqr;
		this.isset_fqr = true;
		
	}
	
	@JsonIgnore
	public boolean isEmptyFqr() {
		return this.fqr == null || this.fqr.length() == 0;
		
	}
	public String getHyfj() {
		return this.hyfj;
		
	}
	public void setHyfj(String hyfj) {
		this.hyfj = hyfj;
		this.isset_hyfj = true;
		
	}
	
	@JsonIgnore
	public boolean isEmptyHyfj() {
		return this.hyfj == null || this.hyfj.length() == 0;
		
	}
	public String getTjr() {
		return this.tjr;
		
	}
	public void setTjr(String tjr) {
		this.tjr = tjr;
		this.isset_tjr = true;
		
	}
	
	@JsonIgnore
	public boolean isEmptyTjr() {
		return this.tjr == null || this.tjr.length() == 0;
		
	}
	public Long getTjsj() {
		return this.tjsj;
		
	}
	public void setTjsj(Long tjsj) {
		this.tjsj = tjsj;
		this.isset_tjsj = true;
		
	}
	
	@JsonIgnore
	public boolean isEmptyTjsj() {
		return this.tjsj == null;
		
	}
	public Integer getLeib() {
		return this.leib;
		
	}
	public void setLeib(Integer leib) {
		this.leib = leib;
		this.isset_leib = true;
		
	}
	
	@JsonIgnore
	public boolean isEmptyLeib() {
		return this.leib == null;
		
	}
	public Integer getSftqtx() {
		return this.sftqtx;
		
	}
	public void setSftqtx(Integer sftqtx) {
		this.sftqtx = sftqtx;
		this.isset_sftqtx = true;
		
	}
	
	@JsonIgnore
	public boolean isEmptySftqtx() {
		return this.sftqtx == null;
		
	}
	public Integer getTxfs() {
		return this.txfs;
		
	}
	public void setTxfs(Integer txfs) {
		this.txfs = txfs;
		this.isset_txfs = true;
		
	}
	
	@JsonIgnore
	public boolean isEmptyTxfs() {
		return this.txfs == null;
		
	}
	public Long getYdsj() {
		return this.ydsj;
		
	}
	public void setYdsj(Long ydsj) {
		this.ydsj = ydsj;
		this.isset_ydsj = true;
		
	}
	
	@JsonIgnore
	public boolean isEmptyYdsj() {
		return this.ydsj == null;
		
	}
	public String getYdcs() {
		return this.ydcs;
		
	}
	public void setYdcs(String ydcs) {
		this.ydcs = ydcs;
		this.isset_ydcs = true;
		
	}
	
	@JsonIgnore
	public boolean isEmptyYdcs() {
		return this.ydcs == null || this.ydcs.length() == 0;
		
	}
	public String getHytzfj() {
		return this.hytzfj;
		
	}
	public void setHytzfj(String hytzfj) {
		this.hytzfj = hytzfj;
		this.isset_hytzfj = true;
		
	}
	
	@JsonIgnore
	public boolean isEmptyHytzfj() {
		return this.hytzfj == null || this.hytzfj.length() == 0;
		
	}
	
	/**
	 * MULTI_LINE_STYLE puts each field on its own line. Only values are printed, so an unset field
	 * and one set to null look the same.
	 */
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", this.id).append("hybt", this.hybt).append("hyzt", this.hyzt).append("fl", this.fl)
				.append("kssj", this.kssj).append("jssj", this.jssj).append("hydd", this.hydd).append("hysm", this.hysm).append("zt", this.zt).append("zbxmxh", this.zbxmxh)
				.append("xmmc", this.xmmc).append("hysmc", this.hysmc).append("zbbh", this.zbbh).append("hytznr", this.hytznr).append("hyjlr", this.hyjlr).append("fqr", this.fqr)
				.append("hyfj", this.hyfj).append("tjr", this.tjr).append("tjsj", this.tjsj).append("leib", this.leib).append("sftqtx", this.sftqtx).append("txfs", this.txfs)
				.append("ydsj", this.ydsj).append("ydcs", this.ydcs).append("hytzfj", this.hytzfj).toString();
	}
	
	/**
	 * Goes through the setters only where this object's flag is true, so a field never set stays
	 * unset in the copy rather than being marked set with null. Values are shared by reference,
	 * and since String, Integer and Long are immutable, neither object can change the other
	 * through them.
	 */
	public Xm_cghy clone() {
		try {
			Xm_cghy xm_cghy = new Xm_cghy();
			if (this.isset_id) {xm_cghy.setId(this.getId());}
			if (this.isset_hybt) {xm_cghy.setHybt(this.getHybt());}
			if (this.isset_hyzt) {xm_cghy.setHyzt(this.getHyzt());}
			if (this.isset_fl) {xm_cghy.setFl(this.getFl());}
			if (this.isset_kssj) {xm_cghy.setKssj(this.getKssj());}
			if (this.isset_jssj) {xm_cghy.setJssj(this.getJssj());}
			if (this.isset_hydd) {xm_cghy.setHydd(this.getHydd());}
			if (this.isset_hysm) {xm_cghy.setHysm(this.getHysm());}
			if (this.isset_zt) {xm_cghy.setZt(this.getZt());}
			if (this.isset_zbxmxh) {xm_cghy.setZbxmxh(this.getZbxmxh());}
			if (this.isset_xmmc) {xm_cghy.setXmmc(this.getXmmc());}
			if (this.isset_hysmc) {xm_cghy.setHysmc(this.getHysmc());}
			if (this.isset_zbbh) {xm_cghy.setZbbh(this.getZbbh());}
			if (this.isset_hytznr) {xm_cghy.setHytznr(this.getHytznr());}
			if (this.isset_hyjlr) {xm_cghy.setHyjlr(this.getHyjlr());}
			if (this.isset_fqr) {xm_cghy.setFqr(this.getFqr());}
			if (this.isset_hyfj) {xm_cghy.setHyfj(this.getHyfj());}
			if (this.isset_tjr) {xm_cghy.setTjr(this.getTjr());}
			if (this.isset_tjsj) {xm_cghy.setTjsj(this.getTjsj());}
			if (this.isset_leib) {xm_cghy.setLeib(this.getLeib());}
			if (this.isset_sftqtx) {xm_cghy.setSftqtx(this.getSftqtx());}
			if (this.isset_txfs) {xm_cghy.setTxfs(this.getTxfs());}
			if (this.isset_ydsj) {xm_cghy.setYdsj(this.getYdsj());}
			if (this.isset_ydcs) {xm_cghy.setYdcs(this.getYdcs());}
			if (this.isset_hytzfj) {xm_cghy.setHytzfj(this.getHytzfj());}
			return xm_cghy;
		}catch (Exception e) {
			
			// Any exception raised while copying is rethrown wrapped in an unchecked
			// RuntimeException, so callers of clone handle no checked exception.
			throw new RuntimeException(e);
		}
		
	}
	
}
