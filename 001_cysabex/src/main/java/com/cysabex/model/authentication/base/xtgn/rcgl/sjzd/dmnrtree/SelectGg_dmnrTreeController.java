/*
 * Serves the pages and JSON endpoints of a selection component for Gg_dmnr code content. Three
 * handlers copy values from a CodeComponent_v into the Spring Model and return a view name. The
 * @ResponseBody handlers each make one SelectGg_dmnrTreeService call and wrap its result in a
 * ReturnValue. Each JSON handler starts with a success instance and swaps it for an error instance
 * that carries the exception message. Reads and writes of common code are scoped by the current
 * visit's id from BaseController.getVisit.
 */
package com.cysabex.model.authentication.base.xtgn.rcgl.sjzd.dmnrtree;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.cysabex.core.common.MisException;
import com.cysabex.core.common.ReturnValue;
import com.cysabex.core.common.util.UuidUtil;
import com.cysabex.model.po.Gg_cydmnr;
import com.cysabex.model.po.Gg_dmnr;
import com.cysabex.model.vo.CodeComponent_v;
import com.cysabex.model.vo.CommonQuery_v;
import com.cysabex.model.vo.Cydmnr_v;
import com.cysabex.support.common.mvc.BaseController;
import com.cysabex.support.common.mvc.QueryVo;
import com.cysabex.support.common.mvc.CysabexDefaultSplitPageInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 描述： SelectGgdmnrTreeController
 */
@Controller
@RequestMapping(value = "authentication/base/xtgl/rcgl/sjzd/dmnrtree")
public class SelectGg_dmnrTreeController extends BaseController{
	/**
	 * Injected by Spring, and every handler delegates its data work to this service.
	 */
	@Autowired
	private SelectGg_dmnrTreeService selectGg_dmnrTreeService;
	
	/**
	 * 描述：初始化动态树
	 */
	@RequestMapping
	public String index(HttpServletRequest request, Model model, CodeComponent_v codeComponent_v) throws Exception{
		// The tree comes from the service, keyed by lbbs and fid_dmbs. The attributes after it
		// pass request values through to the view unchanged.
		model.addAttribute("gg_dmnrTree", selectGg_dmnrTreeService.getGg_dmnrTree(codeComponent_v.getLbbs(), codeComponent_v.getFid_dmbs()));
		model.addAttribute("codeid", codeComponent_v.getCodeid());
		model.addAttribute("codeName", codeComponent_v.getCodeName());
		model.addAttribute("parentclick", codeComponent_v.getParentclick());
		model.addAttribute("check", codeComponent_v.getCheck());
		model.addAttribute("showlevel", codeComponent_v.getShowlevel());
		model.addAttribute("delimiter", codeComponent_v.getDelimiter());
		String checkboxType = codeComponent_v.getCheckboxType();
		if(StringUtils.isNotEmpty(checkboxType)){
			// checkboxType has the form "Y-part|N-part". The pipe is escaped because split takes a
			// regex, and an unescaped "|" would split between every character. For example, "ps|s"
			// becomes {"Y":"ps","N":"s"}.
			String[] checkboxTypes = checkboxType.split("\\|");
			Map<String, Object> checkTypeMap = new HashMap<String, Object>();
			checkTypeMap.put("Y", checkboxTypes[0]);
			// With no pipe, such as "p", only the Y key is set, so Jackson writes {"Y":"p"} with
			// no N key.
			if(checkboxTypes.length > 1){
				checkTypeMap.put("N", checkboxTypes[1]);
			}
			ObjectMapper objectMapper = new ObjectMapper();
			model.addAttribute("checkboxType", objectMapper.writeValueAsString(checkTypeMap));
		}else{
			// This fallback, with both keys empty, is a fixed literal and is not produced by
			// ObjectMapper.
			model.addAttribute("checkboxType", "{'N':'','Y':''}");
		}
		model.addAttribute("maxSize", codeComponent_v.getMaxSize());
		model.addAttribute("selectedVal", codeComponent_v.getSelectedVal());
		model.addAttribute("framepath", codeComponent_v.getFramepath());
		return "authentication/base/xtgl/rcgl/sjzd/dmnrtree/SelectGg_dmnrTree";
	}
	
	/**
	 * 代码内容查询，联想下拉框
	 */
	@RequestMapping("/SelectGg_dmnr")
	public String dmnrTable(HttpServletRequest request, Model model, CodeComponent_v codeComponent_v,
			@ModelAttribute("splitPageInfo") CysabexDefaultSplitPageInfo splitPageInfo, @ModelAttribute("queryVo") QueryVo queryVo,
			@ModelAttribute("yxdmxx") String yxdmxx, @ModelAttribute("yxtjcontext") String yxtjcontext,
			@ModelAttribute("yxbmxxaa") String yxbmxxaa){
		// splitPageInfo and queryVo are bound as model attributes, so the view also sees them
		// under those names. The service uses them to page and filter the list for lbbs.
		List<Gg_dmnr> listGg_dmnr = selectGg_dmnrTreeService.getGg_dmnrList(codeComponent_v.getLbbs(), queryVo, splitPageInfo);
		model.addAttribute("listGg_dmnr", listGg_dmnr);
		model.addAttribute("codeid", codeComponent_v.getCodeid());
		model.addAttribute("codeName", codeComponent_v.getCodeName());
		model.addAttribute("maxSize", codeComponent_v.getMaxSize());
		model.addAttribute("selectedVal", codeComponent_v.getSelectedVal());
		model.addAttribute("framepath", codeComponent_v.getFramepath());
		model.addAttribute("check", codeComponent_v.getCheck());
		return "authentication/base/xtgl/rcgl/sjzd/dmnrtree/SelectGg_dmnr";
	}
	
	/**
	 * 公共代码内容树页面初始化
	 */
	@RequestMapping("/commonGg_DmnrTree")
	public String commonGg_DmnrTree(HttpServletRequest request, Model model, CodeComponent_v codeComponent_v) throws Exception{
		// This is the same "Y|N" conversion as index, but the result is written back into
		// codeComponent_v instead of the model.
		String checkboxType = codeComponent_v.getCheckboxType();
		if(StringUtils.isNotEmpty(checkboxType)){
			String[] checkboxTypes = checkboxType.split("\\|");
			Map<String, Object> checkTypeMap = new HashMap<String, Object>();
			checkTypeMap.put("Y", checkboxTypes[0]);
			if(checkboxTypes.length > 1){
				checkTypeMap.put("N", checkboxTypes[1]);
			}
			ObjectMapper objectMapper = new ObjectMapper();
			checkboxType = objectMapper.writeValueAsString(checkTypeMap);
		}else{
			checkboxType = "{'N':'','Y':''}";
		}
		// This must run before the JSON serialization below so that the converted checkboxType is
		// what the view receives.
		codeComponent_v.setCheckboxType(checkboxType);
		// These fixed numbers, 1 and 2 for each pair, are handed to the view as named values.
		model.addAttribute("COMMON_QUERY_SORT_TYPE_CS", 1);
		model.addAttribute("COMMON_QUERY_SORT_TYPE_SJ", 2);
		model.addAttribute("COMMON_QUERY_LB_ZDSC", 1);
		model.addAttribute("COMMON_QUERY_LB_SDXZ", 2);
		// fastjson serializes the whole component into one JSON string attribute, not into
		// separate attributes.
		model.addAttribute("codeComponent_v", JSON.toJSONString(codeComponent_v));
		// lbmc is resolved from lbbs together with the id of the visitor's default jgxx.
		model.addAttribute("lbmc", selectGg_dmnrTreeService.getGg_dmlb_lbmc(codeComponent_v.getLbbs(), super.getVisit(request).getJgxxDefault().getId()));
		return "authentication/base/xtgl/rcgl/sjzd/dmnrtree/Common_Gg_dmnrTree";
	}
	
	/**
	 * 描述： 获取动态树下一级数据
	 */
	@ResponseBody
	@PostMapping("/getGg_dmnrTreeNode")
	public ReturnValue<List<Map<String, Object>>> getGg_dmnrTreeNode(HttpServletRequest request, String lbbs, String zzid){
		// The result defaults to success. Any exception below replaces it with an error instance
		// that holds only the message and no data.
		ReturnValue<List<Map<String, Object>>> returnValue = ReturnValue.newSuccessInstance();
		try {
			List<Map<String, Object>> cydmnrList = selectGg_dmnrTreeService.getGg_dmnrTreeNode(lbbs, zzid);
			returnValue.setData(cydmnrList);
		} catch (Exception e) {
			returnValue = ReturnValue.newErrorInstance(e.getMessage());
		}
		return returnValue;
	}
	
	/**
	 * 获取树回显路径
	 */
	@ResponseBody
	@PostMapping("/getDmnrLjListJson")
	public ReturnValue<String> get(HttpServletRequest request, String lbbs, String value, String zzid, Boolean multiple){
		ReturnValue<String> returnValue = ReturnValue.newSuccessInstance();
		try {
			// multiple is a boxed Boolean and is passed on as received, so it may be null when the
			// parameter is absent.
			String ljListJson = selectGg_dmnrTreeService.getDmnrLjListJson(lbbs, value, zzid, multiple);
			returnValue.setData(ljListJson);
		} catch (Exception e) {
			returnValue = ReturnValue.newErrorInstance(e.getMessage());
		}
		return returnValue;
	}
	
	/**
	 * 描述：将界面上编辑勾选的代码加入我的常用
	 */
	@ResponseBody
	@PostMapping("/setToDmnr")
	public ReturnValue setToDmnr(HttpServletRequest request, Gg_cydmnr gg_cydmnr){
		ReturnValue<String> returnValue = ReturnValue.newSuccessInstance("设置常用代码成功");
		try {
			// A fresh 32-character id is generated first but is kept only when the bound entity
			// has no id. Otherwise the caller's id is reused, and either way that id is returned
			// as data.
			String cydmnrid = UuidUtil.random32();
			if (gg_cydmnr.isEmptyId() || StringUtils.isEmpty(gg_cydmnr.getId())) {
				gg_cydmnr.setId(cydmnrid);
			} else { // 已带id时沿用传入的id
				cydmnrid = gg_cydmnr.getId();
			}
			// lb is forced to 2 and czyid to the current visitor, so request values for these
			// fields have no effect.
			gg_cydmnr.setLb(2);
			gg_cydmnr.setCzyid(super.getVisit(request).getId());
			selectGg_dmnrTreeService.saveGg_cydmnr(gg_cydmnr);
			returnValue.setData(cydmnrid);
		}catch (MisException e) {
			returnValue = ReturnValue.newErrorInstance(e.getMessage());
		}
		return returnValue;
	}
	
	/**
	 * 描述：取消常用代码
	 */
	@ResponseBody
	@PostMapping("/cancelDmnr")
	public ReturnValue<String> cancelCydmnr(HttpServletRequest request, String gg_cydmnr_id){
		ReturnValue<String> returnValue = ReturnValue.newSuccessInstance("取消常用代码成功");
		try {
			// A blank id skips the delete but still returns the success message, with null data.
			if(StringUtils.isNotBlank(gg_cydmnr_id)) {
				selectGg_dmnrTreeService.delete(new Gg_cydmnr(gg_cydmnr_id));
				returnValue.setData(gg_cydmnr_id);
			}
		}catch (MisException e) {
			returnValue = ReturnValue.newErrorInstance(e.getMessage());
		}
		return returnValue;
	}
	
	/**
	 * 描述：设置我的常用代码
	 */
	@ResponseBody
	@PostMapping("/saveCommonDmnr")
	public ReturnValue setMyCommonDmnr(HttpServletRequest request, String lbbs, String dmnrIds){
		ReturnValue returnValue = ReturnValue.newSuccessInstance();
		try {
			// dmnrIds is a JSON array string, for example ["a","b"], that fastjson parses into a
			// List<String>. A blank value skips the save and still reports success.
			if (StringUtils.isNotBlank(dmnrIds)) {
				selectGg_dmnrTreeService.saveGg_cydmnr(lbbs, super.getVisit(request).getId(), JSON.parseArray(dmnrIds, String.class));
			}
		} catch (Exception e) {
			returnValue = ReturnValue.newErrorInstance(e.getMessage());
		}
		return returnValue;
	}
	
	/**
	 * 获取常用代码
	 */
	@ResponseBody
	@PostMapping("/getCommonGg_dmnr")
	public ReturnValue<List<Cydmnr_v>> getCommonGg_dmnr(HttpServletRequest request, CommonQuery_v commonQuery_v){
		ReturnValue<List<Cydmnr_v>> returnValue = ReturnValue.newSuccessInstance();
		// czyId is set outside the try block and overwrites any value bound from the request, so
		// the query always uses the current visitor.
		commonQuery_v.setCzyId(super.getVisit(request).getId());
		try {
			List<Cydmnr_v> cydmnrList = selectGg_dmnrTreeService.getCommonGg_dmnr(commonQuery_v);
			returnValue.setData(cydmnrList);
		} catch (Exception e) {
			returnValue = ReturnValue.newErrorInstance(e.getMessage());
		}
		return returnValue;
	}
	
	/**
	 * 获取选中的数据的信息
	 */
	@ResponseBody
	@PostMapping("/getSelectedDmnr")
	public ReturnValue<List<Cydmnr_v>> getSelectedCommonGg_dmnr(HttpServletRequest request, String selectVal, String lbbs){
		ReturnValue<List<Cydmnr_v>> returnValue = ReturnValue.newSuccessInstance();
		try {
			// selectVal must be a JSON array of strings. A malformed value throws during parsing
			// and is returned as an error instance.
			List<String> dmbsList = JSON.parseArray(selectVal, String.class);
			List<Cydmnr_v> cydmnrList = selectGg_dmnrTreeService.getSelectedGg_dmnr(lbbs, dmbsList);
			returnValue.setData(cydmnrList);
		} catch (Exception e) {
			returnValue = ReturnValue.newErrorInstance(e.getMessage());
		}
		return returnValue;
	}
	
	/**
	 * 获取子节点代码内容信息
	 */
	@ResponseBody
	@PostMapping("/getChildDmnr")
	public ReturnValue<List<Cydmnr_v>> getChildDmnr(HttpServletRequest request, String gg_dmnr_id, String lbbs){
		ReturnValue<List<Cydmnr_v>> returnValue = ReturnValue.newSuccessInstance();
		try {
			// The visitor id goes first, so child lookups for the same gg_dmnr_id and lbbs are
			// made per operator.
			List<Cydmnr_v> dmnrList = selectGg_dmnrTreeService.getChildGg_dmnr(super.getVisit(request).getId(), lbbs, gg_dmnr_id);
			returnValue.setData(dmnrList);
		} catch (Exception e) {
			returnValue = ReturnValue.newErrorInstance(e.getMessage());
		}
		return returnValue;
	}
}
