/*
 * Holds one entry of a version's detail list as five strings; Version_v keeps these in its
 * mxqdList. Fields start null and are stored without checks.
 */
package com.cysabex.model.vo;

/**
 * 数据实体类
 *
 */
public class Version_mxqd {

    private static final long serialVersionUID = 1L;

    /**
     * Repeats the bbh name of Version_v, but nothing here links the two values.
     */
    private String bbh;
    private String wjm;
    private String yslj;
    private String thlj;
    private String fjurl;

    public String getBbh() {
        return bbh;
    }

    public void setBbh(String bbh) {
        this.bbh = bbh;
    }

    public String getWjm() {
        return wjm;
    }

    public void setWjm(String wjm) {
        this.wjm = wjm;
    }

    public String getYslj() {
        return yslj;
    }

    public void setYslj(String yslj) {
        this.yslj = yslj;
    }

    public String getThlj() {
        return thlj;
    }

    public void setThlj(String thlj) {
        this.thlj = thlj;
    }

    /**
     * Stored as given; nothing here checks its form.
     */
    public String getFjurl() {
        return fjurl;
    }

    public void setFjurl(String fjurl) {
        this.fjurl = fjurl;
    }
}
