/*
 * Holds the 24 column values of one record, each paired with a protected isset flag that only its
 * setter turns on. The flags record which fields were assigned, including assignments of null.
 * This lets code that can see them tell an untouched field from one that was deliberately cleared.
 * clone reads the flags and copies only the assigned fields. The isEmpty methods test the current
 * values rather than the flags, and Jackson annotations decide which members appear in JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field visibility ANY makes Jackson detect fields of any access level, so the private values are
 * found directly and do not depend on getters being present.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Ds_spmx extends BasePo<Ds_spmx>{
	private static final long serialVersionUID = 1L;
	/**
	 * A shared instance built by the no-arg constructor, so every value in it is null and every
	 * flag is false.
	 */
	@JsonIgnore
	public static final Ds_spmx ROW_MAPPER = new Ds_spmx();

	/** 主键id */
	private String id = null;
	/**
	 * Each value field is followed by its flag. In this class a flag is set to true only by the
	 * matching setter and is never reset to false.
	 */
	protected boolean isset_id = false;
	
	/** 采购品目 */
	private String cgpm = null;
	protected boolean isset_cgpm = false;
	
	/** 采购数量 */
	private java.math.BigDecimal cgsl = null;
	protected boolean isset_cgsl = false;
	
	/** 单位 */
	private String dw = null;
	protected boolean isset_dw = false;
	
	/** 商品名称 */
	private String spmc = null;
	protected boolean isset_spmc = false;
	
	/** 电商名称 */
	private String dsmc = null;
	protected boolean isset_dsmc = false;
	
	/** 品牌 */
	private String pp = null;
	protected boolean isset_pp = false;
	
	/** 单价 */
	private java.math.BigDecimal dj = null;
	protected boolean isset_dj = false;
	
	/** 单价合计 */
	private java.math.BigDecimal djhj = null;
	protected boolean isset_djhj = false;
	
	/** 成交价 */
	private java.math.BigDecimal cjj = null;
	protected boolean isset_cjj = false;
	
	/** 成交价合计 */
	private java.math.BigDecimal cjhj = null;
	protected boolean isset_cjhj = false;
	
	/** 电商链接 */
	private String dsurl = null;
	protected boolean isset_dsurl = false;
	
	/** 附件 */
	private String fj = null;
	protected boolean isset_fj = false;
	
	/** 外观描述 */
	private String wykz = null;
	protected boolean isset_wykz = false;
	
	/** 发票号 */
	private String fph = null;
	protected boolean isset_fph = false;
	
	/** 发票查询结果字符串 */
	private String fpcxjg = null;
	protected boolean isset_fpcxjg = false;
	
	/** 验收结果 */
	private Integer ysjg = null;
	protected boolean isset_ysjg = false;
	
	/** 验收结论 */
	private String ysjl = null;
	protected boolean isset_ysjl = false;
	
	/** 状态 */
	private Integer zt = null;
	protected boolean isset_zt = false;
	
	/** 商品图片地址 */
	private String tpurl = null;
	protected boolean isset_tpurl = false;
	
	/** 采购单id */
	private String cgdid = null;
	protected boolean isset_cgdid = false;
	
	/** 成交时间 */
	private java.lang.Long cjsj = null;
	protected boolean isset_cjsj = false;
	
	/** 成交数量 */
	private java.math.BigDecimal cjsl = null;
	protected boolean isset_cjsl = false;
	
	/** 商家名称 */
	private String sjmc = null;
	protected boolean isset_sjmc = false;
	
	
	/**
	 * Leaves every field null and every flag false; clone starts each copy from this state.
	 */
	public Ds_spmx() {
	}

	/**
	 * Goes through setId, so isset_id becomes true even when the id passed in is null.
	 */
	public Ds_spmx(String id) {
		this.setId(id);
	}
	
	/**
	 * 设置主键值。
	 */
	public void setPkValue(Object pkValue) {
		// The key is cast to String. A non-String key throws ClassCastException, while null is
		// accepted and still marks id as set.
		this.setId((String)pkValue);
	}
	
	///////////////////////////////Getter/Setter方法////////////////////////////////
	/**
	 * 获取主键id。
	 */
	public String getId() {
		// Returns the stored value without looking at isset_id, so an id that was never assigned
		// and one set to null both read as null; only the flag tells them apart.
		return this.id;
	}
	/**
	 * 设置主键id。
	 */
	public void setId(String id) {
		this.id = id;
		// The flag records that the setter ran, not that the value is non-null: setId(null) leaves
		// id null but turns isset_id on, and clone then carries that null over as an assigned
		// value.
		isset_id = true;
	}
	/**
	 * 判断主键id是否为空。
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// The JsonIgnore above stops Jackson from treating this is-prefixed method as an extra
		// boolean property. The test checks length without trimming, so "" counts as empty but " "
		// (length 1) does not.
		return this.id == null || this.id.length() == 0;
	}

	/**
	 * 获取采购品目。
	 */
	public String getCgpm() {
		return this.cgpm;
	}
	/**
	 * 设置采购品目。
	 */
	public void setCgpm(String cgpm) {
		this.cgpm = cgpm;
		isset_cgpm = true;
	}
	/**
	 * 判断采购品目是否为空。
	 */
	@JsonIgnore
	public boolean isEmptyCgpm() {
		return this.cgpm == null || this.cgpm.length() == 0;
	}

	/**
	 * 获取采购数量。
	 */
	public java.math.BigDecimal getCgsl() {
		return this.cgsl;
	}
	/**
	 * 设置采购数量。
	 */
	public void setCgsl(java.math.BigDecimal cgsl) {
		this.cgsl = cgsl;
		isset_cgsl = true;
	}
	/**
	 * 判断采购数量是否为空。
	 */
	@JsonIgnore
	public boolean isEmptyCgsl() {
		// A BigDecimal field is empty only when it is null; a value of zero counts as present.
		return this.cgsl == null;
	}

	/**
	 * 获取单位。
	 */
	public String getDw() {
		return this.dw;
	}
	/**
	 * 设置单位。
	 */
	public void setDw(String dw) {
		this.dw = dw;
		isset_dw = true;
	}
	/**
	 * 判断单位是否为空。
	 */
	@JsonIgnore
	public boolean isEmptyDw() {
		return this.dw == null || this.dw.length() == 0;
	}

	/**
	 * 获取商品名称。
	 */
	public String getSpmc() {
		return this.spmc;
	}
	/**
	 * 设置商品名称。
	 */
	public void setSpmc(String spmc) {
		this.spmc = spmc;
		isset_spmc = true;
	}
	/**
	 * 判断商品名称是否为空。
	 */
	@JsonIgnore
	public boolean isEmptySpmc() {
		return this.spmc == null || this.spmc.length() == 0;
	}

	/**
	 * 获取电商名称。
	 */
	public String getDsmc() {
		return this.dsmc;
	}
	/**
	 * 设置电商名称。
	 */
	public void setDsmc(String dsmc) {
		this.dsmc = dsmc;
		isset_dsmc = true;
	}
	/**
	 * 判断电商名称是否为空。
	 */
	@JsonIgnore
	public boolean isEmptyDsmc() {
		return this.dsmc == null || this.dsmc.length() == 0;
	}

	/**
	 * 获取品牌。
	 */
	public String getPp() {
		return this.pp;
	}
	/**
	 * 设置品牌。
	 */
	public void setPp(String pp) {
		this.pp = pp;
		isset_pp = true;
	}
	/**
	 * 判断品牌是否为空。
	 */
	@JsonIgnore
	public boolean isEmptyPp() {
		return this.pp == null || this.pp.length() == 0;
	}

	/**
	 * 获取单价。
	 */
	public java.math.BigDecimal getDj() {
		return this.dj;
	}
	/**
	 * 设置单价。
	 */
	public void setDj(java.math.BigDecimal dj) {
		this.dj = dj;
		isset_dj = true;
	}
	/**
	 * 判断单价是否为空。
	 */
	@JsonIgnore
	public boolean isEmptyDj() {
		return this.dj == null;
	}

	/**
	 * 获取单价合计。
	 */
	public java.math.BigDecimal getDjhj() {
		return this.djhj;
	}
	/**
	 * 设置单价合计。
	 */
	public void setDjhj(java.math.BigDecimal djhj) {
		this.djhj = djhj;
		isset_djhj = true;
	}
	/**
	 * 判断单价合计是否为空。
	 */
	@JsonIgnore
	public boolean isEmptyDjhj() {
		return this.djhj == null;
	}

	/**
	 * 获取成交价。
	 */
	public java.math.BigDecimal getCjj() {
		return this.cjj;
	}
	/**
	 * 设置成交价。
	 */
	public void setCjj(java.math.BigDecimal cjj) {
		this.cjj = cjj;
		isset_cjj = true;
	}
	/**
	 * 判断成交价是否为空。
	 */
	@JsonIgnore
	public boolean isEmptyCjj() {
		return this.cjj == null;
	}

	/**
	 * 获取成交价合计。
	 */
	public java.math.BigDecimal getCjhj() {
		return this.cjhj;
	}
	/**
	 * 设置成交价合计。
	 */
	public void setCjhj(java.math.BigDecimal cjhj) {
		this.cjhj = cjhj;
		isset_cjhj = true;
	}
	/**
	 * 判断成交价合计是否为空。
	 */
	@JsonIgnore
	public boolean isEmptyCjhj() {
		return this.cjhj == null;
	}

	/**
	 * 获取电商链接。
	 */
	public String getDsurl() {
		return this.dsurl;
	}
	/**
	 * 设置电商链接。
	 */
	public void setDsurl(String dsurl) {
		this.dsurl = dsurl;
		isset_dsurl = true;
	}
	/**
	 * 判断电商链接是否为空。
	 */
	@JsonIgnore
	public boolean isEmptyDsurl() {
		return this.dsurl == null || this.dsurl.length() == 0;
	}

	/**
	 * 获取附件。
	 */
	public String getFj() {
		return this.fj;
	}
	/**
	 * 设置附件。
	 */
	public void setFj(String fj) {
		this.fj = fj;
		isset_fj = true;
	}
	/**
	 * 判断附件是否为空。
	 */
	@JsonIgnore
	public boolean isEmptyFj() {
		return this.fj == null || this.fj.length() == 0;
	}

	/**
	 * 获取外观描述。
	 */
	public String getWykz() {
		return this.wykz;
	}
	/**
	 * 设置外观描述。
	 */
	public void setWykz(String wykz) {
		this.wykz = wykz;
		isset_wykz = true;
	}
	/**
	 * 判断外观描述是否为空。
	 */
	@JsonIgnore
	public boolean isEmptyWykz() {
		return this.wykz == null || this.wykz.length() == 0;
	}

	/**
	 * 获取发票号。
	 */
	public String getFph() {
		return this.fph;
	}
	/**
	 * 设置发票号。
	 */
	public void setFph(String fph) {
		this.fph = fph;
		isset_fph = true;
	}
	/**
	 * 判断发票号是否为空。
	 */
	@JsonIgnore
	public boolean isEmptyFph() {
		return this.fph == null || this.fph.length() == 0;
	}

	/**
	 * 获取发票查询结果字符串。
	 */
	public String getFpcxjg() {
		return this.fpcxjg;
	}
	/**
	 * 设置发票查询结果字符串。
	 */
	public void setFpcxjg(String fpcxjg) {
		this.fpcxjg = fpcxjg;
		isset_fpcxjg = true;
	}
	/**
	 * 判断发票查询结果字符串是否为空。
	 */
	@JsonIgnore
	public boolean isEmptyFpcxjg() {
		return this.fpcxjg == null || this.fpcxjg.length() == 0;
	}

	/**
	 * 获取验收结果。
	 */
	public Integer getYsjg() {
		return this.ysjg;
	}
	/**
	 * 设置验收结果。
	 */
	public void setYsjg(Integer ysjg) {
		this.ysjg = ysjg;
		isset_ysjg = true;
	}
	/**
	 * 判断验收结果是否为空。
	 */
	@JsonIgnore
	public boolean isEmptyYsjg() {
		return this.ysjg == null;
	}

	/**
	 * 获取验收结论。
	 */
	public String getYsjl() {
		return this.ysjl;
	}
	/**
	 * 设置验收结论。
	 */
	public void setYsjl(String ysjl) {
		this.ysjl = ysjl;
		isset_ysjl = true;
	}
	/**
	 * 判断验收结论是否为空。
	 */
	@JsonIgnore
	public boolean isEmptyYsjl() {
		return this.ysjl == null || this.ysjl.length() == 0;
	}

	/**
	 * 获取状态。
	 */
	public Integer getZt() {
		return this.zt;
	}
	/**
	 * 设置状态。
	 */
	public void setZt(Integer zt) {
		this.zt = zt;
		isset_zt = true;
	}
	/**
	 * 判断状态是否为空。
	 */
	@JsonIgnore
	public boolean isEmptyZt() {
		// An Integer of 0 is a present value; only null makes this true.
		return this.zt == null;
	}

	/**
	 * 获取商品图片地址。
	 */
	public String getTpurl() {
		return this.tpurl;
	}
	/**
	 * 设置商品图片地址。
	 */
	public void setTpurl(String tpurl) {
		this.tpurl = tpurl;
		isset_tpurl = true;
	}
	/**
	 * 判断商品图片地址是否为空。
	 */
	@JsonIgnore
	public boolean isEmptyTpurl() {
		return this.tpurl == null || this.tpurl.length() == 0;
	}

	/**
	 * 获取采购单id。
	 */
	public String getCgdid() {
		return this.cgdid;
	}
	/**
	 * 设置采购单id。
	 */
	public void setCgdid(String cgdid) {
		this.cgdid = cgdid;
		isset_cgdid = true;
	}
	/**
	 * 判断采购单id是否为空。
	 */
	@JsonIgnore
	public boolean isEmptyCgdid() {
		// Uses the same null-or-zero-length rule as the other String fields, so a whitespace-only
		// value does not count as empty.
		return this.cgdid == null || this.cgdid.length() == 0;
	}

	/**
	 * 获取成交时间。
	 */
	public java.lang.Long getCjsj() {
		return this.cjsj;
	}
	/**
	 * 设置成交时间。
	 */
	public void setCjsj(java.lang.Long cjsj) {
		this.cjsj = cjsj;
		isset_cjsj = true;
	}
	/**
	 * 判断成交时间是否为空。
	 */
	@JsonIgnore
	public boolean isEmptyCjsj() {
		// Only null counts as empty; 0L is treated as a real value.
		return this.cjsj == null;
	}

	/**
	 * 获取成交数量。
	 */
	public java.math.BigDecimal getCjsl() {
		return this.cjsl;
	}
	/**
	 * 设置成交数量。
	 */
	public void setCjsl(java.math.BigDecimal cjsl) {
		this.cjsl = cjsl;
		isset_cjsl = true;
	}
	/**
	 * 判断成交数量是否为空。
	 */
	@JsonIgnore
	public boolean isEmptyCjsl() {
		return this.cjsl == null;
	}

	/**
	 * 获取商家名称。
	 */
	public String getSjmc() {
		return this.sjmc;
	}
	/**
	 * 设置商家名称。
	 */
	public void setSjmc(String sjmc) {
		this.sjmc = sjmc;
		isset_sjmc = true;
	}
	/**
	 * 判断商家名称是否为空。
	 */
	@JsonIgnore
	public boolean isEmptySjmc() {
		return this.sjmc == null || this.sjmc.length() == 0;
	}

	@Override
	public String toString() {
		// MULTI_LINE_STYLE puts each field on its own line. Only the values are printed, not the
		// isset flags, so an unassigned field and one set to null produce the same null text.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("cgpm", this.cgpm)
			.append("cgsl", this.cgsl)
			.append("dw", this.dw)
			.append("spmc", this.spmc)
			.append("dsmc", this.dsmc)
			.append("pp", this.pp)
			.append("dj", this.dj)
			.append("djhj", this.djhj)
			.append("cjj", this.cjj)
			.append("cjhj", this.cjhj)
			.append("dsurl", this.dsurl)
			.append("fj", this.fj)
			.append("wykz", this.wykz)
			.append("fph", this.fph)
			.append("fpcxjg", this.fpcxjg)
			.append("ysjg", this.ysjg)
			.append("ysjl", this.ysjl)
			.append("zt", this.zt)
			.append("tpurl", this.tpurl)
			.append("cgdid", this.cgdid)
			.append("cjsj", this.cjsj)
			.append("cjsl", this.cjsl)
			.append("sjmc", this.sjmc)
				.toString();
	}

	/**
	 * 重写克隆方法，返回只带已设置字段的新实例。
	 */
	@Override
	public Ds_spmx clone() {
		try {
			// The copy starts from a fresh instance with every flag false, and only the assigned
			// fields are replayed through their setters, so the copy's flags match this object's.
			Ds_spmx tmp = new Ds_spmx();
			
			// Values are copied by reference. String, BigDecimal, Integer and Long are immutable,
			// so neither object can change the other through these fields.
			if(this.isset_id) {
				tmp.setId(this.getId());
			}
			if(this.isset_cgpm) {
				tmp.setCgpm(this.getCgpm());
			}
			if(this.isset_cgsl) {
				tmp.setCgsl(this.getCgsl());
			}
			if(this.isset_dw) {
				tmp.setDw(this.getDw());
			}
			if(this.isset_spmc) {
				tmp.setSpmc(this.getSpmc());
			}
			if(this.isset_dsmc) {
				tmp.setDsmc(this.getDsmc());
			}
			if(this.isset_pp) {
				tmp.setPp(this.getPp());
			}
			if(this.isset_dj) {
				tmp.setDj(this.getDj());
			}
			if(this.isset_djhj) {
				tmp.setDjhj(this.getDjhj());
			}
			if(this.isset_cjj) {
				tmp.setCjj(this.getCjj());
			}
			if(this.isset_cjhj) {
				tmp.setCjhj(this.getCjhj());
			}
			if(this.isset_dsurl) {
				tmp.setDsurl(this.getDsurl());
			}
			if(this.isset_fj) {
				tmp.setFj(this.getFj());
			}
			if(this.isset_wykz) {
				tmp.setWykz(this.getWykz());
			}
			if(this.isset_fph) {
				tmp.setFph(this.getFph());
			}
			if(this.isset_fpcxjg) {
				tmp.setFpcxjg(this.getFpcxjg());
			}
			if(this.isset_ysjg) {
				tmp.setYsjg(this.getYsjg());
			}
			if(this.isset_ysjl) {
				tmp.setYsjl(this.getYsjl());
			}
			if(this.isset_zt) {
				tmp.setZt(this.getZt());
			}
			if(this.isset_tpurl) {
				tmp.setTpurl(this.getTpurl());
			}
			if(this.isset_cgdid) {
				tmp.setCgdid(this.getCgdid());
			}
			if(this.isset_cjsj) {
				tmp.setCjsj(this.getCjsj());
			}
			if(this.isset_cjsl) {
				tmp.setCjsl(this.getCjsl());
			}
			if(this.isset_sjmc) {
				tmp.setSjmc(this.getSjmc());
			}

			// Fields that were never assigned keep the default null and a false flag in the copy.
			return tmp;
		}
		catch(Exception e) {
			// Any exception is rethrown wrapped in a RuntimeException, so clone declares no
			// checked exceptions to its callers.
			throw new RuntimeException(e);
		}
	}	

}
