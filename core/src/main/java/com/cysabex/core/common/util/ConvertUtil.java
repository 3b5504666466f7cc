package com.cysabex.core.common.util;

import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;

/**
 * 类型转换工具类
 */
public class ConvertUtil {

    /**
     * null gives null; anything else its toString().
     */
    public static String createString(Object obj) {
        if (obj == null) {
            return null;
        }
        return obj.toString();
    }

    /**
     * null and blank text give null; text that is not an integer throws NumberFormatException.
     */
    public static Integer createInteger(Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Number) {
            return ((Number) obj).intValue();
        }
        String str = obj.toString().trim();
        if (str.length() == 0) {
            return null;
        }
        return Integer.valueOf(str);
    }

    /**
     * null and blank text give null; text that is not a number throws NumberFormatException.
     */
    public static BigDecimal createBigDecimal(Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof BigDecimal) {
            return (BigDecimal) obj;
        }
        String str = obj.toString().trim();
        if (str.length() == 0) {
            return null;
        }
        return new BigDecimal(str);
    }

    /**
     * null and blank text give null. Text that is not a plain decimal number throws
     * NumberFormatException; the Excel imports use this as their number check.
     */
    public static Double createDouble(Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof Number) {
            return ((Number) obj).doubleValue();
        }
        String str = obj.toString().trim();
        if (str.length() == 0) {
            return null;
        }
        return new BigDecimal(str).doubleValue();
    }

    /**
     * Same as toInt(obj, 0).
     */
    public static int toInt(Object obj) {
        return toInt(obj, 0);
    }

    /**
     * null, blank text and text that is not an integer give dflt.
     */
    public static int toInt(Object obj, int dflt) {
        if (obj == null) {
            return dflt;
        }
        if (obj instanceof Number) {
            return ((Number) obj).intValue();
        }
        return NumberUtils.toInt(StringUtils.trim(obj.toString()), dflt);
    }

    /**
     * Copies each bean or map of the list into a new instance of clazz, property by property
     * (see copyProperties).
     */
    public static <T> List<T> toList(List<?> list, Class<T> clazz) {
        List<T> result = new ArrayList<T>(list.size());
        for (Object source : list) {
            T target = BeanUtils.instantiateClass(clazz);
            copyProperties(source, target);
            result.add(target);
        }
        return result;
    }

    /**
     * Sets every writable property of target that source has: a readable property of the same
     * name when source is a bean, an entry with that key when source is a Map. Values are
     * converted to the property's type (e.g. Long to Integer, number to String). Properties
     * only one side has are left alone.
     */
    public static void copyProperties(Object source, Object target) {
        BeanWrapper targetWrapper = PropertyAccessorFactory.forBeanPropertyAccess(target);
        Map<?, ?> sourceMap = source instanceof Map ? (Map<?, ?>) source : null;
        BeanWrapper sourceWrapper = sourceMap == null ? PropertyAccessorFactory.forBeanPropertyAccess(source) : null;
        for (PropertyDescriptor pd : targetWrapper.getPropertyDescriptors()) {
            String name = pd.getName();
            if (!targetWrapper.isWritableProperty(name)) {
                continue;
            }
            if (sourceMap != null) {
                if (sourceMap.containsKey(name)) {
                    targetWrapper.setPropertyValue(name, sourceMap.get(name));
                }
            } else if (sourceWrapper.isReadableProperty(name)) {
                targetWrapper.setPropertyValue(name, sourceWrapper.getPropertyValue(name));
            }
        }
    }
}
