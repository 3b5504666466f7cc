package com.cysabex.model.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The HTML to PDF conversion that the HTML plugins' PDFs rest on: stored HTML with Chinese text,
 * a table and a paragraph gives a PDF that holds those words.
 */
class Html2PdfUtilsTest {

    @TempDir
    Path folder;

    @Test
    void htmlWithChineseTextTableAndParagraphBecomesPdfText() throws Exception {
        String html = "<h2 style='text-align: center;'>开标一览表</h2>"
            + "<p>投标人名称：<span>星河科技有限公司</span> No. 2024</p>"
            + "<table border=\"1\"><tbody>"
            + "<tr><th>项目名称</th><th>投标报价</th></tr>"
            + "<tr><td>办公设备采购</td><td><pre>壹万元整</pre></td></tr>"
            + "</tbody></table>"
            + "<div>交货期：三十日<br>质保期：一年</div>";

        Html2PdfUtils.string2Pdf(html, folder.toString(), "kbylb");

        PdfReader reader = new PdfReader(folder.resolve("kbylb.pdf").toString());
        try {
            assertEquals(1, reader.getNumberOfPages());
            String text = new PdfTextExtractor(reader).getTextFromPage(1);
            for (String word : new String[]{"开标一览表", "投标人名称", "星河科技有限公司", "2024",
                "项目名称", "投标报价", "办公设备采购", "壹万元整", "交货期", "三十日", "质保期"}) {
                assertTrue(text.contains(word), word + " missing from: " + text);
            }
        } finally {
            reader.close();
        }
    }
}
