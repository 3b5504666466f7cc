/*
 * Renders HTML into A4 PDF files and adds a table of contents and a watermark to a merged PDF. The
 * static converter properties are built once with UTF-8 and an XyFontProvider and shared by every
 * string2Pdf call. buildDirectory and buildWaterMark read the same map, with an open layout
 * Document under "doc" and its PdfDocument under "pdfDoc"; they add content and leave closing to
 * the caller. getMl_name turns a dotted numbering key into a heading prefix using the style
 * configured in Constants_wj.
 */
package com.cysabex.model.common.utils;

import com.itextpdf.html2pdf.ConverterProperties;
import com.itextpdf.html2pdf.HtmlConverter;
import com.itextpdf.io.font.PdfEncodings;
import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.kernel.font.PdfFontFactory;
import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfPage;
import com.itextpdf.kernel.pdf.PdfWriter;
import com.itextpdf.kernel.pdf.action.PdfAction;
import com.itextpdf.kernel.pdf.canvas.PdfCanvas;
import com.itextpdf.kernel.pdf.canvas.draw.DashedLine;
import com.itextpdf.kernel.pdf.extgstate.PdfExtGState;
import com.itextpdf.layout.Canvas;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.element.IBlockElement;
import com.itextpdf.layout.element.IElement;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.element.Tab;
import com.itextpdf.layout.element.TabStop;
import com.itextpdf.layout.property.TabAlignment;
import com.itextpdf.layout.property.TextAlignment;
import com.itextpdf.layout.property.VerticalAlignment;
import com.cysabex.core.common.util.SpringBeanUtil;
import com.cysabex.core.common.util.StringUtils;
import com.cysabex.model.common.Constants_wj;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Html转PDF工具类
 */
@SuppressWarnings("all")
public class Html2PdfUtils {
    private static final Logger log = LoggerFactory.getLogger(Html2PdfUtils.class);
    private static ConverterProperties converterProperties = new ConverterProperties();
    private static XyFontProvider xyFontProvider;
    /**
     * 14 points serves as the page margin on all four sides and as the font size of the contents
     * title.
     */
    private static final float PT14 = 14;
    static {
        converterProperties.setCharset("UTF-8");
        xyFontProvider = new XyFontProvider();
        converterProperties.setFontProvider(xyFontProvider);
    }

    /**
     * 将HTML转为PDF
     * @param nr 内容
     * @param destinationFolder 目标文件夹
     * @param fileName 文件名
     * @throws Exception 异常
     */
    public static void string2Pdf(String nr, String destinationFolder, String fileName) throws Exception {
        // An existing file of that name is overwritten, and a missing folder throws before the try
        // block, so nothing is left open.
        File outputFile = new File(destinationFolder, fileName+".pdf");
        OutputStream outputStream = new FileOutputStream(outputFile);
        PdfWriter pdfWriter = new PdfWriter(outputStream);
        PdfDocument pdfDocument = new PdfDocument(pdfWriter);
        Document document = new Document(pdfDocument, PageSize.A4);
        try {
            document.setMargins(PT14, PT14, PT14, PT14);
            // Each top-level element is cast to IBlockElement for Document.add; a non-block
            // element throws ClassCastException, and the finally block still closes the file.
            List<IElement> list = HtmlConverter.convertToElements(
                new ByteArrayInputStream(nr.getBytes("UTF-8")), converterProperties);
            for (IElement ie : list) {
                document.add((IBlockElement) ie);
            }
        } finally {
            if (document != null) {
                // Closing the layout Document also closes its PdfDocument, which closes the writer
                // and stream; the closes that follow run afterwards.
                document.close();
            }
            if (pdfDocument != null) {
                pdfDocument.close();
            }
            if (outputStream != null) {
                outputStream.close();
            }
        }
    }

    /**
     * 合并PDF后，建立目录
     *
     * @param mergeFileMap 包含doc、toc、pdfDoc的map
     * @throws Exception IO异常
     */
    public static void buildDirectory(Map<String, Object> mergeFileMap) throws Exception {
        Document doc = (Document) mergeFileMap.get("doc");
        // Keys are a number, a space and a title, such as "1.3 Scope"; values are page numbers as
        // strings.
        Map<String, String> toc = (Map<String, String>) mergeFileMap.get("toc");
        PdfDocument pdfDoc = (PdfDocument) mergeFileMap.get("pdfDoc");
        PdfFont font = PdfFontFactory.createFont("/font/simsun.ttf", PdfEncodings.IDENTITY_H);
        // Entries step down 20 points from 750 and a new page starts once y reaches zero, so page
        // 2 holds 38 entries (750 down to 10) and each later page holds 39 (770 down to 10).
        float y = 750;
        // Contents pages start at page 2, and this counter tracks the page that receives the next
        // entry.
        int ml_num = 2;
        for (Map.Entry<String, String> entry : toc.entrySet()) {
            // The key is split only at its first space, so "1.3 Scope of work" gives "1.3" and
            // "Scope of work"; a key with no space leaves no title and getMl_name throws.
            String[] ml_name = entry.getKey().split(" ", 2);
            String[] pageLevel = ml_name[0].split("\\.");
            Paragraph p = new Paragraph();
            // Depth is the number of dotted parts, so "1.3" is depth 2, with the dashed leader
            // ending at 480 and the text starting at x 56 (see below); deeper levels are indented
            // further and end earlier.
            p.addTabStops(new TabStop(500 - pageLevel.length * 10, TabAlignment.LEFT, new DashedLine()));
            p.add(getMl_name(ml_name)).setFont(font).setBold();
            p.add(new Tab());
            p.add(entry.getValue());
            // Clicking the entry jumps to the named destination "p" plus the page value, such as
            // "p12".
            p.setAction(PdfAction.createGoTo("p" + entry.getValue()));
            p.setFixedPosition(ml_num, 36 + (pageLevel.length * 10), y, 523);
            doc.add(p);
            y = y - 20;
            if (y <= 0) {
                // The new page is inserted right after the current contents page, so the contents
                // stay on consecutive pages; y restarts at 770 because later pages carry no title.
                pdfDoc.addNewPage(ml_num + 1);
                ml_num++;
                y = 770;
            }
        }
        Paragraph p_ml = new Paragraph("目   录").setFont(font).setBold();
        p_ml.setFontSize(PT14);
        // The title sits on page 2 at 770, one row above the first entry at 750.
        doc.add(p_ml.setFixedPosition(2, 270, 770, 523));
    }

    /**
     * 获取目录名称
     *
     * @param ml_name 目录名
     * @return 前缀+目录名称
     */
    public static String getMl_name(String[] ml_name) {
        // The style holds one pattern per level, separated by "|". With "第{CN}章|{N}、", key "1.3"
        // uses the level-2 pattern and gives "3、" plus the title. The title is ml_name[1], which
        // holds everything after the first space.
        Constants_wj constants_wj = SpringBeanUtil.getBean(Constants_wj.class);
        String mlys = constants_wj.getZBWJMLYS();
        String[] fjmlys = mlys.split("\\|");
        String mlxhs = "";
        // A style that contains "." makes the numbering key appear as it is, for example "1.3
        // Scope".
        if (mlys.contains(".")) {
            return ml_name[0] + " "+ml_name[1];
        }
        String[] mlxh = ml_name[0].split("\\.");
        // The depth selects the pattern, so a key with more levels than the style has patterns
        // throws ArrayIndexOutOfBoundsException.
        String mlysz = fjmlys[mlxh.length - 1];
        // "{CN}" is tested first because it also contains "N", which would otherwise match the
        // plain number branch.
        if (mlysz.contains("CN")) {
            // The last number is parsed with Integer.valueOf, so a non-numeric part throws
            // NumberFormatException.
            mlxhs = fjmlys[mlxh.length - 1].replace("{CN}", StringUtils.translateNumToChinese(Integer.valueOf(mlxh[mlxh.length - 1])));
        } else if (mlysz.contains("N")) {
            // A pattern with neither placeholder leaves the prefix empty, and only the title is
            // returned.
            mlxhs = fjmlys[mlxh.length - 1].replace("{N}", mlxh[mlxh.length - 1]);
        }
        return mlxhs + ml_name[1];
    }



    /**
     * 为PDF添加水印
     * @param mergeFileMap 包含doc、pdfDoc的map
     * @param waterMark 水印内容
     * @throws Exception IO异常
     */
    public static void buildWaterMark(Map<String, Object> mergeFileMap, String waterMark) throws Exception {
        Document doc = (Document) mergeFileMap.get("doc");
        PdfDocument pdfDoc = (PdfDocument) mergeFileMap.get("pdfDoc");
        PdfFont font = PdfFontFactory.createFont("/font/simsun.ttf", PdfEncodings.IDENTITY_H);
        Paragraph p = new Paragraph(waterMark).setFont(font).setFontSize(72);
        PdfExtGState gs1 = new PdfExtGState();
        // The watermark is drawn at 30% fill opacity.
        gs1.setFillOpacity(0.3f);
        int pageNumber = pdfDoc.getNumberOfPages();
        for (int i = 1; i <= pageNumber; i++) {
            PdfPage pdfPage = pdfDoc.getPage(i);
            Rectangle pagesize = pdfPage.getPageSizeWithRotation();
            // With rotation ignored for content, the centre computed from the rotated page size
            // matches what the reader sees.
            pdfPage.setIgnorePageRotationForContent(true);
            float x = (pagesize.getLeft() + pagesize.getRight()) / 2;
            float y = (pagesize.getTop() + pagesize.getBottom()) / 2;
            PdfCanvas over = new PdfCanvas(pdfDoc.getPage(i));
            // Saving and restoring the state keeps the opacity from affecting anything drawn on
            // the page afterwards.
            over.saveState();
            over.setExtGState(gs1);
            // The text is centred on the page and turned 0.6 radians, about 34 degrees.
            new Canvas(over, pdfDoc, pagesize).showTextAligned(p, x, y, i, TextAlignment.CENTER, VerticalAlignment.MIDDLE, 0.6f);
            over.restoreState();
        }
    }
}
