package com.cysabex.core.model.persistence.po.sqlgen;

import com.cysabex.core.model.persistence.po.SqlAndParameters;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds {@code delete from T where id = :id}. The where-forms use the caller's text alone
 * (the keyword {@code where} is put in front only when the text does not start with it).
 */
public class DeleteBuilder {

	private final String tableName;
	private final Map<String, Object> wheres = new LinkedHashMap<>();

	public DeleteBuilder(String tableName) {
		this.tableName = tableName;
	}

	/** A {@code column = value} condition (several are joined with and). */
	public DeleteBuilder where(String column, Object value) {
		wheres.put(column, value);
		return this;
	}

	/** Delete keyed on the {@link #where(String, Object)} conditions. */
	public SqlAndParameters<Map<String, Object>> genMapSql() {
		Map<String, Object> params = new LinkedHashMap<>();
		StringBuilder sql = new StringBuilder("delete from ").append(tableName).append(" where ");
		UpdateBuilder.appendNamedConditions(sql, wheres, params);
		return new SqlAndParameters<Map<String, Object>>(sql.toString(), params);
	}

	public SqlAndParameters<Map<String, Object>> genMapSql(String where, Map<String, Object> parameters) {
		String sql = "delete from " + tableName + UpdateBuilder.whereClause(where);
		return new SqlAndParameters<Map<String, Object>>(sql, parameters);
	}

	public SqlAndParameters<Object[]> genArraySql(String where, Object[] parameters) {
		String sql = "delete from " + tableName + UpdateBuilder.whereClause(where);
		return new SqlAndParameters<Object[]>(sql, parameters);
	}
}
