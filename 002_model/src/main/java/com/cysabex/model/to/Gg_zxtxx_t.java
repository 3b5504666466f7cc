/*
 * Mutable holder of eight String values, each with a plain getter and setter and starting null. It
 * does no parsing or checking, so any text, empty or null, is stored exactly as given.
 */
package com.cysabex.model.to;

public class Gg_zxtxx_t {

    private String id	= null;
    private String xtmc	= null;
    private String xtwwdz	= null;
    private String xtbgwwdz	= null;
    private String xtnwdz	= null;
    /**
     * socket and mq are plain Strings like the rest; this class opens and connects nothing.
     */
    private String socket	= null;
    private String mq	= null;
    private String beiz	= null;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getXtmc() {
        return xtmc;
    }

    public void setXtmc(String xtmc) {
        this.xtmc = xtmc;
    }

    public String getXtwwdz() {
        return xtwwdz;
    }

    public void setXtwwdz(String xtwwdz) {
        this.xtwwdz = xtwwdz;
    }

    public String getXtbgwwdz() {
        return xtbgwwdz;
    }

    public void setXtbgwwdz(String xtbgwwdz) {
        this.xtbgwwdz = xtbgwwdz;
    }

    public String getXtnwdz() {
        return xtnwdz;
    }

    public void setXtnwdz(String xtnwdz) {
        this.xtnwdz = xtnwdz;
    }

    public String getSocket() {
        return socket;
    }

    public void setSocket(String socket) {
        this.socket = socket;
    }

    public String getMq() {
        return mq;
    }

    public void setMq(String mq) {
        this.mq = mq;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }
}
