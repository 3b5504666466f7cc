package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 *
 * [第三方支付交易记录] Gg_tlzfjyjl Object
 *
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Gg_tlzfjyjl extends BasePo<Gg_tlzfjyjl> {
	private static final long serialVersionUID = 1L;

	/**
	 * One instance shared across the JVM, created through the no-arg constructor with every field
	 * null and every isset_ flag false. A setter called on it changes what every other user of
	 * ROW_MAPPER sees.
	 */
	public static final Gg_tlzfjyjl ROW_MAPPER = new Gg_tlzfjyjl();

	/**
	 * DB Column: ID<br/>
	 * ID
	 *
	 */
	private String id = null;
	/**
	 * Every field has an isset_ flag that its setter turns on, even when the value passed is null.
	 * So "set to null" and "never set" stay distinct. No shown code turns a flag back off. With
	 * fieldVisibility ANY, Jackson also detects these protected flags along with the values.
	 */
	protected boolean isset_id = false;

	/**
	 * DB Column: GYSBH<br/>
	 * 供应商编号
	 *
	 */
	private String gysbh = null;
	protected boolean isset_gysbh = false;

	/**
	 * DB Column: GYSMC<br/>
	 * 供应商名称
	 *
	 */
	private String gysmc = null;
	protected boolean isset_gysmc = false;

	/**
	 * DB Column: ZTDM<br/>
	 * 帐套代码
	 *
	 */
	private String ztdm = null;
	protected boolean isset_ztdm = false;

	/**
	 * DB Column: XMMC<br/>
	 * 项目名称
	 *
	 */
	private String xmmc = null;
	protected boolean isset_xmmc = false;

	/**
	 * DB Column: XMBH<br/>
	 * 项目编号
	 *
	 */
	private String xmbh = null;
	protected boolean isset_xmbh = false;

	/**
	 * DB Column: CJSJ<br/>
	 * 创建时间
	 *
	 */
	private Long cjsj = null;
	protected boolean isset_cjsj = false;

	/**
	 * DB Column: JYLX<br/>
	 * 交易类型
	 *
	 */
	private String jylx = null;
	protected boolean isset_jylx = false;

	/**
	 * DB Column: TRXAMT<br/>
	 * 交易金额
	 *
	 */
	private Long trxamt = null;
	protected boolean isset_trxamt = false;

	/**
	 * DB Column: REQSN<br/>
	 * 请求流水
	 *
	 */
	private String reqsn = null;
	protected boolean isset_reqsn = false;

	/**
	 * DB Column: PAYTYPE<br/>
	 * 支付方式
	 *
	 */
	private String paytype = null;
	protected boolean isset_paytype = false;

	/**
	 * DB Column: RETCODE<br/>
	 * 返回码
	 *
	 */
	private String retcode = null;
	protected boolean isset_retcode = false;

	/**
	 * DB Column: RETMSG<br/>
	 * 返回信息
	 *
	 */
	private String retmsg = null;
	protected boolean isset_retmsg = false;

	/**
	 * DB Column: TRXSTATUS<br/>
	 * 交易状态
	 *
	 */
	private String trxstatus = null;
	protected boolean isset_trxstatus = false;

	/**
	 * DB Column: TRXID<br/>
	 * 交易流水号
	 *
	 */
	private String trxid = null;
	protected boolean isset_trxid = false;

	/**
	 * DB Column: CHNLTRXID<br/>
	 * 渠道流水号
	 *
	 */
	private String chnltrxid = null;
	protected boolean isset_chnltrxid = false;

	/**
	 * DB Column: PAYINFO<br/>
	 * 支付信息
	 *
	 */
	private String payinfo = null;
	protected boolean isset_payinfo = false;

	/**
	 * DB Column: ERRMSG<br/>
	 * 错误信息
	 *
	 */
	private String errmsg = null;
	protected boolean isset_errmsg = false;

	/**
	 * DB Column: REMARK<br/>
	 * 备注
	 *
	 */
	private String remark = null;
	protected boolean isset_remark = false;

	/**
	 * DB Column: FEE<br/>
	 * 交易手续费
	 *
	 */
	private String fee = null;
	protected boolean isset_fee = false;

	/**
	 * DB Column: TRXCODE<br/>
	 * 交易代码
	 *
	 */
	private String trxcode = null;
	protected boolean isset_trxcode = false;

	/**
	 * DB Column: FINTIME<br/>
	 * 完成时间
	 *
	 */
	private Long fintime = null;
	protected boolean isset_fintime = false;

	/**
	 * DB Column: OLDTRXID<br/>
	 * 原交易流水号
	 *
	 */
	private String oldtrxid = null;
	protected boolean isset_oldtrxid = false;

	/**
	 * Leaves every field null and every isset_ flag false. clone() of such an object copies
	 * nothing.
	 */
	public Gg_tlzfjyjl() {
	}

	/**
	 * Goes through setId, so isset_id becomes true even when the id passed is null.
	 */
	public Gg_tlzfjyjl(String id) {
		this.setId(id);
	}

	/**
	 * setPkValue
	 *
	 * @param id 主键值<br/>
	 */
	public void setPkValue(Object id) {
		// Casts without checking, so any key that is not a String throws ClassCastException. A
		// null key passes the cast and marks id as set to null.
		this.setId((String) id);
	}

	/**
	 *
	 * getId
	 *
	 * ID<br/>
	 *
	 * @return ID<br/>
	 */
	public String getId() {
		return this.id;
	}

	/**
	 *
	 * setId
	 *
	 * ID<br/>
	 *
	 * @param id ID<br/>
	 */
	public void setId(String id) {
		this.id = id;
		// Marks the field set no matter the value. setId(null) leaves id null but isset_id true,
		// and clone() carries that over.
		this.isset_id = true;
	}

	/**
	 *
	 * isEmptyId
	 *
	 * ID<br/>
	 *
	 * @return boolean<br/>
	 */
	public boolean isEmptyId() {
		// Both null and "" count as empty. A string of spaces such as " " is not empty.
		return this.id == null || this.id.length() == 0;
	}

	/**
	 *
	 * getGysbh
	 *
	 * 供应商编号<br/>
	 *
	 * @return 供应商编号<br/>
	 */
	public String getGysbh() {
		return this.gysbh;
	}

	/**
	 *
	 * setGysbh
	 *
	 * 供应商编号<br/>
	 *
	 * @param gysbh 供应商编号<br/>
	 */
	public void setGysbh(String gysbh) {
		this.gysbh = gysbh;
		this.isset_gysbh = true;
	}

	/**
	 *
	 * isEmptyGysbh
	 *
	 * 供应商编号<br/>
	 *
	 * @return boolean<br/>
	 */
	public boolean isEmptyGysbh() {
		return this.gysbh == null || this.gysbh.length() == 0;
	}

	/**
	 *
	 * getGysmc
	 *
	 * 供应商名称<br/>
	 *
	 * @return 供应商名称<br/>
	 */
	public String getGysmc() {
		return this.gysmc;
	}

	/**
	 *
	 * setGysmc
	 *
	 * 供应商名称<br/>
	 *
	 * @param gysmc 供应商名称<br/>
	 */
	public void setGysmc(String gysmc) {
		this.gysmc = gysmc;
		this.isset_gysmc = true;
	}

	/**
	 *
	 * isEmptyGysmc
	 *
	 * 供应商名称<br/>
	 *
	 * @return boolean<br/>
	 */
	public boolean isEmptyGysmc() {
		return this.gysmc == null || this.gysmc.length() == 0;
	}

	/**
	 *
	 * getZtdm
	 *
	 * 帐套代码<br/>
	 *
	 * @return 帐套代码<br/>
	 */
	public String getZtdm() {
		return this.ztdm;
	}

	/**
	 *
	 * setZtdm
	 *
	 * 帐套代码<br/>
	 *
	 * @param ztdm 帐套代码<br/>
	 */
	public void setZtdm(String ztdm) {
		this.ztdm = ztdm;
		this.isset_ztdm = true;
	}

	/**
	 *
	 * isEmptyZtdm
	 *
	 * 帐套代码<br/>
	 *
	 * @return boolean<br/>
	 */
	public boolean isEmptyZtdm() {
		return this.ztdm == null || this.ztdm.length() == 0;
	}

	/**
	 *
	 * getXmmc
	 *
	 * 项目名称<br/>
	 *
	 * @return 项目名称<br/>
	 */
	public String getXmmc() {
		return this.xmmc;
	}

	/**
	 *
	 * setXmmc
	 *
	 * 项目名称<br/>
	 *
	 * @param xmmc 项目名称<br/>
	 */
	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
		this.isset_xmmc = true;
	}

	/**
	 *
	 * isEmptyXmmc
	 *
	 * 项目名称<br/>
	 *
	 * @return boolean<br/>
	 */
	public boolean isEmptyXmmc() {
		return this.xmmc == null || this.xmmc.length() == 0;
	}

	/**
	 *
	 * getXmbh
	 *
	 * 项目编号<br/>
	 *
	 * @return 项目编号<br/>
	 */
	public String getXmbh() {
		return this.xmbh;
	}

	/**
	 *
	 * setXmbh
	 *
	 * 项目编号<br/>
	 *
	 * @param xmbh 项目编号<br/>
	 */
	public void setXmbh(String xmbh) {
		this.xmbh = xmbh;
		this.isset_xmbh = true;
	}

	/**
	 *
	 * isEmptyXmbh
	 *
	 * 项目编号<br/>
	 *
	 * @return boolean<br/>
	 */
	public boolean isEmptyXmbh() {
		return this.xmbh == null || this.xmbh.length() == 0;
	}

	/**
	 *
	 * getCjsj
	 *
	 * 创建时间<br/>
	 *
	 * @return 创建时间<br/>
	 */
	public Long getCjsj() {
		return this.cjsj;
	}

	/**
	 *
	 * setCjsj
	 *
	 * 创建时间<br/>
	 *
	 * @param cjsj 创建时间<br/>
	 */
	public void setCjsj(Long cjsj) {
		this.cjsj = cjsj;
		this.isset_cjsj = true;
	}

	/**
	 *
	 * isEmptyCjsj
	 *
	 * 创建时间<br/>
	 *
	 * @return boolean<br/>
	 */
	public boolean isEmptyCjsj() {
		// Long fields are empty only when null. 0L counts as a present value, unlike the String
		// fields where "" is empty.
		return this.cjsj == null;
	}

	/**
	 *
	 * getJylx
	 *
	 * 交易类型<br/>
	 *
	 * @return 交易类型<br/>
	 */
	public String getJylx() {
		return this.jylx;
	}

	/**
	 *
	 * setJylx
	 *
	 * 交易类型<br/>
	 *
	 * @param jylx 交易类型<br/>
	 */
	public void setJylx(String jylx) {
		this.jylx = jylx;
		this.isset_jylx = true;
	}

	/**
	 *
	 * isEmptyJylx
	 *
	 * 交易类型<br/>
	 *
	 * @return boolean<br/>
	 */
	public boolean isEmptyJylx() {
		return this.jylx == null || this.jylx.length() == 0;
	}

	/**
	 *
	 * getTrxamt
	 *
	 * 交易金额<br/>
	 *
	 * @return 交易金额<br/>
	 */
	public Long getTrxamt() {
		return this.trxamt;
	}

	/**
	 *
	 * setTrxamt
	 *
	 * 交易金额<br/>
	 *
	 * @param trxamt 交易金额<br/>
	 */
	public void setTrxamt(Long trxamt) {
		this.trxamt = trxamt;
		this.isset_trxamt = true;
	}

	/**
	 *
	 * isEmptyTrxamt
	 *
	 * 交易金额<br/>
	 *
	 * @return boolean<br/>
	 */
	public boolean isEmptyTrxamt() {
		// Only null is empty here, so a stored amount of 0 is reported as present.
		return this.trxamt == null;
	}

	/**
	 *
	 * getReqsn
	 *
	 * 请求流水<br/>
	 *
	 * @return 请求流水<br/>
	 */
	public String getReqsn() {
		return this.reqsn;
	}

	/**
	 *
	 * setReqsn
	 *
	 * 请求流水<br/>
	 *
	 * @param reqsn 请求流水<br/>
	 */
	public void setReqsn(String reqsn) {
		this.reqsn = reqsn;
		this.isset_reqsn = true;
	}

	/**
	 *
	 * isEmptyReqsn
	 *
	 * 请求流水<br/>
	 *
	 * @return boolean<br/>
	 */
	public boolean isEmptyReqsn() {
		return this.reqsn == null || this.reqsn.length() == 0;
	}

	/**
	 *
	 * getPaytype
	 *
	 * 支付方式<br/>
	 *
	 * @return 支付方式<br/>
	 */
	public String getPaytype() {
		return this.paytype;
	}

	/**
	 *
	 * setPaytype
	 *
	 * 支付方式<br/>
	 *
	 * @param paytype 支付方式<br/>
	 */
	public void setPaytype(String paytype) {
		this.paytype = paytype;
		this.isset_paytype = true;
	}

	/**
	 *
	 * isEmptyPaytype
	 *
	 * 支付方式<br/>
	 *
	 * @return boolean<br/>
	 */
	public boolean isEmptyPaytype() {
		return this.paytype == null || this.paytype.length() == 0;
	}

	/**
	 *
	 * getRetcode
	 *
	 * 返回码<br/>
	 *
	 * @return 返回码<br/>
	 */
	public String getRetcode() {
		return this.retcode;
	}

	/**
	 *
	 * setRetcode
	 *
	 * 返回码<br/>
	 *
	 * @param retcode 返回码<br/>
	 */
	public void setRetcode(String retcode) {
		this.retcode = retcode;
		this.isset_retcode = true;
	}

	/**
	 *
	 * isEmptyRetcode
	 *
	 * 返回码<br/>
	 *
	 * @return boolean<br/>
	 */
	public boolean isEmptyRetcode() {
		return this.retcode == null || this.retcode.length() == 0;
	}

	/**
	 *
	 * getRetmsg
	 *
	 * 返回信息<br/>
	 *
	 * @return 返回信息<br/>
	 */
	public String getRetmsg() {
		return this.retmsg;
	}

	/**
	 *
	 * setRetmsg
	 *
	 * 返回信息<br/>
	 *
	 * @param retmsg 返回信息<br/>
	 */
	public void setRetmsg(String retmsg) {
		this.retmsg = retmsg;
		this.isset_retmsg = true;
	}

	/**
	 *
	 * isEmptyRetmsg
	 *
	 * 返回信息<br/>
	 *
	 * @return boolean<br/>
	 */
	public boolean isEmptyRetmsg() {
		return this.retmsg == null || this.retmsg.length() == 0;
	}

	/**
	 *
	 * getTrxstatus
	 *
	 * 交易状态<br/>
	 *
	 * @return 交易状态<br/>
	 */
	public String getTrxstatus() {
		return this.trxstatus;
	}

	/**
	 *
	 * setTrxstatus
	 *
	 * 交易状态<br/>
	 *
	 * @param trxstatus 交易状态<br/>
	 */
	public void setTrxstatus(String trxstatus) {
		this.trxstatus = trxstatus;
		this.isset_trxstatus = true;
	}

	/**
	 *
	 * isEmptyTrxstatus
	 *
	 * 交易状态<br/>
	 *
	 * @return boolean<br/>
	 */
	public boolean isEmptyTrxstatus() {
		return this.trxstatus == null || this.trxstatus.length() == 0;
	}

	/**
	 *
	 * getTrxid
	 *
	 * 交易流水号<br/>
	 *
	 * @return 交易流水号<br/>
	 */
	public String getTrxid() {
		return this.trxid;
	}

	/**
	 *
	 * setTrxid
	 *
	 * 交易流水号<br/>
	 *
	 * @param trxid 交易流水号<br/>
	 */
	public void setTrxid(String trxid) {
		this.trxid = trxid;
		this.isset_trxid = true;
	}

	/**
	 *
	 * isEmptyTrxid
	 *
	 * 交易流水号<br/>
	 *
	 * @return boolean<br/>
	 */
	public boolean isEmptyTrxid() {
		return this.trxid == null || this.trxid.length() == 0;
	}

	/**
	 *
	 * getChnltrxid
	 *
	 * 渠道流水号<br/>
	 *
	 * @return 渠道流水号<br/>
	 */
	public String getChnltrxid() {
		return this.chnltrxid;
	}

	/**
	 *
	 * setChnltrxid
	 *
	 * 渠道流水号<br/>
	 *
	 * @param chnltrxid 渠道流水号<br/>
	 */
	public void setChnltrxid(String chnltrxid) {
		this.chnltrxid = chnltrxid;
		this.isset_chnltrxid = true;
	}

	/**
	 *
	 * isEmptyChnltrxid
	 *
	 * 渠道流水号<br/>
	 *
	 * @return boolean<br/>
	 */
	public boolean isEmptyChnltrxid() {
		return this.chnltrxid == null || this.chnltrxid.length() == 0;
	}

	/**
	 *
	 * getPayinfo
	 *
	 * 支付信息<br/>
	 *
	 * @return 支付信息<br/>
	 */
	public String getPayinfo() {
		return this.payinfo;
	}

	/**
	 *
	 * setPayinfo
	 *
	 * 支付信息<br/>
	 *
	 * @param payinfo 支付信息<br/>
	 */
	public void setPayinfo(String payinfo) {
		this.payinfo = payinfo;
		this.isset_payinfo = true;
	}

	/**
	 *
	 * isEmptyPayinfo
	 *
	 * 支付信息<br/>
	 *
	 * @return boolean<br/>
	 */
	public boolean isEmptyPayinfo() {
		return this.payinfo == null || this.payinfo.length() == 0;
	}

	/**
	 *
	 * getErrmsg
	 *
	 * 错误信息<br/>
	 *
	 * @return 错误信息<br/>
	 */
	public String getErrmsg() {
		return this.errmsg;
	}

	/**
	 *
	 * setErrmsg
	 *
	 * 错误信息<br/>
	 *
	 * @param errmsg 错误信息<br/>
	 */
	public void setErrmsg(String errmsg) {
		this.errmsg = errmsg;
		this.isset_errmsg = true;
	}

	/**
	 *
	 * isEmptyErrmsg
	 *
	 * 错误信息<br/>
	 *
	 * @return boolean<br/>
	 */
	public boolean isEmptyErrmsg() {
		return this.errmsg == null || this.errmsg.length() == 0;
	}

	/**
	 *
	 * getRemark
	 *
	 * 备注<br/>
	 *
	 * @return 备注<br/>
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 *
	 * setRemark
	 *
	 * 备注<br/>
	 *
	 * @param remark 备注<br/>
	 */
	public void setRemark(String remark) {
		this.remark = remark;
		this.isset_remark = true;
	}

	/**
	 *
	 * isEmptyRemark
	 *
	 * 备注<br/>
	 *
	 * @return boolean<br/>
	 */
	public boolean isEmptyRemark() {
		return this.remark == null || this.remark.length() == 0;
	}

	/**
	 *
	 * getFee
	 *
	 * 交易手续费<br/>
	 *
	 * @return 交易手续费<br/>
	 */
	public String getFee() {
		return this.fee;
	}

	/**
	 *
	 * setFee
	 *
	 * 交易手续费<br/>
	 *
	 * @param fee 交易手续费<br/>
	 */
	public void setFee(String fee) {
		this.fee = fee;
		this.isset_fee = true;
	}

	/**
	 *
	 * isEmptyFee
	 *
	 * 交易手续费<br/>
	 *
	 * @return boolean<br/>
	 */
	public boolean isEmptyFee() {
		return this.fee == null || this.fee.length() == 0;
	}

	/**
	 *
	 * getTrxcode
	 *
	 * 交易代码<br/>
	 *
	 * @return 交易代码<br/>
	 */
	public String getTrxcode() {
		return this.trxcode;
	}

	/**
	 *
	 * setTrxcode
	 *
	 * 交易代码<br/>
	 *
	 * @param trxcode 交易代码<br/>
	 */
	public void setTrxcode(String trxcode) {
		this.trxcode = trxcode;
		this.isset_trxcode = true;
	}

	/**
	 *
	 * isEmptyTrxcode
	 *
	 * 交易代码<br/>
	 *
	 * @return boolean<br/>
	 */
	public boolean isEmptyTrxcode() {
		return this.trxcode == null || this.trxcode.length() == 0;
	}

	/**
	 *
	 * getFintime
	 *
	 * 完成时间<br/>
	 *
	 * @return 完成时间<br/>
	 */
	public Long getFintime() {
		return this.fintime;
	}

	/**
	 *
	 * setFintime
	 *
	 * 完成时间<br/>
	 *
	 * @param fintime 完成时间<br/>
	 */
	public void setFintime(Long fintime) {
		this.fintime = fintime;
		this.isset_fintime = true;
	}

	/**
	 *
	 * isEmptyFintime
	 *
	 * 完成时间<br/>
	 *
	 * @return boolean<br/>
	 */
	public boolean isEmptyFintime() {
		// Same rule as the other Long fields: only null is empty, and 0L is a value.
		return this.fintime == null;
	}

	/**
	 *
	 * getOldtrxid
	 *
	 * 原交易流水号<br/>
	 *
	 * @return 原交易流水号<br/>
	 */
	public String getOldtrxid() {
		return this.oldtrxid;
	}

	/**
	 *
	 * setOldtrxid
	 *
	 * 原交易流水号<br/>
	 *
	 * @param oldtrxid 原交易流水号<br/>
	 */
	public void setOldtrxid(String oldtrxid) {
		this.oldtrxid = oldtrxid;
		this.isset_oldtrxid = true;
	}

	/**
	 *
	 * isEmptyOldtrxid
	 *
	 * 原交易流水号<br/>
	 *
	 * @return boolean<br/>
	 */
	public boolean isEmptyOldtrxid() {
		return this.oldtrxid == null || this.oldtrxid.length() == 0;
	}

	/**
	 * 重写toString
	 */
	@Override
	public String toString() {
		// Prints field values only, not the isset_ flags. A field that was never set and one set
		// to null both print the same, as "<null>" under ToStringBuilder's default style.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", this.id).append("gysbh", this.gysbh)
				.append("gysmc", this.gysmc).append("ztdm", this.ztdm).append("xmmc", this.xmmc)
				.append("xmbh", this.xmbh).append("cjsj", this.cjsj).append("jylx", this.jylx)
				.append("trxamt", this.trxamt).append("reqsn", this.reqsn).append("paytype", this.paytype)
				.append("retcode", this.retcode).append("retmsg", this.retmsg).append("trxstatus", this.trxstatus)
				.append("trxid", this.trxid).append("chnltrxid", this.chnltrxid).append("payinfo", this.payinfo)
				.append("errmsg", this.errmsg).append("remark", this.remark).append("fee", this.fee)
				.append("trxcode", this.trxcode).append("fintime", this.fintime).append("oldtrxid", this.oldtrxid)
				.toString();
	}

	/**
	 * 重写clone方法，只复制已设置的字段
	 */
	@Override
	public Gg_tlzfjyjl clone() {
		try {
			// Built with new rather than super.clone(), so the copy is always exactly a
			// Gg_tlzfjyjl, even when called on a subclass, and starts with every flag false.
			Gg_tlzfjyjl deepCopy = new Gg_tlzfjyjl();

			// Only fields whose isset_ flag is on are copied, so the copy has the same set/unset
			// pattern as the source. A field set to null is copied as set to null. An unset field
			// stays unset in the copy.
			if (isset_id) {
				// Each value goes through its setter, which also switches the copy's matching
				// isset_ flag on.
				deepCopy.setId(this.getId());
			}
			if (isset_gysbh) {
				deepCopy.setGysbh(this.getGysbh());
			}
			if (isset_gysmc) {
				deepCopy.setGysmc(this.getGysmc());
			}
			if (isset_ztdm) {
				deepCopy.setZtdm(this.getZtdm());
			}
			if (isset_xmmc) {
				deepCopy.setXmmc(this.getXmmc());
			}
			if (isset_xmbh) {
				deepCopy.setXmbh(this.getXmbh());
			}
			if (isset_cjsj) {
				// The Long and String references are shared with the source. Both types are
				// immutable, so a later change to either object cannot show through the other.
				deepCopy.setCjsj(this.getCjsj());
			}
			if (isset_jylx) {
				deepCopy.setJylx(this.getJylx());
			}
			if (isset_trxamt) {
				deepCopy.setTrxamt(this.getTrxamt());
			}
			if (isset_reqsn) {
				deepCopy.setReqsn(this.getReqsn());
			}
			if (isset_paytype) {
				deepCopy.setPaytype(this.getPaytype());
			}
			if (isset_retcode) {
				deepCopy.setRetcode(this.getRetcode());
			}
			if (isset_retmsg) {
				deepCopy.setRetmsg(this.getRetmsg());
			}
			if (isset_trxstatus) {
				deepCopy.setTrxstatus(this.getTrxstatus());
			}
			if (isset_trxid) {
				deepCopy.setTrxid(this.getTrxid());
			}
			if (isset_chnltrxid) {
				deepCopy.setChnltrxid(this.getChnltrxid());
			}
			if (isset_payinfo) {
				deepCopy.setPayinfo(this.getPayinfo());
			}
			if (isset_errmsg) {
				deepCopy.setErrmsg(this.getErrmsg());
			}
			if (isset_remark) {
				deepCopy.setRemark(this.getRemark());
			}
			if (isset_fee) {
				deepCopy.setFee(this.getFee());
			}
			if (isset_trxcode) {
				deepCopy.setTrxcode(this.getTrxcode());
			}
			if (isset_fintime) {
				deepCopy.setFintime(this.getFintime());
			}
			if (isset_oldtrxid) {
				deepCopy.setOldtrxid(this.getOldtrxid());
			}

			// Any new column needs its own isset_ test here, or clone() will silently drop it.
			return deepCopy;
		} catch (Exception e) {
			// Any exception from the copy steps, including one from an overriding setter, is
			// rethrown unchecked, so clone() declares no checked exceptions.
			throw new RuntimeException(e);
		}
	}
}
