/*
 * Stand-in for the class com.itextpdf.layout.element.Paragraph: text laid out as an OpenPDF
 * paragraph (see toPdfElement), or drawn at a fixed place of a page.
 */
package com.itextpdf.layout.element;

import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.kernel.pdf.action.PdfAction;
import com.itextpdf.layout.property.TextAlignment;
import com.lowagie.text.Chunk;
import com.lowagie.text.Element;
import com.lowagie.text.Font;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.draw.VerticalPositionMark;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Paragraph implements IBlockElement {

    /** Strings and tabs, in order. */
    private final List<Object> parts = new ArrayList<>();

    private final List<TabStop> tabStops = new ArrayList<>();

    private PdfFont font;

    private boolean bold;

    private float fontSize = 12;

    private TextAlignment textAlignment;

    private float firstLineIndent;

    private float[] fixedPosition;

    public Paragraph() {
    }

    public Paragraph(String text) {
        parts.add(text);
    }

    public Paragraph(Text text) {
        parts.add(text.text);
    }

    public Paragraph add(String text) {
        parts.add(text);
        return this;
    }

    public Paragraph add(Tab tab) {
        parts.add(tab);
        return this;
    }

    public Paragraph addTabStops(TabStop... tabStops) {
        this.tabStops.addAll(Arrays.asList(tabStops));
        return this;
    }

    /** The font of all the paragraph's text; Latin letters and digits it lacks are drawn in Helvetica. */
    public Paragraph setFont(PdfFont font) {
        this.font = font;
        return this;
    }

    public Paragraph setBold() {
        this.bold = true;
        return this;
    }

    public Paragraph setFontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }

    public Paragraph setTextAlignment(TextAlignment textAlignment) {
        this.textAlignment = textAlignment;
        return this;
    }

    public Paragraph setFirstLineIndent(float indent) {
        this.firstLineIndent = indent;
        return this;
    }

    /** Links are not written by this stand-in, so the action is not kept. */
    public Paragraph setAction(PdfAction action) {
        return this;
    }

    /**
     * Puts the paragraph on page {@code pageNumber} with its box {@code width} wide, its left edge
     * at {@code left} and its bottom at {@code bottom}, instead of in the flow.
     */
    public Paragraph setFixedPosition(int pageNumber, float left, float bottom, float width) {
        this.fixedPosition = new float[]{pageNumber, left, bottom, width};
        return this;
    }

    /**
     * Not a member of the class it stands in for: the layout Document reads the place set by
     * setFixedPosition, as {page number, left, bottom, width}, or null when there is none.
     */
    public float[] getFixedPosition() {
        return fixedPosition;
    }

    /**
     * An OpenPDF paragraph whose font size is this one's, with line height 1.35 times it, 4pt
     * before and after.
     */
    @Override
    public Element toPdfElement(float width, PdfFont inheritedFont) {
        PdfFont textFont = font != null ? font : inheritedFont;
        List<BaseFont> fonts = textFont != null
            ? Collections.singletonList(textFont.getBaseFont()) : Collections.emptyList();
        com.lowagie.text.Paragraph paragraph = new com.lowagie.text.Paragraph();
        paragraph.setFont(new Font(Font.HELVETICA, fontSize));
        paragraph.setLeading(0, 1.35f);
        paragraph.setSpacingBefore(4);
        paragraph.setSpacingAfter(4);
        paragraph.setFirstLineIndent(firstLineIndent);
        if (textAlignment == TextAlignment.CENTER) {
            paragraph.setAlignment(Element.ALIGN_CENTER);
        }
        int tabs = 0;
        for (Object part : parts) {
            if (part instanceof Tab) {
                if (tabs < tabStops.size()) {
                    TabStop stop = tabStops.get(tabs++);
                    paragraph.add(new Chunk(stop.tabLeader != null ? stop.tabLeader : new VerticalPositionMark(),
                        stop.tabPosition));
                } else {
                    paragraph.add(new Chunk("    "));
                }
            } else {
                paragraph.addAll(PdfFont.chunks((String) part, fonts, fontSize, bold ? Font.BOLD : Font.NORMAL));
            }
        }
        return paragraph;
    }
}
