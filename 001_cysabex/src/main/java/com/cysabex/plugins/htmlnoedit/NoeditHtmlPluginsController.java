/*
 * Serves the pages and posts for one HTML content record under a directory id: index fills the
 * edit page, saveHtmlNr stores the submitted content and images, nrqr shows the resulting PDF, and
 * saveNrqr confirms it. index calls prepareCheckResubmit before rendering so that saveHtmlNr can
 * turn a repeated post into a resubmit result. Content work goes through NoeditHtmlPluginsService,
 * and file lookup and upload go through KhdFilesHelper.
 */
package com.cysabex.plugins.htmlnoedit;

import com.alibaba.fastjson.JSON;
import com.cysabex.core.common.ReturnValue;
import com.cysabex.files.KhdFilesHelper;
import com.cysabex.model.po.Tbwj_nr_html;
import com.cysabex.model.pub.WjPubService;
import com.cysabex.model.to.Gg_file_t;
import com.cysabex.support.common.mvc.BaseController;

import freemarker.template.TemplateException;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * html 不可编辑 文件 生成控制器
 */
@Controller
@RequestMapping("authentication/plugins/htmlnoedit")
public class NoeditHtmlPluginsController extends BaseController {

    @Autowired
    private NoeditHtmlPluginsService noeditHtmlPluginsService;
    @Autowired
    private WjPubService wjPubService;
    @Autowired
    private KhdFilesHelper filesHelper;


    /**
     * 跳转页
     */
    @RequestMapping
    public String index(HttpServletRequest request, Model model, String bizid, String wjid, String mlid, String nrlx, String wjlx) throws IOException, TemplateException {
        // This must run before the page renders, because saveHtmlNr checks against it.
        prepareCheckResubmit(request);
        Map<String, Object> stringObjectMap = noeditHtmlPluginsService.initUploadimgsAndHtmls(mlid);
        Map<String, Object> initValidate = noeditHtmlPluginsService.initValidate(mlid);
        model.addAttribute("imgList", stringObjectMap.get("imgXx"));
        // The validation maps are sent to the template as JSON strings, not as objects.
        model.addAttribute("validate", JSON.toJSONString(initValidate.get("validateMap")));
        model.addAttribute("validateName", JSON.toJSONString(initValidate.get("gg_zdlxsNameMap")));
        model.addAttribute("imgNames", JSON.toJSONString(stringObjectMap.get("imgNames")));
        model.addAttribute("wj_nr_html", noeditHtmlPluginsService.getWj_nr_htmlByMild(mlid, nrlx));
        return "authentication/htmlnoedit/pluginpage";
    }

    /**
     * 保存 html 内容
     */
    @RequestMapping(method = RequestMethod.POST, value = "/saveHtmlNr")
    @ResponseBody
    public ReturnValue saveHtmlNr(HttpServletRequest request, Tbwj_nr_html wj_nr_html, String inputSqStr, String imgNames, String submitType) {
        // A resubmit returns here, before any upload or save runs.
        if (checkResubmit(request)) {
            return ReturnValue.newResubmitInstance();
        }
        Map<String, String> imgMap = new HashMap<>();
        ReturnValue returnValue = ReturnValue.newSuccessInstance();
        // Only a success result carries submitType back as data; the error result built in the
        // catch block does not.
        returnValue.setData(submitType);
        try {
            // imgNames is a JSON array of request parameter names; when it is empty, nothing is
            // uploaded and imgMap stays empty.
            List<String> imgList = JSON.parseArray(imgNames, String.class);
            if (CollectionUtils.isNotEmpty(imgList)) {
                String[] imgFiles = new String[imgList.size()];
                imgList.toArray(imgFiles);
                // For ["a","b"], the upload gets {"a","b"}, and imgMap then maps "a" and "b" to
                // the values of those request parameters.
                filesHelper.upload(request, imgFiles);
                for (String img : imgList) {
                    imgMap.put(img, request.getParameter(img));
                }
            }
            // The service's String result is not used here.
            noeditHtmlPluginsService.saveWj_nr_html(wj_nr_html, inputSqStr, imgMap, submitType);
            returnValue.setText("保存完成，三秒后进入确认页面");
        } catch (Exception e) {
            returnValue = ReturnValue.newErrorInstance(e);
        }
        return returnValue;
    }

    /**
     * 内容确认页
     */
    @RequestMapping(method = RequestMethod.GET, value = "/nrqr")
    public String nrqr(Model model, String nrid) {
        Tbwj_nr_html tbwj_nr_html = noeditHtmlPluginsService.get(new Tbwj_nr_html(nrid));
        // The record's scpdf value is the file id, and it resolves to the stored PDF.
        Gg_file_t file = filesHelper.getFile(tbwj_nr_html.getScpdf());
        String path = file.getPath();

        // If getMlName returns "x" and the path is "a/b.pdf", the page gets "x/a/b.pdf".
        model.addAttribute("pdfPath", noeditHtmlPluginsService.getMlName() + "/" + path);
        // The confirm page posts this directory id back to saveNrqr.
        model.addAttribute("mlid", tbwj_nr_html.getMlxh());
        return "authentication/htmlnoedit/nrqr";

    }

    /**
     * 确认内容
     */
    @RequestMapping(method = RequestMethod.POST, value = "/saveNrqr")
    @ResponseBody
    public ReturnValue saveNrqr(String mlid) {
        // Nothing is caught here, so the success text is returned only when this call completes.
        wjPubService.execTbwj_wjjd(mlid);
        ReturnValue returnValue = ReturnValue.newSuccessInstance();
        returnValue.setText("操作成功");
        return returnValue;
    }
}
