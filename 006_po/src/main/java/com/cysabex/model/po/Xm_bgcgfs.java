/*
 * Holds a record of three nullable strings, each with an isset flag that its setter raises even
 * when the value is null. The flags let the copy method and the mapper subclass in this package
 * carry over, and write, only the assigned fields. Jackson serializes the fields directly, flags
 * included, while the boolean isEmpty checks are kept out of the output.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Xm_bgcgfs Po
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_bgcgfs extends BasePo<Xm_bgcgfs>
{
	private static final long serialVersionUID = 1L;
	
	@JsonIgnore
	public static final Xm_bgcgfs ROW_MAPPER = new Xm_bgcgfs();
	
	/**
	 * ID
	 */
	private String id = null;
	/**
	 * Protected, so the mapper in this package can read the flag of another instance.
	 */
	protected boolean isset_id = false;
	
	private String bxh = null;
	protected boolean isset_bxh = false;
	
	private String zzxh = null;
	protected boolean isset_zzxh = false;
	
	/**
	 * 默认构造方法
	 */
	public Xm_bgcgfs()
	{
	}
	
	/**
	 * 主键构造方法
	 */
	public Xm_bgcgfs( String id )
	{
		setId( id );
	}
	
	public void setPkValue(Object pkValue)
	{
		// A non-String key throws ClassCastException; null is accepted and marks id as set.
		this.setId( (String)pkValue );
	}
	
	/**
	 * ID
	 * @return 返回ID
	 */
	public String getId()
	{
		return this.id;
	}
	
	/**
	 * ID
	 * @param id 设置ID
	 */
	public void setId( String id )
	{
		this.id = id;
		this.isset_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyId()
	{
		// Null or zero length counts as empty; whitespace alone does not.
		return this.id==null || this.id.length()==0;
	}
	
	public String getBxh()
	{
		return this.bxh;
	}
	
	public void setBxh( String bxh )
	{
		this.bxh = bxh;
		this.isset_bxh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyBxh()
	{
		return this.bxh==null || this.bxh.length()==0;
	}
	
	public String getZzxh()
	{
		return this.zzxh;
	}
	
	public void setZzxh( String zzxh )
	{
		this.zzxh = zzxh;
		this.isset_zzxh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyZzxh()
	{
		return this.zzxh==null || this.zzxh.length()==0;
	}
	
	/*
	 * 对象信息打印
	 */
	public String toString()
	{
		// Flags are not printed, so unset and null fields print alike.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("bxh", bxh)
			.append("zzxh", zzxh)
			.toString();
	}
	
	/*
	 * 对象拷贝（只拷贝有设值的属性）
	 */
	public Xm_bgcgfs clone()
	{
		try 
		{
			// Starts with every flag false; e.g. a source with only bxh set gives a copy with bxh
			// set and id and zzxh unset.
			Xm_bgcgfs clonePo = new Xm_bgcgfs();
			if( this.isset_id )
				clonePo.setId( this.getId() );
			if( this.isset_bxh )
				clonePo.setBxh( this.getBxh() );
			if( this.isset_zzxh )
				clonePo.setZzxh( this.getZzxh() );
			return clonePo;
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
