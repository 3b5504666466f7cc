/*
 * Pairs a pzbs string with a map of named parameters, set through the two-argument constructor or
 * the setters. The no-argument constructor leaves both null.
 */
package com.cysabex.model.vo;

import java.io.Serializable;
import java.util.Map;

public class GdRequestInstance implements Serializable {

    private static final long serialVersionUID = 1L;

    private String pzbs;

    /**
     * Serializing an instance also needs every value in this map to be serializable, or
     * ObjectOutputStream throws NotSerializableException.
     */
    private Map<String,Object> param;

    public GdRequestInstance() {
        super();
    }

    public GdRequestInstance(String pzbs, Map<String, Object> param) {
        super();
        this.pzbs = pzbs;
        this.param = param;
    }

    public String getPzbs() {
        return pzbs;
    }

    public void setPzbs(String pzbs) {
        this.pzbs = pzbs;
    }

    public Map<String, Object> getParam() {
        return param;
    }

    public void setParam(Map<String, Object> param) {
        this.param = param;
    }
}
