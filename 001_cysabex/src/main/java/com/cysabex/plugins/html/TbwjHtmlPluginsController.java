/*
 * Serves the HTML content plugin pages. index loads the stored content for a catalogue id (mlid)
 * and fills the model with image segments, field validation rules and the record. saveHtmlNr
 * uploads posted images and passes field and image values to the service. nrqr shows the generated
 * PDF for a content id, and saveNrqr confirms it. index calls prepareCheckResubmit, and saveHtmlNr
 * answers with a resubmit response when checkResubmit flags the post.
 */
package com.cysabex.plugins.html;

import com.alibaba.fastjson.JSON;
import com.cysabex.core.common.ReturnValue;
import com.cysabex.files.KhdFilesHelper;
import com.cysabex.model.po.Tbwj_nr_html;
import com.cysabex.model.pub.CoreService;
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
 * <p/>
 * 类:TbwjHtmlPluginsController
 *
 */
@Controller
@RequestMapping("authentication/plugins/html")
public class TbwjHtmlPluginsController extends BaseController {

  @Autowired
  private TbwjHtmlPluginsService tbwjHtmlPluginsService;
  @Autowired
  private WjPubService wjPubService;
  @Autowired
  private KhdFilesHelper filesHelper;
  @Autowired
  private CoreService coreService;

  @RequestMapping public String index(HttpServletRequest request, Model model, String bizid, String wjid, String mlid,
      String nrlx, String wjlx) throws IOException, TemplateException {
    prepareCheckResubmit(request);

    // Both service calls look up the content by mlid, so both expect a stored record for it.
    Map<String, Object> stringObjectMap = tbwjHtmlPluginsService.initUploadimgsAndHtmls(mlid);
    Map<String, Object> initValidate = tbwjHtmlPluginsService.initValidate(mlid);
    model.addAttribute("imgList", stringObjectMap.get("imgXx"));
    // The validation and name maps go to the page as JSON strings. imgNames becomes JSON null when
    // the content has no supplier images.
    model.addAttribute("validate", JSON.toJSONString(initValidate.get("validateMap")));
    model.addAttribute("validateName", JSON.toJSONString(initValidate.get("gg_zdlxsNameMap")));
    model.addAttribute("imgNames", JSON.toJSONString(stringObjectMap.get("imgNames")));
    model.addAttribute("wj_nr_html", tbwjHtmlPluginsService.getWj_nr_htmlByMild(mlid, nrlx));

    return "authentication/html/pluginpage";
  }

  @RequestMapping(method = RequestMethod.POST, value = "/saveHtmlNr")
  @ResponseBody
  public ReturnValue saveHtmlNr(HttpServletRequest request, Tbwj_nr_html wj_nr_html, String inputSqStr, String imgNames,
      String submitType) {
    if (checkResubmit(request)) {
      return ReturnValue.newResubmitInstance();
    }
    Map<String, String> imgMap = new HashMap<>();
    ReturnValue returnValue = ReturnValue.newSuccessInstance();
    // The response data echoes submitType on success. On failure the whole instance is replaced by
    // an error instance, so submitType is not returned.
    returnValue.setData(submitType);
    try {
      List<String> imgList = JSON.parseArray(imgNames, String.class);
      if (CollectionUtils.isNotEmpty(imgList)) {
        String[] imgFiles = new String[imgList.size()];
        imgList.toArray(imgFiles);
        // The posted imgNames JSON array names the upload fields. After the upload, each name is
        // mapped to the request parameter of the same name, and that value is stored as the
        // image's value.
        filesHelper.upload(request, imgFiles);

        for (String img : imgList) {
          imgMap.put(img, request.getParameter(img));
        }
      }
      tbwjHtmlPluginsService.saveWj_nr_html(wj_nr_html, inputSqStr, imgMap, submitType);
      returnValue.setText("保存完成，三秒后进入确认页面");
    } catch (Exception e) {
      // Any exception from parsing, uploading or saving becomes an error response instead of
      // propagating.
      returnValue = ReturnValue.newErrorInstance(e);
    }
    return returnValue;
  }

  @RequestMapping(method = RequestMethod.GET, value = "/nrqr")
  public String nrqr(Model model, String nrid) {
    Tbwj_nr_html tbwj_nr_html = tbwjHtmlPluginsService.get(new Tbwj_nr_html(nrid));
    Gg_file_t file = filesHelper.getFile(tbwj_nr_html.getScpdf());
    String path = file.getPath();
    // The PDF path is the service's mlName, a slash, then the stored file path. When mlName is
    // empty the result starts with "/".
    model.addAttribute("pdfPath", tbwjHtmlPluginsService.getMlName() + "/" + path);
    model.addAttribute("mlid", tbwj_nr_html.getMlxh());
    return "authentication/html/nrqr";
  }

  @RequestMapping(method = RequestMethod.POST, value = "/saveNrqr")
  @ResponseBody
  public ReturnValue saveNrqr(String mlid) {
    // saveWj_nr_html calls deleteTbwj_wjjd on every save, and this confirmation calls
    // execTbwj_wjjd for the same mlid.
    wjPubService.execTbwj_wjjd(mlid);
    return ReturnValue.newSuccessInstance();
  }
}
