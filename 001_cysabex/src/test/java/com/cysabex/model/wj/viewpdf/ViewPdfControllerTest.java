/*
 * Checks that the PDF viewer page takes pdfPath as given, keeps it unchanged in the model and
 * points the embedded document at the same path under /thirdparty/.
 */
package com.cysabex.model.wj.viewpdf;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import org.junit.jupiter.api.Test;

import com.cysabex.BidFileTestBase;

class ViewPdfControllerTest extends BidFileTestBase {

    @Test
    void viewpdfShowsTheGivenPdf() throws Exception {
        // No file is written at this path, so the page renders from the parameter alone.
        mvc.perform(get("/ztb/wjbz/viewpdf").param("pdfPath", "0123456789abcdef0123456789abcdef/ML1.pdf"))
                .andExpect(view().name("wj/viewpdf/viewpdfindex"))
                .andExpect(model().attribute("pdfPath", "0123456789abcdef0123456789abcdef/ML1.pdf"))
                .andExpect(content().string(containsString("/thirdparty/0123456789abcdef0123456789abcdef/ML1.pdf")));
    }
}
