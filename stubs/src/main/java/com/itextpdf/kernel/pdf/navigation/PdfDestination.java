/*
 * Stand-in for the class com.itextpdf.kernel.pdf.navigation.PdfDestination. A destination is taken
 * but not written: the PDFs that go through OpenPDF here have no bookmarks or links.
 */
package com.itextpdf.kernel.pdf.navigation;

import com.itextpdf.kernel.pdf.PdfString;

public class PdfDestination {

    public static PdfDestination makeDestination(PdfString name) {
        return new PdfDestination();
    }
}
