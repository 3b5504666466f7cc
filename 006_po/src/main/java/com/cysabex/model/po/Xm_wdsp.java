/*
 * Holds one XM_WDSP record: a string key and an Integer field, each paired with an isset flag that
 * its setter raises. clone copies only the flagged fields, so a copy keeps track of which values
 * were assigned.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * XM_WDSP PO
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_wdsp extends BasePo<Xm_wdsp> {
	private static final long serialVersionUID = 1L;
	@JsonIgnore
	public static final Xm_wdsp ROW_MAPPER = new Xm_wdsp();
	
	/** 字段 ID */
	private String id = null;
	protected boolean isset_id = false;
	
	/** 字段 SPZT */
	private Integer spzt = null;
	protected boolean isset_spzt = false;
	
	public Xm_wdsp() {
	}
	
	public Xm_wdsp(String id) {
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
		// Raised even for a null id, so assigning null still counts as set.
		isset_id = true;
	}
	
	/** 判断字段 ID 是否为空 */
	@JsonIgnore
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}
	
	/** 获取字段值 SPZT */
	public Integer getSpzt() {
		return this.spzt;
	}
	
	/** 设置字段值 SPZT */
	public void setSpzt(Integer spzt) {
		this.spzt = spzt;
		// Same rule: setSpzt(null) marks the field as set.
		isset_spzt = true;
	}
	
	/** 判断字段 SPZT 是否为空 */
	@JsonIgnore
	public boolean isEmptySpzt() {
		// Only null counts as empty; 0 is a real value here.
		return this.spzt == null;
	}
	
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("spzt", this.spzt)		
			.toString();
	}
	
	/** 复制当前实体中已设置的字段 */
	@Override
	public Xm_wdsp clone() {
		// Copies only the flagged fields; the base class's database name is not carried over, and
		// any exception is rethrown unchecked.
		try {
			Xm_wdsp xm_wdsp = new Xm_wdsp();
			if(isset_id) { xm_wdsp.setId(getId()); }
			if(isset_spzt) { xm_wdsp.setSpzt(getSpzt()); }
			return xm_wdsp;
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
