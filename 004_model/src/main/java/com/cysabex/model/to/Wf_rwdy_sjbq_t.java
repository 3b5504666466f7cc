/*
 * Holds one row tying a task definition to a data label, as a mutable, serializable bean with
 * every field null at first. Setters store values without checks, getters return them unchanged,
 * and toString prints all fields in declaration order. No equals or hashCode is defined, so
 * instances compare by identity.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Wf_rwdy_sjbq_t implements Serializable
{
	private static final long serialVersionUID = 1L;

	private String id = null;

	/**任务定义ID*/
	private String rwdyid = null;

	/**数据标签ID*/
	private String sjbqid = null;

	/**标签名称*/
	private String bqmc = null;

	/**操作类别*/
	private Integer czlb = null;

	/**
	 * Kept as an opaque string; this class never parses or evaluates it.
	 */
	private String tjbds = null;

	/**顺序号*/
	private Integer sxh = null;

	private String bjtjbds = null;

	/**
	 * tjbdssm and bjtjbdssm are stored independently of tjbds and bjtjbds, so any of the four can
	 * be set or null without the others changing.
	 */
	private String tjbdssm = null;

	private String bjtjbdssm = null;

	public Wf_rwdy_sjbq_t()
	{
	}

	/**
	 * Goes through setId, so a subclass override of setId applies; all other fields remain null.
	 */
	public Wf_rwdy_sjbq_t(String id)
	{
		this.setId(id);
	}

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getRwdyid()
	{
		return rwdyid;
	}

	public void setRwdyid(String rwdyid)
	{
		this.rwdyid = rwdyid;
	}

	public String getSjbqid()
	{
		return sjbqid;
	}

	public void setSjbqid(String sjbqid)
	{
		this.sjbqid = sjbqid;
	}

	public String getBqmc()
	{
		return bqmc;
	}

	public void setBqmc(String bqmc)
	{
		this.bqmc = bqmc;
	}

	public Integer getCzlb()
	{
		return czlb;
	}

	public void setCzlb(Integer czlb)
	{
		this.czlb = czlb;
	}

	public String getTjbds()
	{
		return tjbds;
	}

	public void setTjbds(String tjbds)
	{
		this.tjbds = tjbds;
	}

	public Integer getSxh()
	{
		return sxh;
	}

	public void setSxh(Integer sxh)
	{
		this.sxh = sxh;
	}

	public String getBjtjbds()
	{
		return bjtjbds;
	}

	public void setBjtjbds(String bjtjbds)
	{
		this.bjtjbds = bjtjbds;
	}

	public String getTjbdssm()
	{
		return tjbdssm;
	}

	public void setTjbdssm(String tjbdssm)
	{
		this.tjbdssm = tjbdssm;
	}

	public String getBjtjbdssm()
	{
		return bjtjbdssm;
	}

	public void setBjtjbdssm(String bjtjbdssm)
	{
		this.bjtjbdssm = bjtjbdssm;
	}

    /**
     * Appends fields by hand in declaration order; a new field needs its own append here to be
     * shown.
     */
    @Override
    public String toString()
    {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("rwdyid", rwdyid)
            .append("sjbqid", sjbqid)
            .append("bqmc", bqmc)
            .append("czlb", czlb)
            .append("tjbds", tjbds)
            .append("sxh", sxh)
            .append("bjtjbds", bjtjbds)
            .append("tjbdssm", tjbdssm)
            .append("bjtjbdssm", bjtjbdssm)
            .toString();
    }

}
