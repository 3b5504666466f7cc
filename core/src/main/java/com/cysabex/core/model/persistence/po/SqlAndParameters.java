package com.cysabex.core.model.persistence.po;

import java.io.Serializable;

/**
 * A SQL text with its parameters: a {@code Map} for named parameters ({@code :name}) or an
 * {@code Object[]} for positional ones ({@code ?}).
 */
public class SqlAndParameters<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private String sql;
	private T parameters;

	public SqlAndParameters(String sql, T parameters) {
		this.sql = sql;
		this.parameters = parameters;
	}

	public String getSql() {
		return sql;
	}

	public T getParameters() {
		return parameters;
	}
}
