/*
 * Holds one record as a plain serializable bean whose eight fields all start as null. Each setter
 * stores its argument unchanged and each getter returns it, with no validation or link between
 * fields. Any rule tying fields together is left to whatever code fills the object, and toString
 * dumps every field for logging.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 归档配置对象
 */
public class Gd_gdpz_t implements Serializable
{
    /**
     * Pinned to 1, so Java serialization still accepts streams after fields change; a field
     * missing from the stream reads back as null.
     */
    private static final long serialVersionUID = 1L;

    private String id = null;//标识符
    private String gdmc = null;//归档名称
    private String btmb = null;//标题模板
    private String btsjy = null;//标题数据源
    private String pzbs = null;//配置标识
    private String cgfs = null;
    /**
     * Boxed, so an unset jdlb comes back as null, and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer jdlb = null;//节点类别
    private String qdzlx = null;


    public Gd_gdpz_t()
    {

    }

    public Gd_gdpz_t(String id)
    {
	// Calls setId instead of writing the field, so an overriding setId in a subclass also runs
	// during construction.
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


    public String getGdmc()
    {
	return this.gdmc;
    }


    public void setGdmc(String gdmc)
    {
	this.gdmc = gdmc;
    }


    public String getBtmb()
    {
	return this.btmb;
    }


    public void setBtmb(String btmb)
    {
	this.btmb = btmb;
    }


    public String getBtsjy()
    {
	return this.btsjy;
    }


    public void setBtsjy(String btsjy)
    {
	this.btsjy = btsjy;
    }


    public String getPzbs()
    {
	return this.pzbs;
    }


    public void setPzbs(String pzbs)
    {
	this.pzbs = pzbs;
    }


    public String getCgfs()
    {
	return this.cgfs;
    }


    public void setCgfs(String cgfs)
    {
	this.cgfs = cgfs;
    }


    public Integer getJdlb()
    {
	return this.jdlb;
    }


    public void setJdlb(Integer jdlb)
    {
	this.jdlb = jdlb;
    }


    public String getQdzlx()
    {
	return this.qdzlx;
    }


    public void setQdzlx(String qdzlx)
    {
	this.qdzlx = qdzlx;
    }


    @Override
    public String toString()
    {
	// MULTI_LINE_STYLE puts each field on its own line in the order appended here, and nulls print
	// as <null>.
	return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
	.append("id", this.id)
	.append("gdmc", this.gdmc)
	.append("btmb", this.btmb)
	.append("btsjy", this.btsjy)
	.append("pzbs", this.pzbs)
	.append("cgfs", this.cgfs)
	.append("jdlb", this.jdlb)
	.append("qdzlx", this.qdzlx)
	.toString();
    }
}
