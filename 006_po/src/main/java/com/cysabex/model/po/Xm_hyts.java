/*
 * Holds one row of nine columns and records, beside each field, whether it was ever assigned.
 * Every setter stores the value and raises that field's isset flag, even for null, so an explicit
 * null can be told apart from a field never touched; the isEmpty methods test only the value.
 * $clone carries the flags over by copying only the set fields. Jackson reads the fields directly,
 * while the flags and ROW_MAPPER are kept out of JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_hyts extends BasePo<Xm_hyts>{

    private static final long serialVersionUID = 1L;
    @JsonIgnore public static final Xm_hyts ROW_MAPPER = new Xm_hyts();

    public Xm_hyts(){
    }

    public Xm_hyts(String id){
        setId(id);
    }

	/**
	 * The key is the id column. A value that is not a String fails the cast with
	 * ClassCastException, while null is accepted and marks id as set.
	 */
	public void setPkValue(Object value){
        setId((String)value);
    }

    private String id = null;
    /**
     * Stays false until setId runs, including setId(null), and no method here resets it.
     */
    @JsonIgnore protected boolean isset_id = false;

    public String getId(){
        return this.id;
    }

    public void setId(String id){
        this.id = id;
        this.isset_id = true;
    }

    @JsonIgnore
    public boolean isEmptyId(){
        // Null and the empty string count as empty; a string of spaces does not.
        return this.id == null || this.id.length()==0;
    }

    private String zxrid = null;
    @JsonIgnore protected boolean isset_zxrid = false;

    public String getZxrid(){
        return this.zxrid;
    }

    public void setZxrid(String zxrid){
        this.zxrid = zxrid;
        this.isset_zxrid = true;
    }

    @JsonIgnore
    public boolean isEmptyZxrid(){
        return this.zxrid == null || this.zxrid.length()==0;
    }

    private String ywid = null;
    @JsonIgnore protected boolean isset_ywid = false;

    public String getYwid(){
        return this.ywid;
    }

    public void setYwid(String ywid){
        this.ywid = ywid;
        this.isset_ywid = true;
    }

    @JsonIgnore
    public boolean isEmptyYwid(){
        return this.ywid == null || this.ywid.length()==0;
    }

    private Integer zt = null;
    @JsonIgnore protected boolean isset_zt = false;

    public Integer getZt(){
        return this.zt;
    }

    public void setZt(Integer zt){
        this.zt = zt;
        this.isset_zt = true;
    }

    @JsonIgnore
    public boolean isEmptyZt(){
        // Numeric fields are empty only when null; zero counts as a real value.
        return this.zt == null;
    }

    private Integer hylx = null;
    @JsonIgnore protected boolean isset_hylx = false;

    public Integer getHylx(){
        return this.hylx;
    }

    public void setHylx(Integer hylx){
        this.hylx = hylx;
        this.isset_hylx = true;
    }

    @JsonIgnore
    public boolean isEmptyHylx(){
        return this.hylx == null;
    }

    private Long createtime = null;
    @JsonIgnore protected boolean isset_createtime = false;

    public Long getCreatetime(){
        return this.createtime;
    }

    public void setCreatetime(Long createtime){
        this.createtime = createtime;
        this.isset_createtime = true;
    }

    @JsonIgnore
    public boolean isEmptyCreatetime(){
        return this.createtime == null;
    }

    private Long updatetime = null;
    @JsonIgnore protected boolean isset_updatetime = false;

    public Long getUpdatetime(){
        return this.updatetime;
    }

    public void setUpdatetime(Long updatetime){
        this.updatetime = updatetime;
        this.isset_updatetime = true;
    }

    @JsonIgnore
    public boolean isEmptyUpdatetime(){
        return this.updatetime == null;
    }

    private String qcr = null;
    @JsonIgnore protected boolean isset_qcr = false;

    public String getQcr(){
        return this.qcr;
    }

    public void setQcr(String qcr){
        this.qcr = qcr;
        this.isset_qcr = true;
    }

    @JsonIgnore
    public boolean isEmptyQcr(){
        return this.qcr == null || this.qcr.length()==0;
    }

    private String bsqr = null;
    @JsonIgnore protected boolean isset_bsqr = false;

    public String getBsqr(){
        return this.bsqr;
    }

    public void setBsqr(String bsqr){
        this.bsqr = bsqr;
        this.isset_bsqr = true;
    }

    @JsonIgnore
    public boolean isEmptyBsqr(){
        return this.bsqr == null || this.bsqr.length()==0;
    }

    /**
     * Lists all nine fields, including null and unset ones, so the output does not show which
     * fields were set.
     */
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
            .append("id", this.id)
            .append("zxrid", this.zxrid)
            .append("ywid", this.ywid)
            .append("zt", this.zt)
            .append("hylx", this.hylx)
            .append("createtime", this.createtime)
            .append("updatetime", this.updatetime)
            .append("qcr", this.qcr)
            .append("bsqr", this.bsqr)
        .toString();
    }

    /**
     * The database name is always copied, the fields only when set, so the copy's flags match this
     * object's: an object with only zt set yields a copy whose isset_zt is true and every other
     * flag false.
     */
    public Xm_hyts $clone() {
        Xm_hyts _$clone = new Xm_hyts();
        _$clone.setDatabaseName_(getDatabaseName_());
        if(isset_id){ _$clone.setId(getId()); }
        if(isset_zxrid){ _$clone.setZxrid(getZxrid()); }
        if(isset_ywid){ _$clone.setYwid(getYwid()); }
        if(isset_zt){ _$clone.setZt(getZt()); }
        if(isset_hylx){ _$clone.setHylx(getHylx()); }
        if(isset_createtime){ _$clone.setCreatetime(getCreatetime()); }
        if(isset_updatetime){ _$clone.setUpdatetime(getUpdatetime()); }
        if(isset_qcr){ _$clone.setQcr(getQcr()); }
        if(isset_bsqr){ _$clone.setBsqr(getBsqr()); }
        return _$clone;
    }
}
