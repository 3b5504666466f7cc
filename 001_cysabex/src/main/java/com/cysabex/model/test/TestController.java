/*
 * Exposes a single endpoint under authentication/test that answers with the plain string "0".
 */
package com.cysabex.model.test;

import com.cysabex.plugins.html2word.TbwjHtml2WordPluginsServiceImpl;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("authentication/test")
public class TestController{
	@Autowired
	private TbwjHtml2WordPluginsServiceImpl tbwjHtmlPluginsService;


	@RequestMapping("/server")
	@ResponseBody
	public String TestServer(){
		return "0";
	}



}
