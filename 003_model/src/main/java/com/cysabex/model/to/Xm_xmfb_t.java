/*
 * Mutable holder for three string properties, id, bbh and bmc, each null until its setter runs;
 * the accessors only read and write the fields.
 */
package com.cysabex.model.to;

public class Xm_xmfb_t {

    private String id	= null;
    private String bbh	= null;
    private String bmc	= null;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBbh() {
        return bbh;
    }

    public void setBbh(String bbh) {
        this.bbh = bbh;
    }

    public String getBmc() {
        return bmc;
    }

    public void setBmc(String bmc) {
        this.bmc = bmc;
    }
}
