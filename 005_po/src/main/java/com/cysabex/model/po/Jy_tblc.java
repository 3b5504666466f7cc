package com.cysabex.model.po;

import com.cysabex.core.common.MisException;
import com.cysabex.core.model.persistence.po.BasePo;
import com.cysabex.core.model.persistence.po.SqlAndParameters;
import com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.InsertBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.SelectBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowMapper;

/**
 * JY_TBLC (替补流程)
 */
public class Jy_tblc extends BasePo<Jy_tblc> {

	/**
	 * Keep this value unchanged as long as serialized instances are meant to stay readable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * One mapper is shared by the whole class. BeanPropertyRowMapper matches result columns to
	 * properties by name and fills them through the public setters. Every column present in a row
	 * therefore gets its isset_ flag turned on, including columns whose value is null. A loaded
	 * object enters a later update with every selected column flagged.
	 */
	public static final RowMapper<Jy_tblc> ROW_MAPPER = new BeanPropertyRowMapper<Jy_tblc>(Jy_tblc.class);

	/** id - 替补ID （随即编号） */
	private String id = null;
	/**
	 * Every field has a paired isset_ flag. It starts false, only that field's setter turns it
	 * true, and nothing in this class turns it off again. Once a field has been assigned, it stays
	 * flagged for the life of the object and is carried into clones.
	 */
	private boolean isset_id = false;

	/** tbr - 替补人 */
	private String tbr = null;
	private boolean isset_tbr = false;

	/** xmid - 项目（包、锁段）ID */
	private String xmid = null;
	private boolean isset_xmid = false;

	/** bid - 标段ID */
	private String bid = null;
	private boolean isset_bid = false;

	/** bjpc - 此流程操作队列：默认：1 标前澄清：1 招标评估：2 写入招投标交易系统：3 发到招标代理公司：4 投标回执：5 唱标：6 开标答辩：7 评标：8 写入招投标交易系统：9 写入招投标交易系统：10 发到招标代理公司：11 其它：16 终稿：超级管理员  */
	private Integer bjpc = null;
	private boolean isset_bjpc = false;

	/** bjlc - 此流程操作：默认：0 标前澄清：新建：0 直接生成标书：1 编写标前澄清文件：2 储存标前澄清文件：3 标前澄清回复：4 保存标前澄清回复补充信息：5 发送给队列2：6 退回：7 取回：8 发送成功：9 新建：0 成本：初稿：1 复职：2 发送给队列3：3 退回：7 取回：8 发送成功：9 其它：新建：0 初稿：1 复职：2 退回：7 取回：8 发送成功：9 超级管理员：草稿：0 终稿：1 草启：2 草案待部门负责人审核：3 草案待院长审核：4 草案待投标管理员审核：5 草案待工程师审核：6 草案待市政监理部主任审核：7 草案待站长审核：8 草案待专家审核：9 草案待站长修订：10 终稿待院长审核：11 草案待站长修订：18 草案待主编工程师修订：19 草案待工程师修订：20 草案待主编工程师审核：21产品质量管理负责人：审核：30 院长：批准：33 无保存：34  */
	private Integer bjlc = null;
	private boolean isset_bjlc = false;

	/** bjsj - 最近一次保存的时间点，防止修改投标制作清单，数据已经发生了更改  */
	private Long bjsj = null;
	private boolean isset_bjsj = false;

	/** bjwjid - JY_TBZZWJZHSY(fwbs)默认：0初稿，终稿，复职：所有的文件都是当前最新版本  */
	private String bjwjid = null;
	private boolean isset_bjwjid = false;

	/** cbsj - 最近一次生成标书成本的时间点，防止修改投标制作清单，数据已经发生了更改  */
	private Long cbsj = null;
	private boolean isset_cbsj = false;

	/** bjzt - 此流程状态:0无保存1编写中2编写完成  */
	private Integer bjzt = null;
	private boolean isset_bjzt = false;

	/** mxzt - 默认：0锁段或交底：跳过 1包：跳过可编写  */
	private Integer mxzt = null;
	private boolean isset_mxzt = false;

	/** sfyx - 是否有效。默认：1有效  */
	private Integer sfyx = null;
	private boolean isset_sfyx = false;

	/** zcbjyy - 废除、作废的原因  */
	private String zcbjyy = null;
	private boolean isset_zcbjyy = false;

	/** gyshkxx - 公用锁或者交底的相关信息。JY_GYS（默认）的ID;JY_HK(默认)的ID;默认的交底类的编制草稿 默认的项目交底会审纪要.doc;默认的初稿年月日（最大的初稿次数） 默认的费用预算表的最新版本编号(默认是第一次发送) 默认的年月日.docx(前缀标段名)  */
	private String gyshkxx = null;
	private boolean isset_gyshkxx = false;

	/** jgbhjgbjb - 结构部分价格表的ID  */
	private String jgbhjgbjb = null;
	private boolean isset_jgbhjgbjb = false;

	/** jgbhjggzb - 结构分包描述 */
	private String jgbhjggzb = null;
	private boolean isset_jgbhjggzb = false;

	/** jgbbhjgkbjb - JY_KZJGBD_JGKBB的ID（当为无时？）  */
	private String jgbbhjgkbjb = null;
	private boolean isset_jgbbhjgkbjb = false;

	/** sfzhbj - 最后是否合标  */
	private Integer sfzhbj = null;
	private boolean isset_sfzhbj = false;

	/** sfzb - 最后是否正本  */
	private Integer sfzb = null;
	private boolean isset_sfzb = false;

	/** zhbjx1 - 结构部分选择的和标的标段ID  */
	private String zhbjx1 = null;
	private boolean isset_zhbjx1 = false;

	/** zhbjx2 - 结构部分选择的和标的标段ID  */
	private String zhbjx2 = null;
	private boolean isset_zhbjx2 = false;

	/** zhbjx3 - 结构部分选择的和标的标段ID  */
	private String zhbjx3 = null;
	private boolean isset_zhbjx3 = false;

	/** zhbjx4 - 结构部分选择的和标的标段ID  */
	private String zhbjx4 = null;
	private boolean isset_zhbjx4 = false;

	/** zhbjx5 - 结构部分选择的和标的标段ID  */
	private String zhbjx5 = null;
	private boolean isset_zhbjx5 = false;

	/** zhbjx6 - 结构部分选择的和标的标段ID  */
	private String zhbjx6 = null;
	private boolean isset_zhbjx6 = false;

	/** zhbjx7 - 结构部分选择的和标的标段ID  */
	private String zhbjx7 = null;
	private boolean isset_zhbjx7 = false;

	/** zhbjx8 - 结构部分选择的和标的标段ID  */
	private String zhbjx8 = null;
	private boolean isset_zhbjx8 = false;

	/** zhbjx9 - 结构部分选择的和标的标段ID  */
	private String zhbjx9 = null;
	private boolean isset_zhbjx9 = false;

	/** zhbjx10 - 结构部分选择的和标的标段ID  */
	private String zhbjx10 = null;
	private boolean isset_zhbjx10 = false;

	/** bjdid - 合并标段的红线点ID  */
	private String bjdid = null;
	private boolean isset_bjdid = false;

	/** cqid - 公路部门部分价格内容表 */
	private String cqid = null;
	private boolean isset_cqid = false;

	// ---------------------------------------------------------------------
	// constructors
	// ---------------------------------------------------------------------

	/**
	 * The constructor for Jy_tblc
	 */
	public Jy_tblc() {
	}

	/**
	 * The constructor for Jy_tblc
	 * 
	 * @param id - 替补ID （随即编号） 
	 */
	public Jy_tblc(String id) {
		// Going through setId rather than assigning the field marks the id as set, so clone copies
		// it like any other assigned field.
		this.setId(id);
	}

	// ---------------------------------------------------------------------
	// getters and setters
	// ---------------------------------------------------------------------

	/**
	 * id - 替补ID （随即编号）
	 * 
	 * @return id
	 */
	public String getId() {
		return id;
	}

	/**
	 * id - 替补ID （随即编号）
	 * 
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
		// The flag is set even when the value is null. That is how an explicit null becomes part
		// of the generated SQL rather than being treated as never assigned.
		this.isset_id = true;
	}

	/**
	 * isEmptyId
	 * @return boolean
	 */
	public boolean isEmptyId() {
		// Only null and the zero-length string count as empty. A string of spaces is not empty
		// here.
		return (this.id == null) || (this.id.length() == 0);
	}

	/**
	 * tbr - 替补人
	 * 
	 * @return tbr
	 */
	public String getTbr() {
		return tbr;
	}

	/**
	 * tbr - 替补人
	 * 
	 * @param tbr
	 */
	public void setTbr(String tbr) {
		this.tbr = tbr;
		this.isset_tbr = true;
	}

	/**
	 * isEmptyTbr
	 * @return boolean
	 */
	public boolean isEmptyTbr() {
		return (this.tbr == null) || (this.tbr.length() == 0);
	}

	/**
	 * xmid - 项目（包、锁段）ID
	 * 
	 * @return xmid
	 */
	public String getXmid() {
		return xmid;
	}

	/**
	 * xmid - 项目（包、锁段）ID
	 * 
	 * @param xmid
	 */
	public void setXmid(String xmid) {
		this.xmid = xmid;
		this.isset_xmid = true;
	}

	/**
	 * isEmptyXmid
	 * @return boolean
	 */
	public boolean isEmptyXmid() {
		return (this.xmid == null) || (this.xmid.length() == 0);
	}

	/**
	 * bid - 标段ID
	 * 
	 * @return bid
	 */
	public String getBid() {
		return bid;
	}

	/**
	 * bid - 标段ID
	 * 
	 * @param bid
	 */
	public void setBid(String bid) {
		this.bid = bid;
		this.isset_bid = true;
	}

	/**
	 * isEmptyBid
	 * @return boolean
	 */
	public boolean isEmptyBid() {
		return (this.bid == null) || (this.bid.length() == 0);
	}

	/**
	 * 得到bjpc - 此流程操作队列：默认：1 标前澄清：1 招标评估：2 写入招投标交易系统：3 发到招标代理公司：4 投标回执：5 唱标：6 开标答辩：7 评标：8 写入招投标交易系统：9 写入招投标交易系统：10 发到招标代理公司：11 其它：16 终稿：超级管理员 
	 * 
	 * @return bjpc
	 */
	public Integer getBjpc() {
		return bjpc;
	}

	/**
	 * 设置bjpc - 此流程操作队列：默认：1 标前澄清：1 招标评估：2 写入招投标交易系统：3 发到招标代理公司：4 投标回执：5 唱标：6 开标答辩：7 评标：8 写入招投标交易系统：9 写入招投标交易系统：10 发到招标代理公司：11 其它：16 终稿：超级管理员 
	 * 
	 * @param bjpc
	 */
	public void setBjpc(Integer bjpc) {
		this.bjpc = bjpc;
		this.isset_bjpc = true;
	}

	/**
	 * isEmptyBjpc
	 * @return boolean
	 */
	public boolean isEmptyBjpc() {
		// Numeric fields count as empty only when null. A stored 0 is a real value; bjlc and bjzt,
		// for example, use 0 as a meaningful code.
		return this.bjpc == null;
	}

	/**
	 * 得到bjlc - 此流程操作：默认：0 标前澄清：新建：0 直接生成标书：1 编写标前澄清文件：2 储存标前澄清文件：3 标前澄清回复：4 保存标前澄清回复补充信息：5 发送给队列2：6 退回：7 取回：8 发送成功：9 新建：0 成本：初稿：1 复职：2 发送给队列3：3 退回：7 取回：8 发送成功：9 其它：新建：0 初稿：1 复职：2 退回：7 取回：8 发送成功：9 超级管理员：草稿：0 终稿：1 草启：2 草案待部门负责人审核：3 草案待院长审核：4 草案待投标管理员审核：5 草案待工程师审核：6 草案待市政监理部主任审核：7 草案待站长审核：8 草案待专家审核：9 草案待站长修订：10 终稿待院长审核：11 草案待站长修订：18 草案待主编工程师修订：19 草案待工程师修订：20 草案待主编工程师审核：21产品质量管理负责人：审核：30 院长：批准：33 无保存：34 
	 * 
	 * @return bjlc
	 */
	public Integer getBjlc() {
		return bjlc;
	}

	/**
	 * 设置bjlc - 此流程操作：默认：0 标前澄清：新建：0 直接生成标书：1 编写标前澄清文件：2 储存标前澄清文件：3 标前澄清回复：4 保存标前澄清回复补充信息：5 发送给队列2：6 退回：7 取回：8 发送成功：9 新建：0 成本：初稿：1 复职：2 发送给队列3：3 退回：7 取回：8 发送成功：9 其它：新建：0 初稿：1 复职：2 退回：7 取回：8 发送成功：9 超级管理员：草稿：0 终稿：1 草启：2 草案待部门负责人审核：3 草案待院长审核：4 草案待投标管理员审核：5 草案待工程师审核：6 草案待市政监理部主任审核：7 草案待站长审核：8 草案待专家审核：9 草案待站长修订：10 终稿待院长审核：11 草案待站长修订：18 草案待主编工程师修订：19 草案待工程师修订：20 草案待主编工程师审核：21产品质量管理负责人：审核：30 院长：批准：33 无保存：34 
	 * 
	 * @param bjlc
	 */
	public void setBjlc(Integer bjlc) {
		this.bjlc = bjlc;
		this.isset_bjlc = true;
	}

	/**
	 * isEmptyBjlc
	 * @return boolean
	 */
	public boolean isEmptyBjlc() {
		return this.bjlc == null;
	}

	/**
	 * 得到bjsj - 最近一次保存的时间点，防止修改投标制作清单，数据已经发生了更改 
	 * 
	 * @return bjsj
	 */
	public Long getBjsj() {
		return bjsj;
	}

	/**
	 * 设置bjsj - 最近一次保存的时间点，防止修改投标制作清单，数据已经发生了更改 
	 * 
	 * @param bjsj
	 */
	public void setBjsj(Long bjsj) {
		this.bjsj = bjsj;
		this.isset_bjsj = true;
	}

	/**
	 * isEmptyBjsj
	 * @return boolean
	 */
	public boolean isEmptyBjsj() {
		return this.bjsj == null;
	}

	/**
	 * 得到bjwjid - JY_TBZZWJZHSY(fwbs)默认：0初稿，终稿，复职：所有的文件都是当前最新版本 
	 * 
	 * @return bjwjid
	 */
	public String getBjwjid() {
		return bjwjid;
	}

	/**
	 * 设置bjwjid - JY_TBZZWJZHSY(fwbs)默认：0初稿，终稿，复职：所有的文件都是当前最新版本 
	 * 
	 * @param bjwjid
	 */
	public void setBjwjid(String bjwjid) {
		this.bjwjid = bjwjid;
		this.isset_bjwjid = true;
	}

	/**
	 * isEmptyBjwjid
	 * @return boolean
	 */
	public boolean isEmptyBjwjid() {
		return (this.bjwjid == null) || (this.bjwjid.length() == 0);
	}

	/**
	 * 得到cbsj - 最近一次生成标书成本的时间点，防止修改投标制作清单，数据已经发生了更改 
	 * 
	 * @return cbsj
	 */
	public Long getCbsj() {
		return cbsj;
	}

	/**
	 * 设置cbsj - 最近一次生成标书成本的时间点，防止修改投标制作清单，数据已经发生了更改 
	 * 
	 * @param cbsj
	 */
	public void setCbsj(Long cbsj) {
		this.cbsj = cbsj;
		this.isset_cbsj = true;
	}

	/**
	 * isEmptyCbsj
	 * @return boolean
	 */
	public boolean isEmptyCbsj() {
		return this.cbsj == null;
	}

	/**
	 * 得到bjzt - 此流程状态:0无保存1编写中2编写完成 
	 * 
	 * @return bjzt
	 */
	public Integer getBjzt() {
		return bjzt;
	}

	/**
	 * 设置bjzt - 此流程状态:0无保存1编写中2编写完成 
	 * 
	 * @param bjzt
	 */
	public void setBjzt(Integer bjzt) {
		this.bjzt = bjzt;
		this.isset_bjzt = true;
	}

	/**
	 * isEmptyBjzt
	 * @return boolean
	 */
	public boolean isEmptyBjzt() {
		return this.bjzt == null;
	}

	/**
	 * 得到mxzt - 默认：0锁段或交底：跳过 1包：跳过可编写 
	 * 
	 * @return mxzt
	 */
	public Integer getMxzt() {
		return mxzt;
	}

	/**
	 * 设置mxzt - 默认：0锁段或交底：跳过 1包：跳过可编写 
	 * 
	 * @param mxzt
	 */
	public void setMxzt(Integer mxzt) {
		this.mxzt = mxzt;
		this.isset_mxzt = true;
	}

	/**
	 * isEmptyMxzt
	 * @return boolean
	 */
	public boolean isEmptyMxzt() {
		return this.mxzt == null;
	}

	/**
	 * 得到sfyx - 是否有效。默认：1有效 
	 * 
	 * @return sfyx
	 */
	public Integer getSfyx() {
		return sfyx;
	}

	/**
	 * 设置sfyx - 是否有效。默认：1有效 
	 * 
	 * @param sfyx
	 */
	public void setSfyx(Integer sfyx) {
		this.sfyx = sfyx;
		this.isset_sfyx = true;
	}

	/**
	 * isEmptySfyx
	 * @return boolean
	 */
	public boolean isEmptySfyx() {
		return this.sfyx == null;
	}

	/**
	 * 得到zcbjyy - 废除、作废的原因 
	 * 
	 * @return zcbjyy
	 */
	public String getZcbjyy() {
		return zcbjyy;
	}

	/**
	 * 设置zcbjyy - 废除、作废的原因 
	 * 
	 * @param zcbjyy
	 */
	public void setZcbjyy(String zcbjyy) {
		this.zcbjyy = zcbjyy;
		this.isset_zcbjyy = true;
	}

	/**
	 * isEmptyZcbjyy
	 * @return boolean
	 */
	public boolean isEmptyZcbjyy() {
		return (this.zcbjyy == null) || (this.zcbjyy.length() == 0);
	}

	/**
	 * 得到gyshkxx - 公用锁或者交底的相关信息。JY_GYS（默认）的ID;JY_HK(默认)的ID;默认的交底类的编制草稿 默认的项目交底会审纪要.doc;默认的初稿年月日（最大的初稿次数） 默认的费用预算表的最新版本编号(默认是第一次发送) 默认的年月日.docx(前缀标段名) 
	 * 
	 * @return gyshkxx
	 */
	public String getGyshkxx() {
		return gyshkxx;
	}

	/**
	 * 设置gyshkxx - 公用锁或者交底的相关信息。JY_GYS（默认）的ID;JY_HK(默认)的ID;默认的交底类的编制草稿 默认的项目交底会审纪要.doc;默认的初稿年月日（最大的初稿次数） 默认的费用预算表的最新版本编号(默认是第一次发送) 默认的年月日.docx(前缀标段名) 
	 * 
	 * @param gyshkxx
	 */
	public void setGyshkxx(String gyshkxx) {
		this.gyshkxx = gyshkxx;
		this.isset_gyshkxx = true;
	}

	/**
	 * isEmptyGyshkxx
	 * @return boolean
	 */
	public boolean isEmptyGyshkxx() {
		return (this.gyshkxx == null) || (this.gyshkxx.length() == 0);
	}

	/**
	 * 得到jgbhjgbjb - 结构部分价格表的ID 
	 * 
	 * @return jgbhjgbjb
	 */
	public String getJgbhjgbjb() {
		return jgbhjgbjb;
	}

	/**
	 * 设置jgbhjgbjb - 结构部分价格表的ID 
	 * 
	 * @param jgbhjgbjb
	 */
	public void setJgbhjgbjb(String jgbhjgbjb) {
		this.jgbhjgbjb = jgbhjgbjb;
		this.isset_jgbhjgbjb = true;
	}

	/**
	 * isEmptyJgbhjgbjb
	 * @return boolean
	 */
	public boolean isEmptyJgbhjgbjb() {
		return (this.jgbhjgbjb == null) || (this.jgbhjgbjb.length() == 0);
	}

	/**
	 * 得到jgbhjggzb - 结构分包描述 
	 * 
	 * @return jgbhjggzb
	 */
	public String getJgbhjggzb() {
		return jgbhjggzb;
	}

	/**
	 * 设置jgbhjggzb - 结构分包描述
	 * 
	 * @param jgbhjggzb
	 */
	public void setJgbhjggzb(String jgbhjggzb) {
		this.jgbhjggzb = jgbhjggzb;
		this.isset_jgbhjggzb = true;
	}
	
	/**
	 * isEmptyJgbhjggzb
	 * @return boolean
	 */
	public boolean isEmptyJgbhjggzb() {
		return (this.jgbhjggzb == null) || (this.jgbhjggzb.length() == 0);
	}
	
	/**
	 * 得到jgbbhjgkbjb - JY_KZJGBD_JGKBB的ID（当为无时？） 
	 * 
	 * @return jgbbhjgkbjb
	 */
	public String getJgbbhjgkbjb() {
		return jgbbhjgkbjb;
	}

	/**
	 * 设置jgbbhjgkbjb - JY_KZJGBD_JGKBB的ID（当为无时？） 
	 * 
	 * @param jgbbhjgkbjb
	 */
	public void setJgbbhjgkbjb(String jgbbhjgkbjb) {
		this.jgbbhjgkbjb = jgbbhjgkbjb;
		this.isset_jgbbhjgkbjb = true;
	}

	/**
	 * isEmptyJgbbhjgkbjb
	 * @return boolean
	 */
	public boolean isEmptyJgbbhjgkbjb() {
		return (this.jgbbhjgkbjb == null) || (this.jgbbhjgkbjb.length() == 0);
	}

	/**
	 * 得到sfzhbj - 最后是否合标 
	 * 
	 * @return sfzhbj
	 */
	public Integer getSfzhbj() {
		return sfzhbj;
	}

	/**
	 * 设置sfzhbj - 最后是否合标 
	 * 
	 * @param sfzhbj
	 */
	public void setSfzhbj(Integer sfzhbj) {
		this.sfzhbj = sfzhbj;
		this.isset_sfzhbj = true;
	}

	/**
	 * isEmptySfzhbj
	 * @return boolean
	 */
	public boolean isEmptySfzhbj() {
		return this.sfzhbj == null;
	}

	/**
	 * 得到sfzb - 最后是否正本 
	 * 
	 * @return sfzb
	 */
	public Integer getSfzb() {
		return sfzb;
	}

	/**
	 * 设置sfzb - 最后是否正本 
	 * 
	 * @param sfzb
	 */
	public void setSfzb(Integer sfzb) {
		this.sfzb = sfzb;
		this.isset_sfzb = true;
	}

	/**
	 * isEmptySfzb
	 * @return boolean
	 */
	public boolean isEmptySfzb() {
		return this.sfzb == null;
	}

	/**
	 * 得到zhbjx1 - 结构部分选择的和标的标段ID 
	 * 
	 * @return zhbjx1
	 */
	public String getZhbjx1() {
		return zhbjx1;
	}

	/**
	 * 设置zhbjx1 - 结构部分选择的和标的标段ID 
	 * 
	 * @param zhbjx1
	 */
	public void setZhbjx1(String zhbjx1) {
		this.zhbjx1 = zhbjx1;
		this.isset_zhbjx1 = true;
	}

	/**
	 * isEmptyZhbjx1
	 * @return boolean
	 */
	public boolean isEmptyZhbjx1() {
		return (this.zhbjx1 == null) || (this.zhbjx1.length() == 0);
	}

	/**
	 * 得到zhbjx2 - 结构部分选择的和标的标段ID 
	 * 
	 * @return zhbjx2
	 */
	public String getZhbjx2() {
		return zhbjx2;
	}

	/**
	 * 设置zhbjx2 - 结构部分选择的和标的标段ID 
	 * 
	 * @param zhbjx2
	 */
	public void setZhbjx2(String zhbjx2) {
		this.zhbjx2 = zhbjx2;
		this.isset_zhbjx2 = true;
	}

	/**
	 * isEmptyZhbjx2
	 * @return boolean
	 */
	public boolean isEmptyZhbjx2() {
		return (this.zhbjx2 == null) || (this.zhbjx2.length() == 0);
	}

	/**
	 * 得到zhbjx3 - 结构部分选择的和标的标段ID 
	 * 
	 * @return zhbjx3
	 */
	public String getZhbjx3() {
		return zhbjx3;
	}

	/**
	 * 设置zhbjx3 - 结构部分选择的和标的标段ID 
	 * 
	 * @param zhbjx3
	 */
	public void setZhbjx3(String zhbjx3) {
		this.zhbjx3 = zhbjx3;
		this.isset_zhbjx3 = true;
	}

	/**
	 * isEmptyZhbjx3
	 * @return boolean
	 */
	public boolean isEmptyZhbjx3() {
		return (this.zhbjx3 == null) || (this.zhbjx3.length() == 0);
	}

	/**
	 * 得到zhbjx4 - 结构部分选择的和标的标段ID 
	 * 
	 * @return zhbjx4
	 */
	public String getZhbjx4() {
		return zhbjx4;
	}

	/**
	 * 设置zhbjx4 - 结构部分选择的和标的标段ID 
	 * 
	 * @param zhbjx4
	 */
	public void setZhbjx4(String zhbjx4) {
		this.zhbjx4 = zhbjx4;
		this.isset_zhbjx4 = true;
	}

	/**
	 * isEmptyZhbjx4
	 * @return boolean
	 */
	public boolean isEmptyZhbjx4() {
		return (this.zhbjx4 == null) || (this.zhbjx4.length() == 0);
	}

	/**
	 * 得到zhbjx5 - 结构部分选择的和标的标段ID 
	 * 
	 * @return zhbjx5
	 */
	public String getZhbjx5() {
		return zhbjx5;
	}

	/**
	 * 设置zhbjx5 - 结构部分选择的和标的标段ID 
	 * 
	 * @param zhbjx5
	 */
	public void setZhbjx5(String zhbjx5) {
		this.zhbjx5 = zhbjx5;
		this.isset_zhbjx5 = true;
	}

	/**
	 * isEmptyZhbjx5
	 * @return boolean
	 */
	public boolean isEmptyZhbjx5() {
		return (this.zhbjx5 == null) || (this.zhbjx5.length() == 0);
	}

	/**
	 * 得到zhbjx6 - 结构部分选择的和标的标段ID 
	 * 
	 * @return zhbjx6
	 */
	public String getZhbjx6() {
		return zhbjx6;
	}

	/**
	 * 设置zhbjx6 - 结构部分选择的和标的标段ID 
	 * 
	 * @param zhbjx6
	 */
	public void setZhbjx6(String zhbjx6) {
		this.zhbjx6 = zhbjx6;
		this.isset_zhbjx6 = true;
	}

	/**
	 * isEmptyZhbjx6
	 * @return boolean
	 */
	public boolean isEmptyZhbjx6() {
		return (this.zhbjx6 == null) || (this.zhbjx6.length() == 0);
	}

	/**
	 * 得到zhbjx7 - 结构部分选择的和标的标段ID 
	 * 
	 * @return zhbjx7
	 */
	public String getZhbjx7() {
		return zhbjx7;
	}

	/**
	 * 设置zhbjx7 - 结构部分选择的和标的标段ID 
	 * 
	 * @param zhbjx7
	 */
	public void setZhbjx7(String zhbjx7) {
		this.zhbjx7 = zhbjx7;
		this.isset_zhbjx7 = true;
	}

	/**
	 * isEmptyZhbjx7
	 * @return boolean
	 */
	public boolean isEmptyZhbjx7() {
		return (this.zhbjx7 == null) || (this.zhbjx7.length() == 0);
	}

	/**
	 * 得到zhbjx8 - 结构部分选择的和标的标段ID 
	 * 
	 * @return zhbjx8
	 */
	public String getZhbjx8() {
		return zhbjx8;
	}

	/**
	 * 设置zhbjx8 - 结构部分选择的和标的标段ID 
	 * 
	 * @param zhbjx8
	 */
	public void setZhbjx8(String zhbjx8) {
		this.zhbjx8 = zhbjx8;
		this.isset_zhbjx8 = true;
	}

	/**
	 * isEmptyZhbjx8
	 * @return boolean
	 */
	public boolean isEmptyZhbjx8() {
		return (this.zhbjx8 == null) || (this.zhbjx8.length() == 0);
	}

	/**
	 * 得到zhbjx9 - 结构部分选择的和标的标段ID 
	 * 
	 * @return zhbjx9
	 */
	public String getZhbjx9() {
		return zhbjx9;
	}

	/**
	 * 设置zhbjx9 - 结构部分选择的和标的标段ID 
	 * 
	 * @param zhbjx9
	 */
	public void setZhbjx9(String zhbjx9) {
		this.zhbjx9 = zhbjx9;
		this.isset_zhbjx9 = true;
	}

	/**
	 * isEmptyZhbjx9
	 * @return boolean
	 */
	public boolean isEmptyZhbjx9() {
		return (this.zhbjx9 == null) || (this.zhbjx9.length() == 0);
	}

	/**
	 * 得到zhbjx10 - 结构部分选择的和标的标段ID 
	 * 
	 * @return zhbjx10
	 */
	public String getZhbjx10() {
		return zhbjx10;
	}

	/**
	 * 设置zhbjx10 - 结构部分选择的和标的标段ID 
	 * 
	 * @param zhbjx10
	 */
	public void setZhbjx10(String zhbjx10) {
		this.zhbjx10 = zhbjx10;
		this.isset_zhbjx10 = true;
	}

	/**
	 * isEmptyZhbjx10
	 * @return boolean
	 */
	public boolean isEmptyZhbjx10() {
		return (this.zhbjx10 == null) || (this.zhbjx10.length() == 0);
	}

	/**
	 * 得到bjdid - 合并标段的红线点ID 
	 * 
	 * @return bjdid
	 */
	public String getBjdid() {
		return bjdid;
	}

	/**
	 * 设置bjdid - 合并标段的红线点ID 
	 * 
	 * @param bjdid
	 */
	public void setBjdid(String bjdid) {
		this.bjdid = bjdid;
		this.isset_bjdid = true;
	}

	/**
	 * isEmptyBjdid
	 * @return boolean
	 */
	public boolean isEmptyBjdid() {
		return (this.bjdid == null) || (this.bjdid.length() == 0);
	}

	/**
	 * 得到cqid - 公路部门部分价格内容表 
	 * 
	 * @return cqid
	 */
	public String getCqid() {
		return cqid;
	}

	/**
	 * 设置cqid - 公路部门部分价格内容表 
	 * 
	 * @param cqid
	 */
	public void setCqid(String cqid) {
		this.cqid = cqid;
		this.isset_cqid = true;
	}

	/**
	 * isEmptyCqid
	 * @return boolean
	 */
	public boolean isEmptyCqid() {
		return (this.cqid == null) || (this.cqid.length() == 0);
	}

	// ---------------------------------------------------------------------
	// generic getters
	// ---------------------------------------------------------------------

	/**
	 * get table name
	 * @return String
	 */
	public String getTableName_() {
		// Every builder and both select strings take the table name from here, so it is the single
		// place to change it.
		return "JY_TBLC";
	}

	/**
	 * get pk name
	 * @return String
	 */
	public String getPkName_() {
		// This must equal the id column name used in the insert and in both select lists, because
		// key-based update, delete and single select all filter on it.
		return "id";
	}

	/**
	 * get pk value
	 * @return Object
	 */
	public Object getPkValue_() {
		return this.id;
	}

	/**
	 * set pk value
	 * @param pkValue
	 */
	public void setPkValue(Object pkValue) {
		// A key that is not a String fails with ClassCastException. A null key passes the cast and
		// leaves id flagged as set with a null value.
		this.setId((String)pkValue);
	}

	/**
	 * get insert into string and parameters.
	 * @return SqlAndParameters<Map<String, Object>>
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		// A new column has to be added in seven places: this insert, all three update builders,
		// both select column lists and clone. toString should also get it if it is to be printed.
		// If a column is missing from a select list, the mapper never sees it and the property
		// stays unset on loaded rows.
		InsertBuilder ib = new InsertBuilder(this.getTableName_());

		// The key is passed without a set flag, so the id column is part of every insert whether
		// or not setId was called. Nothing in this class generates an id, so it has to be assigned
		// before the insert is built.
		ib.set("id", this.id);
		// Each remaining column goes to the builder together with its set flag. A field never
		// assigned holds null with its flag false, while setTbr(null) leaves null with the flag
		// true. The flag is therefore the only way the builder can tell a field nobody touched
		// from one deliberately set to null.
		ib.set("tbr", this.tbr, this.isset_tbr);
		ib.set("xmid", this.xmid, this.isset_xmid);
		ib.set("bid", this.bid, this.isset_bid);
		ib.set("bjpc", this.bjpc, this.isset_bjpc);
		ib.set("bjlc", this.bjlc, this.isset_bjlc);
		ib.set("bjsj", this.bjsj, this.isset_bjsj);
		ib.set("bjwjid", this.bjwjid, this.isset_bjwjid);
		ib.set("cbsj", this.cbsj, this.isset_cbsj);
		ib.set("bjzt", this.bjzt, this.isset_bjzt);
		ib.set("mxzt", this.mxzt, this.isset_mxzt);
		ib.set("sfyx", this.sfyx, this.isset_sfyx);
		ib.set("zcbjyy", this.zcbjyy, this.isset_zcbjyy);
		ib.set("gyshkxx", this.gyshkxx, this.isset_gyshkxx);
		ib.set("jgbhjgbjb", this.jgbhjgbjb, this.isset_jgbhjgbjb);
		ib.set("jgbhjggzb", this.jgbhjggzb, this.isset_jgbhjggzb);
		ib.set("jgbbhjgkbjb", this.jgbbhjgkbjb, this.isset_jgbbhjgkbjb);
		ib.set("sfzhbj", this.sfzhbj, this.isset_sfzhbj);
		ib.set("sfzb", this.sfzb, this.isset_sfzb);
		ib.set("zhbjx1", this.zhbjx1, this.isset_zhbjx1);
		ib.set("zhbjx2", this.zhbjx2, this.isset_zhbjx2);
		ib.set("zhbjx3", this.zhbjx3, this.isset_zhbjx3);
		ib.set("zhbjx4", this.zhbjx4, this.isset_zhbjx4);
		ib.set("zhbjx5", this.zhbjx5, this.isset_zhbjx5);
		ib.set("zhbjx6", this.zhbjx6, this.isset_zhbjx6);
		ib.set("zhbjx7", this.zhbjx7, this.isset_zhbjx7);
		ib.set("zhbjx8", this.zhbjx8, this.isset_zhbjx8);
		ib.set("zhbjx9", this.zhbjx9, this.isset_zhbjx9);
		ib.set("zhbjx10", this.zhbjx10, this.isset_zhbjx10);
		ib.set("bjdid", this.bjdid, this.isset_bjdid);
		ib.set("cqid", this.cqid, this.isset_cqid);

		return ib.genMapSql();
	}

	/**
	 * get update string and parameters by pk.
	 * @return SqlAndParameters<Map<String, Object>>
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

		// The id column is never in the SET list. It appears only in the where clause below, so a
		// key-based update cannot change a row's key.
		ub.set("tbr", this.tbr, this.isset_tbr);
		ub.set("xmid", this.xmid, this.isset_xmid);
		ub.set("bid", this.bid, this.isset_bid);
		ub.set("bjpc", this.bjpc, this.isset_bjpc);
		ub.set("bjlc", this.bjlc, this.isset_bjlc);
		ub.set("bjsj", this.bjsj, this.isset_bjsj);
		ub.set("bjwjid", this.bjwjid, this.isset_bjwjid);
		ub.set("cbsj", this.cbsj, this.isset_cbsj);
		ub.set("bjzt", this.bjzt, this.isset_bjzt);
		ub.set("mxzt", this.mxzt, this.isset_mxzt);
		ub.set("sfyx", this.sfyx, this.isset_sfyx);
		ub.set("zcbjyy", this.zcbjyy, this.isset_zcbjyy);
		ub.set("gyshkxx", this.gyshkxx, this.isset_gyshkxx);
		ub.set("jgbhjgbjb", this.jgbhjgbjb, this.isset_jgbhjgbjb);
		ub.set("jgbhjggzb", this.jgbhjggzb, this.isset_jgbhjggzb);
		ub.set("jgbbhjgkbjb", this.jgbbhjgkbjb, this.isset_jgbbhjgkbjb);
		ub.set("sfzhbj", this.sfzhbj, this.isset_sfzhbj);
		ub.set("sfzb", this.sfzb, this.isset_sfzb);
		ub.set("zhbjx1", this.zhbjx1, this.isset_zhbjx1);
		ub.set("zhbjx2", this.zhbjx2, this.isset_zhbjx2);
		ub.set("zhbjx3", this.zhbjx3, this.isset_zhbjx3);
		ub.set("zhbjx4", this.zhbjx4, this.isset_zhbjx4);
		ub.set("zhbjx5", this.zhbjx5, this.isset_zhbjx5);
		ub.set("zhbjx6", this.zhbjx6, this.isset_zhbjx6);
		ub.set("zhbjx7", this.zhbjx7, this.isset_zhbjx7);
		ub.set("zhbjx8", this.zhbjx8, this.isset_zhbjx8);
		ub.set("zhbjx9", this.zhbjx9, this.isset_zhbjx9);
		ub.set("zhbjx10", this.zhbjx10, this.isset_zhbjx10);
		ub.set("bjdid", this.bjdid, this.isset_bjdid);
		ub.set("cqid", this.cqid, this.isset_cqid);
		// The row is chosen by the key column name and the current id value. The id must already
		// hold the key of the row to change.
		ub.where(this.getPkName_(), this.getPkValue_());

		return ub.genMapSql();
	}

	/**
	 * get update string and parameters by where
	 * @param where
	 * @param parameters
	 * @return SqlAndParameters<Map<String, Object>>
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// This uses the same SET list as the key-based update, but the rows are chosen entirely by
		// the caller's where text and parameters. The id field plays no part here, so one call can
		// touch many rows, or none.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

		ub.set("tbr", this.tbr, this.isset_tbr);
		ub.set("xmid", this.xmid, this.isset_xmid);
		ub.set("bid", this.bid, this.isset_bid);
		ub.set("bjpc", this.bjpc, this.isset_bjpc);
		ub.set("bjlc", this.bjlc, this.isset_bjlc);
		ub.set("bjsj", this.bjsj, this.isset_bjsj);
		ub.set("bjwjid", this.bjwjid, this.isset_bjwjid);
		ub.set("cbsj", this.cbsj, this.isset_cbsj);
		ub.set("bjzt", this.bjzt, this.isset_bjzt);
		ub.set("mxzt", this.mxzt, this.isset_mxzt);
		ub.set("sfyx", this.sfyx, this.isset_sfyx);
		ub.set("zcbjyy", this.zcbjyy, this.isset_zcbjyy);
		ub.set("gyshkxx", this.gyshkxx, this.isset_gyshkxx);
		ub.set("jgbhjgbjb", this.jgbhjgbjb, this.isset_jgbhjgbjb);
		ub.set("jgbhjggzb", this.jgbhjggzb, this.isset_jgbhjggzb);
		ub.set("jgbbhjgkbjb", this.jgbbhjgkbjb, this.isset_jgbbhjgkbjb);
		ub.set("sfzhbj", this.sfzhbj, this.isset_sfzhbj);
		ub.set("sfzb", this.sfzb, this.isset_sfzb);
		ub.set("zhbjx1", this.zhbjx1, this.isset_zhbjx1);
		ub.set("zhbjx2", this.zhbjx2, this.isset_zhbjx2);
		ub.set("zhbjx3", this.zhbjx3, this.isset_zhbjx3);
		ub.set("zhbjx4", this.zhbjx4, this.isset_zhbjx4);
		ub.set("zhbjx5", this.zhbjx5, this.isset_zhbjx5);
		ub.set("zhbjx6", this.zhbjx6, this.isset_zhbjx6);
		ub.set("zhbjx7", this.zhbjx7, this.isset_zhbjx7);
		ub.set("zhbjx8", this.zhbjx8, this.isset_zhbjx8);
		ub.set("zhbjx9", this.zhbjx9, this.isset_zhbjx9);
		ub.set("zhbjx10", this.zhbjx10, this.isset_zhbjx10);
		ub.set("bjdid", this.bjdid, this.isset_bjdid);
		ub.set("cqid", this.cqid, this.isset_cqid);

		// The parameter names in the map must match the names used in the caller's where text.
		return ub.genMapSql(where, parameters);
	}

	/**
	 * get update string and parameters by where
	 * @param where
	 * @param parameters
	 * @return SqlAndParameters<Object[]>
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// This is the positional variant, so the order of the parameter array has to follow the
		// order of the placeholders in the where text.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

		ub.set("tbr", this.tbr, this.isset_tbr);
		ub.set("xmid", this.xmid, this.isset_xmid);
		ub.set("bid", this.bid, this.isset_bid);
		ub.set("bjpc", this.bjpc, this.isset_bjpc);
		ub.set("bjlc", this.bjlc, this.isset_bjlc);
		ub.set("bjsj", this.bjsj, this.isset_bjsj);
		ub.set("bjwjid", this.bjwjid, this.isset_bjwjid);
		ub.set("cbsj", this.cbsj, this.isset_cbsj);
		ub.set("bjzt", this.bjzt, this.isset_bjzt);
		ub.set("mxzt", this.mxzt, this.isset_mxzt);
		ub.set("sfyx", this.sfyx, this.isset_sfyx);
		ub.set("zcbjyy", this.zcbjyy, this.isset_zcbjyy);
		ub.set("gyshkxx", this.gyshkxx, this.isset_gyshkxx);
		ub.set("jgbhjgbjb", this.jgbhjgbjb, this.isset_jgbhjgbjb);
		ub.set("jgbhjggzb", this.jgbhjggzb, this.isset_jgbhjggzb);
		ub.set("jgbbhjgkbjb", this.jgbbhjgkbjb, this.isset_jgbbhjgkbjb);
		ub.set("sfzhbj", this.sfzhbj, this.isset_sfzhbj);
		ub.set("sfzb", this.sfzb, this.isset_sfzb);
		ub.set("zhbjx1", this.zhbjx1, this.isset_zhbjx1);
		ub.set("zhbjx2", this.zhbjx2, this.isset_zhbjx2);
		ub.set("zhbjx3", this.zhbjx3, this.isset_zhbjx3);
		ub.set("zhbjx4", this.zhbjx4, this.isset_zhbjx4);
		ub.set("zhbjx5", this.zhbjx5, this.isset_zhbjx5);
		ub.set("zhbjx6", this.zhbjx6, this.isset_zhbjx6);
		ub.set("zhbjx7", this.zhbjx7, this.isset_zhbjx7);
		ub.set("zhbjx8", this.zhbjx8, this.isset_zhbjx8);
		ub.set("zhbjx9", this.zhbjx9, this.isset_zhbjx9);
		ub.set("zhbjx10", this.zhbjx10, this.isset_zhbjx10);
		ub.set("bjdid", this.bjdid, this.isset_bjdid);
		ub.set("cqid", this.cqid, this.isset_cqid);

		return ub.genArraySql(where, parameters);
	}

	/**
	 * get delete string and parameters by pk.
	 * @return SqlAndParameters<Map<String, Object>>
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());

		// This deletes only the row whose id matches the current id value. No other field or flag
		// is consulted.
		db.where(this.getPkName_(), this.getPkValue_());

		return db.genMapSql();
	}

	/**
	 * get delete string and parameters by where.
	 * @param where
	 * @param parameters
	 * @return SqlAndParameters<Map<String, Object>>
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// The where-based deletes ignore every field of this object, id included. The instance
		// only supplies the table name, so the caller's where text alone decides how many rows go.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());

		return db.genMapSql(where, parameters);
	}

	/**
	 * get delete string and parameters by where.
	 * @param where
	 * @param parameters
	 * @return SqlAndParameters<Object[]>
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());

		return db.genArraySql(where, parameters);
	}

	/**
	 * get select string and parameters by pk
	 * @return SqlAndParameters<Map<String, Object>>
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());

		sb.where(this.getPkName_(), this.getPkValue_());

		return sb.genMapSql();
	}

	/**
	 * get select string and parameters by where
	 * @param where
	 * @param parameters
	 * @return SqlAndParameters<Map<String, Object>>
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended verbatim after the table name and a single space, so it has
		// to carry its own keyword, such as "where ..." or "order by ...". An empty string selects
		// every row. Column names here must stay equal to the property names so ROW_MAPPER can
		// match them.
		return new SqlAndParameters<Map<String, Object>>("select " + "id, tbr, xmid, bid, bjpc, bjlc, bjsj, bjwjid, cbsj, bjzt, mxzt, sfyx, zcbjyy, gyshkxx, jgbhjgbjb, jgbhjggzb, jgbbhjgkbjb, sfzhbj, sfzb, zhbjx1, zhbjx2, zhbjx3, zhbjx4, zhbjx5, zhbjx6, zhbjx7, zhbjx8, zhbjx9, zhbjx10, bjdid, cqid " + "from " + this.getTableName_() + " " + where, parameters);
	}

	/**
	 * get select string and parameters by where
	 * @param where
	 * @param parameters
	 * @return SqlAndParameters<Object[]>
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// This is the same statement as the map-based select; only the parameter container
		// differs.
		return new SqlAndParameters<Object[]>("select " + "id, tbr, xmid, bid, bjpc, bjlc, bjsj, bjwjid, cbsj, bjzt, mxzt, sfyx, zcbjyy, gyshkxx, jgbhjgbjb, jgbhjggzb, jgbbhjgkbjb, sfzhbj, sfzb, zhbjx1, zhbjx2, zhbjx3, zhbjx4, zhbjx5, zhbjx6, zhbjx7, zhbjx8, zhbjx9, zhbjx10, bjdid, cqid " + "from " + this.getTableName_() + " " + where, parameters);
	}

	/**
	 * Map ResultSet to POJO.
	 * @param rs
	 * @param rowNum
	 * @return Jy_tblc
	 * @throws SQLException
	 */
	@Override
	public Jy_tblc mapRow(ResultSet rs, int rowNum) throws SQLException {
		// This delegates to the shared mapper and returns a new instance built from the row. The
		// receiver is neither read nor changed.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/**
	 * print
	 * @return String
	 */
	@Override
	public String toString() {
		// This prints every field, showing unset ones as null, and leaves out the isset_ flags.
		// The output cannot show which columns an insert or update would include.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", this.id)
		.append("tbr", this.tbr)
		.append("xmid", this.xmid)
		.append("bid", this.bid)
		.append("bjpc", this.bjpc)
		.append("bjlc", this.bjlc)
		.append("bjsj", this.bjsj)
		.append("bjwjid", this.bjwjid)
		.append("cbsj", this.cbsj)
		.append("bjzt", this.bjzt)
		.append("mxzt", this.mxzt)
		.append("sfyx", this.sfyx)
		.append("zcbjyy", this.zcbjyy)
		.append("gyshkxx", this.gyshkxx)
		.append("jgbhjgbjb", this.jgbhjgbjb)
		.append("jgbhjggzb", this.jgbhjggzb)
		.append("jgbbhjgkbjb", this.jgbbhjgkbjb)
		.append("sfzhbj", this.sfzhbj)
		.append("sfzb", this.sfzb)
		.append("zhbjx1", this.zhbjx1)
		.append("zhbjx2", this.zhbjx2)
		.append("zhbjx3", this.zhbjx3)
		.append("zhbjx4", this.zhbjx4)
		.append("zhbjx5", this.zhbjx5)
		.append("zhbjx6", this.zhbjx6)
		.append("zhbjx7", this.zhbjx7)
		.append("zhbjx8", this.zhbjx8)
		.append("zhbjx9", this.zhbjx9)
		.append("zhbjx10", this.zhbjx10)
		.append("bjdid", this.bjdid)
		.append("cqid", this.cqid)
		.toString();
	}

	/**
	 * copy set properties only to a new po.
	 * @return Jy_tblc
	 */
	@Override
	public Jy_tblc clone() {
		try {
			// All fields are String, Integer or Long, which are immutable, so the copy can share
			// the same value objects without copying them deeply.
			Jy_tblc jy_tblc = super.clone();

			// Only assigned fields are re-applied through their setters. Every field set on this
			// object is therefore also flagged as set on the copy, and inserts or updates built
			// from the copy include the same columns.
			if (this.isset_id)
			{
				jy_tblc.setId(this.getId());
			}
			if (this.isset_tbr)
			{
				jy_tblc.setTbr(this.getTbr());
			}
			if (this.isset_xmid)
			{
				jy_tblc.setXmid(this.getXmid());
			}
			if (this.isset_bid)
			{
				jy_tblc.setBid(this.getBid());
			}
			if (this.isset_bjpc)
			{
				jy_tblc.setBjpc(this.getBjpc());
			}
			if (this.isset_bjlc)
			{
				jy_tblc.setBjlc(this.getBjlc());
			}
			if (this.isset_bjsj)
			{
				jy_tblc.setBjsj(this.getBjsj());
			}
			if (this.isset_bjwjid)
			{
				jy_tblc.setBjwjid(this.getBjwjid());
			}
			if (this.isset_cbsj)
			{
				jy_tblc.setCbsj(this.getCbsj());
			}
			if (this.isset_bjzt)
			{
				jy_tblc.setBjzt(this.getBjzt());
			}
			if (this.isset_mxzt)
			{
				jy_tblc.setMxzt(this.getMxzt());
			}
			if (this.isset_sfyx)
			{
				jy_tblc.setSfyx(this.getSfyx());
			}
			if (this.isset_zcbjyy)
			{
				jy_tblc.setZcbjyy(this.getZcbjyy());
			}
			if (this.isset_gyshkxx)
			{
				jy_tblc.setGyshkxx(this.getGyshkxx());
			}
			if (this.isset_jgbhjgbjb)
			{
				jy_tblc.setJgbhjgbjb(this.getJgbhjgbjb());
			}
			if (this.isset_jgbhjggzb)
			{
				jy_tblc.setJgbhjggzb(this.getJgbhjggzb());
			}
			if (this.isset_jgbbhjgkbjb)
			{
				jy_tblc.setJgbbhjgkbjb(this.getJgbbhjgkbjb());
			}
			if (this.isset_sfzhbj)
			{
				jy_tblc.setSfzhbj(this.getSfzhbj());
			}
			if (this.isset_sfzb)
			{
				jy_tblc.setSfzb(this.getSfzb());
			}
			if (this.isset_zhbjx1)
			{
				jy_tblc.setZhbjx1(this.getZhbjx1());
			}
			if (this.isset_zhbjx2)
			{
				jy_tblc.setZhbjx2(this.getZhbjx2());
			}
			if (this.isset_zhbjx3)
			{
				jy_tblc.setZhbjx3(this.getZhbjx3());
			}
			if (this.isset_zhbjx4)
			{
				jy_tblc.setZhbjx4(this.getZhbjx4());
			}
			if (this.isset_zhbjx5)
			{
				jy_tblc.setZhbjx5(this.getZhbjx5());
			}
			if (this.isset_zhbjx6)
			{
				jy_tblc.setZhbjx6(this.getZhbjx6());
			}
			if (this.isset_zhbjx7)
			{
				jy_tblc.setZhbjx7(this.getZhbjx7());
			}
			if (this.isset_zhbjx8)
			{
				jy_tblc.setZhbjx8(this.getZhbjx8());
			}
			if (this.isset_zhbjx9)
			{
				jy_tblc.setZhbjx9(this.getZhbjx9());
			}
			if (this.isset_zhbjx10)
			{
				jy_tblc.setZhbjx10(this.getZhbjx10());
			}
			if (this.isset_bjdid)
			{
				jy_tblc.setBjdid(this.getBjdid());
			}
			if (this.isset_cqid)
			{
				jy_tblc.setCqid(this.getCqid());
			}

			return jy_tblc;
		}
		catch (Exception e) {
			// clone() declares no checked exceptions, so any failure, including
			// CloneNotSupportedException, is wrapped here. MisException has to remain an unchecked
			// exception for this to compile.
			throw new MisException(e);
		}
	}
}
