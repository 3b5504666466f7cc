/*
 * Holds one project-contact row as nine nullable columns. Each column has an isset flag that its
 * setter raises even when given null, so a value set to null can be told apart from one never
 * touched. The isEmpty methods test for null or empty text. clone rebuilds a new object by
 * replaying only the setters whose flags are up. Xm_xmlxr_mapper reads these protected flags and
 * passes them with each column into its SQL builders.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 项目联系人
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_xmlxr extends BasePo<Xm_xmlxr> {

	private static final long serialVersionUID = 1L;

	@JsonIgnore
	public static final Xm_xmlxr ROW_MAPPER = new Xm_xmlxr();
	
	/**
	 * 联系人ID
	 */
	private String id = null;
	/**
	 * Set to true by setId and never reset, as with every isset_ field below, so a flag records
	 * that the setter ran, not that the value is non-null.
	 */
	protected boolean isset_id = false;
	
	/**
	 * 姓名
	 */
	private String xm = null;
	protected boolean isset_xm = false;
	
	/**
	 * 联系电话
	 */
	private String lxdh = null;
	protected boolean isset_lxdh = false;
	
	/**
	 * 手机号
	 */
	private String sjh = null;
	protected boolean isset_sjh = false;
	
	/**
	 * 传真
	 */
	private String cz = null;
	protected boolean isset_cz = false;
	
	/**
	 * 备注
	 */
	private String beiz = null;
	protected boolean isset_beiz = false;
	
	/**
	 * 类型
	 */
	private Integer lx = null;
	protected boolean isset_lx = false;
	
	/**
	 * 项目序号
	 */
	private String xmxh = null;
	protected boolean isset_xmxh = false;
	
	/**
	 * email
	 */
	private String email = null;
	protected boolean isset_email = false;
	
	

	public Xm_xmlxr() {
	}

	public Xm_xmlxr(String id) {
		setId(id);
	}

	/**
	 * Casts the key to String, so a non-String key throws ClassCastException instead of being
	 * converted.
	 */
	public void setPkValue(Object value) {
		setId((String) value);
	}

	public String getId() {
		return this.id;
	}
	
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyId() {
		// Null and the empty string count alike: a never-set id and setId("") both report true,
		// though only the second has isset_id raised.
		return (this.id == null || this.id.length() == 0);
	}
	
	public String getXm() {
		return this.xm;
	}
	
	public void setXm(String xm) {
		this.xm = xm;
		this.isset_xm = true;
	}
	
	@JsonIgnore
	public boolean isEmptyXm() {
		return (this.xm == null || this.xm.length() == 0);
	}
	
	public String getLxdh() {
		return this.lxdh;
	}
	
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
		this.isset_lxdh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyLxdh() {
		return (this.lxdh == null || this.lxdh.length() == 0);
	}
	
	public String getSjh() {
		return this.sjh;
	}
	
	public void setSjh(String sjh) {
		this.sjh = sjh;
		this.isset_sjh = true;
	}
	
	@JsonIgnore
	public boolean isEmptySjh() {
		return (this.sjh == null || this.sjh.length() == 0);
	}
	
	public String getCz() {
		return this.cz;
	}
	
	public void setCz(String cz) {
		this.cz = cz;
		this.isset_cz = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCz() {
		return (this.cz == null || this.cz.length() == 0);
	}
	
	public String getBeiz() {
		return this.beiz;
	}
	
	public void setBeiz(String beiz) {
		this.beiz = beiz;
		this.isset_beiz = true;
	}
	
	@JsonIgnore
	public boolean isEmptyBeiz() {
		return (this.beiz == null || this.beiz.length() == 0);
	}
	
	public Integer getLx() {
		return this.lx;
	}
	
	public void setLx(Integer lx) {
		this.lx = lx;
		this.isset_lx = true;
	}
	
	@JsonIgnore
	public boolean isEmptyLx() {
		// lx is an Integer, so only null counts as empty and a value of 0 does not.
		return (this.lx == null);
	}
	
	public String getXmxh() {
		return this.xmxh;
	}
	
	public void setXmxh(String xmxh) {
		this.xmxh = xmxh;
		this.isset_xmxh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyXmxh() {
		return (this.xmxh == null || this.xmxh.length() == 0);
	}
	
	public String getEmail() {
		return this.email;
	}
	
	public void setEmail(String email) {
		this.email = email;
		this.isset_email = true;
	}
	
	@JsonIgnore
	public boolean isEmptyEmail() {
		return (this.email == null || this.email.length() == 0);
	}
	
	
	/**
	 * Prints all nine columns whatever their flags, so an unset column and one set to null both
	 * show as null.
	 */
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", id)
                .append("xm", xm)
                .append("lxdh", lxdh)
                .append("sjh", sjh)
                .append("cz", cz)
                .append("beiz", beiz)
                .append("lx", lx)
                .append("xmxh", xmxh)
                .append("email", email)
				.toString();
	}
	
	
	/**
	 * Copies through the setters only the columns whose flags are up, so the copy's flags match
	 * this object's. With only xm set, the copy has isset_xm true and the other eight false. The
	 * copy is a plain Xm_xmlxr even when called on a subclass.
	 */
	public Xm_xmlxr clone() {
		try {
			Xm_xmlxr result = new Xm_xmlxr();
			if(this.isset_id) result.setId(this.getId());
			if(this.isset_xm) result.setXm(this.getXm());
			if(this.isset_lxdh) result.setLxdh(this.getLxdh());
			if(this.isset_sjh) result.setSjh(this.getSjh());
			if(this.isset_cz) result.setCz(this.getCz());
			if(this.isset_beiz) result.setBeiz(this.getBeiz());
			if(this.isset_lx) result.setLx(this.getLx());
			if(this.isset_xmxh) result.setXmxh(this.getXmxh());
			if(this.isset_email) result.setEmail(this.getEmail());
			return result;
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
