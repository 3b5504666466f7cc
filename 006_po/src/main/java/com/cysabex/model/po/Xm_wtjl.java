package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Xm_wtjl
 */
//fields name convert strategy
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_wtjl  extends BasePo<Xm_wtjl>{

    private static final long serialVersionUID = 1L;
    /**
     * Shared instance held in a static field, so any state set on it is seen by every caller that
     * uses it.
     */
    public static final @JsonIgnore Xm_wtjl ROW_MAPPER = new Xm_wtjl();

    ////////////////////////////////////////
    //
    // table fields
    //
    //////////////////////////////////////

    private String id = null;

    /**
     * Each isset_ flag records that the matching setter ran, even with null. Only flagged fields
     * are copied and written by the mapper, so assigning a field directly leaves it out of
     * generated SQL.
     */
    protected @JsonIgnore boolean	isset_id = false ; 

    /**
     * 问题内容
     */
    private String wtnr;

    protected @JsonIgnore boolean	isset_wtnr = false ; 

    /**
     * 问题人类型
     */
    private Integer wtrlx;

    protected @JsonIgnore boolean	isset_wtrlx = false ; 

    /**
     * 问题人id
     */
    private String wtrid;

    protected @JsonIgnore boolean	isset_wtrid = false ; 

    /**
     * 问题时间
     */
    private Long wtsj;

    protected @JsonIgnore boolean	isset_wtsj = false ; 

    /**
     * 问题回复状态
     */
    private Integer hfzt;

    protected @JsonIgnore boolean	isset_hfzt = false ; 

    /**
     * Leaves every isset_ flag false, so a fresh instance contributes no columns to an update.
     */
    public Xm_wtjl(){
    }

    /**
     * Goes through setId so the id counts as set.
     */
    public Xm_wtjl(String id){
        this.setId(id);
    }

    /**
     * 设置主键列的值. 
     *
     * @param value the value to be set as the primary key 
     */
    public void setPkValue(Object value){
        // A non-String key fails here with a ClassCastException.
        this.setId((String)value);
    }



    public String getId(){
        return id;
    }


    public void setId(String id){
        this.id = id;

        // Set even when id is null, so a null can be written deliberately.
        isset_id = true;
    }

    /**
     * whether the case is empty
     */
    @JsonIgnore	
    public boolean isEmptyId() {
        // An empty string counts as empty, the same as null.
        return this.id == null || this.id.length() == 0;
    }


    /**
     * get: 
     *
     * <p>
     * Property's Comment: 问题内容
     * </p>	
     * @return String
     */	
    public String getWtnr(){
        return wtnr;
    }


    /**
     * set: 
     *
     * <p>
     * Property's Comment: 问题内容
     * </p>
     * @param wtnr
     */	
    public void setWtnr(String wtnr){
        this.wtnr = wtnr;

        isset_wtnr = true;
    }

    /**
     * whether the case is empty
     *
     * <p>
     * Property's Comment: 问题内容
     * </p>	
     */
    @JsonIgnore	
    public boolean isEmptyWtnr() {
        return this.wtnr == null || this.wtnr.length() == 0;
    }


    /**
     * get: 
     *
     * <p>
     * Property's Comment: 问题人类型
     * </p>	
     * @return Integer
     */	
    public Integer getWtrlx(){
        return wtrlx;
    }


    /**
     * set: 
     *
     * <p>
     * Property's Comment: 问题人类型
     * </p>
     * @param wtrlx
     */	
    public void setWtrlx(Integer wtrlx){
        this.wtrlx = wtrlx;

        isset_wtrlx = true;
    }

    /**
     * whether the case is empty
     *
     * <p>
     * Property's Comment: 问题人类型
     * </p>	
     */
    @JsonIgnore	
    public boolean isEmptyWtrlx() {
        // For numeric fields only null counts as empty; zero is a real value.
        return this.wtrlx == null;
    }


    /**
     * get: 
     *
     * <p>
     * Property's Comment: 问题人id
     * </p>	
     * @return String
     */	
    public String getWtrid(){
        return wtrid;
    }


    /**
     * set: 
     *
     * <p>
     * Property's Comment: 问题人id
     * </p>
     * @param wtrid
     */	
    public void setWtrid(String wtrid){
        this.wtrid = wtrid;

        isset_wtrid = true;
    }

    /**
     * whether the case is empty
     *
     * <p>
     * Property's Comment: 问题人id
     * </p>	
     */
    @JsonIgnore	
    public boolean isEmptyWtrid() {
        return this.wtrid == null || this.wtrid.length() == 0;
    }


    /**
     * get: 
     *
     * <p>
     * Property's Comment: 问题时间
     * </p>	
     * @return Long
     */	
    public Long getWtsj(){
        return wtsj;
    }


    /**
     * set: 
     *
     * <p>
     * Property's Comment: 问题时间
     * </p>
     * @param wtsj
     */	
    public void setWtsj(Long wtsj){
        this.wtsj = wtsj;

        isset_wtsj = true;
    }

    /**
     * whether the case is empty
     *
     * <p>
     * Property's Comment: 问题时间
     * </p>	
     */
    @JsonIgnore	
    public boolean isEmptyWtsj() {
        return this.wtsj == null;
    }


    /**
     * get: 
     *
     * <p>
     * Property's Comment: 问题回复状态
     * </p>	
     * @return Integer
     */	
    public Integer getHfzt(){
        return hfzt;
    }


    /**
     * set: 
     *
     * <p>
     * Property's Comment: 问题回复状态
     * </p>
     * @param hfzt
     */	
    public void setHfzt(Integer hfzt){
        this.hfzt = hfzt;

        isset_hfzt = true;
    }

    /**
     * whether the case is empty
     *
     * <p>
     * Property's Comment: 问题回复状态
     * </p>	
     */
    @JsonIgnore	
    public boolean isEmptyHfzt() {
        return this.hfzt == null;
    }


    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
        .append("id", id)

        .append("wtnr", wtnr)

        .append("wtrlx", wtrlx)

        .append("wtrid", wtrid)

        .append("wtsj", wtsj)

        .append("hfzt", hfzt)

        .toString();
    }

    /**
     * Copies the database name always, and a field only if its flag is set. Unset fields stay
     * unset in the copy and so stay out of the SQL built from it.
     */
    public Xm_wtjl $clone(){
        Xm_wtjl ret = new Xm_wtjl();

        ret.setDatabaseName_( this.getDatabaseName_()); 

        if(this.isset_id){
            ret.setId(this.getId());
        }

        if(this.isset_wtnr){
            ret.setWtnr(this.getWtnr());
        }

        if(this.isset_wtrlx){
            ret.setWtrlx(this.getWtrlx());
        }

        if(this.isset_wtrid){
            ret.setWtrid(this.getWtrid());
        }

        if(this.isset_wtsj){
            ret.setWtsj(this.getWtsj());
        }

        if(this.isset_hfzt){
            ret.setHfzt(this.getHfzt());
        }

        return ret;
    }
}
