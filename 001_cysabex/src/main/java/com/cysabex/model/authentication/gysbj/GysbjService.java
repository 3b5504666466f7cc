package com.cysabex.model.authentication.gysbj;

import com.cysabex.core.model.persistence.service.BaseService;
import com.cysabex.model.po.Jy_bjd;
import com.cysabex.model.po.Jy_bjx;
import com.cysabex.model.po.Jy_tblc;
import com.cysabex.model.to.Xm_xmfb_t;
import com.cysabex.model.to.Xm_zbxm_t;
import com.cysabex.support.common.mvc.QueryVo;
import com.cysabex.support.common.mvc.CysabexDefaultSplitPageInfo;

import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Workbook;
import org.springframework.web.multipart.MultipartFile;

public interface GysbjService extends BaseService {
    
     /**  
     * @描述：返回Jy_bjd
     * @参数  @param xm_xmfb_t
     * @参数  @param xm_zbxm_t
     * @参数  @return
     * @参数  @throws Exception    参数  
     * @返回 Jy_bjd    返回类型  
     */
    Jy_bjd getBjd(Xm_xmfb_t xm_xmfb_t, Xm_zbxm_t xm_zbxm_t) throws Exception;

    Jy_tblc getPrice(Xm_xmfb_t xm_xmfb_t);

    /**
     * @描述：返回报价单列表，主要是为了分页
     * @参数  @param jy_tblc
     * @参数  @param jy_bjxMxList
     * @参数  @param queryVo
     * @参数  @param splitPageInfo
     * @参数  @return
     * @参数  @throws Exception    参数
     * @返回 List<Map<String,Object>>    返回类型
     */
    List<Map<String, Object>> getSpbjlList(Jy_tblc jy_tblc, List<Jy_bjx> jy_bjxMxList, QueryVo queryVo, CysabexDefaultSplitPageInfo splitPageInfo) throws Exception;

    Map getJy_tblcMap(String jy_tblc_id);

    /**
     * @描述：保存综合报价项
     * @参数  @param xm_zbxm_t_id
     * @参数  @param jy_tblc_id
     * @参数  @param jy_tblc_prop
     * @参数  @param jy_tblc_value
     * @参数  @param pricepagetype
     * @参数  @return
     * @参数  @throws Exception    参数
     * @返回 Map    返回类型
     */
    Map saveZh(String xm_zbxm_t_id, String jy_tblc_id, String jy_tblc_prop, String jy_tblc_value, int pricepagetype) throws Exception;

    /**
     * @描述：保存报价项
     * @参数  @param xm_zbxm_t_id
     * @参数  @param jy_tbsj_id
     * @参数  @param jy_tbsj_prop
     * @参数  @param jy_tbsj_value
     * @参数  @param pricepagetype
     * @参数  @return
     * @参数  @throws Exception    参数
     * @返回 Map    返回类型
     */
    Map savePrice(String xm_zbxm_t_id, String jy_tbsj_id, String jy_tbsj_prop, String jy_tbsj_value, Integer pricepagetype) throws Exception;

    /**
     * @描述：投标保存
     * @参数  @param xm_zbxm_t_id
     * @参数  @param jy_tblc_id
     * @参数  @param jy_tbsjs
     * @参数  @param jy_tblcs
     * @参数  @param pricepagetype
     * @参数  @param zj
     * @参数  @param mlid
     * @参数  @throws Exception    参数
     * @返回 void    返回类型
     */
    void savePrice(String xm_zbxm_t_id, String jy_tblc_id, String jy_tbsjs, String jy_tblcs, int pricepagetype, String zj, String mlid) throws Exception;

    /**
     * @描述：专用
     * @参数  @param xm_zbxm_t_id
     * @参数  @param jy_tblc_id
     * @参数  @param jy_tbsjs
     * @参数  @param jy_tblcs
     * @参数  @param pricepagetype
     * @参数  @param zj
     * @参数  @param mlid
     * @参数  @throws Exception    参数
     * @返回 void    返回类型
     */
    void saveTbzbj(String xm_zbxm_t_id, String jy_tblc_id, String jy_tbsjs, String jy_tblcs, int pricepagetype, String zj, String mlid) throws Exception;

    /**
     * @描述：辅项
     * @参数  @param xm_zbxm_t_id
     * @参数  @param jy_tblc_id
     * @参数  @param jy_tbsjs
     * @参数  @param jy_tblcs
     * @参数  @param pricepagetype
     * @参数  @param zj
     * @参数  @param mlid
     * @参数  @throws Exception    参数
     * @返回 void    返回类型
     */

    void saveTbfxbj(String xm_zbxm_t_id, String jy_tblc_id, String jy_tbsjs, String jy_tblcs, int pricepagetype, String zj, String mlid) throws Exception;

    /**
     * @描述：Excel下载
     * @参数  @param jy_tblc_id
     * @参数  @param queryVo
     * @参数  @return
     * @参数  @throws Exception    参数
     * @返回 Workbook    返回类型
     */
    Workbook exportDataFile(String jy_tblc_id, QueryVo queryVo) throws Exception;

    /**
     * @描述：Excel上传
     * @参数  @param jy_tblc_id
     * @参数  @param file
     * @参数  @param sheetid
     * @参数  @param xjxids
     * @参数  @param columnids
     * @参数  @throws Exception    参数
     * @返回 void    返回类型
     */
    void saveXbj_tbsj(String jy_tblc_id, MultipartFile file, Integer sheetid, String[] xjxids, String[] columnids) throws Exception;

    /**
     * @描述：按浮动比例调整报价
     * @参数  @param jy_tblc_id
     * @参数  @param hsdjzdmc
     * @参数  @param fdbl
     * @参数  @throws Exception    参数
     * @返回 void    返回类型
     */
    void updateBjByScale(String jy_tblc_id, String hsdjzdmc, Double fdbl) throws Exception;

}
