/*
 * Carries one configuration entry: an untyped main object, an optional map of child Xtpz_v entries
 * and an optional list of attached files. Because Xtpz_v in turn maps keys to PzData, the two
 * types nest into a tree of any depth. The two boolean flags are stored separately from the data
 * they describe.
 */
package com.cysabex.model.vo;

import java.util.List;
import java.util.Map;

public class PzData {
	
	private Object mainData;//主数据
	
	/**
	 * Not derived from childNodes: setting the map leaves this false, so whoever fills the object
	 * must set both.
	 */
	private boolean hasChildNodes;//是否有子节点
	
	private Map<String, Xtpz_v> childNodes;//子节点信息
	
	private boolean hasFilePz;//是否配置了文件
	
	private List<XtpzFile> fileNodes;//附件信息

	public Map<String, Xtpz_v> getChildNodes() {
		return childNodes;
	}

	public void setChildNodes(Map<String, Xtpz_v> childNodes) {
		this.childNodes = childNodes;
	}

	public Object getMainData() {
		return mainData;
	}

	public void setMainData(Object mainData) {
		this.mainData = mainData;
	}

	public boolean isHasChildNodes() {
		return hasChildNodes;
	}

	public void setHasChildNodes(boolean hasChildNodes) {
		this.hasChildNodes = hasChildNodes;
	}

	public boolean isHasFilePz() {
		return hasFilePz;
	}

	public void setHasFilePz(boolean hasFilePz) {
		this.hasFilePz = hasFilePz;
	}

	public List<XtpzFile> getFileNodes() {
		return fileNodes;
	}

	public void setFileNodes(List<XtpzFile> fileNodes) {
		this.fileNodes = fileNodes;
	}

	/**
	 * Both flags start false and all references null.
	 */
	public PzData() {
	}
	
	/**
	 * Sets only the flags; mainData, childNodes and fileNodes stay null until their setters are
	 * called.
	 */
	public PzData(boolean hasChildNodes, boolean hasFilePz) {
		this.hasChildNodes = hasChildNodes;
		this.hasFilePz = hasFilePz;
	}
}
