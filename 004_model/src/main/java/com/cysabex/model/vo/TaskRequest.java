/*
 * Plain request that names a task by executor id, task id, process id and business id, each with a
 * getter and setter. It has only the default constructor and does not implement Serializable, so
 * all four values start null.
 */
package com.cysabex.model.vo;

public class TaskRequest {
    private String executorid;
    private String taskId;
    private String processid;
    private String bizid;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getProcessid() {
        return processid;
    }

    public void setProcessid(String processid) {
        this.processid = processid;
    }

    public String getBizid() {
        return bizid;
    }

    public void setBizid(String bizid) {
        this.bizid = bizid;
    }

    public String getExecutorid() {
        return executorid;
    }

    public void setExecutorid(String executorid) {
        this.executorid = executorid;
    }
}
