/*
 * Stand-in for the class com.itextpdf.kernel.pdf.PdfResources. It carries nothing: OpenPDF keeps
 * the resources of the pages it writes.
 */
package com.itextpdf.kernel.pdf;

public class PdfResources {
}
