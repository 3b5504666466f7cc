/*
 * Declares the lookups for the project (xm), package (xmfb), supplier (bmgys, gysxyb) and bid
 * records (jy_bjd, jy_tblc, jy_zbjl), returned as transfer objects, maps or lists. Some calls take
 * a Spring MVC Model together with a Xm_zbxm_t and ids, and return a Xm_xmfb_t. As an interface
 * over BaseService, it holds no state or call order.
 */
package com.cysabex.model.pub;

import com.cysabex.core.common.SplitPageInfo;
import com.cysabex.core.model.persistence.service.BaseService;
import com.cysabex.model.po.Jy_bjd;
import com.cysabex.model.po.Jy_bjx;
import com.cysabex.model.po.Jy_tblc;
import com.cysabex.model.to.Xm_bmgys_t;
import com.cysabex.model.to.Xm_xmfb_t;
import com.cysabex.model.to.Xm_zbxm_t;
import com.cysabex.model.to.Zb_gysxyb_t;
import com.cysabex.support.common.mvc.QueryVo;

import java.util.List;
import java.util.Map;

import org.springframework.ui.Model;

/**
 * Project, package, bid and supplier lookups by id. The paged variants taking QueryVo and
 * SplitPageInfo declare throws Exception while their unpaged counterparts do not, so switching a
 * caller between them means handling the checked exception.
 */
public interface XbjPubService extends BaseService{

    public Xm_zbxm_t getXm_zbxm_t(String xmId) throws Exception;

    public Xm_xmfb_t getXm_xmfb_t(String xmfbId) throws Exception;

    public Xm_bmgys_t getXm_bmgys_t(String bmgysId) throws Exception;

    public Zb_gysxyb_t getZb_gysxyb_t(String gysxybId) throws Exception;

    /**
     * Takes a Spring Model, so it is meant for callers that render a view.
     */
    public Xm_xmfb_t prepareXmfb(Model model,Xm_zbxm_t xbZbxmT,String xmfbId) throws Exception;

    public List<Xm_xmfb_t> getXm_xmfb_tList(String xbxmId);

    /**
     * The two-argument form adds xmfbId after bmgysId, and both are Strings, so their order must
     * be kept.
     */
    public List<Zb_gysxyb_t> getGysxybList(String bmgysId, String xmfbId);

    public List<Zb_gysxyb_t> getGysxybList(String bmgysId);

    public List<Xm_xmfb_t> getXm_xmfb_tList(QueryVo param_qv, SplitPageInfo splitPageInfo)throws Exception;

    /**
     * Adds bmgysId after xmfbId; the three-argument form below leaves it out.
     */
    public Xm_xmfb_t prepareGysxyfb(Model model,Xm_zbxm_t xbZbxmT,String xmfbId,String bmgysId) throws Exception;

    public Xm_xmfb_t prepareGysxyfb(Model model,Xm_zbxm_t xbZbxmT,String xmfbId) throws Exception;

    /**
     * Takes a single bjdId; the overload below uses QueryVo and SplitPageInfo instead.
     */
    public List<Map<String,Object>> getJy_zbjlMapList(String bjdId);

    public List<Map<String,Object>> getJy_zbjlMapList(QueryVo param_qv, SplitPageInfo splitPageInfo) throws Exception;

    public List<Map<String,Object>> getJy_tbsjMapList(Jy_bjd jy_bjd);

    public List<Map<String,Object>> getJy_tbsjMapList(Jy_bjd jy_bjd, QueryVo queryVo, SplitPageInfo splitPageInfo) throws Exception;

    public List<Map<String,Object>> getJy_tblcMapList(Jy_bjd jy_bjd);

    public List<Xm_bmgys_t> getXm_bmgys_tList(String xbxmId);

    public List<Zb_gysxyb_t> getZb_gysxyb_tInXmfbList(String xmfbId);

    /**
     * Takes a Jy_tblc, its Jy_bjx list and a supplier id, and throws a checked Exception like the
     * paged lookups.
     */
    public List<Map<String,Object>> getSpbjlList(Jy_tblc jy_tblc, List<Jy_bjx> jy_bjxList, String bmgysId) throws Exception;

    /**
     * Returns a raw Map, so callers cast its values themselves.
     */
    public Map getJy_tblcMap(String id);

    /**
     * Three String ids in the order xmfbId, bmgysId, dqjgId; swapped arguments still compile.
     */
    public List<Jy_tblc> getJy_tblcList(String xmfbId, String bmgysId, String dqjgId);

    /**
     * 获取流程审批时，获取价格信息
     * @param bid
     * @param gysId
     * @param zbjlId
     * @return
     */
    public List<Map<String,Object>> getPriceList(String bid, String gysId, String zbjlId) throws Exception;
}
