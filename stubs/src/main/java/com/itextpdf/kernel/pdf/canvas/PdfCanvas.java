/*
 * Stand-in for the class com.itextpdf.kernel.pdf.canvas.PdfCanvas: the graphics state of a page,
 * set through OpenPDF on the page's content when the document is closed (see PdfDocument).
 */
package com.itextpdf.kernel.pdf.canvas;

import com.itextpdf.kernel.pdf.PdfDocument;
import com.itextpdf.kernel.pdf.PdfPage;
import com.itextpdf.kernel.pdf.PdfResources;
import com.itextpdf.kernel.pdf.PdfStream;
import com.itextpdf.kernel.pdf.extgstate.PdfExtGState;
import com.lowagie.text.pdf.PdfContentByte;

public class PdfCanvas {

    private final PdfDocument document;

    private final int pageNumber;

    public PdfCanvas(PdfPage page) {
        this.document = page.getDocument();
        this.pageNumber = document.getPageNumber(page);
    }

    /** A canvas to give to a layout Canvas, which names the page it draws on itself. */
    public PdfCanvas(PdfStream contentStream, PdfResources resources, PdfDocument document) {
        this.document = document;
        this.pageNumber = 0;
    }

    public PdfCanvas saveState() {
        document.drawOnPage(pageNumber, PdfContentByte::saveState);
        return this;
    }

    public PdfCanvas restoreState() {
        document.drawOnPage(pageNumber, PdfContentByte::restoreState);
        return this;
    }

    public PdfCanvas setExtGState(PdfExtGState extGState) {
        document.drawOnPage(pageNumber, content -> content.setGState(extGState));
        return this;
    }
}
