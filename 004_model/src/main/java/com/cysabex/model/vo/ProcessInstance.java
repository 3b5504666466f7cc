/*
 * Serializable request to start a process. It carries the definition key and name, the business
 * id, the starting user, organisation and department, the task in main, an event url, extra
 * business info, a template number and a task comment. Each constructor fills a different subset
 * of these. deptid, bizInfo, mbbh and taskComment are reachable only through setters.
 */
package com.cysabex.model.vo;

import java.io.Serializable;

/**
 * 流程发起申请
 */
public class ProcessInstance implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Every field is a String and stays null unless a constructor or setter assigns it.
	 */
	private String id;
	
	private String key;
	private String name;
	private String bizid;
	private String userid;
	private String orgid;
	private String deptid;
	private String taskInMain;
	private String evenUrl;
	private String bizInfo; //业务扩展信息
	private String mbbh; //模板编号

	private String taskComment;

	public ProcessInstance() {
		super();
	}
	
	/**
	 * Sets six fields but not key, so key stays null here, unlike in the seven- and eight-argument
	 * forms; evenUrl is also null.
	 */
	public ProcessInstance(String id, String name, String bizid, String userid, String orgid, String taskInMain) {
		super();
		this.id = id;
		this.name = name;
		this.bizid = bizid;
		this.userid = userid;
		this.orgid = orgid;
		this.taskInMain = taskInMain;
	}

	/**
	 * Delegates to the seven-argument constructor and then adds evenUrl, so the two forms differ
	 * only in that field.
	 */
	public ProcessInstance(String id, String key, String name, String bizid, String userid,
			String orgid, String taskInMain, String evenUrl) {
		this(id, key, name, bizid, userid, orgid, taskInMain);
		this.evenUrl = evenUrl;
	}
	
	/**
	 * Sets the same fields as the six-argument form plus key; evenUrl stays null.
	 */
	public ProcessInstance(String id, String key, String name, String bizid, String userid,
			String orgid, String taskInMain) {
		this.id = id;
		this.key = key;
		this.name = name;
		this.bizid = bizid;
		this.userid = userid;
		this.orgid = orgid;
		this.taskInMain = taskInMain;
	}
	
	/**
	 * Sets only name and bizid; id, key, userid and all other fields stay null.
	 */
	public ProcessInstance(String name, String bizid) {
		this.name = name;
		this.bizid = bizid;
	}
	
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public String getKey() {
		return key;
	}
	
	public void setKey(String key) {
		this.key = key;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getBizid() {
		return bizid;
	}
	
	public void setBizid(String bizid) {
		this.bizid = bizid;
	}
	
	public String getUserid() {
		return userid;
	}

	public void setUserid(String userid) {
		this.userid = userid;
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

	public String getTaskInMain() {
		return taskInMain;
	}

	public void setTaskInMain(String taskInMain) {
		this.taskInMain = taskInMain;
	}

	public String getEvenUrl() {
		return evenUrl;
	}

	public void setEvenUrl(String evenUrl) {
		this.evenUrl = evenUrl;
	}

	public String getBizInfo() {
		return bizInfo;
	}

	public void setBizInfo(String bizInfo) {
		this.bizInfo = bizInfo;
	}

	public String getMbbh() {
		return mbbh;
	}

	public void setMbbh(String mbbh) {
		this.mbbh = mbbh;
	}

	public String getTaskComment() {
		return taskComment;
	}

	public void setTaskComment(String taskComment) {
		this.taskComment = taskComment;
	}
}
