/*
 * Holds one row of the XM_CGWJXZJL table as nine nullable columns, each paired with an isset_ flag
 * that only its setter turns on. The flags record which columns were assigned, so an assigned null
 * differs from a column never touched. clone and the mapper subclass read these flags to carry
 * over, insert or update only the assigned columns. The isEmpty methods give a null-or-blank test
 * per column, and toString dumps the raw values.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 实体类
 */
@JsonAutoDetect (fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_cgwjxzjl  extends BasePo<Xm_cgwjxzjl>{
    private static final long serialVersionUID = 1L;

    @JsonIgnore
    public static final Xm_cgwjxzjl ROW_MAPPER = new Xm_cgwjxzjl();

    // The value and its flag stay separate: calling setId(null) leaves id null but sets isset_id
    // true, so the column is still treated as assigned.
    private String id = null;
    // Protected rather than private so that the mapper subclass in this package can read a source
    // object's flags directly.
    protected boolean isset_id = false;

    private String xmmc = null;
    protected boolean isset_xmmc = false;

    private String gysmc = null;
    protected boolean isset_gysmc = false;

    private String xzr = null;
    protected boolean isset_xzr = false;

    // Numeric columns use wrapper types so that null can stand for a database NULL, which a
    // primitive long or int could not hold.
    private Long xzsj = null;
    protected boolean isset_xzsj = false;

    private String xmxh = null;
    protected boolean isset_xmxh = false;

    private String gysxh = null;
    protected boolean isset_gysxh = false;

    private Integer wjlx = null;
    protected boolean isset_wjlx = false;

    private String wjbh = null;
    protected boolean isset_wjbh = false;

    public Xm_cgwjxzjl() {
    }

    // Goes through setId rather than assigning the field, so isset_id is turned on and the id
    // counts as assigned.
    public Xm_cgwjxzjl(String id) {
        setId(id);
    }

    // Casts without checking, so a non-String key such as a Long throws ClassCastException instead
    // of being converted.
    public void setPkValue(Object _v) {
        setId((String)_v);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        this.isset_id = true;
    }

    @JsonIgnore
    public boolean isEmptyId() {
        // Treats null and "" alike as empty; a value of only spaces, such as " ", has length 1 and
        // counts as non-empty.
        return id == null || id.length() == 0;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
        this.isset_xmmc = true;
    }

    @JsonIgnore
    public boolean isEmptyXmmc() {
        return xmmc == null || xmmc.length() == 0;
    }

    public String getGysmc() {
        return gysmc;
    }

    public void setGysmc(String gysmc) {
        this.gysmc = gysmc;
        this.isset_gysmc = true;
    }

    @JsonIgnore
    public boolean isEmptyGysmc() {
        return gysmc == null || gysmc.length() == 0;
    }

    public String getXzr() {
        return xzr;
    }

    public void setXzr(String xzr) {
        this.xzr = xzr;
        this.isset_xzr = true;
    }

    @JsonIgnore
    public boolean isEmptyXzr() {
        return xzr == null || xzr.length() == 0;
    }

    public Long getXzsj() {
        return xzsj;
    }

    public void setXzsj(Long xzsj) {
        this.xzsj = xzsj;
        this.isset_xzsj = true;
    }

    @JsonIgnore
    public boolean isEmptyXzsj() {
        // Only null counts as empty for a number, so a stored 0 is reported as present.
        return xzsj == null;
    }

    public String getXmxh() {
        return xmxh;
    }

    public void setXmxh(String xmxh) {
        this.xmxh = xmxh;
        this.isset_xmxh = true;
    }

    @JsonIgnore
    public boolean isEmptyXmxh() {
        return xmxh == null || xmxh.length() == 0;
    }

    public String getGysxh() {
        return gysxh;
    }

    public void setGysxh(String gysxh) {
        this.gysxh = gysxh;
        this.isset_gysxh = true;
    }

    @JsonIgnore
    public boolean isEmptyGysxh() {
        return gysxh == null || gysxh.length() == 0;
    }

    public Integer getWjlx() {
        return wjlx;
    }

    public void setWjlx(Integer wjlx) {
        this.wjlx = wjlx;
        this.isset_wjlx = true;
    }

    @JsonIgnore
    public boolean isEmptyWjlx() {
        return wjlx == null;
    }

    public String getWjbh() {
        return wjbh;
    }

    public void setWjbh(String wjbh) {
        this.wjbh = wjbh;
        this.isset_wjbh = true;
    }

    @JsonIgnore
    public boolean isEmptyWjbh() {
        return wjbh == null || wjbh.length() == 0;
    }


    // Prints values only, not flags, so an unset column and one set to null both print as null.
    public String toString() {
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
        .append ("id",id)
        .append ("xmmc",xmmc)
        .append ("gysmc",gysmc)
        .append ("xzr",xzr)
        .append ("xzsj",xzsj)
        .append ("xmxh",xmxh)
        .append ("gysxh",gysxh)
        .append ("wjlx",wjlx)
        .append ("wjbh",wjbh)
        .toString();
    }

    // Copies each column through its setter only when its flag is true, so the copy has the same
    // set of assigned columns. Values are shared references to immutable String, Long and Integer
    // objects. The database name that the mapper copies is not carried over here.
    public Xm_cgwjxzjl clone() {
        try {
            Xm_cgwjxzjl po = new Xm_cgwjxzjl();
            if(this.isset_id)
                po.setId( getId());
            if(this.isset_xmmc)
                po.setXmmc( getXmmc());
            if(this.isset_gysmc)
                po.setGysmc( getGysmc());
            if(this.isset_xzr)
                po.setXzr( getXzr());
            if(this.isset_xzsj)
                po.setXzsj( getXzsj());
            if(this.isset_xmxh)
                po.setXmxh( getXmxh());
            if(this.isset_gysxh)
                po.setGysxh( getGysxh());
            if(this.isset_wjlx)
                po.setWjlx( getWjlx());
            if(this.isset_wjbh)
                po.setWjbh( getWjbh());
            return po;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
