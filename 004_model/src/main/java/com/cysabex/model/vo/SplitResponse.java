/*
 * Generic page of results: the current page number, the total page count, and a payload of type T
 * whose shape the class leaves to the caller.
 */
package com.cysabex.model.vo;

public class SplitResponse<T> {
    private Integer pageno; //当前页
    private Integer totalpageno; //总页数
    private T data;//数据


    /**
     * Both page numbers are boxed and stay null until set; nothing here checks pageno against
     * totalpageno.
     */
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

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
