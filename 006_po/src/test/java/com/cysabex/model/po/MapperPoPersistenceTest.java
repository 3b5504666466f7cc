/*
 * Stores and reads back two po classes whose SQL and row mapping come from their mappers, through
 * BaseService on a SQLite file. Each test opens its own SqliteUtils on test.db in a fresh
 * temporary directory, creates the table with plain SQL, and closes the connection in a finally
 * block, so it is closed even when an assertion fails. The first test round-trips a Cw_gwc with
 * string, integer, decimal and long values, a column default and an explicit null, then updates,
 * selects and serializes it. The second test seeds an xm_hyts row directly and checks that reading
 * it back fills qcr and bsqr.
 */
package com.cysabex.model.po;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.cysabex.core.model.persistence.service.BaseService;
import com.cysabex.core.model.persistence.service.SqliteUtils;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.slf4j.LoggerFactory;

import ch.qos.logback.classic.Level;

/**
 * Po classes of 006 (Cw_gwc, Xm_hyts), whose SQL and row mapping live in their X_mapper, stored
 * and read back as plain po objects through the framework's defaults.
 */
class MapperPoPersistenceTest {

	/**
	 * A new directory is injected for each test, so both tests can use the same file name without
	 * sharing data.
	 */
	@TempDir
	Path dir;

	@BeforeAll
	static void quiet() {
		((ch.qos.logback.classic.Logger) LoggerFactory.getLogger(org.slf4j.Logger.ROOT_LOGGER_NAME)).setLevel(Level.INFO);
	}

	@Test
	void storedAndReadBackThroughItsMapper() throws Exception {
		SqliteUtils sqlite = new SqliteUtils(dir.resolve("test.db").toString());
		try {
			BaseService service = sqlite.getSqliteService();
			// zt has a default of 9; the po never sets it, so reading the row back shows whether
			// unset columns are left out of the insert.
			service.execute("create table cw_gwc (id varchar(32) primary key, sfmxxh varchar(32), sfbzxh varchar(32), "
					+ "zflx integer, fylb varchar(10), ysje decimal(12,2), zt integer default 9, zfsj bigint, sjly integer, "
					+ "xmxh varchar(32), xmmc varchar(100), xmbh varchar(50), gysbh varchar(50), gysmc varchar(100), "
					+ "bxh varchar(32), bmc varchar(100))");

			Cw_gwc po = new Cw_gwc("g1");
			po.setXmmc("项目");
			po.setZflx(2);
			po.setYsje(new BigDecimal("12.50"));
			// The value is beyond the int range, so it checks that the bigint column round-trips a
			// full long.
			po.setZfsj(1700000000000L);
			po.setGysmc(null); // explicitly null
			service.insert(po);

			Cw_gwc back = service.get(new Cw_gwc("g1"));
			assertEquals("g1", back.getId());
			assertEquals("项目", back.getXmmc());
			assertEquals(2, back.getZflx());
			// compareTo ignores scale, unlike BigDecimal.equals, so 12.50 stored and read back as
			// 12.5 still counts as equal.
			assertEquals(0, new BigDecimal("12.5").compareTo(back.getYsje()));
			assertEquals(1700000000000L, back.getZfsj());
			assertEquals(9, back.getZt()); // never set: the column default
			assertNull(back.getGysmc());

			back.setXmmc("改");
			service.update(back);
			// The select matches only the new xmmc value, so exactly one row shows that the update
			// was written.
			List<Cw_gwc> rows = service.select(new Cw_gwc(), "where xmmc = :xmmc", Map.of("xmmc", "改"));
			assertEquals(1, rows.size());
			assertNull(service.get(new Cw_gwc("missing")));

			String json = new ObjectMapper().writeValueAsString(back);
			// Serializing the po must not expose its internal persistence fields.
			assertFalse(json.contains("tableName_") || json.contains("databaseName_") || json.contains("Sql_"), json);
		} finally {
			sqlite.close();
		}
	}

	@Test
	void xmHytsReadsBackQcrAndBsqr() throws Exception {
		SqliteUtils sqlite = new SqliteUtils(dir.resolve("test.db").toString());
		try {
			BaseService service = sqlite.getSqliteService();
			service.execute("create table xm_hyts (id varchar(32) primary key, zxrid varchar(32), ywid varchar(32), "
					+ "zt integer, hylx integer, createtime bigint, updatetime bigint, qcr varchar(50), bsqr varchar(50))");
			// Xm_hyts_mapper writes no qcr or bsqr, so the row is stored with plain SQL.
			service.execute("insert into xm_hyts (id, zt, qcr, bsqr) values (?, ?, ?, ?)", "h1", 1, "张三", "李四");

			Xm_hyts back = service.get(new Xm_hyts("h1"));
			assertEquals("h1", back.getId());
			assertEquals(1, back.getZt());
			// The non-ASCII text comes back unchanged from the varchar column.
			assertEquals("张三", back.getQcr());
			assertEquals("李四", back.getBsqr());
		} finally {
			sqlite.close();
		}
	}
}
