/*
 * Fills the cover-page bookmarks of a document's HTML content and renders that HTML to PDF.
 * execReplaceBookMarks loads the Tbwj_nr_html row for a catalogue id and finds elements with class
 * supplierFm. It replaces each element's inner HTML with a value keyed by its name prefix, taken
 * from the first Tbwj_jbxx record or the current date and time, then saves the row. createPdf
 * writes the stored HTML under createPath and returns the expected file path. The remaining hooks
 * return an empty success.
 */
package com.cysabex.plugins.tbwjfm;

import com.cysabex.annotation.EgpxService;
import com.cysabex.api.wj.plugins.WjNrPlugins;
import com.cysabex.core.common.MisException;
import com.cysabex.core.common.ReturnValue;
import com.cysabex.core.common.util.ConvertUtil;
import com.cysabex.core.common.util.DateTimeUtil;
import com.cysabex.core.common.util.ExceptionUtil;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;
import com.cysabex.model.common.utils.Html2PdfUtils;
import com.cysabex.model.po.Tbwj_jbxx;
import com.cysabex.model.po.Tbwj_nr_html;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.springframework.stereotype.Service;

@EgpxService
@Service(value = "com.cysabex.plugins.tbwjfm.TbwjfmPluginsServiceImpl")
public class TbwjfmPluginsServiceImpl extends BaseServiceImpl implements WjNrPlugins {

    @Override
    public ReturnValue importMbnr(String ywId, String mbysId) {
        return ReturnValue.newSuccessInstance();
    }

    @Override
    public ReturnValue deleteMbnr(String ywId) {
        return ReturnValue.newSuccessInstance();
    }

    @Override
    public ReturnValue execReplaceBookMarks(String mlId, String bizId){
        ReturnValue returnValue = ReturnValue.newSuccessInstance();
        try {
            // If no row matches mlxh, or its content is empty, nothing is parsed or saved and the
            // method still returns success.
            Tbwj_nr_html tbwj_nr_html = super.get(new Tbwj_nr_html(), " where mlxh=?", mlId);
            if (tbwj_nr_html != null && StringUtils.isNotEmpty(tbwj_nr_html.getWjnr())) {
                Document nrDoc = Jsoup.parse(tbwj_nr_html.getWjnr());
                Elements bookmarks = nrDoc.select(".supplierFm");
                Set<String> stwems = new HashSet<>();
                if (CollectionUtils.isNotEmpty(bookmarks)) {
                    for (Element bookmark : bookmarks) {
                        String name = bookmark.attr("name");
                        if (StringUtils.isEmpty(name)) {
                            continue;
                        }
                        // The key is the text before the first underscore: name "xmmc_1" gives
                        // "xmmc", and a name with no underscore is used whole.
                        String[] bs = bookmark.attr("name").split("_");
                        stwems.add(bs[0]);
                    }
                    //替换
                    Tbwj_jbxx tbwj_jbxx = super.selectAll(new Tbwj_jbxx()).get(0);
                    Map<String, Object> bqzMap = new HashMap<>();
                    // Null project fields are stored as empty strings, so those bookmarks are
                    // filled with "" rather than a null lookup.
                    bqzMap.put("xmmc", tbwj_jbxx.getXmmc() == null ? "" : tbwj_jbxx.getXmmc());
                    bqzMap.put("xmbh", tbwj_jbxx.getXmbh() == null ? "" : tbwj_jbxx.getXmbh());
                    bqzMap.put("gysmc", tbwj_jbxx.getGysmc() == null ? "" : tbwj_jbxx.getGysmc());
                    // dqrq is built from now8() and dqsj from now14(), each passed through cnDate.
                    bqzMap.put("dqrq", DateTimeUtil.cnDate(DateTimeUtil.now8()));
                    bqzMap.put("dqsj", DateTimeUtil.cnDate(DateTimeUtil.now14()));
                    if (bqzMap.size() > 0) {
                        for (Element bookmark : bookmarks) {
                            // This pass covers every matched element, including the empty-named
                            // ones skipped above; a prefix that is none of the five keys looks up
                            // null, which is passed to createString.
                            bookmark.html(ConvertUtil.createString(bqzMap.get(bookmark.attr("name").split("_")[0])));
                        }
                    }
                }
                // The document is re-serialised and saved whenever content exists, even if no
                // supplierFm elements were found.
                tbwj_nr_html.setWjnr(nrDoc.html());
                super.save(tbwj_nr_html);
            }
        } catch (MisException e) {
            returnValue = ReturnValue.newErrorInstance(e);
            ExceptionUtil.printStacktrace(e);
            // The error is logged and rethrown, so the caller gets the exception rather than the
            // error result assigned above.
            throw e;
        }
        return returnValue;
    }

    @Override
    public ReturnValue getUserInput(String mlId) {
        return ReturnValue.newSuccessInstance();
    }

    @Override
    public ReturnValue execReplaceUserInput(String mlId) {
        return ReturnValue.newSuccessInstance();
    }

    @Override
    public ReturnValue createPdf(String ywid, String createPath, String bizId, String fbid) {
        ReturnValue<String> returnValue = ReturnValue.newSuccessInstance();
        try {
            Tbwj_nr_html wj_nr_html = super.get(new Tbwj_nr_html(), "where mlxh = ? ", ywid);
            // The stored HTML is rendered with ywid passed as the file name argument.
            Html2PdfUtils.string2Pdf(wj_nr_html.getWjnr(), createPath, ywid);
            // The returned path is joined with the platform separator; for example, createPath
            // "/out" and ywid "42" give "/out/42.pdf" on Unix.
            returnValue.setData(createPath + File.separator + ywid + ".pdf");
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
    public ReturnValue createFj(String ywid, String createPath, String bizId, String fbid) {
        return ReturnValue.newSuccessInstance();
    }

}
