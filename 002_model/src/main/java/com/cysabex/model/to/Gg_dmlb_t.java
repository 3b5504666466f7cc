package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Gg_dmlb_t implements Serializable {

    private static final long serialVersionUID = 1L;

    public Gg_dmlb_t(){}

    public Gg_dmlb_t(String id){
        this.setId(id);
    }

    private String id	= null;
    private String zzid	= null;
    private String lbbs	= null;
    private String lbmc	= null;
    private Integer sfkfz	= null;
    private Integer sxh	= null;
    private String beiz	= null;
    private String yslbbh	= null;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getZzid() {
        return zzid;
    }

    public void setZzid(String zzid) {
        this.zzid = zzid;
    }

    public String getLbbs() {
        return lbbs;
    }

    public void setLbbs(String lbbs) {
        this.lbbs = lbbs;
    }

    public String getLbmc() {
        return lbmc;
    }

    public void setLbmc(String lbmc) {
        this.lbmc = lbmc;
    }

    public Integer getSfkfz() {
        return sfkfz;
    }

    public void setSfkfz(Integer sfkfz) {
        this.sfkfz = sfkfz;
    }

    public Integer getSxh() {
        return sxh;
    }

    public void setSxh(Integer sxh) {
        this.sxh = sxh;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getYslbbh() {
        return yslbbh;
    }

    public void setYslbbh(String yslbbh) {
        this.yslbbh = yslbbh;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("zzid", zzid)
            .append("lbbs", lbbs)
            .append("lbmc", lbmc)
            .append("sfkfz", sfkfz)
            .append("sxh", sxh)
            .append("beiz", beiz)
            .append("yslbbh", yslbbh)
            .toString();
    }

}
