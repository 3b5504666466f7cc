/*
 * Holds one record as a long run of private values, each a String, Long, Integer or BigDecimal,
 * with a protected boolean flag beside each one. Each field setter stores its argument unchanged
 * and raises that flag, so a value explicitly set to null can be told apart from one never
 * touched; getters return the stored reference, and the isEmpty methods test only the value and
 * never the flag. toString writes the values out by name through Commons Lang's ToStringBuilder.
 * $clone builds a fresh instance, copies the inherited database name, then copies only the fields
 * whose flag is raised, so the copy ends up with the same set-state as the source. Jackson sees
 * the private values as JSON properties, while the flags and the isEmpty methods are kept out with
 * @JsonIgnore.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_zbxm extends BasePo<Xm_zbxm>
{
	private static final long serialVersionUID = 1L;

	/**
	 * Row mapper for Xm_zbxm bean.
	 */
	@JsonIgnore
	public static final Xm_zbxm ROW_MAPPER = new Xm_zbxm();

	/**
	 * CONSTRUCTOR
	 */
	public Xm_zbxm(){}
	
	/**
	 * Calls setId rather than assigning the field, so isset_id is raised even when the argument is
	 * null. As a result, new Xm_zbxm(null) behaves differently from new Xm_zbxm(): $clone copies
	 * the id and its raised flag from the first, but leaves the id unset and unflagged for the
	 * second.
	 */
	public Xm_zbxm(String id)
	{
		setId(id);
	}
	
	/**
	 * Takes the key as Object and casts it to String, so the caller must pass a String or null. A
	 * non-String value, such as Integer 5, makes the cast throw ClassCastException before setId
	 * runs, which leaves both id and isset_id as they were.
	 */
	public void setPkValue(Object values)
	{
		setId((String)values);
	}

	// =============================================================================
	// Primary Key Mapping
	// =============================================================================

	/**
	 * 默认主键,项目ID
	 */
	private String id = null;

	/**
	 * Starts false and is raised only by setId; no code in this class lowers it again. Once any id
	 * has been set, even null, $clone carries it over. Each other isset flag below follows the
	 * same rule for its own field, and none of them is consulted by the isEmpty methods.
	 */
	@JsonIgnore
	protected boolean isset_id = false;

	/**
	 * 项目ID
	 */
	public String getId()
	{
		// A plain read with no lazy default, so an instance made with the no-argument constructor
		// returns null here until setId is called.
		return this.id;
	}

	/**
	 * Both the String constructor and setPkValue go through this method, so the key's flag is
	 * raised the same way whichever entry point a caller uses.
	 */
	public void setId(final String arg)
	{
		this.id = arg;
		// The value is assigned first and the flag second, and both happen on every call. A later
		// call overwrites the id but cannot lower the flag: setId("A") followed by setId(null)
		// leaves id null while it still counts as set.
		this.isset_id = true;
	}

	/**
	 * 项目ID 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyId()
	{
		// Empty means null or zero length, and the check ignores isset_id. An id explicitly set to
		// "" therefore reports empty even though the flag is true, while a never-set id reports
		// empty with the flag false.
		return id == null || id.length() == 0;
	}

	// =============================================================================
	// Column Info Mapping.
	// =============================================================================

	/**
	 * 单位招标编号
	 */
	private String dwzbbh;

	@JsonIgnore
	protected boolean isset_dwzbbh = false;

	/**
	 * 单位招标编号
	 */
	public String getDwzbbh()
	{
		return this.dwzbbh;
	}

	/**
	 * Does not compare the new value with the old one, so setting the same string again still
	 * raises the flag. This single boolean is the only record of assignment; there is no separate
	 * change tracking.
	 */
	public void setDwzbbh(final String arg)
	{
		this.dwzbbh = arg;
		this.isset_dwzbbh = true;
	}

	/**
	 * 单位招标编号 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyDwzbbh()
	{
		// Tests length rather than trimmed content, so a single space has length 1 and counts as
		// present. Only null or "" make this return true.
		return dwzbbh == null || dwzbbh.length() == 0;
	}

	/**
	 * 所属单项目编号
	 */
	private String ssdxmbh;

	@JsonIgnore
	protected boolean isset_ssdxmbh = false;

	/**
	 * 所属单项目编号
	 */
	public String getSsdxmbh()
	{
		// Returns the stored reference as it is, with no copying or defaulting; a caller sees
		// exactly what the last setSsdxmbh call passed in, including null.
		return this.ssdxmbh;
	}

	public void setSsdxmbh(final String arg)
	{
		this.ssdxmbh = arg;
		this.isset_ssdxmbh = true;
	}

	/**
	 * 所属单项目编号 是否为空
	 */
	@JsonIgnore
	public boolean isEmptySsdxmbh()
	{
		return ssdxmbh == null || ssdxmbh.length() == 0;
	}

	/**
	 * 招标编号
	 */
	private String zbbh;

	@JsonIgnore
	protected boolean isset_zbbh = false;

	/**
	 * 招标编号
	 */
	public String getZbbh()
	{
		// Returns null both when zbbh was never set and when it was set to null. Only isset_zbbh
		// tells those two cases apart, and it is protected, so outside callers of this getter
		// cannot make that distinction.
		return this.zbbh;
	}

	public void setZbbh(final String arg)
	{
		this.zbbh = arg;
		this.isset_zbbh = true;
	}

	/**
	 * 招标编号 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyZbbh()
	{
		// The null test comes first and || short-circuits, so length() is never called on a null
		// zbbh and no NullPointerException can come from this check.
		return zbbh == null || zbbh.length() == 0;
	}

	/**
	 * 项目名称
	 */
	private String xmmc;

	@JsonIgnore
	protected boolean isset_xmmc = false;

	/**
	 * 项目名称
	 */
	public String getXmmc()
	{
		return this.xmmc;
	}

	public void setXmmc(final String arg)
	{
		this.xmmc = arg;
		this.isset_xmmc = true;
	}

	/**
	 * 项目名称 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyXmmc()
	{
		// On a fresh instance this returns true and isset_xmmc is false. After setXmmc("") it
		// still returns true, but the flag is now true, so $clone will copy the empty string
		// across.
		return xmmc == null || xmmc.length() == 0;
	}

	/**
	 * 项目名称(英文)
	 */
	private String xmmc_en;

	@JsonIgnore
	protected boolean isset_xmmc_en = false;

	/**
	 * 项目名称(英文)
	 */
	public String getXmmc_en()
	{
		return this.xmmc_en;
	}

	/**
	 * The underscore in the field name carries through to the getter and setter pair, so toString
	 * and Jackson both use the key xmmc_en for this value.
	 */
	public void setXmmc_en(final String arg)
	{
		this.xmmc_en = arg;
		this.isset_xmmc_en = true;
	}

	/**
	 * 项目名称(英文) 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyXmmc_en()
	{
		return xmmc_en == null || xmmc_en.length() == 0;
	}

	/**
	 * 采购方式
	 */
	private String cgfs;

	/**
	 * When Jackson sees both a public setter and a visible field, it deserializes through setCgfs,
	 * which raises this flag. A property missing from the incoming JSON leaves the flag false.
	 */
	@JsonIgnore
	protected boolean isset_cgfs = false;

	/**
	 * 采购方式
	 */
	public String getCgfs()
	{
		return this.cgfs;
	}

	public void setCgfs(final String arg)
	{
		this.cgfs = arg;
		this.isset_cgfs = true;
	}

	/**
	 * 采购方式 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyCgfs()
	{
		return cgfs == null || cgfs.length() == 0;
	}

	/**
	 * 资金来源 
	 */
	private String zjly;

	@JsonIgnore
	protected boolean isset_zjly = false;

	/**
	 * 资金来源
	 */
	public String getZjly()
	{
		return this.zjly;
	}

	public void setZjly(final String arg)
	{
		this.zjly = arg;
		this.isset_zjly = true;
	}

	/**
	 * 资金来源 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyZjly()
	{
		return zjly == null || zjly.length() == 0;
	}

	/**
	 * 备注
	 */
	private String bz;

	@JsonIgnore
	protected boolean isset_bz = false;

	/**
	 * 备注
	 */
	public String getBz()
	{
		return this.bz;
	}

	/**
	 * No length limit is checked here; a string of any size is stored as given and later printed
	 * in full by toString.
	 */
	public void setBz(final String arg)
	{
		this.bz = arg;
		this.isset_bz = true;
	}

	/**
	 * 备注 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyBz()
	{
		return bz == null || bz.length() == 0;
	}

	/**
	 * 采购预算
	 */
	private BigDecimal cgys;

	@JsonIgnore
	protected boolean isset_cgys = false;

	/**
	 * 采购预算
	 */
	public BigDecimal getCgys()
	{
		return this.cgys;
	}

	/**
	 * The BigDecimal is stored by reference with its scale intact, so values such as 100 and
	 * 100.00 are kept as given. No rounding, sign check or range check is applied.
	 */
	public void setCgys(final BigDecimal arg)
	{
		this.cgys = arg;
		this.isset_cgys = true;
	}

	/**
	 * 采购预算 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyCgys()
	{
		// For numeric fields the emptiness test is null-only. BigDecimal.ZERO therefore counts as
		// present, unlike the string fields, where a zero-length value counts as empty.
		return cgys == null;
	}

	/**
	 * 公告日期
	 */
	private Long ggrq;

	@JsonIgnore
	protected boolean isset_ggrq = false;

	/**
	 * 公告日期
	 */
	public Long getGgrq()
	{
		return this.ggrq;
	}

	/**
	 * Takes a boxed Long, so a primitive argument such as 0L is autoboxed. A null argument is also
	 * allowed; it is stored and still marks ggrq as set.
	 */
	public void setGgrq(final Long arg)
	{
		this.ggrq = arg;
		this.isset_ggrq = true;
	}

	/**
	 * 公告日期 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyGgrq()
	{
		// A null-only check, so 0L is treated as a real value. The class does not interpret the
		// number or convert its units anywhere.
		return ggrq == null;
	}

	/**
	 * 招标内容
	 */
	private String zbnr;

	@JsonIgnore
	protected boolean isset_zbnr = false;

	/**
	 * 招标内容
	 */
	public String getZbnr()
	{
		return this.zbnr;
	}

	public void setZbnr(final String arg)
	{
		this.zbnr = arg;
		this.isset_zbnr = true;
	}

	/**
	 * 招标内容 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyZbnr()
	{
		return zbnr == null || zbnr.length() == 0;
	}

	/**
	 * 联系人
	 */
	private String lxr;

	@JsonIgnore
	protected boolean isset_lxr = false;

	/**
	 * 联系人
	 */
	public String getLxr()
	{
		return this.lxr;
	}

	public void setLxr(final String arg)
	{
		this.lxr = arg;
		this.isset_lxr = true;
	}

	/**
	 * 联系人 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyLxr()
	{
		return lxr == null || lxr.length() == 0;
	}

	/**
	 * 联系电话
	 */
	private String lxdh;

	@JsonIgnore
	protected boolean isset_lxdh = false;

	/**
	 * 联系电话
	 */
	public String getLxdh()
	{
		return this.lxdh;
	}

	public void setLxdh(final String arg)
	{
		// Kept as a String, so separators and leading zeros survive exactly as typed; no format
		// check is made before storing.
		this.lxdh = arg;
		this.isset_lxdh = true;
	}

	/**
	 * 联系电话 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyLxdh()
	{
		return lxdh == null || lxdh.length() == 0;
	}

	/**
	 * 固定电话
	 */
	private String gddh;

	@JsonIgnore
	protected boolean isset_gddh = false;

	/**
	 * 固定电话
	 */
	public String getGddh()
	{
		return this.gddh;
	}

	public void setGddh(final String arg)
	{
		this.gddh = arg;
		this.isset_gddh = true;
	}

	/**
	 * 固定电话 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyGddh()
	{
		return gddh == null || gddh.length() == 0;
	}

	/**
	 * 传真
	 */
	private String cz;

	@JsonIgnore
	protected boolean isset_cz = false;

	/**
	 * 传真
	 */
	public String getCz()
	{
		return this.cz;
	}

	public void setCz(final String arg)
	{
		this.cz = arg;
		this.isset_cz = true;
	}

	/**
	 * 传真 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyCz()
	{
		return cz == null || cz.length() == 0;
	}

	/**
	 * 邮政编码
	 */
	private String yzbm;

	@JsonIgnore
	protected boolean isset_yzbm = false;

	/**
	 * 邮政编码
	 */
	public String getYzbm()
	{
		return this.yzbm;
	}

	public void setYzbm(final String arg)
	{
		this.yzbm = arg;
		this.isset_yzbm = true;
	}

	/**
	 * 邮政编码 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyYzbm()
	{
		// The check ignores content, so a value such as "000000" is present. Holding it as a
		// String keeps leading zeros that a numeric type would drop.
		return yzbm == null || yzbm.length() == 0;
	}

	/**
	 * 联系地址
	 */
	private String lxdz;

	@JsonIgnore
	protected boolean isset_lxdz = false;

	/**
	 * 联系地址
	 */
	public String getLxdz()
	{
		return this.lxdz;
	}

	public void setLxdz(final String arg)
	{
		this.lxdz = arg;
		this.isset_lxdz = true;
	}

	/**
	 * 联系地址 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyLxdz()
	{
		return lxdz == null || lxdz.length() == 0;
	}

	/**
	 * 发布时间
	 */
	private Long fbsj;

	@JsonIgnore
	protected boolean isset_fbsj = false;

	/**
	 * 发布时间
	 */
	public Long getFbsj()
	{
		return this.fbsj;
	}

	public void setFbsj(final Long arg)
	{
		this.fbsj = arg;
		this.isset_fbsj = true;
	}

	/**
	 * 发布时间 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyFbsj()
	{
		return fbsj == null;
	}

	/**
	 * 开标时间
	 */
	private Long kbsj;

	@JsonIgnore
	protected boolean isset_kbsj = false;

	/**
	 * 开标时间
	 */
	public Long getKbsj()
	{
		return this.kbsj;
	}

	public void setKbsj(final Long arg)
	{
		this.kbsj = arg;
		this.isset_kbsj = true;
	}

	/**
	 * 开标时间 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyKbsj()
	{
		return kbsj == null;
	}

	/**
	 * 开标地点
	 */
	private String kbdd;

	@JsonIgnore
	protected boolean isset_kbdd = false;

	/**
	 * 开标地点
	 */
	public String getKbdd()
	{
		return this.kbdd;
	}

	public void setKbdd(final String arg)
	{
		this.kbdd = arg;
		this.isset_kbdd = true;
	}

	/**
	 * 开标地点 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyKbdd()
	{
		return kbdd == null || kbdd.length() == 0;
	}

	/**
	 * 评标时间
	 */
	private Long pbsj;

	@JsonIgnore
	protected boolean isset_pbsj = false;

	/**
	 * 评标时间
	 */
	public Long getPbsj()
	{
		return this.pbsj;
	}

	public void setPbsj(final Long arg)
	{
		this.pbsj = arg;
		this.isset_pbsj = true;
	}

	/**
	 * 评标时间 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyPbsj()
	{
		return pbsj == null;
	}

	/**
	 * 评标地点
	 */
	private String pbdd;

	@JsonIgnore
	protected boolean isset_pbdd = false;

	/**
	 * 评标地点
	 */
	public String getPbdd()
	{
		return this.pbdd;
	}

	public void setPbdd(final String arg)
	{
		this.pbdd = arg;
		this.isset_pbdd = true;
	}

	/**
	 * 评标地点 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyPbdd()
	{
		return pbdd == null || pbdd.length() == 0;
	}

	/**
	 * 上报地点
	 */
	private String sbdd;

	@JsonIgnore
	protected boolean isset_sbdd = false;

	/**
	 * 上报地点
	 */
	public String getSbdd()
	{
		return this.sbdd;
	}

	public void setSbdd(final String arg)
	{
		this.sbdd = arg;
		this.isset_sbdd = true;
	}

	/**
	 * 上报地点 是否为空
	 */
	@JsonIgnore
	public boolean isEmptySbdd()
	{
		return sbdd == null || sbdd.length() == 0;
	}

	/**
	 * 递交开始时间
	 */
	private Long djkssj;

	@JsonIgnore
	protected boolean isset_djkssj = false;

	/**
	 * 递交开始时间
	 */
	public Long getDjkssj()
	{
		return this.djkssj;
	}

	public void setDjkssj(final Long arg)
	{
		this.djkssj = arg;
		this.isset_djkssj = true;
	}

	/**
	 * 递交开始时间 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyDjkssj()
	{
		return djkssj == null;
	}

	/**
	 * 递交结束时间
	 */
	private Long djjssj;

	@JsonIgnore
	protected boolean isset_djjssj = false;

	/**
	 * 递交结束时间
	 */
	public Long getDjjssj()
	{
		return this.djjssj;
	}

	public void setDjjssj(final Long arg)
	{
		this.djjssj = arg;
		// Not compared with djkssj: any Long is stored as given, including one smaller than
		// djkssj, and either field may be set alone.
		this.isset_djjssj = true;
	}

	/**
	 * 递交结束时间 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyDjjssj()
	{
		return djjssj == null;
	}

	/**
	 * This field follows the same pattern as the documented ones: a private Long, a protected flag
	 * raised only by the setter, and a null-only emptiness test.
	 */
	private Long tzssj;

	@JsonIgnore
	protected boolean isset_tzssj = false;

	public Long getTzssj()
	{
		return this.tzssj;
	}

	public void setTzssj(final Long arg)
	{
		this.tzssj = arg;
		this.isset_tzssj = true;
	}

	@JsonIgnore
	public boolean isEmptyTzssj()
	{
		return tzssj == null;
	}

	/**
	 * 代理机构编号
	 */
	private String dljgbh;

	@JsonIgnore
	protected boolean isset_dljgbh = false;

	/**
	 * 代理机构编号
	 */
	public String getDljgbh()
	{
		return this.dljgbh;
	}

	public void setDljgbh(final String arg)
	{
		this.dljgbh = arg;
		this.isset_dljgbh = true;
	}

	/**
	 * 代理机构编号 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyDljgbh()
	{
		return dljgbh == null || dljgbh.length() == 0;
	}

	/**
	 * 代理机构名称
	 */
	private String dljgmc;

	@JsonIgnore
	protected boolean isset_dljgmc = false;

	/**
	 * 代理机构名称
	 */
	public String getDljgmc()
	{
		return this.dljgmc;
	}

	public void setDljgmc(final String arg)
	{
		this.dljgmc = arg;
		this.isset_dljgmc = true;
	}

	/**
	 * 代理机构名称 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyDljgmc()
	{
		return dljgmc == null || dljgmc.length() == 0;
	}

	/**
	 * 部门编号
	 */
	private String bmbh;

	@JsonIgnore
	protected boolean isset_bmbh = false;

	/**
	 * 部门编号
	 */
	public String getBmbh()
	{
		return this.bmbh;
	}

	public void setBmbh(final String arg)
	{
		this.bmbh = arg;
		this.isset_bmbh = true;
	}

	/**
	 * 部门编号 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyBmbh()
	{
		return bmbh == null || bmbh.length() == 0;
	}

	/**
	 * 单位编号
	 */
	private String dwbh;

	@JsonIgnore
	protected boolean isset_dwbh = false;

	/**
	 * 单位编号
	 */
	public String getDwbh()
	{
		return this.dwbh;
	}

	public void setDwbh(final String arg)
	{
		this.dwbh = arg;
		this.isset_dwbh = true;
	}

	/**
	 * 单位编号 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyDwbh()
	{
		return dwbh == null || dwbh.length() == 0;
	}

	private Integer sfzgys;

	@JsonIgnore
	protected boolean isset_sfzgys = false;

	public Integer getSfzgys()
	{
		// Returns a boxed Integer that is null until it is set. Code such as int v = getSfzgys()
		// throws NullPointerException in that state, so callers test isEmptySfzgys first.
		return this.sfzgys;
	}

	public void setSfzgys(final Integer arg)
	{
		this.sfzgys = arg;
		this.isset_sfzgys = true;
	}

	@JsonIgnore
	public boolean isEmptySfzgys()
	{
		// Integer fields count as empty only when null, so 0 is a present value here and is copied
		// by $clone whenever the flag is raised.
		return sfzgys == null;
	}

	private Integer zzxs;

	@JsonIgnore
	protected boolean isset_zzxs = false;

	public Integer getZzxs()
	{
		return this.zzxs;
	}

	public void setZzxs(final Integer arg)
	{
		this.zzxs = arg;
		this.isset_zzxs = true;
	}

	@JsonIgnore
	public boolean isEmptyZzxs()
	{
		return zzxs == null;
	}

	/**
	 * 急件程度(1-紧急，2-一般)
	 */
	private Integer jjcd;

	@JsonIgnore
	protected boolean isset_jjcd = false;

	/**
	 * 急件程度(1-紧急，2-一般)
	 */
	public Integer getJjcd()
	{
		return this.jjcd;
	}

	public void setJjcd(final Integer arg)
	{
		// Stores any Integer without checking it against the documented codes. For example,
		// setJjcd(3) keeps 3, and isEmptyJjcd then returns false.
		this.jjcd = arg;
		this.isset_jjcd = true;
	}

	/**
	 * 急件程度(1-紧急，2-一般) 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyJjcd()
	{
		return jjcd == null;
	}

	/**
	 * 项目分类(1-重点项目   2-一般项目)
	 */
	private Integer xmfl;

	@JsonIgnore
	protected boolean isset_xmfl = false;

	/**
	 * 项目分类(1-重点项目   2-一般项目)
	 */
	public Integer getXmfl()
	{
		// The result is a boxed Integer. Comparing two such results with == compares references;
		// equals, or unboxing after an isEmptyXmfl check, compares the values.
		return this.xmfl;
	}

	public void setXmfl(final Integer arg)
	{
		this.xmfl = arg;
		this.isset_xmfl = true;
	}

	/**
	 * 项目分类(1-重点项目   2-一般项目) 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyXmfl()
	{
		return xmfl == null;
	}

	/**
	 * 项目来源(1-项目上报，2-项目提交，3-导入)
	 */
	private Integer xmly;

	@JsonIgnore
	protected boolean isset_xmly = false;

	/**
	 * 项目来源(1-项目上报，2-项目提交，3-导入)
	 */
	public Integer getXmly()
	{
		return this.xmly;
	}

	public void setXmly(final Integer arg)
	{
		this.xmly = arg;
		// No consistency with sjly or any other field is enforced; each value is set on its own,
		// and the documented code 3 is stored like any other Integer.
		this.isset_xmly = true;
	}

	/**
	 * 项目来源(1-项目上报，2-项目提交，3-导入) 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyXmly()
	{
		return xmly == null;
	}

	/**
	 * 数据来源
	 */
	private Integer sjly;

	@JsonIgnore
	protected boolean isset_sjly = false;

	/**
	 * 数据来源
	 */
	public Integer getSjly()
	{
		return this.sjly;
	}

	public void setSjly(final Integer arg)
	{
		this.sjly = arg;
		this.isset_sjly = true;
	}

	/**
	 * 数据来源 是否为空
	 */
	@JsonIgnore
	public boolean isEmptySjly()
	{
		return sjly == null;
	}

	/**
	 * 结束时间
	 */
	private Long jssj;

	@JsonIgnore
	protected boolean isset_jssj = false;

	/**
	 * 结束时间
	 */
	public Long getJssj()
	{
		return this.jssj;
	}

	public void setJssj(final Long arg)
	{
		this.jssj = arg;
		this.isset_jssj = true;
	}

	/**
	 * 结束时间 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyJssj()
	{
		return jssj == null;
	}

	/**
	 * 插入时间
	 */
	private Long cjsj;

	@JsonIgnore
	protected boolean isset_cjsj = false;

	/**
	 * 插入时间
	 */
	public Long getCjsj()
	{
		return this.cjsj;
	}

	public void setCjsj(final Long arg)
	{
		this.cjsj = arg;
		// The setter does not fill in a current time: cjsj holds whatever the caller passes, and
		// it stays null and unflagged until this method is called.
		this.isset_cjsj = true;
	}

	/**
	 * 插入时间 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyCjsj()
	{
		return cjsj == null;
	}

	/**
	 * 0正常 1废弃 2.打包
	 */
	private Integer sybz;

	@JsonIgnore
	protected boolean isset_sybz = false;

	/**
	 * 0正常 1废弃 2.打包
	 */
	public Integer getSybz()
	{
		return this.sybz;
	}

	public void setSybz(final Integer arg)
	{
		this.sybz = arg;
		// Accepts any Integer; the documented values 0, 1 and 2 are not enforced. A null argument
		// is stored and still raises isset_sybz.
		this.isset_sybz = true;
	}

	/**
	 * 0正常 1废弃 2.打包 是否为空
	 */
	@JsonIgnore
	public boolean isEmptySybz()
	{
		return sybz == null;
	}

	private String xmlcbh;

	@JsonIgnore
	protected boolean isset_xmlcbh = false;

	public String getXmlcbh()
	{
		return this.xmlcbh;
	}

	public void setXmlcbh(final String arg)
	{
		this.xmlcbh = arg;
		this.isset_xmlcbh = true;
	}

	@JsonIgnore
	public boolean isEmptyXmlcbh()
	{
		return xmlcbh == null || xmlcbh.length() == 0;
	}

	private Long dycqsj;

	@JsonIgnore
	protected boolean isset_dycqsj = false;

	public Long getDycqsj()
	{
		return this.dycqsj;
	}

	public void setDycqsj(final Long arg)
	{
		this.dycqsj = arg;
		this.isset_dycqsj = true;
	}

	@JsonIgnore
	public boolean isEmptyDycqsj()
	{
		return dycqsj == null;
	}

	private String yzdwmc;

	@JsonIgnore
	protected boolean isset_yzdwmc = false;

	public String getYzdwmc()
	{
		return this.yzdwmc;
	}

	public void setYzdwmc(final String arg)
	{
		this.yzdwmc = arg;
		this.isset_yzdwmc = true;
	}

	@JsonIgnore
	public boolean isEmptyYzdwmc()
	{
		return yzdwmc == null || yzdwmc.length() == 0;
	}

	private String jhggfwpt;

	@JsonIgnore
	protected boolean isset_jhggfwpt = false;

	public String getJhggfwpt()
	{
		return this.jhggfwpt;
	}

	public void setJhggfwpt(final String arg)
	{
		this.jhggfwpt = arg;
		this.isset_jhggfwpt = true;
	}

	@JsonIgnore
	public boolean isEmptyJhggfwpt()
	{
		return jhggfwpt == null || jhggfwpt.length() == 0;
	}

	/**
	 * 附件
	 */
	private String fj;

	@JsonIgnore
	protected boolean isset_fj = false;

	/**
	 * 附件
	 */
	public String getFj()
	{
		return this.fj;
	}

	public void setFj(final String arg)
	{
		this.fj = arg;
		// The value is stored as a single String; any list or reference format it carries is not
		// parsed or checked here.
		this.isset_fj = true;
	}

	/**
	 * 附件 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyFj()
	{
		return fj == null || fj.length() == 0;
	}

	/**
	 * 项目经办人
	 */
	private String xmjbr;

	@JsonIgnore
	protected boolean isset_xmjbr = false;

	/**
	 * 项目经办人
	 */
	public String getXmjbr()
	{
		return this.xmjbr;
	}

	public void setXmjbr(final String arg)
	{
		this.xmjbr = arg;
		this.isset_xmjbr = true;
	}

	/**
	 * 项目经办人 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyXmjbr()
	{
		return xmjbr == null || xmjbr.length() == 0;
	}

	/**
	 * 立项项目编号
	 */
	private String lxxmxh;

	@JsonIgnore
	protected boolean isset_lxxmxh = false;

	/**
	 * 立项项目编号
	 */
	public String getLxxmxh()
	{
		return this.lxxmxh;
	}

	public void setLxxmxh(final String arg)
	{
		this.lxxmxh = arg;
		this.isset_lxxmxh = true;
	}

	/**
	 * 立项项目编号 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyLxxmxh()
	{
		return lxxmxh == null || lxxmxh.length() == 0;
	}

	/**
	 * 招标文件模板
	 */
	private String zbwjmb;

	@JsonIgnore
	protected boolean isset_zbwjmb = false;

	/**
	 * 招标文件模板
	 */
	public String getZbwjmb()
	{
		return this.zbwjmb;
	}

	public void setZbwjmb(final String arg)
	{
		this.zbwjmb = arg;
		this.isset_zbwjmb = true;
	}

	/**
	 * 招标文件模板 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyZbwjmb()
	{
		return zbwjmb == null || zbwjmb.length() == 0;
	}

	/**
	 * Independent of yzdwmc: setting one neither sets nor clears the other, and $clone copies each
	 * according to its own flag.
	 */
	private String yzdwbh;

	@JsonIgnore
	protected boolean isset_yzdwbh = false;

	public String getYzdwbh()
	{
		return this.yzdwbh;
	}

	public void setYzdwbh(final String arg)
	{
		this.yzdwbh = arg;
		this.isset_yzdwbh = true;
	}

	@JsonIgnore
	public boolean isEmptyYzdwbh()
	{
		return yzdwbh == null || yzdwbh.length() == 0;
	}

	/**
	 * -1 异常 0待开标 1待评标 2待上报 3已完成 4待递交 5待开启 6 待清标 7待定标
	 */
	private Integer eckbzt;

	@JsonIgnore
	protected boolean isset_eckbzt = false;

	/**
	 * -1 异常 0待开标 1待评标 2待上报 3已完成 4待递交 5待开启 6 待清标 7待定标
	 */
	public Integer getEckbzt()
	{
		return this.eckbzt;
	}

	public void setEckbzt(final Integer arg)
	{
		this.eckbzt = arg;
		this.isset_eckbzt = true;
	}

	/**
	 * -1 异常 0待开标 1待评标 2待上报 3已完成 4待递交 5待开启 6 待清标 7待定标 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyEckbzt()
	{
		// The documented codes include -1 and 0, so a present value can be zero or negative. Only
		// null makes this return true, which means eckbzt set to 0 is not empty.
		return eckbzt == null;
	}

	private Integer lxkpbzt;

	@JsonIgnore
	protected boolean isset_lxkpbzt = false;

	public Integer getLxkpbzt()
	{
		return this.lxkpbzt;
	}

	public void setLxkpbzt(final Integer arg)
	{
		this.lxkpbzt = arg;
		this.isset_lxkpbzt = true;
	}

	@JsonIgnore
	public boolean isEmptyLxkpbzt()
	{
		return lxkpbzt == null;
	}

	private Integer cgwjspzt;

	@JsonIgnore
	protected boolean isset_cgwjspzt = false;

	public Integer getCgwjspzt()
	{
		return this.cgwjspzt;
	}

	public void setCgwjspzt(final Integer arg)
	{
		this.cgwjspzt = arg;
		this.isset_cgwjspzt = true;
	}

	@JsonIgnore
	public boolean isEmptyCgwjspzt()
	{
		return cgwjspzt == null;
	}

	private Integer sfljdkb;

	@JsonIgnore
	protected boolean isset_sfljdkb = false;

	public Integer getSfljdkb()
	{
		return this.sfljdkb;
	}

	public void setSfljdkb(final Integer arg)
	{
		this.sfljdkb = arg;
		this.isset_sfljdkb = true;
	}

	@JsonIgnore
	public boolean isEmptySfljdkb()
	{
		return sfljdkb == null;
	}

	/**
	 * 项目序号
	 */
	private String xmxh;

	@JsonIgnore
	protected boolean isset_xmxh = false;

	/**
	 * 项目序号
	 */
	public String getXmxh()
	{
		return this.xmxh;
	}

	public void setXmxh(final String arg)
	{
		this.xmxh = arg;
		this.isset_xmxh = true;
	}

	/**
	 * 项目序号 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyXmxh()
	{
		return xmxh == null || xmxh.length() == 0;
	}

	/**
	 * 上级项目编号
	 */
	private String sxmbbh;

	@JsonIgnore
	protected boolean isset_sxmbbh = false;

	/**
	 * 上级项目编号
	 */
	public String getSxmbbh()
	{
		return this.sxmbbh;
	}

	public void setSxmbbh(final String arg)
	{
		this.sxmbbh = arg;
		// Not linked to sxmbmc. A code without a name, or a name without a code, is accepted, and
		// each field reports its own emptiness.
		this.isset_sxmbbh = true;
	}

	/**
	 * 上级项目编号 是否为空
	 */
	@JsonIgnore
	public boolean isEmptySxmbbh()
	{
		return sxmbbh == null || sxmbbh.length() == 0;
	}

	/**
	 * 上级项目名称
	 */
	private String sxmbmc;

	@JsonIgnore
	protected boolean isset_sxmbmc = false;

	/**
	 * 上级项目名称
	 */
	public String getSxmbmc()
	{
		return this.sxmbmc;
	}

	public void setSxmbmc(final String arg)
	{
		this.sxmbmc = arg;
		this.isset_sxmbmc = true;
	}

	/**
	 * 上级项目名称 是否为空
	 */
	@JsonIgnore
	public boolean isEmptySxmbmc()
	{
		return sxmbmc == null || sxmbmc.length() == 0;
	}

	private Long bmjssj;

	@JsonIgnore
	protected boolean isset_bmjssj = false;

	public Long getBmjssj()
	{
		return this.bmjssj;
	}

	public void setBmjssj(final Long arg)
	{
		this.bmjssj = arg;
		this.isset_bmjssj = true;
	}

	@JsonIgnore
	public boolean isEmptyBmjssj()
	{
		return bmjssj == null;
	}

	private String xmlcdybh;

	@JsonIgnore
	protected boolean isset_xmlcdybh = false;

	public String getXmlcdybh()
	{
		return this.xmlcdybh;
	}

	public void setXmlcdybh(final String arg)
	{
		this.xmlcdybh = arg;
		this.isset_xmlcdybh = true;
	}

	@JsonIgnore
	public boolean isEmptyXmlcdybh()
	{
		return xmlcdybh == null || xmlcdybh.length() == 0;
	}

	/**
	 * 联系人电子邮件
	 */
	private String lxrdzyj;

	@JsonIgnore
	protected boolean isset_lxrdzyj = false;

	/**
	 * 联系人电子邮件
	 */
	public String getLxrdzyj()
	{
		return this.lxrdzyj;
	}

	public void setLxrdzyj(final String arg)
	{
		this.lxrdzyj = arg;
		this.isset_lxrdzyj = true;
	}

	/**
	 * 联系人电子邮件 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyLxrdzyj()
	{
		return lxrdzyj == null || lxrdzyj.length() == 0;
	}

	/**
	 * 评审状态 -1 放弃 0 初始 1已上报 2已批准（已走完流程） 3待上报 4 待批准 5下一轮预评审
	 */
	private Integer pjzt;

	@JsonIgnore
	protected boolean isset_pjzt = false;

	/**
	 * 评审状态 -1 放弃 0 初始 1已上报 2已批准（已走完流程） 3待上报 4 待批准 5下一轮预评审
	 */
	public Integer getPjzt()
	{
		return this.pjzt;
	}

	public void setPjzt(final Integer arg)
	{
		this.pjzt = arg;
		// Codes such as 5 and -1 are stored unchanged. No rule about moving between states is
		// enforced, so any value may replace any other.
		this.isset_pjzt = true;
	}

	/**
	 * 评审状态 -1 放弃 0 初始 1已上报 2已批准（已走完流程） 3待上报 4 待批准 5下一轮预评审 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyPjzt()
	{
		return pjzt == null;
	}

	/**
	 * 项目类型  (工程/设备/服务)
	 */
	private String xmlx;

	@JsonIgnore
	protected boolean isset_xmlx = false;

	/**
	 * 项目类型  (工程/设备/服务)
	 */
	public String getXmlx()
	{
		return this.xmlx;
	}

	public void setXmlx(final String arg)
	{
		this.xmlx = arg;
		// Stored as free text; the class does not limit it to the three listed kinds, so any
		// string, including "", is accepted.
		this.isset_xmlx = true;
	}

	/**
	 * 项目类型  (工程/设备/服务) 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyXmlx()
	{
		return xmlx == null || xmlx.length() == 0;
	}

	/**
	 * 是否发布  1是，0否
	 */
	private Integer sffb;

	@JsonIgnore
	protected boolean isset_sffb = false;

	/**
	 * 是否发布  1是，0否
	 */
	public Integer getSffb()
	{
		return this.sffb;
	}

	public void setSffb(final Integer arg)
	{
		this.sffb = arg;
		this.isset_sffb = true;
	}

	/**
	 * 是否发布  1是，0否 是否为空
	 */
	@JsonIgnore
	public boolean isEmptySffb()
	{
		return sffb == null;
	}

	/**
	 * 是否签订合同 0否 1是
	 */
	private String sfqdht;

	@JsonIgnore
	protected boolean isset_sfqdht = false;

	/**
	 * 是否签订合同 0否 1是
	 */
	public String getSfqdht()
	{
		return this.sfqdht;
	}

	public void setSfqdht(final String arg)
	{
		this.sfqdht = arg;
		// Although the documented values are 0 and 1, this flag is a String. "0" has length 1, so
		// isEmptySfqdht returns false for it; only null or "" count as empty.
		this.isset_sfqdht = true;
	}

	/**
	 * 是否签订合同 0否 1是 是否为空
	 */
	@JsonIgnore
	public boolean isEmptySfqdht()
	{
		return sfqdht == null || sfqdht.length() == 0;
	}

	private String fjxmid;

	@JsonIgnore
	protected boolean isset_fjxmid = false;

	public String getFjxmid()
	{
		return this.fjxmid;
	}

	public void setFjxmid(final String arg)
	{
		this.fjxmid = arg;
		this.isset_fjxmid = true;
	}

	@JsonIgnore
	public boolean isEmptyFjxmid()
	{
		return fjxmid == null || fjxmid.length() == 0;
	}

	private Integer sffsgjpt;

	@JsonIgnore
	protected boolean isset_sffsgjpt = false;

	public Integer getSffsgjpt()
	{
		return this.sffsgjpt;
	}

	public void setSffsgjpt(final Integer arg)
	{
		this.sffsgjpt = arg;
		this.isset_sffsgjpt = true;
	}

	@JsonIgnore
	public boolean isEmptySffsgjpt()
	{
		return sffsgjpt == null;
	}

	private String tbzg;

	@JsonIgnore
	protected boolean isset_tbzg = false;

	public String getTbzg()
	{
		return this.tbzg;
	}

	public void setTbzg(final String arg)
	{
		this.tbzg = arg;
		this.isset_tbzg = true;
	}

	@JsonIgnore
	public boolean isEmptyTbzg()
	{
		return tbzg == null || tbzg.length() == 0;
	}

	/**
	 * 审批部门编号
	 */
	private String approvedeptcode;

	@JsonIgnore
	protected boolean isset_approvedeptcode = false;

	/**
	 * 审批部门编号
	 */
	public String getApprovedeptcode()
	{
		return this.approvedeptcode;
	}

	public void setApprovedeptcode(final String arg)
	{
		this.approvedeptcode = arg;
		this.isset_approvedeptcode = true;
	}

	/**
	 * 审批部门编号 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyApprovedeptcode()
	{
		return approvedeptcode == null || approvedeptcode.length() == 0;
	}

	/**
	 * 审批部门名称
	 */
	private String approvedeptname;

	@JsonIgnore
	protected boolean isset_approvedeptname = false;

	/**
	 * 审批部门名称
	 */
	public String getApprovedeptname()
	{
		return this.approvedeptname;
	}

	public void setApprovedeptname(final String arg)
	{
		this.approvedeptname = arg;
		this.isset_approvedeptname = true;
	}

	/**
	 * 审批部门名称 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyApprovedeptname()
	{
		return approvedeptname == null || approvedeptname.length() == 0;
	}

	/**
	 * 监管部门编号
	 */
	private String supervisedeptcode;

	@JsonIgnore
	protected boolean isset_supervisedeptcode = false;

	/**
	 * 监管部门编号
	 */
	public String getSupervisedeptcode()
	{
		return this.supervisedeptcode;
	}

	public void setSupervisedeptcode(final String arg)
	{
		this.supervisedeptcode = arg;
		this.isset_supervisedeptcode = true;
	}

	/**
	 * 监管部门编号 是否为空
	 */
	@JsonIgnore
	public boolean isEmptySupervisedeptcode()
	{
		return supervisedeptcode == null || supervisedeptcode.length() == 0;
	}

	/**
	 * 监管部门名称
	 */
	private String supervisedeptname;

	@JsonIgnore
	protected boolean isset_supervisedeptname = false;

	/**
	 * 监管部门名称
	 */
	public String getSupervisedeptname()
	{
		return this.supervisedeptname;
	}

	public void setSupervisedeptname(final String arg)
	{
		this.supervisedeptname = arg;
		this.isset_supervisedeptname = true;
	}

	/**
	 * 监管部门名称 是否为空
	 */
	@JsonIgnore
	public boolean isEmptySupervisedeptname()
	{
		return supervisedeptname == null || supervisedeptname.length() == 0;
	}

	/**
	 * 招标地区代码
	 */
	private String regioncode;

	@JsonIgnore
	protected boolean isset_regioncode = false;

	/**
	 * 招标地区代码
	 */
	public String getRegioncode()
	{
		return this.regioncode;
	}

	public void setRegioncode(final String arg)
	{
		this.regioncode = arg;
		this.isset_regioncode = true;
	}

	/**
	 * 招标地区代码 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyRegioncode()
	{
		return regioncode == null || regioncode.length() == 0;
	}

	/**
	 * 招标组织方式
	 */
	private String zbzzfs;

	@JsonIgnore
	protected boolean isset_zbzzfs = false;

	/**
	 * 招标组织方式
	 */
	public String getZbzzfs()
	{
		return this.zbzzfs;
	}

	public void setZbzzfs(final String arg)
	{
		this.zbzzfs = arg;
		this.isset_zbzzfs = true;
	}

	/**
	 * 招标组织方式 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyZbzzfs()
	{
		return zbzzfs == null || zbzzfs.length() == 0;
	}

	/**
	 * 代理机构编号
	 */
	private String dljg;

	/**
	 * Kept apart from dljgbh, with its own flag. Setting one never changes the other, and $clone
	 * and toString handle the two fields separately.
	 */
	@JsonIgnore
	protected boolean isset_dljg = false;

	/**
	 * 代理机构编号
	 */
	public String getDljg()
	{
		return this.dljg;
	}

	public void setDljg(final String arg)
	{
		this.dljg = arg;
		this.isset_dljg = true;
	}

	/**
	 * 代理机构编号 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyDljg()
	{
		return dljg == null || dljg.length() == 0;
	}

	/**
	 * 招标条件
	 */
	private String zbtj;

	@JsonIgnore
	protected boolean isset_zbtj = false;

	/**
	 * 招标条件
	 */
	public String getZbtj()
	{
		return this.zbtj;
	}

	public void setZbtj(final String arg)
	{
		this.zbtj = arg;
		this.isset_zbtj = true;
	}

	/**
	 * 招标条件 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyZbtj()
	{
		return zbtj == null || zbtj.length() == 0;
	}

	private String gcgs;

	@JsonIgnore
	protected boolean isset_gcgs = false;

	public String getGcgs()
	{
		return this.gcgs;
	}

	public void setGcgs(final String arg)
	{
		this.gcgs = arg;
		this.isset_gcgs = true;
	}

	@JsonIgnore
	public boolean isEmptyGcgs()
	{
		return gcgs == null || gcgs.length() == 0;
	}

	private String bhfyz;

	@JsonIgnore
	protected boolean isset_bhfyz = false;

	public String getBhfyz()
	{
		return this.bhfyz;
	}

	public void setBhfyz(final String arg)
	{
		this.bhfyz = arg;
		this.isset_bhfyz = true;
	}

	@JsonIgnore
	public boolean isEmptyBhfyz()
	{
		return bhfyz == null || bhfyz.length() == 0;
	}

	private String yqzbly;

	@JsonIgnore
	protected boolean isset_yqzbly = false;

	public String getYqzbly()
	{
		return this.yqzbly;
	}

	public void setYqzbly(final String arg)
	{
		this.yqzbly = arg;
		this.isset_yqzbly = true;
	}

	@JsonIgnore
	public boolean isEmptyYqzbly()
	{
		return yqzbly == null || yqzbly.length() == 0;
	}

	/**
	 * 采购计划编号
	 */
	private String cgjhbh;

	@JsonIgnore
	protected boolean isset_cgjhbh = false;

	/**
	 * 采购计划编号
	 */
	public String getCgjhbh()
	{
		return this.cgjhbh;
	}

	public void setCgjhbh(final String arg)
	{
		this.cgjhbh = arg;
		this.isset_cgjhbh = true;
	}

	/**
	 * 采购计划编号 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyCgjhbh()
	{
		return cgjhbh == null || cgjhbh.length() == 0;
	}

	/**
	 * 委托项目序号
	 */
	private String wtxmxh;

	@JsonIgnore
	protected boolean isset_wtxmxh = false;

	/**
	 * 委托项目序号
	 */
	public String getWtxmxh()
	{
		return this.wtxmxh;
	}

	public void setWtxmxh(final String arg)
	{
		this.wtxmxh = arg;
		this.isset_wtxmxh = true;
	}

	/**
	 * 委托项目序号 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyWtxmxh()
	{
		return wtxmxh == null || wtxmxh.length() == 0;
	}

	private Integer qdzgys;

	@JsonIgnore
	protected boolean isset_qdzgys = false;

	public Integer getQdzgys()
	{
		return this.qdzgys;
	}

	public void setQdzgys(final Integer arg)
	{
		this.qdzgys = arg;
		this.isset_qdzgys = true;
	}

	@JsonIgnore
	public boolean isEmptyQdzgys()
	{
		return qdzgys == null;
	}

	private Integer xmtbhdzt;

	@JsonIgnore
	protected boolean isset_xmtbhdzt = false;

	public Integer getXmtbhdzt()
	{
		return this.xmtbhdzt;
	}

	public void setXmtbhdzt(final Integer arg)
	{
		this.xmtbhdzt = arg;
		this.isset_xmtbhdzt = true;
	}

	@JsonIgnore
	public boolean isEmptyXmtbhdzt()
	{
		return xmtbhdzt == null;
	}

	private String xmcyjfg;

	@JsonIgnore
	protected boolean isset_xmcyjfg = false;

	public String getXmcyjfg()
	{
		return this.xmcyjfg;
	}

	public void setXmcyjfg(final String arg)
	{
		this.xmcyjfg = arg;
		this.isset_xmcyjfg = true;
	}

	@JsonIgnore
	public boolean isEmptyXmcyjfg()
	{
		return xmcyjfg == null || xmcyjfg.length() == 0;
	}

	private Integer shzt;

	@JsonIgnore
	protected boolean isset_shzt = false;

	public Integer getShzt()
	{
		return this.shzt;
	}

	public void setShzt(final Integer arg)
	{
		this.shzt = arg;
		this.isset_shzt = true;
	}

	@JsonIgnore
	public boolean isEmptyShzt()
	{
		return shzt == null;
	}

	private Integer lydb;

	@JsonIgnore
	protected boolean isset_lydb = false;

	public Integer getLydb()
	{
		return this.lydb;
	}

	public void setLydb(final Integer arg)
	{
		this.lydb = arg;
		this.isset_lydb = true;
	}

	@JsonIgnore
	public boolean isEmptyLydb()
	{
		return lydb == null;
	}

	/**
	 * 是否过期标志	0	否
		1	是
	 */
	private Integer gq;

	@JsonIgnore
	protected boolean isset_gq = false;

	/**
	 * 是否过期标志	0	否
		1	是
	 */
	public Integer getGq()
	{
		return this.gq;
	}

	public void setGq(final Integer arg)
	{
		this.gq = arg;
		this.isset_gq = true;
	}

	/**
	 * 是否过期标志	0	否
		1	是 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyGq()
	{
		// The documented codes are 0 and 1, and 0 counts as present here. Only null reports empty,
		// so an unset gq and one explicitly set to null look the same to this check.
		return gq == null;
	}

	/**
	 * 预计开工时间
	 */
	private Long yjkg;

	@JsonIgnore
	protected boolean isset_yjkg = false;

	/**
	 * 预计开工时间
	 */
	public Long getYjkg()
	{
		return this.yjkg;
	}

	public void setYjkg(final Long arg)
	{
		this.yjkg = arg;
		this.isset_yjkg = true;
	}

	/**
	 * 预计开工时间 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyYjkg()
	{
		return yjkg == null;
	}

	/**
	 * 预计竣工时间
	 */
	private Long yjjg;

	@JsonIgnore
	protected boolean isset_yjjg = false;

	/**
	 * 预计竣工时间
	 */
	public Long getYjjg()
	{
		return this.yjjg;
	}

	public void setYjjg(final Long arg)
	{
		this.yjjg = arg;
		// Not compared with yjkg; the two values may be set alone or in either order, and neither
		// setter touches the other field.
		this.isset_yjjg = true;
	}

	/**
	 * 预计竣工时间 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyYjjg()
	{
		return yjjg == null;
	}

	private Integer jsddxz;

	@JsonIgnore
	protected boolean isset_jsddxz = false;

	public Integer getJsddxz()
	{
		return this.jsddxz;
	}

	public void setJsddxz(final Integer arg)
	{
		this.jsddxz = arg;
		this.isset_jsddxz = true;
	}

	@JsonIgnore
	public boolean isEmptyJsddxz()
	{
		return jsddxz == null;
	}

	private String jsdd;

	@JsonIgnore
	protected boolean isset_jsdd = false;

	public String getJsdd()
	{
		return this.jsdd;
	}

	public void setJsdd(final String arg)
	{
		this.jsdd = arg;
		this.isset_jsdd = true;
	}

	@JsonIgnore
	public boolean isEmptyJsdd()
	{
		return jsdd == null || jsdd.length() == 0;
	}

	private Integer tkxc;

	@JsonIgnore
	protected boolean isset_tkxc = false;

	public Integer getTkxc()
	{
		return this.tkxc;
	}

	public void setTkxc(final Integer arg)
	{
		this.tkxc = arg;
		this.isset_tkxc = true;
	}

	@JsonIgnore
	public boolean isEmptyTkxc()
	{
		return tkxc == null;
	}

	private String jhdd;

	@JsonIgnore
	protected boolean isset_jhdd = false;

	public String getJhdd()
	{
		return this.jhdd;
	}

	public void setJhdd(final String arg)
	{
		this.jhdd = arg;
		this.isset_jhdd = true;
	}

	@JsonIgnore
	public boolean isEmptyJhdd()
	{
		return jhdd == null || jhdd.length() == 0;
	}

	private Integer tbybh;

	@JsonIgnore
	protected boolean isset_tbybh = false;

	public Integer getTbybh()
	{
		return this.tbybh;
	}

	public void setTbybh(final Integer arg)
	{
		this.tbybh = arg;
		this.isset_tbybh = true;
	}

	@JsonIgnore
	public boolean isEmptyTbybh()
	{
		return tbybh == null;
	}

	private Long zksj;

	@JsonIgnore
	protected boolean isset_zksj = false;

	public Long getZksj()
	{
		return this.zksj;
	}

	public void setZksj(final Long arg)
	{
		this.zksj = arg;
		this.isset_zksj = true;
	}

	@JsonIgnore
	public boolean isEmptyZksj()
	{
		return zksj == null;
	}

	private String zkdd;

	@JsonIgnore
	protected boolean isset_zkdd = false;

	public String getZkdd()
	{
		return this.zkdd;
	}

	public void setZkdd(final String arg)
	{
		this.zkdd = arg;
		this.isset_zkdd = true;
	}

	@JsonIgnore
	public boolean isEmptyZkdd()
	{
		return zkdd == null || zkdd.length() == 0;
	}

	private Long bmkssj;

	@JsonIgnore
	protected boolean isset_bmkssj = false;

	public Long getBmkssj()
	{
		return this.bmkssj;
	}

	public void setBmkssj(final Long arg)
	{
		this.bmkssj = arg;
		// Independent of bmjssj; no code compares the two values, and each has its own flag for
		// $clone.
		this.isset_bmkssj = true;
	}

	@JsonIgnore
	public boolean isEmptyBmkssj()
	{
		return bmkssj == null;
	}

	private Long tksj;

	@JsonIgnore
	protected boolean isset_tksj = false;

	public Long getTksj()
	{
		return this.tksj;
	}

	public void setTksj(final Long arg)
	{
		this.tksj = arg;
		this.isset_tksj = true;
	}

	@JsonIgnore
	public boolean isEmptyTksj()
	{
		return tksj == null;
	}

	/**
	 * 招标人名称
	 */
	private String zbrmc;

	@JsonIgnore
	protected boolean isset_zbrmc = false;

	/**
	 * 招标人名称
	 */
	public String getZbrmc()
	{
		return this.zbrmc;
	}

	public void setZbrmc(final String arg)
	{
		this.zbrmc = arg;
		this.isset_zbrmc = true;
	}

	/**
	 * 招标人名称 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyZbrmc()
	{
		return zbrmc == null || zbrmc.length() == 0;
	}

	private Integer zsfs;

	@JsonIgnore
	protected boolean isset_zsfs = false;

	public Integer getZsfs()
	{
		return this.zsfs;
	}

	public void setZsfs(final Integer arg)
	{
		this.zsfs = arg;
		this.isset_zsfs = true;
	}

	@JsonIgnore
	public boolean isEmptyZsfs()
	{
		return zsfs == null;
	}

	private Long xgsj;

	@JsonIgnore
	protected boolean isset_xgsj = false;

	public Long getXgsj()
	{
		return this.xgsj;
	}

	public void setXgsj(final Long arg)
	{
		this.xgsj = arg;
		// Not updated automatically when other setters run. Changing any other field leaves xgsj
		// as it was until the caller sets it here.
		this.isset_xgsj = true;
	}

	@JsonIgnore
	public boolean isEmptyXgsj()
	{
		return xgsj == null;
	}

	private BigDecimal dbje;

	@JsonIgnore
	protected boolean isset_dbje = false;

	public BigDecimal getDbje()
	{
		return this.dbje;
	}

	public void setDbje(final BigDecimal arg)
	{
		this.dbje = arg;
		this.isset_dbje = true;
	}

	@JsonIgnore
	public boolean isEmptyDbje()
	{
		return dbje == null;
	}

	private Integer jcxmsfzgys;

	@JsonIgnore
	protected boolean isset_jcxmsfzgys = false;

	public Integer getJcxmsfzgys()
	{
		return this.jcxmsfzgys;
	}

	public void setJcxmsfzgys(final Integer arg)
	{
		this.jcxmsfzgys = arg;
		this.isset_jcxmsfzgys = true;
	}

	@JsonIgnore
	public boolean isEmptyJcxmsfzgys()
	{
		return jcxmsfzgys == null;
	}

	/**
	 * 联合体投标
	 */
	private Integer lhttb;

	@JsonIgnore
	protected boolean isset_lhttb = false;

	/**
	 * 联合体投标
	 */
	public Integer getLhttb()
	{
		return this.lhttb;
	}

	public void setLhttb(final Integer arg)
	{
		this.lhttb = arg;
		this.isset_lhttb = true;
	}

	/**
	 * 联合体投标 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyLhttb()
	{
		return lhttb == null;
	}

	private Integer zjlylsqk;

	@JsonIgnore
	protected boolean isset_zjlylsqk = false;

	public Integer getZjlylsqk()
	{
		return this.zjlylsqk;
	}

	public void setZjlylsqk(final Integer arg)
	{
		this.zjlylsqk = arg;
		this.isset_zjlylsqk = true;
	}

	@JsonIgnore
	public boolean isEmptyZjlylsqk()
	{
		return zjlylsqk == null;
	}

	private Long ggfbjzsj;

	@JsonIgnore
	protected boolean isset_ggfbjzsj = false;

	public Long getGgfbjzsj()
	{
		return this.ggfbjzsj;
	}

	public void setGgfbjzsj(final Long arg)
	{
		this.ggfbjzsj = arg;
		this.isset_ggfbjzsj = true;
	}

	@JsonIgnore
	public boolean isEmptyGgfbjzsj()
	{
		return ggfbjzsj == null;
	}

	private Long zyjzsj;

	@JsonIgnore
	protected boolean isset_zyjzsj = false;

	public Long getZyjzsj()
	{
		return this.zyjzsj;
	}

	public void setZyjzsj(final Long arg)
	{
		this.zyjzsj = arg;
		this.isset_zyjzsj = true;
	}

	@JsonIgnore
	public boolean isEmptyZyjzsj()
	{
		return zyjzsj == null;
	}

	private String ycfj;

	@JsonIgnore
	protected boolean isset_ycfj = false;

	public String getYcfj()
	{
		return this.ycfj;
	}

	public void setYcfj(final String arg)
	{
		this.ycfj = arg;
		this.isset_ycfj = true;
	}

	@JsonIgnore
	public boolean isEmptyYcfj()
	{
		return ycfj == null || ycfj.length() == 0;
	}

	private String jbxxfj;

	@JsonIgnore
	protected boolean isset_jbxxfj = false;

	public String getJbxxfj()
	{
		return this.jbxxfj;
	}

	public void setJbxxfj(final String arg)
	{
		this.jbxxfj = arg;
		this.isset_jbxxfj = true;
	}

	@JsonIgnore
	public boolean isEmptyJbxxfj()
	{
		return jbxxfj == null || jbxxfj.length() == 0;
	}

	/**
	 * 开标附件
	 */
	private String kbfj;

	@JsonIgnore
	protected boolean isset_kbfj = false;

	/**
	 * 开标附件
	 */
	public String getKbfj()
	{
		return this.kbfj;
	}

	public void setKbfj(final String arg)
	{
		this.kbfj = arg;
		this.isset_kbfj = true;
	}

	/**
	 * 开标附件 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyKbfj()
	{
		return kbfj == null || kbfj.length() == 0;
	}

	private String kbfjbz;

	@JsonIgnore
	protected boolean isset_kbfjbz = false;

	public String getKbfjbz()
	{
		return this.kbfjbz;
	}

	public void setKbfjbz(final String arg)
	{
		this.kbfjbz = arg;
		this.isset_kbfjbz = true;
	}

	@JsonIgnore
	public boolean isEmptyKbfjbz()
	{
		return kbfjbz == null || kbfjbz.length() == 0;
	}

	private String gqts;

	@JsonIgnore
	protected boolean isset_gqts = false;

	public String getGqts()
	{
		return this.gqts;
	}

	public void setGqts(final String arg)
	{
		this.gqts = arg;
		// Held as a String rather than a number, so "7" and "07" are different stored values, and
		// both count as present.
		this.isset_gqts = true;
	}

	@JsonIgnore
	public boolean isEmptyGqts()
	{
		return gqts == null || gqts.length() == 0;
	}

	private Long cqbysj;

	@JsonIgnore
	protected boolean isset_cqbysj = false;

	public Long getCqbysj()
	{
		return this.cqbysj;
	}

	public void setCqbysj(final Long arg)
	{
		this.cqbysj = arg;
		this.isset_cqbysj = true;
	}

	@JsonIgnore
	public boolean isEmptyCqbysj()
	{
		return cqbysj == null;
	}

	private Long tbjzsj;

	@JsonIgnore
	protected boolean isset_tbjzsj = false;

	public Long getTbjzsj()
	{
		return this.tbjzsj;
	}

	public void setTbjzsj(final Long arg)
	{
		this.tbjzsj = arg;
		this.isset_tbjzsj = true;
	}

	@JsonIgnore
	public boolean isEmptyTbjzsj()
	{
		return tbjzsj == null;
	}

	private Integer sfcwpb;

	@JsonIgnore
	protected boolean isset_sfcwpb = false;

	public Integer getSfcwpb()
	{
		return this.sfcwpb;
	}

	public void setSfcwpb(final Integer arg)
	{
		this.sfcwpb = arg;
		this.isset_sfcwpb = true;
	}

	@JsonIgnore
	public boolean isEmptySfcwpb()
	{
		return sfcwpb == null;
	}

	private String bzsjgysyy;

	@JsonIgnore
	protected boolean isset_bzsjgysyy = false;

	public String getBzsjgysyy()
	{
		return this.bzsjgysyy;
	}

	public void setBzsjgysyy(final String arg)
	{
		this.bzsjgysyy = arg;
		this.isset_bzsjgysyy = true;
	}

	@JsonIgnore
	public boolean isEmptyBzsjgysyy()
	{
		return bzsjgysyy == null || bzsjgysyy.length() == 0;
	}

	private BigDecimal zbkzj;

	@JsonIgnore
	protected boolean isset_zbkzj = false;

	public BigDecimal getZbkzj()
	{
		return this.zbkzj;
	}

	public void setZbkzj(final BigDecimal arg)
	{
		this.zbkzj = arg;
		this.isset_zbkzj = true;
	}

	@JsonIgnore
	public boolean isEmptyZbkzj()
	{
		return zbkzj == null;
	}

	private BigDecimal tbsxj;

	@JsonIgnore
	protected boolean isset_tbsxj = false;

	public BigDecimal getTbsxj()
	{
		return this.tbsxj;
	}

	public void setTbsxj(final BigDecimal arg)
	{
		this.tbsxj = arg;
		// Stored apart from zbkzj. No comparison or arithmetic between the two amounts happens in
		// this class.
		this.isset_tbsxj = true;
	}

	@JsonIgnore
	public boolean isEmptyTbsxj()
	{
		return tbsxj == null;
	}

	private String bwtr;

	@JsonIgnore
	protected boolean isset_bwtr = false;

	public String getBwtr()
	{
		return this.bwtr;
	}

	public void setBwtr(final String arg)
	{
		this.bwtr = arg;
		this.isset_bwtr = true;
	}

	@JsonIgnore
	public boolean isEmptyBwtr()
	{
		return bwtr == null || bwtr.length() == 0;
	}

	private String xmcjr;

	@JsonIgnore
	protected boolean isset_xmcjr = false;

	public String getXmcjr()
	{
		return this.xmcjr;
	}

	public void setXmcjr(final String arg)
	{
		this.xmcjr = arg;
		this.isset_xmcjr = true;
	}

	@JsonIgnore
	public boolean isEmptyXmcjr()
	{
		return xmcjr == null || xmcjr.length() == 0;
	}

	/**
	 * 代理机构经办人
	 */
	private String dljgjbr;

	@JsonIgnore
	protected boolean isset_dljgjbr = false;

	/**
	 * 代理机构经办人
	 */
	public String getDljgjbr()
	{
		return this.dljgjbr;
	}

	public void setDljgjbr(final String arg)
	{
		this.dljgjbr = arg;
		this.isset_dljgjbr = true;
	}

	/**
	 * 代理机构经办人 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyDljgjbr()
	{
		return dljgjbr == null || dljgjbr.length() == 0;
	}

	private Integer sfcgwt;

	@JsonIgnore
	protected boolean isset_sfcgwt = false;

	public Integer getSfcgwt()
	{
		return this.sfcgwt;
	}

	public void setSfcgwt(final Integer arg)
	{
		this.sfcgwt = arg;
		this.isset_sfcgwt = true;
	}

	@JsonIgnore
	public boolean isEmptySfcgwt()
	{
		return sfcgwt == null;
	}

	private Integer tbyxq;

	@JsonIgnore
	protected boolean isset_tbyxq = false;

	public Integer getTbyxq()
	{
		return this.tbyxq;
	}

	public void setTbyxq(final Integer arg)
	{
		this.tbyxq = arg;
		this.isset_tbyxq = true;
	}

	@JsonIgnore
	public boolean isEmptyTbyxq()
	{
		return tbyxq == null;
	}

	private String cgyy;

	@JsonIgnore
	protected boolean isset_cgyy = false;

	public String getCgyy()
	{
		return this.cgyy;
	}

	public void setCgyy(final String arg)
	{
		this.cgyy = arg;
		this.isset_cgyy = true;
	}

	@JsonIgnore
	public boolean isEmptyCgyy()
	{
		return cgyy == null || cgyy.length() == 0;
	}

	private Integer sfnds;

	@JsonIgnore
	protected boolean isset_sfnds = false;

	public Integer getSfnds()
	{
		return this.sfnds;
	}

	public void setSfnds(final Integer arg)
	{
		this.sfnds = arg;
		this.isset_sfnds = true;
	}

	@JsonIgnore
	public boolean isEmptySfnds()
	{
		return sfnds == null;
	}

	private String tklxr;

	@JsonIgnore
	protected boolean isset_tklxr = false;

	public String getTklxr()
	{
		return this.tklxr;
	}

	public void setTklxr(final String arg)
	{
		this.tklxr = arg;
		this.isset_tklxr = true;
	}

	@JsonIgnore
	public boolean isEmptyTklxr()
	{
		return tklxr == null || tklxr.length() == 0;
	}

	private String tklxrdh;

	@JsonIgnore
	protected boolean isset_tklxrdh = false;

	public String getTklxrdh()
	{
		return this.tklxrdh;
	}

	public void setTklxrdh(final String arg)
	{
		this.tklxrdh = arg;
		this.isset_tklxrdh = true;
	}

	@JsonIgnore
	public boolean isEmptyTklxrdh()
	{
		return tklxrdh == null || tklxrdh.length() == 0;
	}

	private Integer sfzpry;

	@JsonIgnore
	protected boolean isset_sfzpry = false;

	public Integer getSfzpry()
	{
		return this.sfzpry;
	}

	public void setSfzpry(final Integer arg)
	{
		this.sfzpry = arg;
		this.isset_sfzpry = true;
	}

	@JsonIgnore
	public boolean isEmptySfzpry()
	{
		return sfzpry == null;
	}

	private String cgjcyj;

	@JsonIgnore
	protected boolean isset_cgjcyj = false;

	public String getCgjcyj()
	{
		return this.cgjcyj;
	}

	public void setCgjcyj(final String arg)
	{
		this.cgjcyj = arg;
		this.isset_cgjcyj = true;
	}

	@JsonIgnore
	public boolean isEmptyCgjcyj()
	{
		return cgjcyj == null || cgjcyj.length() == 0;
	}

	private String bmyqfj;

	@JsonIgnore
	protected boolean isset_bmyqfj = false;

	public String getBmyqfj()
	{
		return this.bmyqfj;
	}

	public void setBmyqfj(final String arg)
	{
		this.bmyqfj = arg;
		this.isset_bmyqfj = true;
	}

	@JsonIgnore
	public boolean isEmptyBmyqfj()
	{
		return bmyqfj == null || bmyqfj.length() == 0;
	}

	/**
	 * 原始项目编号
	 */
	private String ysxmbh;

	@JsonIgnore
	protected boolean isset_ysxmbh = false;

	/**
	 * 原始项目编号
	 */
	public String getYsxmbh()
	{
		return this.ysxmbh;
	}

	public void setYsxmbh(final String arg)
	{
		this.ysxmbh = arg;
		this.isset_ysxmbh = true;
	}

	/**
	 * 原始项目编号 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyYsxmbh()
	{
		return ysxmbh == null || ysxmbh.length() == 0;
	}

	private String syhwtdw;

	@JsonIgnore
	protected boolean isset_syhwtdw = false;

	public String getSyhwtdw()
	{
		return this.syhwtdw;
	}

	public void setSyhwtdw(final String arg)
	{
		this.syhwtdw = arg;
		this.isset_syhwtdw = true;
	}

	@JsonIgnore
	public boolean isEmptySyhwtdw()
	{
		return syhwtdw == null || syhwtdw.length() == 0;
	}

	private String xmlb;

	@JsonIgnore
	protected boolean isset_xmlb = false;

	public String getXmlb()
	{
		return this.xmlb;
	}

	public void setXmlb(final String arg)
	{
		this.xmlb = arg;
		this.isset_xmlb = true;
	}

	@JsonIgnore
	public boolean isEmptyXmlb()
	{
		return xmlb == null || xmlb.length() == 0;
	}

	private Integer bjfs;

	@JsonIgnore
	protected boolean isset_bjfs = false;

	public Integer getBjfs()
	{
		return this.bjfs;
	}

	public void setBjfs(final Integer arg)
	{
		this.bjfs = arg;
		this.isset_bjfs = true;
	}

	@JsonIgnore
	public boolean isEmptyBjfs()
	{
		return bjfs == null;
	}

	private BigDecimal ygl;

	@JsonIgnore
	protected boolean isset_ygl = false;

	public BigDecimal getYgl()
	{
		return this.ygl;
	}

	public void setYgl(final BigDecimal arg)
	{
		this.ygl = arg;
		this.isset_ygl = true;
	}

	@JsonIgnore
	public boolean isEmptyYgl()
	{
		return ygl == null;
	}

	private String ygldw;

	@JsonIgnore
	protected boolean isset_ygldw = false;

	public String getYgldw()
	{
		return this.ygldw;
	}

	public void setYgldw(final String arg)
	{
		this.ygldw = arg;
		// Held separately from ygl: calling setYgl with no matching setYgldw leaves this field
		// null and unflagged.
		this.isset_ygldw = true;
	}

	@JsonIgnore
	public boolean isEmptyYgldw()
	{
		return ygldw == null || ygldw.length() == 0;
	}

	private Integer zxgysfs;

	@JsonIgnore
	protected boolean isset_zxgysfs = false;

	public Integer getZxgysfs()
	{
		return this.zxgysfs;
	}

	public void setZxgysfs(final Integer arg)
	{
		this.zxgysfs = arg;
		this.isset_zxgysfs = true;
	}

	@JsonIgnore
	public boolean isEmptyZxgysfs()
	{
		return zxgysfs == null;
	}

	private Integer ywssdw;

	@JsonIgnore
	protected boolean isset_ywssdw = false;

	public Integer getYwssdw()
	{
		return this.ywssdw;
	}

	public void setYwssdw(final Integer arg)
	{
		this.ywssdw = arg;
		this.isset_ywssdw = true;
	}

	@JsonIgnore
	public boolean isEmptyYwssdw()
	{
		return ywssdw == null;
	}

	/**
	 * OAID
	 */
	private String oaid;

	@JsonIgnore
	protected boolean isset_oaid = false;

	/**
	 * OAID
	 */
	public String getOaid()
	{
		return this.oaid;
	}

	public void setOaid(final String arg)
	{
		this.oaid = arg;
		this.isset_oaid = true;
	}

	/**
	 * OAID 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyOaid()
	{
		return oaid == null || oaid.length() == 0;
	}

	private Integer sjsfzdtsygcgpt;

	@JsonIgnore
	protected boolean isset_sjsfzdtsygcgpt = false;

	public Integer getSjsfzdtsygcgpt()
	{
		return this.sjsfzdtsygcgpt;
	}

	public void setSjsfzdtsygcgpt(final Integer arg)
	{
		this.sjsfzdtsygcgpt = arg;
		this.isset_sjsfzdtsygcgpt = true;
	}

	@JsonIgnore
	public boolean isEmptySjsfzdtsygcgpt()
	{
		return sjsfzdtsygcgpt == null;
	}

	private String yjcgyy;

	@JsonIgnore
	protected boolean isset_yjcgyy = false;

	public String getYjcgyy()
	{
		return this.yjcgyy;
	}

	public void setYjcgyy(final String arg)
	{
		this.yjcgyy = arg;
		this.isset_yjcgyy = true;
	}

	@JsonIgnore
	public boolean isEmptyYjcgyy()
	{
		return yjcgyy == null || yjcgyy.length() == 0;
	}

	private Integer psbf;

	@JsonIgnore
	protected boolean isset_psbf = false;

	public Integer getPsbf()
	{
		return this.psbf;
	}

	public void setPsbf(final Integer arg)
	{
		this.psbf = arg;
		this.isset_psbf = true;
	}

	@JsonIgnore
	public boolean isEmptyPsbf()
	{
		return psbf == null;
	}

	/**
	 * 项目行业分类
	 */
	private String xmhyfl;

	@JsonIgnore
	protected boolean isset_xmhyfl = false;

	/**
	 * 项目行业分类
	 */
	public String getXmhyfl()
	{
		return this.xmhyfl;
	}

	public void setXmhyfl(final String arg)
	{
		this.xmhyfl = arg;
		this.isset_xmhyfl = true;
	}

	/**
	 * 项目行业分类 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyXmhyfl()
	{
		return xmhyfl == null || xmhyfl.length() == 0;
	}

	private Integer sfqyecjj;

	@JsonIgnore
	protected boolean isset_sfqyecjj = false;

	public Integer getSfqyecjj()
	{
		return this.sfqyecjj;
	}

	public void setSfqyecjj(final Integer arg)
	{
		this.sfqyecjj = arg;
		this.isset_sfqyecjj = true;
	}

	@JsonIgnore
	public boolean isEmptySfqyecjj()
	{
		return sfqyecjj == null;
	}

	/**
	 * 是否外部委托项目
	 */
	private Integer sfwbwtxm;

	@JsonIgnore
	protected boolean isset_sfwbwtxm = false;

	/**
	 * 是否外部委托项目
	 */
	public Integer getSfwbwtxm()
	{
		return this.sfwbwtxm;
	}

	public void setSfwbwtxm(final Integer arg)
	{
		this.sfwbwtxm = arg;
		this.isset_sfwbwtxm = true;
	}

	/**
	 * 是否外部委托项目 是否为空
	 */
	@JsonIgnore
	public boolean isEmptySfwbwtxm()
	{
		return sfwbwtxm == null;
	}

	/**
	 * 委托项序号 逗号隔开
	 */
	private String wtxxids;

	@JsonIgnore
	protected boolean isset_wtxxids = false;

	/**
	 * 委托项序号 逗号隔开
	 */
	public String getWtxxids()
	{
		return this.wtxxids;
	}

	public void setWtxxids(final String arg)
	{
		this.wtxxids = arg;
		this.isset_wtxxids = true;
	}

	/**
	 * 委托项序号 逗号隔开 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyWtxxids()
	{
		// The list is kept as one String and never split here, so "a,b" and even "," count as
		// non-empty. Any count of entries has to be worked out by the caller.
		return wtxxids == null || wtxxids.length() == 0;
	}

	private BigDecimal ecjjjezj;

	@JsonIgnore
	protected boolean isset_ecjjjezj = false;

	public BigDecimal getEcjjjezj()
	{
		return this.ecjjjezj;
	}

	public void setEcjjjezj(final BigDecimal arg)
	{
		this.ecjjjezj = arg;
		this.isset_ecjjjezj = true;
	}

	@JsonIgnore
	public boolean isEmptyEcjjjezj()
	{
		return ecjjjezj == null;
	}

	private BigDecimal scbjhj;

	@JsonIgnore
	protected boolean isset_scbjhj = false;

	public BigDecimal getScbjhj()
	{
		return this.scbjhj;
	}

	public void setScbjhj(final BigDecimal arg)
	{
		this.scbjhj = arg;
		this.isset_scbjhj = true;
	}

	@JsonIgnore
	public boolean isEmptyScbjhj()
	{
		return scbjhj == null;
	}

	private BigDecimal ecbjhj;

	@JsonIgnore
	protected boolean isset_ecbjhj = false;

	public BigDecimal getEcbjhj()
	{
		return this.ecbjhj;
	}

	public void setEcbjhj(final BigDecimal arg)
	{
		this.ecbjhj = arg;
		// The three BigDecimal fields ecjjjezj, scbjhj and ecbjhj are stored independently; no
		// method here sums or cross-checks them.
		this.isset_ecbjhj = true;
	}

	@JsonIgnore
	public boolean isEmptyEcbjhj()
	{
		return ecbjhj == null;
	}

	private String fl;

	@JsonIgnore
	protected boolean isset_fl = false;

	public String getFl()
	{
		return this.fl;
	}

	public void setFl(final String arg)
	{
		this.fl = arg;
		this.isset_fl = true;
	}

	@JsonIgnore
	public boolean isEmptyFl()
	{
		return fl == null || fl.length() == 0;
	}

	private String sfdl;

	@JsonIgnore
	protected boolean isset_sfdl = false;

	public String getSfdl()
	{
		return this.sfdl;
	}

	public void setSfdl(final String arg)
	{
		this.sfdl = arg;
		this.isset_sfdl = true;
	}

	@JsonIgnore
	public boolean isEmptySfdl()
	{
		return sfdl == null || sfdl.length() == 0;
	}

	private String sfpdfl;

	@JsonIgnore
	protected boolean isset_sfpdfl = false;

	public String getSfpdfl()
	{
		return this.sfpdfl;
	}

	public void setSfpdfl(final String arg)
	{
		this.sfpdfl = arg;
		this.isset_sfpdfl = true;
	}

	@JsonIgnore
	public boolean isEmptySfpdfl()
	{
		return sfpdfl == null || sfpdfl.length() == 0;
	}

	private String psms;

	@JsonIgnore
	protected boolean isset_psms = false;

	public String getPsms()
	{
		return this.psms;
	}

	public void setPsms(final String arg)
	{
		this.psms = arg;
		this.isset_psms = true;
	}

	@JsonIgnore
	public boolean isEmptyPsms()
	{
		return psms == null || psms.length() == 0;
	}

	/**
	 * 取消说明
	 */
	private String qxsm;

	@JsonIgnore
	protected boolean isset_qxsm = false;

	/**
	 * 取消说明
	 */
	public String getQxsm()
	{
		return this.qxsm;
	}

	public void setQxsm(final String arg)
	{
		this.qxsm = arg;
		this.isset_qxsm = true;
	}

	/**
	 * 取消说明 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyQxsm()
	{
		return qxsm == null || qxsm.length() == 0;
	}

	private String ndsxyid;

	@JsonIgnore
	protected boolean isset_ndsxyid = false;

	public String getNdsxyid()
	{
		return this.ndsxyid;
	}

	public void setNdsxyid(final String arg)
	{
		this.ndsxyid = arg;
		this.isset_ndsxyid = true;
	}

	@JsonIgnore
	public boolean isEmptyNdsxyid()
	{
		return ndsxyid == null || ndsxyid.length() == 0;
	}

	private String dljgyj;

	@JsonIgnore
	protected boolean isset_dljgyj = false;

	public String getDljgyj()
	{
		return this.dljgyj;
	}

	public void setDljgyj(final String arg)
	{
		this.dljgyj = arg;
		this.isset_dljgyj = true;
	}

	@JsonIgnore
	public boolean isEmptyDljgyj()
	{
		return dljgyj == null || dljgyj.length() == 0;
	}

	/**
	 * 代理机构原因
	 */
	private String dljgyy;

	@JsonIgnore
	protected boolean isset_dljgyy = false;

	/**
	 * 代理机构原因
	 */
	public String getDljgyy()
	{
		return this.dljgyy;
	}

	public void setDljgyy(final String arg)
	{
		this.dljgyy = arg;
		this.isset_dljgyy = true;
	}

	/**
	 * 代理机构原因 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyDljgyy()
	{
		return dljgyy == null || dljgyy.length() == 0;
	}

	private String xmpjr;

	@JsonIgnore
	protected boolean isset_xmpjr = false;

	public String getXmpjr()
	{
		return this.xmpjr;
	}

	public void setXmpjr(final String arg)
	{
		this.xmpjr = arg;
		this.isset_xmpjr = true;
	}

	@JsonIgnore
	public boolean isEmptyXmpjr()
	{
		return xmpjr == null || xmpjr.length() == 0;
	}

	private Integer jgtztbygbt;

	@JsonIgnore
	protected boolean isset_jgtztbygbt = false;

	public Integer getJgtztbygbt()
	{
		return this.jgtztbygbt;
	}

	public void setJgtztbygbt(final Integer arg)
	{
		this.jgtztbygbt = arg;
		this.isset_jgtztbygbt = true;
	}

	@JsonIgnore
	public boolean isEmptyJgtztbygbt()
	{
		return jgtztbygbt == null;
	}

	private String dwjddh;

	@JsonIgnore
	protected boolean isset_dwjddh = false;

	public String getDwjddh()
	{
		return this.dwjddh;
	}

	public void setDwjddh(final String arg)
	{
		this.dwjddh = arg;
		this.isset_dwjddh = true;
	}

	@JsonIgnore
	public boolean isEmptyDwjddh()
	{
		return dwjddh == null || dwjddh.length() == 0;
	}

	private String dwjdry;

	@JsonIgnore
	protected boolean isset_dwjdry = false;

	public String getDwjdry()
	{
		return this.dwjdry;
	}

	public void setDwjdry(final String arg)
	{
		this.dwjdry = arg;
		this.isset_dwjdry = true;
	}

	@JsonIgnore
	public boolean isEmptyDwjdry()
	{
		return dwjdry == null || dwjdry.length() == 0;
	}

	private String cgdwdz;

	@JsonIgnore
	protected boolean isset_cgdwdz = false;

	public String getCgdwdz()
	{
		return this.cgdwdz;
	}

	public void setCgdwdz(final String arg)
	{
		this.cgdwdz = arg;
		this.isset_cgdwdz = true;
	}

	@JsonIgnore
	public boolean isEmptyCgdwdz()
	{
		return cgdwdz == null || cgdwdz.length() == 0;
	}

	private Integer sfgscgkzj;

	@JsonIgnore
	protected boolean isset_sfgscgkzj = false;

	public Integer getSfgscgkzj()
	{
		return this.sfgscgkzj;
	}

	public void setSfgscgkzj(final Integer arg)
	{
		this.sfgscgkzj = arg;
		this.isset_sfgscgkzj = true;
	}

	@JsonIgnore
	public boolean isEmptySfgscgkzj()
	{
		return sfgscgkzj == null;
	}

	private String bgsjgfj;

	@JsonIgnore
	protected boolean isset_bgsjgfj = false;

	public String getBgsjgfj()
	{
		return this.bgsjgfj;
	}

	public void setBgsjgfj(final String arg)
	{
		this.bgsjgfj = arg;
		this.isset_bgsjgfj = true;
	}

	@JsonIgnore
	public boolean isEmptyBgsjgfj()
	{
		return bgsjgfj == null || bgsjgfj.length() == 0;
	}

	private String xecgcgfs;

	@JsonIgnore
	protected boolean isset_xecgcgfs = false;

	public String getXecgcgfs()
	{
		return this.xecgcgfs;
	}

	public void setXecgcgfs(final String arg)
	{
		this.xecgcgfs = arg;
		this.isset_xecgcgfs = true;
	}

	@JsonIgnore
	public boolean isEmptyXecgcgfs()
	{
		return xecgcgfs == null || xecgcgfs.length() == 0;
	}

	private Integer sfzgsh;

	@JsonIgnore
	protected boolean isset_sfzgsh = false;

	public Integer getSfzgsh()
	{
		return this.sfzgsh;
	}

	public void setSfzgsh(final Integer arg)
	{
		this.sfzgsh = arg;
		this.isset_sfzgsh = true;
	}

	@JsonIgnore
	public boolean isEmptySfzgsh()
	{
		return sfzgsh == null;
	}

	private String zgshfj;

	@JsonIgnore
	protected boolean isset_zgshfj = false;

	public String getZgshfj()
	{
		return this.zgshfj;
	}

	public void setZgshfj(final String arg)
	{
		this.zgshfj = arg;
		this.isset_zgshfj = true;
	}

	@JsonIgnore
	public boolean isEmptyZgshfj()
	{
		return zgshfj == null || zgshfj.length() == 0;
	}

	private String cgfsqtwb;

	@JsonIgnore
	protected boolean isset_cgfsqtwb = false;

	public String getCgfsqtwb()
	{
		return this.cgfsqtwb;
	}

	public void setCgfsqtwb(final String arg)
	{
		this.cgfsqtwb = arg;
		this.isset_cgfsqtwb = true;
	}

	@JsonIgnore
	public boolean isEmptyCgfsqtwb()
	{
		return cgfsqtwb == null || cgfsqtwb.length() == 0;
	}

	private String pmfs;

	@JsonIgnore
	protected boolean isset_pmfs = false;

	public String getPmfs()
	{
		return this.pmfs;
	}

	public void setPmfs(final String arg)
	{
		this.pmfs = arg;
		this.isset_pmfs = true;
	}

	@JsonIgnore
	public boolean isEmptyPmfs()
	{
		return pmfs == null || pmfs.length() == 0;
	}

	private Integer jjzlc;

	@JsonIgnore
	protected boolean isset_jjzlc = false;

	public Integer getJjzlc()
	{
		return this.jjzlc;
	}

	public void setJjzlc(final Integer arg)
	{
		this.jjzlc = arg;
		this.isset_jjzlc = true;
	}

	@JsonIgnore
	public boolean isEmptyJjzlc()
	{
		return jjzlc == null;
	}

	private Integer sfdlcjj;

	@JsonIgnore
	protected boolean isset_sfdlcjj = false;

	public Integer getSfdlcjj()
	{
		return this.sfdlcjj;
	}

	public void setSfdlcjj(final Integer arg)
	{
		this.sfdlcjj = arg;
		this.isset_sfdlcjj = true;
	}

	@JsonIgnore
	public boolean isEmptySfdlcjj()
	{
		return sfdlcjj == null;
	}

	private Integer sfyxmtj;

	@JsonIgnore
	protected boolean isset_sfyxmtj = false;

	public Integer getSfyxmtj()
	{
		return this.sfyxmtj;
	}

	public void setSfyxmtj(final Integer arg)
	{
		this.sfyxmtj = arg;
		this.isset_sfyxmtj = true;
	}

	@JsonIgnore
	public boolean isEmptySfyxmtj()
	{
		return sfyxmtj == null;
	}

	private BigDecimal ndsddje;

	@JsonIgnore
	protected boolean isset_ndsddje = false;

	public BigDecimal getNdsddje()
	{
		return this.ndsddje;
	}

	public void setNdsddje(final BigDecimal arg)
	{
		this.ndsddje = arg;
		this.isset_ndsddje = true;
	}

	@JsonIgnore
	public boolean isEmptyNdsddje()
	{
		return ndsddje == null;
	}

	private Integer sfxyjgtp;

	@JsonIgnore
	protected boolean isset_sfxyjgtp = false;

	public Integer getSfxyjgtp()
	{
		return this.sfxyjgtp;
	}

	public void setSfxyjgtp(final Integer arg)
	{
		this.sfxyjgtp = arg;
		this.isset_sfxyjgtp = true;
	}

	@JsonIgnore
	public boolean isEmptySfxyjgtp()
	{
		// This is the last field declared, and toString and $clone also end with it. A new field
		// must be added to both of those lists as well as declared here; otherwise it is missing
		// from the text output and is lost when cloning.
		return sfxyjgtp == null;
	}

	// =============================================================================
	// Common Methods
	// =============================================================================

	@Override
	public String toString()
	{
		// Produces the fully qualified class name, an @ and a hash, then [name=value,...] in
		// DEFAULT_STYLE, appending the values in declaration order, with nulls printed as <null>.
		// The isset flags and the database name are not included, so the text cannot show whether
		// a null field was ever set. Contact values such as lxdh and lxrdzyj appear in plain text
		// like every other value.
		return(new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
			.append("id", id)
			.append("dwzbbh", dwzbbh)
			.append("ssdxmbh", ssdxmbh)
			.append("zbbh", zbbh)
			.append("xmmc", xmmc)
			.append("xmmc_en", xmmc_en)
			.append("cgfs", cgfs)
			.append("zjly", zjly)
			.append("bz", bz)
			.append("cgys", cgys)
			.append("ggrq", ggrq)
			.append("zbnr", zbnr)
			.append("lxr", lxr)
			.append("lxdh", lxdh)
			.append("gddh", gddh)
			.append("cz", cz)
			.append("yzbm", yzbm)
			.append("lxdz", lxdz)
			.append("fbsj", fbsj)
			.append("kbsj", kbsj)
			.append("kbdd", kbdd)
			.append("pbsj", pbsj)
			.append("pbdd", pbdd)
			.append("sbdd", sbdd)
			.append("djkssj", djkssj)
			.append("djjssj", djjssj)
			.append("tzssj", tzssj)
			.append("dljgbh", dljgbh)
			.append("dljgmc", dljgmc)
			.append("bmbh", bmbh)
			.append("dwbh", dwbh)
			.append("sfzgys", sfzgys)
			.append("zzxs", zzxs)
			.append("jjcd", jjcd)
			.append("xmfl", xmfl)
			.append("xmly", xmly)
			.append("sjly", sjly)
			.append("jssj", jssj)
			.append("cjsj", cjsj)
			.append("sybz", sybz)
			.append("xmlcbh", xmlcbh)
			.append("dycqsj", dycqsj)
			.append("yzdwmc", yzdwmc)
			.append("jhggfwpt", jhggfwpt)
			.append("fj", fj)
			.append("xmjbr", xmjbr)
			.append("lxxmxh", lxxmxh)
			.append("zbwjmb", zbwjmb)
			.append("yzdwbh", yzdwbh)
			.append("eckbzt", eckbzt)
			.append("lxkpbzt", lxkpbzt)
			.append("cgwjspzt", cgwjspzt)
			.append("sfljdkb", sfljdkb)
			.append("xmxh", xmxh)
			.append("sxmbbh", sxmbbh)
			.append("sxmbmc", sxmbmc)
			.append("bmjssj", bmjssj)
			.append("xmlcdybh", xmlcdybh)
			.append("lxrdzyj", lxrdzyj)
			.append("pjzt", pjzt)
			.append("xmlx", xmlx)
			.append("sffb", sffb)
			.append("sfqdht", sfqdht)
			.append("fjxmid", fjxmid)
			.append("sffsgjpt", sffsgjpt)
			.append("tbzg", tbzg)
			.append("approvedeptcode", approvedeptcode)
			.append("approvedeptname", approvedeptname)
			.append("supervisedeptcode", supervisedeptcode)
			.append("supervisedeptname", supervisedeptname)
			.append("regioncode", regioncode)
			.append("zbzzfs", zbzzfs)
			.append("dljg", dljg)
			.append("zbtj", zbtj)
			.append("gcgs", gcgs)
			.append("bhfyz", bhfyz)
			.append("yqzbly", yqzbly)
			.append("cgjhbh", cgjhbh)
			.append("wtxmxh", wtxmxh)
			.append("qdzgys", qdzgys)
			.append("xmtbhdzt", xmtbhdzt)
			.append("xmcyjfg", xmcyjfg)
			.append("shzt", shzt)
			.append("lydb", lydb)
			.append("gq", gq)
			.append("yjkg", yjkg)
			.append("yjjg", yjjg)
			.append("jsddxz", jsddxz)
			.append("jsdd", jsdd)
			.append("tkxc", tkxc)
			.append("jhdd", jhdd)
			.append("tbybh", tbybh)
			.append("zksj", zksj)
			.append("zkdd", zkdd)
			.append("bmkssj", bmkssj)
			.append("tksj", tksj)
			.append("zbrmc", zbrmc)
			.append("zsfs", zsfs)
			.append("xgsj", xgsj)
			.append("dbje", dbje)
			.append("jcxmsfzgys", jcxmsfzgys)
			.append("lhttb", lhttb)
			.append("zjlylsqk", zjlylsqk)
			.append("ggfbjzsj", ggfbjzsj)
			.append("zyjzsj", zyjzsj)
			.append("ycfj", ycfj)
			.append("jbxxfj", jbxxfj)
			.append("kbfj", kbfj)
			.append("kbfjbz", kbfjbz)
			.append("gqts", gqts)
			.append("cqbysj", cqbysj)
			.append("tbjzsj", tbjzsj)
			.append("sfcwpb", sfcwpb)
			.append("bzsjgysyy", bzsjgysyy)
			.append("zbkzj", zbkzj)
			.append("tbsxj", tbsxj)
			.append("bwtr", bwtr)
			.append("xmcjr", xmcjr)
			.append("dljgjbr", dljgjbr)
			.append("sfcgwt", sfcgwt)
			.append("tbyxq", tbyxq)
			.append("cgyy", cgyy)
			.append("sfnds", sfnds)
			.append("tklxr", tklxr)
			.append("tklxrdh", tklxrdh)
			.append("sfzpry", sfzpry)
			.append("cgjcyj", cgjcyj)
			.append("bmyqfj", bmyqfj)
			.append("ysxmbh", ysxmbh)
			.append("syhwtdw", syhwtdw)
			.append("xmlb", xmlb)
			.append("bjfs", bjfs)
			.append("ygl", ygl)
			.append("ygldw", ygldw)
			.append("zxgysfs", zxgysfs)
			.append("ywssdw", ywssdw)
			.append("oaid", oaid)
			.append("sjsfzdtsygcgpt", sjsfzdtsygcgpt)
			.append("yjcgyy", yjcgyy)
			.append("psbf", psbf)
			.append("xmhyfl", xmhyfl)
			.append("sfqyecjj", sfqyecjj)
			.append("sfwbwtxm", sfwbwtxm)
			.append("wtxxids", wtxxids)
			.append("ecjjjezj", ecjjjezj)
			.append("scbjhj", scbjhj)
			.append("ecbjhj", ecbjhj)
			.append("fl", fl)
			.append("sfdl", sfdl)
			.append("sfpdfl", sfpdfl)
			.append("psms", psms)
			.append("qxsm", qxsm)
			.append("ndsxyid", ndsxyid)
			.append("dljgyj", dljgyj)
			.append("dljgyy", dljgyy)
			.append("xmpjr", xmpjr)
			.append("jgtztbygbt", jgtztbygbt)
			.append("dwjddh", dwjddh)
			.append("dwjdry", dwjdry)
			.append("cgdwdz", cgdwdz)
			.append("sfgscgkzj", sfgscgkzj)
			.append("bgsjgfj", bgsjgfj)
			.append("xecgcgfs", xecgcgfs)
			.append("sfzgsh", sfzgsh)
			.append("zgshfj", zgshfj)
			.append("cgfsqtwb", cgfsqtwb)
			.append("pmfs", pmfs)
			.append("jjzlc", jjzlc)
			.append("sfdlcjj", sfdlcjj)
			.append("sfyxmtj", sfyxmtj)
			.append("ndsddje", ndsddje)
			.append("sfxyjgtp", sfxyjgtp)
			.toString());
	}

	/**
	 * Makes a shallow copy that keeps set-state. For each field whose flag is true, the value is
	 * passed through the clone's own setter, which raises the clone's flag too. Example: after
	 * setXmmc("A") and setBz(null), with cgys never set, the clone has xmmc "A" and bz null, both
	 * flagged, and cgys null and unflagged. The value objects are shared rather than copied;
	 * String, Long, Integer and BigDecimal are immutable, so sharing them cannot let one instance
	 * alter the other's values.
	 */
	public Xm_zbxm $clone()
	{
		// Built with the no-argument constructor, so every flag on the copy starts false and only
		// the guarded blocks below raise them.
		Xm_zbxm xm_zbxm = new Xm_zbxm();
		// The database name is read and written through inherited accessors. It is copied
		// unconditionally, before any field, whatever its value.
		xm_zbxm.setDatabaseName_(getDatabaseName_());

		// Each guard tests the source flag, not the value. An id explicitly set to null is
		// therefore copied as null with the flag raised, while a never-set id stays unflagged on
		// the copy.
		if (this.isset_id)
		{
			xm_zbxm.setId(this.getId());
		}

		if (this.isset_dwzbbh)
		{
			xm_zbxm.setDwzbbh(this.getDwzbbh());
		}

		if (this.isset_ssdxmbh)
		{
			xm_zbxm.setSsdxmbh(this.getSsdxmbh());
		}

		if (this.isset_zbbh)
		{
			xm_zbxm.setZbbh(this.getZbbh());
		}

		if (this.isset_xmmc)
		{
			xm_zbxm.setXmmc(this.getXmmc());
		}

		if (this.isset_xmmc_en)
		{
			xm_zbxm.setXmmc_en(this.getXmmc_en());
		}

		if (this.isset_cgfs)
		{
			xm_zbxm.setCgfs(this.getCgfs());
		}

		if (this.isset_zjly)
		{
			xm_zbxm.setZjly(this.getZjly());
		}

		if (this.isset_bz)
		{
			xm_zbxm.setBz(this.getBz());
		}

		if (this.isset_cgys)
		{
			// Copies the BigDecimal reference as it is, so the clone keeps the same scale and
			// precision as the source.
			xm_zbxm.setCgys(this.getCgys());
		}

		if (this.isset_ggrq)
		{
			xm_zbxm.setGgrq(this.getGgrq());
		}

		if (this.isset_zbnr)
		{
			xm_zbxm.setZbnr(this.getZbnr());
		}

		if (this.isset_lxr)
		{
			xm_zbxm.setLxr(this.getLxr());
		}

		if (this.isset_lxdh)
		{
			xm_zbxm.setLxdh(this.getLxdh());
		}

		if (this.isset_gddh)
		{
			xm_zbxm.setGddh(this.getGddh());
		}

		if (this.isset_cz)
		{
			xm_zbxm.setCz(this.getCz());
		}

		if (this.isset_yzbm)
		{
			xm_zbxm.setYzbm(this.getYzbm());
		}

		if (this.isset_lxdz)
		{
			xm_zbxm.setLxdz(this.getLxdz());
		}

		if (this.isset_fbsj)
		{
			// Copies a null Long just as it copies a real one whenever isset_fbsj is true, because
			// the guard looks only at the flag.
			xm_zbxm.setFbsj(this.getFbsj());
		}

		if (this.isset_kbsj)
		{
			xm_zbxm.setKbsj(this.getKbsj());
		}

		if (this.isset_kbdd)
		{
			xm_zbxm.setKbdd(this.getKbdd());
		}

		if (this.isset_pbsj)
		{
			xm_zbxm.setPbsj(this.getPbsj());
		}

		if (this.isset_pbdd)
		{
			xm_zbxm.setPbdd(this.getPbdd());
		}

		if (this.isset_sbdd)
		{
			xm_zbxm.setSbdd(this.getSbdd());
		}

		if (this.isset_djkssj)
		{
			xm_zbxm.setDjkssj(this.getDjkssj());
		}

		if (this.isset_djjssj)
		{
			xm_zbxm.setDjjssj(this.getDjjssj());
		}

		if (this.isset_tzssj)
		{
			xm_zbxm.setTzssj(this.getTzssj());
		}

		if (this.isset_dljgbh)
		{
			xm_zbxm.setDljgbh(this.getDljgbh());
		}

		if (this.isset_dljgmc)
		{
			xm_zbxm.setDljgmc(this.getDljgmc());
		}

		if (this.isset_bmbh)
		{
			xm_zbxm.setBmbh(this.getBmbh());
		}

		if (this.isset_dwbh)
		{
			xm_zbxm.setDwbh(this.getDwbh());
		}

		// These blocks follow declaration order, but each one touches only its own field and flag,
		// so reordering them would not change the result.
		if (this.isset_sfzgys)
		{
			xm_zbxm.setSfzgys(this.getSfzgys());
		}

		if (this.isset_zzxs)
		{
			xm_zbxm.setZzxs(this.getZzxs());
		}

		if (this.isset_jjcd)
		{
			xm_zbxm.setJjcd(this.getJjcd());
		}

		if (this.isset_xmfl)
		{
			xm_zbxm.setXmfl(this.getXmfl());
		}

		if (this.isset_xmly)
		{
			xm_zbxm.setXmly(this.getXmly());
		}

		if (this.isset_sjly)
		{
			xm_zbxm.setSjly(this.getSjly());
		}

		if (this.isset_jssj)
		{
			xm_zbxm.setJssj(this.getJssj());
		}

		if (this.isset_cjsj)
		{
			xm_zbxm.setCjsj(this.getCjsj());
		}

		if (this.isset_sybz)
		{
			xm_zbxm.setSybz(this.getSybz());
		}

		if (this.isset_xmlcbh)
		{
			xm_zbxm.setXmlcbh(this.getXmlcbh());
		}

		if (this.isset_dycqsj)
		{
			xm_zbxm.setDycqsj(this.getDycqsj());
		}

		if (this.isset_yzdwmc)
		{
			xm_zbxm.setYzdwmc(this.getYzdwmc());
		}

		if (this.isset_jhggfwpt)
		{
			xm_zbxm.setJhggfwpt(this.getJhggfwpt());
		}

		if (this.isset_fj)
		{
			xm_zbxm.setFj(this.getFj());
		}

		if (this.isset_xmjbr)
		{
			xm_zbxm.setXmjbr(this.getXmjbr());
		}

		if (this.isset_lxxmxh)
		{
			xm_zbxm.setLxxmxh(this.getLxxmxh());
		}

		if (this.isset_zbwjmb)
		{
			xm_zbxm.setZbwjmb(this.getZbwjmb());
		}

		if (this.isset_yzdwbh)
		{
			xm_zbxm.setYzdwbh(this.getYzdwbh());
		}

		if (this.isset_eckbzt)
		{
			xm_zbxm.setEckbzt(this.getEckbzt());
		}

		if (this.isset_lxkpbzt)
		{
			xm_zbxm.setLxkpbzt(this.getLxkpbzt());
		}

		if (this.isset_cgwjspzt)
		{
			xm_zbxm.setCgwjspzt(this.getCgwjspzt());
		}

		if (this.isset_sfljdkb)
		{
			xm_zbxm.setSfljdkb(this.getSfljdkb());
		}

		if (this.isset_xmxh)
		{
			xm_zbxm.setXmxh(this.getXmxh());
		}

		if (this.isset_sxmbbh)
		{
			xm_zbxm.setSxmbbh(this.getSxmbbh());
		}

		if (this.isset_sxmbmc)
		{
			xm_zbxm.setSxmbmc(this.getSxmbmc());
		}

		if (this.isset_bmjssj)
		{
			xm_zbxm.setBmjssj(this.getBmjssj());
		}

		if (this.isset_xmlcdybh)
		{
			xm_zbxm.setXmlcdybh(this.getXmlcdybh());
		}

		if (this.isset_lxrdzyj)
		{
			xm_zbxm.setLxrdzyj(this.getLxrdzyj());
		}

		if (this.isset_pjzt)
		{
			xm_zbxm.setPjzt(this.getPjzt());
		}

		if (this.isset_xmlx)
		{
			xm_zbxm.setXmlx(this.getXmlx());
		}

		if (this.isset_sffb)
		{
			xm_zbxm.setSffb(this.getSffb());
		}

		if (this.isset_sfqdht)
		{
			// The String is copied as is, so "0" on the source stays "0" on the clone and is not
			// turned into a number.
			xm_zbxm.setSfqdht(this.getSfqdht());
		}

		if (this.isset_fjxmid)
		{
			xm_zbxm.setFjxmid(this.getFjxmid());
		}

		if (this.isset_sffsgjpt)
		{
			xm_zbxm.setSffsgjpt(this.getSffsgjpt());
		}

		if (this.isset_tbzg)
		{
			xm_zbxm.setTbzg(this.getTbzg());
		}

		if (this.isset_approvedeptcode)
		{
			xm_zbxm.setApprovedeptcode(this.getApprovedeptcode());
		}

		if (this.isset_approvedeptname)
		{
			xm_zbxm.setApprovedeptname(this.getApprovedeptname());
		}

		if (this.isset_supervisedeptcode)
		{
			xm_zbxm.setSupervisedeptcode(this.getSupervisedeptcode());
		}

		if (this.isset_supervisedeptname)
		{
			xm_zbxm.setSupervisedeptname(this.getSupervisedeptname());
		}

		if (this.isset_regioncode)
		{
			xm_zbxm.setRegioncode(this.getRegioncode());
		}

		if (this.isset_zbzzfs)
		{
			xm_zbxm.setZbzzfs(this.getZbzzfs());
		}

		if (this.isset_dljg)
		{
			xm_zbxm.setDljg(this.getDljg());
		}

		if (this.isset_zbtj)
		{
			xm_zbxm.setZbtj(this.getZbtj());
		}

		if (this.isset_gcgs)
		{
			xm_zbxm.setGcgs(this.getGcgs());
		}

		if (this.isset_bhfyz)
		{
			xm_zbxm.setBhfyz(this.getBhfyz());
		}

		if (this.isset_yqzbly)
		{
			xm_zbxm.setYqzbly(this.getYqzbly());
		}

		if (this.isset_cgjhbh)
		{
			xm_zbxm.setCgjhbh(this.getCgjhbh());
		}

		if (this.isset_wtxmxh)
		{
			xm_zbxm.setWtxmxh(this.getWtxmxh());
		}

		if (this.isset_qdzgys)
		{
			xm_zbxm.setQdzgys(this.getQdzgys());
		}

		if (this.isset_xmtbhdzt)
		{
			xm_zbxm.setXmtbhdzt(this.getXmtbhdzt());
		}

		if (this.isset_xmcyjfg)
		{
			xm_zbxm.setXmcyjfg(this.getXmcyjfg());
		}

		if (this.isset_shzt)
		{
			xm_zbxm.setShzt(this.getShzt());
		}

		if (this.isset_lydb)
		{
			xm_zbxm.setLydb(this.getLydb());
		}

		if (this.isset_gq)
		{
			xm_zbxm.setGq(this.getGq());
		}

		if (this.isset_yjkg)
		{
			xm_zbxm.setYjkg(this.getYjkg());
		}

		if (this.isset_yjjg)
		{
			xm_zbxm.setYjjg(this.getYjjg());
		}

		if (this.isset_jsddxz)
		{
			xm_zbxm.setJsddxz(this.getJsddxz());
		}

		if (this.isset_jsdd)
		{
			xm_zbxm.setJsdd(this.getJsdd());
		}

		if (this.isset_tkxc)
		{
			xm_zbxm.setTkxc(this.getTkxc());
		}

		if (this.isset_jhdd)
		{
			xm_zbxm.setJhdd(this.getJhdd());
		}

		if (this.isset_tbybh)
		{
			xm_zbxm.setTbybh(this.getTbybh());
		}

		if (this.isset_zksj)
		{
			xm_zbxm.setZksj(this.getZksj());
		}

		if (this.isset_zkdd)
		{
			xm_zbxm.setZkdd(this.getZkdd());
		}

		if (this.isset_bmkssj)
		{
			xm_zbxm.setBmkssj(this.getBmkssj());
		}

		if (this.isset_tksj)
		{
			xm_zbxm.setTksj(this.getTksj());
		}

		if (this.isset_zbrmc)
		{
			xm_zbxm.setZbrmc(this.getZbrmc());
		}

		if (this.isset_zsfs)
		{
			xm_zbxm.setZsfs(this.getZsfs());
		}

		if (this.isset_xgsj)
		{
			xm_zbxm.setXgsj(this.getXgsj());
		}

		if (this.isset_dbje)
		{
			xm_zbxm.setDbje(this.getDbje());
		}

		if (this.isset_jcxmsfzgys)
		{
			xm_zbxm.setJcxmsfzgys(this.getJcxmsfzgys());
		}

		if (this.isset_lhttb)
		{
			xm_zbxm.setLhttb(this.getLhttb());
		}

		if (this.isset_zjlylsqk)
		{
			xm_zbxm.setZjlylsqk(this.getZjlylsqk());
		}

		if (this.isset_ggfbjzsj)
		{
			xm_zbxm.setGgfbjzsj(this.getGgfbjzsj());
		}

		if (this.isset_zyjzsj)
		{
			xm_zbxm.setZyjzsj(this.getZyjzsj());
		}

		if (this.isset_ycfj)
		{
			xm_zbxm.setYcfj(this.getYcfj());
		}

		if (this.isset_jbxxfj)
		{
			xm_zbxm.setJbxxfj(this.getJbxxfj());
		}

		if (this.isset_kbfj)
		{
			xm_zbxm.setKbfj(this.getKbfj());
		}

		if (this.isset_kbfjbz)
		{
			xm_zbxm.setKbfjbz(this.getKbfjbz());
		}

		if (this.isset_gqts)
		{
			xm_zbxm.setGqts(this.getGqts());
		}

		if (this.isset_cqbysj)
		{
			xm_zbxm.setCqbysj(this.getCqbysj());
		}

		if (this.isset_tbjzsj)
		{
			xm_zbxm.setTbjzsj(this.getTbjzsj());
		}

		if (this.isset_sfcwpb)
		{
			xm_zbxm.setSfcwpb(this.getSfcwpb());
		}

		if (this.isset_bzsjgysyy)
		{
			xm_zbxm.setBzsjgysyy(this.getBzsjgysyy());
		}

		if (this.isset_zbkzj)
		{
			xm_zbxm.setZbkzj(this.getZbkzj());
		}

		if (this.isset_tbsxj)
		{
			xm_zbxm.setTbsxj(this.getTbsxj());
		}

		if (this.isset_bwtr)
		{
			xm_zbxm.setBwtr(this.getBwtr());
		}

		if (this.isset_xmcjr)
		{
			xm_zbxm.setXmcjr(this.getXmcjr());
		}

		if (this.isset_dljgjbr)
		{
			xm_zbxm.setDljgjbr(this.getDljgjbr());
		}

		if (this.isset_sfcgwt)
		{
			xm_zbxm.setSfcgwt(this.getSfcgwt());
		}

		if (this.isset_tbyxq)
		{
			xm_zbxm.setTbyxq(this.getTbyxq());
		}

		if (this.isset_cgyy)
		{
			xm_zbxm.setCgyy(this.getCgyy());
		}

		if (this.isset_sfnds)
		{
			xm_zbxm.setSfnds(this.getSfnds());
		}

		if (this.isset_tklxr)
		{
			xm_zbxm.setTklxr(this.getTklxr());
		}

		if (this.isset_tklxrdh)
		{
			xm_zbxm.setTklxrdh(this.getTklxrdh());
		}

		if (this.isset_sfzpry)
		{
			xm_zbxm.setSfzpry(this.getSfzpry());
		}

		if (this.isset_cgjcyj)
		{
			xm_zbxm.setCgjcyj(this.getCgjcyj());
		}

		if (this.isset_bmyqfj)
		{
			xm_zbxm.setBmyqfj(this.getBmyqfj());
		}

		if (this.isset_ysxmbh)
		{
			xm_zbxm.setYsxmbh(this.getYsxmbh());
		}

		if (this.isset_syhwtdw)
		{
			xm_zbxm.setSyhwtdw(this.getSyhwtdw());
		}

		if (this.isset_xmlb)
		{
			xm_zbxm.setXmlb(this.getXmlb());
		}

		if (this.isset_bjfs)
		{
			xm_zbxm.setBjfs(this.getBjfs());
		}

		if (this.isset_ygl)
		{
			xm_zbxm.setYgl(this.getYgl());
		}

		if (this.isset_ygldw)
		{
			xm_zbxm.setYgldw(this.getYgldw());
		}

		if (this.isset_zxgysfs)
		{
			xm_zbxm.setZxgysfs(this.getZxgysfs());
		}

		if (this.isset_ywssdw)
		{
			xm_zbxm.setYwssdw(this.getYwssdw());
		}

		if (this.isset_oaid)
		{
			xm_zbxm.setOaid(this.getOaid());
		}

		if (this.isset_sjsfzdtsygcgpt)
		{
			xm_zbxm.setSjsfzdtsygcgpt(this.getSjsfzdtsygcgpt());
		}

		if (this.isset_yjcgyy)
		{
			xm_zbxm.setYjcgyy(this.getYjcgyy());
		}

		if (this.isset_psbf)
		{
			xm_zbxm.setPsbf(this.getPsbf());
		}

		if (this.isset_xmhyfl)
		{
			xm_zbxm.setXmhyfl(this.getXmhyfl());
		}

		if (this.isset_sfqyecjj)
		{
			xm_zbxm.setSfqyecjj(this.getSfqyecjj());
		}

		if (this.isset_sfwbwtxm)
		{
			xm_zbxm.setSfwbwtxm(this.getSfwbwtxm());
		}

		if (this.isset_wtxxids)
		{
			// The comma-separated text is copied whole, with no splitting or trimming of its
			// entries.
			xm_zbxm.setWtxxids(this.getWtxxids());
		}

		if (this.isset_ecjjjezj)
		{
			xm_zbxm.setEcjjjezj(this.getEcjjjezj());
		}

		if (this.isset_scbjhj)
		{
			xm_zbxm.setScbjhj(this.getScbjhj());
		}

		if (this.isset_ecbjhj)
		{
			xm_zbxm.setEcbjhj(this.getEcbjhj());
		}

		if (this.isset_fl)
		{
			xm_zbxm.setFl(this.getFl());
		}

		if (this.isset_sfdl)
		{
			xm_zbxm.setSfdl(this.getSfdl());
		}

		if (this.isset_sfpdfl)
		{
			xm_zbxm.setSfpdfl(this.getSfpdfl());
		}

		if (this.isset_psms)
		{
			xm_zbxm.setPsms(this.getPsms());
		}

		if (this.isset_qxsm)
		{
			xm_zbxm.setQxsm(this.getQxsm());
		}

		if (this.isset_ndsxyid)
		{
			xm_zbxm.setNdsxyid(this.getNdsxyid());
		}

		if (this.isset_dljgyj)
		{
			xm_zbxm.setDljgyj(this.getDljgyj());
		}

		if (this.isset_dljgyy)
		{
			xm_zbxm.setDljgyy(this.getDljgyy());
		}

		if (this.isset_xmpjr)
		{
			xm_zbxm.setXmpjr(this.getXmpjr());
		}

		if (this.isset_jgtztbygbt)
		{
			xm_zbxm.setJgtztbygbt(this.getJgtztbygbt());
		}

		if (this.isset_dwjddh)
		{
			xm_zbxm.setDwjddh(this.getDwjddh());
		}

		if (this.isset_dwjdry)
		{
			xm_zbxm.setDwjdry(this.getDwjdry());
		}

		if (this.isset_cgdwdz)
		{
			xm_zbxm.setCgdwdz(this.getCgdwdz());
		}

		if (this.isset_sfgscgkzj)
		{
			xm_zbxm.setSfgscgkzj(this.getSfgscgkzj());
		}

		if (this.isset_bgsjgfj)
		{
			xm_zbxm.setBgsjgfj(this.getBgsjgfj());
		}

		if (this.isset_xecgcgfs)
		{
			xm_zbxm.setXecgcgfs(this.getXecgcgfs());
		}

		if (this.isset_sfzgsh)
		{
			xm_zbxm.setSfzgsh(this.getSfzgsh());
		}

		if (this.isset_zgshfj)
		{
			xm_zbxm.setZgshfj(this.getZgshfj());
		}

		if (this.isset_cgfsqtwb)
		{
			xm_zbxm.setCgfsqtwb(this.getCgfsqtwb());
		}

		if (this.isset_pmfs)
		{
			xm_zbxm.setPmfs(this.getPmfs());
		}

		if (this.isset_jjzlc)
		{
			xm_zbxm.setJjzlc(this.getJjzlc());
		}

		if (this.isset_sfdlcjj)
		{
			xm_zbxm.setSfdlcjj(this.getSfdlcjj());
		}

		if (this.isset_sfyxmtj)
		{
			xm_zbxm.setSfyxmtj(this.getSfyxmtj());
		}

		if (this.isset_ndsddje)
		{
			xm_zbxm.setNdsddje(this.getNdsddje());
		}

		if (this.isset_sfxyjgtp)
		{
			// The final copied field, matching the last entry in toString as well.
			xm_zbxm.setSfxyjgtp(this.getSfxyjgtp());
		}

		// The returned copy has its own flags: calling a setter on it afterwards raises only the
		// copy's flag and leaves the source instance unchanged.
		return xm_zbxm;
	}
}
