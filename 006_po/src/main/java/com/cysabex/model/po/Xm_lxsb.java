/*
 * Holds one row of the contact device table as twelve string properties, each paired with a flag
 * that records whether its setter has been called. Setters assign the value and raise the flag,
 * getters return the raw value, and the isEmpty checks test the value alone. The flags let clone
 * copy only assigned properties, and because they are protected, subclasses and classes in the
 * same package can read them directly. toString prints all values regardless of the flags.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 联系设备表
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_lxsb extends BasePo<Xm_lxsb> {

	//@formatter:off

	private static final long serialVersionUID = 1L;

	/**
     * Row Mapper对象，内部使用
     */	
    @JsonIgnore
	public static final Xm_lxsb ROW_MAPPER = new Xm_lxsb();

	//@formatter:on

	/** 编号 */
	private String id = null;

	/**
	 * Starts false; only a setter call, whether direct or from the constructor, clone or a row
	 * mapper, turns it true, and nothing in this class sets it back to false.
	 */
	protected boolean isset_id = false;

	/** 状态 */
	private String zt = null;

	protected boolean isset_zt = false;

	/** 联系机名称 */
	private String lxjmc = null;

	protected boolean isset_lxjmc = false;

	/** 设备地址 */
	private String sbdz = null;

	protected boolean isset_sbdz = false;

	/** 端口号 */
	private String dkh = null;

	protected boolean isset_dkh = false;

	/** 操纵箱编号 */
	private String cdxxbh = null;

	protected boolean isset_cdxxbh = false;

	/** 备注 */
	private String bz = null;

	protected boolean isset_bz = false;

	/** t01 */
	private String t01 = null;

	protected boolean isset_t01 = false;

	/** t02 */
	private String t02 = null;

	protected boolean isset_t02 = false;

	/** t03 */
	private String t03 = null;

	protected boolean isset_t03 = false;

	/** t04 */
	private String t04 = null;

	protected boolean isset_t04 = false;

	/** t05 */
	private String t05 = null;

	protected boolean isset_t05 = false;

	/**
	 * 构造函数
	 */
	public Xm_lxsb() {
	}

	/**
	 * Goes through setId, so the id flag is already true on the new object and a clone of it
	 * carries the id.
	 */
	public Xm_lxsb(String id) {
		setId(id);
	}

	/**
	 * 设置主键时调用，请注意只有主键为单主键时，此方法才能使用
	 */
	public void setPkValue(Object value) {
		// The cast assumes a String key: any other non-null type throws ClassCastException, while
		// null passes and sets id to null with its flag raised.
		setId((String) value);
	}

	/**
	 * 得到编号属性
	 * 
	 * @return Xm_lxsb.id 编号
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 设置编号属性
	 *
	 * @param id 编号
	 */
	public void setId(String id) {
		this.id = id;

		// The flag is raised even when id is null, so an explicit null is told apart from a
		// property never assigned.
		isset_id = true;
	}

	/**
	 * 判断编号是否为空
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// Checks the value only, not the flag: an unset id and an id set to "" both report empty,
		// while a single space does not.
		return this.id == null || this.id.length() == 0;
	}

	/**
	 * 得到状态属性
	 * 
	 * @return Xm_lxsb.zt 状态
	 */
	public String getZt() {
		return this.zt;
	}

	/**
	 * 设置状态属性
	 *
	 * @param zt 状态
	 */
	public void setZt(String zt) {
		this.zt = zt;

		isset_zt = true;
	}

	/**
	 * 判断状态是否为空
	 */
	@JsonIgnore
	public boolean isEmptyZt() {
		return this.zt == null || this.zt.length() == 0;
	}

	/**
	 * 得到联系机名称属性
	 * 
	 * @return Xm_lxsb.lxjmc 联系机名称
	 */
	public String getLxjmc() {
		return this.lxjmc;
	}

	/**
	 * 设置联系机名称属性
	 *
	 * @param lxjmc 联系机名称
	 */
	public void setLxjmc(String lxjmc) {
		this.lxjmc = lxjmc;

		isset_lxjmc = true;
	}

	/**
	 * 判断联系机名称是否为空
	 */
	@JsonIgnore
	public boolean isEmptyLxjmc() {
		return this.lxjmc == null || this.lxjmc.length() == 0;
	}

	/**
	 * 得到设备地址属性
	 * 
	 * @return Xm_lxsb.sbdz 设备地址
	 */
	public String getSbdz() {
		return this.sbdz;
	}

	/**
	 * 设置设备地址属性
	 *
	 * @param sbdz 设备地址
	 */
	public void setSbdz(String sbdz) {
		this.sbdz = sbdz;

		isset_sbdz = true;
	}

	/**
	 * 判断设备地址是否为空
	 */
	@JsonIgnore
	public boolean isEmptySbdz() {
		return this.sbdz == null || this.sbdz.length() == 0;
	}

	/**
	 * 得到端口号属性
	 * 
	 * @return Xm_lxsb.dkh 端口号
	 */
	public String getDkh() {
		return this.dkh;
	}

	/**
	 * 设置端口号属性
	 *
	 * @param dkh 端口号
	 */
	public void setDkh(String dkh) {
		this.dkh = dkh;

		isset_dkh = true;
	}

	/**
	 * 判断端口号是否为空
	 */
	@JsonIgnore
	public boolean isEmptyDkh() {
		return this.dkh == null || this.dkh.length() == 0;
	}

	/**
	 * 得到操纵箱编号属性
	 * 
	 * @return Xm_lxsb.cdxxbh 操纵箱编号
	 */
	public String getCdxxbh() {
		return this.cdxxbh;
	}

	/**
	 * 设置操纵箱编号属性
	 *
	 * @param cdxxbh 操纵箱编号
	 */
	public void setCdxxbh(String cdxxbh) {
		this.cdxxbh = cdxxbh;

		isset_cdxxbh = true;
	}

	/**
	 * 判断操纵箱编号是否为空
	 */
	@JsonIgnore
	public boolean isEmptyCdxxbh() {
		return this.cdxxbh == null || this.cdxxbh.length() == 0;
	}

	/**
	 * 得到备注属性
	 * 
	 * @return Xm_lxsb.bz 备注
	 */
	public String getBz() {
		return this.bz;
	}

	/**
	 * 设置备注属性
	 *
	 * @param bz 备注
	 */
	public void setBz(String bz) {
		this.bz = bz;

		isset_bz = true;
	}

	/**
	 * 判断备注是否为空
	 */
	@JsonIgnore
	public boolean isEmptyBz() {
		return this.bz == null || this.bz.length() == 0;
	}

	/**
	 * 得到t01属性
	 * 
	 * @return Xm_lxsb.t01 t01
	 */
	public String getT01() {
		return this.t01;
	}

	/**
	 * 设置t01属性
	 *
	 * @param t01 t01
	 */
	public void setT01(String t01) {
		this.t01 = t01;

		isset_t01 = true;
	}

	/**
	 * 判断t01是否为空
	 */
	@JsonIgnore
	public boolean isEmptyT01() {
		return this.t01 == null || this.t01.length() == 0;
	}

	/**
	 * 得到t02属性
	 * 
	 * @return Xm_lxsb.t02 t02
	 */
	public String getT02() {
		return this.t02;
	}

	/**
	 * 设置t02属性
	 *
	 * @param t02 t02
	 */
	public void setT02(String t02) {
		this.t02 = t02;

		isset_t02 = true;
	}

	/**
	 * 判断t02是否为空
	 */
	@JsonIgnore
	public boolean isEmptyT02() {
		return this.t02 == null || this.t02.length() == 0;
	}

	/**
	 * 得到t03属性
	 * 
	 * @return Xm_lxsb.t03 t03
	 */
	public String getT03() {
		return this.t03;
	}

	/**
	 * 设置t03属性
	 *
	 * @param t03 t03
	 */
	public void setT03(String t03) {
		this.t03 = t03;

		isset_t03 = true;
	}

	/**
	 * 判断t03是否为空
	 */
	@JsonIgnore
	public boolean isEmptyT03() {
		return this.t03 == null || this.t03.length() == 0;
	}

	/**
	 * 得到t04属性
	 * 
	 * @return Xm_lxsb.t04 t04
	 */
	public String getT04() {
		return this.t04;
	}

	/**
	 * 设置t04属性
	 *
	 * @param t04 t04
	 */
	public void setT04(String t04) {
		this.t04 = t04;

		isset_t04 = true;
	}

	/**
	 * 判断t04是否为空
	 */
	@JsonIgnore
	public boolean isEmptyT04() {
		return this.t04 == null || this.t04.length() == 0;
	}

	/**
	 * 得到t05属性
	 * 
	 * @return Xm_lxsb.t05 t05
	 */
	public String getT05() {
		return this.t05;
	}

	/**
	 * 设置t05属性
	 *
	 * @param t05 t05
	 */
	public void setT05(String t05) {
		this.t05 = t05;

		isset_t05 = true;
	}

	/**
	 * 判断t05是否为空
	 */
	@JsonIgnore
	public boolean isEmptyT05() {
		return this.t05 == null || this.t05.length() == 0;
	}

	/**
	 * 转化为字符串
	 */
	@Override
	public String toString() {
		// Uses the multi-line style and appends every value, nulls included, so unset and null
		// properties print alike; the set flags are not shown.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("zt", zt)
            .append("lxjmc", lxjmc)
            .append("sbdz", sbdz)
            .append("dkh", dkh)
            .append("cdxxbh", cdxxbh)
            .append("bz", bz)
            .append("t01", t01)
            .append("t02", t02)
            .append("t03", t03)
            .append("t04", t04)
            .append("t05", t05)
			.toString();
	}

	/**
	 * 克隆当前对象，只复制已设置的属性，属性值直接使用引用
	 * 
	 * @return 克隆得到的新对象
	 */
	@Override
	public Xm_lxsb clone() {
		// Builds the copy through the setters rather than Object.clone, so each copied property
		// gets its flag raised in the copy and unset ones stay unset; String values are shared,
		// not duplicated.
		try {
			Xm_lxsb xm_lxsb = new Xm_lxsb();
            // Example: new Xm_lxsb("A1") followed by setZt(null) clones to an object with id "A1"
            // and zt null, both flags true, while the other ten properties remain unset.
            if (isset_id) {
                xm_lxsb.setId(getId());
            }
            if (isset_zt) {
                xm_lxsb.setZt(getZt());
            }
            if (isset_lxjmc) {
                xm_lxsb.setLxjmc(getLxjmc());
            }
            if (isset_sbdz) {
                xm_lxsb.setSbdz(getSbdz());
            }
            if (isset_dkh) {
                xm_lxsb.setDkh(getDkh());
            }
            if (isset_cdxxbh) {
                xm_lxsb.setCdxxbh(getCdxxbh());
            }
            if (isset_bz) {
                xm_lxsb.setBz(getBz());
            }
            if (isset_t01) {
                xm_lxsb.setT01(getT01());
            }
            if (isset_t02) {
                xm_lxsb.setT02(getT02());
            }
            if (isset_t03) {
                xm_lxsb.setT03(getT03());
            }
            if (isset_t04) {
                xm_lxsb.setT04(getT04());
            }
            if (isset_t05) {
                xm_lxsb.setT05(getT05());
            }
			return xm_lxsb;
		} catch (Exception e) {
			// Any exception raised while copying is rethrown unchecked, so clone declares no
			// checked exception.
			throw new RuntimeException(e);
		}
	}

}
