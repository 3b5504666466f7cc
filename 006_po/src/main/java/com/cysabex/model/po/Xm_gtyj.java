/*
 * Holds one row of table xm_gtyj as six nullable fields (id, spr, zt, scsj, sxh, cghyxh), each
 * paired with an isset_ flag that its setter turns on even when the value given is null. The flags
 * record which columns were explicitly assigned, so a column set to null can be told apart from
 * one never touched. clone copies only flagged fields and so keeps that distinction, and the
 * subclass Xm_gtyj_mapper reads the same flags when it builds SQL. The isEmpty checks count a
 * String as empty when it is null or zero-length, and a number only when it is null.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/** 表xm_gtyj的po */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_gtyj extends BasePo<Xm_gtyj> {

    /**
     * Fixed serialization version id, so the version does not shift as members are edited.
     */
    private static final long serialVersionUID = 1L;
    
    @JsonIgnore
    public static final Xm_gtyj ROW_MAPPER = new Xm_gtyj();

    /** 表xm_gtyj的字段id */
    private String id = null;
    
    /** 表xm_gtyj的设置标志字段id */
    protected boolean isset_id = false;

    /** 表xm_gtyj的字段spr */
    private String spr = null;
    
    /** 表xm_gtyj的设置标志字段spr */
    protected boolean isset_spr = false;

    /** 表xm_gtyj的字段zt */
    private Integer zt = null;
    
    /** 表xm_gtyj的设置标志字段zt */
    protected boolean isset_zt = false;

    /** 表xm_gtyj的字段scsj */
    private Long scsj = null;
    
    /** 表xm_gtyj的设置标志字段scsj */
    protected boolean isset_scsj = false;

    /** 表xm_gtyj的字段sxh */
    private Integer sxh = null;
    
    /** 表xm_gtyj的设置标志字段sxh */
    protected boolean isset_sxh = false;

    /** 表xm_gtyj的字段cghyxh */
    private String cghyxh = null;
    
    /** 表xm_gtyj的设置标志字段cghyxh */
    protected boolean isset_cghyxh = false;

    /** 创建一个<code>Xm_gtyj</code>对象 */
    public Xm_gtyj() { }

    /** 创建一个<code>Xm_gtyj</code>对象,并初始化主键值
     * @param id id */
    public Xm_gtyj(String id) { setId(id); }

    /** 设置主键的值
     * @param pkValue 主键的值 */
    public void setPkValue(Object pkValue) { setId((String) pkValue); }

    /** 取表xm_gtyj字段id的值
     * @return 表xm_gtyj字段id的值 */
	public String getId() { return id; }

    /** 设置表xm_gtyj字段id的值
     * @param id表xm_gtyj字段id的值 */
	public void setId(String id) { this.id = id; isset_id = true; }

    /**
     * 表xm_gtyj字段id是否为空值
     * @return 字段id是否为空的判断结果
     */
    @JsonIgnore
    public boolean isEmptyId() { return id == null || id.length() == 0; }

    /** 取表xm_gtyj字段spr的值
     * @return 表xm_gtyj字段spr的值 */
	public String getSpr() { return spr; }

    /** 设置表xm_gtyj字段spr的值
     * @param spr表xm_gtyj字段spr的值 */
	public void setSpr(String spr) { this.spr = spr; isset_spr = true; }

    /**
     * 表xm_gtyj字段spr是否为空值
     * @return 字段spr是否为空的判断结果
     */
    @JsonIgnore
    public boolean isEmptySpr() { return spr == null || spr.length() == 0; }

    /** 取表xm_gtyj字段zt的值
     * @return 表xm_gtyj字段zt的值 */
	public Integer getZt() { return zt; }

    /** 设置表xm_gtyj字段zt的值
     * @param zt表xm_gtyj字段zt的值 */
	public void setZt(Integer zt) { this.zt = zt; isset_zt = true; }

    /**
     * 表xm_gtyj字段zt是否为空值
     * @return 字段zt是否为空的判断结果
     */
    @JsonIgnore
    public boolean isEmptyZt() { return zt == null; }

    /** 取表xm_gtyj字段scsj的值
     * @return 表xm_gtyj字段scsj的值 */
	public Long getScsj() { return scsj; }

    /** 设置表xm_gtyj字段scsj的值
     * @param scsj表xm_gtyj字段scsj的值 */
	public void setScsj(Long scsj) { this.scsj = scsj; isset_scsj = true; }

    /**
     * 表xm_gtyj字段scsj是否为空值
     * @return 字段scsj是否为空的判断结果
     */
    @JsonIgnore
    public boolean isEmptyScsj() { return scsj == null; }

    /** 取表xm_gtyj字段sxh的值
     * @return 表xm_gtyj字段sxh的值 */
	public Integer getSxh() { return sxh; }

    /** 设置表xm_gtyj字段sxh的值
     * @param sxh表xm_gtyj字段sxh的值 */
	public void setSxh(Integer sxh) { this.sxh = sxh; isset_sxh = true; }

    /**
     * 表xm_gtyj字段sxh是否为空值
     * @return 字段sxh是否为空的判断结果
     */
    @JsonIgnore
    public boolean isEmptySxh() { return sxh == null; }

    /** 取表xm_gtyj字段cghyxh的值
     * @return 表xm_gtyj字段cghyxh的值 */
	public String getCghyxh() { return cghyxh; }

    /** 设置表xm_gtyj字段cghyxh的值
     * @param cghyxh表xm_gtyj字段cghyxh的值 */
	public void setCghyxh(String cghyxh) { this.cghyxh = cghyxh; isset_cghyxh = true; }

    /**
     * 表xm_gtyj字段cghyxh是否为空值
     * @return 字段cghyxh是否为空的判断结果
     */
    @JsonIgnore
    public boolean isEmptyCghyxh() { return cghyxh == null || cghyxh.length() == 0; }


    /** 返回一个用当前xm_gtyj的数据初始化的String
     * @return xm_gtyj的String结果 */
    @Override
    public String toString() {
        // Prints all six values in multi-line style whatever the isset_ flags say, so an untouched
        // field and one set to null print the same here.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("spr", spr)
            .append("zt", zt)
            .append("scsj", scsj)
            .append("sxh", sxh)
            .append("cghyxh", cghyxh)
            .toString();
    }

    /** 返回一个用当前xm_gtyj的数据初始化的一个新的xm_gtyj
     * @return 新的xm_gtyj */
	@Override()
    public Xm_gtyj clone() {
        // Any exception raised while copying is rethrown unchecked, so callers of clone need not
        // handle a checked exception.
        try {
        	// The copy is always a plain Xm_gtyj, even when called on an Xm_gtyj_mapper, as
        	// toXm_gtyj does through super.clone().
        	Xm_gtyj xm_gtyj = new Xm_gtyj();
            // Copying through the setters only for flagged fields gives the copy the same isset_
            // flags as the source: with only spr set to null, the copy has isset_spr true, spr
            // null, and the other five flags false.
            if (isset_id) xm_gtyj.setId(getId());
            if (isset_spr) xm_gtyj.setSpr(getSpr());
            if (isset_zt) xm_gtyj.setZt(getZt());
            if (isset_scsj) xm_gtyj.setScsj(getScsj());
            if (isset_sxh) xm_gtyj.setSxh(getSxh());
            if (isset_cghyxh) xm_gtyj.setCghyxh(getCghyxh());

            return xm_gtyj;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
