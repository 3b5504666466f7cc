/*
 * Tests the word plugin's page, PDF upload and file deletion with MockMvc, on bid folders seeded
 * with contract directories. An upload posts a multipart file with the contract id, directory and
 * filegroup id. The tests then read tbwj_htxx, gg_file and tbwj_mljd to see the filegroup bound,
 * the file on disk and the directory marked done. Deletion with the matching contract id removes
 * all of these, while another contract's id is refused and changes nothing. A refused encrypted
 * re-upload is shown to clear the completion the first upload left.
 */
package com.cysabex.plugins.word;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.cysabex.model.po.Tbwj_htxx;
import com.cysabex.model.po.Wj_wjml;
import com.cysabex.plugins.PluginTestBase;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.MvcResult;

/**
 * The word plugin on a contract directory ML7 (tbwj_htxx): the page, the upload of its PDF (stored,
 * the directory done) and the deletion.
 */
class TbwjWordPluginsControllerTest extends PluginTestBase {

    private static final String URL = "/authentication/plugins/word";

    /**
     * Seed pair shared by the tests: directory ML7 and contract HT7, which is bound to it by mlbh.
     */
    private static final String[] ML7 = {
        "insert into wj_wjml (id, zlmc, sxh, sjlb, mlbs, wjbh, sfxzmb) values ('ML7', '合同条款', 7, 1, 'TBWJ_TBGS_SW_HT', 'WJ1', 1)",
        "insert into tbwj_htxx (id, mlbh, wjbh, mbbh, mblx) values ('HT7', 'ML7', 'WJ1', 'MB_HT', 1)"
    };

    @Test
    void pageShowsTheContract() throws Exception {
        open(newBidFolder(ML7));

        MvcResult page = page(URL, "ML7");

        assertEquals("authentication/word/pluginpage", page.getModelAndView().getViewName());
        assertEquals("HT7", ((Tbwj_htxx) modelOf(page).get("tbwj_htxx")).getId());
        assertEquals("合同条款", ((Wj_wjml) modelOf(page).get("wj_wjml")).getZlmc());
        // assertEquals on Objects compares the boxed int 1 with the model value, so that value
        // must be an Integer; a Long 1 would not be equal.
        assertEquals(1, modelOf(page).get("sf_s"));
    }

    @Test
    void uploadedPdfIsStoredAndCompletesTheDirectoryThenDeletingItUndoesBoth() throws Exception {
        String folder = newBidFolder(ML7);
        open(folder);
        // The page is fetched first, but its response is not used: the upload below carries no
        // token from it.
        page(URL, "ML7");

        // The part name scpdf_uploadfiles is also sent as a parameter with value 1. scpdf supplies
        // the filegroup id, which comes back as data.filegroupId. pdf(false) gives a PDF the
        // endpoint accepts, while pdf(true) further down is refused as encrypted.
        mvc.perform(multipart(URL + "/scPdf").file(new MockMultipartFile("scpdf_uploadfiles", "合同.pdf", "application/pdf", pdf(false)))
                .param("id", "HT7").param("mlbh", "ML7").param("scpdf", "HT7_scpdf").param("scpdf_uploadfiles", "1"))
                .andExpect(jsonPath("$.state").value(1))
                .andExpect(jsonPath("$.data.filegroupId").value("HT7_scpdf"));

        JdbcTemplate db = db(folder);
        assertEquals("HT7_scpdf", db.queryForObject("select scpdf from tbwj_htxx where id = 'HT7'", String.class));
        Path file = Path.of(folder, db.queryForObject("select path from gg_file where filegroup = 'HT7_scpdf'", String.class));
        // The stored file is read back as a real PDF whose text includes contract.
        assertTrue(pdfText(file.toString()).contains("contract"));
        assertEquals(1, db.queryForObject("select sfwc from tbwj_mljd where mlbh = 'ML7'", Integer.class));

        mvc.perform(post(URL + "/deleteFile").param("filegroup", "HT7_scpdf").param("id", "HT7"))
                .andExpect(jsonPath("$.state").value(1));

        // Deletion clears all three traces: the file on disk, its gg_file row, and the tbwj_mljd
        // row itself, not just its sfwc flag.
        assertFalse(Files.exists(file));
        assertEquals(0, db.queryForObject("select count(*) from gg_file where filegroup = 'HT7_scpdf'", Integer.class));
        assertEquals(0, db.queryForObject("select count(*) from tbwj_mljd where mlbh = 'ML7'", Integer.class));
    }

    @Test
    void deletingAFileNamedWithAnotherContractLeavesTheFile() throws Exception {
        // The two ML7 statements are passed one by one because a varargs call takes either a whole
        // array or separate strings, not both. ML9 and HT9 add a second contract.
        String folder = newBidFolder(ML7[0], ML7[1],
            "insert into wj_wjml (id, zlmc, sxh, sjlb, mlbs, wjbh, sfxzmb) values ('ML9', '补充合同', 9, 1, 'TBWJ_TBGS_SW_HT', 'WJ1', 1)",
            "insert into tbwj_htxx (id, mlbh, wjbh, mbbh, mblx) values ('HT9', 'ML9', 'WJ1', 'MB_HT', 1)");
        open(folder);
        mvc.perform(multipart(URL + "/scPdf").file(new MockMultipartFile("scpdf_uploadfiles", "合同.pdf", "application/pdf", pdf(false)))
                .param("id", "HT7").param("mlbh", "ML7").param("scpdf", "HT7_scpdf").param("scpdf_uploadfiles", "1"))
                .andExpect(jsonPath("$.state").value(1));
        JdbcTemplate db = db(folder);
        Path file = Path.of(folder, db.queryForObject("select path from gg_file where filegroup = 'HT7_scpdf'", String.class));

        // The filegroup belongs to HT7 but the id names HT9, so the request returns state 0, and
        // the checks below find the file, its row and the completion untouched.
        mvc.perform(post(URL + "/deleteFile").param("filegroup", "HT7_scpdf").param("id", "HT9"))
                .andExpect(jsonPath("$.state").value(0));

        assertTrue(Files.exists(file));
        assertEquals(1, db.queryForObject("select count(*) from gg_file where filegroup = 'HT7_scpdf'", Integer.class));
        assertEquals(1, db.queryForObject("select sfwc from tbwj_mljd where mlbh = 'ML7'", Integer.class));
    }

    @Test
    void refusedReuploadLeavesTheDirectoryUndone() throws Exception {
        String folder = newBidFolder(ML7);
        open(folder);
        mvc.perform(multipart(URL + "/scPdf").file(new MockMultipartFile("scpdf_uploadfiles", "合同.pdf", "application/pdf", pdf(false)))
                .param("id", "HT7").param("mlbh", "ML7").param("scpdf", "HT7_scpdf").param("scpdf_uploadfiles", "1"))
                .andExpect(jsonPath("$.state").value(1));

        // Same filegroup again, now with pdf(true); the refusal comes back in text, and no state
        // is checked.
        mvc.perform(multipart(URL + "/scPdf").file(new MockMultipartFile("scpdf_uploadfiles", "合同.pdf", "application/pdf", pdf(true)))
                .param("id", "HT7").param("mlbh", "ML7").param("scpdf", "HT7_scpdf").param("scpdf_uploadfiles", "1"))
                .andExpect(jsonPath("$.text").value("系统不支持上传加密的PDF"));

        // The first upload had completed ML7, yet after the refused re-upload no tbwj_mljd row for
        // ML7 remains.
        assertEquals(0, db(folder).queryForObject("select count(*) from tbwj_mljd where mlbh = 'ML7'", Integer.class));
    }
}
