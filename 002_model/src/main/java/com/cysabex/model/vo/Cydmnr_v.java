/*
 * Holds sixteen fields for one entry as a serializable bean, stored and returned through getter
 * and setter pairs with no logic between them. The explicit null initializers match Java's
 * defaults, so a new instance has every field null, including the boxed lb, sycs and sxh.
 */
package com.cysabex.model.vo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's structure. Adding,
 * removing or renaming a member changes that value, and reading instances serialized before the
 * change then fails with InvalidClassException.
 */
public class Cydmnr_v implements Serializable {

  private String id;
	private String dmnrid = null;
	private String czyid = null;
	/**
	 * Boxed so it can be null, and unboxing an unset value, as in int x = getLb(), throws
	 * NullPointerException. The same holds for sycs and sxh.
	 */
	private Integer lb = null;

	private String sysj = null;
	private Long sycs = null;

	private String dmmc = null;
	private String dmbs=null;
	/**
	 * Stored separately from dmmc, and no method here derives either name from dmmc or keeps them
	 * in step.
	 */
	private String firstDmmc = null;
	private String secondDmmc = null;
	
	private String dmlbmc = null;
	private String dmlbid = null;
	private String dmlbbs = null;
	private String bmid = null;
	private String cysign = null;
	private Integer sxh = null;
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getDmnrid() {
		return dmnrid;
	}

	public void setDmnrid(String dmnrid) {
		this.dmnrid = dmnrid;
	}

	public String getCzyid() {
		return czyid;
	}

	public void setCzyid(String czyid) {
		this.czyid = czyid;
	}

	public Integer getLb() {
		return lb;
	}

	public void setLb(Integer lb) {
		this.lb = lb;
	}

	public String getSysj() {
		return sysj;
	}

	public void setSysj(String sysj) {
		this.sysj = sysj;
	}

	public Long getSycs() {
		return sycs;
	}

	public void setSycs(Long sycs) {
		this.sycs = sycs;
	}

	public String getDmmc() {
		return dmmc;
	}

	public void setDmmc(String dmmc) {
		this.dmmc = dmmc;
	}

	public String getDmlbmc() {
		return dmlbmc;
	}

	public void setDmlbmc(String dmlbmc) {
		this.dmlbmc = dmlbmc;
	}

	public String getDmlbid() {
		return dmlbid;
	}

	public void setDmlbid(String dmlbid) {
		this.dmlbid = dmlbid;
	}

	public String getBmid() {
		return bmid;
	}

	public void setBmid(String bmid) {
		this.bmid = bmid;
	}

	public String getDmlbbs() {
		return dmlbbs;
	}

	public void setDmlbbs(String dmlbbs) {
		this.dmlbbs = dmlbbs;
	}

	public String getFirstDmmc() {
		return firstDmmc;
	}

	public void setFirstDmmc(String firstDmmc) {
		this.firstDmmc = firstDmmc;
	}

	public String getSecondDmmc() {
		return secondDmmc;
	}

	public void setSecondDmmc(String secondDmmc) {
		this.secondDmmc = secondDmmc;
	}

  public String getDmbs() {
    return dmbs;
  }

  public void setDmbs(String dmbs) {
    this.dmbs = dmbs;
  }

  public String getCysign() {
    return cysign;
  }

  public void setCysign(String cysign) {
    this.cysign = cysign;
  }

  public Integer getSxh() {
    return sxh;
  }

  public void setSxh(Integer sxh) {
    this.sxh = sxh;
  }

}
