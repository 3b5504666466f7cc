/*
 * Carries thirteen string settings for one code component, each stored and returned as given
 * through getter and setter pairs. Unlike most beans in this package it does not implement
 * Serializable, so ObjectOutputStream rejects it with NotSerializableException. All values,
 * including maxSize, showlevel and check, are plain strings. Nothing here parses or validates
 * them, so any number or flag reading is left to whoever consumes the object.
 */
package com.cysabex.model.vo;

public class CodeComponent_v {
	private String zzid;
	private String lbbs;
	private String fid_dmbs;
	private String codeid;
	private String codeName;
	private String parentclick;
	private String check;
	private String checkboxType;
	private String showlevel;
	private String delimiter;
	private String selectedVal;
	/**
	 * This is a String, not a number, so comparing sizes needs parsing first, and Integer.parseInt
	 * on a non-numeric value throws NumberFormatException.
	 */
	private String maxSize;
	private String framepath;

	public String getZzid() {
		return zzid;
	}

	public void setZzid(String zzid) {
		this.zzid = zzid;
	}

	public String getLbbs() {
		return lbbs;
	}

	public void setLbbs(String lbbs) {
		this.lbbs = lbbs;
	}

	public String getFid_dmbs() {
		return fid_dmbs;
	}

	public void setFid_dmbs(String fid_dmbs) {
		this.fid_dmbs = fid_dmbs;
	}

	public String getCodeid() {
		return codeid;
	}

	public void setCodeid(String codeid) {
		this.codeid = codeid;
	}

	public String getParentclick() {
		return parentclick;
	}

	public void setParentclick(String parentclick) {
		this.parentclick = parentclick;
	}

	public String getCheck() {
		return check;
	}

	public void setCheck(String check) {
		this.check = check;
	}

	public String getCheckboxType() {
		return checkboxType;
	}

	public void setCheckboxType(String checkboxType) {
		this.checkboxType = checkboxType;
	}

	public String getShowlevel() {
		return showlevel;
	}

	public void setShowlevel(String showlevel) {
		this.showlevel = showlevel;
	}

	public String getDelimiter() {
		return delimiter;
	}

	public void setDelimiter(String delimiter) {
		this.delimiter = delimiter;
	}

	public String getSelectedVal() {
		return selectedVal;
	}

	public void setSelectedVal(String selectedVal) {
		this.selectedVal = selectedVal;
	}

	public String getMaxSize() {
		return maxSize;
	}

	public void setMaxSize(String maxSize) {
		this.maxSize = maxSize;
	}

    public String getFramepath() {
        return framepath;
    }

    public void setFramepath(String framepath) {
        this.framepath = framepath;
    }

    public String getCodeName() {
        return codeName;
    }

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

}
