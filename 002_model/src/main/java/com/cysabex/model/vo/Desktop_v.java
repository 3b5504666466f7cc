/*
 * Holds five scalar fields plus a list of Module_v entries. Callers fill the list all at once
 * through setModule_vList or one entry at a time through addModule_v.
 */
package com.cysabex.model.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Desktop_v implements Serializable {
  private static final long serialVersionUID = 1L;
  private String id;
  private String zmmc;
  private Integer zzxz;
  private String ryid;
  private Integer custom;
  
  private List<Module_v> module_vList;
  
  public String getId() {
    return id;
  }
  public void setId(String id) {
    this.id = id;
  }
  public String getZmmc() {
    return zmmc;
  }
  public void setZmmc(String zmmc) {
    this.zmmc = zmmc;
  }
  public Integer getZzxz() {
    return zzxz;
  }
  public void setZzxz(Integer zzxz) {
    this.zzxz = zzxz;
  }
  public String getRyid() {
    return ryid;
  }
  public void setRyid(String ryid) {
    this.ryid = ryid;
  }
  public Integer getCustom() {
    return custom;
  }
  public void setCustom(Integer custom) {
    this.custom = custom;
  }
  public List<Module_v> getModule_vList() {
    return module_vList;
  }
  public void setModule_vList(List<Module_v> module_vList) {
    this.module_vList = module_vList;
  }
  /**
   * Creates the list on first use, so getModule_vList stays null until a set or an add. After
   * setModule_vList, the add goes into the caller's own list object and throws
   * UnsupportedOperationException if that list is unmodifiable.
   */
  public void addModule_v(Module_v module_v){
    if(module_vList==null){
      module_vList=new ArrayList<Module_v>();
    }
    module_vList.add(module_v);
  }
}
