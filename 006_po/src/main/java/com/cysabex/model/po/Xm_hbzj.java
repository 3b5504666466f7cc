/*
 * Holds one row of the XM_HBZJ table as thirteen nullable fields, each paired with an isset_ flag
 * that its setter turns on, so code can tell a field never assigned from one assigned null. The
 * setters are the only shown writers of the flags, and the row mapper, the _mapper subclass and
 * $clone all copy data through them, so flags travel with values. The id field is the primary key
 * and can also be set through setPkValue. Jackson reads the fields directly, while the flags and
 * the isEmpty checks are kept out of JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_hbzj extends BasePo<Xm_hbzj> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * A shared, empty instance exposed as a static constant and hidden from JSON; Xm_hbzj_mapper
	 * declares its own ROW_MAPPER of a different type, which hides this one when the name is used
	 * through that subclass.
	 */
	@JsonIgnore
	public static final Xm_hbzj ROW_MAPPER = new Xm_hbzj();

	private String id = null;
	/**
	 * Set to true by setId even when the id passed is null; the flags are protected so the _mapper
	 * subclass in this package can read them on another instance.
	 */
	@JsonIgnore
	protected boolean isset_id = false;

	private String hdbh = null;
	@JsonIgnore
	protected boolean isset_hdbh = false;

	private String sm = null;
	@JsonIgnore
	protected boolean isset_sm = false;

	private String zjdw = null;
	@JsonIgnore
	protected boolean isset_zjdw = false;

	private String zjxh = null;
	@JsonIgnore
	protected boolean isset_zjxh = false;

	private String ryid = null;
	@JsonIgnore
	protected boolean isset_ryid = false;

	private String zjbh = null;
	@JsonIgnore
	protected boolean isset_zjbh = false;

	private String zjmc = null;
	@JsonIgnore
	protected boolean isset_zjmc = false;

	private String czy = null;
	@JsonIgnore
	protected boolean isset_czy = false;

	private String zjhm = null;
	@JsonIgnore
	protected boolean isset_zjhm = false;

	private Integer zjhmlx = null;
	@JsonIgnore
	protected boolean isset_zjhmlx = false;

	private String bmmc = null;
	@JsonIgnore
	protected boolean isset_bmmc = false;

	private String dwmc = null;
	@JsonIgnore
	protected boolean isset_dwmc = false;
	
	public Xm_hbzj() {
		super();
	}

	/**
	 * Marks id as set even when the argument is null.
	 */
	public Xm_hbzj(String id) {
		super();
		this.setId(id);
	}
	
	/**
	 * The value must be a String or null; any other type throws ClassCastException at the cast.
	 */
	public void setPkValue(Object value) {
		this.setId((String) value);
	}

	public String getId() {
		return this.id;
	}
	
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	
	/**
	 * Null and the empty string both count as empty; a string of spaces does not, since only the
	 * length is checked.
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}

	
	public String getHdbh() {
		return this.hdbh;
	}
	
	public void setHdbh(String hdbh) {
		this.hdbh = hdbh;
		this.isset_hdbh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyHdbh() {
		return this.hdbh == null || this.hdbh.length() == 0;
	}

	
	public String getSm() {
		return this.sm;
	}
	
	public void setSm(String sm) {
		this.sm = sm;
		this.isset_sm = true;
	}
	
	@JsonIgnore
	public boolean isEmptySm() {
		return this.sm == null || this.sm.length() == 0;
	}

	
	public String getZjdw() {
		return this.zjdw;
	}
	
	public void setZjdw(String zjdw) {
		this.zjdw = zjdw;
		this.isset_zjdw = true;
	}
	
	@JsonIgnore
	public boolean isEmptyZjdw() {
		return this.zjdw == null || this.zjdw.length() == 0;
	}

	
	public String getZjxh() {
		return this.zjxh;
	}
	
	public void setZjxh(String zjxh) {
		this.zjxh = zjxh;
		this.isset_zjxh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyZjxh() {
		return this.zjxh == null || this.zjxh.length() == 0;
	}

	
	public String getRyid() {
		return this.ryid;
	}
	
	public void setRyid(String ryid) {
		this.ryid = ryid;
		this.isset_ryid = true;
	}
	
	@JsonIgnore
	public boolean isEmptyRyid() {
		return this.ryid == null || this.ryid.length() == 0;
	}

	
	public String getZjbh() {
		return this.zjbh;
	}
	
	public void setZjbh(String zjbh) {
		this.zjbh = zjbh;
		this.isset_zjbh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyZjbh() {
		return this.zjbh == null || this.zjbh.length() == 0;
	}

	
	public String getZjmc() {
		return this.zjmc;
	}
	
	public void setZjmc(String zjmc) {
		this.zjmc = zjmc;
		this.isset_zjmc = true;
	}
	
	@JsonIgnore
	public boolean isEmptyZjmc() {
		return this.zjmc == null || this.zjmc.length() == 0;
	}

	
	public String getCzy() {
		return this.czy;
	}
	
	public void setCzy(String czy) {
		this.czy = czy;
		this.isset_czy = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCzy() {
		return this.czy == null || this.czy.length() == 0;
	}

	
	public String getZjhm() {
		return this.zjhm;
	}
	
	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
		this.isset_zjhm = true;
	}
	
	@JsonIgnore
	public boolean isEmptyZjhm() {
		return this.zjhm == null || this.zjhm.length() == 0;
	}

	
	public Integer getZjhmlx() {
		return this.zjhmlx;
	}
	
	public void setZjhmlx(Integer zjhmlx) {
		this.zjhmlx = zjhmlx;
		this.isset_zjhmlx = true;
	}
	
	/**
	 * Integer has no length, so only null counts as empty; a value of 0 is not empty.
	 */
	@JsonIgnore
	public boolean isEmptyZjhmlx() {
		return this.zjhmlx == null;
	}

	
	public String getBmmc() {
		return this.bmmc;
	}
	
	public void setBmmc(String bmmc) {
		this.bmmc = bmmc;
		this.isset_bmmc = true;
	}
	
	@JsonIgnore
	public boolean isEmptyBmmc() {
		return this.bmmc == null || this.bmmc.length() == 0;
	}

	
	public String getDwmc() {
		return this.dwmc;
	}
	
	public void setDwmc(String dwmc) {
		this.dwmc = dwmc;
		this.isset_dwmc = true;
	}
	
	@JsonIgnore
	public boolean isEmptyDwmc() {
		return this.dwmc == null || this.dwmc.length() == 0;
	}


	/**
	 * Prints all thirteen values, unset ones as null, but none of the isset flags, so the output
	 * cannot tell an unset field from one set to null; DEFAULT_STYLE gives the form
	 * Xm_hbzj@hash[id=...,hdbh=...,...].
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
				.append("id", this.id)
				.append("hdbh", this.hdbh)
				.append("sm", this.sm)
				.append("zjdw", this.zjdw)
				.append("zjxh", this.zjxh)
				.append("ryid", this.ryid)
				.append("zjbh", this.zjbh)
				.append("zjmc", this.zjmc)
				.append("czy", this.czy)
				.append("zjhm", this.zjhm)
				.append("zjhmlx", this.zjhmlx)
				.append("bmmc", this.bmmc)
				.append("dwmc", this.dwmc)
				.toString();
	}

	
	/**
	 * Builds a new instance and copies only the fields whose flag is on, through the setters, so
	 * the copy's flags match this one's and unset fields stay null and unflagged. Values are
	 * shared references, but String and Integer are immutable, so the two objects stay
	 * independent.
	 */
	public Xm_hbzj $clone() {
		Xm_hbzj xm_hbzj = new Xm_hbzj();
		// The database name is copied whatever its value, unlike the fields below.
		xm_hbzj.setDatabaseName_(this.getDatabaseName_());
		
		if (isset_id) {
			xm_hbzj.setId(this.getId());
		}

		if (isset_hdbh) {
			xm_hbzj.setHdbh(this.getHdbh());
		}

		if (isset_sm) {
			xm_hbzj.setSm(this.getSm());
		}

		if (isset_zjdw) {
			xm_hbzj.setZjdw(this.getZjdw());
		}

		if (isset_zjxh) {
			xm_hbzj.setZjxh(this.getZjxh());
		}

		if (isset_ryid) {
			xm_hbzj.setRyid(this.getRyid());
		}

		if (isset_zjbh) {
			xm_hbzj.setZjbh(this.getZjbh());
		}

		if (isset_zjmc) {
			xm_hbzj.setZjmc(this.getZjmc());
		}

		if (isset_czy) {
			xm_hbzj.setCzy(this.getCzy());
		}

		if (isset_zjhm) {
			xm_hbzj.setZjhm(this.getZjhm());
		}

		if (isset_zjhmlx) {
			xm_hbzj.setZjhmlx(this.getZjhmlx());
		}

		if (isset_bmmc) {
			xm_hbzj.setBmmc(this.getBmmc());
		}

		if (isset_dwmc) {
			xm_hbzj.setDwmc(this.getDwmc());
		}

		return xm_hbzj;
	}

}
