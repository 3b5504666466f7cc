/*
 * Describes one file attached to a configuration entry, used as the element type of PzData's
 * fileNodes. All four strings start null.
 */
package com.cysabex.model.vo;

public class XtpzFile{
	private String dcPath;
	private String realName;//展示在页面上的真实名字
	private String oldFileGroup;//原始的文件路径
	/**
	 * Shown on the page, while oldFileGroup keeps the original path; nothing here keeps the two in
	 * step.
	 */
	private String wjl;//展示在页面上的文件路径
	
	public String getDcPath() {
		return dcPath;
	}
	
	public void setDcPath(String dcPath) {
		this.dcPath = dcPath;
	}
	
	public String getRealName() {
		return realName;
	}
	
	public void setRealName(String realName) {
		this.realName = realName;
	}
	
	public String getOldFileGroup() {
		return oldFileGroup;
	}

	public void setOldFileGroup(String oldFileGroup) {
		this.oldFileGroup = oldFileGroup;
	}

	public String getWjl() {
		return wjl;
	}
	
	public void setWjl(String wjl) {
		this.wjl = wjl;
	}
}
