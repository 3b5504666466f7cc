/*
 * Holds one KB_QMPD row, with only id and gysid, as a bean whose setters each also raise an isset
 * flag. The flags record whether a field was ever assigned, even to null. clone copies only
 * flagged fields. Kb_qmpd_mapper turns these objects into SQL, and Kb_qmpdRowMapper fills them
 * from result rows.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Kb_qmpd extends BasePo<Kb_qmpd>
{
	private static final long serialVersionUID = 1L;

	/**
	 * A shared empty instance; Kb_qmpd_mapper hides it with a RowMapper of the same name.
	 */
	@JsonIgnore
	public static final Kb_qmpd ROW_MAPPER = new Kb_qmpd();

	/**
	 * id
	 */
	private String id = null;
	/**
	 * Becomes true on any setId call, null included, and never returns to false.
	 */
	protected boolean isset_id = false;

	/**
	 * 供应商问答计算后分数
	 */
	private String gysid = null;
	protected boolean isset_gysid = false;

	public Kb_qmpd()
	{
	}

	public Kb_qmpd(String id)
	{
		this.setId(id);
	}

	/**
	 * Casts the key to String; any other key type throws ClassCastException.
	 */
	public void setPkValue(Object pkValue)
	{
		this.setId((String)pkValue);
	}

	public String getId()
	{
		return this.id;
	}

	// id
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

	// 供应商问答计算后分数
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

	public String toString()
	{
		return
		new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", this.id)
				.append("gysid", this.gysid)
			.toString();
	}

	public Kb_qmpd clone()
	{
		try
		{
			Kb_qmpd vo = new Kb_qmpd();

			// Only flagged fields are copied, so the copy keeps the same set and unset state. The
			// base-class database name is not copied.
			if (this.isset_id)
				vo.setId(this.getId());
			if (this.isset_gysid)
				vo.setGysid(this.getGysid());


			return vo;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

}
