/*
 * Holds fifteen values as a persistence object, and pairs each private field with a protected
 * isset_ flag that records whether the field was ever assigned. Every setter stores the value and
 * raises its flag, even for null, so an explicit null can be told apart from a field never
 * touched. The isEmpty methods test only the current value. clone copies just the flagged fields,
 * and toString prints values without their flags. Row mappers and SQL builders elsewhere rely on
 * these flags to decide which columns a row or statement includes.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field visibility ANY lets Jackson detect every non-static field directly, private values and the
 * protected isset_ flags alike, without going through getters.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Cw_xnzzh extends BasePo<Cw_xnzzh> {

	private static final long serialVersionUID = 1L;

	@JsonIgnore
	public static final Cw_xnzzh ROW_MAPPER = new Cw_xnzzh();

	private String id = null;
	/**
	 * Protected, so code in this package and subclasses can read the flag directly; false means id
	 * was never assigned, which differs from being assigned null.
	 */
	protected boolean isset_id = false;

	private String bxh = null;
	protected boolean isset_bxh = false;

	private String iacctno = null;
	protected boolean isset_iacctno = false;

	private String authcode = null;
	protected boolean isset_authcode = false;

	private String flag = null;
	protected boolean isset_flag = false;

	/**
	 * Numeric fields use wrapper types so that null can stand for a missing database value, which
	 * a primitive 0 could not.
	 */
	private Integer jnnum = null;
	protected boolean isset_jnnum = false;

	private Integer kbsjwhzt = null;
	protected boolean isset_kbsjwhzt = false;

	private Integer bzjwhzt = null;
	protected boolean isset_bzjwhzt = false;

	private String gysbh = null;
	protected boolean isset_gysbh = false;

	private Long scsj = null;
	protected boolean isset_scsj = false;

	private String remark = null;
	protected boolean isset_remark = false;

	private String sfxmbh = null;
	protected boolean isset_sfxmbh = false;

	private String yhdh = null;
	protected boolean isset_yhdh = false;

	private String remark1 = null;
	protected boolean isset_remark1 = false;

	private String ddbh = null;
	protected boolean isset_ddbh = false;

	public Cw_xnzzh() {
	}

	/**
	 * Goes through setId, so the key counts as set even when null is passed.
	 */
	public Cw_xnzzh(String id) {
		this.setId(id);
	}

	/**
	 * 设置主键值
	 */
	public void setPkValue(Object value) {
		// The cast throws ClassCastException for any key that is not a String, such as an Integer.
		this.setId((String) value);
	}

	/**
	 * 获得id
	 */
	public String getId() {
		return id;
	}

	/**
	 * 设置id
	 */
	public void setId(String id) {
		this.id = id;
		// The flag is raised on every call, null included, and this is what lets clone and
		// flag-driven copies tell an explicit null from an untouched field.
		isset_id = true;
	}

	/**
	 * 判断id是否为空
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// A string counts as empty when it is null or has zero length; a value of only spaces,
		// such as " ", is not empty.
		return this.id == null || this.id.length() == 0;
	}

	/**
	 * 获得bxh
	 */
	public String getBxh() {
		return bxh;
	}

	/**
	 * 设置bxh
	 */
	public void setBxh(String bxh) {
		this.bxh = bxh;
		isset_bxh = true;
	}

	/**
	 * 判断bxh是否为空
	 */
	@JsonIgnore
	public boolean isEmptyBxh() {
		return this.bxh == null || this.bxh.length() == 0;
	}

	/**
	 * 获得iacctno
	 */
	public String getIacctno() {
		return iacctno;
	}

	/**
	 * 设置iacctno
	 */
	public void setIacctno(String iacctno) {
		this.iacctno = iacctno;
		isset_iacctno = true;
	}

	/**
	 * 判断iacctno是否为空
	 */
	@JsonIgnore
	public boolean isEmptyIacctno() {
		return this.iacctno == null || this.iacctno.length() == 0;
	}

	/**
	 * 获得authcode
	 */
	public String getAuthcode() {
		return authcode;
	}

	/**
	 * 设置authcode
	 */
	public void setAuthcode(String authcode) {
		this.authcode = authcode;
		isset_authcode = true;
	}

	/**
	 * 判断authcode是否为空
	 */
	@JsonIgnore
	public boolean isEmptyAuthcode() {
		return this.authcode == null || this.authcode.length() == 0;
	}

	/**
	 * 获得flag
	 */
	public String getFlag() {
		return flag;
	}

	/**
	 * 设置flag
	 */
	public void setFlag(String flag) {
		this.flag = flag;
		isset_flag = true;
	}

	/**
	 * 判断flag是否为空
	 */
	@JsonIgnore
	public boolean isEmptyFlag() {
		return this.flag == null || this.flag.length() == 0;
	}

	/**
	 * 获得jnnum
	 */
	public Integer getJnnum() {
		return jnnum;
	}

	/**
	 * 设置jnnum
	 */
	public void setJnnum(Integer jnnum) {
		this.jnnum = jnnum;
		isset_jnnum = true;
	}

	/**
	 * 判断jnnum是否为空
	 */
	@JsonIgnore
	public boolean isEmptyJnnum() {
		// Numeric fields have no length, so only null counts as empty; a value of 0 is not empty.
		return this.jnnum == null;
	}

	/**
	 * 获得kbsjwhzt
	 */
	public Integer getKbsjwhzt() {
		return kbsjwhzt;
	}

	/**
	 * 设置kbsjwhzt
	 */
	public void setKbsjwhzt(Integer kbsjwhzt) {
		this.kbsjwhzt = kbsjwhzt;
		isset_kbsjwhzt = true;
	}

	/**
	 * 判断kbsjwhzt是否为空
	 */
	@JsonIgnore
	public boolean isEmptyKbsjwhzt() {
		return this.kbsjwhzt == null;
	}

	/**
	 * 获得bzjwhzt
	 */
	public Integer getBzjwhzt() {
		return bzjwhzt;
	}

	/**
	 * 设置bzjwhzt
	 */
	public void setBzjwhzt(Integer bzjwhzt) {
		this.bzjwhzt = bzjwhzt;
		isset_bzjwhzt = true;
	}

	/**
	 * 判断bzjwhzt是否为空
	 */
	@JsonIgnore
	public boolean isEmptyBzjwhzt() {
		return this.bzjwhzt == null;
	}

	/**
	 * 获得gysbh
	 */
	public String getGysbh() {
		return gysbh;
	}

	/**
	 * 设置gysbh
	 */
	public void setGysbh(String gysbh) {
		this.gysbh = gysbh;
		isset_gysbh = true;
	}

	/**
	 * 判断gysbh是否为空
	 */
	@JsonIgnore
	public boolean isEmptyGysbh() {
		return this.gysbh == null || this.gysbh.length() == 0;
	}

	/**
	 * 获得scsj
	 */
	public Long getScsj() {
		return scsj;
	}

	/**
	 * 设置scsj
	 */
	public void setScsj(Long scsj) {
		this.scsj = scsj;
		isset_scsj = true;
	}

	/**
	 * 判断scsj是否为空
	 */
	@JsonIgnore
	public boolean isEmptyScsj() {
		return this.scsj == null;
	}

	/**
	 * 获得remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * 设置remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
		isset_remark = true;
	}

	/**
	 * 判断remark是否为空
	 */
	@JsonIgnore
	public boolean isEmptyRemark() {
		return this.remark == null || this.remark.length() == 0;
	}

	/**
	 * 获得sfxmbh
	 */
	public String getSfxmbh() {
		return sfxmbh;
	}

	/**
	 * 设置sfxmbh
	 */
	public void setSfxmbh(String sfxmbh) {
		this.sfxmbh = sfxmbh;
		isset_sfxmbh = true;
	}

	/**
	 * 判断sfxmbh是否为空
	 */
	@JsonIgnore
	public boolean isEmptySfxmbh() {
		return this.sfxmbh == null || this.sfxmbh.length() == 0;
	}

	/**
	 * 获得yhdh
	 */
	public String getYhdh() {
		return yhdh;
	}

	/**
	 * 设置yhdh
	 */
	public void setYhdh(String yhdh) {
		this.yhdh = yhdh;
		isset_yhdh = true;
	}

	/**
	 * 判断yhdh是否为空
	 */
	@JsonIgnore
	public boolean isEmptyYhdh() {
		return this.yhdh == null || this.yhdh.length() == 0;
	}

	/**
	 * 获得remark1
	 */
	public String getRemark1() {
		return remark1;
	}

	/**
	 * 设置remark1
	 */
	public void setRemark1(String remark1) {
		this.remark1 = remark1;
		isset_remark1 = true;
	}

	/**
	 * 判断remark1是否为空
	 */
	@JsonIgnore
	public boolean isEmptyRemark1() {
		return this.remark1 == null || this.remark1.length() == 0;
	}

	/**
	 * 获得ddbh
	 */
	public String getDdbh() {
		return ddbh;
	}

	/**
	 * 设置ddbh
	 */
	public void setDdbh(String ddbh) {
		this.ddbh = ddbh;
		isset_ddbh = true;
	}

	/**
	 * 判断ddbh是否为空
	 */
	@JsonIgnore
	public boolean isEmptyDdbh() {
		return this.ddbh == null || this.ddbh.length() == 0;
	}

	public String toString() {
		// Shows values only, so an unset field and a field explicitly set to null print the same.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", this.id)
				.append("bxh", this.bxh)
				.append("iacctno", this.iacctno)
				.append("authcode", this.authcode)
				.append("flag", this.flag)
				.append("jnnum", this.jnnum)
				.append("kbsjwhzt", this.kbsjwhzt)
				.append("bzjwhzt", this.bzjwhzt)
				.append("gysbh", this.gysbh)
				.append("scsj", this.scsj)
				.append("remark", this.remark)
				.append("sfxmbh", this.sfxmbh)
				.append("yhdh", this.yhdh)
				.append("remark1", this.remark1)
				.append("ddbh", this.ddbh).toString();
	}

	/**
	 * 复制
	 */
	public Cw_xnzzh clone() {
		// Starts from a fresh instance whose flags are all false and sets only the fields flagged
		// here, so the copy keeps the same set-versus-unset state. The same value references are
		// assigned, not duplicated.
		try {
			Cw_xnzzh cw_xnzzh = new Cw_xnzzh();
			if (this.isset_id) {
				cw_xnzzh.setId(this.getId());
			}
			if (this.isset_bxh) {
				cw_xnzzh.setBxh(this.getBxh());
			}
			if (this.isset_iacctno) {
				cw_xnzzh.setIacctno(this.getIacctno());
			}
			if (this.isset_authcode) {
				cw_xnzzh.setAuthcode(this.getAuthcode());
			}
			if (this.isset_flag) {
				cw_xnzzh.setFlag(this.getFlag());
			}
			if (this.isset_jnnum) {
				cw_xnzzh.setJnnum(this.getJnnum());
			}
			if (this.isset_kbsjwhzt) {
				cw_xnzzh.setKbsjwhzt(this.getKbsjwhzt());
			}
			if (this.isset_bzjwhzt) {
				cw_xnzzh.setBzjwhzt(this.getBzjwhzt());
			}
			if (this.isset_gysbh) {
				cw_xnzzh.setGysbh(this.getGysbh());
			}
			if (this.isset_scsj) {
				cw_xnzzh.setScsj(this.getScsj());
			}
			if (this.isset_remark) {
				cw_xnzzh.setRemark(this.getRemark());
			}
			if (this.isset_sfxmbh) {
				cw_xnzzh.setSfxmbh(this.getSfxmbh());
			}
			if (this.isset_yhdh) {
				cw_xnzzh.setYhdh(this.getYhdh());
			}
			if (this.isset_remark1) {
				cw_xnzzh.setRemark1(this.getRemark1());
			}
			if (this.isset_ddbh) {
				cw_xnzzh.setDdbh(this.getDdbh());
			}
			return cw_xnzzh;
		} catch (Exception e) {
			// Any exception during the copy is rethrown unchecked, so callers need not handle a
			// checked exception.
			throw new RuntimeException(e);
		}
	}
}
