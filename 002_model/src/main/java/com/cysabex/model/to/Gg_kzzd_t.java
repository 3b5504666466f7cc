/*
 * Describes one extension field as a serializable bean of thirteen nullable values: name and
 * description text, a rule string, an Integer display form, a style string, an Integer order, the
 * owning kzbid, a mapped field, a level, a default and an editing unit. Each value is only stored
 * and returned. Nothing here parses jygz or ys, checks that kzbid exists, or applies mrz. Callers
 * set fields one by one and may print them with toString.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 扩展字段
 * 
 */
public class Gg_kzzd_t implements Serializable {

	/**
	 * Kept at 1L so saved field definitions stay readable after new fields appear, which
	 * deserialize as null.
	 */
	private static final long	serialVersionUID	= 1L;

	private String				id					= null;					// 编号

	private String				zdmc				= null;					// 字段名称

	private String				zdzsm				= null;					// 字段中文说明

	private String				jygz				= null;					// 校验规则

	/**
	 * Boxed Integer: null marks an unset display form and is distinct from any numeric code, so
	 * switch statements over it need a null check.
	 */
	private Integer				zsxs				= null;					// 展示形式

	private String				sjnrmjz				= null;					// 数据内容码集值

	private String				ys					= null;					// 样式(背景+字体颜色)

	/**
	 * Null when unset; a comparator that unboxes sxh throws on such beans unless nulls are
	 * handled.
	 */
	private Integer				sxh					= null;					// 顺序号

	private String				kzbid				= null;					// 扩展表编码

	private String				dyzd				= null;					// 对应字段

	private String				gljb				= null;					// 关联级别

	/**
	 * Kept as a String whatever the target type of the field; converting it is left to the caller.
	 */
	private String				mrz					= null;					// 默认值

	private String				bjdw				= null;					// 编辑单位

	public Gg_kzzd_t() {

	}

	/**
	 * Sets only the id; all other properties start as null.
	 */
	public Gg_kzzd_t(String id) {

		this.setId(id);
	}

	public String getId() {

		return this.id;
	}

	public void setId(String id) {

		this.id = id;
	}

	public String getZdmc() {

		return this.zdmc;
	}

	public void setZdmc(String zdmc) {

		this.zdmc = zdmc;
	}

	public String getZdzsm() {

		return this.zdzsm;
	}

	public void setZdzsm(String zdzsm) {

		this.zdzsm = zdzsm;
	}

	public String getJygz() {

		return this.jygz;
	}

	public void setJygz(String jygz) {

		this.jygz = jygz;
	}

	public Integer getZsxs() {

		return this.zsxs;
	}

	public void setZsxs(Integer zsxs) {

		this.zsxs = zsxs;
	}

	public String getSjnrmjz() {

		return this.sjnrmjz;
	}

	public void setSjnrmjz(String sjnrmjz) {

		this.sjnrmjz = sjnrmjz;
	}

	public String getYs() {

		return this.ys;
	}

	public void setYs(String ys) {

		this.ys = ys;
	}

	public Integer getSxh() {

		return this.sxh;
	}

	public void setSxh(Integer sxh) {

		this.sxh = sxh;
	}

	public String getKzbid() {

		return this.kzbid;
	}

	public void setKzbid(String kzbid) {

		this.kzbid = kzbid;
	}

	public String getDyzd() {

		return this.dyzd;
	}

	public void setDyzd(String dyzd) {

		this.dyzd = dyzd;
	}

	public String getGljb() {

		return this.gljb;
	}

	public void setGljb(String gljb) {

		this.gljb = gljb;
	}

	public String getMrz() {

		return this.mrz;
	}

	public void setMrz(String mrz) {

		this.mrz = mrz;
	}

	public String getBjdw() {

		return this.bjdw;
	}

	public void setBjdw(String bjdw) {

		this.bjdw = bjdw;
	}

	@Override
	public String toString() {

		// Appends all thirteen fields in declaration order, one per line, with unset values shown
		// as <null>.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", this.id).append("zdmc", this.zdmc).append("zdzsm", this.zdzsm).append("jygz", this.jygz)
				.append("zsxs", this.zsxs).append("sjnrmjz", this.sjnrmjz).append("ys", this.ys).append("sxh", this.sxh).append("kzbid", this.kzbid).append("dyzd", this.dyzd)
				.append("gljb", this.gljb).append("mrz", this.mrz).append("bjdw", this.bjdw).toString();
	}
}
