/*
 * Stand-in for the class com.itextpdf.layout.Canvas (the stand-in does its PDF work through
 * OpenPDF): shows text on a page of a PdfDocument, the same way the layout Document does.
 */
package com.itextpdf.layout;

import com.itextpdf.kernel.geom.Rectangle;
import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.canvas.PdfCanvas;
import com.itextpdf.layout.element.Paragraph;
import com.itextpdf.layout.property.TextAlignment;
import com.itextpdf.layout.property.VerticalAlignment;

public class Canvas {

    private final PdfDocument pdfDocument;

    public Canvas(PdfCanvas pdfCanvas, PdfDocument pdfDocument, Rectangle rootArea) {
        this.pdfDocument = pdfDocument;
    }

    /** As Document.showTextAligned. */
    public Canvas showTextAligned(Paragraph p, float x, float y, int pageNumber, TextAlignment textAlign,
                                  VerticalAlignment vertAlign, float radAngle) {
        Document.showText(pdfDocument, p, x, y, pageNumber, textAlign, vertAlign, radAngle);
        return this;
    }
}
