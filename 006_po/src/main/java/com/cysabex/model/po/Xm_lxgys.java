/*
 * Holds one record of eleven columns, each a private value paired with a protected isset flag that
 * its setter raises. The flags tell a field set to null apart from one never set: clone copies
 * only flagged fields, and the row mapper in the same package calls setters only for columns found
 * in a result set. Jackson reads and writes the fields directly, while the isEmpty checks are kept
 * out of JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field visibility ANY lets Jackson serialize fields whatever their access, so the protected isset
 * flags travel with the values in JSON as well.
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_lxgys extends BasePo<Xm_lxgys>{
	/**
	 * 序列化唯一号
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 行映射
	 */
	@JsonIgnore
	public static final Xm_lxgys ROW_MAPPER = new Xm_lxgys();

	/**
	 * id
	 */
	private String id = null;
	/**
	 * Raised by setId and never cleared in this class; it marks id as assigned even when the value
	 * assigned is null.
	 */
	protected boolean isset_id = false;
	/**
	 * 供应商序号
	 */
	private String gysxh = null;
	protected boolean isset_gysxh = false;
	/**
	 * 供应商名称
	 */
	private String gysmc = null;
	protected boolean isset_gysmc = false;
	/**
	 * 组织机构号
	 */
	private String zzjgh = null;
	protected boolean isset_zzjgh = false;
	/**
	 * 注册地址
	 */
	private String zcdz = null;
	protected boolean isset_zcdz = false;
	/**
	 * 项目联系人审批编号
	 */
	private String xmlxspbh = null;
	protected boolean isset_xmlxspbh = false;
	/**
	 * 联系人
	 */
	private String lxr = null;
	protected boolean isset_lxr = false;
	/**
	 * 联系电话
	 */
	private String lxdh = null;
	protected boolean isset_lxdh = false;
	/**
	 * 邮箱
	 */
	private String email = null;
	protected boolean isset_email = false;
	/**
	 * 供应商来源
	 */
	private Integer gysly = null;
	/**
	 * gysly is an Integer, so null stands for a missing value while 0 is a real one; like every
	 * flag here, this one is raised by the setter even for null.
	 */
	protected boolean isset_gysly = false;
	/**
	 * 状态代码
	 */
	private String ztdm = null;
	protected boolean isset_ztdm = false;
	
	/**
	 * 初始化PO
	 */
	public Xm_lxgys() {
	}

	/**
	 * 初始化PO，并根据主键初始化该PO
	 * @param id 
	 */
	public Xm_lxgys(String id) {
		// Goes through setId, so a record built from a key already has isset_id raised, even for a
		// null key.
		setId(id);
	}
	
	/**
	 * 实现接口方法，根据主键值设置主键
	 * @param pkValue 主键值
	 */
	public void setPkValue(Object pkValue) {
		// The key must be a String or null; any other type fails the cast with a
		// ClassCastException.
		setId((String)pkValue);
	}

	/**
	 * 获取 id
	 * 
	 * @return id
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * 设置 id
	 * 
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
		// The flag is raised on every call whatever the value, so setId(null) still counts as set.
		isset_id = true;
	}

	
	/**
	 * JsonIgnore keeps Jackson from treating this boolean is-method as an emptyId property; the
	 * same holds for each isEmpty method below.
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// Only null and the zero-length string count as empty; a string of spaces such as " " does
		// not.
		return id==null||id.length() == 0;
	}

	/**
	 * 获取 供应商序号
	 * 
	 * @return 供应商序号
	 */
	public String getGysxh() {
		return gysxh;
	}
	
	/**
	 * 设置 供应商序号
	 * 
	 * @param gysxh
	 */
	public void setGysxh(String gysxh) {
		this.gysxh = gysxh;
		isset_gysxh = true;
	}

	
	@JsonIgnore
	public boolean isEmptyGysxh() {
		return gysxh==null||gysxh.length() == 0;
	}

	/**
	 * 获取 供应商名称
	 * 
	 * @return 供应商名称
	 */
	public String getGysmc() {
		return gysmc;
	}
	
	/**
	 * 设置 供应商名称
	 * 
	 * @param gysmc
	 */
	public void setGysmc(String gysmc) {
		this.gysmc = gysmc;
		isset_gysmc = true;
	}

	
	@JsonIgnore
	public boolean isEmptyGysmc() {
		return gysmc==null||gysmc.length() == 0;
	}

	/**
	 * 获取 组织机构号
	 * 
	 * @return 组织机构号
	 */
	public String getZzjgh() {
		return zzjgh;
	}
	
	/**
	 * 设置 组织机构号
	 * 
	 * @param zzjgh
	 */
	public void setZzjgh(String zzjgh) {
		this.zzjgh = zzjgh;
		isset_zzjgh = true;
	}

	
	@JsonIgnore
	public boolean isEmptyZzjgh() {
		return zzjgh==null||zzjgh.length() == 0;
	}

	/**
	 * 获取 注册地址
	 * 
	 * @return 注册地址
	 */
	public String getZcdz() {
		return zcdz;
	}
	
	/**
	 * 设置 注册地址
	 * 
	 * @param zcdz
	 */
	public void setZcdz(String zcdz) {
		this.zcdz = zcdz;
		isset_zcdz = true;
	}

	
	@JsonIgnore
	public boolean isEmptyZcdz() {
		return zcdz==null||zcdz.length() == 0;
	}

	/**
	 * 获取 项目联系人审批编号
	 * 
	 * @return 项目联系人审批编号
	 */
	public String getXmlxspbh() {
		return xmlxspbh;
	}
	
	/**
	 * 设置 项目联系人审批编号
	 * 
	 * @param xmlxspbh
	 */
	public void setXmlxspbh(String xmlxspbh) {
		this.xmlxspbh = xmlxspbh;
		isset_xmlxspbh = true;
	}

	
	@JsonIgnore
	public boolean isEmptyXmlxspbh() {
		return xmlxspbh==null||xmlxspbh.length() == 0;
	}

	/**
	 * 获取 联系人
	 * 
	 * @return 联系人
	 */
	public String getLxr() {
		return lxr;
	}
	
	/**
	 * 设置 联系人
	 * 
	 * @param lxr
	 */
	public void setLxr(String lxr) {
		this.lxr = lxr;
		isset_lxr = true;
	}

	
	@JsonIgnore
	public boolean isEmptyLxr() {
		return lxr==null||lxr.length() == 0;
	}

	/**
	 * 获取 联系电话
	 * 
	 * @return 联系电话
	 */
	public String getLxdh() {
		return lxdh;
	}
	
	/**
	 * 设置 联系电话
	 * 
	 * @param lxdh
	 */
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
		isset_lxdh = true;
	}

	
	@JsonIgnore
	public boolean isEmptyLxdh() {
		return lxdh==null||lxdh.length() == 0;
	}

	/**
	 * 获取 邮箱
	 * 
	 * @return 邮箱
	 */
	public String getEmail() {
		return email;
	}
	
	/**
	 * 设置 邮箱
	 * 
	 * @param email
	 */
	public void setEmail(String email) {
		this.email = email;
		isset_email = true;
	}

	
	@JsonIgnore
	public boolean isEmptyEmail() {
		return email==null||email.length() == 0;
	}

	/**
	 * 获取 供应商来源
	 * 
	 * @return 供应商来源
	 */
	public Integer getGysly() {
		return gysly;
	}
	
	/**
	 * 设置 供应商来源
	 * 
	 * @param gysly
	 */
	public void setGysly(Integer gysly) {
		this.gysly = gysly;
		isset_gysly = true;
	}

	
	@JsonIgnore
	public boolean isEmptyGysly() {
		// Only null counts as empty, so a stored 0 is not empty.
		return gysly==null;
	}

	/**
	 * 获取 状态代码
	 * 
	 * @return 状态代码
	 */
	public String getZtdm() {
		return ztdm;
	}
	
	/**
	 * 设置 状态代码
	 * 
	 * @param ztdm
	 */
	public void setZtdm(String ztdm) {
		this.ztdm = ztdm;
		isset_ztdm = true;
	}

	
	@JsonIgnore
	public boolean isEmptyZtdm() {
		return ztdm==null||ztdm.length() == 0;
	}


	@Override
	public String toString() {
        // Lists the eleven values one per line; the isset flags are not shown, so a null that was
        // set looks the same as one never set.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", id)
				.append("gysxh", gysxh)
				.append("gysmc", gysmc)
				.append("zzjgh", zzjgh)
				.append("zcdz", zcdz)
				.append("xmlxspbh", xmlxspbh)
				.append("lxr", lxr)
				.append("lxdh", lxdh)
				.append("email", email)
				.append("gysly", gysly)
				.append("ztdm", ztdm)
				.toString();
	}
	
	/**
	 * Builds the copy through the no-argument constructor and setters rather than Object.clone, so
	 * each flag on the copy is raised only where the source's flag is.
	 */
	public Xm_lxgys clone() {
		try {
			Xm_lxgys xm_lxgys = new Xm_lxgys();
			if(isset_id)
				xm_lxgys.setId(getId());
			if(isset_gysxh)
				xm_lxgys.setGysxh(getGysxh());
			if(isset_gysmc)
				xm_lxgys.setGysmc(getGysmc());
			if(isset_zzjgh)
				xm_lxgys.setZzjgh(getZzjgh());
			if(isset_zcdz)
				xm_lxgys.setZcdz(getZcdz());
			if(isset_xmlxspbh)
				xm_lxgys.setXmlxspbh(getXmlxspbh());
			if(isset_lxr)
				xm_lxgys.setLxr(getLxr());
			if(isset_lxdh)
				xm_lxgys.setLxdh(getLxdh());
			if(isset_email)
				xm_lxgys.setEmail(getEmail());
			if(isset_gysly)
				xm_lxgys.setGysly(getGysly());
			if(isset_ztdm)
				xm_lxgys.setZtdm(getZtdm());
			return xm_lxgys;
		}catch (Exception e) {
			// Any exception during the copy is rethrown unchecked, wrapped in a RuntimeException.
			throw new RuntimeException(e);
		}
	}
}
