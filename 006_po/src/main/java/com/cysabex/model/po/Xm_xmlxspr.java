/*
 * Holds one row of the XM_XMLXSPR table as a persistence object with four fields. Each field is
 * paired with an isset flag that its setter raises, even when given null. The flags record which
 * fields were assigned, so clone copies only those, and the mapper subclass reads them when it
 * builds insert and update statements.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field visibility ANY lets Jackson read the private fields and the protected isset flags
 * directly; the isEmpty methods carry JsonIgnore so they do not surface as extra boolean
 * properties.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_xmlxspr extends BasePo<Xm_xmlxspr>{

	private static final long serialVersionUID = 1L;
	/**
	 * A single shared instance created with every isset flag false.
	 */
	@JsonIgnore
	public static final Xm_xmlxspr ROW_MAPPER = new Xm_xmlxspr();
	/**
	 * 主键id
	 *
	 */
	private String id = null;
	/**
	 * True once setId has run, even with null, so an explicit null stays distinguishable from a
	 * field never touched.
	 */
	protected boolean isset_id = false;
	private String sprbh = null;
	protected boolean isset_sprbh = false;
	private Integer ly = null;
	protected boolean isset_ly = false;
	private String xmlxspbh = null;
	protected boolean isset_xmlxspbh = false;

	public Xm_xmlxspr() {
	}
	public Xm_xmlxspr(String id) {
		this.setId(id);
	}
	public void setPkValue(Object id) {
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
		return this.id == null || this.id.length() == 0;
	}

	public String getSprbh() {
		return this.sprbh;
	}
	public void setSprbh(String sprbh) {
		this.sprbh = sprbh;
		this.isset_sprbh = true;
	}
	@JsonIgnore
	public boolean isEmptySprbh() {
		return this.sprbh == null || this.sprbh.length() == 0;
	}

	public Integer getLy() {
		return this.ly;
	}
	public void setLy(Integer ly) {
		this.ly = ly;
		this.isset_ly = true;
	}
	@JsonIgnore
	public boolean isEmptyLy() {
		return this.ly == null;
	}

	public String getXmlxspbh() {
		return this.xmlxspbh;
	}
	public void setXmlxspbh(String xmlxspbh) {
		this.xmlxspbh = xmlxspbh;
		this.isset_xmlxspbh = true;
	}
	@JsonIgnore
	public boolean isEmptyXmlxspbh() {
		return this.xmlxspbh == null || this.xmlxspbh.length() == 0;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)//主键id
			.append("sprbh", this.sprbh)
			.append("ly", this.ly)
			.append("xmlxspbh", this.xmlxspbh)
			.toString();
	}

	/**
	 * 克隆一个新对象
	 * @return 克隆对象
	 */
	@Override
	public Xm_xmlxspr clone() {
		try {
			Xm_xmlxspr r = new Xm_xmlxspr();
			// A field whose flag is false is skipped, so its flag stays false in the copy too; for
			// example, a source with only sprbh set yields a copy where only isset_sprbh is true.
			if(isset_id)
				r.setId(this.getId());
			if(isset_sprbh)
				r.setSprbh(this.getSprbh());
			if(isset_ly)
				r.setLy(this.getLy());
			if(isset_xmlxspbh)
				r.setXmlxspbh(this.getXmlxspbh());
			return r;
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
