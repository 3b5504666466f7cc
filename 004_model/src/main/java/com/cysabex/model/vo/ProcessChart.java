/*
 * Holds a process graph built elsewhere. It has transfer lists keyed by task id in both
 * directions, lookups of tasks and transfers by id, start and end tasks, a condition flag, and
 * three String maps of back rules. All constructors chain to the four-argument one, which creates
 * empty task and transfer maps and lists and stores the given next and previous maps as passed.
 * The three back maps are never created here, so they stay null until set.
 */
package com.cysabex.model.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class  ProcessChart implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * May be null when a constructor received null; the other constructors pass it on unchanged.
	 */
	private Map<String, List<Transfer>> nextCache; // 第一个字符串为传入的 某个节点任务的id，在创建进程的时候会创建这个映射缓存，并向下直到终点
    private Map<String, List<Transfer>> preCache; // 跟nextCache对应，存储终点到nextCache对应传入的开始节点的映射缓存
    private Map<String, Task> taskCache;  // 当前processChart的所有节点，id为键
    private Map<String, Transfer> transferCache;// 当前processChart的所有流转，id为键
    /**
     * Created empty by every constructor, so code can add to it at once; setTasks replaces the
     * list itself.
     */
    private List<Task> tasks; // 结束节点集合
    private List<Transfer> transfers; // 结束流转集合
    private Task endTask;  // 终点节点（没有nextcache但能根据preCache找到的节点），begin和end都没有的时候，这就是startTask和endTask
    private Task startTask; // 起始节点（没有preCache但能根据nextCache找到的节点）
    /**
     * Primitive, so false until setHasCondition(true) is called.
     */
    private boolean hasCondition; // 多条件判断标记
    
    /**
     * Not created by any constructor, so it is null until setBackAllowCache runs and readers must
     * check for null.
     */
    private Map<String, String> backAllowCache;
    private Map<String, String> backNoCache;
    
    /**
     * Null by default, like the other back maps.
     */
    private Map<String, String> backTopCache;
    
    /**
     * Passes two new empty maps and a new blank Task as endTask. The chain then sets startTask to
     * null, so getStartTask returns null while getEndTask returns that blank Task.
     */
    public ProcessChart() {
        this(new HashMap<>(), new HashMap<>(), new Task());
    }

    /**
     * Both startTask and endTask end up null.
     */
    public ProcessChart(Map<String, List<Transfer>> nextCache, Map<String, List<Transfer>> preCache) {
        this(nextCache, preCache, null);
    }

    /**
     * endTask is left null; only the start is given.
     */
    public ProcessChart(Task startTask, Map<String, List<Transfer>> nextCache, Map<String, List<Transfer>> preCache) {
        this(startTask, nextCache, preCache, null);
    }

    /**
     * startTask is left null; only the end is given.
     */
    public ProcessChart(Map<String, List<Transfer>> nextCache, Map<String, List<Transfer>> preCache, Task endTask) {
        this(null, nextCache, preCache, endTask);
    }

    /**
     * The next and previous maps are kept by reference, so the caller's later changes show through
     * the getters, and null arguments stay null. taskCache, transferCache, tasks and transfers
     * always start as new empty collections.
     */
    public ProcessChart(Task startTask, Map<String, List<Transfer>> nextCache, Map<String, List<Transfer>> preCache, Task endTask) {
        this.nextCache = nextCache;
        this.preCache = preCache;
        this.taskCache = new HashMap<>();
        this.transferCache = new HashMap<>();
        this.tasks = new ArrayList<>();
        this.transfers = new ArrayList<>();
        this.startTask = startTask;
        this.endTask = endTask;
    }

    public Map<String, String> getBackAllowCache() {
		return backAllowCache;
	}
	public void setBackAllowCache(Map<String, String> backAllowCache) {
		this.backAllowCache = backAllowCache;
	}
	public Map<String, String> getBackNoCache() {
		return backNoCache;
	}
	public void setBackNoCache(Map<String, String> backNoCache) {
		this.backNoCache = backNoCache;
	}
	public Map<String, List<Transfer>> getNextCache() {
        return nextCache;
    }

    public void setNextCache(Map<String, List<Transfer>> nextCache) {
        this.nextCache = nextCache;
    }

    public Map<String, List<Transfer>> getPreCache() {
        return preCache;
    }

    public void setPreCache(Map<String, List<Transfer>> preCache) {
        this.preCache = preCache;
    }

    public Map<String, Task> getTaskCache() {
        return taskCache;
    }

    public void setTaskCache(Map<String, Task> taskCache) {
        this.taskCache = taskCache;
    }

    public Map<String, Transfer> getTransferCache() {
        return transferCache;
    }

    public void setTransferCache(Map<String, Transfer> transferCache) {
        this.transferCache = transferCache;
    }

    public List<Task> getTasks() {
        return tasks;
    }

    public void setTasks(List<Task> tasks) {
        this.tasks = tasks;
    }

    public List<Transfer> getTransfers() {
        return transfers;
    }

    public void setTransfers(List<Transfer> transfers) {
        this.transfers = transfers;
    }

    public Task getEndTask() {
        return endTask;
    }

    public void setEndTask(Task endTask) {
        this.endTask = endTask;
    }

    public Task getStartTask() {
        return startTask;
    }

    public void setStartTask(Task startTask) {
        this.startTask = startTask;
    }

    public boolean isHasCondition() {
        return hasCondition;
    }

    public void setHasCondition(boolean hasCondition) {
        this.hasCondition = hasCondition;
    }

	public Map<String, String> getBackTopCache() {
		return backTopCache;
	}

	public void setBackTopCache(Map<String, String> backTopCache) {
		this.backTopCache = backTopCache;
	}
    
}
