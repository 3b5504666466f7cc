/*
 * Stand-in for the class com.itextpdf.io.font.PdfEncodings: the name of the encoding that the
 * callers pass to PdfFontFactory, which hands it on to OpenPDF.
 */
package com.itextpdf.io.font;

public class PdfEncodings {

    public static final String IDENTITY_H = "Identity-H";
}
