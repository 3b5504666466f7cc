/*
 * Controller for the bill-of-quantities plugin of a document directory. index renders the plugin
 * page for directory `mlid` with the directory row, its bill rows carrying display paths, and a
 * map from subpackage id to name. saveKzjwj forwards file paths and a total to the service, which
 * checks the paths, updates the bill row, and may mark the directory progress.
 */
package com.cysabex.plugins.gclqd;

import com.cysabex.core.common.ReturnValue;
import com.cysabex.model.po.Wj_wjml;
import com.cysabex.support.common.mvc.BaseController;

import freemarker.template.TemplateException;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 工程量清单插件
 *
 */
@Controller
@RequestMapping("authentication/plugins/gclqd")
public class TbwjGclqdPluginsController extends BaseController {
    @Autowired
    private TbwjGclqdPluginsService tbwjGclqdPluginsService;

    /**
     * 跳转到工程量清单插件页面
     */
    @RequestMapping
    public String index(HttpServletRequest request, Model model, String bizid, String wjid, String mlid, String wjlx) throws IOException, TemplateException {
        // `prepareCheckResubmit` runs before any data is loaded for the page.
        prepareCheckResubmit(request);
        Wj_wjml wj_wjml = tbwjGclqdPluginsService.get(new Wj_wjml(mlid));
        List<Map<String, Object>> tbwj_gclqdList = tbwjGclqdPluginsService.getTbwj_gclqdList(mlid);
        model.addAttribute("wj_wjml", wj_wjml);
        model.addAttribute("tbwj_gclqdList", tbwj_gclqdList);
        // `fbMap` maps each subpackage id to its `bmc`, so the view can label each bill row's
        // subpackage.
        model.addAttribute("fbMap",tbwjGclqdPluginsService.getFbMap());
        return "authentication/gclqd/pluginpage";
    }


    @RequestMapping(method = RequestMethod.POST, value = "saveKzjwj")
    @ResponseBody
    public ReturnValue<Integer> saveKzjwj(String ywbh, String tbqdwjPath, String pdfwjPath, String kzjwjPath, String qdzj) throws Exception {
        // Path checks happen in the service. A path outside the document folder throws
        // IllegalArgumentException, and it propagates out of this handler with no error value
        // returned.
        tbwjGclqdPluginsService.saveKzjwj(ywbh, tbqdwjPath, pdfwjPath, kzjwjPath, qdzj);
        return ReturnValue.newSuccessInstance();
    }


}
