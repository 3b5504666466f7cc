/*
 * Handles an HTML template stored per catalogue id (mlxh) and parsed with Jsoup, where elements
 * with the classes supplierInput, supplierTextarea and supplierImg mark fields the user fills.
 * User values are kept as Tbwj_nr_sq rows keyed by field name (sqbh) and nrbh. Input values are
 * also written back into the stored HTML. createPdf turns the HTML into a printable PDF: image
 * placeholders become img tags, inputs become escaped pre blocks, and the result is uploaded under
 * the record's scpdf file group. The remaining WjNrPlugins hooks return success without doing
 * anything.
 */
package com.cysabex.plugins.html;

import com.alibaba.fastjson.JSON;
import com.cysabex.annotation.EgpxService;
import com.cysabex.api.wj.plugins.WjNrPlugins;
import com.cysabex.core.common.ReturnValue;
import com.cysabex.core.common.util.ConvertUtil;
import com.cysabex.core.common.util.UuidUtil;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;
import com.cysabex.files.KhdFilesHelper;
import com.cysabex.helper.common.mvc.ZxtxxUtil;
import com.cysabex.model.common.utils.Html2PdfUtils;
import com.cysabex.model.po.Gg_rootfile;
import com.cysabex.model.po.Gg_zdlx;
import com.cysabex.model.po.Tbwj_nr_html;
import com.cysabex.model.po.Tbwj_nr_sq;
import com.cysabex.model.po.Wj_wjml;
import com.cysabex.model.pub.WjPubService;
import com.cysabex.model.to.Gg_file_t;
import com.cysabex.model.wj.WjUtils;
import com.cysabex.xbj.common.Constants_jy;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Entities;
import org.jsoup.select.Elements;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p/>
 * 类:TbwjHtmlPluginsServiceImpl
 *
 */
@EgpxService
@Service("com.cysabex.plugins.html.TbwjHtmlPluginsServiceImpl")
public class TbwjHtmlPluginsServiceImpl extends BaseServiceImpl implements TbwjHtmlPluginsService, WjNrPlugins {

  /**
   * Only "next" triggers PDF generation in saveWj_nr_html. Any other value, including "save" or
   * null, only saves.
   */
  public static final String SUBMIT_TYPE_NEXT = "next";
  public static final String SUBMIT_TYPE_SAVE = "save";

  @Autowired
  private KhdFilesHelper filesHelper;
  @Autowired
  private WjPubService wjPubService;

  /**
   * Returns the stored record for mlxh, or a new unsaved record with only mlxh set, so the page
   * always has an object to bind.
   */
  @Override public Tbwj_nr_html getWj_nr_htmlByMild(String mild, String nrlx) {
    Tbwj_nr_html wj_nr_html = get(new Tbwj_nr_html(), " where mlxh=?", mild);
    if (wj_nr_html == null) {
      wj_nr_html = new Tbwj_nr_html();
      wj_nr_html.setMlxh(mild);
    }
    return wj_nr_html;
  }

  /**
   * Cuts the body HTML at the parent of each supplierImg, in document order. Each image entry
   * carries the HTML before its parent, and a final entry carries what follows the last image.
   */
  @Override public Map<String, Object> initUploadimgsAndHtmls(String mlid) {
    Map<String, Object> htmlXx = new HashMap<>();
    List<Map<String, String>> imgList = new ArrayList<>();
    Tbwj_nr_html wj_nr_html = get(new Tbwj_nr_html(), " where mlxh=?", mlid);

    Document nrDoc = Jsoup.parse(wj_nr_html.getWjnr());
    String html = nrDoc.selectFirst("body").html();
    Elements gysImgs = nrDoc.select(".supplierImg");

    List<String> imgNames = null;
    if (CollectionUtils.isNotEmpty(gysImgs)) {
      imgNames = new ArrayList<>();
      for (Element element : gysImgs) {
        String name = element.attr("name");
        imgNames.add(name);
        Map<String, String> imgMap = new HashMap<>();
        imgMap.put("name",element.attr("name"));
        imgMap.put("label",element.attr("label"));
        // Example: body "A<p>i1</p>B<p>i2</p>C" gives entries with html "A" (for i1) and "B" (for
        // i2), then a final entry "C". The cut uses the first verbatim occurrence of the parent's
        // markup.
        imgMap.put("html", StringUtils.substringBefore(html, element.parent().outerHtml()));

        String imgSqSql = " where sqbh = :sqbh and nrbh = :nrbh ";
        Map<String, Object> imgPramaMap = new HashMap<>();
        imgPramaMap.put("sqbh", name);
        imgPramaMap.put("nrbh", wj_nr_html.getId());
        // The previously stored value for this image is exposed as "value" only when it is
        // non-empty.
        Tbwj_nr_sq imgSq = get(new Tbwj_nr_sq(), imgSqSql, imgPramaMap);
        if (imgSq != null && StringUtils.isNotEmpty(imgSq.getSqz())) {
          imgMap.put("value",imgSq.getSqz());
        }
        imgList.add(imgMap);
        // The consumed part, up to and including the parent markup, is dropped, so the next image
        // is searched only after it.
        html = StringUtils.substringAfter(html, element.parent().outerHtml());
      }
    }
    // The trailing segment is always appended last. With no images it holds the whole body.
    Map<String, String> imgMap = new HashMap<>();
    imgMap.put("html",html);
    imgList.add(imgMap);
    htmlXx.put("imgNames", imgNames);
    htmlXx.put("imgXx", imgList);
    return htmlXx;
  }

  @Override public String saveWj_nr_html(Tbwj_nr_html wj_nr_html, String inputSqStr, Map<String, String> imgMap,
      String submitType) {
    // The posted object is replaced by the record returned by get, so later steps work on the
    // stored HTML.
    wj_nr_html = get(wj_nr_html);
    if (StringUtils.isNotEmpty(inputSqStr)) {
      // inputSqStr is a JSON object mapping field name to entered value.
      Map<String, String> sqMap = JSON.parseObject(inputSqStr, Map.class);
      execInput(wj_nr_html, sqMap);
    }
    if (imgMap != null && imgMap.size() > 0) {
      execImg(wj_nr_html, imgMap);
    }
    // deleteTbwj_wjjd runs on every save, whichever submit type is used.
    wjPubService.deleteTbwj_wjjd(wj_nr_html.getMlxh());

    if (SUBMIT_TYPE_NEXT.equals(submitType)) {
      // createPdf returns an empty string, so both branches return "". A PDF failure surfaces as a
      // RuntimeException.
      return createPdf(wj_nr_html.getMlxh(),"");
    } else {
      return "";
    }

  }

  /**
   * Updates the existing rows whose sqbh is one of the posted image names under this record's id.
   * It creates rows for names not yet stored, then saves all of them in one call.
   */
  private void execImg(Tbwj_nr_html wj_nr_html, Map<String, String> imgMap) {
    String imgSqSql = " where sqbh in (:sqbh) and nrbh = :nrbh ";
    Map<String, Object> imgPramaMap = new HashMap<>();
    Set<String> imgNameSet = imgMap.keySet();
    imgPramaMap.put("sqbh", imgNameSet);
    imgPramaMap.put("nrbh", wj_nr_html.getId());
    List<Tbwj_nr_sq> imgSqList = select(new Tbwj_nr_sq(), imgSqSql, imgPramaMap);
    for (Tbwj_nr_sq tbwj_nr_sq : imgSqList) {
      // The value is read before the name is removed. imgNameSet is the key view of imgMap, so
      // removing a name also drops its entry from the caller's map. The names left afterwards are
      // the ones with no row yet.
      tbwj_nr_sq.setSqz(imgMap.get(tbwj_nr_sq.getSqbh()));
      imgNameSet.remove(tbwj_nr_sq.getSqbh());
    }
    if (CollectionUtils.isNotEmpty(imgNameSet)) {
      for (String imgName : imgNameSet) {
        Tbwj_nr_sq tbwj_nr_sq = new Tbwj_nr_sq();
        tbwj_nr_sq.setNrbh(wj_nr_html.getId());
        tbwj_nr_sq.setSqbh(imgName);
        tbwj_nr_sq.setSqz(imgMap.get(imgName));
        imgSqList.add(tbwj_nr_sq);
      }
    }
    save(imgSqList);
  }

  /**
   * Writes every named supplierInput or supplierTextarea value into the HTML and saves the HTML.
   * It then updates existing Tbwj_nr_sq rows for the posted names and inserts rows for the rest.
   * Elements without a name are skipped.
   */
  private void execInput(Tbwj_nr_html wj_nr_html, Map<String, String> sqMap) {
    Document nrDoc = Jsoup.parse(wj_nr_html.getWjnr());
    Elements userInputs = nrDoc.select(".supplierInput");
    userInputs.addAll(nrDoc.select(".supplierTextarea"));
    if (CollectionUtils.isNotEmpty(userInputs)) {
      Set<String> sqbhSet = sqMap.keySet();
      for (Element userInput : userInputs) {
        String name = userInput.attr("name");
        if (StringUtils.isEmpty(name)) {
          continue;
        }
        // For a textarea Jsoup's val sets the element text, and for other elements it sets the
        // value attribute. createPdf later reads these values back with val().
        userInput.val(ConvertUtil.createString(sqMap.get(name)));
      }
      wj_nr_html.setWjnr(nrDoc.html());
      save(wj_nr_html);
      Map<String, Object> sqPramaMap = new HashMap<>();
      sqPramaMap.put("sqbhSet", sqbhSet);
      // Existing rows are matched with nrbh equal to the record's mlxh.
      sqPramaMap.put("nrbh", wj_nr_html.getMlxh());
      List<Tbwj_nr_sq> nrsqList =
          select(new Tbwj_nr_sq(), "where sqbh in (:sqbhSet) and nrbh = :nrbh", sqPramaMap);
      for (Tbwj_nr_sq tbwj_nr_sq : nrsqList) {
        tbwj_nr_sq.setSqz(sqMap.get(tbwj_nr_sq.getSqbh()));
        // sqbhSet is sqMap's key view, so this removal also drops the entry from sqMap. It
        // therefore runs after the value is read.
        sqbhSet.remove(tbwj_nr_sq.getSqbh());
      }
      // Matched rows are updated in one call. The remaining names are inserted one by one below,
      // with nrbh taken from the Wj_wjml loaded by mlxh.
      update(nrsqList);
      if (CollectionUtils.isNotEmpty(sqbhSet)) {
        Wj_wjml wj_wjml = get(new Wj_wjml(wj_nr_html.getMlxh()));
        for (String sqbh : sqbhSet) {
          Tbwj_nr_sq tbwj_nr_sq = new Tbwj_nr_sq();
          tbwj_nr_sq.setSqbh(sqbh);
          tbwj_nr_sq.setSqz(sqMap.get(sqbh));
          tbwj_nr_sq.setNrbh(wj_wjml.getId());
          save(tbwj_nr_sq);
        }
      }
    }
  }

  /**
   * Returns success without doing any work. The other empty hooks below behave the same way.
   */
  @Override public ReturnValue importMbnr(String ywId, String mbysId) {
    return ReturnValue.newSuccessInstance();
  }

  @Override public ReturnValue deleteMbnr(String ywId) {
    return ReturnValue.newSuccessInstance();
  }

  @Override
  public ReturnValue execReplaceBookMarks(String mlId, String bizId) {
    return ReturnValue.newSuccessInstance();
  }

  @Override
  public ReturnValue<Set<String>> getUserInput(String mlId) {
    return ReturnValue.newSuccessInstance();
  }

  @Override
  public ReturnValue execReplaceUserInput(String mlId) {
    return ReturnValue.newSuccessInstance();
  }

  @Override public String createPdf(String mlid, String fbid) {
    try {
      Tbwj_nr_html wj_nr_html = get(new Tbwj_nr_html(), "where mlxh = ? ", mlid);
      Document nrDoc = Jsoup.parse(wj_nr_html.getWjnr());
      String html = nrDoc.selectFirst("body").html();
      Elements gysImgs = nrDoc.select(".supplierImg");
      if (CollectionUtils.isNotEmpty(gysImgs)) {
        for (Element element : gysImgs) {
          String name = element.attr("name");
          String imgSqSql = " where sqbh = :sqbh and nrbh = :nrbh ";
          Map<String, Object> imgPramaMap = new HashMap<>();
          imgPramaMap.put("sqbh", name);
          imgPramaMap.put("nrbh", wj_nr_html.getId());
          Tbwj_nr_sq imgSq = get(new Tbwj_nr_sq(), imgSqSql, imgPramaMap);
          // The placeholder is replaced only when a stored row exists and its value resolves to a
          // file. Otherwise the original element stays in the HTML.
          Gg_file_t file = imgSq == null ? null : filesHelper.getFile(imgSq.getSqz());
          if (file != null) {
            String imgUrl =
                ZxtxxUtil.getXtnwdz("files") + "/ananymous/file/download/" + file.getId();
            String imgHtml = "<img src='" + imgUrl + "' style='max-width:700px;'/>";
            // String.replace swaps every occurrence of the element's exact markup with an img tag
            // capped at 700px wide. The src is a download URL built from the file id.
            html = html.replace(element.outerHtml(), imgHtml);
          }
        }
      }
      Elements gysInput = nrDoc.select(".supplierInput");
      if (CollectionUtils.isNotEmpty(gysInput)) {
        for (Element element : gysInput) {
          // Entities.escape makes the typed text render as literal text, and pre keeps its spaces
          // and line breaks.
          html = html.replace(element.outerHtml(), "<pre>" + Entities.escape(element.val()) + "</pre>");
        }
      }

      Elements gysTextarea = nrDoc.select(".supplierTextarea");
      if (CollectionUtils.isNotEmpty(gysTextarea)) {
        for (Element element : gysTextarea) {
          html = html.replace(element.outerHtml(), "<pre>" + Entities.escape(element.val()) + "</pre>");
        }
      }

      // The temp directory is created if missing before the PDF is rendered into it.
      File tempFile = new File(wjPubService.getTempPath());
      if (!tempFile.exists()) {
        tempFile.mkdirs();
      }
      Html2PdfUtils.string2Pdf(html, wjPubService.getTempPath(), mlid);
      // string2Pdf is given the directory and mlid, and the result is read back as mlid + ".pdf"
      // in that directory.
      File file = new File(wjPubService.getTempPath(), mlid + ".pdf");
      // An existing scpdf group id is reused, otherwise a new random 32-character id is made. The
      // group is cleared before the upload so it holds only the latest PDF.
      String scpdf = StringUtils.isEmpty(wj_nr_html.getScpdf()) ? UuidUtil.random32() : wj_nr_html.getScpdf();
      filesHelper.deleteFileGroup(scpdf);
      filesHelper.backUpload(scpdf, file);
      wj_nr_html.setScpdf(scpdf);
      save(wj_nr_html);
    } catch (Exception e) {
      log.error("生成pdf错误，", e);
      // Any failure is rethrown unchecked, so saveWj_nr_html callers see it. The controller turns
      // it into an error response.
      throw new RuntimeException("生成pdf错误", e);
    }
    return "";
  }

  @Override public String getMlName() {
    // The root path comes from the Gg_rootfile record with id "2". The name is empty when that
    // path is empty.
    Gg_rootfile gg_rootfile = get(new Gg_rootfile("2"));
    String rootPath = gg_rootfile.getRootpath();
    if (StringUtils.isNotEmpty(rootPath)) {
      return WjUtils.getMlname(rootPath);
    } else {
      return "";
    }
  }

  @Override
  public ReturnValue<String> createPdf(String ywid, String createPath, String bizId, String fbid) {
    ReturnValue<String> returnValue = ReturnValue.newSuccessInstance();
    try {
      Tbwj_nr_html tbwj_nr_html = get(new Tbwj_nr_html(), "where mlxh = ? ", ywid);
      Gg_file_t file = filesHelper.getFile(tbwj_nr_html.getScpdf());
      returnValue.setData(filesHelper.getRootPath() + "/" + file.getPath());
    } catch (Exception e) {
      log.error("生成pdf错误，", e);
      returnValue = ReturnValue.newErrorInstance(e);
    }
    return returnValue;
  }

  @Override public ReturnValue importTbwjData(String mlId, String bizId, String dbUrl) {
    return ReturnValue.newSuccessInstance();
  }

  /**
   * Result shape: validateMap is {rules: {fieldName: {required, maxlength}}}, and gg_zdlxsNameMap
   * maps each field name to its display name. Fields without a matching Gg_zdlx row get no rule.
   */
  @Override public Map<String, Object> initValidate(String wj_wjml_id) {
    Tbwj_nr_html wj_nr_html = get(new Tbwj_nr_html(), "where mlxh = ? ", wj_wjml_id);
    Map<String,Object> validateMap = new HashMap<>();
    Map<String,Object> gg_zdlxsMap = new HashMap<>();
    Map<String,Object> gg_zdlxsNameMap = new HashMap<>();
    validateMap.put("rules",gg_zdlxsMap);
    Document nrDoc = Jsoup.parse(wj_nr_html.getWjnr());
    Elements supplierInputs = nrDoc.select(".supplierInput");
    supplierInputs.addAll(nrDoc.select(".supplierTextarea"));
    if(CollectionUtils.isNotEmpty(supplierInputs)){
      for (Element element : supplierInputs) {
        String name = element.attr("name");
        Gg_zdlx gg_zdlx = get(new Gg_zdlx(), " where zdlxxh = ?", name);
        Map<String,Object> gg_zdlxMap = new HashMap<>();
        if(gg_zdlx!=null ){
          // required is true only when sfbt equals GG_ZDLX_SFBT_YES. maxlength is taken from zdcd.
          gg_zdlxMap.put("required",gg_zdlx.getSfbt().intValue()==Constants_jy.GG_ZDLX_SFBT_YES);
          gg_zdlxMap.put("maxlength",gg_zdlx.getZdcd());
          gg_zdlxsMap.put(name,gg_zdlxMap);
          gg_zdlxsNameMap.put(name,gg_zdlx.getZdlxmc());
        }
      }
    }
    Map<String,Object> resultMap = new HashMap<>();
    resultMap.put("validateMap",validateMap);
    resultMap.put("gg_zdlxsNameMap",gg_zdlxsNameMap);
    return resultMap;
  }

  @Override
  public ReturnValue createFj(String ywid, String createPath, String bizId, String fbid) {
    return ReturnValue.newSuccessInstance();
  }
}
