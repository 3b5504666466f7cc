/*
 * Serializable set of extra workflow attributes: the zzid, the cgfs mode string, three Integer
 * codes and two String codes. The six-argument constructor delegates to the five-argument one and
 * then adds lclb. exjyfs has no constructor parameter and is set only through its setter.
 */
package com.cysabex.model.vo;

import java.io.Serializable;

public class LcExtend implements Serializable {
	private static final long serialVersionUID = 1L;
	private String zzid;//组件id
    /**
     * A String although it holds 1 or 2, so compare it with equals("1"), not == or an int check.
     */
    private String cgfs;//1/2本机/异地
    private Integer pslb;
    private Integer gyszjfs;
    private Integer qdzlb;
    private String lclb;
    private String exjyfs;
    
	public LcExtend() {
		
	}
	public LcExtend(String zzid, String cgfs, Integer pslb, Integer gyszjfs, Integer qdzlb) {
		this.zzid = zzid;
		this.cgfs = cgfs;
		this.pslb = pslb;
		this.gyszjfs = gyszjfs;
		this.qdzlb = qdzlb;
	}
	public LcExtend(String zzid, String cgfs, Integer pslb, Integer gyszjfs, Integer qdzlb, String lclb) {
		// Delegating keeps the five shared assignments in one place, so a change there applies to
		// both constructors.
		this(zzid, cgfs, pslb, gyszjfs, qdzlb);
		this.lclb = lclb;
	}
	public String getZzid() {
		return zzid;
	}
	public void setZzid(String zzid) {
		this.zzid = zzid;
	}
	public String getCgfs() {
		return cgfs;
	}
	public void setCgfs(String cgfs) {
		this.cgfs = cgfs;
	}
	public Integer getPslb() {
		return pslb;
	}
	public void setPslb(Integer pslb) {
		this.pslb = pslb;
	}
	public Integer getGyszjfs() {
		return gyszjfs;
	}
	public void setGyszjfs(Integer gyszjfs) {
		this.gyszjfs = gyszjfs;
	}
	public Integer getQdzlb() {
		return qdzlb;
	}
	public void setQdzlb(Integer qdzlb) {
		this.qdzlb = qdzlb;
	}
	public String getLclb() {
		return lclb;
	}
	public void setLclb(String lclb) {
		this.lclb = lclb;
	}

	public String getExjyfs() {
		return exjyfs;
	}

	public void setExjyfs(String exjyfs) {
		this.exjyfs = exjyfs;
	}
}
