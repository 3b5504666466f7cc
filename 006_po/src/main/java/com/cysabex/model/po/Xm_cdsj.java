/*
 * Holds one record as ten nullable fields, each paired with an isset flag that its setter turns
 * on, so the code can tell a field never assigned from one assigned null. The flags drive clone,
 * which copies only assigned fields, and Xm_cdsj_mapper, which copies them the same way and passes
 * each flag to the SQL builders beside the column value. Xm_cdsjRowMapper fills an instance from a
 * JDBC row through these same setters. The isEmpty checks look only at values, never at flags.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field visibility ANY lets Jackson pick up the private fields directly rather than only through
 * the public getters.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_cdsj extends BasePo<Xm_cdsj> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared instance built with the no-argument constructor, so every field on it is null and
	 * every isset flag false.
	 */
	@JsonIgnore
	public final static Xm_cdsj ROW_MAPPER = new Xm_cdsj();
	
	private String id = null;
	/**
	 * Each isset flag is turned on only by the matching setter and never turned off; calling a
	 * setter with null still turns it on, so an assigned null differs from an untouched field. The
	 * flags are protected, so Xm_cdsj_mapper in the same package can read them on another
	 * instance.
	 */
	protected boolean isset_id = false;

	private String cdsjbh = null;
	protected boolean isset_cdsjbh = false;

	private String cdxxbh = null;
	protected boolean isset_cdxxbh = false;

	private Long sykssj = null;
	protected boolean isset_sykssj = false;

	private Long syjssj = null;
	protected boolean isset_syjssj = false;

	private Integer lb = null;
	protected boolean isset_lb = false;

	private String xmmc = null;
	protected boolean isset_xmmc = false;

	private String zjzid = null;
	protected boolean isset_zjzid = false;

	private Integer cdzt = null;
	protected boolean isset_cdzt = false;

	private Integer spzt = null;
	protected boolean isset_spzt = false;


	public Xm_cdsj(){
		super();
	}

	public Xm_cdsj(String id){
		super();
		setId(id);
	}

	/**
	 * Casts the key to String before storing it; a key of another type makes the cast throw
	 * ClassCastException, while null passes, sets id to null and still turns isset_id on.
	 */
	public void setPkValue(Object pkValue) {
		setId((String)pkValue);
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id=id;
		isset_id = true;
	}

	/**
	 * An id that is null or has length zero counts as empty; a string holding only a space does
	 * not.
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		return id == null || id.length() == 0;
	}

	public String getCdsjbh() {
		return cdsjbh;
	}

	public void setCdsjbh(String cdsjbh) {
		this.cdsjbh=cdsjbh;
		isset_cdsjbh = true;
	}

	@JsonIgnore
	public boolean isEmptyCdsjbh() {
		return cdsjbh == null || cdsjbh.length() == 0;
	}

	public String getCdxxbh() {
		return cdxxbh;
	}

	public void setCdxxbh(String cdxxbh) {
		this.cdxxbh=cdxxbh;
		isset_cdxxbh = true;
	}

	@JsonIgnore
	public boolean isEmptyCdxxbh() {
		return cdxxbh == null || cdxxbh.length() == 0;
	}

	public Long getSykssj() {
		return sykssj;
	}

	public void setSykssj(Long sykssj) {
		this.sykssj=sykssj;
		isset_sykssj = true;
	}

	/**
	 * Numeric fields count as empty only when null, so a stored 0 is not empty.
	 */
	@JsonIgnore
	public boolean isEmptySykssj() {
		return sykssj == null;
	}

	public Long getSyjssj() {
		return syjssj;
	}

	public void setSyjssj(Long syjssj) {
		this.syjssj=syjssj;
		isset_syjssj = true;
	}

	@JsonIgnore
	public boolean isEmptySyjssj() {
		return syjssj == null;
	}

	public Integer getLb() {
		return lb;
	}

	public void setLb(Integer lb) {
		this.lb=lb;
		isset_lb = true;
	}

	@JsonIgnore
	public boolean isEmptyLb() {
		return lb == null;
	}

	public String getXmmc() {
		return xmmc;
	}

	public void setXmmc(String xmmc) {
		this.xmmc=xmmc;
		isset_xmmc = true;
	}

	@JsonIgnore
	public boolean isEmptyXmmc() {
		return xmmc == null || xmmc.length() == 0;
	}

	public String getZjzid() {
		return zjzid;
	}

	public void setZjzid(String zjzid) {
		this.zjzid=zjzid;
		isset_zjzid = true;
	}

	@JsonIgnore
	public boolean isEmptyZjzid() {
		return zjzid == null || zjzid.length() == 0;
	}

	public Integer getCdzt() {
		return cdzt;
	}

	public void setCdzt(Integer cdzt) {
		this.cdzt=cdzt;
		isset_cdzt = true;
	}

	@JsonIgnore
	public boolean isEmptyCdzt() {
		return cdzt == null;
	}

	public Integer getSpzt() {
		return spzt;
	}

	public void setSpzt(Integer spzt) {
		this.spzt=spzt;
		isset_spzt = true;
	}

	@JsonIgnore
	public boolean isEmptySpzt() {
		return spzt == null;
	}

	/**
	 * Builds a fresh instance through the setters and copies only fields whose flag is on, so the
	 * copy has the same assigned and unassigned fields. It does not call super.clone, so state
	 * held in BasePo comes from the no-argument constructor, not from this object.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public Xm_cdsj clone() {
		try {
			Xm_cdsj xm_cdsj = new Xm_cdsj();
			if (this.isset_id) {
				xm_cdsj.setId(this.getId());
			}
			
			if (this.isset_cdsjbh) {
				xm_cdsj.setCdsjbh(this.getCdsjbh());
			}
			
			if (this.isset_cdxxbh) {
				xm_cdsj.setCdxxbh(this.getCdxxbh());
			}
			
			if (this.isset_sykssj) {
				xm_cdsj.setSykssj(this.getSykssj());
			}
			
			if (this.isset_syjssj) {
				xm_cdsj.setSyjssj(this.getSyjssj());
			}
			
			if (this.isset_lb) {
				xm_cdsj.setLb(this.getLb());
			}
			
			if (this.isset_xmmc) {
				xm_cdsj.setXmmc(this.getXmmc());
			}
			
			if (this.isset_zjzid) {
				xm_cdsj.setZjzid(this.getZjzid());
			}
			
			if (this.isset_cdzt) {
				xm_cdsj.setCdzt(this.getCdzt());
			}
			
			if (this.isset_spzt) {
				xm_cdsj.setSpzt(this.getSpzt());
			}
			
			return xm_cdsj;
		} catch (Exception e) {
			// 按逻辑应该不应该发生的异常，所以这里可以转换成运行时异常
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints every field one per line whatever its flag, so a never-set field and one set to null
	 * both show as null.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE).append("id", id)
				.append("cdsjbh", cdsjbh)
				.append("cdxxbh", cdxxbh)
				.append("sykssj", sykssj)
				.append("syjssj", syjssj)
				.append("lb", lb)
				.append("xmmc", xmmc)
				.append("zjzid", zjzid)
				.append("cdzt", cdzt)
				.append("spzt", spzt)
				.toString();
	}
}
