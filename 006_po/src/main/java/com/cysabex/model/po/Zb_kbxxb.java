/*
 * Holds one record of string, integer and long values that callers fill through setters and read
 * through getters, and pairs every field with a protected isset_ flag. Each setter stores its
 * value and raises that flag, so an explicitly assigned null can be told apart from a field that
 * was never touched. $clone builds a new instance and copies the database name plus only the
 * fields whose flags are raised, so the copy keeps the same set and unset pattern. Jackson reads
 * the private fields directly, while the flags, the isEmpty checks and the shared ROW_MAPPER
 * instance are kept out of JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 描述：业务模型
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Zb_kbxxb extends BasePo<Zb_kbxxb> {
	/**
	 * Fixed serialization version id; changing it makes instances serialized under the old value
	 * fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * One shared instance made with the no-arg constructor, so all of its flags start false; being
	 * static and ignored, it never appears in an instance's JSON output.
	 */
	@JsonIgnore
	public final static Zb_kbxxb ROW_MAPPER = new Zb_kbxxb();

    /**
     * 主键 
     */
    private java.lang.String id = null;
    @JsonIgnore
    protected boolean isset_id = false;
    
    /**
     * Like the other fields without a descriptive comment, this one follows the same
     * value-plus-flag pair as the rest and is copied, printed and checked in the same way.
     */
    private java.lang.String bmgysid = null;
    @JsonIgnore
    protected boolean isset_bmgysid = false;
    
    private java.lang.String gysxybid = null;
    @JsonIgnore
    protected boolean isset_gysxybid = false;
    
    /**
     * 项目编号 
     */
    private java.lang.String xmid = null;
    @JsonIgnore
    protected boolean isset_xmid = false;
    
    /**
     * 标段编号 
     */
    private java.lang.String bid = null;
    @JsonIgnore
    protected boolean isset_bid = false;
    
    /**
     * 文件类别 
     */
    private java.lang.Integer wjlb = null;
    /**
     * For Integer fields a null value is the only empty state; the flag, not the value, records
     * whether a setter was called.
     */
    @JsonIgnore
    protected boolean isset_wjlb = false;
    
    /**
     * 投标文件id  
     */
    private java.lang.String tbwj = null;
    @JsonIgnore
    protected boolean isset_tbwj = false;
    
    /**
     * 上传人编号 
     */
    private java.lang.String scrbh = null;
    @JsonIgnore
    protected boolean isset_scrbh = false;
    
    /**
     * 是否有效 
     */
    private java.lang.Integer sfyx = null;
    @JsonIgnore
    protected boolean isset_sfyx = false;
    
    /**
     * 投标时间 
     */
    private java.lang.Long tbsj = null;
    /**
     * Long fields follow the same rule as the Integer ones: isEmpty checks only for null, so a
     * stored 0L counts as present.
     */
    @JsonIgnore
    protected boolean isset_tbsj = false;
    
    /**
     * 澄清时间 
     */
    private java.lang.Long chsj = null;
    @JsonIgnore
    protected boolean isset_chsj = false;
    
    private java.lang.Integer gysjmzt = null;
    @JsonIgnore
    protected boolean isset_gysjmzt = false;
    
    /**
     * 服务器加密状态 
     */
    private java.lang.Integer fwqjmzt = null;
    @JsonIgnore
    protected boolean isset_fwqjmzt = false;
    
    private java.lang.Integer jbrjmzt = null;
    @JsonIgnore
    protected boolean isset_jbrjmzt = false;
    
    /**
     * 是否已加密 
     */
    private java.lang.Integer sfyjm = null;
    @JsonIgnore
    protected boolean isset_sfyjm = false;
    
    /**
     * 代理机构密码  
     */
    private java.lang.String dljgmm = null;
    /**
     * Stored and reported as a plain String like the other text fields; toString and $clone handle
     * it exactly the same way.
     */
    @JsonIgnore
    protected boolean isset_dljgmm = false;
    
    private java.lang.String dljgkm = null;
    @JsonIgnore
    protected boolean isset_dljgkm = false;
    
    private java.lang.String gysmm = null;
    @JsonIgnore
    protected boolean isset_gysmm = false;
    
    private java.lang.String gyskm = null;
    @JsonIgnore
    protected boolean isset_gyskm = false;
    
    /**
     * 服务器密码  
     */
    private java.lang.String fwqmm = null;
    @JsonIgnore
    protected boolean isset_fwqmm = false;
    
    private java.lang.String fwqkm = null;
    @JsonIgnore
    protected boolean isset_fwqkm = false;
    
    /**
     * 签章id 
     */
    private java.lang.String caid = null;
    @JsonIgnore
    protected boolean isset_caid = false;
    
    /**
     * 数据类别 
     */
    private java.lang.Integer sjlb = null;
    @JsonIgnore
    protected boolean isset_sjlb = false;
    
    private java.lang.String sjcbzz = null;
    @JsonIgnore
    protected boolean isset_sjcbzz = false;
    
    /**
     * 加密方式 
     */
    private java.lang.Integer jmfs = null;
    @JsonIgnore
    protected boolean isset_jmfs = false;
    
    private java.lang.Integer djlb = null;
    @JsonIgnore
    protected boolean isset_djlb = false;
    
    /**
     * 数字签名主键id  
     */
    private java.lang.String sccaid = null;
    @JsonIgnore
    protected boolean isset_sccaid = false;
    
    /**
     * 解密开始判定时间 
     */
    private java.lang.Long jmkspdsj = null;
    @JsonIgnore
    protected boolean isset_jmkspdsj = false;
    
    /**
     * 开始解密时间 
     */
    private java.lang.Long ksjmsj = null;
    @JsonIgnore
    protected boolean isset_ksjmsj = false;
    
    /**
     * 解密时间 
     */
    private java.lang.Long jmsj = null;
    @JsonIgnore
    protected boolean isset_jmsj = false;
    
    /**
     * 是否解密 
     */
    private java.lang.Integer sfjm = null;
    @JsonIgnore
    protected boolean isset_sfjm = false;
    
    private java.lang.Integer tbwjscczr = null;
    @JsonIgnore
    protected boolean isset_tbwjscczr = false;
    
    private java.lang.String fdmc = null;
    @JsonIgnore
    protected boolean isset_fdmc = false;
    
    private java.lang.Integer jmlx = null;
    @JsonIgnore
    protected boolean isset_jmlx = false;
    
    /**
     * 代理机构证书编号  
     */
    private java.lang.String dljgzs = null;
    @JsonIgnore
    protected boolean isset_dljgzs = false;
    
    /**
     * 澄清次数 
     */
    private java.lang.Integer chcs = null;
    @JsonIgnore
    protected boolean isset_chcs = false;
    
    /**
     * 是否完成加密 
     */
    private java.lang.Integer sfwcyjm = null;
    @JsonIgnore
    protected boolean isset_sfwcyjm = false;
    
    
    /**
     * Leaves every field null and every flag false, so a $clone of a fresh instance copies only
     * the database name.
     */
    public Zb_kbxxb() {
		super();
	}
    /**
     * Goes through setId rather than assigning the field, so isset_id becomes true even when the
     * argument is null; new Zb_kbxxb(null) therefore clones with id explicitly set to null.
     */
    public Zb_kbxxb(java.lang.String id) {
    	super();
        this.setId(id);
    }

    /**
     * Generic primary-key entry point that narrows the argument to String: a null passes the cast
     * and marks id as set to null, while a value of any other type, such as an Integer 5, throws
     * ClassCastException before anything is stored.
     */
    public void setPkValue(Object value) {
        this.setId((java.lang.String)value);
    }
    
	public java.lang.String getId() {
		return this.id;
	}
	
	/**
	 * Raises the flag for any value including null, so calling setId(null) after construction
	 * still makes $clone carry id over as an explicit null.
	 */
	public void setId(java.lang.String value) {
		this.id = value;
		this.isset_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyId() {
		// A String counts as empty when it is null or has zero length, so "" is empty while " "
		// (one space) is not, since no trimming is done.
		return this.id == null || this.id.length() == 0;
	}
	public java.lang.String getBmgysid() {
		return this.bmgysid;
	}
	
	public void setBmgysid(java.lang.String value) {
		this.bmgysid = value;
		this.isset_bmgysid = true;
	}
	
	@JsonIgnore
	public boolean isEmptyBmgysid() {
		return this.bmgysid == null || this.bmgysid.length() == 0;
	}
	public java.lang.String getGysxybid() {
		return this.gysxybid;
	}
	
	public void setGysxybid(java.lang.String value) {
		this.gysxybid = value;
		this.isset_gysxybid = true;
	}
	
	@JsonIgnore
	public boolean isEmptyGysxybid() {
		return this.gysxybid == null || this.gysxybid.length() == 0;
	}
	public java.lang.String getXmid() {
		return this.xmid;
	}
	
	public void setXmid(java.lang.String value) {
		this.xmid = value;
		this.isset_xmid = true;
	}
	
	/**
	 * Same string rule as isEmptyId and independent of the flag: after setXmid("") the flag is
	 * true, yet isEmptyXmid still returns true.
	 */
	@JsonIgnore
	public boolean isEmptyXmid() {
		return this.xmid == null || this.xmid.length() == 0;
	}
	public java.lang.String getBid() {
		return this.bid;
	}
	
	public void setBid(java.lang.String value) {
		this.bid = value;
		this.isset_bid = true;
	}
	
	@JsonIgnore
	public boolean isEmptyBid() {
		return this.bid == null || this.bid.length() == 0;
	}
	public java.lang.Integer getWjlb() {
		return this.wjlb;
	}
	
	public void setWjlb(java.lang.Integer value) {
		this.wjlb = value;
		this.isset_wjlb = true;
	}
	
	/**
	 * Numeric fields have no length check: after setWjlb(0) this returns false, and only a
	 * never-set field or setWjlb(null) returns true.
	 */
	@JsonIgnore
	public boolean isEmptyWjlb() {
		return this.wjlb == null;
	}
	public java.lang.String getTbwj() {
		return this.tbwj;
	}
	
	public void setTbwj(java.lang.String value) {
		this.tbwj = value;
		this.isset_tbwj = true;
	}
	
	@JsonIgnore
	public boolean isEmptyTbwj() {
		return this.tbwj == null || this.tbwj.length() == 0;
	}
	public java.lang.String getScrbh() {
		return this.scrbh;
	}
	
	public void setScrbh(java.lang.String value) {
		this.scrbh = value;
		this.isset_scrbh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyScrbh() {
		return this.scrbh == null || this.scrbh.length() == 0;
	}
	public java.lang.Integer getSfyx() {
		return this.sfyx;
	}
	
	public void setSfyx(java.lang.Integer value) {
		this.sfyx = value;
		this.isset_sfyx = true;
	}
	
	@JsonIgnore
	public boolean isEmptySfyx() {
		return this.sfyx == null;
	}
	public java.lang.Long getTbsj() {
		return this.tbsj;
	}
	
	public void setTbsj(java.lang.Long value) {
		this.tbsj = value;
		this.isset_tbsj = true;
	}
	
	/**
	 * Returns true both when tbsj was never set and when it was set to null; read isset_tbsj to
	 * tell those two cases apart.
	 */
	@JsonIgnore
	public boolean isEmptyTbsj() {
		return this.tbsj == null;
	}
	public java.lang.Long getChsj() {
		return this.chsj;
	}
	
	public void setChsj(java.lang.Long value) {
		this.chsj = value;
		this.isset_chsj = true;
	}
	
	@JsonIgnore
	public boolean isEmptyChsj() {
		return this.chsj == null;
	}
	public java.lang.Integer getGysjmzt() {
		return this.gysjmzt;
	}
	
	public void setGysjmzt(java.lang.Integer value) {
		this.gysjmzt = value;
		this.isset_gysjmzt = true;
	}
	
	@JsonIgnore
	public boolean isEmptyGysjmzt() {
		return this.gysjmzt == null;
	}
	public java.lang.Integer getFwqjmzt() {
		return this.fwqjmzt;
	}
	
	public void setFwqjmzt(java.lang.Integer value) {
		this.fwqjmzt = value;
		this.isset_fwqjmzt = true;
	}
	
	@JsonIgnore
	public boolean isEmptyFwqjmzt() {
		return this.fwqjmzt == null;
	}
	public java.lang.Integer getJbrjmzt() {
		return this.jbrjmzt;
	}
	
	public void setJbrjmzt(java.lang.Integer value) {
		this.jbrjmzt = value;
		this.isset_jbrjmzt = true;
	}
	
	@JsonIgnore
	public boolean isEmptyJbrjmzt() {
		return this.jbrjmzt == null;
	}
	public java.lang.Integer getSfyjm() {
		return this.sfyjm;
	}
	
	public void setSfyjm(java.lang.Integer value) {
		this.sfyjm = value;
		this.isset_sfyjm = true;
	}
	
	@JsonIgnore
	public boolean isEmptySfyjm() {
		return this.sfyjm == null;
	}
	public java.lang.String getDljgmm() {
		return this.dljgmm;
	}
	
	public void setDljgmm(java.lang.String value) {
		this.dljgmm = value;
		this.isset_dljgmm = true;
	}
	
	@JsonIgnore
	public boolean isEmptyDljgmm() {
		return this.dljgmm == null || this.dljgmm.length() == 0;
	}
	public java.lang.String getDljgkm() {
		return this.dljgkm;
	}
	
	public void setDljgkm(java.lang.String value) {
		this.dljgkm = value;
		this.isset_dljgkm = true;
	}
	
	@JsonIgnore
	public boolean isEmptyDljgkm() {
		return this.dljgkm == null || this.dljgkm.length() == 0;
	}
	public java.lang.String getGysmm() {
		return this.gysmm;
	}
	
	public void setGysmm(java.lang.String value) {
		this.gysmm = value;
		this.isset_gysmm = true;
	}
	
	@JsonIgnore
	public boolean isEmptyGysmm() {
		return this.gysmm == null || this.gysmm.length() == 0;
	}
	public java.lang.String getGyskm() {
		return this.gyskm;
	}
	
	public void setGyskm(java.lang.String value) {
		this.gyskm = value;
		this.isset_gyskm = true;
	}
	
	@JsonIgnore
	public boolean isEmptyGyskm() {
		return this.gyskm == null || this.gyskm.length() == 0;
	}
	public java.lang.String getFwqmm() {
		return this.fwqmm;
	}
	
	public void setFwqmm(java.lang.String value) {
		this.fwqmm = value;
		this.isset_fwqmm = true;
	}
	
	@JsonIgnore
	public boolean isEmptyFwqmm() {
		return this.fwqmm == null || this.fwqmm.length() == 0;
	}
	public java.lang.String getFwqkm() {
		return this.fwqkm;
	}
	
	public void setFwqkm(java.lang.String value) {
		this.fwqkm = value;
		this.isset_fwqkm = true;
	}
	
	@JsonIgnore
	public boolean isEmptyFwqkm() {
		return this.fwqkm == null || this.fwqkm.length() == 0;
	}
	public java.lang.String getCaid() {
		return this.caid;
	}
	
	public void setCaid(java.lang.String value) {
		this.caid = value;
		this.isset_caid = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCaid() {
		return this.caid == null || this.caid.length() == 0;
	}
	public java.lang.Integer getSjlb() {
		return this.sjlb;
	}
	
	public void setSjlb(java.lang.Integer value) {
		this.sjlb = value;
		this.isset_sjlb = true;
	}
	
	@JsonIgnore
	public boolean isEmptySjlb() {
		return this.sjlb == null;
	}
	public java.lang.String getSjcbzz() {
		return this.sjcbzz;
	}
	
	public void setSjcbzz(java.lang.String value) {
		this.sjcbzz = value;
		this.isset_sjcbzz = true;
	}
	
	@JsonIgnore
	public boolean isEmptySjcbzz() {
		return this.sjcbzz == null || this.sjcbzz.length() == 0;
	}
	public java.lang.Integer getJmfs() {
		return this.jmfs;
	}
	
	public void setJmfs(java.lang.Integer value) {
		this.jmfs = value;
		this.isset_jmfs = true;
	}
	
	@JsonIgnore
	public boolean isEmptyJmfs() {
		return this.jmfs == null;
	}
	public java.lang.Integer getDjlb() {
		return this.djlb;
	}
	
	public void setDjlb(java.lang.Integer value) {
		this.djlb = value;
		this.isset_djlb = true;
	}
	
	@JsonIgnore
	public boolean isEmptyDjlb() {
		return this.djlb == null;
	}
	public java.lang.String getSccaid() {
		return this.sccaid;
	}
	
	public void setSccaid(java.lang.String value) {
		this.sccaid = value;
		this.isset_sccaid = true;
	}
	
	@JsonIgnore
	public boolean isEmptySccaid() {
		return this.sccaid == null || this.sccaid.length() == 0;
	}
	public java.lang.Long getJmkspdsj() {
		return this.jmkspdsj;
	}
	
	public void setJmkspdsj(java.lang.Long value) {
		this.jmkspdsj = value;
		this.isset_jmkspdsj = true;
	}
	
	@JsonIgnore
	public boolean isEmptyJmkspdsj() {
		return this.jmkspdsj == null;
	}
	public java.lang.Long getKsjmsj() {
		return this.ksjmsj;
	}
	
	public void setKsjmsj(java.lang.Long value) {
		this.ksjmsj = value;
		this.isset_ksjmsj = true;
	}
	
	@JsonIgnore
	public boolean isEmptyKsjmsj() {
		return this.ksjmsj == null;
	}
	public java.lang.Long getJmsj() {
		return this.jmsj;
	}
	
	public void setJmsj(java.lang.Long value) {
		this.jmsj = value;
		this.isset_jmsj = true;
	}
	
	@JsonIgnore
	public boolean isEmptyJmsj() {
		return this.jmsj == null;
	}
	public java.lang.Integer getSfjm() {
		return this.sfjm;
	}
	
	public void setSfjm(java.lang.Integer value) {
		this.sfjm = value;
		this.isset_sfjm = true;
	}
	
	@JsonIgnore
	public boolean isEmptySfjm() {
		return this.sfjm == null;
	}
	public java.lang.Integer getTbwjscczr() {
		return this.tbwjscczr;
	}
	
	public void setTbwjscczr(java.lang.Integer value) {
		this.tbwjscczr = value;
		this.isset_tbwjscczr = true;
	}
	
	@JsonIgnore
	public boolean isEmptyTbwjscczr() {
		return this.tbwjscczr == null;
	}
	public java.lang.String getFdmc() {
		return this.fdmc;
	}
	
	public void setFdmc(java.lang.String value) {
		this.fdmc = value;
		this.isset_fdmc = true;
	}
	
	@JsonIgnore
	public boolean isEmptyFdmc() {
		return this.fdmc == null || this.fdmc.length() == 0;
	}
	public java.lang.Integer getJmlx() {
		return this.jmlx;
	}
	
	public void setJmlx(java.lang.Integer value) {
		this.jmlx = value;
		this.isset_jmlx = true;
	}
	
	@JsonIgnore
	public boolean isEmptyJmlx() {
		return this.jmlx == null;
	}
	public java.lang.String getDljgzs() {
		return this.dljgzs;
	}
	
	public void setDljgzs(java.lang.String value) {
		this.dljgzs = value;
		this.isset_dljgzs = true;
	}
	
	@JsonIgnore
	public boolean isEmptyDljgzs() {
		return this.dljgzs == null || this.dljgzs.length() == 0;
	}
	public java.lang.Integer getChcs() {
		return this.chcs;
	}
	
	public void setChcs(java.lang.Integer value) {
		this.chcs = value;
		this.isset_chcs = true;
	}
	
	@JsonIgnore
	public boolean isEmptyChcs() {
		return this.chcs == null;
	}
	public java.lang.Integer getSfwcyjm() {
		return this.sfwcyjm;
	}
	
	public void setSfwcyjm(java.lang.Integer value) {
		this.sfwcyjm = value;
		this.isset_sfwcyjm = true;
	}
	
	@JsonIgnore
	public boolean isEmptySfwcyjm() {
		return this.sfwcyjm == null;
	}
	
	/**
	 * Uses commons-lang ToStringBuilder in DEFAULT_STYLE, which prefixes the class name and
	 * identity hash code and then lists name=value pairs in the order appended below.
	 */
	@Override
	public String toString() {
		// Appends every field whether or not its flag is raised, so unset and explicitly null
		// fields both print as <null>; the isset_ flags themselves are never printed.
		return new ToStringBuilder(this,ToStringStyle.DEFAULT_STYLE)
		.append("id",this.id)
		.append("bmgysid",this.bmgysid)
		.append("gysxybid",this.gysxybid)
		.append("xmid",this.xmid)
		.append("bid",this.bid)
		.append("wjlb",this.wjlb)
		.append("tbwj",this.tbwj)
		.append("scrbh",this.scrbh)
		.append("sfyx",this.sfyx)
		.append("tbsj",this.tbsj)
		.append("chsj",this.chsj)
		.append("gysjmzt",this.gysjmzt)
		.append("fwqjmzt",this.fwqjmzt)
		.append("jbrjmzt",this.jbrjmzt)
		.append("sfyjm",this.sfyjm)
		.append("dljgmm",this.dljgmm)
		.append("dljgkm",this.dljgkm)
		.append("gysmm",this.gysmm)
		.append("gyskm",this.gyskm)
		.append("fwqmm",this.fwqmm)
		.append("fwqkm",this.fwqkm)
		.append("caid",this.caid)
		.append("sjlb",this.sjlb)
		.append("sjcbzz",this.sjcbzz)
		.append("jmfs",this.jmfs)
		.append("djlb",this.djlb)
		.append("sccaid",this.sccaid)
		.append("jmkspdsj",this.jmkspdsj)
		.append("ksjmsj",this.ksjmsj)
		.append("jmsj",this.jmsj)
		.append("sfjm",this.sfjm)
		.append("tbwjscczr",this.tbwjscczr)
		.append("fdmc",this.fdmc)
		.append("jmlx",this.jmlx)
		.append("dljgzs",this.dljgzs)
		.append("chcs",this.chcs)
		.append("sfwcyjm",this.sfwcyjm)
						.toString();
	}

	/**
	 * Copies field by field through the setters instead of using Object.clone, so each copied
	 * field also raises its flag in the new object. The values are String, Integer and Long
	 * objects, which are immutable, so sharing the same references between original and copy
	 * cannot leak changes.
	 */
	public Zb_kbxxb $clone() {

		Zb_kbxxb o = new Zb_kbxxb();
				// The database name is copied unconditionally, before and apart from the flag
				// checks, so even a copy of a fresh instance keeps the source's database name.
				o.setDatabaseName_(this.getDatabaseName_());
		
		// Each field is copied only when its flag is raised. For example, after setXmid("A") and
		// setSfyx(null), the copy has xmid "A" and sfyx null with both flags true, while every
		// other field stays null with its flag false.
		if(this.isset_id){
			o.setId(this.getId());
			}
		if(this.isset_bmgysid){
			o.setBmgysid(this.getBmgysid());
			}
		if(this.isset_gysxybid){
			o.setGysxybid(this.getGysxybid());
			}
		if(this.isset_xmid){
			o.setXmid(this.getXmid());
			}
		if(this.isset_bid){
			o.setBid(this.getBid());
			}
		if(this.isset_wjlb){
			o.setWjlb(this.getWjlb());
			}
		if(this.isset_tbwj){
			o.setTbwj(this.getTbwj());
			}
		if(this.isset_scrbh){
			o.setScrbh(this.getScrbh());
			}
		if(this.isset_sfyx){
			o.setSfyx(this.getSfyx());
			}
		if(this.isset_tbsj){
			o.setTbsj(this.getTbsj());
			}
		if(this.isset_chsj){
			o.setChsj(this.getChsj());
			}
		if(this.isset_gysjmzt){
			o.setGysjmzt(this.getGysjmzt());
			}
		if(this.isset_fwqjmzt){
			o.setFwqjmzt(this.getFwqjmzt());
			}
		if(this.isset_jbrjmzt){
			o.setJbrjmzt(this.getJbrjmzt());
			}
		if(this.isset_sfyjm){
			o.setSfyjm(this.getSfyjm());
			}
		if(this.isset_dljgmm){
			o.setDljgmm(this.getDljgmm());
			}
		if(this.isset_dljgkm){
			o.setDljgkm(this.getDljgkm());
			}
		if(this.isset_gysmm){
			o.setGysmm(this.getGysmm());
			}
		if(this.isset_gyskm){
			o.setGyskm(this.getGyskm());
			}
		// Same rule as every other block: an explicitly null fwqmm is copied as a set null rather
		// than skipped, because the check reads the flag, not the value.
		if(this.isset_fwqmm){
			o.setFwqmm(this.getFwqmm());
			}
		if(this.isset_fwqkm){
			o.setFwqkm(this.getFwqkm());
			}
		if(this.isset_caid){
			o.setCaid(this.getCaid());
			}
		if(this.isset_sjlb){
			o.setSjlb(this.getSjlb());
			}
		if(this.isset_sjcbzz){
			o.setSjcbzz(this.getSjcbzz());
			}
		if(this.isset_jmfs){
			o.setJmfs(this.getJmfs());
			}
		if(this.isset_djlb){
			o.setDjlb(this.getDjlb());
			}
		if(this.isset_sccaid){
			o.setSccaid(this.getSccaid());
			}
		if(this.isset_jmkspdsj){
			o.setJmkspdsj(this.getJmkspdsj());
			}
		if(this.isset_ksjmsj){
			o.setKsjmsj(this.getKsjmsj());
			}
		if(this.isset_jmsj){
			o.setJmsj(this.getJmsj());
			}
		if(this.isset_sfjm){
			o.setSfjm(this.getSfjm());
			}
		if(this.isset_tbwjscczr){
			o.setTbwjscczr(this.getTbwjscczr());
			}
		if(this.isset_fdmc){
			o.setFdmc(this.getFdmc());
			}
		if(this.isset_jmlx){
			o.setJmlx(this.getJmlx());
			}
		if(this.isset_dljgzs){
			o.setDljgzs(this.getDljgzs());
			}
		if(this.isset_chcs){
			o.setChcs(this.getChcs());
			}
		// Last field in the sequence; a field added to the class needs its own block here, in
		// toString and in the field list, or it will be silently dropped from copies.
		if(this.isset_sfwcyjm){
			o.setSfwcyjm(this.getSfwcyjm());
			}
	
		// The returned object is independent of this one for later setter calls, since no field or
		// flag is shared by reference after the copy.
		return o;
	}
}
