/*
 * Points the application's data access at a SQLite database file chosen at run time. changeDao
 * builds one JdbcDaoImpl over a Druid pool for that file and injects it into FileServiceImpl,
 * CodePubServiceImpl and every bean carrying EgpxService, so later queries from those services go
 * to that file. Pools are cached per path in a static map and reused while open. closeDataSource
 * and closeAll close pools but leave them in the map, and the next changeDao call for that path
 * replaces a closed pool.
 */
package com.cysabex.model.common.utils;

import com.alibaba.druid.pool.DruidDataSource;
import com.cysabex.annotation.EgpxService;
import com.cysabex.core.common.MisException;
import com.cysabex.core.common.util.SpringBeanUtil;
import com.cysabex.core.model.persistence.dao.JdbcDaoImpl;
import com.cysabex.core.model.persistence.dao.PaginationHelper;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;
import com.cysabex.files.model.file.FileServiceImpl;
import com.cysabex.model.pub.CodePubServiceImpl;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class DateSourceUtils {

    /**
     * Keyed by the path string exactly as passed, so two spellings of the same file get two
     * separate pools.
     */
    private static Map<String, DruidDataSource> DRUIDDATASOURCE_MAP = new HashMap<>();

    /**
     * 根据路径初始化Druid数据源
     *
     * @param egpxPath 路径
     * @return Druid数据源
     */
    private static DruidDataSource initDateSource(String egpxPath) {
        // A null or closed entry falls through, and the new pool overwrites it under the same key.
        if (DRUIDDATASOURCE_MAP.containsKey(egpxPath)) {
            DruidDataSource druidDataSource = DRUIDDATASOURCE_MAP.get(egpxPath);
            if (druidDataSource != null && !druidDataSource.isClosed()) {
                return DRUIDDATASOURCE_MAP.get(egpxPath);
            }
        }

        DruidDataSource ds = new DruidDataSource();
        ds.setDriverClassName("org.sqlite.JDBC");
        // The JDBC URL is just the file path, with no user, password or pool sizes set.
        ds.setUrl("jdbc:sqlite:" + egpxPath);
        DRUIDDATASOURCE_MAP.put(egpxPath, ds);
        return ds;
    }

    public static void changeDao(String egpxPath) {
        // 1、检查文件路径是否合法
        File f = new File(egpxPath);
        // The check runs before any pool is made, so a missing file never gets a map entry; the
        // SQLite driver would otherwise create an empty database at that path.
        if (!f.exists()) {
            throw new MisException("tbwj.db不存在，请检查");
        }

        // 2、获取所有需要更新的Service名称
        Map<String, Object> annotationOnBean = SpringBeanUtil.getAnnotationOnBean(EgpxService.class);

        // 3、根据路径获取Druid数据源
        DruidDataSource ds = initDateSource(egpxPath);

        // 4、创建JdbcDaoImpl
        JdbcDaoImpl jdbcDao = new JdbcDaoImpl();
        // A new dao and new templates are built on every call, even when the pool itself is
        // reused.
        JdbcTemplate jdbcTemplate = new JdbcTemplate(ds);
        jdbcDao.setJdbcTemplate(jdbcTemplate);
        NamedParameterJdbcTemplate namedParameterJdbcTemplate = new NamedParameterJdbcTemplate(jdbcTemplate);
        jdbcDao.setNamedParameterJdbcTemplate(namedParameterJdbcTemplate);
        PaginationHelper paginationHelper = new PaginationHelper();
        paginationHelper.setType("mysql");
        jdbcDao.setPaginationHelper(paginationHelper);

        // These two services get the dao directly, apart from the annotation scan below.
        FileServiceImpl fileServiceImpl = SpringBeanUtil.getBean(FileServiceImpl.class);
        fileServiceImpl.setDao(jdbcDao);
        CodePubServiceImpl codePubService = SpringBeanUtil.getBean(CodePubServiceImpl.class);
        codePubService.setDao(jdbcDao);

        // 5、更新数据
        for (String key : annotationOnBean.keySet()) {
            // Every bean carrying EgpxService must be a BaseServiceImpl; any other type makes the
            // cast throw after the earlier beans have already been switched.
            BaseServiceImpl abstractBaseService = (BaseServiceImpl) SpringBeanUtil.getBean(key);
            if (abstractBaseService != null) {
                abstractBaseService.setDao(jdbcDao);
            }
        }
    }

    public static void closeDataSource(String egpxPath) {
        DruidDataSource druidDataSource =  DRUIDDATASOURCE_MAP.get(egpxPath);
        if (druidDataSource == null) {
            // Only paths that went through changeDao have an entry; any other path throws
            // MisException.
            throw new MisException("需要关闭的链接不存在！");
        }
        // The entry stays in the map, and the isClosed check in initDateSource replaces it on the
        // next changeDao for this path.
        druidDataSource.close();
    }

    public static void closeAll() {
        for (DruidDataSource druidDataSource : DRUIDDATASOURCE_MAP.values()) {
            // Already closed pools are skipped, so calling this twice is harmless.
            if (druidDataSource != null && !druidDataSource.isClosed()) {
                druidDataSource.close();
            }
        }
    }
}
