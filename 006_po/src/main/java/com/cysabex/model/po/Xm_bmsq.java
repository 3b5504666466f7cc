/*
 * Holds one record as a mutable bean in which each value field is paired with a protected isset
 * flag that its setter turns true, so the object records which fields were assigned and not just
 * which are non-null. Getters return the stored value, and isEmpty checks report null (or, for
 * strings, zero length) and are hidden from JSON. clone rebuilds a copy by replaying only the
 * flagged setters, and it also copies the BasePo database name. The row mapper in the same package
 * fills instances column by column through the same setters, so every field it reads ends up
 * flagged too.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_bmsq extends BasePo<Xm_bmsq> {
	private static final long serialVersionUID = 1L;
	/**
	 * Shared instance built by the no-argument constructor, so all of its isset flags are false.
	 */
	@JsonIgnore
	public static final Xm_bmsq ROW_MAPPER = new Xm_bmsq();
	
	/**
	 * 报名申请id
	 */
	private String id = null;
	/**
	 * Becomes true on any setId call, including setId(null); no method here resets it to false,
	 * and clone uses it to decide whether id is copied.
	 */
	@JsonIgnore
	protected boolean isset_id = false;

	/**
	 * 供应商编号
	 */
	private String gysbh = null;
	@JsonIgnore
	protected boolean isset_gysbh = false;

	/**
	 * 供应商
	 */
	private String gys = null;
	@JsonIgnore
	protected boolean isset_gys = false;

	/**
	 * 附件
	 */
	private String fj = null;
	@JsonIgnore
	protected boolean isset_fj = false;

	/**
	 * 提交人
	 */
	private String tjr = null;
	@JsonIgnore
	protected boolean isset_tjr = false;

	/**
	 * 提交时间
	 */
	private Long tjsj = null;
	/**
	 * Stored as a Long with no unit conversion here; isEmptyTjsj only tests for null, so a value
	 * of 0 counts as present.
	 */
	@JsonIgnore
	protected boolean isset_tjsj = false;

	/**
	 * 不通过原因
	 */
	private String btgyy = null;
	@JsonIgnore
	protected boolean isset_btgyy = false;

	/**
	 * 审核人名称
	 */
	private String shrmc = null;
	@JsonIgnore
	protected boolean isset_shrmc = false;

	/**
	 * 审核人
	 */
	private String shr = null;
	@JsonIgnore
	protected boolean isset_shr = false;

	/**
	 * 审核时间
	 */
	private Long shsj = null;
	@JsonIgnore
	protected boolean isset_shsj = false;

	/**
	 * 状态
	 */
	private Integer zt = null;
	@JsonIgnore
	protected boolean isset_zt = false;

	/**
	 * 报名人编号
	 */
	private String bmrbh = null;
	@JsonIgnore
	protected boolean isset_bmrbh = false;

	/**
	 * 报名人
	 */
	private String bmr = null;
	@JsonIgnore
	protected boolean isset_bmr = false;

	/**
	 * 申请原因
	 */
	private String sqyy = null;
	@JsonIgnore
	protected boolean isset_sqyy = false;

	/**
	 * 类别
	 */
	private Integer sjlb = null;
	@JsonIgnore
	protected boolean isset_sjlb = false;

	/**
	 * 项目序号
	 */
	private String xmxh = null;
	@JsonIgnore
	protected boolean isset_xmxh = false;

	/**
	 * 支付方式
	 */
	private String zffs = null;
	@JsonIgnore
	protected boolean isset_zffs = false;

	/**
	 * 支付金额
	 */
	private BigDecimal zfje = null;
	@JsonIgnore
	protected boolean isset_zfje = false;

	/**
	 * 报名信息编号
	 */
	private String bmxxbh = null;
	@JsonIgnore
	protected boolean isset_bmxxbh = false;

	/**
	 * 支付凭证
	 */
	private String xjzfpz = null;
	@JsonIgnore
	protected boolean isset_xjzfpz = false;

	/**
	 * 报名资料附件
	 */
	private String bmzlfj = null;
	@JsonIgnore
	protected boolean isset_bmzlfj = false;

	/**
	 *  无参构造函数
	 */
	public Xm_bmsq() {
	}

	/**
	 *  带主键的构造函数
	 */
	public Xm_bmsq(String id) {
		// Goes through setId so isset_id becomes true; new Xm_bmsq(null) therefore still marks id
		// as assigned, and clone will copy the null.
		setId(id);
	}

	/**
	 *  主键设置函数
	 */
	public void setPkValue(Object pk) {
		// The key must be a String or null; any other type fails the cast with ClassCastException
		// before id is touched.
		this.setId((String)pk);
	}

	/**
	 * 报名申请id
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 报名申请id
	 */
	public void setId(String id) {
		this.id = id;
		// Set after the assignment and regardless of the value, so the flag means assigned rather
		// than non-null; every other setter follows the same order.
		isset_id = true;
	}

	/**
	 * 报名申请id
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// Null or zero length both count as empty, while a string of spaces has length above zero
		// and is not empty. Example: after setId(""), isset_id is true but isEmptyId() returns
		// true.
		return this.id == null || this.id.length() == 0;
	}

	/**
	 * 供应商编号
	 */
	public String getGysbh() {
		return this.gysbh;
	}

	/**
	 * 供应商编号
	 */
	public void setGysbh(String gysbh) {
		this.gysbh = gysbh;
		isset_gysbh = true;
	}

	/**
	 * 供应商编号
	 */
	@JsonIgnore
	public boolean isEmptyGysbh() {
		return this.gysbh == null || this.gysbh.length() == 0;
	}

	/**
	 * 供应商
	 */
	public String getGys() {
		return this.gys;
	}

	/**
	 * 供应商
	 */
	public void setGys(String gys) {
		this.gys = gys;
		isset_gys = true;
	}

	/**
	 * 供应商
	 */
	@JsonIgnore
	public boolean isEmptyGys() {
		return this.gys == null || this.gys.length() == 0;
	}

	/**
	 * 附件
	 */
	public String getFj() {
		return this.fj;
	}

	/**
	 * 附件
	 */
	public void setFj(String fj) {
		this.fj = fj;
		isset_fj = true;
	}

	/**
	 * 附件
	 */
	@JsonIgnore
	public boolean isEmptyFj() {
		return this.fj == null || this.fj.length() == 0;
	}

	/**
	 * 提交人
	 */
	public String getTjr() {
		return this.tjr;
	}

	/**
	 * 提交人
	 */
	public void setTjr(String tjr) {
		this.tjr = tjr;
		isset_tjr = true;
	}

	/**
	 * 提交人
	 */
	@JsonIgnore
	public boolean isEmptyTjr() {
		return this.tjr == null || this.tjr.length() == 0;
	}

	/**
	 * 提交时间
	 */
	public Long getTjsj() {
		return this.tjsj;
	}

	/**
	 * 提交时间
	 */
	public void setTjsj(Long tjsj) {
		this.tjsj = tjsj;
		isset_tjsj = true;
	}

	/**
	 * 提交时间
	 */
	@JsonIgnore
	public boolean isEmptyTjsj() {
		// Numeric fields have no length check, so only null is empty: setTjsj(0L) makes
		// isEmptyTjsj() return false.
		return this.tjsj == null;
	}

	/**
	 * 不通过原因
	 */
	public String getBtgyy() {
		return this.btgyy;
	}

	/**
	 * 不通过原因
	 */
	public void setBtgyy(String btgyy) {
		this.btgyy = btgyy;
		isset_btgyy = true;
	}

	/**
	 * 不通过原因
	 */
	@JsonIgnore
	public boolean isEmptyBtgyy() {
		return this.btgyy == null || this.btgyy.length() == 0;
	}

	/**
	 * 审核人名称
	 */
	public String getShrmc() {
		return this.shrmc;
	}

	/**
	 * 审核人名称
	 */
	public void setShrmc(String shrmc) {
		this.shrmc = shrmc;
		isset_shrmc = true;
	}

	/**
	 * 审核人名称
	 */
	@JsonIgnore
	public boolean isEmptyShrmc() {
		return this.shrmc == null || this.shrmc.length() == 0;
	}

	/**
	 * 审核人
	 */
	public String getShr() {
		return this.shr;
	}

	/**
	 * 审核人
	 */
	public void setShr(String shr) {
		this.shr = shr;
		isset_shr = true;
	}

	/**
	 * 审核人
	 */
	@JsonIgnore
	public boolean isEmptyShr() {
		return this.shr == null || this.shr.length() == 0;
	}

	/**
	 * 审核时间
	 */
	public Long getShsj() {
		return this.shsj;
	}

	/**
	 * 审核时间
	 */
	public void setShsj(Long shsj) {
		this.shsj = shsj;
		isset_shsj = true;
	}

	/**
	 * 审核时间
	 */
	@JsonIgnore
	public boolean isEmptyShsj() {
		return this.shsj == null;
	}

	/**
	 * 状态
	 */
	public Integer getZt() {
		return this.zt;
	}

	/**
	 * 状态
	 */
	public void setZt(Integer zt) {
		this.zt = zt;
		// The value is stored as given; nothing here checks it against any set of allowed states.
		isset_zt = true;
	}

	/**
	 * 状态
	 */
	@JsonIgnore
	public boolean isEmptyZt() {
		return this.zt == null;
	}

	/**
	 * 报名人编号
	 */
	public String getBmrbh() {
		return this.bmrbh;
	}

	/**
	 * 报名人编号
	 */
	public void setBmrbh(String bmrbh) {
		this.bmrbh = bmrbh;
		isset_bmrbh = true;
	}

	/**
	 * 报名人编号
	 */
	@JsonIgnore
	public boolean isEmptyBmrbh() {
		return this.bmrbh == null || this.bmrbh.length() == 0;
	}

	/**
	 * 报名人
	 */
	public String getBmr() {
		return this.bmr;
	}

	/**
	 * 报名人
	 */
	public void setBmr(String bmr) {
		this.bmr = bmr;
		isset_bmr = true;
	}

	/**
	 * 报名人
	 */
	@JsonIgnore
	public boolean isEmptyBmr() {
		return this.bmr == null || this.bmr.length() == 0;
	}

	/**
	 * 申请原因
	 */
	public String getSqyy() {
		return this.sqyy;
	}

	/**
	 * 申请原因
	 */
	public void setSqyy(String sqyy) {
		this.sqyy = sqyy;
		isset_sqyy = true;
	}

	/**
	 * 申请原因
	 */
	@JsonIgnore
	public boolean isEmptySqyy() {
		return this.sqyy == null || this.sqyy.length() == 0;
	}

	/**
	 * 类别
	 */
	public Integer getSjlb() {
		return this.sjlb;
	}

	/**
	 * 类别
	 */
	public void setSjlb(Integer sjlb) {
		this.sjlb = sjlb;
		isset_sjlb = true;
	}

	/**
	 * 类别
	 */
	@JsonIgnore
	public boolean isEmptySjlb() {
		return this.sjlb == null;
	}

	/**
	 * 项目序号
	 */
	public String getXmxh() {
		return this.xmxh;
	}

	/**
	 * 项目序号
	 */
	public void setXmxh(String xmxh) {
		this.xmxh = xmxh;
		isset_xmxh = true;
	}

	/**
	 * 项目序号
	 */
	@JsonIgnore
	public boolean isEmptyXmxh() {
		return this.xmxh == null || this.xmxh.length() == 0;
	}

	/**
	 * 支付方式
	 */
	public String getZffs() {
		return this.zffs;
	}

	/**
	 * 支付方式
	 */
	public void setZffs(String zffs) {
		this.zffs = zffs;
		isset_zffs = true;
	}

	/**
	 * 支付方式
	 */
	@JsonIgnore
	public boolean isEmptyZffs() {
		return this.zffs == null || this.zffs.length() == 0;
	}

	/**
	 * 支付金额
	 */
	public BigDecimal getZfje() {
		return this.zfje;
	}

	/**
	 * 支付金额
	 */
	public void setZfje(BigDecimal zfje) {
		this.zfje = zfje;
		isset_zfje = true;
	}

	/**
	 * 支付金额
	 */
	@JsonIgnore
	public boolean isEmptyZfje() {
		// A BigDecimal zero is not empty either; only a null amount returns true, whatever its
		// scale.
		return this.zfje == null;
	}

	/**
	 * 报名信息编号
	 */
	public String getBmxxbh() {
		return this.bmxxbh;
	}

	/**
	 * 报名信息编号
	 */
	public void setBmxxbh(String bmxxbh) {
		this.bmxxbh = bmxxbh;
		isset_bmxxbh = true;
	}

	/**
	 * 报名信息编号
	 */
	@JsonIgnore
	public boolean isEmptyBmxxbh() {
		return this.bmxxbh == null || this.bmxxbh.length() == 0;
	}

	/**
	 * 支付凭证
	 */
	public String getXjzfpz() {
		return this.xjzfpz;
	}

	/**
	 * 支付凭证
	 */
	public void setXjzfpz(String xjzfpz) {
		this.xjzfpz = xjzfpz;
		isset_xjzfpz = true;
	}

	/**
	 * 支付凭证
	 */
	@JsonIgnore
	public boolean isEmptyXjzfpz() {
		return this.xjzfpz == null || this.xjzfpz.length() == 0;
	}

	/**
	 * 报名资料附件
	 */
	public String getBmzlfj() {
		return this.bmzlfj;
	}

	/**
	 * 报名资料附件
	 */
	public void setBmzlfj(String bmzlfj) {
		this.bmzlfj = bmzlfj;
		isset_bmzlfj = true;
	}

	/**
	 * 报名资料附件
	 */
	@JsonIgnore
	public boolean isEmptyBmzlfj() {
		return this.bmzlfj == null || this.bmzlfj.length() == 0;
	}

	/**
	 * Prints every value field, including those never set, in declaration order; the isset flags
	 * are not shown, so an unset field and one set to null both appear as <null>.
	 */
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
		.append("id", this.id)
		.append("gysbh", this.gysbh)
		.append("gys", this.gys)
		.append("fj", this.fj)
		.append("tjr", this.tjr)
		.append("tjsj", this.tjsj)
		.append("btgyy", this.btgyy)
		.append("shrmc", this.shrmc)
		.append("shr", this.shr)
		.append("shsj", this.shsj)
		.append("zt", this.zt)
		.append("bmrbh", this.bmrbh)
		.append("bmr", this.bmr)
		.append("sqyy", this.sqyy)
		.append("sjlb", this.sjlb)
		.append("xmxh", this.xmxh)
		.append("zffs", this.zffs)
		.append("zfje", this.zfje)
		.append("bmxxbh", this.bmxxbh)
		.append("xjzfpz", this.xjzfpz)
		.append("bmzlfj", this.bmzlfj)
		.toString();
	}

	/**
	 * 克隆函数，只复制已设置的字段
	 */
	public Xm_bmsq clone() {
		// A fresh instance starts with every flag false, so fields skipped below stay null and
		// unflagged in the copy.
		Xm_bmsq po = new Xm_bmsq();
		// The database name is copied every time, independent of the isset flags.
		po.setDatabaseName_(getDatabaseName_());
		// Each line copies one field only if its flag is true, using the setter so the copy's flag
		// is set too. Example: with setId("a") and setZt(null) called on the original, the clone
		// has id "a", zt null with isset_zt true, and gysbh null with isset_gysbh false.
		if(isset_id) po.setId(getId());
		if(isset_gysbh) po.setGysbh(getGysbh());
		if(isset_gys) po.setGys(getGys());
		if(isset_fj) po.setFj(getFj());
		if(isset_tjr) po.setTjr(getTjr());
		if(isset_tjsj) po.setTjsj(getTjsj());
		if(isset_btgyy) po.setBtgyy(getBtgyy());
		if(isset_shrmc) po.setShrmc(getShrmc());
		if(isset_shr) po.setShr(getShr());
		if(isset_shsj) po.setShsj(getShsj());
		if(isset_zt) po.setZt(getZt());
		if(isset_bmrbh) po.setBmrbh(getBmrbh());
		if(isset_bmr) po.setBmr(getBmr());
		if(isset_sqyy) po.setSqyy(getSqyy());
		if(isset_sjlb) po.setSjlb(getSjlb());
		if(isset_xmxh) po.setXmxh(getXmxh());
		if(isset_zffs) po.setZffs(getZffs());
		if(isset_zfje) po.setZfje(getZfje());
		if(isset_bmxxbh) po.setBmxxbh(getBmxxbh());
		if(isset_xjzfpz) po.setXjzfpz(getXjzfpz());
		if(isset_bmzlfj) po.setBmzlfj(getBmzlfj());
		// Values are shared by reference, not duplicated; String, Long, Integer and BigDecimal are
		// immutable, so later setter calls on either object do not affect the other.
		return po;
	}
}
