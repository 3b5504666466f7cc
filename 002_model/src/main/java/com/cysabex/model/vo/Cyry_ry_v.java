/*
 * Holds eleven fields about one entry as a serializable bean whose accessors store and return
 * values unchanged. The only logic is toString, which builds a bracketed field list for logging.
 */
package com.cysabex.model.vo;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class Cyry_ry_v implements Serializable {

	private static final long serialVersionUID = 1L;
	private String id;
	private String ryid=null ;
	private String czyid =null;
	private Integer lb =null;
	private String sysj=null;
	private Long sycs =null;
	private String xm=null;
	private String dlh=null;
	private String ssbm=null;
    private String bmid=null;
    private String cySign=null;
	
	public String getBmid() {
		return bmid;
	}
	public void setBmid(String bmid) {
		this.bmid = bmid;
	}
	public String getId() {
      return id;
	}
	public void setId(String id) {
	 this.id = id;
	}
	public String getRyid() {
		return ryid;
	}
	public void setRyid(String ryid) {
		this.ryid = ryid;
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
	
	public String getXm() {
		return xm;
	}
	public void setXm(String xm) {
		this.xm = xm;
	}
	public String getDlh() {
		return dlh;
	}
	public void setDlh(String dlh) {
		this.dlh = dlh;
	}
	public String getSsbm() {
		return ssbm;
	}
	public void setSsbm(String ssbm) {
		this.ssbm = ssbm;
	}
	public String getCySign() {
		return cySign;
	}
	public void setCySign(String cySign) {
		this.cySign = cySign;
	}
	/**
	 * Appends nine fields in a fixed order, leaving out id and bmid, and labels ryid as cyrid and
	 * czyid as czrid, so log searches must use those labels. In Commons Lang's default style, an
	 * instance with only ryid "a" set prints as
	 * com.cysabex.model.vo.Cyry_ry_v@<hash>[cyrid=a,czrid=<null>,lb=<null>,...].
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("cyrid", ryid)
				.append("czrid", czyid).append("lb", lb)
				.append("sysj", sysj).append("sycs", sycs)
				.append("xm", xm).append("dlh", dlh).append("ssbm", ssbm).append("cySign", cySign)
				.toString();
	}
	
}
