/*
 * Tests package selection for a bid file: the page lists the rows of tbwj_fbxx, and saveXzfb takes
 * a JSON array of chosen package ids. A save marks chosen packages sfxy 1 and the rest sfxy 2,
 * sets zzjd to 7 and zeroes recorded progress. A blank choice is refused and changes nothing.
 */
package com.cysabex.model.wj.xzfb;

import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasSize;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.cysabex.BidFileTestBase;

/**
 * Choosing the packages the supplier bids for.
 */
class XzfbControllerTest extends BidFileTestBase {

    @Test
    void pageListsThePackages() throws Exception {
        open(newBidFolder());

        mvc.perform(get("/ztb/wj/xzfb").param("wjid", "WJ1"))
                .andExpect(view().name("wj/xzfb/xmfbindex"))
                .andExpect(model().attribute("tbwjFdxx", hasSize(2)))
                .andExpect(model().attribute("zzjd", 5))
                .andExpect(content().string(containsString("第二包 文件柜")));
    }

    @Test
    void saveXzfbKeepsOnlyTheChosenPackagesAndResetsProgress() throws Exception {
        // Progress rows are seeded so the save has something to reset: three of four parts done
        // for the file, and ML1 finished.
        String folder = newBidFolder(
                "insert into tbwj_wjjd (id, wjbh, wcsl, zsl) values ('JD1', 'WJ1', 3, 4)",
                "insert into tbwj_mljd (id, mlbh, sfwc) values ('MJ1', 'ML1', 1)");
        open(folder);

        // Only FB2 is chosen, sent as a JSON array of objects that carry just an id.
        mvc.perform(post("/ztb/wj/xzfb/saveXzfb").param("wj_wj_id", "WJ1")
                        .param("tbwj_fbxxListJson", "[{\"id\":\"FB2\"}]"))
                .andExpect(jsonPath("$.state").value(1));

        JdbcTemplate db = db(folder);
        // FB1 is left out, so it becomes sfxy 2, while FB2 becomes sfxy 1. FB2 keeps its name bmc
        // although the request sent only its id.
        assertEquals(2, db.queryForObject("select sfxy from tbwj_fbxx where id = 'FB1'", Integer.class));
        assertEquals(1, db.queryForObject("select sfxy from tbwj_fbxx where id = 'FB2'", Integer.class));
        assertEquals("第二包 文件柜", db.queryForObject("select bmc from tbwj_fbxx where id = 'FB2'", String.class));
        // The save sets zzjd to 7, turns ML1 back to unfinished and drops wcsl from 3 to 0.
        assertEquals(7, db.queryForObject("select zzjd from wj_wj where id = 'WJ1'", Integer.class));
        assertEquals(0, db.queryForObject("select sfwc from tbwj_mljd where id = 'MJ1'", Integer.class));
        assertEquals(0, db.queryForObject("select wcsl from tbwj_wjjd where id = 'JD1'", Integer.class));
    }

    @Test
    void blankChoiceIsRefused() throws Exception {
        String folder = newBidFolder();
        open(folder);

        // A list of only a space is refused with state 2 and the message 请选择分包.
        mvc.perform(post("/ztb/wj/xzfb/saveXzfb").param("wj_wj_id", "WJ1").param("tbwj_fbxxListJson", " "))
                .andExpect(jsonPath("$.state").value(2))
                .andExpect(jsonPath("$.text").value("请选择分包"));

        // Both packages still have sfxy 1 and zzjd is still 5, so the refusal writes nothing.
        assertEquals(2, db(folder).queryForObject("select count(*) from tbwj_fbxx where sfxy = 1", Integer.class));
        assertEquals(5, db(folder).queryForObject("select zzjd from wj_wj where id = 'WJ1'", Integer.class));
    }
}
