/*
 * Stand-in for the interface com.itextpdf.layout.element.IBlockElement (the stand-in does its PDF
 * work through OpenPDF): an element that a layout Document can add.
 */
package com.itextpdf.layout.element;

public interface IBlockElement extends IElement {
}
