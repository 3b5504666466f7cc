/*
 * Stand-in for the class com.itextpdf.layout.element.Tab (the stand-in does its PDF work through
 * OpenPDF): in a Paragraph, a jump to its next tab stop.
 */
package com.itextpdf.layout.element;

public class Tab {
}
