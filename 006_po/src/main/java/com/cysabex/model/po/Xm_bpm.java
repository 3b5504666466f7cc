/*
 * Holds one record of eight columns: seven strings and a BigDecimal sl. Each column is paired with
 * a flag that its setter turns true even for null, so later code can tell an assigned field from
 * one never touched. The isEmpty checks treat null and zero-length strings as empty and sl as
 * empty only when null. clone rebuilds the record through the setters so that only flagged fields
 * are copied.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field visibility ANY makes Jackson treat every non-static field as a property, including the
 * protected isset flags.
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_bpm extends BasePo<Xm_bpm> {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Static instance from the no-argument constructor, so all its flags are false.
	 */
	@JsonIgnore
	public static final Xm_bpm ROW_MAPPER = new Xm_bpm();
	 
	private String id = null;
	protected boolean isset_id = false;
	
	private String pmmc = null;
	protected boolean isset_pmmc = false;
	
	private String pmbh = null;
	protected boolean isset_pmbh = false;
	
	private String gg = null;
	protected boolean isset_gg = false;
	
	/**
	 * Kept as BigDecimal so the decimal digits read from the column are not rounded through a
	 * double.
	 */
	private BigDecimal sl = null;
	protected boolean isset_sl = false;
	
	private String jldw = null;
	protected boolean isset_jldw = false;
	
	private String bz = null;
	protected boolean isset_bz = false;
	
	private String bbh = null;
	protected boolean isset_bbh = false;
	

	public Xm_bpm() {
	}

	/**
	 * Calls setId, so isset_id becomes true even for a null id.
	 */
	public Xm_bpm(String id) {
		setId(id);
	}

	/**
	 * A key that is not a String fails the cast with ClassCastException. A null key marks id as
	 * set with a null value.
	 */
	public void setPkValue(Object value) {
		this.setId((String) value);
	}
	
	// setters and getters
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	@JsonIgnore
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}
	
	public String getPmmc() {
		return this.pmmc;
	}

	public void setPmmc(String pmmc) {
		this.pmmc = pmmc;
		this.isset_pmmc = true;
	}
	@JsonIgnore
	public boolean isEmptyPmmc() {
		return this.pmmc == null || this.pmmc.length() == 0;
	}
	
	public String getPmbh() {
		return this.pmbh;
	}

	public void setPmbh(String pmbh) {
		this.pmbh = pmbh;
		this.isset_pmbh = true;
	}
	@JsonIgnore
	public boolean isEmptyPmbh() {
		return this.pmbh == null || this.pmbh.length() == 0;
	}
	
	public String getGg() {
		return this.gg;
	}

	public void setGg(String gg) {
		this.gg = gg;
		this.isset_gg = true;
	}
	@JsonIgnore
	public boolean isEmptyGg() {
		return this.gg == null || this.gg.length() == 0;
	}
	
	public BigDecimal getSl() {
		return this.sl;
	}

	public void setSl(BigDecimal sl) {
		this.sl = sl;
		this.isset_sl = true;
	}
	/**
	 * Only null counts as empty for sl, so a value of 0 is not empty.
	 */
	@JsonIgnore
	public boolean isEmptySl() {
		return this.sl == null;
	}
	
	public String getJldw() {
		return this.jldw;
	}

	public void setJldw(String jldw) {
		this.jldw = jldw;
		this.isset_jldw = true;
	}
	@JsonIgnore
	public boolean isEmptyJldw() {
		return this.jldw == null || this.jldw.length() == 0;
	}
	
	public String getBz() {
		return this.bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
		this.isset_bz = true;
	}
	@JsonIgnore
	public boolean isEmptyBz() {
		return this.bz == null || this.bz.length() == 0;
	}
	
	public String getBbh() {
		return this.bbh;
	}

	public void setBbh(String bbh) {
		this.bbh = bbh;
		this.isset_bbh = true;
	}
	@JsonIgnore
	public boolean isEmptyBbh() {
		return this.bbh == null || this.bbh.length() == 0;
	}
	

	/**
	 * Shows values only; a field never set and a field set to null print the same.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("pmmc", this.pmmc)
			.append("pmbh", this.pmbh)
			.append("gg", this.gg)
			.append("sl", this.sl)
			.append("jldw", this.jldw)
			.append("bz", this.bz)
			.append("bbh", this.bbh)
			.toString();
	}
	
	/**
	 * Copies only flagged fields through the setters, so the new record's flags match this one's.
	 * The sl BigDecimal is shared, not rebuilt.
	 */
	@Override
	public Xm_bpm clone() {
		try {
			Xm_bpm o = new Xm_bpm();
			if (this.isset_id)
				o.setId(this.getId());
			if (this.isset_pmmc)
				o.setPmmc(this.getPmmc());
			if (this.isset_pmbh)
				o.setPmbh(this.getPmbh());
			if (this.isset_gg)
				o.setGg(this.getGg());
			if (this.isset_sl)
				o.setSl(this.getSl());
			if (this.isset_jldw)
				o.setJldw(this.getJldw());
			if (this.isset_bz)
				o.setBz(this.getBz());
			if (this.isset_bbh)
				o.setBbh(this.getBbh());
			
			return o;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
