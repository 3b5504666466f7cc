/*
 * Holds one XM_EWM row as four string columns, each paired with an isset flag. A column's setter
 * turns its flag on even when the value given is null, and nothing here turns a flag off. The
 * flags record which columns were assigned, so a column never touched can be told apart from one
 * set to null. The clone method copies only the flagged columns, and the mapper subclass reads the
 * flags when it builds SQL.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 表XM_EWM对应的实体对象。
 *
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_ewm extends BasePo<Xm_ewm> {

	private static final long serialVersionUID = 1L;

	@JsonIgnore
	public static final Xm_ewm ROW_MAPPER = new Xm_ewm();

	/**二维码序列 */
	private String id = null; // 主键
	/**
	 * Protected so that Xm_ewm_mapper, a subclass in the same package, can read it directly; the
	 * other isset flags follow the same pattern.
	 */
	protected boolean isset_id = false;
	/**车身 */
	private String cs = null;
	protected boolean isset_cs = false;
	/**二维码token */
	private String ewmtoken = null;
	protected boolean isset_ewmtoken = false;
	/**二维码id */
	private String ewmid = null;
	protected boolean isset_ewmid = false;

	/** 默认的构造方法 */
	public Xm_ewm() {
	}

	/** 根据主键构造一个PO对象 */
	public Xm_ewm(String id) {
		this.setId(id);
	}
	
	public void setPkValue(Object pkValue) {
		// Casts to String, so a key of any other type throws ClassCastException before id or its
		// flag change.
		this.setId((String) pkValue);
	}

	// 字段

	/** 【主键】：序列 */
	public String getId() {
		return this.id;
	}

	/** 【主键】：序列 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	@JsonIgnore
	public boolean isEmptyId() {
		// Looks only at the value, not at isset_id: an id set to "" counts as empty even though it
		// is flagged as set, and a never-set id is empty too.
		return this.id == null || this.id.length() == 0;
	}

	/** 【车身】：cs */
	public String getCs() {
		return this.cs;
	}

	/** 【车身】：cs */
	public void setCs(String cs) {
		this.cs = cs;
		this.isset_cs = true;
	}

	@JsonIgnore
	public boolean isEmptyCs() {
		return this.cs == null || this.cs.length() == 0;
	}

	/** 【二维码token】：ewmtoken */
	public String getEwmtoken() {
		return this.ewmtoken;
	}

	/** 【二维码token】：ewmtoken */
	public void setEwmtoken(String ewmtoken) {
		this.ewmtoken = ewmtoken;
		this.isset_ewmtoken = true;
	}

	@JsonIgnore
	public boolean isEmptyEwmtoken() {
		return this.ewmtoken == null || this.ewmtoken.length() == 0;
	}

	/** 【二维码id】：ewmid */
	public String getEwmid() {
		return this.ewmid;
	}

	/** 【二维码id】：ewmid */
	public void setEwmid(String ewmid) {
		this.ewmid = ewmid;
		this.isset_ewmid = true;
	}

	@JsonIgnore
	public boolean isEmptyEwmid() {
		return this.ewmid == null || this.ewmid.length() == 0;
	}

	/** 输出该PO对象每个字段的值 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", this.id)
				.append("cs", this.cs)
				.append("ewmtoken", this.ewmtoken)
				.append("ewmid", this.ewmid).toString();
	}

	/** 克隆该PO对象 */
	@Override
	public Xm_ewm clone() {
		try {
			Xm_ewm ret = new Xm_ewm();
			if (this.isset_id)
				ret.setId(this.getId());
			if (this.isset_cs)
				ret.setCs(this.getCs());
			if (this.isset_ewmtoken)
				ret.setEwmtoken(this.getEwmtoken());
			if (this.isset_ewmid)
				ret.setEwmid(this.getEwmid());
			return ret;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
