/*
 * Tests the view of a bid file: the tree that links the project page and the invitation document
 * page, the project details taken from tbwj_jbxx, the invitation PDF served from the opened
 * folder, and the attachment group named in zbwjfj. Each test builds and opens its own folder, so
 * no data carries over between them.
 */
package com.cysabex.model.wj.wjck;

import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasProperty;
import static org.hamcrest.Matchers.is;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.cysabex.BidFileTestBase;

/**
 * Viewing the bid file: its tree, the project, the invitation document and the attachments.
 */
class WjckControllerTest extends BidFileTestBase {

    @Test
    void treeLinksTheViewPages() throws Exception {
        open(newBidFolder());

        // The tree JSON sits in the model under mlTreeJson, and the page itself must show the 项目信息
        // label.
        String json = (String) mvc.perform(get("/ztb/wj/wjck").param("wjid", "WJ1"))
                .andExpect(view().name("wj/wjck/wjckindex"))
                .andExpect(model().attribute("zzjd", 5))
                .andExpect(content().string(containsString("项目信息")))
                .andReturn().getModelAndView().getModel().get("mlTreeJson");

        List<JSONObject> nodes = JSON.parseArray(json, JSONObject.class);
        // There are three nodes; the second and third link the project and invitation pages. Each
        // URL puts wjid after a ?& pair, which the assertions fix exactly.
        assertEquals(3, nodes.size());
        assertEquals("/ztb/wj/wjck/viewXmxx?&wjid=WJ1", nodes.get(1).getString("urlCustom"));
        assertEquals("/ztb/wj/wjck/viewZbwj?&wjid=WJ1", nodes.get(2).getString("urlCustom"));
    }

    @Test
    void viewXmxxShowsTheProject() throws Exception {
        open(newBidFolder());

        // The project number is checked on the tbwj_jbxx bean in the model, and the 开标室一 text is
        // checked in the rendered page.
        mvc.perform(get("/ztb/wj/wjck/viewXmxx").param("wjid", "WJ1"))
                .andExpect(view().name("wj/wjck/xmxxindex"))
                .andExpect(model().attribute("tbwj_jbxx", hasProperty("xmbh", is("ZB-2025-001"))))
                .andExpect(content().string(containsString("开标室一")));
    }

    @Test
    void viewZbwjLinksTheServedInvitationDocument() throws Exception {
        String folder = newBidFolder();
        // The invitation PDF is written into the folder before open, under the file name that the
        // served link uses.
        Files.write(Paths.get(folder, "BidInvitationDocument.pdf"), "%PDF-1.4 sample".getBytes(StandardCharsets.US_ASCII));
        open(folder);
        // The expected link is /thirdparty/, then the last path segment of the folder, then the
        // file name.
        String path = "/thirdparty/" + Paths.get(folder).getFileName() + "/BidInvitationDocument.pdf";

        mvc.perform(get("/ztb/wj/wjck/viewZbwj").param("wjid", "WJ1"))
                .andExpect(view().name("wj/wjck/zbwjindex"))
                .andExpect(model().attribute("downloadPath", path))
                .andExpect(model().attribute("wjmc", "办公家具采购项目投标文件.pdf"))
                .andExpect(content().string(containsString(path)));
        // Fetching the link returns the bytes written above, which shows the opened folder is
        // served under /thirdparty/.
        mvc.perform(get(path)).andExpect(content().string("%PDF-1.4 sample"));
    }

    @Test
    void viewGysfjShowsTheAttachmentGroup() throws Exception {
        // The attachment group id is set on tbwj_jbxx before open. The page must carry FJ1 both in
        // the model bean and in its body.
        open(newBidFolder("update tbwj_jbxx set zbwjfj = 'FJ1'"));

        mvc.perform(get("/ztb/wj/wjck/viewGysfj").param("wjid", "WJ1"))
                .andExpect(view().name("wj/wjck/fjindex"))
                .andExpect(model().attribute("tbwj_jbxx", hasProperty("zbwjfj", is("FJ1"))))
                .andExpect(content().string(containsString("FJ1")));
    }
}
