/*
 * Defines one tag entry as a serializable bean of seven fields, each null until set. Setters store
 * values unchanged and getters return them, with no parsing of bqz or sjjxh and no check tying
 * thlx or leib to the other fields. Instances compare by identity because equals and hashCode are
 * inherited.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 标签定义对象
 */
public class Gg_bqdy_t implements Serializable
{
    /**
     * Fixed value, so Java serialization keeps accepting older streams; new fields read as null.
     */
    private static final long serialVersionUID = 1L;

    private String id = null;//标识符
    private String bqsxm = null;//标签属性名
    private String bqzwm = null;//标签中文名
    /**
     * thlx and leib are Integer, so null marks unset; any other Integer, including zero or
     * negative, is accepted.
     */
    private Integer thlx = null;//替换类型
    private Integer leib = null;//类别
    private String bqz = null;//标签值
    /**
     * sjjxh is kept as a String, so numeric ordering would need parsing by callers; here it sorts
     * only as text.
     */
    private String sjjxh = null;//数据集序号


    public Gg_bqdy_t()
    {

    }

    public Gg_bqdy_t(String id)
    {
	// Stores id only; the six tag fields remain null.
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


    public String getBqsxm()
    {
	return this.bqsxm;
    }


    public void setBqsxm(String bqsxm)
    {
	this.bqsxm = bqsxm;
    }


    public String getBqzwm()
    {
	return this.bqzwm;
    }


    public void setBqzwm(String bqzwm)
    {
	this.bqzwm = bqzwm;
    }


    public Integer getThlx()
    {
	return this.thlx;
    }


    public void setThlx(Integer thlx)
    {
	this.thlx = thlx;
    }


    public Integer getLeib()
    {
	return this.leib;
    }


    public void setLeib(Integer leib)
    {
	this.leib = leib;
    }


    public String getBqz()
    {
	return this.bqz;
    }


    public void setBqz(String bqz)
    {
	this.bqz = bqz;
    }


    public String getSjjxh()
    {
	return this.sjjxh;
    }


    public void setSjjxh(String sjjxh)
    {
	this.sjjxh = sjjxh;
    }


    @Override
    public String toString()
    {
	// Lists the seven fields one per line in declaration order, printing <null> for unset ones.
	return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
	.append("id", this.id)
	.append("bqsxm", this.bqsxm)
	.append("bqzwm", this.bqzwm)
	.append("thlx", this.thlx)
	.append("leib", this.leib)
	.append("bqz", this.bqz)
	.append("sjjxh", this.sjjxh)
	.toString();
    }
}
