/*
 * Holds the settings of an organization query component; it has the same option fields as
 * RyQueryComponent_v, but no person id, department name or exclusion fields. Choice options are
 * strings; a new instance is multi-select ("true") and simple data ("true"), and all other fields
 * start null. Every setter returns void, so none can be chained.
 */
package com.cysabex.model.vo;

import java.io.Serializable;

/**
 * 组织查询组件
 *
 */
public class ZzQueryComponent_v implements Serializable {
    /**
     * 组织查询组件
     */
    private static final long serialVersionUID = 1L;
    private String codeid = null;
    private String codeName = null;
    private String searchName = null;
    private String zzid = null;
    private String czyid = null;
    private String bs = null;

    /*类别*/
    private Integer lb = null;
    /**
     * Set independently of lb; both are Integer and null until set.
     */
    private Integer zzlb = null;
    /*是否多选*/
    private String isMultiple = "true";

    /*是否简单的数据*/
    private String simpleData = "true";

    /*已选中对象集合字符串*/
    private String selectedVal = null;

    /*选择条件中允许选择的最大选项个数*/
    private String maxSize = null;

    /*查询结果的排序方式*/
    private Integer sortType = null;

    private String fw = null;

    public String getCodeid() {
        return codeid;
    }

    public void setCodeid(String codeid) {
        this.codeid = codeid;
    }

    public String getCodeName() {
        return codeName;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public String getSearchName() {
        return searchName;
    }

    public void setSearchName(String searchName) {
        this.searchName = searchName;
    }

    public String getZzid() {
        return zzid;
    }

    public void setZzid(String zzid) {
        this.zzid = zzid;
    }

    public String getCzyid() {
        return czyid;
    }

    public void setCzyid(String czyid) {
        this.czyid = czyid;
    }

    public String getBs() {
        return bs;
    }

    public void setBs(String bs) {
        this.bs = bs;
    }

    public Integer getLb() {
        return lb;
    }

    public void setLb(Integer lb) {
        this.lb = lb;
    }

    public Integer getZzlb() {
        return zzlb;
    }

    public void setZzlb(Integer zzlb) {
        this.zzlb = zzlb;
    }

    /**
     * Returns text, not a boolean; "true" until changed.
     */
    public String getIsMultiple() {
        return isMultiple;
    }

    public void setIsMultiple(String isMultiple) {
        this.isMultiple = isMultiple;
    }

    /**
     * Starts "true", unlike RyQueryComponent_v, which starts "false".
     */
    public String getSimpleData() {
        return simpleData;
    }

    public void setSimpleData(String simpleData) {
        this.simpleData = simpleData;
    }

    public String getSelectedVal() {
        return selectedVal;
    }

    public void setSelectedVal(String selectedVal) {
        this.selectedVal = selectedVal;
    }

    /**
     * Kept as a string; a caller needing a number must parse it, and null means unset.
     */
    public String getMaxSize() {
        return maxSize;
    }

    public void setMaxSize(String maxSize) {
        this.maxSize = maxSize;
    }

    public Integer getSortType() {
        return sortType;
    }

    public void setSortType(Integer sortType) {
        this.sortType = sortType;
    }

    public String getFw() {
        return fw;
    }

    public void setFw(String fw) {
        this.fw = fw;
    }
}
