package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 机构法人
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_jgfr extends BasePo<Xm_jgfr> {
	/**
	 * Each field has an isset_ flag that its setter turns on, even when the value is null. This
	 * separates "set to null" from "never set", and the mapper uses that to choose columns.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A shared instance used as a row mapper, kept out of JSON output.
	 */
	@JsonIgnore
	public static final Xm_jgfr ROW_MAPPER = new Xm_jgfr();

	// id 主键id
	private String id = null;
	/**
	 * These flags are protected so Xm_jgfr_mapper can read them on another instance in the same
	 * package.
	 */
	protected boolean isset_id = false;

	// jgbh 机构编号
	private String jgbh = null;
	protected boolean isset_jgbh = false;

	// zzmc 企业名称
	private String zzmc = null;
	protected boolean isset_zzmc = false;

	// xm 法定代表人
	private String xm = null;
	protected boolean isset_xm = false;

	// sfz 身份证号
	private String sfz = null;
	protected boolean isset_sfz = false;

	// dh 联系电话
	private String dh = null;
	protected boolean isset_dh = false;

	// cjsj 创建时间
	private String cjsj = null;
	protected boolean isset_cjsj = false;

	// t01 t01
	private String t01 = null;
	protected boolean isset_t01 = false;

	// t02 t02
	private String t02 = null;
	protected boolean isset_t02 = false;

	// t03 t03
	private String t03 = null;
	protected boolean isset_t03 = false;

	// t04 t04
	private String t04 = null;
	protected boolean isset_t04 = false;

	// t05 t05
	private String t05 = null;
	protected boolean isset_t05 = false;

	/**
	 * All fields start null with their flags off.
	 */
	public Xm_jgfr() {
		// 默认的构造函数
	}

	/**
	 * Marks id as set, even for a null argument.
	 */
	public Xm_jgfr(String id) {
		this.setId(id);
	}

	@Override
	public void setPkValue(Object pkValue) {
		// A pkValue that is not a String throws ClassCastException. A null still marks id as set.
		this.setId((String) pkValue);
	}

	/**
	 * 主键id
	 * 
	 * @return String
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 主键id
	 * 
	 * @param id
	 *            主键id
	 */
	public void setId(String id) {
		this.id = id;
		// The flag is set before any check, so setId(null) still counts as assigned.
		this.isset_id = true;
	}

	/**
	 * @return 主键id是否为空或长度为0
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// A whitespace-only id does not count as empty; only null or length 0 does.
		return id == null || id.length() == 0;
	}

	/**
	 * 机构编号
	 * 
	 * @return String
	 */
	public String getJgbh() {
		return this.jgbh;
	}

	/**
	 * 机构编号
	 * 
	 * @param jgbh
	 *            机构编号
	 */
	public void setJgbh(String jgbh) {
		this.jgbh = jgbh;
		this.isset_jgbh = true;
	}

	/**
	 * @return 机构编号是否为空或长度为0
	 */
	@JsonIgnore
	public boolean isEmptyJgbh() {
		return jgbh == null || jgbh.length() == 0;
	}

	/**
	 * 企业名称
	 * 
	 * @return String
	 */
	public String getZzmc() {
		return this.zzmc;
	}

	/**
	 * 企业名称
	 * 
	 * @param zzmc
	 *            企业名称
	 */
	public void setZzmc(String zzmc) {
		this.zzmc = zzmc;
		this.isset_zzmc = true;
	}

	/**
	 * @return 企业名称是否为空或长度为0
	 */
	@JsonIgnore
	public boolean isEmptyZzmc() {
		return zzmc == null || zzmc.length() == 0;
	}

	/**
	 * 法定代表人
	 * 
	 * @return String
	 */
	public String getXm() {
		return this.xm;
	}

	/**
	 * 法定代表人
	 * 
	 * @param xm
	 *            法定代表人
	 */
	public void setXm(String xm) {
		this.xm = xm;
		this.isset_xm = true;
	}

	/**
	 * @return 法定代表人是否为空或长度为0
	 */
	@JsonIgnore
	public boolean isEmptyXm() {
		return xm == null || xm.length() == 0;
	}

	/**
	 * 身份证号
	 * 
	 * @return String
	 */
	public String getSfz() {
		return this.sfz;
	}

	/**
	 * 身份证号
	 * 
	 * @param sfz
	 *            身份证号
	 */
	public void setSfz(String sfz) {
		this.sfz = sfz;
		this.isset_sfz = true;
	}

	/**
	 * @return 身份证号是否为空或长度为0
	 */
	@JsonIgnore
	public boolean isEmptySfz() {
		return sfz == null || sfz.length() == 0;
	}

	/**
	 * 联系电话
	 * 
	 * @return String
	 */
	public String getDh() {
		return this.dh;
	}

	/**
	 * 联系电话
	 * 
	 * @param dh
	 *            联系电话
	 */
	public void setDh(String dh) {
		this.dh = dh;
		this.isset_dh = true;
	}

	/**
	 * @return 联系电话是否为空或长度为0
	 */
	@JsonIgnore
	public boolean isEmptyDh() {
		return dh == null || dh.length() == 0;
	}

	/**
	 * 创建时间
	 * 
	 * @return String
	 */
	public String getCjsj() {
		return this.cjsj;
	}

	/**
	 * 创建时间
	 * 
	 * @param cjsj
	 *            创建时间
	 */
	public void setCjsj(String cjsj) {
		this.cjsj = cjsj;
		this.isset_cjsj = true;
	}

	/**
	 * @return 创建时间是否为空或长度为0
	 */
	@JsonIgnore
	public boolean isEmptyCjsj() {
		return cjsj == null || cjsj.length() == 0;
	}

	/**
	 * t01
	 * 
	 * @return String
	 */
	public String getT01() {
		return this.t01;
	}

	/**
	 * t01
	 * 
	 * @param t01
	 *            t01
	 */
	public void setT01(String t01) {
		this.t01 = t01;
		this.isset_t01 = true;
	}

	/**
	 * @return t01是否为空或长度为0
	 */
	@JsonIgnore
	public boolean isEmptyT01() {
		return t01 == null || t01.length() == 0;
	}

	/**
	 * t02
	 * 
	 * @return String
	 */
	public String getT02() {
		return this.t02;
	}

	/**
	 * t02
	 * 
	 * @param t02
	 *            t02
	 */
	public void setT02(String t02) {
		this.t02 = t02;
		this.isset_t02 = true;
	}

	/**
	 * @return t02是否为空或长度为0
	 */
	@JsonIgnore
	public boolean isEmptyT02() {
		return t02 == null || t02.length() == 0;
	}

	/**
	 * t03
	 * 
	 * @return String
	 */
	public String getT03() {
		return this.t03;
	}

	/**
	 * t03
	 * 
	 * @param t03
	 *            t03
	 */
	public void setT03(String t03) {
		this.t03 = t03;
		this.isset_t03 = true;
	}

	/**
	 * @return t03是否为空或长度为0
	 */
	@JsonIgnore
	public boolean isEmptyT03() {
		return t03 == null || t03.length() == 0;
	}

	/**
	 * t04
	 * 
	 * @return String
	 */
	public String getT04() {
		return this.t04;
	}

	/**
	 * t04
	 * 
	 * @param t04
	 *            t04
	 */
	public void setT04(String t04) {
		this.t04 = t04;
		this.isset_t04 = true;
	}

	/**
	 * @return t04是否为空或长度为0
	 */
	@JsonIgnore
	public boolean isEmptyT04() {
		return t04 == null || t04.length() == 0;
	}

	/**
	 * t05
	 * 
	 * @return String
	 */
	public String getT05() {
		return this.t05;
	}

	/**
	 * t05
	 * 
	 * @param t05
	 *            t05
	 */
	public void setT05(String t05) {
		this.t05 = t05;
		this.isset_t05 = true;
	}

	/**
	 * @return t05是否为空或长度为0
	 */
	@JsonIgnore
	public boolean isEmptyT05() {
		return t05 == null || t05.length() == 0;
	}

	/**
	 * @return 当前po的字符串描述
	 */
	@Override
	public String toString() {
		// Prints every field from its raw value, whatever its flag. Unset and null fields both
		// show as null.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", this.id).append("jgbh", this.jgbh)
				.append("zzmc", this.zzmc).append("xm", this.xm).append("sfz", this.sfz).append("dh", this.dh)
				.append("cjsj", this.cjsj).append("t01", this.t01).append("t02", this.t02).append("t03", this.t03)
				.append("t04", this.t04).append("t05", this.t05).toString();
	}

	/**
	 * 只复制已赋值的字段
	 * 
	 * @return 克隆的对象
	 */
	@Override
	public Xm_jgfr clone() {
		// Builds a fresh Xm_jgfr instead of calling super.clone, and copies only the fields whose
		// flag is on, so unset fields stay unset. The database name is not among the copied
		// fields.
		try {
			Xm_jgfr xm_jgfr = new Xm_jgfr();
			if (isset_id) {
				xm_jgfr.setId(this.getId());
			}
			if (isset_jgbh) {
				xm_jgfr.setJgbh(this.getJgbh());
			}
			if (isset_zzmc) {
				xm_jgfr.setZzmc(this.getZzmc());
			}
			if (isset_xm) {
				xm_jgfr.setXm(this.getXm());
			}
			if (isset_sfz) {
				xm_jgfr.setSfz(this.getSfz());
			}
			if (isset_dh) {
				xm_jgfr.setDh(this.getDh());
			}
			if (isset_cjsj) {
				xm_jgfr.setCjsj(this.getCjsj());
			}
			if (isset_t01) {
				xm_jgfr.setT01(this.getT01());
			}
			if (isset_t02) {
				xm_jgfr.setT02(this.getT02());
			}
			if (isset_t03) {
				xm_jgfr.setT03(this.getT03());
			}
			if (isset_t04) {
				xm_jgfr.setT04(this.getT04());
			}
			if (isset_t05) {
				xm_jgfr.setT05(this.getT05());
			}
			return xm_jgfr;
		} catch (Exception e) {
			// Any exception is rethrown unchecked, with the original kept as the cause.
			throw new RuntimeException(e);
		}
	}
}
