package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 *  数据表 PJ_GYSPJSL_JH 基础 Po类
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Pj_gyspjsl_jh extends BasePo<Pj_gyspjsl_jh> {
	// 类序列化接口
	private static final long serialVersionUID = 1;
	// 表示空记录
	@JsonIgnore
	public static final Pj_gyspjsl_jh ROW_MAPPER = new Pj_gyspjsl_jh();
	// 字段 id
	private String id = null;
	/**
	 * Records whether setId was called, so builders can tell an unset field from an explicit null;
	 * kept out of JSON.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	// 字段 gyspjslid
	private String gyspjslid = null;
	@JsonIgnore
	protected boolean isset_gyspjslid = false;
	// 字段 gyspjjhbh
	private String gyspjjhbh = null;
	@JsonIgnore
	protected boolean isset_gyspjjhbh = false;

	// 无参构造函数
	public Pj_gyspjsl_jh() {
	}

	/**
	 * 带主键的构造方法，可以生成唯一一条数据的VO对象
	 * 
	 */
	public Pj_gyspjsl_jh(String id) {
		// Goes through the setter so the id is marked as set.
		this.setId(id);
	}

	/**
	 * 设置主键值
	 * 
	 * @param value
	 *            主键值
	 */
	@Override
	public void setPkValue(final Object value) {
		// The value is cast to String; any other type throws ClassCastException.
		this.setId((String) value);
	}

	/**
	 * 获取字段 id 值
	 * 
	 * @comment 主键
	 * @return 属性 id 值
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 设置字段 id 值
	 * 
	 * @comment 主键
	 * @param id
	 *            属性值
	 */
	public void setId(String id) {
		this.id = id;
		// The flag is raised even for null, so an explicit null still counts as set.
		this.isset_id = true;
	}

	/**
	 * id是否为空
	 * 
	 * @return 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// Null and the empty string both count as empty; a string of spaces does not.
		return (this.id == null || this.id.length() == 0) ? true : false;
	}

	/**
	 * 获取字段 gyspjslid 值
	 * 
	 * @return 属性 gyspjslid 值
	 */
	public String getGyspjslid() {
		return this.gyspjslid;
	}

	/**
	 * 设置字段 gyspjslid 值
	 * 
	 * @param gyspjslid
	 *            属性值
	 */
	public void setGyspjslid(String gyspjslid) {
		this.gyspjslid = gyspjslid;
		this.isset_gyspjslid = true;
	}

	/**
	 * gyspjslid是否为空
	 * 
	 * @return 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyGyspjslid() {
		return (this.gyspjslid == null || this.gyspjslid.length() == 0) ? true : false;
	}

	/**
	 * 获取字段 gyspjjhbh 值
	 * 
	 * @return 属性 gyspjjhbh 值
	 */
	public String getGyspjjhbh() {
		return this.gyspjjhbh;
	}

	/**
	 * 设置字段 gyspjjhbh 值
	 * 
	 * @param gyspjjhbh
	 *            属性值
	 */
	public void setGyspjjhbh(String gyspjjhbh) {
		this.gyspjjhbh = gyspjjhbh;
		this.isset_gyspjjhbh = true;
	}

	/**
	 * gyspjjhbh是否为空
	 * 
	 * @return 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyGyspjjhbh() {
		return (this.gyspjjhbh == null || this.gyspjjhbh.length() == 0) ? true : false;
	}

	/**
	 * 覆盖基类的toString方法
	 */
	@Override
	public String toString() {
		/**
		 * 使用Apache commons-lang工具包，实现方案
		 */
		return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
				.append("id", this.id)
				.append("gyspjslid", this.gyspjslid)
				.append("gyspjjhbh", this.gyspjjhbh).toString();
	}

	/**
	 * 方法clone方法，重载VO对象克隆功能
	 * 
	 * @return 克隆的VO对象
	 */
	public Pj_gyspjsl_jh $clone() {
		final Pj_gyspjsl_jh pj_gyspjsl_jh = new Pj_gyspjsl_jh();
		// The database name is always copied; each field is copied only when set, so the clone
		// keeps the same flags.
		pj_gyspjsl_jh.setDatabaseName_(this.getDatabaseName_());
		if (this.isset_id)
			pj_gyspjsl_jh.setId(this.getId());
		if (this.isset_gyspjslid)
			pj_gyspjsl_jh.setGyspjslid(this.getGyspjslid());
		if (this.isset_gyspjjhbh)
			pj_gyspjsl_jh.setGyspjjhbh(this.getGyspjjhbh());
		return pj_gyspjsl_jh;
	}

}
