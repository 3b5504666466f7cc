/*
 * Holds one row of XM_GYSDBLS as five nullable fields, each paired with a flag that records
 * whether its setter has been called. The setters raise the flag even for null. This lets the
 * mapper subclass tell a field assigned null apart from one never touched when it builds insert
 * and update statements. clone rebuilds a copy through the same setters, so only flagged fields
 * and their flags carry over.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 供应商待办历史表
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_gysdbls extends BasePo<Xm_gysdbls>
{
	private static final long serialVersionUID = 1L;

	@JsonIgnore
	public static final Xm_gysdbls ROW_MAPPER = new Xm_gysdbls();

	/**
	 * 主键id 
	 */
	private String id = null;
	/**
	 * The flags are protected so Xm_gysdbls_mapper, in this package, can read them on the source
	 * record it copies from.
	 */
	protected boolean isset_id = false;

	/**
	 * gysdb表BMGYSBH字段
	 */
	private String gysdbbh = null;
	protected boolean isset_gysdbbh = false;

	/**
	 * xm_gysdb表dbkssj字段
	 */
	private Long dbkssj = null;
	protected boolean isset_dbkssj = false;

	/**
	 * 待办结束时间
	 */
	private Long dbjssj = null;
	protected boolean isset_dbjssj = false;

	/**
	 * 待办撤销时间
	 */
	private Integer dbcxsj = null;
	protected boolean isset_dbcxsj = false;

	public Xm_gysdbls()
	{
	}

	public Xm_gysdbls(String id) 
	{
		this.setId(id);
	}

	/**
	 * Casts to String, so a key of any other type fails with ClassCastException; the id flag is
	 * raised just as in setId.
	 */
	public void setPkValue(Object value) 
	{
		this.setId((String)value);
	}

	/**
	 * 主键id 
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * 主键id 
	 */
	public void setId(String id)
	{
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * 主键id  是否为空
	 */
	@JsonIgnore
	public boolean isEmptyId() 
	{
		// An empty string counts as empty like null. The numeric checks below test only for null,
		// so a stored 0 counts as present.
		return this.id == null || this.id.length() == 0;
	}

	/**
	 * gysdb表BMGYSBH字段
	 */
	public String getGysdbbh()
	{
		return gysdbbh;
	}

	/**
	 * gysdb表BMGYSBH字段
	 */
	public void setGysdbbh(String gysdbbh)
	{
		this.gysdbbh = gysdbbh;
		this.isset_gysdbbh = true;
	}

	/**
	 * gysdb表BMGYSBH字段  是否为空
	 */
	@JsonIgnore
	public boolean isEmptyGysdbbh() 
	{
		return this.gysdbbh == null || this.gysdbbh.length() == 0;
	}

	/**
	 * xm_gysdb表dbkssj字段
	 */
	public Long getDbkssj()
	{
		return dbkssj;
	}

	/**
	 * xm_gysdb表dbkssj字段
	 */
	public void setDbkssj(Long dbkssj)
	{
		this.dbkssj = dbkssj;
		this.isset_dbkssj = true;
	}

	/**
	 * xm_gysdb表dbkssj字段  是否为空
	 */
	@JsonIgnore
	public boolean isEmptyDbkssj() 
	{
		return this.dbkssj == null;
	}

	/**
	 * 待办结束时间
	 */
	public Long getDbjssj()
	{
		return dbjssj;
	}

	/**
	 * 待办结束时间
	 */
	public void setDbjssj(Long dbjssj)
	{
		this.dbjssj = dbjssj;
		this.isset_dbjssj = true;
	}

	/**
	 * 待办结束时间  是否为空
	 */
	@JsonIgnore
	public boolean isEmptyDbjssj() 
	{
		return this.dbjssj == null;
	}

	/**
	 * 待办撤销时间
	 */
	public Integer getDbcxsj()
	{
		return dbcxsj;
	}

	/**
	 * 待办撤销时间
	 */
	public void setDbcxsj(Integer dbcxsj)
	{
		this.dbcxsj = dbcxsj;
		this.isset_dbcxsj = true;
	}

	/**
	 * 待办撤销时间  是否为空
	 */
	@JsonIgnore
	public boolean isEmptyDbcxsj() 
	{
		return this.dbcxsj == null;
	}

	@Override
	public String toString() 
	{
		// Prints values only, so a null field looks the same whether or not its flag is set.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("gysdbbh", this.gysdbbh)
			.append("dbkssj", this.dbkssj)
			.append("dbjssj", this.dbjssj)
			.append("dbcxsj", this.dbcxsj)
			.toString();
	}

	@Override
	public Xm_gysdbls clone() 
	{
		try
		{
			// The copy is built only from the five fields through their setters. Fields never set
			// stay unset in the copy, and the copy sees the same flags as this object.
			Xm_gysdbls xm_gysdbls = new Xm_gysdbls();
			if(this.isset_id) {
				xm_gysdbls.setId(this.getId());
			}
			if(this.isset_gysdbbh) {
				xm_gysdbls.setGysdbbh(this.getGysdbbh());
			}
			if(this.isset_dbkssj) {
				xm_gysdbls.setDbkssj(this.getDbkssj());
			}
			if(this.isset_dbjssj) {
				xm_gysdbls.setDbjssj(this.getDbjssj());
			}
			if(this.isset_dbcxsj) {
				xm_gysdbls.setDbcxsj(this.getDbcxsj());
			}
			return xm_gysdbls;
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

}
