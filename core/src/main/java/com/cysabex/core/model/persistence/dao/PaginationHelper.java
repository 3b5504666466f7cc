package com.cysabex.core.model.persistence.dao;

import com.cysabex.core.common.MisException;

/**
 * Turns a select into the select of one page and into a row count, for the database dialect
 * named by {@link #setType(String)}. "mysql" (the default) pages with
 * {@code limit n offset m}, which SQLite, MySQL and PostgreSQL all take; "sqlite" and
 * "postgresql" are the same.
 */
public class PaginationHelper {

	private String type = "mysql";

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/** The rows of one page: {@code pageSize} rows after the first {@code offset}. */
	public String getPageSql(String sql, int offset, int pageSize) {
		String t = type == null ? "mysql" : type.trim().toLowerCase();
		switch (t) {
		case "mysql":
		case "sqlite":
		case "postgresql":
			return sql + " limit " + pageSize + " offset " + offset;
		default:
			throw new MisException("unsupported pagination type: " + type);
		}
	}

	/** The number of rows {@code sql} answers. */
	public String getCountSql(String sql) {
		return "select count(*) from (" + sql + ") t_count_";
	}
}
