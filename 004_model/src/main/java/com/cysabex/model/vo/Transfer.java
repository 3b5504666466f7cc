/*
 * Serializable edge between two Task nodes. It holds an id, a direction (open), an integer
 * condition, a back flag, an expression, and references to the previous and next tasks.
 * Serialization follows the two Task references, so those objects are written along with the
 * transfer.
 */
package com.cysabex.model.vo;

import java.io.Serializable;

/**
 * 转移(连线)
 */
public class Transfer implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * 转移ID
	 */
	private String id;

	/**
	 * 转移方向
	 */
	private Integer open;
	
	/**
	 * 转移条件
	 */
	private int condition;

	/**
	 * Boxed, so it is null until set, whereas the primitive condition field defaults to 0.
	 */
	private Boolean isBack;
	
	/**
	 * 转移表达式
	 */
	private String expression;
	
	/**
	 * 后一个任务
	 */
	private Task nextTask;
	
	/**
	 * 前一个任务
	 */
	private Task preTask;

	public Transfer() {
		super();
	}

	/**
	 * Takes preTask before nextTask, and leaves open and isBack null.
	 */
	public Transfer(String id, Task preTask, Task nextTask, int condition, String expression) {
		super();
		this.id = id;
		this.preTask = preTask;
		this.nextTask = nextTask;
		this.condition = condition;
		this.expression = expression;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Integer getOpen() {
		return open;
	}

	public void setOpen(Integer open) {
		this.open = open;
	}

	/**
	 * Returns the primitive condition, which is 0 when it was never set.
	 */
	public int getCondition() {
		return condition;
	}

	public void setCondition(int condition) {
		this.condition = condition;
	}


	/**
	 * The accessor pair is named getIsBack/setIsBack, and getIsBack returns null when the flag was
	 * never set.
	 */
	public Boolean getIsBack() {
		return isBack;
	}

	public void setIsBack(Boolean back) {
		isBack = back;
	}

	public String getExpression() {
		return expression;
	}

	public void setExpression(String expression) {
		this.expression = expression;
	}

	public Task getNextTask() {
		return nextTask;
	}

	public void setNextTask(Task nextTask) {
		this.nextTask = nextTask;
	}

	public Task getPreTask() {
		return preTask;
	}

	public void setPreTask(Task preTask) {
		this.preTask = preTask;
	}
}
