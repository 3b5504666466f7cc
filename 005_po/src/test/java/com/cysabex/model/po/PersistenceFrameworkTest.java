/*
 * Runs BaseService against a real SQLite file, using the Wj_wjml po to insert, update, read, save,
 * select and page rows. Each test gets a new database: a fresh temporary directory per test, a
 * SqliteUtils opened on test.db inside it, and a wj_wjml table created before the test and closed
 * after it. The helpers row and add read and seed rows with plain SQL rather than through the po,
 * so assertions see what is actually stored.
 */
package com.cysabex.model.po;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.cysabex.core.common.SplitPageInfo;
import com.cysabex.core.model.persistence.service.BaseService;
import com.cysabex.core.model.persistence.service.SqliteUtils;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.slf4j.LoggerFactory;

import ch.qos.logback.classic.Level;

/**
 * The persistence framework of core, driven through a real po of 005 (Wj_wjml) on a SQLite file.
 */
class PersistenceFrameworkTest {

	/**
	 * JUnit injects a new directory for each test, so no rows carry over between tests.
	 */
	@TempDir
	Path dir;

	private SqliteUtils sqlite;
	private BaseService service;

	/**
	 * The root logback logger is set to INFO, so DEBUG output does not flood the test run; the
	 * cast only works when logback is the SLF4J binding.
	 */
	@BeforeAll
	static void quiet() {
		((ch.qos.logback.classic.Logger) LoggerFactory.getLogger(org.slf4j.Logger.ROOT_LOGGER_NAME)).setLevel(Level.INFO);
	}

	@BeforeEach
	void open() {
		sqlite = new SqliteUtils(dir.resolve("test.db").toString());
		service = sqlite.getSqliteService();
		// The defaults on fbh and zlmc let tests tell a column that was never set, which keeps its
		// default, apart from one explicitly set to null.
		service.execute("create table wj_wjml (id varchar(32) primary key, fbh varchar(32) default 'F0', "
				+ "zlmc varchar(100) default 'unnamed', sxh integer, sjlb integer, mlbs varchar(50), "
				+ "wjbh varchar(32), sfxzmb integer, mbysbh varchar(32))");
	}

	@AfterEach
	void close() {
		sqlite.close();
	}

	private Map<String, Object> row(String id) {
		// Reads the raw row by a named parameter and gives null when no row has that id, which the
		// delete check at the end relies on.
		return service.get("select * from wj_wjml where id = :id", Map.of("id", id));
	}

	private void add(String id, String wjbh, int sxh, String zlmc) {
		// Every seeded row gets fbh "x", not the 'F0' default, and its values are bound
		// positionally in column order.
		service.execute("insert into wj_wjml (id, wjbh, sxh, zlmc, fbh) values (?, ?, ?, ?, ?)", id, wjbh, sxh, zlmc, "x");
	}

	@Test
	void insertWritesTheKeyAndOnlyFlaggedColumns() {
		Wj_wjml po = new Wj_wjml("a1");
		po.setFbh(null); // explicitly null: written as NULL over the default
		po.setSxh(3);
		// zlmc never set: the column keeps its default
		service.insert(po);

		Map<String, Object> r = row("a1");
		assertNull(r.get("fbh"));
		assertEquals("unnamed", r.get("zlmc"));
		assertEquals(3, ((Number) r.get("sxh")).intValue());
	}

	@Test
	void updateWritesOnlyFlaggedColumnsOfTheKeyedRow() {
		add("a1", "w1", 1, "old");
		add("a2", "w1", 2, "other");
		Wj_wjml po = new Wj_wjml("a1");
		po.setZlmc("new");
		po.setFbh(null);
		// update answers the number of rows it changed: 1 here, because only the row whose key
		// matches is touched, even though a2 has the same wjbh.
		assertEquals(1, service.update(po));

		Map<String, Object> r = row("a1");
		assertEquals("new", r.get("zlmc"));
		assertNull(r.get("fbh"));
		assertEquals("w1", r.get("wjbh")); // not flagged: untouched
		assertEquals("other", row("a2").get("zlmc"));
		assertEquals(0, service.update(new Wj_wjml("a1"))); // nothing flagged: nothing written
	}

	@Test
	void getOfAMissingRowIsNull() {
		assertNull(service.get(new Wj_wjml("missing")));
		// The second form takes a where clause with positional values; wjbh "w2" matches nothing
		// in an empty table, so the result is null.
		assertNull(service.get(new Wj_wjml(), "where wjbh = ?", "w2"));
	}

	@Test
	void saveInsertsANewPoAndUpdatesALoadedOne() throws Exception {
		Wj_wjml po = new Wj_wjml();
		po.setZlmc("first");
		po.setWjbh("w1");
		service.save(po);
		String id = po.getId();
		// A po with no id is inserted under a generated 32-character id, which save writes back
		// into the po.
		assertEquals(32, id.length());
		assertEquals("first", row(id).get("zlmc"));

		Wj_wjml loaded = service.get(new Wj_wjml(id));
		loaded.setZlmc("second");
		service.save(loaded);
		assertEquals(id, loaded.getId());
		// Saving the loaded po updated it in place: the table still has one row, under the same
		// id.
		assertEquals(1, service.queryForInt("select count(*) from wj_wjml"));
		assertEquals("second", row(id).get("zlmc"));

		String json = new ObjectMapper().writeValueAsString(loaded);
		// The po must serialize to JSON without its internal persistence fields, so none of these
		// names may appear in the output.
		assertFalse(json.contains("tableName_") || json.contains("pkValue_") || json.contains("Sql_")
				|| json.contains("databaseName_"), json);
	}

	@Test
	void selectWithAWhereAndParameters() {
		add("a1", "w1", 3, "c");
		add("a2", "w1", 1, "a");
		add("a3", "w1", 2, "b");
		add("b1", "w2", 1, "z");

		Map<String, Object> params = new HashMap<>();
		params.put("wjbh", "w1");
		// With wjbh w1 and ordering by sxh, the order is a2 (1), a3 (2), a1 (3); b1 is left out
		// because its wjbh is w2.
		List<Wj_wjml> byMap = service.select(new Wj_wjml(), "where wjbh = :wjbh order by sxh", params);
		assertEquals(Arrays.asList("a2", "a3", "a1"), byMap.stream().map(Wj_wjml::getId).toList());

		// The added condition sxh > 1 drops a2, leaving a3 and a1.
		List<Wj_wjml> byArray = service.select(new Wj_wjml(), "where wjbh = ? and sxh > ? order by sxh",
				new Object[] { "w1", 1 });
		assertEquals(Arrays.asList("a3", "a1"), byArray.stream().map(Wj_wjml::getId).toList());
		// selectAll has no filter, so b1 is counted too: 4 rows.
		assertEquals(4, service.selectAll(new Wj_wjml()).size());
	}

	@Test
	void onePageOfASplitSelect() {
		for (int i = 1; i <= 5; i++) {
			add("p" + i, "w1", i, "n" + i);
		}
		SplitPageInfo page = new SplitPageInfo();
		page.setPageSize(2);
		page.setCurrentPage(2);
		// Page 2 with a page size of 2 skips 2 rows, so the page is sxh 3 and 4, that is p3 and
		// p4; the select also records 5 matching rows, which gives (5 + 1) / 2 = 3 pages.
		List<Wj_wjml> rows = service.selectSplit(new Wj_wjml(), "where wjbh = :wjbh order by sxh",
				Map.of("wjbh", "w1"), page);
		assertEquals(Arrays.asList("p3", "p4"), rows.stream().map(Wj_wjml::getId).toList());
		assertEquals(5, page.getTotalCount());
		assertEquals(3, page.getTotalPage());
	}

	@Test
	void plainSqlHelpers() {
		add("a1", "w1", 4, "x");
		add("a2", "w1", 7, "y");
		// getMaxOrder gives the largest sxh among rows whose wjbh is w1 (here 7), and 0 when no
		// row matches.
		assertEquals(7, service.getMaxOrder("wj_wjml", "wjbh", "w1"));
		assertEquals(0, service.getMaxOrder("wj_wjml", "wjbh", "none"));
		assertEquals("y", service.queryForObject("select zlmc from wj_wjml where sxh = :s", Map.of("s", 7), Object.class));
		// Asking queryForObject for a po class maps the whole row onto a new bean instead of
		// returning a single value.
		Wj_wjml bean = service.queryForObject("select * from wj_wjml where id = :id", Map.of("id", "a1"), Wj_wjml.class);
		assertNotNull(bean);
		assertEquals(4, bean.getSxh());
		// named SQL with one positional value, as MlPluginsServiceImpl calls it
		service.execute("delete from wj_wjml where id = (select id from wj_wjml where zlmc = :zlmc)", "x");
		// The subquery found the row whose zlmc is x, so a1 is gone.
		assertNull(row("a1"));
	}
}
