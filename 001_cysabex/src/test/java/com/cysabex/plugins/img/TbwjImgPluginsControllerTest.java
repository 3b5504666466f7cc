/*
 * Drives the img plugin through MockMvc on bid folders built from seed SQL. The page test seeds
 * directory ML8 with an HTML body holding two supplierImg elements. It then checks the view name
 * and how the model's imgList cuts that body into entries. The generation test links ML8 to the
 * image service through content, format and directory-definition rows, posts the generation
 * request, and checks that bidinfo.xml appears under tbwjdc.
 */
package com.cysabex.plugins.img;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.cysabex.plugins.PluginTestBase;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.MvcResult;

/**
 * The img plugin on a directory ML8 whose content has two supplier image places: the page lists
 * them, each with the content before it; the bid document is generated over such a directory.
 */
class TbwjImgPluginsControllerTest extends PluginTestBase {

    @Test
    void pageListsTheImagePlacesOfTheContent() throws Exception {
        // The folder path is not kept, because this test reads only the model and no database
        // state.
        open(newBidFolder(
            "insert into wj_wjml (id, zlmc, sxh, sjlb, mlbs, wjbh, sfxzmb) values ('ML8', '资格证明', 8, 1, 'TBWJ_TBGS_SW_ZG', 'WJ1', 1)",
            "insert into tbwj_nr_html (id, mlxh, wjnr) values ('NR8', 'ML8', '<html><head></head><body><h2>营业执照</h2>"
                + "<p><img class=\"supplierImg\" name=\"yyzz\" label=\"营业执照副本\"></p><h2>资质证书</h2>"
                + "<p><img class=\"supplierImg\" name=\"zzzs\" label=\"资质证书\"></p><p>以上复印件加盖公章。</p></body></html>')"));

        MvcResult page = page("/authentication/plugins/img", "ML8");

        assertEquals("authentication/img/pluginpage", page.getModelAndView().getViewName());
        // The model value is a plain Object, so this cast is unchecked; a wrong shape would show
        // only when an entry is read as a Map.
        @SuppressWarnings("unchecked")
        List<Map<String, String>> imgList = (List<Map<String, String>>) modelOf(page).get("imgList");
        // The two images give three entries because the body is split after each img. Entry 0
        // holds the first h2 and yyzz, entry 1 the second h2 and zzzs, and entry 2 the trailing
        // paragraph after the last image.
        assertEquals(3, imgList.size());
        assertEquals("yyzz", imgList.get(0).get("name"));
        assertEquals("营业执照副本", imgList.get(0).get("label"));
        assertTrue(imgList.get(0).get("html").contains("营业执照"));
        assertEquals("zzzs", imgList.get(1).get("name"));
        assertTrue(imgList.get(1).get("html").contains("资质证书"));
        assertTrue(imgList.get(2).get("html").contains("以上复印件加盖公章"));
    }

    @Test
    void generationPassesOverTheDirectoryWhichHasNoPdfOfItsOwn() throws Exception {
        // Besides ML8, the seed adds three rows under the same mlbs: a wj_nrcj row naming
        // tbwjImgPluginsServiceImpl for the img URL, a wj_mbys format and a wj_mldy definition.
        // ML8's mbysbh points at MB_IMG, and none of these rows carries a PDF.
        String folder = newBidFolder(
            "insert into wj_nrcj (id, mc, bs, ljdz, bljdz, wjlx, cjsxl, sxh, mltb) values ('NRCJ_IMG', '图片', 'NRCJ_IMG',"
                + " '/authentication/plugins/img', '/authentication/plugins/img', 2, 'tbwjImgPluginsServiceImpl', 5, '1')",
            "insert into wj_mbys (id, mc, wjlx, nrcjbs, mlbs, sfkmb, zt) values ('MB_IMG', '资格证明', '2', 'NRCJ_IMG', 'TBWJ_TBGS_SW_ZG', 1, 1)",
            "insert into wj_mldy (id, mlbs, mlmc, sfkbj, xjml, mlly, wjlx) values ('MD_IMG', 'TBWJ_TBGS_SW_ZG', '资格证明', 1, 0, 1, '2')",
            "insert into wj_wjml (id, zlmc, sxh, sjlb, mlbs, wjbh, sfxzmb, mbysbh) values ('ML8', '资格证明', 8, 1, 'TBWJ_TBGS_SW_ZG', 'WJ1', 1, 'MB_IMG')");
        open(folder);

        // the format of the img directory only, so that it is the one directory generated
        mvc.perform(post("/ztb/wjbz/dc/sctbwj").param("wj_wj_id", "WJ1").param("fbid", "FB1").param("mlbs", "TBWJ_TBGS_SW_ZG")
                .param("bizid", "XM1"))
            .andExpect(jsonPath("$.state").value(1));
        // The expected path is built from the posted values: the folder, then tbwjdc, fbid FB1,
        // mlbs TBWJ_TBGS_SW_ZG, and bidinfo.xml.
        assertTrue(Files.isRegularFile(Path.of(folder, "tbwjdc", "FB1", "TBWJ_TBGS_SW_ZG", "bidinfo.xml")));
    }
}
