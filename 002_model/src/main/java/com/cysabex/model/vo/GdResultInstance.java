/*
 * Groups three string fields with a list of Gd_gdwd_v entries. The list is kept by reference, so
 * changes a caller makes to it after setGdwdList show through getGdwdList. It stays null until
 * set.
 */
package com.cysabex.model.vo;

import java.util.List;

public class GdResultInstance{

    private static final long serialVersionUID = 1L;
    private String gdmc;
    private String gdzs;
    private String gdbs;
    private List<Gd_gdwd_v> gdwdList;
    public String getGdmc() {
        return gdmc;
    }
    public void setGdmc(String gdmc) {
        this.gdmc = gdmc;
    }
    public String getGdzs() {
        return gdzs;
    }
    public void setGdzs(String gdzs) {
        this.gdzs = gdzs;
    }
    public String getGdbs() {
        return gdbs;
    }
    public void setGdbs(String gdbs) {
        this.gdbs = gdbs;
    }
    public List<Gd_gdwd_v> getGdwdList() {
        return gdwdList;
    }
    public void setGdwdList(List<Gd_gdwd_v> gdwdList) {
        this.gdwdList = gdwdList;
    }


}
