package com.cysabex.core.model.persistence.dao;

/**
 * Turns a select into the select of one page and into a row count. The callers name the dialect
 * "mysql", whose {@code limit n offset m} SQLite takes too.
 */
public class PaginationHelper {

	/** The dialect; callers name only "mysql", the one this helper writes. */
	public void setType(String type) {
	}

	/** The rows of one page: {@code pageSize} rows after the first {@code offset}. */
	public String getPageSql(String sql, int offset, int pageSize) {
		return sql + " limit " + pageSize + " offset " + offset;
	}

	/** The number of rows {@code sql} answers. */
	public String getCountSql(String sql) {
		return "select count(*) from (" + sql + ") t_count_";
	}
}
