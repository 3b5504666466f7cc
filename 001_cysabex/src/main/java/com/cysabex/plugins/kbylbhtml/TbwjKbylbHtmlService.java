package com.cysabex.plugins.kbylbhtml;

import com.cysabex.core.model.persistence.service.BaseService;
import com.cysabex.model.po.Jy_tblc;
import com.cysabex.model.po.Tbwj_nr_html;
import com.cysabex.model.to.Xm_xmfb_t;

import java.util.Map;

public interface TbwjKbylbHtmlService extends BaseService {
	
	/**
	 * 获取文件html内容
	 * 
	 * @param mlid
	 *            文件目录id
	 * @param nrlx
	 * @param xmfbId
	 * @return Tbwj_nr_html
	 */
	public Tbwj_nr_html getWj_nr_htmlByMild(String mlid, String nrlx, String xmfbId);

	/** 
	 * @param wj_nr_html
	 * @param inputSqStr
	 * @param imgMap
	 * @param submitType 提交类型
	 * @param xm_zbxm_id
	 * @param xm_xmfb_id
	 * @param jy_tblc_id
	 * @return 
	 */
	public String saveWj_nr_html(Tbwj_nr_html wj_nr_html, String inputSqStr, Map<String, String> imgMap, String submitType,String xm_zbxm_id,String xm_xmfb_id,String jy_tblc_id);
	
	/** 
	 * @param mlid
	 * @return 
	 * @throws Exception
	 */
	public Map<String, Object> initUploadimgsAndHtmls(String mlid,String xm_zbxm_id,String xm_xmfb_id,Jy_tblc jy_tblc) throws Exception;
	
	/**
	 * 
	 * @param html 内容的html
	 * @param wjmb mb_t_Id
	 * @return 
	 */
	public String createPdf(String html, String wjmb);
	
	
	public String getMlName() ;

	/** 
	 * @param mlid
	 * @return 
	 */
	public Map<String, Object> initValidate(String mlid);

	/**
	 * 获取报价表
	 * @param xm_xmfb_t
	 * @return 
	 */
	public Jy_tblc getPrice(Xm_xmfb_t xm_xmfb_t);
	
	/**
	 * 执行文件进度
	 * @param mlid
	 * @param jy_tblc_id
	 */
	public void execTbwj_wjjd(String mlid,String jy_tblc_id);
	
	
}
