/*
 * Paging and filter parameters for a task list query: page number, rows per page, total row count,
 * user, task type and a query string. All fields are boxed or String, so null means the caller did
 * not supply the value.
 */
package com.cysabex.model.vo;

public class DbRequest
{
	private static final long serialVersionUID = 1L;
	private Integer pageno;//查询页号
	private Integer pagerow;//每页记录数
	private Integer rowno;//请求总行数
	private String userid;
	private String apptype;//任务类型
	/**
	 * Kept as one raw string, so its format is fixed by whatever code parses it.
	 */
	private String querys;//查询条件字符串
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
	public String getApptype() {
		return apptype;
	}
	public void setApptype(String apptype) {
		this.apptype = apptype;
	}
	public String getQuerys() {
		return querys;
	}
	public void setQuerys(String querys) {
		this.querys = querys;
	}
	
}
