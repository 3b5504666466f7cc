package com.cysabex.core.common;

import java.io.Serializable;

/**
 * Paging state of a split (paged) select: the page asked for (1-based), the page size, and the
 * total row count, which the select fills in. Pages are bound from request parameters as a
 * {@code @ModelAttribute}, so the properties are plain bean properties; a missing or null page
 * number or size falls back to the defaults.
 */
public class SplitPageInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	public static final int DEFAULT_PAGE_SIZE = 20;

	private Integer currentPage = 1;
	private Integer pageSize = DEFAULT_PAGE_SIZE;
	private int totalCount;

	public SplitPageInfo() {
	}

	/** The page asked for, 1 or more. */
	public Integer getCurrentPage() {
		return currentPage == null || currentPage < 1 ? 1 : currentPage;
	}

	public void setCurrentPage(Integer currentPage) {
		this.currentPage = currentPage;
	}

	/** Rows per page, 1 or more. */
	public Integer getPageSize() {
		return pageSize == null || pageSize < 1 ? DEFAULT_PAGE_SIZE : pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	/** Rows matching the query over all pages; set by the split select. */
	public int getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	/** Number of pages, at least 1. */
	public int getTotalPage() {
		int size = getPageSize();
		return Math.max(1, (totalCount + size - 1) / size);
	}

	/** Number of rows before the current page (the offset of the page's first row). */
	public int getStartIndex() {
		return (getCurrentPage() - 1) * getPageSize();
	}
}
