/*
 * Stand-in for the class com.itextpdf.kernel.font.PdfFontFactory: makes an OpenPDF base font from
 * a TrueType file, or from the class-path resource of that name when there is no such file.
 */
package com.itextpdf.kernel.font;

import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.BaseFont;

import java.io.IOException;

public class PdfFontFactory {

    /**
     * @param fontProgram a TrueType file, e.g. "/font/simsun.ttf"; when no such file exists,
     *                    OpenPDF reads the class-path resource without the leading "/"
     *                    ("font/simsun.ttf"). The font is parsed once and then cached by name.
     * @param encoding    e.g. "Identity-H"
     * @throws IOException when neither the file nor the resource exists, or it is no font
     */
    public static PdfFont createFont(String fontProgram, String encoding) throws IOException {
        try {
            return new PdfFont(BaseFont.createFont(fontProgram, encoding, BaseFont.EMBEDDED));
        } catch (DocumentException e) {
            throw new IOException(e);
        }
    }
}
