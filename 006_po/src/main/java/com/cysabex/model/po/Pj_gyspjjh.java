package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 对应的表为PJ_GYSPJJH
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Pj_gyspjjh extends BasePo<Pj_gyspjjh> {
	private static final long serialVersionUID = 1L;
	/**
	 * Shared instance held statically; it carries no row data of its own.
	 */
	@JsonIgnore
	public static final Pj_gyspjjh ROW_MAPPER = new Pj_gyspjjh();
	
	/**
	 * 主键
	 */
	private String id = null;
	/**
	 * Each isset_ flag records that the matching setter has run, even with null. The insert and
	 * update builders and $clone read these flags, so a field never set is left out rather than
	 * written as NULL.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	
	/**
	 * 评级名称
	 */
	private String pjmc = null;
	@JsonIgnore
	protected boolean isset_pjmc = false;
	
	/**
	 * 评级年度
	 */
	private Integer pjnd = null;
	@JsonIgnore
	protected boolean isset_pjnd = false;
	
	/**
	 * 评级类型
	 */
	private Integer lx = null;
	@JsonIgnore
	protected boolean isset_lx = false;
	
	/**
	 * 本年度半数
	 */
	private Integer bndbs = null;
	@JsonIgnore
	protected boolean isset_bndbs = false;
	
	/**
	 * 创建时间
	 */
	private Long cjsj = null;
	@JsonIgnore
	protected boolean isset_cjsj = false;
	
	/**
	 * 发起人
	 */
	private String fqr = null;
	@JsonIgnore
	protected boolean isset_fqr = false;
	
	/**
	 * 发起时间
	 */
	private Long fqsj = null;
	@JsonIgnore
	protected boolean isset_fqsj = false;
	
	/**
	 * 评级人
	 */
	private String pjr = null;
	@JsonIgnore
	protected boolean isset_pjr = false;
	
	/**
	 * 评级单位
	 */
	private String pjdw = null;
	@JsonIgnore
	protected boolean isset_pjdw = false;
	
	/**
	 * 状态
	 */
	private Integer zt = null;
	@JsonIgnore
	protected boolean isset_zt = false;
	
	/**
	 * 评级完成时间
	 */
	private Long pjwcsj = null;
	@JsonIgnore
	protected boolean isset_pjwcsj = false;
	
	/**
	 * 是否是评级有效时间
	 */
	private Integer pjzt = null;
	@JsonIgnore
	protected boolean isset_pjzt = false;
	
	/**
	 * 评级有效时间
	 */
	private Long pjyxsj = null;
	@JsonIgnore
	protected boolean isset_pjyxsj = false;
	
	/**
	 * 组织ID
	 */
	private String zzid = null;
	@JsonIgnore
	protected boolean isset_zzid = false;

	/**
	 * Leaves every isset_ flag false. Until setters run, an instance from this constructor copies,
	 * inserts and updates no column.
	 */
	public Pj_gyspjjh() {
	}

	/**
	 * Goes through setId so isset_id becomes true; a null id still counts as set.
	 */
	public Pj_gyspjjh(String id) {
		setId(id); // 将其设置为初始值
	}

	/**
	 * The value must be a String or null; any other type throws ClassCastException.
	 */
	@Override
	public void setPkValue(Object value) {
		setId((String) value);
	}

	/**
	 * 主键
	 * @return String
	 */
	public String getId() {
		return id;
	}

	/**
	 * 主键
	 * @param String
	 */
	public void setId(String id) {
		this.id = id;
		// The flag is raised whether or not the value is null, here and in every setter below, so
		// an explicit null is told apart from a field never touched.
		isset_id = true;
	}

	/**
	 * 主键empty判断
	 * @return id
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// An empty string counts as empty for String fields. The Integer and Long checks below
		// test only for null, so 0 is not empty.
		return id == null || id.length() == 0;
	}
	
	/**
	 * 评级名称
	 * @return String
	 */
	public String getPjmc() {
		return pjmc;
	}

	/**
	 * 评级名称
	 * @param String
	 */
	public void setPjmc(String pjmc) {
		this.pjmc = pjmc;
		isset_pjmc = true;
	}

	/**
	 * 评级名称empty判断
	 * @return pjmc
	 */
	@JsonIgnore
	public boolean isEmptyPjmc() {
		return pjmc == null || pjmc.length() == 0;
	}
	
	/**
	 * 评级年度
	 * @return Integer
	 */
	public Integer getPjnd() {
		return pjnd;
	}

	/**
	 * 评级年度
	 * @param Integer
	 */
	public void setPjnd(Integer pjnd) {
		this.pjnd = pjnd;
		isset_pjnd = true;
	}

	/**
	 * 评级年度empty判断
	 * @return pjnd
	 */
	@JsonIgnore
	public boolean isEmptyPjnd() {
		return pjnd == null;
	}
	
	/**
	 * 评级类型
	 * @return Integer
	 */
	public Integer getLx() {
		return lx;
	}

	/**
	 * 评级类型
	 * @param Integer
	 */
	public void setLx(Integer lx) {
		this.lx = lx;
		isset_lx = true;
	}

	/**
	 * 评级类型empty判断
	 * @return lx
	 */
	@JsonIgnore
	public boolean isEmptyLx() {
		return lx == null;
	}
	
	/**
	 * 本年度半数
	 * @return Integer
	 */
	public Integer getBndbs() {
		return bndbs;
	}

	/**
	 * 本年度半数
	 * @param Integer
	 */
	public void setBndbs(Integer bndbs) {
		this.bndbs = bndbs;
		isset_bndbs = true;
	}

	/**
	 * 本年度半数empty判断
	 * @return bndbs
	 */
	@JsonIgnore
	public boolean isEmptyBndbs() {
		return bndbs == null;
	}
	
	/**
	 * 创建时间
	 * @return Long
	 */
	public Long getCjsj() {
		return cjsj;
	}

	/**
	 * 创建时间
	 * @param Long
	 */
	public void setCjsj(Long cjsj) {
		this.cjsj = cjsj;
		isset_cjsj = true;
	}

	/**
	 * 创建时间empty判断
	 * @return cjsj
	 */
	@JsonIgnore
	public boolean isEmptyCjsj() {
		return cjsj == null;
	}
	
	/**
	 * 发起人
	 * @return String
	 */
	public String getFqr() {
		return fqr;
	}

	/**
	 * 发起人
	 * @param String
	 */
	public void setFqr(String fqr) {
		this.fqr = fqr;
		isset_fqr = true;
	}

	/**
	 * 发起人empty判断
	 * @return fqr
	 */
	@JsonIgnore
	public boolean isEmptyFqr() {
		return fqr == null || fqr.length() == 0;
	}
	
	/**
	 * 发起时间
	 * @return Long
	 */
	public Long getFqsj() {
		return fqsj;
	}

	/**
	 * 发起时间
	 * @param Long
	 */
	public void setFqsj(Long fqsj) {
		this.fqsj = fqsj;
		isset_fqsj = true;
	}

	/**
	 * 发起时间empty判断
	 * @return fqsj
	 */
	@JsonIgnore
	public boolean isEmptyFqsj() {
		return fqsj == null;
	}
	
	/**
	 * 评级人
	 * @return String
	 */
	public String getPjr() {
		return pjr;
	}

	/**
	 * 评级人
	 * @param String
	 */
	public void setPjr(String pjr) {
		this.pjr = pjr;
		isset_pjr = true;
	}

	/**
	 * 评级人empty判断
	 * @return pjr
	 */
	@JsonIgnore
	public boolean isEmptyPjr() {
		return pjr == null || pjr.length() == 0;
	}
	
	/**
	 * 评级单位
	 * @return String
	 */
	public String getPjdw() {
		return pjdw;
	}

	/**
	 * 评级单位
	 * @param String
	 */
	public void setPjdw(String pjdw) {
		this.pjdw = pjdw;
		isset_pjdw = true;
	}

	/**
	 * 评级单位empty判断
	 * @return pjdw
	 */
	@JsonIgnore
	public boolean isEmptyPjdw() {
		return pjdw == null || pjdw.length() == 0;
	}
	
	/**
	 * 状态
	 * @return Integer
	 */
	public Integer getZt() {
		return zt;
	}

	/**
	 * 状态
	 * @param Integer
	 */
	public void setZt(Integer zt) {
		this.zt = zt;
		isset_zt = true;
	}

	/**
	 * 状态empty判断
	 * @return zt
	 */
	@JsonIgnore
	public boolean isEmptyZt() {
		return zt == null;
	}
	
	/**
	 * 评级完成时间
	 * @return Long
	 */
	public Long getPjwcsj() {
		return pjwcsj;
	}

	/**
	 * 评级完成时间
	 * @param Long
	 */
	public void setPjwcsj(Long pjwcsj) {
		this.pjwcsj = pjwcsj;
		isset_pjwcsj = true;
	}

	/**
	 * 评级完成时间empty判断
	 * @return pjwcsj
	 */
	@JsonIgnore
	public boolean isEmptyPjwcsj() {
		return pjwcsj == null;
	}
	
	/**
	 * 是否是评级有效时间
	 * @return Integer
	 */
	public Integer getPjzt() {
		return pjzt;
	}

	/**
	 * 是否是评级有效时间
	 * @param Integer
	 */
	public void setPjzt(Integer pjzt) {
		this.pjzt = pjzt;
		isset_pjzt = true;
	}

	/**
	 * 是否是评级有效时间empty判断
	 * @return pjzt
	 */
	@JsonIgnore
	public boolean isEmptyPjzt() {
		return pjzt == null;
	}
	
	/**
	 * 评级有效时间
	 * @return Long
	 */
	public Long getPjyxsj() {
		return pjyxsj;
	}

	/**
	 * 评级有效时间
	 * @param Long
	 */
	public void setPjyxsj(Long pjyxsj) {
		this.pjyxsj = pjyxsj;
		isset_pjyxsj = true;
	}

	/**
	 * 评级有效时间empty判断
	 * @return pjyxsj
	 */
	@JsonIgnore
	public boolean isEmptyPjyxsj() {
		return pjyxsj == null;
	}
	
	/**
	 * 组织ID
	 * @return String
	 */
	public String getZzid() {
		return zzid;
	}

	/**
	 * 组织ID
	 * @param String
	 */
	public void setZzid(String zzid) {
		this.zzid = zzid;
		isset_zzid = true;
	}

	/**
	 * 组织IDempty判断
	 * @return zzid
	 */
	@JsonIgnore
	public boolean isEmptyZzid() {
		return zzid == null || zzid.length() == 0;
	}
	
	/**
	 * Prints every field whatever its isset_ flag, so an unset field and one explicitly set to
	 * null look the same here.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE).append("id", id)
				.append("pjmc", pjmc)
				.append("pjnd", pjnd)
				.append("lx", lx)
				.append("bndbs", bndbs)
				.append("cjsj", cjsj)
				.append("fqr", fqr)
				.append("fqsj", fqsj)
				.append("pjr", pjr)
				.append("pjdw", pjdw)
				.append("zt", zt)
				.append("pjwcsj", pjwcsj)
				.append("pjzt", pjzt)
				.append("pjyxsj", pjyxsj)
				.append("zzid", zzid)
		.toString();
	}
	
	/**
	 * Copies only the fields whose flag is set, through the setters, so the copy keeps the same
	 * set/unset pattern. The database name is always copied.
	 */
	@Override
	public Pj_gyspjjh $clone() {
		Pj_gyspjjh $this = new Pj_gyspjjh();
		$this.setDatabaseName_(getDatabaseName_());
		if(isset_id) $this.setId(getId());

		if(isset_pjmc) $this.setPjmc(getPjmc());

		if(isset_pjnd) $this.setPjnd(getPjnd());

		if(isset_lx) $this.setLx(getLx());

		if(isset_bndbs) $this.setBndbs(getBndbs());

		if(isset_cjsj) $this.setCjsj(getCjsj());

		if(isset_fqr) $this.setFqr(getFqr());

		if(isset_fqsj) $this.setFqsj(getFqsj());

		if(isset_pjr) $this.setPjr(getPjr());

		if(isset_pjdw) $this.setPjdw(getPjdw());

		if(isset_zt) $this.setZt(getZt());

		if(isset_pjwcsj) $this.setPjwcsj(getPjwcsj());

		if(isset_pjzt) $this.setPjzt(getPjzt());

		if(isset_pjyxsj) $this.setPjyxsj(getPjyxsj());

		if(isset_zzid) $this.setZzid(getZzid());

		return $this;
	}
}
