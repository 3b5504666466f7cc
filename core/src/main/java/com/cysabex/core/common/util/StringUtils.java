package com.cysabex.core.common.util;

/**
 * 字符串工具类：commons-lang 的 StringUtils 加上本系统用到的方法
 */
public class StringUtils extends org.apache.commons.lang.StringUtils {

    private static final String[] CN_DIGITS = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};

    private static final String[] CN_UNITS = {"", "十", "百", "千"};

    /**
     * null, blank text and text that is not an integer give 0.
     */
    public static int convertInt(Object obj) {
        return ConvertUtil.toInt(obj, 0);
    }

    /**
     * 数字转中文数字，0 to 9999: 3 gives "三", 10 "十", 11 "十一", 20 "二十", 105 "一百零五".
     */
    public static String translateNumToChinese(int num) {
        if (num == 0) {
            return CN_DIGITS[0];
        }
        String str = String.valueOf(num);
        int length = str.length();
        StringBuilder sb = new StringBuilder();
        boolean zero = false;
        for (int i = 0; i < length; i++) {
            int digit = str.charAt(i) - '0';
            if (digit == 0) {
                zero = true;
            } else {
                if (zero) {
                    sb.append(CN_DIGITS[0]);
                    zero = false;
                }
                sb.append(CN_DIGITS[digit]).append(CN_UNITS[length - 1 - i]);
            }
        }
        // 10 to 19 are read without the leading 一: 十, 十一 ...
        if (num >= 10 && num < 20) {
            sb.deleteCharAt(0);
        }
        return sb.toString();
    }

    /**
     * A new 32-character id, as UuidUtil.random32().
     */
    public static String getUUID() {
        return UuidUtil.random32();
    }
}
