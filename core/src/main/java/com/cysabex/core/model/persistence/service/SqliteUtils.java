package com.cysabex.core.model.persistence.service;

import com.cysabex.core.model.persistence.dao.JdbcDaoImpl;

import org.springframework.jdbc.datasource.SingleConnectionDataSource;

/**
 * A service over one SQLite file, on a data source of its own (one connection, opened on first
 * use): {@code new SqliteUtils(path)}, {@link #getSqliteService()}, then {@link #close()}.
 */
public class SqliteUtils {

	private final SingleConnectionDataSource dataSource;
	private final PubServiceImpl service;

	/**
	 * @param dbPath the database file's path
	 */
	public SqliteUtils(String dbPath) {
		dataSource = new SingleConnectionDataSource();
		dataSource.setDriverClassName("org.sqlite.JDBC");
		dataSource.setUrl("jdbc:sqlite:" + dbPath);
		dataSource.setSuppressClose(true);
		service = new PubServiceImpl();
		service.setDao(new JdbcDaoImpl(dataSource));
	}

	/** A service whose dao works on this file. */
	public BaseService getSqliteService() {
		return service;
	}

	/** Closes the connection to the file. */
	public void close() {
		dataSource.destroy();
	}
}
