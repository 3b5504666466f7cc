/*
 * Holds one record of nine columns, pairing each value with a protected isset flag that its setter
 * turns on. The flags separate a field deliberately set to null from one never touched: every
 * setter raises its flag whatever the value, and clone copies only flagged fields, so that
 * difference survives a copy. The isEmpty helpers treat strings as empty when null or zero length
 * and numbers only when null, and JsonIgnore keeps those helpers out of JSON, where Jackson would
 * otherwise see them as boolean properties.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field visibility ANY lets Jackson use the private value fields and the protected isset flags
 * directly, not only the getters.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_psxxz extends BasePo<Xm_psxxz>{
    private static final long serialVersionUID = 1L;

    /**
     * 静态变量使用的实例变量
     */
    @JsonIgnore
    public static final Xm_psxxz ROW_MAPPER = new Xm_psxxz();
    
    /**
     * Each field starts null with its flag false; the flag, not a null test, tells whether a value
     * was assigned.
     */
    private String id = null;
    protected boolean isset_id = false;
    
    private String pssm = null;
    protected boolean isset_pssm = false;
    
    private String psxid = null;
    protected boolean isset_psxid = false;
    
    private Double fz = null;
    protected boolean isset_fz = false;
    
    private Double hdfzsx = null;
    protected boolean isset_hdfzsx = false;
    
    private Double hdfzxx = null;
    protected boolean isset_hdfzxx = false;
    
    private Double dfsx = null;
    protected boolean isset_dfsx = false;
    
    private Double dfxx = null;
    protected boolean isset_dfxx = false;
    
    private Integer sxh = null;
    protected boolean isset_sxh = false;
    
    public Xm_psxxz(){}
    
    /**
     * Goes through setId, so isset_id becomes true even when the argument is null.
     */
    public Xm_psxxz(String /*主键*/ id){
        this.setId(id);
    }
    
    /**
     * The cast means any non-String key throws ClassCastException, while null passes and still
     * marks id as set.
     */
    public void setPkValue(Object pkValue) {
        this.setId((String) pkValue);
    }

    public String getId() { 
        return this.id; 
    }

    public void setId(String id) { 
        this.id = id;
        this.isset_id = true;
    }
    
    /**
     * @return 是否为空值
     */
    @JsonIgnore
    public boolean isEmptyId() {
        // A string of spaces is not empty here; only null or length zero counts.
        return this.id == null || this.id.length() == 0; 
    }
    
    public String getPssm() { 
        return this.pssm; 
    }

    public void setPssm(String pssm) { 
        this.pssm = pssm;
        this.isset_pssm = true;
    }
    
    /**
     * @return 是否为空值
     */
    @JsonIgnore
    public boolean isEmptyPssm() {
        return this.pssm == null || this.pssm.length() == 0; 
    }
    
    public String getPsxid() { 
        return this.psxid; 
    }

    public void setPsxid(String psxid) { 
        this.psxid = psxid;
        this.isset_psxid = true;
    }
    
    /**
     * @return 是否为空值
     */
    @JsonIgnore
    public boolean isEmptyPsxid() {
        return this.psxid == null || this.psxid.length() == 0; 
    }
    
    public Double getFz() { 
        return this.fz; 
    }

    public void setFz(Double fz) { 
        this.fz = fz;
        this.isset_fz = true;
    }
    
    /**
     * @return 是否为空值
     */
    @JsonIgnore
    public boolean isEmptyFz() {
        // Numeric fields are empty only when null, so a stored 0.0 is not empty.
        return this.fz == null; 
    }
    
    public Double getHdfzsx() { 
        return this.hdfzsx; 
    }

    public void setHdfzsx(Double hdfzsx) { 
        this.hdfzsx = hdfzsx;
        this.isset_hdfzsx = true;
    }
    
    /**
     * @return 是否为空值
     */
    @JsonIgnore
    public boolean isEmptyHdfzsx() {
        return this.hdfzsx == null; 
    }
    
    public Double getHdfzxx() { 
        return this.hdfzxx; 
    }

    public void setHdfzxx(Double hdfzxx) { 
        this.hdfzxx = hdfzxx;
        this.isset_hdfzxx = true;
    }
    
    /**
     * @return 是否为空值
     */
    @JsonIgnore
    public boolean isEmptyHdfzxx() {
        return this.hdfzxx == null; 
    }
    
    public Double getDfsx() { 
        return this.dfsx; 
    }

    public void setDfsx(Double dfsx) { 
        this.dfsx = dfsx;
        this.isset_dfsx = true;
    }
    
    /**
     * @return 是否为空值
     */
    @JsonIgnore
    public boolean isEmptyDfsx() {
        return this.dfsx == null; 
    }
    
    public Double getDfxx() { 
        return this.dfxx; 
    }

    public void setDfxx(Double dfxx) { 
        this.dfxx = dfxx;
        this.isset_dfxx = true;
    }
    
    /**
     * @return 是否为空值
     */
    @JsonIgnore
    public boolean isEmptyDfxx() {
        return this.dfxx == null; 
    }
    
    public Integer getSxh() { 
        return this.sxh; 
    }

    public void setSxh(Integer sxh) { 
        this.sxh = sxh;
        this.isset_sxh = true;
    }
    
    /**
     * @return 是否为空值
     */
    @JsonIgnore
    public boolean isEmptySxh() {
        return this.sxh == null; 
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE prints one name and value per line; the isset flags are not printed, so
        // an unset field and one set to null look the same.
        ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id" , this.id)
            .append("pssm" , this.pssm)
            .append("psxid" , this.psxid)
            .append("fz" , this.fz)
            .append("hdfzsx" , this.hdfzsx)
            .append("hdfzxx" , this.hdfzxx)
            .append("dfsx" , this.dfsx)
            .append("dfxx" , this.dfxx)
            .append("sxh" , this.sxh)
        ;

        return builder.toString();
    }

    @Override
    public Xm_psxxz clone(){
        // The copy is built through setters rather than Object.clone, copying only flagged fields
        // so the copy carries the same flags. The String, Double and Integer values are immutable,
        // so sharing them is enough, and no BasePo state is set on the copy here.
        try {
            Xm_psxxz cloneOne = new Xm_psxxz();
            if(this.isset_id) {
                cloneOne.setId(this.getId());
            }
            
            if(this.isset_pssm) {
                cloneOne.setPssm(this.getPssm());
            }
            
            if(this.isset_psxid) {
                cloneOne.setPsxid(this.getPsxid());
            }
            
            if(this.isset_fz) {
                cloneOne.setFz(this.getFz());
            }
            
            if(this.isset_hdfzsx) {
                cloneOne.setHdfzsx(this.getHdfzsx());
            }
            
            if(this.isset_hdfzxx) {
                cloneOne.setHdfzxx(this.getHdfzxx());
            }
            
            if(this.isset_dfsx) {
                cloneOne.setDfsx(this.getDfsx());
            }
            
            if(this.isset_dfxx) {
                cloneOne.setDfxx(this.getDfxx());
            }
            
            if(this.isset_sxh) {
                cloneOne.setSxh(this.getSxh());
            }
            
            return cloneOne;
            
        } catch (Exception e) {
            // Any exception during the copy is rethrown unchecked, so callers of clone need no
            // throws clause.
            throw new RuntimeException(e);
        }
    }
}
