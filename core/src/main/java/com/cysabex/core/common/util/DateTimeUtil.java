/*
 * The now methods format the current local date-time with a digits-only pattern and parse the
 * digits as a Long. For example, 17 Dec 2026 09:05:30 gives 20261217090530 from now14,
 * 202612170905 from now12 and 20261217 from now8. cnDate cuts such a number back into Chinese date
 * text by fixed digit positions.
 */
package com.cysabex.core.common.util;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * 日期时间工具类，日期时间以数字 yyyyMMdd[HHmm[ss]] 表示
 */
public class DateTimeUtil {

    /**
     * 当前时间 yyyyMMddHHmmss
     */
    public static Long now14() {
        return now("yyyyMMddHHmmss");
    }

    /**
     * 当前时间 yyyyMMddHHmm
     */
    public static Long now12() {
        return now("yyyyMMddHHmm");
    }

    /**
     * 当前日期 yyyyMMdd
     */
    public static Long now8() {
        return now("yyyyMMdd");
    }

    private static Long now(String pattern) {
        // The patterns contain only digits, so Long.valueOf can always parse the text; the time is
        // taken in the system's default zone.
        return Long.valueOf(LocalDateTime.now().format(DateTimeFormatter.ofPattern(pattern)));
    }

    /**
     * 中文日期：20261217 gives "2026年12月17日", 202612170905 adds " 09时05分" and
     * 20261217090530 adds " 09时05分30秒". Month and day are not zero-padded.
     */
    public static String cnDate(long date) {
        String str = String.valueOf(date);
        StringBuilder sb = new StringBuilder();
        // The value needs at least 8 digits; a shorter number makes the substring calls throw
        // StringIndexOutOfBoundsException.
        sb.append(str, 0, 4).append("年")
                .append(Integer.parseInt(str.substring(4, 6))).append("月")
                .append(Integer.parseInt(str.substring(6, 8))).append("日");
        if (str.length() >= 12) {
            // Hour and minute are copied as text, so they keep their leading zero, unlike month
            // and day; a 13-digit value gets the time but no seconds.
            sb.append(" ").append(str, 8, 10).append("时").append(str, 10, 12).append("分");
        }
        if (str.length() >= 14) {
            sb.append(str, 12, 14).append("秒");
        }
        return sb.toString();
    }
}
