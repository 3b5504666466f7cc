package com.cysabex.plugins;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import com.cysabex.BidFileTestBase;
import com.cysabex.support.common.mvc.BaseController;
import com.lowagie.text.Document;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfObject;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MvcResult;

/**
 * What the plugin page tests share: a page opened from the directory tree as the client opens it
 * (its one-time token kept in the session), and the text of a PDF the plugin wrote.
 */
public abstract class PluginTestBase extends BidFileTestBase {

    protected final MockHttpSession session = new MockHttpSession();

    /**
     * Opens a plugin page for a directory with the parameters the directory tree adds to its URL.
     */
    protected MvcResult page(String url, String mlid, String... params) throws Exception {
        var request = get(url).session(session).param("bizid", "XM1").param("wjid", "WJ1").param("mlid", mlid)
                .param("nrlx", "wj").param("wjlx", "1");
        for (int i = 0; i < params.length; i += 2) {
            request.param(params[i], params[i + 1]);
        }
        return mvc.perform(request).andReturn();
    }

    protected static Map<String, Object> modelOf(MvcResult page) {
        return page.getModelAndView().getModel();
    }

    /** The one-time token that the page put for its save. */
    protected static String token(MvcResult page) {
        return (String) page.getRequest().getAttribute(BaseController.RESUBMIT_TOKEN);
    }

    /** The number of images drawn on the pages of a PDF file. */
    protected static int pdfImages(String path) throws IOException {
        PdfReader reader = new PdfReader(path);
        try {
            int images = 0;
            for (int i = 1; i <= reader.getNumberOfPages(); i++) {
                PdfDictionary resources = reader.getPageN(i).getAsDict(PdfName.RESOURCES);
                PdfDictionary xObjects = resources == null ? null : resources.getAsDict(PdfName.XOBJECT);
                if (xObjects == null) {
                    continue;
                }
                for (PdfName name : xObjects.getKeys()) {
                    PdfObject xObject = PdfReader.getPdfObject(xObjects.get(name));
                    if (xObject instanceof PdfDictionary
                            && PdfName.IMAGE.equals(((PdfDictionary) xObject).get(PdfName.SUBTYPE))) {
                        images++;
                    }
                }
            }
            return images;
        } finally {
            reader.close();
        }
    }

    /** A one-page PDF; encrypted, it asks for a password to open. */
    protected static byte[] pdf(boolean encrypted) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Document document = new Document();
        PdfWriter writer = PdfWriter.getInstance(document, out);
        if (encrypted) {
            writer.setEncryption("user".getBytes(), "owner".getBytes(), PdfWriter.ALLOW_PRINTING,
                    PdfWriter.ENCRYPTION_AES_128);
        }
        document.open();
        document.add(new Paragraph("contract"));
        document.close();
        return out.toByteArray();
    }
}
