package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Tbwj_fbxx_t implements Serializable {

    private static final long serialVersionUID = 1L;

    public Tbwj_fbxx_t(){}

    public Tbwj_fbxx_t(String id){
        this.setId(id);
    }

    private String id	= null;
    private String bmc	= null;
    private String bdbh	= null;
    private String bms	= null;
    private Integer sxh	= null;
    private Integer sfxy	= null;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBmc() {
        return bmc;
    }

    public void setBmc(String bmc) {
        this.bmc = bmc;
    }

    public String getBdbh() {
        return bdbh;
    }

    public void setBdbh(String bdbh) {
        this.bdbh = bdbh;
    }

    public String getBms() {
        return bms;
    }

    public void setBms(String bms) {
        this.bms = bms;
    }

    public Integer getSxh() {
        return sxh;
    }

    public void setSxh(Integer sxh) {
        this.sxh = sxh;
    }

    public Integer getSfxy() {
        return sfxy;
    }

    public void setSfxy(Integer sfxy) {
        this.sfxy = sfxy;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("bmc", bmc)
            .append("bdbh", bdbh)
            .append("bms", bms)
            .append("sxh", sxh)
            .append("sfxy", sfxy)
            .toString();
    }

}
