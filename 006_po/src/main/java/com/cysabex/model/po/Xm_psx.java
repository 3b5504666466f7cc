/*
 * Holds one row of XM_PSX: ten nullable fields, each with a flag that its setter turns on, even
 * when the value is null. Xm_psx_mapper extends this class and hands the flags to its SQL builders
 * for INSERT and UPDATE. Xm_psxRowMapper fills instances from query rows, so a column missing from
 * a result set leaves its field unflagged. clone builds a fresh instance and copies only the
 * flagged fields.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 评审项<br>
 * XM_PSX
 * 
 * @see com.cysabex.model.po.Xm_psx_mapper
 * @see com.cysabex.model.po.Xm_psxRowMapper
 * @see com.cysabex.model.po.Xm_psx
 **/
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_psx extends BasePo<Xm_psx> {

	// 序列化版本号；
	private static final long serialVersionUID = 1L;

	// 映射；
	@JsonIgnore
	public static final Xm_psx ROW_MAPPER = new Xm_psx();

	// ID；
	private String id = null;
	/**
	 * Turned on only by setId, null included, and read directly by Xm_psx_mapper when it copies a
	 * source object and builds statements.
	 */
	protected boolean isset_id = false;

	// 建设类别；
	private Integer jslb = null;
	protected boolean isset_jslb = false;

	// 评审项；
	private String psx = null;
	protected boolean isset_psx = false;

	// 评审标准；
	private String psbz = null;
	protected boolean isset_psbz = false;

	// 最低分；
	private Double zdf = null;
	protected boolean isset_zdf = false;

	// 最高分；
	private Double zgf = null;
	protected boolean isset_zgf = false;

	private Double bc = null;
	protected boolean isset_bc = false;

	private Integer yzdfx = null;
	protected boolean isset_yzdfx = false;

	// 顺序号；
	private Integer sxh = null;
	protected boolean isset_sxh = false;

	private String xmlxspbh = null;
	protected boolean isset_xmlxspbh = false;

	public Xm_psx() {
	}

	/**
	 * Uses setId, so this constructor leaves isset_id true while the no-argument one leaves it
	 * false.
	 */
	public Xm_psx(String id) {
		setId(id);
	}

	// 设置主键值；
	public void setPkValue(Object pkValue) {
		// The key must be a String; any other type fails the cast with ClassCastException.
		setId((String) pkValue);
	}

	// ID；
	public String getId() {
		return this.id;
	}

	// ID；
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	// ID；
	@JsonIgnore
	public boolean isEmptyId() {
		// Both null and "" count as empty, and the flag is not consulted, so an id set to "" is
		// assigned yet empty.
		return this.id == null || this.id.length() == 0;
	}

	// 建设类别；
	public Integer getJslb() {
		return this.jslb;
	}

	// 建设类别；
	public void setJslb(Integer jslb) {
		this.jslb = jslb;
		this.isset_jslb = true;
	}

	// 建设类别；
	@JsonIgnore
	public boolean isEmptyJslb() {
		// Integer and Double fields have no empty-string case, so only null is empty; a jslb of 0
		// is a value.
		return this.jslb == null;
	}

	// 评审项；
	public String getPsx() {
		return this.psx;
	}

	// 评审项；
	public void setPsx(String psx) {
		this.psx = psx;
		this.isset_psx = true;
	}

	// 评审项；
	@JsonIgnore
	public boolean isEmptyPsx() {
		return this.psx == null || this.psx.length() == 0;
	}

	// 评审标准；
	public String getPsbz() {
		return this.psbz;
	}

	// 评审标准；
	public void setPsbz(String psbz) {
		this.psbz = psbz;
		this.isset_psbz = true;
	}

	// 评审标准；
	@JsonIgnore
	public boolean isEmptyPsbz() {
		return this.psbz == null || this.psbz.length() == 0;
	}

	// 最低分；
	public Double getZdf() {
		return this.zdf;
	}

	// 最低分；
	public void setZdf(Double zdf) {
		this.zdf = zdf;
		this.isset_zdf = true;
	}

	// 最低分；
	@JsonIgnore
	public boolean isEmptyZdf() {
		return this.zdf == null;
	}

	// 最高分；
	public Double getZgf() {
		return this.zgf;
	}

	// 最高分；
	public void setZgf(Double zgf) {
		this.zgf = zgf;
		this.isset_zgf = true;
	}

	// 最高分；
	@JsonIgnore
	public boolean isEmptyZgf() {
		return this.zgf == null;
	}

	public Double getBc() {
		return this.bc;
	}

	public void setBc(Double bc) {
		this.bc = bc;
		this.isset_bc = true;
	}

	@JsonIgnore
	public boolean isEmptyBc() {
		return this.bc == null;
	}

	public Integer getYzdfx() {
		return this.yzdfx;
	}

	public void setYzdfx(Integer yzdfx) {
		this.yzdfx = yzdfx;
		this.isset_yzdfx = true;
	}

	@JsonIgnore
	public boolean isEmptyYzdfx() {
		return this.yzdfx == null;
	}

	// 顺序号；
	public Integer getSxh() {
		return this.sxh;
	}

	// 顺序号；
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}

	// 顺序号；
	@JsonIgnore
	public boolean isEmptySxh() {
		return this.sxh == null;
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

	// toString；
	@Override
	public String toString() {
		// Prints all ten fields whether assigned or not, so an unset field and one set to null
		// look the same here.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE) //
				.append("id", this.id) //
				.append("jslb", this.jslb) //
				.append("psx", this.psx) //
				.append("psbz", this.psbz) //
				.append("zdf", this.zdf) //
				.append("zgf", this.zgf) //
				.append("bc", this.bc) //
				.append("yzdfx", this.yzdfx) //
				.append("sxh", this.sxh) //
				.append("xmlxspbh", this.xmlxspbh) //
				.toString();
	}

	// 克隆；
	@Override
	@SuppressWarnings("CloneDoesntCallSuperClone")
	public Xm_psx clone() {
		try {
			// Starts from a new instance instead of super.clone(), so nothing beyond the ten
			// flagged fields is carried over. The result is always a plain Xm_psx, even when
			// called on a subclass such as Xm_psx_mapper.
			Xm_psx cloned = new Xm_psx();
			// For example, a source with only id and sxh assigned yields a copy where only those
			// two flags are on.
			if (this.isset_id) {
				cloned.setId(this.getId());
			}
			if (this.isset_jslb) {
				cloned.setJslb(this.getJslb());
			}
			if (this.isset_psx) {
				cloned.setPsx(this.getPsx());
			}
			if (this.isset_psbz) {
				cloned.setPsbz(this.getPsbz());
			}
			if (this.isset_zdf) {
				cloned.setZdf(this.getZdf());
			}
			if (this.isset_zgf) {
				cloned.setZgf(this.getZgf());
			}
			if (this.isset_bc) {
				cloned.setBc(this.getBc());
			}
			if (this.isset_yzdfx) {
				cloned.setYzdfx(this.getYzdfx());
			}
			if (this.isset_sxh) {
				cloned.setSxh(this.getSxh());
			}
			if (this.isset_xmlxspbh) {
				cloned.setXmlxspbh(this.getXmlxspbh());
			}
			return cloned;
		} catch (Exception e) {
			// Any exception is wrapped in RuntimeException, so callers need no throws clause.
			throw new RuntimeException(e);
		}
	}

}
