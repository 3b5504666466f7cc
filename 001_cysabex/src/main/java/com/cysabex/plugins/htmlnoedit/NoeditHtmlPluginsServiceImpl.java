/*
 * Stores and renders HTML content whose only editable parts are named input, textarea and image
 * fields. saveWj_nr_html is the main write path: execInput writes posted values into the stored
 * HTML and into Tbwj_nr_sq rows, and execImg stores image file ids. It then clears the directory's
 * Tbwj_wjjd records, and when the submit type is "next" it calls createPdf. createPdf reads the
 * stored HTML back, swaps the fields for printable markup, renders a PDF and records its file
 * group on the content row. execCompareMlnr copies field values from an old directory into a new
 * directory's content in a separate SQLite database, and initValidate turns Gg_zdlx rows into
 * per-field validation rules.
 */
package com.cysabex.plugins.htmlnoedit;

import com.alibaba.fastjson.JSON;
import com.cysabex.annotation.EgpxService;
import com.cysabex.api.wj.plugins.WjNrPlugins;
import com.cysabex.core.common.ReturnValue;
import com.cysabex.core.common.util.ConvertUtil;
import com.cysabex.core.common.util.MapBuilder;
import com.cysabex.core.common.util.UuidUtil;
import com.cysabex.core.model.persistence.service.BaseService;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;
import com.cysabex.files.KhdFilesHelper;
import com.cysabex.helper.common.mvc.ZxtxxUtil;
import com.cysabex.model.common.utils.Html2PdfUtils;
import com.cysabex.model.common.utils.SqliteUtils;
import com.cysabex.model.po.Gg_file;
import com.cysabex.model.po.Gg_rootfile;
import com.cysabex.model.po.Gg_zdlx;
import com.cysabex.model.po.Tbwj_mljd;
import com.cysabex.model.po.Tbwj_nr_html;
import com.cysabex.model.po.Tbwj_nr_sq;
import com.cysabex.model.po.Wj_wjml;
import com.cysabex.model.pub.WjPubService;
import com.cysabex.model.to.Gg_file_t;
import com.cysabex.model.wj.WjUtils;
import com.cysabex.xbj.common.Constants_jy;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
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
 * Handles HTML content that can't be edited except for named .supplierInput, .supplierTextarea and
 * .supplierImg fields. Their values are stored as Tbwj_nr_sq rows keyed by field name (sqbh) and
 * nrbh: the directory id (mlxh) for inputs and textareas, the content id for images.
 */
@EgpxService
@Service("com.cysabex.plugins.htmlnoedit.NoeditHtmlPluginsServiceImpl")
public class NoeditHtmlPluginsServiceImpl extends BaseServiceImpl implements NoeditHtmlPluginsService, WjNrPlugins {

    /**
     * Submit type that makes saveWj_nr_html also render and upload the PDF after storing values;
     * any other value, including null, only saves.
     */
    public static final String SUBMIT_TYPE_NEXT = "next";

    /**
     * File store used to resolve image file ids, to empty and refill the generated PDF's file
     * group, and to supply the root path for PDF lookups.
     */
    @Autowired
    private KhdFilesHelper filesHelper;
    /**
     * Supplies the temp directory for PDF output and clears a directory's Tbwj_wjjd records after
     * each save.
     */
    @Autowired
    private WjPubService wjPubService;

    /**
     * Returns the stored row for the directory, or a new unsaved row carrying only mlxh when none
     * exists, so callers always receive a non-null object.
     */
    @Override
    public Tbwj_nr_html getWj_nr_htmlByMild(String mlid, String nrlx) {
        Tbwj_nr_html wj_nr_html = get(new Tbwj_nr_html(), " where mlxh=?", mlid);
        if (wj_nr_html == null) {
            wj_nr_html = new Tbwj_nr_html();
            wj_nr_html.setMlxh(mlid);
        }
        return wj_nr_html;
    }

    /**
     * Splits the body HTML into segments around each image field so a page can show text, then an
     * upload slot, then more text. Example: body "A<p><img class='supplierImg' name='x'></p>B"
     * yields {name x, label, html "A", value if stored} and a trailing {html "B"}. imgNames stays
     * null when there are no image fields.
     */
    @Override
    public Map<String, Object> initUploadimgsAndHtmls(String mlid) {
        Map<String, Object> htmlXx = new HashMap<>();
        List<Map<String, String>> imgList = new ArrayList<>();
        Tbwj_nr_html wj_nr_html = get(new Tbwj_nr_html(), " where mlxh=?", mlid);
        Document nrDoc = Jsoup.parse(wj_nr_html.getWjnr());
        String html = nrDoc.selectFirst("body").html();
        // 文件中含有的图片（原始位置）
        Elements gysImgs = nrDoc.select(".supplierImg");
        List<String> imgNames = null;
        if (CollectionUtils.isNotEmpty(gysImgs)) {
            imgNames = new ArrayList<>();
            for (Element element : gysImgs) {
                String name = element.attr("name");
                imgNames.add(name);
                Map<String, String> imgMap = new HashMap<>();
                imgMap.put("name", element.attr("name"));
                imgMap.put("label", element.attr("label"));
                // The segment is the text before the field's parent element, and the rest is cut
                // just after that parent, so each search starts past the previous image. If the
                // parent's outer HTML is not found, substringBefore returns the whole rest and
                // substringAfter returns an empty string.
                imgMap.put("html", StringUtils.substringBefore(html, element.parent().outerHtml()));
                String imgSqSql = " where sqbh = :sqbh and nrbh = :nrbh ";
                Map<String, Object> imgPramaMap = new HashMap<>();
                imgPramaMap.put("sqbh", name);
                // Image values are keyed by the content row id, whereas input values use the
                // directory id.
                imgPramaMap.put("nrbh", wj_nr_html.getId());
                Tbwj_nr_sq imgSq = get(new Tbwj_nr_sq(), imgSqSql, imgPramaMap);
                if (imgSq != null && StringUtils.isNotEmpty(imgSq.getSqz())) {
                    imgMap.put("value", imgSq.getSqz());
                }
                imgList.add(imgMap);
                html = StringUtils.substringAfter(html, element.parent().outerHtml());
            }
        }
        // 文件中含有的图片（末尾位置）
        Map<String, String> imgMap = new HashMap<>();
        imgMap.put("html", html);
        imgList.add(imgMap);
        htmlXx.put("imgNames", imgNames);// 文件中图片的名字
        htmlXx.put("imgXx", imgList);// 包含图片及图片在文件中的位置两部分
        return htmlXx;
    }

    @Override
    public String saveWj_nr_html(Tbwj_nr_html wj_nr_html, String inputSqStr, Map<String, String> imgMap, String submitType) {
        // Reloads the row so its stored wjnr, mlxh and id are used. Order matters: inputs rewrite
        // wjnr first, then images are stored, then wjjd is cleared, and the PDF step reads the
        // rewritten HTML back from storage.
        wj_nr_html = get(wj_nr_html);
        // 输入框的的名称和保存的值（文本输入框）
        if (StringUtils.isNotEmpty(inputSqStr)) {
            // inputSqStr is a JSON object mapping field name to value, for example {"f1":"abc"}.
            Map<String, String> sqMap = JSON.parseObject(inputSqStr, Map.class);
            execInput(wj_nr_html, sqMap);
        }
        // 输入框的的名称和保存的值（上传图片输入框）
        if (imgMap != null && imgMap.size() > 0) {
            execImg(wj_nr_html, imgMap);
        }
        wjPubService.deleteTbwj_wjjd(wj_nr_html.getMlxh());
        // Both paths return an empty string; a PDF failure surfaces as a RuntimeException thrown
        // by createPdf.
        if (SUBMIT_TYPE_NEXT.equals(submitType)) {
            return createPdf(wj_nr_html.getMlxh(), "");
        }
        return "";
    }

    private void execImg(Tbwj_nr_html wj_nr_html, Map<String, String> imgMap) {
        // One query fetches existing rows for all posted image names. Matched rows get the new
        // value, unmatched names become new rows, and one save call writes both.
        String imgSqSql = " where sqbh in (:sqbh) and nrbh = :nrbh ";
        Map<String, Object> imgPramaMap = new HashMap<>();
        Set<String> imgNameSet = imgMap.keySet();
        imgPramaMap.put("sqbh", imgNameSet);
        imgPramaMap.put("nrbh", wj_nr_html.getId());
        List<Tbwj_nr_sq> imgSqList = select(new Tbwj_nr_sq(), imgSqSql, imgPramaMap);
        for (Tbwj_nr_sq tbwj_nr_sq : imgSqList) {
            tbwj_nr_sq.setSqz(imgMap.get(tbwj_nr_sq.getSqbh()));
            // imgNameSet is the map's live key set, so removing a name also removes it from
            // imgMap. The names left after the loop are those with no stored row.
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
     * Sets each field in the HTML from sqMap, stores the HTML, and then updates or inserts one
     * Tbwj_nr_sq row per posted key. Fields whose names were not posted get
     * ConvertUtil.createString of null.
     */
    private void execInput(Tbwj_nr_html wj_nr_html, Map<String, String> sqMap) {
        Document nrDoc = Jsoup.parse(wj_nr_html.getWjnr());
        Elements userInputs = nrDoc.select(".supplierInput");
        // Textareas come after inputs. jsoup's val sets a textarea's text and any other element's
        // value attribute.
        userInputs.addAll(nrDoc.select(".supplierTextarea"));
        if (CollectionUtils.isNotEmpty(userInputs)) {
            // Nothing is stored when the HTML has neither field class, even if sqMap has entries.
            Set<String> sqbhSet = sqMap.keySet();
            for (Element userInput : userInputs) {
                String name = userInput.attr("name");
                // Unnamed fields are left unchanged because they have no key to match.
                if (StringUtils.isEmpty(name)) {
                    continue;
                }
                userInput.val(ConvertUtil.createString(sqMap.get(name)));
            }
            wj_nr_html.setWjnr(nrDoc.html());
            save(wj_nr_html);
            Map<String, Object> sqPramaMap = new HashMap<>();
            sqPramaMap.put("sqbhSet", sqbhSet);
            sqPramaMap.put("nrbh", wj_nr_html.getMlxh());
            // Existing rows are found by field name and the directory id (mlxh).
            List<Tbwj_nr_sq> nrsqList = select(new Tbwj_nr_sq(), "where sqbh in (:sqbhSet) and nrbh = :nrbh", sqPramaMap);
            for (Tbwj_nr_sq tbwj_nr_sq : nrsqList) {
                tbwj_nr_sq.setSqz(sqMap.get(tbwj_nr_sq.getSqbh()));
                // Removing from the live key set also drops the entry from sqMap. The names left
                // over have no row and are inserted one at a time below.
                sqbhSet.remove(tbwj_nr_sq.getSqbh());
            }
            update(nrsqList);
            if (CollectionUtils.isNotEmpty(sqbhSet)) {
                // The directory row is loaded only to take its id as nrbh for the new rows.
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
     * This hook and the import, delete, replace and user-input hooks below return a success result
     * without reading their arguments.
     */
    @Override
    public ReturnValue importMbnr(String ywId, String mbysId) {
        return ReturnValue.newSuccessInstance();
    }

    @Override
    public ReturnValue deleteMbnr(String ywId) {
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

    /**
     * Builds print HTML from the stored body by replacing each image field with an img tag
     * pointing at the file download URL, and each input or textarea with a pre block of its
     * escaped value. It renders {temp}/{mlid}.pdf and uploads it under the row's scpdf group id.
     */
    @Override
    public String createPdf(String mlid, String fbid) {
        try {
            Tbwj_nr_html wj_nr_html = get(new Tbwj_nr_html(), "where mlxh = ? ", mlid);
            Document nrDoc = Jsoup.parse(wj_nr_html.getWjnr());
            String html = nrDoc.selectFirst("body").html();
            // 招标文件中含有的图片（原始位置）
            Elements gysImgs = nrDoc.select(".supplierImg");
            if (CollectionUtils.isNotEmpty(gysImgs)) {
                for (Element element : gysImgs) {
                    String name = element.attr("name");
                    String imgSqSql = " where sqbh = :sqbh and nrbh = :nrbh ";
                    Map<String, Object> imgPramaMap = new HashMap<>();
                    imgPramaMap.put("sqbh", name);
                    imgPramaMap.put("nrbh", wj_nr_html.getId());
                    Tbwj_nr_sq imgSq = get(new Tbwj_nr_sq(), imgSqSql, imgPramaMap);
                    // Image fields with no stored row, or whose file id does not resolve, stay as
                    // the original element in the HTML.
                    Gg_file_t file = imgSq == null ? null : filesHelper.getFile(imgSq.getSqz());
                    if (file != null) {
                        String imgUrl = ZxtxxUtil.getXtnwdz("files") + "/ananymous/file/download/" + file.getId();
                        String imgHtml = "<img src='" + imgUrl + "' style='max-width:700px;'/>";
                        // Replacement is textual, so it only takes effect where the element's
                        // serialised outer HTML appears verbatim in the body string taken before
                        // any changes.
                        html = html.replace(element.outerHtml(), imgHtml);
                    }
                }
            }
            // 招标文件中含有input框
            Elements gysInput = nrDoc.select(".supplierInput");
            if (CollectionUtils.isNotEmpty(gysInput)) {
                for (Element element : gysInput) {
                    // Escaping keeps entered text from being read as markup, and pre keeps its
                    // line breaks and spacing.
                    html = html.replace(element.outerHtml(), "<pre>" + Entities.escape(element.val()) + "</pre>");
                }
            }
            // 招标文件中含有textarea框
            Elements gysTextarea = nrDoc.select(".supplierTextarea");
            if (CollectionUtils.isNotEmpty(gysTextarea)) {
                for (Element element : gysTextarea) {
                    html = html.replace(element.outerHtml(), "<pre>" + Entities.escape(element.val()) + "</pre>");
                }
            }
            // The temp directory is created if missing so the renderer has somewhere to write.
            File tempFile = new File(wjPubService.getTempPath());
            if (!tempFile.exists()) {
                tempFile.mkdirs();
            }
            Html2PdfUtils.string2Pdf(html, wjPubService.getTempPath(), mlid);
            File file = new File(wjPubService.getTempPath(), mlid + ".pdf");
            // An existing group id is reused, and a new 32-character id is created the first time.
            // The group is emptied before upload so it holds only the new PDF.
            String scpdf = StringUtils.isEmpty(wj_nr_html.getScpdf()) ? UuidUtil.random32() : wj_nr_html.getScpdf();
            filesHelper.deleteFileGroup(scpdf);
            filesHelper.backUpload(scpdf, file);
            wj_nr_html.setScpdf(scpdf);
            // Persisting scpdf lets the four-argument createPdf find this file later.
            save(wj_nr_html);
        } catch (Exception e) {
            log.error("生成pdf错误，", e);
            throw new RuntimeException("生成pdf错误", e);
        }
        return "";
    }

    @Override
    public String getMlName() {
        // Derives the name from the root path of the Gg_rootfile row with id "2"; an empty root
        // path gives an empty string.
        Gg_rootfile gg_rootfile = get(new Gg_rootfile("2"));
        String rootPath = gg_rootfile.getRootpath();
        if (StringUtils.isNotEmpty(rootPath)) {
            return WjUtils.getMlname(rootPath);
        }
        return "";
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

    @Override
    public ReturnValue importTbwjData(String mlId, String bizId, String dbUrl) {
        return ReturnValue.newSuccessInstance();
    }

    @Override
    public Map<String, Object> initValidate(String wj_wjml_id) {
        // Each field's Gg_zdlx row is found by zdlxxh equal to the field name. Example: field "f1"
        // with sfbt YES and zdcd 200 gives rules {f1:{required:true, maxlength:200}}.
        Tbwj_nr_html wj_nr_html = get(new Tbwj_nr_html(), "where mlxh = ? ", wj_wjml_id);
        Map<String, Object> validateMap = new HashMap<>();
        Map<String, Object> gg_zdlxsMap = new HashMap<>();
        Map<String, Object> gg_zdlxsNameMap = new HashMap<>();
        validateMap.put("rules", gg_zdlxsMap);
        Document nrDoc = Jsoup.parse(wj_nr_html.getWjnr());
        Elements supplierInputs = nrDoc.select(".supplierInput");
        supplierInputs.addAll(nrDoc.select(".supplierTextarea"));
        if (CollectionUtils.isNotEmpty(supplierInputs)) {
            for (Element element : supplierInputs) {
                String name = element.attr("name");
                Gg_zdlx gg_zdlx = get(new Gg_zdlx(), " where zdlxxh = ?", name);
                Map<String, Object> gg_zdlxMap = new HashMap<>();
                if (gg_zdlx != null) {
                    // A field counts as required only when sfbt is GG_ZDLX_SFBT_YES. Fields with no
                    // Gg_zdlx row get no rule and no display name.
                    gg_zdlxMap.put("required", gg_zdlx.getSfbt() == Constants_jy.GG_ZDLX_SFBT_YES);
                    gg_zdlxMap.put("maxlength", gg_zdlx.getZdcd());
                    gg_zdlxsMap.put(name, gg_zdlxMap);
                    gg_zdlxsNameMap.put(name, gg_zdlx.getZdlxmc());
                }
            }
        }
        // validateMap holds the rules under "rules", and gg_zdlxsNameMap maps field name to
        // display name.
        Map<String, Object> resultMap = new HashMap<>();
        resultMap.put("validateMap", validateMap);
        resultMap.put("gg_zdlxsNameMap", gg_zdlxsNameMap);
        return resultMap;
    }

    @Override
    public ReturnValue createFj(String ywid, String createPath, String bizId, String fbid) {
        return ReturnValue.newSuccessInstance();
    }

    @Override
    public ReturnValue execCompareMlnr(String mlId, String ymlId, String createPath, String dbUrl) {
        // Carries values from old directory ymlId in the main database into new directory mlId in
        // the SQLite file at dbUrl. Nothing is written when the old content row is missing. The
        // connections are closed in the finally block whatever happens.
        BaseService sqliteService = SqliteUtils.getSqliteService("jdbc:sqlite:" + dbUrl);
        try {
            Tbwj_nr_html wj_nr_htmlOld = get(new Tbwj_nr_html(), "where mlxh=?", ymlId);
            Tbwj_nr_html wj_nr_html = sqliteService.get(new Tbwj_nr_html(), "where mlxh=?", mlId);
            if (wj_nr_htmlOld != null) {
                // Both nrbh forms are queried because input values are keyed by the directory id
                // and image values by the content row id.
                List<Tbwj_nr_sq> wj_nr_sqList = select(new Tbwj_nr_sq(), "where nrbh in (:nrbhs)", MapBuilder.map("nrbhs", Arrays.asList(wj_nr_htmlOld.getMlxh(), wj_nr_htmlOld.getId())));
                if (CollectionUtils.isNotEmpty(wj_nr_sqList)) {
                    Map<String, String> sqMap = new HashMap<>();
                    for (Tbwj_nr_sq wj_nr_sq : wj_nr_sqList) {
                        sqMap.put(wj_nr_sq.getSqbh(), wj_nr_sq.getSqz());
                    }
                    List<String> sqbhNewList = new ArrayList<>();
                    Document nrDoc = Jsoup.parse(wj_nr_html.getWjnr());
                    Elements userInputs = nrDoc.select(".supplierInput");
                    userInputs.addAll(nrDoc.select(".supplierTextarea"));
                    if (CollectionUtils.isNotEmpty(userInputs)) {
                        for (Element userInput : userInputs) {
                            String name = userInput.attr("name");
                            if (StringUtils.isEmpty(name)) {
                                continue;
                            }
                            sqbhNewList.add(name);
                            // The new template's fields are filled with the old values, matched by
                            // field name.
                            userInput.val(ConvertUtil.createString(sqMap.get(name)));
                        }
                    }
                    Elements userimgs = nrDoc.select(".supplierImg");
                    if (CollectionUtils.isNotEmpty(userimgs)) {
                        for (Element userimg : userimgs) {
                            String name = userimg.attr("name");
                            if (StringUtils.isNotEmpty(name)) {
                                sqbhNewList.add(name);
                            }
                        }
                    }
                    wj_nr_html.setWjnr(nrDoc.html());
                    //赋值素材
                    for (Tbwj_nr_sq wj_nr_sq : wj_nr_sqList) {
                        // Only values whose field names still exist in the new HTML are copied.
                        if (sqbhNewList.contains(wj_nr_sq.getSqbh())) {
                            Tbwj_nr_sq tbwj_nr_sq = new Tbwj_nr_sq();
                            tbwj_nr_sq.setSqbh(wj_nr_sq.getSqbh());
                            tbwj_nr_sq.setSqz(sqMap.get(wj_nr_sq.getSqbh()));
                            // Example: an image row with nrbh equal to the old content id gets the
                            // new content id, and an input row keyed by the old mlxh gets mlId.
                            tbwj_nr_sq.setNrbh(StringUtils.equals(wj_nr_sq.getNrbh(), wj_nr_htmlOld.getId()) ? wj_nr_html.getId() : mlId);
                            sqliteService.save(tbwj_nr_sq);
                        }
                    }
                }
                // Compared after filling, so this holds only when the new template with the old
                // values serialises exactly like the old stored HTML. In that case the old node
                // row and PDF file record are copied, and the new directory reuses the old PDF.
                if (wj_nr_html.getWjnr().equals(wj_nr_htmlOld.getWjnr())) {
                    Tbwj_mljd tbwj_mljdOld = get(new Tbwj_mljd(), "where mlbh = ? ", ymlId);
                    if (tbwj_mljdOld != null) {
                        Tbwj_mljd tbwj_mljd = new Tbwj_mljd();
                        ConvertUtil.copyProperties(tbwj_mljdOld, tbwj_mljd);
                        tbwj_mljd.setMlbh(mlId);
                        sqliteService.insert(tbwj_mljd);
                        if (StringUtils.isNotEmpty(wj_nr_htmlOld.getScpdf())) {
                            wj_nr_html.setScpdf(wj_nr_htmlOld.getScpdf());
                            if (StringUtils.isNotEmpty(wj_nr_htmlOld.getScpdf())) {
                                Gg_file gg_file = new Gg_file();
                                ConvertUtil.copyProperties(filesHelper.getFile(wj_nr_htmlOld.getScpdf()), gg_file);
                                sqliteService.insert(gg_file);
                            }
                        }
                    }
                }
                // The new content row is saved whenever the old row exists. Its HTML contains
                // filled values only when the old directory had value rows.
                sqliteService.save(wj_nr_html);
            }
        } finally {
            SqliteUtils.closeAll();
        }
        return ReturnValue.newSuccessInstance();
    }

}
