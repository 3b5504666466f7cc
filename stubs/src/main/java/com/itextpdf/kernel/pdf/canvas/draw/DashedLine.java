/*
 * Stand-in for the class com.itextpdf.kernel.pdf.canvas.draw.DashedLine: an OpenPDF line
 * separator drawn dashed, used as the leader of a tab stop.
 */
package com.itextpdf.kernel.pdf.canvas.draw;

import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.draw.LineSeparator;

public class DashedLine extends LineSeparator {

    public DashedLine() {
        super(0.5f, 100, null, ALIGN_CENTER, 0);
    }

    @Override
    public void drawLine(PdfContentByte canvas, float leftX, float rightX, float y) {
        canvas.saveState();
        canvas.setLineDash(2, 2, 0);
        super.drawLine(canvas, leftX, rightX, y);
        canvas.restoreState();
    }
}
