/*
 * Plain PO with six columns (id, xmbh, tbsj, zt, xgsj and cjsj), each field paired with an isset
 * flag that its setter turns on even when the value is null. The flags separate a field never
 * assigned from one assigned null; clone and the mapper classes copy or emit values by those
 * flags. The isEmpty helpers test content instead, and treat an empty string as empty for the two
 * text fields.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 生产管理服务(bpm)【填报和修改】(XmCbdsjxmjl)PO对象 <br/>
 *     
 * @see com.cysabex.core.model.persistence.po.BasePo
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_cbdsjxmjl extends BasePo<Xm_cbdsjxmjl> {

	private static final long serialVersionUID = 1L;

	/** ROW_MAPPER */
	@JsonIgnore
	public static final Xm_cbdsjxmjl ROW_MAPPER = new Xm_cbdsjxmjl();


	/**
	 * 空构造器
	 */
	public Xm_cbdsjxmjl() {}

	/**
	 * 必要属性构造器
	 * 
	 * @param id (主键)
	 */
	public Xm_cbdsjxmjl(String id) {
		setId(id);
	}

	public void setPkValue(Object value) {
		// Because of the cast, a key value of any type other than String fails with
		// ClassCastException.
		setId((String) value);
	}

	/** 主键 */
	private String id = null;
	/**
	 * The flag stays false until setId runs, and the empty constructor leaves every flag false.
	 */
	protected boolean isset_id = false;

	/** id是否为空(null或长度为0) */
	@JsonIgnore
	public boolean isEmptyId() {
		// The flag is ignored here: after setId(""), isEmptyId returns true while isset_id is
		// true.
		return (id == null || id.length() == 0);
	}

	/** xmpid */
	private String xmbh = null;
	protected boolean isset_xmbh = false;

	/** xmbh是否为空(null或长度为0) */
	@JsonIgnore
	public boolean isEmptyXmbh() {
		return (xmbh == null || xmbh.length() == 0);
	}

	/** 填报时间 */
	private Long tbsj = null;
	protected boolean isset_tbsj = false;

	/** tbsj是否为空(null) */
	@JsonIgnore
	public boolean isEmptyTbsj() {
		return (tbsj == null);
	}

	/** 状态 */
	private Integer zt = null;
	protected boolean isset_zt = false;

	/** zt是否为空(null) */
	@JsonIgnore
	public boolean isEmptyZt() {
		return (zt == null);
	}

	/** 修改时间 */
	private Long xgsj = null;
	protected boolean isset_xgsj = false;

	/** xgsj是否为空(null) */
	@JsonIgnore
	public boolean isEmptyXgsj() {
		return (xgsj == null);
	}

	/** 创建时间 */
	private Long cjsj = null;
	protected boolean isset_cjsj = false;

	/** cjsj是否为空(null) */
	@JsonIgnore
	public boolean isEmptyCjsj() {
		return (cjsj == null);
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
		// The flag is set even for null, so an explicit null still counts as assigned in clone and
		// in the mapper constructor.
		isset_id = true;
	}


	public String getXmbh() {
		return xmbh;
	}

	public void setXmbh(String xmbh) {
		this.xmbh = xmbh;
		isset_xmbh = true;
	}


	public Long getTbsj() {
		return tbsj;
	}

	public void setTbsj(Long tbsj) {
		this.tbsj = tbsj;
		isset_tbsj = true;
	}


	public Integer getZt() {
		return zt;
	}

	public void setZt(Integer zt) {
		this.zt = zt;
		isset_zt = true;
	}


	public Long getXgsj() {
		return xgsj;
	}

	public void setXgsj(Long xgsj) {
		this.xgsj = xgsj;
		isset_xgsj = true;
	}


	public Long getCjsj() {
		return cjsj;
	}

	public void setCjsj(Long cjsj) {
		this.cjsj = cjsj;
		isset_cjsj = true;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", this.id)
				.append("xmbh", this.xmbh)
				.append("tbsj", this.tbsj)
				.append("zt", this.zt)
				.append("xgsj", this.xgsj)
				.append("cjsj", this.cjsj)
				.toString();
	}
	
	@Override
    public Xm_cbdsjxmjl clone() {
    	try {
	    	// The copy starts with every flag false, and only flagged fields are replayed through
	    	// setters, so unset fields stay unset; nothing held in BasePo is copied by this
	    	// method.
	    	Xm_cbdsjxmjl xm_cbdsjxmjl = new Xm_cbdsjxmjl();
	    	if (this.isset_id)
	    		xm_cbdsjxmjl.setId(this.getId());
	    	if (this.isset_xmbh)
	    		xm_cbdsjxmjl.setXmbh(this.getXmbh());
	    	if (this.isset_tbsj)
	    		xm_cbdsjxmjl.setTbsj(this.getTbsj());
	    	if (this.isset_zt)
	    		xm_cbdsjxmjl.setZt(this.getZt());
	    	if (this.isset_xgsj)
	    		xm_cbdsjxmjl.setXgsj(this.getXgsj());
	    	if (this.isset_cjsj)
	    		xm_cbdsjxmjl.setCjsj(this.getCjsj());
	        return xm_cbdsjxmjl;
    	} catch(Exception e) {
    		// Any exception during copying is rethrown unchecked, so callers need no throws
    		// clause.
    		throw new RuntimeException(e);
    	}
    }
	
}
