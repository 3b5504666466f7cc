/*
 * Describes one data tab: its id, name, owning system, display height, web and app addresses, and
 * flags for editing, auto launch, required check and read state. The constructors form a ladder in
 * which each adds trailing fields, so the constructor you pick decides which fields stay null.
 * appurl, appsrvurl, readPoints, bqbz, canEdit and autoLaunch are set only through setters.
 */
package com.cysabex.model.vo;

import java.io.Serializable;

public class DataTab implements Serializable {
	private static final long serialVersionUID = 1L;
	private String id;// 数据标签流程中定义的列值
	private String name;// 数据标签名
	private String sysid;//所属系统ID
	/**
	 * Only the eight- and nine-argument constructors set this; otherwise it is null, not 0.
	 */
	private Integer height;//数据标签显示高度
	/**
	 * Primitive boolean, so a tab is not editable (false) unless setCanEdit(true) is called; no
	 * constructor sets it.
	 */
	private boolean canEdit;//排除可编辑的排除为不可编辑
	private Integer autoLaunch;//是否自动拉起,0:否,1:是
	private String url;// 数据标签地址

	/**
	 * Null unless a constructor with five or more arguments ran.
	 */
	private Integer whetherCheck;// 该标签是必选or非必选
    private String checkClass;// 判断校验类名（菜单标签页）
    
    private Integer zsfs;
    private Integer bqxz;
//    1：对应的标签点亮之后，当前节点的按钮可以点击
    private String appurl;
    private String appsrvurl;
    /**
     * Boxed, so null (unknown) stays distinct from 0 and 1.
     */
    private Integer readPoints;//本地数据库中标签的阅读标识，0未读，1已读
    private String bqbz;
	public DataTab() {
	}

	/**
	 * Minimal form: whetherCheck, checkClass, height, zsfs and bqxz stay null.
	 */
	public DataTab(String id, String name, String sysid, String url) {
		this.id = id;
		this.name = name;
		this.sysid = sysid;
		this.url = url;
	}

	public DataTab(String id, String name, String sysid, String url, Integer whetherCheck) {
		this.id = id;
		this.name = name;
		this.sysid = sysid;
		this.url = url;
		this.whetherCheck = whetherCheck;
	}

	public DataTab(String id, String name, String sysid, String url, Integer whetherCheck, String checkClass) {
		this.id = id;
		this.name = name;
		this.sysid = sysid;
		this.url = url;
		this.whetherCheck = whetherCheck;
		this.checkClass = checkClass;
	}
	/**
	 * Adds height and zsfs on top of the six-argument form; bqxz is still null.
	 */
	public DataTab(String id, String name, String sysid, String url, Integer whetherCheck, String checkClass,Integer height,Integer zsfs) {
		this.id = id;
		this.name = name;
		this.sysid = sysid;
		this.url = url;
		this.whetherCheck = whetherCheck;
		this.checkClass = checkClass;
		this.height=height;
		this.zsfs=zsfs;
	}
	/**
	 * Fullest constructor. It repeats each assignment instead of delegating, so a new shared field
	 * must be added to every constructor that should set it.
	 */
	public DataTab(String id, String name, String sysid, String url, Integer whetherCheck, String checkClass,Integer height,Integer zsfs,Integer bqxz) {
		this.id = id;
		this.name = name;
		this.sysid = sysid;
		this.url = url;
		this.whetherCheck = whetherCheck;
		this.checkClass = checkClass;
		this.height=height;
		this.zsfs=zsfs;
		this.bqxz=bqxz;
	}
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSysid() {
		return sysid;
	}

	public void setSysid(String sysid) {
		this.sysid = sysid;
	}

	public Integer getHeight() {
		return height;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public Integer getWhetherCheck() {
		return whetherCheck;
	}

	public void setWhetherCheck(Integer whetherCheck) {
		this.whetherCheck = whetherCheck;
	}

	public String getCheckClass() {
		return checkClass;
	}

	public void setCheckClass(String checkClass) {
		this.checkClass = checkClass;
	}

	public Integer getZsfs() {
		return zsfs;
	}

	public void setZsfs(Integer zsfs) {
		this.zsfs = zsfs;
	}

	public Integer getBqxz() {
		return bqxz;
	}

	public void setBqxz(Integer bqxz) {
		this.bqxz = bqxz;
	}

	public String getAppurl() {
		return appurl;
	}

	public void setAppurl(String appurl) {
		this.appurl = appurl;
	}

	public String getAppsrvurl() {
		return appsrvurl;
	}

	public void setAppsrvurl(String appsrvurl) {
		this.appsrvurl = appsrvurl;
	}

	public Integer getReadPoints() {
		return readPoints;
	}

	public void setReadPoints(Integer readPoints) {
		this.readPoints = readPoints;
	}

	public String getBqbz() {
		return bqbz;
	}

	public void setBqbz(String bqbz) {
		this.bqbz = bqbz;
	}

	/**
	 * Uses the is prefix because the field is primitive boolean, so bean tools name the property
	 * canEdit.
	 */
	public boolean isCanEdit() {
		return canEdit;
	}

	public void setCanEdit(boolean canEdit) {
		this.canEdit = canEdit;
	}

	/**
	 * May return null, because no constructor sets autoLaunch.
	 */
	public Integer getAutoLaunch() {
		return autoLaunch;
	}

	public void setAutoLaunch(Integer autoLaunch) {
		this.autoLaunch = autoLaunch;
	}
}
