/*
 * Records a pairing between two identifiers and their categories as a serializable bean of six
 * String fields, each starting as null. The class stores and returns values without checking them,
 * so ydxid and dydxid may be equal, empty or null. Whether a pair is unique or symmetric is
 * decided by callers, because equals and hashCode keep identity semantics.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 对象对应关系对象
 */
public class Gg_bdydx_t implements Serializable
{
    /**
     * Fixed at 1, so serialized pairs remain readable after fields are added, with the new ones
     * deserializing as null.
     */
    private static final long serialVersionUID = 1L;

    private String id = null;//标识符
    private String ydxid = null;//源对象ID
    private String dydxid = null;//对应对象ID
    private String dydxlb = null;//对应对象类别
    /**
     * ydxlb and dydxlb are free Strings, with no enumeration or check that they match their ids.
     */
    private String ydxlb = null;//源对象类别
    private String bs = null;//标识


    public Gg_bdydx_t()
    {

    }

    public Gg_bdydx_t(String id)
    {
	// Only id is set; both sides of the pairing stay null until their setters run.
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


    public String getYdxid()
    {
	return this.ydxid;
    }


    public void setYdxid(String ydxid)
    {
	this.ydxid = ydxid;
    }


    public String getDydxid()
    {
	return this.dydxid;
    }


    public void setDydxid(String dydxid)
    {
	this.dydxid = dydxid;
    }


    public String getDydxlb()
    {
	return this.dydxlb;
    }


    public void setDydxlb(String dydxlb)
    {
	this.dydxlb = dydxlb;
    }


    public String getYdxlb()
    {
	return this.ydxlb;
    }


    public void setYdxlb(String ydxlb)
    {
	this.ydxlb = ydxlb;
    }


    public String getBs()
    {
	return this.bs;
    }


    public void setBs(String bs)
    {
	this.bs = bs;
    }


    @Override
    public String toString()
    {
	// Prints the fields in declaration order, one per line, with null shown as <null>.
	return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
	.append("id", this.id)
	.append("ydxid", this.ydxid)
	.append("dydxid", this.dydxid)
	.append("dydxlb", this.dydxlb)
	.append("ydxlb", this.ydxlb)
	.append("bs", this.bs)
	.toString();
    }
}
