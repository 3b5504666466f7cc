package com.cysabex.core.model.persistence.service;

import com.cysabex.core.common.SplitPageInfo;
import com.cysabex.core.model.persistence.po.BasePo;

import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.RowMapper;

/**
 * The persistence operations every service offers. The type is not generic; its methods are, so
 * one service reads and writes po objects of any table and answers them typed.
 * <p>
 * Named parameters ({@code :name}) take a Map, positional ones ({@code ?}) an Object[] or
 * varargs. A where text given with a po carries its own keyword ({@code "where a = :a"}).
 * {@code get} answers null when no row matches (the first row when several do); {@code select}
 * an empty list. No method throws a checked exception.
 */
public interface BaseService {

	/** The row with the po's key, or null. */
	<T> T get(BasePo<T> po);

	<T> T get(BasePo<T> po, String where, Map<String, ?> params);

	<T> T get(BasePo<T> po, String where, Object... params);

	/** The first row as a column map, or null. */
	Map<String, Object> get(String sql, Map<String, ?> params);

	<T> T get(String sql, Map<String, ?> params, RowMapper<T> rowMapper);

	/**
	 * The first row mapped by {@code rowMapper}, or null. The result type comes from the call's
	 * target, so a raw mapper ({@code new BeanPropertyRowMapper(X.class)}) answers a typed value
	 * too.
	 */
	<T> T get(String sql, Object[] params, RowMapper<?> rowMapper);

	<T> List<T> select(BasePo<T> po, String where, Map<String, ?> params);

	<T> List<T> select(BasePo<T> po, String where, Object... params);

	List<Map<String, Object>> select(String sql, Map<String, ?> params);

	List<Map<String, Object>> select(String sql, Object... params);

	<T> List<T> select(String sql, Map<String, ?> params, RowMapper<T> rowMapper);

	<T> List<T> select(String sql, Object[] params, RowMapper<T> rowMapper);

	/** Every row of the po's table. */
	<T> List<T> selectAll(BasePo<T> po);

	/** One page of the po's select; the total row count goes into {@code page}. */
	<T> List<T> selectSplit(BasePo<T> po, String where, Map<String, ?> params, SplitPageInfo page);

	List<Map<String, Object>> selectSplit(String sql, Map<String, ?> params, SplitPageInfo page);

	<T> List<T> selectSplit(String sql, Map<String, ?> params, SplitPageInfo page, RowMapper<T> rowMapper);

	/**
	 * Inserts a po whose key is empty (giving it a new 32-character key first), updates one that
	 * has a key.
	 */
	int save(BasePo<?> po);

	/** {@link #save(BasePo)} of each po. */
	int save(List<? extends BasePo<?>> pos);

	/** Inserts the po with the key it has. */
	int insert(BasePo<?> po);

	/** Writes the po's columns flagged as set into the row with its key. */
	int update(BasePo<?> po);

	int update(List<? extends BasePo<?>> pos);

	int delete(BasePo<?> po);

	int delete(List<? extends BasePo<?>> pos);

	int execute(String sql, Map<String, ?> params);

	/**
	 * Runs {@code sql} with positional values; SQL written with named parameters gets them bound
	 * to its names in order (a single value binds every name).
	 */
	int execute(String sql, Object... params);

	int queryForInt(String sql, Map<String, ?> params);

	int queryForInt(String sql, Object... params);

	/** The first row as {@code type}, or null: a po class maps the row itself, Object takes the single column. */
	<T> T queryForObject(String sql, Map<String, ?> params, Class<T> type);

	/** {@code max(sxh)} of the rows of {@code table} whose {@code column} equals {@code value}; 0 when none. */
	int getMaxOrder(String table, String column, Object value);
}
