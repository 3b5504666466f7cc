package com.cysabex.core.model.persistence.po.sqlgen;

import com.cysabex.core.model.persistence.po.SqlAndParameters;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds {@code select * from T where id = :id}, the single-row select by key.
 */
public class SelectBuilder {

	private final String tableName;
	private final Map<String, Object> wheres = new LinkedHashMap<>();

	public SelectBuilder(String tableName) {
		this.tableName = tableName;
	}

	/** A {@code column = value} condition (several are joined with and). */
	public SelectBuilder where(String column, Object value) {
		wheres.put(column, value);
		return this;
	}

	public SqlAndParameters<Map<String, Object>> genMapSql() {
		Map<String, Object> params = new LinkedHashMap<>();
		StringBuilder sql = new StringBuilder("select * from ").append(tableName);
		if (!wheres.isEmpty()) {
			sql.append(" where ");
			UpdateBuilder.appendNamedConditions(sql, wheres, params);
		}
		return new SqlAndParameters<Map<String, Object>>(sql.toString(), params);
	}
}
