/*
 * Stand-in for the class com.itextpdf.kernel.pdf.PdfString (the stand-in does its PDF work through
 * OpenPDF): a text value, here only the name of a destination.
 */
package com.itextpdf.kernel.pdf;

public class PdfString {

    public PdfString(String value) {
    }
}
