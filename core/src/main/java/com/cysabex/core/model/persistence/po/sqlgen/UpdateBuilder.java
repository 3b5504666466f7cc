package com.cysabex.core.model.persistence.po.sqlgen;

import com.cysabex.core.model.persistence.po.SqlAndParameters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds {@code update T set a = :a, b = :b where id = :id}. Only the columns whose flag is set
 * go into the SET list (an explicit null included).
 * <p>
 * When no column is flagged there is nothing to write: the {@code gen*} methods then answer a
 * {@link SqlAndParameters} whose SQL is {@code null}, which the dao takes as "nothing to do"
 * (0 rows).
 * <p>
 * The where-forms ({@link #genMapSql(String, Map)}, {@link #genArraySql(String, Object[])}) use
 * the caller's text alone: it is appended after the SET list, with the keyword {@code where} put
 * in front only when the text does not start with it.
 */
public class UpdateBuilder {

	private final String tableName;
	private final Map<String, Object> sets = new LinkedHashMap<>();
	private final Map<String, Object> wheres = new LinkedHashMap<>();

	public UpdateBuilder(String tableName) {
		this.tableName = tableName;
	}

	/** A column in the SET list only when {@code isSet}; the value may be null. */
	public UpdateBuilder set(String column, Object value, boolean isSet) {
		if (isSet) {
			sets.put(column, value);
		}
		return this;
	}

	/** A {@code column = value} condition (several are joined with and). */
	public UpdateBuilder where(String column, Object value) {
		wheres.put(column, value);
		return this;
	}

	/** Update keyed on the {@link #where(String, Object)} conditions. */
	public SqlAndParameters<Map<String, Object>> genMapSql() {
		Map<String, Object> params = new LinkedHashMap<>();
		if (sets.isEmpty()) {
			return new SqlAndParameters<Map<String, Object>>(null, params);
		}
		StringBuilder sql = new StringBuilder("update ").append(tableName).append(" set ");
		appendNamedSets(sql, params);
		sql.append(" where ");
		appendNamedConditions(sql, wheres, params);
		return new SqlAndParameters<Map<String, Object>>(sql.toString(), params);
	}

	/** Update of the rows the caller's where text (with its named parameters) picks. */
	public SqlAndParameters<Map<String, Object>> genMapSql(String where, Map<String, Object> parameters) {
		Map<String, Object> params = new LinkedHashMap<>(parameters);
		if (sets.isEmpty()) {
			return new SqlAndParameters<Map<String, Object>>(null, params);
		}
		StringBuilder sql = new StringBuilder("update ").append(tableName).append(" set ");
		appendNamedSets(sql, params);
		sql.append(whereClause(where));
		return new SqlAndParameters<Map<String, Object>>(sql.toString(), params);
	}

	/**
	 * Update with positional parameters: the SET values come first, followed by the caller's
	 * where text and its parameters.
	 */
	public SqlAndParameters<Object[]> genArraySql(String where, Object[] parameters) {
		List<Object> params = new ArrayList<>(sets.values());
		params.addAll(Arrays.asList(parameters));
		if (sets.isEmpty()) {
			return new SqlAndParameters<Object[]>(null, params.toArray());
		}
		StringBuilder sql = new StringBuilder("update ").append(tableName).append(" set ");
		boolean first = true;
		for (String col : sets.keySet()) {
			if (!first) {
				sql.append(", ");
			}
			first = false;
			sql.append(col).append(" = ?");
		}
		sql.append(whereClause(where));
		return new SqlAndParameters<Object[]>(sql.toString(), params.toArray());
	}

	private void appendNamedSets(StringBuilder sql, Map<String, Object> params) {
		boolean first = true;
		for (Map.Entry<String, Object> e : sets.entrySet()) {
			if (!first) {
				sql.append(", ");
			}
			first = false;
			String name = e.getKey();
			while (params.containsKey(name)) {
				name = name + "_";
			}
			params.put(name, e.getValue());
			sql.append(e.getKey()).append(" = :").append(name);
		}
	}

	/** Appends {@code c1 = :c1 and c2 = :c2}, each parameter named after its column. */
	static void appendNamedConditions(StringBuilder sql, Map<String, Object> conditions, Map<String, Object> params) {
		boolean first = true;
		for (Map.Entry<String, Object> e : conditions.entrySet()) {
			if (!first) {
				sql.append(" and ");
			}
			first = false;
			params.put(e.getKey(), e.getValue());
			sql.append(e.getKey()).append(" = :").append(e.getKey());
		}
	}

	/**
	 * The caller's where text with one leading space, prefixed with {@code where} unless it
	 * starts with that keyword already.
	 */
	static String whereClause(String where) {
		String w = where.trim();
		if (w.length() >= 5 && w.substring(0, 5).equalsIgnoreCase("where")
				&& (w.length() == 5 || !Character.isJavaIdentifierPart(w.charAt(5)))) {
			return " " + w;
		}
		return " where " + w;
	}
}
