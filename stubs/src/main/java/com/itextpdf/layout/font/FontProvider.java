/*
 * Stand-in for the class com.itextpdf.layout.font.FontProvider: the fonts that the HTML converter
 * draws text with, kept as OpenPDF base fonts in a FontSet.
 */
package com.itextpdf.layout.font;

import com.lowagie.text.DocumentException;
import com.lowagie.text.ExceptionConverter;
import com.lowagie.text.pdf.BaseFont;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class FontProvider {

    private final FontSet fontSet = new FontSet();

    /** Adds Helvetica, Times-Roman and Courier, under those names. */
    public void addStandardPdfFonts() {
        for (String name : new String[]{BaseFont.HELVETICA, BaseFont.TIMES_ROMAN, BaseFont.COURIER}) {
            try {
                fontSet.add(BaseFont.createFont(name, BaseFont.WINANSI, BaseFont.NOT_EMBEDDED), name, true);
            } catch (DocumentException | IOException e) {
                throw new ExceptionConverter(e);
            }
        }
    }

    /** This stand-in does not read the fonts of the host: it adds none. */
    public void addSystemFonts() {
    }

    public FontSet getFontSet() {
        return fontSet;
    }

    /**
     * Not a member of the class it stands in for: the HTML converter draws text with the fonts
     * returned, each character in the first that has it. First come those named by the CSS
     * font-family list (by alias, any case, quotes left out), then the others added with
     * getFontSet().addFont in the order they were added, then the standard fonts.
     *
     * @param fontFamily a CSS font-family value, or null
     */
    public List<BaseFont> getFonts(String fontFamily) {
        List<Integer> order = new ArrayList<>();
        if (fontFamily != null) {
            for (String family : fontFamily.split(",")) {
                String name = family.replaceAll("[\"']", "").trim().toLowerCase(Locale.ROOT);
                for (int i = 0; i < fontSet.fonts.size(); i++) {
                    String alias = fontSet.aliases.get(i);
                    if (alias != null && alias.toLowerCase(Locale.ROOT).equals(name) && !order.contains(i)) {
                        order.add(i);
                    }
                }
            }
        }
        for (boolean standardFonts : new boolean[]{false, true}) {
            for (int i = 0; i < fontSet.fonts.size(); i++) {
                if (fontSet.standard.get(i) == standardFonts && !order.contains(i)) {
                    order.add(i);
                }
            }
        }
        List<BaseFont> fonts = new ArrayList<>();
        for (int i : order) {
            fonts.add(fontSet.fonts.get(i));
        }
        return fonts;
    }
}
