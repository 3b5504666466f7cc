/*
 * Result of a paged task list query. It holds the page returned, the total page count, and three
 * Executor lists that the caller fills separately. The class sets nothing itself, so each list is
 * null, not empty, until its setter runs. Readers must null-check a list before they iterate over
 * it.
 */
package com.cysabex.model.vo;

import java.util.List;

public class DbResponse {
	private Integer pageno;//查询页号
	private Integer totalpageno;//请求总页数
	private List<Executor> executors;
	private List<Executor> dbexecutors;
	private List<Executor> ybexecutors;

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

	public List<Executor> getDbexecutors() {
		return dbexecutors;
	}

	public void setDbexecutors(List<Executor> dbexecutors) {
		this.dbexecutors = dbexecutors;
	}

	public List<Executor> getYbexecutors() {
		return ybexecutors;
	}

	public void setYbexecutors(List<Executor> ybexecutors) {
		this.ybexecutors = ybexecutors;
	}

	public List<Executor> getExecutors() {
		return executors;
	}

	public void setExecutors(List<Executor> executors) {
		this.executors = executors;
	}
	
	
}
