/*
 * Stand-in for the class com.itextpdf.layout.Document, doing the work through OpenPDF: the
 * elements added flow onto the pages of the PdfDocument's OpenPDF document; a paragraph with a
 * fixed position, and text shown at a point, are drawn on their page when the PdfDocument is
 * closed.
 */
package com.itextpdf.layout;

import com.itextpdf.kernel.geom.PageSize;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.layout.element.IBlockElement;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.property.TextAlignment;
import com.itextpdf.layout.property.VerticalAlignment;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.ExceptionConverter;
import com.lowagie.text.pdf.ColumnText;

public class Document {

    private final PdfDocument pdfDocument;

    private final PageSize pageSize;

    private float topMargin = 36;

    private float rightMargin = 36;

    private float bottomMargin = 36;

    private float leftMargin = 36;

    /** A document of A4 pages. */
    public Document(PdfDocument pdfDoc) {
        this(pdfDoc, PageSize.A4);
    }

    public Document(PdfDocument pdfDoc, PageSize pageSize) {
        this.pdfDocument = pdfDoc;
        this.pageSize = pageSize;
    }

    /** In points; they hold for the pages that the content added from now on starts. */
    public void setMargins(float topMargin, float rightMargin, float bottomMargin, float leftMargin) {
        this.topMargin = topMargin;
        this.rightMargin = rightMargin;
        this.bottomMargin = bottomMargin;
        this.leftMargin = leftMargin;
    }

    public Document add(IBlockElement element) {
        float[] fixed = element instanceof Paragraph ? ((Paragraph) element).getFixedPosition() : null;
        if (fixed != null) {
            com.lowagie.text.Paragraph text = (com.lowagie.text.Paragraph) element.toPdfElement(fixed[3], null);
            float left = text.getAlignment() == Element.ALIGN_CENTER ? fixed[1] + fixed[3] / 2 : fixed[1];
            // The baseline sits a third of the font size above the bottom of the box.
            draw(pdfDocument, (int) fixed[0], text, left, fixed[2] + text.getFont().getSize() / 3, 0);
            return this;
        }
        try {
            pdfDocument.layoutDocument(pageSize, topMargin, rightMargin, bottomMargin, leftMargin)
                .add(element.toPdfElement(pageSize.getWidth() - leftMargin - rightMargin, null));
        } catch (DocumentException e) {
            throw new ExceptionConverter(e);
        }
        return this;
    }

    /**
     * Draws the paragraph as one line on page {@code pageNumber}, anchored at x, y and turned by
     * {@code radAngle} radians about that point.
     */
    public Document showTextAligned(Paragraph p, float x, float y, int pageNumber, TextAlignment textAlign,
                                    VerticalAlignment vertAlign, float radAngle) {
        showText(pdfDocument, p, x, y, pageNumber, textAlign, vertAlign, radAngle);
        return this;
    }

    /** OpenPDF writes as it goes, so there is nothing to flush. */
    public void flush() {
    }

    /** Closes the PdfDocument too. */
    public void close() {
        pdfDocument.close();
    }

    static void showText(PdfDocument pdfDocument, Paragraph p, float x, float y, int pageNumber,
                         TextAlignment textAlign, VerticalAlignment vertAlign, float radAngle) {
        com.lowagie.text.Paragraph text = (com.lowagie.text.Paragraph) p.toPdfElement(0, null);
        int alignment = textAlign == TextAlignment.CENTER ? Element.ALIGN_CENTER : Element.ALIGN_LEFT;
        // Centred vertically: the baseline a third of the font size below y.
        float baseline = vertAlign == VerticalAlignment.MIDDLE ? y - text.getFont().getSize() / 3 : y;
        text.setAlignment(alignment);
        draw(pdfDocument, pageNumber, text, x, baseline, (float) Math.toDegrees(radAngle));
    }

    private static void draw(PdfDocument pdfDocument, int pageNumber, com.lowagie.text.Paragraph text,
                             float x, float baseline, float degrees) {
        int alignment = text.getAlignment();
        pdfDocument.drawOnPage(pageNumber,
            content -> ColumnText.showTextAligned(content, alignment, text, x, baseline, degrees));
    }
}
