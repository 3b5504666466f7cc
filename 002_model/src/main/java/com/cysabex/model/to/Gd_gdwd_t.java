/*
 * Represents one document record as a serializable bean of nineteen fields, each starting as null.
 * Data flows in through setters and out through getters with no transformation, so whatever a
 * caller stores is exactly what later readers and serializers see. The class never checks that
 * related fields agree, for example that jbh, cbh and gdbh are set together or that wdbh and gdwd
 * match. equals and hashCode are not overridden, so identity decides equality even when two
 * instances share an id. toString reports every field and is the only method that reads more than
 * one field.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 归档文档对象
 */
public class Gd_gdwd_t implements Serializable
{
    /**
     * Explicit value, so Java serialization ignores field changes when matching the class; fields
     * absent from a stream deserialize as null.
     */
    private static final long serialVersionUID = 1L;

    private String id = null;//标识符
    private String hjmc = null;//环节名称
    private String gdwd = null;//归档文档
    private String xmbh = null;//项目编号
    /**
     * The Integer fields (sxh, wjly, wjqx, dzwd, zzfs, zt) use null for unset, and auto-unboxing a
     * null one throws NullPointerException.
     */
    private Integer sxh = null;//排序号
    private String wjm = null;//文件名
    private Integer wjly = null;//文件来源
    private Integer wjqx = null;//文件权限
    private String czr = null;//操作人
    /**
     * czsj is a Long stored as given; this class applies no unit, time zone or range check to it.
     */
    private Long czsj = null;//操作时间
    private String beiz = null;//备注
    /**
     * cwjz is a free String with no format check; empty and null are kept as passed.
     */
    private String cwjz = null;
    private Integer dzwd = null;//电子文档
    private String jbh = null;//卷编号
    private String cbh = null;//册编号
    private String gdbh = null;//归档编号
    /**
     * zzfs is an Integer with no allowed range enforced here; any value, negative or zero
     * included, is accepted.
     */
    private Integer zzfs = null;
    private Integer zt = null;//状态
    /**
     * wdbh sits last, so it is also appended last in toString; keep both orders in step when
     * adding fields.
     */
    private String wdbh = null;//文档编号


    public Gd_gdwd_t()
    {

    }

    public Gd_gdwd_t(String id)
    {
	// Only id is filled; every other field remains null until set.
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


    public String getHjmc()
    {
	return this.hjmc;
    }


    public void setHjmc(String hjmc)
    {
	this.hjmc = hjmc;
    }


    public String getGdwd()
    {
	return this.gdwd;
    }


    public void setGdwd(String gdwd)
    {
	this.gdwd = gdwd;
    }


    public String getXmbh()
    {
	return this.xmbh;
    }


    public void setXmbh(String xmbh)
    {
	this.xmbh = xmbh;
    }


    public Integer getSxh()
    {
	return this.sxh;
    }


    public void setSxh(Integer sxh)
    {
	this.sxh = sxh;
    }


    public String getWjm()
    {
	return this.wjm;
    }


    public void setWjm(String wjm)
    {
	this.wjm = wjm;
    }


    public Integer getWjly()
    {
	return this.wjly;
    }


    public void setWjly(Integer wjly)
    {
	this.wjly = wjly;
    }


    public Integer getWjqx()
    {
	return this.wjqx;
    }


    public void setWjqx(Integer wjqx)
    {
	this.wjqx = wjqx;
    }


    public String getCzr()
    {
	return this.czr;
    }


    public void setCzr(String czr)
    {
	this.czr = czr;
    }


    public Long getCzsj()
    {
	return this.czsj;
    }


    /**
     * Takes the boxed Long as is, so passing null clears czsj rather than leaving the old value.
     */
    public void setCzsj(Long czsj)
    {
	this.czsj = czsj;
    }


    public String getBeiz()
    {
	return this.beiz;
    }


    public void setBeiz(String beiz)
    {
	this.beiz = beiz;
    }


    public String getCwjz()
    {
	return this.cwjz;
    }


    public void setCwjz(String cwjz)
    {
	this.cwjz = cwjz;
    }


    public Integer getDzwd()
    {
	return this.dzwd;
    }


    public void setDzwd(Integer dzwd)
    {
	this.dzwd = dzwd;
    }


    public String getJbh()
    {
	return this.jbh;
    }


    public void setJbh(String jbh)
    {
	this.jbh = jbh;
    }


    public String getCbh()
    {
	return this.cbh;
    }


    public void setCbh(String cbh)
    {
	this.cbh = cbh;
    }


    public String getGdbh()
    {
	return this.gdbh;
    }


    public void setGdbh(String gdbh)
    {
	this.gdbh = gdbh;
    }


    public Integer getZzfs()
    {
	return this.zzfs;
    }


    public void setZzfs(Integer zzfs)
    {
	this.zzfs = zzfs;
    }


    public Integer getZt()
    {
	return this.zt;
    }


    public void setZt(Integer zt)
    {
	this.zt = zt;
    }


    public String getWdbh()
    {
	return this.wdbh;
    }


    public void setWdbh(String wdbh)
    {
	this.wdbh = wdbh;
    }


    @Override
    public String toString()
    {
	// Builds a multi-line dump starting with the class name and identity hash, then one name=value
	// line per field; null prints as <null>.
	return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
	.append("id", this.id)
	.append("hjmc", this.hjmc)
	.append("gdwd", this.gdwd)
	.append("xmbh", this.xmbh)
	.append("sxh", this.sxh)
	.append("wjm", this.wjm)
	.append("wjly", this.wjly)
	.append("wjqx", this.wjqx)
	.append("czr", this.czr)
	.append("czsj", this.czsj)
	.append("beiz", this.beiz)
	.append("cwjz", this.cwjz)
	.append("dzwd", this.dzwd)
	.append("jbh", this.jbh)
	.append("cbh", this.cbh)
	.append("gdbh", this.gdbh)
	.append("zzfs", this.zzfs)
	.append("zt", this.zt)
	.append("wdbh", this.wdbh)
	.toString();
    }
}
