/*
 * Stand-in for the class com.itextpdf.layout.element.Cell: a cell of a Table, laid out as an
 * OpenPDF table cell holding its elements.
 */
package com.itextpdf.layout.element;

import com.itextpdf.kernel.font.PdfFont;
import com.lowagie.text.Element;
import com.lowagie.text.pdf.PdfPCell;

import java.util.ArrayList;
import java.util.List;

public class Cell {

    private final List<IBlockElement> elements = new ArrayList<>();

    private PdfFont font;

    public Cell add(IBlockElement element) {
        elements.add(element);
        return this;
    }

    /** The font of the cell's paragraphs that set none. */
    public Cell setFont(PdfFont font) {
        this.font = font;
        return this;
    }

    PdfPCell toPdfCell(float width, PdfFont inheritedFont) {
        PdfPCell cell = new PdfPCell();
        cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
        for (IBlockElement element : elements) {
            cell.addElement(element.toPdfElement(width, font != null ? font : inheritedFont));
        }
        return cell;
    }
}
