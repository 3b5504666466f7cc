/*
 * Carries one page of person search results: the current page, the total page count and the people
 * as string-keyed maps. Page numbers are Integer and stay null until set.
 */
package com.cysabex.model.vo;

import java.util.List;
import java.util.Map;

/**
 * 人员搜索响应
 *
 */
public class RyResponse {
    /*当前页码*/
    private Integer pageno;
    /*总页数*/
    private Integer totalpageno;
    /*人员列表*/
    private List<Map<String, Object>> ryList;

    public Integer getPageno() {
        return pageno;
    }

    public void setPageno(Integer pageno) {
        this.pageno = pageno;
    }

    public Integer getTotalpageno() {
        return totalpageno;
    }

    public void setTotalpageno(Integer totalpageno) {
        this.totalpageno = totalpageno;
    }

    /**
     * Returns the stored list itself, so changes made by a caller show in this response.
     */
    public List<Map<String, Object>> getRyList() {
        return ryList;
    }

    public void setRyList(List<Map<String, Object>> ryList) {
        this.ryList = ryList;
    }
}
