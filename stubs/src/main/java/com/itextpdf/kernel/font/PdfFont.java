/*
 * Stand-in for the class com.itextpdf.kernel.font.PdfFont. It is an OpenPDF font around the
 * OpenPDF base font that PdfFontFactory made; getBaseFont comes from there.
 */
package com.itextpdf.kernel.font;

import com.lowagie.text.Chunk;
import com.lowagie.text.Font;
import com.lowagie.text.pdf.BaseFont;

import java.util.ArrayList;
import java.util.List;

public class PdfFont extends Font {

    PdfFont(BaseFont baseFont) {
        super(baseFont);
    }

    /**
     * Not a member of the class it stands in for: the layout and HTML stand-ins share it. Cuts the
     * text into OpenPDF chunks, each run drawn with the first of the fonts that has its
     * characters, else with Helvetica (the CJK fonts that are shipped have no Latin letters or
     * digits). Characters that no font has are left out; line breaks stay in the run they end.
     *
     * @param style OpenPDF font style bits (Font.BOLD, Font.ITALIC, Font.UNDERLINE)
     */
    public static List<Chunk> chunks(String text, List<BaseFont> fonts, float size, int style) {
        List<Font> candidates = new ArrayList<>();
        for (BaseFont baseFont : fonts) {
            candidates.add(new Font(baseFont, size, style));
        }
        candidates.add(new Font(Font.HELVETICA, size, style));
        List<BaseFont> bases = new ArrayList<>();
        for (Font font : candidates) {
            bases.add(font.getCalculatedBaseFont(false));
        }
        List<Chunk> chunks = new ArrayList<>();
        StringBuilder run = new StringBuilder();
        Font runFont = null;
        for (int i = 0; i < text.length(); ) {
            int c = text.codePointAt(i);
            i += Character.charCount(c);
            Font font = null;
            if (c == '\n' || c == '\r') {
                font = runFont != null ? runFont : candidates.get(candidates.size() - 1);
            } else {
                for (int k = 0; k < bases.size() && font == null; k++) {
                    if (bases.get(k).charExists(c)) {
                        font = candidates.get(k);
                    }
                }
                if (font == null) {
                    continue;
                }
            }
            if (font != runFont && run.length() > 0) {
                chunks.add(new Chunk(run.toString(), runFont));
                run.setLength(0);
            }
            runFont = font;
            run.appendCodePoint(c);
        }
        if (run.length() > 0) {
            chunks.add(new Chunk(run.toString(), runFont));
        }
        return chunks;
    }
}
