/*
 * Drives the supplier price controllers through MockMvc against a bid folder built by the base
 * class, then reads that folder's database back with JdbcTemplate to check what each request
 * stored. openOnePackage is the shared setup: it trims the sample to package FB1, makes the total
 * a Groovy formula and then applies each test's own statements, so those statements win over the
 * base ones. The amounts below all follow from the two price rows' quantities, 10 for TS1_1 and 20
 * for TS1_2. For example, 12.5 x 10 + 5 x 20 = 225 before tax.
 */
package com.cysabex.model.authentication.gysbj;

import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockMultipartFile;

import com.cysabex.BidFileTestBase;
import com.cysabex.model.po.Jy_tblc;
import com.cysabex.model.pub.XbjPubService;

/**
 * The supplier price pages (J17-J20) on a bid file with one package (FB1), its price items and
 * two formula scripts: the subtotal bjx5 = quantity x unit price, and the total zhbjx1 = the sum of
 * the subtotals plus the tax rate zhbjx3 (percent).
 */
class GysbjControllerTest extends BidFileTestBase {

    /**
     * The two controller roots. The parameterized tests call the same endpoint names under both,
     * so any endpoint they use must exist at each root.
     */
    private static final String GYSBJ = "/authentication/gysbj";

    private static final String GYSTBZBJ = "/authentication/gysbj/gystbzbj";

    /**
     * Used only to call getJy_tblcList directly, without going through a request.
     */
    @Autowired
    private XbjPubService xbjPubService;

    /** Opens a bid file holding only package FB1, whose total is a formula and which has a tax rate item. */
    private String openOnePackage(String... sql) throws Exception {
        // The deletes remove package FB2 with its round TL2 and quote sheet BJD2, dropping the
        // rows that name TL2 or BJD2 before those records themselves. TS1_2 gets the unit price 5,
        // BX1_6 is pointed at script GS_ZJ, and BX1_8 adds the column zhbjx3 under FB1. GS_ZJ sums
        // bjx3 x bjx4 over jy_tbsjList, treating a missing record or price as '0', adds sum x
        // shuil / 100 and rounds half-up to two places. The doubled quotes are SQL escapes and
        // reach Groovy as single quotes.
        List<String> rows = new ArrayList<>(List.of(
                "delete from jy_tbsj where bjlcid = 'TL2'",
                "delete from jy_tblc where id = 'TL2'",
                "delete from jy_zbjl where bjdid = 'BJD2'",
                "delete from jy_bjx where bjdid = 'BJD2'",
                "delete from jy_bjd where id = 'BJD2'",
                "delete from tbwj_fbxx where id = 'FB2'",
                "delete from xm_xmfb where id = 'FB2'",
                "update jy_tbsj set bjx4 = '5' where id = 'TS1_2'",
                "update jy_bjx set srfs = 3, jsgs = 'GS_ZJ' where id = 'BX1_6'",
                "insert into jy_bjx (id, sxh, bjxlb, zdlxxh, zdlxmc, bzdmc, sfbx, sjlx, cd, xsw, srfs, bz, sfkj, sfbt, xmxh, bxh, bjdid)"
                        + " values ('BX1_8', 8, 32, 112, '税率', 'zhbjx3', 1, 1, 18, 2, 1, 1, 1, 1, 'XM1', 'FB1', 'BJD1')",
                "insert into gg_script (id, mc, bs, lx, script) values ('GS_ZJ', '总价', 'GS_ZJ', 1, "
                        + "'def sum = jy_tbsjList.sum(BigDecimal.ZERO) { t -> new BigDecimal(jy_zbjlCache.get(t.id)?.bjx3 ?: ''0'') * new BigDecimal(t.bjx4 ?: ''0'') }\n"
                        + "(sum + sum * shuil / 100).setScale(2, BigDecimal.ROUND_HALF_UP)')"));
        // Caller statements run after the base ones, so an update here can overwrite a value set
        // above, for example TS1_1's price.
        rows.addAll(List.of(sql));
        String folder = newBidFolder(rows.toArray(new String[0]));
        // Switches the application to the new folder. The folder path is returned so the test can
        // reach its database through db(folder).
        open(folder);
        return folder;
    }

    /**
     * Compares with BigDecimal.compareTo, so scale is ignored: "125" matches 125, 125.0 or
     * "125.00", whether the column comes back as a number or as text. A null value fails on
     * assertNotNull instead of a NullPointerException.
     */
    private static void assertAmount(String expected, Object actual) {
        assertNotNull(actual);
        assertEquals(0, new BigDecimal(expected).compareTo(new BigDecimal(actual.toString())),
                "expected " + expected + " but was " + actual);
    }

    /**
     * Returns the column in whatever type the JDBC driver gives. Text columns therefore come back
     * as String and are checked with assertEquals on the exact text, while amounts go through
     * assertAmount.
     */
    private static Object value(JdbcTemplate db, String sql) {
        return db.queryForObject(sql, Object.class);
    }

    @Test
    void pricePagesShowThePackagesPriceItems() throws Exception {
        // TS1_1's price is set before rendering, so each page must show 12.5 in a table cell.
        openOnePackage("update jy_tbsj set bjx4 = '12.5' where id = 'TS1_1'");
        String[][] pages = {
                {GYSBJ, "authentication/gysbj/gysbjindex"},
                {GYSTBZBJ, "authentication/gysbj/gystbzbj/gystbzbjindex"},
                {GYSTBZBJ + "/gysfxbj", "authentication/gysbj/gystbzbj/gysfxbjindex"}};
        // Every page gets the same request parameters and must resolve round TL1 and the two rows
        // of spbjList, and must render a form whose action contains "/saveT".
        for (String[] page : pages) {
            mvc.perform(get(page[0]).param("bizid", "WJ1").param("wjid", "WJ1").param("mlid", "ML4")
                            .param("nrlx", "wj").param("wjlx", "1").param("xm_xmfb_t_id", "FB1"))
                    .andExpect(status().isOk())
                    .andExpect(view().name(page[1]))
                    .andExpect(model().attribute("jy_tblc", hasProperty("id", is("TL1"))))
                    .andExpect(model().attribute("spbjList", hasSize(2)))
                    .andExpect(content().string(containsString("/saveT")))
                    .andExpect(content().string(containsString("<td>12.5</td>")));
        }
    }

    @ParameterizedTest
    @ValueSource(strings = {GYSBJ, GYSTBZBJ})
    void cellSavesRecomputeTheFormulas(String base) throws Exception {
        String folder = openOnePackage();
        JdbcTemplate db = db(folder);

        // Saving 12.5 into TS1_1 recomputes its subtotal, 12.5 x 10 = 125, and the total, 125 + 5
        // x 20 = 225. The JSON data carries both new values.
        mvc.perform(post(base + "/ajaxSavePrice").param("xm_zbxm_t_id", "XM1").param("jy_tbsj_id", "TS1_1")
                        .param("jy_tbsj_prop", "102").param("jy_tbsj_value", "12.5").param("pricepagetype", "1"))
                .andExpect(jsonPath("$.state").value(1))
                .andExpect(jsonPath("$.data.bjx5").value(125.0))
                .andExpect(jsonPath("$.data.zhbjx1").value(225.0));
        // The price is stored as the text that was sent, not as a formatted number.
        assertEquals("12.5", value(db, "select bjx4 from jy_tbsj where id = 'TS1_1'"));
        assertAmount("125", value(db, "select bjx5 from jy_tbsj where id = 'TS1_1'"));
        assertAmount("225", value(db, "select zhbjx1 from jy_tblc where id = 'TL1'"));

        // Prop 112 is the zdlxxh of BX1_8, the tax-rate column. Saving 10 there reruns GS_ZJ: 225
        // + 225 x 10 / 100 = 247.5. The answer reports it under zhbjx1 followed by the round id.
        mvc.perform(post(base + "/ajaxSaveZh").param("xm_zbxm_t_id", "XM1").param("jy_tblc_id", "TL1")
                        .param("jy_tblc_prop", "112").param("jy_tblc_value", "10").param("pricepagetype", "1"))
                .andExpect(jsonPath("$.state").value(1))
                .andExpect(jsonPath("$.data.zhbjx1TL1").value(247.5));
        assertEquals("10", value(db, "select zhbjx3 from jy_tblc where id = 'TL1'"));
        assertAmount("247.5", value(db, "select zhbjx1 from jy_tblc where id = 'TL1'"));

        // With fdbl 0.8 every unit price of the round is scaled: 12.5 becomes 10 and 5 becomes 4.
        // The subtotals become 10 x 10 = 100 and 4 x 20 = 80. hsdjzdmc is sent empty.
        mvc.perform(post(base + "/ajaxAbltzbj").param("jy_tblc_id", "TL1").param("hsdjzdmc", "").param("fdbl", "0.8"))
                .andExpect(jsonPath("$.state").value(1))
                .andExpect(jsonPath("$.data").value(true));
        assertAmount("10", value(db, "select bjx4 from jy_tbsj where id = 'TS1_1'"));
        assertAmount("100", value(db, "select bjx5 from jy_tbsj where id = 'TS1_1'"));
        assertAmount("4", value(db, "select bjx4 from jy_tbsj where id = 'TS1_2'"));
        assertAmount("80", value(db, "select bjx5 from jy_tbsj where id = 'TS1_2'"));
    }

    @Test
    void wholeFormSavesStoreThePricesAndCompleteTheDirectory() throws Exception {
        String folder = openOnePackage();
        JdbcTemplate db = db(folder);

        // The path carries project, package and round ids. jy_tbsjs is a JSON array of partial
        // rows, each holding an id and only the fields to change.
        mvc.perform(post(GYSBJ + "/saveTbbj/XM1/FB1/TL1").param("mlid", "ML4")
                        .param("jy_tbsjs", "[{\"id\":\"TS1_1\",\"bjx4\":\"11\"}]"))
                .andExpect(jsonPath("$.state").value(1))
                .andExpect(jsonPath("$.text").value("报价保存成功！"));
        assertEquals("11", value(db, "select bjx4 from jy_tbsj where id = 'TS1_1'"));
        // A successful save marks the round with bjzt 1 and sfzhbj 1 and stamps bjsj.
        Map<String, Object> tblc = db.queryForMap("select bjzt, sfzhbj, bjsj from jy_tblc where id = 'TL1'");
        assertEquals(1, ((Number) tblc.get("bjzt")).intValue());
        assertEquals(1, ((Number) tblc.get("sfzhbj")).intValue());
        assertNotNull(tblc.get("bjsj"));
        // The same save also marks directory ML4 done in tbwj_mljd.
        assertEquals(1, ((Number) value(db, "select sfwc from tbwj_mljd where mlbh = 'ML4'")).intValue());

        // jy_tblcs is a JSON object of round fields, and zhbjx2 is stored verbatim including its
        // unit text.
        mvc.perform(post(GYSTBZBJ + "/saveTbzbj/XM1/FB1/TL1").param("mlid", "ML4")
                        .param("jy_tblcs", "{\"zhbjx2\":\"30天\"}"))
                .andExpect(jsonPath("$.state").value(1))
                .andExpect(jsonPath("$.text").value("总报价保存成功！"));
        assertEquals("30天", value(db, "select zhbjx2 from jy_tblc where id = 'TL1'"));

        // The itemised save updates TS1_2 and sets the round's mxzt to 1.
        mvc.perform(post(GYSTBZBJ + "/saveTbfxbj/XM1/FB1/TL1").param("mlid", "ML4")
                        .param("jy_tbsjs", "[{\"id\":\"TS1_2\",\"bjx4\":\"6\"}]"))
                .andExpect(jsonPath("$.state").value(1))
                .andExpect(jsonPath("$.text").value("分项报价保存成功！"));
        assertEquals("6", value(db, "select bjx4 from jy_tbsj where id = 'TS1_2'"));
        assertEquals(1, ((Number) value(db, "select mxzt from jy_tblc where id = 'TL1'")).intValue());
    }

    @Test
    void wholeFormSaveCompletesTheDirectoryPastAnUnchosenPackage() throws Exception {
        // Built without openOnePackage, so FB2 stays in the folder with sfxy 2. Saving FB1 with an
        // empty row array must still complete ML4.
        String folder = newBidFolder("update tbwj_fbxx set sfxy = 2 where id = 'FB2'");
        open(folder);

        mvc.perform(post(GYSBJ + "/saveTbbj/XM1/FB1/TL1").param("mlid", "ML4").param("jy_tbsjs", "[]"))
                .andExpect(jsonPath("$.state").value(1));
        assertEquals(1, ((Number) value(db(folder), "select sfwc from tbwj_mljd where mlbh = 'ML4'")).intValue());
    }

    @Test
    void roundListHoldsOnlyTheFinalRounds() throws Exception {
        // TL1 becomes bjzt 2 with sfzhbj 1. TL3 is a second round of the same package and
        // supplier, with bjpc 2 and sfzhbj 0.
        open(newBidFolder("update jy_tblc set bjzt = 2, sfzhbj = 1 where id = 'TL1'",
                "insert into jy_tblc (id, tbr, xmid, bid, bjpc, bjlc, bjzt, mxzt, sfyx, sfzhbj, sfzb, bjdid)"
                        + " values ('TL3', 'GYS1', 'XM1', 'FB1', 2, 1, 2, 0, 1, 0, 0, 'BJD1')"));

        // Called with a null third argument. Only TL1 comes back, so TL3 is excluded.
        List<Jy_tblc> rounds = xbjPubService.getJy_tblcList("FB1", "GYS1", null);
        assertEquals(List.of("TL1"), rounds.stream().map(Jy_tblc::getId).toList());
    }

    @Test
    void priceAboveTheCeilingIsRefused() throws Exception {
        // The ceiling zhbjx10 on BJD1 is 1000. BX1_9 adds the column zhbjx4 with zdlxxh 504, and
        // the stored zhbjx4 of 1200 exceeds the ceiling.
        String folder = openOnePackage(
                "update jy_bjd set zhbjx10 = '1000' where id = 'BJD1'",
                "insert into jy_bjx (id, sxh, bjxlb, zdlxxh, zdlxmc, bzdmc, sfbx, sjlx, cd, xsw, srfs, bz, sfkj, sfbt, xmxh, bxh, bjdid)"
                        + " values ('BX1_9', 9, 32, 504, '投标报价', 'zhbjx4', 1, 1, 18, 2, 1, 1, 1, 1, 'XM1', 'FB1', 'BJD1')",
                "update jy_tblc set zhbjx4 = '1200' where id = 'TL1'");

        // Both payloads are empty, so only the stored 1200 is compared. The save is refused with
        // state 0 and the ceiling message.
        mvc.perform(post(GYSBJ + "/saveTbbj/XM1/FB1/TL1").param("mlid", "ML4")
                        .param("jy_tbsjs", "[]").param("jy_tblcs", "{}"))
                .andExpect(jsonPath("$.state").value(0))
                .andExpect(jsonPath("$.text").value("投标报价不能大于控制价最高价！"));
        // bjzt stays 0, so a refused save leaves the round unmarked.
        assertEquals(0, ((Number) value(db(folder), "select bjzt from jy_tblc where id = 'TL1'")).intValue());
    }

    @ParameterizedTest
    @ValueSource(strings = {GYSBJ, GYSTBZBJ})
    void exportedSheetImportsBackWithAChangedPrice(String base) throws Exception {
        String folder = openOnePackage("update jy_tbsj set bjx4 = '12.5' where id = 'TS1_1'");
        JdbcTemplate db = db(folder);

        // The upload dialog receives the round id in its model.
        mvc.perform(get(base + "/selectDataFile/TL1"))
                .andExpect(status().isOk())
                .andExpect(view().name("authentication/gysbj/datafileselect"))
                .andExpect(model().attribute("jy_tblc_id", "TL1"));

        // The export answers the xlsx bytes in the response body.
        byte[] sheetBytes = mvc.perform(get(base + "/exportDataFile/TL1"))
                .andExpect(status().isOk())
                .andReturn().getResponse().getContentAsByteArray();
        byte[] changed;
        // try-with-resources closes the workbook. Row 0 holds the five titles and row 1 holds
        // TS1_1, with quantity 10 and price 12.5.
        try (Workbook workbook = new XSSFWorkbook(new ByteArrayInputStream(sheetBytes))) {
            Sheet sheet = workbook.getSheetAt(0);
            DataFormatter text = new DataFormatter();
            List<String> titles = new ArrayList<>();
            sheet.getRow(0).forEach(c -> titles.add(text.formatCellValue(c)));
            assertEquals(List.of("物料编码", "商品名称", "采购数量", "单价", "小计"), titles);
            Row first = sheet.getRow(1);
            assertEquals("M-001", text.formatCellValue(first.getCell(0)));
            assertEquals("10", text.formatCellValue(first.getCell(2)));
            assertEquals("12.5", text.formatCellValue(first.getCell(3)));
            // Writes the price as a text cell, so the import must read text as well as numbers.
            first.getCell(3).setCellValue("8");
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            workbook.write(out);
            changed = out.toByteArray();
        }

        // The workbook goes up as the multipart part "file", with the round id as a plain
        // parameter.
        mvc.perform(multipart(base + "/saveData").file(new MockMultipartFile("file", "报价.xlsx",
                        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", changed))
                        .param("jy_tblc_id", "TL1"))
                .andExpect(jsonPath("$.state").value(1));
        // The import stores "8", recomputes the subtotal as 8 x 10 = 80 and the total as 80 + 100
        // = 180.
        assertEquals("8", value(db, "select bjx4 from jy_tbsj where id = 'TS1_1'"));
        assertAmount("80", value(db, "select bjx5 from jy_tbsj where id = 'TS1_1'"));
        assertAmount("180", value(db, "select zhbjx1 from jy_tblc where id = 'TL1'"));
    }

    @Test
    void importSkipsBlankRowsBelowTheItems() throws Exception {
        // GS_XJ is replaced by a script with no null-safe access on the cache lookup or on bjx3.
        String folder = openOnePackage("update jy_tbsj set bjx4 = '12.5' where id = 'TS1_1'",
                "update gg_script set script = 'new BigDecimal(jy_zbjlCache.get(jy_tbsj.id).bjx3).multiply(new BigDecimal(jy_tbsj.bjx4 ?: ''0''))' where id = 'GS_XJ'");
        byte[] sheetBytes = mvc.perform(get(GYSBJ + "/exportDataFile/TL1")).andReturn().getResponse().getContentAsByteArray();
        byte[] changed;
        try (Workbook workbook = new XSSFWorkbook(new ByteArrayInputStream(sheetBytes))) {
            Sheet sheet = workbook.getSheetAt(0);
            // Adds one row after the last item, with all five cells styled like row 1 but left
            // empty.
            Row blank = sheet.createRow(sheet.getLastRowNum() + 1);
            for (int c = 0; c < 5; c++) {
                blank.createCell(c).setCellStyle(sheet.getRow(1).getCell(c).getCellStyle());
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            workbook.write(out);
            changed = out.toByteArray();
        }

        // The import still answers state 1, so the styled empty row is skipped rather than saved.
        mvc.perform(multipart(GYSBJ + "/saveData").file(new MockMultipartFile("file", "报价.xlsx",
                        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", changed))
                        .param("jy_tblc_id", "TL1"))
                .andExpect(jsonPath("$.state").value(1));
        JdbcTemplate db = db(folder);
        // Nothing changes: the price stays 12.5 and the total 225.
        assertEquals("12.5", value(db, "select bjx4 from jy_tbsj where id = 'TS1_1'"));
        assertAmount("225", value(db, "select zhbjx1 from jy_tblc where id = 'TL1'"));
    }

    @Test
    void importSkipsTheFileItemsTheExportLeavesOut() throws Exception {
        // bjx5 is preset to 125. BX1_0 adds a file item, '附件', on column bjx6 with sjlx 15.
        String folder = openOnePackage("update jy_tbsj set bjx4 = '12.5', bjx5 = '125' where id = 'TS1_1'",
                "insert into jy_bjx (id, sxh, bjxlb, zdlxxh, zdlxmc, bzdmc, sfbx, sjlx, cd, xsw, srfs, bz, sfkj, sfbt, xmxh, bxh, bjdid)"
                        + " values ('BX1_0', 0, 31, 130, '附件', 'bjx6', 2, 15, 50, 0, 1, 1, 1, 2, 'XM1', 'FB1', 'BJD1')");
        // The sheet is exported and sent back unchanged.
        byte[] sheet = mvc.perform(get(GYSBJ + "/exportDataFile/TL1")).andReturn().getResponse().getContentAsByteArray();

        mvc.perform(multipart(GYSBJ + "/saveData").file(new MockMultipartFile("file", "报价.xlsx",
                        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", sheet))
                        .param("jy_tblc_id", "TL1"))
                .andExpect(jsonPath("$.state").value(1));
        Map<String, Object> tbsj = db(folder).queryForMap("select bjx4, bjx6 from jy_tbsj where id = 'TS1_1'");
        assertEquals("12.5", tbsj.get("bjx4"));
        // bjx6 stays null, so the import wrote nothing into the file column.
        assertNull(tbsj.get("bjx6"));
    }
}
