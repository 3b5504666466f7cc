/*
 * Exercises the html2word controller on an added directory ML6, whose content NR6 is a PDF posted
 * to scPdf with a resubmit token from the page. An accepted upload lands in file group NR6_scpdf,
 * is recorded on NR6 and marks ML6 done, while deleteFile removes the file, its gg_file row and
 * the progress row. An encrypted PDF, or a request that asks for an upload but sends no file, gets
 * state 0 with an error text. Neither leaves ML6 marked done, even after an earlier accepted
 * upload.
 */
package com.cysabex.plugins.html2word;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.cysabex.model.po.Tbwj_nr_html;
import com.cysabex.model.po.Wj_wjml;
import com.cysabex.plugins.PluginTestBase;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.RequestBuilder;

/**
 * The html2word plugin on a directory ML6 whose content is a PDF the supplier uploads: the page,
 * the upload (stored, the directory done), an encrypted PDF refused, and the deletion.
 */
class TbwjHtml2WordPluginsControllerTest extends PluginTestBase {

    private static final String URL = "/authentication/plugins/html2word";

    /**
     * ML6 carries the template id MB_JSFA in mbysbh, which the page exposes as mbid.
     */
    private static final String[] ML6 = {
        "insert into wj_wjml (id, zlmc, sxh, sjlb, mlbs, wjbh, sfxzmb, mbysbh) values ('ML6', '技术方案', 6, 1, 'TBWJ_TBGS_JS_FA', 'WJ1', 1, 'MB_JSFA')",
        "insert into tbwj_nr_html (id, mlxh, wjnr) values ('NR6', 'ML6', '<html><head></head><body><p>技术方案</p></body></html>')"
    };

    @Test
    void pageShowsTheDirectory() throws Exception {
        open(newBidFolder(ML6));

        MvcResult page = page(URL, "ML6");

        assertEquals("authentication/html2word/pluginpage", page.getModelAndView().getViewName());
        assertEquals("MB_JSFA", modelOf(page).get("mbid"));
        assertEquals("NR6", ((Tbwj_nr_html) modelOf(page).get("tbwj_nr_html")).getId());
        assertEquals("技术方案", ((Wj_wjml) modelOf(page).get("wj_wjml")).getZlmc());
    }

    @Test
    void uploadedPdfIsStoredAndCompletesTheDirectoryThenDeletingItUndoesBoth() throws Exception {
        String folder = newBidFolder(ML6);
        open(folder);
        MvcResult page = page(URL, "ML6");

        mvc.perform(upload(page, pdf(false)))
                .andExpect(jsonPath("$.state").value(1))
                .andExpect(jsonPath("$.data.filegroupId").value("NR6_scpdf"));

        JdbcTemplate db = db(folder);
        assertEquals("NR6_scpdf", db.queryForObject("select scpdf from tbwj_nr_html where id = 'NR6'", String.class));
        // The path from gg_file is relative to the bid folder and is kept so the deletion can be
        // checked on disk.
        Path file = Path.of(folder, db.queryForObject("select path from gg_file where filegroup = 'NR6_scpdf'", String.class));
        assertTrue(pdfText(file.toString()).contains("contract"));
        assertEquals(1, db.queryForObject("select sfwc from tbwj_mljd where mlbh = 'ML6'", Integer.class));

        mvc.perform(post(URL + "/deleteFile").param("filegroup", "NR6_scpdf").param("id", "NR6").param("mlxh", "ML6"))
                .andExpect(jsonPath("$.state").value(1));

        // Deleting removes the file itself, not only its rows.
        assertFalse(Files.exists(file));
        assertEquals(0, db.queryForObject("select count(*) from gg_file where filegroup = 'NR6_scpdf'", Integer.class));
        assertEquals(0, db.queryForObject("select count(*) from tbwj_mljd where mlbh = 'ML6'", Integer.class));
    }

    @Test
    void encryptedPdfIsRefused() throws Exception {
        String folder = newBidFolder(ML6);
        open(folder);
        MvcResult page = page(URL, "ML6");

        mvc.perform(upload(page, pdf(true)))
                .andExpect(jsonPath("$.state").value(0))
                .andExpect(jsonPath("$.text").value("系统不支持上传加密的PDF"));

        JdbcTemplate db = db(folder);
        assertEquals(0, db.queryForObject("select count(*) from gg_file where filegroup = 'NR6_scpdf'", Integer.class));
        // scpdf stays null on NR6, so the refused upload recorded nothing.
        assertEquals(0, db.queryForObject("select count(*) from tbwj_nr_html where id = 'NR6' and scpdf is not null", Integer.class));
        assertEquals(0, db.queryForObject("select count(*) from tbwj_mljd where mlbh = 'ML6'", Integer.class));
    }

    @Test
    void refusedReuploadLeavesTheDirectoryUndone() throws Exception {
        String folder = newBidFolder(ML6);
        open(folder);
        // A fresh page is opened for each post so that each post carries its own token.
        mvc.perform(upload(page(URL, "ML6"), pdf(false))).andExpect(jsonPath("$.state").value(1));

        mvc.perform(upload(page(URL, "ML6"), pdf(true))).andExpect(jsonPath("$.text").value("系统不支持上传加密的PDF"));

        // A refused upload after an accepted one removes ML6's progress row.
        assertEquals(0, db(folder).queryForObject("select count(*) from tbwj_mljd where mlbh = 'ML6'", Integer.class));
    }

    @Test
    void uploadAskedForWithoutAFileAnswersTheUploadErrorAndLeavesTheDirectoryUndone() throws Exception {
        String folder = newBidFolder(ML6);
        open(folder);
        mvc.perform(upload(page(URL, "ML6"), pdf(false))).andExpect(jsonPath("$.state").value(1));

        // scpdf_uploadfiles arrives as a plain parameter with no file part. The request asks for
        // an upload but brings none, and the answer is the generic upload error.
        mvc.perform(multipart(URL + "/scPdf").session(session).param("resubmitToken", token(page(URL, "ML6")))
                .param("id", "NR6").param("mlxh", "ML6").param("scpdf", "NR6_scpdf").param("scpdf_uploadfiles", "1"))
                .andExpect(jsonPath("$.state").value(0))
                .andExpect(jsonPath("$.text").value("上传pdf出错，请联系管理员！"));

        assertEquals(0, db(folder).queryForObject("select count(*) from tbwj_mljd where mlbh = 'ML6'", Integer.class));
    }

    /** The page's upload form: the file, the tick that asks for its upload, the file group. */
    private RequestBuilder upload(MvcResult page, byte[] pdf) {
        // The file part and the tick parameter share the name scpdf_uploadfiles, and scpdf gives
        // the file group the upload is stored under.
        return multipart(URL + "/scPdf").file(new MockMultipartFile("scpdf_uploadfiles", "技术方案.pdf", "application/pdf", pdf))
                .session(session).param("resubmitToken", token(page))
                .param("id", "NR6").param("mlxh", "ML6").param("scpdf", "NR6_scpdf").param("scpdf_uploadfiles", "1");
    }
}
