/*
 * Stand-in for the class com.itextpdf.layout.element.TabStop (the stand-in does its PDF work
 * through OpenPDF): a position in a Paragraph, from its left edge, and the line drawn up to it.
 */
package com.itextpdf.layout.element;

import com.itextpdf.kernel.pdf.canvas.draw.DashedLine;
import com.itextpdf.layout.property.TabAlignment;

public class TabStop {

    final float tabPosition;

    final DashedLine tabLeader;

    public TabStop(float tabPosition, TabAlignment tabAlignment, DashedLine tabLeader) {
        this.tabPosition = tabPosition;
        this.tabLeader = tabLeader;
    }
}
