package com.cysabex.model.common.utils;

import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.kernel.font.PdfFontFactory;
import com.itextpdf.layout.Document;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.property.TextAlignment;

import java.io.IOException;

/**
 * Writes the headings and paragraphs of a generated PDF in the house style, with the SimSun font
 * (Identity-H encoding): a bold centred title of size 20, bold headings of size 16 and 14, and
 * paragraphs with a first-line indent of 20.
 */
public class PDFUtil {

    private final String fileName;

    private final PdfFont font;

    /**
     * @param fileName the file of the PDF being written
     */
    public PDFUtil(String fileName) throws IOException {
        this.fileName = fileName;
        this.font = PdfFontFactory.createFont("/font/simsun.ttf", "Identity-H");
    }

    public void addTitle(Document doc, String text) {
        Paragraph paragraph = new Paragraph();
        paragraph.add(text).setFont(font).setBold().setFontSize(20).setTextAlignment(TextAlignment.CENTER);
        doc.add(paragraph);
    }

    public void addHeading1(Document doc, String text) {
        Paragraph paragraph = new Paragraph();
        paragraph.add(text).setFont(font).setBold().setFontSize(16);
        doc.add(paragraph);
    }

    public void addHeading2(Document doc, String text) {
        Paragraph paragraph = new Paragraph();
        paragraph.add(text).setFont(font).setBold().setFontSize(14);
        doc.add(paragraph);
    }

    public void addParagraph(Document doc, String text) {
        Paragraph paragraph = new Paragraph();
        paragraph.add(text).setFont(font).setFirstLineIndent(20);
        doc.add(paragraph);
    }
}
