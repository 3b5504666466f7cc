/*
 * Holds one record of eleven fields, ten String and one Integer, each paired with a boolean isset
 * flag that its setter raises. The flags separate fields that were never assigned from ones
 * explicitly set, null included. clone reproduces the flags by calling setters only for flagged
 * fields. Jackson reads fields of any visibility, while the isEmpty checks are kept out of JSON.
 * setPkValue maps the generic primary key onto id.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Zb_ycqk extends BasePo<Zb_ycqk> {
	private static final long	serialVersionUID	= 1L;
	/**
	 * A static shared empty instance of this class, marked to be ignored by Jackson.
	 */
	@JsonIgnore
	public static final Zb_ycqk	ROW_MAPPER			= new Zb_ycqk();

	private String id = null;
	/**
	 * Starts false and becomes true on the first setId call, even setId(null); nothing in this
	 * class resets it. With field visibility ANY, Jackson also picks up these protected flags.
	 */
	protected boolean isset_id = false;

	private String ycqk = null;
	protected boolean isset_ycqk = false;

	private String ycqkfj = null;
	protected boolean isset_ycqkfj = false;

	private String yy = null;
	protected boolean isset_yy = false;

	private String clcs = null;
	protected boolean isset_clcs = false;

	private String cljg = null;
	protected boolean isset_cljg = false;

	private String jlr = null;
	protected boolean isset_jlr = false;

	private String jzr = null;
	protected boolean isset_jzr = false;

	private String beiz = null;
	protected boolean isset_beiz = false;

	private Integer leib = null;
	protected boolean isset_leib = false;

	private String xmxh = null;
	protected boolean isset_xmxh = false;

	public Zb_ycqk() {

	}

	public Zb_ycqk(String id) {
		// Goes through setId so isset_id is raised, whereas the no-argument constructor leaves
		// every flag false.
		setId(id);
	}

	@Override
	public void setPkValue(Object value) {
		// Casts to String, so a non-String key fails with ClassCastException; a null value is
		// accepted and still marks id as set.
		setId((String) value);
	}

	/** 
	 * 主键ID：id
	 */
	public String getId() {
		return id;
	}

	/** 
	 * 主键ID：id
	 */
	public void setId(String id) {
		this.id = id;
		// The flag is raised on every call, null included, so an explicit null can be told apart
		// from a field never touched: setId(null) leaves id null but isset_id true.
		this.isset_id = true;
	}

	/** 
	* 判断 主键ID：id 是否为空
	*/
	@JsonIgnore
	public boolean isEmptyId() {
		// Null and the empty string both count as empty, but whitespace such as a single space
		// does not. @JsonIgnore stops Jackson from treating isEmptyId as an emptyId property.
		return id == null || id.length() == 0;
	}

	/** 
	 * 异常情况：ycqk
	 */
	public String getYcqk() {
		return ycqk;
	}

	/** 
	 * 异常情况：ycqk
	 */
	public void setYcqk(String ycqk) {
		this.ycqk = ycqk;
		this.isset_ycqk = true;
	}

	/** 
	* 判断 异常情况：ycqk 是否为空
	*/
	@JsonIgnore
	public boolean isEmptyYcqk() {
		return ycqk == null || ycqk.length() == 0;
	}

	/** 
	 * 异常情况附件：ycqkfj
	 */
	public String getYcqkfj() {
		return ycqkfj;
	}

	/** 
	 * 异常情况附件：ycqkfj
	 */
	public void setYcqkfj(String ycqkfj) {
		this.ycqkfj = ycqkfj;
		this.isset_ycqkfj = true;
	}

	/** 
	* 判断 异常情况附件：ycqkfj 是否为空
	*/
	@JsonIgnore
	public boolean isEmptyYcqkfj() {
		return ycqkfj == null || ycqkfj.length() == 0;
	}

	/** 
	 * 异常原因：yy
	 */
	public String getYy() {
		return yy;
	}

	/** 
	 * 异常原因：yy
	 */
	public void setYy(String yy) {
		this.yy = yy;
		this.isset_yy = true;
	}

	/** 
	* 判断 异常原因：yy 是否为空
	*/
	@JsonIgnore
	public boolean isEmptyYy() {
		return yy == null || yy.length() == 0;
	}

	/** 
	 * 处理措施：clcs
	 */
	public String getClcs() {
		return clcs;
	}

	/** 
	 * 处理措施：clcs
	 */
	public void setClcs(String clcs) {
		this.clcs = clcs;
		this.isset_clcs = true;
	}

	/** 
	* 判断 处理措施：clcs 是否为空
	*/
	@JsonIgnore
	public boolean isEmptyClcs() {
		return clcs == null || clcs.length() == 0;
	}

	/** 
	 * 处理结果：cljg
	 */
	public String getCljg() {
		return cljg;
	}

	/** 
	 * 处理结果：cljg
	 */
	public void setCljg(String cljg) {
		this.cljg = cljg;
		this.isset_cljg = true;
	}

	/** 
	* 判断 处理结果：cljg 是否为空
	*/
	@JsonIgnore
	public boolean isEmptyCljg() {
		return cljg == null || cljg.length() == 0;
	}

	/** 
	 * 记录人：jlr
	 */
	public String getJlr() {
		return jlr;
	}

	/** 
	 * 记录人：jlr
	 */
	public void setJlr(String jlr) {
		this.jlr = jlr;
		this.isset_jlr = true;
	}

	/** 
	* 判断 记录人：jlr 是否为空
	*/
	@JsonIgnore
	public boolean isEmptyJlr() {
		return jlr == null || jlr.length() == 0;
	}

	/** 
	 * 校准人：jzr
	 */
	public String getJzr() {
		return jzr;
	}

	/** 
	 * 校准人：jzr
	 */
	public void setJzr(String jzr) {
		this.jzr = jzr;
		this.isset_jzr = true;
	}

	/** 
	* 判断 校准人：jzr 是否为空
	*/
	@JsonIgnore
	public boolean isEmptyJzr() {
		return jzr == null || jzr.length() == 0;
	}

	/** 
	 * 备注：beiz
	 */
	public String getBeiz() {
		return beiz;
	}

	/** 
	 * 备注：beiz
	 */
	public void setBeiz(String beiz) {
		this.beiz = beiz;
		this.isset_beiz = true;
	}

	/** 
	* 判断 备注：beiz 是否为空
	*/
	@JsonIgnore
	public boolean isEmptyBeiz() {
		return beiz == null || beiz.length() == 0;
	}

	/** 
	 * 类别：leib
	 */
	public Integer getLeib() {
		return leib;
	}

	/** 
	 * 类别：leib
	 */
	public void setLeib(Integer leib) {
		this.leib = leib;
		this.isset_leib = true;
	}

	/** 
	* 判断 类别：leib 是否为空
	*/
	@JsonIgnore
	public boolean isEmptyLeib() {
		// leib is an Integer, so only null counts as empty; zero is an ordinary value.
		return leib == null;
	}

	/** 
	 * 项目号：xmxh
	 */
	public String getXmxh() {
		return xmxh;
	}

	/** 
	 * 项目号：xmxh
	 */
	public void setXmxh(String xmxh) {
		this.xmxh = xmxh;
		this.isset_xmxh = true;
	}

	/** 
	* 判断 项目号：xmxh 是否为空
	*/
	@JsonIgnore
	public boolean isEmptyXmxh() {
		return xmxh == null || xmxh.length() == 0;
	}

	@Override
	public String toString() {
		// Lists all eleven fields regardless of their isset flags, so a never-set field and one
		// set to null print alike.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", id).append("ycqk", ycqk).append("ycqkfj", ycqkfj)
				.append("yy", yy).append("clcs", clcs).append("cljg", cljg).append("jlr", jlr).append("jzr", jzr)
				.append("beiz", beiz).append("leib", leib).append("xmxh", xmxh)
				.toString();
	}

	@Override
	public Zb_ycqk clone() {
		try {
			// The new object starts with every flag false. Copying only flagged fields through the
			// setters gives the copy the same flags and values as this one: if only id and leib
			// were set, the copy has just isset_id and isset_leib true.
			Zb_ycqk zb_ycqk = new Zb_ycqk();
			if (this.isset_id) {
				zb_ycqk.setId(getId());
			}
			if (this.isset_ycqk) {
				zb_ycqk.setYcqk(getYcqk());
			}
			if (this.isset_ycqkfj) {
				zb_ycqk.setYcqkfj(getYcqkfj());
			}
			if (this.isset_yy) {
				zb_ycqk.setYy(getYy());
			}
			if (this.isset_clcs) {
				zb_ycqk.setClcs(getClcs());
			}
			if (this.isset_cljg) {
				zb_ycqk.setCljg(getCljg());
			}
			if (this.isset_jlr) {
				zb_ycqk.setJlr(getJlr());
			}
			if (this.isset_jzr) {
				zb_ycqk.setJzr(getJzr());
			}
			if (this.isset_beiz) {
				zb_ycqk.setBeiz(getBeiz());
			}
			if (this.isset_leib) {
				zb_ycqk.setLeib(getLeib());
			}
			if (this.isset_xmxh) {
				zb_ycqk.setXmxh(getXmxh());
			}
			return zb_ycqk;
		} catch (Exception ex) {
			// Wraps any exception from the copy in an unchecked RuntimeException, so clone
			// declares no checked exceptions.
			throw new RuntimeException(ex);
		}
	}
}
