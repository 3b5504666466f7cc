/*
 * Declares the lookup that splits a directory's HTML into image and editor pieces.
 */
package com.cysabex.plugins.img;

import java.util.List;
import java.util.Map;

public interface TbwjImgPluginsService {

	/**
	 * 获取mlid所以包含的图片上传、编辑器的html内容
	 *@param mlid
	 *@return 
	 */
	public List<Map<String,String>> initUploadimgsAndHtmls(String mlid);

}
