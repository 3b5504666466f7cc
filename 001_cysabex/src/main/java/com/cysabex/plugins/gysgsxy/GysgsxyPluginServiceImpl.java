/*
 * Builds a PDF and an attachment path list from form data, seeds and saves that data, and moves it
 * to and from a protected Excel sheet. Xm_gsdy rows define the fields: yswz puts a field in the
 * bt, bl or bw part, bzdmc names the Xm_gsxy property or xm_gsxyjl column that holds its value,
 * and sjlx and srfs choose how the value is shown or parsed. bt and bw values live on one Xm_gsxy,
 * while bl values live on its ordered xm_gsxyjl records. Export writes bt rows, then bw rows, then
 * a bl header and data rows, and import must read the rows in that same order. Several methods
 * select by a gslb key built as mlbs + "_" + id of a Wj_wjml.
 */
package com.cysabex.plugins.gysgsxy;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.kernel.font.PdfFontFactory;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfWriter;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.element.Cell;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Table;
import com.itextpdf.layout.property.HorizontalAlignment;
import com.cysabex.annotation.EgpxService;
import com.cysabex.api.wj.plugins.WjNrPlugins;
import com.cysabex.core.common.MisException;
import com.cysabex.core.common.ReturnValue;
import com.cysabex.core.common.util.ConvertUtil;
import com.cysabex.core.common.util.DateTimeUtil;
import com.cysabex.core.common.util.EpsDateTime;
import com.cysabex.core.common.util.ExcelUtil;
import com.cysabex.core.common.util.ExceptionUtil;
import com.cysabex.core.common.util.UuidUtil;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;
import com.cysabex.files.KhdFilesHelper;
import com.cysabex.model.common.utils.PDFUtil;
import com.cysabex.model.common.Constants_wj;
import com.cysabex.model.po.Wj_wjml;
import com.cysabex.model.po.Xm_gsdy;
import com.cysabex.model.po.Xm_gsjl;
import com.cysabex.model.po.Xm_gsml;
import com.cysabex.model.po.Xm_gsxy;
import com.cysabex.model.po.Xm_gsxyjl;
import com.cysabex.model.po.Xm_xmfb;
import com.cysabex.model.pub.CodePubService;
import com.cysabex.model.pub.CoreService;
import com.cysabex.model.pub.WjPubService;
import com.cysabex.model.to.Gg_file_t;
import com.cysabex.model.to.Xm_xmfb_t;
import com.cysabex.support.common.mvc.QueryVo;
import com.cysabex.xbj.common.Constants_jy;
import com.cysabex.xbj.common.util.XbjUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.NumberToTextConverter;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.SingleColumnRowMapper;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * Spring service registered under its fully qualified class name, serving both the WjNrPlugins
 * hooks and GysgsxyPluginService. Of the plugin hooks, only createPdf and createFj produce
 * content; the rest return a success value without doing any work.
 */
@EgpxService
@Service("com.cysabex.plugins.gysgsxy.GysgsxyPluginServiceImpl")
public class GysgsxyPluginServiceImpl extends BaseServiceImpl implements WjNrPlugins, GysgsxyPluginService {
    /**
     * Converts between stored code values and their display names, for fields whose srfs is
     * GG_ZDLX_SRFS_DMXZ; gldm selects the code list.
     */
    @Autowired
    CodePubService codePubService;
    /**
     * Resolves a stored file id to a Gg_file_t, whose showname is printed and whose path is joined
     * into attachment paths.
     */
    @Autowired
    KhdFilesHelper filesHelper;
    /**
     * Used only by saveXm_gsxyAndGsxyjl, to run execTbwj_wjjd once no pending Xm_gsxy is left.
     */
    @Autowired
    private WjPubService wjPubService;

    /**
     * Supplies the base folder, looked up by wjbh, that createFjPath prefixes to each file path.
     */
    @Autowired
    private CoreService coreService;


    /**
     * 导入模板数据
     */
    @Override
    public ReturnValue importMbnr(String ywId, String mbysId) {
        // Returns a success value and never reads ywId or mbysId.
        return ReturnValue.newSuccessInstance();
    }

    @Override
    public ReturnValue deleteMbnr(String ywId) {
        // Returns a success value without deleting anything.
        return ReturnValue.newSuccessInstance();
    }

    /**
     * 执行书签替换
     */
    @Override
    public ReturnValue execReplaceBookMarks(String mlId, String bizId) {
        // Returns a success value and leaves mlId and bizId untouched.
        return ReturnValue.newSuccessInstance();
    }

    /**
     * 获取用户输入信息
     */
    @Override
    public ReturnValue getUserInput(String mlId) {
        // Returns an empty success value; no user input is collected.
        return ReturnValue.newSuccessInstance();
    }

    /**
     * 执行替换用户输入内容
     */
    @Override
    public ReturnValue execReplaceUserInput(String mlId) {
        // Returns a success value without replacing anything.
        return ReturnValue.newSuccessInstance();
    }

    /**
     * 生成PDF文件
     */
    @Override
    public ReturnValue createPdf(String ywid, String createPath, String bizId, String fbid) {
        // Builds the target as createPath + separator + ywid + ".pdf", so createPath "/out" and
        // ywid "a1" give "/out/a1.pdf" on Unix. That path is the data on success. Any exception
        // from createPdfByXm becomes an error ReturnValue instead of being thrown, and bizId is
        // never used.
        ReturnValue<String> returnValue = ReturnValue.newSuccessInstance();
        String fileName = createPath + File.separator + ywid + ".pdf";
        try {
            createPdfByXm(fileName, ywid, fbid);
            returnValue.setData(fileName);
        } catch (Exception e) {
            returnValue = ReturnValue.newErrorInstance(e);
        }
        return returnValue;
    }

    /**
     * mlxh is the Wj_wjml id and fbid the Xm_xmfb id. The PDF gets a title and a package heading,
     * then one section per Xm_gsxy in sxh order. Each section holds bt lines, then a bl table,
     * then bw lines.
     */
    private void createPdfByXm(String filename, String mlxh, String fbid) throws Exception {
        log.info(filename);
        FileOutputStream fileOutputStream = null;
        PdfWriter pdfWriter = null;
        PdfDocument pdfDoc = null;
        Document doc = null;
        try {
            // Loaded first because its zlmc is the title and its mlbs and id form the gslb key
            // used below.
            Wj_wjml wj_wjml = get(new Wj_wjml(mlxh));
            // FileOutputStream truncates any existing file at this path, so a rerun replaces the
            // previous PDF.
            fileOutputStream = new FileOutputStream(new File(filename));
            pdfWriter = new PdfWriter(fileOutputStream);
            pdfDoc = new PdfDocument(pdfWriter);
            doc = new Document(pdfDoc);

            // iText takes margins in points in the order top, right, bottom, left: 20 and 20
            // vertically, 15 and 15 horizontally.
            doc.setMargins(20, 15, 20, 15);

            PDFUtil pdfUtil = new PDFUtil(filename);
            //生成pdf的主标题
            pdfUtil.addTitle(doc, wj_wjml.getZlmc());

            Xm_xmfb xm_xmfb = dao.get(new Xm_xmfb(fbid));

            // Identity-H encoding lets this TrueType font render characters outside a single-byte
            // set. Only table cells set it explicitly; titles, headings and paragraphs go through
            // PDFUtil.
            PdfFont sysFont = PdfFontFactory.createFont("/font/simsun.ttf", "Identity-H");
            //显示项目包名称、包编号
            pdfUtil.addHeading1(doc, "包名称：" + xm_xmfb.getBmc() + "  包编号：" + xm_xmfb.getBbh());

            // Used only as a gate: with no Xm_gsml rows for this package and gslb (for example
            // mlbs "A" and id "12" give "A_12"), the PDF gets only its title and package heading.
            List<Xm_gsml> listXm_gsml = select(new Xm_gsml(), " where ywbh=? and gslb=? order by sxh", new Object[]{xm_xmfb.getId(), wj_wjml.getMlbs() + "_" + wj_wjml.getId()});
            if (CollectionUtils.isNotEmpty(listXm_gsml)) {
                List<Xm_gsxy> listXm_gsxy = getGsxyList(xm_xmfb.getId(), wj_wjml.getMlbs() + "_" + wj_wjml.getId());
                for (Xm_gsxy xm_gsxy : listXm_gsxy) {
                    pdfUtil.addHeading2(doc, xm_gsxy.getMlmc());
                    //显示标题信息
                    List<Xm_gsdy> listXm_gsdy_bt = getGsdyBtList(xm_gsxy.getGsmlid());
                    if (CollectionUtils.isNotEmpty(listXm_gsdy_bt)) {
                        for (Xm_gsdy xm_gsdy : listXm_gsdy_bt) {
                            // File, image and pdf fields hold a file id. The line is printed with
                            // the file's showname only when the id is non-empty and resolves to a
                            // file; otherwise the field is left out entirely.
                            if (xm_gsdy.getSjlx() == Constants_jy.GG_ZDLX_ZDZLX_FILE || xm_gsdy.getSjlx() == Constants_jy.GG_ZDLX_ZDZLX_IMAGE || xm_gsdy.getSjlx() == Constants_jy.GG_ZDLX_ZDZLX_PDF) {
                                String bzdmc = BeanUtils.getProperty(xm_gsxy, xm_gsdy.getBzdmc()) == null ? "" : BeanUtils.getProperty(xm_gsxy, xm_gsdy.getBzdmc());
                                if (com.cysabex.core.common.util.StringUtils.isNotEmpty(bzdmc)) {
                                    Gg_file_t gg_file_t = filesHelper.getFile(ConvertUtil.createString(bzdmc));
                                    if (gg_file_t != null) {
                                        pdfUtil.addParagraph(doc, xm_gsdy.getYsmc() + ":" + gg_file_t.getShowname());
                                    }
                                }
                            } else {
                                log.info(xm_gsdy.getBzdmc());
                                String bzdmc = BeanUtils.getProperty(xm_gsxy, xm_gsdy.getBzdmc()) == null ? "" : BeanUtils.getProperty(xm_gsxy, xm_gsdy.getBzdmc());
                                log.info(bzdmc);
                                // DMXZ fields print the code name looked up in list gldm rather
                                // than the stored code.
                                if (xm_gsdy.getSrfs() != null && xm_gsdy.getSrfs() == Constants_wj.GG_ZDLX_SRFS_DMXZ && StringUtils.isNotEmpty(xm_gsdy.getBzdmc())) {
                                    log.info("srfs:{}", xm_gsdy.getSrfs());
                                    bzdmc = codePubService.getDmmcByDmbsAndLbbs(bzdmc, xm_gsdy.getGldm());
                                    log.info("value:{}", bzdmc);
                                } else if (StringUtils.isNotEmpty(bzdmc) && xm_gsdy.getSrfs() != null && xm_gsdy.getSrfs() == Constants_wj.GG_ZDLX_SRFS_DATE) {
                                    Integer rq = ConvertUtil.createInteger(bzdmc);
                                    bzdmc = DateTimeUtil.cnDate(rq);
                                }
                                pdfUtil.addParagraph(doc, xm_gsdy.getYsmc() + ":" + bzdmc);
                            }
                        }
                    }
                    //显示表列信息
                    List<Xm_gsdy> listXm_gsdy_bl = getGsdyBlList(xm_gsxy.getGsmlid());

                    if (CollectionUtils.isNotEmpty(listXm_gsdy_bl)) {
                        // 500 points are split evenly over the bl columns, so 4 fields give 4
                        // columns of 125 each.
                        float[] widths = new float[listXm_gsdy_bl.size()];
                        for (int i_w = 0; i_w < listXm_gsdy_bl.size(); i_w++) {
                            widths[i_w] = 500.0F / listXm_gsdy_bl.size();
                        }

                        Table table_bl = new Table(widths);

                        // The first table row is the header, one ysmc per bl field, in the same
                        // order as the data cells below.
                        for (Xm_gsdy xm_gsdy : listXm_gsdy_bl) {
                            Cell cell = new Cell().add(new Paragraph(xm_gsdy.getYsmc())).setFont(sysFont);
                            table_bl.addCell(cell);
                        }
                        // Each record is a raw column-to-value map, so bzdmc must match a column
                        // name of xm_gsxyjl for a value to be found.
                        List<Map<String, Object>> listXm_gsxyjl = getXm_gsxyjlList(xm_gsxy.getId());
                        for (Map<String, Object> xm_gsxyjlMap : listXm_gsxyjl) {
                            for (Xm_gsdy xm_gsdy : listXm_gsdy_bl) {
                                // A missing value still adds a single-space cell, so every row
                                // keeps one cell per column and the table stays aligned.
                                if (xm_gsxyjlMap.get(xm_gsdy.getBzdmc()) == null) {
                                    Cell cell = new Cell().add(new Paragraph(" ")).setFont(sysFont);
                                    table_bl.addCell(cell);
                                } else {
                                    // File-type cells show the file's showname, or a space when
                                    // the id does not resolve.
                                    if (xm_gsdy.getSjlx() == Constants_jy.GG_ZDLX_ZDZLX_IMAGE || xm_gsdy.getSjlx() == Constants_jy.GG_ZDLX_ZDZLX_FILE || xm_gsdy.getSjlx() == Constants_jy.GG_ZDLX_ZDZLX_PDF) {
                                        Gg_file_t gg_file_t = filesHelper.getFile(ConvertUtil.createString(xm_gsxyjlMap.get(xm_gsdy.getBzdmc())));
                                        Cell cell = new Cell().add(new Paragraph(gg_file_t == null ? " " : gg_file_t.getShowname())).setFont(sysFont);
                                        table_bl.addCell(cell);
                                    } else if (StringUtils.isNotEmpty(xm_gsdy.getBzdmc()) && xm_gsdy.getSrfs() != null && xm_gsdy.getSrfs() == Constants_wj.GG_ZDLX_SRFS_DATE) {
                                        if (xm_gsxyjlMap.get(xm_gsdy.getBzdmc()) != null) {
                                            Integer rq = ConvertUtil.createInteger(xm_gsxyjlMap.get(xm_gsdy.getBzdmc()));
                                            Cell cell = new Cell().add(new Paragraph(DateTimeUtil.cnDate(rq))).setFont(sysFont);
                                            table_bl.addCell(cell);
                                        } else {
                                            Cell cell = new Cell().add(new Paragraph(""));
                                            table_bl.addCell(cell);
                                        }
                                    } else if (xm_gsdy.getSrfs() != null && xm_gsdy.getSrfs() == Constants_wj.GG_ZDLX_SRFS_DMXZ) {
                                        if (xm_gsxyjlMap.get(xm_gsdy.getBzdmc()) != null) {
                                            String dmmc = codePubService.getDmmcByDmbsAndLbbs(ConvertUtil.createString(xm_gsxyjlMap.get(xm_gsdy.getBzdmc())), xm_gsdy.getGldm());
                                            Cell cell = new Cell().add(new Paragraph(dmmc)).setFont(sysFont);
                                            table_bl.addCell(cell);
                                        } else {
                                            Cell cell = new Cell().add(new Paragraph(""));
                                            table_bl.addCell(cell);
                                        }
                                    } else {
                                        // Any other value is printed through
                                        // ConvertUtil.createString.
                                        Cell cell = new Cell().add(new Paragraph(ConvertUtil.createString(xm_gsxyjlMap.get(xm_gsdy.getBzdmc())))).setFont(sysFont);
                                        table_bl.addCell(cell);
                                    }
                                }
                            }
                        }

                        // The table is added only after all rows are filled, centered on the page.
                        doc.add(table_bl.setHorizontalAlignment(HorizontalAlignment.CENTER));
                    }
                    //显示表尾信息
                    List<Xm_gsdy> listXm_gsdy_bw = getGsdyBwList(xm_gsxy.getGsmlid());
                    if (CollectionUtils.isNotEmpty(listXm_gsdy_bw)) {
                        for (Xm_gsdy xm_gsdy : listXm_gsdy_bw) {
                            if (xm_gsdy.getSjlx() == Constants_jy.GG_ZDLX_ZDZLX_FILE || xm_gsdy.getSjlx() == Constants_jy.GG_ZDLX_ZDZLX_IMAGE || xm_gsdy.getSjlx() == Constants_jy.GG_ZDLX_ZDZLX_PDF) {
                                String bzdmc = BeanUtils.getProperty(xm_gsxy, xm_gsdy.getBzdmc()) == null ? "" : BeanUtils.getProperty(xm_gsxy, xm_gsdy.getBzdmc());
                                if (com.cysabex.core.common.util.StringUtils.isNotEmpty(bzdmc)) {
                                    Gg_file_t gg_file_t = filesHelper.getFile(ConvertUtil.createString(bzdmc));
                                    if (gg_file_t != null) {
                                        pdfUtil.addParagraph(doc, xm_gsdy.getYsmc() + ":" + gg_file_t.getShowname());
                                    }
                                }
                            } else {
                                log.info(xm_gsdy.getBzdmc());
                                String bzdmc = BeanUtils.getProperty(xm_gsxy, xm_gsdy.getBzdmc()) == null ? "" : BeanUtils.getProperty(xm_gsxy, xm_gsdy.getBzdmc());
                                log.info(bzdmc);
                                if (xm_gsdy.getSrfs() != null && xm_gsdy.getSrfs() == Constants_wj.GG_ZDLX_SRFS_DMXZ && StringUtils.isNotEmpty(xm_gsdy.getBzdmc())) {
                                    log.info("srfs:{}", xm_gsdy.getSrfs());
                                    bzdmc = codePubService.getDmmcByDmbsAndLbbs(bzdmc, xm_gsdy.getGldm());
                                    log.info("value:{}", bzdmc);
                                } else if (StringUtils.isNotEmpty(bzdmc) && xm_gsdy.getSrfs() != null && xm_gsdy.getSrfs() == Constants_wj.GG_ZDLX_SRFS_DATE) {
                                    Integer rq = ConvertUtil.createInteger(bzdmc);
                                    bzdmc = DateTimeUtil.cnDate(rq);
                                }
                                pdfUtil.addParagraph(doc, xm_gsdy.getYsmc() + ":" + bzdmc);
                            }
                        }

                    }
                }
            }


            // Closing the Document writes out and closes the PdfDocument and writer it wraps.
            doc.close();

        } catch (Exception e) {
            // Logged, then rethrown so createPdf can turn it into an error result.
            ExceptionUtil.printStacktrace(e);
            throw e;
        } finally {
            // Runs on failure as well, so the Document and the file stream are released even when
            // building the PDF throws.
            if (doc != null) {
                doc.close();
            }
            if (fileOutputStream != null) {
                fileOutputStream.close();
            }
        }
    }

    @Override
    public ReturnValue importTbwjData(String mlId, String bizId, String dbUrl) {
        // Returns a success value and ignores all three arguments.
        return ReturnValue.newSuccessInstance();
    }


    @Override
    public ReturnValue createFj(String ywid, String createPath, String bizId, String fbid) {
        // On success, data holds the semicolon-joined attachment paths from createFjPath, which
        // may be empty; an exception becomes an error ReturnValue.
        ReturnValue<String> returnValue = ReturnValue.newSuccessInstance();
        try {
            String resultFjlj = createFjPath(ywid, createPath, bizId, fbid);
            returnValue.setData(resultFjlj);
        } catch (Exception e) {
            returnValue = ReturnValue.newErrorInstance(e);
        }
        return returnValue;
    }

    /**
     * Collects every stored file referenced by file, image or pdf fields of each Xm_gsxy in the
     * package and gslb. Each entry is egpxPath + separator + the file's path. With base "/d" and
     * files "a/x.pdf" and "b/y.png", the result is "/d/a/x.pdf;/d/b/y.png".
     */
    private String createFjPath(String ywid, String createPath, String bizId, String fbid) throws Exception {
        Wj_wjml wj_wjml = get(new Wj_wjml(ywid));
        String egpxPath = coreService.getEgpxPath(wj_wjml.getWjbh());

        Xm_xmfb xm_xmfb = dao.get(new Xm_xmfb(fbid));
        String resultFjlj = "";
        List<Xm_gsml> listXm_gsml = select(new Xm_gsml(), " where ywbh=? and gslb=? order by sxh", new Object[]{xm_xmfb.getId(), wj_wjml.getMlbs() + "_" + wj_wjml.getId()});
        if (CollectionUtils.isNotEmpty(listXm_gsml)) {
            List<Xm_gsxy> listXm_gsxy = getGsxyList(xm_xmfb.getId(), wj_wjml.getMlbs() + "_" + wj_wjml.getId());
            for (Xm_gsxy xm_gsxy : listXm_gsxy) {
                // Named parameters: gsmlid, and the list of the three attachment sjlx values used
                // in the in clause.
                Map map = new HashMap();
                map.put("gsmlid", xm_gsxy.getGsmlid());
                List sjlxList = new ArrayList();
                sjlxList.add(Constants_jy.GG_ZDLX_ZDZLX_IMAGE);
                sjlxList.add(Constants_jy.GG_ZDLX_ZDZLX_FILE);
                sjlxList.add(Constants_jy.GG_ZDLX_ZDZLX_PDF);
                map.put("sjlx", sjlxList);
                List<Xm_gsdy> gsdyList = select(new Xm_gsdy(), " where gsmlid=:gsmlid and sjlx in (:sjlx) order by sxh", map);
                if (CollectionUtils.isNotEmpty(gsdyList)) {
                    for (Xm_gsdy xm_gsdy : gsdyList) {
                        // Fields outside the bl position (bt and bw) take their file id from the
                        // Xm_gsxy property named by bzdmc.
                        if (xm_gsdy.getYswz() != Constants_wj.XM_GSDY_YSWZ_BL) {
                            String bzdmc = BeanUtils.getProperty(xm_gsxy, xm_gsdy.getBzdmc()) == null ? "" : BeanUtils.getProperty(xm_gsxy, xm_gsdy.getBzdmc());
                            if (com.cysabex.core.common.util.StringUtils.isNotEmpty(bzdmc)) {
                                Gg_file_t gg_file_t = filesHelper.getFile(ConvertUtil.createString(bzdmc));
                                if (gg_file_t != null) {
                                    resultFjlj += egpxPath + File.separator + gg_file_t.getPath() + ";";
                                }
                            }
                        }
                    }

                    // bl file ids come from each record map instead, in record sxh order, after
                    // this Xm_gsxy's bt and bw paths.
                    List<Map<String, Object>> listXm_gsxyjl = getXm_gsxyjlList(xm_gsxy.getId());
                    if (CollectionUtils.isNotEmpty(listXm_gsxyjl)) {
                        for (Map<String, Object> xm_gsxyjlMap : listXm_gsxyjl) {
                            if (CollectionUtils.isNotEmpty(gsdyList)) {
                                for (Xm_gsdy xm_gsdy : gsdyList) {
                                    if (xm_gsdy.getYswz() == Constants_wj.XM_GSDY_YSWZ_BL) {
                                        if (com.cysabex.core.common.util.StringUtils.isNotEmpty(ConvertUtil.createString(xm_gsxyjlMap.get(xm_gsdy.getBzdmc())))) {
                                            Gg_file_t gg_file_t = filesHelper.getFile(ConvertUtil.createString(xm_gsxyjlMap.get(xm_gsdy.getBzdmc())));
                                            if (gg_file_t != null) {
                                                resultFjlj += egpxPath + File.separator + gg_file_t.getPath() + ";";
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Drops the trailing ";" left by the loop; when no file was found, the result stays "".
        if (com.cysabex.core.common.util.StringUtils.isNotEmpty(resultFjlj)) {
            resultFjlj = resultFjlj.substring(0, resultFjlj.length() - 1);
        }
        log.info("resultFjlj===" + resultFjlj);
        return resultFjlj;
    }

    @Override
    public void initGsxyAndGsxyjl(String gslb) {
        // The same map is reused: gslb is set once and gsmlid is overwritten on each pass of the
        // loop.
        Map map = new HashMap();
        map.put("gslb", gslb);
        List<Xm_gsml> xm_gsmlList = select(new Xm_gsml(), " where gslb=:gslb", map);
        if (CollectionUtils.isNotEmpty(xm_gsmlList)) {
            for (Xm_gsml xm_gsml : xm_gsmlList) {
                Integer gysgsxy = getXm_gsxyCount(xm_gsml.getId());
                Xm_gsxy xm_gsxy = new Xm_gsxy();
                if (gysgsxy == 0) {
                    // Copies the properties whose names match from Xm_gsml, then replaces the
                    // copied id with a fresh random one. gsmlid links back to the source, and zt
                    // starts at XM_GSXY_ZT_CSH, the state that saveXm_gsxyAndGsxyjl treats as
                    // pending.
                    org.springframework.beans.BeanUtils.copyProperties(xm_gsml, xm_gsxy);
                    xm_gsxy.setId(UuidUtil.random32());
                    xm_gsxy.setGsmlid(xm_gsml.getId());
                    xm_gsxy.setZt(Constants_wj.XM_GSXY_ZT_CSH);
                    insert(xm_gsxy);
                } else {
                    // An Xm_gsxy already exists, so it is loaded by gsmlid and its id is used to
                    // link the records below.
                    xm_gsxy = get(new Xm_gsxy(), " where gsmlid=?", new Object[]{xm_gsml.getId()});
                }
                map.put("gsmlid", xm_gsml.getId());
                List<Xm_gsjl> xm_gsjlList = select(new Xm_gsjl(), " where gsmlid=:gsmlid", map);
                if (CollectionUtils.isNotEmpty(xm_gsjlList)) {
                    for (Xm_gsjl xm_gsjl : xm_gsjlList) {
                        // The (gsxyid, gsjlid) pair identifies a record already seeded from this
                        // Xm_gsjl.
                        Integer gysgsxyjl = getXm_gsxyjlCount(xm_gsxy.getId(), xm_gsjl.getId());
                        if (gysgsxyjl == 0) {
                            Xm_gsxyjl xm_gsxyjl = new Xm_gsxyjl();
                            org.springframework.beans.BeanUtils.copyProperties(xm_gsjl, xm_gsxyjl);
                            xm_gsxyjl.setId(UuidUtil.random32());
                            xm_gsxyjl.setGsjlid(xm_gsjl.getId());
                            xm_gsxyjl.setGsxyid(xm_gsxy.getId());
                            // Placed one past what getMaxOrder returns for this Xm_gsxy's records,
                            // so seeded records follow in the order of the Xm_gsjl list; a max of
                            // 3 gives 4.
                            xm_gsxyjl.setSxh(this.getMaxOrder("xm_gsxyjl", "gsxyid", xm_gsxy.getId()) + 1);
                            insert(xm_gsxyjl);
                        }
                    }
                }
            }
        }
    }

    /**
     * Number of Xm_gsxy rows already linked to this Xm_gsml; 0 triggers creation in
     * initGsxyAndGsxyjl.
     */
    private Integer getXm_gsxyCount(String gsmlid) {
        return queryForInt("select count(*) from xm_gsxy where gsmlid=?", new Object[]{gsmlid});
    }

    /**
     * Number of records already seeded for this Xm_gsxy from this Xm_gsjl.
     */
    private Integer getXm_gsxyjlCount(String gsxyid, String gsjlid) {
        return queryForInt("select count(*) from xm_gsxyjl where gsxyid=? and gsjlid=?", new Object[]{gsxyid, gsjlid});
    }

    @Override
    public List<Xm_gsxy> getGsxyList(String ywbh, String gslb) {
        // All Xm_gsxy of one package and gslb key, in sxh order; drives both the PDF sections and
        // the attachment scan.
        return select(new Xm_gsxy(), " where ywbh=? and gslb=? order by sxh", new Object[]{ywbh, gslb});
    }

    @Override
    public List<Xm_gsdy> getGsdyList(QueryVo queryVo, String gsmlid) {
        // Adds the gsmlid filter and sxh ordering to the caller's QueryVo, so that QueryVo is
        // modified before its SQL and parameters are used.
        queryVo.addEqualItem("gsmlid", gsmlid);
        queryVo.appendOrderBySql(" order by sxh");
        return select(new Xm_gsdy(), queryVo.generateAndSql(true).toString(), queryVo.getQueryMap());
    }

    @Override
    public List<Map<String, Object>> getXm_gsxyjlList(String gsxyid) {
        // Returns the raw xm_gsxyjl rows of one Xm_gsxy as column-name maps in sxh order. The PDF,
        // the attachment scan, the export and the import all read values from them by bzdmc.
        Xm_gsxy xm_gsxy = get(new Xm_gsxy(gsxyid));
        Map map = new HashMap();
        String gsjl_sql = "select * from xm_gsxyjl where gsxyid =:gsxyid order by sxh";
        map.put("gsxyid", gsxyid);
        return select(gsjl_sql, map);
    }

    @Override
    public List<Map<String, Object>> getGsdyAndGsmlBwList(String gsmlid) {
        // Map rows for bw fields only, with the field id returned under the alias dyid, in sxh
        // order.
        final String sql = "select dy.id dyid, dy.ysmc, dy.sjlx, dy.cd, dy.xsw, dy.bzdmc," +
                "dy.gldm,dy.srfs,dy.cd,dy.bz,dy.sfbt\n" +
                "  from xm_gsdy dy\n" +
                " where dy.gsmlid = :gsmlid   " +
                "and dy.yswz = :yswz_bw   " +
                "order by dy.sxh";
        Map map = new HashMap();
        map.put("gsmlid", gsmlid);
        map.put("yswz_bw", Constants_wj.XM_GSDY_YSWZ_BW);
        return select(sql, map);
    }

    @Override
    public List<Map<String, Object>> getGsdyAndGsmlBlList(String gsmlid) {
        // The same columns as the bw query, restricted to bl fields.
        final String sql = "select dy.id dyid, dy.ysmc, dy.sjlx, dy.cd, dy.xsw, dy.bzdmc," +
                "dy.gldm,dy.srfs,dy.cd,dy.bz,dy.sfbt\n" +
                "  from xm_gsdy dy\n" +
                " where dy.gsmlid = :gsmlid   and dy.yswz = :yswz_bl   order by dy.sxh";
        Map map = new HashMap();
        map.put("gsmlid", gsmlid);
        map.put("yswz_bl", Constants_wj.XM_GSDY_YSWZ_BL);
        return select(sql, map);
    }

    @Override
    public List<Map<String, Object>> getGsdyAndGsmlBtList(String gsmlid) {
        // bt fields, with an extra sfbtR column holding the text 'true' when sfbt is 1 and 'false'
        // otherwise.
        final String sql = "select dy.id dyid,\n" +
                "       dy.ysmc,\n" +
                "       dy.sjlx,\n" +
                "       dy.cd,\n" +
                "       dy.xsw,\n" +
                "       dy.bzdmc,\n" +
                "       dy.gldm,\n" +
                "       dy.srfs,\n" +
                "       dy.cd,\n" +
                "       dy.bz,\n" +
                "       dy.sfbt,\n" +
                "       case dy.sfbt\n" +
                "         when 1 then\n" +
                "          'true'\n" +
                "         else\n" +
                "          'false'\n" +
                "       end sfbtR\n" +
                "  from xm_gsdy dy\n" +
                " where dy.gsmlid = :gsmlid\n" +
                "   and dy.yswz = :yswz_bt\n" +
                " order by dy.sxh";
        Map map = new HashMap();
        map.put("gsmlid", gsmlid);
        map.put("yswz_bt", Constants_wj.XM_GSDY_YSWZ_BT);
        return select(sql, map);
    }

    @Override
    public List<Xm_gsdy> getGsdyBtList(String gsmlid) {
        // Typed bt field list in sxh order; its order fixes the bt row order in the PDF, the
        // export and the import.
        Map map = new HashMap();
        map.put("gsmlid", gsmlid);
        map.put("yswz_bt", Constants_wj.XM_GSDY_YSWZ_BT);
        return select(new Xm_gsdy(), " where gsmlid=:gsmlid and yswz = :yswz_bt order by sxh", map);
    }

    @Override
    public List<Xm_gsdy> getGsdyBlList(String gsmlid) {
        // Typed bl field list in sxh order; it fixes the column order of the PDF table and of the
        // sheet.
        Map map = new HashMap();
        map.put("gsmlid", gsmlid);
        map.put("yswz_bl", Constants_wj.XM_GSDY_YSWZ_BL);
        return select(new Xm_gsdy(), " where gsmlid=:gsmlid and yswz = :yswz_bl order by sxh", map);
    }

    @Override
    public List<Xm_gsdy> getGsdyBwList(String gsmlid) {
        // Typed bw field list in sxh order, used after bt in the export and the import.
        Map map = new HashMap();
        map.put("gsmlid", gsmlid);
        map.put("yswz_bw", Constants_wj.XM_GSDY_YSWZ_BW);
        return select(new Xm_gsdy(), " where gsmlid=:gsmlid and yswz = :yswz_bw order by sxh", map);
    }

    @Override
    public Integer saveXm_gsxyAndGsxyjl(Xm_gsxy xm_gsxy, String xm_gsxyjls, String mlid) throws JsonProcessingException {
        // The Xm_gsxy is marked XM_GSXY_ZT_YTJ and updated first, so the pending query below no
        // longer counts it.
        xm_gsxy.setZt(Constants_wj.XM_GSXY_ZT_YTJ);
        update(xm_gsxy);

        ObjectMapper mapper = new ObjectMapper();
        if (com.cysabex.core.common.util.StringUtils.isNotEmpty(xm_gsxyjls)) {

            // The records arrive as a JSON array parsed into ArrayList<Xm_gsxyjl>; malformed JSON
            // throws JsonProcessingException to the caller.
            JavaType javaTypeXm_gsxyjlList = mapper.getTypeFactory().constructParametricType(ArrayList.class, Xm_gsxyjl.class);
            List<Xm_gsxyjl> xm_gsxyjlList = mapper.readValue(xm_gsxyjls, javaTypeXm_gsxyjlList);
            for (Xm_gsxyjl xm_gsxyjl : xm_gsxyjlList) {
                // A record without an id is new: it gets a random id, is linked to this Xm_gsxy
                // and is placed after the current maximum sxh. A record with an id is updated as
                // sent.
                if (xm_gsxyjl.isEmptyId()) {
                    xm_gsxyjl.setId(UuidUtil.random32());
                    xm_gsxyjl.setGsxyid(xm_gsxy.getId());

                    xm_gsxyjl.setSxh(this.getMaxOrder("xm_gsxyjl", "gsxyid", xm_gsxy.getId()) + 1);
                    dao.insert(xm_gsxyjl);
                } else {
                    dao.update(xm_gsxyjl);
                }
            }
        }

        Wj_wjml wj_wjml = get(new Wj_wjml(mlid));

        // Looks for Xm_gsxy rows in the same gslb whose package has a tbwj_fbxx row with sfxy set
        // to XY and whose zt is still CSH or null.
        final String sql = "select xm_gsxy.*\n" +
                "from tbwj_fbxx, xm_gsxy,xm_gsml\n" +
                "where xm_gsxy.ywbh = tbwj_fbxx.id\n" +
                "   and xm_gsxy.gsmlid=xm_gsml.id\n" +
                "   and xm_gsml.gslb=:gslb\n" +
                "   and (xm_gsxy.zt = :zt or xm_gsxy.zt is null)\n" +
                "   and tbwj_fbxx.sfxy=:sfxy\n" +
                " order by tbwj_fbxx.sxh\n";
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("sfxy", Constants_wj.TBWJ_FBXX_SFXY_XY);
        paramMap.put("zt", Constants_wj.XM_GSXY_ZT_CSH);
        paramMap.put("gslb", wj_wjml.getMlbs() + "_" + wj_wjml.getId());
        List<Map<String, Object>> gsxyList = dao.select(sql, paramMap);
        // If nothing is pending, execTbwj_wjjd runs for mlid and 2 is returned; otherwise the
        // result is 1.
        if (CollectionUtils.isEmpty(gsxyList)) {
            wjPubService.execTbwj_wjjd(mlid);
            return 2;
        }

        return 1;

    }

    @Override
    public List<String> getFjzdmcList(String gsxyid) {
        Xm_gsxy xm_gsxy = get(new Xm_gsxy(gsxyid));
        final String sql = "select bzdmc\n" +
                "  from xm_gsdy\n" +
                " where gsmlid = :gsmlid\n" +
                "   and bz=:bz\n" +
                "   and (sjlx = :sjlx_img or sjlx =:sjlx_file or sjlx =:sjlx_pdf)";
        Map map = new HashMap();
        map.put("gsmlid", xm_gsxy.getGsmlid());
        map.put("bz", 1);
        map.put("sjlx_img", Constants_jy.GG_ZDLX_ZDZLX_IMAGE);
        map.put("sjlx_file", Constants_jy.GG_ZDLX_ZDZLX_FILE);
        map.put("sjlx_pdf", Constants_jy.GG_ZDLX_ZDZLX_PDF);
        return select(sql, map, new SingleColumnRowMapper(String.class));
    }

    @Override
    public List<Xm_xmfb_t> getXm_xmfbList(String xmid) {
        final String sql = "select xm_xmfb.*\n" +
                "from tbwj_fbxx, xm_xmfb\n" +
                "where xm_xmfb.id = tbwj_fbxx.id\n" +
                "and tbwj_fbxx.sfxy=:sfxy\n" +
                "and xm_xmfb.xmxh = :xmid\n order by xm_xmfb.sxh\n";
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("xmid", xmid);
        paramMap.put("sfxy", Constants_wj.TBWJ_FBXX_SFXY_XY);
        return this.select(sql, paramMap, new BeanPropertyRowMapper(Xm_xmfb_t.class));
    }

    @Override
    public Workbook exportDataFile(Xm_gsxy xm_gsxy, QueryVo queryVo, Integer ismb) throws Exception {
        // 创建一个excel Workbook
        XSSFWorkbook workbook = new XSSFWorkbook();
        XSSFSheet sheet = workbook.createSheet(xm_gsxy.getMlmc());
        // Sheet protection makes every cell whose style is locked read-only in Excel; only cells
        // given an unlocked style can be edited.
        sheet.protectSheet("SHEET_PASSWORD_PLACEHOLDER");  //设置密码
        sheet.setColumnHidden(0, true);  //hide first column

        int sxh = 0;
        // One style object is shared by every id and label cell. Each use sets it locked, and a
        // style's last state applies to all cells that hold it, so those cells end up locked.
        XSSFCellStyle styleTilte = workbook.createCellStyle();
        styleTilte.setLocked(false);

        List<Xm_gsdy> xm_gsdyList = getGsdyBtList(xm_gsxy.getGsmlid());
        // sxh is the next free row index, passed through each step. With 3 bt, 2 bw and 4 bl
        // fields, bt fills rows 0-2, bw rows 3-4 and the bl header row 5.
        sxh = exportBtBw(workbook, sheet, styleTilte, sxh, xm_gsxy, xm_gsdyList, ismb);

        List<Xm_gsdy> xm_gsdy_bwList = getGsdyBwList(xm_gsxy.getGsmlid());
        sxh = exportBtBw(workbook, sheet, styleTilte, sxh, xm_gsxy, xm_gsdy_bwList, ismb);

        List<Xm_gsdy> xm_gsdy_blList = getGsdyBlList(xm_gsxy.getGsmlid());
        exportBl(workbook, sheet, styleTilte, sxh, xm_gsxy, xm_gsdy_blList, ismb);

        // Freezes bl count + 1 columns and all bt, bw and header rows. With 3 bt, 2 bw and 4 bl
        // fields this is createFreezePane(5, 6).
        sheet.createFreezePane(xm_gsdy_blList.size() + 1, xm_gsdyList.size() + xm_gsdy_bwList.size() + 1);    //冻结列
        XbjUtil.autoSetColumnWidth(sheet, xm_gsdy_blList.size() + 1);

        return workbook;
    }

    /**
     * Writes one row per field: column 0 the field id, column 1 ysmc, column 2 the value from the
     * Xm_gsxy property named by bzdmc. Returns the next free row index, which saveGsxyBtBw relies
     * on to read the rows back in the same order.
     */
    private Integer exportBtBw(XSSFWorkbook workbook, XSSFSheet sheet,
                               XSSFCellStyle styleTilte, Integer sxh,
                               Xm_gsxy xm_gsxy, List<Xm_gsdy> xm_gsdyList, Integer ismb) throws Exception {
        if (CollectionUtils.isNotEmpty(xm_gsdyList)) {
            for (Xm_gsdy xm_gsdy : xm_gsdyList) {
                // 为这一行创建单元格，并指定单元格的值
                XSSFRow rowTitle = sheet.createRow(sxh++);
                XSSFCell cellId = rowTitle.createCell(0);
                cellId.setCellValue(xm_gsdy.getId());
                styleTilte.setLocked(true);
                cellId.setCellStyle(styleTilte);

                XSSFCell cell = rowTitle.createCell(1);
                String ysmc = xm_gsdy.getYsmc();
                cell.setCellValue(ysmc);
                styleTilte.setLocked(true);
                cell.setCellStyle(styleTilte);

                XSSFCell cellValue = rowTitle.createCell(2);
                String bzdmc = BeanUtils.getProperty(xm_gsxy, xm_gsdy.getBzdmc()) == null ? "" : BeanUtils.getProperty(xm_gsxy, xm_gsdy.getBzdmc());
                log.info(bzdmc);
                // File-type cells show the showname of a resolvable file. bz 1 appends
                // "(附件类型在客户端上传)", a note that attachments are uploaded on the client side; import
                // never reads these cells back.
                if (xm_gsdy.getSjlx() == Constants_jy.GG_ZDLX_ZDZLX_IMAGE || xm_gsdy.getSjlx() == Constants_jy.GG_ZDLX_ZDZLX_FILE || xm_gsdy.getSjlx() == Constants_jy.GG_ZDLX_ZDZLX_PDF) {
                    String value = "";
                    if ((ismb == 0 || xm_gsdy.getBz() == 0) && com.cysabex.core.common.util.StringUtils.isNotEmpty(bzdmc)) {
                        Gg_file_t gg_file_t = filesHelper.getFile(ConvertUtil.createString(bzdmc));
                        if (gg_file_t != null) {
                            value = gg_file_t.getShowname();
                        }
                    }
                    //附件类型需要特殊处理，客户端上传
                    if (xm_gsdy.getBz() == 1) {
                        value += "(附件类型在客户端上传)";
                    }
                    cellValue.setCellValue(value);
                } else if (xm_gsdy.getSrfs() != null && xm_gsdy.getSrfs() == Constants_wj.GG_ZDLX_SRFS_DMXZ && StringUtils.isNotEmpty(xm_gsdy.getBzdmc())) {
                    if (ismb == 0 || xm_gsdy.getBz() == 0) {
                        log.info("srfs:{}", xm_gsdy.getSrfs());
                        bzdmc = codePubService.getDmmcByDmbsAndLbbs(bzdmc, xm_gsdy.getGldm());
                        log.info("value:{}", bzdmc);
                        cellValue.setCellValue(bzdmc);
                    }
                } else if (StringUtils.isNotEmpty(bzdmc) && xm_gsdy.getSrfs() != null && xm_gsdy.getSrfs() == Constants_wj.GG_ZDLX_SRFS_DATE) {
                    if (ismb == 0 || xm_gsdy.getBz() == 0) {
                        EpsDateTime epsDateTime = new EpsDateTime(bzdmc);
                        cellValue.setCellValue(epsDateTime.format(DATE_OUTPUT_PATTERNS_EXCEL));
                    }
                } else {
                    if (xm_gsdy.getSjlx() == Constants_jy.GG_ZDLX_ZDZLX_NUMBER) {
                        cellValue.setCellType(CellType.NUMERIC);
                    }
                    if (ismb == 0 || xm_gsdy.getBz() == 0) {
                        cellValue.setCellValue(bzdmc);
                    }
                }

                // Each value cell gets its own style, so its lock state does not leak into other
                // cells: bz 0 locked, bz 1 editable, and text wraps.
                XSSFCellStyle style = workbook.createCellStyle();
                if (xm_gsdy.getBz() == 0) {
                    style.setLocked(true);
                } else {
                    style.setLocked(false);
                }

                style.setWrapText(true);
                cellValue.setCellStyle(style);

                // Rows shorter than 30 points are raised to 30 so that wrapped text is visible.
                if (rowTitle.getHeightInPoints() < 30)
                    rowTitle.setHeightInPoints(30);
            }
        }

        return sxh;
    }

    /**
     * Writes a header row ("ID", then one ysmc per bl field) followed by data rows. Existing
     * records are written when ismb is 0 or bdlx is XM_GSML_BDLX_GDHBG. For XM_GSML_BDLX_DTHBG,
     * 1000 empty rows are added for entry. Returns the next free row index.
     */
    private Integer exportBl(XSSFWorkbook workbook, XSSFSheet sheet,
                             XSSFCellStyle styleTilte, Integer sxh,
                             Xm_gsxy xm_gsxy, List<Xm_gsdy> xm_gsdyList,
                             Integer ismb) throws Exception {
        if (CollectionUtils.isNotEmpty(xm_gsdyList)) {
            // 为这一行创建单元格，并指定单元格的值
            XSSFRow rowTitle = sheet.createRow(sxh++);
            int i = 0;
            XSSFCell cellId = rowTitle.createCell(i++);
            cellId.setCellValue("ID");
            styleTilte.setLocked(true);
            cellId.setCellStyle(styleTilte);

            for (Xm_gsdy xm_gsdy : xm_gsdyList) {
                XSSFCell cell = rowTitle.createCell(i++);
                String ysmc = xm_gsdy.getYsmc();
                cell.setCellValue(ysmc);
                styleTilte.setLocked(true);
                cell.setCellStyle(styleTilte);
            }
            if (rowTitle.getHeightInPoints() < 30)
                rowTitle.setHeightInPoints(30);

            // Existing records are written with their ids, so import can match each row to its
            // record.
            if (ismb == 0 || xm_gsxy.getBdlx() == Constants_wj.XM_GSML_BDLX_GDHBG) {
                List<Map<String, Object>> listXm_gsxyjl = getXm_gsxyjlList(xm_gsxy.getId());
                for (Map<String, Object> xm_gsxyjlMap : listXm_gsxyjl) {
                    XSSFRow row = sheet.createRow(sxh++);
                    int k = 0;
                    //id列
                    XSSFCell cellBlId = row.createCell(k++);
                    // The record id goes into hidden column 0, and import under XM_GSML_BDLX_GDHBG
                    // checks it against the stored ids.
                    cellBlId.setCellValue(ConvertUtil.createString(xm_gsxyjlMap.get("id")));
                    styleTilte.setLocked(true);
                    cellBlId.setCellStyle(styleTilte);

                    for (Xm_gsdy xm_gsdy : xm_gsdyList) {
                        XSSFCell cell = row.createCell(k++);
                        XSSFCellStyle style = workbook.createCellStyle();
                        if (xm_gsdy.getBz() == 0) {
                            style.setLocked(true);
                        } else {
                            style.setLocked(false);
                        }
                        if (xm_gsdy.getSjlx() == Constants_jy.GG_ZDLX_ZDZLX_IMAGE || xm_gsdy.getSjlx() == Constants_jy.GG_ZDLX_ZDZLX_FILE || xm_gsdy.getSjlx() == Constants_jy.GG_ZDLX_ZDZLX_PDF) {
                            // File-type cells show the showname, plus the client-upload note when
                            // bz is 1, as in the bt and bw rows.
                            String bzdmc = xm_gsxyjlMap.get(xm_gsdy.getBzdmc()) == null ? "" : ConvertUtil.createString(xm_gsxyjlMap.get(xm_gsdy.getBzdmc()));
                            String value = "";
                            if ((ismb == 0 || xm_gsdy.getBz() == 0) && com.cysabex.core.common.util.StringUtils.isNotEmpty(bzdmc)) {
                                Gg_file_t gg_file_t = filesHelper.getFile(ConvertUtil.createString(bzdmc));
                                if (gg_file_t != null) {
                                    value = gg_file_t.getShowname();
                                }
                            }
                            //附件类型需要特殊处理，客户端上传
                            if (xm_gsdy.getBz() == 1) {
                                value += "(附件类型在客户端上传)";
                            }
                            cell.setCellValue(value);
                        } else if (StringUtils.isNotEmpty(xm_gsdy.getBzdmc()) && xm_gsdy.getSrfs() != null && xm_gsdy.getSrfs() == Constants_wj.GG_ZDLX_SRFS_DATE) {
                            if (ismb == 0 || xm_gsdy.getBz() == 0) {
                                if (xm_gsxyjlMap.get(xm_gsdy.getBzdmc()) != null) {
                                    EpsDateTime epsDateTime = new EpsDateTime(ConvertUtil.createString(xm_gsxyjlMap.get(xm_gsdy.getBzdmc())));
                                    cell.setCellValue(epsDateTime.format(DATE_OUTPUT_PATTERNS_EXCEL));
                                } else {
                                    cell.setCellValue("");
                                }
                            }
                        } else if (StringUtils.isNotEmpty(xm_gsdy.getBzdmc()) && xm_gsdy.getSrfs() != null && xm_gsdy.getSrfs() == Constants_wj.GG_ZDLX_SRFS_DMXZ) {
                            if (ismb == 0 || xm_gsdy.getBz() == 0) {
                                if (xm_gsxyjlMap.get(xm_gsdy.getBzdmc()) != null) {
                                    String dmmc = codePubService.getDmmcByDmbsAndLbbs(ConvertUtil.createString(xm_gsxyjlMap.get(xm_gsdy.getBzdmc())), xm_gsdy.getGldm());
                                    cell.setCellValue(dmmc);
                                } else {
                                    cell.setCellValue("");
                                }
                            }
                        } else {
                            if (xm_gsdy.getSjlx() == Constants_jy.GG_ZDLX_ZDZLX_NUMBER) {
                                cell.setCellType(CellType.NUMERIC);
                            }
                            // Other values are written as text only when non-empty, so an empty
                            // value leaves the cell blank.
                            if (ismb == 0 || xm_gsdy.getBz() == 0) {
                                String value = ConvertUtil.createString(xm_gsxyjlMap.get(xm_gsdy.getBzdmc()));
                                if (xm_gsdy.getBzdmc() != null && com.cysabex.core.common.util.StringUtils.isNotEmpty(value)) {
                                    cell.setCellValue(value);
                                }
                            }
                        }
                        style.setWrapText(true);
                        cell.setCellStyle(style);
                        if (rowTitle.getHeightInPoints() < 30)
                            rowTitle.setHeightInPoints(30);
                    }
                }
            }


            // Under XM_GSML_BDLX_DTHBG, 1000 rows with an empty id are added. Import deletes all
            // existing records for that bdlx and inserts one record per row that has data.
            if (xm_gsxy.getBdlx() == Constants_wj.XM_GSML_BDLX_DTHBG) {
                for (int rowsxh = 0; rowsxh < 1000; rowsxh++) {
                    XSSFRow row = sheet.createRow(sxh++);
                    int k = 0;
                    //id列
                    XSSFCell cellBlId = row.createCell(k++);
                    cellBlId.setCellValue("");
                    styleTilte.setLocked(true);
                    cellBlId.setCellStyle(styleTilte);

                    for (Xm_gsdy xm_gsdy : xm_gsdyList) {
                        XSSFCell cell = row.createCell(k++);
                        XSSFCellStyle style = workbook.createCellStyle();
                        if (xm_gsdy.getBz() == 0) {
                            style.setLocked(true);
                        } else {
                            style.setLocked(false);
                        }
                        if (xm_gsdy.getSjlx() == Constants_jy.GG_ZDLX_ZDZLX_IMAGE || xm_gsdy.getSjlx() == Constants_jy.GG_ZDLX_ZDZLX_FILE || xm_gsdy.getSjlx() == Constants_jy.GG_ZDLX_ZDZLX_PDF) {
                            String value = "";
                            // The client-upload note appears only in the first empty row, not in
                            // all 1000.
                            if (rowsxh == 0 && xm_gsdy.getBz() == 1) {
                                value += "(附件类型在客户端上传)";
                            }
                            cell.setCellValue(value);
                        } else {
                            // Because && binds tighter than ||, this reads as srfs null, or srfs
                            // neither DATE nor DMXZ.
                            if (xm_gsdy.getSrfs() == null || xm_gsdy.getSrfs() != Constants_wj.GG_ZDLX_SRFS_DATE && xm_gsdy.getSrfs() != Constants_wj.GG_ZDLX_SRFS_DMXZ) {
                                if (xm_gsdy.getSjlx() == Constants_jy.GG_ZDLX_ZDZLX_NUMBER) {
                                    cell.setCellType(CellType.NUMERIC);
                                }
                            }
                        }
                        style.setWrapText(true);
                        cell.setCellStyle(style);
                    }
                }
            }
        }

        return sxh;
    }

    /**
     * Date pattern used when reading date-formatted numeric cells on import; its digits are turned
     * into an integer and stored.
     */
    public static final String DATE_OUTPUT_PATTERNS_datebase = "yyyyMMdd";
    /**
     * Pattern for date text written on export; its slashes are stripped again on import.
     */
    public static final String DATE_OUTPUT_PATTERNS_EXCEL = "yyyy/MM/dd";

    @Override
    public void saveGsxy(String xm_gsxy_id, MultipartFile file) throws Exception {
        Xm_gsxy xm_gsxy = get(new Xm_gsxy(xm_gsxy_id));
        Workbook workbook = ExcelUtil.getWorkBook(file);
        Sheet sheet = workbook.getSheetAt(0);

        Iterator<org.apache.poi.ss.usermodel.Row> rows = sheet.rowIterator();
        List<Xm_gsdy> xm_gsdyList = getGsdyBtList(xm_gsxy.getGsmlid());
        rows = saveGsxyBtBw(rows, xm_gsxy, xm_gsdyList);
        List<Xm_gsdy> xm_gsdyBwList = getGsdyBwList(xm_gsxy.getGsmlid());
        rows = saveGsxyBtBw(rows, xm_gsxy, xm_gsdyBwList);
        List<Xm_gsdy> xm_gsdyBlList = getGsdyBlList(xm_gsxy.getGsmlid());
        saveGsxyjlBl(rows, xm_gsxy, xm_gsdyBlList);
    }

    /**
     * Consumes one row per field. Column 0 must equal the field id and column 1 its ysmc,
     * otherwise a MisException asks the user to upload the exported file after editing. Each
     * written value is saved with its own update on an object that carries only the id and that
     * one property.
     */
    private Iterator<org.apache.poi.ss.usermodel.Row> saveGsxyBtBw(Iterator<org.apache.poi.ss.usermodel.Row> rows, Xm_gsxy xm_gsxy, List<Xm_gsdy> xm_gsdyList) throws Exception {
        if (CollectionUtils.isNotEmpty(xm_gsdyList)) {
            for (Xm_gsdy xm_gsdy : xm_gsdyList) {
                //检查下载的式样是否是上传的模板
                org.apache.poi.ss.usermodel.Row rowBt = rows.next();
                org.apache.poi.ss.usermodel.Cell cellBtId = rowBt.getCell(0);
                if (cellBtId == null || !xm_gsdy.getId().equals(cellBtId.getStringCellValue())) {
                    throw new MisException("请使用导出文件编辑后上传！");
                }
                org.apache.poi.ss.usermodel.Cell cellBt = rowBt.getCell(1);
                if (cellBt == null || !xm_gsdy.getYsmc().equals(cellBt.getStringCellValue())) {
                    throw new MisException("请使用导出文件编辑后上传！");
                }
                org.apache.poi.ss.usermodel.Cell cell = rowBt.getCell(2);
                Xm_gsxy xm_gsxy_update = new Xm_gsxy(xm_gsxy.getId());

                // File, image and pdf fields are skipped, because their cells only carry a
                // showname or a note.
                if (xm_gsdy.getSjlx() != Constants_jy.GG_ZDLX_ZDZLX_IMAGE && xm_gsdy.getSjlx() != Constants_jy.GG_ZDLX_ZDZLX_FILE && xm_gsdy.getSjlx() != Constants_jy.GG_ZDLX_ZDZLX_PDF) {
                    // Only bz 1 fields with non-empty cell text are saved. Locked fields and blank
                    // cells leave the stored value as it was.
                    if (xm_gsdy.getBz() == 1 && cell != null && com.cysabex.core.common.util.StringUtils.isNotEmpty(ConvertUtil.createString(cell))) {
                        Object cellValue = getCellValue(cell, DATE_OUTPUT_PATTERNS_datebase);
                        // For a NUMBER field that is not a date, the text must parse as a double;
                        // otherwise the import stops with a message that the field is numeric and
                        // must be fixed and imported again.
                        if (cellValue != null
                                && cellValue != ""
                                && Constants_jy.GG_ZDLX_ZDZLX_NUMBER == xm_gsdy.getSjlx()
                                && (xm_gsdy.getSrfs() == null || xm_gsdy.getSrfs() != Constants_wj.GG_ZDLX_SRFS_DATE)) { // 校验是否为数字
                            try {
                                ConvertUtil.createDouble(cellValue);
                            } catch (Exception e) {
                                log.info(e.getMessage(), e.fillInStackTrace());
                                throw new MisException(xm_gsdy.getYsmc() + "类型为数字型，请修改后重新导入！");
                            }

                        }
                        log.info("{}", cell.getCellTypeEnum());
                        if (xm_gsdy.getSrfs() != null && xm_gsdy.getSrfs() == Constants_wj.GG_ZDLX_SRFS_DMXZ) {

                            // Reverse lookup: if the text equals a code name, its key is stored;
                            // otherwise the text is stored as it is. With {"01":"Yes","02":"No"},
                            // the text "No" stores "02". If several keys share a name, the last
                            // one visited wins.
                            Map<String, String> dmMap = codePubService.getMapGg_dmnrByLbbs(xm_gsdy.getGldm());
                            if (dmMap != null && dmMap.containsValue(ConvertUtil.createString(cellValue))) {
                                for (String key : dmMap.keySet()) {
                                    if (dmMap.get(key).equals(cellValue)) {
                                        BeanUtils.setProperty(xm_gsxy_update, xm_gsdy.getBzdmc(), key);
                                    }
                                }
                            } else {
                                BeanUtils.setProperty(xm_gsxy_update, xm_gsdy.getBzdmc(), cellValue);
                            }
                        } else if (xm_gsdy.getSrfs() != null && xm_gsdy.getSrfs() == Constants_wj.GG_ZDLX_SRFS_DATE) {
                            if (cellValue != null) {
                                // Removes line breaks, spaces and ASCII and full-width
                                // punctuation, then trims. Text in the yyyy/MM/dd pattern thus
                                // becomes yyyyMMdd digits, and date-formatted cells already arrive
                                // as such digits.
                                String regEx = "[\n`~!@#$%^&*().+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。， 、？]";
                                cellValue = ConvertUtil.createString(cellValue).replaceAll(regEx, "").trim();
                                if (cellValue != null && cellValue != "") {
                                    BeanUtils.setProperty(xm_gsxy_update, xm_gsdy.getBzdmc(), ConvertUtil.createInteger(cellValue));
                                }
                            } else {
                                BeanUtils.setProperty(xm_gsxy_update, xm_gsdy.getBzdmc(), null);
                            }
                        } else {
                            BeanUtils.setProperty(xm_gsxy_update, xm_gsdy.getBzdmc(), cellValue);
                        }
                        update(xm_gsxy_update);
                    }
                }

            }
        }

        return rows;
    }

    /**
     * Under XM_GSML_BDLX_DTHBG, every existing record is deleted first, so each data row with
     * content becomes a new record. Under XM_GSML_BDLX_GDHBG, records are kept and matched to rows
     * by the id in column 0.
     */
    private Iterator<org.apache.poi.ss.usermodel.Row> saveGsxyjlBl(Iterator<org.apache.poi.ss.usermodel.Row> rows, Xm_gsxy xm_gsxy, List<Xm_gsdy> xm_gsdyList) throws Exception {

        if (xm_gsxy.getBdlx() == Constants_wj.XM_GSML_BDLX_DTHBG) {
            //清空列表
            List<Xm_gsxyjl> xm_gsxyjlList = select(new Xm_gsxyjl(), " where gsxyid=?", new Object[]{xm_gsxy.getId()});
            if (CollectionUtils.isNotEmpty(xm_gsxyjlList)) {
                for (Xm_gsxyjl xm_gsxyjl : xm_gsxyjlList) {
                    delete(xm_gsxyjl);
                }
            }
        }
        if (CollectionUtils.isNotEmpty(xm_gsdyList)) {
            // Header check: cells 1..n must equal the bl ysmc values in order; column 0 is not
            // checked.
            org.apache.poi.ss.usermodel.Row rowTitle = rows.next();
            int i = 1;
            for (Xm_gsdy xm_gsdy : xm_gsdyList) {
                org.apache.poi.ss.usermodel.Cell cell = rowTitle.getCell(i++);
                if (cell == null || (cell != null && !xm_gsdy.getYsmc().equals(cell.getStringCellValue()))) {
                    throw new MisException("请使用导出文件编辑后上传！");
                }
            }
            // Existing record ids, used to reject rows whose id does not belong to this Xm_gsxy.
            Map<String, Object> xm_gsxyjlCache = new HashMap();
            List<Map<String, Object>> listXm_gsxyjl = getXm_gsxyjlList(xm_gsxy.getId());
            if (CollectionUtils.isNotEmpty(listXm_gsxyjl)) {
                for (Map<String, Object> xm_gsxyjlMap : listXm_gsxyjl) {
                    xm_gsxyjlCache.put(ConvertUtil.createString(xm_gsxyjlMap.get("id")), xm_gsxyjlMap);
                }
            }
            // Every remaining row is read, including untouched empty rows; such rows write nothing
            // because only non-empty bz 1 cells are saved.
            while (rows.hasNext()) {
                //检查下载的式样是否是上传的模板
                int j = 0;
                org.apache.poi.ss.usermodel.Row row = rows.next();
                org.apache.poi.ss.usermodel.Cell cellId = row.getCell(j++);
                // When records exist, the row id must be one of them. When there are none, any id
                // passes.
                if (xm_gsxy.getBdlx() == Constants_wj.XM_GSML_BDLX_GDHBG) {
                    if (cellId.getStringCellValue() == null ||
                            (cellId.getStringCellValue() != null
                                    && !xm_gsxyjlCache.isEmpty()
                                    && !xm_gsxyjlCache.containsKey(cellId.getStringCellValue()))) {
                        throw new MisException("请使用导出文件编辑后上传！");
                    }
                }

                String xm_gsxyjl_id = null;
                if (xm_gsxy.getBdlx() == Constants_wj.XM_GSML_BDLX_GDHBG) {
                    xm_gsxyjl_id = cellId.getStringCellValue();
                }
                for (Xm_gsdy xm_gsdy : xm_gsdyList) {
                    org.apache.poi.ss.usermodel.Cell cell = row.getCell(j++);
                    // A fresh object per cell, carrying the row's id; for XM_GSML_BDLX_DTHBG rows
                    // the id starts out null.
                    Xm_gsxyjl xm_gsxyjl_update = new Xm_gsxyjl(xm_gsxyjl_id);
                    if (xm_gsdy.getSjlx() != Constants_jy.GG_ZDLX_ZDZLX_IMAGE && xm_gsdy.getSjlx() != Constants_jy.GG_ZDLX_ZDZLX_FILE && xm_gsdy.getSjlx() != Constants_jy.GG_ZDLX_ZDZLX_PDF) {
                        if (xm_gsdy.getBz() == 1 && cell != null && com.cysabex.core.common.util.StringUtils.isNotEmpty(ConvertUtil.createString(cell))) {
                            Object cellValue = getCellValue(cell, DATE_OUTPUT_PATTERNS_datebase);
                            if (cellValue != null
                                    && cellValue != ""
                                    && Constants_jy.GG_ZDLX_ZDZLX_NUMBER == xm_gsdy.getSjlx()
                                    && (xm_gsdy.getSrfs() == null || xm_gsdy.getSrfs() != Constants_wj.GG_ZDLX_SRFS_DATE)) { // 校验是否为数字
                                try {
                                    ConvertUtil.createDouble(cellValue);
                                } catch (Exception e) {
                                    log.info(e.getMessage(), e.fillInStackTrace());
                                    throw new MisException(xm_gsdy.getYsmc() + "类型为数字型，请修改后重新导入！");
                                }

                            }
                            log.info("{}", cell.getCellTypeEnum());
                            if (xm_gsdy.getSrfs() != null && xm_gsdy.getSrfs() == Constants_wj.GG_ZDLX_SRFS_DMXZ) {

                                Map<String, String> dmMap = codePubService.getMapGg_dmnrByLbbs(xm_gsdy.getGldm());
                                if (dmMap != null && dmMap.containsValue(ConvertUtil.createString(cellValue))) {
                                    for (String key : dmMap.keySet()) {
                                        if (dmMap.get(key).equals(cellValue)) {
                                            BeanUtils.setProperty(xm_gsxyjl_update, xm_gsdy.getBzdmc(), key);
                                        }
                                    }
                                } else {
                                    BeanUtils.setProperty(xm_gsxyjl_update, xm_gsdy.getBzdmc(), cellValue);
                                }
                            } else if (xm_gsdy.getSrfs() != null && xm_gsdy.getSrfs() == Constants_wj.GG_ZDLX_SRFS_DATE) {
                                if (cellValue != null) {
                                    String regEx = "[\n`~!@#$%^&*().+=|{}':;',\\[\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。， 、？]";
                                    cellValue = ConvertUtil.createString(cellValue).replaceAll(regEx, "").trim();
                                    if (cellValue != null && cellValue != "") {
                                        BeanUtils.setProperty(xm_gsxyjl_update, xm_gsdy.getBzdmc(), ConvertUtil.createInteger(cellValue));
                                    }
                                } else {
                                    BeanUtils.setProperty(xm_gsxyjl_update, xm_gsdy.getBzdmc(), null);
                                }
                            } else {
                                BeanUtils.setProperty(xm_gsxyjl_update, xm_gsdy.getBzdmc(), cellValue);
                            }
                            // The first saved cell of a new row inserts a record with a new id,
                            // and the id is kept for the row. The remaining cells then update that
                            // record, so a new row with three filled editable cells gives one
                            // insert and two updates.
                            if (com.cysabex.core.common.util.StringUtils.isNotEmpty(xm_gsxyjl_id)) {
                                update(xm_gsxyjl_update);
                            } else {
                                xm_gsxyjl_id = com.cysabex.core.common.util.StringUtils.getUUID();
                                xm_gsxyjl_update.setId(xm_gsxyjl_id);
                                xm_gsxyjl_update.setGsxyid(xm_gsxy.getId());
                                // New records go after the current maximum sxh, so imported rows
                                // keep their sheet order.
                                xm_gsxyjl_update.setSxh(this.getMaxOrder("xm_gsxyjl", "gsxyid", xm_gsxy.getId()) + 1);
                                insert(xm_gsxyjl_update);
                            }
                        }
                    }

                }
            }
        }

        return rows;
    }

    /**
     * Turns a cell into text by its type. A null cell and an error cell give null, a blank cell
     * gives "". Date-formatted numbers use the given pattern, and other numbers follow Excel's
     * display, so 3.0 gives "3". Booleans give "true" or "false", and any other type, such as a
     * formula, gives "".
     */
    private static String getCellValue(org.apache.poi.ss.usermodel.Cell cell, String date_output_patterns_datebase) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(date_output_patterns_datebase);
        if (cell == null) {
            return null;
        }
        String ret = "";
        CellType cellType = cell.getCellTypeEnum(); // 获取单元格数据类型枚举

        switch (cellType) {
            case BLANK: // 空类型
                ret = "";
                break;

            case ERROR: // 故障类型
                ret = null;
                break;

            case NUMERIC: // 数值类型
                if (DateUtil.isCellDateFormatted(cell)) { // 判断数值类型是否为日期、时间类型
                    Date theDate = cell.getDateCellValue();
                    ret = simpleDateFormat.format(theDate);
                } else {
                    ret = NumberToTextConverter.toText(cell.getNumericCellValue());
                }
                break;
            case STRING: // 字符串类型
                ret = cell.getRichStringCellValue().getString();
                break;

            case BOOLEAN: // 布尔类型
                ret = String.valueOf(cell.getBooleanCellValue());
                break;

            default:
                ret = "";
                break;
        }

        return ret;
    }
}
