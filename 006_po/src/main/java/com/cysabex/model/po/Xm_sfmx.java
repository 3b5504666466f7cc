/*
 * Holds one row of the detail table as twelve fields. Each field is paired with a flag that its
 * setter raises, so code can tell a value that was assigned, even to null, from one never touched.
 * The isEmpty methods test only the value: strings count as empty when null or of length zero, and
 * numbers only when null. clone and the row mapper both build instances through the setters, so
 * the flags travel with the values. toString prints the values but not the flags.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field visibility ANY lets Jackson detect the private fields as properties without needing public
 * getters for them.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_sfmx extends BasePo<com.cysabex.model.po.Xm_sfmx> {

    private static final long serialVersionUID = 1L;
    @JsonIgnore
    public static final Xm_sfmx ROW_MAPPER = new Xm_sfmx();

    public Xm_sfmx() {
    }

    /**
     * Goes through setId, so the id counts as set from construction on.
     */
    public Xm_sfmx(String id) {
        this.setId(id);
    }

    /**
     * Casts the key to String, so a key of another type fails with ClassCastException. A null key
     * passes the cast and marks the id as set with no value.
     */
    public void setPkValue(Object value) {
        this.setId((String) value);
    }

    /**
     * Starts null with its isset flag false; only setId raises the flag, and nothing in this class
     * lowers it again.
     */
    private String id = null;

    /**
     * 明细id
     */
    protected boolean isset_id = false;

    /**
     * 明细id，获取id
     */
    public String getId() {
        return this.id;
    }

    /**
     * 明细id，设置id
     */
    public void setId(String id) {
        this.id = id;
        // Raised even when id is null, which lets clone and the row mapper keep an explicit null
        // apart from a field never assigned.
        this.isset_id = true;
    }

    /**
     * 明细id，判断 id==null或者id.length()==0为true
     */
    @JsonIgnore
    public boolean isEmptyId() {
        // True for null and for the empty string; a string of spaces counts as present.
        return this.id == null || this.id.length() == 0;
    }

    private String bxh = null;

    /**
     * 表序号
     */
    protected boolean isset_bxh = false;

    /**
     * 表序号，获取bxh
     */
    public String getBxh() {
        return this.bxh;
    }

    /**
     * 表序号，设置bxh
     */
    public void setBxh(String bxh) {
        this.bxh = bxh;
        this.isset_bxh = true;
    }

    /**
     * 表序号，判断 bxh==null或者bxh.length()==0为true
     */
    @JsonIgnore
    public boolean isEmptyBxh() {
        return this.bxh == null || this.bxh.length() == 0;
    }

    private String bmc = null;

    /**
     * 表名称
     */
    protected boolean isset_bmc = false;

    /**
     * 表名称，获取bmc
     */
    public String getBmc() {
        return this.bmc;
    }

    /**
     * 表名称，设置bmc
     */
    public void setBmc(String bmc) {
        this.bmc = bmc;
        this.isset_bmc = true;
    }

    /**
     * 表名称，判断 bmc==null或者bmc.length()==0为true
     */
    @JsonIgnore
    public boolean isEmptyBmc() {
        return this.bmc == null || this.bmc.length() == 0;
    }

    private Integer sfsq = null;

    /**
     * 是否可申请计算标志
     */
    protected boolean isset_sfsq = false;

    /**
     * 是否可申请计算标志，获取sfsq
     */
    public Integer getSfsq() {
        return this.sfsq;
    }

    /**
     * 是否可申请计算标志，设置sfsq
     */
    public void setSfsq(Integer sfsq) {
        this.sfsq = sfsq;
        this.isset_sfsq = true;
    }

    /**
     * 是否可申请计算标志，判断 sfsq==null
     */
    @JsonIgnore
    public boolean isEmptySfsq() {
        // Numeric fields are only tested for null, so a stored 0 counts as present.
        return this.sfsq == null;
    }

    private Integer jsfs = null;

    /**
     * 计算方式
     */
    protected boolean isset_jsfs = false;

    /**
     * 计算方式，获取jsfs
     */
    public Integer getJsfs() {
        return this.jsfs;
    }

    /**
     * 计算方式，设置jsfs
     */
    public void setJsfs(Integer jsfs) {
        this.jsfs = jsfs;
        this.isset_jsfs = true;
    }

    /**
     * 计算方式，判断 jsfs==null
     */
    @JsonIgnore
    public boolean isEmptyJsfs() {
        return this.jsfs == null;
    }

    private BigDecimal je = null;

    /**
     * 金额
     */
    protected boolean isset_je = false;

    /**
     * 金额，获取je
     */
    public BigDecimal getJe() {
        return this.je;
    }

    /**
     * 金额，设置je
     */
    public void setJe(BigDecimal je) {
        // Stored as given, so the scale of the BigDecimal is kept as passed.
        this.je = je;
        this.isset_je = true;
    }

    /**
     * 金额，判断 je==null
     */
    @JsonIgnore
    public boolean isEmptyJe() {
        return this.je == null;
    }

    private BigDecimal bl = null;

    /**
     * 比例
     */
    protected boolean isset_bl = false;

    /**
     * 比例，获取bl
     */
    public BigDecimal getBl() {
        return this.bl;
    }

    /**
     * 比例，设置bl
     */
    public void setBl(BigDecimal bl) {
        this.bl = bl;
        this.isset_bl = true;
    }

    /**
     * 比例，判断 bl==null
     */
    @JsonIgnore
    public boolean isEmptyBl() {
        return this.bl == null;
    }

    private String bzdm = null;

    /**
     * 标准代码
     */
    protected boolean isset_bzdm = false;

    /**
     * 标准代码，获取bzdm
     */
    public String getBzdm() {
        return this.bzdm;
    }

    /**
     * 标准代码，设置bzdm
     */
    public void setBzdm(String bzdm) {
        this.bzdm = bzdm;
        this.isset_bzdm = true;
    }

    /**
     * 标准代码，判断 bzdm==null或者bzdm.length()==0为true
     */
    @JsonIgnore
    public boolean isEmptyBzdm() {
        return this.bzdm == null || this.bzdm.length() == 0;
    }

    private String sfbzxh = null;

    /**
     * 收费标准XM_SFBZ表id
     */
    protected boolean isset_sfbzxh = false;

    /**
     * 收费标准XM_SFBZ表id，获取sfbzxh
     */
    public String getSfbzxh() {
        return this.sfbzxh;
    }

    /**
     * 收费标准XM_SFBZ表id，设置sfbzxh
     */
    public void setSfbzxh(String sfbzxh) {
        this.sfbzxh = sfbzxh;
        this.isset_sfbzxh = true;
    }

    /**
     * 收费标准XM_SFBZ表id，判断 sfbzxh==null或者sfbzxh.length()==0为true
     */
    @JsonIgnore
    public boolean isEmptySfbzxh() {
        return this.sfbzxh == null || this.sfbzxh.length() == 0;
    }

    private String bz = null;

    /**
     * 备注
     */
    protected boolean isset_bz = false;

    /**
     * 备注，获取bz
     */
    public String getBz() {
        return this.bz;
    }

    /**
     * 备注，设置bz
     */
    public void setBz(String bz) {
        this.bz = bz;
        this.isset_bz = true;
    }

    /**
     * 备注，判断 bz==null或者bz.length()==0为true
     */
    @JsonIgnore
    public boolean isEmptyBz() {
        return this.bz == null || this.bz.length() == 0;
    }

    private Integer sfth = null;

    /**
     * 是否退户
     */
    protected boolean isset_sfth = false;

    /**
     * 是否退户，获取sfth
     */
    public Integer getSfth() {
        return this.sfth;
    }

    /**
     * 是否退户，设置sfth
     */
    public void setSfth(Integer sfth) {
        this.sfth = sfth;
        this.isset_sfth = true;
    }

    /**
     * 是否退户，判断 sfth==null
     */
    @JsonIgnore
    public boolean isEmptySfth() {
        return this.sfth == null;
    }

    private Integer sfdx = null;

    /**
     * 是否对象
     */
    protected boolean isset_sfdx = false;

    /**
     * 是否对象，获取sfdx
     */
    public Integer getSfdx() {
        return this.sfdx;
    }

    /**
     * 是否对象，设置sfdx
     */
    public void setSfdx(Integer sfdx) {
        this.sfdx = sfdx;
        this.isset_sfdx = true;
    }

    /**
     * 是否对象，判断 sfdx==null
     */
    @JsonIgnore
    public boolean isEmptySfdx() {
        // Same null-only test as the other Integer fields; an sfdx of 0 is not empty.
        return this.sfdx == null;
    }

    /**
     * 定制toString方法。
     */
    @Override
    public String toString() {
        // Lists values only, so an unset field and one set to null print alike.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", id)
                .append("bxh", bxh)
                .append("bmc", bmc)
                .append("sfsq", sfsq)
                .append("jsfs", jsfs)
                .append("je", je)
                .append("bl", bl)
                .append("bzdm", bzdm)
                .append("sfbzxh", sfbzxh)
                .append("bz", bz)
                .append("sfth", sfth)
                .append("sfdx", sfdx)
                
                .toString();
    }

    /**
     * 克隆Xm_sfmx对象。
     */
    @Override
    public Xm_sfmx clone() {
        try {
            // Sets a field on the copy only when it is flagged here, so the copy's flags match the
            // original's. The values are String, Integer or BigDecimal, which are immutable, so
            // sharing the references keeps the two objects independent.
            Xm_sfmx xm_sfmx = new Xm_sfmx();
            if (this.isset_id)
                xm_sfmx.setId(this.getId());
            if (this.isset_bxh)
                xm_sfmx.setBxh(this.getBxh());
            if (this.isset_bmc)
                xm_sfmx.setBmc(this.getBmc());
            if (this.isset_sfsq)
                xm_sfmx.setSfsq(this.getSfsq());
            if (this.isset_jsfs)
                xm_sfmx.setJsfs(this.getJsfs());
            if (this.isset_je)
                xm_sfmx.setJe(this.getJe());
            if (this.isset_bl)
                xm_sfmx.setBl(this.getBl());
            if (this.isset_bzdm)
                xm_sfmx.setBzdm(this.getBzdm());
            if (this.isset_sfbzxh)
                xm_sfmx.setSfbzxh(this.getSfbzxh());
            if (this.isset_bz)
                xm_sfmx.setBz(this.getBz());
            if (this.isset_sfth)
                xm_sfmx.setSfth(this.getSfth());
            if (this.isset_sfdx)
                xm_sfmx.setSfdx(this.getSfdx());
            return xm_sfmx;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
