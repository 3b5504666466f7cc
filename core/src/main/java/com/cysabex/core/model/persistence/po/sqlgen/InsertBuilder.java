package com.cysabex.core.model.persistence.po.sqlgen;

import com.cysabex.core.model.persistence.po.SqlAndParameters;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds {@code insert into T (c1, c2) values (:c1, :c2)}. A column given with
 * {@link #set(String, Object)} (the key) is always written, even when null; a column given with
 * {@link #set(String, Object, boolean)} is written only when its flag is set, an explicit null
 * included, so a column never touched keeps the table's default.
 */
public class InsertBuilder {

	private final String tableName;
	private final Map<String, Object> values = new LinkedHashMap<>();

	public InsertBuilder(String tableName) {
		this.tableName = tableName;
	}

	/** A column written always (used for the primary key). */
	public InsertBuilder set(String column, Object value) {
		values.put(column, value);
		return this;
	}

	/** A column written only when {@code isSet}; the value may be null. */
	public InsertBuilder set(String column, Object value, boolean isSet) {
		if (isSet) {
			values.put(column, value);
		}
		return this;
	}

	/** The statement with named parameters, one per column, named after the column. */
	public SqlAndParameters<Map<String, Object>> genMapSql() {
		StringBuilder cols = new StringBuilder();
		StringBuilder marks = new StringBuilder();
		for (String col : values.keySet()) {
			if (cols.length() > 0) {
				cols.append(", ");
				marks.append(", ");
			}
			cols.append(col);
			marks.append(':').append(col);
		}
		String sql = "insert into " + tableName + " (" + cols + ") values (" + marks + ")";
		return new SqlAndParameters<Map<String, Object>>(sql, new LinkedHashMap<>(values));
	}
}
