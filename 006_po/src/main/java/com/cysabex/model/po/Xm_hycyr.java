/*
 * Holds one row of five fields (the Integer leib and four strings) and, for each field, a flag
 * raised by its setter even when the value is null. No method here clears a flag. This lets clone,
 * and any code reading the flags, skip fields that were never assigned, while an explicit null
 * stays separate from an untouched field.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Jackson binds the private fields directly. The isEmpty* methods are hidden from JSON so they add
 * no boolean properties.
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_hycyr extends BasePo<Xm_hycyr> {
    private static final long serialVersionUID = 1L;
    
    /**
     * A bare instance kept as a static constant and excluded from JSON.
     */
    @JsonIgnore public static final Xm_hycyr ROW_MAPPER = new Xm_hycyr();
    
    private String id = null;
    /**
     * Protected so code in this package and subclasses can check whether id was assigned.
     */
    protected boolean isset_id = false;
    private Integer leib = null;
    protected boolean isset_leib = false;
    private String cyrid = null;
    protected boolean isset_cyrid = false;
    private String cyrmc = null;
    protected boolean isset_cyrmc = false;
    private String cghyxh = null;
    protected boolean isset_cghyxh = false;

    public Xm_hycyr(){}
    
    public Xm_hycyr(String id){
        this.setId(id);
    }
    
	public void setPkValue(Object pkValue) {
	    // The key must be a String; any other type throws ClassCastException at the cast.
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
        // Null and the empty string both count as empty; whitespace does not.
        return this.id == null || this.id.length() == 0;
    }

    public Integer getLeib() {
        return this.leib;
    }
    
    public void setLeib(Integer leib) {
        this.leib = leib;
        isset_leib = true;
    }

    @JsonIgnore
    public boolean isEmptyLeib() {
        // leib is an Integer, so only null counts as empty; 0 does not.
        return this.leib == null;
    }

    public String getCyrid() {
        return this.cyrid;
    }
    
    public void setCyrid(String cyrid) {
        this.cyrid = cyrid;
        isset_cyrid = true;
    }

    @JsonIgnore
    public boolean isEmptyCyrid() {
        return this.cyrid == null || this.cyrid.length() == 0;
    }

    public String getCyrmc() {
        return this.cyrmc;
    }
    
    public void setCyrmc(String cyrmc) {
        this.cyrmc = cyrmc;
        isset_cyrmc = true;
    }

    @JsonIgnore
    public boolean isEmptyCyrmc() {
        return this.cyrmc == null || this.cyrmc.length() == 0;
    }

    public String getCghyxh() {
        return this.cghyxh;
    }
    
    public void setCghyxh(String cghyxh) {
        this.cghyxh = cghyxh;
        isset_cghyxh = true;
    }

    @JsonIgnore
    public boolean isEmptyCghyxh() {
        return this.cghyxh == null || this.cghyxh.length() == 0;
    }

    @Override
    public String toString(){
	    // Lists the five values only, without their flags.
	    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
	            .append("id", id)
	            .append("leib", leib)
	            .append("cyrid", cyrid)
	            .append("cyrmc", cyrmc)
	            .append("cghyxh", cghyxh)
	            .toString();
	}
    
    @Override
    public Xm_hycyr clone(){
        try {
            // Copies through the setters only the fields whose flag is set, so a field never
            // assigned stays unassigned in the copy. BasePo state such as the database name is not
            // copied.
            Xm_hycyr bean = new Xm_hycyr();
            if(this.isset_id) bean.setId(this.getId());
            if(this.isset_leib) bean.setLeib(this.getLeib());
            if(this.isset_cyrid) bean.setCyrid(this.getCyrid());
            if(this.isset_cyrmc) bean.setCyrmc(this.getCyrmc());
            if(this.isset_cghyxh) bean.setCghyxh(this.getCghyxh());
            return bean;
        } catch (Exception ex) {
            // Any exception is rethrown unchecked.
            throw new RuntimeException(ex);
        }
	}
}
