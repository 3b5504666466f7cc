/*
 * Serves a plugin page for one directory and handles uploading or removing a PDF tied to that
 * directory's HTML content. index asks the service to run html2word for the directory and puts the
 * returned id, the content row and the Wj_wjml row into the model. scPdf uploads a posted PDF,
 * checks it through the service's three-way result, and either returns the file's location or
 * rolls back the progress record and file group. deleteFile removes the linked PDF, its file group
 * and the progress record, but only when the group belongs to that content.
 */
package com.cysabex.plugins.html2word;

import com.cysabex.core.common.ReturnValue;
import com.cysabex.core.common.util.ExceptionUtil;
import com.cysabex.files.KhdFilesHelper;
import com.cysabex.model.po.Tbwj_nr_html;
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
@RequestMapping("authentication/plugins/html2word")
public class TbwjHtml2WordPluginsController extends BaseController {

	@Autowired
	private TbwjHtml2WordPluginsService tbwjHtml2WordPluginsService;
	
	@Autowired
	private KhdFilesHelper filesHelper;
		
	@Autowired
	private WjPubService wjPubService;
	
	
	/** 
	 * @param request
	 * @param model
	 * @param bizid
	 * @param wjid
	 * @param mlid
	 * @param wjlx
	 * @return 
	 * @throws IOException IOException
	 * @throws TemplateException TemplateException
	 */
	@RequestMapping()
	public String index(HttpServletRequest request,Model model, String bizid,String wjid,String mlid,String wjlx) throws IOException, TemplateException {
		
		// Counterpart of the checkResubmit call at the start of scPdf; both come from
		// BaseController.
		prepareCheckResubmit(request);
		// The returned id goes into the model as mbid, and mlid is also the key for the two
		// lookups below.
		String mbid = tbwjHtml2WordPluginsService.html2word(mlid);
		
		// The content row is found by its mlxh column matching mlid, while the Wj_wjml row below
		// is looked up with mlid as its own id.
		Tbwj_nr_html tbwj_nr_html = tbwjHtml2WordPluginsService.get(new Tbwj_nr_html()," where mlxh = ? ",new Object[]{mlid});
		Wj_wjml wj_wjml = tbwjHtml2WordPluginsService.get(new Wj_wjml(mlid));
		
		model.addAttribute("mbid", mbid);		
		model.addAttribute("tbwj_nr_html", tbwj_nr_html);		
		model.addAttribute("wj_wjml", wj_wjml);		
		return "authentication/html2word/pluginpage";		
	}
	
	@RequestMapping(method = RequestMethod.POST, value = "/scPdf")
	@ResponseBody
	public ReturnValue scPdf(HttpServletRequest request, Tbwj_nr_html wj_nr_html) throws Exception {
		// Starts as success; only the error paths replace it, and the normal upload path adds data
		// to it.
		ReturnValue returnValue = ReturnValue.newSuccessInstance();
		// 通用的重复提交校验
		if (checkResubmit(request)) {
			return ReturnValue.newResubmitInstance();
		}
		
		try {
			String[] uploadFiles= request.getParameterValues("scpdf_uploadfiles");
			// A null or empty array, or a blank first entry, means no file was posted: the
			// progress step for the directory runs and success goes back with no data.
			if (ArrayUtils.isEmpty(uploadFiles) || StringUtils.isEmpty(uploadFiles[0])) {
				wjPubService.execTbwj_wjjd(wj_nr_html.getMlxh());
				return returnValue;
			}
			// If the upload fails, the progress record for mlxh is deleted before the error goes
			// back.
			if (!filesHelper.upload(request, "scpdf")) {
				wjPubService.deleteTbwj_wjjd(wj_nr_html.getMlxh());
				returnValue = ReturnValue.newErrorInstance("上传pdf出错，请联系管理员！");
				return returnValue;
			}
			
			// The result has three cases, as the service contract defines them: null means the
			// file passed, FALSE means an encrypted PDF, and TRUE means a failed check.
			Boolean scPdfResult = tbwjHtml2WordPluginsService.scPdf(wj_nr_html);
			if (scPdfResult == null) {
				
				Map<String, Object> fileMap = new HashMap<>();
				fileMap.put("filegroupId", wj_nr_html.getScpdf());
					
				Gg_file_t file = filesHelper.getFile(wj_nr_html.getScpdf());
				// The client gets the group id and an absolute path made of root path, slash and
				// stored relative path, so root /data and path a/b.pdf give /data/a/b.pdf.
				fileMap.put("filePath", filesHelper.getRootPath()+"/"+file.getPath());
					
				returnValue.setData(fileMap);
					
				return returnValue;
			}
			
			String returnText = "";
			// Each non-null result maps to its own error message.
			if (Boolean.FALSE == scPdfResult) {
				returnText = "系统不支持上传加密的PDF";
			}
			
			if (Boolean.TRUE == scPdfResult) {
				returnText = "校验文件出错，请确认文件的合法性！";
			}
			returnValue = ReturnValue.newErrorInstance(returnText);
		} catch (Exception e) {
			 
			// On any failure the progress record is removed, and the stored files are removed too
			// when the bound object carries a file group id.
			wjPubService.deleteTbwj_wjjd(wj_nr_html.getMlxh());
			if (StringUtils.isNotEmpty(wj_nr_html.getScpdf())) {
				filesHelper.deleteFileGroup(wj_nr_html.getScpdf());
			}
			ExceptionUtil.printStacktrace(e);
			returnValue = ReturnValue.newErrorInstance("上传pdf出错，请确认文件的合法性！");
		}
		return returnValue;
	}
	
	
	@RequestMapping(method = RequestMethod.POST, value = "/deleteFile")
	@ResponseBody
	public ReturnValue deleteFile(HttpServletRequest request, String filegroup, Tbwj_nr_html wj_nr_html)  {
		
		// Reloads the content row so the scpdf comparison uses the stored value rather than the
		// posted one.
		wj_nr_html = tbwjHtml2WordPluginsService.get(wj_nr_html);
		// A group id that differs from the one linked to this content is rejected with an error.
		if (!StringUtils.equals(filegroup, wj_nr_html.getScpdf())) {
			return ReturnValue.newErrorInstance("文件不属于当前目录！");
		}
		
		Gg_file_t gg_file_t = filesHelper.getFile(filegroup);
		// The physical file is deleted first, then the group record, then the progress record.
		File file = new File(filesHelper.getRootPath()+"/"+gg_file_t.getPath());
		file.delete();
		
		
		filesHelper.deleteFileGroup(filegroup);
		
		wjPubService.deleteTbwj_wjjd(wj_nr_html.getMlxh());
		return ReturnValue.newSuccessInstance();
	}
	
	
	
}
