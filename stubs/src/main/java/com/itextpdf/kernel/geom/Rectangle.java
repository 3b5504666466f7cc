/*
 * Stand-in for the class com.itextpdf.kernel.geom.Rectangle. It is an OpenPDF rectangle, so it is
 * handed to OpenPDF as it is; getLeft, getRight, getTop, getBottom, getWidth and getHeight come
 * from there.
 */
package com.itextpdf.kernel.geom;

public class Rectangle extends com.lowagie.text.Rectangle {

    /**
     * @param x the left edge
     * @param y the bottom edge
     */
    public Rectangle(float x, float y, float width, float height) {
        super(x, y, x + width, y + height);
    }
}
