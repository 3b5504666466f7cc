/*
 * Generic message holder for the app side. It carries a title and body, a list of AppReceiver
 * recipients, an AppMsgParam, and a business payload whose type T the caller chooses. Every field
 * is a plain property with a getter and setter, so nothing is checked and unset fields stay null.
 */
package com.cysabex.model.vo;

import java.util.List;

public class AppBizMsg<T> {
	private String ywid;
	private String title;
	private String msg;
	private List<AppReceiver> appReceiver;
	private AppMsgParam msgParam;
	/**
	 * Typed by T so each caller can carry its own parameter object without casts; the setter keeps
	 * the reference as given.
	 */
	private T bizParam;
	private String zzid;
	private String fsr;
	public String getYwid() {
		return ywid;
	}
	public void setYwid(String ywid) {
		this.ywid = ywid;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public List<AppReceiver> getAppReceiver() {
		return appReceiver;
	}
	public void setAppReceiver(List<AppReceiver> appReceiver) {
		this.appReceiver = appReceiver;
	}
	public AppMsgParam getMsgParam() {
		return msgParam;
	}
	public void setMsgParam(AppMsgParam msgParam) {
		this.msgParam = msgParam;
	}
	public T getBizParam() {
		return bizParam;
	}
	public void setBizParam(T bizParam) {
		this.bizParam = bizParam;
	}
	public String getZzid() {
		return zzid;
	}
	public void setZzid(String zzid) {
		this.zzid = zzid;
	}
	public String getFsr() {
		return fsr;
	}
	public void setFsr(String fsr) {
		this.fsr = fsr;
	}
}
