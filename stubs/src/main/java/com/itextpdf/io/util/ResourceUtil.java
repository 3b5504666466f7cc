/*
 * Stand-in for the class com.itextpdf.io.util.ResourceUtil (the stand-in does its PDF work through
 * OpenPDF): reads a class-path resource.
 */
package com.itextpdf.io.util;

import java.io.InputStream;

public class ResourceUtil {

    /**
     * @param key the resource path relative to the class-path root, e.g. "font/simhei.ttf"
     * @return the stream, or null when there is no such resource
     */
    public static InputStream getResourceStream(String key) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = ResourceUtil.class.getClassLoader();
        }
        return loader.getResourceAsStream(key);
    }
}
