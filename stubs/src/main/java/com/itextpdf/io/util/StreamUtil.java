/*
 * Stand-in for the class com.itextpdf.io.util.StreamUtil (the stand-in does its PDF work through
 * OpenPDF): reads a stream to its end.
 */
package com.itextpdf.io.util;

import java.io.IOException;
import java.io.InputStream;

public class StreamUtil {

    /**
     * Reads the stream to its end and closes it.
     */
    public static byte[] inputStreamToArray(InputStream stream) throws IOException {
        try (InputStream in = stream) {
            return in.readAllBytes();
        }
    }
}
