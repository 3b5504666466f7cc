/*
 * Implements every BaseService operation by handing it to the one JdbcDaoImpl held in dao. Only
 * two methods add logic of their own: save chooses between insert and update from the po's key,
 * and getMaxOrder builds its own SQL. The dao is the state all methods share. Whichever of
 * setDataSource or setDao ran last decides the database every later call reaches, so one of them
 * has to run before any operation.
 */
package com.cysabex.core.model.persistence.service;

import com.cysabex.core.common.SplitPageInfo;
import com.cysabex.core.common.util.UuidUtil;
import com.cysabex.core.model.persistence.dao.JdbcDaoImpl;
import com.cysabex.core.model.persistence.po.BasePo;

import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.SingleColumnRowMapper;

/**
 * The services' base: every {@link BaseService} operation, run through {@link #dao}.
 * <p>
 * A service that Spring creates gets, at start, a dao over the application's default
 * {@code DataSource} bean; {@link #setDao(JdbcDaoImpl)} re-points it (the project does so to work
 * on an opened bid file). A service made with {@code new} has no dao until one is set.
 */
public class BaseServiceImpl implements BaseService {

	protected final Logger log = LoggerFactory.getLogger(getClass());

	/**
	 * Every operation below calls straight through this field. It is null until setDao or
	 * setDataSource runs, so an operation on a service made with new and never given a dao fails
	 * with a NullPointerException at that call.
	 */
	protected JdbcDaoImpl dao;

	public void setDao(JdbcDaoImpl dao) {
		this.dao = dao;
	}

	/** Gives a Spring-made service a dao over the default data source. */
	@Autowired
	public void setDataSource(DataSource dataSource) {
		// Builds a fresh dao around the data source each time. If this runs after setDao, the dao
		// set there is replaced.
		this.dao = new JdbcDaoImpl(dataSource);
	}

	/**
	 * This method and the plain ones that follow pass their arguments to the dao unchanged and
	 * return its answer as it is; none of them catches or retries.
	 */
	@Override
	public <T> T get(BasePo<T> po) {
		return dao.get(po);
	}

	@Override
	public <T> T get(BasePo<T> po, String where, Map<String, ?> params) {
		return dao.get(po, where, params);
	}

	@Override
	public <T> T get(BasePo<T> po, String where, Object... params) {
		return dao.get(po, where, params);
	}

	@Override
	public Map<String, Object> get(String sql, Map<String, ?> params) {
		return dao.get(sql, params);
	}

	@Override
	public <T> T get(String sql, Map<String, ?> params, RowMapper<T> rowMapper) {
		return dao.get(sql, params, rowMapper);
	}

	@Override
	public <T> T get(String sql, Object[] params, RowMapper<?> rowMapper) {
		return dao.get(sql, params, rowMapper);
	}

	@Override
	public <T> List<T> select(BasePo<T> po, String where, Map<String, ?> params) {
		return dao.select(po, where, params);
	}

	@Override
	public <T> List<T> select(BasePo<T> po, String where, Object... params) {
		return dao.select(po, where, params);
	}

	@Override
	public List<Map<String, Object>> select(String sql, Map<String, ?> params) {
		return dao.select(sql, params);
	}

	@Override
	public List<Map<String, Object>> select(String sql, Object... params) {
		return dao.select(sql, params);
	}

	@Override
	public <T> List<T> select(String sql, Map<String, ?> params, RowMapper<T> rowMapper) {
		return dao.select(sql, params, rowMapper);
	}

	@Override
	public <T> List<T> select(String sql, Object[] params, RowMapper<T> rowMapper) {
		return dao.select(sql, params, rowMapper);
	}

	@Override
	public <T> List<T> selectAll(BasePo<T> po) {
		return dao.selectAll(po);
	}

	@Override
	public <T> List<T> selectSplit(BasePo<T> po, String where, Map<String, ?> params, SplitPageInfo page) {
		return dao.selectSplit(po, where, params, page);
	}

	@Override
	public List<Map<String, Object>> selectSplit(String sql, Map<String, ?> params, SplitPageInfo page) {
		return dao.selectSplit(sql, params, page);
	}

	@Override
	public <T> List<T> selectSplit(String sql, Map<String, ?> params, SplitPageInfo page, RowMapper<T> rowMapper) {
		return dao.selectSplit(sql, params, page, rowMapper);
	}

	@Override
	public int save(BasePo<?> po) {
		// A key counts as missing when it is null or when its text is empty, so a key of "" and a
		// key never set both lead to an insert.
		Object key = po.getPkValue_();
		if (key == null || key.toString().isEmpty()) {
			// The new key is written into the po before the insert, so the caller's object carries
			// it afterwards and a second save of the same po goes to update.
			po.setPkValue(UuidUtil.random32());
			return dao.insert(po);
		}
		// save never inserts a po that already has a key; a row whose key is chosen in advance
		// goes through insert instead.
		return dao.update(po);
	}

	@Override
	public int save(List<? extends BasePo<?>> pos) {
		// Each po goes through save(po) one at a time, so inserts and updates can mix in one list.
		// The counts add up: one new po and one keyed po, each answering 1, give 2, and an empty
		// list gives 0.
		int n = 0;
		for (BasePo<?> po : pos) {
			n += save(po);
		}
		return n;
	}

	@Override
	public int insert(BasePo<?> po) {
		return dao.insert(po);
	}

	@Override
	public int update(BasePo<?> po) {
		return dao.update(po);
	}

	@Override
	public int update(List<? extends BasePo<?>> pos) {
		// Unlike save(List), this hands the whole list to the dao in one call.
		return dao.update(pos);
	}

	@Override
	public int delete(BasePo<?> po) {
		return dao.delete(po);
	}

	@Override
	public int delete(List<? extends BasePo<?>> pos) {
		return dao.delete(pos);
	}

	@Override
	public int execute(String sql, Map<String, ?> params) {
		return dao.execute(sql, params);
	}

	@Override
	public int execute(String sql, Object... params) {
		return dao.execute(sql, params);
	}

	@Override
	public int queryForInt(String sql, Map<String, ?> params) {
		return dao.queryForInt(sql, params);
	}

	@Override
	public int queryForInt(String sql, Object... params) {
		return dao.queryForInt(sql, params);
	}

	@Override
	public <T> T queryForObject(String sql, Map<String, ?> params, Class<T> type) {
		return dao.queryForObject(sql, params, type);
	}

	@Override
	public int getMaxOrder(String table, String column, Object value) {
		// Only value is bound as a parameter; table and column are joined into the SQL text, so
		// they must be real identifiers.
		String sql = "select max(sxh) from " + table + " where " + column + " = ?";
		// max over no matching rows still yields one row holding null, so get(0) always finds a
		// row. For example, sxh values 3 and 7 give 7, and no rows give null, which the next line
		// turns into 0.
		Integer max = dao.select(sql, new Object[] { value }, new SingleColumnRowMapper<>(Integer.class)).get(0);
		return max == null ? 0 : max;
	}
}
