/*
 * Opens the PDF view page by copying the pdfPath request value into the model under the same name
 * and returning the viewpdfindex view. The injected ViewPdfService is never called by this
 * controller, so the page's behaviour rests entirely on that one path value.
 */
package com.cysabex.model.wj.viewpdf;

import com.cysabex.support.common.mvc.BaseController;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * PDF打印 控制层
 *
 */
@Controller
@RequestMapping({"ztb/wjbz/viewpdf"})
public class ViewPdfController extends BaseController{
	
	@Autowired
    private ViewPdfService viewPdfService;

    /**
     * 列表跳转界面控制器
     * 
     * @param request 请求
     * @param model BindingAwareModelMap
     * @param pdfPath PDF路径
     * @return 返回页面
     * @throws Exception 异常
     */
    @RequestMapping
    public String index(HttpServletRequest request, Model model, String pdfPath) throws Exception {
        model.addAttribute("pdfPath", pdfPath);
        return "wj/viewpdf/viewpdfindex";
    }					
}
