/*
 * Holds one row of table xm_zbgysjl as thirteen nullable fields, each paired with an isset flag
 * that its setter turns on even when the value set is null. The flags let code tell a field that
 * was assigned, including one assigned null, from one never touched; clone uses them to copy only
 * assigned fields. Jackson reads the fields directly because field visibility is ANY, while the
 * JsonIgnore marks on the static instance and the isEmpty helpers keep those out of JSON. The
 * isEmpty helpers count null or zero-length text as empty, and null as empty for numbers.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <pre>
 * 项目的招标信息__供应商变更 javabean(对应数据库表：<code>xm_zbgysjl</code>)
 * </pre>
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_zbgysjl extends BasePo<Xm_zbgysjl>
{
	// ===========================================================
	// 数据库字段名称定义
	// ===========================================================

	/**
	 * 序列化版本号
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * JavaBean数据结构的静态实例
	 */
	@JsonIgnore
	public static final Xm_zbgysjl ROW_MAPPER = new Xm_zbgysjl();

	// ===========================================================
	// 数据库字段定义
	// ===========================================================

	/**
	 * 主键,可为空
	 */
	private String id = null;
	/**
	 * Goes from false to true only through setId, and no shown method turns it back to false.
	 * Being protected, it can be read by subclasses and by classes in this package.
	 */
	protected boolean isset_id = false;

	/**
	 * 项目序号,可为空
	 */
	private String xmxh = null;
	protected boolean isset_xmxh = false;

	/**
	 * 标序号,可为空
	 */
	private String bxh = null;
	protected boolean isset_bxh = false;

	/**
	 * 供应商序号,可为空
	 */
	private String gysxh = null;
	protected boolean isset_gysxh = false;

	/**
	 * 供应商名称,可为空
	 */
	private String gysmc = null;
	protected boolean isset_gysmc = false;

	/**
	 * 操作人员序号,可为空
	 */
	private String czyid = null;
	protected boolean isset_czyid = false;

	/**
	 * 备注信息选择,大文本字段，建议按需查询,可为空
	 */
	private String zbyy = null;
	protected boolean isset_zbyy = false;

	/**
	 * 附件,可为空
	 */
	private String zbfj = null;
	protected boolean isset_zbfj = false;

	/**
	 * 发布状态 1.0= 已发布 2.0=未发布 ,可为空
	 */
	private Integer fbzt = null;
	protected boolean isset_fbzt = false;

	/**
	 * 创建时间,可为空
	 */
	private Long cjsj = null;
	protected boolean isset_cjsj = false;

	/**
	 * 变更批次编号,可为空
	 */
	private String pcbh = null;
	protected boolean isset_pcbh = false;

	/**
	 * 审批状态 （1.0= 未提交 2.0=待提交 3.0= 审批中 4.0=审批通过 5.0=审批不通过）,可为空
	 */
	private Integer spzt = null;
	protected boolean isset_spzt = false;

	/**
	 * 原确供应商序号,可为空
	 */
	private String yqgysxh = null;
	protected boolean isset_yqgysxh = false;

	// ===========================================================
	// 构造方法定义 无参构造方法、给定主键构造方法
	// ===========================================================
	/**
	 * 无参构造方法
	 */
	public Xm_zbgysjl() {
			super();
	}
	/**
	 * Going through setId marks the id as assigned, unlike the no-argument constructor, which
	 * leaves every flag false.
	 */
	public Xm_zbgysjl(String id) {
		super();
		this.setId(id);
	}
	public void setPkValue(Object value) {
		// The cast means any non-String key value throws ClassCastException; a null value passes
		// and is stored with the flag set.
		this.setId((String)value);
	}
	// ===========================================================
	// 字段对象方法 setter、getter方法(包括空标识方法)
	// ===========================================================

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	@JsonIgnore
	public boolean isEmptyId() {
		// Only null or length zero count as empty, so a value such as " " (one space) is not
		// empty.
		return id == null || id.length() == 0;
	}
	public String getXmxh() {
		return xmxh;
	}
	public void setXmxh(String xmxh) {
		this.xmxh = xmxh;
		this.isset_xmxh = true;
	}
	@JsonIgnore
	public boolean isEmptyXmxh() {
		return xmxh == null || xmxh.length() == 0;
	}
	public String getBxh() {
		return bxh;
	}
	public void setBxh(String bxh) {
		this.bxh = bxh;
		this.isset_bxh = true;
	}
	@JsonIgnore
	public boolean isEmptyBxh() {
		return bxh == null || bxh.length() == 0;
	}
	public String getGysxh() {
		return gysxh;
	}
	public void setGysxh(String gysxh) {
		this.gysxh = gysxh;
		this.isset_gysxh = true;
	}
	@JsonIgnore
	public boolean isEmptyGysxh() {
		return gysxh == null || gysxh.length() == 0;
	}
	public String getGysmc() {
		return gysmc;
	}
	public void setGysmc(String gysmc) {
		this.gysmc = gysmc;
		this.isset_gysmc = true;
	}
	@JsonIgnore
	public boolean isEmptyGysmc() {
		return gysmc == null || gysmc.length() == 0;
	}
	public String getCzyid() {
		return czyid;
	}
	public void setCzyid(String czyid) {
		this.czyid = czyid;
		this.isset_czyid = true;
	}
	@JsonIgnore
	public boolean isEmptyCzyid() {
		return czyid == null || czyid.length() == 0;
	}
	public String getZbyy() {
		return zbyy;
	}
	public void setZbyy(String zbyy) {
		this.zbyy = zbyy;
		this.isset_zbyy = true;
	}
	@JsonIgnore
	public boolean isEmptyZbyy() {
		return zbyy == null || zbyy.length() == 0;
	}
	public String getZbfj() {
		return zbfj;
	}
	public void setZbfj(String zbfj) {
		this.zbfj = zbfj;
		this.isset_zbfj = true;
	}
	@JsonIgnore
	public boolean isEmptyZbfj() {
		return zbfj == null || zbfj.length() == 0;
	}
	public Integer getFbzt() {
		return fbzt;
	}
	public void setFbzt(Integer fbzt) {
		this.fbzt = fbzt;
		this.isset_fbzt = true;
	}
	@JsonIgnore
	public boolean isEmptyFbzt() {
		// Only null counts as empty here, so a stored 0 is not empty.
		return fbzt == null;
	}
	public Long getCjsj() {
		return cjsj;
	}
	public void setCjsj(Long cjsj) {
		this.cjsj = cjsj;
		this.isset_cjsj = true;
	}
	@JsonIgnore
	public boolean isEmptyCjsj() {
		return cjsj == null;
	}
	public String getPcbh() {
		return pcbh;
	}
	public void setPcbh(String pcbh) {
		this.pcbh = pcbh;
		this.isset_pcbh = true;
	}
	@JsonIgnore
	public boolean isEmptyPcbh() {
		return pcbh == null || pcbh.length() == 0;
	}
	public Integer getSpzt() {
		return spzt;
	}
	public void setSpzt(Integer spzt) {
		this.spzt = spzt;
		this.isset_spzt = true;
	}
	@JsonIgnore
	public boolean isEmptySpzt() {
		return spzt == null;
	}
	public String getYqgysxh() {
		return yqgysxh;
	}
	public void setYqgysxh(String yqgysxh) {
		this.yqgysxh = yqgysxh;
		this.isset_yqgysxh = true;
	}
	@JsonIgnore
	public boolean isEmptyYqgysxh() {
		return yqgysxh == null || yqgysxh.length() == 0;
	}

	// ===========================================================
	// Object override 方法 toString
	// ===========================================================
	@Override
	public String toString() {
		// Prints the field values without looking at the isset flags, so a field never set and a
		// field set to null print the same.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("xmxh", this.xmxh)
			.append("bxh", this.bxh)
			.append("gysxh", this.gysxh)
			.append("gysmc", this.gysmc)
			.append("czyid", this.czyid)
			.append("zbyy", this.zbyy)
			.append("zbfj", this.zbfj)
			.append("fbzt", this.fbzt)
			.append("cjsj", this.cjsj)
			.append("pcbh", this.pcbh)
			.append("spzt", this.spzt)
			.append("yqgysxh", this.yqgysxh)
			.toString();
	}

	/**
	 * PO默认clone方法<br>
	 * 新建对象，只复制已赋值的字段<br>
	 */
	@Override
	public Xm_zbgysjl clone() {
		try {
			// The copy is built through the setters, so each copied field gets its flag turned on
			// and every other flag stays false. For example, if only setId("a") and setSpzt(null)
			// were called, the clone has isset_id and isset_spzt true and the other eleven flags
			// false.
			Xm_zbgysjl xm_zbgysjl = new Xm_zbgysjl();
			if(this.isset_id) xm_zbgysjl.setId(this.getId());
			if(this.isset_xmxh) xm_zbgysjl.setXmxh(this.getXmxh());
			if(this.isset_bxh) xm_zbgysjl.setBxh(this.getBxh());
			if(this.isset_gysxh) xm_zbgysjl.setGysxh(this.getGysxh());
			if(this.isset_gysmc) xm_zbgysjl.setGysmc(this.getGysmc());
			if(this.isset_czyid) xm_zbgysjl.setCzyid(this.getCzyid());
			if(this.isset_zbyy) xm_zbgysjl.setZbyy(this.getZbyy());
			if(this.isset_zbfj) xm_zbgysjl.setZbfj(this.getZbfj());
			if(this.isset_fbzt) xm_zbgysjl.setFbzt(this.getFbzt());
			if(this.isset_cjsj) xm_zbgysjl.setCjsj(this.getCjsj());
			if(this.isset_pcbh) xm_zbgysjl.setPcbh(this.getPcbh());
			if(this.isset_spzt) xm_zbgysjl.setSpzt(this.getSpzt());
			if(this.isset_yqgysxh) xm_zbgysjl.setYqgysxh(this.getYqgysxh());
			return xm_zbgysjl;
		}catch(Exception e) {
			// Any failure while copying is rethrown unchecked, so callers of clone need not handle
			// a checked exception.
			throw new RuntimeException(e);
		}
	}
}
