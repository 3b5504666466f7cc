/*
 * Static registry of generation progress keyed by document id, shared by every thread in the
 * process.
 */
package com.cysabex.model.common.utils;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class WjCreateResultCache {
    /**
     * 文件生成进度：key: 文件id， value: 生成结果
     */
    private static ConcurrentMap<String, WjCreateResult> RESULT_CACHE = new ConcurrentHashMap<>();

    /**
     * Returns the entry this one replaced, or null.
     */
    public static WjCreateResult add(String wjid, WjCreateResult wjCreateResult) {
        return RESULT_CACHE.put(wjid, wjCreateResult);
    }

    public static WjCreateResult get(String wjid) {
        return RESULT_CACHE.get(wjid);
    }

    /**
     * An entry stays in the registry until it is removed here.
     */
    public static WjCreateResult remove(String wjid) {
        return RESULT_CACHE.remove(wjid);
    }
}
