/*
 * Serializable template extension holding a String cgfs and an Integer lx; the constructors set
 * neither, cgfs alone, or both.
 */
package com.cysabex.model.vo;

import java.io.Serializable;

/**
 * 事项模板扩展属性
 */
public class SxmbExtend implements Serializable {
    private static final long serialVersionUID = 1L;

    public SxmbExtend() {
        super();
    }

    /**
     * Sets only cgfs, so lx stays null.
     */
    public SxmbExtend(String cgfs) {
        this.cgfs = cgfs;
    }

    public SxmbExtend(String cgfs, Integer lx) {
        this.cgfs = cgfs; this.lx = lx;
    }

    /**
     * These fields are declared after the constructors, but Java gives them their null defaults
     * before any constructor body runs, so the order has no effect.
     */
    private Integer lx;
    private String cgfs;

    public Integer getLx() {
        return lx;
    }

    public void setLx(Integer lx) {
        this.lx = lx;
    }

    public String getCgfs() {
        return cgfs;
    }

    public void setCgfs(String cgfs) {
        this.cgfs = cgfs;
    }
}
