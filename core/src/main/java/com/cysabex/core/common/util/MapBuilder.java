/*
 * Builds String-keyed parameter maps: map() answers a fresh one-entry HashMap, while create(),
 * chained put() calls and build() fill one map per builder.
 */
package com.cysabex.core.common.util;

import java.util.HashMap;
import java.util.Map;

/**
 * 参数 Map 构造工具类
 */
public class MapBuilder {

    private final Map<String, Object> map = new HashMap<String, Object>();

    /**
     * A mutable map holding the one entry.
     */
    public static Map<String, Object> map(String key, Object value) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put(key, value);
        return map;
    }

    public static MapBuilder create() {
        return new MapBuilder();
    }

    public MapBuilder put(String key, Object value) {
        map.put(key, value);
        return this;
    }

    public Map<String, Object> build() {
        // Answers the builder's own map rather than a copy, so a later put() still changes it.
        return map;
    }
}
