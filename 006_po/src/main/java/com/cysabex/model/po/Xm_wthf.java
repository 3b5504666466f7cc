/*
 * Holds one record of six nullable fields, each with an isset flag that its setter raises, so code
 * can tell which fields were explicitly assigned. Unlike Xm_wtdl, the flags are JsonIgnore-marked
 * and stay out of JSON. $clone builds a fresh instance with the no-argument constructor, carries
 * over the database name, and copies only the flagged fields. The row mapper and Xm_wthf_mapper in
 * this package use the same flags to decide which values to fill or write.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_wthf extends BasePo<Xm_wthf> {
    private static final long serialVersionUID = 1L;
    /**
     * 属性RowMapper
     */
    @JsonIgnore
    public static final Xm_wthf ROW_MAPPER = new Xm_wthf();


    //属性定义
    private String id = null;
    /**
     * With field visibility ANY, Jackson would otherwise serialize this protected flag; JsonIgnore
     * keeps each isset flag out of the JSON.
     */
    @JsonIgnore
    protected boolean isset_id = false;
    /**
     * No initializer is needed: object fields default to null, like id's explicit null above.
     */
    private String xm_wtjl_id;
    @JsonIgnore
    protected boolean isset_xm_wtjl_id = false;
    private String hfnr;
    @JsonIgnore
    protected boolean isset_hfnr = false;
    private String hffj;
    @JsonIgnore
    protected boolean isset_hffj = false;
    private String hfrid;
    @JsonIgnore
    protected boolean isset_hfrid = false;
    /**
     * A Long rather than a String; the row mapper fills it from a numeric column.
     */
    private Long hfsj;
    @JsonIgnore
    protected boolean isset_hfsj = false;

    //构造函数
    public Xm_wthf() {

    }

    public Xm_wthf(String id) {
        this.setId(id);
    }

    public void setPkValue(Object pk) {
        // Same contract as in Xm_wtdl: a non-String key fails the cast, while null is accepted and
        // marks id as set.
        setId((String) pk);
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        isset_id = true;
    }

    @JsonIgnore
    public boolean isEmptyId() {
        // Empty means null or zero length; whitespace-only text counts as present.
        return id == null || id.length() == 0;
    }

    public String getXm_wtjl_id() {
        return xm_wtjl_id;
    }

    public void setXm_wtjl_id(String xm_wtjl_id) {
        this.xm_wtjl_id = xm_wtjl_id;
        isset_xm_wtjl_id = true;
    }

    @JsonIgnore
    public boolean isEmptyXm_wtjl_id() {
        return xm_wtjl_id == null || xm_wtjl_id.length() == 0;
    }

    public String getHfnr() {
        return hfnr;
    }

    public void setHfnr(String hfnr) {
        this.hfnr = hfnr;
        isset_hfnr = true;
    }

    @JsonIgnore
    public boolean isEmptyHfnr() {
        return hfnr == null || hfnr.length() == 0;
    }

    public String getHffj() {
        return hffj;
    }

    public void setHffj(String hffj) {
        this.hffj = hffj;
        isset_hffj = true;
    }

    @JsonIgnore
    public boolean isEmptyHffj() {
        return hffj == null || hffj.length() == 0;
    }

    public String getHfrid() {
        return hfrid;
    }

    public void setHfrid(String hfrid) {
        this.hfrid = hfrid;
        isset_hfrid = true;
    }

    @JsonIgnore
    public boolean isEmptyHfrid() {
        return hfrid == null || hfrid.length() == 0;
    }

    public Long getHfsj() {
        return hfsj;
    }

    public void setHfsj(Long hfsj) {
        this.hfsj = hfsj;
        isset_hfsj = true;
    }

    @JsonIgnore
    public boolean isEmptyHfsj() {
        // For the Long field only null counts as empty; 0L is a present value.
        return hfsj == null;
    }

    public String toString() {
        // DEFAULT_STYLE prints all six values on one line. As in Xm_wtdl, the flags are not shown.
        ToStringBuilder b = new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE);
        b.append("id", this.id);
        b.append("xm_wtjl_id", this.xm_wtjl_id);
        b.append("hfnr", this.hfnr);
        b.append("hffj", this.hffj);
        b.append("hfrid", this.hfrid);
        b.append("hfsj", this.hfsj);
        return b.toString();
    }

    public Xm_wthf $clone() {
        // Starts from a fresh no-argument instance rather than super.clone(), so every flag begins
        // false and only the copies below raise any.
        Xm_wthf _o = new Xm_wthf();
        // The database name comes from BasePo and is copied without a flag check. Xm_wthf_mapper's
        // table name depends on it.
        _o.setDatabaseName_(this.getDatabaseName_());
        // Unflagged fields stay unset on the copy, keeping the distinction between set-to-null and
        // never-set.
        if (this.isset_id) {
            _o.setId(this.getId());
        }
        if (this.isset_xm_wtjl_id) {
            _o.setXm_wtjl_id(this.getXm_wtjl_id());
        }
        if (this.isset_hfnr) {
            _o.setHfnr(this.getHfnr());
        }
        if (this.isset_hffj) {
            _o.setHffj(this.getHffj());
        }
        if (this.isset_hfrid) {
            _o.setHfrid(this.getHfrid());
        }
        if (this.isset_hfsj) {
            _o.setHfsj(this.getHfsj());
        }
        return _o;
    }
}
