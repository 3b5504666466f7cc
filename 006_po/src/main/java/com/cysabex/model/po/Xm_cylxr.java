/*
 * A persistence object for six string columns, each paired with an isset flag that only its setter
 * raises, so a value assigned on purpose, even null, can be told apart from one never touched.
 * clone rebuilds a copy through the same setters, so the copy carries the same flags.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_cylxr extends BasePo<Xm_cylxr> {

	private static final long serialVersionUID = 1L;

	/**
	 * A single static instance shared by every caller; any value set on it is seen by all of them.
	 */
	@JsonIgnore
	public static final Xm_cylxr ROW_MAPPER = new Xm_cylxr();

	private String id = null;
	/**
	 * Each flag starts false and nothing here lowers it again, so calling a setter with null still
	 * leaves the column marked as set.
	 */
	protected boolean isset_id = false;

	private String dwbh = null;
	protected boolean isset_dwbh = false;

	private String lxrbh = null;
	protected boolean isset_lxrbh = false;

	private String whrbh = null;
	protected boolean isset_whrbh = false;

	private String dwmc = null;
	protected boolean isset_dwmc = false;

	private String rymc = null;
	protected boolean isset_rymc = false;

	public Xm_cylxr() {
		 super();
	}

	public Xm_cylxr(String id) {
		this();
		setId(id);
	}

	/**
	 * The cast means a non-String value throws ClassCastException, while null passes through and
	 * still marks id as set.
	 */
	public void setPkValue(Object value) {
		setId((String)value);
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
		// True only for null or a zero-length string; "  " has length 2 and so counts as not
		// empty.
		return (this.id==null || this.id.length()==0);
	}



	
	public String getDwbh() {
		return dwbh;
	}
	
	public void setDwbh(String dwbh) {
		this.dwbh = dwbh;
		this.isset_dwbh = true;
	}

	@JsonIgnore
	public boolean isEmptyDwbh() {
		return (this.dwbh==null || this.dwbh.length()==0);
	}



	
	public String getLxrbh() {
		return lxrbh;
	}
	
	public void setLxrbh(String lxrbh) {
		this.lxrbh = lxrbh;
		this.isset_lxrbh = true;
	}

	@JsonIgnore
	public boolean isEmptyLxrbh() {
		return (this.lxrbh==null || this.lxrbh.length()==0);
	}



	
	public String getWhrbh() {
		return whrbh;
	}
	
	public void setWhrbh(String whrbh) {
		this.whrbh = whrbh;
		this.isset_whrbh = true;
	}

	@JsonIgnore
	public boolean isEmptyWhrbh() {
		return (this.whrbh==null || this.whrbh.length()==0);
	}



	
	public String getDwmc() {
		return dwmc;
	}
	
	public void setDwmc(String dwmc) {
		this.dwmc = dwmc;
		this.isset_dwmc = true;
	}

	@JsonIgnore
	public boolean isEmptyDwmc() {
		return (this.dwmc==null || this.dwmc.length()==0);
	}



	
	public String getRymc() {
		return rymc;
	}
	
	public void setRymc(String rymc) {
		this.rymc = rymc;
		this.isset_rymc = true;
	}

	@JsonIgnore
	public boolean isEmptyRymc() {
		return (this.rymc==null || this.rymc.length()==0);
	}




	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("dwbh", dwbh)
			.append("lxrbh", lxrbh)
			.append("whrbh", whrbh)
			.append("dwmc", dwmc)
			.append("rymc", rymc)
			.toString();
	}

	
	@Override
	public Xm_cylxr clone() {
		try {
			// Copies only flagged fields, so a source with just dwbh set yields a copy with
			// isset_dwbh true and the other five flags false.
			Xm_cylxr t = new Xm_cylxr();
			if (this.isset_id) {
				t.setId(this.getId());
			}
			if (isset_dwbh) {
				t.setDwbh(this.getDwbh());
			}
			if (isset_lxrbh) {
				t.setLxrbh(this.getLxrbh());
			}
			if (isset_whrbh) {
				t.setWhrbh(this.getWhrbh());
			}
			if (isset_dwmc) {
				t.setDwmc(this.getDwmc());
			}
			if (isset_rymc) {
				t.setRymc(this.getRymc());
			}
			return t;
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
 


}
