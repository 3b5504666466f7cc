/*
 * Carries one persisted record as a set of nullable values, each paired with a protected isset_
 * flag that its setter raises. The flag lets callers tell a column that was never assigned from
 * one deliberately set to null. Within this class every assignment goes through a setter,
 * including the key constructor and setPkValue, so value and flag stay in step. The isEmpty checks
 * test only the value, clone copies just the flagged values into a fresh instance, and toString
 * prints every value whatever its flag. Jackson reads fields directly because field visibility is
 * ANY, while the boolean isEmpty checks are kept out of JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field visibility ANY makes Jackson detect every non-static field whatever its modifier, so the
 * protected isset_ flags are picked up as well as the private values.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Zb_gysxyb extends BasePo<Zb_gysxyb> {
	/**
	 * Fixed serialization version id; if instances go through Java serialization, changing it
	 * makes earlier serialized forms fail to read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Static instance built by the no-arg constructor, so every flag on it starts false; being
	 * static it is one object for all users, and values set on it would be seen everywhere.
	 */
	@JsonIgnore
	public static final Zb_gysxyb ROW_MAPPER = new Zb_gysxyb();

	/**
	 * 编号
	 */
	private String id = null;
	/**
	 * Raised by setId even when the id given is null, and read by clone to decide whether id is
	 * copied; nothing in this class lowers it again.
	 */
	protected boolean isset_id = false;

	/**
	 * 标包号
	 */
	private String bbh = null;
	/**
	 * Same value and flag pairing as id; every later field follows this pattern, and the flag
	 * changes only through the matching setter.
	 */
	protected boolean isset_bbh = false;

	/**
	 * 是否入围
	 */
	private Integer sfrw = null;
	/**
	 * Numeric columns such as this one use boxed types so that null can mean absent, which
	 * primitive int could not express.
	 */
	protected boolean isset_sfrw = false;

	/**
	 * 投标报价
	 */
	private BigDecimal tbbj = null;
	/**
	 * BigDecimal is used for the monetary-looking amounts, while rates such as yhl are Double, so
	 * arithmetic mixing the two needs an explicit conversion.
	 */
	protected boolean isset_tbbj = false;

	/**
	 * 优惠率
	 */
	private Double yhl = null;
	protected boolean isset_yhl = false;

	/**
	 * 数据类别
	 */
	private Integer sjlb = null;
	protected boolean isset_sjlb = false;

	/**
	 * 审核标志
	 */
	private Integer shbz = null;
	protected boolean isset_shbz = false;

	/**
	 * 是否已加密
	 */
	private Integer sfyjm = null;
	protected boolean isset_sfyjm = false;

	/**
	 * 文件类别
	 */
	private Integer wjlb = null;
	protected boolean isset_wjlb = false;

	/**
	 * 操作类别
	 */
	private Integer czlb = null;
	protected boolean isset_czlb = false;

	/**
	 * 操作时间
	 */
	private Long czsj = null;
	/**
	 * Time-like columns are held as Long; the unit is not fixed by this class, so callers must
	 * agree on it.
	 */
	protected boolean isset_czsj = false;

	/**
	 * 开标状态
	 */
	private Integer kbzt = null;
	protected boolean isset_kbzt = false;

	/**
	 * 拒绝原因
	 */
	private String jjyy = null;
	protected boolean isset_jjyy = false;

	/**
	 * 废标原因附件
	 */
	private String fbyyfj = null;
	protected boolean isset_fbyyfj = false;

	/**
	 * Undocumented Integer column handled exactly like the commented ones: setter raises the flag,
	 * isEmpty checks only for null.
	 */
	private Integer zsxhab = null;
	protected boolean isset_zsxhab = false;

	/**
	 * 投标序号A_B
	 */
	private Integer tbxhab = null;
	protected boolean isset_tbxhab = false;

	/**
	 * 报名供应商序号
	 */
	private String bmgysxh = null;
	protected boolean isset_bmgysxh = false;

	/**
	 * 付款方式
	 */
	private String fkfs = null;
	protected boolean isset_fkfs = false;

	/**
	 * 交货期
	 */
	private String jhq = null;
	protected boolean isset_jhq = false;

	/**
	 * String columns from here to swbsgzb carry no documentation but follow the same rules, with
	 * isEmpty treating both null and the empty string as absent.
	 */
	private String jsbskbjb = null;
	protected boolean isset_jsbskbjb = false;

	private String jsbsgzb = null;
	protected boolean isset_jsbsgzb = false;

	private String swbskbjb = null;
	protected boolean isset_swbskbjb = false;

	private String jgbhjgbjb = null;
	protected boolean isset_jgbhjgbjb = false;

	private String jgbhjhgzb = null;
	protected boolean isset_jgbhjhgzb = false;

	private String jgbbhjgkbjb = null;
	protected boolean isset_jgbbhjgkbjb = false;

	private String swbsgzb = null;
	protected boolean isset_swbsgzb = false;

	/**
	 * 其它
	 */
	private String qt = null;
	protected boolean isset_qt = false;

	/**
	 * Undocumented Integer column; only null counts as empty, so a stored 0 is reported as
	 * present.
	 */
	private Integer sfzcxy = null;
	protected boolean isset_sfzcxy = false;

	/**
	 * 状态
	 */
	private Integer zt = null;
	protected boolean isset_zt = false;

	/**
	 * 自材报价截至时间
	 */
	private Long zcbjjzsj = null;
	protected boolean isset_zcbjjzsj = false;

	/**
	 * 自材报价状态
	 */
	private Integer zcbjzt = null;
	protected boolean isset_zcbjzt = false;

	/**
	 * 自材报价原因
	 */
	private String zcbjyy = null;
	protected boolean isset_zcbjyy = false;

	/**
	 * 报价批次
	 */
	private Integer bjpc = null;
	protected boolean isset_bjpc = false;

	/**
	 * 确定时间
	 */
	private Long qdsj = null;
	protected boolean isset_qdsj = false;

	/**
	 * 确定状态
	 */
	private Integer qdzt = null;
	protected boolean isset_qdzt = false;

	/**
	 * 是否加密完成
	 */
	private Integer sfjmwc = null;
	protected boolean isset_sfjmwc = false;

	/**
	 * 投标时间
	 */
	private Long tbsj = null;
	protected boolean isset_tbsj = false;

	/**
	 * 投标状态
	 */
	private Integer tbzt = null;
	protected boolean isset_tbzt = false;

	/**
	 * 是否中标
	 */
	private Integer sfzb = null;
	protected boolean isset_sfzb = false;

	/**
	 * 采编时间
	 */
	private Long cbsj = null;
	protected boolean isset_cbsj = false;

	/**
	 * 投标序号
	 */
	private Integer tbxh = null;
	protected boolean isset_tbxh = false;

	/**
	 * Undocumented Double column; NaN is a non-null value and so would not be reported as empty.
	 */
	private Double zdf = null;
	protected boolean isset_zdf = false;

	/**
	 * Undocumented Long column that sits beside zcbjjzsj but is a separate value with its own
	 * flag.
	 */
	private Long zcbjsj = null;
	protected boolean isset_zcbjsj = false;

	/**
	 * 上次报价
	 */
	private BigDecimal scbj = null;
	protected boolean isset_scbj = false;

	/**
	 * 上次优惠率
	 */
	private Double scyhl = null;
	protected boolean isset_scyhl = false;

	/**
	 * Undocumented BigDecimal and Double pair that is handled like scbj and scyhl, each with an
	 * independent flag.
	 */
	private BigDecimal pbj = null;
	protected boolean isset_pbj = false;

	private Double pbyhl = null;
	protected boolean isset_pbyhl = false;

	/**
	 * Undocumented Integer column with the usual value and flag pairing.
	 */
	private Integer mc = null;
	protected boolean isset_mc = false;

	/**
	 * 是否老合同投标
	 */
	private Integer sflhttb = null;
	protected boolean isset_sflhttb = false;

	/**
	 * 老合同名称
	 */
	private String lhtmc = null;
	protected boolean isset_lhtmc = false;

	/**
	 * 老合同差异点
	 */
	private String lhtcy = null;
	protected boolean isset_lhtcy = false;

	/**
	 * 采编确认文件
	 */
	private String cbqrwj = null;
	protected boolean isset_cbqrwj = false;

	/**
	 * 报价方式
	 */
	private Integer bjfs = null;
	protected boolean isset_bjfs = false;

	/** Constructor */
	public Zb_gysxyb() {

	}

	/** Construct key */
	public Zb_gysxyb(String id) {
		// Goes through setId rather than assigning the field so isset_id is raised; new
		// Zb_gysxyb(null) therefore gives a record whose id counts as set even though it is null.
		setId(id);
	}

	public void setPkValue(Object key) {
		// The cast throws ClassCastException for any non-String key, for example an Integer 5; a
		// null key passes the cast and marks id as set to null.
		setId((String) key);
	}

	/**
	 * @return 编号
	 */
	public String getId() {
		return id;
	}

	/**
	 * 编号
	 */
	public void setId(String id) {
		this.id = id;
		// Raising the flag after the assignment means even a null argument marks the field as
		// deliberately set, which clone then preserves.
		this.isset_id = true;
	}

	/**
	 * Without this, Jackson would see the boolean isEmptyId method as a getter for a property
	 * named emptyId and write it into JSON; every isEmpty method below carries the same annotation
	 * for that reason.
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// Ignores isset_id: a never-set id, one set to null and one set to "" all report true,
		// while " " reports false because only the length is checked.
		return this.id == null || this.id.length() == 0;
	}

	/**
	 * @return 标包号
	 */
	public String getBbh() {
		return bbh;
	}

	/**
	 * 标包号
	 */
	public void setBbh(String bbh) {
		this.bbh = bbh;
		// Nothing in this class resets a flag, so once a setter has run the field stays marked as
		// set for the life of the object.
		this.isset_bbh = true;
	}

	@JsonIgnore
	public boolean isEmptyBbh() {
		return this.bbh == null || this.bbh.length() == 0;
	}

	/**
	 * @return 是否入围
	 */
	public Integer getSfrw() {
		return sfrw;
	}

	/**
	 * 是否入围
	 */
	public void setSfrw(Integer sfrw) {
		this.sfrw = sfrw;
		this.isset_sfrw = true;
	}

	@JsonIgnore
	public boolean isEmptySfrw() {
		// Numeric emptiness means null only; sfrw set to 0 is present, unlike a String set to "".
		return this.sfrw == null;
	}

	/**
	 * @return 投标报价
	 */
	public BigDecimal getTbbj() {
		return tbbj;
	}

	/**
	 * 投标报价
	 */
	public void setTbbj(BigDecimal tbbj) {
		this.tbbj = tbbj;
		this.isset_tbbj = true;
	}

	@JsonIgnore
	public boolean isEmptyTbbj() {
		// Any BigDecimal, including zero at any scale such as 0.00, is non-empty here; only null
		// counts.
		return this.tbbj == null;
	}

	/**
	 * @return 优惠率
	 */
	public Double getYhl() {
		return yhl;
	}

	/**
	 * 优惠率
	 */
	public void setYhl(Double yhl) {
		this.yhl = yhl;
		this.isset_yhl = true;
	}

	@JsonIgnore
	public boolean isEmptyYhl() {
		// A Double holding 0.0 or NaN is still non-empty, since the test is only against null.
		return this.yhl == null;
	}

	/**
	 * @return 数据类别
	 */
	public Integer getSjlb() {
		return sjlb;
	}

	/**
	 * 数据类别
	 */
	public void setSjlb(Integer sjlb) {
		this.sjlb = sjlb;
		this.isset_sjlb = true;
	}

	@JsonIgnore
	public boolean isEmptySjlb() {
		return this.sjlb == null;
	}

	/**
	 * @return 审核标志
	 */
	public Integer getShbz() {
		return shbz;
	}

	/**
	 * 审核标志
	 */
	public void setShbz(Integer shbz) {
		this.shbz = shbz;
		this.isset_shbz = true;
	}

	@JsonIgnore
	public boolean isEmptyShbz() {
		return this.shbz == null;
	}

	/**
	 * @return 是否已加密
	 */
	public Integer getSfyjm() {
		return sfyjm;
	}

	/**
	 * 是否已加密
	 */
	public void setSfyjm(Integer sfyjm) {
		this.sfyjm = sfyjm;
		this.isset_sfyjm = true;
	}

	@JsonIgnore
	public boolean isEmptySfyjm() {
		return this.sfyjm == null;
	}

	/**
	 * @return 文件类别
	 */
	public Integer getWjlb() {
		return wjlb;
	}

	/**
	 * 文件类别
	 */
	public void setWjlb(Integer wjlb) {
		this.wjlb = wjlb;
		this.isset_wjlb = true;
	}

	@JsonIgnore
	public boolean isEmptyWjlb() {
		return this.wjlb == null;
	}

	/**
	 * @return 操作类别
	 */
	public Integer getCzlb() {
		return czlb;
	}

	/**
	 * 操作类别
	 */
	public void setCzlb(Integer czlb) {
		this.czlb = czlb;
		this.isset_czlb = true;
	}

	@JsonIgnore
	public boolean isEmptyCzlb() {
		return this.czlb == null;
	}

	/**
	 * @return 操作时间
	 */
	public Long getCzsj() {
		return czsj;
	}

	/**
	 * 操作时间
	 */
	public void setCzsj(Long czsj) {
		this.czsj = czsj;
		this.isset_czsj = true;
	}

	@JsonIgnore
	public boolean isEmptyCzsj() {
		// Because the flag is not consulted, a czsj that was explicitly set to null and one never
		// touched give the same answer here.
		return this.czsj == null;
	}

	/**
	 * @return 开标状态
	 */
	public Integer getKbzt() {
		return kbzt;
	}

	/**
	 * 开标状态
	 */
	public void setKbzt(Integer kbzt) {
		this.kbzt = kbzt;
		this.isset_kbzt = true;
	}

	@JsonIgnore
	public boolean isEmptyKbzt() {
		return this.kbzt == null;
	}

	/**
	 * @return 拒绝原因
	 */
	public String getJjyy() {
		return jjyy;
	}

	/**
	 * 拒绝原因
	 */
	public void setJjyy(String jjyy) {
		this.jjyy = jjyy;
		this.isset_jjyy = true;
	}

	@JsonIgnore
	public boolean isEmptyJjyy() {
		// Strings are empty when null or of length zero, so a reason set to "" counts as absent
		// even though its flag is raised.
		return this.jjyy == null || this.jjyy.length() == 0;
	}

	/**
	 * @return 废标原因附件
	 */
	public String getFbyyfj() {
		return fbyyfj;
	}

	/**
	 * 废标原因附件
	 */
	public void setFbyyfj(String fbyyfj) {
		this.fbyyfj = fbyyfj;
		this.isset_fbyyfj = true;
	}

	@JsonIgnore
	public boolean isEmptyFbyyfj() {
		return this.fbyyfj == null || this.fbyyfj.length() == 0;
	}

	/**
	 * Plain accessor for the undocumented column; it returns the field whether or not its flag is
	 * set.
	 */
	public Integer getZsxhab() {
		return zsxhab;
	}

	public void setZsxhab(Integer zsxhab) {
		// Same rule as every setter: the flag is raised after assignment, null included.
		this.zsxhab = zsxhab;
		this.isset_zsxhab = true;
	}

	@JsonIgnore
	public boolean isEmptyZsxhab() {
		return this.zsxhab == null;
	}

	/**
	 * @return 投标序号A_B
	 */
	public Integer getTbxhab() {
		return tbxhab;
	}

	/**
	 * 投标序号A_B
	 */
	public void setTbxhab(Integer tbxhab) {
		this.tbxhab = tbxhab;
		this.isset_tbxhab = true;
	}

	@JsonIgnore
	public boolean isEmptyTbxhab() {
		return this.tbxhab == null;
	}

	/**
	 * @return 报名供应商序号
	 */
	public String getBmgysxh() {
		return bmgysxh;
	}

	/**
	 * 报名供应商序号
	 */
	public void setBmgysxh(String bmgysxh) {
		this.bmgysxh = bmgysxh;
		this.isset_bmgysxh = true;
	}

	@JsonIgnore
	public boolean isEmptyBmgysxh() {
		return this.bmgysxh == null || this.bmgysxh.length() == 0;
	}

	/**
	 * @return 付款方式
	 */
	public String getFkfs() {
		return fkfs;
	}

	/**
	 * 付款方式
	 */
	public void setFkfs(String fkfs) {
		this.fkfs = fkfs;
		this.isset_fkfs = true;
	}

	@JsonIgnore
	public boolean isEmptyFkfs() {
		return this.fkfs == null || this.fkfs.length() == 0;
	}

	/**
	 * @return 交货期
	 */
	public String getJhq() {
		return jhq;
	}

	/**
	 * 交货期
	 */
	public void setJhq(String jhq) {
		this.jhq = jhq;
		this.isset_jhq = true;
	}

	@JsonIgnore
	public boolean isEmptyJhq() {
		return this.jhq == null || this.jhq.length() == 0;
	}

	/**
	 * Accessor for one of the undocumented string columns; isEmptyJsbskbjb below applies the
	 * null-or-length-zero rule to it.
	 */
	public String getJsbskbjb() {
		return jsbskbjb;
	}

	public void setJsbskbjb(String jsbskbjb) {
		this.jsbskbjb = jsbskbjb;
		this.isset_jsbskbjb = true;
	}

	@JsonIgnore
	public boolean isEmptyJsbskbjb() {
		// For example jsbskbjb set to "" gives true here while its flag is still true, so
		// emptiness and being set answer different questions.
		return this.jsbskbjb == null || this.jsbskbjb.length() == 0;
	}

	public String getJsbsgzb() {
		return jsbsgzb;
	}

	public void setJsbsgzb(String jsbsgzb) {
		this.jsbsgzb = jsbsgzb;
		this.isset_jsbsgzb = true;
	}

	@JsonIgnore
	public boolean isEmptyJsbsgzb() {
		return this.jsbsgzb == null || this.jsbsgzb.length() == 0;
	}

	public String getSwbskbjb() {
		return swbskbjb;
	}

	public void setSwbskbjb(String swbskbjb) {
		this.swbskbjb = swbskbjb;
		this.isset_swbskbjb = true;
	}

	@JsonIgnore
	public boolean isEmptySwbskbjb() {
		return this.swbskbjb == null || this.swbskbjb.length() == 0;
	}

	public String getJgbhjgbjb() {
		return jgbhjgbjb;
	}

	public void setJgbhjgbjb(String jgbhjgbjb) {
		this.jgbhjgbjb = jgbhjgbjb;
		this.isset_jgbhjgbjb = true;
	}

	@JsonIgnore
	public boolean isEmptyJgbhjgbjb() {
		return this.jgbhjgbjb == null || this.jgbhjgbjb.length() == 0;
	}

	public String getJgbhjhgzb() {
		return jgbhjhgzb;
	}

	public void setJgbhjhgzb(String jgbhjhgzb) {
		this.jgbhjhgzb = jgbhjhgzb;
		this.isset_jgbhjhgzb = true;
	}

	@JsonIgnore
	public boolean isEmptyJgbhjhgzb() {
		return this.jgbhjhgzb == null || this.jgbhjhgzb.length() == 0;
	}

	public String getJgbbhjgkbjb() {
		return jgbbhjgkbjb;
	}

	public void setJgbbhjgkbjb(String jgbbhjgkbjb) {
		this.jgbbhjgkbjb = jgbbhjgkbjb;
		this.isset_jgbbhjgkbjb = true;
	}

	@JsonIgnore
	public boolean isEmptyJgbbhjgkbjb() {
		return this.jgbbhjgkbjb == null || this.jgbbhjgkbjb.length() == 0;
	}

	public String getSwbsgzb() {
		return swbsgzb;
	}

	public void setSwbsgzb(String swbsgzb) {
		this.swbsgzb = swbsgzb;
		this.isset_swbsgzb = true;
	}

	@JsonIgnore
	public boolean isEmptySwbsgzb() {
		return this.swbsgzb == null || this.swbsgzb.length() == 0;
	}

	/**
	 * @return 其它
	 */
	public String getQt() {
		return qt;
	}

	/**
	 * 其它
	 */
	public void setQt(String qt) {
		this.qt = qt;
		this.isset_qt = true;
	}

	@JsonIgnore
	public boolean isEmptyQt() {
		// Same null-or-length-zero test as the other string columns.
		return this.qt == null || this.qt.length() == 0;
	}

	public Integer getSfzcxy() {
		return sfzcxy;
	}

	public void setSfzcxy(Integer sfzcxy) {
		this.sfzcxy = sfzcxy;
		this.isset_sfzcxy = true;
	}

	@JsonIgnore
	public boolean isEmptySfzcxy() {
		// Null-only test, as for every Integer column.
		return this.sfzcxy == null;
	}

	/**
	 * @return 状态
	 */
	public Integer getZt() {
		return zt;
	}

	/**
	 * 状态
	 */
	public void setZt(Integer zt) {
		this.zt = zt;
		this.isset_zt = true;
	}

	@JsonIgnore
	public boolean isEmptyZt() {
		return this.zt == null;
	}

	/**
	 * @return 自材报价截至时间
	 */
	public Long getZcbjjzsj() {
		return zcbjjzsj;
	}

	/**
	 * 自材报价截至时间
	 */
	public void setZcbjjzsj(Long zcbjjzsj) {
		this.zcbjjzsj = zcbjjzsj;
		this.isset_zcbjjzsj = true;
	}

	@JsonIgnore
	public boolean isEmptyZcbjjzsj() {
		// Long columns are empty only when null; a value of 0 counts as present.
		return this.zcbjjzsj == null;
	}

	/**
	 * @return 自材报价状态
	 */
	public Integer getZcbjzt() {
		return zcbjzt;
	}

	/**
	 * 自材报价状态
	 */
	public void setZcbjzt(Integer zcbjzt) {
		this.zcbjzt = zcbjzt;
		this.isset_zcbjzt = true;
	}

	@JsonIgnore
	public boolean isEmptyZcbjzt() {
		return this.zcbjzt == null;
	}

	/**
	 * @return 自材报价原因
	 */
	public String getZcbjyy() {
		return zcbjyy;
	}

	/**
	 * 自材报价原因
	 */
	public void setZcbjyy(String zcbjyy) {
		this.zcbjyy = zcbjyy;
		this.isset_zcbjyy = true;
	}

	@JsonIgnore
	public boolean isEmptyZcbjyy() {
		return this.zcbjyy == null || this.zcbjyy.length() == 0;
	}

	/**
	 * @return 报价批次
	 */
	public Integer getBjpc() {
		return bjpc;
	}

	/**
	 * 报价批次
	 */
	public void setBjpc(Integer bjpc) {
		this.bjpc = bjpc;
		this.isset_bjpc = true;
	}

	@JsonIgnore
	public boolean isEmptyBjpc() {
		return this.bjpc == null;
	}

	/**
	 * @return 确定时间
	 */
	public Long getQdsj() {
		return qdsj;
	}

	/**
	 * 确定时间
	 */
	public void setQdsj(Long qdsj) {
		this.qdsj = qdsj;
		this.isset_qdsj = true;
	}

	@JsonIgnore
	public boolean isEmptyQdsj() {
		return this.qdsj == null;
	}

	/**
	 * @return 确定状态
	 */
	public Integer getQdzt() {
		return qdzt;
	}

	/**
	 * 确定状态
	 */
	public void setQdzt(Integer qdzt) {
		this.qdzt = qdzt;
		this.isset_qdzt = true;
	}

	@JsonIgnore
	public boolean isEmptyQdzt() {
		return this.qdzt == null;
	}

	/**
	 * @return 是否加密完成
	 */
	public Integer getSfjmwc() {
		return sfjmwc;
	}

	/**
	 * 是否加密完成
	 */
	public void setSfjmwc(Integer sfjmwc) {
		this.sfjmwc = sfjmwc;
		this.isset_sfjmwc = true;
	}

	@JsonIgnore
	public boolean isEmptySfjmwc() {
		return this.sfjmwc == null;
	}

	/**
	 * @return 投标时间
	 */
	public Long getTbsj() {
		return tbsj;
	}

	/**
	 * 投标时间
	 */
	public void setTbsj(Long tbsj) {
		this.tbsj = tbsj;
		this.isset_tbsj = true;
	}

	@JsonIgnore
	public boolean isEmptyTbsj() {
		return this.tbsj == null;
	}

	/**
	 * @return 投标状态
	 */
	public Integer getTbzt() {
		return tbzt;
	}

	/**
	 * 投标状态
	 */
	public void setTbzt(Integer tbzt) {
		this.tbzt = tbzt;
		this.isset_tbzt = true;
	}

	@JsonIgnore
	public boolean isEmptyTbzt() {
		return this.tbzt == null;
	}

	/**
	 * @return 是否中标
	 */
	public Integer getSfzb() {
		return sfzb;
	}

	/**
	 * 是否中标
	 */
	public void setSfzb(Integer sfzb) {
		this.sfzb = sfzb;
		this.isset_sfzb = true;
	}

	@JsonIgnore
	public boolean isEmptySfzb() {
		return this.sfzb == null;
	}

	/**
	 * @return 采编时间
	 */
	public Long getCbsj() {
		return cbsj;
	}

	/**
	 * 采编时间
	 */
	public void setCbsj(Long cbsj) {
		this.cbsj = cbsj;
		this.isset_cbsj = true;
	}

	@JsonIgnore
	public boolean isEmptyCbsj() {
		return this.cbsj == null;
	}

	/**
	 * @return 投标序号
	 */
	public Integer getTbxh() {
		return tbxh;
	}

	/**
	 * 投标序号
	 */
	public void setTbxh(Integer tbxh) {
		this.tbxh = tbxh;
		this.isset_tbxh = true;
	}

	@JsonIgnore
	public boolean isEmptyTbxh() {
		return this.tbxh == null;
	}

	public Double getZdf() {
		return zdf;
	}

	public void setZdf(Double zdf) {
		this.zdf = zdf;
		this.isset_zdf = true;
	}

	@JsonIgnore
	public boolean isEmptyZdf() {
		// Null-only test; the Double value itself is never inspected.
		return this.zdf == null;
	}

	public Long getZcbjsj() {
		return zcbjsj;
	}

	public void setZcbjsj(Long zcbjsj) {
		this.zcbjsj = zcbjsj;
		this.isset_zcbjsj = true;
	}

	@JsonIgnore
	public boolean isEmptyZcbjsj() {
		return this.zcbjsj == null;
	}

	/**
	 * @return 上次报价
	 */
	public BigDecimal getScbj() {
		return scbj;
	}

	/**
	 * 上次报价
	 */
	public void setScbj(BigDecimal scbj) {
		this.scbj = scbj;
		this.isset_scbj = true;
	}

	@JsonIgnore
	public boolean isEmptyScbj() {
		return this.scbj == null;
	}

	/**
	 * @return 上次优惠率
	 */
	public Double getScyhl() {
		return scyhl;
	}

	/**
	 * 上次优惠率
	 */
	public void setScyhl(Double scyhl) {
		this.scyhl = scyhl;
		this.isset_scyhl = true;
	}

	@JsonIgnore
	public boolean isEmptyScyhl() {
		return this.scyhl == null;
	}

	public BigDecimal getPbj() {
		return pbj;
	}

	public void setPbj(BigDecimal pbj) {
		this.pbj = pbj;
		this.isset_pbj = true;
	}

	@JsonIgnore
	public boolean isEmptyPbj() {
		// Null-only test for the BigDecimal column.
		return this.pbj == null;
	}

	public Double getPbyhl() {
		return pbyhl;
	}

	public void setPbyhl(Double pbyhl) {
		this.pbyhl = pbyhl;
		this.isset_pbyhl = true;
	}

	@JsonIgnore
	public boolean isEmptyPbyhl() {
		return this.pbyhl == null;
	}

	public Integer getMc() {
		return mc;
	}

	public void setMc(Integer mc) {
		this.mc = mc;
		this.isset_mc = true;
	}

	@JsonIgnore
	public boolean isEmptyMc() {
		// Null-only test for the Integer column.
		return this.mc == null;
	}

	/**
	 * @return 是否老合同投标
	 */
	public Integer getSflhttb() {
		return sflhttb;
	}

	/**
	 * 是否老合同投标
	 */
	public void setSflhttb(Integer sflhttb) {
		this.sflhttb = sflhttb;
		this.isset_sflhttb = true;
	}

	@JsonIgnore
	public boolean isEmptySflhttb() {
		return this.sflhttb == null;
	}

	/**
	 * @return 老合同名称
	 */
	public String getLhtmc() {
		return lhtmc;
	}

	/**
	 * 老合同名称
	 */
	public void setLhtmc(String lhtmc) {
		this.lhtmc = lhtmc;
		this.isset_lhtmc = true;
	}

	@JsonIgnore
	public boolean isEmptyLhtmc() {
		return this.lhtmc == null || this.lhtmc.length() == 0;
	}

	/**
	 * @return 老合同差异点
	 */
	public String getLhtcy() {
		return lhtcy;
	}

	/**
	 * 老合同差异点
	 */
	public void setLhtcy(String lhtcy) {
		this.lhtcy = lhtcy;
		this.isset_lhtcy = true;
	}

	@JsonIgnore
	public boolean isEmptyLhtcy() {
		return this.lhtcy == null || this.lhtcy.length() == 0;
	}

	/**
	 * @return 采编确认文件
	 */
	public String getCbqrwj() {
		return cbqrwj;
	}

	/**
	 * 采编确认文件
	 */
	public void setCbqrwj(String cbqrwj) {
		this.cbqrwj = cbqrwj;
		this.isset_cbqrwj = true;
	}

	@JsonIgnore
	public boolean isEmptyCbqrwj() {
		// String test as for the other text columns; a whitespace-only value is non-empty.
		return this.cbqrwj == null || this.cbqrwj.length() == 0;
	}

	/**
	 * @return 报价方式
	 */
	public Integer getBjfs() {
		return bjfs;
	}

	/**
	 * 报价方式
	 */
	public void setBjfs(Integer bjfs) {
		this.bjfs = bjfs;
		this.isset_bjfs = true;
	}

	@JsonIgnore
	public boolean isEmptyBjfs() {
		return this.bjfs == null;
	}

	@Override
	public String toString() {
		// Lists every field in declaration order whether or not its flag is set, so an unset field
		// and one set to null both print as <null>; the isset_ flags themselves are not listed.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", id).append("bbh", bbh)
				.append("sfrw", sfrw).append("tbbj", tbbj).append("yhl", yhl).append("sjlb", sjlb).append("shbz", shbz)
				.append("sfyjm", sfyjm).append("wjlb", wjlb).append("czlb", czlb).append("czsj", czsj)
				.append("kbzt", kbzt).append("jjyy", jjyy).append("fbyyfj", fbyyfj).append("zsxhab", zsxhab)
				.append("tbxhab", tbxhab).append("bmgysxh", bmgysxh).append("fkfs", fkfs).append("jhq", jhq)
				.append("jsbskbjb", jsbskbjb).append("jsbsgzb", jsbsgzb).append("swbskbjb", swbskbjb)
				.append("jgbhjgbjb", jgbhjgbjb).append("jgbhjhgzb", jgbhjhgzb).append("jgbbhjgkbjb", jgbbhjgkbjb)
				.append("swbsgzb", swbsgzb).append("qt", qt).append("sfzcxy", sfzcxy).append("zt", zt)
				.append("zcbjjzsj", zcbjjzsj).append("zcbjzt", zcbjzt).append("zcbjyy", zcbjyy).append("bjpc", bjpc)
				.append("qdsj", qdsj).append("qdzt", qdzt).append("sfjmwc", sfjmwc).append("tbsj", tbsj)
				.append("tbzt", tbzt).append("sfzb", sfzb).append("cbsj", cbsj).append("tbxh", tbxh).append("zdf", zdf)
				.append("zcbjsj", zcbjsj).append("scbj", scbj).append("scyhl", scyhl).append("pbj", pbj)
				.append("pbyhl", pbyhl).append("mc", mc).append("sflhttb", sflhttb).append("lhtmc", lhtmc)
				.append("lhtcy", lhtcy).append("cbqrwj", cbqrwj).append("bjfs", bjfs).toString();
	}

	@Override
	public Zb_gysxyb clone() {
		// The try wraps the whole copy so that any exception raised while copying leaves the
		// caller with an unchecked exception rather than a partly built object.
		try {
			// Builds a fresh instance through the no-arg constructor instead of super.clone, so
			// every flag starts false, only the branches below raise them, and only fields
			// declared in this class are copied.
			Zb_gysxyb o = new Zb_gysxyb();
			// Copying only flagged fields keeps flag state identical; for example a source with
			// only setBbh("A") called yields a clone where getBbh() is "A", isset_bbh is true and
			// every other flag stays false.
			if (this.isset_id)
				o.setId(this.getId());
			// A field set to null in the source is copied as null through its setter, so the
			// clone's flag is raised just as the source's was.
			if (this.isset_bbh)
				o.setBbh(this.getBbh());
			if (this.isset_sfrw)
				o.setSfrw(this.getSfrw());
			if (this.isset_tbbj)
				o.setTbbj(this.getTbbj());
			if (this.isset_yhl)
				o.setYhl(this.getYhl());
			if (this.isset_sjlb)
				o.setSjlb(this.getSjlb());
			if (this.isset_shbz)
				o.setShbz(this.getShbz());
			if (this.isset_sfyjm)
				o.setSfyjm(this.getSfyjm());
			if (this.isset_wjlb)
				o.setWjlb(this.getWjlb());
			if (this.isset_czlb)
				o.setCzlb(this.getCzlb());
			if (this.isset_czsj)
				o.setCzsj(this.getCzsj());
			if (this.isset_kbzt)
				o.setKbzt(this.getKbzt());
			if (this.isset_jjyy)
				o.setJjyy(this.getJjyy());
			if (this.isset_fbyyfj)
				o.setFbyyfj(this.getFbyyfj());
			// Undocumented columns are copied under the same flag test as the documented ones.
			if (this.isset_zsxhab)
				o.setZsxhab(this.getZsxhab());
			if (this.isset_tbxhab)
				o.setTbxhab(this.getTbxhab());
			if (this.isset_bmgysxh)
				o.setBmgysxh(this.getBmgysxh());
			if (this.isset_fkfs)
				o.setFkfs(this.getFkfs());
			if (this.isset_jhq)
				o.setJhq(this.getJhq());
			// The undocumented string group through swbsgzb is copied one field at a time, each
			// under its own flag.
			if (this.isset_jsbskbjb)
				o.setJsbskbjb(this.getJsbskbjb());
			if (this.isset_jsbsgzb)
				o.setJsbsgzb(this.getJsbsgzb());
			if (this.isset_swbskbjb)
				o.setSwbskbjb(this.getSwbskbjb());
			if (this.isset_jgbhjgbjb)
				o.setJgbhjgbjb(this.getJgbhjgbjb());
			if (this.isset_jgbhjhgzb)
				o.setJgbhjhgzb(this.getJgbhjhgzb());
			if (this.isset_jgbbhjgkbjb)
				o.setJgbbhjgkbjb(this.getJgbbhjgkbjb());
			if (this.isset_swbsgzb)
				o.setSwbsgzb(this.getSwbsgzb());
			if (this.isset_qt)
				o.setQt(this.getQt());
			if (this.isset_sfzcxy)
				o.setSfzcxy(this.getSfzcxy());
			if (this.isset_zt)
				o.setZt(this.getZt());
			if (this.isset_zcbjjzsj)
				o.setZcbjjzsj(this.getZcbjjzsj());
			if (this.isset_zcbjzt)
				o.setZcbjzt(this.getZcbjzt());
			if (this.isset_zcbjyy)
				o.setZcbjyy(this.getZcbjyy());
			if (this.isset_bjpc)
				o.setBjpc(this.getBjpc());
			if (this.isset_qdsj)
				o.setQdsj(this.getQdsj());
			if (this.isset_qdzt)
				o.setQdzt(this.getQdzt());
			if (this.isset_sfjmwc)
				o.setSfjmwc(this.getSfjmwc());
			if (this.isset_tbsj)
				o.setTbsj(this.getTbsj());
			if (this.isset_tbzt)
				o.setTbzt(this.getTbzt());
			if (this.isset_sfzb)
				o.setSfzb(this.getSfzb());
			if (this.isset_cbsj)
				o.setCbsj(this.getCbsj());
			if (this.isset_tbxh)
				o.setTbxh(this.getTbxh());
			// Double, Long and BigDecimal columns go through their setters here just like the
			// Integer and String ones.
			if (this.isset_zdf)
				o.setZdf(this.getZdf());
			if (this.isset_zcbjsj)
				o.setZcbjsj(this.getZcbjsj());
			if (this.isset_scbj)
				o.setScbj(this.getScbj());
			if (this.isset_scyhl)
				o.setScyhl(this.getScyhl());
			if (this.isset_pbj)
				o.setPbj(this.getPbj());
			if (this.isset_pbyhl)
				o.setPbyhl(this.getPbyhl());
			if (this.isset_mc)
				o.setMc(this.getMc());
			if (this.isset_sflhttb)
				o.setSflhttb(this.getSflhttb());
			if (this.isset_lhtmc)
				o.setLhtmc(this.getLhtmc());
			if (this.isset_lhtcy)
				o.setLhtcy(this.getLhtcy());
			if (this.isset_cbqrwj)
				o.setCbqrwj(this.getCbqrwj());
			// Last field; a new field added to the class must also get a branch here or its value
			// would be dropped from clones.
			if (this.isset_bjfs)
				o.setBjfs(this.getBjfs());
			// Values are shared by reference, which is harmless because String, Integer, Long,
			// Double and BigDecimal are immutable.
			return o;
		} catch (Exception e) {
			// Rethrowing unchecked keeps clone free of checked exceptions such as
			// CloneNotSupportedException for callers.
			throw new RuntimeException(e);
		}
	}

}
