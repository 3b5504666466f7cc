/*
 * Holds one row of seven fields as a bean in which each setter also raises an isset flag. The
 * flags separate "never assigned" from "assigned null", and clone copies only flagged fields.
 * Three fields are Integer codes whose meanings are given in their field comments. The class
 * itself does not check any value, so any Integer is accepted. Emptiness checks treat strings and
 * Integers differently, as noted on each.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Kb_qzwd extends BasePo<Kb_qzwd>
{
	private static final long serialVersionUID = 1L;

	/**
	 * A shared empty instance kept under this name.
	 */
	@JsonIgnore
	public static final Kb_qzwd ROW_MAPPER = new Kb_qzwd();

	/**
	 * id
	 */
	private String id = null;
	/**
	 * Raised by setId whatever the value, null included; false only while id is unassigned.
	 */
	protected boolean isset_id = false;

	/**
	 * 项目ID
	 */
	private String xmid = null;
	protected boolean isset_xmid = false;

	/**
	 * 签名问答
	 */
	private String qmwd = null;
	protected boolean isset_qmwd = false;

	/**
	 * 问答类型（1P问答、2P签章、）
	 */
	private Integer wdlx = null;
	/**
	 * setWdlx takes any Integer; nothing in this class limits it to the codes listed.
	 */
	protected boolean isset_wdlx = false;

	/**
	 * 状态（1正常、2已删除、）
	 */
	private Integer zt = null;
	protected boolean isset_zt = false;

	/**
	 * 是否附件或者名称（1文件、2名称）
	 */
	private Integer sffbgq = null;
	protected boolean isset_sffbgq = false;

	/**
	 * 文件或者名称内容
	 */
	private String wdmc = null;
	protected boolean isset_wdmc = false;

	public Kb_qzwd()
	{
	}

	public Kb_qzwd(String id)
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

	public String getXmid()
	{
		return this.xmid;
	}

	// 项目ID
	public void setXmid(String xmid)
	{
		this.xmid = xmid;
		this.isset_xmid = true;
	}

	@JsonIgnore
	public boolean isEmptyXmid()
	{
		return this.xmid == null || this.xmid.length() == 0;
	}

	public String getQmwd()
	{
		return this.qmwd;
	}

	// 签名问答
	public void setQmwd(String qmwd)
	{
		this.qmwd = qmwd;
		this.isset_qmwd = true;
	}

	@JsonIgnore
	public boolean isEmptyQmwd()
	{
		return this.qmwd == null || this.qmwd.length() == 0;
	}

	public Integer getWdlx()
	{
		return this.wdlx;
	}

	// 问答类型（1P问答、2P签章、）
	public void setWdlx(Integer wdlx)
	{
		this.wdlx = wdlx;
		this.isset_wdlx = true;
	}

	@JsonIgnore
	public boolean isEmptyWdlx()
	{
		// Only null counts as empty for this Integer; 0 does not.
		return this.wdlx == null;
	}

	public Integer getZt()
	{
		return this.zt;
	}

	// 状态（1正常、2已删除、）
	public void setZt(Integer zt)
	{
		this.zt = zt;
		this.isset_zt = true;
	}

	@JsonIgnore
	public boolean isEmptyZt()
	{
		// As with wdlx, empty means null only.
		return this.zt == null;
	}

	public Integer getSffbgq()
	{
		return this.sffbgq;
	}

	// 是否附件或者名称（1文件、2名称）
	public void setSffbgq(Integer sffbgq)
	{
		this.sffbgq = sffbgq;
		this.isset_sffbgq = true;
	}

	@JsonIgnore
	public boolean isEmptySffbgq()
	{
		// Empty means null only, so 0 is treated as a present value.
		return this.sffbgq == null;
	}

	public String getWdmc()
	{
		return this.wdmc;
	}

	// 文件或者名称内容
	public void setWdmc(String wdmc)
	{
		this.wdmc = wdmc;
		this.isset_wdmc = true;
	}

	@JsonIgnore
	public boolean isEmptyWdmc()
	{
		// For strings both null and "" count as empty, though a string of spaces does not.
		return this.wdmc == null || this.wdmc.length() == 0;
	}

	public String toString()
	{
		return
		new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", this.id)
				.append("xmid", this.xmid)
				.append("qmwd", this.qmwd)
				.append("wdlx", this.wdlx)
				.append("zt", this.zt)
				.append("sffbgq", this.sffbgq)
				.append("wdmc", this.wdmc)
			.toString();
	}

	/**
	 * Rebuilds a copy through the setters so that each flag is raised again only where it was set
	 * on the source.
	 */
	public Kb_qzwd clone()
	{
		try
		{
			Kb_qzwd vo = new Kb_qzwd();

			// Fields left unassigned on the source stay unassigned on the copy, so their flags
			// stay false.
			if (this.isset_id)
				vo.setId(this.getId());
			if (this.isset_xmid)
				vo.setXmid(this.getXmid());
			if (this.isset_qmwd)
				vo.setQmwd(this.getQmwd());
			if (this.isset_wdlx)
				vo.setWdlx(this.getWdlx());
			if (this.isset_zt)
				vo.setZt(this.getZt());
			if (this.isset_sffbgq)
				vo.setSffbgq(this.getSffbgq());
			if (this.isset_wdmc)
				vo.setWdmc(this.getWdmc());


			return vo;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

}
