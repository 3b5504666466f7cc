/*
 * Operations on an HTML content record tied to a catalogue id: loading it, splitting it for image
 * upload, building field validation rules, saving user values and producing its PDF.
 */
package com.cysabex.plugins.html;

import com.cysabex.core.model.persistence.service.BaseService;
import com.cysabex.model.po.Tbwj_nr_html;

import java.util.Map;

/**
 * <p/>
 * 类:TbwjHtmlPluginsService
 *
 */
public interface TbwjHtmlPluginsService extends BaseService {

  Tbwj_nr_html getWj_nr_htmlByMild(String mild, String nrlx);

  String saveWj_nr_html(Tbwj_nr_html tbwj_nr_html, String inputSqStr, Map<String, String> imgMap, String submitType);

  Map<String, Object> initUploadimgsAndHtmls(String wj_wjml_id);

  String createPdf(String mlid, String fbid);

  String getMlName();

  Map<String, Object> initValidate(String wj_wjml_id);
}
