/*
 * Holds one record as a flat set of String, Long and Integer fields, each paired with a protected
 * isset_ flag that records whether its setter has been called. Every setter stores the value and
 * raises its flag, even when the value is null, so "explicitly set to null" can be told apart from
 * "never touched". The isEmpty checks look only at the value and ignore the flag. clone reads the
 * flags to rebuild an object with the same assigned fields and flags, and toString prints every
 * value but no flag.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field visibility ANY lets Jackson pick up private and protected instance fields directly, not
 * only those reached through getters; static members such as ROW_MAPPER are not treated as
 * properties.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_xmgg_bg_ls extends BasePo<Xm_xmgg_bg_ls>
{
	/**
	 * Kept fixed at 1 so serialized instances stay readable after fields are added; changing it
	 * makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** 行映射 */
	@JsonIgnore
	public static final Xm_xmgg_bg_ls ROW_MAPPER = new Xm_xmgg_bg_ls();

	/** id */
	private String id = null;
	/** 是否有 id 值 */
	protected boolean isset_id = false;

	/**
	 * Routes a generic primary-key value into setId, so the key also marks isset_id. A null value
	 * passes the cast and is stored. Any non-String object fails the cast with ClassCastException
	 * before id changes.
	 */
	public void setPkValue(Object value)
	{
		// The cast happens before setId runs, so a failed cast leaves both id and isset_id as they
		// were.
		this.setId((String)value);
	}

	/** id */
	public String getId()
	{
		return this.id;
	}

	/** id */
	public void setId(String id)
	{
		this.id = id;
		// Raised unconditionally, including for null, and never lowered anywhere in this class;
		// once any setter has run, its flag stays true for the life of the object.
		isset_id = true;
	}

	@JsonIgnore
	public boolean isEmptyId()
	{
		// Null and "" both count as empty; a string of spaces such as " " has length 1 and so is
		// not empty.
		return this.id == null || this.id.length() == 0;
	}

	/** 公告名称 */
	private String ggmc = null;
	/** 是否有 公告名称 值 */
	protected boolean isset_ggmc = false;

	/** 公告名称 */
	public String getGgmc()
	{
		return this.ggmc;
	}

	/** 公告名称 */
	public void setGgmc(String ggmc)
	{
		this.ggmc = ggmc;
		// Set after the value is stored, so the value and its flag always change together from
		// this setter.
		isset_ggmc = true;
	}

	@JsonIgnore
	public boolean isEmptyGgmc()
	{
		return this.ggmc == null || this.ggmc.length() == 0;
	}

	/** 变更发布时间 */
	private Long bbfbsj = null;
	/** 是否有 变更发布时间 值 */
	protected boolean isset_bbfbsj = false;

	/** 变更发布时间 */
	public Long getBbfbsj()
	{
		return this.bbfbsj;
	}

	/** 变更发布时间 */
	public void setBbfbsj(Long bbfbsj)
	{
		this.bbfbsj = bbfbsj;
		// The Long time fields (bbfbsj, bmkssj, bmjssj, ggfbjzsj, zyjzsj, kbsj, cqbysj, tbjzsj,
		// tksj) are boxed, which is what allows null as a "no value" state distinct from 0.
		isset_bbfbsj = true;
	}

	@JsonIgnore
	public boolean isEmptyBbfbsj()
	{
		// For the Long fields only null counts as empty: 0L has no length check and is reported as
		// present.
		return this.bbfbsj == null;
	}

	/** 挂网 */
	private String qtwz = null;
	/** 是否有 挂网 值 */
	protected boolean isset_qtwz = false;

	/** 挂网 */
	public String getQtwz()
	{
		return this.qtwz;
	}

	/** 挂网 */
	public void setQtwz(String qtwz)
	{
		this.qtwz = qtwz;
		isset_qtwz = true;
	}

	@JsonIgnore
	public boolean isEmptyQtwz()
	{
		// The String emptiness rule repeats for every String field: null or zero length is empty.
		// Calling setQtwz("") therefore raises isset_qtwz while isEmptyQtwz still returns true.
		return this.qtwz == null || this.qtwz.length() == 0;
	}

	/** 公告内容D */
	private String ggnrd = null;
	/** 是否有 公告内容D 值 */
	protected boolean isset_ggnrd = false;

	/** 公告内容D */
	public String getGgnrd()
	{
		return this.ggnrd;
	}

	/** 公告内容D */
	public void setGgnrd(String ggnrd)
	{
		this.ggnrd = ggnrd;
		isset_ggnrd = true;
	}

	@JsonIgnore
	public boolean isEmptyGgnrd()
	{
		return this.ggnrd == null || this.ggnrd.length() == 0;
	}

	/** 公告内容H */
	private String ggnrh = null;
	/** 是否有 公告内容H 值 */
	protected boolean isset_ggnrh = false;

	/** 公告内容H */
	public String getGgnrh()
	{
		return this.ggnrh;
	}

	/** 公告内容H */
	public void setGgnrh(String ggnrh)
	{
		this.ggnrh = ggnrh;
		isset_ggnrh = true;
	}

	@JsonIgnore
	public boolean isEmptyGgnrh()
	{
		return this.ggnrh == null || this.ggnrh.length() == 0;
	}

	/** 公告附件 */
	private String ggfj = null;
	/** 是否有 公告附件 值 */
	protected boolean isset_ggfj = false;

	/** 公告附件 */
	public String getGgfj()
	{
		return this.ggfj;
	}

	/** 公告附件 */
	public void setGgfj(String ggfj)
	{
		this.ggfj = ggfj;
		isset_ggfj = true;
	}

	@JsonIgnore
	public boolean isEmptyGgfj()
	{
		return this.ggfj == null || this.ggfj.length() == 0;
	}

	/** AT_GGLX */
	private Integer gglb = null;
	/** 是否有 AT_GGLX 值 */
	protected boolean isset_gglb = false;

	/** AT_GGLX */
	public Integer getGglb()
	{
		return this.gglb;
	}

	/** AT_GGLX */
	public void setGglb(Integer gglb)
	{
		this.gglb = gglb;
		// gglb is a boxed Integer, so setGglb(null) is accepted and stored like any other value.
		isset_gglb = true;
	}

	@JsonIgnore
	public boolean isEmptyGglb()
	{
		// For the Integer fields (gglb, mbxs, tkxc) only null is empty; a stored 0 is a value and
		// isEmpty returns false.
		return this.gglb == null;
	}

	/** 公告模板D */
	private String ggmb = null;
	/** 是否有 公告模板D 值 */
	protected boolean isset_ggmb = false;

	/** 公告模板D */
	public String getGgmb()
	{
		return this.ggmb;
	}

	/** 公告模板D */
	public void setGgmb(String ggmb)
	{
		this.ggmb = ggmb;
		isset_ggmb = true;
	}

	@JsonIgnore
	public boolean isEmptyGgmb()
	{
		return this.ggmb == null || this.ggmb.length() == 0;
	}

	/** 项目序号 */
	private String xmxh = null;
	/** 是否有 项目序号 值 */
	protected boolean isset_xmxh = false;

	/** 项目序号 */
	public String getXmxh()
	{
		return this.xmxh;
	}

	/** 项目序号 */
	public void setXmxh(String xmxh)
	{
		this.xmxh = xmxh;
		isset_xmxh = true;
	}

	@JsonIgnore
	public boolean isEmptyXmxh()
	{
		return this.xmxh == null || this.xmxh.length() == 0;
	}

	/** 项目模板名称 */
	private String mbmc = null;
	/** 是否有 项目模板名称 值 */
	protected boolean isset_mbmc = false;

	/** 项目模板名称 */
	public String getMbmc()
	{
		return this.mbmc;
	}

	/** 项目模板名称 */
	public void setMbmc(String mbmc)
	{
		this.mbmc = mbmc;
		isset_mbmc = true;
	}

	@JsonIgnore
	public boolean isEmptyMbmc()
	{
		return this.mbmc == null || this.mbmc.length() == 0;
	}

	/** 模板显示 */
	private Integer mbxs = null;
	/** 是否有 模板显示 值 */
	protected boolean isset_mbxs = false;

	/** 模板显示 */
	public Integer getMbxs()
	{
		return this.mbxs;
	}

	/** 模板显示 */
	public void setMbxs(Integer mbxs)
	{
		this.mbxs = mbxs;
		isset_mbxs = true;
	}

	@JsonIgnore
	public boolean isEmptyMbxs()
	{
		// A zero or negative mbxs is not flagged here; isEmptyMbxs tests for null only, with no
		// range check.
		return this.mbxs == null;
	}

	/** pdf格式公告 */
	private String pdfgg = null;
	/** 是否有 pdf格式公告 值 */
	protected boolean isset_pdfgg = false;

	/** pdf格式公告 */
	public String getPdfgg()
	{
		return this.pdfgg;
	}

	/** pdf格式公告 */
	public void setPdfgg(String pdfgg)
	{
		this.pdfgg = pdfgg;
		isset_pdfgg = true;
	}

	@JsonIgnore
	public boolean isEmptyPdfgg()
	{
		return this.pdfgg == null || this.pdfgg.length() == 0;
	}

	/** 项目公告id */
	private String xmggid = null;
	/** 是否有 项目公告id 值 */
	protected boolean isset_xmggid = false;

	/** 项目公告id */
	public String getXmggid()
	{
		return this.xmggid;
	}

	/** 项目公告id */
	public void setXmggid(String xmggid)
	{
		this.xmggid = xmggid;
		isset_xmggid = true;
	}

	@JsonIgnore
	public boolean isEmptyXmggid()
	{
		return this.xmggid == null || this.xmggid.length() == 0;
	}

	/** 版本标识 */
	private String version = null;
	/** 是否有 版本标识 值 */
	protected boolean isset_version = false;

	/** 版本标识 */
	public String getVersion()
	{
		return this.version;
	}

	/** 版本标识 */
	public void setVersion(String version)
	{
		this.version = version;
		// version is an ordinary String field: nothing in this class compares or increments it,
		// and it follows the same set/flag/empty rules as the others.
		isset_version = true;
	}

	@JsonIgnore
	public boolean isEmptyVersion()
	{
		return this.version == null || this.version.length() == 0;
	}

	/** 项目联系人 */
	private String xm = null;
	/** 是否有 项目联系人 值 */
	protected boolean isset_xm = false;

	/** 项目联系人 */
	public String getXm()
	{
		return this.xm;
	}

	/** 项目联系人 */
	public void setXm(String xm)
	{
		this.xm = xm;
		isset_xm = true;
	}

	@JsonIgnore
	public boolean isEmptyXm()
	{
		return this.xm == null || this.xm.length() == 0;
	}

	/** 项目联系人联系电话 */
	private String xmlxrlxdh = null;
	/** 是否有 项目联系人联系电话 值 */
	protected boolean isset_xmlxrlxdh = false;

	/** 项目联系人联系电话 */
	public String getXmlxrlxdh()
	{
		return this.xmlxrlxdh;
	}

	/** 项目联系人联系电话 */
	public void setXmlxrlxdh(String xmlxrlxdh)
	{
		this.xmlxrlxdh = xmlxrlxdh;
		isset_xmlxrlxdh = true;
	}

	@JsonIgnore
	public boolean isEmptyXmlxrlxdh()
	{
		return this.xmlxrlxdh == null || this.xmlxrlxdh.length() == 0;
	}

	/** 手机号 */
	private String sjh = null;
	/** 是否有 手机号 值 */
	protected boolean isset_sjh = false;

	/** 手机号 */
	public String getSjh()
	{
		return this.sjh;
	}

	/** 手机号 */
	public void setSjh(String sjh)
	{
		this.sjh = sjh;
		isset_sjh = true;
	}

	@JsonIgnore
	public boolean isEmptySjh()
	{
		return this.sjh == null || this.sjh.length() == 0;
	}

	/** 邮箱地址 */
	private String email = null;
	/** 是否有 邮箱地址 值 */
	protected boolean isset_email = false;

	/** 邮箱地址 */
	public String getEmail()
	{
		return this.email;
	}

	/** 邮箱地址 */
	public void setEmail(String email)
	{
		this.email = email;
		isset_email = true;
	}

	@JsonIgnore
	public boolean isEmptyEmail()
	{
		return this.email == null || this.email.length() == 0;
	}

	/** 联系人 */
	private String lxr = null;
	/** 是否有 联系人 值 */
	protected boolean isset_lxr = false;

	/** 联系人 */
	public String getLxr()
	{
		return this.lxr;
	}

	/** 联系人 */
	public void setLxr(String lxr)
	{
		this.lxr = lxr;
		isset_lxr = true;
	}

	@JsonIgnore
	public boolean isEmptyLxr()
	{
		return this.lxr == null || this.lxr.length() == 0;
	}

	/** 项目负责人固定电话 */
	private String zbxmlxdh = null;
	/** 是否有 项目负责人固定电话 值 */
	protected boolean isset_zbxmlxdh = false;

	/** 项目负责人固定电话 */
	public String getZbxmlxdh()
	{
		return this.zbxmlxdh;
	}

	/** 项目负责人固定电话 */
	public void setZbxmlxdh(String zbxmlxdh)
	{
		this.zbxmlxdh = zbxmlxdh;
		isset_zbxmlxdh = true;
	}

	@JsonIgnore
	public boolean isEmptyZbxmlxdh()
	{
		return this.zbxmlxdh == null || this.zbxmlxdh.length() == 0;
	}

	/** 联系人电子邮件 */
	private String lxrdzyj = null;
	/** 是否有 联系人电子邮件 值 */
	protected boolean isset_lxrdzyj = false;

	/** 联系人电子邮件 */
	public String getLxrdzyj()
	{
		return this.lxrdzyj;
	}

	/** 联系人电子邮件 */
	public void setLxrdzyj(String lxrdzyj)
	{
		this.lxrdzyj = lxrdzyj;
		isset_lxrdzyj = true;
	}

	@JsonIgnore
	public boolean isEmptyLxrdzyj()
	{
		return this.lxrdzyj == null || this.lxrdzyj.length() == 0;
	}

	/** 报名开始时间 */
	private Long bmkssj = null;
	/** 是否有 报名开始时间 值 */
	protected boolean isset_bmkssj = false;

	/** 报名开始时间 */
	public Long getBmkssj()
	{
		return this.bmkssj;
	}

	/** 报名开始时间 */
	public void setBmkssj(Long bmkssj)
	{
		this.bmkssj = bmkssj;
		isset_bmkssj = true;
	}

	@JsonIgnore
	public boolean isEmptyBmkssj()
	{
		// No ordering between bmkssj and bmjssj is enforced; either can be set independently, or
		// set later than the other, without any check.
		return this.bmkssj == null;
	}

	/** 报名结束时间 */
	private Long bmjssj = null;
	/** 是否有 报名结束时间 值 */
	protected boolean isset_bmjssj = false;

	/** 报名结束时间 */
	public Long getBmjssj()
	{
		return this.bmjssj;
	}

	/** 报名结束时间 */
	public void setBmjssj(Long bmjssj)
	{
		this.bmjssj = bmjssj;
		isset_bmjssj = true;
	}

	@JsonIgnore
	public boolean isEmptyBmjssj()
	{
		return this.bmjssj == null;
	}

	/** 公告发布截止时间 */
	private Long ggfbjzsj = null;
	/** 是否有 公告发布截止时间 值 */
	protected boolean isset_ggfbjzsj = false;

	/** 公告发布截止时间 */
	public Long getGgfbjzsj()
	{
		return this.ggfbjzsj;
	}

	/** 公告发布截止时间 */
	public void setGgfbjzsj(Long ggfbjzsj)
	{
		this.ggfbjzsj = ggfbjzsj;
		isset_ggfbjzsj = true;
	}

	@JsonIgnore
	public boolean isEmptyGgfbjzsj()
	{
		return this.ggfbjzsj == null;
	}

	/** 质疑截止时间 */
	private Long zyjzsj = null;
	/** 是否有 质疑截止时间 值 */
	protected boolean isset_zyjzsj = false;

	/** 质疑截止时间 */
	public Long getZyjzsj()
	{
		return this.zyjzsj;
	}

	/** 质疑截止时间 */
	public void setZyjzsj(Long zyjzsj)
	{
		this.zyjzsj = zyjzsj;
		isset_zyjzsj = true;
	}

	@JsonIgnore
	public boolean isEmptyZyjzsj()
	{
		return this.zyjzsj == null;
	}

	/** 开标时间 */
	private Long kbsj = null;
	/** 是否有 开标时间 值 */
	protected boolean isset_kbsj = false;

	/** 开标时间 */
	public Long getKbsj()
	{
		return this.kbsj;
	}

	/** 开标时间 */
	public void setKbsj(Long kbsj)
	{
		this.kbsj = kbsj;
		isset_kbsj = true;
	}

	@JsonIgnore
	public boolean isEmptyKbsj()
	{
		return this.kbsj == null;
	}

	/** 开标地点 */
	private String kbdd = null;
	/** 是否有 开标地点 值 */
	protected boolean isset_kbdd = false;

	/** 开标地点 */
	public String getKbdd()
	{
		return this.kbdd;
	}

	/** 开标地点 */
	public void setKbdd(String kbdd)
	{
		this.kbdd = kbdd;
		isset_kbdd = true;
	}

	@JsonIgnore
	public boolean isEmptyKbdd()
	{
		return this.kbdd == null || this.kbdd.length() == 0;
	}

	/** 评标地点 */
	private String pbdd = null;
	/** 是否有 评标地点 值 */
	protected boolean isset_pbdd = false;

	/** 评标地点 */
	public String getPbdd()
	{
		return this.pbdd;
	}

	/** 评标地点 */
	public void setPbdd(String pbdd)
	{
		this.pbdd = pbdd;
		isset_pbdd = true;
	}

	@JsonIgnore
	public boolean isEmptyPbdd()
	{
		return this.pbdd == null || this.pbdd.length() == 0;
	}

	/** 送标地点 */
	private String sbdd = null;
	/** 是否有 送标地点 值 */
	protected boolean isset_sbdd = false;

	/** 送标地点 */
	public String getSbdd()
	{
		return this.sbdd;
	}

	/** 送标地点 */
	public void setSbdd(String sbdd)
	{
		this.sbdd = sbdd;
		isset_sbdd = true;
	}

	@JsonIgnore
	public boolean isEmptySbdd()
	{
		return this.sbdd == null || this.sbdd.length() == 0;
	}

	/** 变更原因 */
	private String bgyy = null;
	/** 是否有 变更原因 值 */
	protected boolean isset_bgyy = false;

	/** 变更原因 */
	public String getBgyy()
	{
		return this.bgyy;
	}

	/** 变更原因 */
	public void setBgyy(String bgyy)
	{
		this.bgyy = bgyy;
		isset_bgyy = true;
	}

	@JsonIgnore
	public boolean isEmptyBgyy()
	{
		return this.bgyy == null || this.bgyy.length() == 0;
	}

	/** 澄清补遗时间 */
	private Long cqbysj = null;
	/** 是否有 澄清补遗时间 值 */
	protected boolean isset_cqbysj = false;

	/** 澄清补遗时间 */
	public Long getCqbysj()
	{
		return this.cqbysj;
	}

	/** 澄清补遗时间 */
	public void setCqbysj(Long cqbysj)
	{
		this.cqbysj = cqbysj;
		isset_cqbysj = true;
	}

	@JsonIgnore
	public boolean isEmptyCqbysj()
	{
		return this.cqbysj == null;
	}

	/** 投标截止时间 */
	private Long tbjzsj = null;
	/** 是否有 投标截止时间 值 */
	protected boolean isset_tbjzsj = false;

	/** 投标截止时间 */
	public Long getTbjzsj()
	{
		return this.tbjzsj;
	}

	/** 投标截止时间 */
	public void setTbjzsj(Long tbjzsj)
	{
		this.tbjzsj = tbjzsj;
		isset_tbjzsj = true;
	}

	@JsonIgnore
	public boolean isEmptyTbjzsj()
	{
		return this.tbjzsj == null;
	}

	/** 提前小时 */
	private Integer tkxc = null;
	/** 是否有 提前小时 值 */
	protected boolean isset_tkxc = false;

	/** 提前小时 */
	public Integer getTkxc()
	{
		return this.tkxc;
	}

	/** 提前小时 */
	public void setTkxc(Integer tkxc)
	{
		this.tkxc = tkxc;
		isset_tkxc = true;
	}

	@JsonIgnore
	public boolean isEmptyTkxc()
	{
		// tkxc and tksj are stored independently; neither setter derives or updates the other.
		return this.tkxc == null;
	}

	/** 提示时间 */
	private Long tksj = null;
	/** 是否有 提示时间 值 */
	protected boolean isset_tksj = false;

	/** 提示时间 */
	public Long getTksj()
	{
		return this.tksj;
	}

	/** 提示时间 */
	public void setTksj(Long tksj)
	{
		this.tksj = tksj;
		isset_tksj = true;
	}

	@JsonIgnore
	public boolean isEmptyTksj()
	{
		return this.tksj == null;
	}

	/** 招标人名称 */
	private String zbrmc = null;
	/** 是否有 招标人名称 值 */
	protected boolean isset_zbrmc = false;

	/** 招标人名称 */
	public String getZbrmc()
	{
		return this.zbrmc;
	}

	/** 招标人名称 */
	public void setZbrmc(String zbrmc)
	{
		this.zbrmc = zbrmc;
		isset_zbrmc = true;
	}

	@JsonIgnore
	public boolean isEmptyZbrmc()
	{
		return this.zbrmc == null || this.zbrmc.length() == 0;
	}

	/** 交货地点 */
	private String jhdd = null;
	/** 是否有 交货地点 值 */
	protected boolean isset_jhdd = false;

	/** 交货地点 */
	public String getJhdd()
	{
		return this.jhdd;
	}

	/** 交货地点 */
	public void setJhdd(String jhdd)
	{
		this.jhdd = jhdd;
		isset_jhdd = true;
	}

	@JsonIgnore
	public boolean isEmptyJhdd()
	{
		// jhdd is the last field, and toString and clone both end with it; a new field must be
		// added to both or it will be left out of log output and dropped from copies.
		return this.jhdd == null || this.jhdd.length() == 0;
	}

	/**
	 * 空的构造函数
	 */
	public Xm_xmgg_bg_ls()
	{
	}

	/**
	 * id 初始化构造函数
	 */
	public Xm_xmgg_bg_ls(String id)
	{
		// Goes through setId rather than assigning the field, so an object built this way already
		// has isset_id true, even when the argument is null.
		setId(id);
	}

	/** 在LOG日志中打印字符串 */
	@Override
	public String toString()
	{
		// MULTI_LINE_STYLE puts the class name and identity hash on the first line, then one
		// name=value line per appended field, with null shown as <null>. The isset_ flags are not
		// appended, so a field set to null and a field never set print the same.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
			append("id", id).
			append("ggmc", ggmc).
			append("bbfbsj", bbfbsj).
			append("qtwz", qtwz).
			append("ggnrd", ggnrd).
			append("ggnrh", ggnrh).
			append("ggfj", ggfj).
			append("gglb", gglb).
			append("ggmb", ggmb).
			append("xmxh", xmxh).
			append("mbmc", mbmc).
			append("mbxs", mbxs).
			append("pdfgg", pdfgg).
			append("xmggid", xmggid).
			append("version", version).
			append("xm", xm).
			append("xmlxrlxdh", xmlxrlxdh).
			append("sjh", sjh).
			append("email", email).
			append("lxr", lxr).
			append("zbxmlxdh", zbxmlxdh).
			append("lxrdzyj", lxrdzyj).
			append("bmkssj", bmkssj).
			append("bmjssj", bmjssj).
			append("ggfbjzsj", ggfbjzsj).
			append("zyjzsj", zyjzsj).
			append("kbsj", kbsj).
			append("kbdd", kbdd).
			append("pbdd", pbdd).
			append("sbdd", sbdd).
			append("bgyy", bgyy).
			append("cqbysj", cqbysj).
			append("tbjzsj", tbjzsj).
			append("tkxc", tkxc).
			append("tksj", tksj).
			append("zbrmc", zbrmc).
			append("jhdd", jhdd).
			toString();
	}

	/** 实现克隆 */
	@Override
	public Xm_xmgg_bg_ls clone()
	{
		// Any exception raised while copying is rethrown wrapped in an unchecked RuntimeException,
		// so callers need not handle a checked exception from this override.
		try
		{
			// Built with the no-argument constructor instead of super.clone(), so the copy starts
			// with every value null and every flag false and gains only what the checks below give
			// it.
			Xm_xmgg_bg_ls copy = new Xm_xmgg_bg_ls();
			// Copying through the setter only when the flag is raised reproduces the flag state.
			// For example, after setId(null) the copy has isset_id true and id null, while a field
			// never set stays null with its flag false.
			if (isset_id)
				copy.setId(getId());
			if (isset_ggmc)
				copy.setGgmc(getGgmc());
			if (isset_bbfbsj)
				copy.setBbfbsj(getBbfbsj());
			if (isset_qtwz)
				copy.setQtwz(getQtwz());
			if (isset_ggnrd)
				copy.setGgnrd(getGgnrd());
			if (isset_ggnrh)
				copy.setGgnrh(getGgnrh());
			if (isset_ggfj)
				copy.setGgfj(getGgfj());
			if (isset_gglb)
				copy.setGglb(getGglb());
			if (isset_ggmb)
				copy.setGgmb(getGgmb());
			if (isset_xmxh)
				copy.setXmxh(getXmxh());
			if (isset_mbmc)
				copy.setMbmc(getMbmc());
			if (isset_mbxs)
				copy.setMbxs(getMbxs());
			if (isset_pdfgg)
				copy.setPdfgg(getPdfgg());
			if (isset_xmggid)
				copy.setXmggid(getXmggid());
			if (isset_version)
				copy.setVersion(getVersion());
			if (isset_xm)
				copy.setXm(getXm());
			if (isset_xmlxrlxdh)
				copy.setXmlxrlxdh(getXmlxrlxdh());
			if (isset_sjh)
				copy.setSjh(getSjh());
			// Each guard is tied to its own field; pairing a flag with a different setter here
			// would copy the wrong value or mark the wrong field as assigned.
			if (isset_email)
				copy.setEmail(getEmail());
			if (isset_lxr)
				copy.setLxr(getLxr());
			if (isset_zbxmlxdh)
				copy.setZbxmlxdh(getZbxmlxdh());
			if (isset_lxrdzyj)
				copy.setLxrdzyj(getLxrdzyj());
			if (isset_bmkssj)
				copy.setBmkssj(getBmkssj());
			if (isset_bmjssj)
				copy.setBmjssj(getBmjssj());
			if (isset_ggfbjzsj)
				copy.setGgfbjzsj(getGgfbjzsj());
			if (isset_zyjzsj)
				copy.setZyjzsj(getZyjzsj());
			if (isset_kbsj)
				copy.setKbsj(getKbsj());
			if (isset_kbdd)
				copy.setKbdd(getKbdd());
			if (isset_pbdd)
				copy.setPbdd(getPbdd());
			if (isset_sbdd)
				copy.setSbdd(getSbdd());
			if (isset_bgyy)
				copy.setBgyy(getBgyy());
			if (isset_cqbysj)
				copy.setCqbysj(getCqbysj());
			if (isset_tbjzsj)
				copy.setTbjzsj(getTbjzsj());
			if (isset_tkxc)
				copy.setTkxc(getTkxc());
			if (isset_tksj)
				copy.setTksj(getTksj());
			if (isset_zbrmc)
				copy.setZbrmc(getZbrmc());
			if (isset_jhdd)
				copy.setJhdd(getJhdd());
			// Fields are copied by reference. Because String, Long and Integer are immutable,
			// later setter calls on either object do not affect the other.
			return copy;
		}
		catch (Exception e)
		{
			// The cause is kept inside the RuntimeException, so the original exception and its
			// stack trace still reach the caller.
			throw new RuntimeException(e);
		}
	}

}
