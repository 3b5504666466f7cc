/*
 * Holds one key-value entry plus category data as a serializable bean of thirteen nullable fields.
 * The first group (bz, jian, zhi, zzid, sybz, beiz) and the second (lbmc, sfdm, dmlb, jb, pid,
 * dmlbmc) are both set and read independently, and nothing copies or derives one from another. pid
 * is a plain String, so any parent link is resolved outside this class, with no cycle or
 * self-reference check. equals and hashCode are not overridden, so lookups by value need the id or
 * jian compared explicitly.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 编码管理对象
 */
public class Gg_bmgl_t implements Serializable
{
    /**
     * Pinned at 1, so serialized entries survive field additions, with absent fields coming back
     * null.
     */
    private static final long serialVersionUID = 1L;

    private String id = null;//标识符
    /**
     * bz is an unchecked String stored as passed; null and empty are both kept.
     */
    private String bz = null;
    private String jian = null;//键
    private String zhi = null;//值
    private String zzid = null;//组织ID
    /**
     * sybz, sfdm and jb are Integer, so null means unset and must be checked before unboxing.
     */
    private Integer sybz = null;//使用标志
    private String beiz = null;//备注


    /**
     * These fields sit in the same object as the entry fields above but are neither validated
     * against them nor filled automatically; dmlbmc does not follow dmlb.
     */
    private String lbmc = null;//类别名称
    private Integer sfdm = null;//是否代码
    private String dmlb = null;//代码类别
    private Integer jb = null;//级别
    /**
     * No check stops pid from equalling id or naming a missing record.
     */
    private String pid = null;//父ID
    private String dmlbmc = null;//代码类别名称


    public Gg_bmgl_t()
    {

    }

    public Gg_bmgl_t(String id)
    {
	// Goes through setId, so only id is filled and both field groups stay null.
	this.setId(id);
    }


    public String getId()
    {
	return this.id;
    }


    public void setId(String id)
    {
	this.id = id;
    }


    public String getBz()
    {
	return this.bz;
    }


    public void setBz(String bz)
    {
	this.bz = bz;
    }


    public String getJian()
    {
	return this.jian;
    }


    public void setJian(String jian)
    {
	this.jian = jian;
    }


    public String getZhi()
    {
	return this.zhi;
    }


    public void setZhi(String zhi)
    {
	this.zhi = zhi;
    }


    public String getZzid()
    {
	return this.zzid;
    }


    public void setZzid(String zzid)
    {
	this.zzid = zzid;
    }


    public Integer getSybz()
    {
	return this.sybz;
    }


    public void setSybz(Integer sybz)
    {
	this.sybz = sybz;
    }


    public String getBeiz()
    {
	return this.beiz;
    }


    public void setBeiz(String beiz)
    {
	this.beiz = beiz;
    }


    public String getLbmc()
    {
	return this.lbmc;
    }


    public void setLbmc(String lbmc)
    {
	this.lbmc = lbmc;
    }


    public Integer getSfdm()
    {
	return this.sfdm;
    }


    public void setSfdm(Integer sfdm)
    {
	this.sfdm = sfdm;
    }


    public String getDmlb()
    {
	return this.dmlb;
    }


    public void setDmlb(String dmlb)
    {
	this.dmlb = dmlb;
    }


    public Integer getJb()
    {
	return this.jb;
    }


    public void setJb(Integer jb)
    {
	this.jb = jb;
    }


    public String getPid()
    {
	return this.pid;
    }


    public void setPid(String pid)
    {
	this.pid = pid;
    }


    public String getDmlbmc()
    {
	return this.dmlbmc;
    }


    public void setDmlbmc(String dmlbmc)
    {
	this.dmlbmc = dmlbmc;
    }


    @Override
    public String toString()
    {
	// Appends both field groups in declaration order, one per line, with null printed as <null>.
	return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
	.append("id", this.id)
	.append("bz", this.bz)
	.append("jian", this.jian)
	.append("zhi", this.zhi)
	.append("zzid", this.zzid)
	.append("sybz", this.sybz)
	.append("beiz", this.beiz)
	.append("lbmc", this.lbmc)
	.append("sfdm", this.sfdm)
	.append("dmlb", this.dmlb)
	.append("jb", this.jb)
	.append("pid", this.pid)
	.append("dmlbmc", this.dmlbmc)
	.toString();
    }
}
