/*
 * Holds one XM_JGTZSSP row as four nullable fields, each paired with a flag that records whether
 * its setter has been called. Mapper and clone code read these flags to decide which fields to
 * copy or write, so a field set to null counts as set while a field never touched does not.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * (XM_JGTZSSP)
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_jgtzssp extends BasePo<Xm_jgtzssp> {
	
	private static final long serialVersionUID = 1L;

	@JsonIgnore
	public static final Xm_jgtzssp ROW_MAPPER = new Xm_jgtzssp();
			
	private String id = null;
	
	/**
	 * setId sets this to true even when the id passed is null, and nothing shown here ever resets
	 * it to false.
	 */
	protected boolean isset_id = false;

	private String xmxh = null;
	
	protected boolean isset_xmxh = false;

	private Long fqsj = null;
	
	protected boolean isset_fqsj = false;

	private Integer spzt = null;
	
	protected boolean isset_spzt = false;

	public Xm_jgtzssp() {
	}

	public Xm_jgtzssp(String id) {
		this.setId (id);
	}
	
	@Override
	public void setPkValue(Object value) {
		this.setId((java.lang.String) value);		
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	@JsonIgnore
	public boolean isEmptyId() {
		return (id == null || id.length() == 0);
	}

	public String getXmxh() {
		return xmxh;
	}

	public void setXmxh(String xmxh) {
		this.xmxh = xmxh;
		this.isset_xmxh = true;
	}

	@JsonIgnore
	public boolean isEmptyXmxh() {
		return (xmxh == null || xmxh.length() == 0);
	}

	public Long getFqsj() {
		return fqsj;
	}

	public void setFqsj(Long fqsj) {
		this.fqsj = fqsj;
		this.isset_fqsj = true;
	}

	@JsonIgnore
	public boolean isEmptyFqsj() {
		return (fqsj == null);
	}

	public Integer getSpzt() {
		return spzt;
	}

	public void setSpzt(Integer spzt) {
		this.spzt = spzt;
		this.isset_spzt = true;
	}

	@JsonIgnore
	public boolean isEmptySpzt() {
		return (spzt == null);
	}

		
	@Override
	public String toString() {
		return new ToStringBuilder(this,
				ToStringStyle.MULTI_LINE_STYLE)
						.append("id",id)
						.append("xmxh",xmxh)
						.append("fqsj",fqsj)
						.append("spzt",spzt)
				.toString();
	}

	@Override
	public Xm_jgtzssp clone() {
		try {
			
			Xm_jgtzssp xmjgtzssp = new Xm_jgtzssp();
			
			if (isset_id) {
				xmjgtzssp.setId(this.getId());
			}			
			if (isset_xmxh) {
				xmjgtzssp.setXmxh(this.getXmxh());
			}			
			if (isset_fqsj) {
				xmjgtzssp.setFqsj(this.getFqsj());
			}			
			if (isset_spzt) {
				xmjgtzssp.setSpzt(this.getSpzt());
			}			

			return xmjgtzssp;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
}
