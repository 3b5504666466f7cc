package com.cysabex.core.common.util;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * 日期：由数据库中的 yyyyMMdd 文本构造，按给定格式输出
 */
public class EpsDateTime {

    private final LocalDate date;

    /**
     * Text that is not a yyyyMMdd date throws DateTimeParseException.
     */
    public EpsDateTime(String yyyyMMdd) {
        this.date = LocalDate.parse(yyyyMMdd.trim(), DateTimeFormatter.BASIC_ISO_DATE);
    }

    /**
     * e.g. format("yyyy/MM/dd") gives "2026/12/17".
     */
    public String format(String pattern) {
        return date.format(DateTimeFormatter.ofPattern(pattern));
    }
}
