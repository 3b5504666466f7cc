/*
 * Serializable bean of five nullable String fields, id, mlbh, wdbh, wjbh and mbbh, with the same
 * names and types as five of Tbwj_htxx_t's thirteen fields. The two classes share no supertype, so
 * converting between them is a copy of each field through its getter and setter.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Wj_htxx_t implements Serializable {

        /**
         * A fixed id of 1 keeps streams written before a field is added or removed readable, with
         * new fields arriving as null.
         */
        private static final long serialVersionUID = 1L;

    public Wj_htxx_t(){}

    public Wj_htxx_t(String id){
        this.setId(id);
    }

    private String id	= null;
    private String mlbh	= null;
    private String wdbh	= null;
    private String wjbh	= null;
    private String mbbh	= null;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMlbh() {
        return mlbh;
    }

    public void setMlbh(String mlbh) {
        this.mlbh = mlbh;
    }

    public String getWdbh() {
        return wdbh;
    }

    public void setWdbh(String wdbh) {
        this.wdbh = wdbh;
    }

    public String getWjbh() {
        return wjbh;
    }

    public void setWjbh(String wjbh) {
        this.wjbh = wjbh;
    }

    public String getMbbh() {
        return mbbh;
    }

    public void setMbbh(String mbbh) {
        this.mbbh = mbbh;
    }

    @Override
    public String toString() {
        // Emits the five fields one per line, with <null> for unset ones.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("mlbh", mlbh)
            .append("wdbh", wdbh)
            .append("wjbh", wjbh)
            .append("mbbh", mbbh)
            .toString();
    }

}
