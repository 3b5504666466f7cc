/*
 * Serializable description of one phase of a process: its sign, name, state, whether it can be
 * selected, and its list of PhaseTask entries.
 */
package com.cysabex.model.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 扩展阶段属性
 */
public class ProcessPhase implements Serializable {
	private static final long serialVersionUID = 1L;
	
	//阶段标识
	private String phaseSign;
	//阶段名称
	private String phaseName;
	//阶段状态
	private Integer phaseState;
	//阶段是否可选
	private Boolean isSelect;
	
	//阶段任务列表
	private List<PhaseTask> phasedMissions;
	
	public ProcessPhase() {
		super();
	}
	
	/**
	 * Stores the caller's list reference as given, so later changes to that list are seen through
	 * getPhasedMissions. phaseState and isSelect stay null.
	 */
	public ProcessPhase(String phaseSign, String phaseName, List<PhaseTask> phasedMissions) {
		super();
		this.phaseSign = phaseSign;
		this.phaseName = phaseName;
		this.phasedMissions = phasedMissions;
	}
	
	public String getPhaseSign() {
		return phaseSign;
	}
	
	public void setPhaseSign(String phaseSign) { this.phaseSign = phaseSign; }
	
	public String getPhaseName() {
		return phaseName;
	}

	public void setPhaseName(String phaseName) {
		this.phaseName = phaseName;
	}
	
	/**
	 * Returns the stored list itself, or null when none was set.
	 */
	public List<PhaseTask> getPhasedMissions() {
		return phasedMissions;
	}

	public void setPhasedMissions(List<PhaseTask> phasedMissions) {
		this.phasedMissions = phasedMissions;
	}

	public Integer getPhaseState() {
		return phaseState;
	}

	public void setPhaseState(Integer phaseState) {
		this.phaseState = phaseState;
	}

	/**
	 * The accessor pair is named getSelect/setSelect over the isSelect field, so bean tools that
	 * derive names from accessors see the property as "select". Returns null when unset.
	 */
	public Boolean getSelect() {
		return isSelect;
	}

	public void setSelect(Boolean select) {
		isSelect = select;
	}
}
