package com.cysabex.core.model.persistence.po.sqlgen;

import com.cysabex.core.common.MisException;
import com.cysabex.core.model.persistence.po.SqlAndParameters;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds {@code delete from T where id = :id}. The where-forms use the caller's text alone
 * (the keyword {@code where} is put in front only when the text does not start with it); an
 * empty text is refused rather than deleting every row.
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
		if (wheres.isEmpty()) {
			throw new MisException("delete from " + tableName + ": no key condition");
		}
		Map<String, Object> params = new LinkedHashMap<>();
		StringBuilder sql = new StringBuilder("delete from ").append(tableName).append(" where ");
		UpdateBuilder.appendNamedConditions(sql, wheres, params);
		return new SqlAndParameters<Map<String, Object>>(sql.toString(), params);
	}

	public SqlAndParameters<Map<String, Object>> genMapSql(String where, Map<String, Object> parameters) {
		Map<String, Object> params = new LinkedHashMap<>();
		if (parameters != null) {
			params.putAll(parameters);
		}
		String sql = "delete from " + tableName + UpdateBuilder.whereClause(where, "delete from " + tableName);
		return new SqlAndParameters<Map<String, Object>>(sql, params);
	}

	public SqlAndParameters<Object[]> genArraySql(String where, Object[] parameters) {
		List<Object> params = new ArrayList<>();
		if (parameters != null) {
			for (Object p : parameters) {
				params.add(p);
			}
		}
		String sql = "delete from " + tableName + UpdateBuilder.whereClause(where, "delete from " + tableName);
		return new SqlAndParameters<Object[]>(sql, params.toArray());
	}
}
