/*
 * Serializable holder that ties a business record to the workflow task being handled. It holds the
 * task id and sign, the executor, the data tab shown for it, and integer task flags. Every field
 * is a String or a boxed Integer, so each stays null until its setter runs.
 */
package com.cysabex.model.vo;

import java.io.Serializable;

public class Biz implements Serializable
{
	private String bizid;
	private String taskid;
	private String tasksign;
	private String executorid;
	private String datatabid;
	private String datatabsign;
	private Integer datatabbqxz;
	/**
	 * Boxed, so null means unset; check it before unboxing to int or a NullPointerException
	 * follows.
	 */
	private Integer taskStatus;
	/**
	 * Same null rule as taskStatus: read it as Integer, not int.
	 */
	private Integer taskAutoLaunch;
	public String getBizid() {
		return bizid;
	}
	public void setBizid(String bizid) {
		this.bizid = bizid;
	}
	public String getTaskid() {
		return taskid;
	}
	public void setTaskid(String taskid) {
		this.taskid = taskid;
	}
	public String getExecutorid() {
		return executorid;
	}
	public void setExecutorid(String executorid) {
		this.executorid = executorid;
	}
	public String getDatatabid() {
		return datatabid;
	}
	public void setDatatabid(String datatabid) {
		this.datatabid = datatabid;
	}
	public Integer getTaskStatus() {
		return taskStatus;
	}
	public void setTaskStatus(Integer taskStatus) {
		this.taskStatus = taskStatus;
	}
	public String getTasksign() {
		return tasksign;
	}
	public void setTasksign(String tasksign) {
		this.tasksign = tasksign;
	}
	public String getDatatabsign() {
		return datatabsign;
	}
	public void setDatatabsign(String datatabsign) {
		this.datatabsign = datatabsign;
	}
	public Integer getDatatabbqxz() {
		return datatabbqxz;
	}
	public void setDatatabbqxz(Integer datatabbqxz) {
		this.datatabbqxz = datatabbqxz;
	}
	public Integer getTaskAutoLaunch() {
		return taskAutoLaunch;
	}
	public void setTaskAutoLaunch(Integer taskAutoLaunch) {
		this.taskAutoLaunch = taskAutoLaunch;
	}

	
}
