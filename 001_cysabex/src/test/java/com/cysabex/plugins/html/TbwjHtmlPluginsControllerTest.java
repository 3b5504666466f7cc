/*
 * Exercises the html controller on directory ML1 of the default bid folder, whose content NR1
 * holds supplier inputs 901 and 902. Each save posts a resubmit token taken from the page in the
 * same session, and a second post with the same token is refused. With submitType next the save
 * also renders the content to a PDF stored under the file group named in scpdf. The tests find its
 * path in gg_file and open it from the folder. The confirmation page then shows that PDF, and
 * saveNrqr marks the directory done.
 */
package com.cysabex.plugins.html;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cysabex.model.po.Tbwj_nr_html;
import com.cysabex.plugins.PluginTestBase;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.file.Path;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.MvcResult;

/**
 * The html plugin: the page of directory ML1, its save (input values and an image, then the
 * directory's PDF), the confirmation page and the confirmation.
 */
class TbwjHtmlPluginsControllerTest extends PluginTestBase {

    private static final String URL = "/authentication/plugins/html";

    /** ML1 with an image place after its inputs. */
    private static final String WITH_IMAGE = "update tbwj_nr_html set wjnr = replace(wjnr, '</body>',"
            + " '<p><img class=\"supplierImg\" name=\"yyzz\" label=\"营业执照\"/></p></body>') where id = 'NR1'";

    /**
     * The application's own database, not the bid folder's. It is used to point the files address
     * at this test server.
     */
    @Autowired
    private DataSource dataSource;

    /**
     * The random port of the running server, so the PDF rendering can fetch the uploaded image
     * from this program.
     */
    @LocalServerPort
    private int port;

    @Test
    void pageShowsTheContentAndMarksTheRequiredField() throws Exception {
        String folder = newBidFolder(WITH_IMAGE);
        open(folder);

        MvcResult page = page(URL, "ML1");

        assertEquals("authentication/html/pluginpage", page.getModelAndView().getViewName());
        Map<String, Object> model = modelOf(page);
        assertEquals("NR1", ((Tbwj_nr_html) model.get("wj_nr_html")).getId());
        assertEquals("[\"yyzz\"]", model.get("imgNames"));
        JSONObject rules = JSON.parseObject((String) model.get("validate")).getJSONObject("rules");
        assertTrue(rules.getJSONObject("901").getBooleanValue("required"), "sfbt 1: a required field");
        assertFalse(rules.getJSONObject("902").getBooleanValue("required"), "sfbt 2: an optional field");
        assertEquals(100, rules.getJSONObject("901").getIntValue("maxlength"));
        assertEquals("投标人名称", JSON.parseObject((String) model.get("validateName")).getString("901"));
        // A token must be in the page model before any save can be posted.
        assertNotNull(token(page));
    }

    @Test
    void saveWithNextWritesTheValuesAndThePdfWithTheImage() throws Exception {
        String folder = newBidFolder(WITH_IMAGE);
        open(folder);
        JdbcTemplate defaultDb = new JdbcTemplate(dataSource);
        // The PDF fetches the image from the files address stored in gg_zxtxx, so that address is
        // set to this server for the save. The finally block puts the fixed value back even if the
        // save fails, so later tests see the usual address.
        defaultDb.update("update gg_zxtxx set xtnwdz = ? where xtmc = 'files'", "http://localhost:" + port);
        try {
            MvcResult page = page(URL, "ML1");

            // The file part is named after the image place with _uploadfiles added. The yyzz
            // parameter gives the file group NR1_yyzz that the image is stored under.
            mvc.perform(multipart(URL + "/saveHtmlNr").file(new MockMultipartFile("yyzz_uploadfiles", "yyzz.png", "image/png", png()))
                    .session(session).param("resubmitToken", token(page))
                    .param("id", "NR1").param("mlxh", "ML1")
                    .param("inputSqStr", "{\"901\":\"星河科技有限公司\",\"902\":\"010-12345678\"}")
                    .param("imgNames", "[\"yyzz\"]").param("yyzz", "NR1_yyzz").param("submitType", "next"))
                    .andExpect(jsonPath("$.state").value(1))
                    .andExpect(jsonPath("$.data").value("next"));
        } finally {
            defaultDb.update("update gg_zxtxx set xtnwdz = ? where xtmc = 'files'", "http://localhost:8080");
        }

        JdbcTemplate db = db(folder);
        // The input value is written into the stored HTML itself as well as into tbwj_nr_sq.
        assertTrue(db.queryForObject("select wjnr from tbwj_nr_html where id = 'NR1'", String.class).contains("星河科技有限公司"));
        assertEquals("010-12345678", db.queryForObject("select sqz from tbwj_nr_sq where sqbh = '902'", String.class));
        // The image's file group is kept as an input value under the place's name, scoped to NR1.
        assertEquals("NR1_yyzz", db.queryForObject("select sqz from tbwj_nr_sq where sqbh = 'yyzz' and nrbh = 'NR1'", String.class));
        assertEquals(1, db.queryForObject("select count(*) from gg_file where filegroup = 'NR1_yyzz'", Integer.class));
        String scpdf = db.queryForObject("select scpdf from tbwj_nr_html where id = 'NR1'", String.class);
        // scpdf names a file group; the PDF's path is read from gg_file under that group and is
        // relative to the bid folder.
        String pdf = db.queryForObject("select path from gg_file where filegroup = ?", String.class, scpdf);
        String pdfPath = Path.of(folder, pdf).toString();
        assertTrue(pdfText(pdfPath).contains("星河科技有限公司"));
        assertEquals(1, pdfImages(pdfPath), "the uploaded image, fetched from this program");
    }

    @Test
    void confirmationPageShowsThePdfAndConfirmingCompletesTheDirectory() throws Exception {
        String folder = newBidFolder();
        open(folder);
        MvcResult page = page(URL, "ML1");
        // An empty imgNames means no image place is expected.
        mvc.perform(post(URL + "/saveHtmlNr").session(session).param("resubmitToken", token(page))
                .param("id", "NR1").param("inputSqStr", "{\"901\":\"星河科技有限公司\"}").param("imgNames", "")
                .param("submitType", "next"))
                .andExpect(jsonPath("$.state").value(1));
        String scpdf = db(folder).queryForObject("select scpdf from tbwj_nr_html where id = 'NR1'", String.class);
        String pdf = db(folder).queryForObject("select path from gg_file where filegroup = ?", String.class, scpdf);

        mvc.perform(get(URL + "/nrqr").param("nrid", "NR1"))
                .andExpect(view().name("authentication/html/nrqr"))
                .andExpect(model().attribute("pdfPath", Path.of(folder).getFileName() + "/" + pdf))
                .andExpect(model().attribute("mlid", "ML1"));

        mvc.perform(post(URL + "/saveNrqr").param("mlid", "ML1")).andExpect(jsonPath("$.state").value(1));

        assertEquals(1, db(folder).queryForObject("select sfwc from tbwj_mljd where mlbh = 'ML1'", Integer.class));
        assertEquals(7, db(folder).queryForObject("select zzjd from wj_wj where id = 'WJ1'", Integer.class));
    }

    @Test
    void aSecondPostWithTheSameTokenIsRefused() throws Exception {
        String folder = newBidFolder();
        open(folder);
        MvcResult page = page(URL, "ML1");
        mvc.perform(post(URL + "/saveHtmlNr").session(session).param("resubmitToken", token(page))
                .param("id", "NR1").param("inputSqStr", "{\"901\":\"first\"}").param("submitType", "save"))
                .andExpect(jsonPath("$.state").value(1));

        // The token was already used by the first post, so this one gets state -1 and the first
        // value stays stored.
        mvc.perform(post(URL + "/saveHtmlNr").session(session).param("resubmitToken", token(page))
                .param("id", "NR1").param("inputSqStr", "{\"901\":\"second\"}").param("submitType", "save"))
                .andExpect(jsonPath("$.state").value(-1));

        assertEquals("first", db(folder).queryForObject("select sqz from tbwj_nr_sq where sqbh = '901'", String.class));
    }

    @Test
    void saveKeepsTheValueThatAnotherDirectoryStoredUnderTheSameName() throws Exception {
        // Seeds a value for input 901 under directory ML5. The save for ML1 must add its own row,
        // found by nrbh ML1, and leave SQ5 untouched.
        String folder = newBidFolder("insert into tbwj_nr_sq (id, sqz, sqbh, nrbh) values ('SQ5', '另一家公司', '901', 'ML5')");
        open(folder);
        MvcResult page = page(URL, "ML1");

        mvc.perform(post(URL + "/saveHtmlNr").session(session).param("resubmitToken", token(page))
                .param("id", "NR1").param("inputSqStr", "{\"901\":\"星河科技有限公司\"}").param("submitType", "save"))
                .andExpect(jsonPath("$.state").value(1));

        JdbcTemplate db = db(folder);
        assertEquals("另一家公司", db.queryForObject("select sqz from tbwj_nr_sq where id = 'SQ5'", String.class));
        assertEquals("星河科技有限公司", db.queryForObject("select sqz from tbwj_nr_sq where sqbh = '901' and nrbh = 'ML1'", String.class));
    }

    @Test
    void saveWithNextWritesThePdfWhenNoImageWasUploaded() throws Exception {
        String folder = newBidFolder(WITH_IMAGE);
        open(folder);
        MvcResult page = page(URL, "ML1");

        // An empty list of image names, even though WITH_IMAGE adds a place, so the PDF is written
        // without any upload.
        mvc.perform(post(URL + "/saveHtmlNr").session(session).param("resubmitToken", token(page))
                .param("id", "NR1").param("inputSqStr", "{\"901\":\"星河科技有限公司\"}").param("imgNames", "[]")
                .param("submitType", "next"))
                .andExpect(jsonPath("$.state").value(1));

        String scpdf = db(folder).queryForObject("select scpdf from tbwj_nr_html where id = 'NR1'", String.class);
        String pdf = db(folder).queryForObject("select path from gg_file where filegroup = ?", String.class, scpdf);
        assertTrue(pdfText(Path.of(folder, pdf).toString()).contains("星河科技有限公司"));
    }

    /**
     * A 40 by 20 solid red PNG made in memory for the upload. The save test only counts it as one
     * image in the PDF.
     */
    private static byte[] png() throws Exception {
        BufferedImage image = new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.RED);
        g.fillRect(0, 0, 40, 20);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
