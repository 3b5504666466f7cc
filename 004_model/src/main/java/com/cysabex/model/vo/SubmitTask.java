/*
 * Task subtype that carries the data submitted for a node. It adds a list of Actor handlers, a url
 * with a flag, the original handling unit's name and id, and an isZlc flag. The copy constructor
 * fills the inherited Task properties from an existing Task, and the added fields are set
 * afterwards through setters.
 */
package com.cysabex.model.vo;

import java.util.List;

/**
 * 流程节点扩展提交数据
 */
public class SubmitTask extends Task {
    /**
     * Fixed serialization version for this subtype.
     */
    private static final long serialVersionUID = 1L;
    // 办理人信息
    private List<Actor> actors;
    /**
     * url and isHasUrl are public and also exposed through getUrl and getHasUrl/setHasUrl, so both
     * routes reach the same value.
     */
    public String url;
    public Boolean isHasUrl;
    // 原办理单元名称
    public String originalName;
    public String originalNameID;
    /**
     * Boxed and private; it stays null until setIsZlc is called.
     */
    private Boolean isZlc;

    public SubmitTask() {
        super();
    }

    /**
     * Copies thirteen properties from task, one by one, through its getters; any Task property not
     * listed stays at its default, and all of SubmitTask's own fields stay null. Values are copied
     * as references, so for example the list from getPreTaskList is shared with the source. A null
     * task throws NullPointerException at the first getter.
     */
    public SubmitTask(Task task) {
        super();
		setId(task.getId());
		setName(task.getName());
		setNeedWait(task.isNeedWait());
		setType(task.getType());
		setIsCanChoose(task.getIsCanChoose());
		setIsExcludable(task.getIsExcludable());
		setIsSerial(task.getIsSerial());
		setIsBack(task.getIsBack());
		setNeedChoose(task.getNeedChoose());
		setGeneratorid(task.getGeneratorid());
		setDetail(task.getDetail());
		setGeneratorDetail(task.getGeneratorDetail());
		setPreTaskList(task.getPreTaskList());
	}

    public Boolean getIsZlc() {
        return isZlc;
    }

    public void setIsZlc(Boolean zlc) {
        isZlc = zlc;
    }

    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Boolean getHasUrl() {
        return isHasUrl;
    }

    public void setHasUrl(Boolean hasUrl) {
        isHasUrl = hasUrl;
    }

    public List<Actor> getActors() {
        return actors;
    }

    public void setActors(List<Actor> actors) {
        this.actors = actors;
    }

    public String getOriginalNameID() {
        return originalNameID;
    }

    public void setOriginalNameID(String originalNameID) {
        this.originalNameID = originalNameID;
    }
}
