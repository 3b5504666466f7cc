/*
 * Holds one record of eight columns, pairing each private field with a protected isset flag that
 * its setter turns on. The mapper subclass copies, inserts and updates using these flags, and
 * clone uses them the same way, so a field that was never assigned stays distinct from one set to
 * null. The isEmpty helpers report null, or empty text for strings. Field visibility ANY makes
 * Jackson read the fields directly.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 项目核实记录表(XM_XMHSJLPO)
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_xmhsjl extends BasePo<Xm_xmhsjl>{
	
    private static final long serialVersionUID = 1L;

    /** 行映射器 */
    @JsonIgnore
    public static final Xm_xmhsjl ROW_MAPPER = new Xm_xmhsjl();
    
    //Column_NameList(id, ysxmid, fjxmid, xmid, xmhsfs, hssj, hsjd, hsyy):
    
    /** 代理主键 */
    private String id = null;
    /**
     * The flag becomes true on any setId call, including setId(null), and no method in this class
     * sets it back to false.
     */
    protected boolean isset_id = false;//代理主键:是否已设置
    
    /** 验收项目id */
    private String ysxmid = null;
    protected boolean isset_ysxmid = false;//验收项目id:是否已设置
    
    /** 附件项目ID（非项目类id） */
    private String fjxmid = null;
    protected boolean isset_fjxmid = false;//附件项目ID（非项目类id）:是否已设置
    
    /** 项目id */
    private String xmid = null;
    protected boolean isset_xmid = false;//项目id:是否已设置
    
    /** 项目核实方式 */
    private String xmhsfs = null;
    protected boolean isset_xmhsfs = false;//项目核实方式:是否已设置
    
    /** 核实时间 */
    private Long hssj = null;
    protected boolean isset_hssj = false;//核实时间:是否已设置
    
    /** 核实结果 */
    private String hsjd = null;
    protected boolean isset_hsjd = false;//核实结果:是否已设置
    
    /** 核实意见 */
    private String hsyy = null;
    protected boolean isset_hsyy = false;//核实意见:是否已设置
    

	/** 构造函数 */
    public Xm_xmhsjl(){
    	
    }
    
    /** 构造函数:带主键参数 */
    public Xm_xmhsjl(String id){
    	// Going through setId marks isset_id as true, so a key given here counts as assigned.
    	this.setId(id);
    }
    
    /** 给主键赋值 */
	public void setPkValue(Object value){
		// The value is cast to String, so a key of any other type throws ClassCastException. A
		// null passes the cast, sets id to null and still marks it as set.
		this.setId((String)value);
	}
    
	//代理主键 getter、setter
	public String getId(){
		return this.id;
	}
    
	public void setId(String id){
		this.id = id;
		this.isset_id = true;
	}
    
    /**
     * JsonIgnore stops Jackson from treating this is-prefixed boolean method as an extra emptyId
     * property, and the same applies to each isEmpty method below.
     */
    @JsonIgnore
	public boolean isEmptyId(){
    	// For example, null and "" both count as empty, but " " does not, because only the length
    	// is checked.
    	return this.id == null || this.id.length() == 0;
    }
       
	//验收项目id getter、setter
	public String getYsxmid(){
		return this.ysxmid;
	}
    
	public void setYsxmid(String ysxmid){
		this.ysxmid = ysxmid;
		this.isset_ysxmid = true;
	}
    
    @JsonIgnore
	public boolean isEmptyYsxmid(){
    	return this.ysxmid == null || this.ysxmid.length() == 0;
    }
       
	//附件项目ID（非项目类id） getter、setter
	public String getFjxmid(){
		return this.fjxmid;
	}
    
	public void setFjxmid(String fjxmid){
		this.fjxmid = fjxmid;
		this.isset_fjxmid = true;
	}
    
    @JsonIgnore
	public boolean isEmptyFjxmid(){
    	return this.fjxmid == null || this.fjxmid.length() == 0;
    }
       
	//项目id getter、setter
	public String getXmid(){
		return this.xmid;
	}
    
	public void setXmid(String xmid){
		this.xmid = xmid;
		this.isset_xmid = true;
	}
    
    @JsonIgnore
	public boolean isEmptyXmid(){
    	return this.xmid == null || this.xmid.length() == 0;
    }
       
	//项目核实方式 getter、setter
	public String getXmhsfs(){
		return this.xmhsfs;
	}
    
	public void setXmhsfs(String xmhsfs){
		this.xmhsfs = xmhsfs;
		this.isset_xmhsfs = true;
	}
    
    @JsonIgnore
	public boolean isEmptyXmhsfs(){
    	return this.xmhsfs == null || this.xmhsfs.length() == 0;
    }
    
	//核实时间 getter、setter
	public Long getHssj(){
		return this.hssj;
	}
    
	public void setHssj(Long hssj){
		this.hssj = hssj;
		this.isset_hssj = true;
	}
    
    @JsonIgnore
	public boolean isEmptyHssj(){
    	// Only null counts as empty for this numeric field, so 0L is not empty.
    	return this.hssj == null;
    }
    
	//核实结果 getter、setter
	public String getHsjd(){
		return this.hsjd;
	}
    
	public void setHsjd(String hsjd){
		this.hsjd = hsjd;
		this.isset_hsjd = true;
	}
    
    @JsonIgnore
	public boolean isEmptyHsjd(){
    	return this.hsjd == null || this.hsjd.length() == 0;
    }
       
	//核实意见 getter、setter
	public String getHsyy(){
		return this.hsyy;
	}
    
	public void setHsyy(String hsyy){
		this.hsyy = hsyy;
		this.isset_hsyy = true;
	}
    
    @JsonIgnore
	public boolean isEmptyHsyy(){
    	return this.hsyy == null || this.hsyy.length() == 0;
    }
       

    /**
     * 对象字符串
     * @return 对象字符串
     */
     @Override
     public String toString() {
        // Only field values are printed and the isset flags are left out, so an unset field and
        // one set to null look the same.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        	.append("id", this.id)
        	.append("ysxmid", this.ysxmid)
        	.append("fjxmid", this.fjxmid)
        	.append("xmid", this.xmid)
        	.append("xmhsfs", this.xmhsfs)
        	.append("hssj", this.hssj)
        	.append("hsjd", this.hsjd)
        	.append("hsyy", this.hsyy)
        	.toString();
    }
     
    /** 克隆 */
    @Override
    public Xm_xmhsjl clone() {
    	try {
	        Xm_xmhsjl xm_xmhsjl = new Xm_xmhsjl();
			// Each field is copied through its setter only when its flag is true, so the copy
			// keeps the same set and unset pattern. For example, a source with only xmid set gives
			// a copy whose other seven flags stay false. Nothing outside these eight fields, such
			// as the database name, is copied.
			if(this.isset_id){
				xm_xmhsjl.setId(this.getId());//代理主键
			}
			if(this.isset_ysxmid){
				xm_xmhsjl.setYsxmid(this.getYsxmid());//验收项目id
			}
			if(this.isset_fjxmid){
				xm_xmhsjl.setFjxmid(this.getFjxmid());//附件项目ID（非项目类id）
			}
			if(this.isset_xmid){
				xm_xmhsjl.setXmid(this.getXmid());//项目id
			}
			if(this.isset_xmhsfs){
				xm_xmhsjl.setXmhsfs(this.getXmhsfs());//项目核实方式
			}
			if(this.isset_hssj){
				xm_xmhsjl.setHssj(this.getHssj());//核实时间
			}
			if(this.isset_hsjd){
				xm_xmhsjl.setHsjd(this.getHsjd());//核实结果
			}
			if(this.isset_hsyy){
				xm_xmhsjl.setHsyy(this.getHsyy());//核实意见
			}
			return xm_xmhsjl;
	    } catch(Exception e) {
	    	// Any exception from the copying is rethrown unchecked, so clone declares no checked
	    	// exception.
	    	throw new RuntimeException(e);
	    }
	}
    
}
