package com.cysabex.plugins.word;

import com.cysabex.annotation.EgpxService;
import com.cysabex.api.wj.plugins.WjNrPlugins;
import com.cysabex.core.common.ReturnValue;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;
import com.cysabex.files.KhdFilesHelper;
import com.cysabex.model.po.Tbwj_htxx;
import com.cysabex.model.pub.WjPubService;
import com.cysabex.model.to.Gg_file_t;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p/>
 * 类:TbwjWordPluginsServiceImpl
 * <p/>
 * The content of the directory is a PDF that the supplier uploads (its file group in
 * tbwj_htxx.scpdf).
 */
@EgpxService
@Service("com.cysabex.plugins.word.TbwjWordPluginsServiceImpl")
public class TbwjWordPluginsServiceImpl extends BaseServiceImpl implements TbwjWordPluginsService, WjNrPlugins {

  @Autowired
  private KhdFilesHelper filesHelper;
  @Autowired
  private WjPubService wjPubService;

  /**
   * The template of the directory whose id is given (tbwj_htxx.mbbh).
   */
  @Override public String html2word(String mlid) {
    Tbwj_htxx tbwj_htxx = get(new Tbwj_htxx(), " where mlbh = ? ", mlid);
    return tbwj_htxx == null ? null : tbwj_htxx.getMbbh();
  }

  /**
   * Checks the PDF uploaded into the group tbwj_htxx.scpdf. When it is fine, the group is stored
   * as the scpdf of the directory's row and the directory is marked done; otherwise the group is
   * emptied and the directory is no longer done.
   */
  @Override public Boolean scPdf(Tbwj_htxx tbwj_htxx) throws Exception {
    Boolean result = filesHelper.checkPdf(tbwj_htxx.getScpdf());
    if (result != null) {
      filesHelper.deleteFileGroup(tbwj_htxx.getScpdf());
      wjPubService.deleteTbwj_wjjd(tbwj_htxx.getMlbh());
      return result;
    }
    Tbwj_htxx stored = get(new Tbwj_htxx(), " where mlbh = ? ", tbwj_htxx.getMlbh());
    if (stored == null) {
      stored = new Tbwj_htxx();
      stored.setMlbh(tbwj_htxx.getMlbh());
    }
    stored.setScpdf(tbwj_htxx.getScpdf());
    save(stored);
    wjPubService.execTbwj_wjjd(tbwj_htxx.getMlbh());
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
      Tbwj_htxx tbwj_htxx = get(new Tbwj_htxx(), " where mlbh = ? ", ywid);
      Gg_file_t file = filesHelper.getFile(tbwj_htxx.getScpdf());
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
