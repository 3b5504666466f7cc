/*
 * Serves the file-compilation page and two POST endpoints, delegating all data work to
 * WjbzService. index puts the catalogue tree JSON, the file's current overall progress (zzjd) and
 * two progress constants into the model, then returns the view name. bzwc moves a file's progress
 * to the compilation-done value. refreshMltb reports whether one catalogue entry is finished,
 * using the same icon class names that getWj_wjmlTree assigns to tree nodes, so the page can
 * update a single node without rebuilding the tree.
 */
package com.cysabex.model.wj.wjbz;

import com.cysabex.core.common.ReturnValue;
import com.cysabex.model.common.Constants_wj;
import com.cysabex.model.po.Wj_wj;
import com.cysabex.support.common.mvc.BaseController;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("ztb/wj/wjbz")
public class WjbzController extends BaseController {
    @Autowired
    private WjbzService wjbzService;

    @RequestMapping
    public String index(HttpServletRequest request, Model model, String bizid, @ModelAttribute("wjid") String wjid
            , String nrlx, String wjlx) throws Exception {
        //初始化目录树
        model.addAttribute("wjmlTreeJson", wjbzService.getWj_wjmlTree(wjid, wjlx));
        //当前整体进度
        model.addAttribute("zzjd", wjbzService.get(new Wj_wj(wjid)).getZzjd());
        // The two constants are passed next to zzjd so the view can compare the file's progress
        // against them itself.
        model.addAttribute("wjbzwc", Constants_wj.WJ_WJ_ZZJD_WJBZWC);
        model.addAttribute("jytg", Constants_wj.WJ_WJ_ZZJD_JYWC);
        model.addAttribute("wjid", wjid);

        return "wj/wjbz/wjbzindex";
    }

    /**
     * 完成文件编制
     *
     * @param wj_wj_id 文件id
     * @return
     */
    @RequestMapping(method = RequestMethod.POST, value = "bzwc")
    @ResponseBody
    public ReturnValue bzwc(String wj_wj_id) {
        // The whole stored entity is loaded and saved back, so only zzjd changes.
        Wj_wj wj_wj = wjbzService.get(new Wj_wj(wj_wj_id));
        //设置进度
        wj_wj.setZzjd(Constants_wj.WJ_WJ_ZZJD_WJBZWC);
        wjbzService.save(wj_wj);
        return ReturnValue.newSuccessInstance();
    }

    /**
     * 刷新目录是否完成了编制
     *
     * @param wj_wjml_id
     * @return
     */
    @RequestMapping(method = RequestMethod.POST, value = "refreshMltb")
    @ResponseBody
    public ReturnValue<String> refreshMltb(String wj_wjml_id) {
        ReturnValue returnValue = ReturnValue.newSuccessInstance();
        try {
            Boolean finished = wjbzService.isFinished(wj_wjml_id);
            // The "fm_done" and "fm_undone" values match the iconSkin values set on tree nodes, so
            // the page can swap one node's icon in place.
            returnValue.setData(finished ? "fm_done" : "fm_undone");
        } catch (Exception e) {
            // Any exception from the lookup becomes an error ReturnValue instead of propagating to
            // the caller.
            returnValue = ReturnValue.newErrorInstance(e);
        }
        return returnValue;
    }


}
