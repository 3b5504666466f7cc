package com.cysabex.model.po;

import com.cysabex.core.common.MisException;
import com.cysabex.core.model.persistence.po.BasePo;
import com.cysabex.core.model.persistence.po.SqlAndParameters;
import com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.InsertBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.SelectBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowMapper;

/**
 * Persistence object for one row of XM_ZBXM, with id as the primary key. Each column has a field,
 * getter, setter, isEmpty check and isset flag. Insert, update, delete and select statements are
 * built from these.
 */
public class Xm_zbxm extends BasePo<Xm_zbxm> {

	/**
	 * Keeping this at 1 lets instances serialized before a field change still deserialize. Fields
	 * missing from the stream are left null, and their flags false.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * BeanPropertyRowMapper creates each row through the public no-argument constructor and fills
	 * it through the setters. So every column in the result marks its isset flag true, even when
	 * its value was NULL. A record read this way and then updated therefore passes every selected
	 * column to the update.
	 */
	public static final RowMapper<Xm_zbxm> ROW_MAPPER = new BeanPropertyRowMapper<Xm_zbxm>(Xm_zbxm.class);
	
	// 项目ID
	private String id = null;
	/**
	 * Each field has an isset_ flag that turns true only when its setter runs. The flag tells a
	 * field set to null apart from one never touched. Insert, the updates and clone read these
	 * flags, not the values. Nothing in this class sets a flag back to false.
	 */
	private boolean isset_id = false; 
	
	// 单位招标编号
	private String dwzbbh = null;
	private boolean isset_dwzbbh = false; 
	
	// 所属单项目编号
	private String ssdxmbh = null;
	private boolean isset_ssdxmbh = false; 
	
	// 招标编号
	private String zbbh = null;
	private boolean isset_zbbh = false; 
	
	// 项目名称
	private String xmmc = null;
	private boolean isset_xmmc = false; 
	
	// 项目名称_en
	private String xmmc_en = null;
	private boolean isset_xmmc_en = false; 
	
	// 采购方式
	private String cgfs = null;
	private boolean isset_cgfs = false; 
	
	// 资金来源
	private String zjly = null;
	private boolean isset_zjly = false; 
	
	// 备注
	private String bz = null;
	private boolean isset_bz = false; 
	
	// 采购预算
	private BigDecimal cgys = null;
	private boolean isset_cgys = false; 
	
	// 公告日期
	private Long ggrq = null;
	private boolean isset_ggrq = false; 
	
	// 招标内容
	private String zbnr = null;
	private boolean isset_zbnr = false; 
	
	// 项目经办人
	private String xmjbr = null;
	private boolean isset_xmjbr = false; 
	
	// 经办部门
	private String bmbh = null;
	private boolean isset_bmbh = false; 
	
	// 经办单位
	private String dwbh = null;
	private boolean isset_dwbh = false; 
	
	// 联系人
	private String lxr = null;
	private boolean isset_lxr = false; 
	
	// 联系电话
	private String lxdh = null;
	private boolean isset_lxdh = false; 
	
	// 固定电话
	private String gddh = null;
	private boolean isset_gddh = false; 
	
	// 传真
	private String cz = null;
	private boolean isset_cz = false; 
	
	// 邮政编码
	private String yzbm = null;
	private boolean isset_yzbm = false; 
	
	// 联系地址
	private String lxdz = null;
	private boolean isset_lxdz = false; 
	
	// 发布时间
	private Long fbsj = null;
	private boolean isset_fbsj = false; 
	
	// 开标时间
	private Long kbsj = null;
	private boolean isset_kbsj = false; 
	
	// 开标地点
	private String kbdd = null;
	private boolean isset_kbdd = false; 
	
	// 评标时间
	private Long pbsj = null;
	private boolean isset_pbsj = false; 
	
	// 评标地点
	private String pbdd = null;
	private boolean isset_pbdd = false; 
	
	// 答疑澄清时间
	private Long dycqsj = null;
	private boolean isset_dycqsj = false; 
	
	// 送标地点
	private String sbdd = null;
	private boolean isset_sbdd = false; 
	
	// 登记开始时间
	private Long djkssj = null;
	private boolean isset_djkssj = false; 
	
	// 登记结束时间
	private Long djjssj = null;
	private boolean isset_djjssj = false; 
	
	// 通知书时间
	private Long tzssj = null;
	private boolean isset_tzssj = false; 
	
	// 代理机构编号
	private String dljgbh = null;
	private boolean isset_dljgbh = false; 
	
	// 代理机构名称
	private String dljgmc = null;
	private boolean isset_dljgmc = false; 
	
	// 是否资格预审
	private Integer sfzgys = null;
	private boolean isset_sfzgys = false; 
	
	// 组织形式
	private Integer zzxs = null;
	private boolean isset_zzxs = false; 
	
	// 紧急程度
	private Integer jjcd = null;
	private boolean isset_jjcd = false; 
	
	// 项目分类
	private Integer xmfl = null;
	private boolean isset_xmfl = false; 
	 
	// 项目来源
	private Integer xmly = null;
	private boolean isset_xmly = false; 
	
	// 数据来源
	private Integer sjly = null;
	private boolean isset_sjly = false; 
	

	// 结束时间
	private Long jssj = null;
	private boolean isset_jssj = false; 
	
	// 创建时间
	private Long cjsj = null;
	private boolean isset_cjsj = false; 
	
	// 使用标志
	private Integer sybz = null;
	private boolean isset_sybz = false;
	
	// 项目流程编号
	private String xmlcbh = null;
	private boolean isset_xmlcbh = false; 
	
	// 预中标单位
	private String yzdwbh = null;
	private boolean isset_yzdwbh = false; 
	
	// 预中标单位名称
	private String yzdwmc = null;
	private boolean isset_yzdwmc = false; 
	
	// 计划发布公共平台
	private String jhggfwpt = null;
	private boolean isset_jhggfwpt = false; 
	
	// 附件
	private String fj = null;
	private boolean isset_fj = false; 
	
	// 联系项目序号
	private String lxxmxh = null;
	private boolean isset_lxxmxh = false; 
	
	// 招标文件模板
	private String zbwjmb = null;
	private boolean isset_zbwjmb = false; 
	
	// 二次开标状态
	private Integer eckbzt = null;
	private boolean isset_eckbzt = false; 
	
	// 联系卡片状态
	private Integer lxkpbzt = null;
	private boolean isset_lxkpbzt = false; 

	/**
	 * ROW_MAPPER needs this constructor to create instances reflectively. Every field starts null
	 * and every flag false.
	 */
	public Xm_zbxm() {
	}

	/**
	 * Goes through setId, so isset_id becomes true while every other flag stays false. Such a
	 * record carries only its key into getUpdateSql_.
	 */
	public Xm_zbxm(String id) {
		setId(id);
	}

	/**
	 * 项目ID
	 * 
	 * @return Return the id.
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * 项目ID
	 * 
	 * @param id The id to set.
	 */
	public void setId(String id) {
		// The argument is stored without any check. A null still marks the field as set, so insert
		// and update treat it as an assigned value.
		this.id = id;
		this.isset_id = true;
	}
	
	/**
	 * 项目ID
	 */
	public boolean isEmptyId() {
		// A string of only spaces is not empty here; only null or length zero counts. Every
		// String-typed isEmpty method below uses the same rule.
		return id == null || id.length() == 0;
	}
	/**
	 * 单位招标编号
	 * 
	 * @return Return the dwzbbh.
	 */
	public String getDwzbbh() {
		return dwzbbh;
	}
	
	/**
	 * 单位招标编号
	 * 
	 * @param dwzbbh The dwzbbh to set.
	 */
	public void setDwzbbh(String dwzbbh) {
		this.dwzbbh = dwzbbh;
		this.isset_dwzbbh = true;
	}
	
	/**
	 * 单位招标编号
	 */
	public boolean isEmptyDwzbbh() {
		return dwzbbh == null || dwzbbh.length() == 0;
	}
	/**
	 * 所属单项目编号
	 * 
	 * @return Return the ssdxmbh.
	 */
	public String getSsdxmbh() {
		return ssdxmbh;
	}
	
	/**
	 * 所属单项目编号
	 * 
	 * @param ssdxmbh The ssdxmbh to set.
	 */
	public void setSsdxmbh(String ssdxmbh) {
		this.ssdxmbh = ssdxmbh;
		this.isset_ssdxmbh = true;
	}
	
	/**
	 * 所属单项目编号
	 */
	public boolean isEmptySsdxmbh() {
		return ssdxmbh == null || ssdxmbh.length() == 0;
	}
	/**
	 * 招标编号
	 * 
	 * @return Return the zbbh.
	 */
	public String getZbbh() {
		return zbbh;
	}
	
	/**
	 * 招标编号
	 * 
	 * @param zbbh The zbbh to set.
	 */
	public void setZbbh(String zbbh) {
		this.zbbh = zbbh;
		this.isset_zbbh = true;
	}
	
	/**
	 * 招标编号
	 */
	public boolean isEmptyZbbh() {
		return zbbh == null || zbbh.length() == 0;
	}
	/**
	 * 项目名称
	 * 
	 * @return Return the xmmc.
	 */
	public String getXmmc() {
		return xmmc;
	}
	
	/**
	 * 项目名称
	 * 
	 * @param xmmc The xmmc to set.
	 */
	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
		this.isset_xmmc = true;
	}
	
	/**
	 * 项目名称
	 */
	public boolean isEmptyXmmc() {
		return xmmc == null || xmmc.length() == 0;
	}
	/**
	 * 项目名称_en
	 * 
	 * @return Return the xmmc_en.
	 */
	public String getXmmc_en() {
		return xmmc_en;
	}
	
	/**
	 * 项目名称_en
	 * 
	 * @param xmmc_en The xmmc_en to set.
	 */
	public void setXmmc_en(String xmmc_en) {
		this.xmmc_en = xmmc_en;
		this.isset_xmmc_en = true;
	}
	
	/**
	 * 项目名称_en
	 */
	public boolean isEmptyXmmc_en() {
		return xmmc_en == null || xmmc_en.length() == 0;
	}
	/**
	 * 采购方式
	 * 
	 * @return Return the cgfs.
	 */
	public String getCgfs() {
		return cgfs;
	}
	
	/**
	 * 采购方式
	 * 
	 * @param cgfs The cgfs to set.
	 */
	public void setCgfs(String cgfs) {
		this.cgfs = cgfs;
		this.isset_cgfs = true;
	}
	
	/**
	 * 采购方式
	 */
	public boolean isEmptyCgfs() {
		return cgfs == null || cgfs.length() == 0;
	}
	/**
	 * 资金来源
	 * 
	 * @return Return the zjly.
	 */
	public String getZjly() {
		return zjly;
	}
	
	/**
	 * 资金来源
	 * 
	 * @param zjly The zjly to set.
	 */
	public void setZjly(String zjly) {
		this.zjly = zjly;
		this.isset_zjly = true;
	}
	
	/**
	 * 资金来源
	 */
	public boolean isEmptyZjly() {
		return zjly == null || zjly.length() == 0;
	}
	/**
	 * 备注
	 * 
	 * @return Return the bz.
	 */
	public String getBz() {
		return bz;
	}
	
	/**
	 * 备注
	 * 
	 * @param bz The bz to set.
	 */
	public void setBz(String bz) {
		this.bz = bz;
		this.isset_bz = true;
	}
	
	/**
	 * 备注
	 */
	public boolean isEmptyBz() {
		return bz == null || bz.length() == 0;
	}
	/**
	 * 采购预算
	 * 
	 * @return Return the cgys.
	 */
	public BigDecimal getCgys() {
		return cgys;
	}
	
	/**
	 * 采购预算
	 * 
	 * @param cgys The cgys to set.
	 */
	public void setCgys(BigDecimal cgys) {
		this.cgys = cgys;
		this.isset_cgys = true;
	}
	
	/**
	 * 采购预算
	 */
	public boolean isEmptyCgys() {
		// For the budget only null counts as empty. A zero amount such as 0.00 is a value.
		return cgys == null;
	}
	/**
	 * 公告日期
	 * 
	 * @return Return the ggrq.
	 */
	public Long getGgrq() {
		return ggrq;
	}
	
	/**
	 * 公告日期
	 * 
	 * @param ggrq The ggrq to set.
	 */
	public void setGgrq(Long ggrq) {
		this.ggrq = ggrq;
		this.isset_ggrq = true;
	}
	
	/**
	 * 公告日期
	 */
	public boolean isEmptyGgrq() {
		// Time fields are empty only when null, so 0L counts as a value.
		return ggrq == null;
	}
	/**
	 * 招标内容
	 * 
	 * @return Return the zbnr.
	 */
	public String getZbnr() {
		return zbnr;
	}
	
	/**
	 * 招标内容
	 * 
	 * @param zbnr The zbnr to set.
	 */
	public void setZbnr(String zbnr) {
		this.zbnr = zbnr;
		this.isset_zbnr = true;
	}
	
	/**
	 * 招标内容
	 */
	public boolean isEmptyZbnr() {
		return zbnr == null || zbnr.length() == 0;
	}
	/**
	 * 项目经办人
	 * 
	 * @return Return the xmjbr.
	 */
	public String getXmjbr() {
		return xmjbr;
	}
	
	/**
	 * 项目经办人
	 * 
	 * @param xmjbr The xmjbr to set.
	 */
	public void setXmjbr(String xmjbr) {
		this.xmjbr = xmjbr;
		this.isset_xmjbr = true;
	}
	
	/**
	 * 项目经办人
	 */
	public boolean isEmptyXmjbr() {
		return xmjbr == null || xmjbr.length() == 0;
	}
	/**
	 * 经办部门
	 * 
	 * @return Return the bmbh.
	 */
	public String getBmbh() {
		return bmbh;
	}
	
	/**
	 * 经办部门
	 * 
	 * @param bmbh The bmbh to set.
	 */
	public void setBmbh(String bmbh) {
		this.bmbh = bmbh;
		this.isset_bmbh = true;
	}
	
	/**
	 * 经办部门
	 */
	public boolean isEmptyBmbh() {
		return bmbh == null || bmbh.length() == 0;
	}
	/**
	 * 经办单位
	 * 
	 * @return Return the dwbh.
	 */
	public String getDwbh() {
		return dwbh;
	}
	
	/**
	 * 经办单位
	 * 
	 * @param dwbh The dwbh to set.
	 */
	public void setDwbh(String dwbh) {
		this.dwbh = dwbh;
		this.isset_dwbh = true;
	}
	
	/**
	 * 经办单位
	 */
	public boolean isEmptyDwbh() {
		return dwbh == null || dwbh.length() == 0;
	}
	/**
	 * 联系人
	 * 
	 * @return Return the lxr.
	 */
	public String getLxr() {
		return lxr;
	}
	
	/**
	 * 联系人
	 * 
	 * @param lxr The lxr to set.
	 */
	public void setLxr(String lxr) {
		this.lxr = lxr;
		this.isset_lxr = true;
	}
	
	/**
	 * 联系人
	 */
	public boolean isEmptyLxr() {
		return lxr == null || lxr.length() == 0;
	}
	/**
	 * 联系电话
	 * 
	 * @return Return the lxdh.
	 */
	public String getLxdh() {
		return lxdh;
	}
	
	/**
	 * 联系电话
	 * 
	 * @param lxdh The lxdh to set.
	 */
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
		this.isset_lxdh = true;
	}
	
	/**
	 * 联系电话
	 */
	public boolean isEmptyLxdh() {
		return lxdh == null || lxdh.length() == 0;
	}
	/**
	 * 固定电话
	 * 
	 * @return Return the gddh.
	 */
	public String getGddh() {
		return gddh;
	}
	
	/**
	 * 固定电话
	 * 
	 * @param gddh The gddh to set.
	 */
	public void setGddh(String gddh) {
		this.gddh = gddh;
		this.isset_gddh = true;
	}
	
	/**
	 * 固定电话
	 */
	public boolean isEmptyGddh() {
		return gddh == null || gddh.length() == 0;
	}
	/**
	 * 传真
	 * 
	 * @return Return the cz.
	 */
	public String getCz() {
		return cz;
	}
	
	/**
	 * 传真
	 * 
	 * @param cz The cz to set.
	 */
	public void setCz(String cz) {
		this.cz = cz;
		this.isset_cz = true;
	}
	
	/**
	 * 传真
	 */
	public boolean isEmptyCz() {
		return cz == null || cz.length() == 0;
	}
	/**
	 * 邮政编码
	 * 
	 * @return Return the yzbm.
	 */
	public String getYzbm() {
		return yzbm;
	}
	
	/**
	 * 邮政编码
	 * 
	 * @param yzbm The yzbm to set.
	 */
	public void setYzbm(String yzbm) {
		this.yzbm = yzbm;
		this.isset_yzbm = true;
	}
	
	/**
	 * 邮政编码
	 */
	public boolean isEmptyYzbm() {
		return yzbm == null || yzbm.length() == 0;
	}
	/**
	 * 联系地址
	 * 
	 * @return Return the lxdz.
	 */
	public String getLxdz() {
		return lxdz;
	}
	
	/**
	 * 联系地址
	 * 
	 * @param lxdz The lxdz to set.
	 */
	public void setLxdz(String lxdz) {
		this.lxdz = lxdz;
		this.isset_lxdz = true;
	}
	
	/**
	 * 联系地址
	 */
	public boolean isEmptyLxdz() {
		return lxdz == null || lxdz.length() == 0;
	}
	/**
	 * 发布时间
	 * 
	 * @return Return the fbsj.
	 */
	public Long getFbsj() {
		return fbsj;
	}
	
	/**
	 * 发布时间
	 * 
	 * @param fbsj The fbsj to set.
	 */
	public void setFbsj(Long fbsj) {
		this.fbsj = fbsj;
		this.isset_fbsj = true;
	}
	
	/**
	 * 发布时间
	 */
	public boolean isEmptyFbsj() {
		return fbsj == null;
	}
	/**
	 * 开标时间
	 * 
	 * @return Return the kbsj.
	 */
	public Long getKbsj() {
		return kbsj;
	}
	
	/**
	 * 开标时间
	 * 
	 * @param kbsj The kbsj to set.
	 */
	public void setKbsj(Long kbsj) {
		this.kbsj = kbsj;
		this.isset_kbsj = true;
	}
	
	/**
	 * 开标时间
	 */
	public boolean isEmptyKbsj() {
		return kbsj == null;
	}
	/**
	 * 开标地点
	 * 
	 * @return Return the kbdd.
	 */
	public String getKbdd() {
		return kbdd;
	}
	
	/**
	 * 开标地点
	 * 
	 * @param kbdd The kbdd to set.
	 */
	public void setKbdd(String kbdd) {
		this.kbdd = kbdd;
		this.isset_kbdd = true;
	}
	
	/**
	 * 开标地点
	 */
	public boolean isEmptyKbdd() {
		return kbdd == null || kbdd.length() == 0;
	}
	/**
	 * 评标时间
	 * 
	 * @return Return the pbsj.
	 */
	public Long getPbsj() {
		return pbsj;
	}
	
	/**
	 * 评标时间
	 * 
	 * @param pbsj The pbsj to set.
	 */
	public void setPbsj(Long pbsj) {
		this.pbsj = pbsj;
		this.isset_pbsj = true;
	}
	
	/**
	 * 评标时间
	 */
	public boolean isEmptyPbsj() {
		return pbsj == null;
	}
	/**
	 * 评标地点
	 * 
	 * @return Return the pbdd.
	 */
	public String getPbdd() {
		return pbdd;
	}
	
	/**
	 * 评标地点
	 * 
	 * @param pbdd The pbdd to set.
	 */
	public void setPbdd(String pbdd) {
		this.pbdd = pbdd;
		this.isset_pbdd = true;
	}
	
	/**
	 * 评标地点
	 */
	public boolean isEmptyPbdd() {
		return pbdd == null || pbdd.length() == 0;
	}
	/**
	 * 答疑澄清时间
	 * 
	 * @return Return the dycqsj.
	 */
	public Long getDycqsj() {
		return dycqsj;
	}
	
	/**
	 * 答疑澄清时间
	 * 
	 * @param dycqsj The dycqsj to set.
	 */
	public void setDycqsj(Long dycqsj) {
		this.dycqsj = dycqsj;
		this.isset_dycqsj = true;
	}
	
	/**
	 * 答疑澄清时间
	 */
	public boolean isEmptyDycqsj() {
		return dycqsj == null;
	}
	/**
	 * 送标地点
	 * 
	 * @return Return the sbdd.
	 */
	public String getSbdd() {
		return sbdd;
	}
	
	/**
	 * 送标地点
	 * 
	 * @param sbdd The sbdd to set.
	 */
	public void setSbdd(String sbdd) {
		this.sbdd = sbdd;
		this.isset_sbdd = true;
	}
	
	/**
	 * 送标地点
	 */
	public boolean isEmptySbdd() {
		return sbdd == null || sbdd.length() == 0;
	}
	/**
	 * 登记开始时间
	 * 
	 * @return Return the djkssj.
	 */
	public Long getDjkssj() {
		return djkssj;
	}
	
	/**
	 * 登记开始时间
	 * 
	 * @param djkssj The djkssj to set.
	 */
	public void setDjkssj(Long djkssj) {
		this.djkssj = djkssj;
		this.isset_djkssj = true;
	}
	
	/**
	 * 登记开始时间
	 */
	public boolean isEmptyDjkssj() {
		return djkssj == null;
	}
	/**
	 * 登记结束时间
	 * 
	 * @return Return the djjssj.
	 */
	public Long getDjjssj() {
		return djjssj;
	}
	
	/**
	 * 登记结束时间
	 * 
	 * @param djjssj The djjssj to set.
	 */
	public void setDjjssj(Long djjssj) {
		this.djjssj = djjssj;
		this.isset_djjssj = true;
	}
	
	/**
	 * 登记结束时间
	 */
	public boolean isEmptyDjjssj() {
		return djjssj == null;
	}
	/**
	 * 通知书时间
	 * 
	 * @return Return the tzssj.
	 */
	public Long getTzssj() {
		return tzssj;
	}
	
	/**
	 * 通知书时间
	 * 
	 * @param tzssj The tzssj to set.
	 */
	public void setTzssj(Long tzssj) {
		this.tzssj = tzssj;
		this.isset_tzssj = true;
	}
	
	/**
	 * 通知书时间
	 */
	public boolean isEmptyTzssj() {
		return tzssj == null;
	}
	/**
	 * 代理机构编号
	 * 
	 * @return Return the dljgbh.
	 */
	public String getDljgbh() {
		return dljgbh;
	}
	
	/**
	 * 代理机构编号
	 * 
	 * @param dljgbh The dljgbh to set.
	 */
	public void setDljgbh(String dljgbh) {
		this.dljgbh = dljgbh;
		this.isset_dljgbh = true;
	}
	
	/**
	 * 代理机构编号
	 */
	public boolean isEmptyDljgbh() {
		return dljgbh == null || dljgbh.length() == 0;
	}
	/**
	 * 代理机构名称
	 * 
	 * @return Return the dljgmc.
	 */
	public String getDljgmc() {
		return dljgmc;
	}
	
	/**
	 * 代理机构名称
	 * 
	 * @param dljgmc The dljgmc to set.
	 */
	public void setDljgmc(String dljgmc) {
		this.dljgmc = dljgmc;
		this.isset_dljgmc = true;
	}
	
	/**
	 * 代理机构名称
	 */
	public boolean isEmptyDljgmc() {
		return dljgmc == null || dljgmc.length() == 0;
	}
	/**
	 * 是否资格预审
	 * 
	 * @return Return the sfzgys.
	 */
	public Integer getSfzgys() {
		return sfzgys;
	}
	
	/**
	 * 是否资格预审
	 * 
	 * @param sfzgys The sfzgys to set.
	 */
	public void setSfzgys(Integer sfzgys) {
		this.sfzgys = sfzgys;
		this.isset_sfzgys = true;
	}
	
	/**
	 * 是否资格预审
	 */
	public boolean isEmptySfzgys() {
		// Integer-coded fields are empty only when null, so a stored 0 counts as a value.
		return sfzgys == null;
	}
	/**
	 * 组织形式
	 * 
	 * @return Return the zzxs.
	 */
	public Integer getZzxs() {
		return zzxs;
	}
	
	/**
	 * 组织形式
	 * 
	 * @param zzxs The zzxs to set.
	 */
	public void setZzxs(Integer zzxs) {
		this.zzxs = zzxs;
		this.isset_zzxs = true;
	}
	
	/**
	 * 组织形式
	 */
	public boolean isEmptyZzxs() {
		return zzxs == null;
	}
	/**
	 * 紧急程度
	 * 
	 * @return Return the jjcd.
	 */
	public Integer getJjcd() {
		return jjcd;
	}
	
	/**
	 * 紧急程度
	 * 
	 * @param jjcd The jjcd to set.
	 */
	public void setJjcd(Integer jjcd) {
		this.jjcd = jjcd;
		this.isset_jjcd = true;
	}
	
	/**
	 * 紧急程度
	 */
	public boolean isEmptyJjcd() {
		return jjcd == null;
	}
	/**
	 * 项目分类
	 * 
	 * @return Return the xmfl.
	 */
	public Integer getXmfl() {
		return xmfl;
	}
	
	/**
	 * 项目分类
	 * 
	 * @param xmfl The xmfl to set.
	 */
	public void setXmfl(Integer xmfl) {
		this.xmfl = xmfl;
		this.isset_xmfl = true;
	}
	
	/**
	 * 项目分类
	 */
	public boolean isEmptyXmfl() {
		return xmfl == null;
	}
	/**
	 * 项目来源
	 * 
	 * @return Return the xmly.
	 */
	public Integer getXmly() {
		return xmly;
	}
	
	/**
	 * 项目来源
	 * 
	 * @param xmly The xmly to set.
	 */
	public void setXmly(Integer xmly) {
		this.xmly = xmly;
		this.isset_xmly = true;
	}
	
	/**
	 * 项目来源
	 */
	public boolean isEmptyXmly() {
		return xmly == null;
	}
	/**
	 * 数据来源
	 * 
	 * @return Return the sjly.
	 */
	public Integer getSjly() {
		return sjly;
	}
	
	/**
	 * 数据来源
	 * 
	 * @param sjly The sjly to set.
	 */
	public void setSjly(Integer sjly) {
		this.sjly = sjly;
		this.isset_sjly = true;
	}
	
	/**
	 * 数据来源
	 */
	public boolean isEmptySjly() {
		return sjly == null;
	}
	/**
	 * 结束时间
	 * 
	 * @return Return the jssj.
	 */
	public Long getJssj() {
		return jssj;
	}
	
	/**
	 * 结束时间
	 * 
	 * @param jssj The jssj to set.
	 */
	public void setJssj(Long jssj) {
		this.jssj = jssj;
		this.isset_jssj = true;
	}
	
	/**
	 * 结束时间
	 */
	public boolean isEmptyJssj() {
		return jssj == null;
	}
	/**
	 * 创建时间
	 * 
	 * @return Return the cjsj.
	 */
	public Long getCjsj() {
		return cjsj;
	}
	
	/**
	 * 创建时间
	 * 
	 * @param cjsj The cjsj to set.
	 */
	public void setCjsj(Long cjsj) {
		this.cjsj = cjsj;
		this.isset_cjsj = true;
	}
	
	/**
	 * 创建时间
	 */
	public boolean isEmptyCjsj() {
		return cjsj == null;
	}
	/**
	 * 使用标志
	 * 
	 * @return Return the sybz.
	 */
	public Integer getSybz() {
		return sybz;
	}
	
	/**
	 * 使用标志
	 * 
	 * @param sybz The sybz to set.
	 */
	public void setSybz(Integer sybz) {
		this.sybz = sybz;
		this.isset_sybz = true;
	}
	
	/**
	 * 使用标志
	 */
	public boolean isEmptySybz() {
		return sybz == null;
	}
	/**
	 * 项目流程编号
	 * 
	 * @return Return the xmlcbh.
	 */
	public String getXmlcbh() {
		return xmlcbh;
	}
	
	/**
	 * 项目流程编号
	 * 
	 * @param xmlcbh The xmlcbh to set.
	 */
	public void setXmlcbh(String xmlcbh) {
		this.xmlcbh = xmlcbh;
		this.isset_xmlcbh = true;
	}
	
	/**
	 * 项目流程编号
	 */
	public boolean isEmptyXmlcbh() {
		return xmlcbh == null || xmlcbh.length() == 0;
	}
	/**
	 * 预中标单位
	 * 
	 * @return Return the yzdwbh.
	 */
	public String getYzdwbh() {
		return yzdwbh;
	}
	
	/**
	 * 预中标单位
	 * 
	 * @param yzdwbh The yzdwbh to set.
	 */
	public void setYzdwbh(String yzdwbh) {
		this.yzdwbh = yzdwbh;
		this.isset_yzdwbh = true;
	}
	
	/**
	 * 预中标单位
	 */
	public boolean isEmptyYzdwbh() {
		return yzdwbh == null || yzdwbh.length() == 0;
	}
	/**
	 * 预中标单位名称
	 * 
	 * @return Return the yzdwmc.
	 */
	public String getYzdwmc() {
		return yzdwmc;
	}
	
	/**
	 * 预中标单位名称
	 * 
	 * @param yzdwmc The yzdwmc to set.
	 */
	public void setYzdwmc(String yzdwmc) {
		this.yzdwmc = yzdwmc;
		this.isset_yzdwmc = true;
	}
	
	/**
	 * 预中标单位名称
	 */
	public boolean isEmptyYzdwmc() {
		return yzdwmc == null || yzdwmc.length() == 0;
	}
	/**
	 * 计划发布公共平台
	 * 
	 * @return Return the jhggfwpt.
	 */
	public String getJhggfwpt() {
		return jhggfwpt;
	}
	
	/**
	 * 计划发布公共平台
	 * 
	 * @param jhggfwpt The jhggfwpt to set.
	 */
	public void setJhggfwpt(String jhggfwpt) {
		this.jhggfwpt = jhggfwpt;
		this.isset_jhggfwpt = true;
	}
	
	/**
	 * 计划发布公共平台
	 */
	public boolean isEmptyJhggfwpt() {
		return jhggfwpt == null || jhggfwpt.length() == 0;
	}
	/**
	 * 附件
	 * 
	 * @return Return the fj.
	 */
	public String getFj() {
		return fj;
	}
	
	/**
	 * 附件
	 * 
	 * @param fj The fj to set.
	 */
	public void setFj(String fj) {
		this.fj = fj;
		this.isset_fj = true;
	}
	
	/**
	 * 附件
	 */
	public boolean isEmptyFj() {
		return fj == null || fj.length() == 0;
	}
	/**
	 * 联系项目序号
	 * 
	 * @return Return the lxxmxh.
	 */
	public String getLxxmxh() {
		return lxxmxh;
	}
	
	/**
	 * 联系项目序号
	 * 
	 * @param lxxmxh The lxxmxh to set.
	 */
	public void setLxxmxh(String lxxmxh) {
		this.lxxmxh = lxxmxh;
		this.isset_lxxmxh = true;
	}
	
	/**
	 * 联系项目序号
	 */
	public boolean isEmptyLxxmxh() {
		return lxxmxh == null || lxxmxh.length() == 0;
	}
	/**
	 * 招标文件模板
	 * 
	 * @return Return the zbwjmb.
	 */
	public String getZbwjmb() {
		return zbwjmb;
	}
	
	/**
	 * 招标文件模板
	 * 
	 * @param zbwjmb The zbwjmb to set.
	 */
	public void setZbwjmb(String zbwjmb) {
		this.zbwjmb = zbwjmb;
		this.isset_zbwjmb = true;
	}
	
	/**
	 * 招标文件模板
	 */
	public boolean isEmptyZbwjmb() {
		return zbwjmb == null || zbwjmb.length() == 0;
	}
	/**
	 * 二次开标状态
	 * 
	 * @return Return the eckbzt.
	 */
	public Integer getEckbzt() {
		return eckbzt;
	}
	
	/**
	 * 二次开标状态
	 * 
	 * @param eckbzt The eckbzt to set.
	 */
	public void setEckbzt(Integer eckbzt) {
		this.eckbzt = eckbzt;
		this.isset_eckbzt = true;
	}
	
	/**
	 * 二次开标状态
	 */
	public boolean isEmptyEckbzt() {
		return eckbzt == null;
	}
	/**
	 * 联系卡片状态
	 * 
	 * @return Return the lxkpbzt.
	 */
	public Integer getLxkpbzt() {
		return lxkpbzt;
	}
	
	/**
	 * 联系卡片状态
	 * 
	 * @param lxkpbzt The lxkpbzt to set.
	 */
	public void setLxkpbzt(Integer lxkpbzt) {
		this.lxkpbzt = lxkpbzt;
		this.isset_lxkpbzt = true;
	}
	
	/**
	 * 联系卡片状态
	 */
	public boolean isEmptyLxkpbzt() {
		return lxkpbzt == null;
	}
	
	@Override
	public String getTableName_() {
		// Every generated statement uses this table name, including the hand-written select
		// strings below.
		return "XM_ZBXM";
	}
	
	@Override
	public String getPkName_() {
		// This must name the real key column. It feeds the where condition of the key-based
		// update, the delete and the single-row select.
		return "id";
	}
	
	@Override
	public Object getPkValue_() {
		// Returns the raw field, which is null when setId was never called.
		return this.id;
	}
	
	@Override
	public void setPkValue(Object value) {
		// The cast accepts only a String or null. Any other type, such as a numeric generated key,
		// throws ClassCastException. Going through setId also marks isset_id.
		this.setId((String) value);
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// The key column goes to the builder without an isset flag, unlike every other column. So
		// insert always includes id, whether or not setId was called. A record built with the
		// no-argument constructor and never given an id passes a null id here.
		ib.set("id", id);
		ib.set("dwzbbh", dwzbbh, isset_dwzbbh);
		ib.set("ssdxmbh", ssdxmbh, isset_ssdxmbh);
		ib.set("zbbh", zbbh, isset_zbbh);
		ib.set("xmmc", xmmc, isset_xmmc);
		ib.set("xmmc_en", xmmc_en, isset_xmmc_en);
		ib.set("cgfs", cgfs, isset_cgfs);
		ib.set("zjly", zjly, isset_zjly);
		ib.set("bz", bz, isset_bz);
		ib.set("cgys", cgys, isset_cgys);
		ib.set("ggrq", ggrq, isset_ggrq);
		ib.set("zbnr", zbnr, isset_zbnr);
		ib.set("xmjbr", xmjbr, isset_xmjbr);
		ib.set("bmbh", bmbh, isset_bmbh);
		ib.set("dwbh", dwbh, isset_dwbh);
		ib.set("lxr", lxr, isset_lxr);
		ib.set("lxdh", lxdh, isset_lxdh);
		ib.set("gddh", gddh, isset_gddh);
		ib.set("cz", cz, isset_cz);
		ib.set("yzbm", yzbm, isset_yzbm);
		ib.set("lxdz", lxdz, isset_lxdz);
		ib.set("fbsj", fbsj, isset_fbsj);
		ib.set("kbsj", kbsj, isset_kbsj);
		ib.set("kbdd", kbdd, isset_kbdd);
		ib.set("pbsj", pbsj, isset_pbsj);
		ib.set("pbdd", pbdd, isset_pbdd);
		ib.set("dycqsj", dycqsj, isset_dycqsj);
		ib.set("sbdd", sbdd, isset_sbdd);
		ib.set("djkssj", djkssj, isset_djkssj);
		ib.set("djjssj", djjssj, isset_djjssj);
		ib.set("tzssj", tzssj, isset_tzssj);
		ib.set("dljgbh", dljgbh, isset_dljgbh);
		ib.set("dljgmc", dljgmc, isset_dljgmc);
		ib.set("sfzgys", sfzgys, isset_sfzgys);
		ib.set("zzxs", zzxs, isset_zzxs);
		ib.set("jjcd", jjcd, isset_jjcd);
		ib.set("xmfl", xmfl, isset_xmfl);
		ib.set("xmly", xmly, isset_xmly);
		ib.set("sjly", sjly, isset_sjly);
		ib.set("jssj", jssj, isset_jssj);
		ib.set("cjsj", cjsj, isset_cjsj);
		ib.set("sybz", sybz, isset_sybz);
		ib.set("xmlcbh", xmlcbh, isset_xmlcbh);
		ib.set("yzdwbh", yzdwbh, isset_yzdwbh);
		ib.set("yzdwmc", yzdwmc, isset_yzdwmc);
		ib.set("jhggfwpt", jhggfwpt, isset_jhggfwpt);
		ib.set("fj", fj, isset_fj);
		ib.set("lxxmxh", lxxmxh, isset_lxxmxh);
		ib.set("zbwjmb", zbwjmb, isset_zbwjmb);
		ib.set("eckbzt", eckbzt, isset_eckbzt);
		ib.set("lxkpbzt", lxkpbzt, isset_lxkpbzt);
		return ib.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// The id column is not in this list. It appears only in the where condition below, so an
		// update made here never changes the primary key. Every column whose setter was called,
		// even with null, is passed with its flag true.
		ub.set("dwzbbh", dwzbbh, isset_dwzbbh);
		ub.set("ssdxmbh", ssdxmbh, isset_ssdxmbh);
		ub.set("zbbh", zbbh, isset_zbbh);
		ub.set("xmmc", xmmc, isset_xmmc);
		ub.set("xmmc_en", xmmc_en, isset_xmmc_en);
		ub.set("cgfs", cgfs, isset_cgfs);
		ub.set("zjly", zjly, isset_zjly);
		ub.set("bz", bz, isset_bz);
		ub.set("cgys", cgys, isset_cgys);
		ub.set("ggrq", ggrq, isset_ggrq);
		ub.set("zbnr", zbnr, isset_zbnr);
		ub.set("xmjbr", xmjbr, isset_xmjbr);
		ub.set("bmbh", bmbh, isset_bmbh);
		ub.set("dwbh", dwbh, isset_dwbh);
		ub.set("lxr", lxr, isset_lxr);
		ub.set("lxdh", lxdh, isset_lxdh);
		ub.set("gddh", gddh, isset_gddh);
		ub.set("cz", cz, isset_cz);
		ub.set("yzbm", yzbm, isset_yzbm);
		ub.set("lxdz", lxdz, isset_lxdz);
		ub.set("fbsj", fbsj, isset_fbsj);
		ub.set("kbsj", kbsj, isset_kbsj);
		ub.set("kbdd", kbdd, isset_kbdd);
		ub.set("pbsj", pbsj, isset_pbsj);
		ub.set("pbdd", pbdd, isset_pbdd);
		ub.set("dycqsj", dycqsj, isset_dycqsj);
		ub.set("sbdd", sbdd, isset_sbdd);
		ub.set("djkssj", djkssj, isset_djkssj);
		ub.set("djjssj", djjssj, isset_djjssj);
		ub.set("tzssj", tzssj, isset_tzssj);
		ub.set("dljgbh", dljgbh, isset_dljgbh);
		ub.set("dljgmc", dljgmc, isset_dljgmc);
		ub.set("sfzgys", sfzgys, isset_sfzgys);
		ub.set("zzxs", zzxs, isset_zzxs);
		ub.set("jjcd", jjcd, isset_jjcd);
		ub.set("xmfl", xmfl, isset_xmfl);
		ub.set("xmly", xmly, isset_xmly);
		ub.set("sjly", sjly, isset_sjly);
		ub.set("jssj", jssj, isset_jssj);
		ub.set("cjsj", cjsj, isset_cjsj);
		ub.set("sybz", sybz, isset_sybz);
		ub.set("xmlcbh", xmlcbh, isset_xmlcbh);
		ub.set("yzdwbh", yzdwbh, isset_yzdwbh);
		ub.set("yzdwmc", yzdwmc, isset_yzdwmc);
		ub.set("jhggfwpt", jhggfwpt, isset_jhggfwpt);
		ub.set("fj", fj, isset_fj);
		ub.set("lxxmxh", lxxmxh, isset_lxxmxh);
		ub.set("zbwjmb", zbwjmb, isset_zbwjmb);
		ub.set("eckbzt", eckbzt, isset_eckbzt);
		ub.set("lxkpbzt", lxkpbzt, isset_lxkpbzt);
		// The condition uses the id held when this runs. setId must have been called, or the row
		// loaded, before the update is generated.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// No key condition is added here. The caller's where text and parameters alone decide
		// which rows get the set columns, so one call can change many rows.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("dwzbbh", dwzbbh, isset_dwzbbh);
		ub.set("ssdxmbh", ssdxmbh, isset_ssdxmbh);
		ub.set("zbbh", zbbh, isset_zbbh);
		ub.set("xmmc", xmmc, isset_xmmc);
		ub.set("xmmc_en", xmmc_en, isset_xmmc_en);
		ub.set("cgfs", cgfs, isset_cgfs);
		ub.set("zjly", zjly, isset_zjly);
		ub.set("bz", bz, isset_bz);
		ub.set("cgys", cgys, isset_cgys);
		ub.set("ggrq", ggrq, isset_ggrq);
		ub.set("zbnr", zbnr, isset_zbnr);
		ub.set("xmjbr", xmjbr, isset_xmjbr);
		ub.set("bmbh", bmbh, isset_bmbh);
		ub.set("dwbh", dwbh, isset_dwbh);
		ub.set("lxr", lxr, isset_lxr);
		ub.set("lxdh", lxdh, isset_lxdh);
		ub.set("gddh", gddh, isset_gddh);
		ub.set("cz", cz, isset_cz);
		ub.set("yzbm", yzbm, isset_yzbm);
		ub.set("lxdz", lxdz, isset_lxdz);
		ub.set("fbsj", fbsj, isset_fbsj);
		ub.set("kbsj", kbsj, isset_kbsj);
		ub.set("kbdd", kbdd, isset_kbdd);
		ub.set("pbsj", pbsj, isset_pbsj);
		ub.set("pbdd", pbdd, isset_pbdd);
		ub.set("dycqsj", dycqsj, isset_dycqsj);
		ub.set("sbdd", sbdd, isset_sbdd);
		ub.set("djkssj", djkssj, isset_djkssj);
		ub.set("djjssj", djjssj, isset_djjssj);
		ub.set("tzssj", tzssj, isset_tzssj);
		ub.set("dljgbh", dljgbh, isset_dljgbh);
		ub.set("dljgmc", dljgmc, isset_dljgmc);
		ub.set("sfzgys", sfzgys, isset_sfzgys);
		ub.set("zzxs", zzxs, isset_zzxs);
		ub.set("jjcd", jjcd, isset_jjcd);
		ub.set("xmfl", xmfl, isset_xmfl);
		ub.set("xmly", xmly, isset_xmly);
		ub.set("sjly", sjly, isset_sjly);
		ub.set("jssj", jssj, isset_jssj);
		ub.set("cjsj", cjsj, isset_cjsj);
		ub.set("sybz", sybz, isset_sybz);
		ub.set("xmlcbh", xmlcbh, isset_xmlcbh);
		ub.set("yzdwbh", yzdwbh, isset_yzdwbh);
		ub.set("yzdwmc", yzdwmc, isset_yzdwmc);
		ub.set("jhggfwpt", jhggfwpt, isset_jhggfwpt);
		ub.set("fj", fj, isset_fj);
		ub.set("lxxmxh", lxxmxh, isset_lxxmxh);
		ub.set("zbwjmb", zbwjmb, isset_zbwjmb);
		ub.set("eckbzt", eckbzt, isset_eckbzt);
		ub.set("lxkpbzt", lxkpbzt, isset_lxkpbzt);
		return ub.genMapSql(where, parameters);
	}
	
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// Same column list as the map variant above, but with an Object[] of parameters. Their
		// order must follow the placeholders in where.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("dwzbbh", dwzbbh, isset_dwzbbh);
		ub.set("ssdxmbh", ssdxmbh, isset_ssdxmbh);
		ub.set("zbbh", zbbh, isset_zbbh);
		ub.set("xmmc", xmmc, isset_xmmc);
		ub.set("xmmc_en", xmmc_en, isset_xmmc_en);
		ub.set("cgfs", cgfs, isset_cgfs);
		ub.set("zjly", zjly, isset_zjly);
		ub.set("bz", bz, isset_bz);
		ub.set("cgys", cgys, isset_cgys);
		ub.set("ggrq", ggrq, isset_ggrq);
		ub.set("zbnr", zbnr, isset_zbnr);
		ub.set("xmjbr", xmjbr, isset_xmjbr);
		ub.set("bmbh", bmbh, isset_bmbh);
		ub.set("dwbh", dwbh, isset_dwbh);
		ub.set("lxr", lxr, isset_lxr);
		ub.set("lxdh", lxdh, isset_lxdh);
		ub.set("gddh", gddh, isset_gddh);
		ub.set("cz", cz, isset_cz);
		ub.set("yzbm", yzbm, isset_yzbm);
		ub.set("lxdz", lxdz, isset_lxdz);
		ub.set("fbsj", fbsj, isset_fbsj);
		ub.set("kbsj", kbsj, isset_kbsj);
		ub.set("kbdd", kbdd, isset_kbdd);
		ub.set("pbsj", pbsj, isset_pbsj);
		ub.set("pbdd", pbdd, isset_pbdd);
		ub.set("dycqsj", dycqsj, isset_dycqsj);
		ub.set("sbdd", sbdd, isset_sbdd);
		ub.set("djkssj", djkssj, isset_djkssj);
		ub.set("djjssj", djjssj, isset_djjssj);
		ub.set("tzssj", tzssj, isset_tzssj);
		ub.set("dljgbh", dljgbh, isset_dljgbh);
		ub.set("dljgmc", dljgmc, isset_dljgmc);
		ub.set("sfzgys", sfzgys, isset_sfzgys);
		ub.set("zzxs", zzxs, isset_zzxs);
		ub.set("jjcd", jjcd, isset_jjcd);
		ub.set("xmfl", xmfl, isset_xmfl);
		ub.set("xmly", xmly, isset_xmly);
		ub.set("sjly", sjly, isset_sjly);
		ub.set("jssj", jssj, isset_jssj);
		ub.set("cjsj", cjsj, isset_cjsj);
		ub.set("sybz", sybz, isset_sybz);
		ub.set("xmlcbh", xmlcbh, isset_xmlcbh);
		ub.set("yzdwbh", yzdwbh, isset_yzdwbh);
		ub.set("yzdwmc", yzdwmc, isset_yzdwmc);
		ub.set("jhggfwpt", jhggfwpt, isset_jhggfwpt);
		ub.set("fj", fj, isset_fj);
		ub.set("lxxmxh", lxxmxh, isset_lxxmxh);
		ub.set("zbwjmb", zbwjmb, isset_zbwjmb);
		ub.set("eckbzt", eckbzt, isset_eckbzt);
		ub.set("lxkpbzt", lxkpbzt, isset_lxkpbzt);
		return ub.genArraySql(where, parameters);
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Deletes only the row matching the current id, so the same precondition applies as for
		// the key-based update.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// No key condition is added. The caller's where text alone chooses the rows to delete.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Positional variant of the delete. The parameter order must follow the placeholders in
		// where.
		return db.genArraySql(where, parameters);
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		// Looks up one row by the current id value.
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where argument is appended as-is after the table name and one space. It must carry
		// its own keyword, such as "where" or "order by", and its values go in parameters, keyed
		// by name in this variant. These column names must equal the property names, because
		// ROW_MAPPER matches result columns to setters by name.
		return new SqlAndParameters<Map<String, Object>>("select id, dwzbbh, ssdxmbh, zbbh, xmmc, xmmc_en, "
				+ "cgfs, zjly, bz, cgys, ggrq, zbnr, xmjbr, bmbh, dwbh, lxr, lxdh, gddh, cz, yzbm, lxdz, "
				+ "fbsj, kbsj, kbdd, pbsj, pbdd, dycqsj, sbdd, djkssj, djjssj, tzssj, dljgbh, dljgmc, "
				+ "sfzgys, zzxs, jjcd, xmfl, xmly, sjly, jssj, cjsj, sybz, xmlcbh, yzdwbh, yzdwmc, "
				+ "jhggfwpt, fj, lxxmxh, zbwjmb, eckbzt, lxkpbzt from " + getTableName_() + " " + where, parameters);
	}
	
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// This is the same column list as the map variant above. A new field needs its column
		// added here, in the string above, in insert, in all three updates, in toString and in
		// clone.
		return new SqlAndParameters<Object[]>("select id, dwzbbh, ssdxmbh, zbbh, xmmc, xmmc_en, "
				+ "cgfs, zjly, bz, cgys, ggrq, zbnr, xmjbr, bmbh, dwbh, lxr, lxdh, gddh, cz, yzbm, lxdz, "
				+ "fbsj, kbsj, kbdd, pbsj, pbdd, dycqsj, sbdd, djkssj, djjssj, tzssj, dljgbh, dljgmc, "
				+ "sfzgys, zzxs, jjcd, xmfl, xmly, sjly, jssj, cjsj, sybz, xmlcbh, yzdwbh, yzdwmc, "
				+ "jhggfwpt, fj, lxxmxh, zbwjmb, eckbzt, lxkpbzt from " + getTableName_() + " " + where,
				parameters);
	}

	@Override
	public Xm_zbxm mapRow(ResultSet rs, int i) throws SQLException {
		// This delegates to the shared static mapper. The instance it is called on is not filled
		// in; a new object is returned for each row.
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	@Override
	public String toString() {
		// Only field values are printed, not the isset flags. A null shown here can mean either
		// never set or set to null.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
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
				.append("xmjbr", xmjbr)
				.append("bmbh", bmbh)
				.append("dwbh", dwbh)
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
				.append("dycqsj", dycqsj)
				.append("sbdd", sbdd)
				.append("djkssj", djkssj)
				.append("djjssj", djjssj)
				.append("tzssj", tzssj)
				.append("dljgbh", dljgbh)
				.append("dljgmc", dljgmc)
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
				.append("yzdwbh", yzdwbh)
				.append("yzdwmc", yzdwmc)
				.append("jhggfwpt", jhggfwpt)
				.append("fj", fj)
				.append("lxxmxh", lxxmxh)
				.append("zbwjmb", zbwjmb)
				.append("eckbzt", eckbzt)
				.append("lxkpbzt", lxkpbzt)
				.toString();
	}
	
	@Override
	public Xm_zbxm clone() {
		try {
			// super.clone makes a field-by-field copy that already holds the values and flags, and
			// the setter calls below assign the same values again. Every value type is String,
			// BigDecimal, Long or Integer, all immutable, so the copy and the original share no
			// changeable state.
			Xm_zbxm xm_zbxm = super.clone();
			// A field whose flag is false is skipped and stays unflagged in the copy. Insert and
			// update from the clone therefore pass the same columns as from the original.
			if (isset_id) {
				xm_zbxm.setId(getId());
			}
			if (isset_dwzbbh) {
				xm_zbxm.setDwzbbh(getDwzbbh());
			}
			if (isset_ssdxmbh) {
				xm_zbxm.setSsdxmbh(getSsdxmbh());
			}
			if (isset_zbbh) {
				xm_zbxm.setZbbh(getZbbh());
			}
			if (isset_xmmc) {
				xm_zbxm.setXmmc(getXmmc());
			}
			if (isset_xmmc_en) {
				xm_zbxm.setXmmc_en(getXmmc_en());
			}
			if (isset_cgfs) {
				xm_zbxm.setCgfs(getCgfs());
			}
			if (isset_zjly) {
				xm_zbxm.setZjly(getZjly());
			}
			if (isset_bz) {
				xm_zbxm.setBz(getBz());
			}
			if (isset_cgys) {
				xm_zbxm.setCgys(getCgys());
			}
			if (isset_ggrq) {
				xm_zbxm.setGgrq(getGgrq());
			}
			if (isset_zbnr) {
				xm_zbxm.setZbnr(getZbnr());
			}
			if (isset_xmjbr) {
				xm_zbxm.setXmjbr(getXmjbr());
			}
			if (isset_bmbh) {
				xm_zbxm.setBmbh(getBmbh());
			}
			if (isset_dwbh) {
				xm_zbxm.setDwbh(getDwbh());
			}
			if (isset_lxr) {
				xm_zbxm.setLxr(getLxr());
			}
			if (isset_lxdh) {
				xm_zbxm.setLxdh(getLxdh());
			}
			if (isset_gddh) {
				xm_zbxm.setGddh(getGddh());
			}
			if (isset_cz) {
				xm_zbxm.setCz(getCz());
			}
			if (isset_yzbm) {
				xm_zbxm.setYzbm(getYzbm());
			}
			if (isset_lxdz) {
				xm_zbxm.setLxdz(getLxdz());
			}
			if (isset_fbsj) {
				xm_zbxm.setFbsj(getFbsj());
			}
			if (isset_kbsj) {
				xm_zbxm.setKbsj(getKbsj());
			}
			if (isset_kbdd) {
				xm_zbxm.setKbdd(getKbdd());
			}
			if (isset_pbsj) {
				xm_zbxm.setPbsj(getPbsj());
			}
			if (isset_pbdd) {
				xm_zbxm.setPbdd(getPbdd());
			}
			if (isset_dycqsj) {
				xm_zbxm.setDycqsj(getDycqsj());
			}
			if (isset_sbdd) {
				xm_zbxm.setSbdd(getSbdd());
			}
			if (isset_djkssj) {
				xm_zbxm.setDjkssj(getDjkssj());
			}
			if (isset_djjssj) {
				xm_zbxm.setDjjssj(getDjjssj());
			}
			if (isset_tzssj) {
				xm_zbxm.setTzssj(getTzssj());
			}
			if (isset_dljgbh) {
				xm_zbxm.setDljgbh(getDljgbh());
			}
			if (isset_dljgmc) {
				xm_zbxm.setDljgmc(getDljgmc());
			}
			if (isset_sfzgys) {
				xm_zbxm.setSfzgys(getSfzgys());
			}
			if (isset_zzxs) {
				xm_zbxm.setZzxs(getZzxs());
			}
			if (isset_jjcd) {
				xm_zbxm.setJjcd(getJjcd());
			}
			if (isset_xmfl) {
				xm_zbxm.setXmfl(getXmfl());
			}
			if (isset_xmly) {
				xm_zbxm.setXmly(getXmly());
			}
			if (isset_sjly) {
				xm_zbxm.setSjly(getSjly());
			}
			if (isset_jssj) {
				xm_zbxm.setJssj(getJssj());
			}
			if (isset_cjsj) {
				xm_zbxm.setCjsj(getCjsj());
			}
			if (isset_sybz) {
				xm_zbxm.setSybz(getSybz());
			}
			if (isset_xmlcbh) {
				xm_zbxm.setXmlcbh(getXmlcbh());
			}
			if (isset_yzdwbh) {
				xm_zbxm.setYzdwbh(getYzdwbh());
			}
			if (isset_yzdwmc) {
				xm_zbxm.setYzdwmc(getYzdwmc());
			}
			if (isset_jhggfwpt) {
				xm_zbxm.setJhggfwpt(getJhggfwpt());
			}
			if (isset_fj) {
				xm_zbxm.setFj(getFj());
			}
			if (isset_lxxmxh) {
				xm_zbxm.setLxxmxh(getLxxmxh());
			}
			if (isset_zbwjmb) {
				xm_zbxm.setZbwjmb(getZbwjmb());
			}
			if (isset_eckbzt) {
				xm_zbxm.setEckbzt(getEckbzt());
			}
			if (isset_lxkpbzt) {
				xm_zbxm.setLxkpbzt(getLxkpbzt());
			}
			return xm_zbxm;
		}
		catch (Exception e) {
			// clone declares no checked exception, so MisException must be unchecked. A
			// CloneNotSupportedException from super.clone reaches the caller wrapped in it.
			throw new MisException(e);
		}
	}
}
