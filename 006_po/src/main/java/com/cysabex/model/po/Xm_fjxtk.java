package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * po对象：XM_FJXTK
 *
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_fjxtk extends BasePo<Xm_fjxtk>  {
	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ROW_MAPPER静态对象
	 */
	@JsonIgnore
	public static final Xm_fjxtk ROW_MAPPER = new Xm_fjxtk();
	
	/**
	 * 主键ID 属性对象
	 */
	private String id = null;
	/**
	 * Each isset flag becomes true once its setter is called, even with null. The mappers use
	 * these flags to decide which columns to write, so an explicit null is written while an
	 * untouched field is left out.
	 */
	protected boolean isset_id = false; //主键ID
	
	/**
	 * 项目序号 属性对象
	 */
	private String xmxh = null;
	protected boolean isset_xmxh = false; //项目序号
	
	/**
	 * 附件列表 属性对象
	 */
	private String fjxnr = null;
	protected boolean isset_fjxnr = false; //附件列表
	
	/**
	 * 顺序号 属性对象
	 */
	private Integer sxh = null;
	protected boolean isset_sxh = false; //顺序号
	
	/**
	 * 套餐列表 属性对象
	 */
	private Integer tklb = null;
	protected boolean isset_tklb = false; //套餐列表

	/**
	 * 构造方法
	 */
	public Xm_fjxtk() {
	}

	/**
	 * 构造方法
	 */
	public Xm_fjxtk(String id) {
		this.setId(id);
	}

	/**
	 * 设置主键字段值
	 */
	public void setPkValue(Object value) {
		// The value is cast to String. Any other key type throws ClassCastException.
		this.setId((String)value);
	}

	/**
	 * 主键ID 属性对象：id 的get方法
	 * @return 
	 */
	public String getId() {
		return this.id;
	}
	/**
	 * 主键ID 属性对象：id 的set方法
	 * @param id 主键ID
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	/**
	 * 主键ID 属性对象：id 是否为空
	 * @return true：是；false：否
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// null and "" both count as empty. The isset flag is not consulted.
		return this.id == null || this.id.length() == 0;
	}

	/**
	 * 项目序号 属性对象：xmxh 的get方法
	 * @return 
	 */
	public String getXmxh() {
		return this.xmxh;
	}
	/**
	 * 项目序号 属性对象：xmxh 的set方法
	 * @param xmxh 项目序号
	 */
	public void setXmxh(String xmxh) {
		this.xmxh = xmxh;
		this.isset_xmxh = true;
	}
	/**
	 * 项目序号 属性对象：xmxh 是否为空
	 * @return true：是；false：否
	 */
	@JsonIgnore
	public boolean isEmptyXmxh() {
		return this.xmxh == null || this.xmxh.length() == 0;
	}

	/**
	 * 附件列表 属性对象：fjxnr 的get方法
	 * @return 
	 */
	public String getFjxnr() {
		return this.fjxnr;
	}
	/**
	 * 附件列表 属性对象：fjxnr 的set方法
	 * @param fjxnr 附件列表
	 */
	public void setFjxnr(String fjxnr) {
		this.fjxnr = fjxnr;
		this.isset_fjxnr = true;
	}
	/**
	 * 附件列表 属性对象：fjxnr 是否为空
	 * @return true：是；false：否
	 */
	@JsonIgnore
	public boolean isEmptyFjxnr() {
		return this.fjxnr == null || this.fjxnr.length() == 0;
	}

	/**
	 * 顺序号 属性对象：sxh 的get方法
	 * @return 
	 */
	public Integer getSxh() {
		return this.sxh;
	}
	/**
	 * 顺序号 属性对象：sxh 的set方法
	 * @param sxh 顺序号
	 */
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}
	/**
	 * 顺序号 属性对象：sxh 是否为空
	 * @return true：是；false：否
	 */
	@JsonIgnore
	public boolean isEmptySxh() {
		// For Integer fields only null counts as empty, so 0 is not empty.
		return this.sxh == null;
	}

	/**
	 * 套餐列表 属性对象：tklb 的get方法
	 * @return 
	 */
	public Integer getTklb() {
		return this.tklb;
	}
	/**
	 * 套餐列表 属性对象：tklb 的set方法
	 * @param tklb 套餐列表
	 */
	public void setTklb(Integer tklb) {
		this.tklb = tklb;
		this.isset_tklb = true;
	}
	/**
	 * 套餐列表 属性对象：tklb 是否为空
	 * @return true：是；false：否
	 */
	@JsonIgnore
	public boolean isEmptyTklb() {
		return this.tklb == null;
	}

	/**
	 * toString方法
	 */
	@Override
	public String toString() {
		// Only values are printed, not isset flags, so an unset field and one set to null look the
		// same.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("xmxh", xmxh)
			.append("fjxnr", fjxnr)
			.append("sxh", sxh)
			.append("tklb", tklb)
			.toString();
	}
	
	/**
	 * clone方法
	 * 	先建立一个po对象实例，对实例进行赋值操作，这里不影响被clone对象的任何数据
	 * 	然后将该实例返回即为被clone数据的副本
	 */
	@Override
	public Xm_fjxtk clone() {
		// Only fields whose isset flag is true are copied, so the copy keeps the same set/unset
		// pattern. The database name is not carried over here.
		try {
			Xm_fjxtk xm_fjxtk = new Xm_fjxtk();
			if (this.isset_id) { //主键ID
				xm_fjxtk.setId(this.getId());
			}
			if (this.isset_xmxh) { //项目序号
				xm_fjxtk.setXmxh(this.getXmxh());
			}
			if (this.isset_fjxnr) { //附件列表
				xm_fjxtk.setFjxnr(this.getFjxnr());
			}
			if (this.isset_sxh) { //顺序号
				xm_fjxtk.setSxh(this.getSxh());
			}
			if (this.isset_tklb) { //套餐列表
				xm_fjxtk.setTklb(this.getTklb());
			}
			return xm_fjxtk;
		} catch (Exception ex) {
			// Any failure is rethrown unchecked, so callers need no checked exception handling.
			throw new RuntimeException(ex);
		}
	}

}
