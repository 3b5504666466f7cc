/*
 * Carries one detail row as a serializable bean of fourteen nullable fields. Getters and setters
 * only read and write a single field, and none of them converts, checks or relates values. gdpzid
 * is kept as a plain String, so nothing here ties an instance to another object; callers must keep
 * such references consistent themselves. equals and hashCode are inherited from Object, so two
 * instances with identical values are still unequal and count as separate keys in hash-based
 * collections.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 归档配置明细对象
 */
public class Gd_gdpzmx_t implements Serializable
{
    /**
     * Fixed rather than computed, so adding or dropping fields keeps old serialized rows readable,
     * with new fields arriving as null.
     */
    private static final long serialVersionUID = 1L;

    private String id = null;//标识符
    private String zxtxxid = null;//子系统信息ID
    private String hjmc = null;//环节名称
    private String wdbh = null;//文档编号
    private String wdmc = null;//文档名称
    /**
     * wjqx, dzwd, gdlx, bblx, sxh and zt are Integer, not int, so null stands for unset; test for
     * null before unboxing or arithmetic.
     */
    private Integer wjqx = null;//文件权限
    private Integer dzwd = null;//电子文档
    private Integer gdlx = null;//归档类型
    private Integer bblx = null;//报表类型
    /**
     * qdgz has no format check; null, empty or any other String is stored exactly as passed.
     */
    private String qdgz = null;
    private String bblj = null;//报表路径
    /**
     * Nothing in the class sorts by sxh or implements Comparable; ordering by it is up to the code
     * that reads these objects.
     */
    private Integer sxh = null;//排序号
    private String gdpzid = null;//归档配置ID
    private Integer zt = null;//状态


    public Gd_gdpzmx_t()
    {

    }

    public Gd_gdpzmx_t(String id)
    {
	// Sets only id; the other thirteen fields stay null until their setters are called.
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


    public String getZxtxxid()
    {
	return this.zxtxxid;
    }


    public void setZxtxxid(String zxtxxid)
    {
	this.zxtxxid = zxtxxid;
    }


    public String getHjmc()
    {
	return this.hjmc;
    }


    public void setHjmc(String hjmc)
    {
	this.hjmc = hjmc;
    }


    public String getWdbh()
    {
	return this.wdbh;
    }


    public void setWdbh(String wdbh)
    {
	this.wdbh = wdbh;
    }


    public String getWdmc()
    {
	return this.wdmc;
    }


    public void setWdmc(String wdmc)
    {
	this.wdmc = wdmc;
    }


    public Integer getWjqx()
    {
	return this.wjqx;
    }


    public void setWjqx(Integer wjqx)
    {
	this.wjqx = wjqx;
    }


    public Integer getDzwd()
    {
	return this.dzwd;
    }


    public void setDzwd(Integer dzwd)
    {
	this.dzwd = dzwd;
    }


    public Integer getGdlx()
    {
	return this.gdlx;
    }


    public void setGdlx(Integer gdlx)
    {
	this.gdlx = gdlx;
    }


    public Integer getBblx()
    {
	return this.bblx;
    }


    public void setBblx(Integer bblx)
    {
	this.bblx = bblx;
    }


    public String getQdgz()
    {
	return this.qdgz;
    }


    public void setQdgz(String qdgz)
    {
	this.qdgz = qdgz;
    }


    public String getBblj()
    {
	return this.bblj;
    }


    public void setBblj(String bblj)
    {
	this.bblj = bblj;
    }


    public Integer getSxh()
    {
	return this.sxh;
    }


    public void setSxh(Integer sxh)
    {
	this.sxh = sxh;
    }


    public String getGdpzid()
    {
	return this.gdpzid;
    }


    public void setGdpzid(String gdpzid)
    {
	this.gdpzid = gdpzid;
    }


    public Integer getZt()
    {
	return this.zt;
    }


    public void setZt(Integer zt)
    {
	this.zt = zt;
    }


    @Override
    public String toString()
    {
	// Appends the fields in declaration order, one per line, so a new field needs its own append
	// here to show up in logs.
	return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
	.append("id", this.id)
	.append("zxtxxid", this.zxtxxid)
	.append("hjmc", this.hjmc)
	.append("wdbh", this.wdbh)
	.append("wdmc", this.wdmc)
	.append("wjqx", this.wjqx)
	.append("dzwd", this.dzwd)
	.append("gdlx", this.gdlx)
	.append("bblx", this.bblx)
	.append("qdgz", this.qdgz)
	.append("bblj", this.bblj)
	.append("sxh", this.sxh)
	.append("gdpzid", this.gdpzid)
	.append("zt", this.zt)
	.toString();
    }
}
