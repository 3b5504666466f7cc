/*
 * A persistence record for table XM_BGCGFSJL that holds ten columns. Each column lives in a
 * private field paired with a protected isset_ flag, and only the setter turns that flag on, so a
 * column that was never assigned can be told apart from one assigned null. The flags drive clone,
 * which copies only assigned columns. The mapper subclass in the same package reads the flags
 * directly to decide which columns go into INSERT and UPDATE statements. Field visibility ANY lets
 * Jackson detect fields of every access level, while @JsonIgnore keeps the isEmpty helpers out of
 * JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/** 
 * 表名：XM_BGCGFSJL
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_bgcgfsjl extends BasePo<Xm_bgcgfsjl> {
	private static final long serialVersionUID = 1L;
	
	/**
	 * A shared empty instance of the record, not a RowMapper; Xm_bgcgfsjl_mapper declares its own
	 * static ROW_MAPPER, which hides this one and does the row mapping.
	 */
	@JsonIgnore
	public static final Xm_bgcgfsjl ROW_MAPPER = new Xm_bgcgfsjl();
	
	public Xm_bgcgfsjl() {
	}
	
	/**
	 * Goes through setId, so an object built this way already counts id as assigned and will carry
	 * it into generated SQL.
	 */
	public Xm_bgcgfsjl(String id) {
		this.setId(id);
	}
	
	/**
	 * The cast expects a String key; any other value type throws ClassCastException here.
	 */
	public void setPkValue(Object value) {
		this.setId((String)value);
	}
	
	/*  字段id的属性start ---------------------------------------------------------------- */
	private String id = null;
	/**
	 * True once setId has run, even with a null argument; insert, update and clone consult it
	 * instead of checking the value for null.
	 */
	protected boolean isset_id = false;
	
	public String getId() {
		return this.id;
	}
	
	public void setId(String id) {
		this.id = id;
		// The flag is raised regardless of the value, so setId(null) still marks the column as
		// deliberately assigned.
		this.isset_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyId() {
		// Treats null and "" alike; a string of spaces counts as non-empty.
		return (this.id == null || this.id.length() == 0);
	}
	// 字段id的属性end
	
	/* 字段xmxh的属性start ---------------------------------------------------------------- */
	private String xmxh = null;
	protected boolean isset_xmxh = false;
	
	public String getXmxh() {
		return this.xmxh;
	}
	
	public void setXmxh(String xmxh) {
		this.xmxh = xmxh;
		this.isset_xmxh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyXmxh() {
		return (this.xmxh == null || this.xmxh.length() == 0);
	}
	// 字段xmxh的属性end
	
	/* 字段zbfz的属性start ---------------------------------------------------------------- */
	private String zbfz = null;
	protected boolean isset_zbfz = false;
	
	public String getZbfz() {
		return this.zbfz;
	}
	
	public void setZbfz(String zbfz) {
		this.zbfz = zbfz;
		this.isset_zbfz = true;
	}
	
	@JsonIgnore
	public boolean isEmptyZbfz() {
		return (this.zbfz == null || this.zbfz.length() == 0);
	}
	// 字段zbfz的属性end
	
	/* 字段czybh的属性start ---------------------------------------------------------------- */
	private String czybh = null;
	protected boolean isset_czybh = false;
	
	public String getCzybh() {
		return this.czybh;
	}
	
	public void setCzybh(String czybh) {
		this.czybh = czybh;
		this.isset_czybh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCzybh() {
		return (this.czybh == null || this.czybh.length() == 0);
	}
	// 字段czybh的属性end
	
	/* 字段lb的属性start ---------------------------------------------------------------- */
	private Integer lb = null;
	protected boolean isset_lb = false;
	
	public Integer getLb() {
		return this.lb;
	}
	
	public void setLb(Integer lb) {
		this.lb = lb;
		this.isset_lb = true;
	}
	
	@JsonIgnore
	public boolean isEmptyLb() {
		// Integer columns can only be null-empty, so a value of 0 is not empty.
		return (this.lb == null);
	}
	// 字段lb的属性end
	
	/* 字段yy的属性start ---------------------------------------------------------------- */
	private String yy = null;
	protected boolean isset_yy = false;
	
	public String getYy() {
		return this.yy;
	}
	
	public void setYy(String yy) {
		this.yy = yy;
		this.isset_yy = true;
	}
	
	@JsonIgnore
	public boolean isEmptyYy() {
		return (this.yy == null || this.yy.length() == 0);
	}
	// 字段yy的属性end
	
	/* 字段fj的属性start ---------------------------------------------------------------- */
	private String fj = null;
	protected boolean isset_fj = false;
	
	public String getFj() {
		return this.fj;
	}
	
	public void setFj(String fj) {
		this.fj = fj;
		this.isset_fj = true;
	}
	
	@JsonIgnore
	public boolean isEmptyFj() {
		return (this.fj == null || this.fj.length() == 0);
	}
	// 字段fj的属性end
	
	/* 字段zt的属性start ---------------------------------------------------------------- */
	private Integer zt = null;
	protected boolean isset_zt = false;
	
	public Integer getZt() {
		return this.zt;
	}
	
	public void setZt(Integer zt) {
		this.zt = zt;
		this.isset_zt = true;
	}
	
	@JsonIgnore
	public boolean isEmptyZt() {
		return (this.zt == null);
	}
	// 字段zt的属性end
	
	/* 字段cjsj的属性start ---------------------------------------------------------------- */
	private Long cjsj = null;
	protected boolean isset_cjsj = false;
	
	public Long getCjsj() {
		return this.cjsj;
	}
	
	public void setCjsj(Long cjsj) {
		this.cjsj = cjsj;
		this.isset_cjsj = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCjsj() {
		// cjsj is a Long, so only null counts as empty, the same as for lb and zt.
		return (this.cjsj == null);
	}
	// 字段cjsj的属性end
	
	/* 字段ycgfs的属性start ---------------------------------------------------------------- */
	private String ycgfs = null;
	protected boolean isset_ycgfs = false;
	
	public String getYcgfs() {
		return this.ycgfs;
	}
	
	public void setYcgfs(String ycgfs) {
		this.ycgfs = ycgfs;
		this.isset_ycgfs = true;
	}
	
	@JsonIgnore
	public boolean isEmptyYcgfs() {
		// ycgfs follows the string rule of the other text columns: null or zero length.
		return (this.ycgfs == null || this.ycgfs.length() == 0);
	}
	// 字段ycgfs的属性end
	
	@Override
	public String toString() {
		// Prints values only, one per line; an unassigned column and one assigned null both show
		// as null because the isset_ flags are not included.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", this.id)
				.append("xmxh", this.xmxh)
				.append("zbfz", this.zbfz)
				.append("czybh", this.czybh)
				.append("lb", this.lb)
				.append("yy", this.yy)
				.append("fj", this.fj)
				.append("zt", this.zt)
				.append("cjsj", this.cjsj)
				.append("ycgfs", this.ycgfs)
				.toString();
	}
	
	/** 克隆对象 */
	@Override
	public Xm_bgcgfsjl clone() {
		try {
			// Builds the copy through the constructor and setters rather than Object.clone. The
			// copy therefore keeps the same set and unset pattern, and a clone fed to the mapper
			// yields the same partial SQL.
			Xm_bgcgfsjl po = new Xm_bgcgfsjl();
			
			if (this.isset_id) {
				// The copy shares the value objects, which is harmless here because String,
				// Integer and Long are immutable.
				po.setId(this.getId());
			}
			if (this.isset_xmxh) {
				po.setXmxh(this.getXmxh());
			}
			if (this.isset_zbfz) {
				po.setZbfz(this.getZbfz());
			}
			if (this.isset_czybh) {
				po.setCzybh(this.getCzybh());
			}
			if (this.isset_lb) {
				po.setLb(this.getLb());
			}
			if (this.isset_yy) {
				po.setYy(this.getYy());
			}
			if (this.isset_fj) {
				po.setFj(this.getFj());
			}
			if (this.isset_zt) {
				po.setZt(this.getZt());
			}
			if (this.isset_cjsj) {
				po.setCjsj(this.getCjsj());
			}
			if (this.isset_ycgfs) {
				po.setYcgfs(this.getYcgfs());
			}
			return po;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
