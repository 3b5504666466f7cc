/*
 * Stand-in for the class com.itextpdf.layout.element.Text (the stand-in does its PDF work through
 * OpenPDF): a piece of text of a Paragraph.
 */
package com.itextpdf.layout.element;

public class Text {

    final String text;

    public Text(String text) {
        this.text = text;
    }

    /**
     * Properties are not kept by this stand-in: the one set by the callers (17, a named
     * destination) is for bookmarks, which the PDFs that go through OpenPDF here do not have.
     */
    public void setProperty(int property, Object value) {
    }
}
