package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Jackson sees fields directly, so the protected isset_ flags are serialized along with the
 * values.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Gg_ryafr extends BasePo<Gg_ryafr> {
	private static final long serialVersionUID = 1L;

	/**
	 * An empty instance of this class, not a RowMapper. Rows are mapped by
	 * Gg_ryafr_mapper.ROW_MAPPER.
	 */
	@JsonIgnore
	public static final Gg_ryafr ROW_MAPPER = new Gg_ryafr();

	/**
	 * 主键
	 */
	private String id = null;
	/**
	 * Starts false and only setId turns it true. Nothing here resets it.
	 */
	protected boolean isset_id = false;
	
	/**
	 * 人员姓名
	 */
	private String xm = null;
	protected boolean isset_xm = false;
	
	/**
	 * 身份证号码
	 */
	private String sfzh = null;
	protected boolean isset_sfzh = false;
	
	/**
	 * 人员类别
	 */
	private Integer rylb = null;
	protected boolean isset_rylb = false;
	
	/**
	 * 机构编号
	 */
	private String jgbh = null;
	protected boolean isset_jgbh = false;
	
	/**
	 * 所属机构
	 */
	private String ssjg = null;
	protected boolean isset_ssjg = false;
	
	/**
	 * 单位编号
	 */
	private String dwbh = null;
	protected boolean isset_dwbh = false;
	
	/**
	 * 所属单位
	 */
	private String ssdw = null;
	protected boolean isset_ssdw = false;
	
	/**
	 * 所属行业
	 */
	private String sshy = null;
	protected boolean isset_sshy = false;
	
	/**
	 * 状态
	 */
	private Integer zt = null;
	protected boolean isset_zt = false;
	
	/**
	 * 扩展01
	 */
	private String t01 = null;
	protected boolean isset_t01 = false;
	
	/**
	 * 扩展02
	 */
	private String t02 = null;
	protected boolean isset_t02 = false;
	
	/**
	 * 扩展03
	 */
	private String t03 = null;
	protected boolean isset_t03 = false;
	
	/**
	 * 扩展04
	 */
	private String t04 = null;
	protected boolean isset_t04 = false;
	
	/**
	 * 扩展05
	 */
	private String t05 = null;
	protected boolean isset_t05 = false;

	/**
	 * All flags stay false, so a mapper built from this object passes every non-key column to its
	 * builders as unset.
	 */
	public Gg_ryafr() {}

	/**
	 * Goes through setId, so isset_id is true even when id is null.
	 */
	public Gg_ryafr(String id) {		
		this.setId(id);
	}

	/**
	 * Casts without checking, so a non-String value throws ClassCastException. Null is accepted
	 * and marks id as set.
	 */
	public void setPkValue(Object value) {
		this.setId((String)value);
	}

	/**
	 * 主键
	 * @return java.lang.String
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 主键
	 * @param _id java.lang.String
	 */
	public void setId(String _id) {
		// Marks the field as set whatever the value, null included.
		this.id = _id;
		this.isset_id = true;
	}
	
	/**
	 * id是否为空
	 * @return boolean
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// True for null or "". A blank string such as " " counts as not empty.
		return (this.id == null || this.id.length() == 0);
	}

	/**
	 * 人员姓名
	 * @return java.lang.String
	 */
	public String getXm() {
		return this.xm;
	}

	/**
	 * 人员姓名
	 * @param _xm java.lang.String
	 */
	public void setXm(String _xm) {
		this.xm = _xm;
		this.isset_xm = true;
	}
	
	/**
	 * xm是否为空
	 * @return boolean
	 */
	@JsonIgnore
	public boolean isEmptyXm() {
		return (this.xm == null || this.xm.length() == 0);
	}

	/**
	 * 身份证号码
	 * @return java.lang.String
	 */
	public String getSfzh() {
		return this.sfzh;
	}

	/**
	 * 身份证号码
	 * @param _sfzh java.lang.String
	 */
	public void setSfzh(String _sfzh) {
		this.sfzh = _sfzh;
		this.isset_sfzh = true;
	}
	
	/**
	 * sfzh是否为空
	 * @return boolean
	 */
	@JsonIgnore
	public boolean isEmptySfzh() {
		return (this.sfzh == null || this.sfzh.length() == 0);
	}

	/**
	 * 人员类别
	 * @return java.lang.Integer
	 */
	public Integer getRylb() {
		return this.rylb;
	}

	/**
	 * 人员类别
	 * @param _rylb java.lang.Integer
	 */
	public void setRylb(Integer _rylb) {
		this.rylb = _rylb;
		this.isset_rylb = true;
	}
	
	/**
	 * rylb是否为空
	 * @return boolean
	 */
	@JsonIgnore
	public boolean isEmptyRylb() {
		// Only null counts as empty; 0 is a value.
		return (this.rylb == null);
	}

	/**
	 * 机构编号
	 * @return java.lang.String
	 */
	public String getJgbh() {
		return this.jgbh;
	}

	/**
	 * 机构编号
	 * @param _jgbh java.lang.String
	 */
	public void setJgbh(String _jgbh) {
		this.jgbh = _jgbh;
		this.isset_jgbh = true;
	}
	
	/**
	 * jgbh是否为空
	 * @return boolean
	 */
	@JsonIgnore
	public boolean isEmptyJgbh() {
		return (this.jgbh == null || this.jgbh.length() == 0);
	}

	/**
	 * 所属机构
	 * @return java.lang.String
	 */
	public String getSsjg() {
		return this.ssjg;
	}

	/**
	 * 所属机构
	 * @param _ssjg java.lang.String
	 */
	public void setSsjg(String _ssjg) {
		this.ssjg = _ssjg;
		this.isset_ssjg = true;
	}
	
	/**
	 * ssjg是否为空
	 * @return boolean
	 */
	@JsonIgnore
	public boolean isEmptySsjg() {
		return (this.ssjg == null || this.ssjg.length() == 0);
	}

	/**
	 * 单位编号
	 * @return java.lang.String
	 */
	public String getDwbh() {
		return this.dwbh;
	}

	/**
	 * 单位编号
	 * @param _dwbh java.lang.String
	 */
	public void setDwbh(String _dwbh) {
		this.dwbh = _dwbh;
		this.isset_dwbh = true;
	}
	
	/**
	 * dwbh是否为空
	 * @return boolean
	 */
	@JsonIgnore
	public boolean isEmptyDwbh() {
		return (this.dwbh == null || this.dwbh.length() == 0);
	}

	/**
	 * 所属单位
	 * @return java.lang.String
	 */
	public String getSsdw() {
		return this.ssdw;
	}

	/**
	 * 所属单位
	 * @param _ssdw java.lang.String
	 */
	public void setSsdw(String _ssdw) {
		this.ssdw = _ssdw;
		this.isset_ssdw = true;
	}
	
	/**
	 * ssdw是否为空
	 * @return boolean
	 */
	@JsonIgnore
	public boolean isEmptySsdw() {
		return (this.ssdw == null || this.ssdw.length() == 0);
	}

	/**
	 * 所属行业
	 * @return java.lang.String
	 */
	public String getSshy() {
		return this.sshy;
	}

	/**
	 * 所属行业
	 * @param _sshy java.lang.String
	 */
	public void setSshy(String _sshy) {
		this.sshy = _sshy;
		this.isset_sshy = true;
	}
	
	/**
	 * sshy是否为空
	 * @return boolean
	 */
	@JsonIgnore
	public boolean isEmptySshy() {
		return (this.sshy == null || this.sshy.length() == 0);
	}

	/**
	 * 状态
	 * @return java.lang.Integer
	 */
	public Integer getZt() {
		return this.zt;
	}

	/**
	 * 状态
	 * @param _zt java.lang.Integer
	 */
	public void setZt(Integer _zt) {
		this.zt = _zt;
		this.isset_zt = true;
	}
	
	/**
	 * zt是否为空
	 * @return boolean
	 */
	@JsonIgnore
	public boolean isEmptyZt() {
		// Only null counts as empty; 0 is a value.
		return (this.zt == null);
	}

	/**
	 * 扩展01
	 * @return java.lang.String
	 */
	public String getT01() {
		return this.t01;
	}

	/**
	 * 扩展01
	 * @param _t01 java.lang.String
	 */
	public void setT01(String _t01) {
		this.t01 = _t01;
		this.isset_t01 = true;
	}
	
	/**
	 * t01是否为空
	 * @return boolean
	 */
	@JsonIgnore
	public boolean isEmptyT01() {
		return (this.t01 == null || this.t01.length() == 0);
	}

	/**
	 * 扩展02
	 * @return java.lang.String
	 */
	public String getT02() {
		return this.t02;
	}

	/**
	 * 扩展02
	 * @param _t02 java.lang.String
	 */
	public void setT02(String _t02) {
		this.t02 = _t02;
		this.isset_t02 = true;
	}
	
	/**
	 * t02是否为空
	 * @return boolean
	 */
	@JsonIgnore
	public boolean isEmptyT02() {
		return (this.t02 == null || this.t02.length() == 0);
	}

	/**
	 * 扩展03
	 * @return java.lang.String
	 */
	public String getT03() {
		return this.t03;
	}

	/**
	 * 扩展03
	 * @param _t03 java.lang.String
	 */
	public void setT03(String _t03) {
		this.t03 = _t03;
		this.isset_t03 = true;
	}
	
	/**
	 * t03是否为空
	 * @return boolean
	 */
	@JsonIgnore
	public boolean isEmptyT03() {
		return (this.t03 == null || this.t03.length() == 0);
	}

	/**
	 * 扩展04
	 * @return java.lang.String
	 */
	public String getT04() {
		return this.t04;
	}

	/**
	 * 扩展04
	 * @param _t04 java.lang.String
	 */
	public void setT04(String _t04) {
		this.t04 = _t04;
		this.isset_t04 = true;
	}
	
	/**
	 * t04是否为空
	 * @return boolean
	 */
	@JsonIgnore
	public boolean isEmptyT04() {
		return (this.t04 == null || this.t04.length() == 0);
	}

	/**
	 * 扩展05
	 * @return java.lang.String
	 */
	public String getT05() {
		return this.t05;
	}

	/**
	 * 扩展05
	 * @param _t05 java.lang.String
	 */
	public void setT05(String _t05) {
		this.t05 = _t05;
		this.isset_t05 = true;
	}
	
	/**
	 * t05是否为空
	 * @return boolean
	 */
	@JsonIgnore
	public boolean isEmptyT05() {
		return (this.t05 == null || this.t05.length() == 0);
	}

	@Override
	public String toString() {
		// Prints values only, not the isset_ flags, so an unset field and one set to null look the
		// same.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("xm", this.xm)
			.append("sfzh", this.sfzh)
			.append("rylb", this.rylb)
			.append("jgbh", this.jgbh)
			.append("ssjg", this.ssjg)
			.append("dwbh", this.dwbh)
			.append("ssdw", this.ssdw)
			.append("sshy", this.sshy)
			.append("zt", this.zt)
			.append("t01", this.t01)
			.append("t02", this.t02)
			.append("t03", this.t03)
			.append("t04", this.t04)
			.append("t05", this.t05)
			.toString();
	}
	
	/** 复制对象
	 */
	@Override
	public Gg_ryafr clone() {
		// Copies through the setters only for fields whose flag is set, so the copy keeps the same
		// set and unset pattern. Values are shared, not copied. The database name is not copied.
		// The result is always a plain Gg_ryafr, even when called on a subclass.
		try {
			Gg_ryafr clone = new Gg_ryafr();
			if(this.isset_id) clone.setId(this.getId());  
			if(this.isset_xm) clone.setXm(this.getXm());  
			if(this.isset_sfzh) clone.setSfzh(this.getSfzh());  
			if(this.isset_rylb) clone.setRylb(this.getRylb());  
			if(this.isset_jgbh) clone.setJgbh(this.getJgbh());  
			if(this.isset_ssjg) clone.setSsjg(this.getSsjg());  
			if(this.isset_dwbh) clone.setDwbh(this.getDwbh());  
			if(this.isset_ssdw) clone.setSsdw(this.getSsdw());  
			if(this.isset_sshy) clone.setSshy(this.getSshy());  
			if(this.isset_zt) clone.setZt(this.getZt());  
			if(this.isset_t01) clone.setT01(this.getT01());  
			if(this.isset_t02) clone.setT02(this.getT02());  
			if(this.isset_t03) clone.setT03(this.getT03());  
			if(this.isset_t04) clone.setT04(this.getT04());  
			if(this.isset_t05) clone.setT05(this.getT05());  
			return clone;
		}catch(Exception e) {
			// Any exception is rethrown unchecked, with the original as its cause.
			throw new RuntimeException(e);
		}
	}
}
