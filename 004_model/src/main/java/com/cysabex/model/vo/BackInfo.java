/*
 * Carries the parameters of a workflow send-back: who performs it, which step it returns to, the
 * mode and comment, and the actors involved. It is Serializable, so it can be passed or stored as
 * bytes. Both argument constructors fill only the executor, the target step and the mode, and
 * leave every other field null or zero.
 */
package com.cysabex.model.vo;

import java.io.Serializable;
import java.util.List;

public class BackInfo implements Serializable{
	private static final long serialVersionUID = 1L;
	private String executorid;//执行人id
	private String toTaskDefineid;//退回到的环节id
	private String toTaskDefineSign;//退回到的环节标识
	/**
	 * As a primitive int it reads 0 until set, for example after the no-argument constructor.
	 */
	private int backSubmitType;//退回方式（1、直接退回到任务节点；2、直接退回到退回种子节点；3、工作流引擎逐步寻找退回环节）
	private String backComment;//退回意见
	/**
	 * Boxed Integer, so null (never set) is distinct from 0; unboxing a null here throws.
	 */
	private Integer thyjbt;//退回意见必填
	private List<Actor> actorList;//退回到的列表
	/**
	 * Several IDs share one string, so "a" and "b" are stored as "a;b" and readers must split on
	 * ';'.
	 */
	private String blryids;//补录人员ID，以;连接
	public BackInfo() {
		
	}
	public BackInfo(String executorid, String toTaskDefineid,String toTaskDefineSign, int backSubmitType) {
		this.executorid = executorid;
		this.toTaskDefineid = toTaskDefineid;
		this.toTaskDefineSign = toTaskDefineSign;
		this.backSubmitType = backSubmitType;
	}
	/**
	 * Leaves toTaskDefineSign null, so a caller that finds the target step by its sign needs the
	 * four-argument constructor or the setter.
	 */
	public BackInfo(String executorid, String toTaskDefineid, int backSubmitType) {
		this.executorid = executorid;
		this.toTaskDefineid = toTaskDefineid;
		this.backSubmitType = backSubmitType;
	}
	public String getExecutorid() {
		return executorid;
	}
	public void setExecutorid(String executorid) {
		this.executorid = executorid;
	}
	public String getToTaskDefineid() {
		return toTaskDefineid;
	}
	public void setToTaskDefineid(String toTaskDefineid) {
		this.toTaskDefineid = toTaskDefineid;
	}
	public int getBackSubmitType() {
		return backSubmitType;
	}
	public void setBackSubmitType(int backSubmitType) {
		this.backSubmitType = backSubmitType;
	}
	public String getBackComment() {
		return backComment;
	}
	public void setBackComment(String backComment) {
		this.backComment = backComment;
	}
	public String getToTaskDefineSign() {
		return toTaskDefineSign;
	}
	public void setToTaskDefineSign(String toTaskDefineSign) {
		this.toTaskDefineSign = toTaskDefineSign;
	}
	public Integer getThyjbt() {
		return thyjbt;
	}
	public void setThyjbt(Integer thyjbt) {
		this.thyjbt = thyjbt;
	}
	public List<Actor> getActorList() {
		return actorList;
	}
	public void setActorList(List<Actor> actorList) {
		this.actorList = actorList;
	}
	public String getBlryids() {
		return blryids;
	}
	public void setBlryids(String blryids) {
		this.blryids = blryids;
	}
	
}
