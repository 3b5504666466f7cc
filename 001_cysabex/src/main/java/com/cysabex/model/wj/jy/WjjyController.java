/*
 * Serves the file-check pages. index and scqjy both call WjjyService.wjjy with the file id, then
 * put the non-success result rows and the overall state into the model. jywc sets a file's stage
 * to check-complete. An exception thrown during a check is logged and turned into one error row
 * that tells the user to contact the administrator, so it does not propagate.
 */
package com.cysabex.model.wj.jy;

import com.cysabex.core.common.ReturnValue;
import com.cysabex.core.common.util.ConvertUtil;
import com.cysabex.model.common.Constants_wj;
import com.cysabex.model.po.Wj_wj;
import com.cysabex.support.common.mvc.BaseController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping({"ztb/wjbz/jy"})
public class WjjyController extends BaseController {

    @Autowired
    private WjjyService wjjyService;
    

    // Renders the check page for every outcome. The model gets the result rows, the state
    // (success, warning or error from the service, or error when an exception is caught), the
    // caller's taskStatus and the file id. bizid is accepted but not put in the model.
    @RequestMapping
    public String index(HttpServletRequest request, Model model, String bizid, String wjid, Integer taskStatus) throws Exception {
        List<Map<String, Object>> resultList = new ArrayList<>();
        Map<String, Object> resulMap = new HashMap<String, Object>();
        //一种，com级别的异常，如空指针；
        //一种，业务校验级别的；
        String jyState = "success";
        try {
            resulMap = wjjyService.wjjy(wjid);
            resultList = (List<Map<String, Object>>) resulMap.get("resultList");
            jyState = ConvertUtil.createString(resulMap.get("jyState"));
        } catch (Exception e) {
            Map<String,Object> errorMap = new HashMap<String,Object>();
            log.error("校验时失败！", e);
            errorMap.put("jyx", "校验过程出错!");
            errorMap.put("icon", "icon-wtg");
            errorMap.put("xfjy", "请联系管理员");
            jyState = "error";
            resultList.add(errorMap);
        }
        model.addAttribute("resultList", resultList);
        model.addAttribute("taskStatus", taskStatus);
        model.addAttribute("jyState", jyState);
        model.addAttribute("wjid", wjid);
        return "wj/jy/wjjyindex";
    }
    
    /**
     * 校验无误后的操作
     * 修改：Wj_wj 表中 zzjd为校验阶段
     * wj_wj_id 创建文件ID
     */
    @RequestMapping("/jywc")
    @ResponseBody
    public ReturnValue jywc(String wj_wj_id){
    	// Only sets the stage and saves; it runs no checks, and wjjy already sets this same stage
    	// when a check passes.
    	Wj_wj wj_wj = this.wjjyService.get(new Wj_wj(wj_wj_id));
    	wj_wj.setZzjd(Constants_wj.WJ_WJ_ZZJD_JYWC);
    	this.wjjyService.save(wj_wj);
    	return ReturnValue.newSuccessInstance();
    }
    
    @RequestMapping("/")
    public String custom() {
        return "";
    }
    
    // Runs the same check as index but picks the view from the outcome: validate_suc only for
    // success, and validate_fail for warning, error or an exception. taskStatus is accepted but
    // not added to the model.
    @RequestMapping("/scqjy")
    public String scqjy(HttpServletRequest request, Model model,  String wjid, Integer taskStatus) throws Exception {
        List<Map<String, Object>> resultList = new ArrayList<>();
        Map<String, Object> resulMap = new HashMap<String, Object>();
        //一种，com级别的异常，如空指针；
        //一种，业务校验级别的；
        String jyState = "success";
        try {
            resulMap = wjjyService.wjjy(wjid);
            resultList = (List<Map<String, Object>>) resulMap.get("resultList");
            jyState = ConvertUtil.createString(resulMap.get("jyState"));
        } catch (Exception e) {
        	Map<String,Object> errorMap = new HashMap<String,Object>();
            log.error("校验时失败！", e);
            errorMap.put("jyx", "校验过程出错!");
            errorMap.put("icon", "icon-wtg");
            errorMap.put("xfjy", "请联系管理员");
            jyState = "error";
            resultList.add(errorMap);
            model.addAttribute("resultList", resultList);
            // Returns early, so the failure page gets resultList without jyState or wjid.
            return "wj/jy/validate_fail";
        }
        model.addAttribute("resultList", resultList);
        model.addAttribute("jyState", jyState);
        model.addAttribute("wjid", wjid);
        if("success".equals(jyState)){
        	return "wj/jy/validate_suc";
        }else{
        	return "wj/jy/validate_fail";
        }
        
    }
}
