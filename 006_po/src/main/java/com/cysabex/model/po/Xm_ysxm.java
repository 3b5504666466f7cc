/*
 * Holds one row of the XM_YSXM table as nullable fields, each paired with an isset flag that its
 * setter raises. The flags record which fields a caller has explicitly assigned, even when the
 * value assigned is null, so that SQL generation and copying can act on those fields alone.
 * Getters return the stored value unchanged. The isEmpty checks treat a String as empty when it is
 * null or has length zero, and treat a numeric field as empty only when it is null. $clone and
 * toString read every field, and $clone also copies the flags.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * XM_YSXM 表映射po类。 约束： 所有字段的set方法都设置对应的isset_field标记为true，以便sql生成。
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_ysxm extends BasePo<Xm_ysxm> {
	/**
	 * Serialization version for this class; the mapper subclass declares its own.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Shared instance of the po, kept out of JSON output by the annotation.
	 */
	@JsonIgnore
	public static final Xm_ysxm ROW_MAPPER = new Xm_ysxm();
	//预算ID
	private String  id = null;
	/**
	 * Each isset flag is protected so the mapper subclass in the same package can read it when it
	 * copies fields and builds insert or update statements.
	 */
	@JsonIgnore
	protected  boolean isset_id = false ;
	//预算编号
	private String  ysbh = null;
	@JsonIgnore
	protected  boolean isset_ysbh = false ;
	//预算名称
	private String  ysmc = null;
	@JsonIgnore
	protected  boolean isset_ysmc = false ;
	//所属单位ID
	private String  ssdw = null;
	@JsonIgnore
	protected  boolean isset_ssdw = false ;
	//预算类型：文本
	private String  yslb = null;
	@JsonIgnore
	protected  boolean isset_yslb = false ;
	//创建时间
	private Long  cjsj = null;
	@JsonIgnore
	protected  boolean isset_cjsj = false ;
	//创建人
	private String  cjr = null;
	@JsonIgnore
	protected  boolean isset_cjr = false ;
	//状态
	private Integer  zt = null;
	@JsonIgnore
	protected  boolean isset_zt = false ;
	//数据来源
	private Integer  sjly = null;
	@JsonIgnore
	protected  boolean isset_sjly = false ;
	//单位编号
	private String  dwbh = null;
	@JsonIgnore
	protected  boolean isset_dwbh = false ;
	//预算类型编码：数字
	private Integer  yslx = null;
	@JsonIgnore
	protected  boolean isset_yslx = false ;
	//科目编号
	private String  kmbm = null;
	@JsonIgnore
	protected  boolean isset_kmbm = false ;
	//科目名称
	private String  kmmc = null;
	@JsonIgnore
	protected  boolean isset_kmmc = false ;
	//预算类别编码
	private String  yslbbm = null;
	@JsonIgnore
	protected  boolean isset_yslbbm = false ;
	//预算年度
	private Integer  year = null;
	@JsonIgnore
	protected  boolean isset_year = false ;
	
	/**
	 * Builds a po with every flag false, so nothing counts as assigned until a setter runs.
	 */
	public Xm_ysxm(){
	}
	
	/**
	 * Goes through setId, so isset_id becomes true even when the argument is null.
	 */
	public Xm_ysxm(String id){
		setId(id);
	}

	/**
	 * Casts the key to String, so a key of any other type throws ClassCastException before
	 * anything is stored.
	 */
	@Override
	public void setPkValue(Object value) {
		this.setId((String)value);
	}

	/**
	 *预算ID
	 */
	public String getId() {
		return id;
	}
	/**
	 *预算ID
	 */
	public void setId(String id) {
		// The value and the flag are always written together; setId(null) still marks id as set,
		// which lets a null be carried through deliberately.
		this.id = id;
		this.isset_id = true;
	}
	/**
	 * 检测Id是否空值，包括null值和空字符串。
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// Returns true for both null and "", so it cannot tell an unset id from an id explicitly
		// set to "".
		return (id == null || id.length() == 0);
	}

	/**
	 *预算编号
	 */
	public String getYsbh() {
		return ysbh;
	}
	/**
	 *预算编号
	 */
	public void setYsbh(String ysbh) {
		this.ysbh = ysbh;
		this.isset_ysbh = true;
	}
	/**
	 * 检测Ysbh是否空值，包括null值和空字符串。
	 */
	@JsonIgnore
	public boolean isEmptyYsbh() {
		return (ysbh == null || ysbh.length() == 0);
	}

	/**
	 *预算名称
	 */
	public String getYsmc() {
		return ysmc;
	}
	/**
	 *预算名称
	 */
	public void setYsmc(String ysmc) {
		this.ysmc = ysmc;
		this.isset_ysmc = true;
	}
	/**
	 * 检测Ysmc是否空值，包括null值和空字符串。
	 */
	@JsonIgnore
	public boolean isEmptyYsmc() {
		return (ysmc == null || ysmc.length() == 0);
	}

	/**
	 *所属单位ID
	 */
	public String getSsdw() {
		return ssdw;
	}
	/**
	 *所属单位ID
	 */
	public void setSsdw(String ssdw) {
		this.ssdw = ssdw;
		this.isset_ssdw = true;
	}
	/**
	 * 检测Ssdw是否空值，包括null值和空字符串。
	 */
	@JsonIgnore
	public boolean isEmptySsdw() {
		return (ssdw == null || ssdw.length() == 0);
	}

	/**
	 *预算类型：文本
	 */
	public String getYslb() {
		return yslb;
	}
	/**
	 *预算类型：文本
	 */
	public void setYslb(String yslb) {
		this.yslb = yslb;
		this.isset_yslb = true;
	}
	/**
	 * 检测Yslb是否空值，包括null值和空字符串。
	 */
	@JsonIgnore
	public boolean isEmptyYslb() {
		return (yslb == null || yslb.length() == 0);
	}

	/**
	 *创建时间
	 */
	public Long getCjsj() {
		return cjsj;
	}
	/**
	 *创建时间
	 */
	public void setCjsj(Long cjsj) {
		this.cjsj = cjsj;
		this.isset_cjsj = true;
	}
	/**
	 * 检测Cjsj是否空值，即null值。
	 */
	@JsonIgnore
	public boolean isEmptyCjsj() {
		// Numeric fields have no empty-string case, so a zero value such as 0L counts as not
		// empty.
		return (cjsj == null);
	}

	/**
	 *创建人
	 */
	public String getCjr() {
		return cjr;
	}
	/**
	 *创建人
	 */
	public void setCjr(String cjr) {
		this.cjr = cjr;
		this.isset_cjr = true;
	}
	/**
	 * 检测Cjr是否空值，包括null值和空字符串。
	 */
	@JsonIgnore
	public boolean isEmptyCjr() {
		return (cjr == null || cjr.length() == 0);
	}

	/**
	 *状态
	 */
	public Integer getZt() {
		return zt;
	}
	/**
	 *状态
	 */
	public void setZt(Integer zt) {
		this.zt = zt;
		this.isset_zt = true;
	}
	/**
	 * 检测Zt是否空值，即null值。
	 */
	@JsonIgnore
	public boolean isEmptyZt() {
		return (zt == null);
	}

	/**
	 *数据来源
	 */
	public Integer getSjly() {
		return sjly;
	}
	/**
	 *数据来源
	 */
	public void setSjly(Integer sjly) {
		this.sjly = sjly;
		this.isset_sjly = true;
	}
	/**
	 * 检测Sjly是否空值，即null值。
	 */
	@JsonIgnore
	public boolean isEmptySjly() {
		return (sjly == null);
	}

	/**
	 *单位编号
	 */
	public String getDwbh() {
		return dwbh;
	}
	/**
	 *单位编号
	 */
	public void setDwbh(String dwbh) {
		this.dwbh = dwbh;
		this.isset_dwbh = true;
	}
	/**
	 * 检测Dwbh是否空值，包括null值和空字符串。
	 */
	@JsonIgnore
	public boolean isEmptyDwbh() {
		return (dwbh == null || dwbh.length() == 0);
	}

	/**
	 *预算类型编码：数字
	 */
	public Integer getYslx() {
		return yslx;
	}
	/**
	 *预算类型编码：数字
	 */
	public void setYslx(Integer yslx) {
		this.yslx = yslx;
		this.isset_yslx = true;
	}
	/**
	 * 检测Yslx是否空值，即null值。
	 */
	@JsonIgnore
	public boolean isEmptyYslx() {
		return (yslx == null);
	}

	/**
	 *科目编号
	 */
	public String getKmbm() {
		return kmbm;
	}
	/**
	 *科目编号
	 */
	public void setKmbm(String kmbm) {
		this.kmbm = kmbm;
		this.isset_kmbm = true;
	}
	/**
	 * 检测Kmbm是否空值，包括null值和空字符串。
	 */
	@JsonIgnore
	public boolean isEmptyKmbm() {
		return (kmbm == null || kmbm.length() == 0);
	}

	/**
	 *科目名称
	 */
	public String getKmmc() {
		return kmmc;
	}
	/**
	 *科目名称
	 */
	public void setKmmc(String kmmc) {
		this.kmmc = kmmc;
		this.isset_kmmc = true;
	}
	/**
	 * 检测Kmmc是否空值，包括null值和空字符串。
	 */
	@JsonIgnore
	public boolean isEmptyKmmc() {
		return (kmmc == null || kmmc.length() == 0);
	}

	/**
	 *预算类别编码
	 */
	public String getYslbbm() {
		return yslbbm;
	}
	/**
	 *预算类别编码
	 */
	public void setYslbbm(String yslbbm) {
		this.yslbbm = yslbbm;
		this.isset_yslbbm = true;
	}
	/**
	 * 检测Yslbbm是否空值，包括null值和空字符串。
	 */
	@JsonIgnore
	public boolean isEmptyYslbbm() {
		return (yslbbm == null || yslbbm.length() == 0);
	}

	/**
	 *预算年度
	 */
	public Integer getYear() {
		return year;
	}
	/**
	 *预算年度
	 */
	public void setYear(Integer year) {
		this.year = year;
		this.isset_year = true;
	}
	/**
	 * 检测Year是否空值，即null值。
	 */
	@JsonIgnore
	public boolean isEmptyYear() {
		return (year == null);
	}

	/**
	 * Lists all fields whether or not their flags are set, so an unset field and a field
	 * explicitly set to null both print as null.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
			.append("id", id)
			.append("ysbh", ysbh)
			.append("ysmc", ysmc)
			.append("ssdw", ssdw)
			.append("yslb", yslb)
			.append("cjsj", cjsj)
			.append("cjr", cjr)
			.append("zt", zt)
			.append("sjly", sjly)
			.append("dwbh", dwbh)
			.append("yslx", yslx)
			.append("kmbm", kmbm)
			.append("kmmc", kmmc)
			.append("yslbbm", yslbbm)
			.append("year", year)
			.toString();
	}
	/**
	 * 拷贝本数据对象至一个新对象并返回。此方法会拷贝databaseName_字段。
	 */
	public Xm_ysxm $clone() {
		// Builds a new po with every flag false, then sets only the fields flagged here, so the
		// copy ends with the same flags.
		Xm_ysxm po = new Xm_ysxm();
		// The database name is copied without a condition, unlike the fields below.
		po.setDatabaseName_(this.getDatabaseName_());
		// Each field is copied through its setter, which raises the copy's flag; an unset field
		// stays unset rather than becoming an explicit null.
		if (this.isset_id) {
			po.setId(this.getId());
		}
		if (this.isset_ysbh) {
			po.setYsbh(this.getYsbh());
		}
		if (this.isset_ysmc) {
			po.setYsmc(this.getYsmc());
		}
		if (this.isset_ssdw) {
			po.setSsdw(this.getSsdw());
		}
		if (this.isset_yslb) {
			po.setYslb(this.getYslb());
		}
		if (this.isset_cjsj) {
			po.setCjsj(this.getCjsj());
		}
		if (this.isset_cjr) {
			po.setCjr(this.getCjr());
		}
		if (this.isset_zt) {
			po.setZt(this.getZt());
		}
		if (this.isset_sjly) {
			po.setSjly(this.getSjly());
		}
		if (this.isset_dwbh) {
			po.setDwbh(this.getDwbh());
		}
		if (this.isset_yslx) {
			po.setYslx(this.getYslx());
		}
		if (this.isset_kmbm) {
			po.setKmbm(this.getKmbm());
		}
		if (this.isset_kmmc) {
			po.setKmmc(this.getKmmc());
		}
		if (this.isset_yslbbm) {
			po.setYslbbm(this.getYslbbm());
		}
		if (this.isset_year) {
			po.setYear(this.getYear());
		}
		return po;
}
}
