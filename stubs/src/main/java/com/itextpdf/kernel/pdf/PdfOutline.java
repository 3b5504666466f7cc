/*
 * Stand-in for the class com.itextpdf.kernel.pdf.PdfOutline. The bookmark tree is taken but not
 * written: the PDFs that go through OpenPDF here have no bookmarks.
 */
package com.itextpdf.kernel.pdf;

import com.itextpdf.kernel.pdf.navigation.PdfDestination;

public class PdfOutline {

    PdfOutline() {
    }

    public PdfOutline addOutline(String title) {
        return new PdfOutline();
    }

    public void addDestination(PdfDestination destination) {
    }
}
