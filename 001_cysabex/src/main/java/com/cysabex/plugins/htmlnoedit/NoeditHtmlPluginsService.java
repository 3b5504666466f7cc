/*
 * Declares the operations behind the HTML content plugin: record lookup and save, page setup maps,
 * PDF creation with its access prefix, and content comparison.
 */
package com.cysabex.plugins.htmlnoedit;

import com.cysabex.core.common.ReturnValue;
import com.cysabex.core.model.persistence.service.BaseService;
import com.cysabex.model.po.Tbwj_nr_html;

import java.util.Map;

/**
 * html 不可编辑 文件
 */
public interface NoeditHtmlPluginsService extends BaseService {

    Tbwj_nr_html getWj_nr_htmlByMild(String mlxh, String nrlx);

    String saveWj_nr_html(Tbwj_nr_html wj_nr_html, String inputSqStr, Map<String, String> imgMap, String submitType);

    /**
     * The controller reads the keys "imgXx" and "imgNames" from the returned map.
     */
    Map<String, Object> initUploadimgsAndHtmls(String mlxh);

    /**
     * 生成文件
     */
    String createPdf(String mlid, String nrid);

    /**
     * pdf 访问路径前缀
     * */
    String getMlName();

    /**
     * The controller reads the keys "validateMap" and "gg_zdlxsNameMap" from the returned map.
     */
    Map<String, Object> initValidate(String mlxh);

    ReturnValue execCompareMlnr(String mlId, String ymlId, String createPath, String dbUrl);
}
