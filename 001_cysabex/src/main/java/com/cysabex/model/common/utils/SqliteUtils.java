/*
 * Keeps one Druid connection pool per SQLite JDBC URL in a static map and builds service objects
 * on top of those pools. getSqliteService wires a JdbcDaoImpl with plain and named-parameter
 * templates over the cached pool. closeDataSource and closeAll shut pools down, and a later
 * getDateSource call replaces a closed pool with a new one for the same URL. doTransaction instead
 * builds its own data source and runs a caller's callback inside a serializable transaction.
 */
package com.cysabex.model.common.utils;

import com.alibaba.druid.pool.DruidDataSource;
import com.cysabex.core.common.MisException;
import com.cysabex.core.model.persistence.dao.JdbcDaoImpl;
import com.cysabex.core.model.persistence.dao.PaginationHelper;
import com.cysabex.core.model.persistence.service.BaseService;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;
import com.cysabex.core.model.persistence.service.PubServiceImpl;

import java.util.HashMap;
import java.util.Map;

import javax.sql.DataSource;

import org.springframework.boot.jdbc.DataSourceBuilder;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;

public class SqliteUtils {
    /**
     * Keys are the URL strings exactly as passed, so two spellings of one database file get
     * separate pools; closed pools stay in the map until getDateSource overwrites them.
     */
    private static Map<String,DruidDataSource> DRUIDDATASOURCE_MAP = new HashMap<String,DruidDataSource>();

    /**
     * Synchronized on the class so concurrent callers with the same URL share one pool. For
     * example, after closeDataSource(url), the next call finds isClosed true, creates a new pool
     * and replaces the map entry.
     */
    public static synchronized DruidDataSource getDateSource(String url){
        if( DRUIDDATASOURCE_MAP.containsKey(url) ){
            DruidDataSource druidDataSource = DRUIDDATASOURCE_MAP.get(url);
            if( druidDataSource != null && !druidDataSource.isClosed() ){
                return DRUIDDATASOURCE_MAP.get(url);
            }
        }
        DruidDataSource ds = new DruidDataSource();
        ds.setDriverClassName("org.sqlite.JDBC");
        ds.setUrl(url);
        DRUIDDATASOURCE_MAP.put(url,ds);
        return ds;
    }

    /**
     * A new PubServiceImpl that reads and writes the database at url through the cached pool.
     */
    public static BaseService getSqliteService(String url){
        BaseServiceImpl bean = new PubServiceImpl();
        JdbcDaoImpl jdbcDao = new JdbcDaoImpl();
        JdbcTemplate jdbcTemplate = new JdbcTemplate(getDateSource(url));
        jdbcDao.setJdbcTemplate(jdbcTemplate);
        NamedParameterJdbcTemplate namedParameterJdbcTemplate = new NamedParameterJdbcTemplate(jdbcTemplate);
        jdbcDao.setNamedParameterJdbcTemplate(namedParameterJdbcTemplate);
        PaginationHelper paginationHelper = new PaginationHelper();
        paginationHelper.setType("mysql");
        jdbcDao.setPaginationHelper(paginationHelper);
        bean.setDao(jdbcDao);
        return bean;
    }

    /**
     * Throws MisException only when no pool was ever stored under this key; the closed pool
     * remains in the map.
     */
    public static void closeDataSource(String egpxPath) {
        DruidDataSource druidDataSource = DRUIDDATASOURCE_MAP.get(egpxPath);
        if( druidDataSource == null ){
            throw new MisException("需要关闭的链接不存在！");
        }
        druidDataSource.close();
    }

    /**
     * Null or already closed pools are skipped, and no entries are removed.
     */
    public static void closeAll() {
        for(DruidDataSource druidDataSource:DRUIDDATASOURCE_MAP.values()){
            if( druidDataSource != null && !druidDataSource.isClosed() ){
                druidDataSource.close();
            }
        }
    }

    /**
     * Callback given a service bound to the transaction's data source; doTransaction ignores its
     * return value.
     */
    public interface SqliteExecMethod{
        Object exec(BaseService baseService);
    }

    public static void doTransaction(final String dbUrl, SqliteExecMethod sqliteExecMethod){
        // A new data source on every call, separate from the cached Druid pools.
        DataSource ds = DataSourceBuilder.create().url(dbUrl).driverClassName("org.sqlite.JDBC").build();
        JdbcDaoImpl jdbcDao = new JdbcDaoImpl();
        JdbcTemplate jdbcTemplate = new JdbcTemplate(ds);
        jdbcDao.setJdbcTemplate(jdbcTemplate);
        NamedParameterJdbcTemplate namedParameterJdbcTemplate = new NamedParameterJdbcTemplate(jdbcTemplate);
        jdbcDao.setNamedParameterJdbcTemplate(namedParameterJdbcTemplate);
        PubServiceImpl baseService = new PubServiceImpl();
        baseService.setDao(jdbcDao);

        DefaultTransactionDefinition def = new DefaultTransactionDefinition();
        def.setIsolationLevel(TransactionDefinition.ISOLATION_SERIALIZABLE);
        def.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRED);
        DataSourceTransactionManager txManager = new DataSourceTransactionManager();
        txManager.setDataSource(ds);
        // Spring binds the transaction's connection to the current thread for this data source,
        // and the DAO's templates pick it up, so every statement in the callback joins this
        // transaction.
        TransactionStatus status = txManager.getTransaction(def);
        try {
            sqliteExecMethod.exec(baseService);
            txManager.commit(status);
        }catch (RuntimeException e){
            txManager.rollback(status);
            throw e;
        }
    }
}
