package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Xm_cdsjsp
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_cdsjsp extends BasePo<Xm_cdsjsp> {
	/**
	 * Each column has a paired isset flag. Setters raise it even for null, so "set to null" stays
	 * distinct from "never set".
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * ROW_MAPPER
	 */
	@JsonIgnore
	public static final Xm_cdsjsp ROW_MAPPER = new Xm_cdsjsp();

	/**
	 * id:
	 * ID
	 */
	private String id = null;
	/**
	 * The isset flags are protected so that same-package code, such as the _mapper constructors,
	 * can read them directly.
	 */
	protected boolean isset_id = false;

	/**
	 * cdsjid:
	 * 采点数据ID
	 */
	private String cdsjid = null;
	protected boolean isset_cdsjid = false;

	/**
	 * ryid:
	 * 人员ID
	 */
	private String ryid = null;
	protected boolean isset_ryid = false;

	/**
	 * spzt:
	 * 状态
	 */
	private Integer spzt = null;
	protected boolean isset_spzt = false;

	/**
	 * sporder:
	 * 审批顺序
	 */
	private Integer sporder = null;
	protected boolean isset_sporder = false;

	/**
	 * createtime:
	 * 创建日期
	 */
	private Long createtime = null;
	protected boolean isset_createtime = false;

	/**
	 * updatetime:
	 * 修改日期
	 */
	private Long updatetime = null;
	protected boolean isset_updatetime = false;

	/**
	 * reason:
	 * 驳回原因
	 */
	private String reason = null;
	protected boolean isset_reason = false;

	/**
	 * <p>Constructor for Xm_cdsjsp.</p>
	 */
	public Xm_cdsjsp() {
		
	}

	/**
	 * <p>Constructor for Xm_cdsjsp.</p>
	 *
	 * @param id a {@link java.lang.String} object.
	 */
	public Xm_cdsjsp(String id) {
		// Goes through setId, so an id given here counts as set.
		this.setId(id);
	}

	/** 
	 * {@inheritDoc}
	 *
	 * 设置主键的值
	 */
	@Override
	public void setPkValue(Object pkValue) {
		// Casts to String, so a primary key of any other type throws ClassCastException.
		this.setId((String)pkValue);
	}

	/**
	 * getId - ID
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public String getId() {
		return id;
	}

	/**
	 * setId - ID
	 *
	 * @param id a {@link java.lang.String} object.
	 */
	public void setId(String id) {
		this.id = id;
		// The flag is raised even when id is null, so a null id still counts as set.
		this.isset_id = true;
	}

	/**
	 * isEmptyId - ID
	 *
	 * @return a boolean.
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// Only null and "" count as empty. A blank string such as " " does not.
		return id == null || id.length() == 0;
	}

	/**
	 * getCdsjid - 采点数据ID
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public String getCdsjid() {
		return cdsjid;
	}

	/**
	 * setCdsjid - 采点数据ID
	 *
	 * @param cdsjid a {@link java.lang.String} object.
	 */
	public void setCdsjid(String cdsjid) {
		this.cdsjid = cdsjid;
		this.isset_cdsjid = true;
	}

	/**
	 * isEmptyCdsjid - 采点数据ID
	 *
	 * @return a boolean.
	 */
	@JsonIgnore
	public boolean isEmptyCdsjid() {
		return cdsjid == null || cdsjid.length() == 0;
	}

	/**
	 * getRyid - 人员ID
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public String getRyid() {
		return ryid;
	}

	/**
	 * setRyid - 人员ID
	 *
	 * @param ryid a {@link java.lang.String} object.
	 */
	public void setRyid(String ryid) {
		this.ryid = ryid;
		this.isset_ryid = true;
	}

	/**
	 * isEmptyRyid - 人员ID
	 *
	 * @return a boolean.
	 */
	@JsonIgnore
	public boolean isEmptyRyid() {
		return ryid == null || ryid.length() == 0;
	}

	/**
	 * getSpzt - 状态
	 *
	 * @return a {@link java.lang.Integer} object.
	 */
	public Integer getSpzt() {
		return spzt;
	}

	/**
	 * setSpzt - 状态
	 *
	 * @param spzt a {@link java.lang.Integer} object.
	 */
	public void setSpzt(Integer spzt) {
		this.spzt = spzt;
		this.isset_spzt = true;
	}

	/**
	 * isEmptySpzt - 状态
	 *
	 * @return a boolean.
	 */
	@JsonIgnore
	public boolean isEmptySpzt() {
		// Only null counts as empty. A status of 0 is a value.
		return spzt == null;
	}

	/**
	 * getSporder - 审批顺序
	 *
	 * @return a {@link java.lang.Integer} object.
	 */
	public Integer getSporder() {
		return sporder;
	}

	/**
	 * setSporder - 审批顺序
	 *
	 * @param sporder a {@link java.lang.Integer} object.
	 */
	public void setSporder(Integer sporder) {
		this.sporder = sporder;
		this.isset_sporder = true;
	}

	/**
	 * isEmptySporder - 审批顺序
	 *
	 * @return a boolean.
	 */
	@JsonIgnore
	public boolean isEmptySporder() {
		return sporder == null;
	}

	/**
	 * getCreatetime - 创建日期
	 *
	 * @return a {@link java.lang.Long} object.
	 */
	public Long getCreatetime() {
		return createtime;
	}

	/**
	 * setCreatetime - 创建日期
	 *
	 * @param createtime a {@link java.lang.Long} object.
	 */
	public void setCreatetime(Long createtime) {
		this.createtime = createtime;
		this.isset_createtime = true;
	}

	/**
	 * isEmptyCreatetime - 创建日期
	 *
	 * @return a boolean.
	 */
	@JsonIgnore
	public boolean isEmptyCreatetime() {
		return createtime == null;
	}

	/**
	 * getUpdatetime - 修改日期
	 *
	 * @return a {@link java.lang.Long} object.
	 */
	public Long getUpdatetime() {
		return updatetime;
	}

	/**
	 * setUpdatetime - 修改日期
	 *
	 * @param updatetime a {@link java.lang.Long} object.
	 */
	public void setUpdatetime(Long updatetime) {
		this.updatetime = updatetime;
		this.isset_updatetime = true;
	}

	/**
	 * isEmptyUpdatetime - 修改日期
	 *
	 * @return a boolean.
	 */
	@JsonIgnore
	public boolean isEmptyUpdatetime() {
		return updatetime == null;
	}

	/**
	 * getReason - 驳回原因
	 *
	 * @return a {@link java.lang.String} object.
	 */
	public String getReason() {
		return reason;
	}

	/**
	 * setReason - 驳回原因
	 *
	 * @param reason a {@link java.lang.String} object.
	 */
	public void setReason(String reason) {
		this.reason = reason;
		this.isset_reason = true;
	}

	/**
	 * isEmptyReason - 驳回原因
	 *
	 * @return a boolean.
	 */
	@JsonIgnore
	public boolean isEmptyReason() {
		// Only null and "" count as empty. Whitespace does not.
		return reason == null || reason.length() == 0;
	}

	/** 
	 * {@inheritDoc}
	 *
	 * toString
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("cdsjid", this.cdsjid)
			.append("ryid", this.ryid)
			.append("spzt", this.spzt)
			.append("sporder", this.sporder)
			.append("createtime", this.createtime)
			.append("updatetime", this.updatetime)
			.append("reason", this.reason)
			.toString();
	}

	/**
	 * {@inheritDoc}
	 *
	 * clone
	 */
	@Override
	public Xm_cdsjsp clone() {
		try {
			Xm_cdsjsp po = new Xm_cdsjsp();
			// Copies a field only when it is flagged, because calling the setter would raise the
			// flag. Unset fields therefore stay unset in the copy.
			if (this.isset_id) {
				po.setId(this.getId());
			}
			if (this.isset_cdsjid) {
				po.setCdsjid(this.getCdsjid());
			}
			if (this.isset_ryid) {
				po.setRyid(this.getRyid());
			}
			if (this.isset_spzt) {
				po.setSpzt(this.getSpzt());
			}
			if (this.isset_sporder) {
				po.setSporder(this.getSporder());
			}
			if (this.isset_createtime) {
				po.setCreatetime(this.getCreatetime());
			}
			if (this.isset_updatetime) {
				po.setUpdatetime(this.getUpdatetime());
			}
			if (this.isset_reason) {
				po.setReason(this.getReason());
			}
			return po;
		} catch (Exception e) {
			// Any exception from the copy is rethrown unchecked, so clone declares no checked
			// exceptions.
			throw new RuntimeException(e);
		}
	}

}
