package com.cysabex.model.authentication.base.xtgn.rcgl.sjzd.dmnrtree;

import com.cysabex.core.model.persistence.service.BaseService;
import com.cysabex.model.po.Gg_cydmnr;
import com.cysabex.model.po.Gg_dmnr;
import com.cysabex.model.vo.CommonQuery_v;
import com.cysabex.model.vo.Cydmnr_v;
import com.cysabex.support.common.mvc.QueryVo;
import com.cysabex.support.common.mvc.CysabexDefaultSplitPageInfo;

import java.util.List;
import java.util.Map;

/**
 * 描述：通用动态树service
 */
public interface SelectGg_dmnrTreeService extends BaseService{
    
    /**
     * 描述：获取树
     * @param lbbs
     * @param fidDmbs
     * @throws Exception 
     */
    public String getGg_dmnrTree(String lbbs, String fidDmbs) throws Exception;
    
    /**
     * 获取下拉列表数据
     * @param lbbs
     * @param queryVo
     * @param splitPageInfo
     */
    public List<Gg_dmnr> getGg_dmnrList(String lbbs, QueryVo queryVo, 
    		CysabexDefaultSplitPageInfo splitPageInfo);
    
    /**
     * 获取常用(我的词典)的代码内容
     */
    public List<Cydmnr_v> getCommonGg_dmnr(CommonQuery_v commonQueryV);
    
    /**
     * 设置为我的词典
     */
    public void saveGg_cydmnr(String lbbs, String czyid, List<String> dmnrIds);
    
    /**
     * 保存我的常用数据
     */
    public void saveGg_cydmnr(Gg_cydmnr gg_cydmnr);

    /**
     * 描述：获取树下一级节点列表
     */
    public List<Map<String, Object>> getGg_dmnrTreeNode(String lbbs, String zzid);
    
    /**
     * 获取选中数据的详细信息
     */
    public List<Cydmnr_v> getSelectedGg_dmnr(String lbbs, List<String> dmbsList);
    
    /**
     * 获取树回显路径
     */
    public String getDmnrLjListJson(String lbbs, String value, String zzid, Boolean multiple);
    
    /**
     * 根据代码类别标识获取代码类别名称
     */
    String getGg_dmlb_lbmc(String lbbs, String jgid);

    /**
     * 获取指定代码内容的所有下级代码
     */
    public List<Cydmnr_v> getChildGg_dmnr(String czyid, String lbbs, String ggDmnrId);
}
