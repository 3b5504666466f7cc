/*
 * Tests the code picker pages and the favourite codes of the local user on a bid folder built from
 * CodeApiTest.CODE_TABLES. The page endpoints are checked through view name, model and rendered
 * text, and the JSON endpoints through state 1 and their data. Favourites live in gg_cydmnr under
 * the user id Visit.LOCAL_ID, with lb 2 for codes chosen by hand and lb 1 for codes counted per
 * use.
 */
package com.cysabex.model.authentication.base.xtgn.rcgl.sjzd.dmnrtree;

import static org.hamcrest.Matchers.allOf;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.not;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import com.cysabex.BidFileTestBase;
import com.cysabex.base.api.CodeApiTest;
import com.cysabex.support.common.mvc.Visit;
import com.jayway.jsonpath.JsonPath;

/**
 * The code picker and the favourite codes of the local user, on an opened bid file that holds
 * the code classes of {@link CodeApiTest#CODE_TABLES}.
 */
class SelectGg_dmnrTreeControllerTest extends BidFileTestBase {

    private static final String TREE = "/authentication/base/xtgl/rcgl/sjzd/dmnrtree";

    private static final String VIEWS = "authentication/base/xtgl/rcgl/sjzd/dmnrtree/";

    /**
     * Performs the request and requires state 1, handing back the result for further checks.
     */
    private ResultActions ok(MockHttpServletRequestBuilder request) throws Exception {
        return mvc.perform(request).andExpect(jsonPath("$.state").value(1));
    }

    @Test
    void picksCodesFromTheTree() throws Exception {
        open(newBidFolder(CodeApiTest.CODE_TABLES));

        // With fid_dmbs 1001 the tree holds 1001 and its children but not the top code 10;
        // checkboxType ps|s becomes the JSON object with ps under Y and s under N.
        mvc.perform(get(TREE).param("lbbs", "CGFL").param("fid_dmbs", "1001").param("checkboxType", "ps|s"))
                .andExpect(view().name(VIEWS + "SelectGg_dmnrTree"))
                .andExpect(model().attribute("gg_dmnrTree", allOf(containsString("\"dmbs\":\"1001\""),
                        containsString("\"dmbs\":\"100102\""), not(containsString("\"dmbs\":\"10\"")))))
                .andExpect(model().attribute("checkboxType", "{\"Y\":\"ps\",\"N\":\"s\"}"))
                .andExpect(content().string(containsString("打印机")));
        // The flat list holds all five CGFL codes.
        mvc.perform(get(TREE + "/SelectGg_dmnr").param("lbbs", "CGFL"))
                .andExpect(view().name(VIEWS + "SelectGg_dmnr"))
                .andExpect(model().attribute("listGg_dmnr", hasSize(5)))
                .andExpect(content().string(containsString("计算机")));
        // HYFL has a remark, and lbmc comes from that remark rather than from gg_dmlb.lbmc.
        mvc.perform(get(TREE + "/commonGg_DmnrTree").param("lbbs", "HYFL"))
                .andExpect(view().name(VIEWS + "Common_Gg_dmnrTree"))
                .andExpect(model().attribute("lbmc", "国民经济行业"));

        // An extra cyNode entry for the favourites leads the nodes and is named from the class
        // remark; fjd holds the parent's id H_A, not its code A.
        ok(post(TREE + "/getGg_dmnrTreeNode").param("lbbs", "HYFL"))
                .andExpect(jsonPath("$.data[*].dmbs", contains("cyNode", "A", "A01")))
                .andExpect(jsonPath("$.data[0].dmmc").value("常用国民经济行业"))
                .andExpect(jsonPath("$.data[2].fjd").value("H_A"));
        // The answer is a JSON text of the ids on the path from the top down to the code A01.
        ok(post(TREE + "/getDmnrLjListJson").param("lbbs", "HYFL").param("value", "A01").param("multiple", "false"))
                .andExpect(jsonPath("$.data").value("[\"H_A\",\"H_A01\"]"));
        // With multiple set to true, value is split at commas and each code gets its own id path.
        ok(post(TREE + "/getDmnrLjListJson").param("lbbs", "HYFL").param("value", "A,A01").param("multiple", "true"))
                .andExpect(jsonPath("$.data").value("[[\"H_A\"],[\"H_A\",\"H_A01\"]]"));
    }

    @Test
    void keepsTheFavouriteCodesOfTheUser() throws Exception {
        String folder = newBidFolder(CodeApiTest.CODE_TABLES);
        open(folder);
        JdbcTemplate db = db(folder);

        // chosen by hand (lb 2)
        String id = JsonPath.read(ok(post(TREE + "/setToDmnr").param("dmnrid", "100102").param("dmlbbs", "CGFL"))
                .andReturn().getResponse().getContentAsString(), "$.data");
        // The new row belongs to the local user with lb 2, the hand-chosen kind.
        assertEquals(Map.of("dmnrid", "100102", "czyid", Visit.LOCAL_ID, "lb", 2),
                db.queryForMap("select dmnrid, czyid, lb from gg_cydmnr where id = ?", id));
        // Under 10 the codes without children are listed, not 1001 itself; cysign marks 100102 as
        // the favourite, and secondDmmc is the name of its level-2 ancestor 1001.
        ok(post(TREE + "/getChildDmnr").param("lbbs", "CGFL").param("gg_dmnr_id", "10"))
                .andExpect(jsonPath("$.data[*].dmbs", contains("100101", "100102")))
                .andExpect(jsonPath("$.data[*].cysign", contains("N", "Y")))
                .andExpect(jsonPath("$.data[1].secondDmmc").value("办公设备"));
        ok(post(TREE + "/getCommonGg_dmnr").param("bs", "CGFL").param("lb", "2").param("sortType", "2"))
                .andExpect(jsonPath("$.data[*].id", contains(id)));
        ok(post(TREE + "/cancelDmnr").param("gg_cydmnr_id", id)).andExpect(jsonPath("$.data").value(id));
        // cancelDmnr deleted the row, so no lb 2 row is left.
        assertEquals(0, db.queryForObject("select count(*) from gg_cydmnr where lb = 2", Integer.class));

        // used (lb 1): counted per use
        ok(post(TREE + "/saveCommonDmnr").param("lbbs", "CGFL").param("dmnrIds", "[\"100101\", \"20\"]"));
        // Saving 20 a second time raises its count rather than adding a row.
        ok(post(TREE + "/saveCommonDmnr").param("lbbs", "CGFL").param("dmnrIds", "[\"20\"]"));
        assertEquals(List.of(Map.of("dmnrid", "100101", "sycs", 1), Map.of("dmnrid", "20", "sycs", 2)),
                db.queryForList("select dmnrid, sycs from gg_cydmnr where lb = 1 and czyid = ? order by dmnrid",
                        Visit.LOCAL_ID));
        // sortType 1 puts 20 (two uses) before 100101 (one use); firstDmmc is the name of the top
        // ancestor 10.
        ok(post(TREE + "/getCommonGg_dmnr").param("bs", "CGFL").param("lb", "1").param("sortType", "1"))
                .andExpect(jsonPath("$.data[*].dmnrid", contains("20", "100101")))
                .andExpect(jsonPath("$.data[1].firstDmmc").value("货物"))
                .andExpect(jsonPath("$.data[1].cysign").value("Y"));

        // 1001 is not a favourite, so cysign is N, while its name is still filled in.
        ok(post(TREE + "/getSelectedDmnr").param("lbbs", "CGFL").param("selectVal", "[\"1001\"]"))
                .andExpect(jsonPath("$.data[0].dmnrid").value("1001"))
                .andExpect(jsonPath("$.data[0].dmmc").value("办公设备"))
                .andExpect(jsonPath("$.data[0].cysign").value("N"));
    }

    @Test
    void listsTheChildrenOfACodeThatTheSyncAdded() throws Exception {
        open(newBidFolder(CodeApiTest.CODE_TABLES));
        // the sync stores its codes with no sxh (a level counts as 1)
        ok(post("/api/code/syncCgfl").param("data", "[{\"matkl\": \"1002\", \"wgbez\": \"家具\"}]"));

        // 1002, which has no children and no sxh, is listed with 100101 and 100102, ahead of them.
        ok(post(TREE + "/getChildDmnr").param("lbbs", "CGFL").param("gg_dmnr_id", "10"))
                .andExpect(jsonPath("$.data[*].dmbs", contains("1002", "100101", "100102")));
    }
}
