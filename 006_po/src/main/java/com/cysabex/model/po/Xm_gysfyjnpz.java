/*
 * Holds one record of ten columns, id plus nine others, and pairs each field with a protected
 * isset flag that only its setter raises. The flags separate "never assigned" from "assigned,
 * possibly to null". clone() and the mapper subclass's copying constructor both read them, so only
 * assigned fields are carried over. Each isEmpty method reports whether the current value is
 * missing, while the isset flag reports whether a setter was ever called.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.cysabex.core.model.persistence.po.BasePo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 供应商费用汇总
 *
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_gysfyjnpz extends BasePo<Xm_gysfyjnpz> {
	private static final long serialVersionUID = 1L;

	/**
	 * A shared static instance made with the no-arg constructor, so every field is null and every
	 * isset flag is false.
	 */
	public static final Xm_gysfyjnpz ROW_MAPPER = new Xm_gysfyjnpz();
	
	public Xm_gysfyjnpz() {}
	
	public Xm_gysfyjnpz(String id) {
		// Goes through the setter rather than assigning the field, so isset_id is true from the
		// start.
		setId(id);
	}
	
	public void setPkValue(Object value) {
		// Casts to String, so a key of any other type fails with a ClassCastException instead of
		// being converted.
		setId((String)value);
	}
	
	
	/**
	* 主键
	*/
	 private String id = null;
	 
	 /**
	 * 主键
	 * @return String
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 主键
	 * @param id 主键
	 */	
	public void setId(String id) {
		this.id = id;
		// The flag is raised even when id is null, so setId(null) still counts as assigned and
		// clone() will copy that null.
		isset_id = true;
	}
	/**
	 * Stays false until setId is called, and nothing in this class ever resets it to false.
	 */
	protected boolean isset_id;
	public boolean isEmptyId() {
		// Whitespace is not treated as empty: " " has length 1, so it returns false.
		return this.id == null || this.id.length() == 0;
	}
	
	/**
	* 项目序号
	*/
	 private String xmxh = null;
	 
	 /**
	 * 项目序号
	 * @return String
	 */
	public String getXmxh() {
		return this.xmxh;
	}

	/**
	 * 项目序号
	 * @param xmxh 项目序号
	 */	
	public void setXmxh(String xmxh) {
		this.xmxh = xmxh;
		isset_xmxh = true;
	}
	protected boolean isset_xmxh;
	public boolean isEmptyXmxh() {
		return this.xmxh == null || this.xmxh.length() == 0;
	}
	
	/**
	* 单据号码
	*/
	 private String djhm = null;
	 
	 /**
	 * 单据号码
	 * @return String
	 */
	public String getDjhm() {
		return this.djhm;
	}

	/**
	 * 单据号码
	 * @param djhm 单据号码
	 */	
	public void setDjhm(String djhm) {
		this.djhm = djhm;
		isset_djhm = true;
	}
	protected boolean isset_djhm;
	public boolean isEmptyDjhm() {
		return this.djhm == null || this.djhm.length() == 0;
	}
	
	/**
	* 凭证
	*/
	 private String pz = null;
	 
	 /**
	 * 凭证
	 * @return String
	 */
	public String getPz() {
		return this.pz;
	}

	/**
	 * 凭证
	 * @param pz 凭证
	 */	
	public void setPz(String pz) {
		this.pz = pz;
		isset_pz = true;
	}
	protected boolean isset_pz;
	public boolean isEmptyPz() {
		return this.pz == null || this.pz.length() == 0;
	}
	
	/**
	* 凭证上传时间
	*/
	 private Long pzscsj = null;
	 
	 /**
	 * 凭证上传时间
	 * @return Long
	 */
	public Long getPzscsj() {
		return this.pzscsj;
	}

	/**
	 * 凭证上传时间
	 * @param pzscsj 凭证上传时间
	 */	
	public void setPzscsj(Long pzscsj) {
		this.pzscsj = pzscsj;
		isset_pzscsj = true;
	}
	protected boolean isset_pzscsj;
	public boolean isEmptyPzscsj() {
		// Only null counts as empty for this Long, so a stored 0 makes this return false.
		return this.pzscsj == null;
	}
	
	/**
	* 凭证上传人
	*/
	 private String pzscr = null;
	 
	 /**
	 * 凭证上传人
	 * @return String
	 */
	public String getPzscr() {
		return this.pzscr;
	}

	/**
	 * 凭证上传人
	 * @param pzscr 凭证上传人
	 */	
	public void setPzscr(String pzscr) {
		this.pzscr = pzscr;
		isset_pzscr = true;
	}
	protected boolean isset_pzscr;
	public boolean isEmptyPzscr() {
		return this.pzscr == null || this.pzscr.length() == 0;
	}
	
	/**
	* 支付方式
	*/
	 private String zffs = null;
	 
	 /**
	 * 支付方式
	 * @return String
	 */
	public String getZffs() {
		return this.zffs;
	}

	/**
	 * 支付方式
	 * @param zffs 支付方式
	 */	
	public void setZffs(String zffs) {
		this.zffs = zffs;
		isset_zffs = true;
	}
	protected boolean isset_zffs;
	public boolean isEmptyZffs() {
		return this.zffs == null || this.zffs.length() == 0;
	}
	
	/**
	* 支付金额
	*/
	 private BigDecimal zfje = null;
	 
	 /**
	 * 支付金额
	 * @return BigDecimal
	 */
	public BigDecimal getZfje() {
		return this.zfje;
	}

	/**
	 * 支付金额
	 * @param zfje 支付金额
	 */	
	public void setZfje(BigDecimal zfje) {
		this.zfje = zfje;
		isset_zfje = true;
	}
	protected boolean isset_zfje;
	public boolean isEmptyZfje() {
		// Only null counts as empty, so BigDecimal.ZERO returns false.
		return this.zfje == null;
	}
	
	/**
	* 比选公司序号
	*/
	 private String bmgysxh = null;
	 
	 /**
	 * 比选公司序号
	 * @return String
	 */
	public String getBmgysxh() {
		return this.bmgysxh;
	}

	/**
	 * 比选公司序号
	 * @param bmgysxh 比选公司序号
	 */	
	public void setBmgysxh(String bmgysxh) {
		this.bmgysxh = bmgysxh;
		isset_bmgysxh = true;
	}
	protected boolean isset_bmgysxh;
	public boolean isEmptyBmgysxh() {
		return this.bmgysxh == null || this.bmgysxh.length() == 0;
	}
	
	/**
	* 单据编号
	*/
	 private String ddbh = null;
	 
	 /**
	 * 单据编号
	 * @return String
	 */
	public String getDdbh() {
		return this.ddbh;
	}

	/**
	 * 单据编号
	 * @param ddbh 单据编号
	 */	
	public void setDdbh(String ddbh) {
		this.ddbh = ddbh;
		isset_ddbh = true;
	}
	protected boolean isset_ddbh;
	public boolean isEmptyDdbh() {
		return this.ddbh == null || this.ddbh.length() == 0;
	}
	

	@Override
	public String toString() {
		// Prints every field whatever its isset flag, so a never-set field and one set to null
		// look the same.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("id",id)
		.append("xmxh",xmxh)
		.append("djhm",djhm)
		.append("pz",pz)
		.append("pzscsj",pzscsj)
		.append("pzscr",pzscr)
		.append("zffs",zffs)
		.append("zfje",zfje)
		.append("bmgysxh",bmgysxh)
		.append("ddbh",ddbh)
		.toString();
	}
	
	@Override
	public Xm_gysfyjnpz clone() {
		try {
			// A fresh instance starts with all flags false, and the copy raises only the flags the
			// source has. The set and unset pattern is therefore kept, but the database name is
			// not copied here.
			Xm_gysfyjnpz xm_gysfyjnpz = new Xm_gysfyjnpz();
			
			if (isset_id) xm_gysfyjnpz.setId(getId());
			if (isset_xmxh) xm_gysfyjnpz.setXmxh(getXmxh());
			if (isset_djhm) xm_gysfyjnpz.setDjhm(getDjhm());
			if (isset_pz) xm_gysfyjnpz.setPz(getPz());
			if (isset_pzscsj) xm_gysfyjnpz.setPzscsj(getPzscsj());
			if (isset_pzscr) xm_gysfyjnpz.setPzscr(getPzscr());
			if (isset_zffs) xm_gysfyjnpz.setZffs(getZffs());
			// The BigDecimal reference itself is handed to the copy's setter.
			if (isset_zfje) xm_gysfyjnpz.setZfje(getZfje());
			if (isset_bmgysxh) xm_gysfyjnpz.setBmgysxh(getBmgysxh());
			if (isset_ddbh) xm_gysfyjnpz.setDdbh(getDdbh());
			return xm_gysfyjnpz;
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
