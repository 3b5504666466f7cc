/*
 * Stand-in for the class com.itextpdf.kernel.pdf.PdfDocument, doing the work through OpenPDF.
 *
 * Built on a PdfWriter, it lays out pages with an OpenPDF document that writes to memory: the
 * flowing content that the layout Document adds, pages copied from other documents and blank
 * pages, in that order. What is drawn on a given page (text at a fixed place, watermarks, the
 * graphics state of a PdfCanvas) and pages inserted before others are kept and done with an
 * OpenPDF stamper when the document is closed; then the PDF goes to the writer's stream, which is
 * closed. Built on a PdfReader, it reads an existing PDF whose pages can be copied.
 */
package com.itextpdf.kernel.pdf;

import com.itextpdf.kernel.geom.PageSize;
import com.lowagie.text.DocumentException;
import com.lowagie.text.ExceptionConverter;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfPageEventHelper;
import com.lowagie.text.pdf.PdfStamper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class PdfDocument {

    private static final float DEFAULT_MARGIN = 36;

    private final OutputStream outputStream;

    private final com.lowagie.text.pdf.PdfReader reader;

    private ByteArrayOutputStream buffer;

    private com.lowagie.text.Document document;

    private com.lowagie.text.pdf.PdfWriter writer;

    /** Sizes of the pages written, the current one excepted; inserted pages are put in place. */
    private final List<Rectangle> pageSizes = new ArrayList<>();

    /** Work on written pages, done with a stamper on close, in the order it was asked for. */
    private final List<Consumer<PdfStamper>> stamping = new ArrayList<>();

    private boolean closed;

    public PdfDocument(PdfWriter writer) {
        this.outputStream = writer.outputStream;
        this.reader = null;
    }

    public PdfDocument(PdfReader reader) {
        this.outputStream = null;
        this.reader = reader.reader;
    }

    public int getNumberOfPages() {
        if (reader != null) {
            return reader.getNumberOfPages();
        }
        return pageSizes.size() + (writer != null && !writer.isPageEmpty() ? 1 : 0);
    }

    public PdfPage getPage(int pageNum) {
        return new PdfPage(this, pageNum);
    }

    public int getPageNumber(PdfPage page) {
        return page.pageNumber;
    }

    /** Adds a blank A4 page at the end. */
    public PdfPage addNewPage() {
        return addNewPage(PageSize.A4);
    }

    /** Adds a blank page of this size at the end. */
    public PdfPage addNewPage(PageSize pageSize) {
        startPage(pageSize);
        return getPage(getNumberOfPages());
    }

    /** Inserts a blank A4 page so that it becomes page {@code index}. */
    public PdfPage addNewPage(int index) {
        stamping.add(stamper -> stamper.insertPage(index, PageSize.A4));
        pageSizes.add(index - 1, PageSize.A4);
        return getPage(index);
    }

    public PdfOutline getOutlines(boolean updateOutlines) {
        return new PdfOutline();
    }

    /** Copies pages {@code pageFrom} to {@code pageTo} of this read document to the end of another. */
    public void copyPagesTo(int pageFrom, int pageTo, PdfDocument toDocument) {
        for (int i = pageFrom; i <= pageTo; i++) {
            toDocument.startPage(reader.getPageSize(i));
            toDocument.writer.getDirectContent()
                .addTemplate(toDocument.writer.getImportedPage(reader, i), 0, 0);
        }
        try {
            // Writes the copied pages now, so this document may be closed before the other.
            toDocument.writer.freeReader(reader);
        } catch (IOException e) {
            throw new ExceptionConverter(e);
        }
    }

    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        if (reader != null) {
            reader.close();
            return;
        }
        try {
            if (document == null) {
                layoutDocument(PageSize.A4, DEFAULT_MARGIN, DEFAULT_MARGIN, DEFAULT_MARGIN, DEFAULT_MARGIN);
            }
            if (pageSizes.isEmpty()) {
                // A document with nothing in it still gets its one page.
                writer.setPageEmpty(false);
            }
            document.close();
            if (stamping.isEmpty()) {
                buffer.writeTo(outputStream);
            } else {
                PdfStamper stamper = new PdfStamper(
                    new com.lowagie.text.pdf.PdfReader(buffer.toByteArray()), outputStream);
                for (Consumer<PdfStamper> work : stamping) {
                    work.accept(stamper);
                }
                stamper.close();
            }
            outputStream.close();
        } catch (IOException | DocumentException e) {
            throw new ExceptionConverter(e);
        }
    }

    /**
     * Not a member of the class it stands in for: the layout Document adds its flowing content to
     * the OpenPDF document returned. The first call opens it with this page size and these
     * margins; later calls set them for the pages that follow.
     */
    public com.lowagie.text.Document layoutDocument(Rectangle pageSize, float top, float right,
                                                   float bottom, float left) {
        if (document == null) {
            document = new com.lowagie.text.Document(pageSize, left, right, top, bottom);
            buffer = new ByteArrayOutputStream();
            try {
                writer = com.lowagie.text.pdf.PdfWriter.getInstance(document, buffer);
            } catch (DocumentException e) {
                throw new ExceptionConverter(e);
            }
            writer.setPageEvent(new PdfPageEventHelper() {
                @Override
                public void onEndPage(com.lowagie.text.pdf.PdfWriter pdfWriter,
                                      com.lowagie.text.Document pdfDocument) {
                    pageSizes.add(pdfDocument.getPageSize());
                }
            });
            document.open();
        } else {
            document.setPageSize(pageSize);
            document.setMargins(left, right, top, bottom);
        }
        return document;
    }

    /**
     * Not a member of the class it stands in for: the layout and canvas stand-ins draw on a page
     * through it. The drawing is done on the page's content when the document is closed, after
     * all pages have been written.
     */
    public void drawOnPage(int pageNumber, Consumer<PdfContentByte> drawing) {
        stamping.add(stamper -> drawing.accept(stamper.getOverContent(pageNumber)));
    }

    /** The size of page {@code pageNumber}, the current page if it is not written yet. */
    Rectangle getPageSize(int pageNumber) {
        if (reader != null) {
            return reader.getPageSizeWithRotation(pageNumber);
        }
        return pageNumber <= pageSizes.size() ? pageSizes.get(pageNumber - 1) : writer.getPageSize();
    }

    /** Ends the current page, if it has anything on it, and starts one of this size that is kept even if blank. */
    private void startPage(Rectangle pageSize) {
        if (document == null) {
            layoutDocument(pageSize, DEFAULT_MARGIN, DEFAULT_MARGIN, DEFAULT_MARGIN, DEFAULT_MARGIN);
        } else {
            document.setPageSize(pageSize);
            document.newPage();
        }
        writer.setPageEmpty(false);
    }
}
