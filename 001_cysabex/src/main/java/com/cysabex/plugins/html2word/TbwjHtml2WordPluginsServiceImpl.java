package com.cysabex.plugins.html2word;

import com.cysabex.annotation.EgpxService;
import com.cysabex.api.wj.plugins.WjNrPlugins;
import com.cysabex.core.common.ReturnValue;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;
import com.cysabex.files.KhdFilesHelper;
import com.cysabex.model.po.Tbwj_nr_html;
import com.cysabex.model.po.Wj_wjml;
import com.cysabex.model.pub.WjPubService;
import com.cysabex.model.to.Gg_file_t;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p/>
 * 类:TbwjHtml2WordPluginsServiceImpl
 * <p/>
 * The content of the directory is a PDF that the supplier uploads (its file group in
 * tbwj_nr_html.scpdf).
 */
@EgpxService
@Service("com.cysabex.plugins.html2word.TbwjHtml2WordPluginsServiceImpl")
public class TbwjHtml2WordPluginsServiceImpl extends BaseServiceImpl implements TbwjHtml2WordPluginsService, WjNrPlugins {

  @Autowired
  private KhdFilesHelper filesHelper;
  @Autowired
  private WjPubService wjPubService;

  /**
   * The template of the directory (wj_wjml.mbysbh).
   */
  @Override public String html2word(String mlid) {
    Wj_wjml wj_wjml = get(new Wj_wjml(mlid));
    return wj_wjml == null ? null : wj_wjml.getMbysbh();
  }

  /**
   * Checks the PDF uploaded into the group tbwj_nr_html.scpdf. When it is fine, the group is
   * stored as the scpdf of the directory's row and the directory is marked done; otherwise the
   * group is emptied and the directory is no longer done.
   */
  @Override public Boolean scPdf(Tbwj_nr_html tbwj_nr_html) throws Exception {
    Boolean result = filesHelper.checkPdf(tbwj_nr_html.getScpdf());
    if (result != null) {
      filesHelper.deleteFileGroup(tbwj_nr_html.getScpdf());
      wjPubService.deleteTbwj_wjjd(tbwj_nr_html.getMlxh());
      return result;
    }
    Tbwj_nr_html stored = get(new Tbwj_nr_html(), " where mlxh = ? ", tbwj_nr_html.getMlxh());
    if (stored == null) {
      stored = new Tbwj_nr_html();
      stored.setMlxh(tbwj_nr_html.getMlxh());
    }
    stored.setScpdf(tbwj_nr_html.getScpdf());
    save(stored);
    wjPubService.execTbwj_wjjd(tbwj_nr_html.getMlxh());
    return null;
  }

  @Override public ReturnValue importMbnr(String ywId, String mbysId) {
    return ReturnValue.newSuccessInstance();
  }

  @Override public ReturnValue deleteMbnr(String ywId) {
    return ReturnValue.newSuccessInstance();
  }

  @Override public ReturnValue execReplaceBookMarks(String mlId, String bizId) {
    return ReturnValue.newSuccessInstance();
  }

  @Override public ReturnValue getUserInput(String mlId) {
    return ReturnValue.newSuccessInstance();
  }

  @Override public ReturnValue execReplaceUserInput(String mlId) {
    return ReturnValue.newSuccessInstance();
  }

  /**
   * The path of the uploaded PDF.
   */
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

  @Override
  public ReturnValue createFj(String ywid, String createPath, String bizId, String fbid) {
    return ReturnValue.newSuccessInstance();
  }
}
