/*
 * Builds the export output for a document: for each Tbwj_fbxx row with sfxy = XY (an fbid),
 * optionally split by directory tag mlbs, it runs template plugins to render directory entries to
 * PDF and attachment files, writes bidinfo.xml and xyfbxx.xml with JAXB, and copies the working
 * database file into a folder under egpxPath/tbwjdc. createPdf stores each run's output paths in
 * WjCreateResultCache under wj_wj_id + fbid (+ mlbs), and getWj_wjmlTreeNodeList later reads them,
 * so generation must come before tree building. mergePdf walks a directory tree through
 * getLeafNode, sharing one state map, to build BiddingDocument.pdf with cover, contents page,
 * bookmarks, page numbers and watermark. Tbwj_sczt rows hold per-fbid progress through the CSH,
 * YSC and YQZ status constants.
 */
package com.cysabex.model.wj.dc;

import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.kernel.font.PdfFontFactory;
import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfOutline;
import com.itextpdf.kernel.pdf.PdfPage;
import com.itextpdf.kernel.pdf.PdfReader;
import com.itextpdf.kernel.pdf.PdfString;
import com.itextpdf.kernel.pdf.PdfWriter;
import com.itextpdf.kernel.pdf.canvas.PdfCanvas;
import com.itextpdf.kernel.pdf.navigation.PdfDestination;
import com.itextpdf.layout.Canvas;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.element.IBlockElement;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Text;
import com.itextpdf.layout.property.TextAlignment;
import com.itextpdf.layout.property.VerticalAlignment;
import com.cysabex.annotation.EgpxService;
import com.cysabex.common.util.xml.bidinfos.BIDINFO;
import com.cysabex.common.util.xml.xyfbxx.Xyfbxx;
import com.cysabex.core.common.MisException;
import com.cysabex.core.common.ReturnValue;
import com.cysabex.core.common.util.ConvertUtil;
import com.cysabex.core.common.util.ExceptionUtil;
import com.cysabex.core.common.util.JacksonUtil;
import com.cysabex.core.common.util.SpringBeanUtil;
import com.cysabex.core.common.util.TreeOp;
import com.cysabex.core.common.util.TreeOp.NodeDescription;
import com.cysabex.core.common.util.TreeOp.TreeNode;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;
import com.cysabex.model.common.Constants_wj;
import com.cysabex.model.common.utils.DateSourceUtils;
import com.cysabex.model.common.utils.Html2PdfUtils;
import com.cysabex.model.common.utils.WjCreateResult;
import com.cysabex.model.common.utils.WjCreateResultCache;
import com.cysabex.model.po.Pb_glpszl;
import com.cysabex.model.po.Pb_psx;
import com.cysabex.model.po.Tbkhd_jbxx;
import com.cysabex.model.po.Tbwj_fbxx;
import com.cysabex.model.po.Tbwj_jbxx;
import com.cysabex.model.po.Tbwj_sczt;
import com.cysabex.model.po.Wj_mbys;
import com.cysabex.model.po.Wj_wj;
import com.cysabex.model.po.Wj_wjml;
import com.cysabex.model.po.Wj_wjml_v;
import com.cysabex.model.pub.CoreService;
import com.cysabex.model.pub.WjPubService;
import com.cysabex.model.vo.PluginsEventContext;
import com.cysabex.model.wj.WjUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.stereotype.Service;

@EgpxService
@Service
public class DcServiceImpl extends BaseServiceImpl implements DcService {
	/**
	 * Dispatches plugin events (CREATE_PDF, CREATE_FJ, REPLACE_BOOKMARKS) to the handler named by
	 * a template element's nrcjbs; on success the returned ReturnValue carries the output path as
	 * its data.
	 */
	@Autowired
	private WjPubService wjPubService;
	/**
	 * Supplies the working directory of a document (getEgpxPath) and the client record
	 * (getTbkhd_jbxx) used for the XML descriptors.
	 */
	@Autowired
	private CoreService coreService;

	/**
	 * Assembles the data for the export screen. When dcTbwj() finds no status rows in the states
	 * it checks, it first regenerates every fbid through execplScTbwj in "dc" mode, which keeps
	 * existing folders. Returns dcInfo as a JSON string, plus issctbwjzt (also wrapped in
	 * issctbwjztMap), the per-fbid tbwjFdxx list and dbdclx.
	 */
	@Override
	public Map getInitDcxx(String wj_wj_id, String bizid) throws Exception {
		boolean dcTbwj = dcTbwj();
		if (dcTbwj) {
			execplScTbwj(bizid, wj_wj_id, "dc");
		}
		Map dcInfo = new HashMap<>();
		// Only the first Tbwj_jbxx row is used; an empty table makes get(0) throw
		// IndexOutOfBoundsException, and the same holds wherever this class reads the row this
		// way.
		Tbwj_jbxx tbwj_jbxx = selectAll(new Tbwj_jbxx()).get(0);
		dcInfo.put("xmmc", tbwj_jbxx.getXmmc());
		dcInfo.put("zbbh", tbwj_jbxx.getXmbh());
		dcInfo.put("kbsj", tbwj_jbxx.getKbsj());
		dcInfo.put("dbdclx", tbwj_jbxx.getDbdclx());
		// Any other value, including null, is reported as TBWJ_JBXX_SFJYGYSMC_JY.
		if (tbwj_jbxx.getSfjygysmc() != null && tbwj_jbxx.getSfjygysmc() == Constants_wj.TBWJ_JBXX_SFJYGYSMC_BJY) {
			dcInfo.put("sfjygysmc", Constants_wj.TBWJ_JBXX_SFJYGYSMC_BJY);
		} else {
			dcInfo.put("sfjygysmc", Constants_wj.TBWJ_JBXX_SFJYGYSMC_JY);
		}
		dcInfo.put("gysmc", tbwj_jbxx.getGysmc());
		List fdxx = new ArrayList<>();
		List dcFiles = new ArrayList<>();
		// Starts at TBWJ_SCZT_CSH and switches to TBWJ_SCZT_YSC as soon as any inspected status
		// row has a non-empty zt different from CSH; it never switches back.
		Integer issctbwjzt = Constants_wj.TBWJ_SCZT_CSH;

		List<Tbwj_fbxx> listTbwj_fbxx = select(
				"select * from Tbwj_fbxx where sfxy=? order by sxh",
				new Object[] { Constants_wj.TBWJ_FBXX_SFXY_XY }, Tbwj_fbxx.ROW_MAPPER);
		// i is the 1-based position of the fbid in sxh order and numbers the bmc labels.
		int i = 0;
		for (Tbwj_fbxx tbwj_fbxx : listTbwj_fbxx) {
			i++;
			Map mapFbxx = new HashMap<>();
			List<Map<String, String>> tbwjFdxx = new ArrayList<>();
			mapFbxx.put("ID", tbwj_fbxx.getId());
			mapFbxx.put("BDBH", tbwj_fbxx.getBdbh());
			mapFbxx.put("BMC", tbwj_fbxx.getBmc());
			mapFbxx.put("BMS", tbwj_fbxx.getBms());
			// With dbdclx 2 there is one export entry per fbid, the status row is found by fbid
			// alone, and the folder is tbwjdc/<fbid>/ with no tag level.
			if (tbwj_jbxx.getDbdclx() != null && tbwj_jbxx.getDbdclx() == 2) {
				Tbwj_sczt tbwj_sczt = get(new Tbwj_sczt(),
						"where fbid=?", new Object[] { tbwj_fbxx.getId() });
				// The looked-up status row is used without a null check, so a row must exist for
				// each such fbid.
				mapFbxx.put("ZT", tbwj_sczt.getZt());
				if (!tbwj_sczt.isEmptyZt()
						&& tbwj_sczt.getZt() != Constants_wj.TBWJ_SCZT_CSH) {
					issctbwjzt = Constants_wj.TBWJ_SCZT_YSC;
				}
				Map dcLj = new HashMap<>();
				String tbwjPath = "tbwjdc" + File.separator
						+ tbwj_fbxx.getId() + File.separator;
				dcLj.put("tbwjPath", tbwjPath);
				dcLj.put("fbid", tbwj_fbxx.getId());
				// With several fbids the label gets a position prefix, e.g. the second of three,
				// named "B", becomes "2、B"; a single fbid keeps its plain name.
				if (listTbwj_fbxx.size() > 1) {
					dcLj.put("bmc", i + "、" + tbwj_fbxx.getBmc());
				} else {
					dcLj.put("bmc", tbwj_fbxx.getBmc());
				}
				// The directory tree with generated paths is attached only when dcTbwj was true,
				// that is when execplScTbwj ran above.
				if (dcTbwj) {
					dcLj.put("tbmlTree",
							getWj_wjmlTreeNodeList(wj_wj_id, null, tbwj_fbxx.getId()));
				}
				dcFiles.add(dcLj);
			} else {
				// Other dbdclx values give one export entry per key of
				// WJ_MLDY_MLBY_TBWJ_TBGS_DC_Map that has at least one Wj_wjml row, with status
				// looked up by tag and fbid and the folder tbwjdc/<fbid>/<tag>/.
				for (Entry<String, String> tbgs : Constants_wj.WJ_MLDY_MLBY_TBWJ_TBGS_DC_Map
						.entrySet()) {
					List<Wj_wjml> listTbgs = select(new Wj_wjml(),
							"where mlbs=? order by sxh",
							new Object[] { tbgs.getKey() });
					if (CollectionUtils.isNotEmpty(listTbgs)) {
						Map map = new HashMap<>();
						map.put("TBGS", tbgs.getKey());
						map.put("TBGSMC", tbgs.getValue());
						// MLID is the id of the first directory row for that tag in sxh order.
						Wj_wjml wj_wjml = listTbgs.get(0);
						map.put("MLID", wj_wjml.getId());
						Tbwj_sczt tbwj_sczt = get(
								new Tbwj_sczt(),
								"where mlbs=? and fbid=?",
								new Object[] { tbgs.getKey(),
										tbwj_fbxx.getId() });
						map.put("ZT", tbwj_sczt.getZt());
						if (!tbwj_sczt.isEmptyZt()
								&& tbwj_sczt.getZt() != Constants_wj.TBWJ_SCZT_CSH) {
							issctbwjzt = Constants_wj.TBWJ_SCZT_YSC;
						}
						tbwjFdxx.add(map);
						Map dcLj = new HashMap<>();
						String tbwjPath = "tbwjdc" + File.separator
								+ tbwj_fbxx.getId() + File.separator
								+ tbgs.getKey() + File.separator;
						dcLj.put("tbwjPath", tbwjPath);
						dcLj.put("fbid", tbwj_fbxx.getId());
						if (listTbwj_fbxx.size() > 1) {
							dcLj.put("bmc", i + "、" + tbwj_fbxx.getBmc());
						} else {
							dcLj.put("bmc", tbwj_fbxx.getBmc());
						}
						dcLj.put("mlbs", tbgs.getKey());
						dcLj.put("mlbsmc", tbgs.getValue());
						if (dcTbwj) {
							dcLj.put("tbmlTree", getWj_wjmlTreeNodeList(wj_wj_id,
									tbgs.getKey(), tbwj_fbxx.getId()));
						}
						dcFiles.add(dcLj);
					}
				}
			}
			mapFbxx.put("FDXX", tbwjFdxx);
			fdxx.add(mapFbxx);
		}
		dcInfo.put("tbwjdc", dcFiles);
		// Only dcInfo is serialised to JSON; the other entries of mapResult stay Java objects.
		String dcInfoS = JacksonUtil.bean2json(dcInfo);
		Map issctbwjztMap = new HashMap<>();
		issctbwjztMap.put("issctbwjzt", issctbwjzt);
		Map mapResult = new HashMap<>();
		mapResult.put("dcInfo", dcInfoS);
		mapResult.put("issctbwjztMap", issctbwjztMap);
		mapResult.put("issctbwjzt", issctbwjzt);
		mapResult.put("tbwjFdxx", fdxx);
		mapResult.put("dbdclx", tbwj_jbxx.getDbdclx());
		return mapResult;
	}

	/**
	 * Returns JSON describing what to merge: header fields from Tbwj_jbxx, the directory style
	 * from the Constants_wj bean, and under "tbwj" one entry per fbid or tag with folder, label,
	 * cover path and generated directory tree. A real mlbs limits entries to that tag; otherwise a
	 * given fbid yields one fbid-level entry; otherwise every required fbid is expanded from its
	 * status rows.
	 */
	@Override
	public String getMergeDcxx(String fmPath, String fbid, String mlbs, String wj_wj_id) {
		Map dcInfo = new HashMap<>();
		Constants_wj constants_wj = SpringBeanUtil.getBean(Constants_wj.class);
		Tbwj_jbxx tbwj_jbxx = selectAll(new Tbwj_jbxx()).get(0);
		dcInfo.put("xmmc", tbwj_jbxx.getXmmc());
		dcInfo.put("zbbh", tbwj_jbxx.getXmbh());
		dcInfo.put("gysmc", tbwj_jbxx.getGysmc());
		dcInfo.put("symc", tbwj_jbxx.getSymc());
		dcInfo.put("kbsj", tbwj_jbxx.getKbsj());
		dcInfo.put("mlys", constants_wj.getZBWJMLYS());
		dcInfo.put("dbdclx", tbwj_jbxx.getDbdclx());
		List<Tbwj_fbxx> listTbwj_fbxx = new ArrayList<>();
		// A given fbid is loaded directly, without the sfxy filter used in the other case.
		if (StringUtils.isNotEmpty(fbid)) {
			listTbwj_fbxx.add(get(new Tbwj_fbxx(fbid)));
		} else {
			listTbwj_fbxx = select(
					"select * from Tbwj_fbxx where sfxy=? order by sxh",
					new Object[] { Constants_wj.TBWJ_FBXX_SFXY_XY }, Tbwj_fbxx.ROW_MAPPER);
		}

		List<Map<String, String>> tbwjFdxx = new ArrayList<>();
		int i = 0;
		for (Tbwj_fbxx tbwj_fbxx : listTbwj_fbxx) {
			i++;
			// The literal string "null" is treated like an empty mlbs. With a tag, an entry is
			// added only if the directory has rows for it.
			if (StringUtils.isNotEmpty(mlbs) && !mlbs.equals("null")) {
				List<Wj_wjml> listTbgs = select(new Wj_wjml(),
						"where mlbs=? order by sxh", new Object[] { mlbs });
				if (CollectionUtils.isNotEmpty(listTbgs)) {
					Map dcLj = new HashMap<>();
					String tbwjPath = "tbwjdc" + File.separator + tbwj_fbxx.getId() + File.separator + mlbs
							+ File.separator;
					dcLj.put("tbwjPath", tbwjPath);
					dcLj.put("fbid", tbwj_fbxx.getId());
					if (listTbwj_fbxx.size() > 1) {
						dcLj.put("bmc", i + "、" + tbwj_fbxx.getBmc());
					} else {
						dcLj.put("bmc", tbwj_fbxx.getBmc());
					}
					dcLj.put("mlbs", mlbs);
					dcLj.put("fmPath", fmPath);
					dcLj.put("tbmlTree", getWj_wjmlTreeNodeList(wj_wj_id, mlbs, tbwj_fbxx.getId()));
					tbwjFdxx.add(dcLj);
				}
			} else if (StringUtils.isNotEmpty(fbid)) {

				Map dcLj = new HashMap<>();
				String tbwjPath = "tbwjdc" + File.separator + tbwj_fbxx.getId() + File.separator;
				dcLj.put("tbwjPath", tbwjPath);
				dcLj.put("fbid", tbwj_fbxx.getId());
				if (listTbwj_fbxx.size() > 1) {
					dcLj.put("bmc", i + "、" + tbwj_fbxx.getBmc());
				} else {
					dcLj.put("bmc", tbwj_fbxx.getBmc());
				}
				dcLj.put("fmPath", fmPath);
				dcLj.put("tbmlTree", getWj_wjmlTreeNodeList(wj_wj_id, null, tbwj_fbxx.getId()));
				tbwjFdxx.add(dcLj);
			} else {

				// No tag and no fbid: each status row of the fbid yields an entry, at fbid level
				// when its mlbs is empty, or at tag level when the directory has rows for that
				// tag.
				List<Tbwj_sczt> tbwj_scztList = select(new Tbwj_sczt(), "where fbid =?",
						new Object[] { tbwj_fbxx.getId() });
				if (tbwj_scztList != null && tbwj_scztList.size() > 0) {
					for (Tbwj_sczt tbwj_sczt : tbwj_scztList) {
						if (tbwj_sczt.isEmptyMlbs()) {
							Map dcLj = new HashMap<>();
							String tbwjPath = "tbwjdc" + File.separator + tbwj_fbxx.getId() + File.separator;
							dcLj.put("tbwjPath", tbwjPath);
							dcLj.put("fbid", tbwj_fbxx.getId());
							if (listTbwj_fbxx.size() > 1) {
								dcLj.put("bmc", i + "、" + tbwj_fbxx.getBmc());
							} else {
								dcLj.put("bmc", tbwj_fbxx.getBmc());
							}
							dcLj.put("fmPath", fmPath);
							dcLj.put("tbmlTree", getWj_wjmlTreeNodeList(wj_wj_id, null, tbwj_fbxx.getId()));
							tbwjFdxx.add(dcLj);
						} else {

							List<Wj_wjml> listTbgs = select(new Wj_wjml(),
									"where mlbs=? order by sxh", new Object[] { tbwj_sczt.getMlbs() });
							if (CollectionUtils.isNotEmpty(listTbgs)) {
								Map dcLj = new HashMap<>();
								String tbwjPath = "tbwjdc" + File.separator + tbwj_fbxx.getId() + File.separator
										+ tbwj_sczt.getMlbs() + File.separator;
								dcLj.put("tbwjPath", tbwjPath);
								dcLj.put("fbid", tbwj_fbxx.getId());
								if (listTbwj_fbxx.size() > 1) {
									dcLj.put("bmc", i + "、" + tbwj_fbxx.getBmc());
								} else {
									dcLj.put("bmc", tbwj_fbxx.getBmc());
								}
								dcLj.put("mlbs", tbwj_sczt.getMlbs());
								// mlbsmc is null when the tag is not a key of
								// WJ_MLDY_MLBY_TBWJ_TBGS_DC_Map.
								dcLj.put("mlbsmc", Constants_wj.WJ_MLDY_MLBY_TBWJ_TBGS_DC_Map.get(tbwj_sczt.getMlbs()));
								dcLj.put("fmPath", fmPath);
								dcLj.put("tbmlTree", getWj_wjmlTreeNodeList(wj_wj_id, tbwj_sczt.getMlbs(),
										tbwj_fbxx.getId()));
								tbwjFdxx.add(dcLj);
							}
						}
					}
				}
			}

		}
		dcInfo.put("tbwj", tbwjFdxx);
		return JacksonUtil.bean2json(dcInfo);
	}

	/**
	 * Runs execTbwj for every status row whose fbid has sfxy = XY, in fbid sxh order, passing the
	 * row's mlbs and the caller's sclx. Returns the cover path of the last run, or "" when no rows
	 * match; an exception from any run stops the loop.
	 */
	@Override
	public String execplScTbwj(String bizid, String wj_wj_id, String sclx)
			throws Exception {
		String sql = "select tbwj_sczt.*\n" + "from tbwj_sczt,tbwj_fbxx\n"
				+ "where tbwj_sczt.fbid = tbwj_fbxx.id\n"
				+ "and tbwj_fbxx.sfxy=:sfxy\n" + " order by tbwj_fbxx.sxh\n";
		Map<String, Object> paramMap = new HashMap<>();
		paramMap.put("sfxy", Constants_wj.TBWJ_FBXX_SFXY_XY);
		List<Tbwj_sczt> tbwj_sczts = dao.select(sql, paramMap, new BeanPropertyRowMapper(Tbwj_sczt.class));
		String fmPath = "";
		for (Tbwj_sczt tbwj_sczt : tbwj_sczts) {
			 fmPath = execTbwj(tbwj_sczt.getFbid(), bizid, tbwj_sczt.getMlbs(), wj_wj_id, sclx);
		}
		return fmPath;
	}

	@Override
	public String exportFileObject(String bizid, String wf_wj_id) {
		return null;
	}

	/**
	 * Generates one fbid, optionally one tag, into egpxPath/tbwjdc/<fbid>[/<mlbs>]: renders the
	 * directory PDFs and the cover, then writes the two XML descriptors into the same folder,
	 * returning the cover path from createPdf.
	 */
	@Override
	public String execTbwj(String fbid, String bizid, String mlbs,String wj_wj_id,String sclx)
			throws Exception {
		String egpxPath = coreService.getEgpxPath(wj_wj_id);
		// 1 打开创建相应的文件夹
		String tbwjPath = egpxPath + File.separator + "tbwjdc" + File.separator
				+ fbid + File.separator + mlbs;
		// Empty or "null" mlbs drops the tag level, e.g. mlbs "null" with fbid "F2" gives
		// .../tbwjdc/F2 rather than .../tbwjdc/F2/null.
		if (StringUtils.isEmpty(mlbs) || mlbs.equals("null")) {
			tbwjPath = egpxPath + File.separator + "tbwjdc" + File.separator
					+ fbid;
		}
		WjUtils.buildEgpxDbPath(egpxPath);
		File tbwjFile = FileUtils.getFile(tbwjPath);
		// sclx must not be null, since equals is called on it; any value other than "dc" discards
		// earlier output in the folder.
		if (!sclx.equals("dc")) {// 导出(dc)时不再删除重建目录
			// 强行删除再创建
			FileUtils.deleteDirectory(tbwjFile);
			FileUtils.forceMkdir(tbwjFile);
		}
		// createPdf runs first; createBidinfo then adds bidinfo.xml and xyfbxx.xml beside the
		// generated files.
		String fmPath = createPdf(wj_wj_id, fbid, bizid, mlbs, tbwjPath);
		createBidinfo(tbwjPath, fbid, bizid, wj_wj_id, mlbs);
		return fmPath;
	}

	/**
	 * Copies the working database file into generated folders and marks their status rows YSC.
	 * Three scopes: the row for fbid and mlbs, the row for fbid alone, or every status row of a
	 * required fbid.
	 */
	@Override
	public void closeDataSource(String wj_wj_id, String fbid, String mlbs)
			throws Exception {
		if (StringUtils.isNotEmpty(mlbs) && !mlbs.equals("null")) {
			// The matching status row must exist; its fbid and mlbs build the folder path.
			Tbwj_sczt tbwj_sczt = get(new Tbwj_sczt(),
					"where fbid =? and mlbs=?", new Object[] { fbid, mlbs });
			String egpxPath = coreService.getEgpxPath(wj_wj_id);
			String tbwjPath = egpxPath + File.separator + "tbwjdc"
					+ File.separator + tbwj_sczt.getFbid() + File.separator
					+ tbwj_sczt.getMlbs();
			String egpxDbPath = WjUtils.buildEgpxDbPath(egpxPath);
			File tbwjFile = FileUtils.getFile(tbwjPath);
			System.out.println("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!" + egpxDbPath
							+ "+++++++++++++++++++++++++++++++++++++++++++++++++");
			// The data source for the database file is closed before the file is copied, and
			// changeDao is called after the copy, before the status row is saved.
			DateSourceUtils.closeDataSource(egpxDbPath);
			FileUtils.copyFileToDirectory(
					FileUtils.getFile(egpxDbPath), tbwjFile);
			DateSourceUtils.changeDao(egpxDbPath);
			// Status moves to TBWJ_SCZT_YSC only after the copy succeeded; a failed copy throws
			// and leaves the row unchanged.
			tbwj_sczt.setZt(Constants_wj.TBWJ_SCZT_YSC);
			save(tbwj_sczt);
		} else if (StringUtils.isNotEmpty(fbid)) {
			Tbwj_sczt tbwj_sczt = get(new Tbwj_sczt(), "where fbid =?",
					new Object[] { fbid });
			String egpxPath = coreService.getEgpxPath(wj_wj_id);
			String tbwjPath = egpxPath + File.separator + "tbwjdc"
					+ File.separator + tbwj_sczt.getFbid();
			String egpxDbPath = WjUtils.buildEgpxDbPath(egpxPath);
			File tbwjFile = FileUtils.getFile(tbwjPath);
			System.out.println("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!" + egpxDbPath
					+ "+++++++++++++++++++++++++++++++++++++++++++++++++");
			DateSourceUtils.closeDataSource(egpxDbPath);
			FileUtils.copyFileToDirectory(
					FileUtils.getFile(egpxDbPath), tbwjFile);
			DateSourceUtils.changeDao(egpxDbPath);
			tbwj_sczt.setZt(Constants_wj.TBWJ_SCZT_YSC);
			save(tbwj_sczt);
		} else {

			// Neither tag nor fbid: every status row of a required fbid is handled in sxh order,
			// each using its own mlbs for the folder.
			String sql = "select tbwj_sczt.*\n" + "from tbwj_sczt,tbwj_fbxx\n"
					+ "where tbwj_sczt.fbid = tbwj_fbxx.id\n"
					+ "and tbwj_fbxx.sfxy=:sfxy\n" + " order by tbwj_fbxx.sxh\n";
			Map<String, Object> paramMap = new HashMap<>();
			paramMap.put("sfxy", Constants_wj.TBWJ_FBXX_SFXY_XY);
			List<Tbwj_sczt> tbwj_sczts = dao.select(sql, paramMap, new BeanPropertyRowMapper(Tbwj_sczt.class));
			for (Tbwj_sczt tbwj_sczt : tbwj_sczts) {

				String egpxPath = coreService.getEgpxPath(wj_wj_id);
				String tbwjPath = egpxPath + File.separator + "tbwjdc"
						+ File.separator + tbwj_sczt.getFbid();
				// Rows whose mlbs is empty or "null" use the fbid folder.
				if (!tbwj_sczt.isEmptyMlbs() && !tbwj_sczt.getMlbs().equals("null")) {
					tbwjPath = egpxPath + File.separator + "tbwjdc"
							+ File.separator + tbwj_sczt.getFbid() + File.separator
							+ tbwj_sczt.getMlbs();
				}
				String egpxDbPath = WjUtils.buildEgpxDbPath(egpxPath);
				File tbwjFile = FileUtils.getFile(tbwjPath);
				System.out.println("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!" + egpxDbPath
						+ "+++++++++++++++++++++++++++++++++++++++++++++++++");
				DateSourceUtils.closeDataSource(egpxDbPath);
				FileUtils.copyFileToDirectory(
						FileUtils.getFile(egpxDbPath), tbwjFile);
				DateSourceUtils.changeDao(egpxDbPath);
				tbwj_sczt.setZt(Constants_wj.TBWJ_SCZT_YSC);
				save(tbwj_sczt);

			}
		}
	}

	/**
	 * Writes bidinfo.xml (BIDINFO) and xyfbxx.xml (Xyfbxx) into tbwjPath from the first Tbwj_jbxx
	 * row, the client record and the Wj_wj row of the document.
	 */
	private void createBidinfo(String tbwjPath, String fbid, String bizid,
			String wj_wj_id, String mlbs) throws JAXBException {

		Tbwj_jbxx tbwj_jbxx = selectAll(new Tbwj_jbxx()).get(0);
		Tbkhd_jbxx tbkhd_jbxx = coreService.getTbkhd_jbxx();
		Wj_wj wj_wj = get(new Wj_wj(wj_wj_id));
		BIDINFO bidinfo = new BIDINFO();
		// JMLX is left unset when jmlx is null.
		if (tbwj_jbxx.getJmlx() != null) {
			bidinfo.setJMLX(tbwj_jbxx.getJmlx());
		}
		// 客户hdjt：TBWJ_TBGS_SW目录不加密，其余目录加密
		if (tbkhd_jbxx.getKhbh().equals("hdjt")){
			if ("TBWJ_TBGS_SW".equals(mlbs)){
				bidinfo.setSFJM(ConvertUtil
						.createString(0));
			}else{
				bidinfo.setSFJM(ConvertUtil
						.createString(1));
			}
		}else{
			// For every other client code SFJM mirrors tbwj_jbxx.getSfjm() converted to a string.
			bidinfo.setSFJM(ConvertUtil.createString(tbwj_jbxx.getSfjm()));
		}
		bidinfo.setSFQM(ConvertUtil.createString(tbwj_jbxx.getSfqm()));
		bidinfo.setXMBH(wj_wj.getYwbh());
		bidinfo.setGYSMC(tbwj_jbxx.getGysmc());
		// An empty or null bmgysxh is written as an empty GYSID.
		if (StringUtils.isNotEmpty(tbwj_jbxx.getBmgysxh())) {
			bidinfo.setGYSID(tbwj_jbxx.getBmgysxh());
		} else {
			bidinfo.setGYSID("");
		}
		bidinfo.setDLJGZS(tbwj_jbxx.getDljgzs());
		bidinfo.setTBWJZDZ(tbwj_jbxx.getTbwjzdz());
		bidinfo.setFWQZS(tbwj_jbxx.getFwqzs());
		// TBWJZZFS carries dbdclx converted with ConvertUtil.createString.
		bidinfo.setTBWJZZFS(ConvertUtil.createString(tbwj_jbxx.getDbdclx()));

		// A new JAXB context is created for each file; output is indented and encoded as UTF-8.
		JAXBContext context = JAXBContext.newInstance(BIDINFO.class);
		Marshaller marshaller = context.createMarshaller();
		// 设置输出属性
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// 设置输出对象的编码
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		marshaller.marshal(bidinfo, new File(tbwjPath + File.separator
				+ "bidinfo.xml"));

		// One fbxx entry for this fbid is added; fdbz is set only when a real tag is given.
		Xyfbxx xyfbxx = new Xyfbxx();
		List<Xyfbxx.Fbxx> fbxxList = xyfbxx.getFbxx();
		Xyfbxx.Fbxx fbxx = new Xyfbxx.Fbxx();
		fbxx.setBid(fbid);
		if (StringUtils.isNotEmpty(mlbs) && !mlbs.equals("null")) {
			fbxx.setFdbz(mlbs);
		}
		fbxxList.add(fbxx);

		xyfbxx.setBmgysxh(tbwj_jbxx.getBmgysxh());
		xyfbxx.setExeVersion(tbkhd_jbxx.getBbh());
		xyfbxx.setFileVersion(wj_wj.getBbh());
		xyfbxx.setXmid(wj_wj.getYwbh());
		xyfbxx.setGyskeyid("");
		context = JAXBContext.newInstance(Xyfbxx.class);
		marshaller = context.createMarshaller();
		// 设置输出属性
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// 设置输出对象的编码
		marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
		marshaller.marshal(xyfbxx, new File(tbwjPath + File.separator
				+ "xyfbxx.xml"));

	}

	/**
	 * Renders each directory entry from getChildrenWj_wjmls to a PDF and an attachment under
	 * genPath, records their paths in a WjCreateResult registered in WjCreateResultCache, then
	 * renders the cover from the Wj_wj template and returns its path.
	 */
	@Override
	public String createPdf(String wj_wj_id, String fbid, String bizid,
			String mlbs, String genPath) throws Exception {
		Long startTime = System.currentTimeMillis();
		List<Wj_wjml> childrenWj_wjmlList = getChildrenWj_wjmls(wj_wj_id, mlbs);
		WjCreateResult wjCreateResult = new WjCreateResult();
		wjCreateResult.setTotalNum(childrenWj_wjmlList.size());
		// Cache key for this run: wj_wj_id + fbid, plus mlbs when it is not empty or "null". For example,
		// "W1" + "F2" + "TBWJ_TBGS_SW" gives "W1F2TBWJ_TBGS_SW". getWj_wjmlTreeNodeList must build
		// the same key to find these results.
		String cachebh = wj_wj_id + fbid;
		if (StringUtils.isNotEmpty(mlbs) && !mlbs.equals("null")) {
			cachebh += mlbs;
		}
		// The result is registered before generation, so readers of the cache see totalNum and the
		// growing createNum while the loop runs.
		WjCreateResultCache.add(cachebh, wjCreateResult);
		for (Wj_wjml wj_wjml : childrenWj_wjmlList) {
			String path;
			String fjPath;
			try {
				path = execwjml2Pdf(wj_wjml, genPath, fbid);
				fjPath = execwjmlFj(wj_wjml, genPath, fbid);
			} catch (MisException e) {
				wjCreateResult.setTotalNum(-1);
				throw e;
			}
			Map<String, String> resultMap = new HashMap<>();
			resultMap.put("id", wj_wjml.getId());
			resultMap.put("path", path);
			resultMap.put("fjPath", fjPath);
			resultMap.put("fbh", wj_wjml.getFbh());
			resultMap.put("mc", wj_wjml.getZlmc());
			wjCreateResult.addCreateNum();
			log.info("生成了目录【{}】：目录id为{}", resultMap.get("mc"), wj_wjml.getId());
			// Entries are keyed by directory id plus fbid, e.g. id "M7" with fbid "F2" gives
			// "M7F2"; getWj_wjmlTreeNodeList looks them up the same way.
			wjCreateResult.addResult(resultMap.get("id") + fbid, resultMap);
		}

		Long createEndTime = System.currentTimeMillis();
		Wj_wj wj_wj = get(new Wj_wj(wj_wj_id));
		// The cover uses the Wj_wj's tbmbysbh template with ywbh as business id.
		String fmPath = execscFm(wj_wj.getTbmbysbh(), wj_wj.getYwbh(), genPath);
		log.info(" 截至生成封面:"
				+ (createEndTime - startTime) + "ms");

		return fmPath;

	}

	// 获取生成后的目录树结构
	private List<TreeNode<Wj_wjml_v>> getWj_wjmlTreeNodeList(String wj_wj_id,
			String mlbs, String fbid) {
		// Tree ids come from id, parent links from fbh, and sibling order from sxh.
		NodeDescription description = new NodeDescription<Wj_wjml_v>() {
			public String getId(Wj_wjml_v obj) {
				return obj.getId();
			}

			public String getFid(Wj_wjml_v obj) {
				return obj.getFbh();
			}

			public int getSxh(Wj_wjml_v obj) {
				// A null sxh sorts as 100.
				if (obj.getSxh() != null) {
					return obj.getSxh();
				}
				return 100;
			}
		};
		String cachebh = wj_wj_id + fbid;
		if (StringUtils.isNotEmpty(mlbs) && !mlbs.equals("null")) {
			cachebh += mlbs;
		}
		// createPdf must have registered a result under this key; otherwise wjCreateResult is null
		// and getResultMap throws NullPointerException.
		WjCreateResult wjCreateResult = WjCreateResultCache.get(cachebh);

		if (StringUtils.isNotEmpty(mlbs) && !mlbs.equals("null")) {
			// The tag filter is a substring match, so mlbs "A1" also selects rows tagged "A10".
			List<Wj_wjml_v> wj_wjmlList = select(
					"select * from  Wj_wjml where mlbs like ?",
					new Object[] { "%" + mlbs + "%" },
					Wj_wjml_v.ROW_MAPPER);
			Map<String, Map<String, String>> resultMap = wjCreateResult
					.getResultMap();
			for (Wj_wjml_v wj_wjml : wj_wjmlList) {
				// Rows without a generated entry keep path and fjPath as loaded.
				if (!resultMap.isEmpty()
						&& resultMap.containsKey(wj_wjml.getId() + fbid)) {
					wj_wjml.setPath(ConvertUtil.createString(resultMap.get(
							wj_wjml.getId() + fbid).get("path")));
					wj_wjml.setFjPath(ConvertUtil.createString(resultMap.get(
							wj_wjml.getId() + fbid).get("fjPath")));
				}
			}
			return TreeOp
					.assembleTree(wj_wjmlList, description);
		} else {
			// Without a tag every Wj_wjml row is loaded, whatever its wjbh.
			List<Wj_wjml_v> wj_wjmlList = select("select * from  Wj_wjml ",
					new Object[] {}, Wj_wjml_v.ROW_MAPPER);
			Map<String, Map<String, String>> resultMap = wjCreateResult
					.getResultMap();
			for (Wj_wjml_v wj_wjml : wj_wjmlList) {
				if (!resultMap.isEmpty()
						&& resultMap.containsKey(wj_wjml.getId() + fbid)) {
					wj_wjml.setPath(ConvertUtil.createString(resultMap.get(
							wj_wjml.getId() + fbid).get("path")));
					wj_wjml.setFjPath(ConvertUtil.createString(resultMap.get(
							wj_wjml.getId() + fbid).get("fjPath")));
				}
			}
			return TreeOp
					.assembleTree(wj_wjmlList, description);
		}
	}

	// 是否已经完成
	private void generateDone(String wj_wj_id) {
		// Blocks the calling thread until the cached result for wj_wj_id reports createNum equal
		// to totalNum, rechecking about once per second.
		WjCreateResult wjCreateResult = WjCreateResultCache.get(wj_wj_id);
		while (!wjCreateResult.getTotalNum().equals(wjCreateResult.getCreateNum())) {
			wjCreateResult = WjCreateResultCache.get(wj_wj_id);
			// totalNum -1 is the failure flag createPdf sets; waiting ends with a MisException. An
			// interrupt is only logged and polling continues.
			if (wjCreateResult.getTotalNum() == -1) {
				throw new MisException("生成文件错误，请查看内容正确性；确认无误后，如还有问题，请联系管理员。");
			}
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				log.error("出现异常！", e);
			}
		}
	}

	/**
	 * Returns Wj_wjml rows of document wj_wj_id whose tag's wj_mldy row has xjml =
	 * WJ_WJ_MLDY_SFXJML_F, narrowed by a substring match on mlbs when a tag is given. An empty
	 * result throws MisException, so createPdf never runs with zero entries.
	 */
	private List<Wj_wjml> getChildrenWj_wjmls(String wj_wj_id, String mlbs) {
		if (StringUtils.isNotEmpty(mlbs) && !mlbs.equals("null")) {
			String childrenWjmlSql = "select wj_wjml.*\n"
					+ "  from wj_wjml, wj_mldy\n"
					+ " where wj_wjml.mlbs = wj_mldy.mlbs\n"
					+ "   and wj_wjml.wjbh = ?\n"
					+ "   and wj_wjml.mlbs like ?\n"
					+ "   and wj_mldy.xjml = ?";

			List<Wj_wjml> childrenWj_wjmlList = select(childrenWjmlSql,
					new Object[] { wj_wj_id, "%" + mlbs + "%", Constants_wj.WJ_WJ_MLDY_SFXJML_F },
					new BeanPropertyRowMapper(Wj_wjml.class));

			if (CollectionUtils.isEmpty(childrenWj_wjmlList)) {
				throw new MisException("当前只编辑了目录,请确认！");
			}
			return childrenWj_wjmlList;
		} else {
			String childrenWjmlSql = "select wj_wjml.*\n"
					+ "  from wj_wjml, wj_mldy\n"
					+ " where wj_wjml.mlbs = wj_mldy.mlbs\n"
					+ "   and wj_wjml.wjbh = ?\n"
					+ "   and wj_mldy.xjml = ?";

			List<Wj_wjml> childrenWj_wjmlList = select(childrenWjmlSql,
					new Object[] { wj_wj_id, Constants_wj.WJ_WJ_MLDY_SFXJML_F }, new BeanPropertyRowMapper(
							Wj_wjml.class));
			if (CollectionUtils.isEmpty(childrenWj_wjmlList)) {
				throw new MisException("当前只编辑了目录,请确认！");
			}
			return childrenWj_wjmlList;
		}
	}

	/**
	 * Renders one directory entry through its template element's CREATE_PDF plugin event and
	 * returns the path from ReturnValue.getData().
	 */
	@Override
	public String execwjml2Pdf(Wj_wjml wj_wjml, String createPath, String fbid) {
		try {
			// An entry without mbysbh cannot be rendered; this and any other failure ends up
			// wrapped in a new MisException by the catch below.
			if (StringUtils.isEmpty(wj_wjml.getMbysbh())) {
				throw new MisException("模板元素为空");
			}
			Wj_mbys wj_mbys = get(new Wj_mbys(wj_wjml.getMbysbh()));
			Wj_wj wj_wj = get(new Wj_wj(wj_wjml.getWjbh()));
			ReturnValue returnValue = wjPubService.executeEvent(
					wj_mbys.getNrcjbs(),
					PluginsEventContext.Method.CREATE_PDF,
					wj_wjml.getId(), createPath, wj_wj.getYwbh(), fbid);
			// A non-SUCCESS state turns the plugin's text into the error message.
			if (ReturnValue.SUCCESS != returnValue.getState()) {
				throw new MisException(returnValue.getText());
			}
			return (String) returnValue.getData();
		} catch (Exception e) {// 异常处理不了就放弃，记录！
			// Every failure, including the MisExceptions thrown above, is logged with the entry
			// and rethrown wrapped in a new MisException.
			log.error("生成目录【{}】时,出现异常", wj_wjml);
			ExceptionUtil.printStacktrace(e);
			throw new MisException(e);
		}

	}

	/**
	 * Same flow as execwjml2Pdf but fires CREATE_FJ and returns the attachment path the plugin
	 * reports.
	 */
	private String execwjmlFj(Wj_wjml wj_wjml, String createPath, String fbid) {
		try {
			if (StringUtils.isEmpty(wj_wjml.getMbysbh())) {
				throw new MisException("模板元素为空");
			}
			Wj_mbys wj_mbys = get(new Wj_mbys(wj_wjml.getMbysbh()));
			Wj_wj wj_wj = get(new Wj_wj(wj_wjml.getWjbh()));
			ReturnValue returnValue = wjPubService.executeEvent(
					wj_mbys.getNrcjbs(),
					PluginsEventContext.Method.CREATE_FJ,
					wj_wjml.getId(), createPath, wj_wj.getYwbh(), fbid);
			if (ReturnValue.SUCCESS != returnValue.getState()) {
				throw new MisException(returnValue.getText());
			}
			return (String) returnValue.getData();
		} catch (Exception e) {// 异常处理不了就放弃，记录！
			log.error("生成目录【{}】时,出现异常", wj_wjml);
			ExceptionUtil.printStacktrace(e);
			throw new MisException(e);
		}

	}

	/**
	 * Merges a cover page, a contents page and each node of mlList into
	 * genPath/BiddingDocument.pdf and returns that path. PDF page 1 is the cover's first page,
	 * page 2 the contents page, and content starts on page 3, so content page n sits on PDF page n
	 * + 2.
	 */
	@Override
	public String mergePdf(String wj_wj_id, List<TreeNode<Wj_wjml>> mlList,
			String fmPath, String genPath) throws Exception {
		// 待合并文件地址
		WjCreateResult wjCreateResult = WjCreateResultCache.get(wj_wj_id);
		// resultMap supplies the generated PDF path of each directory id; nodes not found in it
		// get a title page instead.
		Map<String, Map<String, String>> resultMap = wjCreateResult
				.getResultMap();
		// 合并后的文件路径
		String dest = genPath + File.separator + "BiddingDocument.pdf";
		PdfDocument pdfDoc = null;
		Document doc = null;
		PdfDocument fm_pdfDoc = null;
		FileInputStream fileInputStream = null;
		FileOutputStream fileOutputStream = null;
		PdfReader pdfReader = null;
		try {
			// The output file is created or truncated before anything is read, so a later failure
			// leaves an incomplete file at dest.
			fileOutputStream = new FileOutputStream(new File(dest));
			pdfDoc = new PdfDocument(new PdfWriter(fileOutputStream));
			doc = new Document(pdfDoc);
			PdfOutline rootOutLine = pdfDoc.getOutlines(false);

			// 目录
			Map<String, String> toc = new LinkedHashMap<String, String>();

			// 添加封面
			fileInputStream = new FileInputStream(new File(fmPath));
			// Only the cover's first page is copied; fmPath must point to a readable PDF.
			pdfReader = new PdfReader(fileInputStream);
			fm_pdfDoc = new PdfDocument(pdfReader);
			fm_pdfDoc.copyPagesTo(1, 1, pdfDoc);
			fm_pdfDoc.close();

			// 添加目录
			PageSize pageSize = PageSize.A4;
			// A blank A4 page is reserved as the contents page; toc is handed to
			// Html2PdfUtils.buildDirectory after the merge.
			pdfDoc.addNewPage(pageSize);
			PdfOutline outline = rootOutLine.addOutline("目录");
			outline.addDestination(PdfDestination.makeDestination(new PdfString(
					"p" + 0)));
			// 目录页的书签目标
			Text text = new Text("");
			// The empty text gets "p0" under property 17, the same string the 目录 outline
			// destination uses.
			text.setProperty(17, "p0");
			// Placed on page 2 with its left edge at mid-width and its bottom at the page top,
			// 40pt wide.
			doc.add(new Paragraph(text).setFixedPosition(2, pageSize.getWidth() / 2, pageSize.getTop(), 40f));

			// State shared with the recursive getLeafNode: current outline parent, layout
			// Document, running page counter, ordered toc (label to first page number) and the
			// target PdfDocument.
			Map<String, Object> mergeFileMap = new HashMap<>();
			// 递归读取目录合并pdf文件
			mergeFileMap.put("rootOutLine", rootOutLine);
			mergeFileMap.put("doc", doc);
			// Running content page number; 0 means nothing merged yet. Integer is immutable, so
			// getLeafNode writes each new value back into the map.
			Integer pageNo = 0;
			mergeFileMap.put("pageNo", pageNo);
			mergeFileMap.put("toc", toc);
			mergeFileMap.put("pdfDoc", pdfDoc);
			Long startTime = System.currentTimeMillis();
			for (TreeNode<Wj_wjml> mlNode : mlList) {
				getLeafNode(mergeFileMap, mlNode, resultMap, wjCreateResult);
			}

			log.info("合并完成，正在生成目录...");
			// Re-read from the map after the recursion; buildDirectory and buildWaterMark also
			// work through this map.
			doc = (Document) mergeFileMap.get("doc");
			pdfDoc = (PdfDocument) mergeFileMap.get("pdfDoc");
			Html2PdfUtils.buildDirectory(mergeFileMap);
			List<Tbwj_jbxx> listTbwj_jbxx = selectAll(new Tbwj_jbxx());
			Tbwj_jbxx tbwj_jbxx = listTbwj_jbxx.get(0);
			// The watermark text is symc from the first Tbwj_jbxx row.
			Html2PdfUtils.buildWaterMark(mergeFileMap,tbwj_jbxx.getSymc());

			doc.close();
			pdfDoc.close();
			log.info("合并文件已生成");
			Long endTime = System.currentTimeMillis();
			log.info("时间：" + (endTime - startTime) + "ms");

		} catch (Exception e) {
			log.error(ExceptionUtil.getStackTrace(e));
			throw e;
		} finally {

			// Runs on success and failure alike, closing the cover reader, the documents and both
			// streams.
			if (pdfReader != null) {
				pdfReader.close();
			}
			if (pdfDoc != null) {
				pdfDoc.close();
			}
			if (fm_pdfDoc != null) {
				fm_pdfDoc.close();
			}

			if (fileOutputStream != null) {
				fileOutputStream.close();
			}
			if (fileInputStream != null) {
				fileInputStream.close();
			}
		}
		return dest;
	}

	/**
	 * Adds one directory node, then its children depth first, to the merged PDF. A node found in
	 * resultMap has its PDF pages appended, each numbered at the bottom; otherwise one new page
	 * with the node title centred is added. The node always gets an outline entry under the
	 * current parent; a toc line keyed "<code> <zlmc>" and the advance of pageNo follow whenever
	 * pages are added.
	 */
	private void getLeafNode(Map<String, Object> mergeFileMap,
			TreeNode<Wj_wjml> mlNode,
			Map<String, Map<String, String>> resultMap,
			WjCreateResult wjCreateResult) throws Exception {
		PdfReader fileReader = null;
		PdfDocument fileDocunment = null;
		FileInputStream fileInputStream = null;
		try {

			// The font is loaded on every call and used only for the title page in the else
			// branch, with Identity-H encoding.
			PdfFont font = PdfFontFactory.createFont("/font/simsun.ttf",
					"Identity-H");

			Wj_wjml wj_wjml = mlNode.getNode();
			PdfOutline rootOutLine = (PdfOutline) mergeFileMap
					.get("rootOutLine");
			@SuppressWarnings("unchecked")
			Map<String, String> toc = (Map<String, String>) mergeFileMap
					.get("toc");
			// Html2PdfUtils.getMl_name builds the bookmark and title text from the node code and
			// zlmc.
			String[] ml_name = { mlNode.getCode(), wj_wjml.getZlmc() };

			PdfOutline outline = rootOutLine.addOutline(Html2PdfUtils
					.getMl_name(ml_name));
			Document doc = (Document) mergeFileMap.get("doc");
			PdfDocument pdfDoc = (PdfDocument) mergeFileMap.get("pdfDoc");

			// Lookup is by directory id.
			if (resultMap.containsKey(wj_wjml.getId())) {
				// 当前页
				Integer pageNo = (Integer) mergeFileMap.get("pageNo");
				Map<String, String> wjml = resultMap.get(wj_wjml.getId());
				String filePath = wjml.get("path");
				PageSize pageSize = PageSize.A4;
				// A found entry with a null path adds no pages, no toc line and no destination;
				// only a bookmark without a target remains.
				if (filePath != null) {
					fileInputStream = new FileInputStream(new File(filePath));
					fileReader = new PdfReader(fileInputStream);
					fileDocunment = new PdfDocument(fileReader);
					// The n pages are copied one at a time; the toc records pageNo + 1 as the
					// first page, e.g. after 4 merged pages it gets "5".
					int n = fileDocunment.getNumberOfPages();
					// 更新目录
					toc.put(mlNode.getCode() + " " + wj_wjml.getZlmc(),
							String.valueOf(pageNo + 1));
					// 读取页面
					for (int i = 1; i <= n; i++) {
						pageNo++;
						Text text = new Text(String.format("%d", pageNo));
						Text dw = new Text("");
						fileDocunment.copyPagesTo(i, i, pdfDoc);
						// Only the first copied page gets the "p" + pageNo marker and the outline
						// destination, so the bookmark opens the file's first page.
						if (i == 1) {
							dw.setProperty(17, "p" + pageNo);
							outline.addDestination(
									PdfDestination.makeDestination(new PdfString("p" + pageNo)));
						}
						// The page index is pageNo + 2 to skip the cover and contents pages, e.g.
						// running number 1 lands on PDF page 3; the empty marker sits at the top
						// and the number 5pt above the bottom.
						doc.add(new Paragraph(dw).setFixedPosition(pageNo + 2, pageSize.getWidth() / 2, pageSize.getTop(), 40f));
						doc.add(new Paragraph(text).setFixedPosition(pageNo + 2, pageSize.getWidth() / 2, 5f, 40f));
						doc.flush();
					}
					fileReader.close();
					fileDocunment.close();
					// The advanced counter is written back because the local Integer is not shared
					// with the map.
					mergeFileMap.put("pageNo", pageNo);
					// addMergeNum counts one per merged file, not per page.
					wjCreateResult.addMergeNum();
					log.info("合并了文件：{}", wj_wjml.getZlmc());
				}
			} else {

				// Nodes without a generated PDF get one title page with running number pageNo + 1.
				Integer pageNo = (Integer) mergeFileMap.get("pageNo");
				mergeFileMap.put("pageNo", pageNo);
				pageNo++;
				toc.put(mlNode.getCode() + " " + wj_wjml.getZlmc(),
						String.valueOf(pageNo));
				mergeFileMap.put("toc", toc);
				// The new page is appended after all pages added so far.
				PdfPage page = pdfDoc.addNewPage();
				// 设置页码
				PageSize pageSize = PageSize.A4;
				// 目录标题
				Paragraph p_ml = new Paragraph(Html2PdfUtils.getMl_name(ml_name)).setFont(font).setBold();
				p_ml.setFontSize(18f);
				// The title is drawn in a content stream placed before the page's existing
				// content, centred both ways at 18pt bold.
				PdfCanvas pdfCanvas = new PdfCanvas(page.newContentStreamBefore(), page.getResources(), pdfDoc);
				Canvas canvas = new Canvas(pdfCanvas, pdfDoc, page.getPageSize());
				// 在页面中央添加目录标题
				canvas.showTextAligned(p_ml, pageSize.getWidth() / 2, pageSize.getHeight() / 2, pdfDoc.getPageNumber(page),
						TextAlignment.CENTER, VerticalAlignment.MIDDLE, 0);
				outline.addDestination(PdfDestination.makeDestination(new PdfString("p" + pageNo)));
				Text text = new Text(String.format("%d", pageNo));
				Text dw = new Text("");
				dw.setProperty(17, "p" + pageNo);
				// Same marker and number placement as for merged pages, on PDF page pageNo + 2.
				doc.add(new Paragraph(dw).setFixedPosition(pageNo + 2, pageSize.getWidth() / 2, pageSize.getTop(), 40f));
				doc.add(new Paragraph(text).setFixedPosition(pageNo + 2, pageSize.getWidth() / 2, 5f, 40f));
				mergeFileMap.put("pageNo", pageNo);

			}
			// Children are processed after the node itself, so their pages follow the parent's
			// pages in the merged file.
			List<TreeNode<Wj_wjml>> mlChild = mlNode.getChildren();
			if (CollectionUtils.isNotEmpty(mlChild)) {
				for (TreeNode<Wj_wjml> childNode : mlChild) {
					// Children are added under this node's outline, so the bookmark tree follows
					// the directory tree. rootOutLine is put back to the parent's outline
					// after the children are processed.
					mergeFileMap.put("rootOutLine", outline);
					getLeafNode(mergeFileMap, childNode, resultMap,
							wjCreateResult);
				}
				mergeFileMap.put("rootOutLine", rootOutLine);
			}

		} catch (Exception e) {
			// Any failure is rethrown wrapped in a plain Exception; the finally block then closes
			// the stream, reader and document.
			if (fileDocunment != null) {
				fileDocunment.close();
			}
			throw new Exception(e);
		} finally {

			if (fileInputStream != null) {
				fileInputStream.close();
			}
			if (fileReader != null) {
				fileReader.close();
			}

			if (fileDocunment != null) {
				fileDocunment.close();
			}

		}
	}

	/**
	 * Renders the cover from template element wj_mbys_id: first fires REPLACE_BOOKMARKS with
	 * bizId, whose result is not checked, then CREATE_PDF into createPath, returning the produced
	 * path. Failures are rethrown as MisException.
	 */
	@Override
	public String execscFm(String wj_mbys_id, String bizId, String createPath) throws Exception {
		try {
			Wj_mbys wj_mbys = get(new Wj_mbys(wj_mbys_id));

			wjPubService.executeEvent(wj_mbys.getNrcjbs(), PluginsEventContext.Method.REPLACE_BOOKMARKS, wj_mbys_id,
					bizId);

			// CREATE_PDF gets an empty business id and a null fbid here, unlike directory entries.
			ReturnValue returnValue = wjPubService.executeEvent(wj_mbys.getNrcjbs(),
					PluginsEventContext.Method.CREATE_PDF, wj_mbys_id, createPath, "", null);
			if (ReturnValue.SUCCESS != returnValue.getState()) {
				throw new MisException(returnValue.getText());
			}
			return (String) returnValue.getData();
		} catch (Exception e) {// 异常处理不了就放弃，记录！
			ExceptionUtil.printStacktrace(e);
			throw new MisException(e);
		}
	}

	/**
	 * Returns true when no status row of a required fbid is in the checked states: CSH or YSC when
	 * both sfqz and sfjm equal SF_S, otherwise CSH only. getInitDcxx regenerates everything when
	 * this is true.
	 */
	@Override
	public boolean dcTbwj() {
		Tbwj_jbxx tbwj_jbxx = selectAll(new Tbwj_jbxx()).get(0);
		String sql = "select tbwj_sczt.*\n" + "from tbwj_sczt,tbwj_fbxx\n"
				+ "where tbwj_sczt.fbid = tbwj_fbxx.id\n"
				+ " and tbwj_fbxx.sfxy=:sfxy\n";

		// 如果不签章、不加密，则只要进行初始化即可
		if (tbwj_jbxx.getSfqz() != null && tbwj_jbxx.getSfjm() != null
				&& tbwj_jbxx.getSfqz() == Constants_wj.SF_S
				&& tbwj_jbxx.getSfjm() == Constants_wj.SF_S) {
			// Example: sfqz = sfjm = SF_S and one row at YSC gives a non-empty list, so the method
			// returns false.
			sql += " and (tbwj_sczt.zt=:csh or tbwj_sczt.zt=:ysc)\n";
		} else {
			sql += " and tbwj_sczt.zt=:csh\n";
		}

		sql += " order by tbwj_fbxx.sxh\n";

		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("sfxy", Constants_wj.TBWJ_FBXX_SFXY_XY);
		paramMap.put("csh", Constants_wj.TBWJ_SCZT_CSH);
		paramMap.put("ysc", Constants_wj.TBWJ_SCZT_YSC);

		List<Tbwj_sczt> tbwj_sczts = dao.select(sql, paramMap,
				new BeanPropertyRowMapper(Tbwj_sczt.class));
		if (CollectionUtils.isEmpty(tbwj_sczts)) {
			return true;
		}
		return false;
	}

	/**
	 * Marks the status row for fbid, and tag when given, as TBWJ_SCZT_YQZ; the row must exist.
	 */
	@Override
	public void saveTbwj_scztSign(String fbid, String mlbs) {
		if (StringUtils.isNotEmpty(mlbs) && !mlbs.equals("null")) {
			Tbwj_sczt tbwj_sczt = get(new Tbwj_sczt(),
					"where fbid =? and mlbs=?", new Object[] { fbid, mlbs });
			tbwj_sczt.setZt(Constants_wj.TBWJ_SCZT_YQZ);
			save(tbwj_sczt);
		} else {
			Tbwj_sczt tbwj_sczt = get(new Tbwj_sczt(), "where fbid =?",
					new Object[] { fbid });
			tbwj_sczt.setZt(Constants_wj.TBWJ_SCZT_YQZ);
			save(tbwj_sczt);
		}
	}

	/**
	 * Stores the Pb_glpszl row through the base service's save.
	 */
	@Override
	public void savePfgl(Pb_glpszl pb_glpszl) throws Exception {
		save(pb_glpszl);

	}

	@Override
	public void deletePfgl(Pb_glpszl pb_glpszl) throws Exception {
		delete(pb_glpszl);

	}

	/**
	 * Saves the basic info and resets every tbwj_sczt row to TBWJ_SCZT_CSH, one update per row.
	 */
	@Override
	public void saveGysmc(Tbwj_jbxx tbwj_jbxx) {
		save(tbwj_jbxx);
		List<Tbwj_sczt> listTbwj_sczt = select(
				"select * from tbwj_sczt", new Object[] {},
				Tbwj_sczt.ROW_MAPPER);
		for (Tbwj_sczt tbwj_sczt : listTbwj_sczt) {
			tbwj_sczt.setZt(Constants_wj.TBWJ_SCZT_CSH);
			update(tbwj_sczt);
		}

	}

	/**
	 * Replaces tbwj.db in each export folder of every required fbid with a fresh copy of the
	 * working database file: one folder per fbid when dbdclx is 2, otherwise one per tag key that
	 * has directory rows, matching the layout getInitDcxx reports.
	 */
	@Override
	public void copyTbwjDb(String wj_wj_id) throws Exception {
		String egpxPath = coreService.getEgpxPath(wj_wj_id);
		String egpxDbPath = WjUtils.buildEgpxDbPath(egpxPath);
		Tbwj_jbxx tbwj_jbxx = selectAll(new Tbwj_jbxx()).get(0);
		List<Tbwj_fbxx> listTbwj_fbxx = select(
				"select * from Tbwj_fbxx where sfxy=? order by sxh",
				new Object[] { Constants_wj.TBWJ_FBXX_SFXY_XY }, Tbwj_fbxx.ROW_MAPPER);
		for (Tbwj_fbxx tbwj_fbxx : listTbwj_fbxx) {
			if (tbwj_jbxx.getDbdclx() != null && tbwj_jbxx.getDbdclx() == 2) {
				String tbwjPath = egpxPath + File.separator + "tbwjdc"
						+ File.separator + tbwj_fbxx.getId() + File.separator;
				// Each copy is bracketed by closing the data source first and calling changeDao
				// afterwards.
				DateSourceUtils.closeDataSource(egpxDbPath);
				File tbwjFile = FileUtils.getFile(tbwjPath);
				// deleteQuietly ignores a missing file, so the first run needs no earlier copy.
				FileUtils.deleteQuietly(FileUtils.getFile(tbwjPath
						+ "tbwj.db"));
				FileUtils.copyFileToDirectory(FileUtils.getFile(egpxDbPath),
						tbwjFile);
				DateSourceUtils.changeDao(egpxDbPath);
			} else {
				for (Entry<String, String> tbgs : Constants_wj.WJ_MLDY_MLBY_TBWJ_TBGS_DC_Map
						.entrySet()) {
					List<Wj_wjml> listTbgs = select(new Wj_wjml(),
							"where mlbs=? order by sxh",
							new Object[] { tbgs.getKey() });
					if (CollectionUtils.isNotEmpty(listTbgs)) {
						String tbwjPath = egpxPath + File.separator + "tbwjdc"
								+ File.separator + tbwj_fbxx.getId()
								+ File.separator + tbgs.getKey()
								+ File.separator;
						DateSourceUtils.closeDataSource(egpxDbPath);
						File tbwjFile = FileUtils.getFile(tbwjPath);
						FileUtils.deleteQuietly(FileUtils.getFile(tbwjPath
								+ "tbwj.db"));
						FileUtils.copyFileToDirectory(
								FileUtils.getFile(egpxDbPath), tbwjFile);
						DateSourceUtils.changeDao(egpxDbPath);
					}
				}
			}
		}
	}

	/**
	 * Copies the working database file into the folder of every status row of a required fbid,
	 * like the last branch of closeDataSource, but leaves the status values unchanged.
	 */
	@Override
	public void closeDataSourceDc(String wj_wj_id) throws Exception {
		String sql = "select tbwj_sczt.*\n" + "from tbwj_sczt,tbwj_fbxx\n"
				+ "where tbwj_sczt.fbid = tbwj_fbxx.id\n"
				+ "and tbwj_fbxx.sfxy=:sfxy\n" + " order by tbwj_fbxx.sxh\n";
		Map<String, Object> paramMap = new HashMap<>();
		paramMap.put("sfxy", Constants_wj.TBWJ_FBXX_SFXY_XY);
		List<Tbwj_sczt> tbwj_sczts = dao.select(sql, paramMap,new BeanPropertyRowMapper(
				Tbwj_sczt.class));
		for (Tbwj_sczt tbwj_sczt : tbwj_sczts) {

			String egpxPath = coreService.getEgpxPath(wj_wj_id);
			String tbwjPath = egpxPath + File.separator + "tbwjdc"
					+ File.separator + tbwj_sczt.getFbid();
			if (!tbwj_sczt.isEmptyMlbs() && !tbwj_sczt.getMlbs().equals("null")) {
				tbwjPath = egpxPath + File.separator + "tbwjdc"
						+ File.separator + tbwj_sczt.getFbid() + File.separator
						+ tbwj_sczt.getMlbs();
			}
			String egpxDbPath = WjUtils.buildEgpxDbPath(egpxPath);
			File tbwjFile = FileUtils.getFile(tbwjPath);
			DateSourceUtils.closeDataSource(egpxDbPath);
			FileUtils.copyFileToDirectory(
					FileUtils.getFile(egpxDbPath), tbwjFile);
			DateSourceUtils.changeDao(egpxDbPath);
		}

	}

	/**
	 * Maps each Pb_psx id to its Pb_glpszl rows for bid, ordered by ym. A real tbgs filters on
	 * fdbs; an empty or "null" tbgs drops that filter and replaces the first query's result.
	 */
	@Override
	public Map<String, List<Pb_glpszl>> getPsxPfglMap(List<Pb_psx> pb_psxList, String bid, String tbgs) {
		Map<String, List<Pb_glpszl>> resultMap = new HashMap<>();
		Map<String, Object>  map = new HashMap<>();
		map.put("bid", bid);
		map.put("tbgs", tbgs);
		for (Pb_psx pb_psx : pb_psxList) {
			// The parameter map is reused; only psxid changes per item.
			map.put("psxid", pb_psx.getId());
			List<Pb_glpszl> pb_glpszlList = select(new Pb_glpszl(),
					" where bid = :bid and fdbs = :tbgs and psxid=:psxid order by ym", map);
			if (StringUtils.isEmpty(tbgs) || tbgs.equals("null")) {
				pb_glpszlList = select(new Pb_glpszl(),
						" where bid = :bid and psxid=:psxid order by ym", map);

			}
			resultMap.put(pb_psx.getId(), pb_glpszlList);
		}
		return resultMap;
	}

	/**
	 * Tells whether a Pb_glpszl row exists with the same psxid, bid, ym and psdxid, and the same
	 * fdbs unless fdbs is empty or "null".
	 */
	@Override
	public boolean getPb_glpszl(Pb_glpszl pb_glpszl) {
		Map map = new HashMap<>();
		map.put("psxid", pb_glpszl.getPsxid());
		map.put("bid", pb_glpszl.getBid());
		map.put("fdbs", pb_glpszl.getFdbs());
		map.put("ym", pb_glpszl.getYm());
		map.put("psdxid", pb_glpszl.getPsdxid());
		Pb_glpszl pb_glpszlNew = get(new Pb_glpszl(),
				"where psxid=:psxid and bid=:bid and fdbs=:fdbs and ym=:ym and psdxid=:psdxid",
				map);
		if (StringUtils.isEmpty(pb_glpszl.getFdbs())
				|| pb_glpszl.getFdbs().equals("null")) {
			pb_glpszlNew = get(new Pb_glpszl(),
					" where psxid=:psxid and bid=:bid and ym=:ym and psdxid=:psdxid", map);
		}
		if (pb_glpszlNew == null) {
			return false;
		} else {
			return true;
		}
		
	}

	/**
	 * True when at least two Pb_glpszl rows share bid, ym and psdxid, and fdbs when set; two
	 * matching rows return true, one returns false.
	 */
	@Override
	public boolean getYglpsxList(Pb_glpszl pb_glpszl) {
		Map<String, Object> parameters = new HashMap<>();
		parameters.put("bid", pb_glpszl.getBid());
		parameters.put("ym", pb_glpszl.getYm());
		parameters.put("psdxid", pb_glpszl.getPsdxid());
		String whereSql = " where bid=:bid and ym=:ym and psdxid=:psdxid ";
		
		// isEmptyFdbs decides the filter; unlike getPb_glpszl, the string "null" gets no special
		// handling here.
		if (!pb_glpszl.isEmptyFdbs()) {
			parameters.put("fdbs", pb_glpszl.getFdbs());
			whereSql += " and fdbs=:fdbs ";
		}
		List<Pb_glpszl> pb_glpszls = select(new Pb_glpszl(), whereSql, parameters);
		if (CollectionUtils.isNotEmpty(pb_glpszls) && pb_glpszls.size() >= 2) {
			return true;
		} else {
			return false;
		}

	}

}
