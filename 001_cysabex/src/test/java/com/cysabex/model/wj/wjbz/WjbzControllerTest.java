/*
 * Covers the compile screen of a bid file: the directory tree built as JSON for the page, the bzwc
 * post that marks the file compiled, and refreshMltb, which reports one directory's status icon.
 * Directory completion comes from tbwj_mljd rows. zzjd is the file's progress: 5 in a fresh folder
 * and 15 once compiled.
 */
package com.cysabex.model.wj.wjbz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cysabex.BidFileTestBase;

/**
 * The directory tree of the bid file, marking it compiled, and a directory's status.
 */
class WjbzControllerTest extends BidFileTestBase {

    /**
     * A tbwj_mljd row with sfwc 1 for ML1 marks that directory finished, which turns its icon to
     * fm_done.
     */
    private static final String ML1_DONE = "insert into tbwj_mljd (id, mlbh, sfwc) values ('MJ1', 'ML1', 1)";

    @Test
    void treeListsTheDirectoriesWithTheirPagesAndStatus() throws Exception {
        open(newBidFolder(ML1_DONE));

        // The tree comes back as a JSON string in the model entry wjmlTreeJson; it is read raw
        // from the ModelAndView and parsed below.
        String json = (String) mvc.perform(get("/ztb/wj/wjbz").param("wjid", "WJ1").param("wjlx", "2")
                        .param("nrlx", "wj").param("bizid", "XM1"))
                .andExpect(view().name("wj/wjbz/wjbzindex"))
                .andExpect(model().attribute("zzjd", 5))
                .andReturn().getModelAndView().getModel().get("wjmlTreeJson");

        List<JSONObject> nodes = JSON.parseArray(json, JSONObject.class);
        // There are five nodes: the root first, then the directories, with ML1 at index 1 and ML4
        // at index 4.
        assertEquals(5, nodes.size());
        assertEquals("root", nodes.get(0).getString("id"));
        JSONObject ml1 = nodes.get(1);
        assertEquals("ML1", ml1.getString("id"));
        assertEquals("root", ml1.getString("pId"));
        // The link copies bizid, wjid, mlid and nrlx from the request, but its wjlx is 1 although
        // the request sent 2.
        assertEquals("/authentication/plugins/html?bizid=XM1&wjid=WJ1&mlid=ML1&nrlx=wj&wjlx=1", ml1.getString("urlCustom"));
        assertEquals("fm_done", ml1.getString("iconSkin"));
        assertEquals("ML4", nodes.get(4).getString("id"));
        // ML4 has no tbwj_mljd row, so it stays fm_undone.
        assertEquals("fm_undone", nodes.get(4).getString("iconSkin"));
    }

    @Test
    void bzwcMarksTheFileCompiled() throws Exception {
        String folder = newBidFolder();
        open(folder);

        mvc.perform(post("/ztb/wj/wjbz/bzwc").param("wj_wj_id", "WJ1")).andExpect(jsonPath("$.state").value(1));

        // Compiling moves zzjd from 5 to 15.
        assertEquals(15, db(folder).queryForObject("select zzjd from wj_wj where id = 'WJ1'", Integer.class));
    }

    @Test
    void refreshMltbAnswersTheDirectoryStatus() throws Exception {
        open(newBidFolder(ML1_DONE));

        mvc.perform(post("/ztb/wj/wjbz/refreshMltb").param("wj_wjml_id", "ML1"))
                .andExpect(jsonPath("$.state").value(1))
                .andExpect(jsonPath("$.data").value("fm_done"));
    }
}
