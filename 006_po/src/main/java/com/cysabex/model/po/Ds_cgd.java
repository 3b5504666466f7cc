/*
 * Holds one purchase-order record as nullable fields, each paired with a protected isset flag that
 * its setter raises, so callers can tell a field set to null apart from one never set. The isEmpty
 * methods test content only, while clone copies a field just when its flag is raised, keeping that
 * distinction in the copy. Because of the field visibility setting, Jackson reads fields directly,
 * including the protected flags. The isEmpty methods are marked JsonIgnore so they do not show up
 * as boolean properties.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/*
 * 电商采购单
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Ds_cgd extends BasePo<Ds_cgd>
{
	private static final long	serialVersionUID			= 1L;

	@JsonIgnore
	public static final Ds_cgd	ROW_MAPPER					= new Ds_cgd();

	// 主键值
	private String id = null;
	/**
	 * Raised by setId even when the value is null; it stays false for an object built with the
	 * no-argument constructor.
	 */
	protected boolean isset_id = false;

	// 项目序号
	private String xmxh = null;
	protected boolean isset_xmxh = false;

	private Integer cgyj = null;
	protected boolean isset_cgyj = false;

	// 其他
	private String qt = null;
	protected boolean isset_qt = false;

	// 采购预算(元)
	private BigDecimal cgys = null;
	protected boolean isset_cgys = false;

	// 状态
	private Integer zt = null;
	protected boolean isset_zt = false;

	// 附件
	private String fj = null;
	protected boolean isset_fj = false;

	// 提交时间
	private Long tjsj = null;
	protected boolean isset_tjsj = false;

	// 提交人
	private String tjr = null;
	protected boolean isset_tjr = false;

	// 作废时间
	private Long zfsj = null;
	protected boolean isset_zfsj = false;

	// 作废人
	private String zfr = null;
	protected boolean isset_zfr = false;

	// 已审时间
	private Long yssj = null;
	protected boolean isset_yssj = false;

	public Ds_cgd()
	{
		;
	}

	/**
	 * Goes through setId, so isset_id is true even when id is null.
	 */
	public Ds_cgd(String id)
	{
		this.setId(id);
	}

	/**
	 * Casts to String, so a key of any other type throws ClassCastException; a null value is
	 * accepted and marks id as set.
	 */
	public void setPkValue(Object value)
	{
		this.setId((String) value);
	}

	/** 主键值 **/
	public String getId()
	{
		return id;
	}

	/** 主键值 **/
	public void setId(String id)
	{
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * True for null and for an empty string, whether or not the field was ever set; a string of
	 * spaces counts as not empty.
	 */
	@JsonIgnore
	public boolean isEmptyId()
	{
		return id == null || id.length() == 0;
	}

	/** 项目序号 **/
	public String getXmxh()
	{
		return xmxh;
	}

	/** 项目序号 **/
	public void setXmxh(String xmxh)
	{
		this.xmxh = xmxh;
		this.isset_xmxh = true;
	}

	@JsonIgnore
	public boolean isEmptyXmxh()
	{
		return xmxh == null || xmxh.length() == 0;
	}

	public Integer getCgyj()
	{
		return cgyj;
	}

	public void setCgyj(Integer cgyj)
	{
		this.cgyj = cgyj;
		this.isset_cgyj = true;
	}

	/**
	 * Numeric fields have no empty form, so only null counts here and zero is not empty.
	 */
	@JsonIgnore
	public boolean isEmptyCgyj()
	{
		return cgyj == null;
	}

	/** 其他 **/
	public String getQt()
	{
		return qt;
	}

	/** 其他 **/
	public void setQt(String qt)
	{
		this.qt = qt;
		this.isset_qt = true;
	}

	@JsonIgnore
	public boolean isEmptyQt()
	{
		return qt == null || qt.length() == 0;
	}

	/** 采购预算(元) **/
	public BigDecimal getCgys()
	{
		return cgys;
	}

	/** 采购预算(元) **/
	public void setCgys(BigDecimal cgys)
	{
		this.cgys = cgys;
		this.isset_cgys = true;
	}

	@JsonIgnore
	public boolean isEmptyCgys()
	{
		return cgys == null;
	}

	/** 状态 **/
	public Integer getZt()
	{
		return zt;
	}

	/** 状态 **/
	public void setZt(Integer zt)
	{
		this.zt = zt;
		this.isset_zt = true;
	}

	@JsonIgnore
	public boolean isEmptyZt()
	{
		return zt == null;
	}

	/** 附件 **/
	public String getFj()
	{
		return fj;
	}

	/** 附件 **/
	public void setFj(String fj)
	{
		this.fj = fj;
		this.isset_fj = true;
	}

	@JsonIgnore
	public boolean isEmptyFj()
	{
		return fj == null || fj.length() == 0;
	}

	/** 提交时间 **/
	public Long getTjsj()
	{
		return tjsj;
	}

	/** 提交时间 **/
	public void setTjsj(Long tjsj)
	{
		this.tjsj = tjsj;
		this.isset_tjsj = true;
	}

	@JsonIgnore
	public boolean isEmptyTjsj()
	{
		return tjsj == null;
	}

	/** 提交人 **/
	public String getTjr()
	{
		return tjr;
	}

	/** 提交人 **/
	public void setTjr(String tjr)
	{
		this.tjr = tjr;
		this.isset_tjr = true;
	}

	@JsonIgnore
	public boolean isEmptyTjr()
	{
		return tjr == null || tjr.length() == 0;
	}

	/** 作废时间 **/
	public Long getZfsj()
	{
		return zfsj;
	}

	/** 作废时间 **/
	public void setZfsj(Long zfsj)
	{
		this.zfsj = zfsj;
		this.isset_zfsj = true;
	}

	@JsonIgnore
	public boolean isEmptyZfsj()
	{
		return zfsj == null;
	}

	/** 作废人 **/
	public String getZfr()
	{
		return zfr;
	}

	/** 作废人 **/
	public void setZfr(String zfr)
	{
		this.zfr = zfr;
		this.isset_zfr = true;
	}

	@JsonIgnore
	public boolean isEmptyZfr()
	{
		return zfr == null || zfr.length() == 0;
	}

	/** 已审时间 **/
	public Long getYssj()
	{
		return yssj;
	}

	/** 已审时间 **/
	public void setYssj(Long yssj)
	{
		this.yssj = yssj;
		this.isset_yssj = true;
	}

	@JsonIgnore
	public boolean isEmptyYssj()
	{
		return yssj == null;
	}

	/**
	 * Lists field values only, without the isset flags, so a never-set field and a field set to
	 * null print alike.
	 */
	public String toString()
	{
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)

		.append("id", this.id)

		.append("xmxh", this.xmxh)

		.append("cgyj", this.cgyj)

		.append("qt", this.qt)

		.append("cgys", this.cgys)

		.append("zt", this.zt)

		.append("fj", this.fj)

		.append("tjsj", this.tjsj)

		.append("tjr", this.tjr)

		.append("zfsj", this.zfsj)

		.append("zfr", this.zfr)

		.append("yssj", this.yssj)

		.toString();
	}

	/**
	 * Builds a fresh object and copies through the setters only the fields whose flags are raised,
	 * so the copy's flags match the original; the values themselves are shared by reference. Any
	 * exception is rethrown wrapped in a RuntimeException.
	 */
	public Ds_cgd clone()
	{
		try
		{
			Ds_cgd ds_cgd = new Ds_cgd();
			
			if (this.isset_id)
			{
				ds_cgd.setId(this.getId());
			}
			
			if (this.isset_xmxh)
			{
				ds_cgd.setXmxh(this.getXmxh());
			}
			
			if (this.isset_cgyj)
			{
				ds_cgd.setCgyj(this.getCgyj());
			}
			
			if (this.isset_qt)
			{
				ds_cgd.setQt(this.getQt());
			}
			
			if (this.isset_cgys)
			{
				ds_cgd.setCgys(this.getCgys());
			}
			
			if (this.isset_zt)
			{
				ds_cgd.setZt(this.getZt());
			}
			
			if (this.isset_fj)
			{
				ds_cgd.setFj(this.getFj());
			}
			
			if (this.isset_tjsj)
			{
				ds_cgd.setTjsj(this.getTjsj());
			}
			
			if (this.isset_tjr)
			{
				ds_cgd.setTjr(this.getTjr());
			}
			
			if (this.isset_zfsj)
			{
				ds_cgd.setZfsj(this.getZfsj());
			}
			
			if (this.isset_zfr)
			{
				ds_cgd.setZfr(this.getZfr());
			}
			
			if (this.isset_yssj)
			{
				ds_cgd.setYssj(this.getYssj());
			}
			
			return ds_cgd;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
}
