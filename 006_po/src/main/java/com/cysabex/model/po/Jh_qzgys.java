/*
 * Entity for table Jh_qzgys with four string fields, each paired with an isset flag that its
 * setter raises. The flags record which fields were assigned, even when assigned null, and clone
 * copies only flagged fields, so the flags carry over to the copy. setPkValue and the one-argument
 * constructor both go through setId. Jackson is told to detect fields of any visibility.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * (Jh_qzgys)表实体类
 *
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Jh_qzgys extends BasePo<Jh_qzgys> {

	private static final long serialVersionUID = 1L;

	/**
	 * A shared instance created with no field set. It is excluded from JSON.
	 */
	@JsonIgnore
	public static final Jh_qzgys ROW_MAPPER = new Jh_qzgys();

	private String id = null;
	/**
	 * Each isset flag becomes true on the first setter call and nothing here resets it, so "set to
	 * null" and "never set" stay distinguishable.
	 */
	protected boolean isset_id = false;

	private String gysmc = null;
	protected boolean isset_gysmc = false;

	private String gysbh = null;
	protected boolean isset_gysbh = false;

	private String jhfbbh = null;
	protected boolean isset_jhfbbh = false;

	public Jh_qzgys() {
	}

	/**
	 * Marks isset_id true even when id is null.
	 */
	public Jh_qzgys(String id){
		this.setId(id);
	}

	@Override
	public void setPkValue(Object pkValue) {
		// The key must be a String; any other type throws ClassCastException here.
		this.setId((java.lang.String)pkValue);
	}

	/**
	 * 主键id。
	 * @return {java.lang.String}
	 */
	public String getId() {
		return id;
	}

	/**
	 * 设置主键id。
	 * @param {java.lang.String}
	 */
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}

	@JsonIgnore
	public boolean isEmptyId() {
		// Counts only null and "" as empty, so " " is not empty. The same rule holds for the other
		// isEmpty methods.
		return id == null || id.length() == 0;
	}

	/**
	 * 供应商名称
	 * @return {java.lang.String}
	 */
	public String getGysmc() {
		return gysmc;
	}

	/**
	 * 设置供应商名称
	 * @param {java.lang.String}
	 */
	public void setGysmc(String gysmc) {
		this.gysmc = gysmc;
		isset_gysmc = true;
	}

	@JsonIgnore
	public boolean isEmptyGysmc() {
		return gysmc == null || gysmc.length() == 0;
	}

	/**
	 * 供应商编号
	 * @return {java.lang.String}
	 */
	public String getGysbh() {
		return gysbh;
	}

	/**
	 * 设置供应商编号
	 * @param {java.lang.String}
	 */
	public void setGysbh(String gysbh) {
		this.gysbh = gysbh;
		isset_gysbh = true;
	}

	@JsonIgnore
	public boolean isEmptyGysbh() {
		return gysbh == null || gysbh.length() == 0;
	}

	/**
	 * 计划发布编号
	 * @return {java.lang.String}
	 */
	public String getJhfbbh() {
		return jhfbbh;
	}

	/**
	 * 设置计划发布编号
	 * @param {java.lang.String}
	 */
	public void setJhfbbh(String jhfbbh) {
		this.jhfbbh = jhfbbh;
		isset_jhfbbh = true;
	}

	@JsonIgnore
	public boolean isEmptyJhfbbh() {
		return jhfbbh == null || jhfbbh.length() == 0;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("gysmc", gysmc)
			.append("gysbh", gysbh)
			.append("jhfbbh", jhfbbh)
			.toString();
	}

	/**
	 * 创建当前对象的克隆对象。
	 * @return {Jh_qzgys}
	 */
	@Override
	public Jh_qzgys clone() {
		// Only flagged fields are copied. If just gysmc was set, the clone has gysmc set and the
		// other three unset, with their flags still false.
		try {
			Jh_qzgys po = new Jh_qzgys();
			if (isset_id) {
				po.setId(this.getId());
			}
			if (isset_gysmc) {
				po.setGysmc(this.getGysmc());
			}
			if (isset_gysbh) {
				po.setGysbh(this.getGysbh());
			}
			if (isset_jhfbbh) {
				po.setJhfbbh(this.getJhfbbh());
			}
			return po;
		} catch (Exception e) {
			// Any exception from copying is rethrown unchecked, with the original as its cause.
			throw new RuntimeException(e);
		}
	}

}
