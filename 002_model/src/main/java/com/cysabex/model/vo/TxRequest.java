/*
 * Carries a paged search request like RyRequest, but keyed by a user id and with all query
 * conditions combined into one string. Every field starts null and is stored as given.
 */
package com.cysabex.model.vo;

/**
 * 人员搜索请求
 *
 */
public class TxRequest{
	/**
	 * 人员搜索请求
	 */
	private static final long serialVersionUID = 1L;
	/*每页总记录数*/
    private Integer pagerow;
    /*当前页码*/
    private Integer pageno;
	/*当前请求页面第一条记录索引*/
    private Integer rowno;
    
    /*用户id*/
    private String userid;
    
    /** 
     * 查询条件组合
     */
    private String querys; 
	/**
	 * Set independently of pageno and pagerow; nothing here keeps the three consistent.
	 */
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
	public String getUserid() {
		return userid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	/**
	 * The combined conditions arrive as one string; nothing here splits or checks it.
	 */
	public String getQuerys() {
		return querys;
	}
	public void setQuerys(String querys) {
		this.querys = querys;
	}

    
}
