/*
 * Exercises three ways a bid file is validated against Groovy rules loaded from wj_wjjy: the /jy
 * page, the /jy/scqjy check and the /jy/jywc post. A passing run sets the file's progress zzjd to
 * 10. A failing directory rule renders validate_fail with the rule's messages and leaves zzjd as
 * it was.
 */
package com.cysabex.model.wj.jy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.cysabex.BidFileTestBase;

import org.hamcrest.Matchers;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Validating the bid file: the Groovy rules stored in wj_wjjy, for the whole file (jylx 1) and
 * for the directories whose plugin names them (wj_nrcj.tbjy).
 */
class WjjyControllerTest extends BidFileTestBase {

    @Test
    void passingRulesMarkTheFileValidated() throws Exception {
        // The rule is a Groovy map literal inside an SQL string, so every single quote is doubled.
        // It yields state success only when the bound wj_wj_id is WJ1.
        String folder = newBidFolder(
            "insert into wj_wjjy (id, jymc, jygz, wjlx, jylx, sfqy) values ('JY1', '文件存在', "
                + "'[state: wj_wj_id == ''WJ1'' ? ''success'' : ''error'', jyx: ''文件存在'']', 2, 1, 1)");
        open(folder);
        JdbcTemplate db = db(folder);

        mvc.perform(get("/ztb/wjbz/jy").param("wjid", "WJ1").param("taskStatus", "1"))
            .andExpect(view().name("wj/jy/wjjyindex"))
            .andExpect(model().attribute("jyState", "success"));
        // A successful validation stores 10 in zzjd.
        assertEquals(10, db.queryForObject("select zzjd from wj_wj where id = 'WJ1'", Integer.class));

        // zzjd is pushed back to 7 before each later call, so the assertion afterwards proves that
        // the call itself set it to 10 again.
        db.update("update wj_wj set zzjd = 7");
        mvc.perform(get("/ztb/wjbz/jy/scqjy").param("wjid", "WJ1"))
            .andExpect(view().name("wj/jy/validate_suc"));
        assertEquals(10, db.queryForObject("select zzjd from wj_wj where id = 'WJ1'", Integer.class));

        db.update("update wj_wj set zzjd = 7");
        // On success jywc answers JSON whose state is 1.
        mvc.perform(post("/ztb/wjbz/jy/jywc").param("wj_wj_id", "WJ1")).andExpect(jsonPath("$.state").value(1));
        assertEquals(10, db.queryForObject("select zzjd from wj_wj where id = 'WJ1'", Integer.class));
    }

    @Test
    void aFailingDirectoryRuleShowsOnValidateFail() throws Exception {
        // jylx 2 makes JY2 a directory rule, and it runs only because the second statement names
        // it in tbjy of the NRCJ_HTML row. The result map reads the mlmc and mlid variables bound
        // for the directory, so xfjy becomes 请在ML1中填写.
        String folder = newBidFolder(
            "insert into wj_wjjy (id, jymc, jygz, wjlx, jylx, sfqy) values ('JY2', '投标函已填写', "
                + "'[state: ''error'', jyx: ''投标人名称未填写'', mlmc: mlmc, xfjy: ''请在'' + mlid + ''中填写'']', 2, 2, 1)",
            "update wj_nrcj set tbjy = 'JY2' where id = 'NRCJ_HTML'");
        open(folder);
        // Progress is read before the check so that the end can prove a failed check leaves it
        // untouched.
        Integer zzjd = db(folder).queryForObject("select zzjd from wj_wj where id = 'WJ1'", Integer.class);

        // The body must show the rule's jyx message, the text 投标函 that the rule passes through
        // mlmc, and the suggestion built from mlid.
        mvc.perform(get("/ztb/wjbz/jy/scqjy").param("wjid", "WJ1"))
            .andExpect(view().name("wj/jy/validate_fail"))
            .andExpect(model().attribute("jyState", "error"))
            .andExpect(content().string(Matchers.allOf(
                Matchers.containsString("投标人名称未填写"), Matchers.containsString("投标函"), Matchers.containsString("请在ML1中填写"))));
        assertEquals(zzjd, db(folder).queryForObject("select zzjd from wj_wj where id = 'WJ1'", Integer.class));
    }
}
