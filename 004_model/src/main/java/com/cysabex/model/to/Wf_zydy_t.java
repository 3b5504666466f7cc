package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * @explain 转移定义 t
*/
public class Wf_zydy_t implements Serializable
{
    private static final long serialVersionUID = 1L;
	
	/** 标识id */
	private String id = null;
	/** 流程定义id */
	private String lcdyid = null;
	/** 前置任务id */
	private String qsrwid = null;
	/** 连续任务id */
	private String lxrwid = null;
	/** 转移表征 */
	private String zybz = null;
	/** 转移设置（0串行 1并行 2收敛） */
	private Integer zysz = null;
	/** 条件表达式 */
	private String tjbds = null;
	/** 顺序号 */
	private Integer sxh = null;
	/** 转移描述：方向和条件的文字描述（直接取tjbds） */
	private String zyms = null;
	
	/** constructor */
    public Wf_zydy_t(){}
    
	/** constructor with id */
    public Wf_zydy_t(String id)
	{
        // Calls the overridable setId during construction, so a subclass override runs before the
        // subclass has been initialized.
        this.setId(id);
	}
	
	/**
	 * @param id  idPM
	 * 标识id：id
	 */
    public void setId(String id)
	{
        this.id = id;
	}
    
	/**
	 * @return String id
	 * 标识id：id<br>
	 */
    public String getId()
	{
        return this.id;
	}
    
	/**
	 * @param lcdyid  lcdyidPM
	 * 流程定义id：lcdyid
	 */
    public void setLcdyid(String lcdyid)
	{
        this.lcdyid = lcdyid;
	}
    
	/**
	 * @return String lcdyid
	 * 流程定义id：lcdyid<br>
	 */
    public String getLcdyid()
	{
        return this.lcdyid;
	}
    
	/**
	 * @param qsrwid  qsrwidPM
	 * 前置任务id：qsrwid
	 */
    public void setQsrwid(String qsrwid)
	{
        this.qsrwid = qsrwid;
	}
    
	/**
	 * @return String qsrwid
	 * 前置任务id：qsrwid<br>
	 */
    public String getQsrwid()
	{
        return this.qsrwid;
	}
    
	/**
	 * @param lxrwid  lxrwidPM
	 * 连续任务id：lxrwid
	 */
    public void setLxrwid(String lxrwid)
	{
        this.lxrwid = lxrwid;
	}
    
	/**
	 * @return String lxrwid
	 * 连续任务id：lxrwid<br>
	 */
    public String getLxrwid()
	{
        return this.lxrwid;
	}
    
	/**
	 * @param zybz  zybzPM
	 * 转移表征：zybz
	 */
    public void setZybz(String zybz)
	{
        this.zybz = zybz;
	}
    
	/**
	 * @return String zybz
	 * 转移表征：zybz<br>
	 */
    public String getZybz()
	{
        return this.zybz;
	}
    
	/**
	 * @param zysz  zyszPM
	 * 转移设置（0串行 1并行 2收敛）：zysz
	 */
    public void setZysz(Integer zysz)
	{
        // The 0, 1 and 2 codes are not checked. null is stored as is and matches none of them.
        this.zysz = zysz;
	}
    
	/**
	 * @return Integer zysz
	 * 转移设置（0串行 1并行 2收敛）：zysz<br>
	 */
    public Integer getZysz()
	{
        return this.zysz;
	}
    
	/**
	 * @param tjbds  tjbdsPM
	 * 条件表达式：tjbds
	 */
    public void setTjbds(String tjbds)
	{
        // Setting tjbds leaves zyms unchanged, so a caller that wants zyms to match has to set it
        // as well.
        this.tjbds = tjbds;
	}
    
	/**
	 * @return String tjbds
	 * 条件表达式：tjbds<br>
	 */
    public String getTjbds()
	{
        return this.tjbds;
	}
    
	/**
	 * @param sxh  sxhPM
	 * 顺序号：sxh
	 */
    public void setSxh(Integer sxh)
	{
        this.sxh = sxh;
	}
    
	/**
	 * @return Integer sxh
	 * 顺序号：sxh<br>
	 */
    public Integer getSxh()
	{
        return this.sxh;
	}
    
	/**
	 * @param zyms  zymsPM
	 * 转移描述：方向和条件的文字描述（直接取tjbds）：zyms
	 */
    public void setZyms(String zyms)
	{
        this.zyms = zyms;
	}
    
	/**
	 * @return String zyms
	 * 转移描述：方向和条件的文字描述（直接取tjbds）：zyms<br>
	 */
    public String getZyms()
	{
        return this.zyms;
	}
    
	/**
	 * toString
	 */
    @Override
    public String toString()
	{
        // Prints every field one per line, with <null> for unset ones. A field added to the class
        // must also be appended here.
        return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE))
    
				.append("id",id )
				.append("lcdyid",lcdyid )
				.append("qsrwid",qsrwid )
				.append("lxrwid",lxrwid )
				.append("zybz",zybz )
				.append("zysz",zysz )
				.append("tjbds",tjbds )
				.append("sxh",sxh )
				.append("zyms",zyms )
        .toString();
	}
}
