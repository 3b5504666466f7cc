/*
 * Holds one row of the table that Xm_xmbg_fb_mapper writes as XM_XMBG_FB, as three string
 * properties, id, xmbgxh and bxh, on top of BasePo. Every setter stores its value and raises the
 * matching isset_ flag, so the object remembers which properties were assigned, even when the
 * value assigned is null. clone copies only flagged properties, and the mapper subclass reads the
 * same flags when it builds SQL. Jackson reads the fields directly, and the isEmpty methods are
 * excluded from serialization.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 项目变更附表
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_xmbg_fb extends BasePo<Xm_xmbg_fb>
{
    /**
     * 版本号
     */
    private static final long serialVersionUID = 1L;

    /** * 行映射 */
    @JsonIgnore
    public static final Xm_xmbg_fb ROW_MAPPER = new Xm_xmbg_fb();
    
    /**
     * 主键
     */
    private String id = null;
    /** ture表示显示设置了主键 */
    protected boolean isset_id = false;
	/**
	 * 项目变更序号 
     */
    private String xmbgxh = null;
    /** ture表示显示设置了项目变更序号  */
    protected boolean isset_xmbgxh = false;
	/**
	 * 编号 
     */
    private String bxh = null;
    /** ture表示显示设置了编号  */
    protected boolean isset_bxh = false;

    /**
     * 构建对象
     */
    public Xm_xmbg_fb()
    {
    }

    /**
     * 构建对象，并指定主键值
     * @param id 主见值
     */
    public Xm_xmbg_fb(String id)
    {
        // Goes through setId, so isset_id is raised and the key counts as assigned.
        setId(id);
    }

    public void setPkValue(Object pkValue)
    {
       // The cast throws ClassCastException for any key value that is not a String.
       setId((String)pkValue);
    }

	/**
     * 主键 
	 * @return id
     */
    public String getId()
    {
        return id;
    }

    /**
     * 主键赋值
     * @param id 主键
     */
    public void setId(String id)
    {
        this.id = id;
        // The flag stays true afterwards; no method in this class clears it.
        isset_id = true;
    }
   
    /**
     * 判断id是否为空
	 * @return 是否为空
     */
    @JsonIgnore
    public boolean isEmptyId() 
    {
       // Both null and the empty string count as empty; a single space does not.
       return id == null || id.length() == 0; 
    }
   
	/**
     * 项目变更序号
	 * @return xmbgxh
     */
    public String getXmbgxh()
    {
        return xmbgxh;
    }

    /**
     * 项目变更序号赋值
     * @param xmbgxh 项目变更序号
     */
    public void setXmbgxh(String xmbgxh)
    {
        this.xmbgxh = xmbgxh;
        isset_xmbgxh = true;
    }
   
    /**
     * 判断xmbgxh是否为空
	 * @return 是否为空
     */
    @JsonIgnore
    public boolean isEmptyXmbgxh() 
    {
       return xmbgxh == null || xmbgxh.length() == 0; 
    }
   
	/**
     * 编号
	 * @return bxh
     */
    public String getBxh()
    {
        return bxh;
    }

    /**
     * 编号赋值
     * @param bxh 编号
     */
    public void setBxh(String bxh)
    {
        this.bxh = bxh;
        isset_bxh = true;
    }
   
    /**
     * 判断bxh是否为空
	 * @return 是否为空
     */
    @JsonIgnore
    public boolean isEmptyBxh() 
    {
       return bxh == null || bxh.length() == 0; 
    }

    /**
     * @return 对象内容字符串
     */
    public String toString()
    {
        // Prints the three values only. The isset_ flags are left out, so a null shown here may be
        // either assigned or unassigned.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("xmbgxh", xmbgxh)
            .append("bxh", bxh)
            .toString();
    }
    
    /* (non-Javadoc)
     * @see com.cysabex.core.model.persistence.po.BasePo#clone()
     */
    @Override
    public Xm_xmbg_fb clone()
    {
        try
        {
        	// A fresh object starts with no setter called, and each branch below calls a setter
        	// only where this object's flag is raised, so the copy has the same assigned set. With
        	// only id assigned, the copy's xmbgxh and bxh stay unassigned.
        	Xm_xmbg_fb target = new Xm_xmbg_fb();
            if(isset_id)
            {
            	target.setId(getId());
            }
            if(isset_xmbgxh)
            {
            	target.setXmbgxh(getXmbgxh());
            }
            if(isset_bxh)
            {
            	target.setBxh(getBxh());
            }
			return target;
        }catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
