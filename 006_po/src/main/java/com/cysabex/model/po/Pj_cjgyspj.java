/*
 * Holds one PJ_CJGYSPJ row as twelve nullable fields. Each field is paired with an isset flag that
 * its setter raises, so callers can tell a field never assigned from one assigned null. The flags
 * drive the rest of the code: $clone copies only flagged fields, and the mapper subclass passes
 * the flags to its insert and update builders. Rows read from the database arrive through the row
 * mapper, which calls a setter only for columns found in the result, so absent columns stay
 * unflagged.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 实体类: PJ_CJGYSPJ
 *
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Pj_cjgyspj extends BasePo<Pj_cjgyspj> {
	private static final long serialVersionUID = 1L;
	/**
	 * One shared instance made with the default constructor, so every isset flag on it starts
	 * false.
	 */
	@JsonIgnore
	public static final Pj_cjgyspj ROW_MAPPER = new Pj_cjgyspj();

	private String id = null; // ID
	/**
	 * Raised by setId and never cleared in this class, so it stays true even if id later reads
	 * null. JsonIgnore keeps the flag out of JSON, while the field itself is still serialized
	 * because field visibility is ANY.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	private String xmxh = null; // 项目序号
	@JsonIgnore
	protected boolean isset_xmxh = false;
	private String gysbh = null; // 供应商编号
	@JsonIgnore
	protected boolean isset_gysbh = false;
	private Double rcpjdf = null; // 日常评价得分
	@JsonIgnore
	protected boolean isset_rcpjdf = false;
	private Integer rcpjzt = null; // 日常评价状态
	@JsonIgnore
	protected boolean isset_rcpjzt = false;
	private Double jdpjdf = null; // 阶段评价得分
	@JsonIgnore
	protected boolean isset_jdpjdf = false;
	private Integer jdpjzt = null; // 阶段评价状态
	@JsonIgnore
	protected boolean isset_jdpjzt = false;
	private Double bndpjdf = null; // 半年度评价得分
	@JsonIgnore
	protected boolean isset_bndpjdf = false;
	private Integer bndpjzt = null; // 半年度评价状态
	@JsonIgnore
	protected boolean isset_bndpjzt = false;
	private Double ndpjdf = null; // 年度评价得分
	@JsonIgnore
	protected boolean isset_ndpjdf = false;
	private Integer ndpjzt = null; // 年度评价状态
	@JsonIgnore
	protected boolean isset_ndpjzt = false;
	private Integer zt = null; // 状态
	@JsonIgnore
	protected boolean isset_zt = false;

	/**
	 * 缺省构造方法
	 */
	public Pj_cjgyspj() {
	}

	/**
	 * Goes through setId rather than assigning the field, so isset_id is raised even when id is
	 * null.
	 */
	public Pj_cjgyspj(String id) {
		setId(id);
	}

	/**
	 * Primary-key setter for generic callers. The value is cast to String, so any other type fails
	 * with ClassCastException, while null passes and still marks id as set.
	 */
	public void setPkValue(Object value) {
		this.setId((String) value);
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * Text fields count as empty when null or of length zero; a string of spaces is not empty.
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}

	public String getXmxh() {
		return xmxh;
	}

	public void setXmxh(String xmxh) {
		this.xmxh = xmxh;
		this.isset_xmxh = true;
	}

	@JsonIgnore
	public boolean isEmptyXmxh() {
		return this.xmxh == null || this.xmxh.length() == 0;
	}

	public String getGysbh() {
		return gysbh;
	}

	public void setGysbh(String gysbh) {
		this.gysbh = gysbh;
		this.isset_gysbh = true;
	}

	@JsonIgnore
	public boolean isEmptyGysbh() {
		return this.gysbh == null || this.gysbh.length() == 0;
	}

	public Double getRcpjdf() {
		return rcpjdf;
	}

	public void setRcpjdf(Double rcpjdf) {
		this.rcpjdf = rcpjdf;
		this.isset_rcpjdf = true;
	}

	/**
	 * Numeric fields have no length, so only null counts as empty; a score of 0.0 is not empty.
	 */
	@JsonIgnore
	public boolean isEmptyRcpjdf() {
		return this.rcpjdf == null;
	}

	public Integer getRcpjzt() {
		return rcpjzt;
	}

	public void setRcpjzt(Integer rcpjzt) {
		this.rcpjzt = rcpjzt;
		this.isset_rcpjzt = true;
	}

	@JsonIgnore
	public boolean isEmptyRcpjzt() {
		return this.rcpjzt == null;
	}

	public Double getJdpjdf() {
		return jdpjdf;
	}

	public void setJdpjdf(Double jdpjdf) {
		this.jdpjdf = jdpjdf;
		this.isset_jdpjdf = true;
	}

	@JsonIgnore
	public boolean isEmptyJdpjdf() {
		return this.jdpjdf == null;
	}

	public Integer getJdpjzt() {
		return jdpjzt;
	}

	public void setJdpjzt(Integer jdpjzt) {
		this.jdpjzt = jdpjzt;
		this.isset_jdpjzt = true;
	}

	@JsonIgnore
	public boolean isEmptyJdpjzt() {
		return this.jdpjzt == null;
	}

	public Double getBndpjdf() {
		return bndpjdf;
	}

	public void setBndpjdf(Double bndpjdf) {
		this.bndpjdf = bndpjdf;
		this.isset_bndpjdf = true;
	}

	@JsonIgnore
	public boolean isEmptyBndpjdf() {
		return this.bndpjdf == null;
	}

	public Integer getBndpjzt() {
		return bndpjzt;
	}

	public void setBndpjzt(Integer bndpjzt) {
		this.bndpjzt = bndpjzt;
		this.isset_bndpjzt = true;
	}

	@JsonIgnore
	public boolean isEmptyBndpjzt() {
		return this.bndpjzt == null;
	}

	public Double getNdpjdf() {
		return ndpjdf;
	}

	public void setNdpjdf(Double ndpjdf) {
		this.ndpjdf = ndpjdf;
		this.isset_ndpjdf = true;
	}

	@JsonIgnore
	public boolean isEmptyNdpjdf() {
		return this.ndpjdf == null;
	}

	public Integer getNdpjzt() {
		return ndpjzt;
	}

	public void setNdpjzt(Integer ndpjzt) {
		this.ndpjzt = ndpjzt;
		this.isset_ndpjzt = true;
	}

	@JsonIgnore
	public boolean isEmptyNdpjzt() {
		return this.ndpjzt == null;
	}

	public Integer getZt() {
		return zt;
	}

	public void setZt(Integer zt) {
		this.zt = zt;
		this.isset_zt = true;
	}

	@JsonIgnore
	public boolean isEmptyZt() {
		return this.zt == null;
	}

	/**
	 * Prints every field, including unassigned ones, which show as null because the isset flags
	 * are not consulted.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE).append("id", id).append("xmxh", xmxh)
				.append("gysbh", gysbh).append("rcpjdf", rcpjdf).append("rcpjzt", rcpjzt).append("jdpjdf", jdpjdf)
				.append("jdpjzt", jdpjzt).append("bndpjdf", bndpjdf).append("bndpjzt", bndpjzt).append("ndpjdf", ndpjdf)
				.append("ndpjzt", ndpjzt).append("zt", zt).toString();
	}

	/**
	 * 返回当前类的一个shallow clone
	 */
	public Pj_cjgyspj $clone() {
		Pj_cjgyspj result = new Pj_cjgyspj();
		// The database name is copied unconditionally, before any field is copied.
		result.setDatabaseName_(this.getDatabaseName_());
		// Each field is copied through its setter only when flagged, so the clone ends up with the
		// same raised flags. For example, a source with only zt=1 set yields a clone whose other
		// flags stay false. Values are shared references of the immutable String, Double and
		// Integer types.
		if (this.isset_id)
			result.setId(this.getId());
		if (this.isset_xmxh)
			result.setXmxh(this.getXmxh());
		if (this.isset_gysbh)
			result.setGysbh(this.getGysbh());
		if (this.isset_rcpjdf)
			result.setRcpjdf(this.getRcpjdf());
		if (this.isset_rcpjzt)
			result.setRcpjzt(this.getRcpjzt());
		if (this.isset_jdpjdf)
			result.setJdpjdf(this.getJdpjdf());
		if (this.isset_jdpjzt)
			result.setJdpjzt(this.getJdpjzt());
		if (this.isset_bndpjdf)
			result.setBndpjdf(this.getBndpjdf());
		if (this.isset_bndpjzt)
			result.setBndpjzt(this.getBndpjzt());
		if (this.isset_ndpjdf)
			result.setNdpjdf(this.getNdpjdf());
		if (this.isset_ndpjzt)
			result.setNdpjzt(this.getNdpjzt());
		if (this.isset_zt)
			result.setZt(this.getZt());
		return result;
	}
}
