/*
 * Carries one record's sixteen values, each paired with a protected isset flag that its setter
 * raises even when the value is null, so code can tell a field set to null from one never touched.
 * The isEmpty checks treat a String as empty when it is null or zero-length, and a number only
 * when it is null. clone copies just the fields whose flags are raised, so the copy's flags equal
 * the source's, and toString prints every value. Jackson is set to detect fields of any
 * visibility, so it sees the private values and the protected flags directly; the isEmpty helpers
 * and the static instance are marked JsonIgnore.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * @Description: 指标_远程应急 信息数据传输对象<br>
 * @File: Zb_yjxx.java<br>
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Zb_yjxx extends BasePo<Zb_yjxx> {
    private static final long serialVersionUID = 1L;

    /**
	 * 行映射
	 */
	@JsonIgnore
	public static final Zb_yjxx ROW_MAPPER = new Zb_yjxx();    
    
    /**
     * 每个set方法将相应的isset_name置true，用以标明属性是否被set
     */

    public Zb_yjxx(){};

    /**
     * Goes through setId, so an object built this way reports isset_id true, even when the id is
     * null.
     */
    public Zb_yjxx(String id){//主键
        this.setId(id);
    }
    
    /**
     * Casts to String, so a key of any other type throws ClassCastException. A null value passes
     * the cast and marks id as set to null.
     */
    public void setPkValue(Object value){
    	this.setId((String)value);
    }

    /**
     * 编号
     **/
    private String id = null;
    /**
     * Starts false and is raised only by setId. Neither the getter nor isEmptyId reads it, so it
     * alone records whether id was ever assigned.
     */
    protected boolean isset_id = false;
    public String getId(){
        return this.id;
    }

    /**
     * The flag is raised on every call, null included, which lets clone carry over a field that
     * was deliberately set to null rather than skip it.
     */
    public void setId(String id){
        this.id = id;
        this.isset_id = true;
    }

    /**
     * Only null or "" count as empty, so an id of " " is reported as present. The result does not
     * depend on isset_id.
     */
    @JsonIgnore
    public boolean isEmptyId(){
        return this.id == null || this.id.length() == 0;
    }
    
    
    
    /**
     * 项目序号
     **/
    private String xmxh = null;
    protected boolean isset_xmxh = false;
    public String getXmxh(){
        return this.xmxh;
    }

    public void setXmxh(String xmxh){
        this.xmxh = xmxh;
        this.isset_xmxh = true;
    }

    @JsonIgnore
    public boolean isEmptyXmxh(){
        return this.xmxh == null || this.xmxh.length() == 0;
    }
    
    
    
    /**
     * 供应商编号
     **/
    private String gysbh = null;
    protected boolean isset_gysbh = false;
    public String getGysbh(){
        return this.gysbh;
    }

    public void setGysbh(String gysbh){
        this.gysbh = gysbh;
        this.isset_gysbh = true;
    }

    @JsonIgnore
    public boolean isEmptyGysbh(){
        return this.gysbh == null || this.gysbh.length() == 0;
    }
    
    
    
    /**
     * 供应商名称
     **/
    private String gysmc = null;
    protected boolean isset_gysmc = false;
    public String getGysmc(){
        return this.gysmc;
    }

    public void setGysmc(String gysmc){
        this.gysmc = gysmc;
        this.isset_gysmc = true;
    }

    @JsonIgnore
    public boolean isEmptyGysmc(){
        return this.gysmc == null || this.gysmc.length() == 0;
    }
    
    
    
    /**
     * 主板cpu编号
     **/
    private String cpuid = null;
    protected boolean isset_cpuid = false;
    public String getCpuid(){
        return this.cpuid;
    }

    public void setCpuid(String cpuid){
        this.cpuid = cpuid;
        this.isset_cpuid = true;
    }

    @JsonIgnore
    public boolean isEmptyCpuid(){
        return this.cpuid == null || this.cpuid.length() == 0;
    }
    
    
    
    /**
     * 硬盘编号
     **/
    private String hdnumber = null;
    protected boolean isset_hdnumber = false;
    public String getHdnumber(){
        return this.hdnumber;
    }

    public void setHdnumber(String hdnumber){
        this.hdnumber = hdnumber;
        this.isset_hdnumber = true;
    }

    @JsonIgnore
    public boolean isEmptyHdnumber(){
        return this.hdnumber == null || this.hdnumber.length() == 0;
    }
    
    
    
    /**
     * Mac地址
     **/
    private String mac = null;
    protected boolean isset_mac = false;
    public String getMac(){
        return this.mac;
    }

    public void setMac(String mac){
        this.mac = mac;
        this.isset_mac = true;
    }

    @JsonIgnore
    public boolean isEmptyMac(){
        return this.mac == null || this.mac.length() == 0;
    }
    
    
    
    /**
     * IP地址
     **/
    private String ip = null;
    protected boolean isset_ip = false;
    public String getIp(){
        return this.ip;
    }

    public void setIp(String ip){
        this.ip = ip;
        this.isset_ip = true;
    }

    @JsonIgnore
    public boolean isEmptyIp(){
        return this.ip == null || this.ip.length() == 0;
    }
    
    
    
    /**
     * SN编号
     **/
    private String sn = null;
    protected boolean isset_sn = false;
    public String getSn(){
        return this.sn;
    }

    public void setSn(String sn){
        this.sn = sn;
        this.isset_sn = true;
    }

    @JsonIgnore
    public boolean isEmptySn(){
        return this.sn == null || this.sn.length() == 0;
    }
    
    
    
    /**
     * 操作系统 格式Windows10_R_X64  Windows为操作系统类型 10为操作系统版本号 R为简体中文识别码 X86为X86系统 x64为64系统
     **/
    private String os = null;
    protected boolean isset_os = false;
    public String getOs(){
        return this.os;
    }

    public void setOs(String os){
        this.os = os;
        this.isset_os = true;
    }

    @JsonIgnore
    public boolean isEmptyOs(){
        return this.os == null || this.os.length() == 0;
    }
    
    
    
    /**
     * 注册ID
     **/
    private String caid = null;
    protected boolean isset_caid = false;
    public String getCaid(){
        return this.caid;
    }

    public void setCaid(String caid){
        this.caid = caid;
        this.isset_caid = true;
    }

    @JsonIgnore
    public boolean isEmptyCaid(){
        return this.caid == null || this.caid.length() == 0;
    }
    
    
    
    /**
     * 当前计算机时间
     **/
    private Long time = null;
    protected boolean isset_time = false;
    public Long getTime(){
        return this.time;
    }

    public void setTime(Long time){
        this.time = time;
        this.isset_time = true;
    }

    /**
     * For this Long only null counts as empty, so a time of 0 is reported as present.
     */
    @JsonIgnore
    public boolean isEmptyTime(){
        return this.time == null;
    }
    
    
    
    /**
     * 工作类型 0:当前工作站 1:其他
     **/
    private Integer worktype = null;
    protected boolean isset_worktype = false;
    public Integer getWorktype(){
        return this.worktype;
    }

    public void setWorktype(Integer worktype){
        this.worktype = worktype;
        this.isset_worktype = true;
    }

    /**
     * As with the other Integer fields, only null is empty; a worktype of 0 is a value.
     */
    @JsonIgnore
    public boolean isEmptyWorktype(){
        return this.worktype == null;
    }
    
    
    
    /**
     * 顺序号
     **/
    private Integer sxh = null;
    protected boolean isset_sxh = false;
    public Integer getSxh(){
        return this.sxh;
    }

    public void setSxh(Integer sxh){
        this.sxh = sxh;
        this.isset_sxh = true;
    }

    @JsonIgnore
    public boolean isEmptySxh(){
        return this.sxh == null;
    }
    
    
    
    /**
     * 页码序号
     **/
    private String bxh = null;
    protected boolean isset_bxh = false;
    public String getBxh(){
        return this.bxh;
    }

    public void setBxh(String bxh){
        this.bxh = bxh;
        this.isset_bxh = true;
    }

    /**
     * bxh is a String, unlike the neighbouring sxh and wjlb, so "" also counts as empty here.
     */
    @JsonIgnore
    public boolean isEmptyBxh(){
        return this.bxh == null || this.bxh.length() == 0;
    }
    
    
    
    /**
     * 文件类别
     **/
    private Integer wjlb = null;
    protected boolean isset_wjlb = false;
    public Integer getWjlb(){
        return this.wjlb;
    }

    public void setWjlb(Integer wjlb){
        this.wjlb = wjlb;
        this.isset_wjlb = true;
    }

    @JsonIgnore
    public boolean isEmptyWjlb(){
        return this.wjlb == null;
    }
    
    
    
    /**
     * MULTI_LINE_STYLE puts each value on its own line. The isset flags are not printed, so a
     * field set to null and a field never set look the same here.
     */
    @Override
    public String toString(){
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("id", this.id)
		.append("xmxh", this.xmxh)
		.append("gysbh", this.gysbh)
		.append("gysmc", this.gysmc)
		.append("cpuid", this.cpuid)
		.append("hdnumber", this.hdnumber)
		.append("mac", this.mac)
		.append("ip", this.ip)
		.append("sn", this.sn)
		.append("os", this.os)
		.append("caid", this.caid)
		.append("time", this.time)
		.append("worktype", this.worktype)
		.append("sxh", this.sxh)
		.append("bxh", this.bxh)
		.append("wjlb", this.wjlb)
        .toString();
	}
    
    /**
     * Builds a fresh Zb_yjxx rather than calling super.clone, so a subclass instance clones into a
     * plain Zb_yjxx and only the sixteen fields declared here are copied. The String, Long and
     * Integer values are immutable, so sharing them links nothing between the two objects.
     */
    @Override
    public Zb_yjxx clone (){
        try{
            Zb_yjxx zb_yjxx = new Zb_yjxx();
            // Copying through setters raises each flag on the copy. A field that was never set on
            // the source stays null on the copy, with its flag false.
            if(this.isset_id){
                zb_yjxx.setId(this.getId());
            }
            if(this.isset_xmxh){
                zb_yjxx.setXmxh(this.getXmxh());
            }
            if(this.isset_gysbh){
                zb_yjxx.setGysbh(this.getGysbh());
            }
            if(this.isset_gysmc){
                zb_yjxx.setGysmc(this.getGysmc());
            }
            if(this.isset_cpuid){
                zb_yjxx.setCpuid(this.getCpuid());
            }
            if(this.isset_hdnumber){
                zb_yjxx.setHdnumber(this.getHdnumber());
            }
            if(this.isset_mac){
                zb_yjxx.setMac(this.getMac());
            }
            if(this.isset_ip){
                zb_yjxx.setIp(this.getIp());
            }
            if(this.isset_sn){
                zb_yjxx.setSn(this.getSn());
            }
            if(this.isset_os){
                zb_yjxx.setOs(this.getOs());
            }
            if(this.isset_caid){
                zb_yjxx.setCaid(this.getCaid());
            }
            if(this.isset_time){
                zb_yjxx.setTime(this.getTime());
            }
            if(this.isset_worktype){
                zb_yjxx.setWorktype(this.getWorktype());
            }
            if(this.isset_sxh){
                zb_yjxx.setSxh(this.getSxh());
            }
            if(this.isset_bxh){
                zb_yjxx.setBxh(this.getBxh());
            }
            if(this.isset_wjlb){
                zb_yjxx.setWjlb(this.getWjlb());
            }
            return zb_yjxx;
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

}
