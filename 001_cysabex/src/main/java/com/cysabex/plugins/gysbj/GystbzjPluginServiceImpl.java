/*
 * Renders a bid total price sheet to PDF and resolves the path of one attached file, both driven
 * by a quotation record (jy_bjd) with zt 2. createPdf names the output file and delegates to
 * createPdfByBxh. That method writes a title and then, when a quotation exists, the package name
 * and number and one line per header item (bjxlb ZH) in sxh order. Each line's value comes from
 * the jy_tblc row or the jy_bjd row, depending on the item's bz. Items typed file, image or PDF
 * are left out of the sheet and handled instead by createFj. The other plugin hooks do no work.
 */
package com.cysabex.plugins.gysbj;

import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.kernel.font.PdfFontFactory;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfWriter;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.property.TextAlignment;
import com.cysabex.annotation.EgpxService;
import com.cysabex.api.wj.plugins.WjNrPlugins;
import com.cysabex.core.common.ReturnValue;
import com.cysabex.core.common.util.ConvertUtil;
import com.cysabex.core.common.util.ExceptionUtil;
import com.cysabex.core.common.util.MapBuilder;
import com.cysabex.core.model.persistence.service.BaseService;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;
import com.cysabex.files.KhdFilesHelper;
import com.cysabex.model.po.Jy_bjd;
import com.cysabex.model.po.Jy_bjx;
import com.cysabex.model.po.Jy_tblc;
import com.cysabex.model.po.Wj_wjml;
import com.cysabex.model.pub.CodePubService;
import com.cysabex.model.pub.CoreService;
import com.cysabex.model.pub.XbjPubService;
import com.cysabex.model.to.Gg_file_t;
import com.cysabex.model.to.Xm_xmfb_t;
import com.cysabex.xbj.common.Constants_jy;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 投标总价
 */
@EgpxService
@Service("com.cysabex.plugins.gysbj.GystbzjPluginServiceImpl")
public class GystbzjPluginServiceImpl extends BaseServiceImpl implements WjNrPlugins, BaseService {

    /**
     * Serves every read of jy_bjd, jy_bjx and jy_tblc, both as typed entities and as raw
     * column-name maps.
     */
    @Autowired
    XbjPubService xbjPubService;

    /**
     * Turns a stored code into its display name for items entered by code selection.
     */
    @Autowired
    CodePubService codePubService;

    @Autowired
    KhdFilesHelper filesHelper;

    /**
     * Supplies the base directory that createFj prefixes to a stored file path.
     */
    @Autowired
    private CoreService coreService;
    /**
     * importMbnr and the next four hooks perform no work and report success.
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
    public ReturnValue getUserInput(String mlId) {
        return ReturnValue.newSuccessInstance();
    }

    @Override
    public ReturnValue execReplaceUserInput(String mlId) {
        return ReturnValue.newSuccessInstance();
    }

    /**
     * The output path is createPath, the separator and then ywid with ".pdf" added. For example,
     * "/out" and "A1" give "/out/A1.pdf" on Unix. That path is returned as data on success.
     */
    @Override
    public ReturnValue createPdf(String ywid, String createPath, String bizId, String fbid){
        ReturnValue<String> returnValue = ReturnValue.newSuccessInstance();
        try {
            String fileName = createPath + File.separator + ywid + ".pdf";
            log.info("总价开始生成.............................................");
            //组装投标总价模版
            createPdfByBxh(fbid,fileName);
            log.info("总价生成完成.............................................");
            returnValue.setData(fileName);
        }catch (Exception e){
            // Any failure, including one rethrown by createPdfByBxh, becomes an error result, so
            // callers get a status instead of an exception.
            returnValue = ReturnValue.newErrorInstance(e);
        }
        return  returnValue;
    }

    private void createPdfByBxh(String fbid,String filename) throws Exception{
        FileOutputStream fileOutputStream = null;
        PdfWriter pdfWriter = null;
        PdfDocument pdfDoc = null;
        Document doc = null;
        try{
            // Creates or truncates the target file. A missing parent directory throws at this
            // point, and nothing is written.
            fileOutputStream = new FileOutputStream(new File(filename));
            pdfWriter = new PdfWriter(fileOutputStream);
            pdfDoc = new PdfDocument(pdfWriter);
            doc = new Document(pdfDoc);
            // iText takes margins in the order top, right, bottom, left: 20 points top and bottom,
            // 15 points at the sides.
            doc.setMargins(20, 15, 20, 15);
            // The Identity-H encoding lets the embedded TrueType font render Chinese text. A font
            // that cannot be loaded aborts the whole PDF.
            PdfFont sysFont = PdfFontFactory.createFont("/font/simsun.ttf", "Identity-H");
            //增加文档标题
            Paragraph paragraph = new Paragraph();
            // The title is written before any lookup, so a package with no quotation still yields
            // a PDF holding just this heading.
            paragraph.add("投标总价").setFont(sysFont).setBold().setFontSize(20).setTextAlignment(TextAlignment.CENTER);
            doc.add(paragraph);
            //获取项目发布
            Xm_xmfb_t xm_xmfb_t = xbjPubService.getXm_xmfb_t(fbid);
            //查询总价报价单
            Jy_bjd jy_bjd = xbjPubService.get(new Jy_bjd(),"where bxh = :bxh and zt = :zt", MapBuilder.create().put("bxh",xm_xmfb_t.getId()).put("zt",2).build());
            if(jy_bjd != null && StringUtils.isNotBlank(jy_bjd.getId())){
                // The same quotation is reloaded as a column map so each header item can fetch its
                // value by the column name in bzdmc.
                Map<String,Object> jy_bjdMap = xbjPubService.get("select * from jy_bjd where id = :id",MapBuilder.map("id",jy_bjd.getId()));
                List<Jy_bjx> jy_bjxList = xbjPubService.select(new Jy_bjx()," where bjdid=:bjdid and bjxlb=:bjxlb order by sxh",MapBuilder.create().put("bjdid", jy_bjd.getId()).put("bjxlb",Constants_jy.XBJ_XMXJX_XJXLB_MX).build());
                paragraph = new Paragraph();
                paragraph.add("包名称："+xm_xmfb_t.getBmc()+"  包编号："+xm_xmfb_t.getBbh()).setFont(sysFont).setBold().setFontSize(16);
                doc.add(paragraph);
                //查询总价表单
                Jy_tblc jy_tblc = xbjPubService.get(new Jy_tblc(),"where bid = :bid",MapBuilder.map("bid",xm_xmfb_t.getId()));
                //查询总价表头
                List<Jy_bjx>  zhxList = xbjPubService.select(new Jy_bjx()," where bjdid=:bjdid and bjxlb=:bjxlb order by sxh",MapBuilder.create().put("bjdid", jy_bjd.getId()).put("bjxlb",Constants_jy.XBJ_XMXJX_XJXLB_ZH).build());
                // Column map of the form row, read for items whose bz is 1.
                Map<String,Object> jy_tblcMap = xbjPubService.get("select * from jy_tblc where bid = :bid",MapBuilder.map("bid",xm_xmfb_t.getId()));
                if(CollectionUtils.isNotEmpty(zhxList)){
                    for(Jy_bjx jy_bjx : zhxList){
                        //跳过数据类型为 15、12、20 的字段
                        if(jy_bjx.getSjlx().intValue() == Constants_jy.GG_ZDLX_ZDZLX_FILE || jy_bjx.getSjlx().intValue() == Constants_jy.GG_ZDLX_ZDZLX_IMAGE || jy_bjx.getSjlx().intValue() == Constants_jy.GG_ZDLX_ZDZLX_PDF){
                            // These types are file references rather than text, so they are left
                            // to createFj.
                            continue;
                        }
                        String bzdmc = "";
                        // bz 1 reads the form row and any other value reads the quotation row. A
                        // missing or null column prints as an empty value, such as "label：" with
                        // nothing after it.
                        if(jy_bjx.getBz().intValue() == 1){
                            bzdmc = jy_tblcMap.get(jy_bjx.getBzdmc()) == null?"":ConvertUtil.createString(jy_tblcMap.get(jy_bjx.getBzdmc()));
                        }else{
                            bzdmc = jy_bjdMap.get(jy_bjx.getBzdmc()) == null?"":ConvertUtil.createString(jy_bjdMap.get(jy_bjx.getBzdmc()));
                        }
                        //字典数据项取字典名称
                        if(jy_bjx.getSrfs() != null && jy_bjx.getSrfs().intValue() == Constants_jy.GG_ZDLX_SRFS_DMXZ && StringUtils.isNotEmpty(bzdmc)){
                            bzdmc = codePubService.getDmmcByDmbsAndLbbs(bzdmc,jy_bjx.getGldm());
                        }
                        paragraph = new Paragraph();
                        // Each item prints as its label, a full-width colon and its value, with
                        // the first line indented 20 points.
                        paragraph.add(jy_bjx.getZdlxmc()+"："+bzdmc).setFont(sysFont).setFirstLineIndent(20);
                        doc.add(paragraph);
                    }
                }
            }

            // Closing the document writes out the PDF. The finally block closes the document and
            // stream again so they are released when an exception interrupts the build.
            doc.close();
        }catch (Exception e){
            ExceptionUtil.printStacktrace(e);
            // The exception is rethrown after logging, so createPdf can report the failure.
            throw e;
        }finally {
            if(doc != null){
                doc.close();
            }
            if(fileOutputStream != null){
                fileOutputStream.close();
            }
        }
    }

    @Override
    public ReturnValue importTbwjData(String mlId, String bizId, String dbUrl) {
        // Returns null instead of a ReturnValue, so callers must handle a null result.
        return null;
    }

    /**
     * The quotation here is matched with fbid itself as bxh. Only form-row items (bz 1) of file,
     * image or PDF type are considered. The result is success, with data set to a resolved file
     * path, or no data when nothing matches.
     */
    @Override
    public ReturnValue createFj(String ywid, String createPath, String bizId, String fbid) {
        log.info("GystbzjPluginServiceImpl \u5f00\u59cb\u6267\u884c\u5f00\u6807\u4e00\u89c8\u8868\u9644\u4ef6\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002");
        ReturnValue returnValue = ReturnValue.newSuccessInstance();
        Jy_bjd jy_bjd = xbjPubService.get(new Jy_bjd(),"where bxh = :bxh and zt = :zt", MapBuilder.create().put("bxh",fbid).put("zt",2).build());
        if(jy_bjd == null || StringUtils.isBlank(jy_bjd.getId())){
            // No quotation means success with no data.
            return returnValue;
        }
        //查询总价表头
        List<Jy_bjx>  zhxList = xbjPubService.select(new Jy_bjx()," where bjdid=:bjdid and bjxlb=:bjxlb order by sxh",MapBuilder.create().put("bjdid", jy_bjd.getId()).put("bjxlb",Constants_jy.XBJ_XMXJX_XJXLB_ZH).build());
        Map<String,Object> jy_tblcMap = xbjPubService.get("select * from jy_tblc where bid = :bid",MapBuilder.map("bid",fbid));
        if(CollectionUtils.isNotEmpty(zhxList)){
            for(Jy_bjx jy_bjx : zhxList){
                //只处理表单中数据类型为 15、12、20 的字段
                if(jy_bjx.getBz().intValue() != 1 || (jy_bjx.getSjlx().intValue() != Constants_jy.GG_ZDLX_ZDZLX_FILE && jy_bjx.getSjlx().intValue() != Constants_jy.GG_ZDLX_ZDZLX_IMAGE && jy_bjx.getSjlx().intValue() != Constants_jy.GG_ZDLX_ZDZLX_PDF)){
                    continue;
                }
                // The form column for this item holds the id of a stored file record.
                String fileid = ConvertUtil.createString(jy_tblcMap.get(jy_bjx.getBzdmc()));
                // The directory record for ywid is loaded on each match; its wjbh selects the base
                // directory.
                Wj_wjml  wj_wjml = super.get(new Wj_wjml(ywid));
                String egpxPath =coreService.getEgpxPath(wj_wjml.getWjbh());
                Gg_file_t gg_file_t = filesHelper.getFile(fileid);
                if(gg_file_t == null){
                    // A file id with no record is skipped, leaving any earlier path in place.
                    continue;
                }
                // For example, a base of "/data/p" and a stored path of "f/a.pdf" give
                // "/data/p/f/a.pdf".
                String filepath = egpxPath+File.separator+gg_file_t.getPath();
                log.info("file:{}",filepath);
                // Each match overwrites the data, so the returned path is that of the last
                // matching item in sxh order.
                returnValue.setData(filepath);
            }
        }
        log.info("GystbzjPluginServiceImpl\u5f00\u6807\u4e00\u89c8\u8868\u9644\u4ef6\u7ed3\u675f\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002\u3002");
        return returnValue;
    }
}
