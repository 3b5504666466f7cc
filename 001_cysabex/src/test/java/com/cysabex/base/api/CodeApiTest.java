/*
 * Exercises the code API on a bid folder made from CODE_TABLES and opened through the client
 * endpoint, so every call reads and writes that folder's tbwj.db. The tests cover lookups by code,
 * path and mapping, and errors for a code class that is missing or belongs to another
 * organisation. They also cover saving mappings and the batch sync that adds or renames codes and
 * places them in the tree.
 */
package com.cysabex.base.api;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.cysabex.BidFileTestBase;

/**
 * The code API (/api/code) on an opened bid file that holds two code classes with nested codes.
 */
public class CodeApiTest extends BidFileTestBase {

    /**
     * Two code classes of a bid file: CGFL (organisation Z1, codes 10 > 1001 > 100101, 100102, and
     * 20; ids equal to the codes, as the sync makes them) and HYFL (organisation Z2, whose remark
     * stands for its name in the picker: A > A01), and one mapping of CGFL 100101 to HYFL A01.
     */
    public static final String[] CODE_TABLES = {
        "insert into gg_dmlb (id, zzid, lbbs, lbmc, sfkfz, sxh, beiz) values"
                + " ('LB_CG', 'Z1', 'CGFL', '采购分类', 0, 1, null), ('LB_HY', 'Z2', 'HYFL', '行业分类', 0, 2, '国民经济行业')",
        "insert into gg_dmnr (id, dmlbid, dmbs, dmmc, sybz, sxh, lj, fjd) values"
                + " ('10', 'LB_CG', '10', '货物', 1, 1, '/10', null),"
                + " ('1001', 'LB_CG', '1001', '办公设备', 1, 1, '/10/1001', '10'),"
                + " ('100101', 'LB_CG', '100101', '计算机', 1, 1, '/10/1001/100101', '1001'),"
                + " ('100102', 'LB_CG', '100102', '打印机', 1, 2, '/10/1001/100102', '1001'),"
                + " ('20', 'LB_CG', '20', '服务', 1, 2, '/20', null),"
                + " ('H_A', 'LB_HY', 'A', '农业', 1, 1, '/H_A', null),"
                + " ('H_A01', 'LB_HY', 'A01', '种植业', 1, 1, '/H_A/H_A01', 'H_A')",
        "insert into gg_dmys (id, dmlbbh, yslbbh, dmbs, ysdmbs) values ('YS1', 'LB_CG', 'LB_HY', '100101', 'A01')",
    };

    /**
     * Performs the request and requires state 1, handing back the result for further checks.
     */
    private ResultActions ok(MockHttpServletRequestBuilder request) throws Exception {
        return mvc.perform(request).andExpect(jsonPath("$.state").value(1));
    }

    /**
     * Each test gets its own fresh folder, so rows written by one test never reach another; the
     * path is returned for direct database checks.
     */
    private String openCodeTables() throws Exception {
        String folder = newBidFolder(CODE_TABLES);
        open(folder);
        return folder;
    }

    @Test
    void readsCodes() throws Exception {
        openCodeTables();
        String url = "/api/code";
        ok(get(url + "/gg_dmnrs/map/CGFL/Z1")).andExpect(jsonPath("$.data['100101']").value("计算机"));
        // A showlevel of -1 joins the names of every level, from the top code 10 down to 100101,
        // with the given delimiter.
        ok(post(url + "/dmmc/100101/CGFL").param("showlevel", "-1").param("delimiter", "/"))
                .andExpect(jsonPath("$.data").value("货物/办公设备/计算机"));
        // Row YS1 maps CGFL 100101 to HYFL A01.
        ok(get(url + "/ysdmmc/CGFL/HYFL/100101")).andExpect(jsonPath("$.data").value("A01"));
        ok(get(url + "/gg_dmlbs")).andExpect(jsonPath("$.data[*].lbbs", contains("CGFL", "HYFL")));
        // The code 1001 comes first, then its two children.
        ok(get(url + "/gg_dmnrs/list/dmbs/CGFL/1001"))
                .andExpect(jsonPath("$.data[*].dmbs", contains("1001", "100101", "100102")));
        // Two entries with zjdcount 1 and 0, which fits the top-level codes 10 (one child, 1001)
        // and 20 (none).
        ok(post(url + "/gg_dmnrs/dmnrList").param("gg_dmlb_lbbs", "CGFL"))
                .andExpect(jsonPath("$.data[*].zjdcount", contains(1, 0)));
        // The ancestors of 100101 from the top down, then the code itself.
        ok(post(url + "/getListParentDmnrAndSelfByDmbsAndLbbsAndZzid").param("gg_zz_id", "Z1")
                .param("gg_dmlb_lbbs", "CGFL").param("gg_dmnr_dmbs", "100101"))
                .andExpect(jsonPath("$.data[*].dmbs", contains("10", "1001", "100101")));
    }

    @Test
    void missingCodeClassIsAnError() throws Exception {
        openCodeTables();
        String parents = "/api/code/getListParentDmnrAndSelfByDmbsAndLbbsAndZzid";
        // An unknown class NOSUCH, sent without gg_zz_id, gives state 0 and the same error text
        // that all three calls check.
        mvc.perform(post(parents).param("gg_dmlb_lbbs", "NOSUCH").param("gg_dmnr_dmbs", "10"))
                .andExpect(jsonPath("$.state").value(0)).andExpect(jsonPath("$.text").value("代码类别信息不存在！"));
        // CGFL belongs to organisation Z1, not Z2
        mvc.perform(post(parents).param("gg_zz_id", "Z2").param("gg_dmlb_lbbs", "CGFL").param("gg_dmnr_dmbs", "10"))
                .andExpect(jsonPath("$.state").value(0)).andExpect(jsonPath("$.text").value("代码类别信息不存在！"));
        // HYFL belongs to Z2, so asking for it under Z1 is the same error.
        mvc.perform(post("/api/code/getGg_dmnr_tList").param("gg_zz_id", "Z1").param("gg_dmlb_lbbs", "HYFL")
                .param("gg_dmnr_dmbsList", "[\"A\"]"))
                .andExpect(jsonPath("$.state").value(0)).andExpect(jsonPath("$.text").value("代码类别信息不存在！"));
    }

    @Test
    void savesMappingsAndSyncsABatch() throws Exception {
        JdbcTemplate db = db(openCodeTables());
        // The JSON maps CGFL codes to HYFL codes: 100101 already maps to A01 and is moved to A,
        // while 20 gets a new mapping; the answer echoes the map.
        ok(post("/api/code/saveDmys").param("gg_dmlb_lbbs", "CGFL").param("gg_dmlb_lbbs_ys", "HYFL")
                .param("dmysxxJson", "{\"100101\": \"A\", \"20\": \"A01\"}"))
                .andExpect(jsonPath("$.data['100101']").value("A"));
        // Exactly two rows remain, so the old 100101 mapping was replaced rather than kept beside
        // the new one; dmlbbh and yslbbh hold the class ids LB_CG and LB_HY, not lbbs.
        assertEquals(List.of(Map.of("dmbs", "100101", "ysdmbs", "A"), Map.of("dmbs", "20", "ysdmbs", "A01")),
                db.queryForList("select dmbs, ysdmbs from gg_dmys where dmlbbh = 'LB_CG' and yslbbh = 'LB_HY' order by dmbs"));

        // a stored code renamed, a new code with its new child under it, and a new top-level code
        ok(post("/api/code/syncCgfl").param("data", "[{\"matkl\": \"10\", \"wgbez\": \"货物类\"},"
                + " {\"matkl\": \"1002\", \"wgbez\": \"家具\"}, {\"matkl\": \"100201\", \"wgbez\": \"椅子\"},"
                + " {\"matkl\": \"30\", \"wgbez\": \"服务类\"}]"))
                .andExpect(jsonPath("$.text").value("同步物料组成功。")).andExpect(jsonPath("$.data", nullValue()));
        // Code 10 keeps its id and only its name changes.
        assertEquals("货物类", db.queryForObject("select dmmc from gg_dmnr where id = '10'", String.class));
        // 100201 sits under 1002, which was added in the same batch, and 1002 sits under 10,
        // giving the path /10/1002/100201.
        assertEquals(Map.of("dmlbid", "LB_CG", "dmbs", "100201", "fjd", "1002", "lj", "/10/1002/100201"),
                db.queryForMap("select dmlbid, dmbs, fjd, lj from gg_dmnr where id = '100201'"));
        // Code 30 is stored top-level, with no fjd.
        assertEquals("服务类", db.queryForObject("select dmmc from gg_dmnr where id = '30' and fjd is null", String.class));
    }

    @Test
    void syncAddsThenUpdatesACode() throws Exception {
        JdbcTemplate db = db(openCodeTables());
        ok(post("/api/code/syncCgfl").param("data", "[{\"matkl\": \"2001\", \"wgbez\": \"咨询\"}]"))
                .andExpect(jsonPath("$.text").value("同步物料组成功。"));
        // 2001 is placed under the existing top-level code 20, in class LB_CG, with sybz 1.
        assertEquals(Map.of("dmlbid", "LB_CG", "dmmc", "咨询", "fjd", "20", "lj", "/20/2001", "sybz", 1),
                db.queryForMap("select dmlbid, dmmc, fjd, lj, sybz from gg_dmnr where id = '2001'"));

        ok(post("/api/code/syncCgfl").param("data", "[{\"matkl\": \"2001\", \"wgbez\": \"咨询服务\"}]"));
        // Syncing the same matkl again renames the existing row: there is still one row for 2001,
        // and its path is unchanged.
        assertEquals(List.of(Map.of("dmmc", "咨询服务", "lj", "/20/2001")),
                db.queryForList("select dmmc, lj from gg_dmnr where dmbs = '2001'"));
    }
}
