/*
 * Mutable holder for three string properties, id, zbbh and xmmc, each null until its setter runs;
 * the accessors only read and write their field.
 */
package com.cysabex.model.to;

public class Xm_zbxm_t {

    private String id	= null;
    private String zbbh	= null;
    private String xmmc	= null;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getZbbh() {
        return zbbh;
    }

    public void setZbbh(String zbbh) {
        this.zbbh = zbbh;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }
}
