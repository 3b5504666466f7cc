/*
 * Serializable bean for one node of a tree: six string properties start null and the boolean open
 * starts false, each with a plain getter and setter. toString lists all seven properties one per
 * line through ToStringBuilder's multi-line style.
 */
package com.cysabex.model.vo;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class WjmlTree_v implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A public no-argument constructor lets bean tools create a node first and fill it through the
     * setters.
     */
    public WjmlTree_v(){}

    private String id	= null;
    private String pId	= null;
    private String name	= null;
    private String urlCustom	= null;
    private String iconSkin	= null;
    private String xjml	= null;
    private boolean open	= false;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The accessor pair is spelled getpId/setpId with a lower-case p, so bean introspection
     * reports the property under the same name as the field, pId.
     */
    public String getpId() {
        return pId;
    }

    public void setpId(String pId) {
        this.pId = pId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrlCustom() {
        return urlCustom;
    }

    public void setUrlCustom(String urlCustom) {
        this.urlCustom = urlCustom;
    }

    public String getIconSkin() {
        return iconSkin;
    }

    public void setIconSkin(String iconSkin) {
        this.iconSkin = iconSkin;
    }

    public String getXjml() {
        return xjml;
    }

    public void setXjml(String xjml) {
        this.xjml = xjml;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    @Override
    public String toString() {
        // The output includes nulls and the open flag, which makes it usable for logging a node
        // whose properties are only partly set.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("pId", pId)
            .append("name", name)
            .append("urlCustom", urlCustom)
            .append("iconSkin", iconSkin)
            .append("xjml", xjml)
            .append("open", open)
            .toString();
    }

}
