/*
 * Holds one configuration entry: a template path, a table name and a map from key to PzData. Each
 * PzData can hold child Xtpz_v entries, so the two types form a nested tree.
 */
package com.cysabex.model.vo;

import java.io.Serializable;
import java.util.Map;

/**
 * 统一配置中心实体类
 *
 */
public class Xtpz_v implements Serializable {
	
	/**
	 * 对应模板路径
	 */
	private String tempPath;

	/**
	 * 配置信息
	 */
	private Map<String, PzData> pzData;

	public String getTempPath() {
		return tempPath;
	}
	
	public void setTempPath(String tempPath) {
		this.tempPath = tempPath;
	}

	/**
	 * 表名
	 */
	private String tableName;
	
	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	/**
	 * Returns the stored map itself; changes by a caller alter this entry.
	 */
	public Map<String, PzData> getPzData() {
		return pzData;
	}

	public void setPzData(Map<String, PzData> pzData) {
		this.pzData = pzData;
	}

	
}
