/*
 * Holds one version record: a number and description, a Long value, two URL strings, two Integer
 * values and a list of Version_mxqd entries. Every field starts null and is stored as given, with
 * no checks.
 */
package com.cysabex.model.vo;

import java.util.List;

/**
 * 数据实体类
 *
 */
public class Version_v {

    private static final long serialVersionUID = 1L;

    private String bbh;
    private String bbms;
    private Long fbsj;
    private String qlwjurl;
    private String zlwjurl;
    /**
     * This and the next are Integer, not int, so an unset value is null and unboxing it throws
     * NullPointerException.
     */
    private Integer sfqzgx;
    private Integer sfqlgx;
    private List<Version_mxqd> mxqdList;

    public String getBbh() {
        return bbh;
    }

    public void setBbh(String bbh) {
        this.bbh = bbh;
    }

    public String getBbms() {
        return bbms;
    }

    public void setBbms(String bbms) {
        this.bbms = bbms;
    }

    /**
     * Long rather than long, so it is null until set.
     */
    public Long getFbsj() {
        return fbsj;
    }

    public void setFbsj(Long fbsj) {
        this.fbsj = fbsj;
    }

    public String getQlwjurl() {
        return qlwjurl;
    }

    public void setQlwjurl(String qlwjurl) {
        this.qlwjurl = qlwjurl;
    }

    public String getZlwjurl() {
        return zlwjurl;
    }

    public void setZlwjurl(String zlwjurl) {
        this.zlwjurl = zlwjurl;
    }

    public Integer getSfqzgx() {
        return sfqzgx;
    }

    public void setSfqzgx(Integer sfqzgx) {
        this.sfqzgx = sfqzgx;
    }

    public Integer getSfqlgx() {
        return sfqlgx;
    }

    public void setSfqlgx(Integer sfqlgx) {
        this.sfqlgx = sfqlgx;
    }

    /**
     * Returns the stored list itself, so a caller's changes alter this record.
     */
    public List<Version_mxqd> getMxqdList() {
        return mxqdList;
    }

    public void setMxqdList(List<Version_mxqd> mxqdList) {
        this.mxqdList = mxqdList;
    }
}
