/*
 * Exercises the htmlnoedit controller on an added directory ML5, whose content NR5 holds two
 * supplier inputs. The save with next posts a resubmit token from the page in the same session. It
 * stores the values and renders the content to a PDF, which the confirmation page shows before
 * saveNrqr marks ML5 done. The last test checks that making a service on another bid folder's
 * database does not change the database the injected service reads.
 */
package com.cysabex.plugins.htmlnoedit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cysabex.core.model.persistence.service.PubServiceImpl;
import com.cysabex.model.common.utils.SqliteUtils;
import com.cysabex.model.po.Tbwj_nr_html;
import com.cysabex.model.po.Wj_wjml;
import com.cysabex.plugins.PluginTestBase;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MvcResult;

/**
 * The htmlnoedit plugin on a directory ML5 whose content only takes the supplier's inputs: the
 * page, its save with next (values and the directory's PDF), the confirmation page and the
 * confirmation.
 */
class NoeditHtmlPluginsControllerTest extends PluginTestBase {

    private static final String URL = "/authentication/plugins/htmlnoedit";

    /**
     * The content's inputs 901 and 902 start with empty values. The page's validation rules and
     * the stored values are keyed by these names.
     */
    private static final String[] ML5 = {
        "insert into wj_wjml (id, zlmc, sxh, sjlb, mlbs, wjbh, sfxzmb) values ('ML5', '法定代表人授权书', 5, 1, 'TBWJ_TBGS_SW_SQS', 'WJ1', 1)",
        "insert into tbwj_nr_html (id, mlxh, wjnr) values ('NR5', 'ML5', '<html><head></head><body><h2>法定代表人授权书</h2>"
            + "<p>被授权人：<input class=\"supplierInput\" name=\"901\" value=\"\"/></p>"
            + "<p>联系电话：<input class=\"supplierInput\" name=\"902\" value=\"\"/></p></body></html>')"
    };

    /**
     * The application's own service bean, used only to see which database it reads after a service
     * for another folder has been made.
     */
    @Autowired
    private PubServiceImpl pubService;

    @Test
    void pageShowsTheContentAndItsRules() throws Exception {
        open(newBidFolder(ML5));

        MvcResult page = page(URL, "ML5");

        assertEquals("authentication/htmlnoedit/pluginpage", page.getModelAndView().getViewName());
        assertEquals("NR5", ((Tbwj_nr_html) modelOf(page).get("wj_nr_html")).getId());
        JSONObject rules = JSON.parseObject((String) modelOf(page).get("validate")).getJSONObject("rules");
        assertTrue(rules.getJSONObject("901").getBooleanValue("required"), "sfbt 1: a required field");
        assertFalse(rules.getJSONObject("902").getBooleanValue("required"), "sfbt 2: an optional field");
    }

    @Test
    void saveWithNextWritesTheValuesAndThePdfThenConfirmingCompletesTheDirectory() throws Exception {
        String folder = newBidFolder(ML5);
        open(folder);
        MvcResult page = page(URL, "ML5");

        mvc.perform(post(URL + "/saveHtmlNr").session(session).param("resubmitToken", token(page))
                .param("id", "NR5").param("mlxh", "ML5").param("inputSqStr", "{\"901\":\"张三\",\"902\":\"13800000000\"}")
                .param("imgNames", "null").param("submitType", "next"))
                .andExpect(jsonPath("$.state").value(1))
                .andExpect(jsonPath("$.data").value("next"));

        JdbcTemplate db = db(folder);
        assertEquals("13800000000", db.queryForObject("select sqz from tbwj_nr_sq where sqbh = '902'", String.class));
        String scpdf = db.queryForObject("select scpdf from tbwj_nr_html where id = 'NR5'", String.class);
        String pdf = db.queryForObject("select path from gg_file where filegroup = ?", String.class, scpdf);
        String text = pdfText(Path.of(folder, pdf).toString());
        // Both values turn up in the PDF text, so they were filled into the inputs before
        // rendering. On failure the message shows the extracted text.
        assertTrue(text.contains("张三") && text.contains("13800000000"), text);

        mvc.perform(get(URL + "/nrqr").param("nrid", "NR5"))
                .andExpect(view().name("authentication/htmlnoedit/nrqr"))
                .andExpect(model().attribute("pdfPath", Path.of(folder).getFileName() + "/" + pdf))
                .andExpect(model().attribute("mlid", "ML5"));
        // Confirming answers with the plain success text as well as state 1.
        mvc.perform(post(URL + "/saveNrqr").param("mlid", "ML5"))
                .andExpect(jsonPath("$.state").value(1))
                .andExpect(jsonPath("$.text").value("操作成功"));
        assertEquals(1, db.queryForObject("select sfwc from tbwj_mljd where mlbh = 'ML5'", Integer.class));
    }

    @Test
    void theServiceOnAnotherBidFileLeavesTheApplicationsServiceOnItsDatabase() {
        // Makes a service from the JDBC URL of a fresh ML5 folder's tbwj.db without opening that
        // folder.
        SqliteUtils.getSqliteService("jdbc:sqlite:" + newBidFolder(ML5) + "/tbwj.db");

        // ML5 exists only in that other folder's database. The injected service finding nothing
        // shows it still reads its own database.
        assertNull(pubService.get(new Wj_wjml(), "where id = ?", "ML5"), "the other bid file's directory");
    }
}
