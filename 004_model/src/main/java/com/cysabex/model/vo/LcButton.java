/*
 * Serializable holder for the action buttons of a workflow step: submit, hq, back and
 * back-to-previous. Each button is a loose String-to-Object map. A separate hasBtn flag is stored
 * beside the maps and is never derived from them.
 */
package com.cysabex.model.vo;

import java.io.Serializable;
import java.util.Map;

public class LcButton implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Values are Object, so readers must cast each entry to the type its writer put in.
	 */
	private Map<String, Object> submitBtn;
	private Map<String, Object> hqBtn;
	private Map<String, Object> backBtn;
	private Map<String, Object> backToPreBtn;
	/**
	 * Primitive, so it is false by default. Nothing ties it to the maps, so whoever fills them
	 * must set it to match.
	 */
	private boolean hasBtn;

	public LcButton() {

	}

	/**
	 * Stores the given maps by reference, so later changes to them show through this object.
	 */
	public LcButton(Map<String, Object> submitBtn, Map<String, Object> hqBtn, Map<String, Object> backBtn,
			Map<String, Object> backToPreBtn, boolean hasBtn) {
		this.submitBtn = submitBtn;
		this.hqBtn = hqBtn;
		this.backBtn = backBtn;
		this.backToPreBtn = backToPreBtn;
		this.hasBtn = hasBtn;
	}

	public Map<String, Object> getSubmitBtn() {
		return submitBtn;
	}

	public void setSubmitBtn(Map<String, Object> submitBtn) {
		this.submitBtn = submitBtn;
	}

	public Map<String, Object> getHqBtn() {
		return hqBtn;
	}

	public void setHqBtn(Map<String, Object> hqBtn) {
		this.hqBtn = hqBtn;
	}

	public Map<String, Object> getBackBtn() {
		return backBtn;
	}

	public void setBackBtn(Map<String, Object> backBtn) {
		this.backBtn = backBtn;
	}

	public Map<String, Object> getBackToPreBtn() {
		return backToPreBtn;
	}

	public void setBackToPreBtn(Map<String, Object> backToPreBtn) {
		this.backToPreBtn = backToPreBtn;
	}

	public boolean isHasBtn() {
		return hasBtn;
	}

	public void setHasBtn(boolean hasBtn) {
		this.hasBtn = hasBtn;
	}

}
