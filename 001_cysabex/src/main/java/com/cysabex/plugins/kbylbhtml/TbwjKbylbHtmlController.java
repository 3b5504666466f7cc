/*
 * Drives a content editing page for the current section. index gathers the project, the supplier's
 * package, a price step and the directory's content and validation rules for the view. saveHtmlNr
 * uploads the posted images and saves the HTML, nrqr shows the stored PDF for confirmation, and
 * saveNrqr records the progress step. State passes between calls as request parameters: index puts
 * xm_zbxm_id, xm_xmfb_id, jy_tblc_id and mlid into the model, and the later requests take them
 * back as arguments.
 */
package com.cysabex.plugins.kbylbhtml;

import com.alibaba.fastjson.JSON;
import com.cysabex.core.common.ReturnValue;
import com.cysabex.core.common.util.MapBuilder;
import com.cysabex.files.KhdFilesHelper;
import com.cysabex.model.po.Jy_tblc;
import com.cysabex.model.po.Tbwj_jbxx;
import com.cysabex.model.po.Tbwj_nr_html;
import com.cysabex.model.pub.CoreService;
import com.cysabex.model.pub.WjPubService;
import com.cysabex.model.pub.XbjPubService;
import com.cysabex.model.to.Gg_file_t;
import com.cysabex.model.to.Xm_xmfb_t;
import com.cysabex.model.to.Xm_zbxm_t;
import com.cysabex.support.common.mvc.BaseController;
import com.cysabex.support.common.mvc.QueryVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("authentication/plugins/kbylbhtml")
public class TbwjKbylbHtmlController extends BaseController {
	@Autowired
	private TbwjKbylbHtmlService tbwjKbylbHtmlService;
	
	@Autowired
	private WjPubService wjPubService;
	
	@Autowired
	private KhdFilesHelper filesHelper;
	
	@Autowired
	private CoreService coreService;
	
	@Autowired
	private XbjPubService xbjPubService;

	/** 
	 * @param request
	 * @param model
	 * @param queryVo
	 * @param bizid
	 * @param wjid
	 * @param mlid
	 * @param wjlx
	 * @return 
	 * @throws Exception
	 */
	@RequestMapping()
	public String index(HttpServletRequest request,Model model, @ModelAttribute("xm_xmfb_t_id") String xm_xmfb_t_id,@ModelAttribute("queryVo") QueryVo queryVo,String bizid,String wjid,String mlid,String nrlx,String wjlx) throws Exception {
		
		// Counterpart of the checkResubmit call in saveHtmlNr.
		prepareCheckResubmit(request);
		//获取当前标段信息
		Tbwj_jbxx tbwj_jbxx = tbwjKbylbHtmlService.selectAll(new Tbwj_jbxx()).get(0);
		//当前项目
		Xm_zbxm_t xm_zbxm_t = xbjPubService.getXm_zbxm_t(tbwj_jbxx.getYwbh());
		//初始化供应商报名信息
		Xm_xmfb_t xm_xmfb_t = xbjPubService.prepareGysxyfb(model, xm_zbxm_t, xm_xmfb_t_id);
		
		// Each Jy_tblc row with bjzt 2 is marked done under its bid and goes to the model as
		// ywcMap; duplicate bids collapse into one key.
		List<Jy_tblc> allTblcList = xbjPubService.select(new Jy_tblc(), " where bjzt=:bjzt", MapBuilder.map("bjzt", Integer.valueOf(2)));
		Map<String, String> ywcMap = new HashMap<>();
		for (Jy_tblc currTblc : allTblcList) {
			ywcMap.put(currTblc.getBid(),"done");
		}
		model.addAttribute("ywcMap", ywcMap);
		
		// Its id goes to the model below and comes back on save as jy_tblc_id.
		Jy_tblc jy_tblc = tbwjKbylbHtmlService.getPrice(xm_xmfb_t);
		
		// The imgXx entry becomes imgList, and the imgNames entry is turned into JSON, the same
		// form as the imgNames parameter that saveHtmlNr parses.
		Map<String, Object> stringObjectMap = tbwjKbylbHtmlService.initUploadimgsAndHtmls(mlid,xm_zbxm_t.getId(),xm_xmfb_t.getId(),jy_tblc);
		
		Map<String, Object> initValidate = tbwjKbylbHtmlService.initValidate(mlid);

		model.addAttribute("imgList", stringObjectMap.get("imgXx"));
		// Validation rules and field names are turned into JSON strings for the page.
		model.addAttribute("validate",JSON.toJSONString(initValidate.get("validateMap")));
		model.addAttribute("validateName",JSON.toJSONString(initValidate.get("gg_zdlxsNameMap")));
		model.addAttribute("imgNames",JSON.toJSONString(stringObjectMap.get("imgNames")));
		model.addAttribute("wj_nr_html", tbwjKbylbHtmlService.getWj_nr_htmlByMild(mlid,nrlx,xm_xmfb_t.getId()));
		model.addAttribute("xm_zbxm_id", xm_zbxm_t.getId());
		model.addAttribute("xm_xmfb_id", xm_xmfb_t.getId());
		model.addAttribute("jy_tblc_id", jy_tblc.getId());
		model.addAttribute("mlid", mlid);
		return "authentication/kbylbhtml/pluginpage";		
	}
	
	/** 
	 * @param request
	 * @param wj_nr_html
	 * @param inputSqStr
	 * @param submitType 提交类型
	 * @return 
	 */
	@RequestMapping(method = RequestMethod.POST,value = "/saveHtmlNr")
	@ResponseBody
	public ReturnValue saveHtmlNr(HttpServletRequest request, Tbwj_nr_html wj_nr_html,String inputSqStr,String imgNames,String submitType,String xm_zbxm_id,String xm_xmfb_id,String jy_tblc_id) {
		
		// 通用的重复提交校验
		if (checkResubmit(request)) {
			return ReturnValue.newResubmitInstance();
		}
		
		// Maps each uploaded image field name to the request parameter of the same name; it stays
		// empty when no names are listed.
		Map<String,String> imgMap  = new HashMap<>(); 
		ReturnValue returnValue = ReturnValue.newSuccessInstance();
		// The submit type goes back as data on success; an error replaces the whole value, data
		// included.
		returnValue.setData(submitType);
		try {
			//1、上传图片
			List<String> imgList = JSON.parseArray(imgNames,String.class);
			
			if(CollectionUtils.isNotEmpty(imgList)) {
				
				String[] imgFiles = new String[imgList.size()]; 
				imgList.toArray(imgFiles);
				
				// All named file fields go through a single upload call before their values are
				// read into imgMap.
				filesHelper.upload(request, imgFiles);
				
				for (String img : imgList) {
					imgMap.put(img, request.getParameter(img));
				}
			}
			
			tbwjKbylbHtmlService.saveWj_nr_html(wj_nr_html, inputSqStr, imgMap,submitType,xm_zbxm_id,xm_xmfb_id,jy_tblc_id);
			returnValue.setText("保存完成，三秒后进入确认页面");
		
		} catch (Exception e) {
			// Any failure in parsing, upload or save becomes an error value built from the
			// exception.
			returnValue = ReturnValue.newErrorInstance(e);
		}
		return returnValue;
	}
	
	/** 
	 * @param nrid
	 * @return 
	 */
	@RequestMapping(method = RequestMethod.GET,value = "/nrqr")
	public String nrqr(Model model,String nrid, String jy_tblc_id,String xm_zbxm_id,String xm_xmfb_id) throws Exception {
		
		// Loads the content by its own id, then the PDF file group linked to it through scpdf.
		Tbwj_nr_html tbwj_nr_html = tbwjKbylbHtmlService.get(new Tbwj_nr_html(nrid));
		Gg_file_t file = filesHelper.getFile(tbwj_nr_html.getScpdf());
		String path = file.getPath();
		
		// The PDF path is the service's directory name plus the stored relative path, so name
		// files and path a/b.pdf give files/a/b.pdf.
		model.addAttribute("pdfPath", tbwjKbylbHtmlService.getMlName()+"/"+path);
		model.addAttribute("mlid", tbwj_nr_html.getMlxh());
		model.addAttribute("jy_tblc_id", jy_tblc_id);		
		
		
		//当前项目
		Xm_zbxm_t xm_zbxm_t = xbjPubService.getXm_zbxm_t(xm_zbxm_id);
		xbjPubService.prepareGysxyfb(model, xm_zbxm_t, xm_xmfb_id);
		// Builds the same done-step map as index.
		List<Jy_tblc> allTblcList = xbjPubService.select(new Jy_tblc(), " where bjzt=:bjzt", MapBuilder.map("bjzt", Integer.valueOf(2)));
		Map<String, String> ywcMap = new HashMap<>();
		for (Jy_tblc currTblc : allTblcList) {
			ywcMap.put(currTblc.getBid(),"done");
		}
		model.addAttribute("ywcMap", ywcMap);
		return "authentication/kbylbhtml/nrqr";		
	}
	
	
	@RequestMapping(method = RequestMethod.POST, value = "/saveNrqr")
	@ResponseBody
	public ReturnValue saveNrqr(String mlid, String jy_tblc_id) {
		// Records the progress step for the directory and price step once the PDF is confirmed.
		tbwjKbylbHtmlService.execTbwj_wjjd(mlid,jy_tblc_id);
		return ReturnValue.newSuccessInstance();
	}
	
	
}
