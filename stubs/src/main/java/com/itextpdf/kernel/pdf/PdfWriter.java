/*
 * Stand-in for the class com.itextpdf.kernel.pdf.PdfWriter: the stream that the PdfDocument built
 * on it writes its PDF to (through OpenPDF) when it is closed.
 */
package com.itextpdf.kernel.pdf;

import java.io.OutputStream;

public class PdfWriter {

    final OutputStream outputStream;

    public PdfWriter(OutputStream os) {
        this.outputStream = os;
    }
}
