/*
 * Stand-in for the class com.itextpdf.layout.font.FontSet: the OpenPDF base fonts of a
 * FontProvider, each under the alias that a CSS font-family names it by.
 */
package com.itextpdf.layout.font;

import com.lowagie.text.DocumentException;
import com.lowagie.text.pdf.BaseFont;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FontSet {

    final List<BaseFont> fonts = new ArrayList<>();

    final List<String> aliases = new ArrayList<>();

    final List<Boolean> standard = new ArrayList<>();

    /**
     * Adds a TrueType font, or the first font of a TrueType collection.
     *
     * @param encoding null for Identity-H
     * @return false when the bytes are no font OpenPDF can read
     */
    public boolean addFont(byte[] fontData, String encoding, String alias) {
        boolean collection = new String(Arrays.copyOf(fontData, 4), StandardCharsets.ISO_8859_1).equals("ttcf");
        try {
            // OpenPDF tells the kind of font by the extension of the name.
            BaseFont font = BaseFont.createFont(collection ? "font.ttc,0" : "font.ttf",
                encoding != null ? encoding : BaseFont.IDENTITY_H, BaseFont.EMBEDDED, false, fontData, null);
            add(font, alias, false);
            return true;
        } catch (DocumentException | IOException e) {
            return false;
        }
    }

    void add(BaseFont font, String alias, boolean standardFont) {
        fonts.add(font);
        aliases.add(alias);
        standard.add(standardFont);
    }
}
