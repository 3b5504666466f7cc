/*
 * Operations the gysgsxy controller needs beyond BaseService's generic get, select and delete.
 * They initialise and list items per gslb, read column definitions per gsmlid in three sections,
 * save items with records, and export or import a single item as a workbook.
 */
package com.cysabex.plugins.gysgsxy;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.cysabex.core.model.persistence.service.BaseService;
import com.cysabex.model.po.Xm_gsdy;
import com.cysabex.model.po.Xm_gsxy;
import com.cysabex.model.to.Xm_xmfb_t;
import com.cysabex.support.common.mvc.QueryVo;

import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Workbook;
import org.springframework.web.multipart.MultipartFile;

public interface GysgsxyPluginService extends BaseService {

    /**
     * The controller calls this on every page load, before getGsxyList with the same gslb.
     */
    void initGsxyAndGsxyjl(String gslb);

    List<Xm_gsxy> getGsxyList(String ywbh, String gslb);

    List<Xm_gsdy> getGsdyList(QueryVo queryVo, String gsmlid);

    List<Map<String, Object>> getGsdyAndGsmlBwList(String gsmlid);

    List<Map<String, Object>> getGsdyAndGsmlBlList(String gsmlid);

    List<Map<String, Object>> getGsdyAndGsmlBtList(String gsmlid);

    List<Map<String, Object>> getXm_gsxyjlList(String gsxyid);

    /**
     * Records arrive as a JSON string, and the returned Integer is sent to the client as is.
     */
    Integer saveXm_gsxyAndGsxyjl(Xm_gsxy xm_gsxy,String xm_gsxyjls,String mlid) throws JsonProcessingException;

    List<Xm_gsdy> getGsdyBtList(String gsmlid);

    List<Xm_gsdy> getGsdyBlList(String gsmlid);

    List<Xm_gsdy> getGsdyBwList(String gsmlid);

    List<String> getFjzdmcList(String gsxyid);

    List<Xm_xmfb_t> getXm_xmfbList(String zbxmid);

    /**
     * ismb comes unchanged from the export request path.
     */
    Workbook exportDataFile(Xm_gsxy xm_gsxy, QueryVo queryVo, Integer ismb) throws Exception;

    void saveGsxy(String xm_gsxy_id, MultipartFile file) throws Exception;
}
