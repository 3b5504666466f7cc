/*
 * Holds one record of five properties (id, xmxh, pjsm, cjr and cjsj), each with a flag that
 * records whether its setter has been called. Every setter raises its flag even for a null value,
 * so a property set to null can be told apart from one never touched. The mapper subclass reads
 * these flags when it builds SQL, and $clone copies only flagged properties. The isEmpty methods
 * test the values themselves, not the flags.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_dbpjsm extends BasePo<Xm_dbpjsm> {

	private static final long serialVersionUID = 1L;

	@JsonIgnore
	public static final Xm_dbpjsm ROW_MAPPER = new Xm_dbpjsm();
	
	/** 评价编号 */
	private String id = null;

	/** 是否修改过 id 属性 */
	@JsonIgnore
	protected boolean isset_id = false;

	/** 项目序号 */
	private String xmxh = null;

	/** 是否修改过 xmxh 属性 */
	@JsonIgnore
	protected boolean isset_xmxh = false;

	/** 评价说明 */
	private String pjsm = null;

	/** 是否修改过 pjsm 属性 */
	@JsonIgnore
	protected boolean isset_pjsm = false;

	/** 创建人 */
	private String cjr = null;

	/** 是否修改过 cjr 属性 */
	@JsonIgnore
	protected boolean isset_cjr = false;

	/** 创建时间 */
	private Long cjsj = null;

	/** 是否修改过 cjsj 属性 */
	@JsonIgnore
	protected boolean isset_cjsj = false;

	/** 空构造方法 */
	public Xm_dbpjsm() {
	}

	/** 创建对象时初始化某些必要属性。 */
	public Xm_dbpjsm(String id) {
		this.setId(id);
	}

	public void setPkValue(Object pkValue) {
		// The key must be a String or null; any other type fails here with a ClassCastException.
		this.setId((String) pkValue);
	}

	/**
	 * @return 评价编号
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id
	 *            评价编号
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * <br>
	 * 判断值“String id”是否为空
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// Null and the empty string both count as empty; a string of spaces does not.
		return this.id == null || this.id.length() == 0;
	}

	/**
	 * @return 项目序号
	 */
	public String getXmxh() {
		return xmxh;
	}

	/**
	 * @param xmxh
	 *            项目序号
	 */
	public void setXmxh(String xmxh) {
		this.xmxh = xmxh;
		this.isset_xmxh = true;
	}

	/**
	 * <br>
	 * 判断值“String xmxh”是否为空
	 */
	@JsonIgnore
	public boolean isEmptyXmxh() {
		return this.xmxh == null || this.xmxh.length() == 0;
	}

	/**
	 * @return 评价说明
	 */
	public String getPjsm() {
		return pjsm;
	}

	/**
	 * @param pjsm
	 *            评价说明
	 */
	public void setPjsm(String pjsm) {
		this.pjsm = pjsm;
		this.isset_pjsm = true;
	}

	/**
	 * <br>
	 * 判断值“String pjsm”是否为空
	 */
	@JsonIgnore
	public boolean isEmptyPjsm() {
		return this.pjsm == null || this.pjsm.length() == 0;
	}

	/**
	 * @return 创建人
	 */
	public String getCjr() {
		return cjr;
	}

	/**
	 * @param cjr
	 *            创建人
	 */
	public void setCjr(String cjr) {
		this.cjr = cjr;
		this.isset_cjr = true;
	}

	/**
	 * <br>
	 * 判断值“String cjr”是否为空
	 */
	@JsonIgnore
	public boolean isEmptyCjr() {
		return this.cjr == null || this.cjr.length() == 0;
	}

	/**
	 * @return 创建时间
	 */
	public Long getCjsj() {
		return cjsj;
	}

	/**
	 * @param cjsj
	 *            创建时间
	 */
	public void setCjsj(Long cjsj) {
		this.cjsj = cjsj;
		this.isset_cjsj = true;
	}

	/**
	 * <br>
	 * 判断值“Long cjsj”是否为空
	 */
	@JsonIgnore
	public boolean isEmptyCjsj() {
		// A Long has no empty form, so only null counts as empty; zero does not.
		return this.cjsj == null;
	}

	/** 
	 * 重写toString方法
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
				.append("id", this.id)
				.append("xmxh", this.xmxh)
				.append("pjsm", this.pjsm)
				.append("cjr", this.cjr)
				.append("cjsj", this.cjsj).toString();
	}

	/** 
	 * 复制当前对象成一个新的PO对象返回
	 */
	public Xm_dbpjsm $clone() {
		Xm_dbpjsm po = new Xm_dbpjsm();
		// The database name is copied unconditionally, while each property is copied only when
		// flagged, so the copy keeps the source's pattern of set and unset properties.
		po.setDatabaseName_(this.getDatabaseName_());

		if (isset_id) {
			po.setId(this.getId());
		}

		if (isset_xmxh) {
			po.setXmxh(this.getXmxh());
		}

		if (isset_pjsm) {
			po.setPjsm(this.getPjsm());
		}

		if (isset_cjr) {
			po.setCjr(this.getCjr());
		}

		if (isset_cjsj) {
			po.setCjsj(this.getCjsj());
		}

		return po;
	}

}
