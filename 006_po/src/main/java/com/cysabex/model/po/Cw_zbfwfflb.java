/*
 * Holds seven column values, an id string, an Integer, two BigDecimals and three Doubles, each
 * paired with an isset_ flag that its setter raises so readers can tell assigned fields from
 * untouched ones. clone() rebuilds a copy that carries over only the set fields.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Jackson detects fields of any access level, so the private values and the protected isset_ flags
 * are both candidates for serialisation.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Cw_zbfwfflb extends BasePo<Cw_zbfwfflb>{
	private static final long serialVersionUID = 1L;
	@JsonIgnore
	public static final Cw_zbfwfflb ROW_MAPPER = new Cw_zbfwfflb();
	private String id = null;
	protected boolean isset_id = false;

	private Integer sxh = null;
	protected boolean isset_sxh = false;

	private BigDecimal sx = null;
	protected boolean isset_sx = false;

	private BigDecimal xx = null;
	protected boolean isset_xx = false;

	private Double gcfl = null;
	protected boolean isset_gcfl = false;

	private Double hwfl = null;
	protected boolean isset_hwfl = false;

	private Double fwfl = null;
	protected boolean isset_fwfl = false;

	public Cw_zbfwfflb() {
	}

	public Cw_zbfwfflb(String id) {
		// Goes through setId, so isset_id becomes true even for a null id.
		setId(id);
	}

	public void setPkValue(Object pkValue) {
		// The unchecked cast throws ClassCastException for a non-String key; null passes and still
		// marks id as set.
		setId((String) pkValue);
	}
	public String getId() {
		return this.id;
	}
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}
	@JsonIgnore
	public boolean isEmptyId() {
	    return id == null || id.length() == 0;
	}
	public Integer getSxh() {
		return this.sxh;
	}
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		// The flag is raised even for null, so setSxh(null) still marks sxh as assigned.
		isset_sxh = true;
	}
	@JsonIgnore
	public boolean isEmptySxh() {
	    return sxh == null;
	}
	public BigDecimal getSx() {
		return this.sx;
	}
	public void setSx(BigDecimal sx) {
		this.sx = sx;
		isset_sx = true;
	}
	@JsonIgnore
	public boolean isEmptySx() {
	    return sx == null;
	}
	public BigDecimal getXx() {
		return this.xx;
	}
	public void setXx(BigDecimal xx) {
		this.xx = xx;
		isset_xx = true;
	}
	@JsonIgnore
	public boolean isEmptyXx() {
	    return xx == null;
	}
	public Double getGcfl() {
		return this.gcfl;
	}
	public void setGcfl(Double gcfl) {
		this.gcfl = gcfl;
		isset_gcfl = true;
	}
	@JsonIgnore
	public boolean isEmptyGcfl() {
	    return gcfl == null;
	}
	public Double getHwfl() {
		return this.hwfl;
	}
	public void setHwfl(Double hwfl) {
		this.hwfl = hwfl;
		isset_hwfl = true;
	}
	@JsonIgnore
	public boolean isEmptyHwfl() {
	    return hwfl == null;
	}
	public Double getFwfl() {
		return this.fwfl;
	}
	public void setFwfl(Double fwfl) {
		this.fwfl = fwfl;
		isset_fwfl = true;
	}
	@JsonIgnore
	public boolean isEmptyFwfl() {
	    return fwfl == null;
	}
	
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", this.id)
				.append("sxh", this.sxh)
				.append("sx", this.sx)
				.append("xx", this.xx)
				.append("gcfl", this.gcfl)
				.append("hwfl", this.hwfl)
				.append("fwfl", this.fwfl)
				.toString();
	}
	@Override
	public Cw_zbfwfflb clone(){
		try{
			Cw_zbfwfflb clone = new Cw_zbfwfflb();
			// Copying only flagged fields keeps unset fields unset in the copy instead of set to
			// null; BigDecimal and Double references are shared, which those immutable types
			// allow.
			if(isset_id)  clone.setId(this.getId());
			if(isset_sxh)  clone.setSxh(this.getSxh());
			if(isset_sx)  clone.setSx(this.getSx());
			if(isset_xx)  clone.setXx(this.getXx());
			if(isset_gcfl)  clone.setGcfl(this.getGcfl());
			if(isset_hwfl)  clone.setHwfl(this.getHwfl());
			if(isset_fwfl)  clone.setFwfl(this.getFwfl());
			return clone;
		}catch(Exception e){
			// Any exception is rethrown unchecked, so callers need no catch.
			throw new RuntimeException(e);
		}
	}
}
