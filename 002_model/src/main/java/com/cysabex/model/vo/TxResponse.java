/*
 * Carries one page of search results: the current page, the total page count and a list of Gg_tx_v
 * items. Fields start null and are stored as given.
 */
package com.cysabex.model.vo;

import java.util.List;

/**
 * 人员搜索响应
 *
 */
public class TxResponse{

    /*当前页码*/
    private Integer pageno;
    /*总页数*/
    private Integer totalpageno;
    
    /*人员列表*/
    private List<Gg_tx_v> executors;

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
	 * Returns the stored list itself, so a caller's changes alter this response.
	 */
	public List<Gg_tx_v> getExecutors() {
		return executors;
	}

	public void setExecutors(List<Gg_tx_v> executors) {
		this.executors = executors;
	}


}
