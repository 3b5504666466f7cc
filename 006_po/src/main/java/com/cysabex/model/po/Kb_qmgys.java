/*
 * Holds one KB_QMGYS row (id, gysid, wdid, zt) as a bean whose setters each also raise a matching
 * isset flag. The flags tell a field never assigned apart from one assigned null. clone copies
 * only flagged fields, so a partly filled object stays partly filled. Kb_qmgys_mapper reads the
 * same flags to build SQL, and Kb_qmgysRowMapper fills instances from result rows.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Kb_qmgys extends BasePo<Kb_qmgys>
{
	private static final long serialVersionUID = 1L;

	/**
	 * A shared empty instance. Kb_qmgys_mapper declares its own ROW_MAPPER of RowMapper type,
	 * which hides this one there.
	 */
	@JsonIgnore
	public static final Kb_qmgys ROW_MAPPER = new Kb_qmgys();

	/**
	 * 主键
	 */
	private String id = null;
	/**
	 * setId sets this to true even when the value is null, so it is false only while id has never
	 * been assigned.
	 */
	protected boolean isset_id = false;

	/**
	 * 供应商id
	 */
	private String gysid = null;
	protected boolean isset_gysid = false;

	/**
	 * 问答id
	 */
	private String wdid = null;
	protected boolean isset_wdid = false;

	/**
	 * 状态(2已删除1回答过，
	 */
	private Integer zt = null;
	protected boolean isset_zt = false;

	public Kb_qmgys()
	{
	}

	public Kb_qmgys(String id)
	{
		this.setId(id);
	}

	/**
	 * Casts the key to String, so a non-String key throws ClassCastException.
	 */
	public void setPkValue(Object pkValue)
	{
		this.setId((String)pkValue);
	}

	public String getId()
	{
		return this.id;
	}

	// 主键
	public void setId(String id)
	{
		this.id = id;
		this.isset_id = true;
	}

	@JsonIgnore
	public boolean isEmptyId()
	{
		return this.id == null || this.id.length() == 0;
	}

	public String getGysid()
	{
		return this.gysid;
	}

	// 供应商id
	public void setGysid(String gysid)
	{
		this.gysid = gysid;
		this.isset_gysid = true;
	}

	@JsonIgnore
	public boolean isEmptyGysid()
	{
		return this.gysid == null || this.gysid.length() == 0;
	}

	public String getWdid()
	{
		return this.wdid;
	}

	// 问答id
	public void setWdid(String wdid)
	{
		this.wdid = wdid;
		this.isset_wdid = true;
	}

	@JsonIgnore
	public boolean isEmptyWdid()
	{
		return this.wdid == null || this.wdid.length() == 0;
	}

	public Integer getZt()
	{
		return this.zt;
	}

	// 状态(2已删除1回答过，
	public void setZt(Integer zt)
	{
		this.zt = zt;
		this.isset_zt = true;
	}

	@JsonIgnore
	public boolean isEmptyZt()
	{
		// Integer has no empty form, so only null counts as empty here and zero does not.
		return this.zt == null;
	}

	public String toString()
	{
		return
		new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", this.id)
				.append("gysid", this.gysid)
				.append("wdid", this.wdid)
				.append("zt", this.zt)
			.toString();
	}

	public Kb_qmgys clone()
	{
		try
		{
			Kb_qmgys vo = new Kb_qmgys();

			// Each field is copied only when its flag is set, so an unset field stays unset in the
			// copy. The database name held by the base class is not copied.
			if (this.isset_id)
				vo.setId(this.getId());
			if (this.isset_gysid)
				vo.setGysid(this.getGysid());
			if (this.isset_wdid)
				vo.setWdid(this.getWdid());
			if (this.isset_zt)
				vo.setZt(this.getZt());


			return vo;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

}
