/*
 * Stand-in for the enum com.itextpdf.layout.property.VerticalAlignment (the stand-in does its PDF
 * work through OpenPDF), with the one value the callers use.
 */
package com.itextpdf.layout.property;

public enum VerticalAlignment {
    MIDDLE
}
