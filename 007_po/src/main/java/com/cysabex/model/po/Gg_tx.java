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
 * 消息管理。
 */
@SuppressWarnings("rawtypes")
public class Gg_tx extends BasePo<Gg_tx> {
	/**
	 * Stays 1L while the field layout is unchanged. Serialized copies written before a field
	 * change may not read back correctly.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * BeanPropertyRowMapper fills a new instance through the public setters, matching columns to
	 * properties by name. A loaded row therefore has the flag raised for every column it returned,
	 * and a later getUpdateSql_() on that object writes all of those columns back, not only the
	 * ones changed afterwards. The raw constructor call is why the class suppresses rawtypes
	 * warnings.
	 */
	public static final RowMapper<Gg_tx> ROW_MAPPER = new BeanPropertyRowMapper(Gg_tx.class);

	//标识：唯一编号
	private String id = null;
	/**
	 * Each isset_ flag turns true only in its setter and nothing in this class clears it. The
	 * flag, not whether the value is null, is what reaches the SQL builders, so a field set to
	 * null and a field never touched are told apart.
	 */
	private boolean isset_id = false;

	
	//标题
	private String bt = null;
	private boolean isset_bt = false;

	
	//内容
	private String nr = null;
	private boolean isset_nr = false;

	
	//发出时间
	private Long fcsj = null;
	private boolean isset_fcsj = false;

	
	//推送期限
	private Long jssj = null;
	private boolean isset_jssj = false;

	
	//处理时间
	private Long clsj = null;
	private boolean isset_clsj = false;

	
	//Zxtid
	private String zxtid = null;
	private boolean isset_zxtid = false;

	
	//Url
	private String url = null;
	private boolean isset_url = false;

	
	//Lb
	private String lb = null;
	private boolean isset_lb = false;

	
	//1手机2pc3短信4too5邮件6微信7自定义
	private Integer txfs = null;
	private boolean isset_txfs = false;

	
	//Sendapp
	private Integer sendapp = null;
	private boolean isset_sendapp = false;

	
	//Apptype
	private String apptype = null;
	private boolean isset_apptype = false;

	
	//投递状态
	private Integer zt = null;
	private boolean isset_zt = false;

	
	//1待办事宜 2最近联系人 3APP消息推送
	private String cjrmc = null;
	private boolean isset_cjrmc = false;

	
	//1接收人2接收部门
	private String cjr = null;
	private boolean isset_cjr = false;

	
	//接收人或者部门是否员工
	private Integer jsrlb = null;
	private boolean isset_jsrlb = false;

	
	//接收人名称
	private String jsrmc = null;
	private boolean isset_jsrmc = false;

	
	//接收人IDs
	private String jsr = null;
	private boolean isset_jsr = false;

	
	//接收人ID
	private String jgbh = null;
	private boolean isset_jgbh = false;

	
	//业务id *关联业务id,ywbh*
	private String ywbh = null;
	private boolean isset_ywbh = false;

	
	//0不提示1本组2全认证
	private Integer tzfs = null;
	private boolean isset_tzfs = false;

	
	//流程实例ID/活动ID
	private String lcslid = null;
	private boolean isset_lcslid = false;

	
	//来源业务标识
	private String ywbhkz = null;
	private boolean isset_ywbhkz = false;

	

	public Gg_tx() {
	}

	public Gg_tx(String id) {
		// Uses the setter rather than the field, so a key given here counts as assigned, and clone
		// carries it over.
		setId(id);
	}

	/**
	  * 获得 标识：唯一编号。
	  * @return id 标识：唯一编号。
	  */
	public String getId() {
		return this.id;
	}
	
	/**
	  * 设置 标识：唯一编号。。
	  * @param id 标识：唯一编号。
	  */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	/**
	  * 判断 标识：唯一编号。是否为空。
	  * @return true为空, false不为空。
	  */
	public boolean isEmptyId() {
		// Empty means null or zero length. A string of spaces is not empty.
		return id == null || id.length() == 0;
	}

	/**
	  * 获得 标题。
	  * @return bt 标题。
	  */
	public String getBt() {
		return this.bt;
	}
	
	/**
	  * 设置 标题。。
	  * @param bt 标题。
	  */
	public void setBt(String bt) {
		this.bt = bt;
		this.isset_bt = true;
	}

	/**
	  * 判断 标题。是否为空。
	  * @return true为空, false不为空。
	  */
	public boolean isEmptyBt() {
		return bt == null || bt.length() == 0;
	}

	/**
	  * 获得 内容。
	  * @return nr 内容。
	  */
	public String getNr() {
		return this.nr;
	}
	
	/**
	  * 设置 内容。。
	  * @param nr 内容。
	  */
	public void setNr(String nr) {
		this.nr = nr;
		this.isset_nr = true;
	}

	/**
	  * 判断 内容。是否为空。
	  * @return true为空, false不为空。
	  */
	public boolean isEmptyNr() {
		return nr == null || nr.length() == 0;
	}

	/**
	  * 获得 发出时间。
	  * @return fcsj 发出时间。
	  */
	public Long getFcsj() {
		return this.fcsj;
	}
	
	/**
	  * 设置 发出时间。。
	  * @param fcsj 发出时间。
	  */
	public void setFcsj(Long fcsj) {
		this.fcsj = fcsj;
		this.isset_fcsj = true;
	}

	/**
	  * 判断 发出时间。是否为空。
	  * @return true为空, false不为空。
	  */
	public boolean isEmptyFcsj() {
		// Numeric fields count as empty only when null. Zero is a real value, which matters for
		// coded fields such as txfs and tzfs.
		return fcsj == null;
	}

	/**
	  * 获得 推送期限。
	  * @return jssj 推送期限。
	  */
	public Long getJssj() {
		return this.jssj;
	}
	
	/**
	  * 设置 推送期限。。
	  * @param jssj 推送期限。
	  */
	public void setJssj(Long jssj) {
		this.jssj = jssj;
		this.isset_jssj = true;
	}

	/**
	  * 判断 推送期限。是否为空。
	  * @return true为空, false不为空。
	  */
	public boolean isEmptyJssj() {
		return jssj == null;
	}

	/**
	  * 获得 处理时间。
	  * @return clsj 处理时间。
	  */
	public Long getClsj() {
		return this.clsj;
	}
	
	/**
	  * 设置 处理时间。。
	  * @param clsj 处理时间。
	  */
	public void setClsj(Long clsj) {
		this.clsj = clsj;
		this.isset_clsj = true;
	}

	/**
	  * 判断 处理时间。是否为空。
	  * @return true为空, false不为空。
	  */
	public boolean isEmptyClsj() {
		return clsj == null;
	}

	/**
	  * 获得 Zxtid。
	  * @return zxtid Zxtid。
	  */
	public String getZxtid() {
		return this.zxtid;
	}
	
	/**
	  * 设置 Zxtid。。
	  * @param zxtid Zxtid。
	  */
	public void setZxtid(String zxtid) {
		this.zxtid = zxtid;
		this.isset_zxtid = true;
	}

	/**
	  * 判断 Zxtid。是否为空。
	  * @return true为空, false不为空。
	  */
	public boolean isEmptyZxtid() {
		return zxtid == null || zxtid.length() == 0;
	}

	/**
	  * 获得 Url。
	  * @return url Url。
	  */
	public String getUrl() {
		return this.url;
	}
	
	/**
	  * 设置 Url。。
	  * @param url Url。
	  */
	public void setUrl(String url) {
		this.url = url;
		this.isset_url = true;
	}

	/**
	  * 判断 Url。是否为空。
	  * @return true为空, false不为空。
	  */
	public boolean isEmptyUrl() {
		return url == null || url.length() == 0;
	}

	/**
	  * 获得 Lb。
	  * @return lb Lb。
	  */
	public String getLb() {
		return this.lb;
	}
	
	/**
	  * 设置 Lb。。
	  * @param lb Lb。
	  */
	public void setLb(String lb) {
		this.lb = lb;
		this.isset_lb = true;
	}

	/**
	  * 判断 Lb。是否为空。
	  * @return true为空, false不为空。
	  */
	public boolean isEmptyLb() {
		return lb == null || lb.length() == 0;
	}

	/**
	  * 获得 1手机2pc3短信4too5邮件6微信7自定义。
	  * @return txfs 1手机2pc3短信4too5邮件6微信7自定义。
	  */
	public Integer getTxfs() {
		return this.txfs;
	}
	
	/**
	  * 设置 1手机2pc3短信4too5邮件6微信7自定义。。
	  * @param txfs 1手机2pc3短信4too5邮件6微信7自定义。
	  */
	public void setTxfs(Integer txfs) {
		this.txfs = txfs;
		this.isset_txfs = true;
	}

	/**
	  * 判断 1手机2pc3短信4too5邮件6微信7自定义。是否为空。
	  * @return true为空, false不为空。
	  */
	public boolean isEmptyTxfs() {
		return txfs == null;
	}

	/**
	  * 获得 Sendapp。
	  * @return sendapp Sendapp。
	  */
	public Integer getSendapp() {
		return this.sendapp;
	}
	
	/**
	  * 设置 Sendapp。。
	  * @param sendapp Sendapp。
	  */
	public void setSendapp(Integer sendapp) {
		this.sendapp = sendapp;
		this.isset_sendapp = true;
	}

	/**
	  * 判断 Sendapp。是否为空。
	  * @return true为空, false不为空。
	  */
	public boolean isEmptySendapp() {
		return sendapp == null;
	}

	/**
	  * 获得 Apptype。
	  * @return apptype Apptype。
	  */
	public String getApptype() {
		return this.apptype;
	}
	
	/**
	  * 设置 Apptype。。
	  * @param apptype Apptype。
	  */
	public void setApptype(String apptype) {
		this.apptype = apptype;
		this.isset_apptype = true;
	}

	/**
	  * 判断 Apptype。是否为空。
	  * @return true为空, false不为空。
	  */
	public boolean isEmptyApptype() {
		return apptype == null || apptype.length() == 0;
	}

	/**
	  * 获得 投递状态。
	  * @return zt 投递状态。
	  */
	public Integer getZt() {
		return this.zt;
	}
	
	/**
	  * 设置 投递状态。。
	  * @param zt 投递状态。
	  */
	public void setZt(Integer zt) {
		this.zt = zt;
		this.isset_zt = true;
	}

	/**
	  * 判断 投递状态。是否为空。
	  * @return true为空, false不为空。
	  */
	public boolean isEmptyZt() {
		return zt == null;
	}

	/**
	  * 获得 1待办事宜 2最近联系人 3APP消息推送。
	  * @return cjrmc 1待办事宜 2最近联系人 3APP消息推送。
	  */
	public String getCjrmc() {
		return this.cjrmc;
	}
	
	/**
	  * 设置 1待办事宜 2最近联系人 3APP消息推送。。
	  * @param cjrmc 1待办事宜 2最近联系人 3APP消息推送。
	  */
	public void setCjrmc(String cjrmc) {
		this.cjrmc = cjrmc;
		this.isset_cjrmc = true;
	}

	/**
	  * 判断 1待办事宜 2最近联系人 3APP消息推送。是否为空。
	  * @return true为空, false不为空。
	  */
	public boolean isEmptyCjrmc() {
		return cjrmc == null || cjrmc.length() == 0;
	}

	/**
	  * 获得 1接收人2接收部门。
	  * @return cjr 1接收人2接收部门。
	  */
	public String getCjr() {
		return this.cjr;
	}
	
	/**
	  * 设置 1接收人2接收部门。。
	  * @param cjr 1接收人2接收部门。
	  */
	public void setCjr(String cjr) {
		this.cjr = cjr;
		this.isset_cjr = true;
	}

	/**
	  * 判断 1接收人2接收部门。是否为空。
	  * @return true为空, false不为空。
	  */
	public boolean isEmptyCjr() {
		return cjr == null || cjr.length() == 0;
	}

	/**
	  * 获得 接收人或者部门是否员工。
	  * @return jsrlb 接收人或者部门是否员工。
	  */
	public Integer getJsrlb() {
		return this.jsrlb;
	}
	
	/**
	  * 设置 接收人或者部门是否员工。。
	  * @param jsrlb 接收人或者部门是否员工。
	  */
	public void setJsrlb(Integer jsrlb) {
		this.jsrlb = jsrlb;
		this.isset_jsrlb = true;
	}

	/**
	  * 判断 接收人或者部门是否员工。是否为空。
	  * @return true为空, false不为空。
	  */
	public boolean isEmptyJsrlb() {
		return jsrlb == null;
	}

	/**
	  * 获得 接收人名称。
	  * @return jsrmc 接收人名称。
	  */
	public String getJsrmc() {
		return this.jsrmc;
	}
	
	/**
	  * 设置 接收人名称。。
	  * @param jsrmc 接收人名称。
	  */
	public void setJsrmc(String jsrmc) {
		this.jsrmc = jsrmc;
		this.isset_jsrmc = true;
	}

	/**
	  * 判断 接收人名称。是否为空。
	  * @return true为空, false不为空。
	  */
	public boolean isEmptyJsrmc() {
		return jsrmc == null || jsrmc.length() == 0;
	}

	/**
	  * 获得 接收人IDs。
	  * @return jsr 接收人IDs。
	  */
	public String getJsr() {
		return this.jsr;
	}
	
	/**
	  * 设置 接收人IDs。。
	  * @param jsr 接收人IDs。
	  */
	public void setJsr(String jsr) {
		this.jsr = jsr;
		this.isset_jsr = true;
	}

	/**
	  * 判断 接收人IDs。是否为空。
	  * @return true为空, false不为空。
	  */
	public boolean isEmptyJsr() {
		return jsr == null || jsr.length() == 0;
	}

	/**
	  * 获得 接收人ID。
	  * @return jgbh 接收人ID。
	  */
	public String getJgbh() {
		return this.jgbh;
	}
	
	/**
	  * 设置 接收人ID。。
	  * @param jgbh 接收人ID。
	  */
	public void setJgbh(String jgbh) {
		this.jgbh = jgbh;
		this.isset_jgbh = true;
	}

	/**
	  * 判断 接收人ID。是否为空。
	  * @return true为空, false不为空。
	  */
	public boolean isEmptyJgbh() {
		return jgbh == null || jgbh.length() == 0;
	}

	/**
	  * 获得 业务id *关联业务id,ywbh*。
	  * @return ywbh 业务id *关联业务id,ywbh*。
	  */
	public String getYwbh() {
		return this.ywbh;
	}
	
	/**
	  * 设置 业务id *关联业务id,ywbh*。。
	  * @param ywbh 业务id *关联业务id,ywbh*。
	  */
	public void setYwbh(String ywbh) {
		this.ywbh = ywbh;
		this.isset_ywbh = true;
	}

	/**
	  * 判断 业务id *关联业务id,ywbh*。是否为空。
	  * @return true为空, false不为空。
	  */
	public boolean isEmptyYwbh() {
		return ywbh == null || ywbh.length() == 0;
	}

	/**
	  * 获得 0不提示1本组2全认证。
	  * @return tzfs 0不提示1本组2全认证。
	  */
	public Integer getTzfs() {
		return this.tzfs;
	}
	
	/**
	  * 设置 0不提示1本组2全认证。。
	  * @param tzfs 0不提示1本组2全认证。
	  */
	public void setTzfs(Integer tzfs) {
		this.tzfs = tzfs;
		this.isset_tzfs = true;
	}

	/**
	  * 判断 0不提示1本组2全认证。是否为空。
	  * @return true为空, false不为空。
	  */
	public boolean isEmptyTzfs() {
		return tzfs == null;
	}

	/**
	  * 获得 流程实例ID/活动ID。
	  * @return lcslid 流程实例ID/活动ID。
	  */
	public String getLcslid() {
		return this.lcslid;
	}
	
	/**
	  * 设置 流程实例ID/活动ID。。
	  * @param lcslid 流程实例ID/活动ID。
	  */
	public void setLcslid(String lcslid) {
		this.lcslid = lcslid;
		this.isset_lcslid = true;
	}

	/**
	  * 判断 流程实例ID/活动ID。是否为空。
	  * @return true为空, false不为空。
	  */
	public boolean isEmptyLcslid() {
		return lcslid == null || lcslid.length() == 0;
	}

	/**
	  * 获得 来源业务标识。
	  * @return ywbhkz 来源业务标识。
	  */
	public String getYwbhkz() {
		return this.ywbhkz;
	}
	
	/**
	  * 设置 来源业务标识。。
	  * @param ywbhkz 来源业务标识。
	  */
	public void setYwbhkz(String ywbhkz) {
		this.ywbhkz = ywbhkz;
		this.isset_ywbhkz = true;
	}

	/**
	  * 判断 来源业务标识。是否为空。
	  * @return true为空, false不为空。
	  */
	public boolean isEmptyYwbhkz() {
		return ywbhkz == null || ywbhkz.length() == 0;
	}

	

	public String getTableName_() {
		return "GG_TX";
	}
	
	public String getPkName_() {
		// This name is used in the key conditions of update, delete and single select, so it must
		// match the real key column.
		return "id";
	} 
	
	public Object getPkValue_() {
		return id;
	}

	public void setPkValue(Object value) {
		// The value must be a String. Any other type fails with ClassCastException. Going through
		// setId also raises isset_id.
		setId((String)value);
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// The key column is passed with no assigned flag, unlike every other column, so an insert
		// always names id, even when it is still null.
		ib.set("id", id);
		ib.set("bt", bt, isset_bt);
		ib.set("nr", nr, isset_nr);
		ib.set("fcsj", fcsj, isset_fcsj);
		ib.set("jssj", jssj, isset_jssj);
		ib.set("clsj", clsj, isset_clsj);
		ib.set("zxtid", zxtid, isset_zxtid);
		ib.set("url", url, isset_url);
		ib.set("lb", lb, isset_lb);
		ib.set("txfs", txfs, isset_txfs);
		ib.set("sendapp", sendapp, isset_sendapp);
		ib.set("apptype", apptype, isset_apptype);
		ib.set("zt", zt, isset_zt);
		ib.set("cjrmc", cjrmc, isset_cjrmc);
		ib.set("cjr", cjr, isset_cjr);
		ib.set("jsrlb", jsrlb, isset_jsrlb);
		ib.set("jsrmc", jsrmc, isset_jsrmc);
		ib.set("jsr", jsr, isset_jsr);
		ib.set("jgbh", jgbh, isset_jgbh);
		ib.set("ywbh", ywbh, isset_ywbh);
		ib.set("tzfs", tzfs, isset_tzfs);
		ib.set("lcslid", lcslid, isset_lcslid);
		ib.set("ywbhkz", ywbhkz, isset_ywbhkz);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("bt", bt, isset_bt);
		ub.set("nr", nr, isset_nr);
		ub.set("fcsj", fcsj, isset_fcsj);
		ub.set("jssj", jssj, isset_jssj);
		ub.set("clsj", clsj, isset_clsj);
		ub.set("zxtid", zxtid, isset_zxtid);
		ub.set("url", url, isset_url);
		ub.set("lb", lb, isset_lb);
		ub.set("txfs", txfs, isset_txfs);
		ub.set("sendapp", sendapp, isset_sendapp);
		ub.set("apptype", apptype, isset_apptype);
		ub.set("zt", zt, isset_zt);
		ub.set("cjrmc", cjrmc, isset_cjrmc);
		ub.set("cjr", cjr, isset_cjr);
		ub.set("jsrlb", jsrlb, isset_jsrlb);
		ub.set("jsrmc", jsrmc, isset_jsrmc);
		ub.set("jsr", jsr, isset_jsr);
		ub.set("jgbh", jgbh, isset_jgbh);
		ub.set("ywbh", ywbh, isset_ywbh);
		ub.set("tzfs", tzfs, isset_tzfs);
		ub.set("lcslid", lcslid, isset_lcslid);
		ub.set("ywbhkz", ywbhkz, isset_ywbhkz);
		// The row is matched on id, and id is never in the set list, so this update cannot change
		// the key. If id is null, the condition is built from a null value.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * No key condition is added here: which rows change depends wholly on the caller's where and
	 * its named parameters. The set list follows the same assigned flags as the key-based update.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("bt", bt, isset_bt);
		ub.set("nr", nr, isset_nr);
		ub.set("fcsj", fcsj, isset_fcsj);
		ub.set("jssj", jssj, isset_jssj);
		ub.set("clsj", clsj, isset_clsj);
		ub.set("zxtid", zxtid, isset_zxtid);
		ub.set("url", url, isset_url);
		ub.set("lb", lb, isset_lb);
		ub.set("txfs", txfs, isset_txfs);
		ub.set("sendapp", sendapp, isset_sendapp);
		ub.set("apptype", apptype, isset_apptype);
		ub.set("zt", zt, isset_zt);
		ub.set("cjrmc", cjrmc, isset_cjrmc);
		ub.set("cjr", cjr, isset_cjr);
		ub.set("jsrlb", jsrlb, isset_jsrlb);
		ub.set("jsrmc", jsrmc, isset_jsrmc);
		ub.set("jsr", jsr, isset_jsr);
		ub.set("jgbh", jgbh, isset_jgbh);
		ub.set("ywbh", ywbh, isset_ywbh);
		ub.set("tzfs", tzfs, isset_tzfs);
		ub.set("lcslid", lcslid, isset_lcslid);
		ub.set("ywbhkz", ywbhkz, isset_ywbhkz);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Same as the map form, but with positional parameters. Their order must match the
	 * placeholders the builder puts in the set list and those in where.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("bt", bt, isset_bt);
		ub.set("nr", nr, isset_nr);
		ub.set("fcsj", fcsj, isset_fcsj);
		ub.set("jssj", jssj, isset_jssj);
		ub.set("clsj", clsj, isset_clsj);
		ub.set("zxtid", zxtid, isset_zxtid);
		ub.set("url", url, isset_url);
		ub.set("lb", lb, isset_lb);
		ub.set("txfs", txfs, isset_txfs);
		ub.set("sendapp", sendapp, isset_sendapp);
		ub.set("apptype", apptype, isset_apptype);
		ub.set("zt", zt, isset_zt);
		ub.set("cjrmc", cjrmc, isset_cjrmc);
		ub.set("cjr", cjr, isset_cjr);
		ub.set("jsrlb", jsrlb, isset_jsrlb);
		ub.set("jsrmc", jsrmc, isset_jsrmc);
		ub.set("jsr", jsr, isset_jsr);
		ub.set("jgbh", jgbh, isset_jgbh);
		ub.set("ywbh", ywbh, isset_ywbh);
		ub.set("tzfs", tzfs, isset_tzfs);
		ub.set("lcslid", lcslid, isset_lcslid);
		ub.set("ywbhkz", ywbhkz, isset_ywbhkz);
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Only the caller's where limits the delete. The key of this object plays no part.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		// Selects by id alone. The column list comes from the builder, not the explicit list in
		// getSelectSql_.
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended verbatim after the table name and one space. It must carry
		// its own leading keyword, and an empty string yields every row. The column list must keep
		// the property names, or ROW_MAPPER leaves the missing ones unset.
		return new SqlAndParameters<Map<String,Object>>("select id, bt, nr, fcsj, jssj, clsj, zxtid, url, lb, txfs, sendapp, apptype, zt, cjrmc, cjr, jsrlb, jsrmc, jsr, jgbh, ywbh, tzfs, lcslid, ywbhkz from " + getTableName_() + " " + where, parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Positional twin of the map form above. The parameters bind only to placeholders in
		// where, since the column list has none.
		return new SqlAndParameters<Object[]>("select id, bt, nr, fcsj, jssj, clsj, zxtid, url, lb, txfs, sendapp, apptype, zt, cjrmc, cjr, jsrlb, jsrmc, jsr, jgbh, ywbh, tzfs, lcslid, ywbhkz from " + getTableName_() + " " + where, parameters);
	}
	
	@Override
	public Gg_tx mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString() {
		// Prints every field whether or not it was assigned. Null shows the same for both cases,
		// so this output cannot tell which columns an insert or update would write.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", id)
				.append("bt", bt)
				.append("nr", nr)
				.append("fcsj", fcsj)
				.append("jssj", jssj)
				.append("clsj", clsj)
				.append("zxtid", zxtid)
				.append("url", url)
				.append("lb", lb)
				.append("txfs", txfs)
				.append("sendapp", sendapp)
				.append("apptype", apptype)
				.append("zt", zt)
				.append("cjrmc", cjrmc)
				.append("cjr", cjr)
				.append("jsrlb", jsrlb)
				.append("jsrmc", jsrmc)
				.append("jsr", jsr)
				.append("jgbh", jgbh)
				.append("ywbh", ywbh)
				.append("tzfs", tzfs)
				.append("lcslid", lcslid)
				.append("ywbhkz", ywbhkz)
				.toString();
	}

	@Override
	public Gg_tx clone() {
		try {
			// Every assigned field is then re-applied through its setter, so the copy holds both
			// the value and the raised flag. Fields never assigned are left as super.clone()
			// returned them. Values are shared, not duplicated.
			Gg_tx gg_tx = super.clone();
			if (isset_id) {
				gg_tx.setId(getId());
			}
			if (isset_bt) {
				gg_tx.setBt(getBt());
			}
			if (isset_nr) {
				gg_tx.setNr(getNr());
			}
			if (isset_fcsj) {
				gg_tx.setFcsj(getFcsj());
			}
			if (isset_jssj) {
				gg_tx.setJssj(getJssj());
			}
			if (isset_clsj) {
				gg_tx.setClsj(getClsj());
			}
			if (isset_zxtid) {
				gg_tx.setZxtid(getZxtid());
			}
			if (isset_url) {
				gg_tx.setUrl(getUrl());
			}
			if (isset_lb) {
				gg_tx.setLb(getLb());
			}
			if (isset_txfs) {
				gg_tx.setTxfs(getTxfs());
			}
			if (isset_sendapp) {
				gg_tx.setSendapp(getSendapp());
			}
			if (isset_apptype) {
				gg_tx.setApptype(getApptype());
			}
			if (isset_zt) {
				gg_tx.setZt(getZt());
			}
			if (isset_cjrmc) {
				gg_tx.setCjrmc(getCjrmc());
			}
			if (isset_cjr) {
				gg_tx.setCjr(getCjr());
			}
			if (isset_jsrlb) {
				gg_tx.setJsrlb(getJsrlb());
			}
			if (isset_jsrmc) {
				gg_tx.setJsrmc(getJsrmc());
			}
			if (isset_jsr) {
				gg_tx.setJsr(getJsr());
			}
			if (isset_jgbh) {
				gg_tx.setJgbh(getJgbh());
			}
			if (isset_ywbh) {
				gg_tx.setYwbh(getYwbh());
			}
			if (isset_tzfs) {
				gg_tx.setTzfs(getTzfs());
			}
			if (isset_lcslid) {
				gg_tx.setLcslid(getLcslid());
			}
			if (isset_ywbhkz) {
				gg_tx.setYwbhkz(getYwbhkz());
			}
			return gg_tx;
		} catch (Exception e) {
			throw new MisException(e);
		}
	}

}
