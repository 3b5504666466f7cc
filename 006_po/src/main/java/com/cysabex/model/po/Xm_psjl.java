/*
 * Holds one row of XM_PSJL as a plain object with eleven nullable fields, each paired with a flag
 * that its setter turns on. The flags record which fields a caller has actually assigned,
 * including assignments of null, and clone copies a field only when its flag is on. The isEmpty
 * checks are hidden from JSON and look only at the value, never at the flag. toString prints every
 * field whether it was set or not, and setPkValue sends a key value through setId, so the key also
 * counts as assigned.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.common.MisException;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 评审结论<br>
 * XM_PSJL
 * 
 * @see com.cysabex.model.po.Xm_psjl
 **/
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_psjl extends BasePo<Xm_psjl> {

	// 序列化版本号；
	private static final long serialVersionUID = 1L;

	// 映射；
	public static final Xm_psjl ROW_MAPPER = new Xm_psjl();

	// ID；
	private String id = null;
	/**
	 * Starts false and becomes true only through setId; passing null to setId still turns it on,
	 * which separates a field set to null from one never touched.
	 */
	protected boolean isset_id = false;

	// 评审流程序号；
	private String pslcxh = null;
	protected boolean isset_pslcxh = false;

	private String bxh = null;
	protected boolean isset_bxh = false;

	// 评审任务ID；
	private String psrwid = null;
	protected boolean isset_psrwid = false;

	// 专家分组ID；
	private String zjfzid = null;
	protected boolean isset_zjfzid = false;

	// 评审人ID；
	private String psrid = null;
	protected boolean isset_psrid = false;

	// 物料序号；
	private String wlxh = null;
	protected boolean isset_wlxh = false;

	// 部门供应商序号；
	private String bmgysxh = null;
	protected boolean isset_bmgysxh = false;

	// 合格标志；
	private Integer hgbz = null;
	protected boolean isset_hgbz = false;

	// 备注；
	private String bz = null;
	protected boolean isset_bz = false;

	// 创建时间；
	private Long cjsj = null;
	protected boolean isset_cjsj = false;

	public Xm_psjl() {
	}

	/**
	 * Goes through setId rather than assigning the field, so isset_id is true after this
	 * constructor but false after the no-argument one.
	 */
	public Xm_psjl(String id) {
		setId(id);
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
		// Both null and "" count as empty, so id "" gives true; the flag is not consulted, so a
		// field set to "" is both assigned and empty.
		return this.id == null || this.id.length() == 0;
	}

	// 评审流程序号；
	public String getPslcxh() {
		return this.pslcxh;
	}

	// 评审流程序号；
	public void setPslcxh(String pslcxh) {
		this.pslcxh = pslcxh;
		this.isset_pslcxh = true;
	}

	// 评审流程序号；
	@JsonIgnore
	public boolean isEmptyPslcxh() {
		return this.pslcxh == null || this.pslcxh.length() == 0;
	}

	public String getBxh() {
		return this.bxh;
	}

	public void setBxh(String bxh) {
		this.bxh = bxh;
		this.isset_bxh = true;
	}

	@JsonIgnore
	public boolean isEmptyBxh() {
		return this.bxh == null || this.bxh.length() == 0;
	}

	// 评审任务ID；
	public String getPsrwid() {
		return this.psrwid;
	}

	// 评审任务ID；
	public void setPsrwid(String psrwid) {
		this.psrwid = psrwid;
		this.isset_psrwid = true;
	}

	// 评审任务ID；
	@JsonIgnore
	public boolean isEmptyPsrwid() {
		return this.psrwid == null || this.psrwid.length() == 0;
	}

	// 专家分组ID；
	public String getZjfzid() {
		return this.zjfzid;
	}

	// 专家分组ID；
	public void setZjfzid(String zjfzid) {
		this.zjfzid = zjfzid;
		this.isset_zjfzid = true;
	}

	// 专家分组ID；
	@JsonIgnore
	public boolean isEmptyZjfzid() {
		return this.zjfzid == null || this.zjfzid.length() == 0;
	}

	// 评审人ID；
	public String getPsrid() {
		return this.psrid;
	}

	// 评审人ID；
	public void setPsrid(String psrid) {
		this.psrid = psrid;
		this.isset_psrid = true;
	}

	// 评审人ID；
	@JsonIgnore
	public boolean isEmptyPsrid() {
		return this.psrid == null || this.psrid.length() == 0;
	}

	// 物料序号；
	public String getWlxh() {
		return this.wlxh;
	}

	// 物料序号；
	public void setWlxh(String wlxh) {
		this.wlxh = wlxh;
		this.isset_wlxh = true;
	}

	// 物料序号；
	@JsonIgnore
	public boolean isEmptyWlxh() {
		return this.wlxh == null || this.wlxh.length() == 0;
	}

	// 部门供应商序号；
	public String getBmgysxh() {
		return this.bmgysxh;
	}

	// 部门供应商序号；
	public void setBmgysxh(String bmgysxh) {
		this.bmgysxh = bmgysxh;
		this.isset_bmgysxh = true;
	}

	// 部门供应商序号；
	@JsonIgnore
	public boolean isEmptyBmgysxh() {
		return this.bmgysxh == null || this.bmgysxh.length() == 0;
	}

	// 合格标志；
	public Integer getHgbz() {
		return this.hgbz;
	}

	// 合格标志；
	public void setHgbz(Integer hgbz) {
		this.hgbz = hgbz;
		this.isset_hgbz = true;
	}

	// 合格标志；
	@JsonIgnore
	public boolean isEmptyHgbz() {
		// A number has no empty-string case, so only null counts as empty here; a hgbz of 0 is not
		// empty.
		return this.hgbz == null;
	}

	// 备注；
	public String getBz() {
		return this.bz;
	}

	// 备注；
	public void setBz(String bz) {
		this.bz = bz;
		this.isset_bz = true;
	}

	// 备注；
	@JsonIgnore
	public boolean isEmptyBz() {
		return this.bz == null || this.bz.length() == 0;
	}

	// 创建时间；
	public Long getCjsj() {
		return this.cjsj;
	}

	// 创建时间；
	public void setCjsj(Long cjsj) {
		this.cjsj = cjsj;
		this.isset_cjsj = true;
	}

	// 创建时间；
	@JsonIgnore
	public boolean isEmptyCjsj() {
		// Same null-only rule as hgbz; a cjsj of 0L is a real value, not empty.
		return this.cjsj == null;
	}

	// 设置主键值；
	public void setPkValue(Object pkValue) {
		// The cast expects a String key; a key of any other type throws ClassCastException before
		// setId runs.
		setId((String) pkValue);
	}

	// toString；
	@Override
	public String toString() {
		// Lists all eleven fields in multi-line style, including unassigned ones, which print with
		// the same null text as fields explicitly set to null.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE) //
				.append("id", this.id) //
				.append("pslcxh", this.pslcxh) //
				.append("bxh", this.bxh) //
				.append("psrwid", this.psrwid) //
				.append("zjfzid", this.zjfzid) //
				.append("psrid", this.psrid) //
				.append("wlxh", this.wlxh) //
				.append("bmgysxh", this.bmgysxh) //
				.append("hgbz", this.hgbz) //
				.append("bz", this.bz) //
				.append("cjsj", this.cjsj) //
				.toString();
	}

	// 克隆；
	@Override
	public Xm_psjl clone() {
		try {
			// Starts from super.clone() and then re-applies each assigned field through its
			// setter, so every field flagged here is also flagged on the copy.
			Xm_psjl cloned = super.clone();
			// For example, if only id and hgbz were set, only setId and setHgbz run below and the
			// other nine steps are skipped.
			if (this.isset_id) {
				cloned.setId(this.getId());
			}
			if (this.isset_pslcxh) {
				cloned.setPslcxh(this.getPslcxh());
			}
			if (this.isset_bxh) {
				cloned.setBxh(this.getBxh());
			}
			if (this.isset_psrwid) {
				cloned.setPsrwid(this.getPsrwid());
			}
			if (this.isset_zjfzid) {
				cloned.setZjfzid(this.getZjfzid());
			}
			if (this.isset_psrid) {
				cloned.setPsrid(this.getPsrid());
			}
			if (this.isset_wlxh) {
				cloned.setWlxh(this.getWlxh());
			}
			if (this.isset_bmgysxh) {
				cloned.setBmgysxh(this.getBmgysxh());
			}
			if (this.isset_hgbz) {
				cloned.setHgbz(this.getHgbz());
			}
			if (this.isset_bz) {
				cloned.setBz(this.getBz());
			}
			if (this.isset_cjsj) {
				cloned.setCjsj(this.getCjsj());
			}
			return cloned;
		} catch (Exception e) {
			throw new MisException(e);
		}
	}

}
