/*
 * Holds one row linking an operator to a process role, department, business role and organisation,
 * as a mutable, serializable bean. All fields start as null and are stored and returned by plain
 * setters and getters without checks. toString lists every field in declaration order, and
 * equality stays identity-based because equals and hashCode are not defined.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Wf_role_user_t implements Serializable
{
	/**
	 * Fixed at 1L, so adding a field keeps older serialized streams readable, with the new field
	 * arriving as null.
	 */
	private static final long serialVersionUID = 1L;

	private String id = null;

	/**操作员ID*/
	private String czyid = null;

	/**操作员名称*/
	private String czymc = null;

	/**流程角色ID*/
	private String lcjsid = null;

	/**流程角色名称*/
	private String lcjsmc = null;

	/**部门ID*/
	private String bmid = null;

	/**部门名称*/
	private String bmmc = null;

	/**业务角色ID*/
	private String ywjsid = null;

	/**业务角色名称*/
	private String ywjsmc = null;

	/**组织ID*/
	private String zzid = null;

	/**组织名称*/
	private String zzmc = null;

	/**顺序号*/
	private Integer sxh = null;

	/**行政组织ID*/
	private String xzzzid = null;

	/**
	 * jsjzbmid and jsjzbmmc are set through separate setters, so nothing keeps this id matched to
	 * its name.
	 */
	private String jsjzbmid = null;

	private String jsjzbmmc = null;

	public Wf_role_user_t()
	{
	}

	/**
	 * Uses setId instead of a direct assignment, so a subclass override of setId sees the value;
	 * the remaining fields stay null.
	 */
	public Wf_role_user_t(String id)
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

	public String getCzyid()
	{
		return czyid;
	}

	public void setCzyid(String czyid)
	{
		this.czyid = czyid;
	}

	public String getCzymc()
	{
		return czymc;
	}

	public void setCzymc(String czymc)
	{
		this.czymc = czymc;
	}

	public String getLcjsid()
	{
		return lcjsid;
	}

	public void setLcjsid(String lcjsid)
	{
		this.lcjsid = lcjsid;
	}

	public String getLcjsmc()
	{
		return lcjsmc;
	}

	public void setLcjsmc(String lcjsmc)
	{
		this.lcjsmc = lcjsmc;
	}

	public String getBmid()
	{
		return bmid;
	}

	public void setBmid(String bmid)
	{
		this.bmid = bmid;
	}

	public String getBmmc()
	{
		return bmmc;
	}

	public void setBmmc(String bmmc)
	{
		this.bmmc = bmmc;
	}

	public String getYwjsid()
	{
		return ywjsid;
	}

	public void setYwjsid(String ywjsid)
	{
		this.ywjsid = ywjsid;
	}

	public String getYwjsmc()
	{
		return ywjsmc;
	}

	public void setYwjsmc(String ywjsmc)
	{
		this.ywjsmc = ywjsmc;
	}

	public String getZzid()
	{
		return zzid;
	}

	public void setZzid(String zzid)
	{
		this.zzid = zzid;
	}

	public String getZzmc()
	{
		return zzmc;
	}

	public void setZzmc(String zzmc)
	{
		this.zzmc = zzmc;
	}

	/**
	 * Returns the boxed value as stored, so an unset sxh comes back as null, not 0; sorting on it
	 * needs a null check first.
	 */
	public Integer getSxh()
	{
		return sxh;
	}

	public void setSxh(Integer sxh)
	{
		this.sxh = sxh;
	}

	public String getXzzzid()
	{
		return xzzzid;
	}

	public void setXzzzid(String xzzzid)
	{
		this.xzzzid = xzzzid;
	}

	public String getJsjzbmid()
	{
		return jsjzbmid;
	}

	public void setJsjzbmid(String jsjzbmid)
	{
		this.jsjzbmid = jsjzbmid;
	}

	public String getJsjzbmmc()
	{
		return jsjzbmmc;
	}

	public void setJsjzbmmc(String jsjzbmmc)
	{
		this.jsjzbmmc = jsjzbmmc;
	}

    /**
     * Field names are written out by hand in declaration order; a new field must be appended here
     * to appear in the output.
     */
    @Override
    public String toString()
    {
        // MULTI_LINE_STYLE prints the class name and identity hash code, then one name=value line
        // per field, with nulls shown as the style's null marker.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("czyid", czyid)
            .append("czymc", czymc)
            .append("lcjsid", lcjsid)
            .append("lcjsmc", lcjsmc)
            .append("bmid", bmid)
            .append("bmmc", bmmc)
            .append("ywjsid", ywjsid)
            .append("ywjsmc", ywjsmc)
            .append("zzid", zzid)
            .append("zzmc", zzmc)
            .append("sxh", sxh)
            .append("xzzzid", xzzzid)
            .append("jsjzbmid", jsjzbmid)
            .append("jsjzbmmc", jsjzbmmc)
            .toString();
    }

}
