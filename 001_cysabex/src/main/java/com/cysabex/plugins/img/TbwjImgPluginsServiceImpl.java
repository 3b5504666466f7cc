/*
 * Implements the image plugin: six of the WjNrPlugins hooks return null, createPdf and createFj
 * return plain success, and the real work is in initUploadimgsAndHtmls. That method parses the
 * directory's stored HTML with Jsoup and cuts the body markup into editor chunks around each
 * supplier image placeholder.
 */
package com.cysabex.plugins.img;

import com.cysabex.annotation.EgpxService;
import com.cysabex.api.wj.plugins.WjNrPlugins;
import com.cysabex.core.common.ReturnValue;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;
import com.cysabex.model.common.Constants_wj;
import com.cysabex.model.po.Tbwj_nr_html;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.springframework.stereotype.Service;

@EgpxService
@Service
public class TbwjImgPluginsServiceImpl extends BaseServiceImpl implements TbwjImgPluginsService, WjNrPlugins {

	@Override
	public ReturnValue importMbnr(String ywId, String mbysId) {
		return null;
	}
	
	@Override
	public ReturnValue deleteMbnr(String ywId) {
		return null;
	}
	
	@Override
	public ReturnValue execReplaceBookMarks(String mlId, String bizId) {
		return null;
	}
	
	@Override
	public ReturnValue getUserInput(String mlId) {
		return null;
	}
	
	@Override
	public ReturnValue execReplaceUserInput(String mlId) {
		return null;
	}
	
	@Override
	public ReturnValue createPdf(String ywid, String createPath, String bizId, String fbid) {
		return ReturnValue.newSuccessInstance();
	}
	
	@Override
	public ReturnValue importTbwjData(String mlId, String bizId, String dbUrl) {
		return null;
	}
	
	@Override
	public List<Map<String, String>> initUploadimgsAndHtmls(String mlid) {
		
		List<Map<String, String>> imgList = new ArrayList<>();
		
		// The content row is found by mlxh equal to mlid.
		Tbwj_nr_html wj_nr_html = get(new Tbwj_nr_html(), " where mlxh=?", new Object[] { mlid });
		Document nrDoc = Jsoup.parse(wj_nr_html.getWjnr());
		Elements gysImgs = nrDoc.select(Constants_wj.BOOKMARKS_CLASS_SUPPLIER_IMG);
		
		// Working copy of the body markup, consumed from the front as each placeholder is matched.
		String html = nrDoc.selectFirst("body").html();
		for (Element element : gysImgs) {
			
			Map<String, String> imgMap = new HashMap<>();
			
			imgMap.put("name", element.attr("name"));
			imgMap.put("label", element.attr("label"));
			// This is the chunk before the placeholder wrapped in a p tag; for body A<p>IMG</p>B
			// the entry gets A and the rest becomes B, while a missing match yields the whole
			// remaining text.
			imgMap.put("html", StringUtils.substringBefore(html, "<p>" + element.outerHtml()));
			imgList.add(imgMap);
			// Drops everything through the placeholder and its closing p tag; if that text is not
			// found, substringAfter yields an empty string.
			html = StringUtils.substringAfter(html, element.outerHtml()+"</p>");
		}
		
		// The trailing HTML, or the whole body when there are no placeholders, becomes a final
		// entry with only html, so the list is never empty.
		Map<String, String> imgMap = new HashMap<>();
		imgMap.put("html", html);
		imgList.add(imgMap);
		
		return imgList;
	}
	
	@Override
	public ReturnValue createFj(String ywid, String createPath, String bizId, String fbid) {
		return ReturnValue.newSuccessInstance();
	}
}
