/*
 * Stand-in for the interface com.itextpdf.layout.element.IElement: an element that becomes an
 * OpenPDF element when it is laid out.
 */
package com.itextpdf.layout.element;

import com.itextpdf.kernel.font.PdfFont;
import com.lowagie.text.Element;

public interface IElement {

    /**
     * Not a member of the interface it stands in for: builds the OpenPDF element that lays this
     * one out.
     *
     * @param width the width the element has on the page
     * @param font  the font set on the enclosing element, used when this one sets none; may be null
     */
    Element toPdfElement(float width, PdfFont font);
}
