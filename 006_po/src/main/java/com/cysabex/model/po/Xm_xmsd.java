/*
 * Holds one row of a thirteen-field persistence object: a String id key plus String, Long and
 * Integer columns. Each column is paired with an isset flag that its setter raises, even for null.
 * The flags separate fields that were assigned from fields never touched, and clone relies on them
 * to copy only assigned values. The isEmpty helpers test strings for null or zero length and
 * numbers for null only, and are hidden from JSON. toString lists every field in multi-line form,
 * whether set or not.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Jackson reads fields of any visibility here, so the protected isset flags are serialized beside
 * the values; the JsonIgnore on each isEmpty method stops it from also emitting an extra boolean
 * property per field.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_xmsd extends BasePo<Xm_xmsd>{

	private static final long serialVersionUID = 1L;
	/**
	 * A single shared instance created with every flag false.
	 */
	@JsonIgnore
	public static final Xm_xmsd ROW_MAPPER = new Xm_xmsd();
	/**
	 * 主键id
	 *
	 */
	private String id = null;
	/**
	 * Each isset flag starts false and only its own setter turns it true; nothing in this class
	 * resets one.
	 */
	protected boolean isset_id = false;
	private String xmxh = null;
	protected boolean isset_xmxh = false;
	private String czrmc = null;
	protected boolean isset_czrmc = false;
	private String czyid = null;
	protected boolean isset_czyid = false;
	private String lxdh = null;
	protected boolean isset_lxdh = false;
	/**
	 * phone, sdsj and jssj are Long and zt is Integer, so their isEmpty checks test only for null,
	 * never for zero.
	 */
	private Long phone = null;
	protected boolean isset_phone = false;
	private String sdyy = null;
	protected boolean isset_sdyy = false;
	private Long sdsj = null;
	protected boolean isset_sdsj = false;
	private String sdfj = null;
	protected boolean isset_sdfj = false;
	private String jsyy = null;
	protected boolean isset_jsyy = false;
	private Long jssj = null;
	protected boolean isset_jssj = false;
	private String jsfj = null;
	protected boolean isset_jsfj = false;
	private Integer zt = null;
	protected boolean isset_zt = false;

	public Xm_xmsd() {
	}
	public Xm_xmsd(String id) {
		this.setId(id);
	}
	public void setPkValue(Object id) {
		// Casts the key to String, so a key of any other type fails with ClassCastException.
		this.setId((String) id);
	}

	/**
	 * 主键id
	 * @return 主键id
	 */
	public String getId() {
		return this.id;
	}
	/**
	 * 主键id
	 * @param id 主键id
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	/**
	 * 主键id是否为空
	 * @return 主键id if is empty
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// A blank string such as a single space is not empty here, since only length is checked.
		return this.id == null || this.id.length() == 0;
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
		return this.xmxh == null || this.xmxh.length() == 0;
	}

	public String getCzrmc() {
		return this.czrmc;
	}
	public void setCzrmc(String czrmc) {
		this.czrmc = czrmc;
		this.isset_czrmc = true;
	}
	@JsonIgnore
	public boolean isEmptyCzrmc() {
		return this.czrmc == null || this.czrmc.length() == 0;
	}

	public String getCzyid() {
		return this.czyid;
	}
	public void setCzyid(String czyid) {
		this.czyid = czyid;
		this.isset_czyid = true;
	}
	@JsonIgnore
	public boolean isEmptyCzyid() {
		return this.czyid == null || this.czyid.length() == 0;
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
		return this.lxdh == null || this.lxdh.length() == 0;
	}

	public Long getPhone() {
		return this.phone;
	}
	public void setPhone(Long phone) {
		this.phone = phone;
		this.isset_phone = true;
	}
	@JsonIgnore
	public boolean isEmptyPhone() {
		// A phone of 0 counts as present; only null is empty.
		return this.phone == null;
	}

	public String getSdyy() {
		return this.sdyy;
	}
	public void setSdyy(String sdyy) {
		this.sdyy = sdyy;
		this.isset_sdyy = true;
	}
	@JsonIgnore
	public boolean isEmptySdyy() {
		return this.sdyy == null || this.sdyy.length() == 0;
	}

	public Long getSdsj() {
		return this.sdsj;
	}
	public void setSdsj(Long sdsj) {
		this.sdsj = sdsj;
		this.isset_sdsj = true;
	}
	@JsonIgnore
	public boolean isEmptySdsj() {
		return this.sdsj == null;
	}

	public String getSdfj() {
		return this.sdfj;
	}
	public void setSdfj(String sdfj) {
		this.sdfj = sdfj;
		this.isset_sdfj = true;
	}
	@JsonIgnore
	public boolean isEmptySdfj() {
		return this.sdfj == null || this.sdfj.length() == 0;
	}

	public String getJsyy() {
		return this.jsyy;
	}
	public void setJsyy(String jsyy) {
		this.jsyy = jsyy;
		this.isset_jsyy = true;
	}
	@JsonIgnore
	public boolean isEmptyJsyy() {
		return this.jsyy == null || this.jsyy.length() == 0;
	}

	public Long getJssj() {
		return this.jssj;
	}
	public void setJssj(Long jssj) {
		this.jssj = jssj;
		this.isset_jssj = true;
	}
	@JsonIgnore
	public boolean isEmptyJssj() {
		return this.jssj == null;
	}

	public String getJsfj() {
		return this.jsfj;
	}
	public void setJsfj(String jsfj) {
		this.jsfj = jsfj;
		this.isset_jsfj = true;
	}
	@JsonIgnore
	public boolean isEmptyJsfj() {
		return this.jsfj == null || this.jsfj.length() == 0;
	}

	public Integer getZt() {
		return this.zt;
	}
	public void setZt(Integer zt) {
		this.zt = zt;
		this.isset_zt = true;
	}
	@JsonIgnore
	public boolean isEmptyZt() {
		return this.zt == null;
	}

	@Override
	public String toString() {
		// Prints values only, not the isset flags, so a field set to null looks the same as one
		// never set.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)//主键id
			.append("xmxh", this.xmxh)
			.append("czrmc", this.czrmc)
			.append("czyid", this.czyid)
			.append("lxdh", this.lxdh)
			.append("phone", this.phone)
			.append("sdyy", this.sdyy)
			.append("sdsj", this.sdsj)
			.append("sdfj", this.sdfj)
			.append("jsyy", this.jsyy)
			.append("jssj", this.jssj)
			.append("jsfj", this.jsfj)
			.append("zt", this.zt)
			.toString();
	}

	/**
	 * 克隆一个新对象
	 * @return 克隆对象
	 */
	@Override
	public Xm_xmsd clone() {
		try {
			Xm_xmsd r = new Xm_xmsd();
			// Each flag is checked on its own, so a source with only id and zt assigned gives a
			// copy whose other eleven fields are null and unflagged.
			if(isset_id)
				r.setId(this.getId());
			if(isset_xmxh)
				r.setXmxh(this.getXmxh());
			if(isset_czrmc)
				r.setCzrmc(this.getCzrmc());
			if(isset_czyid)
				r.setCzyid(this.getCzyid());
			if(isset_lxdh)
				r.setLxdh(this.getLxdh());
			if(isset_phone)
				r.setPhone(this.getPhone());
			if(isset_sdyy)
				r.setSdyy(this.getSdyy());
			if(isset_sdsj)
				r.setSdsj(this.getSdsj());
			if(isset_sdfj)
				r.setSdfj(this.getSdfj());
			if(isset_jsyy)
				r.setJsyy(this.getJsyy());
			if(isset_jssj)
				r.setJssj(this.getJssj());
			if(isset_jsfj)
				r.setJsfj(this.getJsfj());
			if(isset_zt)
				r.setZt(this.getZt());
			return r;
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
