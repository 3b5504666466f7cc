/*
 * Holds the settings and current state of a person query list component: ids, search text,
 * selection options, sort type, scope fields and a string of person ids to hide. Choice options
 * are kept as strings rather than booleans or numbers, so callers compare and parse text. A new
 * instance is multi-select ("true") and not simple data ("false"); every other field starts null.
 * Only setBmmc returns the object, so it alone can be chained.
 */
package com.cysabex.model.vo;

import java.io.Serializable;

public class RyQueryComponent_v implements Serializable {
    /**
     * 人员查询列表组件
     */
    private static final long serialVersionUID = 1L;
    private String codeid = null;
    private String codeName = null;
    private String searchName = null;
    /**
     * The one field whose setter returns this, allowing it to be set inside a chained expression.
     */
    private String bmmc = null;
    private String ryid = null;
    private String czyid = null;
    private String bs = null;
    
    /*类别*/
    private Integer lb = null;
    
    /*是否多选*/
    private String isMultiple = "true";
    
    /*是否简单的数据*/
    private String simpleData = "false";
    
    /*已选中对象集合字符串*/
    private String selectedVal = null;
    
    /*选择条件中允许选择的最大选项个数*/
    private String maxSize = null;
    
    /*查询结果的排序方式*/
    private Integer sortType = null;
    
    private String fw = null;
    private String zzid = null;
    
    /*不需要显示的人员id串*/
    private String excludeRy = null;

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

    public String getRyid() {
        return ryid;
    }

    public void setRyid(String ryid) {
        this.ryid = ryid;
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

    /**
     * Returns text, not a boolean; a new instance returns "true" until changed.
     */
    public String getIsMultiple() {
        return isMultiple;
    }

    public void setIsMultiple(String isMultiple) {
        this.isMultiple = isMultiple;
    }

    /**
     * A new instance returns "false", unlike ZzQueryComponent_v, which starts with "true"; shared
     * code must not assume one default for both.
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
     * Kept as a string, so a caller needing a count must parse it; null means no value was set.
     */
    public String getMaxSize() {
        return maxSize;
    }

    public void setMaxSize(String maxSize) {
        this.maxSize = maxSize;
    }

    /**
     * Integer rather than int, so it is null until set and unboxing it before then throws
     * NullPointerException.
     */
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

    public String getZzid() {
        return zzid;
    }

    public void setZzid(String zzid) {
        this.zzid = zzid;
    }

    /**
     * The ids are held as one string; nothing here splits or validates it.
     */
    public String getExcludeRy() {
        return excludeRy;
    }

    public void setExcludeRy(String excludeRy) {
        this.excludeRy = excludeRy;
    }

    public String getBmmc() {
        return bmmc;
    }

    /**
     * Returns this so a call like new RyQueryComponent_v().setBmmc(name) yields the configured
     * object directly.
     */
    public RyQueryComponent_v setBmmc(String bmmc) {
        this.bmmc = bmmc;
        return this;
    }

   
}
