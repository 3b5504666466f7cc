package com.cysabex.model.po;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Holds the same fields as Xm_dbpjsm, but without set flags or a database name. Its setters only
 * store values, so a null given on purpose cannot be told apart from a field never set.
 */
public class Xm_dbpjsm_t implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 评价编号 */
	private String id = null;

	/** 项目序号 */
	private String xmxh = null;

	/** 评价说明 */
	private String pjsm = null;

	/** 创建人 */
	private String cjr = null;

	/** 创建时间 */
	private Long cjsj = null;

	/** 空构造方法 */
	public Xm_dbpjsm_t() {
	}

	/** 创建对象时初始化某些必要属性。 */
	public Xm_dbpjsm_t(String id) {
		this.setId(id);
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
	}

	/** 重写toString方法 */
	@Override
	public String toString() {
		// Fields are listed in the same order as in Xm_dbpjsm.toString.
		return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE).append("id", this.id).append("xmxh", this.xmxh)
				.append("pjsm", this.pjsm).append("cjr", this.cjr).append("cjsj", this.cjsj).toString();
	}

}
