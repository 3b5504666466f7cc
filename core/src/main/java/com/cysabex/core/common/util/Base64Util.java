package com.cysabex.core.common.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Base64 工具类
 */
public class Base64Util {

    /**
     * Decodes Base64 text into a UTF-8 string. Text that is not Base64 throws
     * IllegalArgumentException.
     */
    public static String decodeBase64(String str) {
        return new String(Base64.getDecoder().decode(str), StandardCharsets.UTF_8);
    }
}
