package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * @explain 执行人定义的TO
*/
public class Wf_zxrdy_t implements Serializable
{
    /**
     * The UID is fixed, so adding or removing fields keeps old streams readable, while changing a
     * field's type breaks them.
     */
    private static final long serialVersionUID = 1L;
	
	/** 标识id */
	private String id = null;
	/** 流程类别 */
	private String lclb = null;
	/** 执行人表征 */
	private String zxrbz = null;
	/** 执行人名称 */
	private String zxrmc = null;
	/** 执行体ID */
	private String zxtid = null;
	/** 属性列 */
	private String sxl = null;
	/** 表情id */
	private String bqid = null;
	/** 执行人定义结果('发布','拟稿人','编辑') */
	private String zxrdyjg = null;
	
	/** constructor */
    public Wf_zxrdy_t(){}
    
	/** constructor with id */
    public Wf_zxrdy_t(String id)
	{
        // Calls the overridable setId, so a subclass override runs before the subclass's own
        // fields are set.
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
	 * @param lclb  lclbPM
	 * 流程类别：lclb
	 */
    public void setLclb(String lclb)
	{
        this.lclb = lclb;
	}
    
	/**
	 * @return String lclb
	 * 流程类别：lclb<br>
	 */
    public String getLclb()
	{
        return this.lclb;
	}
    
	/**
	 * @param zxrbz  zxrbzPM
	 * 执行人表征：zxrbz
	 */
    public void setZxrbz(String zxrbz)
	{
        this.zxrbz = zxrbz;
	}
    
	/**
	 * @return String zxrbz
	 * 执行人表征：zxrbz<br>
	 */
    public String getZxrbz()
	{
        return this.zxrbz;
	}
    
	/**
	 * @param zxrmc  zxrmcPM
	 * 执行人名称：zxrmc
	 */
    public void setZxrmc(String zxrmc)
	{
        this.zxrmc = zxrmc;
	}
    
	/**
	 * @return String zxrmc
	 * 执行人名称：zxrmc<br>
	 */
    public String getZxrmc()
	{
        return this.zxrmc;
	}
    
	/**
	 * @param zxtid  zxtidPM
	 * 执行体ID：zxtid
	 */
    public void setZxtid(String zxtid)
	{
        this.zxtid = zxtid;
	}
    
	/**
	 * @return String zxtid
	 * 执行体ID：zxtid<br>
	 */
    public String getZxtid()
	{
        return this.zxtid;
	}
    
	/**
	 * @param sxl  sxlPM
	 * 属性列：sxl
	 */
    public void setSxl(String sxl)
	{
        this.sxl = sxl;
	}
    
	/**
	 * @return String sxl
	 * 属性列：sxl<br>
	 */
    public String getSxl()
	{
        return this.sxl;
	}
    
	/**
	 * @param bqid  bqidPM
	 * 表情id：bqid
	 */
    public void setBqid(String bqid)
	{
        this.bqid = bqid;
	}
    
	/**
	 * @return String bqid
	 * 表情id：bqid<br>
	 */
    public String getBqid()
	{
        return this.bqid;
	}
    
	/**
	 * @param zxrdyjg  zxrdyjgPM
	 * 执行人定义结果('发布','拟稿人','编辑')：zxrdyjg
	 */
    public void setZxrdyjg(String zxrdyjg)
	{
        // zxrdyjg is a plain String, so it is not limited to the three values listed on the field.
        // Any text or null is stored.
        this.zxrdyjg = zxrdyjg;
	}
    
	/**
	 * @return String zxrdyjg
	 * 执行人定义结果('发布','拟稿人','编辑')：zxrdyjg<br>
	 */
    public String getZxrdyjg()
	{
        return this.zxrdyjg;
	}
    
	/**
	 * toString
	 */
    @Override
    public String toString()
	{
        // Prints all eight fields one per line. Unset fields show as <null>, and a new field must
        // be appended here to appear.
        return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE))
    
				.append("id",id )
				.append("lclb",lclb )
				.append("zxrbz",zxrbz )
				.append("zxrmc",zxrmc )
				.append("zxtid",zxtid )
				.append("sxl",sxl )
				.append("bqid",bqid )
				.append("zxrdyjg",zxrdyjg )
        .toString();
	}
}
