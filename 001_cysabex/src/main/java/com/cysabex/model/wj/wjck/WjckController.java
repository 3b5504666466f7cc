/*
 * Spring MVC controller that renders the pages for viewing one document record, identified by the
 * wjid request parameter. index puts the directory tree JSON from WjckService and the record's
 * zzjd value into the model. The tree's nodes link to the three view handlers. Each handler loads
 * the Wj_wj by wjid, then the Tbwj_jbxx row whose ywbh matches that record, and exposes it as
 * tbwj_jbxx. viewZbwj also builds a PDF download path from the storage path that CoreService
 * returns for the same wjid.
 */
package com.cysabex.model.wj.wjck;

import com.cysabex.model.po.Tbwj_jbxx;
import com.cysabex.model.po.Wj_wj;
import com.cysabex.model.pub.CoreService;
import com.cysabex.model.wj.WjUtils;
import com.cysabex.support.common.mvc.BaseController;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 文件查看
 *
 */
@Controller
@RequestMapping(value = "ztb/wj/wjck")
public class WjckController extends BaseController {

    @Autowired
    private WjckService wjckService;

    @Autowired
    private CoreService coreService;

    /**
     * 首页
     */
    @RequestMapping
    public String index(HttpServletRequest request, Model model, String bizid, @ModelAttribute("wjid") String wjid,
                        String nrlx, String wjlx) throws Exception {
        // The tree is a JSON string whose child nodes link back to viewXmxx, viewZbwj and
        // viewGysfj with the same wjid.
        model.addAttribute("mlTreeJson", wjckService.getMltree(wjid));
        // 回显状态
        model.addAttribute("zzjd", wjckService.get(new Wj_wj(wjid)).getZzjd());
        // Because of @ModelAttribute("wjid"), this sets the same model key to the same value the
        // binding already placed there.
        model.addAttribute("wjid", wjid);
        return "wj/wjck/wjckindex";
    }


    @RequestMapping(value = "/viewXmxx")
    public String viewXmxx(HttpServletRequest request, Model model, String wjid) throws Exception {
        Wj_wj wj_wj = wjckService.get(new Wj_wj(wjid));
        // The Tbwj_jbxx is found by the record's ywbh, not by wjid, so each view handler needs
        // both lookups in this order.
        Tbwj_jbxx tbwj_jbxx = wjckService.get(new Tbwj_jbxx(), "where ywbh=?", new Object[]{wj_wj.getYwbh()});
        model.addAttribute("tbwj_jbxx", tbwj_jbxx);
        return "wj/wjck/xmxxindex";
    }

    @RequestMapping(value = "/viewZbwj")
    public String viewZbwj(HttpServletRequest request, Model model, String wjid) throws Exception {
        Wj_wj wj_wj = wjckService.get(new Wj_wj(wjid));
        Tbwj_jbxx tbwj_jbxx = wjckService.get(new Tbwj_jbxx(), "where ywbh=?", new Object[]{wj_wj.getYwbh()});
        model.addAttribute("tbwj_jbxx", tbwj_jbxx);
        String filePath = coreService.getEgpxPath(wjid);
        // For example, if getMlname returns "abc", the download path becomes
        // "/thirdparty/abc/BidInvitationDocument.pdf"; the file name is fixed for every record.
        String mlPath = WjUtils.getMlname(filePath);
        model.addAttribute("downloadPath", "/thirdparty/"+mlPath + "/" + "BidInvitationDocument.pdf");
        // The file name offered to the user comes from the record's mc, not from the stored file
        // name.
        model.addAttribute("wjmc", wj_wj.getMc() + ".pdf");

        return "wj/wjck/zbwjindex";
    }

    @RequestMapping(value = "/viewGysfj")
    public String viewGysfj(HttpServletRequest request, Model model, String wjid) throws Exception {
        Wj_wj wj_wj = wjckService.get(new Wj_wj(wjid));
        Tbwj_jbxx tbwj_jbxx = wjckService.get(new Tbwj_jbxx(), "where ywbh=?", new Object[]{wj_wj.getYwbh()});
        model.addAttribute("tbwj_jbxx", tbwj_jbxx);
        return "wj/wjck/fjindex";
    }
}
