/*
 * Serves the subpackage selection page for a document and saves what the user picks. index loads
 * every subpackage row, the document's current stage `zzjd`, and the stage and flag constants the
 * view compares that stage against, then renders the selection view. saveXzfb passes the JSON list
 * of chosen rows to XzfbService, which rewrites every row's selection flag and moves the document
 * to the selection-finished stage.
 */
package com.cysabex.model.wj.xzfb;

import com.cysabex.core.common.ReturnValue;
import com.cysabex.core.common.util.StringUtils;
import com.cysabex.model.common.Constants_wj;
import com.cysabex.model.po.Tbwj_fbxx;
import com.cysabex.model.po.Wj_wj;
import com.cysabex.support.common.mvc.BaseController;

import java.io.IOException;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("ztb/wj/xzfb")
public class XzfbController extends BaseController {
    @Autowired
    private XzfbService xzfbService;


    @RequestMapping
    public String index(HttpServletRequest request,Model model, String bizid,@ModelAttribute("wjid") String wjid,String nrlx,String wjlx) throws Exception {
        List<Tbwj_fbxx> tbwj_fbxxList = xzfbService.listTbwj_fbxx();
        model.addAttribute("tbwjFdxx", tbwj_fbxxList);
        // The document is looked up by `wjid`, and a matching row must exist, because `getZzjd` is
        // called on the result without a null check.
        Wj_wj wj_wj = xzfbService.get(new Wj_wj(wjid));
        model.addAttribute("zzjd", wj_wj.getZzjd());
        model.addAttribute("xzfbwc", Constants_wj.WJ_WJ_ZZJD_XZFBWC);
        model.addAttribute("wjbzwc", Constants_wj.WJ_WJ_ZZJD_WJBZWC);
        model.addAttribute("TBWJ_FBXX_SFXY_XY", Constants_wj.TBWJ_FBXX_SFXY_XY);
        model.addAttribute("wjid", wjid);
        return "wj/xzfb/xmfbindex";
    }

    @RequestMapping(method = RequestMethod.POST, value = "saveXzfb")
    @ResponseBody
    public ReturnValue saveXzfb(String wj_wj_id, String tbwj_fbxxListJson) throws IOException {
        // Blank or whitespace-only JSON is rejected before any database write. The response is an
        // error with state 2 and a message asking the user to choose a subpackage.
        if (StringUtils.isNotBlank(tbwj_fbxxListJson)) {
            xzfbService.saveXzfb(wj_wj_id, tbwj_fbxxListJson);
            return ReturnValue.newSuccessInstance();
        } else {
            ReturnValue returnValue = ReturnValue.newErrorInstance();
            returnValue.setText("请选择分包");
            returnValue.setState(2);
            return returnValue;
        }
    }

}
