/*
 * Web endpoints for the word plugin. index loads the catalogue entry and its Tbwj_htxx row and
 * renders the plugin page. scPdf accepts an uploaded PDF, checks it through the service and
 * returns the stored file's group and path. deleteFile removes an uploaded PDF. On the upload and
 * delete paths, a missing file calls execTbwj_wjjd, while each failure or deletion calls
 * deleteTbwj_wjjd, so that record follows the file's state.
 */
package com.cysabex.plugins.word;

import com.cysabex.core.common.ReturnValue;
import com.cysabex.core.common.util.ExceptionUtil;
import com.cysabex.files.KhdFilesHelper;
import com.cysabex.model.common.Constants_wj;
import com.cysabex.model.po.Tbwj_htxx;
import com.cysabex.model.po.Wj_wjml;
import com.cysabex.model.pub.WjPubService;
import com.cysabex.model.to.Gg_file_t;
import com.cysabex.support.common.mvc.BaseController;

import freemarker.template.TemplateException;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("authentication/plugins/word")
public class TbwjWordPluginsController extends BaseController {

    @Autowired
    private TbwjWordPluginsService tbwjWordPluginsService;
    @Autowired
    private KhdFilesHelper filesHelper;
    @Autowired
    private WjPubService wjPubService;

    /**
     * 模板内容编辑页面
     *
     * @return java.lang.String
     */

    @RequestMapping()
    public String index(HttpServletRequest request, Model model, String bizid, String wjid, String mlid, String wjlx) throws IOException, TemplateException {
        prepareCheckResubmit(request);
        Wj_wjml wj_wjml = tbwjWordPluginsService.get(new Wj_wjml(mlid));
        // The contract row is looked up by mlbh equal to mlid; if none exists, the getMblx call
        // below throws a NullPointerException.
        Tbwj_htxx tbwj_htxx = tbwjWordPluginsService.get(new Tbwj_htxx(), " where mlbh = ? ", mlid);
        model.addAttribute("wj_wjml", wj_wjml);
        model.addAttribute("tbwj_htxx", tbwj_htxx);
        model.addAttribute("sf_s", Constants_wj.SF_S);
        // Both branches return the same view name, so mblx does not change the page rendered.
        if (tbwj_htxx.getMblx() == Constants_wj.WJ_HTXX_MBLX_CMB) {
            return "authentication/word/pluginpage";
        }
        return "authentication/word/pluginpage";
    }

    @RequestMapping(method = RequestMethod.POST, value = "/scPdf")
    @ResponseBody
    public ReturnValue scPdf(HttpServletRequest request, Tbwj_htxx tbwj_htxx) throws Exception {
        ReturnValue returnValue = ReturnValue.newSuccessInstance();
        try {
            String[] uploadFiles = request.getParameterValues("scpdf_uploadfiles");
            //首次没有上传pdf返回
            if (ArrayUtils.isEmpty(uploadFiles) || StringUtils.isEmpty(uploadFiles[0])) {
                wjPubService.execTbwj_wjjd(tbwj_htxx.getMlbh());
                return returnValue;
            }
            //上传
            if (!filesHelper.upload(request, "scpdf")) {
                wjPubService.deleteTbwj_wjjd(tbwj_htxx.getMlbh());
                returnValue = ReturnValue.newErrorInstance("上传pdf出错，请联系管理员！");
                return returnValue;
            }
            // The check result has three states: null means the file passed, FALSE yields the
            // message about encrypted PDFs being unsupported, and TRUE yields the file-validation
            // message.
            Boolean scPdfResult = tbwjWordPluginsService.scPdf(tbwj_htxx);
            if (scPdfResult == null) {
                Map<String, Object> fileMap = new HashMap<>();
                // The bound form object's scpdf value is returned as the file group id and also
                // used to look up the stored file.
                fileMap.put("filegroupId", tbwj_htxx.getScpdf());
                //放入物理路径
                Gg_file_t file = filesHelper.getFile(tbwj_htxx.getScpdf());
                // The path is joined with "/"; for example, root "/data" and stored path "a/b.pdf"
                // give "/data/a/b.pdf".
                fileMap.put("filePath", filesHelper.getRootPath() + "/" + file.getPath());
                returnValue.setData(fileMap);
                return returnValue;
            }
            String returnText = "";
            if (Boolean.FALSE == scPdfResult) {
                returnText = "系统不支持上传加密的PDF";
            }
            if (Boolean.TRUE == scPdfResult) {
                returnText = "校验文件出错，请确认文件的合法性！";
            }
            returnValue = ReturnValue.newErrorInstance(returnText);

        } catch (Exception e) {
            // On any exception, the record is removed and the file group is deleted when scpdf is
            // set, then a generic upload error is returned.
            wjPubService.deleteTbwj_wjjd(tbwj_htxx.getMlbh());
            if (StringUtils.isNotEmpty(tbwj_htxx.getScpdf())) {
                filesHelper.deleteFileGroup(tbwj_htxx.getScpdf());
            }
            ExceptionUtil.printStacktrace(e);
            returnValue = ReturnValue.newErrorInstance("上传pdf出错，请确认文件的合法性！");
        }

        return returnValue;
    }

    @RequestMapping(method = RequestMethod.POST, value = "/deleteFile")
    @ResponseBody
    public ReturnValue deleteFile(HttpServletRequest request, String filegroup, Tbwj_htxx tbwj_htxx) {
        // The record is reloaded from storage, so the ownership check below compares against the
        // stored scpdf rather than the submitted one.
        tbwj_htxx = tbwjWordPluginsService.get(tbwj_htxx);
        if (!StringUtils.equals(filegroup, tbwj_htxx.getScpdf())) {
            return ReturnValue.newErrorInstance("文件不属于当前目录！");
        }
        Gg_file_t gg_file_t = filesHelper.getFile(filegroup);
        File file = new File(filesHelper.getRootPath() + "/" + gg_file_t.getPath());
        // The physical file is removed first; File.delete returns false instead of throwing when
        // the file is missing, so the group and record are still deleted.
        file.delete();
        filesHelper.deleteFileGroup(filegroup);
        wjPubService.deleteTbwj_wjjd(tbwj_htxx.getMlbh());
        return ReturnValue.newSuccessInstance();
    }


}
