/*
 * Serializable set of task extension values: four Integer fields and one String field, each with a
 * plain getter and setter and no constructor logic. All are boxed, so unset values are null rather
 * than 0, and unboxing one before it is set throws NullPointerException.
 */
package com.cysabex.model.vo;

import java.io.Serializable;

/**
 * 任务扩展属性
 */

public class RwExtend implements Serializable {
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    private Integer sfzdfq;
    private String ywgljb;
    private Integer bqdhsz;
    private Integer xmdhsz;

    private Integer thyjbt;

    public Integer getSfzdfq() {
        return sfzdfq;
    }

    public void setSfzdfq(Integer sfzdfq) {
        this.sfzdfq = sfzdfq;
    }

    public Integer getBqdhsz() {
        return bqdhsz;
    }

    public void setBqdhsz(Integer bqdhsz) {
        this.bqdhsz = bqdhsz;
    }

    public Integer getXmdhsz() {
        return xmdhsz;
    }

    public void setXmdhsz(Integer xmdhsz) {
        this.xmdhsz = xmdhsz;
    }

    public String getYwgljb() {
        return ywgljb;
    }

    public void setYwgljb(String ywgljb) {
        this.ywgljb = ywgljb;
    }

    public Integer getThyjbt() {
        return thyjbt;
    }

    public void setThyjbt(Integer thyjbt) {
        this.thyjbt = thyjbt;
    }
}
