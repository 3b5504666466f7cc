/*
 * Keeps one directory entry as a serializable bean of nine nullable fields. Each setter stores its
 * argument and each getter returns it, with no checks. sfgljd, gljdlx and jdid are independent, so
 * the class neither requires gljdlx or jdid when sfgljd is set nor clears them when it is not.
 * bzwdid, jdid and wdid are plain Strings, not resolved to other objects.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 标准文档内置对象
 */
public class Gg_bzwdnz_t implements Serializable
{
    /**
     * Constant 1, so serialized entries remain readable after field changes, with missing fields
     * deserialized as null.
     */
    private static final long serialVersionUID = 1L;

    private String id = null;//标识符
    private String bzwdid = null;//标准文档ID
    private String mlmc = null;//目录名称
    /**
     * lj is stored as given, with no separator handling, trimming or existence check.
     */
    private String lj = null;//路径
    /**
     * sxh, sfgljd and gljdlx are Integer, so unboxing an unset one throws NullPointerException.
     */
    private Integer sxh = null;//排序号
    private Integer sfgljd = null;//是否关联节点
    private Integer gljdlx = null;//关联节点类型
    private String jdid = null;//节点ID
    private String wdid = null;//文档ID


    public Gg_bzwdnz_t()
    {

    }

    public Gg_bzwdnz_t(String id)
    {
	// Sets id through setId; every other field stays null.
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


    public String getBzwdid()
    {
	return this.bzwdid;
    }


    public void setBzwdid(String bzwdid)
    {
	this.bzwdid = bzwdid;
    }


    public String getMlmc()
    {
	return this.mlmc;
    }


    public void setMlmc(String mlmc)
    {
	this.mlmc = mlmc;
    }


    public String getLj()
    {
	return this.lj;
    }


    public void setLj(String lj)
    {
	this.lj = lj;
    }


    public Integer getSxh()
    {
	return this.sxh;
    }


    public void setSxh(Integer sxh)
    {
	this.sxh = sxh;
    }


    public Integer getSfgljd()
    {
	return this.sfgljd;
    }


    public void setSfgljd(Integer sfgljd)
    {
	this.sfgljd = sfgljd;
    }


    public Integer getGljdlx()
    {
	return this.gljdlx;
    }


    public void setGljdlx(Integer gljdlx)
    {
	this.gljdlx = gljdlx;
    }


    public String getJdid()
    {
	return this.jdid;
    }


    public void setJdid(String jdid)
    {
	this.jdid = jdid;
    }


    public String getWdid()
    {
	return this.wdid;
    }


    public void setWdid(String wdid)
    {
	this.wdid = wdid;
    }


    @Override
    public String toString()
    {
	// Builds a multi-line dump of all nine fields in declaration order; add any new field here to
	// see it in logs.
	return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
	.append("id", this.id)
	.append("bzwdid", this.bzwdid)
	.append("mlmc", this.mlmc)
	.append("lj", this.lj)
	.append("sxh", this.sxh)
	.append("sfgljd", this.sfgljd)
	.append("gljdlx", this.gljdlx)
	.append("jdid", this.jdid)
	.append("wdid", this.wdid)
	.toString();
    }
}
