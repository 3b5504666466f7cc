package com.cysabex.core.common.util;

import java.util.UUID;

/**
 * 主键生成工具类
 */
public class UuidUtil {

    /**
     * A random UUID without dashes: 32 hex characters.
     */
    public static String random32() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
