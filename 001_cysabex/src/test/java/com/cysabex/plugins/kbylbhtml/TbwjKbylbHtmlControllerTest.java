/*
 * Tests the kbylbhtml plugin with MockMvc over seeded bid folders. One test opens the page of
 * package FB2 and reads its model: the content row, the project, package and round ids, and the
 * validation rules sent as JSON. The other opens FB1's page and posts a save with submitType next,
 * using the page's resubmit token. It then checks TL1's price columns and the text of the PDF
 * stored through gg_file, walks the confirmation page and its save, and checks the round's status
 * flags.
 */
package com.cysabex.plugins.kbylbhtml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cysabex.model.po.Tbwj_nr_html;
import com.cysabex.plugins.PluginTestBase;

import java.math.BigDecimal;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MvcResult;

/**
 * The bid price summary (kbylbhtml) of directory ML2: the page of a package, its save with next
 * (the totals into the package's price round, the PDF), the confirmation page and the
 * confirmation of the package's prices.
 */
class TbwjKbylbHtmlControllerTest extends PluginTestBase {

    /**
     * Base path of every request in this class; sub-endpoints are appended to it.
     */
    private static final String URL = "/authentication/plugins/kbylbhtml";

    @Test
    void pageShowsTheContentOfThePackage() throws Exception {
        // Gives TL2, the round the model names for FB2, a zhbjx1 of 888 in this folder before the
        // page opens.
        open(newBidFolder("update jy_tblc set zhbjx1 = 888 where id = 'TL2'"));

        MvcResult page = page(URL, "ML2", "xm_xmfb_t_id", "FB2");

        assertEquals("authentication/kbylbhtml/pluginpage", page.getModelAndView().getViewName());
        Map<String, Object> model = modelOf(page);
        // FB2 leads to content NR2B and round TL2, while FB1 in the next test leads to NR2A and
        // TL1, so the package parameter picks the rows.
        assertEquals("NR2B", ((Tbwj_nr_html) model.get("wj_nr_html")).getId());
        assertEquals("XM1", model.get("xm_zbxm_id"));
        assertEquals("FB2", model.get("xm_xmfb_id"));
        assertEquals("TL2", model.get("jy_tblc_id"));
        // validate arrives as a JSON string whose rules object is keyed by field number. Field
        // 113, the one the save later writes into zhbjx1, must be marked required.
        JSONObject rules = JSON.parseObject((String) model.get("validate")).getJSONObject("rules");
        assertTrue(rules.getJSONObject("113").getBooleanValue("required"));
    }

    @Test
    void saveWithNextWritesTheTotalsAndThePdfThenConfirmingMarksThePrices() throws Exception {
        String folder = newBidFolder();
        open(folder);
        MvcResult page = page(URL, "ML2", "xm_xmfb_t_id", "FB1");

        // The resubmit token is taken from the page response, so the page request must come first.
        // inputSqStr maps field 113 to the amount and field 116 to the text, and imgNames is the
        // literal string null.
        mvc.perform(post(URL + "/saveHtmlNr").session(session).param("resubmitToken", token(page))
                .param("id", "NR2A").param("mlxh", "ML2").param("inputSqStr", "{\"113\":\"12345.67\",\"116\":\"三十日\"}")
                .param("imgNames", "null").param("submitType", "next")
                .param("xm_zbxm_id", "XM1").param("xm_xmfb_id", "FB1").param("jy_tblc_id", "TL1"))
                .andExpect(jsonPath("$.state").value(1))
                .andExpect(jsonPath("$.data").value("next"));

        JdbcTemplate db = db(folder);
        // compareTo ignores scale, so a column read back as 12345.670 still matches 12345.67,
        // where BigDecimal.equals would fail.
        assertEquals(0, new BigDecimal("12345.67").compareTo(
                db.queryForObject("select zhbjx1 from jy_tblc where id = 'TL1'", BigDecimal.class)));
        assertEquals("三十日", db.queryForObject("select zhbjx2 from jy_tblc where id = 'TL1'", String.class));
        // This folder never had the 888 update, so TL2's zhbjx1 stays null; saving FB1 wrote only
        // into TL1.
        assertNull(db.queryForObject("select zhbjx1 from jy_tblc where id = 'TL2'", String.class));
        // scpdf on the content row holds a gg_file filegroup id, and that gg_file row's path is
        // resolved against the bid folder.
        String scpdf = db.queryForObject("select scpdf from tbwj_nr_html where id = 'NR2A'", String.class);
        String pdf = db.queryForObject("select path from gg_file where filegroup = ?", String.class, scpdf);
        String text = pdfText(Path.of(folder, pdf).toString());
        // The extracted text is passed as the failure message, so a mismatch shows what the PDF
        // really holds.
        assertTrue(text.contains("开标一览表") && text.contains("12345.67") && text.contains("三十日"), text);

        // pdfPath is the folder's last name joined to the stored path: a folder /tmp/t/bid1 with
        // path files/a.pdf gives bid1/files/a.pdf.
        mvc.perform(get(URL + "/nrqr").param("nrid", "NR2A").param("jy_tblc_id", "TL1")
                .param("xm_zbxm_id", "XM1").param("xm_xmfb_id", "FB1"))
                .andExpect(view().name("authentication/kbylbhtml/nrqr"))
                .andExpect(model().attribute("pdfPath", Path.of(folder).getFileName() + "/" + pdf))
                .andExpect(model().attribute("mlid", "ML2"))
                .andExpect(model().attribute("jy_tblc_id", "TL1"));
        mvc.perform(post(URL + "/saveNrqr").param("mlid", "ML2").param("jy_tblc_id", "TL1"))
                .andExpect(jsonPath("$.state").value(1));

        assertEquals(2, db.queryForObject("select bjzt from jy_tblc where id = 'TL1'", Integer.class));
        assertEquals(1, db.queryForObject("select sfzhbj from jy_tblc where id = 'TL1'", Integer.class));
        // Confirming one package does not complete ML2: no tbwj_mljd row for it has sfwc 1 while
        // FB2 still has no prices.
        assertEquals(0, db.queryForObject("select count(*) from tbwj_mljd where mlbh = 'ML2' and sfwc = 1", Integer.class),
                "FB2 still has its prices to give");
    }
}
