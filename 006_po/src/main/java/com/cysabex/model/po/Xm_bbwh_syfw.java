/*
 * Holds one record as six nullable fields, each paired with an isset flag that its setter raises
 * even when the value is null. The flags record which fields were assigned, so the copy method and
 * the mapper subclass in this package can carry over, and write, only those fields. Jackson
 * serializes by field, so the flags travel with the values, while the boolean isEmpty checks are
 * kept out of the output.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Xm_bbwh_syfw Po
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_bbwh_syfw extends BasePo<Xm_bbwh_syfw>
{
	private static final long serialVersionUID = 1L;
	
	@JsonIgnore
	public static final Xm_bbwh_syfw ROW_MAPPER = new Xm_bbwh_syfw();
	
	/**
	 * ID
	 */
	private String id = null;
	/**
	 * Raised by setId and never lowered here; protected, which the mapper constructor relies on to
	 * read the flag of another instance.
	 */
	protected boolean isset_id = false;
	
	private String bbwhbh = null;
	/**
	 * As with every isset flag here, a setter call with null still raises it, so assigned-as-null
	 * stays distinct from never-assigned.
	 */
	protected boolean isset_bbwhbh = false;
	
	/**
	 * 所属单位
	 */
	private String ssdw = null;
	protected boolean isset_ssdw = false;
	
	/**
	 * 所属单位名称
	 */
	private String ssdwmc = null;
	protected boolean isset_ssdwmc = false;
	
	/**
	 * 备注
	 */
	private String beiz = null;
	protected boolean isset_beiz = false;
	
	/**
	 * 状态
	 */
	private Integer zt = null;
	/**
	 * Boxed so a database NULL can be held as null rather than 0; the row mapper relies on this.
	 */
	protected boolean isset_zt = false;
	
	/**
	 * 默认构造方法
	 */
	public Xm_bbwh_syfw()
	{
	}
	
	/**
	 * 主键构造方法
	 */
	public Xm_bbwh_syfw( String id )
	{
		// Goes through the setter so isset_id is raised as well.
		setId( id );
	}
	
	public void setPkValue(Object pkValue)
	{
		// The cast throws ClassCastException for a non-String key; null passes and marks id as set
		// to null.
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
		// Empty means null or zero length; a string of spaces does not count as empty.
		return this.id==null || this.id.length()==0;
	}
	
	public String getBbwhbh()
	{
		return this.bbwhbh;
	}
	
	public void setBbwhbh( String bbwhbh )
	{
		this.bbwhbh = bbwhbh;
		this.isset_bbwhbh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyBbwhbh()
	{
		return this.bbwhbh==null || this.bbwhbh.length()==0;
	}
	
	/**
	 * 所属单位
	 * @return 返回所属单位
	 */
	public String getSsdw()
	{
		return this.ssdw;
	}
	
	/**
	 * 所属单位
	 * @param ssdw 设置所属单位
	 */
	public void setSsdw( String ssdw )
	{
		this.ssdw = ssdw;
		this.isset_ssdw = true;
	}
	
	@JsonIgnore
	public boolean isEmptySsdw()
	{
		return this.ssdw==null || this.ssdw.length()==0;
	}
	
	/**
	 * 所属单位名称
	 * @return 返回所属单位名称
	 */
	public String getSsdwmc()
	{
		return this.ssdwmc;
	}
	
	/**
	 * 所属单位名称
	 * @param ssdwmc 设置所属单位名称
	 */
	public void setSsdwmc( String ssdwmc )
	{
		this.ssdwmc = ssdwmc;
		this.isset_ssdwmc = true;
	}
	
	@JsonIgnore
	public boolean isEmptySsdwmc()
	{
		return this.ssdwmc==null || this.ssdwmc.length()==0;
	}
	
	/**
	 * 备注
	 * @return 返回备注
	 */
	public String getBeiz()
	{
		return this.beiz;
	}
	
	/**
	 * 备注
	 * @param beiz 设置备注
	 */
	public void setBeiz( String beiz )
	{
		this.beiz = beiz;
		this.isset_beiz = true;
	}
	
	@JsonIgnore
	public boolean isEmptyBeiz()
	{
		return this.beiz==null || this.beiz.length()==0;
	}
	
	/**
	 * 状态
	 * @return 返回状态
	 */
	public Integer getZt()
	{
		return this.zt;
	}
	
	/**
	 * 状态
	 * @param zt 设置状态
	 */
	public void setZt( Integer zt )
	{
		this.zt = zt;
		this.isset_zt = true;
	}
	
	@JsonIgnore
	public boolean isEmptyZt()
	{
		// Integer has no length, so only null counts as empty.
		return this.zt==null;
	}
	
	/*
	 * 对象信息打印
	 */
	public String toString()
	{
		// Prints values only and leaves out the isset flags, so an unset field and one set to null
		// print alike.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("bbwhbh", bbwhbh)
			.append("ssdw", ssdw)
			.append("ssdwmc", ssdwmc)
			.append("beiz", beiz)
			.append("zt", zt)
			.toString();
	}
	
	/*
	 * 对象拷贝（只拷贝有设值的属性）
	 */
	public Xm_bbwh_syfw clone()
	{
		try 
		{
			// The fresh instance starts with every flag false, so only the fields set here get
			// flags raised; e.g. a source with only zt set to 3 gives a copy with zt 3 and the
			// other five fields unset.
			Xm_bbwh_syfw clonePo = new Xm_bbwh_syfw();
			if( this.isset_id )
				clonePo.setId( this.getId() );
			if( this.isset_bbwhbh )
				clonePo.setBbwhbh( this.getBbwhbh() );
			if( this.isset_ssdw )
				clonePo.setSsdw( this.getSsdw() );
			if( this.isset_ssdwmc )
				clonePo.setSsdwmc( this.getSsdwmc() );
			if( this.isset_beiz )
				clonePo.setBeiz( this.getBeiz() );
			if( this.isset_zt )
				clonePo.setZt( this.getZt() );
			return clonePo;
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
