package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 表 XM_LCHT 的po对象
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_lcht extends BasePo<Xm_lcht> {
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 用于 ResultSet 的 RowMapper
	 */
	@JsonIgnore
	public static final Xm_lcht ROW_MAPPER = new Xm_lcht();

	/**
	 * Each field has an isset flag that its setter turns on even for a null value. The flags are
	 * protected and JsonIgnore, so they stay out of JSON but are readable by subclasses and the
	 * package.
	 */
	private String id = null;
	@JsonIgnore
	protected boolean isset_id = false;
	
	private String htpdf = null;
	@JsonIgnore
	protected boolean isset_htpdf = false;
	
	private String xmxh = null;
	@JsonIgnore
	protected boolean isset_xmxh = false;
	
	private Integer zt = null;
	@JsonIgnore
	protected boolean isset_zt = false;
	
	/**
		 * 构造函数
		 */
	public Xm_lcht() {
	}
	

	
	/**
	 * 构造函数
	 * @param id String
	 */
	public Xm_lcht(String id) {
		// setId marks the key as set even when id is null.
		this.setId(id);;
	}
	
	/**
	 * 设置主键的值
	 * @param value Object
	 */
	@Override
	public void setPkValue(Object value) {
		// The value must be a String or null; any other type throws ClassCastException.
		this.setId((String)value);
	}

	/**
	 * 取ID
	 * @return String
	 */
	public String getId() {
		return id;
	}

	/**
	 * 设置ID
	 * @param id String
	 */
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}

	/**
	 * 判断ID是否为空，空判断包含null或空字符串，null返回true
	 * @return boolean
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// Only null and "" count as empty; a whitespace-only id does not.
		return id == null || id.length() == 0;
	}
	
	/**
	 * 取HTPDF
	 * @return String
	 */
	public String getHtpdf() {
		return htpdf;
	}

	/**
	 * 设置HTPDF
	 * @param htpdf String
	 */
	public void setHtpdf(String htpdf) {
		this.htpdf = htpdf;
		isset_htpdf = true;
	}

	/**
	 * 判断HTPDF是否为空，空判断包含null或空字符串，null返回true
	 * @return boolean
	 */
	@JsonIgnore
	public boolean isEmptyHtpdf() {
		return htpdf == null || htpdf.length() == 0;
	}
	
	/**
	 * 取XMXH
	 * @return String
	 */
	public String getXmxh() {
		return xmxh;
	}

	/**
	 * 设置XMXH
	 * @param xmxh String
	 */
	public void setXmxh(String xmxh) {
		this.xmxh = xmxh;
		isset_xmxh = true;
	}

	/**
	 * 判断XMXH是否为空，空判断包含null或空字符串，null返回true
	 * @return boolean
	 */
	@JsonIgnore
	public boolean isEmptyXmxh() {
		return xmxh == null || xmxh.length() == 0;
	}
	
	/**
	 * 取ZT
	 * @return Integer
	 */
	public Integer getZt() {
		return zt;
	}

	/**
	 * 设置ZT
	 * @param zt Integer
	 */
	public void setZt(Integer zt) {
		this.zt = zt;
		isset_zt = true;
	}

	/**
	 * 判断ZT是否为空，空判断包含null，null返回true
	 * @return boolean
	 */
	@JsonIgnore
	public boolean isEmptyZt() {
		return zt == null;
	}

	/**
	 * 返回属性值字符串格式
	 * @return String
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
			.append("id", this.id)
			.append("htpdf", this.htpdf)
			.append("xmxh", this.xmxh)
			.append("zt", this.zt)
			.toString();
	}
	
	/**
	 * clone()方法的强类型返回
	 * @return Xm_lcht
	 */
	public Xm_lcht $clone() {
		// The database name is always copied, but each field only when its flag is set, so the
		// copy keeps the same set/unset state. Values are shared references, not copies.
		Xm_lcht newObj = new Xm_lcht();
		newObj.setDatabaseName_(this.getDatabaseName_());
		
		if(this.isset_id) newObj.setId(this.getId());
		if(this.isset_htpdf) newObj.setHtpdf(this.getHtpdf());
		if(this.isset_xmxh) newObj.setXmxh(this.getXmxh());
		if(this.isset_zt) newObj.setZt(this.getZt());
		return newObj;
	}
}
