/*
 * Holds one CDXX record as nullable fields, and for each field an isset flag recording whether its
 * setter was ever called. Each setter stores the value and raises the flag together, so assigning
 * null is still told apart from never assigning. The isEmpty methods test the value itself:
 * strings are empty when null or zero length, numbers only when null. They are JSON-ignored so
 * they do not appear as properties. clone rebuilds a copy through the setters for flagged fields
 * only, so the copy carries the same flags.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 视讯通 CDXX的vo
 */

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY) // 能够访问到private字段
public class Xm_cdxx extends BasePo<Xm_cdxx> {

	private static final long serialVersionUID = 1L;

	/**
	 * A shared static instance created by the no-argument constructor, so none of its fields are
	 * flagged as set.
	 */
	@JsonIgnore
	public static final Xm_cdxx ROW_MAPPER = new Xm_cdxx();

	private String id = null;

	/**
	 * Set only by setId and never cleared in this class. It is protected so same-package code,
	 * such as a mapper built on this type, can read it directly.
	 */
	protected boolean isset_id = false;

	// 会场名称
	private String cdmc = null;

	protected boolean isset_cdmc = false;

	private Integer lb = null;

	protected boolean isset_lb = false;

	// 容量
	private Integer rl = null;

	protected boolean isset_rl = false;

	// 投影仪接入方式
	private String tjsyfs = null;

	protected boolean isset_tjsyfs = false;

	// 是否有音视讯通
	private Integer sfyysxt = null;

	protected boolean isset_sfyysxt = false;

	// 内部设备
	private String nbsb = null;

	protected boolean isset_nbsb = false;

	// 创建时间
	private Long cjsj = null;

	protected boolean isset_cjsj = false;

	// 使用开始时间
	private Long sykssj = null;

	protected boolean isset_sykssj = false;

	// 使用结束时间
	private Long syjssj = null;

	protected boolean isset_syjssj = false;

	// 序号
	private Integer sxh = null;

	protected boolean isset_sxh = false;

	// 管理机构
	private String gljg = null;

	protected boolean isset_gljg = false;

	private String dz = null;

	protected boolean isset_dz = false;

	private String cdxxbh = null;

	protected boolean isset_cdxxbh = false;

	public Xm_cdxx() {
		super();
	}

	/**
	 * Going through setId means the id counts as assigned even when the argument is null.
	 */
	public Xm_cdxx(String id) {
		super();
		this.setId(id);
	}

	/**
	 * The value is cast to String, so a non-String key throws ClassCastException; null passes the
	 * cast and marks id as set.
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

	@JsonIgnore
	public boolean isEmptyId() {
		// Only null or "" count as empty; a single space has length 1 and is not empty.
		return this.id == null || this.id.length() == 0;
	}

	/**
	 * 
	 * get cdmc
	 * 
	 * @return
	 */
	public String getCdmc() {
		return cdmc;
	}

	public void setCdmc(String cdmc) {
		this.cdmc = cdmc;
		this.isset_cdmc = true;
	}

	@JsonIgnore
	public boolean isEmptyCdmc() {
		return this.cdmc == null || this.cdmc.length() == 0;
	}

	/**
	 * 
	 * get lb
	 * 
	 * @return
	 */
	public Integer getLb() {
		return lb;
	}

	public void setLb(Integer lb) {
		this.lb = lb;
		this.isset_lb = true;
	}

	@JsonIgnore
	public boolean isEmptyLb() {
		// Numeric fields are empty only when null, so a stored 0 counts as present.
		return this.lb == null;
	}

	/**
	 * 
	 * get rl
	 * 
	 * @return
	 */
	public Integer getRl() {
		return rl;
	}

	public void setRl(Integer rl) {
		this.rl = rl;
		this.isset_rl = true;
	}

	@JsonIgnore
	public boolean isEmptyRl() {
		return this.rl == null;
	}

	/**
	 * 
	 * get tjsyfs
	 * 
	 * @return
	 */
	public String getTjsyfs() {
		return tjsyfs;
	}

	public void setTjsyfs(String tjsyfs) {
		this.tjsyfs = tjsyfs;
		this.isset_tjsyfs = true;
	}

	@JsonIgnore
	public boolean isEmptyTjsyfs() {
		return this.tjsyfs == null || this.tjsyfs.length() == 0;
	}

	/**
	 * 
	 * get sfyysxt
	 * 
	 * @return
	 */
	public Integer getSfyysxt() {
		return sfyysxt;
	}

	public void setSfyysxt(Integer sfyysxt) {
		this.sfyysxt = sfyysxt;
		this.isset_sfyysxt = true;
	}

	@JsonIgnore
	public boolean isEmptySfyysxt() {
		return this.sfyysxt == null;
	}

	/**
	 * 
	 * get nbsb
	 * 
	 * @return
	 */
	public String getNbsb() {
		return nbsb;
	}

	public void setNbsb(String nbsb) {
		this.nbsb = nbsb;
		this.isset_nbsb = true;
	}

	@JsonIgnore
	public boolean isEmptyNbsb() {
		return this.nbsb == null || this.nbsb.length() == 0;
	}

	/**
	 * 
	 * get cjsj
	 * 
	 * @return
	 */
	public Long getCjsj() {
		return cjsj;
	}

	public void setCjsj(Long cjsj) {
		this.cjsj = cjsj;
		this.isset_cjsj = true;
	}

	@JsonIgnore
	public boolean isEmptyCjsj() {
		return this.cjsj == null;
	}

	/**
	 * 
	 * get sykssj
	 * 
	 * @return
	 */
	public Long getSykssj() {
		return sykssj;
	}

	public void setSykssj(Long sykssj) {
		this.sykssj = sykssj;
		this.isset_sykssj = true;
	}

	@JsonIgnore
	public boolean isEmptySykssj() {
		return this.sykssj == null;
	}

	/**
	 * 
	 * get syjssj
	 * 
	 * @return
	 */
	public Long getSyjssj() {
		return syjssj;
	}

	public void setSyjssj(Long syjssj) {
		this.syjssj = syjssj;
		this.isset_syjssj = true;
	}

	@JsonIgnore
	public boolean isEmptySyjssj() {
		return this.syjssj == null;
	}

	/**
	 * 
	 * get sxh
	 * 
	 * @return
	 */
	public Integer getSxh() {
		return sxh;
	}

	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}

	@JsonIgnore
	public boolean isEmptySxh() {
		return this.sxh == null;
	}

	/**
	 * 管理机构
	 * 
	 * get gljg
	 * 
	 * @return
	 */
	public String getGljg() {
		return gljg;
	}

	/**
	 * 管理机构
	 * 
	 * @param gljg
	 */
	public void setGljg(String gljg) {
		this.gljg = gljg;
		this.isset_gljg = true;
	}

	@JsonIgnore
	public boolean isEmptyGljg() {
		return this.gljg == null || this.gljg.length() == 0;
	}

	/**
	 * dz
	 * 
	 * get dz
	 * 
	 * @return
	 */
	public String getDz() {
		return dz;
	}

	/**
	 * dz
	 * 
	 * @param dz
	 */
	public void setDz(String dz) {
		this.dz = dz;
		this.isset_dz = true;
	}

	@JsonIgnore
	public boolean isEmptyDz() {
		return this.dz == null || this.dz.length() == 0;
	}

	/**
	 * cdxxbh
	 * 
	 * get cdxxbh
	 * 
	 * @return
	 */
	public String getCdxxbh() {
		return cdxxbh;
	}

	/**
	 * cdxxbh
	 * 
	 * @param cdxxbh
	 */
	public void setCdxxbh(String cdxxbh) {
		this.cdxxbh = cdxxbh;
		this.isset_cdxxbh = true;
	}

	@JsonIgnore
	public boolean isEmptyCdxxbh() {
		return this.cdxxbh == null || this.cdxxbh.length() == 0;
	}

	@Override
	public String toString() {
		// Prints every value but none of the flags, so a field set to null and one never set look
		// the same here.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", id).append("cdmc", cdmc)
				.append("lb", lb).append("rl", rl).append("tjsyfs", tjsyfs).append("sfyysxt", sfyysxt)
				.append("nbsb", nbsb).append("cjsj", cjsj).append("sykssj", sykssj).append("syjssj", syjssj)
				.append("sxh", sxh).append("gljg", gljg).append("dz", dz).append("cdxxbh", cdxxbh).toString();
	}

	@Override
	public Xm_cdxx clone() {
		try {
			Xm_cdxx xm_cdxx = new Xm_cdxx();
			if (this.isset_id) {
				xm_cdxx.setId(this.getId());
			}
			if (this.isset_cdmc) {
				xm_cdxx.setCdmc(this.getCdmc());
			}
			if (this.isset_lb) {
				xm_cdxx.setLb(this.getLb());
			}
			if (this.isset_rl) {
				xm_cdxx.setRl(this.getRl());
			}
			if (this.isset_tjsyfs) {
				xm_cdxx.setTjsyfs(this.getTjsyfs());
			}
			if (this.isset_sfyysxt) {
				xm_cdxx.setSfyysxt(this.getSfyysxt());
			}
			if (this.isset_nbsb) {
				xm_cdxx.setNbsb(this.getNbsb());
			}
			if (this.isset_cjsj) {
				xm_cdxx.setCjsj(this.getCjsj());
			}
			if (this.isset_sykssj) {
				xm_cdxx.setSykssj(this.getSykssj());
			}
			if (this.isset_syjssj) {
				xm_cdxx.setSyjssj(this.getSyjssj());
			}
			if (this.isset_sxh) {
				xm_cdxx.setSxh(this.getSxh());
			}
			if (this.isset_gljg) {
				xm_cdxx.setGljg(this.getGljg());
			}
			if (this.isset_dz) {
				xm_cdxx.setDz(this.getDz());
			}
			if (this.isset_cdxxbh) {
				xm_cdxx.setCdxxbh(this.getCdxxbh());
			}
			return xm_cdxx;
		} catch (Exception e) {
			// Any exception raised while copying is rethrown wrapped in an unchecked
			// RuntimeException.
			throw new RuntimeException(e);
		}
	}

}
