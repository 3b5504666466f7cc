/*
 * Stand-in for the class com.itextpdf.layout.element.Table: cells filled in row by row, laid out
 * as an OpenPDF table with thin borders.
 */
package com.itextpdf.layout.element;

import com.itextpdf.kernel.font.PdfFont;
import com.itextpdf.layout.property.HorizontalAlignment;
import com.lowagie.text.DocumentException;
import com.lowagie.text.Element;
import com.lowagie.text.ExceptionConverter;
import com.lowagie.text.pdf.PdfPTable;

import java.util.ArrayList;
import java.util.List;

public class Table implements IBlockElement {

    private final int numColumns;

    /** Column widths in points, or null for equal columns across the whole width. */
    private final float[] pointColumnWidths;

    private final List<Cell> cells = new ArrayList<>();

    private HorizontalAlignment horizontalAlignment;

    /** A table of equal columns as wide as the page allows. */
    public Table(int numColumns) {
        this.numColumns = numColumns;
        this.pointColumnWidths = null;
    }

    /** A table whose columns are these widths in points. */
    public Table(float[] pointColumnWidths) {
        this.numColumns = pointColumnWidths.length;
        this.pointColumnWidths = pointColumnWidths;
    }

    public Table addCell(Cell cell) {
        cells.add(cell);
        return this;
    }

    public Table setHorizontalAlignment(HorizontalAlignment horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
        return this;
    }

    @Override
    public Element toPdfElement(float width, PdfFont font) {
        PdfPTable table = new PdfPTable(numColumns);
        float tableWidth = width;
        if (pointColumnWidths != null) {
            try {
                table.setTotalWidth(pointColumnWidths);
            } catch (DocumentException e) {
                throw new ExceptionConverter(e);
            }
            table.setLockedWidth(true);
            tableWidth = table.getTotalWidth();
        } else {
            table.setWidthPercentage(100);
        }
        table.setHorizontalAlignment(horizontalAlignment == HorizontalAlignment.CENTER
            ? Element.ALIGN_CENTER : Element.ALIGN_LEFT);
        for (Cell cell : cells) {
            table.addCell(cell.toPdfCell(tableWidth / numColumns, font));
        }
        table.completeRow();
        return table;
    }
}
