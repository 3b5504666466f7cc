/*
 * Holds a six-field record (id, gysyqxh, bbh, zwhzwj, zwhzsj, sftyyq) where every setter also
 * raises a matching isset flag. The flags let the copy in clone tell a field assigned null from
 * one never assigned. Jackson is told to read fields directly, and the isEmpty helpers are hidden
 * from it. toString prints all six values in multi-line style.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_gysyqfb extends BasePo<Xm_gysyqfb>{

	private static final long serialVersionUID = 1L;
	
	@JsonIgnore
	public static final Xm_gysyqfb ROW_MAPPER = new Xm_gysyqfb();
	
	public Xm_gysyqfb(){
		
	}
	
	/**
	 * Goes through setId, so the id is marked set even when the argument is null.
	 */
	public Xm_gysyqfb(String id) {
		this.setId(id);
	}
	
	/**
	 * 设置主键值
	 * @param pkValue 主键值
	 */
	public void setPkValue(Object pkValue) {
		// Casts to String, so a non-String key throws ClassCastException; null is accepted and
		// still marks id as set.
		this.setId((String)pkValue);
	}
	
	
	
	//**************************id*************************************************/
	
	
	private String id = null;
	/**
	 * Stays true once setId runs, even with a null value; nothing shown resets it.
	 */
	protected boolean isset_id = false;
	
	/**
	 * 获取: id
	 */
	public String getId() {
		return this.id;
	}
	/**
	 * 设置: id
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	
	/**
	 * 判断id是否为空
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// Only null or zero length counts as empty; a blank string such as " " does not.
		return this.id == null
			|| this.id.length() == 0;
	}
	
	//**************************gysyqxh*************************************************/
	
	
	private String gysyqxh = null;
	protected boolean isset_gysyqxh = false;
	
	/**
	 * 获取: gysyqxh
	 */
	public String getGysyqxh() {
		return this.gysyqxh;
	}
	/**
	 * 设置: gysyqxh
	 */
	public void setGysyqxh(String gysyqxh) {
		this.gysyqxh = gysyqxh;
		this.isset_gysyqxh = true;
	}
	
	/**
	 * 判断gysyqxh是否为空
	 */
	@JsonIgnore
	public boolean isEmptyGysyqxh() {
		return this.gysyqxh == null
			|| this.gysyqxh.length() == 0;
	}
	
	//**************************bbh*************************************************/
	
	
	private String bbh = null;
	protected boolean isset_bbh = false;
	
	/**
	 * 获取: bbh
	 */
	public String getBbh() {
		return this.bbh;
	}
	/**
	 * 设置: bbh
	 */
	public void setBbh(String bbh) {
		this.bbh = bbh;
		this.isset_bbh = true;
	}
	
	/**
	 * 判断bbh是否为空
	 */
	@JsonIgnore
	public boolean isEmptyBbh() {
		return this.bbh == null
			|| this.bbh.length() == 0;
	}
	
	//**************************zwhzwj*************************************************/
	
	
	private String zwhzwj = null;
	protected boolean isset_zwhzwj = false;
	
	/**
	 * 获取: zwhzwj
	 */
	public String getZwhzwj() {
		return this.zwhzwj;
	}
	/**
	 * 设置: zwhzwj
	 */
	public void setZwhzwj(String zwhzwj) {
		this.zwhzwj = zwhzwj;
		this.isset_zwhzwj = true;
	}
	
	/**
	 * 判断zwhzwj是否为空
	 */
	@JsonIgnore
	public boolean isEmptyZwhzwj() {
		return this.zwhzwj == null
			|| this.zwhzwj.length() == 0;
	}
	
	//**************************zwhzsj*************************************************/
	
	
	private Long zwhzsj = null;
	protected boolean isset_zwhzsj = false;
	
	/**
	 * 获取: zwhzsj
	 */
	public Long getZwhzsj() {
		return this.zwhzsj;
	}
	/**
	 * 设置: zwhzsj
	 */
	public void setZwhzsj(Long zwhzsj) {
		this.zwhzsj = zwhzsj;
		this.isset_zwhzsj = true;
	}
	
	/**
	 * 判断zwhzsj是否为空
	 */
	@JsonIgnore
	public boolean isEmptyZwhzsj() {
		// Numeric fields have no empty-string case, so only null counts as empty.
		return this.zwhzsj == null;
	}
	
	//**************************sftyyq*************************************************/
	
	
	private Integer sftyyq = null;
	protected boolean isset_sftyyq = false;
	
	/**
	 * 获取: sftyyq
	 */
	public Integer getSftyyq() {
		return this.sftyyq;
	}
	/**
	 * 设置: sftyyq
	 */
	public void setSftyyq(Integer sftyyq) {
		this.sftyyq = sftyyq;
		this.isset_sftyyq = true;
	}
	
	/**
	 * 判断sftyyq是否为空
	 */
	@JsonIgnore
	public boolean isEmptySftyyq() {
		return this.sftyyq == null;
	}
	
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("gysyqxh", this.gysyqxh)
			.append("bbh", this.bbh)
			.append("zwhzwj", this.zwhzwj)
			.append("zwhzsj", this.zwhzsj)
			.append("sftyyq", this.sftyyq)
			.toString();
	}
	
	@Override
	public Xm_gysyqfb clone() {
		// Copies only fields whose isset flag is true, so the copy's flags match this object's; an
		// explicitly set null is copied and stays marked as set.
		try {
			Xm_gysyqfb po = new Xm_gysyqfb();
			if (this.isset_id) {
				po.setId(this.getId());
			}
			if (this.isset_gysyqxh) {
				po.setGysyqxh(this.getGysyqxh());
			}
			if (this.isset_bbh) {
				po.setBbh(this.getBbh());
			}
			if (this.isset_zwhzwj) {
				po.setZwhzwj(this.getZwhzwj());
			}
			if (this.isset_zwhzsj) {
				po.setZwhzsj(this.getZwhzsj());
			}
			if (this.isset_sftyyq) {
				po.setSftyyq(this.getSftyyq());
			}
			return po;
		} catch (Exception e) {
			// Any exception during the copy is rethrown unchecked, so callers need no throws
			// clause.
			throw new RuntimeException(e);
		}
	}
	
	
}
