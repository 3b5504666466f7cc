package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * po对象：XM_GGGLFB
 *
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_ggglfb extends BasePo<Xm_ggglfb>  {
	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ROW_MAPPER静态对象
	 */
	@JsonIgnore
	public static final Xm_ggglfb ROW_MAPPER = new Xm_ggglfb();
	
	/**
	 * 主键 属性对象
	 */
	private String id = null;
	/**
	 * Each isset flag turns true once its setter runs, even with null. The mappers write only
	 * flagged columns, so an explicit null is written while an untouched field is skipped.
	 */
	protected boolean isset_id = false; //主键
	
	/**
	 * 公告编号 属性对象
	 */
	private String ggbh = null;
	protected boolean isset_ggbh = false; //公告编号
	
	/**
	 * 发布编号 属性对象
	 */
	private String fbbh = null;
	protected boolean isset_fbbh = false; //发布编号

	/**
	 * 构造方法
	 */
	public Xm_ggglfb() {
	}

	/**
	 * 构造方法
	 */
	public Xm_ggglfb(String id) {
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
	 * 主键 属性对象：id 的get方法
	 * @return 
	 */
	public String getId() {
		return this.id;
	}
	/**
	 * 主键 属性对象：id 的set方法
	 * @param id 主键
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	/**
	 * 主键 属性对象：id 是否为空
	 * @return true：是；false：否
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// null and "" are both treated as empty, whatever the isset flag says.
		return this.id == null || this.id.length() == 0;
	}

	/**
	 * 公告编号 属性对象：ggbh 的get方法
	 * @return 
	 */
	public String getGgbh() {
		return this.ggbh;
	}
	/**
	 * 公告编号 属性对象：ggbh 的set方法
	 * @param ggbh 公告编号
	 */
	public void setGgbh(String ggbh) {
		this.ggbh = ggbh;
		this.isset_ggbh = true;
	}
	/**
	 * 公告编号 属性对象：ggbh 是否为空
	 * @return true：是；false：否
	 */
	@JsonIgnore
	public boolean isEmptyGgbh() {
		return this.ggbh == null || this.ggbh.length() == 0;
	}

	/**
	 * 发布编号 属性对象：fbbh 的get方法
	 * @return 
	 */
	public String getFbbh() {
		return this.fbbh;
	}
	/**
	 * 发布编号 属性对象：fbbh 的set方法
	 * @param fbbh 发布编号
	 */
	public void setFbbh(String fbbh) {
		this.fbbh = fbbh;
		this.isset_fbbh = true;
	}
	/**
	 * 发布编号 属性对象：fbbh 是否为空
	 * @return true：是；false：否
	 */
	@JsonIgnore
	public boolean isEmptyFbbh() {
		return this.fbbh == null || this.fbbh.length() == 0;
	}

	/**
	 * toString方法
	 */
	@Override
	public String toString() {
		// Values are printed without isset flags, so unset and null fields look alike.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("ggbh", ggbh)
			.append("fbbh", fbbh)
			.toString();
	}
	
	/**
	 * clone方法
	 * 	先建立一个po对象实例，对实例进行赋值操作，这里不影响被clone对象的任何数据
	 * 	然后将该实例返回即为被clone数据的副本
	 */
	@Override
	public Xm_ggglfb clone() {
		// Only set fields are copied, so the copy keeps the same set/unset pattern. The database
		// name is not carried over.
		try {
			Xm_ggglfb xm_ggglfb = new Xm_ggglfb();
			if (this.isset_id) { //主键
				xm_ggglfb.setId(this.getId());
			}
			if (this.isset_ggbh) { //公告编号
				xm_ggglfb.setGgbh(this.getGgbh());
			}
			if (this.isset_fbbh) { //发布编号
				xm_ggglfb.setFbbh(this.getFbbh());
			}
			return xm_ggglfb;
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
