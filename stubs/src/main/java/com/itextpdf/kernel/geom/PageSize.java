/*
 * Stand-in for the class com.itextpdf.kernel.geom.PageSize, an OpenPDF rectangle anchored at 0,0.
 */
package com.itextpdf.kernel.geom;

public class PageSize extends Rectangle {

    public static final PageSize A4 = new PageSize(595, 842);

    public PageSize(float width, float height) {
        super(0, 0, width, height);
    }
}
