/*
 * Holds one row of GG_SMSHZJL as seven column values, each paired with an isset flag that its
 * setter turns on, even when the value passed is null. The flags separate "set to null" from
 * "never set". The mapper subclass and $clone copy only flagged fields, so that difference carries
 * over to copies and to the SQL built from them. Jackson reads the fields directly, but the flags
 * and the static instance are marked to be skipped.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Row of table GG_SMSHZJL
 **/
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Gg_smshzjl extends BasePo<Gg_smshzjl> {

    private static final long serialVersionUID = 1L;

    /**
     * Static instance of this row class, kept out of JSON. Gg_smshzjl_mapper declares a RowMapper
     * field with the same name, which hides this one when accessed through that subclass.
     */
    @JsonIgnore
    public static final Gg_smshzjl ROW_MAPPER = new Gg_smshzjl();

    private String id = null;

    /**
     * Stays false until setId runs, so a null id that was never assigned can be told apart from
     * one assigned null; protected so the mapper subclass can read it on another instance.
     */
    @JsonIgnore
    protected boolean isset_id = false;

    private String xxbh = null;

    @JsonIgnore
    protected boolean isset_xxbh = false;

    private String sj = null;

    @JsonIgnore
    protected boolean isset_sj = false;

    private String ztm = null;

    @JsonIgnore
    protected boolean isset_ztm = false;

    private String ywbh = null;

    @JsonIgnore
    protected boolean isset_ywbh = false;

    private Long hzsj = null;

    @JsonIgnore
    protected boolean isset_hzsj = false;

    private String qqbh = null;

    @JsonIgnore
    protected boolean isset_qqbh = false;

    public Gg_smshzjl() {

    }

    public Gg_smshzjl(String id) {
        this.setId(id);
    }

    /**
     * Casts the untyped key to String, so a non-String value throws ClassCastException before
     * anything is stored.
     */
    public void setPkValue(Object value){
        this.setId((String)value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
        // Raised unconditionally, so setId(null) still marks the column as set.
        isset_id = true;
    }

    @JsonIgnore
    public boolean isEmptyId() {
        // Null and "" both count as empty; a blank string such as " " does not.
        return this.id == null || this.id.length() == 0;
    }

    public String getXxbh() {
        return this.xxbh;
    }

    public void setXxbh(String xxbh) {
        this.xxbh = xxbh;
        isset_xxbh = true;
    }

    @JsonIgnore
    public boolean isEmptyXxbh() {
        return this.xxbh == null || this.xxbh.length() == 0;
    }

    public String getSj() {
        return this.sj;
    }

    public void setSj(String sj) {
        this.sj = sj;
        isset_sj = true;
    }

    @JsonIgnore
    public boolean isEmptySj() {
        return this.sj == null || this.sj.length() == 0;
    }

    public String getZtm() {
        return this.ztm;
    }

    public void setZtm(String ztm) {
        this.ztm = ztm;
        isset_ztm = true;
    }

    @JsonIgnore
    public boolean isEmptyZtm() {
        return this.ztm == null || this.ztm.length() == 0;
    }

    public String getYwbh() {
        return this.ywbh;
    }

    public void setYwbh(String ywbh) {
        this.ywbh = ywbh;
        isset_ywbh = true;
    }

    @JsonIgnore
    public boolean isEmptyYwbh() {
        return this.ywbh == null || this.ywbh.length() == 0;
    }

    public Long getHzsj() {
        return this.hzsj;
    }

    public void setHzsj(Long hzsj) {
        this.hzsj = hzsj;
        isset_hzsj = true;
    }

    @JsonIgnore
    public boolean isEmptyHzsj() {
        // Long has no length, so only null counts as empty; 0L is not empty.
        return this.hzsj == null;
    }

    public String getQqbh() {
        return this.qqbh;
    }

    public void setQqbh(String qqbh) {
        this.qqbh = qqbh;
        isset_qqbh = true;
    }

    @JsonIgnore
    public boolean isEmptyQqbh() {
        return this.qqbh == null || this.qqbh.length() == 0;
    }

    @Override
    public String toString() {
        // Prints values only, not the isset flags, so a field set to null looks the same as one
        // never set.
        return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
                .append("id", id)
                .append("xxbh", xxbh)
                .append("sj", sj)
                .append("ztm", ztm)
                .append("ywbh", ywbh)
                .append("hzsj", hzsj)
                .append("qqbh", qqbh)
                .toString();
    }

    /**
     * Goes through the setters so each copied field gets its flag raised, while unset fields keep
     * null and a false flag; for example a source with only id and ztm set yields a copy with just
     * those two flagged.
     */
    public Gg_smshzjl $clone() {
        Gg_smshzjl gg_smshzjl = new Gg_smshzjl();
        // The database name is copied whether or not it is set, unlike the columns.
        gg_smshzjl.setDatabaseName_(this.getDatabaseName_());

        if (this.isset_id) {
            gg_smshzjl.setId(this.getId());
        }
        if (this.isset_xxbh) {
            gg_smshzjl.setXxbh(this.getXxbh());
        }
        if (this.isset_sj) {
            gg_smshzjl.setSj(this.getSj());
        }
        if (this.isset_ztm) {
            gg_smshzjl.setZtm(this.getZtm());
        }
        if (this.isset_ywbh) {
            gg_smshzjl.setYwbh(this.getYwbh());
        }
        if (this.isset_hzsj) {
            gg_smshzjl.setHzsj(this.getHzsj());
        }
        if (this.isset_qqbh) {
            gg_smshzjl.setQqbh(this.getQqbh());
        }

        return gg_smshzjl;
    }
}
