package com.cysabex.model.wj.desktop;

import com.cysabex.support.common.mvc.BaseController;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * 标准桌面 控制层
 *
 */
@Controller
@RequestMapping({"ztb/wjbz/desktop"})
public class TbkhdDesktopController extends BaseController{
	
	@Autowired
    private TbkhdDesktopService tbkhdDesktopService;

    /**
     * 列表跳转界面控制器
     * 
     * @param request 请求
     * @param model BindingAwareModelMap
     * @param bizid 业务ID
     * @param wjid 文件ID
     * @param nrlx 内容类型
     * @param wjlx 文件类型
     * @return 返回数据
     * @throws Exception 异常
     */
    @RequestMapping
    public String index(HttpServletRequest request, Model model, String bizid, String wjid, String nrlx, String wjlx) throws Exception {
    	model.addAttribute("bizid", bizid);
        return "wj/desktop/tbkhddesktopindex";
    }					
    
    
}
