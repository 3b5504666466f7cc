/*
 * Holds one row of transfer-instance data as a mutable, serializable bean whose fields all start
 * as null. Plain getters and setters store and return values without checks, and toString renders
 * every field in declaration order. Without equals or hashCode, instances compare by identity.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Wf_ls_zysl_t implements Serializable
{
	/**
	 * Kept at 1L, so streams written before a field was added still deserialize, with the new
	 * field arriving as null.
	 */
	private static final long serialVersionUID = 1L;

	private String id = null;

	/**流程实例ID*/
	private String lcslid = null;

	private String zydyid = null;

	private String qsrwid = null;

	private String lxrwid = null;

	private String zybz = null;

	/**
	 * Boxed Integer: null means unset and is distinct from 0, and unboxing a null value throws
	 * NullPointerException.
	 */
	private Integer zysz = null;

	/**
	 * Stored as an opaque string; nothing in this class parses, validates or evaluates it.
	 */
	private String tjbds = null;

	private Integer zyzt = null;

	private String blz = null;

	private Integer thtjfs = null;

	private Integer zycslx = null;

	/**
	 * Set independently of qsrwid and lxrwid; no link between these ids is enforced here.
	 */
	private String qdzyid = null;

	/**顺序号*/
	private Integer sxh = null;

	private String zyms = null;

	/**子流程实例ID*/
	private String zlcslid = null;

	public Wf_ls_zysl_t()
	{
	}

	/**
	 * Routes through setId, so an overriding setId in a subclass applies here too; every other
	 * field stays null.
	 */
	public Wf_ls_zysl_t(String id)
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

	public String getLcslid()
	{
		return lcslid;
	}

	public void setLcslid(String lcslid)
	{
		this.lcslid = lcslid;
	}

	public String getZydyid()
	{
		return zydyid;
	}

	public void setZydyid(String zydyid)
	{
		this.zydyid = zydyid;
	}

	public String getQsrwid()
	{
		return qsrwid;
	}

	public void setQsrwid(String qsrwid)
	{
		this.qsrwid = qsrwid;
	}

	public String getLxrwid()
	{
		return lxrwid;
	}

	public void setLxrwid(String lxrwid)
	{
		this.lxrwid = lxrwid;
	}

	public String getZybz()
	{
		return zybz;
	}

	public void setZybz(String zybz)
	{
		this.zybz = zybz;
	}

	public Integer getZysz()
	{
		return zysz;
	}

	public void setZysz(Integer zysz)
	{
		this.zysz = zysz;
	}

	public String getTjbds()
	{
		return tjbds;
	}

	public void setTjbds(String tjbds)
	{
		this.tjbds = tjbds;
	}

	public Integer getZyzt()
	{
		return zyzt;
	}

	public void setZyzt(Integer zyzt)
	{
		this.zyzt = zyzt;
	}

	public String getBlz()
	{
		return blz;
	}

	public void setBlz(String blz)
	{
		this.blz = blz;
	}

	public Integer getThtjfs()
	{
		return thtjfs;
	}

	public void setThtjfs(Integer thtjfs)
	{
		this.thtjfs = thtjfs;
	}

	public Integer getZycslx()
	{
		return zycslx;
	}

	public void setZycslx(Integer zycslx)
	{
		this.zycslx = zycslx;
	}

	public String getQdzyid()
	{
		return qdzyid;
	}

	public void setQdzyid(String qdzyid)
	{
		this.qdzyid = qdzyid;
	}

	public Integer getSxh()
	{
		return sxh;
	}

	public void setSxh(Integer sxh)
	{
		this.sxh = sxh;
	}

	public String getZyms()
	{
		return zyms;
	}

	public void setZyms(String zyms)
	{
		this.zyms = zyms;
	}

	public String getZlcslid()
	{
		return zlcslid;
	}

	public void setZlcslid(String zlcslid)
	{
		this.zlcslid = zlcslid;
	}

    /**
     * Appends each field by name in declaration order; a field added later must be appended here
     * as well to show up.
     */
    @Override
    public String toString()
    {
        // Each pair goes on its own line after the class name and identity hash code, and nulls
        // print as the style's null marker.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("lcslid", lcslid)
            .append("zydyid", zydyid)
            .append("qsrwid", qsrwid)
            .append("lxrwid", lxrwid)
            .append("zybz", zybz)
            .append("zysz", zysz)
            .append("tjbds", tjbds)
            .append("zyzt", zyzt)
            .append("blz", blz)
            .append("thtjfs", thtjfs)
            .append("zycslx", zycslx)
            .append("qdzyid", qdzyid)
            .append("sxh", sxh)
            .append("zyms", zyms)
            .append("zlcslid", zlcslid)
            .toString();
    }

}
