/*
 * Renders the image plugin page for one directory: the service splits the directory's stored HTML
 * around supplier image placeholders, and the resulting list goes to the view as imgList.
 */
package com.cysabex.plugins.img;

import com.cysabex.support.common.mvc.BaseController;

import freemarker.template.TemplateException;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping("authentication/plugins/img")
public class TbwjImgPluginsController extends BaseController {

	@Autowired
	private TbwjImgPluginsService tbwjImgPluginsService;
	
	/** 
	 * @param model
	 * @param bizid
	 * @param wjid
	 * @param mlid
	 * @param nrlx
	 * @param wjlx
	 * @return 
	 * @throws IOException
	 * @throws TemplateException
	 */
	@RequestMapping()
	public String index(Model model, String bizid,String wjid,String mlid,String nrlx,String wjlx) throws IOException, TemplateException {
		
		// Each entry holds name, label and the HTML before that image; the last entry holds only
		// the trailing HTML.
		List<Map<String,String>> imgList = tbwjImgPluginsService.initUploadimgsAndHtmls(mlid);
		model.addAttribute("imgList", imgList);		
		
		return "authentication/img/pluginpage";		
	}
	
	
}
