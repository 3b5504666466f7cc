/*
 * Implements the WjNrPlugins hooks as a Spring service, where most hooks return an immediate
 * success and importTbwjData returns null. createPdf writes a PDF with a title, a package line and
 * a table. The table has one column per Jy_bjx MX entry, a header row from each entry's getZdlxmc,
 * and one data row per record from getJy_zbjlMapList. Each cell is read from the record itself
 * when the entry's bz is 0, and otherwise from the jy_tbsj row cached under that record's id.
 * createFj resolves the attachment ids stored in the package's jy_tblc row into full file paths
 * and returns only the last one found.
 */
package com.cysabex.plugins.gysbj;

import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.kernel.font.PdfFontFactory;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfWriter;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.element.IBlockElement;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.property.HorizontalAlignment;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@EgpxService
@Service("com.cysabex.plugins.gysbj.GystbfxbjPluginServiceImpl")
public class GystbfxbjPluginServiceImpl extends BaseServiceImpl implements WjNrPlugins, BaseService {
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
	 * The file name is createPath, the platform separator, ywid and ".pdf". Exceptions are caught
	 * and returned inside the ReturnValue, not thrown.
	 */
	@Override
	public ReturnValue createPdf(String ywid, String createPath, String bizId, String fbid){
		ReturnValue<String> returnValue = ReturnValue.newSuccessInstance();
		try {
			String fileName = createPath + File.separator + ywid +".pdf";
			log.info("分项报价开始生成{}.............................................",fileName);
			createPdfByBxh(fbid, fileName);
			log.info("分项报价生成完成.............................................");
			returnValue.setData(fileName);
		} catch (Exception e) {
			returnValue = ReturnValue.newErrorInstance(e);
		}

		return returnValue;
	}

/**
 * Exceptions raised while the document is built are printed here and then rethrown, so createPdf
 * returns them as an error.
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

		// Loads the font with Identity-H encoding so Chinese text renders, then adds a centered
		// bold title at size 20.
		paragraph.add("分项报价").setFont(sysFont).setBold().setFontSize(20).setTextAlignment(TextAlignment.CENTER);
		doc.add(paragraph);


		//查询出Xm_xmfb_t包信息
		Xm_xmfb_t xm_xmfb_t =xbjPubService.getXm_xmfb_t(fbid);

		//查询出招标记录
		Jy_bjd jy_bjd=dao.get(new Jy_bjd(),"where bxh = :bxh and zt = :zt", MapBuilder.create().put("bxh",xm_xmfb_t.getId()).put("zt", 2).build());
		// The record is found by the id from getXm_xmfb_t and zt 2. Without one, the PDF holds
		// only the title, with no package line and no table.
		if(jy_bjd!=null && StringUtils.isNotBlank(jy_bjd.getId())){

			dao.get("select * from jy_bjd where id = :id",MapBuilder.map("id",jy_bjd.getId()));


			// The list is ordered by sxh, which fixes both the column count and the column order
			// for the header and every data row.
			List<Jy_bjx> jy_bjxList = dao.select(new Jy_bjx()," where bjdid=:bjdid and bjxlb=:bjxlb order by sxh",MapBuilder.create().put("bjdid",jy_bjd.getId()).put("bjxlb",Constants_jy.XBJ_XMXJX_XJXLB_MX).build());


			paragraph = new Paragraph();
			paragraph.add("包名称："+xm_xmfb_t.getBmc()+"  包编号："+xm_xmfb_t.getBbh()).setFont(sysFont).setBold().setFontSize(16);
			doc.add(paragraph);


			// The column count equals the number of entries. Cells fill row by row, so each data
			// row must add exactly jy_bjxList.size() cells to stay aligned; this is why every
			// branch below adds one cell and then continues.
			Table table = new Table(jy_bjxList.size());
			Cell cell1 = null;
			//表头
			for (Jy_bjx jy_bjx : jy_bjxList) {
				cell1 = new Cell().add(new Paragraph(jy_bjx.getZdlxmc())).setFont(sysFont);
				table.addCell(cell1);

			}
			// This row is looked up by the package id. Its id selects the jy_tbsj rows below.
			Jy_tblc jy_tblc =dao.get(new Jy_tblc(),"where bid = :bid",MapBuilder.map("bid",xm_xmfb_t.getId()));

			//招标记录列表
			List<Map<String,Object>> jy_zbjlMapList =xbjPubService.getJy_zbjlMapList(jy_bjd.getId());

			//jy_tbsj数据，按zbjlid缓存
			List<Map<String,Object>>jy_tbsjMapList =dao.select("select * from jy_tbsj where bjlcid=:bjlcid",MapBuilder.map("bjlcid",jy_tblc.getId()));
			// Indexes the jy_tbsj rows by zbjlid so each record finds its row in one lookup. If
			// two rows share a zbjlid, the later one in query order wins.
			Map<String,Map<String,Object>> cache= new HashMap<String,Map<String,Object>>();
			for (Map<String,Object> jy_tbsjMap:jy_tbsjMapList){
				cache.put(ConvertUtil.createString(jy_tbsjMap.get("zbjlid")),jy_tbsjMap);
			}


			// Each record yields one table row.
			for(Map<String,Object> jy_zbjlMap:jy_zbjlMapList){
				//按招标记录的id取对应数据
				Map<String,Object>jy_tbsjMap  =cache.get(ConvertUtil.createString(jy_zbjlMap.get("id")));
				// A record without jy_tbsj data gets an empty map, so each column whose bz is not
				// 0 shows a blank cell.
				if (jy_tbsjMap == null) {
					jy_tbsjMap = new HashMap<String,Object>();
				}

				for (Jy_bjx jy_bjx : jy_bjxList) {
					// Columns with bz 0 read the value from the record map. All other columns read
					// from the jy_tbsj row. Both use bzdmc as the key.
					if (jy_bjx.getBz()==0){
						// A missing value still adds a single-space cell so the row keeps its
						// width.
						if (jy_zbjlMap.get(jy_bjx.getBzdmc())==null){
							cell1 = new Cell().add(new Paragraph(" ")).setFont(sysFont);
							table.addCell(cell1);
							continue;
						}
						// File and PDF values are file ids. The cell shows the stored file's show
						// name, or a blank when the id matches no file.
						if (jy_bjx.getSjlx()==Constants_jy.GG_ZDLX_ZDZLX_PDF ||jy_bjx.getSjlx()==Constants_jy.GG_ZDLX_ZDZLX_FILE) {
							Gg_file_t gg_file_t=filesHelper.getFile(ConvertUtil.createString(jy_zbjlMap.get(jy_bjx.getBzdmc())));
							cell1 = new Cell().add(new Paragraph(gg_file_t == null ? " " : gg_file_t.getShowname())).setFont(sysFont);
							table.addCell(cell1);
							continue;
						}
						// Images are not embedded. A fixed text label is shown instead.
						if (jy_bjx.getSjlx()==Constants_jy.GG_ZDLX_ZDZLX_IMAGE){//图片
							cell1 = new Cell().add(new Paragraph("图片").setFont(sysFont));
							table.addCell(cell1);
							continue;
						}
						String bzdmc=ConvertUtil.createString(jy_zbjlMap.get(jy_bjx.getBzdmc()));
						// A non-empty code is mapped to its name using the entry's getGldm. An
						// empty value is printed as it is.
						if(jy_bjx.getSrfs()!=null &&jy_bjx.getSrfs() == Constants_jy.GG_ZDLX_SRFS_DMXZ){//2为代码表，取代码名称
							if(StringUtils.isNotEmpty(bzdmc)){
								bzdmc = codePubService.getDmmcByDmbsAndLbbs(bzdmc,jy_bjx.getGldm());
							}
						}
						cell1 = new Cell().add(new Paragraph(bzdmc)).setFont(sysFont);
						table.addCell(cell1);
						continue;
					}
					// Applies the same checks, in the same order, to the jy_tbsj row: missing
					// value, file or PDF, image, then plain or coded text.
					if (jy_tbsjMap.get(jy_bjx.getBzdmc())==null){
						cell1 = new Cell().add(new Paragraph(" ")).setFont(sysFont);
						table.addCell(cell1);
						continue;
					}
					if (jy_bjx.getSjlx()==Constants_jy.GG_ZDLX_ZDZLX_FILE ||jy_bjx.getSjlx()==Constants_jy.GG_ZDLX_ZDZLX_PDF) {
						Gg_file_t gg_file_t=filesHelper.getFile(ConvertUtil.createString(jy_tbsjMap.get(jy_bjx.getBzdmc())));
						cell1 = new Cell().add(new Paragraph(gg_file_t == null ? " " : gg_file_t.getShowname())).setFont(sysFont);
						table.addCell(cell1);
						continue;
					}
					if (jy_bjx.getSjlx() == Constants_jy.GG_ZDLX_ZDZLX_IMAGE) {
						// The image label here differs from the one used for columns whose bz is
						// 0.
						cell1 = new Cell().add(new Paragraph("文件").setFont(sysFont));
						table.addCell(cell1);
						continue;
					}
					String bzdmc=ConvertUtil.createString(jy_tbsjMap.get(jy_bjx.getBzdmc()));
					if(jy_bjx.getSrfs()!=null &&jy_bjx.getSrfs() == Constants_jy.GG_ZDLX_SRFS_DMXZ){//2为代码表，取代码名称
						if(StringUtils.isNotEmpty(bzdmc)){
							bzdmc = codePubService.getDmmcByDmbsAndLbbs(bzdmc,jy_bjx.getGldm());
						}
					}
					cell1 = new Cell().add(new Paragraph(bzdmc)).setFont(sysFont);
					table.addCell(cell1);

				}


			}

			// The table is centered and added once, after all rows are filled.
			doc.add((IBlockElement)table.setHorizontalAlignment(HorizontalAlignment.CENTER)); //对齐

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
		log.info("GystbfxbjPluginServiceImpl 开始执行开标一览表附件。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。");
		ReturnValue returnValue = ReturnValue.newSuccessInstance();

		// Here fbid is used directly as bxh. With no matching record, the success result is
		// returned without data.
		Jy_bjd jy_bjd =xbjPubService.get(new Jy_bjd(),"where bxh = :bxh and zt = :zt", MapBuilder.create().put("bxh",fbid).put("zt", 2).build());
		if (jy_bjd == null) {
			return returnValue;
		}
		//查询自定义选项
		List<Jy_bjx> zhxList =xbjPubService.select(new Jy_bjx(), " where bjdid=:bjdid and bjxlb=:bjxlb order by sxh", MapBuilder.create().put("bjdid",jy_bjd.getId()).put("bjxlb",Constants_jy.XBJ_XMXJX_XJXLB_ZH).build());
		// The jy_tblc row is read as a column map. Its columns named by each entry's bzdmc hold
		// file ids.
		Map<String,Object> jy_tblcMap =xbjPubService.get("select * from jy_tblc where bid = :bid", MapBuilder.map("bid",fbid));
		if(CollectionUtils.isNotEmpty(zhxList)){

			for(Jy_bjx jy_bjx:zhxList){
				// Only entries with bz 1 and a file, image or PDF data type are resolved.
				if(jy_bjx.getBz()==1 && (jy_bjx.getSjlx()==Constants_jy.GG_ZDLX_ZDZLX_FILE || jy_bjx.getSjlx()==Constants_jy.GG_ZDLX_ZDZLX_IMAGE || jy_bjx.getSjlx()==Constants_jy.GG_ZDLX_ZDZLX_PDF)){//附件

					//jy_tblcMap中以bzdmc为键存放附件的id
					String fileid =ConvertUtil.createString(jy_tblcMap.get(jy_bjx.getBzdmc()));
					// The Wj_wjml record and its base path depend only on ywid, so every iteration
					// gets the same egpxPath.
					Wj_wjml wj_wjml =get(new Wj_wjml(ywid));
					String egpxPath = coreService.getEgpxPath(wj_wjml.getWjbh());
					Gg_file_t gg_file_t=filesHelper.getFile(fileid);
					// An id that matches no stored file is skipped without an error.
					if (gg_file_t == null) {
						continue;
					}
					String filepath = egpxPath + File.separator + gg_file_t.getPath();
					log.info("file:{}", filepath);

					// setData overwrites on each match, so only the path of the last matching
					// entry in sxh order is returned.
					returnValue.setData(filepath);

				}
			}

		}

		log.info("GystbfxbjPluginServiceImpl开标一览表附件结束。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。。");


		return returnValue;
	}


}
