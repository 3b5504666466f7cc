/*
 * Reports a throwable in one of two ways: logged through SLF4J at error level, or rendered as a
 * String of its full printStackTrace output, causes included.
 */
package com.cysabex.core.common.util;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 异常工具类
 */
public class ExceptionUtil {

    private static final Logger log = LoggerFactory.getLogger(ExceptionUtil.class);

    /**
     * Logs the exception with its stack trace at error level.
     */
    public static void printStacktrace(Throwable e) {
        log.error(e.getMessage(), e);
    }

    public static String getStackTrace(Throwable e) {
        StringWriter stringWriter = new StringWriter();
        // A PrintWriter built on a Writer adds no buffer of its own, so the StringWriter already
        // holds the whole trace without a flush.
        e.printStackTrace(new PrintWriter(stringWriter));
        return stringWriter.toString();
    }
}
