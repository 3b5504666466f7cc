/*
 * Stand-in for the class com.itextpdf.html2pdf.ConverterProperties (the stand-in does its PDF work
 * through OpenPDF): the charset the HTML is read in and the fonts it is drawn with, for the
 * HtmlConverter stand-in.
 */
package com.itextpdf.html2pdf;

import com.itextpdf.layout.font.FontProvider;

public class ConverterProperties {

    String charset;

    FontProvider fontProvider;

    /** @param charset null to let jsoup tell it from the HTML */
    public ConverterProperties setCharset(String charset) {
        this.charset = charset;
        return this;
    }

    public ConverterProperties setFontProvider(FontProvider fontProvider) {
        this.fontProvider = fontProvider;
        return this;
    }
}
