/*
 * Holds one row of the XM_CQWJ_GYS table as fourteen nullable fields, each paired with an isset_
 * flag that its setter turns on. Callers fill it through setters. Jackson, the row mapper and the
 * SQL mapper subclass then read the values, and the mapper also reads the flags. The isEmpty
 * checks treat a null value as empty, and for strings a zero-length value as well. clone rebuilds
 * the object through the same setters, so the copy keeps the same set/unset pattern.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field visibility ANY lets Jackson detect the private fields directly, not only through the
 * public getters.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_cqwj_gys extends BasePo<Xm_cqwj_gys>{
	private static final long serialVersionUID = 1L;
	/**
	 * A shared instance that is never populated, so every isset_ flag on it stays false.
	 */
	@JsonIgnore
	public static final Xm_cqwj_gys ROW_MAPPER = new Xm_cqwj_gys();

	// each isset_ flag records whether its field was explicitly assigned, so only those columns are written
	private String id = null;
	/**
	 * The flags are protected rather than private, so other code in this package can read them on
	 * any instance. The mapper constructor does this when copying.
	 */
	protected boolean isset_id = false;

	private String cqwjxh = null;
	protected boolean isset_cqwjxh = false;

	private Integer ly = null;
	protected boolean isset_ly = false;

	private String gysbh = null;
	protected boolean isset_gysbh = false;

	private String gysmc = null;
	protected boolean isset_gysmc = false;

	private Long cssj = null;
	protected boolean isset_cssj = false;

	private Long fssj = null;
	protected boolean isset_fssj = false;

	private String fswj = null;
	protected boolean isset_fswj = false;

	private Integer zt = null;
	protected boolean isset_zt = false;

	private String bxh = null;
	protected boolean isset_bxh = false;

	private Long gbsj = null;
	protected boolean isset_gbsj = false;

	private Long qrsj = null;
	protected boolean isset_qrsj = false;

	private String qrwj = null;
	protected boolean isset_qrwj = false;

	private String fswjpdf = null;
	protected boolean isset_fswjpdf = false;


	public Xm_cqwj_gys() {
	}

	/**
	 * Goes through setId, so isset_id becomes true even when the given id is null.
	 */
	public Xm_cqwj_gys(String id) {
		setId(id);
	}

	/**
	 * The value must be a String or null, otherwise the cast throws ClassCastException. A null
	 * still marks the id as set.
	 */
	public void setPkValue(Object value) {
		setId((String)value);
	}

	public String getId() {
		return id;
	}

	/**
	 * Assigning null still raises the flag, so an explicit null counts as assigned, unlike a field
	 * that was never touched.
	 */
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}

	@JsonIgnore
	public boolean isEmptyId() {
		// Only null and "" count as empty. A whitespace string such as " " has length 1 and is
		// reported as non-empty.
		return id == null || id.length() == 0;
	}

	public String getCqwjxh() {
		return cqwjxh;
	}

	public void setCqwjxh(String cqwjxh) {
		this.cqwjxh = cqwjxh;
		isset_cqwjxh = true;
	}

	@JsonIgnore
	public boolean isEmptyCqwjxh() {
		return cqwjxh == null || cqwjxh.length() == 0;
	}

	public Integer getLy() {
		return ly;
	}

	public void setLy(Integer ly) {
		this.ly = ly;
		isset_ly = true;
	}

	@JsonIgnore
	public boolean isEmptyLy() {
		// Numeric emptiness tests null only, so a value of 0 counts as present.
		return ly == null;
	}

	public String getGysbh() {
		return gysbh;
	}

	public void setGysbh(String gysbh) {
		this.gysbh = gysbh;
		isset_gysbh = true;
	}

	@JsonIgnore
	public boolean isEmptyGysbh() {
		return gysbh == null || gysbh.length() == 0;
	}

	public String getGysmc() {
		return gysmc;
	}

	public void setGysmc(String gysmc) {
		this.gysmc = gysmc;
		isset_gysmc = true;
	}

	@JsonIgnore
	public boolean isEmptyGysmc() {
		return gysmc == null || gysmc.length() == 0;
	}

	public Long getCssj() {
		return cssj;
	}

	public void setCssj(Long cssj) {
		this.cssj = cssj;
		isset_cssj = true;
	}

	@JsonIgnore
	public boolean isEmptyCssj() {
		return cssj == null;
	}

	public Long getFssj() {
		return fssj;
	}

	public void setFssj(Long fssj) {
		this.fssj = fssj;
		isset_fssj = true;
	}

	@JsonIgnore
	public boolean isEmptyFssj() {
		return fssj == null;
	}

	public String getFswj() {
		return fswj;
	}

	public void setFswj(String fswj) {
		this.fswj = fswj;
		isset_fswj = true;
	}

	@JsonIgnore
	public boolean isEmptyFswj() {
		return fswj == null || fswj.length() == 0;
	}

	public Integer getZt() {
		return zt;
	}

	public void setZt(Integer zt) {
		this.zt = zt;
		isset_zt = true;
	}

	@JsonIgnore
	public boolean isEmptyZt() {
		return zt == null;
	}

	public String getBxh() {
		return bxh;
	}

	public void setBxh(String bxh) {
		this.bxh = bxh;
		isset_bxh = true;
	}

	@JsonIgnore
	public boolean isEmptyBxh() {
		return bxh == null || bxh.length() == 0;
	}

	public Long getGbsj() {
		return gbsj;
	}

	public void setGbsj(Long gbsj) {
		this.gbsj = gbsj;
		isset_gbsj = true;
	}

	@JsonIgnore
	public boolean isEmptyGbsj() {
		return gbsj == null;
	}

	public Long getQrsj() {
		return qrsj;
	}

	public void setQrsj(Long qrsj) {
		this.qrsj = qrsj;
		isset_qrsj = true;
	}

	@JsonIgnore
	public boolean isEmptyQrsj() {
		return qrsj == null;
	}

	public String getQrwj() {
		return qrwj;
	}

	public void setQrwj(String qrwj) {
		this.qrwj = qrwj;
		isset_qrwj = true;
	}

	@JsonIgnore
	public boolean isEmptyQrwj() {
		return qrwj == null || qrwj.length() == 0;
	}

	public String getFswjpdf() {
		return fswjpdf;
	}

	public void setFswjpdf(String fswjpdf) {
		this.fswjpdf = fswjpdf;
		isset_fswjpdf = true;
	}

	@JsonIgnore
	public boolean isEmptyFswjpdf() {
		return fswjpdf == null || fswjpdf.length() == 0;
	}


	/**
	 * Only the values are printed, not the isset_ flags, so an unassigned field and one explicitly
	 * set to null look the same here.
	 */
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("cqwjxh", cqwjxh)
			.append("ly", ly)
			.append("gysbh", gysbh)
			.append("gysmc", gysmc)
			.append("cssj", cssj)
			.append("fssj", fssj)
			.append("fswj", fswj)
			.append("zt", zt)
			.append("bxh", bxh)
			.append("gbsj", gbsj)
			.append("qrsj", qrsj)
			.append("qrwj", qrwj)
			.append("fswjpdf", fswjpdf)
			.toString();
	}

	/**
	 * Builds a fresh instance and calls a setter only where the source flag is true, so unassigned
	 * fields stay unassigned in the copy. Only the fourteen column fields and their flags are
	 * copied. The Long, Integer and String values are immutable, so sharing them between the two
	 * objects is harmless.
	 */
	public Xm_cqwj_gys clone() {
		try {
			Xm_cqwj_gys xm_cqwj_gys = new Xm_cqwj_gys();
			if (isset_id) xm_cqwj_gys.setId(getId());
			if (isset_cqwjxh) xm_cqwj_gys.setCqwjxh(getCqwjxh());
			if (isset_ly) xm_cqwj_gys.setLy(getLy());
			if (isset_gysbh) xm_cqwj_gys.setGysbh(getGysbh());
			if (isset_gysmc) xm_cqwj_gys.setGysmc(getGysmc());
			if (isset_cssj) xm_cqwj_gys.setCssj(getCssj());
			if (isset_fssj) xm_cqwj_gys.setFssj(getFssj());
			if (isset_fswj) xm_cqwj_gys.setFswj(getFswj());
			if (isset_zt) xm_cqwj_gys.setZt(getZt());
			if (isset_bxh) xm_cqwj_gys.setBxh(getBxh());
			if (isset_gbsj) xm_cqwj_gys.setGbsj(getGbsj());
			if (isset_qrsj) xm_cqwj_gys.setQrsj(getQrsj());
			if (isset_qrwj) xm_cqwj_gys.setQrwj(getQrwj());
			if (isset_fswjpdf) xm_cqwj_gys.setFswjpdf(getFswjpdf());
			return xm_cqwj_gys;
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
