/*
 * Stand-in for the class com.itextpdf.kernel.pdf.extgstate.PdfExtGState. It is an OpenPDF graphics
 * state, so PdfCanvas hands it to OpenPDF as it is; setFillOpacity comes from there.
 */
package com.itextpdf.kernel.pdf.extgstate;

import com.lowagie.text.pdf.PdfGState;

public class PdfExtGState extends PdfGState {
}
