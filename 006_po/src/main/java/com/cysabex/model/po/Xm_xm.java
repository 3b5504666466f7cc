/*
 * Holds one record of twenty-four fields, twenty-two String and two Long, each paired with a
 * protected isset flag. A field's setter turns its flag on even when the value is null. The flags
 * let copying code such as clone tell an assigned null from an untouched field, so clone copies
 * only flagged fields. Jackson reads the fields and flags directly, while the isEmpty helpers are
 * hidden from it. setPkValue routes a key value into id.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.common.MisException;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * With field visibility ANY, Jackson serializes instance fields by field whatever their access, so
 * the private values and the protected isset flags both appear in the JSON.
 */
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.ANY)
public class Xm_xm extends BasePo<Xm_xm>{

    private static final long serialVersionUID = 1L;

    /**
     * Kept out of JSON; a shared, never-populated instance typed as Xm_xm.
     */
    @JsonIgnore
    public final static Xm_xm ROW_MAPPER = new Xm_xm();

    /**
     * Every value field starts null and every flag starts false, so a fresh Xm_xm reports no field
     * as set.
     */
    private String id=null;
    /**
     * Protected, so subclasses and same-package code can read the flag directly without a getter.
     * Each later flag follows the same pattern for its field.
     */
    protected boolean isset_id=false;

    private String xmbh=null;
    protected boolean isset_xmbh=false;

    private String xmmc=null;
    protected boolean isset_xmmc=false;

    private String xzqydm=null;
    protected boolean isset_xzqydm=false;

    private String xmdz=null;
    protected boolean isset_xmdz=false;

    private String xmfr=null;
    protected boolean isset_xmfr=false;

    private String xmhy=null;
    protected boolean isset_xmhy=false;

    private String zjly=null;
    protected boolean isset_zjly=false;

    private String xmgm=null;
    protected boolean isset_xmgm=false;

    private String lxr=null;
    protected boolean isset_lxr=false;

    private String lxfs=null;
    protected boolean isset_lxfs=false;

    private String zt=null;
    protected boolean isset_zt=false;

    private String jbr=null;
    protected boolean isset_jbr=false;

    /**
     * jlsj and spsj are the only Long fields. Their isEmpty checks test null only, so a value of 0
     * counts as present.
     */
    private Long jlsj=null;
    protected boolean isset_jlsj=false;

    private String spr=null;
    protected boolean isset_spr=false;

    private Long spsj=null;
    protected boolean isset_spsj=false;

    private String fj=null;
    protected boolean isset_fj=false;

    private String mobile=null;
    protected boolean isset_mobile=false;

    private String cz=null;
    protected boolean isset_cz=false;

    private String zdybh=null;
    protected boolean isset_zdybh=false;

    private String yzdw=null;
    protected boolean isset_yzdw=false;

    private String yzdwmc=null;
    protected boolean isset_yzdwmc=false;

    private String xmlb=null;
    protected boolean isset_xmlb=false;

    private String xmlbmc=null;
    protected boolean isset_xmlbmc=false;

    public Xm_xm() {
    }

    /**
     * Goes through setId, so id is marked as set even when the argument is null.
     */
    public Xm_xm(String id) {
        setId(id);
    }

    /**
     * Getters return the stored value as is, null included, and never consult the isset flag.
     */
    public String getId()
    {
        return this.id;
    }

    /**
     * Sets the flag unconditionally. setId(null) leaves id null but marked as set, and clone then
     * copies it as a set null. Every setter below behaves the same way.
     */
    public void setId(String id)
    {
        this.id=id;
        this.isset_id=true;
    }

    /**
     * JsonIgnore keeps Jackson from taking this boolean is-method as a property named emptyId.
     * Every isEmpty helper below carries it for the same reason.
     */
    @JsonIgnore
    public boolean isEmptyId()
    {
        // An empty string counts as empty, like null, but a string of spaces does not. This method
        // reads only the value, not the isset flag.
        return (this.id==null || this.id.length()==0);
    }

    public String getXmbh()
    {
        return this.xmbh;
    }

    public void setXmbh(String xmbh)
    {
        this.xmbh=xmbh;
        this.isset_xmbh=true;
    }

    @JsonIgnore
    public boolean isEmptyXmbh()
    {
        return (this.xmbh==null || this.xmbh.length()==0);
    }

    public String getXmmc()
    {
        return this.xmmc;
    }

    public void setXmmc(String xmmc)
    {
        this.xmmc=xmmc;
        this.isset_xmmc=true;
    }

    @JsonIgnore
    public boolean isEmptyXmmc()
    {
        return (this.xmmc==null || this.xmmc.length()==0);
    }

    public String getXzqydm()
    {
        return this.xzqydm;
    }

    public void setXzqydm(String xzqydm)
    {
        this.xzqydm=xzqydm;
        this.isset_xzqydm=true;
    }

    @JsonIgnore
    public boolean isEmptyXzqydm()
    {
        return (this.xzqydm==null || this.xzqydm.length()==0);
    }

    public String getXmdz()
    {
        return this.xmdz;
    }

    public void setXmdz(String xmdz)
    {
        this.xmdz=xmdz;
        this.isset_xmdz=true;
    }

    @JsonIgnore
    public boolean isEmptyXmdz()
    {
        return (this.xmdz==null || this.xmdz.length()==0);
    }

    public String getXmfr()
    {
        return this.xmfr;
    }

    public void setXmfr(String xmfr)
    {
        this.xmfr=xmfr;
        this.isset_xmfr=true;
    }

    @JsonIgnore
    public boolean isEmptyXmfr()
    {
        return (this.xmfr==null || this.xmfr.length()==0);
    }

    public String getXmhy()
    {
        return this.xmhy;
    }

    public void setXmhy(String xmhy)
    {
        this.xmhy=xmhy;
        this.isset_xmhy=true;
    }

    @JsonIgnore
    public boolean isEmptyXmhy()
    {
        return (this.xmhy==null || this.xmhy.length()==0);
    }

    public String getZjly()
    {
        return this.zjly;
    }

    public void setZjly(String zjly)
    {
        this.zjly=zjly;
        this.isset_zjly=true;
    }

    @JsonIgnore
    public boolean isEmptyZjly()
    {
        return (this.zjly==null || this.zjly.length()==0);
    }

    public String getXmgm()
    {
        return this.xmgm;
    }

    public void setXmgm(String xmgm)
    {
        this.xmgm=xmgm;
        this.isset_xmgm=true;
    }

    @JsonIgnore
    public boolean isEmptyXmgm()
    {
        return (this.xmgm==null || this.xmgm.length()==0);
    }

    public String getLxr()
    {
        return this.lxr;
    }

    public void setLxr(String lxr)
    {
        this.lxr=lxr;
        this.isset_lxr=true;
    }

    @JsonIgnore
    public boolean isEmptyLxr()
    {
        return (this.lxr==null || this.lxr.length()==0);
    }

    public String getLxfs()
    {
        return this.lxfs;
    }

    public void setLxfs(String lxfs)
    {
        this.lxfs=lxfs;
        this.isset_lxfs=true;
    }

    @JsonIgnore
    public boolean isEmptyLxfs()
    {
        return (this.lxfs==null || this.lxfs.length()==0);
    }

    public String getZt()
    {
        return this.zt;
    }

    public void setZt(String zt)
    {
        this.zt=zt;
        this.isset_zt=true;
    }

    @JsonIgnore
    public boolean isEmptyZt()
    {
        return (this.zt==null || this.zt.length()==0);
    }

    public String getJbr()
    {
        return this.jbr;
    }

    public void setJbr(String jbr)
    {
        this.jbr=jbr;
        this.isset_jbr=true;
    }

    @JsonIgnore
    public boolean isEmptyJbr()
    {
        return (this.jbr==null || this.jbr.length()==0);
    }

    public Long getJlsj()
    {
        return this.jlsj;
    }

    public void setJlsj(Long jlsj)
    {
        this.jlsj=jlsj;
        this.isset_jlsj=true;
    }

    /**
     * For a Long only null is empty; 0L is a value.
     */
    @JsonIgnore
    public boolean isEmptyJlsj()
    {
        return this.jlsj==null;
    }

    public String getSpr()
    {
        return this.spr;
    }

    public void setSpr(String spr)
    {
        this.spr=spr;
        this.isset_spr=true;
    }

    @JsonIgnore
    public boolean isEmptySpr()
    {
        return (this.spr==null || this.spr.length()==0);
    }

    public Long getSpsj()
    {
        return this.spsj;
    }

    public void setSpsj(Long spsj)
    {
        this.spsj=spsj;
        this.isset_spsj=true;
    }

    /**
     * Like isEmptyJlsj, only null counts as empty here.
     */
    @JsonIgnore
    public boolean isEmptySpsj()
    {
        return this.spsj==null;
    }

    public String getFj()
    {
        return this.fj;
    }

    public void setFj(String fj)
    {
        this.fj=fj;
        this.isset_fj=true;
    }

    @JsonIgnore
    public boolean isEmptyFj()
    {
        return (this.fj==null || this.fj.length()==0);
    }

    public String getMobile()
    {
        return this.mobile;
    }

    public void setMobile(String mobile)
    {
        this.mobile=mobile;
        this.isset_mobile=true;
    }

    @JsonIgnore
    public boolean isEmptyMobile()
    {
        return (this.mobile==null || this.mobile.length()==0);
    }

    public String getCz()
    {
        return this.cz;
    }

    public void setCz(String cz)
    {
        this.cz=cz;
        this.isset_cz=true;
    }

    @JsonIgnore
    public boolean isEmptyCz()
    {
        return (this.cz==null || this.cz.length()==0);
    }

    public String getZdybh()
    {
        return this.zdybh;
    }

    public void setZdybh(String zdybh)
    {
        this.zdybh=zdybh;
        this.isset_zdybh=true;
    }

    @JsonIgnore
    public boolean isEmptyZdybh()
    {
        return (this.zdybh==null || this.zdybh.length()==0);
    }

    public String getYzdw()
    {
        return this.yzdw;
    }

    public void setYzdw(String yzdw)
    {
        this.yzdw=yzdw;
        this.isset_yzdw=true;
    }

    @JsonIgnore
    public boolean isEmptyYzdw()
    {
        return (this.yzdw==null || this.yzdw.length()==0);
    }

    public String getYzdwmc()
    {
        return this.yzdwmc;
    }

    public void setYzdwmc(String yzdwmc)
    {
        this.yzdwmc=yzdwmc;
        this.isset_yzdwmc=true;
    }

    @JsonIgnore
    public boolean isEmptyYzdwmc()
    {
        return (this.yzdwmc==null || this.yzdwmc.length()==0);
    }

    public String getXmlb()
    {
        return this.xmlb;
    }

    public void setXmlb(String xmlb)
    {
        this.xmlb=xmlb;
        this.isset_xmlb=true;
    }

    @JsonIgnore
    public boolean isEmptyXmlb()
    {
        return (this.xmlb==null || this.xmlb.length()==0);
    }

    public String getXmlbmc()
    {
        return this.xmlbmc;
    }

    public void setXmlbmc(String xmlbmc)
    {
        this.xmlbmc=xmlbmc;
        this.isset_xmlbmc=true;
    }

    @JsonIgnore
    public boolean isEmptyXmlbmc()
    {
        return (this.xmlbmc==null || this.xmlbmc.length()==0);
    }

    /**
     * Casts to String, so a key of another type throws ClassCastException. A null key passes the
     * cast and sets id to null with its flag on.
     */
    public void setPkValue(Object pkValue)
    {
        setId((String)pkValue);
    }

    /**
     * MULTI_LINE_STYLE prints each field on its own line. The isset flags are not printed, so an
     * unset field and a field set to null look the same here.
     */
    public String toString()
    {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
               .append("id", id)
               .append("xmbh", xmbh)
               .append("xmmc", xmmc)
               .append("xzqydm", xzqydm)
               .append("xmdz", xmdz)
               .append("xmfr", xmfr)
               .append("xmhy", xmhy)
               .append("zjly", zjly)
               .append("xmgm", xmgm)
               .append("lxr", lxr)
               .append("lxfs", lxfs)
               .append("zt", zt)
               .append("jbr", jbr)
               .append("jlsj", jlsj)
               .append("spr", spr)
               .append("spsj", spsj)
               .append("fj", fj)
               .append("mobile", mobile)
               .append("cz", cz)
               .append("zdybh", zdybh)
               .append("yzdw", yzdw)
               .append("yzdwmc", yzdwmc)
               .append("xmlb", xmlb)
               .append("xmlbmc", xmlbmc)
               .toString();
    }

    /**
     * Begins from the inherited clone, then re-applies each flagged field through its setter so
     * the copy's isset flags are turned on for exactly those fields.
     */
    public Xm_xm clone() {
        try
        {
           Xm_xm xm_xm = super.clone();

           // Copying only flagged fields keeps an untouched field from being marked as set in the
           // copy. For example, with only id and zt set, only setId and setZt run.
           if(isset_id)
                xm_xm.setId(getId());
            if(isset_xmbh)
                xm_xm.setXmbh(getXmbh());
            if(isset_xmmc)
                xm_xm.setXmmc(getXmmc());
            if(isset_xzqydm)
                xm_xm.setXzqydm(getXzqydm());
            if(isset_xmdz)
                xm_xm.setXmdz(getXmdz());
            if(isset_xmfr)
                xm_xm.setXmfr(getXmfr());
            if(isset_xmhy)
                xm_xm.setXmhy(getXmhy());
            if(isset_zjly)
                xm_xm.setZjly(getZjly());
            if(isset_xmgm)
                xm_xm.setXmgm(getXmgm());
            if(isset_lxr)
                xm_xm.setLxr(getLxr());
            if(isset_lxfs)
                xm_xm.setLxfs(getLxfs());
            if(isset_zt)
                xm_xm.setZt(getZt());
            if(isset_jbr)
                xm_xm.setJbr(getJbr());
            // Long and String values are copied by reference. Both types are immutable, so neither
            // object can change the other's value through them.
            if(isset_jlsj)
                xm_xm.setJlsj(getJlsj());
            if(isset_spr)
                xm_xm.setSpr(getSpr());
            if(isset_spsj)
                xm_xm.setSpsj(getSpsj());
            if(isset_fj)
                xm_xm.setFj(getFj());
            if(isset_mobile)
                xm_xm.setMobile(getMobile());
            if(isset_cz)
                xm_xm.setCz(getCz());
            if(isset_zdybh)
                xm_xm.setZdybh(getZdybh());
            if(isset_yzdw)
                xm_xm.setYzdw(getYzdw());
            if(isset_yzdwmc)
                xm_xm.setYzdwmc(getYzdwmc());
            if(isset_xmlb)
                xm_xm.setXmlb(getXmlb());
            if(isset_xmlbmc)
                xm_xm.setXmlbmc(getXmlbmc());

            return xm_xm;
        }
        catch (Exception e)
        {
            // clone declares no checked exceptions, so MisException must be unchecked. Any failure
            // during cloning or copying reaches the caller wrapped in it.
            throw new MisException(e);
        }
    }
}
