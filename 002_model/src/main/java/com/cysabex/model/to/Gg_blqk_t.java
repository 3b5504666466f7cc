/*
 * Tracks one record per keybh value as a serializable bean of ten nullable fields. Dates are held
 * as Integer (ksrq, jzrq) and times as Long (clsj, scdlsj, zjdlsj), all stored exactly as passed.
 * The class does not compare ksrq with jzrq or scdlsj with zjdlsj, so any ordering between them is
 * kept by callers. Flags such as dzbz and sybz are plain Integers with no allowed values enforced.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Key办理情况对象
 */
public class Gg_blqk_t implements Serializable
{
    /**
     * Constant, so Java serialization accepts streams regardless of later field changes; missing
     * fields read as null.
     */
    private static final long serialVersionUID = 1L;

    private String id = null;//标识符
    private String keybh = null;//Key编号
    /**
     * Integer, so an unset date is null; comparing two dates by unboxing throws
     * NullPointerException if either is missing.
     */
    private Integer ksrq = null;//开始日期
    private Integer jzrq = null;//截止日期
    /**
     * clsj is a Long copied as given; no unit or range is applied here.
     */
    private Long clsj = null;
    /**
     * dzbz accepts any Integer, including null, with no check against sybz or any other field.
     */
    private Integer dzbz = null;
    private Integer sybz = null;//使用标志
    private Long scdlsj = null;//首次登录时间
    private Long zjdlsj = null;//最近登录时间
    private String beiz = null;//备注


    public Gg_blqk_t()
    {

    }

    public Gg_blqk_t(String id)
    {
	// Sets id only; keybh and every date and time field start out null.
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


    public String getKeybh()
    {
	return this.keybh;
    }


    public void setKeybh(String keybh)
    {
	this.keybh = keybh;
    }


    public Integer getKsrq()
    {
	return this.ksrq;
    }


    public void setKsrq(Integer ksrq)
    {
	this.ksrq = ksrq;
    }


    public Integer getJzrq()
    {
	return this.jzrq;
    }


    public void setJzrq(Integer jzrq)
    {
	this.jzrq = jzrq;
    }


    public Long getClsj()
    {
	return this.clsj;
    }


    public void setClsj(Long clsj)
    {
	this.clsj = clsj;
    }


    public Integer getDzbz()
    {
	return this.dzbz;
    }


    public void setDzbz(Integer dzbz)
    {
	this.dzbz = dzbz;
    }


    public Integer getSybz()
    {
	return this.sybz;
    }


    public void setSybz(Integer sybz)
    {
	this.sybz = sybz;
    }


    public Long getScdlsj()
    {
	return this.scdlsj;
    }


    public void setScdlsj(Long scdlsj)
    {
	this.scdlsj = scdlsj;
    }


    public Long getZjdlsj()
    {
	return this.zjdlsj;
    }


    /**
     * Overwrites zjdlsj unconditionally, so setting an earlier value than scdlsj is not rejected.
     */
    public void setZjdlsj(Long zjdlsj)
    {
	this.zjdlsj = zjdlsj;
    }


    public String getBeiz()
    {
	return this.beiz;
    }


    public void setBeiz(String beiz)
    {
	this.beiz = beiz;
    }


    @Override
    public String toString()
    {
	// Emits all ten fields line by line in declaration order, printing unset ones as <null>.
	return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
	.append("id", this.id)
	.append("keybh", this.keybh)
	.append("ksrq", this.ksrq)
	.append("jzrq", this.jzrq)
	.append("clsj", this.clsj)
	.append("dzbz", this.dzbz)
	.append("sybz", this.sybz)
	.append("scdlsj", this.scdlsj)
	.append("zjdlsj", this.zjdlsj)
	.append("beiz", this.beiz)
	.toString();
    }
}
