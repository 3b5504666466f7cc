/*
 * Paging query request holding a page number, rows per page, a starting row, a query id, an
 * executor id and query text. The class does not derive rowno from pageno and pagerow, and it does
 * not check any of them against the others; each value is set independently.
 */
package com.cysabex.model.vo;

public class SplitRequest {
    private static final long serialVersionUID = 1L;
    /**
     * The three Integer paging fields are boxed and stay null until set.
     */
    private Integer pageno; //当前页
    private Integer pagerow; //每页行数
    private Integer rowno; //起始行
    private String id;//查询id
    private String zxrid; //执行人id
    private String query;//查询语句

    public Integer getRowno() {
        return rowno;
    }

    public void setRowno(Integer rowno) {
        this.rowno = rowno;
    }

    public Integer getPagerow() {
        return pagerow;
    }

    public void setPagerow(Integer pagerow) {
        this.pagerow = pagerow;
    }

    public Integer getPageno() {
        return pageno;
    }

    public void setPageno(Integer pageno) {
        this.pageno = pageno;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public String getZxrid() {
        return zxrid;
    }

    public void setZxrid(String zxrid) {
        this.zxrid = zxrid;
    }

}
