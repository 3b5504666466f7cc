/*
 * Turns a null check into a MisException with the caller's message; any non-null value passes
 * silently.
 */
package com.cysabex.core.common.util;

import com.cysabex.core.common.MisException;

/**
 * 断言工具类，断言失败时抛出带提示信息的 MisException
 */
public class AssertUtil {

    public static void notNull(Object obj, String message) {
        if (obj == null) {
            throw new MisException(message);
        }
    }
}
