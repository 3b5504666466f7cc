/*
 * Holds one record's ten nullable values, each paired with an isset_ flag that its setter raises
 * even when the value passed is null, so code can tell a field set to null from one never
 * assigned. The mapper class in this package reads those flags from another instance to choose
 * which columns go into insert and update statements. The row mapper fills the object through the
 * same setters, so after a query the flags show which columns the result set held. clone copies
 * only flagged fields, so the copy keeps the same partial state.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.ANY)
public class Xm_xmzj extends BasePo<Xm_xmzj> {
    private static final long serialVersionUID = 1L;

    /**
     * A shared blank instance kept out of JSON; Xm_xmzj_mapper declares its own static ROW_MAPPER
     * of another type, which hides this one when reached through that subclass.
     */
    @JsonIgnore
    public final static Xm_xmzj ROW_MAPPER = new Xm_xmzj();

     private String id = null;
    /**
     * The flags are protected so Xm_xmzj_mapper, a subclass in the same package, can read them on
     * a different instance; no shown code resets any flag to false once set.
     */
    protected boolean isset_id = false;
     private String zjnr = null;
    protected boolean isset_zjnr = false;
     private java.lang.Long zjsj = null;
    protected boolean isset_zjsj = false;
     private String pjnr = null;
    protected boolean isset_pjnr = false;
     private Integer pjfs = null;
    protected boolean isset_pjfs = false;
     private String pjbz = null;
    protected boolean isset_pjbz = false;
     private String pjr = null;
    protected boolean isset_pjr = false;
     private java.lang.Long pjsj = null;
    protected boolean isset_pjsj = false;
     private Integer zt = null;
    protected boolean isset_zt = false;
     private String xmbh = null;
    protected boolean isset_xmbh = false;

    public Xm_xmzj(){
    }

    /**
     * Going through setId marks id as set, even when the argument is null.
     */
    public Xm_xmzj(String id){
        setId(id);
    }


    /**
     * The value is cast to String, so any non-String key throws ClassCastException before anything
     * is stored.
     */
    public void setPkValue(Object value){
        setId((String)value);
    }

    /**
	 * 主键
	 */
    public String getId(){
        return id;
    }

    /**
	 * 主键
	 */
    public void setId(String id){
        this.id = id;
        isset_id = true;
    }

    @JsonIgnore
    public boolean isEmptyId(){
        // Looks at the value only, not isset_id: after setId("") the field counts as set and also
        // as empty.
        return this.id == null || this.id.length() == 0;
    }

    public String getZjnr(){
        return zjnr;
    }

    public void setZjnr(String zjnr){
        this.zjnr = zjnr;
        isset_zjnr = true;
    }

    @JsonIgnore
    public boolean isEmptyZjnr(){
        return this.zjnr == null || this.zjnr.length() == 0;
    }

    public java.lang.Long getZjsj(){
        return zjsj;
    }

    public void setZjsj(java.lang.Long zjsj){
        this.zjsj = zjsj;
        isset_zjsj = true;
    }

    @JsonIgnore
    public boolean isEmptyZjsj(){
        // Numeric fields count as empty only when null, so a stored 0 is not empty.
        return this.zjsj == null;
    }

    public String getPjnr(){
        return pjnr;
    }

    public void setPjnr(String pjnr){
        this.pjnr = pjnr;
        isset_pjnr = true;
    }

    @JsonIgnore
    public boolean isEmptyPjnr(){
        return this.pjnr == null || this.pjnr.length() == 0;
    }

    public Integer getPjfs(){
        return pjfs;
    }

    public void setPjfs(Integer pjfs){
        this.pjfs = pjfs;
        isset_pjfs = true;
    }

    @JsonIgnore
    public boolean isEmptyPjfs(){
        return this.pjfs == null;
    }

    public String getPjbz(){
        return pjbz;
    }

    public void setPjbz(String pjbz){
        this.pjbz = pjbz;
        isset_pjbz = true;
    }

    @JsonIgnore
    public boolean isEmptyPjbz(){
        return this.pjbz == null || this.pjbz.length() == 0;
    }

    public String getPjr(){
        return pjr;
    }

    public void setPjr(String pjr){
        this.pjr = pjr;
        isset_pjr = true;
    }

    @JsonIgnore
    public boolean isEmptyPjr(){
        return this.pjr == null || this.pjr.length() == 0;
    }

    public java.lang.Long getPjsj(){
        return pjsj;
    }

    public void setPjsj(java.lang.Long pjsj){
        this.pjsj = pjsj;
        isset_pjsj = true;
    }

    @JsonIgnore
    public boolean isEmptyPjsj(){
        return this.pjsj == null;
    }

    public Integer getZt(){
        return zt;
    }

    public void setZt(Integer zt){
        this.zt = zt;
        isset_zt = true;
    }

    @JsonIgnore
    public boolean isEmptyZt(){
        return this.zt == null;
    }

    public String getXmbh(){
        return xmbh;
    }

    public void setXmbh(String xmbh){
        this.xmbh = xmbh;
        isset_xmbh = true;
    }

    @JsonIgnore
    public boolean isEmptyXmbh(){
        return this.xmbh == null || this.xmbh.length() == 0;
    }

    @Override
    public String toString(){
        // Prints values only, not the isset flags, so a field set to null and one never set print
        // the same.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
        .append("id",id)
        .append("zjnr",zjnr)
        .append("zjsj",zjsj)
        .append("pjnr",pjnr)
        .append("pjfs",pjfs)
        .append("pjbz",pjbz)
        .append("pjr",pjr)
        .append("pjsj",pjsj)
        .append("zt",zt)
        .append("xmbh",xmbh)
        .toString();
    }

    @Override
    public Xm_xmzj clone(){
        try{
            // Copies through the setters rather than Object.clone, so each flag on the copy is
            // true exactly where it was true here; the boxed values and Strings are immutable, so
            // sharing the references is harmless.
            Xm_xmzj xm_xmzj = new Xm_xmzj();
            if(isset_id)
                xm_xmzj.setId(getId());
            if(isset_zjnr)
                xm_xmzj.setZjnr(getZjnr());
            if(isset_zjsj)
                xm_xmzj.setZjsj(getZjsj());
            if(isset_pjnr)
                xm_xmzj.setPjnr(getPjnr());
            if(isset_pjfs)
                xm_xmzj.setPjfs(getPjfs());
            if(isset_pjbz)
                xm_xmzj.setPjbz(getPjbz());
            if(isset_pjr)
                xm_xmzj.setPjr(getPjr());
            if(isset_pjsj)
                xm_xmzj.setPjsj(getPjsj());
            if(isset_zt)
                xm_xmzj.setZt(getZt());
            if(isset_xmbh)
                xm_xmzj.setXmbh(getXmbh());
            return xm_xmzj;
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

}
