/*
 * Holds one row of the PJ_GYSPJJG_JH table: three string fields (id, gyspjjgid, gyspjjhbh) and two
 * Double fields (dwfzrdf, hzpjf). Each setter also raises its isset flag, so an explicit null
 * differs from a field never set. The mapper subclass, the row mapper and $clone all rely on that
 * distinction. Emptiness checks differ by type. Strings count null and zero length, while the
 * Doubles count only null.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>PJ_GYSPJJG_JH表对应的领域对象</p>
 *
 */

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Pj_gyspjjg_jh extends BasePo<Pj_gyspjjg_jh>{
	
	/**
	 * 默认序列化ID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Static instance of the domain class, hidden from JSON. The mapper subclass has a static
	 * ROW_MAPPER of RowMapper type with the same name, which hides this field when accessed
	 * through that subclass.
	 */
	@JsonIgnore
	public static final Pj_gyspjjg_jh ROW_MAPPER = new Pj_gyspjjg_jh();
	
	/**
	 * ID
	 */
	private String id = null;
	/**
	 * The flag is protected and starts false. Any call to setId, even with null, makes it true.
	 * Later copies and statement builders read it to decide whether the id was supplied.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	
	/**
	 * 供应商评价结果ID
	 */
	private String gyspjjgid = null;
	@JsonIgnore
	protected boolean isset_gyspjjgid = false;
	
	/**
	 * 供应商评价结果编号
	 */
	private String gyspjjhbh = null;
	@JsonIgnore
	protected boolean isset_gyspjjhbh = false;
	
	/**
	 * 单位负责人得分
	 */
	private Double dwfzrdf = null;
	@JsonIgnore
	protected boolean isset_dwfzrdf = false;
	
	/**
	 * 汇总评价分
	 */
	private Double hzpjf = null;
	@JsonIgnore
	protected boolean isset_hzpjf = false;
	
	public Pj_gyspjjg_jh(){}
	
	public Pj_gyspjjg_jh(String pkValue) {
		setId(pkValue);
	}
	
	public void setPkValue(Object pkValue) {
		setId((String)pkValue);
	}
	
	/**
	 * <p>获取ID，类型为{@link String}</p>
	 * @return ID
	 */
	public String getId() {
		return this.id;
	}
	
	/**
	 * <p>设置ID，类型为{@link String}</p>
	 * @param id ID
	 */
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}
	
	/**
	 * <p>查询“ID”字段值是否为空</p>
	 * @return <code>true</code>：空；<code>false</code>：非空
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// Null or "" counts as empty. A single space has length 1 and does not.
		return this.id == null || this.id.length() == 0;
	}
	
	/**
	 * <p>获取供应商评价结果ID，类型为{@link String}</p>
	 * @return 供应商评价结果ID
	 */
	public String getGyspjjgid() {
		return this.gyspjjgid;
	}
	
	/**
	 * <p>设置供应商评价结果ID，类型为{@link String}</p>
	 * @param gyspjjgid 供应商评价结果ID
	 */
	public void setGyspjjgid(String gyspjjgid) {
		this.gyspjjgid = gyspjjgid;
		isset_gyspjjgid = true;
	}
	
	/**
	 * <p>查询“供应商评价结果ID”字段值是否为空</p>
	 * @return <code>true</code>：空；<code>false</code>：非空
	 */
	@JsonIgnore
	public boolean isEmptyGyspjjgid() {
		return this.gyspjjgid == null || this.gyspjjgid.length() == 0;
	}
	
	/**
	 * <p>获取供应商评价结果编号，类型为{@link String}</p>
	 * @return 供应商评价结果编号
	 */
	public String getGyspjjhbh() {
		return this.gyspjjhbh;
	}
	
	/**
	 * <p>设置供应商评价结果编号，类型为{@link String}</p>
	 * @param gyspjjhbh 供应商评价结果编号
	 */
	public void setGyspjjhbh(String gyspjjhbh) {
		this.gyspjjhbh = gyspjjhbh;
		isset_gyspjjhbh = true;
	}
	
	/**
	 * <p>查询“供应商评价结果编号”字段值是否为空</p>
	 * @return <code>true</code>：空；<code>false</code>：非空
	 */
	@JsonIgnore
	public boolean isEmptyGyspjjhbh() {
		return this.gyspjjhbh == null || this.gyspjjhbh.length() == 0;
	}
	
	/**
	 * <p>获取单位负责人得分，类型为{@link Double}</p>
	 * @return 单位负责人得分
	 */
	public Double getDwfzrdf() {
		return this.dwfzrdf;
	}
	
	/**
	 * <p>设置单位负责人得分，类型为{@link Double}</p>
	 * @param dwfzrdf 单位负责人得分
	 */
	public void setDwfzrdf(Double dwfzrdf) {
		this.dwfzrdf = dwfzrdf;
		isset_dwfzrdf = true;
	}
	
	/**
	 * <p>查询“单位负责人得分”字段值是否为空</p>
	 * @return <code>true</code>：空；<code>false</code>：非空
	 */
	@JsonIgnore
	public boolean isEmptyDwfzrdf() {
		// A Double has no length, so only null counts as empty. A score of 0.0 is not empty.
		return this.dwfzrdf == null;
	}
	
	/**
	 * <p>获取汇总评价分，类型为{@link Double}</p>
	 * @return 汇总评价分
	 */
	public Double getHzpjf() {
		return this.hzpjf;
	}
	
	/**
	 * <p>设置汇总评价分，类型为{@link Double}</p>
	 * @param hzpjf 汇总评价分
	 */
	public void setHzpjf(Double hzpjf) {
		this.hzpjf = hzpjf;
		isset_hzpjf = true;
	}
	
	/**
	 * <p>查询“汇总评价分”字段值是否为空</p>
	 * @return <code>true</code>：空；<code>false</code>：非空
	 */
	@JsonIgnore
	public boolean isEmptyHzpjf() {
		return this.hzpjf == null;
	}
	
	public String toString() {
		ToStringBuilder sb = new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE);
		sb.append("id", this.id);
		sb.append("gyspjjgid", this.gyspjjgid);
		sb.append("gyspjjhbh", this.gyspjjhbh);
		sb.append("dwfzrdf", this.dwfzrdf);
		sb.append("hzpjf", this.hzpjf);
		return sb.toString();
	}
	
	/**
	 * The copy is always the base domain type. Each field is set on it only when its flag is true
	 * here, so flags carry over along with values.
	 */
	public Pj_gyspjjg_jh $clone() {
		Pj_gyspjjg_jh ret = new Pj_gyspjjg_jh();
		// The database name is copied whether or not it was ever set, so a null name stays null.
		ret.setDatabaseName_(this.getDatabaseName_());	
		if(this.isset_id)
			ret.setId(this.getId());
		if(this.isset_gyspjjgid)
			ret.setGyspjjgid(this.getGyspjjgid());
		if(this.isset_gyspjjhbh)
			ret.setGyspjjhbh(this.getGyspjjhbh());
		if(this.isset_dwfzrdf)
			ret.setDwfzrdf(this.getDwfzrdf());
		if(this.isset_hzpjf)
			ret.setHzpjf(this.getHzpjf());
		return ret;
	}
}
