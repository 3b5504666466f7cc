/*
 * Holds the two columns id and zbwjxh as a persistence object, each with an isset flag that only
 * its setter raises. $clone builds a fresh instance that carries the database name and just the
 * flagged fields, and Xm_zbxm_fz_mapper uses it to turn itself back into a plain object.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * PO 招标项目附注
 * 
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_zbxm_fz extends BasePo<Xm_zbxm_fz>{
	
	private static final long serialVersionUID = 1L;
	@JsonIgnore
	public static final Xm_zbxm_fz ROW_MAPPER= new Xm_zbxm_fz();
	
	private String id=null;
	@JsonIgnore
	protected boolean isset_id=false;
	private String zbwjxh=null;
	@JsonIgnore
	protected boolean isset_zbwjxh=false;

	public Xm_zbxm_fz() {
        //Not call set xxx method to make isset_xxx = false.
    }
    
	public Xm_zbxm_fz(final String id) {
		setId(id);
	}
	
	public void setPkValue(Object id) {
		this.setId( (String) id);
	}
	public String getId(){
		return this.id;
	}	
	public void setId( String id) {
		this.id=id;
		isset_id=true;
	}
	@JsonIgnore
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}
	public String getZbwjxh(){
		return this.zbwjxh;
	}	
	public void setZbwjxh( String zbwjxh) {
		this.zbwjxh=zbwjxh;
		isset_zbwjxh=true;
	}
	@JsonIgnore
	public boolean isEmptyZbwjxh() {
		return this.zbwjxh == null || this.zbwjxh.length() == 0;
	}

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
                .append("id", this.id )
				.append("zbwjxh", this.zbwjxh )        
                .toString();
    }

	/**
	 * Creates the copy with new rather than clone, so the result is exactly Xm_zbxm_fz even when
	 * called on a subclass, and its flags stay false until the setters below run.
	 */
	public Xm_zbxm_fz $clone(){
    	Xm_zbxm_fz po=new Xm_zbxm_fz();
			po.setDatabaseName_( getDatabaseName_() );
	
			if( this.isset_id ){
				po.setId( this.getId() );
			}	
			if( this.isset_zbwjxh ){
				po.setZbwjxh( this.getZbwjxh() );
			}	
		return po;
    }
}
