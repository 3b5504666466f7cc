/*
 * Carries the thirteen column values of one row as a bean: six String fields including the key id,
 * six Long fields and one Integer zt. Each field has a protected isset_ flag that its setter turns
 * on, and nothing in this class turns it off, so the object records which fields were assigned
 * even when the assigned value is null. The isEmpty methods look only at current values. The flags
 * decide what clone copies and what the mapper subclass passes to its SQL builders. The row mapper
 * fills instances of this class from query results.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field visibility ANY lets Jackson read and write the private value fields directly, and also the
 * protected isset_ flags, without going through accessors.
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_wjsjlsjl extends BasePo<Xm_wjsjlsjl>
{
	private static final long serialVersionUID = 1L;

	/**
	 * A shared static instance with no field assigned; the mapper subclass declares its own
	 * ROW_MAPPER of a different type, which hides this one when accessed through that subclass.
	 */
	@JsonIgnore
	public static final Xm_wjsjlsjl ROW_MAPPER = new Xm_wjsjlsjl();
	
	public Xm_wjsjlsjl()
	{
	}//END public Xm_wjsjlsjl()

	/**
	 * Goes through setId, so the id flag is already on once construction finishes.
	 */
	public Xm_wjsjlsjl(String id)
	{
		this.setId(id);
	}//END public Xm_wjsjlsjl(String id)

	/**
	 * The cast makes a key of any other type fail with ClassCastException, while null passes the
	 * cast and marks id as set with a null value.
	 */
	public void setPkValue(Object pkValue)
	{
		this.setId((String)pkValue);
	}//END public void setPkValue(Object pkValue)

	//{start}主键id：String类型
	private String id = null;
	/**
	 * Stays false until setId runs; clone and the mapper constructor consult it, but the insert
	 * builder receives id without it.
	 */
	protected boolean isset_id = false;
	
	public String getId()
	{
		return this.id;
	}
	public void setId(String id)
	{
		this.id = id;
		// Raising the flag even for null lets a caller assign null on purpose and have that
		// assignment recorded, unlike a field never touched.
		this.isset_id = true;
	}
	/**
	 * JsonIgnore stops Jackson from treating this boolean is-method as a property named emptyId.
	 */
	@JsonIgnore
	public boolean isEmptyId()
	{
		// Checks the value, not the flag: null and "" both count as empty, while " " has length 1
		// and does not.
		return this.id == null || this.id.length() == 0;
	}
	//{end}主键id
	private String wjxzxh = null;
	protected boolean isset_wjxzxh = false;
	
	public String getWjxzxh()
	{
		return this.wjxzxh;
	}
	public void setWjxzxh(String wjxzxh)
	{
		this.wjxzxh = wjxzxh;
		this.isset_wjxzxh = true;
	}
	@JsonIgnore
	public boolean isEmptyWjxzxh()
	{
		return this.wjxzxh == null || this.wjxzxh.length() == 0;
	}
	private Long yxxkssj = null;
	protected boolean isset_yxxkssj = false;
	
	public Long getYxxkssj()
	{
		return this.yxxkssj;
	}
	public void setYxxkssj(Long yxxkssj)
	{
		this.yxxkssj = yxxkssj;
		this.isset_yxxkssj = true;
	}
	@JsonIgnore
	public boolean isEmptyYxxkssj()
	{
		// Numeric fields have no empty form, so only null counts; a value of 0 is not empty.
		return this.yxxkssj == null;
	}
	private Long xxxkssj = null;
	protected boolean isset_xxxkssj = false;
	
	public Long getXxxkssj()
	{
		return this.xxxkssj;
	}
	public void setXxxkssj(Long xxxkssj)
	{
		this.xxxkssj = xxxkssj;
		this.isset_xxxkssj = true;
	}
	@JsonIgnore
	public boolean isEmptyXxxkssj()
	{
		return this.xxxkssj == null;
	}
	private Long yxxjssj = null;
	protected boolean isset_yxxjssj = false;
	
	public Long getYxxjssj()
	{
		return this.yxxjssj;
	}
	public void setYxxjssj(Long yxxjssj)
	{
		this.yxxjssj = yxxjssj;
		this.isset_yxxjssj = true;
	}
	@JsonIgnore
	public boolean isEmptyYxxjssj()
	{
		return this.yxxjssj == null;
	}
	private Long xxxjssj = null;
	protected boolean isset_xxxjssj = false;
	
	public Long getXxxjssj()
	{
		return this.xxxjssj;
	}
	public void setXxxjssj(Long xxxjssj)
	{
		this.xxxjssj = xxxjssj;
		this.isset_xxxjssj = true;
	}
	@JsonIgnore
	public boolean isEmptyXxxjssj()
	{
		return this.xxxjssj == null;
	}
	private Long xdycqsj = null;
	protected boolean isset_xdycqsj = false;
	
	public Long getXdycqsj()
	{
		return this.xdycqsj;
	}
	public void setXdycqsj(Long xdycqsj)
	{
		this.xdycqsj = xdycqsj;
		this.isset_xdycqsj = true;
	}
	@JsonIgnore
	public boolean isEmptyXdycqsj()
	{
		return this.xdycqsj == null;
	}
	private String beiz = null;
	protected boolean isset_beiz = false;
	
	public String getBeiz()
	{
		return this.beiz;
	}
	public void setBeiz(String beiz)
	{
		this.beiz = beiz;
		this.isset_beiz = true;
	}
	@JsonIgnore
	public boolean isEmptyBeiz()
	{
		return this.beiz == null || this.beiz.length() == 0;
	}
	private Integer zt = null;
	protected boolean isset_zt = false;
	
	public Integer getZt()
	{
		return this.zt;
	}
	public void setZt(Integer zt)
	{
		this.zt = zt;
		this.isset_zt = true;
	}
	@JsonIgnore
	public boolean isEmptyZt()
	{
		return this.zt == null;
	}
	private String fj = null;
	protected boolean isset_fj = false;
	
	public String getFj()
	{
		return this.fj;
	}
	public void setFj(String fj)
	{
		this.fj = fj;
		this.isset_fj = true;
	}
	@JsonIgnore
	public boolean isEmptyFj()
	{
		return this.fj == null || this.fj.length() == 0;
	}
	private String czr = null;
	protected boolean isset_czr = false;
	
	public String getCzr()
	{
		return this.czr;
	}
	public void setCzr(String czr)
	{
		this.czr = czr;
		this.isset_czr = true;
	}
	@JsonIgnore
	public boolean isEmptyCzr()
	{
		return this.czr == null || this.czr.length() == 0;
	}
	private Long czsj = null;
	protected boolean isset_czsj = false;
	
	public Long getCzsj()
	{
		return this.czsj;
	}
	public void setCzsj(Long czsj)
	{
		this.czsj = czsj;
		this.isset_czsj = true;
	}
	@JsonIgnore
	public boolean isEmptyCzsj()
	{
		return this.czsj == null;
	}
	private String zbxmwd = null;
	protected boolean isset_zbxmwd = false;
	
	public String getZbxmwd()
	{
		return this.zbxmwd;
	}
	public void setZbxmwd(String zbxmwd)
	{
		this.zbxmwd = zbxmwd;
		this.isset_zbxmwd = true;
	}
	@JsonIgnore
	public boolean isEmptyZbxmwd()
	{
		return this.zbxmwd == null || this.zbxmwd.length() == 0;
	}

	@Override
	public String toString()
	{
		// Appends all thirteen values in multi-line form, printing null for unset fields, so the
		// output cannot tell an unset field from one set to null.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", this.id).append("wjxzxh", this.wjxzxh).append("yxxkssj", this.yxxkssj).append("xxxkssj", this.xxxkssj).append("yxxjssj", this.yxxjssj).append("xxxjssj", this.xxxjssj).append("xdycqsj", this.xdycqsj).append("beiz", this.beiz).append("zt", this.zt).append("fj", this.fj).append("czr", this.czr).append("czsj", this.czsj).append("zbxmwd", this.zbxmwd).toString();
	}//END public String toString()

	@Override
	public Xm_wjsjlsjl clone()
	{
		// Nothing inside throws a checked exception; any runtime failure is wrapped again in a
		// RuntimeException.
		try
		{
			// Always builds a plain Xm_wjsjlsjl through the no-argument constructor, so a clone of
			// a subclass instance is still of this class.
			Xm_wjsjlsjl po = new Xm_wjsjlsjl();
			// Copying through setters only when the flag is on leaves unset fields unset on the
			// copy, so its flags match the source field for field.
			if(this.isset_id)
			{
				po.setId(this.getId());
			}//END if

			if(this.isset_wjxzxh)
			{
				po.setWjxzxh(this.getWjxzxh());
			}//END if

			if(this.isset_yxxkssj)
			{
				po.setYxxkssj(this.getYxxkssj());
			}//END if

			if(this.isset_xxxkssj)
			{
				po.setXxxkssj(this.getXxxkssj());
			}//END if

			if(this.isset_yxxjssj)
			{
				po.setYxxjssj(this.getYxxjssj());
			}//END if

			if(this.isset_xxxjssj)
			{
				po.setXxxjssj(this.getXxxjssj());
			}//END if

			if(this.isset_xdycqsj)
			{
				po.setXdycqsj(this.getXdycqsj());
			}//END if

			if(this.isset_beiz)
			{
				po.setBeiz(this.getBeiz());
			}//END if

			if(this.isset_zt)
			{
				po.setZt(this.getZt());
			}//END if

			if(this.isset_fj)
			{
				po.setFj(this.getFj());
			}//END if

			if(this.isset_czr)
			{
				po.setCzr(this.getCzr());
			}//END if

			if(this.isset_czsj)
			{
				po.setCzsj(this.getCzsj());
			}//END if

			if(this.isset_zbxmwd)
			{
				po.setZbxmwd(this.getZbxmwd());
			}//END if

			return po;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}//END try
	}//END public Xm_wjsjlsjl clone()
}//END public class Xm_wjsjlsjl extends BasePo<Xm_wjsjlsjl>
