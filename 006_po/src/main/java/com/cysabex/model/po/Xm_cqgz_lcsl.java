/*
 * Holds one record of six string fields, id first, and pairs each field with a flag that turns
 * true once its setter runs, even when the value is null. The flags let callers tell a field set
 * to null from one never set. clone copies only the flagged fields, so the copy keeps the same set
 * and unset pattern. Xm_cqgz_lcslRowMapper fills the object from a query row through these same
 * setters.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field visibility ANY lets Jackson read the private fields, and the protected isset flags,
 * without getters.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_cqgz_lcsl extends BasePo<Xm_cqgz_lcsl> {
	
	private static final long serialVersionUID = 1L;

	/**
	 * A shared static instance, kept out of JSON output.
	 */
	@JsonIgnore
	public static final Xm_cqgz_lcsl ROW_MAPPER = new Xm_cqgz_lcsl();
	
    private String id = null;    
    /**
     * Turns true once setId runs, whatever value it passes; nothing in this class resets it to
     * false.
     */
    protected boolean isset_id = false;
	private String lcbz = null;    
    protected boolean isset_lcbz = false;
	private String gzxh = null;    
    protected boolean isset_gzxh = false;
	private String kza = null;    
    protected boolean isset_kza = false;
	private String kzb = null;    
    protected boolean isset_kzb = false;
	private String kzc = null;    
    protected boolean isset_kzc = false;
		
	/**
	 * Every flag starts false, so a new object reports no field as set.
	 */
	public Xm_cqgz_lcsl() {
	}

	public Xm_cqgz_lcsl(String id) {		
		this.setId(id);
	}

	/**
	 * Sets the key from a generic value; any value other than a String or null throws
	 * ClassCastException at the cast.
	 */
	public void setPkValue(Object val){
		this.setId((String)val);
	}

    
    public String getId () {
        return this.id;
    }
    
    public void setId(String  id) {
        this.id = id;
        this.isset_id = true;
    }


    /**
     * JsonIgnore stops Jackson from treating this boolean isX method as a property named emptyId.
     */
    @JsonIgnore
    public boolean isEmptyId() {
        // Both null and "" count as empty; a string of spaces does not.
        return this.id==null || this.id.length()==0;
    }
        
   
   
    
    public String getLcbz () {
        return this.lcbz;
    }
    
    public void setLcbz(String  lcbz) {
        this.lcbz = lcbz;
        this.isset_lcbz = true;
    }


    @JsonIgnore
    public boolean isEmptyLcbz() {
        return this.lcbz==null || this.lcbz.length()==0;
    }
        
   
   
    
    public String getGzxh () {
        return this.gzxh;
    }
    
    public void setGzxh(String  gzxh) {
        this.gzxh = gzxh;
        this.isset_gzxh = true;
    }


    @JsonIgnore
    public boolean isEmptyGzxh() {
        return this.gzxh==null || this.gzxh.length()==0;
    }
        
   
   
    
    public String getKza () {
        return this.kza;
    }
    
    public void setKza(String  kza) {
        this.kza = kza;
        this.isset_kza = true;
    }


    @JsonIgnore
    public boolean isEmptyKza() {
        return this.kza==null || this.kza.length()==0;
    }
        
   
   
    
    public String getKzb () {
        return this.kzb;
    }
    
    public void setKzb(String  kzb) {
        this.kzb = kzb;
        this.isset_kzb = true;
    }


    @JsonIgnore
    public boolean isEmptyKzb() {
        return this.kzb==null || this.kzb.length()==0;
    }
        
   
   
    
    public String getKzc () {
        return this.kzc;
    }
    
    public void setKzc(String  kzc) {
        this.kzc = kzc;
        this.isset_kzc = true;
    }


    @JsonIgnore
    public boolean isEmptyKzc() {
        return this.kzc==null || this.kzc.length()==0;
    }
        
   
		
	@Override
	public String toString() {
		// Lists one field per line; the isset flags are not included.
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
		            .append("id", id)
			.append("lcbz", lcbz)
			.append("gzxh", gzxh)
			.append("kza", kza)
			.append("kzb", kzb)
			.append("kzc", kzc)
        .toString();
	}
	
	
	
	@Override
	public Xm_cqgz_lcsl clone() {		
		try {
			// The copy starts with every flag false, and only fields set on this object are
			// copied. An unset field therefore stays unset on the copy instead of becoming an
			// explicit null.
			Xm_cqgz_lcsl bean = new Xm_cqgz_lcsl();
			
            // The value is copied by reference, which is enough because String is immutable.
            if(this.isset_id)
                 bean.setId(this.getId());
            if(this.isset_lcbz)
                 bean.setLcbz(this.getLcbz());
            if(this.isset_gzxh)
                 bean.setGzxh(this.getGzxh());
            if(this.isset_kza)
                 bean.setKza(this.getKza());
            if(this.isset_kzb)
                 bean.setKzb(this.getKzb());
            if(this.isset_kzc)
                 bean.setKzc(this.getKzc());
						
			return bean;
		} catch (Exception e) {
			// Any exception is rethrown unchecked, so callers of clone need no try block.
			throw new RuntimeException(e);
		}
	}
}
