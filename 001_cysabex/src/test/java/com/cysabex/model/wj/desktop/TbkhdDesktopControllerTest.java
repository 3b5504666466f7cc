/*
 * Checks through MockMvc that the desktop page for a project renders the desktop view and keeps
 * the bizid it was given in the model. It also checks that the page links to the open-file
 * address.
 */
package com.cysabex.model.wj.desktop;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import org.junit.jupiter.api.Test;

import com.cysabex.BidFileTestBase;

class TbkhdDesktopControllerTest extends BidFileTestBase {

    @Test
    void desktopShowsTheOpenForm() throws Exception {
        // Only the presence of the /ztb/wjbz/openfile address in the rendered body is asserted, so
        // any form or link that carries it passes.
        mvc.perform(get("/ztb/wjbz/desktop").param("bizid", "XM1"))
                .andExpect(view().name("wj/desktop/tbkhddesktopindex"))
                .andExpect(model().attribute("bizid", "XM1"))
                .andExpect(content().string(containsString("/ztb/wjbz/openfile")));
    }
}
