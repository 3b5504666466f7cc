/*
 * Holds one record's values in nullable fields, each paired with a flag that its setter raises.
 * The flag lets other code tell a field that was assigned, even to null, from one that was never
 * touched. Getters return the raw value, and the isEmpty checks report null or, for strings, zero
 * length. $clone copies the database name from the base class and then only the fields whose flags
 * are set, so the copy's flags match the source's. Jackson reads the value fields directly, while
 * the flags, the shared instance and the emptiness checks are kept out of JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_cqwj extends BasePo<Xm_cqwj> {
	private static final long serialVersionUID = 1L;
	/**
	 * A single static instance created with every flag false. Its setters are public, so any value
	 * set on it is seen by every caller that shares it. It is excluded from JSON so it never
	 * appears as a property.
	 */
	@JsonIgnore
	public static final Xm_cqwj ROW_MAPPER = new Xm_cqwj();
	/**
	 * id
	 */
	private String id = null;
	/**
	 * Stays false until setId runs, and stays true even if setId was passed null. It is protected,
	 * so subclasses can read or reset it. $clone checks it to decide whether id is copied.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	private String cqwj = null;
	@JsonIgnore
	protected boolean isset_cqwj = false;
	/**
	 * 项目序号
	 */
	private String xmxh = null;
	@JsonIgnore
	protected boolean isset_xmxh = false;
	private Integer xggjxx = null;
	@JsonIgnore
	protected boolean isset_xggjxx = false;
	private Long qcsj = null;
	@JsonIgnore
	protected boolean isset_qcsj = false;
	private String qcr = null;
	@JsonIgnore
	protected boolean isset_qcr = false;
	/**
	 * 状态
	 */
	private Integer zt = null;
	@JsonIgnore
	protected boolean isset_zt = false;
	private Integer dxtx = null;
	@JsonIgnore
	protected boolean isset_dxtx = false;
	private Integer cztz = null;
	@JsonIgnore
	protected boolean isset_cztz = false;
	private String xmggxh = null;
	@JsonIgnore
	protected boolean isset_xmggxh = false;
	private Long ybmjzsj = null;
	@JsonIgnore
	protected boolean isset_ybmjzsj = false;
	private Long xbmjzsj = null;
	@JsonIgnore
	protected boolean isset_xbmjzsj = false;
	private Long ykbsj = null;
	@JsonIgnore
	protected boolean isset_ykbsj = false;
	private Long xkbsj = null;
	@JsonIgnore
	protected boolean isset_xkbsj = false;
	private String ykbdd = null;
	@JsonIgnore
	protected boolean isset_ykbdd = false;
	private String xkbdd = null;
	@JsonIgnore
	protected boolean isset_xkbdd = false;
	private Integer sxh = null;
	@JsonIgnore
	protected boolean isset_sxh = false;
	/**
	 * 审批状态
	 */
	private Integer spzt = null;
	@JsonIgnore
	protected boolean isset_spzt = false;
	private Long ytbjzsj = null;
	@JsonIgnore
	protected boolean isset_ytbjzsj = false;
	private Long xtbjzsj = null;
	@JsonIgnore
	protected boolean isset_xtbjzsj = false;
	private Long yzyjzsj = null;
	@JsonIgnore
	protected boolean isset_yzyjzsj = false;
	private Long xzyjzsj = null;
	@JsonIgnore
	protected boolean isset_xzyjzsj = false;
	private Long ycqbyjzsj = null;
	@JsonIgnore
	protected boolean isset_ycqbyjzsj = false;
	private Long xcqbyjzsj = null;
	@JsonIgnore
	protected boolean isset_xcqbyjzsj = false;
	private String ygcgs = null;
	@JsonIgnore
	protected boolean isset_ygcgs = false;
	private String xgcgs = null;
	@JsonIgnore
	protected boolean isset_xgcgs = false;
	private String ygqts = null;
	@JsonIgnore
	protected boolean isset_ygqts = false;
	private String xgqts = null;
	@JsonIgnore
	protected boolean isset_xgqts = false;
	private String yqxsm = null;
	@JsonIgnore
	protected boolean isset_yqxsm = false;
	private String xqxsm = null;
	@JsonIgnore
	protected boolean isset_xqxsm = false;
	private Integer sfxgsxj = null;
	@JsonIgnore
	protected boolean isset_sfxgsxj = false;
	private String xzgyq = null;
	@JsonIgnore
	protected boolean isset_xzgyq = false;

	/**
	 * Leaves every value null and every flag false, so a $clone of a fresh instance carries only
	 * the database name.
	 */
	public Xm_cqwj() {
	}

	/**
	 * Goes through setId rather than assigning the field, so isset_id becomes true even when the
	 * argument is null.
	 */
	public Xm_cqwj(String id) {
		setId(id);
	}

	/**
	 * Casts without a check: a non-String argument throws ClassCastException. A null argument
	 * passes the cast, giving a null id with isset_id raised.
	 */
	public void setPkValue(Object value) {
		this.setId((String) value);
	}

	/**
	 * 获取 id
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 设置 id
	 */
	public void setId(String id) {
		this.id = id;
		// Value and flag are written together. Assigning this.id directly elsewhere would leave
		// the flag false, and $clone would then drop the value.
		this.isset_id = true;
	}

	/**
	 * 判断 id 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// Null and "" both count as empty, but a string of spaces does not. For example, " " has
		// length 1 and returns false.
		return ((id == null) || (id.length() == 0));
	}

	public String getCqwj() {
		return this.cqwj;
	}

	public void setCqwj(String cqwj) {
		this.cqwj = cqwj;
		this.isset_cqwj = true;
	}

	@JsonIgnore
	public boolean isEmptyCqwj() {
		return ((cqwj == null) || (cqwj.length() == 0));
	}

	/**
	 * 获取 项目序号
	 */
	public String getXmxh() {
		return this.xmxh;
	}

	/**
	 * 设置 项目序号
	 */
	public void setXmxh(String xmxh) {
		this.xmxh = xmxh;
		this.isset_xmxh = true;
	}

	/**
	 * 判断 项目序号 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyXmxh() {
		return ((xmxh == null) || (xmxh.length() == 0));
	}

	public Integer getXggjxx() {
		return this.xggjxx;
	}

	public void setXggjxx(Integer xggjxx) {
		// Same pattern as every setter here: the flag is raised whatever the value, so
		// setXggjxx(null) still marks the field as assigned.
		this.xggjxx = xggjxx;
		this.isset_xggjxx = true;
	}

	@JsonIgnore
	public boolean isEmptyXggjxx() {
		// Number fields are empty only when null. A stored 0 returns false, because there is no
		// length or zero test.
		return (xggjxx == null);
	}

	public Long getQcsj() {
		return this.qcsj;
	}

	public void setQcsj(Long qcsj) {
		this.qcsj = qcsj;
		this.isset_qcsj = true;
	}

	@JsonIgnore
	public boolean isEmptyQcsj() {
		// Only null counts as empty. Any Long, including 0L or a negative value, makes this return
		// false.
		return (qcsj == null);
	}

	public String getQcr() {
		return this.qcr;
	}

	public void setQcr(String qcr) {
		this.qcr = qcr;
		this.isset_qcr = true;
	}

	@JsonIgnore
	public boolean isEmptyQcr() {
		// The test is short-circuit: when qcr is null, length() is never called, so no
		// NullPointerException arises.
		return ((qcr == null) || (qcr.length() == 0));
	}

	/**
	 * 获取 状态
	 */
	public Integer getZt() {
		return this.zt;
	}

	/**
	 * 设置 状态
	 */
	public void setZt(Integer zt) {
		this.zt = zt;
		this.isset_zt = true;
	}

	/**
	 * 判断 状态 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyZt() {
		return (zt == null);
	}

	public Integer getDxtx() {
		return this.dxtx;
	}

	public void setDxtx(Integer dxtx) {
		this.dxtx = dxtx;
		this.isset_dxtx = true;
	}

	@JsonIgnore
	public boolean isEmptyDxtx() {
		return (dxtx == null);
	}

	public Integer getCztz() {
		return this.cztz;
	}

	public void setCztz(Integer cztz) {
		this.cztz = cztz;
		this.isset_cztz = true;
	}

	@JsonIgnore
	public boolean isEmptyCztz() {
		return (cztz == null);
	}

	public String getXmggxh() {
		return this.xmggxh;
	}

	public void setXmggxh(String xmggxh) {
		this.xmggxh = xmggxh;
		this.isset_xmggxh = true;
	}

	@JsonIgnore
	public boolean isEmptyXmggxh() {
		// String checks always pair the null test with a length test; number checks use the null
		// test alone.
		return ((xmggxh == null) || (xmggxh.length() == 0));
	}

	public Long getYbmjzsj() {
		return this.ybmjzsj;
	}

	public void setYbmjzsj(Long ybmjzsj) {
		this.ybmjzsj = ybmjzsj;
		this.isset_ybmjzsj = true;
	}

	@JsonIgnore
	public boolean isEmptyYbmjzsj() {
		return (ybmjzsj == null);
	}

	public Long getXbmjzsj() {
		return this.xbmjzsj;
	}

	public void setXbmjzsj(Long xbmjzsj) {
		this.xbmjzsj = xbmjzsj;
		this.isset_xbmjzsj = true;
	}

	@JsonIgnore
	public boolean isEmptyXbmjzsj() {
		return (xbmjzsj == null);
	}

	public Long getYkbsj() {
		return this.ykbsj;
	}

	public void setYkbsj(Long ykbsj) {
		this.ykbsj = ykbsj;
		this.isset_ykbsj = true;
	}

	@JsonIgnore
	public boolean isEmptyYkbsj() {
		return (ykbsj == null);
	}

	public Long getXkbsj() {
		return this.xkbsj;
	}

	public void setXkbsj(Long xkbsj) {
		this.xkbsj = xkbsj;
		this.isset_xkbsj = true;
	}

	@JsonIgnore
	public boolean isEmptyXkbsj() {
		return (xkbsj == null);
	}

	public String getYkbdd() {
		return this.ykbdd;
	}

	public void setYkbdd(String ykbdd) {
		this.ykbdd = ykbdd;
		this.isset_ykbdd = true;
	}

	@JsonIgnore
	public boolean isEmptyYkbdd() {
		return ((ykbdd == null) || (ykbdd.length() == 0));
	}

	public String getXkbdd() {
		return this.xkbdd;
	}

	public void setXkbdd(String xkbdd) {
		this.xkbdd = xkbdd;
		this.isset_xkbdd = true;
	}

	@JsonIgnore
	public boolean isEmptyXkbdd() {
		return ((xkbdd == null) || (xkbdd.length() == 0));
	}

	public Integer getSxh() {
		return this.sxh;
	}

	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}

	@JsonIgnore
	public boolean isEmptySxh() {
		// Checks the current value only, not isset_sxh. A field set explicitly to null and a field
		// never set both return true here.
		return (sxh == null);
	}

	/**
	 * 获取 审批状态
	 */
	public Integer getSpzt() {
		return this.spzt;
	}

	/**
	 * 设置 审批状态
	 */
	public void setSpzt(Integer spzt) {
		this.spzt = spzt;
		this.isset_spzt = true;
	}

	/**
	 * 判断 审批状态 是否为空
	 */
	@JsonIgnore
	public boolean isEmptySpzt() {
		// As with the other checks, only the value is examined, so this cannot tell whether
		// setSpzt was ever called.
		return (spzt == null);
	}

	public Long getYtbjzsj() {
		return this.ytbjzsj;
	}

	public void setYtbjzsj(Long ytbjzsj) {
		this.ytbjzsj = ytbjzsj;
		this.isset_ytbjzsj = true;
	}

	@JsonIgnore
	public boolean isEmptyYtbjzsj() {
		return (ytbjzsj == null);
	}

	public Long getXtbjzsj() {
		return this.xtbjzsj;
	}

	public void setXtbjzsj(Long xtbjzsj) {
		this.xtbjzsj = xtbjzsj;
		this.isset_xtbjzsj = true;
	}

	@JsonIgnore
	public boolean isEmptyXtbjzsj() {
		return (xtbjzsj == null);
	}

	public Long getYzyjzsj() {
		return this.yzyjzsj;
	}

	public void setYzyjzsj(Long yzyjzsj) {
		this.yzyjzsj = yzyjzsj;
		this.isset_yzyjzsj = true;
	}

	@JsonIgnore
	public boolean isEmptyYzyjzsj() {
		return (yzyjzsj == null);
	}

	public Long getXzyjzsj() {
		return this.xzyjzsj;
	}

	public void setXzyjzsj(Long xzyjzsj) {
		this.xzyjzsj = xzyjzsj;
		this.isset_xzyjzsj = true;
	}

	@JsonIgnore
	public boolean isEmptyXzyjzsj() {
		return (xzyjzsj == null);
	}

	public Long getYcqbyjzsj() {
		return this.ycqbyjzsj;
	}

	public void setYcqbyjzsj(Long ycqbyjzsj) {
		this.ycqbyjzsj = ycqbyjzsj;
		this.isset_ycqbyjzsj = true;
	}

	@JsonIgnore
	public boolean isEmptyYcqbyjzsj() {
		return (ycqbyjzsj == null);
	}

	public Long getXcqbyjzsj() {
		return this.xcqbyjzsj;
	}

	public void setXcqbyjzsj(Long xcqbyjzsj) {
		this.xcqbyjzsj = xcqbyjzsj;
		this.isset_xcqbyjzsj = true;
	}

	@JsonIgnore
	public boolean isEmptyXcqbyjzsj() {
		return (xcqbyjzsj == null);
	}

	public String getYgcgs() {
		return this.ygcgs;
	}

	public void setYgcgs(String ygcgs) {
		this.ygcgs = ygcgs;
		this.isset_ygcgs = true;
	}

	@JsonIgnore
	public boolean isEmptyYgcgs() {
		return ((ygcgs == null) || (ygcgs.length() == 0));
	}

	public String getXgcgs() {
		return this.xgcgs;
	}

	public void setXgcgs(String xgcgs) {
		this.xgcgs = xgcgs;
		this.isset_xgcgs = true;
	}

	@JsonIgnore
	public boolean isEmptyXgcgs() {
		return ((xgcgs == null) || (xgcgs.length() == 0));
	}

	public String getYgqts() {
		return this.ygqts;
	}

	public void setYgqts(String ygqts) {
		this.ygqts = ygqts;
		this.isset_ygqts = true;
	}

	@JsonIgnore
	public boolean isEmptyYgqts() {
		return ((ygqts == null) || (ygqts.length() == 0));
	}

	public String getXgqts() {
		return this.xgqts;
	}

	public void setXgqts(String xgqts) {
		this.xgqts = xgqts;
		this.isset_xgqts = true;
	}

	@JsonIgnore
	public boolean isEmptyXgqts() {
		return ((xgqts == null) || (xgqts.length() == 0));
	}

	public String getYqxsm() {
		return this.yqxsm;
	}

	public void setYqxsm(String yqxsm) {
		this.yqxsm = yqxsm;
		this.isset_yqxsm = true;
	}

	@JsonIgnore
	public boolean isEmptyYqxsm() {
		return ((yqxsm == null) || (yqxsm.length() == 0));
	}

	public String getXqxsm() {
		return this.xqxsm;
	}

	public void setXqxsm(String xqxsm) {
		this.xqxsm = xqxsm;
		this.isset_xqxsm = true;
	}

	@JsonIgnore
	public boolean isEmptyXqxsm() {
		return ((xqxsm == null) || (xqxsm.length() == 0));
	}

	public Integer getSfxgsxj() {
		return this.sfxgsxj;
	}

	public void setSfxgsxj(Integer sfxgsxj) {
		this.sfxgsxj = sfxgsxj;
		this.isset_sfxgsxj = true;
	}

	@JsonIgnore
	public boolean isEmptySfxgsxj() {
		// Returns true only for null. Any integer code stored here, 0 included, counts as present.
		return (sfxgsxj == null);
	}

	public String getXzgyq() {
		return this.xzgyq;
	}

	public void setXzgyq(String xzgyq) {
		this.xzgyq = xzgyq;
		this.isset_xzgyq = true;
	}

	@JsonIgnore
	public boolean isEmptyXzgyq() {
		// The last string check follows the same null-then-length rule as the others.
		return ((xzgyq == null) || (xzgyq.length() == 0));
	}

	@Override
	public String toString() {
		// DEFAULT_STYLE prints the class name and identity hash followed by name=value pairs in
		// brackets, with nulls shown as <null>. The isset flags are not printed, so the output
		// cannot tell an unset field from one set to null.
		ToStringBuilder builder = new ToStringBuilder(this,
				ToStringStyle.DEFAULT_STYLE);
		// Values are appended in the order the fields are declared, so the text reads in the same
		// sequence as the class body.
		builder.append("id", this.id);
		builder.append("cqwj", this.cqwj);
		builder.append("xmxh", this.xmxh);
		builder.append("xggjxx", this.xggjxx);
		builder.append("qcsj", this.qcsj);
		builder.append("qcr", this.qcr);
		builder.append("zt", this.zt);
		builder.append("dxtx", this.dxtx);
		builder.append("cztz", this.cztz);
		builder.append("xmggxh", this.xmggxh);
		builder.append("ybmjzsj", this.ybmjzsj);
		builder.append("xbmjzsj", this.xbmjzsj);
		builder.append("ykbsj", this.ykbsj);
		builder.append("xkbsj", this.xkbsj);
		builder.append("ykbdd", this.ykbdd);
		builder.append("xkbdd", this.xkbdd);
		builder.append("sxh", this.sxh);
		builder.append("spzt", this.spzt);
		builder.append("ytbjzsj", this.ytbjzsj);
		builder.append("xtbjzsj", this.xtbjzsj);
		builder.append("yzyjzsj", this.yzyjzsj);
		builder.append("xzyjzsj", this.xzyjzsj);
		builder.append("ycqbyjzsj", this.ycqbyjzsj);
		builder.append("xcqbyjzsj", this.xcqbyjzsj);
		builder.append("ygcgs", this.ygcgs);
		builder.append("xgcgs", this.xgcgs);
		builder.append("ygqts", this.ygqts);
		builder.append("xgqts", this.xgqts);
		builder.append("yqxsm", this.yqxsm);
		builder.append("xqxsm", this.xqxsm);
		builder.append("sfxgsxj", this.sfxgsxj);
		builder.append("xzgyq", this.xzgyq);
		return builder.toString();
	}

	public Xm_cqwj $clone() {
		// The copy starts from the no-arg constructor, so its flags begin false. Only the copy
		// steps below raise them.
		Xm_cqwj copy = new Xm_cqwj();
		// The database name held by the base class is copied on every call, before and regardless
		// of any field flags.
		copy.setDatabaseName_(getDatabaseName_());
		// Each field is copied only when its flag is set. For example, a source where only
		// setZt(null) was called yields a copy with zt null and isset_zt true, while every other
		// flag stays false.
		if (this.isset_id) {
			// Copying goes through the setters, which raise the copy's flags. The copy shares the
			// same String, Integer and Long objects, which are immutable, so later setter calls on
			// either object never affect the other.
			copy.setId(getId());
		}
		if (this.isset_cqwj) {
			copy.setCqwj(getCqwj());
		}
		if (this.isset_xmxh) {
			copy.setXmxh(getXmxh());
		}
		if (this.isset_xggjxx) {
			copy.setXggjxx(getXggjxx());
		}
		if (this.isset_qcsj) {
			copy.setQcsj(getQcsj());
		}
		if (this.isset_qcr) {
			copy.setQcr(getQcr());
		}
		if (this.isset_zt) {
			copy.setZt(getZt());
		}
		if (this.isset_dxtx) {
			copy.setDxtx(getDxtx());
		}
		if (this.isset_cztz) {
			copy.setCztz(getCztz());
		}
		if (this.isset_xmggxh) {
			copy.setXmggxh(getXmggxh());
		}
		if (this.isset_ybmjzsj) {
			copy.setYbmjzsj(getYbmjzsj());
		}
		if (this.isset_xbmjzsj) {
			copy.setXbmjzsj(getXbmjzsj());
		}
		if (this.isset_ykbsj) {
			copy.setYkbsj(getYkbsj());
		}
		if (this.isset_xkbsj) {
			copy.setXkbsj(getXkbsj());
		}
		if (this.isset_ykbdd) {
			copy.setYkbdd(getYkbdd());
		}
		if (this.isset_xkbdd) {
			copy.setXkbdd(getXkbdd());
		}
		if (this.isset_sxh) {
			copy.setSxh(getSxh());
		}
		if (this.isset_spzt) {
			copy.setSpzt(getSpzt());
		}
		if (this.isset_ytbjzsj) {
			copy.setYtbjzsj(getYtbjzsj());
		}
		if (this.isset_xtbjzsj) {
			copy.setXtbjzsj(getXtbjzsj());
		}
		if (this.isset_yzyjzsj) {
			copy.setYzyjzsj(getYzyjzsj());
		}
		if (this.isset_xzyjzsj) {
			copy.setXzyjzsj(getXzyjzsj());
		}
		if (this.isset_ycqbyjzsj) {
			copy.setYcqbyjzsj(getYcqbyjzsj());
		}
		if (this.isset_xcqbyjzsj) {
			copy.setXcqbyjzsj(getXcqbyjzsj());
		}
		if (this.isset_ygcgs) {
			copy.setYgcgs(getYgcgs());
		}
		if (this.isset_xgcgs) {
			copy.setXgcgs(getXgcgs());
		}
		if (this.isset_ygqts) {
			copy.setYgqts(getYgqts());
		}
		if (this.isset_xgqts) {
			copy.setXgqts(getXgqts());
		}
		if (this.isset_yqxsm) {
			copy.setYqxsm(getYqxsm());
		}
		if (this.isset_xqxsm) {
			copy.setXqxsm(getXqxsm());
		}
		if (this.isset_sfxgsxj) {
			copy.setSfxgsxj(getSfxgsxj());
		}
		if (this.isset_xzgyq) {
			copy.setXzgyq(getXzgyq());
		}
		// The copy is a new instance. Replacing a value on it later leaves this object's fields
		// and flags unchanged.
		return copy;
	}
}
