package com.cysabex.model.common.utils;

import com.itextpdf.io.util.ResourceUtil;
import com.itextpdf.io.util.StreamUtil;
import com.itextpdf.layout.font.FontProvider;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public class XyFontProvider extends FontProvider {
    /**
     * Relative to the classpath root, so files are read from font/ inside the packaged resources.
     */
    private static final String SHIPPED_FONT_RESOURCE_PATH = "font/";

    private static final Map<String, String> SHIPPED_FONT = new HashMap<>();

    static {
        // The key is the file name under font/. The value is the alias the font is registered
        // under, which HTML font-family names can match.
        SHIPPED_FONT.put("STKAITI.TTF", "楷体");
        SHIPPED_FONT.put("simhei.ttf", "黑体");
        SHIPPED_FONT.put("simfang.ttf", "仿宋");
        SHIPPED_FONT.put("simsun.ttc", "宋体");
        SHIPPED_FONT.put("MSYH.TTF", "微软雅黑");
    }

    /**
     * Creates a new FontProvider instance, which includes built-in standard PDF fonts and the shipped fonts
     */
    public XyFontProvider() {
        // By default: the standard PDF fonts and the bundled fonts, but no system fonts, so output
        // does not depend on the host.
        this(true, true, false);
    }

    /**
     * Creates a new FontProvider instance.
     *
     * @param registerStandardPdfFonts Whether to include 14 built-in standard PDF fonts
     * @param registerShippedFreeFonts Whether to include the shipped fonts
     * @param registerSystemFonts      Whether to include system fonts
     */
    public XyFontProvider(boolean registerStandardPdfFonts, boolean registerShippedFreeFonts, boolean registerSystemFonts) {
        if (registerStandardPdfFonts) {
            addStandardPdfFonts();
        }

        if (registerShippedFreeFonts) {
            addShippedFreeFonts();
        }

        if (registerSystemFonts) {
            addSystemFonts();
        }
    }

    private void addShippedFreeFonts() {
        for (Map.Entry<String, String> entry : SHIPPED_FONT.entrySet()) {
            InputStream stream = ResourceUtil.getResourceStream(SHIPPED_FONT_RESOURCE_PATH + entry.getKey());
            // A font that cannot be read or registered is skipped silently, and the provider is
            // built with the rest.
            try (InputStream ignored = stream) {
                byte[] fontProgramBytes = StreamUtil.inputStreamToArray(stream);
                getFontSet().addFont(fontProgramBytes, null, entry.getValue());
            } catch (Exception e) {
                // ignore
            }
        }
    }
}
