package com.cysabex.core.model.persistence.service;

import com.cysabex.core.common.MisException;
import com.cysabex.core.model.persistence.dao.JdbcDaoImpl;

import org.springframework.jdbc.datasource.SingleConnectionDataSource;

/**
 * A service over one SQLite file, on a data source of its own (one connection, opened on first
 * use): {@code new SqliteUtils(path)}, {@link #getSqliteService()}, then {@link #close()}.
 */
public class SqliteUtils implements AutoCloseable {

	private final SingleConnectionDataSource dataSource;
	private final PubServiceImpl service;

	/**
	 * @param dbPathOrUrl the database file's path, or a JDBC URL ({@code jdbc:sqlite:/path/tbwj.db})
	 */
	public SqliteUtils(String dbPathOrUrl) {
		if (dbPathOrUrl == null || dbPathOrUrl.trim().isEmpty()) {
			throw new MisException("SqliteUtils: no database path");
		}
		String url = dbPathOrUrl.startsWith("jdbc:") ? dbPathOrUrl : "jdbc:sqlite:" + dbPathOrUrl;
		dataSource = new SingleConnectionDataSource();
		if (url.startsWith("jdbc:sqlite:")) {
			dataSource.setDriverClassName("org.sqlite.JDBC");
		}
		dataSource.setUrl(url);
		dataSource.setSuppressClose(true);
		service = new PubServiceImpl();
		service.setDao(new JdbcDaoImpl(dataSource));
	}

	/** A service whose dao works on this file. */
	public BaseService getSqliteService() {
		return service;
	}

	/** Closes the connection to the file. */
	@Override
	public void close() {
		dataSource.destroy();
	}
}
