/*
 * Progress record for one document's PDF generation, filled in by the job threads and read through
 * WjCreateResultCache.
 */
package com.cysabex.model.common.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WjCreateResult {

    // 总目录数
    private Integer totalNum = 0;
    // 已生成的目录数
    private Integer createNum = 0;
    // 目录合并情况
    private Integer mergeNum = 0;
    // 生成的pdf文件的路径，key：目录id, value: 结果Map
    private Map<String, Map<String, String>> resultMap;

    {
        // A concurrent map lets job threads add results while other threads read it.
        resultMap = new ConcurrentHashMap<>();
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    /**
     * CreateWjThread sets -1 here when a job fails, marking the whole document as failed.
     */
    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public Integer getCreateNum() {
        return createNum;
    }

    /**
     * The increment holds the object's lock, so two callers cannot both read the same value and
     * lose a count.
     */
    public void addCreateNum() {
        synchronized (this) {
            createNum++;
        }
    }

    public void addMergeNum() {
        synchronized (this) {
            mergeNum++;
        }
    }

    public void addResult(String key, Map<String, String> value) {
        resultMap.put(key, value);
    }

    public Map<String, Map<String, String>> getResultMap() {
        return resultMap;
    }

    public Integer getMergeNum() {
        return mergeNum;
    }
}
