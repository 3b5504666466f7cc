/*
 * Stand-in for the class com.itextpdf.kernel.pdf.PdfPage (the stand-in does its PDF work through
 * OpenPDF): a page of a PdfDocument, by its number.
 */
package com.itextpdf.kernel.pdf;

import com.itextpdf.kernel.geom.Rectangle;

public class PdfPage {

    private final PdfDocument document;

    final int pageNumber;

    PdfPage(PdfDocument document, int pageNumber) {
        this.document = document;
        this.pageNumber = pageNumber;
    }

    /** Not called by the application: PdfCanvas finds the page's document through it. */
    public PdfDocument getDocument() {
        return document;
    }

    public Rectangle getPageSize() {
        com.lowagie.text.Rectangle size = document.getPageSize(pageNumber);
        return new Rectangle(size.getLeft(), size.getBottom(), size.getWidth(), size.getHeight());
    }

    /** Page rotation is not kept by this stand-in, so this is the page size. */
    public Rectangle getPageSizeWithRotation() {
        return getPageSize();
    }

    /** Page rotation is not kept by this stand-in, so there is nothing to ignore. */
    public PdfPage setIgnorePageRotationForContent(boolean ignorePageRotationForContent) {
        return this;
    }

    public PdfStream newContentStreamBefore() {
        return new PdfStream();
    }

    public PdfResources getResources() {
        return new PdfResources();
    }
}
