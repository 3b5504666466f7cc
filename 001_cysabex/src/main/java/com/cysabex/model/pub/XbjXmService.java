/*
 * Lookups that XbjPubServiceImpl delegates to: single project, subpackage, supplier and agreement
 * records by id; subpackage lists for a project, either whole or filtered by QueryVo and paged;
 * agreement lists per supplier; and suppliers per project.
 */
package com.cysabex.model.pub;

import com.cysabex.core.common.SplitPageInfo;
import com.cysabex.core.model.persistence.service.BaseService;
import com.cysabex.model.to.Xm_bmgys_t;
import com.cysabex.model.to.Xm_xmfb_t;
import com.cysabex.model.to.Xm_zbxm_t;
import com.cysabex.model.to.Zb_gysxyb_t;
import com.cysabex.support.common.mvc.QueryVo;

import java.util.List;

public interface XbjXmService extends BaseService {

	Xm_zbxm_t getXm_zbxm_t(String bizid) throws Exception;

	Xm_xmfb_t getXm_xmfb_t(String xmfbid) throws Exception;
	
	Xm_bmgys_t getXm_bmgys_t(String bmgysid) throws Exception;

	Zb_gysxyb_t getZb_gysxyb_t(String gysxybid) throws Exception;
	
	List<Xm_xmfb_t> getXm_xmfb_tList(String xmid);
	
	List<Xm_xmfb_t> getXm_xmfb_tList(QueryVo queryVo,
			SplitPageInfo splitPageInfo) throws Exception;
	
	List<Zb_gysxyb_t> getGysxybList(String xm_bmgys_t_id, String xm_xmfb_t_id);

	List<Zb_gysxyb_t> getGysxybList(String xm_bmgys_t_id);

	/**
	 * The implementation in XbjPubServiceImpl takes the first entry of this list as the default
	 * subpackage when no id is given.
	 */
	List<Xm_xmfb_t> prepareGysxyfb(String xmid, String bmgysid)
			throws Exception;

	List<Xm_bmgys_t> getXm_bmgys_tList(
			String xm_zbxm_t_id);

	List<Zb_gysxyb_t> getZb_gysxyb_tInXmfbList(String xm_xmfb_t_id);

}
