/*
 * Holds one row of the PJ_GRPJB_CJGYSPJ table as three string fields: id, grpjbid and cjgyspjbh.
 * Each setter also raises a matching isset flag, so a field set to null can be told apart from one
 * never touched. The isEmpty checks inspect values only and never read those flags. $clone copies
 * the database name and only the fields whose flags are raised.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>PJ_GRPJB_CJGYSPJ表对应的领域对象</p>
 *
 */

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Pj_grpjb_cjgyspj extends BasePo<Pj_grpjb_cjgyspj>{
	
	/**
	 * 默认序列化ID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Static instance of the domain class itself, kept out of JSON. Pj_grpjb_cjgyspj_mapper
	 * declares its own static ROW_MAPPER of type RowMapper, which hides this one when the name is
	 * reached through that subclass.
	 */
	@JsonIgnore
	public static final Pj_grpjb_cjgyspj ROW_MAPPER = new Pj_grpjb_cjgyspj();
	
	/**
	 * ID
	 */
	private String id = null;
	/**
	 * The flag stays false until setId runs, and setId(null) still sets it to true. The mapper
	 * subclass and $clone read it directly to decide whether the id takes part in copying.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	
	/**
	 * 关联评价表ID
	 */
	private String grpjbid = null;
	@JsonIgnore
	protected boolean isset_grpjbid = false;
	
	/**
	 * 创建供应商评价表编号
	 */
	private String cjgyspjbh = null;
	@JsonIgnore
	protected boolean isset_cjgyspjbh = false;
	
	public Pj_grpjb_cjgyspj(){}
	
	public Pj_grpjb_cjgyspj(String pkValue) {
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
		// A string counts as empty when it is null or has length zero. So "" is empty, but " " has
		// length 1 and is not.
		return this.id == null || this.id.length() == 0;
	}
	
	/**
	 * <p>获取关联评价表ID，类型为{@link String}</p>
	 * @return 关联评价表ID
	 */
	public String getGrpjbid() {
		return this.grpjbid;
	}
	
	/**
	 * <p>设置关联评价表ID，类型为{@link String}</p>
	 * @param grpjbid 关联评价表ID
	 */
	public void setGrpjbid(String grpjbid) {
		this.grpjbid = grpjbid;
		isset_grpjbid = true;
	}
	
	/**
	 * <p>查询“关联评价表ID”字段值是否为空</p>
	 * @return <code>true</code>：空；<code>false</code>：非空
	 */
	@JsonIgnore
	public boolean isEmptyGrpjbid() {
		return this.grpjbid == null || this.grpjbid.length() == 0;
	}
	
	/**
	 * <p>获取创建供应商评价表编号，类型为{@link String}</p>
	 * @return 创建供应商评价表编号
	 */
	public String getCjgyspjbh() {
		return this.cjgyspjbh;
	}
	
	/**
	 * <p>设置创建供应商评价表编号，类型为{@link String}</p>
	 * @param cjgyspjbh 创建供应商评价表编号
	 */
	public void setCjgyspjbh(String cjgyspjbh) {
		this.cjgyspjbh = cjgyspjbh;
		isset_cjgyspjbh = true;
	}
	
	/**
	 * <p>查询“创建供应商评价表编号”字段值是否为空</p>
	 * @return <code>true</code>：空；<code>false</code>：非空
	 */
	@JsonIgnore
	public boolean isEmptyCjgyspjbh() {
		return this.cjgyspjbh == null || this.cjgyspjbh.length() == 0;
	}
	
	public String toString() {
		ToStringBuilder sb = new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE);
		sb.append("id", this.id);
		sb.append("grpjbid", this.grpjbid);
		sb.append("cjgyspjbh", this.cjgyspjbh);
		return sb.toString();
	}
	
	/**
	 * The result is a plain domain object, even when called on the mapper subclass. Fields whose
	 * isset flag is false stay unset in the copy, so an untouched field keeps that state and is
	 * not turned into an explicit null.
	 */
	public Pj_grpjb_cjgyspj $clone() {
		Pj_grpjb_cjgyspj ret = new Pj_grpjb_cjgyspj();
		ret.setDatabaseName_(this.getDatabaseName_());	
		if(this.isset_id)
			ret.setId(this.getId());
		if(this.isset_grpjbid)
			ret.setGrpjbid(this.getGrpjbid());
		if(this.isset_cjgyspjbh)
			ret.setCjgyspjbh(this.getCjgyspjbh());
		return ret;
	}
}
