package com.cysabex.plugins.html2word;

import com.cysabex.core.model.persistence.service.BaseService;
import com.cysabex.model.po.Tbwj_nr_html;

public interface TbwjHtml2WordPluginsService extends BaseService {
	
	/**
	 * 通过html文件生成word
	 * 
	 * @param mlid
	 *            文件的目录id
	 * @return 模板id
	 */
	String html2word(String mlid);

	/**
	 * 校验上传原pdf格式加密
	 * 
	 * @param tbwj_nr_html
	 *            文件内容信息
	 * @return 如果返回TRUE,则为校验文件出错,<br>
	 *         如果返回FALSE, 则为不支持上传加密的PDF,<br>
	 *         如果返回NULL,则为正常
	 * @throws Exception
	 *             Exception
	 */
	Boolean scPdf(Tbwj_nr_html tbwj_nr_html) throws Exception;

}
