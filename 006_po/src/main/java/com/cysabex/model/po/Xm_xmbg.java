/*
 * Holds one record of eight fields, five String and three Integer, each paired with a protected
 * isset flag. A field's setter turns its flag on, so an assigned null can be told from an
 * untouched field. Jackson reads the fields and flags directly while the isEmpty helpers are
 * hidden from it. clone builds its copy field by field through the setters, so the copy's flags
 * follow the source.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.ANY)
public class Xm_xmbg extends BasePo<Xm_xmbg>{

    private static final long serialVersionUID = 1L;

    /**
     * Kept out of JSON; a shared, never-populated instance typed as Xm_xmbg.
     */
    @JsonIgnore
    public final static Xm_xmbg ROW_MAPPER = new Xm_xmbg();

    private String id=null;
    protected boolean isset_id=false;

    private String cqwjxh=null;
    protected boolean isset_cqwjxh=false;

    /**
     * wjtx, ggtx and bgnr are the Integer fields. Their isEmpty checks test null only, so 0 is a
     * present value.
     */
    private Integer wjtx=null;
    protected boolean isset_wjtx=false;

    private String cqggxh=null;
    protected boolean isset_cqggxh=false;

    private Integer ggtx=null;
    protected boolean isset_ggtx=false;

    private String bgnrxh=null;
    protected boolean isset_bgnrxh=false;

    private Integer bgnr=null;
    protected boolean isset_bgnr=false;

    private String xmxh=null;
    protected boolean isset_xmxh=false;

    public Xm_xmbg() {
    }

    public Xm_xmbg(String id) {
        setId(id);
    }

    /**
     * Casts to String, so a key of another type throws ClassCastException. A null key sets id to
     * null with its flag on.
     */
    public void setPkValue(Object pkValue)
    {
        setId((String)pkValue);
    }

    public String getId()
    {
        return this.id;
    }

    /**
     * The flag is set even for a null argument. Every setter in this class follows the same rule.
     */
    public void setId(String id)
    {
        this.id=id;
        this.isset_id=true;
    }

    /**
     * JsonIgnore stops Jackson from exposing this boolean is-method as a property named emptyId.
     * The same applies to each isEmpty helper.
     */
    @JsonIgnore
    public boolean isEmptyId()
    {
        // Null or a zero-length string is empty; whitespace is not.
        return (this.id==null || this.id.length()==0);
    }

    public String getCqwjxh()
    {
        return this.cqwjxh;
    }

    public void setCqwjxh(String cqwjxh)
    {
        this.cqwjxh=cqwjxh;
        this.isset_cqwjxh=true;
    }

    @JsonIgnore
    public boolean isEmptyCqwjxh()
    {
        return (this.cqwjxh==null || this.cqwjxh.length()==0);
    }

    public Integer getWjtx()
    {
        return this.wjtx;
    }

    public void setWjtx(Integer wjtx)
    {
        this.wjtx=wjtx;
        this.isset_wjtx=true;
    }

    @JsonIgnore
    public boolean isEmptyWjtx()
    {
        return this.wjtx==null;
    }

    public String getCqggxh()
    {
        return this.cqggxh;
    }

    public void setCqggxh(String cqggxh)
    {
        this.cqggxh=cqggxh;
        this.isset_cqggxh=true;
    }

    @JsonIgnore
    public boolean isEmptyCqggxh()
    {
        return (this.cqggxh==null || this.cqggxh.length()==0);
    }

    public Integer getGgtx()
    {
        return this.ggtx;
    }

    public void setGgtx(Integer ggtx)
    {
        this.ggtx=ggtx;
        this.isset_ggtx=true;
    }

    @JsonIgnore
    public boolean isEmptyGgtx()
    {
        return this.ggtx==null;
    }

    public String getBgnrxh()
    {
        return this.bgnrxh;
    }

    public void setBgnrxh(String bgnrxh)
    {
        this.bgnrxh=bgnrxh;
        this.isset_bgnrxh=true;
    }

    @JsonIgnore
    public boolean isEmptyBgnrxh()
    {
        return (this.bgnrxh==null || this.bgnrxh.length()==0);
    }

    public Integer getBgnr()
    {
        return this.bgnr;
    }

    public void setBgnr(Integer bgnr)
    {
        this.bgnr=bgnr;
        this.isset_bgnr=true;
    }

    @JsonIgnore
    public boolean isEmptyBgnr()
    {
        return this.bgnr==null;
    }

    public String getXmxh()
    {
        return this.xmxh;
    }

    public void setXmxh(String xmxh)
    {
        this.xmxh=xmxh;
        this.isset_xmxh=true;
    }

    @JsonIgnore
    public boolean isEmptyXmxh()
    {
        return (this.xmxh==null || this.xmxh.length()==0);
    }

    /**
     * The isset flags are not printed, so an unset field and one set to null read alike.
     */
    public String toString()
    {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
               .append("id", id)
               .append("cqwjxh", cqwjxh)
               .append("wjtx", wjtx)
               .append("cqggxh", cqggxh)
               .append("ggtx", ggtx)
               .append("bgnrxh", bgnrxh)
               .append("bgnr", bgnr)
               .append("xmxh", xmxh)
               .toString();
    }

    /**
     * Starts from a fresh no-arg instance rather than the inherited clone, so the copy holds
     * exactly the fields re-set below. A field never set on the source stays null and unflagged in
     * the copy.
     */
    public Xm_xmbg clone() {
         try
         {
            Xm_xmbg xm_xmbg = new Xm_xmbg();

            if(isset_id)
                 xm_xmbg.setId(getId());
             if(isset_cqwjxh)
                 xm_xmbg.setCqwjxh(getCqwjxh());
             if(isset_wjtx)
                 xm_xmbg.setWjtx(getWjtx());
             if(isset_cqggxh)
                 xm_xmbg.setCqggxh(getCqggxh());
             if(isset_ggtx)
                 xm_xmbg.setGgtx(getGgtx());
             if(isset_bgnrxh)
                 xm_xmbg.setBgnrxh(getBgnrxh());
             if(isset_bgnr)
                 xm_xmbg.setBgnr(getBgnr());
             if(isset_xmxh)
                 xm_xmbg.setXmxh(getXmxh());

             return xm_xmbg;
         }
         catch (Exception e)
         {
             // clone declares no checked exceptions, so any failure is rethrown wrapped in an
             // unchecked RuntimeException.
             throw new RuntimeException(e);
         }
    }
}
