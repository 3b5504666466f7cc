/*
 * Stand-in for the class com.itextpdf.kernel.pdf.PdfStream. It carries nothing: what is drawn on
 * a page goes through OpenPDF when the document is closed (see PdfDocument).
 */
package com.itextpdf.kernel.pdf;

public class PdfStream {
}
