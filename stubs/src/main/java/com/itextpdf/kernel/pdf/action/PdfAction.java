/*
 * Stand-in for the class com.itextpdf.kernel.pdf.action.PdfAction. A link action is taken but not
 * written: the PDFs that go through OpenPDF here have no links.
 */
package com.itextpdf.kernel.pdf.action;

public class PdfAction {

    public static PdfAction createGoTo(String destination) {
        return new PdfAction();
    }
}
