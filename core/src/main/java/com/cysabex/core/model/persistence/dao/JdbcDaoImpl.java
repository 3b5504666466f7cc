package com.cysabex.core.model.persistence.dao;

import com.cysabex.core.common.MisException;
import com.cysabex.core.common.SplitPageInfo;
import com.cysabex.core.model.persistence.po.BasePo;
import com.cysabex.core.model.persistence.po.SqlAndParameters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.jdbc.core.ColumnMapRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.SingleColumnRowMapper;
import org.springframework.jdbc.core.namedparam.AbstractSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.core.namedparam.NamedParameterUtils;

/**
 * The data access object the services work through: reads and writes po objects with the SQL
 * they generate, and runs plain SQL with named ({@code :name}, a Map) or positional
 * ({@code ?}, an Object[]) parameters.
 * <ul>
 * <li>{@code get} answers the first row, or null when no row matches.</li>
 * <li>{@code select} answers a list, empty when no row matches.</li>
 * <li>Positional values given to SQL written with named parameters are bound to those names in
 * the order they first appear (one value binds every name).</li>
 * <li>An update whose po has no column flagged as set writes nothing and answers 0.</li>
 * </ul>
 * No method declares a checked exception; database errors are Spring's unchecked
 * {@code DataAccessException}s.
 */
public class JdbcDaoImpl {

	private static final Logger log = LoggerFactory.getLogger(JdbcDaoImpl.class);

	private JdbcTemplate jdbcTemplate;
	private NamedParameterJdbcTemplate namedParameterJdbcTemplate;
	private PaginationHelper paginationHelper;

	public JdbcDaoImpl() {
	}

	/** A dao over {@code dataSource}, paging with limit/offset. */
	public JdbcDaoImpl(DataSource dataSource) {
		this.jdbcTemplate = new JdbcTemplate(dataSource);
		this.namedParameterJdbcTemplate = new NamedParameterJdbcTemplate(jdbcTemplate);
		this.paginationHelper = new PaginationHelper();
	}

	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}

	public void setNamedParameterJdbcTemplate(NamedParameterJdbcTemplate namedParameterJdbcTemplate) {
		this.namedParameterJdbcTemplate = namedParameterJdbcTemplate;
	}

	public void setPaginationHelper(PaginationHelper paginationHelper) {
		this.paginationHelper = paginationHelper;
	}

	// ------------------------------------------------------------------ po reads

	/** The row whose key is the po's key, or null. */
	public <T> T get(BasePo<T> po) {
		SqlAndParameters<Map<String, Object>> s = po.getSingleSql_();
		return first(queryNamed(s.getSql(), s.getParameters(), po));
	}

	/** The first row of {@link #select(BasePo, String, Map)}, or null. */
	public <T> T get(BasePo<T> po, String where, Map<String, ?> params) {
		return first(select(po, where, params));
	}

	/** The first row of {@link #select(BasePo, String, Object...)}, or null. */
	public <T> T get(BasePo<T> po, String where, Object... params) {
		return first(select(po, where, params));
	}

	/**
	 * The po's select with {@code where} appended (it carries its own keyword, e.g.
	 * {@code "where a = :a order by b"}; "" means all rows).
	 */
	public <T> List<T> select(BasePo<T> po, String where, Map<String, ?> params) {
		SqlAndParameters<Map<String, Object>> s = po.getSelectSql_(where, copy(params));
		return queryNamed(s.getSql(), s.getParameters(), po);
	}

	public <T> List<T> select(BasePo<T> po, String where, Object... params) {
		SqlAndParameters<Object[]> s = po.getSelectSql_(where, params);
		return queryArgs(s.getSql(), s.getParameters(), po);
	}

	/** Every row of the po's table. */
	public <T> List<T> selectAll(BasePo<T> po) {
		return select(po, "", new HashMap<String, Object>());
	}

	/** One page of {@link #select(BasePo, String, Map)}; the total goes into {@code page}. */
	public <T> List<T> selectSplit(BasePo<T> po, String where, Map<String, ?> params, SplitPageInfo page) {
		SqlAndParameters<Map<String, Object>> s = po.getSelectSql_(where, copy(params));
		return selectSplit(s.getSql(), s.getParameters(), page, po);
	}

	// ------------------------------------------------------------------ SQL reads

	/** The first row as a column map (keys case-insensitive), or null. */
	public Map<String, Object> get(String sql, Map<String, ?> params) {
		return first(select(sql, params));
	}

	public <T> T get(String sql, Map<String, ?> params, RowMapper<T> rowMapper) {
		return first(select(sql, params, rowMapper));
	}

	/**
	 * The first row mapped by {@code rowMapper}, or null. The result type comes from the call's
	 * target, so a raw mapper ({@code new BeanPropertyRowMapper(X.class)}) answers a typed value
	 * too.
	 */
	@SuppressWarnings("unchecked")
	public <T> T get(String sql, Object[] params, RowMapper<?> rowMapper) {
		return (T) first(select(sql, params, rowMapper));
	}

	/** The rows as column maps (keys case-insensitive). */
	public List<Map<String, Object>> select(String sql, Map<String, ?> params) {
		return queryNamed(sql, params, new ColumnMapRowMapper());
	}

	public List<Map<String, Object>> select(String sql, Object... params) {
		return queryArgs(sql, params, new ColumnMapRowMapper());
	}

	public <T> List<T> select(String sql, Map<String, ?> params, RowMapper<T> rowMapper) {
		return queryNamed(sql, params, rowMapper);
	}

	public <T> List<T> select(String sql, Object[] params, RowMapper<T> rowMapper) {
		return queryArgs(sql, params, rowMapper);
	}

	public List<Map<String, Object>> selectSplit(String sql, Map<String, ?> params, SplitPageInfo page) {
		return selectSplit(sql, params, page, new ColumnMapRowMapper());
	}

	/**
	 * One page of {@code sql}: sets the page's total row count, then answers the rows of its
	 * current page.
	 */
	public <T> List<T> selectSplit(String sql, Map<String, ?> params, SplitPageInfo page, RowMapper<T> rowMapper) {
		Integer total = first(queryNamed(paginationHelper.getCountSql(sql), params, new SingleColumnRowMapper<>(Integer.class)));
		page.setTotalCount(total);
		return queryNamed(paginationHelper.getPageSql(sql, page.getStartIndex(), page.getPageSize()), params, rowMapper);
	}

	/** The first row as {@code type}, or null: a po class maps the row itself, Object takes the single column. */
	public <T> T queryForObject(String sql, Map<String, ?> params, Class<T> type) {
		return first(queryNamed(sql, params, rowMapperFor(type)));
	}

	/** The single value of the first row (a count) as an int. */
	public int queryForInt(String sql, Map<String, ?> params) {
		return first(queryNamed(sql, params, new SingleColumnRowMapper<>(Integer.class)));
	}

	public int queryForInt(String sql, Object... params) {
		return first(queryArgs(sql, params, new SingleColumnRowMapper<>(Integer.class)));
	}

	// ------------------------------------------------------------------ writes

	/** Inserts the po (its key and every column flagged as set). */
	public int insert(BasePo<?> po) {
		return write(po.getInsertSql_());
	}

	/** Updates the po's flagged columns in the row with its key. */
	public int update(BasePo<?> po) {
		return write(po.getUpdateSql_());
	}

	public int update(List<? extends BasePo<?>> pos) {
		int n = 0;
		for (BasePo<?> po : pos) {
			n += update(po);
		}
		return n;
	}

	/** Deletes the row with the po's key. */
	public int delete(BasePo<?> po) {
		return write(po.getDeleteSql_());
	}

	public int delete(List<? extends BasePo<?>> pos) {
		int n = 0;
		for (BasePo<?> po : pos) {
			n += delete(po);
		}
		return n;
	}

	public int execute(String sql, Map<String, ?> params) {
		log.debug("{} {}", sql, params);
		return namedParameterJdbcTemplate.update(sql, copy(params));
	}

	public int execute(String sql, Object... params) {
		Map<String, Object> named = bindPositional(sql, params);
		if (named != null) {
			return execute(sql, named);
		}
		log.debug("{} {}", sql, params);
		return jdbcTemplate.update(sql, params);
	}

	// ------------------------------------------------------------------ helpers

	private int write(SqlAndParameters<Map<String, Object>> s) {
		if (s.getSql() == null) {
			// nothing flagged to write
			return 0;
		}
		return execute(s.getSql(), s.getParameters());
	}

	private <T> List<T> queryNamed(String sql, Map<String, ?> params, RowMapper<T> rowMapper) {
		log.debug("{} {}", sql, params);
		return namedParameterJdbcTemplate.query(sql, copy(params), rowMapper);
	}

	private <T> List<T> queryArgs(String sql, Object[] params, RowMapper<T> rowMapper) {
		Map<String, Object> named = bindPositional(sql, params);
		if (named != null) {
			return queryNamed(sql, named, rowMapper);
		}
		log.debug("{} {}", sql, params);
		return jdbcTemplate.query(sql, rowMapper, params);
	}

	/**
	 * For SQL written with named parameters, the positional values bound to those names (in the
	 * order the names first appear; a single value binds every name); null for SQL without named
	 * parameters.
	 */
	static Map<String, Object> bindPositional(String sql, Object[] params) {
		List<String> names = namedParameters(sql);
		if (names.isEmpty()) {
			return null;
		}
		Map<String, Object> map = new LinkedHashMap<>();
		if (params.length == names.size()) {
			for (int i = 0; i < params.length; i++) {
				map.put(names.get(i), params[i]);
			}
		} else if (params.length == 1) {
			for (String name : names) {
				map.put(name, params[0]);
			}
		} else {
			throw new MisException("SQL names " + names.size() + " parameters " + names + " but " + params.length
					+ " values were given: " + sql);
		}
		return map;
	}

	/** The distinct named parameters of {@code sql}, in the order they first appear. */
	static List<String> namedParameters(String sql) {
		List<String> names = new ArrayList<>();
		NamedParameterUtils.substituteNamedParameters(sql, new AbstractSqlParameterSource() {
			@Override
			public boolean hasValue(String paramName) {
				if (!names.contains(paramName)) {
					names.add(paramName);
				}
				return false;
			}

			@Override
			public Object getValue(String paramName) {
				throw new IllegalArgumentException(paramName);
			}
		});
		return names;
	}

	@SuppressWarnings("unchecked")
	static <T> RowMapper<T> rowMapperFor(Class<T> type) {
		if (BasePo.class.isAssignableFrom(type)) {
			return (RowMapper<T>) BeanUtils.instantiateClass(type);
		}
		return type == Object.class ? (RowMapper<T>) new SingleColumnRowMapper<Object>() : new SingleColumnRowMapper<>(type);
	}

	private static Map<String, Object> copy(Map<String, ?> params) {
		return new HashMap<String, Object>(params);
	}

	private static <T> T first(List<T> rows) {
		return rows.isEmpty() ? null : rows.get(0);
	}
}
