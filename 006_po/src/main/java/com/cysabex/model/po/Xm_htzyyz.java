/*
 * Holds one XM_HTZYYZ row (five strings and the Integer htjjms) and records for each field whether
 * its setter has run. A setter raises its flag even when the value is null, and nothing in this
 * class lowers one again. The mapper and clone read these flags to tell an assigned null from a
 * field never touched.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_htzyyz extends BasePo<Xm_htzyyz> {
    private static final long serialVersionUID = 1L;
    
    /**
     * A bare instance held as a static constant and kept out of JSON.
     */
    @JsonIgnore public static final Xm_htzyyz ROW_MAPPER = new Xm_htzyyz();
    
    private String id = null;
    /**
     * The flags are protected so Xm_htzyyz_mapper, a subclass in this package, can read another
     * instance's flags while copying it.
     */
    protected boolean isset_id = false;
    private String xm = null;
    protected boolean isset_xm = false;
    private String nr = null;
    protected boolean isset_nr = false;
    private String xmid = null;
    protected boolean isset_xmid = false;
    private String bz = null;
    protected boolean isset_bz = false;
    private Integer htjjms = null;
    protected boolean isset_htjjms = false;

    public Xm_htzyyz(){}
    
    public Xm_htzyyz(String id){
        this.setId(id);
    }
    
	public void setPkValue(Object pkValue) {
	    // The key must be a String; any other type fails the cast with ClassCastException.
	    this.setId((String)pkValue);
	}

    public String getId() {
        return this.id;
    }
    
    public void setId(String id) {
        this.id = id;
        isset_id = true;
    }

    @JsonIgnore
    public boolean isEmptyId() {
        // Null and "" both count as empty; a string of spaces does not.
        return this.id == null || this.id.length() == 0;
    }

    public String getXm() {
        return this.xm;
    }
    
    public void setXm(String xm) {
        this.xm = xm;
        isset_xm = true;
    }

    @JsonIgnore
    public boolean isEmptyXm() {
        return this.xm == null || this.xm.length() == 0;
    }

    public String getNr() {
        return this.nr;
    }
    
    public void setNr(String nr) {
        this.nr = nr;
        isset_nr = true;
    }

    @JsonIgnore
    public boolean isEmptyNr() {
        return this.nr == null || this.nr.length() == 0;
    }

    public String getXmid() {
        return this.xmid;
    }
    
    public void setXmid(String xmid) {
        this.xmid = xmid;
        isset_xmid = true;
    }

    @JsonIgnore
    public boolean isEmptyXmid() {
        return this.xmid == null || this.xmid.length() == 0;
    }

    public String getBz() {
        return this.bz;
    }
    
    public void setBz(String bz) {
        this.bz = bz;
        isset_bz = true;
    }

    @JsonIgnore
    public boolean isEmptyBz() {
        return this.bz == null || this.bz.length() == 0;
    }

    public Integer getHtjjms() {
        return this.htjjms;
    }
    
    public void setHtjjms(Integer htjjms) {
        this.htjjms = htjjms;
        isset_htjjms = true;
    }

    @JsonIgnore
    public boolean isEmptyHtjjms() {
        // An Integer has no length, so null is the only empty case.
        return this.htjjms == null;
    }

    @Override
    public String toString(){
	    // Prints only the six values, without their isset flags.
	    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
	            .append("id", id)
	            .append("xm", xm)
	            .append("nr", nr)
	            .append("xmid", xmid)
	            .append("bz", bz)
	            .append("htjjms", htjjms)
	            .toString();
	}
    
    @Override
    public Xm_htzyyz clone(){
        try {
            // Copies a field only when its flag is set, and goes through the setters so the copy's
            // flags equal this instance's. State inherited from BasePo, such as the database name,
            // is not carried over.
            Xm_htzyyz bean = new Xm_htzyyz();
            if(this.isset_id) bean.setId(this.getId());
            if(this.isset_xm) bean.setXm(this.getXm());
            if(this.isset_nr) bean.setNr(this.getNr());
            if(this.isset_xmid) bean.setXmid(this.getXmid());
            if(this.isset_bz) bean.setBz(this.getBz());
            if(this.isset_htjjms) bean.setHtjjms(this.getHtjjms());
            return bean;
        } catch (Exception ex) {
            // Any failure comes back as an unchecked exception, so callers need no throws clause.
            throw new RuntimeException(ex);
        }
	}
}
