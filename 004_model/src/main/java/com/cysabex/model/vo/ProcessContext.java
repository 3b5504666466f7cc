/*
 * Serializable holder for the state of one workflow step. It records which business instance is
 * being processed, the applicant organisation, department and person, and the action taken. It
 * also holds the current node with its executor and the ids of the neighbouring nodes and
 * transfers. Most fields are public and also have getters and setters, so callers can use either
 * route; evenUrl, sjbqid, sjbqbz and autoLaunch are private and reachable only through their
 * accessors. The shorter constructors chain down to the six-argument one, and each passes null for
 * the values it omits.
 */
package com.cysabex.model.vo;

import java.io.Serializable;

/**
 * 流程流转上下文信息
 */
public class ProcessContext implements Serializable {
	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized under the
	 * old value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Public field, so assignments made directly here and through setId reach the same value.
	 */
	public String id;
	//本次业务实例ID
	public String bizid;
	//本次申办单位
	public String orgid;
	//本次申办部门
	public String deptid;
	//本次申办人
	public String initiator;
	// 流程启动时执行人角色编号
	public String executuser;
	// 流程启动时执行人ID
	public String executorid;
	// 流转动作
	public int action;
	//本次流转节点
	public Task task;
	//本次执行人
	public Executor executor;
	//本次流转节点ID
	public String taskid;
	//本次前一个流转节点
	public String preTaskid;
	//本次前一个转移ID
	public String preTransferid;
	//本次后一个流转节点
	public String nextTaskid;
	//本次后一个转移ID
	public String nextTransferid;
	//事件地址
	private String evenUrl;
	//时间标签id
	private String sjbqid;
	//是否生成时间标签标识
	private String sjbqbz;
	/**
	 * Boxed, so it stays null until set, whereas the primitive action field defaults to 0.
	 */
	private Integer autoLaunch;

	public String getEvenUrl() {
		return evenUrl;
	}

	public void setEvenUrl(String evenUrl) {
		this.evenUrl = evenUrl;
	}

	public ProcessContext() {
		super();
	}

	/**
	 * The only constructor that assigns fields itself; every shorter constructor delegates here.
	 * Fields it does not take, such as task, executor and the pre/next ids, stay null, and action
	 * stays 0.
	 */
	public ProcessContext(String id, String bizid, String orgid, String deptid, String initiator, String taskid) {
		super();
		this.id = id;
		this.bizid = bizid;
		this.orgid = orgid;
		this.deptid = deptid;
		this.initiator = initiator;
		this.taskid = taskid;
	}

	/**
	 * Passes null for deptid and taskid.
	 */
	public ProcessContext(String id, String bizid, String orgid, String initiator) {
		this(id, bizid, orgid, null, initiator, null);
	}

	/**
	 * Also leaves initiator null, on top of what the four-argument form leaves out.
	 */
	public ProcessContext(String id, String bizid, String orgid) {
		this(id, bizid, orgid, null);
	}

	/**
	 * For example, new ProcessContext("p1", "b1") leaves orgid, deptid, initiator and taskid null.
	 */
	public ProcessContext(String id, String bizid) {
		this(id, bizid, null);
	}

	/**
	 * id is null as well, so only bizid is set.
	 */
	public ProcessContext(String bizid) {
		this(null, bizid);
	}
	
	/**
	 * Builds the context as the bizid-only form does, then sets action. For example, new
	 * ProcessContext("b1", 2) gives bizid "b1" and action 2, and every other field stays null.
	 */
	public ProcessContext(String bizid, int action) {
		this(null, bizid);
		this.action = action;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBizid() {
		return bizid;
	}

	public void setBizid(String bizid) {
		this.bizid = bizid;
	}

	public String getOrgid() {
		return orgid;
	}

	public void setOrgid(String orgid) {
		this.orgid = orgid;
	}
	
	public String getDeptid() {
		return deptid;
	}

	public void setDeptid(String deptid) {
		this.deptid = deptid;
	}

	public String getInitiator() {
		return initiator;
	}

	public void setInitiator(String initiator) {
		this.initiator = initiator;
	}

	public int getAction() {
		return action;
	}

	public void setAction(int action) {
		this.action = action;
	}

	public Task getTask() {
		return task;
	}

	public void setTask(Task task) {
		this.task = task;
	}

	public String getTaskid() {
		return taskid;
	}

	public void setTaskid(String taskid) {
		this.taskid = taskid;
	}

	public String getPreTaskid() {
		return preTaskid;
	}

	public void setPreTaskid(String preTaskid) {
		this.preTaskid = preTaskid;
	}

	public String getNextTaskid() {
		return nextTaskid;
	}

	public void setNextTaskid(String nextTaskid) {
		this.nextTaskid = nextTaskid;
	}

	public String getPreTransferid() {
		return preTransferid;
	}

	public void setPreTransferid(String preTransferid) {
		this.preTransferid = preTransferid;
	}

	public String getNextTransferid() {
		return nextTransferid;
	}

	public void setNextTransferid(String nextTransferid) {
		this.nextTransferid = nextTransferid;
	}

	public String getExecutuser() {
		return executuser;
	}

	public void setExecutuser(String executuser) {
		this.executuser = executuser;
	}

	public String getExecutorid() {
		return executorid;
	}

	public void setExecutorid(String executorid) {
		this.executorid = executorid;
	}

	public Executor getExecutor() {
		return executor;
	}

	public void setExecutor(Executor executor) {
		this.executor = executor;
	}

	public String getSjbqid() {
		return sjbqid;
	}

	public void setSjbqid(String sjbqid) {
		this.sjbqid = sjbqid;
	}

	public String getSjbqbz() { return sjbqbz; }

	public void setSjbqbz(String sjbqbz) { this.sjbqbz = sjbqbz; }

	public Integer getAutoLaunch() {
		return autoLaunch;
	}

	public void setAutoLaunch(Integer autoLaunch) {
		this.autoLaunch = autoLaunch;
	}
}
