/*
 * Carries a paged person search request: page number, rows per page, index of the page's first
 * row, department id and query text. All values are set independently and start null.
 */
package com.cysabex.model.vo;

/**
 * 人员搜索请求
 *
 */
public class RyRequest {
    /**
     * 人员查询
     */
    private static final long serialVersionUID = 1L;
    /*当前页码*/
    private Integer pageno;
    /*每页总记录数*/
    private Integer pagerow;
    /*当前请求页面第一条记录索引*/
    private Integer rowno;
    /*部门id*/
    private String dqbmid;
    /*查询条件*/
    private String query;

    public Integer getPageno() {
        return pageno;
    }

    public void setPageno(Integer pageno) {
        this.pageno = pageno;
    }

    public Integer getPagerow() {
        return pagerow;
    }

    public void setPagerow(Integer pagerow) {
        this.pagerow = pagerow;
    }

    /**
     * Nothing here computes this from pageno and pagerow; whoever builds the request must set all
     * three so that they agree.
     */
    public Integer getRowno() {
        return rowno;
    }

    public void setRowno(Integer rowno) {
        this.rowno = rowno;
    }

    public String getDqbmid() {
        return dqbmid;
    }

    public void setDqbmid(String dqbmid) {
        this.dqbmid = dqbmid;
    }

    /**
     * Query text is stored as given; it is not parsed or escaped here.
     */
    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }
}
