/*
 * Holds one order detail row as eight nullable fields, each paired with an isset flag that its
 * setter raises even when the value passed is null. The flags record which fields were assigned.
 * clone copies only those fields. The mapper class in this package reads the flags directly to
 * decide what to copy and which flag to pass with each column to its SQL builders.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 订单明细表 PO
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Cw_ddmx extends BasePo<Cw_ddmx> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared static instance with no fields set.
	 */
	@JsonIgnore
	public static final Cw_ddmx ROW_MAPPER = new Cw_ddmx();

	private String id = null;
	/**
	 * Same pattern for every field below: the flag starts false and only the setter turns it true.
	 * Nothing here resets it, so a field once set stays marked even if it is later set to null.
	 */
	protected boolean isset_id = false;

	private String bxh = null;
	protected boolean isset_bxh = false;

	private String bmc = null;
	protected boolean isset_bmc = false;

	private BigDecimal je = null;
	protected boolean isset_je = false;

	private String ddbh = null;
	protected boolean isset_ddbh = false;

	private String gwcbh = null;
	protected boolean isset_gwcbh = false;

	private String fylb = null;
	protected boolean isset_fylb = false;

	private BigDecimal ysje = null;
	protected boolean isset_ysje = false;

	public Cw_ddmx() {
	}

	/**
	 * Goes through setId so the id counts as set, unlike leaving it at its default null.
	 */
	public Cw_ddmx(String id) {
		setId(id);
	}

	public void setPkValue(Object value) {
		// Casts without a check, so a key value that is not a String fails here with
		// ClassCastException. A null passes and still marks id as set.
		setId((String) value);
	}

	/**
	 * @return 获取id
	 */
	public String getId() {
		return id;
	}

	/**
	 * 设置id
	 */
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}

	@JsonIgnore
	public boolean isEmptyId() {
		// Only null and zero length count as empty; a value of a single space is not empty.
		return (this.id == null) || (this.id.length() == 0);
	}

	/**
	 * @return 获取报销号
	 */
	public String getBxh() {
		return bxh;
	}

	/**
	 * 设置报销号
	 */
	public void setBxh(String bxh) {
		this.bxh = bxh;
		isset_bxh = true;
	}

	@JsonIgnore
	public boolean isEmptyBxh() {
		return (this.bxh == null) || (this.bxh.length() == 0);
	}

	/**
	 * @return 获取bmc
	 */
	public String getBmc() {
		return bmc;
	}

	/**
	 * 设置bmc
	 */
	public void setBmc(String bmc) {
		this.bmc = bmc;
		isset_bmc = true;
	}

	@JsonIgnore
	public boolean isEmptyBmc() {
		return (this.bmc == null) || (this.bmc.length() == 0);
	}

	/**
	 * @return 获取金额
	 */
	public BigDecimal getJe() {
		return je;
	}

	/**
	 * 设置金额
	 */
	public void setJe(BigDecimal je) {
		this.je = je;
		isset_je = true;
	}

	@JsonIgnore
	public boolean isEmptyJe() {
		// Numeric fields have no length, so only null counts as empty; a value of zero is not
		// empty.
		return (this.je == null);
	}

	/**
	 * @return 获取订单编号
	 */
	public String getDdbh() {
		return ddbh;
	}

	/**
	 * 设置订单编号
	 */
	public void setDdbh(String ddbh) {
		this.ddbh = ddbh;
		isset_ddbh = true;
	}

	@JsonIgnore
	public boolean isEmptyDdbh() {
		return (this.ddbh == null) || (this.ddbh.length() == 0);
	}

	/**
	 * @return 获取购物车编号
	 */
	public String getGwcbh() {
		return gwcbh;
	}

	/**
	 * 设置购物车编号
	 */
	public void setGwcbh(String gwcbh) {
		this.gwcbh = gwcbh;
		isset_gwcbh = true;
	}

	@JsonIgnore
	public boolean isEmptyGwcbh() {
		return (this.gwcbh == null) || (this.gwcbh.length() == 0);
	}

	/**
	 * @return 获取费用类别
	 */
	public String getFylb() {
		return fylb;
	}

	/**
	 * 设置费用类别
	 */
	public void setFylb(String fylb) {
		this.fylb = fylb;
		isset_fylb = true;
	}

	@JsonIgnore
	public boolean isEmptyFylb() {
		return (this.fylb == null) || (this.fylb.length() == 0);
	}

	/**
	 * @return 获取ysje
	 */
	public BigDecimal getYsje() {
		return ysje;
	}

	/**
	 * 设置ysje
	 */
	public void setYsje(BigDecimal ysje) {
		this.ysje = ysje;
		isset_ysje = true;
	}

	@JsonIgnore
	public boolean isEmptyYsje() {
		return (this.ysje == null);
	}

	@Override
	public String toString() {
		// Prints field values only, not the isset flags, so an unset field and one explicitly set
		// to null look the same.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", this.id)
				.append("bxh", this.bxh).append("bmc", this.bmc).append("je", this.je).append("ddbh", this.ddbh)
				.append("gwcbh", this.gwcbh).append("fylb", this.fylb).append("ysje", this.ysje)
				.toString();
	}

	@Override
	public Cw_ddmx clone() {
		// Builds a new instance field by field rather than calling Object.clone. The copy holds
		// only the fields that were set here, and the database name read by the mapper is not
		// copied.
		try {
			Cw_ddmx po = new Cw_ddmx();
			// Copying through the setters raises the flags again, so an explicit null stays marked
			// as set in the copy. The values are shared, not duplicated.
			if (this.isset_id) {
				po.setId(getId());
			}
			if (this.isset_bxh) {
				po.setBxh(getBxh());
			}
			if (this.isset_bmc) {
				po.setBmc(getBmc());
			}
			if (this.isset_je) {
				po.setJe(getJe());
			}
			if (this.isset_ddbh) {
				po.setDdbh(getDdbh());
			}
			if (this.isset_gwcbh) {
				po.setGwcbh(getGwcbh());
			}
			if (this.isset_fylb) {
				po.setFylb(getFylb());
			}
			if (this.isset_ysje) {
				po.setYsje(getYsje());
			}
			return po;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
