/*
 * Stand-in for the class com.itextpdf.kernel.pdf.PdfReader: an OpenPDF reader of the whole
 * stream.
 */
package com.itextpdf.kernel.pdf;

import java.io.IOException;
import java.io.InputStream;

public class PdfReader {

    final com.lowagie.text.pdf.PdfReader reader;

    public PdfReader(InputStream is) throws IOException {
        this.reader = new com.lowagie.text.pdf.PdfReader(is);
    }

    public void close() {
        reader.close();
    }
}
