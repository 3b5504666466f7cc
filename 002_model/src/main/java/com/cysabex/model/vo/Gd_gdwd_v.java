/*
 * Holds the fields of one entry of the kind GdResultInstance keeps in its list, as a plain bean
 * with getter and setter pairs and no checks. Every field starts null.
 */
package com.cysabex.model.vo;

import java.util.List;
import java.util.Map;

public class Gd_gdwd_v {

    private static final long serialVersionUID = 1L;
    private String zxtxxid = null; // 终端主键id
    private String hjmc = null; // 环节名称
    private String wdbh = null; // 文档编号
    private String wdmc = null; // 文档名称
    /**
     * Only the day count is kept, and nothing in this class turns it into a date.
     */
    private Integer wjqx = null; // 文件期限(填写天数，自动计算出需要处理的日期)
    /**
     * Boxed, so null is a third state beside 0 and 1, and the setter accepts any other integer
     * too.
     */
    private Integer dzwd = null; // 电子文档(0普通文档1电子文档)
    private Integer sxh = null; // 顺序号
    private String gdpzid = null;
    /**
     * Raw Map type, so keys and values come back as Object with no type checks, and a caller must
     * cast each entry's contents.
     */
    private List<Map> fileIdList = null;// 关联文件Id
	
	public String getZxtxxid() {
		return zxtxxid;
	}
	public void setZxtxxid(String zxtxxid) {
		this.zxtxxid = zxtxxid;
	}
	public String getHjmc() {
		return hjmc;
	}
	public void setHjmc(String hjmc) {
		this.hjmc = hjmc;
	}
	public String getWdbh() {
		return wdbh;
	}
	public void setWdbh(String wdbh) {
		this.wdbh = wdbh;
	}
	public String getWdmc() {
		return wdmc;
	}
	public void setWdmc(String wdmc) {
		this.wdmc = wdmc;
	}
	public Integer getWjqx() {
		return wjqx;
	}
	public void setWjqx(Integer wjqx) {
		this.wjqx = wjqx;
	}
	public Integer getDzwd() {
		return dzwd;
	}
	public void setDzwd(Integer dzwd) {
		this.dzwd = dzwd;
	}
	public Integer getSxh() {
		return sxh;
	}
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
	}
    public List<Map> getFileIdList() {
        return fileIdList;
    }
    public void setFileIdList(List<Map> fileIdList) {
        this.fileIdList = fileIdList;
    }
    public String getGdpzid() {
        return gdpzid;
    }
    public void setGdpzid(String gdpzid) {
        this.gdpzid = gdpzid;
    }

}
