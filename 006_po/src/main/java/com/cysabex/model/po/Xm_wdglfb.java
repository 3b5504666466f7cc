/*
 * Holds one XM_WDGLFB record as three string fields, each paired with an isset flag that its
 * setter raises. The flags let clone and the mapper subclass copy or write only the fields that
 * were actually assigned, even when the value assigned was null.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * XM_WDGLFB PO
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_wdglfb extends BasePo<Xm_wdglfb> {
	private static final long serialVersionUID = 1L;
	/**
	 * A shared empty instance that JsonIgnore keeps out of JSON output.
	 */
	@JsonIgnore
	public static final Xm_wdglfb ROW_MAPPER = new Xm_wdglfb();
	
	/** 字段 ID */
	private String id = null;
	/**
	 * Stays false on an object built with the no-argument constructor until setId is called.
	 */
	protected boolean isset_id = false;
	
	/** 字段 WDBH */
	private String wdbh = null;
	protected boolean isset_wdbh = false;
	
	/** 字段 FBBH 发布流水号 */
	private String fbbh = null;
	protected boolean isset_fbbh = false;
	
	public Xm_wdglfb() {
	}
	
	public Xm_wdglfb(String id) {
		setId(id);
	}
	
	/** 设置主键的值 */
	public void setPkValue(Object value) {
		// The cast accepts a String or null; any other type throws ClassCastException.
		setId((String) value);
	}
	
	/** 获取字段值 ID */
	public String getId() {
		return this.id;
	}
	
	/** 设置字段值 ID */
	public void setId(String id) {
		this.id = id;
		// Raised even when id is null, so assigning null still counts as set.
		isset_id = true;
	}
	
	/** 判断字段 ID 是否为空 */
	@JsonIgnore
	public boolean isEmptyId() {
		// Treats null and "" alike as empty; a string of spaces is not empty.
		return this.id == null || this.id.length() == 0;
	}
	
	/** 获取字段值 WDBH */
	public String getWdbh() {
		return this.wdbh;
	}
	
	/** 设置字段值 WDBH */
	public void setWdbh(String wdbh) {
		this.wdbh = wdbh;
		isset_wdbh = true;
	}
	
	/** 判断字段 WDBH 是否为空 */
	@JsonIgnore
	public boolean isEmptyWdbh() {
		return this.wdbh == null || this.wdbh.length() == 0;
	}
	
	/** 获取字段值 FBBH 发布流水号 */
	public String getFbbh() {
		return this.fbbh;
	}
	
	/** 设置字段值 FBBH 发布流水号 */
	public void setFbbh(String fbbh) {
		this.fbbh = fbbh;
		isset_fbbh = true;
	}
	
	/** 判断字段 FBBH 发布流水号是否为空 */
	@JsonIgnore
	public boolean isEmptyFbbh() {
		return this.fbbh == null || this.fbbh.length() == 0;
	}
	
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("wdbh", this.wdbh)
			.append("fbbh", this.fbbh)		
			.toString();
	}
	
	/** 复制当前实体中已设置的字段 */
	@Override
	public Xm_wdglfb clone() {
		// Only flagged fields are copied, so the copy keeps the same flags. The database name held
		// by the base class is not carried over, and any exception is rethrown unchecked.
		try {
			Xm_wdglfb xm_wdglfb = new Xm_wdglfb();
			if(isset_id) { xm_wdglfb.setId(getId()); }
			if(isset_wdbh) { xm_wdglfb.setWdbh(getWdbh()); }
			if(isset_fbbh) { xm_wdglfb.setFbbh(getFbbh()); }
			return xm_wdglfb;
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
