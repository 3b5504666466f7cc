/*
 * Holds one row of table T_xm_zbfa as thirty nullable fields, twenty-one String and nine Integer,
 * each paired with a boolean flag that records whether its setter has been called. Flags are
 * assigned true only inside the setters, so a field left null by the constructor can be told apart
 * from one deliberately set to null. The isEmpty helpers test values only, while $clone reads the
 * flags and copies just the fields that were set, keeping that distinction in the copy. toString
 * ignores the flags and prints every value, and the flags and helpers are kept out of Jackson
 * output.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * T-xm_zbfa的持久化类
 *
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_zbfa 
    extends BasePo<Xm_zbfa>
{
    /** 序列化UID */
    private static final long serialVersionUID = 1L;
    /** 共享的空PO实例 */
    @JsonIgnore
    public static final Xm_zbfa ROW_MAPPER = new Xm_zbfa();

    // T_xm_zbfa.id
    private String id = null;
    /**
     * Becomes true on the first setId call and is never set back to false by the code here. It is
     * protected rather than private, so subclasses and classes in this package can read or change
     * it directly. JsonIgnore keeps it out of JSON, which field visibility ANY would otherwise
     * expose.
     */
    @JsonIgnore
    protected boolean isset_id = false;
    
    // T_xm_zbfa.spzt
    private Integer spzt = null;
    /**
     * Same pattern for an Integer column: the flag tracks whether setSpzt ran, not whether the
     * value is null, so setSpzt(null) leaves spzt null but marks it as set.
     */
    @JsonIgnore
    protected boolean isset_spzt = false;
    
    // T_xm_zbfa.spbh
    private String spbh = null;
    @JsonIgnore
    protected boolean isset_spbh = false;
    
    // T_xm_zbfa.xmxh
    private String xmxh = null;
    @JsonIgnore
    protected boolean isset_xmxh = false;
    
    // T_xm_zbfa.ggnrd
    private String ggnrd = null;
    @JsonIgnore
    protected boolean isset_ggnrd = false;
    
    // T_xm_zbfa.mbmc
    private String mbmc = null;
    @JsonIgnore
    protected boolean isset_mbmc = false;
    
    // T_xm_zbfa.mbxs
    private Integer mbxs = null;
    @JsonIgnore
    protected boolean isset_mbxs = false;
    
    // T_xm_zbfa.ywbh
    private String ywbh = null;
    @JsonIgnore
    protected boolean isset_ywbh = false;
    
    // T_xm_zbfa.famb
    private String famb = null;
    @JsonIgnore
    protected boolean isset_famb = false;
    
    // T_xm_zbfa.ggnrh
    private String ggnrh = null;
    @JsonIgnore
    protected boolean isset_ggnrh = false;
    
    // T_xm_zbfa.ggnrp
    private String ggnrp = null;
    @JsonIgnore
    protected boolean isset_ggnrp = false;
    
    // T_xm_zbfa.thsqzt
    private Integer thsqzt = null;
    @JsonIgnore
    protected boolean isset_thsqzt = false;
    
    // T_xm_zbfa.sfsp
    private Integer sfsp = null;
    @JsonIgnore
    protected boolean isset_sfsp = false;
    
    // T_xm_zbfa.wxspyy
    private String wxspyy = null;
    @JsonIgnore
    protected boolean isset_wxspyy = false;
    
    // T_xm_zbfa.wxspfj
    private String wxspfj = null;
    @JsonIgnore
    protected boolean isset_wxspfj = false;
    
    // T_xm_zbfa.jbxxfj
    private String jbxxfj = null;
    @JsonIgnore
    protected boolean isset_jbxxfj = false;
    
    // T_xm_zbfa.bzfs
    private Integer bzfs = null;
    @JsonIgnore
    protected boolean isset_bzfs = false;
    
    // T_xm_zbfa.ggnrs
    private String ggnrs = null;
    @JsonIgnore
    protected boolean isset_ggnrs = false;
    
    // T_xm_zbfa.hyjyfj
    private String hyjyfj = null;
    @JsonIgnore
    protected boolean isset_hyjyfj = false;
    
    // T_xm_zbfa.jjcd
    private Integer jjcd = null;
    @JsonIgnore
    protected boolean isset_jjcd = false;
    
    // T_xm_zbfa.sfqm
    private Integer sfqm = null;
    @JsonIgnore
    protected boolean isset_sfqm = false;
    
    // T_xm_zbfa.sfzbxzc
    private Integer sfzbxzc = null;
    @JsonIgnore
    protected boolean isset_sfzbxzc = false;
    
    // T_xm_zbfa.sfdg
    private Integer sfdg = null;
    @JsonIgnore
    protected boolean isset_sfdg = false;
    
    // T_xm_zbfa.qsbt
    private String qsbt = null;
    @JsonIgnore
    protected boolean isset_qsbt = false;
    
    // T_xm_zbfa.cgsxjsmwj
    private String cgsxjsmwj = null;
    @JsonIgnore
    protected boolean isset_cgsxjsmwj = false;
    
    // T_xm_zbfa.lxjcwj
    private String lxjcwj = null;
    @JsonIgnore
    protected boolean isset_lxjcwj = false;
    
    // T_xm_zbfa.tzjcwj
    private String tzjcwj = null;
    @JsonIgnore
    protected boolean isset_tzjcwj = false;
    
    // T_xm_zbfa.cgwj
    private String cgwj = null;
    @JsonIgnore
    protected boolean isset_cgwj = false;
    
    // T_xm_zbfa.cgwjfj
    private String cgwjfj = null;
    @JsonIgnore
    protected boolean isset_cgwjfj = false;
    
    // T_xm_zbfa.zyyj
    private String zyyj = null;
    /**
     * Last of the thirty flags; $clone checks them in the same order as these declarations, from
     * isset_id to isset_zyyj, and toString lists the values in that order too.
     */
    @JsonIgnore
    protected boolean isset_zyyj = false;
    

    
    // Constructors -----------------------------------------------------------

    /** default constructor */
    public Xm_zbfa()
    {
    }

    /** constructor with id */
    public Xm_zbfa(String id)
    {
        // Goes through setId instead of assigning the field, so isset_id becomes true; new
        // Xm_zbfa(null) therefore yields a null id that $clone still copies as set.
        this.setId(id);
    }

    /**
     * Takes the primary key as Object and routes it to setId, so the id column serves as the key;
     * only a String or null gets through.
     */
    public void setPkValue(Object pkValue)
    {
        // The cast throws ClassCastException for any other type, for example an Integer 42, before
        // setId runs, leaving id and its flag unchanged; null passes the cast and marks id as set.
        this.setId((String)pkValue);
    }
    
    // Property accessors -----------------------------------------------------

    /**
     * id 字段
     *
     * @return java.lang.String
     */
    public String getId() 
    {
        // Returns the stored reference without consulting isset_id, so null here may mean either
        // never set or set to null; read isset_id to tell the two apart.
        return this.id;
    }
    
    /**
     * id 字段
     * 
     * @param id
     * @see String
     */
    public void setId(String id) 
    {
        this.id = id;
        // The flag is raised on every call with no comparison to the old value, so calling setId
        // with the value it already holds still counts as a set.
        this.isset_id = true;
    }

    /**
     * Jackson treats public boolean isX methods as properties, so without this annotation an
     * emptyId entry would appear in the JSON; the same annotation sits on every isEmpty method
     * below.
     */
    @JsonIgnore
    public boolean isEmptyId() 
    {
        // A String counts as empty when null or of length zero, with no trimming, so "" gives true
        // but " " gives false. The flag plays no part: an id set to "" is set yet empty.
        return this.id == null || this.id.length() == 0;
    }

    /**
     * spzt 字段
     *
     * @return java.lang.Integer
     */
    public Integer getSpzt() 
    {
        return this.spzt;
    }
    
    /**
     * spzt 字段
     * 
     * @param spzt
     * @see Integer
     */
    public void setSpzt(Integer spzt) 
    {
        this.spzt = spzt;
        // Same raise-on-every-call rule as setId; the Integer is stored as given with no range
        // check, so negatives and null are accepted alike.
        this.isset_spzt = true;
    }

    @JsonIgnore
    public boolean isEmptySpzt() 
    {
        // Integer columns have no length test, so only null is empty; a stored 0 returns false.
        return this.spzt == null;
    }

    /**
     * spbh 字段
     *
     * @return java.lang.String
     */
    public String getSpbh() 
    {
        return this.spbh;
    }
    
    /**
     * spbh 字段
     * 
     * @param spbh
     * @see String
     */
    public void setSpbh(String spbh) 
    {
        this.spbh = spbh;
        this.isset_spbh = true;
    }

    @JsonIgnore
    public boolean isEmptySpbh() 
    {
        return this.spbh == null || this.spbh.length() == 0;
    }

    /**
     * xmxh 字段
     *
     * @return java.lang.String
     */
    public String getXmxh() 
    {
        return this.xmxh;
    }
    
    /**
     * xmxh 字段
     * 
     * @param xmxh
     * @see String
     */
    public void setXmxh(String xmxh) 
    {
        this.xmxh = xmxh;
        this.isset_xmxh = true;
    }

    @JsonIgnore
    public boolean isEmptyXmxh() 
    {
        return this.xmxh == null || this.xmxh.length() == 0;
    }

    /**
     * ggnrd 字段
     *
     * @return java.lang.String
     */
    public String getGgnrd() 
    {
        return this.ggnrd;
    }
    
    /**
     * ggnrd 字段
     * 
     * @param ggnrd
     * @see String
     */
    public void setGgnrd(String ggnrd) 
    {
        this.ggnrd = ggnrd;
        this.isset_ggnrd = true;
    }

    @JsonIgnore
    public boolean isEmptyGgnrd() 
    {
        return this.ggnrd == null || this.ggnrd.length() == 0;
    }

    /**
     * mbmc 字段
     *
     * @return java.lang.String
     */
    public String getMbmc() 
    {
        return this.mbmc;
    }
    
    /**
     * mbmc 字段
     * 
     * @param mbmc
     * @see String
     */
    public void setMbmc(String mbmc) 
    {
        this.mbmc = mbmc;
        this.isset_mbmc = true;
    }

    @JsonIgnore
    public boolean isEmptyMbmc() 
    {
        return this.mbmc == null || this.mbmc.length() == 0;
    }

    /**
     * mbxs 字段
     *
     * @return java.lang.Integer
     */
    public Integer getMbxs() 
    {
        return this.mbxs;
    }
    
    /**
     * mbxs 字段
     * 
     * @param mbxs
     * @see Integer
     */
    public void setMbxs(Integer mbxs) 
    {
        this.mbxs = mbxs;
        this.isset_mbxs = true;
    }

    @JsonIgnore
    public boolean isEmptyMbxs() 
    {
        return this.mbxs == null;
    }

    /**
     * ywbh 字段
     *
     * @return java.lang.String
     */
    public String getYwbh() 
    {
        return this.ywbh;
    }
    
    /**
     * ywbh 字段
     * 
     * @param ywbh
     * @see String
     */
    public void setYwbh(String ywbh) 
    {
        this.ywbh = ywbh;
        this.isset_ywbh = true;
    }

    @JsonIgnore
    public boolean isEmptyYwbh() 
    {
        return this.ywbh == null || this.ywbh.length() == 0;
    }

    /**
     * famb 字段
     *
     * @return java.lang.String
     */
    public String getFamb() 
    {
        return this.famb;
    }
    
    /**
     * famb 字段
     * 
     * @param famb
     * @see String
     */
    public void setFamb(String famb) 
    {
        this.famb = famb;
        this.isset_famb = true;
    }

    @JsonIgnore
    public boolean isEmptyFamb() 
    {
        return this.famb == null || this.famb.length() == 0;
    }

    /**
     * ggnrh 字段
     *
     * @return java.lang.String
     */
    public String getGgnrh() 
    {
        return this.ggnrh;
    }
    
    /**
     * ggnrh 字段
     * 
     * @param ggnrh
     * @see String
     */
    public void setGgnrh(String ggnrh) 
    {
        this.ggnrh = ggnrh;
        this.isset_ggnrh = true;
    }

    @JsonIgnore
    public boolean isEmptyGgnrh() 
    {
        return this.ggnrh == null || this.ggnrh.length() == 0;
    }

    /**
     * ggnrp 字段
     *
     * @return java.lang.String
     */
    public String getGgnrp() 
    {
        return this.ggnrp;
    }
    
    /**
     * ggnrp 字段
     * 
     * @param ggnrp
     * @see String
     */
    public void setGgnrp(String ggnrp) 
    {
        this.ggnrp = ggnrp;
        this.isset_ggnrp = true;
    }

    @JsonIgnore
    public boolean isEmptyGgnrp() 
    {
        return this.ggnrp == null || this.ggnrp.length() == 0;
    }

    /**
     * thsqzt 字段
     *
     * @return java.lang.Integer
     */
    public Integer getThsqzt() 
    {
        return this.thsqzt;
    }
    
    /**
     * thsqzt 字段
     * 
     * @param thsqzt
     * @see Integer
     */
    public void setThsqzt(Integer thsqzt) 
    {
        this.thsqzt = thsqzt;
        this.isset_thsqzt = true;
    }

    @JsonIgnore
    public boolean isEmptyThsqzt() 
    {
        return this.thsqzt == null;
    }

    /**
     * sfsp 字段
     *
     * @return java.lang.Integer
     */
    public Integer getSfsp() 
    {
        return this.sfsp;
    }
    
    /**
     * sfsp 字段
     * 
     * @param sfsp
     * @see Integer
     */
    public void setSfsp(Integer sfsp) 
    {
        this.sfsp = sfsp;
        this.isset_sfsp = true;
    }

    @JsonIgnore
    public boolean isEmptySfsp() 
    {
        return this.sfsp == null;
    }

    /**
     * wxspyy 字段
     *
     * @return java.lang.String
     */
    public String getWxspyy() 
    {
        return this.wxspyy;
    }
    
    /**
     * wxspyy 字段
     * 
     * @param wxspyy
     * @see String
     */
    public void setWxspyy(String wxspyy) 
    {
        this.wxspyy = wxspyy;
        this.isset_wxspyy = true;
    }

    @JsonIgnore
    public boolean isEmptyWxspyy() 
    {
        return this.wxspyy == null || this.wxspyy.length() == 0;
    }

    /**
     * wxspfj 字段
     *
     * @return java.lang.String
     */
    public String getWxspfj() 
    {
        return this.wxspfj;
    }
    
    /**
     * wxspfj 字段
     * 
     * @param wxspfj
     * @see String
     */
    public void setWxspfj(String wxspfj) 
    {
        this.wxspfj = wxspfj;
        this.isset_wxspfj = true;
    }

    @JsonIgnore
    public boolean isEmptyWxspfj() 
    {
        return this.wxspfj == null || this.wxspfj.length() == 0;
    }

    /**
     * jbxxfj 字段
     *
     * @return java.lang.String
     */
    public String getJbxxfj() 
    {
        return this.jbxxfj;
    }
    
    /**
     * jbxxfj 字段
     * 
     * @param jbxxfj
     * @see String
     */
    public void setJbxxfj(String jbxxfj) 
    {
        this.jbxxfj = jbxxfj;
        this.isset_jbxxfj = true;
    }

    @JsonIgnore
    public boolean isEmptyJbxxfj() 
    {
        return this.jbxxfj == null || this.jbxxfj.length() == 0;
    }

    /**
     * bzfs 字段
     *
     * @return java.lang.Integer
     */
    public Integer getBzfs() 
    {
        return this.bzfs;
    }
    
    /**
     * bzfs 字段
     * 
     * @param bzfs
     * @see Integer
     */
    public void setBzfs(Integer bzfs) 
    {
        this.bzfs = bzfs;
        this.isset_bzfs = true;
    }

    @JsonIgnore
    public boolean isEmptyBzfs() 
    {
        return this.bzfs == null;
    }

    /**
     * ggnrs 字段
     *
     * @return java.lang.String
     */
    public String getGgnrs() 
    {
        return this.ggnrs;
    }
    
    /**
     * ggnrs 字段
     * 
     * @param ggnrs
     * @see String
     */
    public void setGgnrs(String ggnrs) 
    {
        this.ggnrs = ggnrs;
        this.isset_ggnrs = true;
    }

    @JsonIgnore
    public boolean isEmptyGgnrs() 
    {
        return this.ggnrs == null || this.ggnrs.length() == 0;
    }

    /**
     * hyjyfj 字段
     *
     * @return java.lang.String
     */
    public String getHyjyfj() 
    {
        return this.hyjyfj;
    }
    
    /**
     * hyjyfj 字段
     * 
     * @param hyjyfj
     * @see String
     */
    public void setHyjyfj(String hyjyfj) 
    {
        this.hyjyfj = hyjyfj;
        this.isset_hyjyfj = true;
    }

    @JsonIgnore
    public boolean isEmptyHyjyfj() 
    {
        return this.hyjyfj == null || this.hyjyfj.length() == 0;
    }

    /**
     * jjcd 字段
     *
     * @return java.lang.Integer
     */
    public Integer getJjcd() 
    {
        return this.jjcd;
    }
    
    /**
     * jjcd 字段
     * 
     * @param jjcd
     * @see Integer
     */
    public void setJjcd(Integer jjcd) 
    {
        this.jjcd = jjcd;
        this.isset_jjcd = true;
    }

    @JsonIgnore
    public boolean isEmptyJjcd() 
    {
        return this.jjcd == null;
    }

    /**
     * sfqm 字段
     *
     * @return java.lang.Integer
     */
    public Integer getSfqm() 
    {
        return this.sfqm;
    }
    
    /**
     * sfqm 字段
     * 
     * @param sfqm
     * @see Integer
     */
    public void setSfqm(Integer sfqm) 
    {
        this.sfqm = sfqm;
        this.isset_sfqm = true;
    }

    @JsonIgnore
    public boolean isEmptySfqm() 
    {
        return this.sfqm == null;
    }

    /**
     * sfzbxzc 字段
     *
     * @return java.lang.Integer
     */
    public Integer getSfzbxzc() 
    {
        return this.sfzbxzc;
    }
    
    /**
     * sfzbxzc 字段
     * 
     * @param sfzbxzc
     * @see Integer
     */
    public void setSfzbxzc(Integer sfzbxzc) 
    {
        this.sfzbxzc = sfzbxzc;
        this.isset_sfzbxzc = true;
    }

    @JsonIgnore
    public boolean isEmptySfzbxzc() 
    {
        return this.sfzbxzc == null;
    }

    /**
     * sfdg 字段
     *
     * @return java.lang.Integer
     */
    public Integer getSfdg() 
    {
        return this.sfdg;
    }
    
    /**
     * sfdg 字段
     * 
     * @param sfdg
     * @see Integer
     */
    public void setSfdg(Integer sfdg) 
    {
        this.sfdg = sfdg;
        this.isset_sfdg = true;
    }

    @JsonIgnore
    public boolean isEmptySfdg() 
    {
        return this.sfdg == null;
    }

    /**
     * qsbt 字段
     *
     * @return java.lang.String
     */
    public String getQsbt() 
    {
        return this.qsbt;
    }
    
    /**
     * qsbt 字段
     * 
     * @param qsbt
     * @see String
     */
    public void setQsbt(String qsbt) 
    {
        this.qsbt = qsbt;
        this.isset_qsbt = true;
    }

    @JsonIgnore
    public boolean isEmptyQsbt() 
    {
        return this.qsbt == null || this.qsbt.length() == 0;
    }

    /**
     * cgsxjsmwj 字段
     *
     * @return java.lang.String
     */
    public String getCgsxjsmwj() 
    {
        return this.cgsxjsmwj;
    }
    
    /**
     * cgsxjsmwj 字段
     * 
     * @param cgsxjsmwj
     * @see String
     */
    public void setCgsxjsmwj(String cgsxjsmwj) 
    {
        this.cgsxjsmwj = cgsxjsmwj;
        this.isset_cgsxjsmwj = true;
    }

    @JsonIgnore
    public boolean isEmptyCgsxjsmwj() 
    {
        return this.cgsxjsmwj == null || this.cgsxjsmwj.length() == 0;
    }

    /**
     * lxjcwj 字段
     *
     * @return java.lang.String
     */
    public String getLxjcwj() 
    {
        return this.lxjcwj;
    }
    
    /**
     * lxjcwj 字段
     * 
     * @param lxjcwj
     * @see String
     */
    public void setLxjcwj(String lxjcwj) 
    {
        this.lxjcwj = lxjcwj;
        this.isset_lxjcwj = true;
    }

    @JsonIgnore
    public boolean isEmptyLxjcwj() 
    {
        return this.lxjcwj == null || this.lxjcwj.length() == 0;
    }

    /**
     * tzjcwj 字段
     *
     * @return java.lang.String
     */
    public String getTzjcwj() 
    {
        return this.tzjcwj;
    }
    
    /**
     * tzjcwj 字段
     * 
     * @param tzjcwj
     * @see String
     */
    public void setTzjcwj(String tzjcwj) 
    {
        this.tzjcwj = tzjcwj;
        this.isset_tzjcwj = true;
    }

    @JsonIgnore
    public boolean isEmptyTzjcwj() 
    {
        return this.tzjcwj == null || this.tzjcwj.length() == 0;
    }

    /**
     * cgwj 字段
     *
     * @return java.lang.String
     */
    public String getCgwj() 
    {
        return this.cgwj;
    }
    
    /**
     * cgwj 字段
     * 
     * @param cgwj
     * @see String
     */
    public void setCgwj(String cgwj) 
    {
        this.cgwj = cgwj;
        this.isset_cgwj = true;
    }

    @JsonIgnore
    public boolean isEmptyCgwj() 
    {
        return this.cgwj == null || this.cgwj.length() == 0;
    }

    /**
     * cgwjfj 字段
     *
     * @return java.lang.String
     */
    public String getCgwjfj() 
    {
        return this.cgwjfj;
    }
    
    /**
     * cgwjfj 字段
     * 
     * @param cgwjfj
     * @see String
     */
    public void setCgwjfj(String cgwjfj) 
    {
        this.cgwjfj = cgwjfj;
        this.isset_cgwjfj = true;
    }

    @JsonIgnore
    public boolean isEmptyCgwjfj() 
    {
        return this.cgwjfj == null || this.cgwjfj.length() == 0;
    }

    /**
     * zyyj 字段
     *
     * @return java.lang.String
     */
    public String getZyyj() 
    {
        return this.zyyj;
    }
    
    /**
     * zyyj 字段
     * 
     * @param zyyj
     * @see String
     */
    public void setZyyj(String zyyj) 
    {
        this.zyyj = zyyj;
        this.isset_zyyj = true;
    }

    @JsonIgnore
    public boolean isEmptyZyyj() 
    {
        // Like every helper above, this reads only the current value, so it cannot tell an unset
        // zyyj from one set to null.
        return this.zyyj == null || this.zyyj.length() == 0;
    }


    /**
     * Builds its text from the current values of all thirty fields in declaration order, ignoring
     * the isset flags, so an unset field and one set to null print the same way.
     */
    @Override
    public String toString() 
    {
        // DEFAULT_STYLE starts with the class name and identity hash and prints each null as
        // <null>; the database name reached through the inherited accessors is not appended here.
        return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
            .append("id", this.id)
            .append("spzt", this.spzt)
            .append("spbh", this.spbh)
            .append("xmxh", this.xmxh)
            .append("ggnrd", this.ggnrd)
            .append("mbmc", this.mbmc)
            .append("mbxs", this.mbxs)
            .append("ywbh", this.ywbh)
            .append("famb", this.famb)
            .append("ggnrh", this.ggnrh)
            .append("ggnrp", this.ggnrp)
            .append("thsqzt", this.thsqzt)
            .append("sfsp", this.sfsp)
            .append("wxspyy", this.wxspyy)
            .append("wxspfj", this.wxspfj)
            .append("jbxxfj", this.jbxxfj)
            .append("bzfs", this.bzfs)
            .append("ggnrs", this.ggnrs)
            .append("hyjyfj", this.hyjyfj)
            .append("jjcd", this.jjcd)
            .append("sfqm", this.sfqm)
            .append("sfzbxzc", this.sfzbxzc)
            .append("sfdg", this.sfdg)
            .append("qsbt", this.qsbt)
            .append("cgsxjsmwj", this.cgsxjsmwj)
            .append("lxjcwj", this.lxjcwj)
            .append("tzjcwj", this.tzjcwj)
            .append("cgwj", this.cgwj)
            .append("cgwjfj", this.cgwjfj)
            .append("zyyj", this.zyyj)
            .toString();
    }

	/**
	 * Builds a copy that keeps this record's set or unset state per field. For a record made by
	 * new Xm_zbfa("A1") followed by setSpzt(null), the copy has id "A1" and spzt null with both
	 * flags true, while the other twenty-eight fields stay null with flags false.
	 */
	public Xm_zbfa $clone()
	{
		// The no-argument constructor leaves every value null and every flag false, so the guarded
		// copies below alone decide which flags end up true.
		Xm_zbfa po = new Xm_zbfa();
		// Copied with no flag check, so the copy carries this record's database name even when no
		// column was set.
		po.setDatabaseName_(this.getDatabaseName_());
		// Each guard tests the flag, not the value, so a field deliberately set to null is copied
		// as set while an unset one is skipped; copying through the setter raises the matching
		// flag on the copy.
		if (isset_id)
			po.setId(this.getId());
		// The getter hands over the same Integer object, so both records share it; Integer and
		// String are immutable, so a later setter call on one record does not change the other.
		if (isset_spzt)
			po.setSpzt(this.getSpzt());
		if (isset_spbh)
			po.setSpbh(this.getSpbh());
		if (isset_xmxh)
			po.setXmxh(this.getXmxh());
		if (isset_ggnrd)
			po.setGgnrd(this.getGgnrd());
		if (isset_mbmc)
			po.setMbmc(this.getMbmc());
		if (isset_mbxs)
			po.setMbxs(this.getMbxs());
		if (isset_ywbh)
			po.setYwbh(this.getYwbh());
		if (isset_famb)
			po.setFamb(this.getFamb());
		if (isset_ggnrh)
			po.setGgnrh(this.getGgnrh());
		if (isset_ggnrp)
			po.setGgnrp(this.getGgnrp());
		if (isset_thsqzt)
			po.setThsqzt(this.getThsqzt());
		if (isset_sfsp)
			po.setSfsp(this.getSfsp());
		if (isset_wxspyy)
			po.setWxspyy(this.getWxspyy());
		if (isset_wxspfj)
			po.setWxspfj(this.getWxspfj());
		if (isset_jbxxfj)
			po.setJbxxfj(this.getJbxxfj());
		if (isset_bzfs)
			po.setBzfs(this.getBzfs());
		if (isset_ggnrs)
			po.setGgnrs(this.getGgnrs());
		if (isset_hyjyfj)
			po.setHyjyfj(this.getHyjyfj());
		if (isset_jjcd)
			po.setJjcd(this.getJjcd());
		if (isset_sfqm)
			po.setSfqm(this.getSfqm());
		if (isset_sfzbxzc)
			po.setSfzbxzc(this.getSfzbxzc());
		if (isset_sfdg)
			po.setSfdg(this.getSfdg());
		if (isset_qsbt)
			po.setQsbt(this.getQsbt());
		if (isset_cgsxjsmwj)
			po.setCgsxjsmwj(this.getCgsxjsmwj());
		if (isset_lxjcwj)
			po.setLxjcwj(this.getLxjcwj());
		if (isset_tzjcwj)
			po.setTzjcwj(this.getTzjcwj());
		if (isset_cgwj)
			po.setCgwj(this.getCgwj());
		if (isset_cgwjfj)
			po.setCgwjfj(this.getCgwjfj());
		// Every column has one such guarded line; a column with no line here would come back null
		// and unset in the copy.
		if (isset_zyyj)
			po.setZyyj(this.getZyyj());
		// The returned instance is separate from this one, so later setter calls on either leave
		// the other's values and flags as they were.
		return po;
	}

}
