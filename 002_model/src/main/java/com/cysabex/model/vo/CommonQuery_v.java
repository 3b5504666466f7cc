/*
 * Groups six query values in a non-serializable bean. The String fields start null, while the int
 * fields sortType and lb start at 0. An unset sortType or lb therefore can't be told apart from
 * one explicitly set to 0.
 */
package com.cysabex.model.vo;

public class CommonQuery_v {
    private String id;
    private int sortType;
    private int lb;
    private String czyId;
    private String bs;
    private String excludeRy;
    
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public int getSortType() {
        return sortType;
    }
    public void setSortType(int sortType) {
        this.sortType = sortType;
    }
    public int getLb() {
        return lb;
    }
    public void setLb(int lb) {
        this.lb = lb;
    }
    public String getCzyId() {
        return czyId;
    }
    public void setCzyId(String czyId) {
        this.czyId = czyId;
    }
    public String getBs() {
        return bs;
    }
    public void setBs(String bs) {
        this.bs = bs;
    }
    public String getExcludeRy() {
        return excludeRy;
    }
    public void setExcludeRy(String excludeRy) {
        this.excludeRy = excludeRy;
    }
}
