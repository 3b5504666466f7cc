/*
 * Holds one record of seven nullable fields: two strings, two Long values, one Double and two
 * Integer values. It uses the same scheme as Xm_cdsj: each setter stores its value and turns on an
 * isset flag, and clone rebuilds a copy through the setters for flagged fields only. The isEmpty
 * checks look at values alone, so a flag can be on while its field is still empty.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_cdsjd extends BasePo<Xm_cdsjd> {

	private static final long serialVersionUID = 1L;

	@JsonIgnore
	public final static Xm_cdsjd ROW_MAPPER = new Xm_cdsjd();
	
	/**
	 * As in Xm_cdsj, each isset flag turns on at the first setter call, even with null, and stays
	 * on.
	 */
	private String id = null;
	protected boolean isset_id = false;

	private String cdxxbh = null;
	protected boolean isset_cdxxbh = false;

	private Long sykssj = null;
	protected boolean isset_sykssj = false;

	private Long syjssj = null;
	protected boolean isset_syjssj = false;

	private Double sysjd = null;
	protected boolean isset_sysjd = false;

	private Integer lb = null;
	protected boolean isset_lb = false;

	private Integer sxh = null;
	protected boolean isset_sxh = false;


	public Xm_cdsjd(){
		super();
	}

	public Xm_cdsjd(String id){
		super();
		setId(id);
	}

	/**
	 * A key that is not a String makes the cast throw ClassCastException; null is stored as a null
	 * id.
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

	@JsonIgnore
	public boolean isEmptyId() {
		return id == null || id.length() == 0;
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

	public Double getSysjd() {
		return sysjd;
	}

	public void setSysjd(Double sysjd) {
		this.sysjd=sysjd;
		isset_sysjd = true;
	}

	/**
	 * The Double counts as empty only when null; 0.0 and NaN are both not empty.
	 */
	@JsonIgnore
	public boolean isEmptySysjd() {
		return sysjd == null;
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

	public Integer getSxh() {
		return sxh;
	}

	public void setSxh(Integer sxh) {
		this.sxh=sxh;
		isset_sxh = true;
	}

	@JsonIgnore
	public boolean isEmptySxh() {
		return sxh == null;
	}

	/**
	 * Copies only flagged fields through the setters, so the copy's flags match this object's;
	 * state held in BasePo is not carried over.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public Xm_cdsjd clone() {
		try {
			Xm_cdsjd xm_cdsjd = new Xm_cdsjd();
			if (this.isset_id) {
				xm_cdsjd.setId(this.getId());
			}
			
			if (this.isset_cdxxbh) {
				xm_cdsjd.setCdxxbh(this.getCdxxbh());
			}
			
			if (this.isset_sykssj) {
				xm_cdsjd.setSykssj(this.getSykssj());
			}
			
			if (this.isset_syjssj) {
				xm_cdsjd.setSyjssj(this.getSyjssj());
			}
			
			if (this.isset_sysjd) {
				xm_cdsjd.setSysjd(this.getSysjd());
			}
			
			if (this.isset_lb) {
				xm_cdsjd.setLb(this.getLb());
			}
			
			if (this.isset_sxh) {
				xm_cdsjd.setSxh(this.getSxh());
			}
			
			return xm_cdsjd;
		} catch (Exception e) {
			// 按逻辑应该不应该发生的异常，所以这里可以转换成运行时异常
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Lists all seven values one per line regardless of their flags.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE).append("id", id)
				.append("cdxxbh", cdxxbh)
				.append("sykssj", sykssj)
				.append("syjssj", syjssj)
				.append("sysjd", sysjd)
				.append("lb", lb)
				.append("sxh", sxh)
				.toString();
	}
}
