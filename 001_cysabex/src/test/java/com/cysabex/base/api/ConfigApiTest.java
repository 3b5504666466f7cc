/*
 * Tests the configuration API on subsystem and parameter rows written straight into the default
 * database. A parameter is reached through its subsystem's xtmc, sent as app_name, and the lists
 * come back in sxh order.
 */
package com.cysabex.base.api;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import com.cysabex.BidFileTestBase;

/**
 * Subsystems (gg_zxtxx) and their parameters (gg_pzcs) of the default database.
 */
class ConfigApiTest extends BidFileTestBase {

    @Autowired
    private JdbcTemplate defaultDb;

    @Test
    void readsConfiguration() throws Exception {
        defaultDb.execute("insert into gg_zxtxx (id, xtmc, xtnwdz) values ('ZX35', 'app35', 'http://127.0.0.1:35')");
        // B is inserted before A but has sxh 2, so the ordered lists below show A first.
        defaultDb.execute("insert into gg_pzcs (id, zxtxxid, lj, csbs, csmc, sdz, sxh, zzid) values"
                + " ('PZ35_B', 'ZX35', '/ds35', 'CS35_B', '参数B', 'b35', 2, 'ZZ35'),"
                + " ('PZ35_A', 'ZX35', '/ds35', 'CS35_A', '参数A', 'a35', 1, 'ZZ35')");
        String url = "/api/config";

        // gg_pzcs_csbz is matched against csbs, here CS35_B, and that parameter's sdz comes back.
        mvc.perform(post(url + "/getConfig").param("gg_zz_id", "ZZ35").param("app_name", "app35").param("gg_pzcs_csbz", "CS35_B"))
                .andExpect(jsonPath("$.state").value(1)).andExpect(jsonPath("$.data.sdz").value("b35"));
        // The strict JSON comparison requires exactly these two csbs, in this order.
        mvc.perform(get(url + "/pzcses/app35")).andExpect(content().json("[\"CS35_A\", \"CS35_B\"]", true));
        mvc.perform(get(url + "/contains/app35/CS35_A")).andExpect(content().string("true"));
        // An unknown csbs answers false, not an error.
        mvc.perform(get(url + "/contains/app35/CS35_X")).andExpect(content().string("false"));
        mvc.perform(get(url + "/getAllZxtxx"))
                .andExpect(jsonPath("$.state").value(1)).andExpect(jsonPath("$.data[?(@.id == 'ZX35')].xtmc", contains("app35")));
        mvc.perform(get(url + "/getDynamicDataSource").param("lj", "/ds35"))
                .andExpect(jsonPath("$.data[*].csbs", contains("CS35_A", "CS35_B")));
        // Unlike getAllZxtxx, this endpoint answers a bare array with no state wrapper.
        mvc.perform(get(url + "/gg_zxtxxs")).andExpect(jsonPath("$[?(@.id == 'ZX35')].xtnwdz", contains("http://127.0.0.1:35")));
    }
}
