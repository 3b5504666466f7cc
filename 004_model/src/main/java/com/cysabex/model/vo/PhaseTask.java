/*
 * Extends Task with display state for one step of a process view: whether it is current or
 * selected, the linked definition id, and whether it opens in a new window and at what URL. The
 * copy constructor pulls nine properties from an existing Task through its getters and setters.
 * The added fields start null.
 */
package com.cysabex.model.vo;

public class PhaseTask extends Task {
	private static final long serialVersionUID = 1L;
	private Boolean isCurrent; // 是否正在执行
    private String taskDefinitionId; // 对应的当前流转对象
    private Boolean isSelect; // 是否正在选择状态
    private Boolean isNewWindow;
    private String newWindowUrl;

    public PhaseTask() {

    }

    /**
     * Copies only the nine listed properties, and any other Task field stays at its default. A
     * property added to Task must be copied here too, or it is lost.
     */
    public PhaseTask(Task task) {
        this.setId(task.getId());
        this.setName(task.getName());
        this.setNeedWait(task.isNeedWait());
        this.setType(task.getType());
        this.setIsCanChoose(task.getIsCanChoose());
        this.setIsExcludable(task.getIsExcludable());
        this.setIsSerial(task.getIsSerial());
        this.setIsBack(task.getIsBack());
        this.setNeedChoose(task.getNeedChoose());
    }

    /**
     * Named getCurrent rather than getIsCurrent, so bean tools see the property as current. Like
     * the other Boolean fields, it can return null.
     */
    public Boolean getCurrent() {
        return isCurrent;
    }

    public void setCurrent(Boolean current) {
        isCurrent = current;
    }

    public String getTaskDefinitionId() {
        return taskDefinitionId;
    }

    public void setTaskDefinitionId(String taskDefinitionId) {
        this.taskDefinitionId = taskDefinitionId;
    }

    public Boolean getSelect() {
        return isSelect;
    }

    public void setSelect(Boolean select) {
        isSelect = select;
    }

    /**
     * Null until set, so unboxing it in a condition throws unless it is checked first.
     */
    public Boolean getNewWindow() {
        return isNewWindow;
    }

    public void setNewWindow(Boolean newWindow) {
        isNewWindow = newWindow;
    }

    public String getNewWindowUrl() {
        return newWindowUrl;
    }

    public void setNewWindowUrl(String newWindowUrl) {
        this.newWindowUrl = newWindowUrl;
    }
}
