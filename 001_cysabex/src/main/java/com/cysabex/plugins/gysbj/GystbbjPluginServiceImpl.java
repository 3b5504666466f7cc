/*
 * Implements the WjNrPlugins hooks as a Spring service. importMbnr, deleteMbnr,
 * execReplaceBookMarks, getUserInput and execReplaceUserInput return an immediate success, and
 * importTbwjData returns null. createPdf builds the output path and delegates to createPdfByBxh,
 * which writes a title and, when a Jy_bjd with zt 2 exists for the package loaded from fbid, a
 * line with the package name and number. createFj finds the same kind of Jy_bjd by fbid and
 * resolves the attachment ids stored in that package's jy_tblc row into full file paths, returning
 * only the last one found.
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

@EgpxService
@Service("com.cysabex.plugins.gysbj.GystbbjPluginServiceImpl")
public class GystbbjPluginServiceImpl extends BaseServiceImpl implements WjNrPlugins, BaseService {
    @Autowired
    XbjPubService xbjPubService;
	@Autowired
	private CoreService coreService;
	@Autowired
	CodePubService codePubService;
	@Autowired
	KhdFilesHelper filesHelper;

	@Override
	public ReturnValue importMbnr(String ywId, String mbysId){
		return ReturnValue.newSuccessInstance();
	};
	@Override
	public ReturnValue deleteMbnr(String ywId){
		return ReturnValue.newSuccessInstance();
	};

	@Override
	public ReturnValue execReplaceBookMarks(String mlId, String bizId){
		return ReturnValue.newSuccessInstance();
	};
	@Override
	public ReturnValue getUserInput(String mlId){
		return ReturnValue.newSuccessInstance();
	};

	@Override
	public ReturnValue execReplaceUserInput(String mlId){
		return ReturnValue.newSuccessInstance();
	};

	/**
	 * Example: createPath "/out" and ywid "A1" give "/out", the platform separator and "A1.pdf".
	 * Any exception from building the file is caught and turned into an error instance, so callers
	 * learn of failure only through the ReturnValue.
	 */
	@Override
	public ReturnValue createPdf(String ywid, String createPath, String bizId, String fbid){
		ReturnValue<String> returnValue = ReturnValue.newSuccessInstance();
		try {
			String fileName = createPath + File.separator + ywid +".pdf";
			log.info("开始生成.............................................");
			createPdfByBxh(fbid, fileName);
			log.info("生成完成.............................................");
			returnValue.setData(fileName);
		} catch (Exception e) {
			returnValue = ReturnValue.newErrorInstance(e);
		}

		return returnValue;
	}

/**
 * Exceptions raised while the document is built are printed here and rethrown, so they reach
 * createPdf along with failures from closing the stream.
 */
private void createPdfByBxh(String fbid,String filename) throws Exception {
	// Declared outside the try so the finally block can close whatever was opened before a
	// failure.
	FileOutputStream fileOutputStream = null;
	PdfWriter pdfWriter = null;
	PdfDocument pdfDoc = null;
	Document doc = null;
	try {
		fileOutputStream = new FileOutputStream(new File(filename));
		pdfWriter = new PdfWriter(fileOutputStream);
		pdfDoc = new PdfDocument(pdfWriter);
		doc = new Document(pdfDoc);

		//自定义边距，上 右 下 左
		doc.setMargins(20f,15f,20f,15f);
		//设置字体
		PdfFont sysFont = PdfFontFactory.createFont("/font/simsun.ttf", "Identity-H"); //字体

		//创建文本段落
		Paragraph paragraph = new Paragraph();

		// The font file is loaded with Identity-H encoding so Chinese text renders. The first
		// paragraph is a centered bold title at size 20.
		paragraph.add("报价单").setFont(sysFont).setBold().setFontSize(20).setTextAlignment(TextAlignment.CENTER);
		doc.add(paragraph);


		//查询出Xm_xmfb_t包信息
		Xm_xmfb_t xm_xmfb_t =xbjPubService.getXm_xmfb_t(fbid);

		//查询出招标记录
		Jy_bjd jy_bjd=dao.get(new Jy_bjd(),"where bxh = :bxh and zt = :zt", MapBuilder.create().put("bxh",xm_xmfb_t.getId()).put("zt", 2).build());
		// The lookup uses the id returned by getXm_xmfb_t, not fbid itself. With no matching
		// record, or one with a blank id, the PDF holds only the title.
		if(jy_bjd!=null && StringUtils.isNotBlank(jy_bjd.getId())){

			dao.get("select * from jy_bjd where id = :id",MapBuilder.map("id",jy_bjd.getId()));


			dao.select(new Jy_bjx()," where bjdid=:bjdid and bjxlb=:bjxlb order by sxh",MapBuilder.create().put("bjdid",jy_bjd.getId()).put("bjxlb",Constants_jy.XBJ_XMXJX_XJXLB_MX).build());


				paragraph = new Paragraph();
				// Package name and package number are joined into one bold line at size 16.
				paragraph.add("包名称："+xm_xmfb_t.getBmc()+"  包编号："+xm_xmfb_t.getBbh()).setFont(sysFont).setBold().setFontSize(16);
				doc.add(paragraph);

		}


		// Closing the Document flushes the PDF. The finally block then closes it again and closes
		// the output stream.
		doc.close();

	} catch (Exception e) {
		ExceptionUtil.printStacktrace(e);
		throw e;

	} finally {
		// Runs on success and on failure. An exception thrown from a close here replaces the one
		// rethrown from the catch.
		if ( doc != null ) {
			doc.close();
		}
		if (fileOutputStream != null ) {
			fileOutputStream.close();
		}

	}
}


	/**
	 * Returns null, not a ReturnValue, so callers of this hook must handle null.
	 */
	@Override
	public ReturnValue importTbwjData(String mlId, String bizId, String dbUrl) {
		return null;
	}

	@Override
	public ReturnValue createFj(String ywid, String createPath, String bizId, String fbid) {
		log.info("GystbbjPluginServiceImpl 开始执行开标一览表附件。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。");
		ReturnValue returnValue = ReturnValue.newSuccessInstance();

		// Here fbid is used directly as bxh. With no matching record, the success result is
		// returned without data.
		Jy_bjd jy_bjd =xbjPubService.get(new Jy_bjd(),"where bxh = :bxh and zt = :zt", MapBuilder.create().put("bxh",fbid).put("zt", 2).build());
		if(jy_bjd==null){
			return returnValue;
		}
		//查询自定义选项
		List<Jy_bjx> zhxList =xbjPubService.select(new Jy_bjx(), " where bjdid=:bjdid and bjxlb=:bjxlb order by sxh", MapBuilder.create().put("bjdid",jy_bjd.getId()).put("bjxlb",Constants_jy.XBJ_XMXJX_XJXLB_ZH).build());
		// The jy_tblc row is read as a column map. Its columns named by each entry's bzdmc hold
		// file ids.
		Map<String,Object> jy_tblcMap =xbjPubService.get("select * from jy_tblc where bid = :bid", MapBuilder.map("bid",fbid));
		if(CollectionUtils.isNotEmpty(zhxList)){

			for(Jy_bjx jy_bjx:zhxList){
				// Only entries with bz 1 and a file, image or PDF data type are resolved. All
				// other entries are skipped.
				if(jy_bjx.getBz()==1 && (jy_bjx.getSjlx()==Constants_jy.GG_ZDLX_ZDZLX_FILE || jy_bjx.getSjlx()==Constants_jy.GG_ZDLX_ZDZLX_IMAGE || jy_bjx.getSjlx()==Constants_jy.GG_ZDLX_ZDZLX_PDF)){//附件

					//jy_tblcMap中以bzdmc为键存放附件的id
					String fileid =ConvertUtil.createString(jy_tblcMap.get(jy_bjx.getBzdmc()));
					// The Wj_wjml record and its base path depend only on ywid, so every iteration
					// gets the same egpxPath.
					Wj_wjml wj_wjml =get(new Wj_wjml(ywid));
					String egpxPath = coreService.getEgpxPath(wj_wjml.getWjbh());
					Gg_file_t gg_file_t=filesHelper.getFile(fileid);
					// An id that matches no stored file is skipped without an error.
					if(gg_file_t==null){
						continue;
					}
					String filepath = egpxPath + File.separator + gg_file_t.getPath();
					log.info("file:{}", filepath);

					// setData overwrites on each match, so the result carries only the path of the
					// last matching entry in sxh order.
					returnValue.setData(filepath);

				}
			}

		}

		log.info("GystbbjPluginServiceImpl开标一览表附件结束。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。");


		return returnValue;
	}


}
