/*
 * Describes one report entry as a serializable bean of thirteen nullable fields. Each setter
 * copies its argument into the field and each getter returns it, with no checks, defaults or
 * conversions. bblj, bbwj and bbxgt hold plain Strings, so nothing here resolves, normalizes or
 * tests them against a file system. The class keeps no shared state beyond its own fields and has
 * no required call order: any setter may be called any number of times, and the last call wins.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 报表定义信息对象
 */
public class Gg_bbdyxx_t implements Serializable
{
    /**
     * Constant 1, so serialized instances stay compatible across field changes, with unknown
     * fields dropped and missing ones left null.
     */
    private static final long serialVersionUID = 1L;

    private String id = null;//标识符
    private String zxtid = null;//子系统ID
    private String bbmc = null;//报表名称
    /**
     * bblb, ymjg and sxh are Integer, so a row read without them yields null; unbox only after a
     * null check.
     */
    private Integer bblb = null;//报表类别
    /**
     * ymjg accepts any Integer or null; no range or set of allowed values is enforced here.
     */
    private Integer ymjg = null;
    private String bblj = null;//报表路径
    private String xsmb = null;//显示模板
    /**
     * sjjb is an unchecked String; empty and null are stored unchanged.
     */
    private String sjjb = null;
    private String beiz = null;//备注
    private Integer sxh = null;//排序号
    private String bbbs = null;//报表标识
    private String bbwj = null;//报表文件
    private String bbxgt = null;//报表效果图


    public Gg_bbdyxx_t()
    {

    }

    public Gg_bbdyxx_t(String id)
    {
	// Routes through setId, so the one-argument constructor and setId always store id the same
	// way.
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


    public String getZxtid()
    {
	return this.zxtid;
    }


    public void setZxtid(String zxtid)
    {
	this.zxtid = zxtid;
    }


    public String getBbmc()
    {
	return this.bbmc;
    }


    public void setBbmc(String bbmc)
    {
	this.bbmc = bbmc;
    }


    public Integer getBblb()
    {
	return this.bblb;
    }


    public void setBblb(Integer bblb)
    {
	this.bblb = bblb;
    }


    public Integer getYmjg()
    {
	return this.ymjg;
    }


    public void setYmjg(Integer ymjg)
    {
	this.ymjg = ymjg;
    }


    public String getBblj()
    {
	return this.bblj;
    }


    /**
     * Stores the path String exactly as given; no trimming, separator handling or existence check
     * is done.
     */
    public void setBblj(String bblj)
    {
	this.bblj = bblj;
    }


    public String getXsmb()
    {
	return this.xsmb;
    }


    public void setXsmb(String xsmb)
    {
	this.xsmb = xsmb;
    }


    public String getSjjb()
    {
	return this.sjjb;
    }


    public void setSjjb(String sjjb)
    {
	this.sjjb = sjjb;
    }


    public String getBeiz()
    {
	return this.beiz;
    }


    public void setBeiz(String beiz)
    {
	this.beiz = beiz;
    }


    public Integer getSxh()
    {
	return this.sxh;
    }


    public void setSxh(Integer sxh)
    {
	this.sxh = sxh;
    }


    public String getBbbs()
    {
	return this.bbbs;
    }


    public void setBbbs(String bbbs)
    {
	this.bbbs = bbbs;
    }


    public String getBbwj()
    {
	return this.bbwj;
    }


    public void setBbwj(String bbwj)
    {
	this.bbwj = bbwj;
    }


    public String getBbxgt()
    {
	return this.bbxgt;
    }


    public void setBbxgt(String bbxgt)
    {
	this.bbxgt = bbxgt;
    }


    @Override
    public String toString()
    {
	// Lists all thirteen fields one per line in the order shown; a field left out here would be
	// silently missing from logs.
	return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
	.append("id", this.id)
	.append("zxtid", this.zxtid)
	.append("bbmc", this.bbmc)
	.append("bblb", this.bblb)
	.append("ymjg", this.ymjg)
	.append("bblj", this.bblj)
	.append("xsmb", this.xsmb)
	.append("sjjb", this.sjjb)
	.append("beiz", this.beiz)
	.append("sxh", this.sxh)
	.append("bbbs", this.bbbs)
	.append("bbwj", this.bbwj)
	.append("bbxgt", this.bbxgt)
	.toString();
    }
}
