/*
 * Exercises the bid-file editor controller through MockMvc: opening a folder, saving, closing one
 * database or all of them, rendering the editor pages and reporting progress. Two databases are
 * checked. One is the bid folder's own, reached through db(folder). The other is the client's
 * default DataSource, where opens and saves are recorded in tbkhd_wjbjjl. Every test that calls an
 * endpoint with wj_wj_id first opens its folder with open(folder).
 */
package com.cysabex.model.wj;

import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import javax.sql.DataSource;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.hamcrest.Matchers;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import com.alibaba.druid.pool.DataSourceClosedException;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cysabex.BidFileTestBase;

/**
 * Opening, saving and closing a bid file, the editor shell and its progress.
 */
class WjbzkjControllerTest extends BidFileTestBase {

    /**
     * The exact text openfile returns as data when it refuses a file.
     */
    private static final String UPGRADE = "投标客户端版本号低于要求版本号，请升级";

    /**
     * The client's own database, separate from each bid folder's database.
     */
    @Autowired
    private DataSource defaultDataSource;

    /**
     * A new JdbcTemplate on each call, over the same pooled DataSource.
     */
    private JdbcTemplate defaultDb() {
        return new JdbcTemplate(defaultDataSource);
    }

    @Test
    void openfileSwitchesToTheBidFileAndRecordsTheOpen() throws Exception {
        String folder = newBidFolder();

        // openfile takes the folder path and a display name, and answers the file row from wj_wj.
        mvc.perform(post("/ztb/wjbz/openfile").param("egpxPath", folder).param("fileName", "sample"))
                .andExpect(jsonPath("$.state").value(1))
                .andExpect(jsonPath("$.data.id").value("WJ1"))
                .andExpect(jsonPath("$.data.mc").value("办公家具采购项目投标文件"))
                .andExpect(jsonPath("$.data.ywbh").value("XM1"))
                .andExpect(jsonPath("$.data.zzjd").value(5));

        JdbcTemplate db = db(folder);
        assertEquals(5, db.queryForObject("select zzjd from wj_wj where id = 'WJ1'", Integer.class));
        // dbdclx 2: one status row per package
        assertEquals(2, db.queryForObject("select count(*) from tbwj_sczt where zt = 1", Integer.class));
        // The open records the folder as rootpath of gg_rootfile id '2'. In the client database it
        // records the path as dklj and the name as wjmc.
        assertEquals(folder, db.queryForObject("select rootpath from gg_rootfile where id = '2'", String.class));
        assertEquals(folder, defaultDb().queryForObject("select dklj from tbkhd_wjbjjl where wjid = 'WJ1'", String.class));
        assertEquals("sample", defaultDb().queryForObject("select wjmc from tbkhd_wjbjjl where wjid = 'WJ1'", String.class));
    }

    /** The client's own version is 1.0.0 (schema.sql); each file requires the version given. */
    @Test
    void openfileComparesTheClientVersionWithTheRequiredOneAsVersions() throws Exception {
        // Each case pairs a required version with the expected refusal text, or null when the file
        // must open.
        String[][] cases = {
                {"1.2.0", UPGRADE},   // older client
                {"0.5.0", null},      // newer client with a smaller later segment
                {"1.0", UPGRADE},     // different segment counts
                {"1.0.0", null},      // equal
        };
        for (String[] c : cases) {
            // A fresh folder for each case, with exev set to the required version.
            String folder = newBidFolder();
            db(folder).update("update tbwj_jbxx set exev = ?", c[0]);
            // Parsed by hand, because data is a string on refusal but an object holding the file
            // row on success.
            JSONObject answer = JSON.parseObject(mvc.perform(post("/ztb/wjbz/openfile").param("egpxPath", folder)
                    .param("fileName", "sample")).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
            assertEquals(c[1] == null ? 1 : 0, answer.getIntValue("state"), "required " + c[0]);
            assertEquals(c[1] == null ? "WJ1" : c[1],
                    c[1] == null ? answer.getJSONObject("data").getString("id") : answer.getString("data"), "required " + c[0]);
        }
    }

    @Test
    void savefileRecordsTheSaveTime() throws Exception {
        String folder = newBidFolder();
        open(folder);
        // bcsj is cleared first, so only savefile can make it non-null.
        defaultDb().update("update tbkhd_wjbjjl set bcsj = null where wjid = 'WJ1'");

        mvc.perform(post("/ztb/wjbz/savefile").param("wj_wj_id", "WJ1")).andExpect(jsonPath("$.state").value(1));

        assertNotNull(defaultDb().queryForObject("select bcsj from tbkhd_wjbjjl where wjid = 'WJ1'", Long.class));
    }

    @Test
    void closeDbClosesTheFilesDatabase() throws Exception {
        open(newBidFolder());

        mvc.perform(post("/ztb/wjbz/closeDb").param("wj_wj_id", "WJ1")).andExpect(jsonPath("$.state").value(1));

        // Once the pool is closed, a job on that file's database throws out of mvc.perform instead
        // of answering state 0.
        assertClosed(assertThrows(Exception.class, () -> mvc.perform(post("/ztb/wjbz/resfrshJd").param("wj_wj_id", "WJ1"))));
    }

    @Test
    void closeAllDBClosesEveryDatabase() throws Exception {
        open(newBidFolder());

        mvc.perform(post("/ztb/wjbz/closeAllDB")).andExpect(jsonPath("$.state").value(1));

        // closeAllDB names no file, yet the job on WJ1 fails the same way.
        assertClosed(assertThrows(Exception.class, () -> mvc.perform(post("/ztb/wjbz/resfrshJd").param("wj_wj_id", "WJ1"))));
    }

    /** A job on the file's database fails because its pool is closed. */
    private static void assertClosed(Exception e) {
        // indexOfType walks the cause chain and also matches subclasses. The failure message is
        // the outer exception's text.
        assertTrue(ExceptionUtils.indexOfType(e, DataSourceClosedException.class) >= 0, e.toString());
    }

    @Test
    void editorShellShowsTheFileAndStartsItsProgress() throws Exception {
        String folder = newBidFolder();
        open(folder);

        // mlmd5 equals the last segment of the folder path.
        mvc.perform(get("/ztb/wjbz/tbwj").param("wj_wj_id", "WJ1"))
                .andExpect(view().name("wj/wjbzkjindex"))
                .andExpect(model().attribute("zzjd", 5))
                .andExpect(model().attribute("bizid", "XM1"))
                .andExpect(model().attribute("jbxx", hasProperty("xmmc", is("办公家具采购项目"))))
                .andExpect(model().attribute("mlmd5", Paths.get(folder).getFileName().toString()))
                .andExpect(model().attribute("sfxzfj", false))
                .andExpect(model().attribute("wjjd", 0))
                .andExpect(content().string(Matchers.containsString("办公家具采购项目")));

        // four directories whose definition has no sub-directories, none done yet
        assertEquals(4, db(folder).queryForObject("select zsl from tbwj_wjjd where wjbh = 'WJ1'", Integer.class));
        assertEquals(0, db(folder).queryForObject("select wcsl from tbwj_wjjd where wjbh = 'WJ1'", Integer.class));
    }

    @Test
    void editorTestShellShowsTheFileAndStartsItsProgress() throws Exception {
        String folder = newBidFolder();
        open(folder);

        mvc.perform(get("/ztb/wjbz/tbwj/test").param("wj_wj_id", "WJ1"))
                .andExpect(view().name("wj/wjbzkjtest"))
                .andExpect(model().attribute("zzjd", 5))
                .andExpect(model().attribute("mlmd5", Paths.get(folder).getFileName().toString()))
                .andExpect(model().attribute("wjjd", 0))
                .andExpect(content().string(Matchers.containsString("办公家具采购项目")));

        assertEquals(4, db(folder).queryForObject("select zsl from tbwj_wjjd where wjbh = 'WJ1'", Integer.class));
    }

    @Test
    void editorDesktopShowsTheOpenForm() throws Exception {
        // Needs no open file. The desktop page holds the form that posts to openfile.
        mvc.perform(get("/ztb/wjbz/tbwj/desktop"))
                .andExpect(view().name("wj/wjbz/wjbz_desktop"))
                .andExpect(content().string(Matchers.containsString("/ztb/wjbz/openfile")));
    }

    @Test
    void resfrshJdAnswersThePercentageDone() throws Exception {
        // A progress row of 1 done out of 4 gives 1 / 4 x 100 = 25.
        open(newBidFolder("insert into tbwj_wjjd (id, wjbh, wcsl, zsl) values ('JD1', 'WJ1', 1, 4)"));

        mvc.perform(post("/ztb/wjbz/resfrshJd").param("wj_wj_id", "WJ1"))
                .andExpect(jsonPath("$.state").value(1))
                .andExpect(jsonPath("$.data").value(25));
    }
}
