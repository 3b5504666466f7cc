/*
 * Drives the bid-document controller through MockMvc over bid folders from the base class. It
 * checks the JSON answers, the files written under the folder's tbwjdc directory and the rows
 * changed. Generation reads directory PDFs stored earlier, so tests first save ML1 and each
 * package's ML2 with submitType next through the plugin pages. Before each such save they fetch a
 * resubmit token in the same session. The answers' directory trees are flattened by treePaths into
 * id-to-path maps, and PDFs are checked by their extracted text.
 */
package com.cysabex.model.wj.dc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.cysabex.BidFileTestBase;
import com.cysabex.support.common.mvc.BaseController;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The bid document page: export page and info, supplier name, generating the document (one
 * package, a format, all packages), signing, exporting the data file and the scoring links.
 */
class DcControllerTest extends BidFileTestBase {

    /** Package-level status rows (dbdclx 2): FB1 already generated, FB2 still initial. */
    private static final String SCZT =
        "insert into tbwj_sczt (id, fbid, mlbs, zt) values ('SC1', 'FB1', null, 2), ('SC2', 'FB2', null, 1)";

    @Test
    void exportPageRegeneratesTheDocumentAndGetDcInfoAnswersTheExportFolders() throws Exception {
        // Both packages generated and the file validated: the page regenerates the document.
        String folder = newBidFolder("insert into tbwj_sczt (id, fbid, mlbs, zt) values ('SC1', 'FB1', null, 2), ('SC2', 'FB2', null, 2)");
        open(folder);
        MockHttpSession session = new MockHttpSession();
        // The PDFs of ML1 and both packages' ML2 must exist before the page is requested.
        saveHtmlDirectory(session);
        saveBidPriceSummary(session, "FB1", "NR2A", "TL1");
        saveBidPriceSummary(session, "FB2", "NR2B", "TL2");
        db(folder).update("update wj_wj set zzjd = 10");

        // The model reports the export state: dbdclx 2 and issctbwjzt 2, with export enabled.
        MvcResult page = mvc.perform(get("/ztb/wjbz/dc").param("wjid", "WJ1").param("bizid", "XM1"))
            .andExpect(view().name("wj/dc/dcindex"))
            .andExpect(model().attribute("dbdclx", 2))
            .andExpect(model().attribute("issctbwjzt", 2))
            .andExpect(model().attribute("dcTbwj", true))
            .andExpect(model().attribute("mlmd5", Path.of(folder).getFileName().toString()))
            .andReturn();
        Map<String, Object> shown = page.getModelAndView().getModel();
        assertEquals(2, ((List<?>) shown.get("tbwjFdxx")).size());
        // dcInfo reaches the model as JSON text. Its tbwjdc array has one entry per package, FB2
        // second, and each tree holds absolute PDF paths.
        JSONArray tbwjdc = JSON.parseObject((String) shown.get("dcInfo")).getJSONArray("tbwjdc");
        assertEquals(Path.of(folder, "tbwjdc", "FB2", "ML3.pdf").toString(), treePaths(tbwjdc.getJSONObject(1)).get("ML3"));
        // Requesting the page wrote FB2's bidinfo.xml.
        assertTrue(Files.isRegularFile(Path.of(folder, "tbwjdc", "FB2", "bidinfo.xml")));

        // getDcInfo answers the same structure plus the supplier name. Here tbwjPath is relative
        // to the folder and ends with a slash.
        JSONObject dcInfo = JSON.parseObject(data(mvc.perform(post("/ztb/wjbz/dc/getDcInfo")
            .param("wj_wj_id", "WJ1").param("bizid", "XM1"))));
        assertEquals("示例供应商有限公司", dcInfo.getString("gysmc"));
        tbwjdc = dcInfo.getJSONArray("tbwjdc");
        assertEquals("tbwjdc/FB1/", tbwjdc.getJSONObject(0).getString("tbwjPath"));
        assertEquals("tbwjdc/FB2/", tbwjdc.getJSONObject(1).getString("tbwjPath"));
    }

    @Test
    void savingTheSupplierNameResetsEveryGeneratedPart() throws Exception {
        // The status rows start at 2 for FB1 and 1 for FB2.
        String folder = newBidFolder(SCZT);
        open(folder);
        JdbcTemplate db = db(folder);

        mvc.perform(get("/ztb/wjbz/dc/editGysmc").param("tbwj_jbxx_id", "JB1").param("wjid", "WJ1").param("bizid", "XM1"))
            .andExpect(view().name("wj/dc/gysmcedit"))
            .andExpect(model().attribute("issctbwjzt", 2));

        // saveGysmc changes only gysmc, so xmmc keeps its value, and every status row goes back to
        // 1.
        mvc.perform(post("/ztb/wjbz/dc/saveGysmc").param("id", "JB1").param("gysmc", "新供应商有限公司"))
            .andExpect(jsonPath("$.state").value(1));
        assertEquals("新供应商有限公司", db.queryForObject("select gysmc from tbwj_jbxx where id = 'JB1'", String.class));
        assertEquals("办公家具采购项目", db.queryForObject("select xmmc from tbwj_jbxx where id = 'JB1'", String.class));
        assertEquals(List.of(1, 1), db.queryForList("select zt from tbwj_sczt order by id", Integer.class));

        // Both rows are set to 3 first, so the reset by ajaxSaveGysmc is visible on each of them.
        db.update("update tbwj_sczt set zt = 3");
        mvc.perform(post("/ztb/wjbz/dc/ajaxSaveGysmc").param("tbwj_jbxx_id", "JB1").param("tbwj_jbxx_gysmc", "第三供应商"))
            .andExpect(jsonPath("$.state").value(1));
        assertEquals("第三供应商", db.queryForObject("select gysmc from tbwj_jbxx where id = 'JB1'", String.class));
        assertEquals(List.of(1, 1), db.queryForList("select zt from tbwj_sczt order by id", Integer.class));
    }

    @Test
    void generatingAPackageWritesEachDirectoryPdfTheCoverAndTheXmlFiles() throws Exception {
        String folder = newBidFolder();
        open(folder);
        MockHttpSession session = new MockHttpSession();
        saveHtmlDirectory(session);
        saveBidPriceSummary(session, "FB1", "NR2A", "TL1");

        // The package is generated with an empty mlbs. data returns the answer object as JSON
        // text, which is parsed again here.
        JSONObject answer = JSON.parseObject(data(mvc.perform(post("/ztb/wjbz/dc/sctbwj")
            .param("wj_wj_id", "WJ1").param("fbid", "FB1").param("mlbs", "").param("bizid", "XM1"))));

        assertEquals("示例供应商有限公司", answer.getString("gysmc"));
        JSONObject part = answer.getJSONArray("tbwj").getJSONObject(0);
        assertEquals("tbwjdc/FB1/", part.getString("tbwjPath"));
        Path out = Path.of(folder, "tbwjdc", "FB1");
        // fmPath is the absolute path of the cover PDF in the package's output folder.
        assertEquals(out.resolve("MB_FM.pdf").toString(), part.getString("fmPath"));
        Map<String, String> paths = treePaths(part);
        assertEquals(out.resolve("ML2.pdf").toString(), paths.get("ML2"));
        assertEquals(out.resolve("ML3.pdf").toString(), paths.get("ML3"));
        assertEquals(out.resolve("ML4.pdf").toString(), paths.get("ML4"));

        // ML1's path is not fixed by the test. Its PDF must hold the supplier name posted by
        // saveHtmlDirectory.
        assertPdfHolds(Path.of(paths.get("ML1")), "投标函", "示例供应商有限公司");
        // 1000.00 is the amount posted by saveBidPriceSummary.
        assertPdfHolds(out.resolve("ML2.pdf"), "开标一览表", "1000.00");
        assertPdfHolds(out.resolve("ML3.pdf"), "供应商公示项", "第一包 办公桌椅");
        assertPdfHolds(out.resolve("ML4.pdf"), "报价单", "第一包 办公桌椅");
        assertPdfHolds(out.resolve("MB_FM.pdf"), "投标文件", "办公家具采购项目", "示例供应商有限公司");
        assertTrue(read(out.resolve("bidinfo.xml")).contains("<GYSMC>示例供应商有限公司</GYSMC>"));
        // xyfbxx.xml names the supplier GYS1 and the package id.
        String xyfbxx = read(out.resolve("xyfbxx.xml"));
        assertTrue(xyfbxx.contains("<bmgysxh>GYS1</bmgysxh>"), xyfbxx);
        assertTrue(xyfbxx.contains("<bid>FB1</bid>"), xyfbxx);
    }

    @Test
    void batchGenerationWritesEveryPackageOfTheStatusRows() throws Exception {
        String folder = openWithBothPackagesSaved();

        // Batch generation needs no package id and works from the status rows.
        JSONArray parts = JSON.parseObject(data(mvc.perform(post("/ztb/wjbz/dc/plsctbwj")
            .param("wj_wj_id", "WJ1").param("bizid", "XM1")))).getJSONArray("tbwj");

        // One part per status row in SCZT, so two.
        assertEquals(2, parts.size());
        for (String fbid : new String[]{"FB1", "FB2"}) {
            Path out = Path.of(folder, "tbwjdc", fbid);
            // Every package folder must hold the four PDFs and bidinfo.xml. The failing path is
            // the message.
            for (String file : new String[]{"ML2.pdf", "ML3.pdf", "ML4.pdf", "MB_FM.pdf", "bidinfo.xml"}) {
                assertTrue(Files.isRegularFile(out.resolve(file)), out.resolve(file).toString());
            }
            assertTrue(read(out.resolve("xyfbxx.xml")).contains("<bid>" + fbid + "</bid>"));
        }
        assertPdfHolds(Path.of(folder, "tbwjdc", "FB2", "ML3.pdf"), "第二包 文件柜");
    }

    @Test
    void batchGenerationOfPackagesWithoutFormatRunsForTheClientHdjt() throws Exception {
        // Client hdjt leaves only 商务标 unencrypted; the package-level status rows have no mlbs.
        String folder = openWithBothPackagesSaved();
        // Opens the client database file directly, under the base class's ROOT.
        JdbcTemplate client = new JdbcTemplate(new DriverManagerDataSource("jdbc:sqlite:" + ROOT.resolve("cysabex.db")));
        client.update("update tbkhd_jbxx set khbh = 'hdjt'");
        // The client number is restored in finally, so later tests that share the client database
        // see khd01 even if generation fails.
        try {
            data(mvc.perform(post("/ztb/wjbz/dc/plsctbwj").param("wj_wj_id", "WJ1").param("bizid", "XM1")));
        } finally {
            client.update("update tbkhd_jbxx set khbh = 'khd01'");
        }
        // FB2's bidinfo.xml must carry <SFJM>1</SFJM> under this client.
        assertTrue(read(Path.of(folder, "tbwjdc", "FB2", "bidinfo.xml")).contains("<SFJM>1</SFJM>"));
    }

    @Test
    void coverBookmarksWithASuffixAreFilled() throws Exception {
        // A bookmark name may carry a suffix after an underscore: gysmc_1 shows gysmc.
        Path ml4 = generateFb1Ml4("update tbwj_nr_html set wjnr = replace(wjnr, 'name=\"gysmc\"', 'name=\"gysmc_1\"') where id = 'NR_FM'");

        // The cover is written beside ML4's PDF.
        assertPdfHolds(ml4.resolveSibling("MB_FM.pdf"), "投标人：示例供应商有限公司");
    }

    @Test
    void resultsAreFoundUnderOneKeyWithTheNullFormatAndWithAFormat() throws Exception {
        // A format-level directory (not generated itself) over ML1 and ML3.
        String folder = newBidFolder(
            "insert into wj_mldy (id, mlbs, mlmc, sfkbj, xjml, mlly, wjlx) values ('MD_SW', 'TBWJ_TBGS_SW', '商务标', 0, 1, 1, '2')",
            "insert into wj_wjml (id, fbh, zlmc, sxh, sjlb, mlbs, wjbh, sfxzmb) values ('ML_SW', null, '商务标', 0, 1, 'TBWJ_TBGS_SW', 'WJ1', 0)");
        open(folder);
        MockHttpSession session = new MockHttpSession();
        saveHtmlDirectory(session);
        saveBidPriceSummary(session, "FB1", "NR2A", "TL1");

        // The page sends "null" for a package without format: the same results as no format.
        JSONObject part = JSON.parseObject(data(mvc.perform(post("/ztb/wjbz/dc/sctbwj")
            .param("wj_wj_id", "WJ1").param("fbid", "FB1").param("mlbs", "null").param("bizid", "XM1"))))
            .getJSONArray("tbwj").getJSONObject(0);
        // Sending "null" puts output in the package folder itself, as an empty mlbs does.
        assertEquals("tbwjdc/FB1/", part.getString("tbwjPath"));
        assertEquals(Path.of(folder, "tbwjdc", "FB1", "ML3.pdf").toString(), treePaths(part).get("ML3"));
        assertTrue(Files.isRegularFile(Path.of(folder, "tbwjdc", "FB1", "bidinfo.xml")));

        // Same folder and session, now generated with the format's mlbs.
        part = JSON.parseObject(data(mvc.perform(post("/ztb/wjbz/dc/sctbwj")
            .param("wj_wj_id", "WJ1").param("fbid", "FB1").param("mlbs", "TBWJ_TBGS_SW").param("bizid", "XM1"))))
            .getJSONArray("tbwj").getJSONObject(0);
        // With a format, output goes to a subfolder named after the mlbs, and only directories
        // under that format appear in the tree.
        assertEquals("tbwjdc/FB1/TBWJ_TBGS_SW/", part.getString("tbwjPath"));
        Path out = Path.of(folder, "tbwjdc", "FB1", "TBWJ_TBGS_SW");
        Map<String, String> paths = treePaths(part);
        assertEquals(out.resolve("ML3.pdf").toString(), paths.get("ML3"));
        assertNotNull(paths.get("ML1"));
        assertFalse(paths.containsKey("ML2"), "a directory of another format is not in the tree");
        assertFalse(Files.exists(out.resolve("ML2.pdf")));
        // xyfbxx.xml records the format as fdbz.
        assertTrue(read(out.resolve("xyfbxx.xml")).contains("<fdbz>TBWJ_TBGS_SW</fdbz>"));
    }

    @Test
    void aPluginErrorIsReportedAsTheErrorOfTheGeneration() throws Exception {
        // ML1 was never saved with "next", so the html plugin has no stored PDF to answer.
        String folder = newBidFolder();
        open(folder);

        // The failure comes back as state 0 with a non-empty text, not as an exception.
        mvc.perform(post("/ztb/wjbz/dc/sctbwj")
            .param("wj_wj_id", "WJ1").param("fbid", "FB1").param("mlbs", "").param("bizid", "XM1"))
            .andExpect(jsonPath("$.state").value(0)).andExpect(jsonPath("$.text").isNotEmpty());
        // The generation stops before bidinfo.xml is written.
        assertFalse(Files.exists(Path.of(folder, "tbwjdc", "FB1", "bidinfo.xml")));
    }

    /** Each price plugin on ML4: FB1's quote sheet not issued (status 1), or its attachment not uploaded. */
    @ParameterizedTest
    @CsvSource({"GystbbjPluginServiceImpl, 报价单", "GystbfxbjPluginServiceImpl, 分项报价", "GystbzjPluginServiceImpl, 投标总价"})
    void aPriceDirectoryWithoutAnIssuedQuoteSheetOrAnUploadedAttachmentIsGenerated(String plugin, String title) throws Exception {
        // Points ML4's content entry NRCJ_BJ at the plugin under test.
        String nrcj = "update wj_nrcj set cjsxl = 'com.cysabex.plugins.gysbj." + plugin + "' where id = 'NRCJ_BJ'";
        // Two fresh folders per plugin. In the first, BJD1 has zt 1. In the second, BX1_8 adds the
        // attachment column zhbjx3 with no upload. Each ML4 PDF must still hold the plugin's
        // title.
        assertPdfHolds(generateFb1Ml4(nrcj, "update jy_bjd set zt = 1 where id = 'BJD1'"), title);
        assertPdfHolds(generateFb1Ml4(nrcj, "insert into jy_bjx (id, sxh, bjxlb, zdlxxh, zdlxmc, bzdmc, sfbx, sjlx, cd, xsw, srfs, bz, sfkj, sfbt, xmxh, bxh, bjdid)"
            + " values ('BX1_8', 8, 32, 117, '报价附件', 'zhbjx3', 2, 15, 50, 0, 1, 1, 1, 2, 'XM1', 'FB1', 'BJD1')"), title);
    }

    /** The itemised price plugin on ML4; FB1's second record (M-002) has no jy_tbsj row. */
    @Test
    void theItemisedPriceTableKeepsARecordThatHasNoPriceRow() throws Exception {
        // Deleting TS1_2 leaves M-002 without a price row. The itemised table must still list it
        // next to M-001.
        assertPdfHolds(generateFb1Ml4("update wj_nrcj set cjsxl = 'com.cysabex.plugins.gysbj.GystbfxbjPluginServiceImpl' where id = 'NRCJ_BJ'",
            "delete from jy_tbsj where id = 'TS1_2'"), "分项报价", "M-001", "M-002");
    }

    @Test
    void signFileMarksThePackageSigned() throws Exception {
        String folder = newBidFolder(SCZT);
        open(folder);

        // Signing FB1 with an empty mlbs targets the package-level status row.
        mvc.perform(post("/ztb/wjbz/dc/signFile").param("fbid", "FB1").param("mlbs", ""))
            .andExpect(jsonPath("$.state").value(1));

        // FB1 moves from 2 to 3, and FB2 keeps 1.
        assertEquals(List.of(3, 1), db(folder).queryForList("select zt from tbwj_sczt order by id", Integer.class));
    }

    @Test
    void exportCopiesTheDataFileIntoTheExportFolders() throws Exception {
        String folder = newBidFolder(SCZT);
        open(folder);
        // Where each package's copy of the data file lands.
        Path fb1 = Path.of(folder, "tbwjdc", "FB1", "tbwj.db");
        Path fb2 = Path.of(folder, "tbwjdc", "FB2", "tbwj.db");

        // Closing FB1's data source copies only FB1's data file and leaves both statuses as they
        // were.
        mvc.perform(post("/ztb/wjbz/dc/closeDataSource").param("wj_wj_id", "WJ1").param("fbid", "FB1").param("mlbs", ""))
            .andExpect(jsonPath("$.state").value(1));
        assertTrue(Files.isRegularFile(fb1));
        assertFalse(Files.exists(fb2));
        assertEquals(List.of(2, 1), db(folder).queryForList("select zt from tbwj_sczt order by id", Integer.class));
        // The copy is itself a readable database holding the supplier name.
        assertEquals("示例供应商有限公司", db(fb1.getParent().toString())
            .queryForObject("select gysmc from tbwj_jbxx", String.class));

        // exportFile copies the data file of the package not yet exported.
        mvc.perform(post("/ztb/wjbz/dc/exportFile").param("wj_wj_id", "WJ1"))
            .andExpect(jsonPath("$.state").value(1));
        assertTrue(Files.isRegularFile(fb2));

        // Both copies are deleted, so copyTbwjdb must write them again from the file id alone.
        Files.delete(fb1);
        Files.delete(fb2);
        mvc.perform(post("/ztb/wjbz/dc/copyTbwjdb").param("wjid", "WJ1"))
            .andExpect(jsonPath("$.state").value(1));
        assertTrue(Files.isRegularFile(fb1));
        assertTrue(Files.isRegularFile(fb2));
        // The bid file's database is open again after the copies.
        mvc.perform(post("/ztb/wjbz/dc/signFile").param("fbid", "FB2").param("mlbs", ""))
            .andExpect(jsonPath("$.state").value(1));
    }

    @Test
    void scoringItemsAreLinkedOnceAndCheckedForTheChosenPackagesOnly() throws Exception {
        // FB1 and the unchosen FB3 are scored by PF1, which has one scoring item.
        String folder = newBidFolder(
            "insert into tbwj_fbxx (id, bmc, bdbh, bms, sxh, sfxy) values ('FB3', '第三包 沙发', 'B03', '', 3, 0)",
            "insert into pb_pfbzfb (id, bid, xmpfbzid) values ('PF_FB1', 'FB1', 'PF1'), ('PF_FB3', 'FB3', 'PF1')",
            "insert into pb_psbz (id, xmpfbzid, psbzmc, sxh) values ('PB1', 'PF1', '商务部分', 1), ('PB2', 'PF1', '报价部分', 2)",
            "insert into pb_psx (id, psbzid, psxfl, pslb, psx, psbz, zgf, sxh) values ('PSX1', 'PB1', 1, 1, '类似业绩', '每个业绩得2分', 10, 1)");
        open(folder);
        JdbcTemplate db = db(folder);

        // The link page for FB1 with tbgs "null" shows one item and no links yet.
        mvc.perform(get("/ztb/wjbz/dc/pfgl").param("bid", "FB1").param("tbgs", "null")
                .param("mlmd5", Path.of(folder).getFileName().toString()).param("tbwjmc", "BiddingDocument.pdf"))
            .andExpect(view().name("wj/dc/pfgl"))
            .andExpect(model().attribute("psxSize", 1))
            .andExpect(model().attribute("yglSize", 0));

        // savePfgl answers the id of the new pb_glpszl row, whose psdxid is the supplier GYS1.
        String id = data(mvc.perform(post("/ztb/wjbz/dc/savePfgl")
            .param("psxid", "PSX1").param("bid", "FB1").param("fdbs", "").param("ym", "3")));
        assertEquals("GYS1", db.queryForObject("select psdxid from pb_glpszl where id = ?", String.class, id));
        // A second link for the same item, package and empty fdbs is refused, and the row count
        // stays 1.
        mvc.perform(post("/ztb/wjbz/dc/savePfgl").param("psxid", "PSX1").param("bid", "FB1").param("fdbs", "").param("ym", "3"))
            .andExpect(jsonPath("$.state").value(0))
            .andExpect(jsonPath("$.text").value("重复关联！"));
        assertEquals(1, db.queryForObject("select count(*) from pb_glpszl", Integer.class));

        // Passes with FB1's only item linked, so FB3 is not required.
        mvc.perform(post("/ztb/wjbz/dc/checkPfgl")).andExpect(jsonPath("$.state").value(1));

        mvc.perform(post("/ztb/wjbz/dc/deletePfgl").param("id", id)).andExpect(jsonPath("$.state").value(1));
        assertEquals(0, db.queryForObject("select count(*) from pb_glpszl", Integer.class));
        // With the link deleted, the check answers state 0.
        mvc.perform(post("/ztb/wjbz/dc/checkPfgl")).andExpect(jsonPath("$.state").value(0));
    }

    @Test
    void scoringIsCompleteWhenEachItemIsLinkedInEveryFormat() throws Exception {
        // Output per format (dbdclx 1) with two formats: PSX1 is linked once in each.
        String folder = newBidFolder(
            "update tbwj_jbxx set dbdclx = 1",
            "insert into wj_wjml (id, zlmc, sxh, sjlb, mlbs, wjbh, sfxzmb) values ('ML_SW', '商务标', 5, 1, 'TBWJ_TBGS_SW', 'WJ1', 0), ('ML_JJ', '经济标', 6, 1, 'TBWJ_TBGS_JJ', 'WJ1', 0)",
            "insert into pb_pfbzfb (id, bid, xmpfbzid) values ('PF_FB1', 'FB1', 'PF1')",
            "insert into pb_psbz (id, xmpfbzid, psbzmc, sxh) values ('PB1', 'PF1', '商务部分', 1)",
            "insert into pb_psx (id, psbzid, psxfl, pslb, psx, psbz, zgf, sxh) values ('PSX1', 'PB1', 1, 1, '类似业绩', '每个业绩得2分', 10, 1)");
        open(folder);

        // One link of PSX1 for each fdbs. data fails the test if either save is refused.
        for (String fdbs : new String[]{"TBWJ_TBGS_SW", "TBWJ_TBGS_JJ"}) {
            data(mvc.perform(post("/ztb/wjbz/dc/savePfgl").param("psxid", "PSX1").param("bid", "FB1").param("fdbs", fdbs).param("ym", "3")));
        }
        mvc.perform(post("/ztb/wjbz/dc/checkPfgl")).andExpect(jsonPath("$.state").value(1));
    }

    /** Saves ML1 with "next", as its page does: the html plugin stores the directory's PDF. */
    private void saveHtmlDirectory(MockHttpSession session) throws Exception {
        // The html page is rendered in the same session first, so that the save can post the token
        // that page produced.
        String token = token(session, get("/authentication/plugins/html").param("mlid", "ML1"));
        mvc.perform(post("/authentication/plugins/html/saveHtmlNr").session(session)
                .param("id", "NR1").param("inputSqStr", "{\"901\":\"示例供应商有限公司\",\"902\":\"010-12345678\"}")
                .param("imgNames", "[]").param("submitType", "next").param(BaseController.RESUBMIT_TOKEN, token))
            .andExpect(jsonPath("$.state").value(1));
    }

    /** Saves the bid price summary (ML2) of a package with "next": its PDF is stored. */
    private void saveBidPriceSummary(MockHttpSession session, String fbid, String nrid, String tblcid) throws Exception {
        // The same token step for the ML2 page of the given package.
        String token = token(session, get("/authentication/plugins/kbylbhtml").param("mlid", "ML2").param("xm_xmfb_t_id", fbid));
        // nrid is the content row to save, and the project, package and round ids go with it.
        mvc.perform(post("/authentication/plugins/kbylbhtml/saveHtmlNr").session(session)
                .param("id", nrid).param("inputSqStr", "{\"113\":\"1000.00\",\"116\":\"30天\"}")
                .param("imgNames", "[]").param("submitType", "next").param(BaseController.RESUBMIT_TOKEN, token)
                .param("xm_zbxm_id", "XM1").param("xm_xmfb_id", fbid).param("jy_tblc_id", tblcid))
            .andExpect(jsonPath("$.state").value(1));
    }

    /** A new bid folder with the status rows SCZT, opened, with ML1 and both packages' ML2 saved. */
    private String openWithBothPackagesSaved() throws Exception {
        String folder = newBidFolder(SCZT);
        open(folder);
        MockHttpSession session = new MockHttpSession();
        saveHtmlDirectory(session);
        saveBidPriceSummary(session, "FB1", "NR2A", "TL1");
        saveBidPriceSummary(session, "FB2", "NR2B", "TL2");
        return folder;
    }

    /** Generates FB1 of a new bid folder made with the given statements; answers the path of ML4's PDF. */
    private Path generateFb1Ml4(String... sql) throws Exception {
        String folder = newBidFolder(sql);
        open(folder);
        MockHttpSession session = new MockHttpSession();
        saveHtmlDirectory(session);
        saveBidPriceSummary(session, "FB1", "NR2A", "TL1");
        JSONObject part = JSON.parseObject(data(mvc.perform(post("/ztb/wjbz/dc/sctbwj")
            .param("wj_wj_id", "WJ1").param("fbid", "FB1").param("mlbs", "").param("bizid", "XM1"))))
            .getJSONArray("tbwj").getJSONObject(0);
        return Path.of(treePaths(part).get("ML4"));
    }

    private String token(MockHttpSession session, MockHttpServletRequestBuilder page) throws Exception {
        // Renders the page in the given session and reads the token from the request attributes.
        // The caller then posts it in that same session.
        return (String) mvc.perform(page.session(session)).andReturn().getRequest()
            .getAttribute(BaseController.RESUBMIT_TOKEN);
    }

    private static String data(ResultActions answer) throws Exception {
        // The body is read as UTF-8 because the answers hold Chinese text.
        JSONObject json = JSON.parseObject(answer.andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
        // Fails with the whole JSON when state is not 1. Otherwise returns data as a string, where
        // an object comes back as JSON text that the caller parses again.
        assertEquals(1, json.getIntValue("state"), json.toJSONString());
        return json.getString("data");
    }

    /** The directory id and PDF path of each node of the answer's directory tree. */
    private static Map<String, String> treePaths(JSONObject part) {
        // Every node of the tree, at any depth, is added.
        Map<String, String> paths = new HashMap<>();
        collect(part.getJSONArray("tbmlTree"), paths);
        return paths;
    }

    /**
     * Depth-first over the nodes. Each node must hold a "node" object with id and path, and a
     * "children" array, possibly empty. A repeated id keeps the last path seen.
     */
    private static void collect(JSONArray nodes, Map<String, String> paths) {
        for (int i = 0; i < nodes.size(); i++) {
            JSONObject node = nodes.getJSONObject(i);
            paths.put(node.getJSONObject("node").getString("id"), node.getJSONObject("node").getString("path"));
            collect(node.getJSONArray("children"), paths);
        }
    }

    private static void assertPdfHolds(Path pdf, String... words) throws Exception {
        // pdfText comes from the base class. Each word is checked separately, and a failure shows
        // the whole extracted text.
        String text = pdfText(pdf.toString());
        for (String word : words) {
            assertTrue(text.contains(word), word + " missing from " + pdf.getFileName() + ": " + text);
        }
    }

    private static String read(Path file) throws Exception {
        // Read as UTF-8, since the XML checks compare Chinese text.
        return Files.readString(file, StandardCharsets.UTF_8);
    }
}
