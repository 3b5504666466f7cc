/*
 * Drives the bill-of-quantities controller against a bid folder seeded with directory ML9 and its
 * bill GQ1 for package FB1. Each test builds and opens its own folder before any request. The page
 * tests read the view model. The save tests post file paths and a total, then read the bill row
 * and the directory's progress row back from the folder's database.
 */
package com.cysabex.plugins.gclqd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.cysabex.plugins.PluginTestBase;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MvcResult;

/**
 * The bill of quantities (gclqd) of a directory ML9 with one bill for package FB1: the page, the
 * save of the bill's files (the directory done once its PDF is in the bid folder), and a path
 * outside the bid folder refused.
 */
class TbwjGclqdPluginsControllerTest extends PluginTestBase {

    private static final String URL = "/authentication/plugins/gclqd";

    /**
     * One directory row and one bill row. The bill's PDF and filled-sheet paths start as empty
     * strings, which the refusal test later expects to find unchanged.
     */
    private static final String[] ML9 = {
        "insert into wj_wjml (id, zlmc, sxh, sjlb, mlbs, wjbh, sfxzmb) values ('ML9', '工程量清单', 9, 1, 'TBWJ_TBGS_JJ_GCLQD', 'WJ1', 1)",
        "insert into tbwj_gclqd (id, mlbh, zbqdwj, fbbh, kzjwjlj, tbqdwjlj, pdfwjlj) values ('GQ1', 'ML9', 'ZBQD1', 'FB1', 'kzj\\FB1.xlsx', '', '')"
    };

    @Test
    void pageShowsTheBillsOfTheDirectory() throws Exception {
        open(newBidFolder(ML9));

        MvcResult page = page(URL, "ML9");

        assertEquals("authentication/gclqd/pluginpage", page.getModelAndView().getViewName());
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> bills = (List<Map<String, Object>>) modelOf(page).get("tbwj_gclqdList");
        assertEquals(1, bills.size());
        assertEquals("GQ1", bills.get(0).get("id"));
        // The stored single backslash comes back doubled in kzjwjPath, so the model carries the
        // path escaped: kzj\FB1.xlsx becomes kzj\\FB1.xlsx.
        assertEquals("kzj\\\\FB1.xlsx", bills.get(0).get("kzjwjPath"));
        assertEquals("第一包 办公桌椅", ((Map<?, ?>) modelOf(page).get("fbMap")).get("FB1"));
    }

    @Test
    void pageShowsABillWhoseFilesAreNotSavedYet() throws Exception {
        // Only the key columns are set here, so the three path columns are left unset rather than
        // empty, and the page must still render.
        open(newBidFolder(ML9[0], "insert into tbwj_gclqd (id, mlbh, zbqdwj, fbbh) values ('GQ1', 'ML9', 'ZBQD1', 'FB1')"));

        MvcResult page = page(URL, "ML9");

        assertEquals(200, page.getResponse().getStatus());
        // The rendered form has to carry the bill id as ywbh, the field that saveKzjwj reads.
        assertTrue(page.getResponse().getContentAsString().contains("name=\"ywbh\" value=\"GQ1\""));
    }

    @Test
    void savedBillFilesCompleteTheDirectoryWhenItsPdfIsThere() throws Exception {
        String folder = newBidFolder(ML9);
        open(folder);
        // The PDF is written at the same relative path later posted as pdfwjPath, because the
        // directory counts as done once that file is in the folder.
        Files.createDirectories(Path.of(folder, "gclqd"));
        Files.write(Path.of(folder, "gclqd", "FB1.pdf"), pdf(false));

        mvc.perform(post(URL + "/saveKzjwj").param("ywbh", "GQ1").param("tbqdwjPath", "gclqd/FB1.xlsx")
                .param("pdfwjPath", "gclqd/FB1.pdf").param("kzjwjPath", "kzj/FB1-2.xlsx").param("qdzj", "98765.43"))
                .andExpect(jsonPath("$.state").value(1));

        JdbcTemplate db = db(folder);
        Map<String, Object> bill = db.queryForMap("select * from tbwj_gclqd where id = 'GQ1'");
        assertEquals("gclqd/FB1.xlsx", bill.get("tbqdwjlj"));
        assertEquals("gclqd/FB1.pdf", bill.get("pdfwjlj"));
        assertEquals("kzj/FB1-2.xlsx", bill.get("kzjwjlj"));
        // The posted qdzj lands in column qdzbj. compareTo ignores scale, so a stored 98765.430
        // would still match.
        assertEquals(0, new BigDecimal("98765.43").compareTo(new BigDecimal(bill.get("qdzbj").toString())));
        assertEquals(1, db.queryForObject("select sfwc from tbwj_mljd where mlbh = 'ML9'", Integer.class));
    }

    @Test
    void pathOutsideTheBidFolderIsRefused() throws Exception {
        String folder = newBidFolder(ML9);
        open(folder);

        // MockMvc rethrows the controller's unhandled exception wrapped in ServletException, so
        // the refusal shows up as a thrown exception rather than as a JSON state.
        ServletException refused = assertThrows(ServletException.class, () -> mvc.perform(post(URL + "/saveKzjwj")
                .param("ywbh", "GQ1").param("pdfwjPath", "../other/FB1.pdf").param("qdzj", "1")));

        assertInstanceOf(IllegalArgumentException.class, refused.getCause());
        Map<String, Object> bill = db(folder).queryForMap("select * from tbwj_gclqd where id = 'GQ1'");
        // Nothing was written: pdfwjlj keeps ML9's empty string and qdzbj stays null.
        assertEquals("", bill.get("pdfwjlj"));
        assertEquals(null, bill.get("qdzbj"));
    }
}
