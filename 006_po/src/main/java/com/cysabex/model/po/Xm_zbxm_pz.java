/*
 * Holds one configuration record keyed by a String id plus thirty-three nullable Integer
 * dictionary codes, and tracks for each field whether a setter has ever been called on it. Every
 * setter stores the value and raises a matching isset_ flag, and no code here lowers a flag, so a
 * field explicitly set to null can be told apart from one never touched. $clone reads those flags
 * to build a copy that carries only the touched fields, plus the database name inherited from
 * BasePo. Jackson binds the fields directly, while the flags, the isEmpty checks and ROW_MAPPER
 * carry @JsonIgnore.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_zbxm_pz extends BasePo<Xm_zbxm_pz>{
	/**
	 * Java serialization compares this number between writer and reader, so changing it makes
	 * previously serialized instances of this class fail to load.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * One shared instance built by the no-argument constructor, so all its fields start null and
	 * all flags false; because it is mutable, a setter called on it changes the object seen
	 * through every use of this reference.
	 */
	@JsonIgnore
	public final static Xm_zbxm_pz ROW_MAPPER = new Xm_zbxm_pz();
	/** 主键ID */
    private java.lang.String id = null;
    /** 数据库字段，数字字典，是否电子化招标 */
    private java.lang.Integer dzhtb = null;
	/** 数据库字段，数字字典，保证形式 */
    private java.lang.Integer bzzx = null;
	/** 数据库字段，数字字典，是否允许采取联合体投标 */
    private java.lang.Integer sfycsb = null;
	/** 数据库字段，数字字典，投标文件的组织形式 */
    private java.lang.Integer sftgzzbs = null;
	/** 数据库字段，数字字典，是否允许转包或者分包 */
    private java.lang.Integer sfzyzgsh = null;
	/** 数据库字段，数字字典，是否需要供应商就是否相关标的参与的地位回避形成‘相关标的无关联关系’声明函 */
    private java.lang.Integer sfxgzbwj = null;
	/** 数据库字段，数字字典，评标方式 */
    private java.lang.Integer pbfs = null;
	/** 数据库字段，数字字典，是否允许抽取专家进行函评  */
    private java.lang.Integer pbbf = null;
	/** 数据库字段，数字字典，是否数字签名打钩才能提交 */
    private java.lang.Integer pskqfs = null;
	/** 数据库字段，数字字典，报名审核 */
    private java.lang.Integer bmsh = null;
	/** 数据库字段，数字字典，是否加密 */
    private java.lang.Integer sfjm = null;
	/** 数据库字段，数字字典，招标类型  */
    private java.lang.Integer zdlx = null;
	/** 数据库字段，数字字典，供应商详细分数  */
    private java.lang.Integer gysxzfs = null;
	/** 数据库字段，数字字典，是否公布中标结果  */
    private java.lang.Integer sfgbzbj = null;
	/** 数据库字段，数字字典，是否打印废标  */
    private java.lang.Integer sfdsfzb = null;
	/** 数据库字段，数字字典，是否完善支付  */
    private java.lang.Integer sfwszf = null;
	/** 数据库字段，数字字典，价格密封  */
    private java.lang.Integer jmfs = null;
	/** 数据库字段，数字字典，评标横幅 */
    private java.lang.Integer pbms = null;
	/** 数据库字段，数字字典，评标报告允许修改条件 */
    private java.lang.Integer pbbgczr = null;
	/** 数据库字段，数字字典，评标代理是否需要UKEY签名  */
    private java.lang.Integer sfdlbb = null;
	/** 数据库字段，数字字典，是否三轮签名  */
    private java.lang.Integer sfqm = null;
	/** 数据库字段，数字字典，投标文件是否加密  */
    private java.lang.Integer tbwjzzfs = null;
	/** 数据库字段，数字字典，是否根据此评估标结果生成成交供应商  */
    private java.lang.Integer sfgclqdpb = null;
	/** 数据库字段，数字字典，匿名评标  */
    private java.lang.Integer sfab = null;
	/** 数据库字段，数字字典，标包是否必须竞标  */
    private java.lang.Integer kbfs = null;
	/** 数据库字段，数字字典，是否启用保留样例  */
    private java.lang.Integer sfqkbylb = null;
	/** 数据库字段，数字字典，商城订单评标签名规则 */
    private java.lang.Integer qmfs = null;
	/** 数据库字段，数字字典，是否导出破废标轨迹 */
    private java.lang.Integer sfdcpfbz = null;
	/** 数据库字段，数字字典，破废标轨迹 */
    private java.lang.Integer pfbf = null;
	/** 数据库字段，数字字典，资格审查打分可以编辑 */
    private java.lang.Integer zgscdlkb = null;
	/** 数据库字段，数字字典，完善招标通知书  */
    private java.lang.Integer sffswzbtzs = null;
	/** 数据库字段，数字字典，是否允许有进场保证金  */
    private java.lang.Integer sfyjcg = null;
	/** 数据库字段，数字字典，交易类型  */
    private java.lang.Integer jylx = null;
	
	
	
	/** <b>构造函数</b> */
    public Xm_zbxm_pz(){}
	
	/**<b>构造主键<b>*/
    public Xm_zbxm_pz(java.lang.String id){
		// Goes through setId rather than assigning the field so isset_id becomes true; even new
		// Xm_zbxm_pz(null) counts as set, and $clone will then copy the null id.
		this.setId(id);
	}
	
	/**<b>赋值主键<b>
	 * @param value
	 */
	public void setPkValue(Object value) {
		// The cast throws ClassCastException for any non-String key, such as an Integer 5; a null
		// passes the cast and still marks the id as set.
		this.setId((java.lang.String)value);
	}

	/** getter方法 */
	public java.lang.String getId() {
	    return this.id;
	}
	
	/** setter方法 */
	public void setId(java.lang.String id) {
		this.id = id;
		// The flag is raised after the store and never cleared anywhere in this class, so after
		// any setId call the id is treated as assigned for the rest of the object's life.
		this.isset_id = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptyId() {
		// Unlike the Integer checks, this one also treats an empty string as empty: null and ""
		// both give true, while " " gives false because its length is 1.
		return id == null ||id.length() == 0;
	}
	
	/**
	 * Starts false on every new instance, including ROW_MAPPER; it is the only record of whether
	 * the id was assigned, since a null id looks the same whether it was set or left alone.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	/** getter方法 */
	public java.lang.Integer getDzhtb() {
	    return this.dzhtb;
	}
	
	/** setter方法 */
	public void setDzhtb(java.lang.Integer dzhtb) {
		this.dzhtb = dzhtb;
		// Flagging even when the value is null lets callers mark a column as deliberately cleared:
		// setDzhtb(null) leaves isEmptyDzhtb() true but isset_dzhtb true, and $clone copies that
		// null.
		this.isset_dzhtb = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptyDzhtb() {
		// Only null counts as empty, so a code of 0 is a real value here and isEmptyDzhtb()
		// returns false for it.
		return dzhtb == null;
	}
	
	@JsonIgnore
	protected boolean isset_dzhtb = false;
	/** getter方法 */
	public java.lang.Integer getBzzx() {
	    return this.bzzx;
	}
	
	/** setter方法 */
	public void setBzzx(java.lang.Integer bzzx) {
		this.bzzx = bzzx;
		this.isset_bzzx = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptyBzzx() {
		return bzzx == null;
	}
	
	@JsonIgnore
	protected boolean isset_bzzx = false;
	/**
	 * Returns the stored Integer as is, so a caller cannot tell from the result alone whether null
	 * means cleared or never set; isset_sfycsb holds that distinction.
	 */
	public java.lang.Integer getSfycsb() {
		return this.sfycsb;
	}
	
	/** setter方法 */
	public void setSfycsb(java.lang.Integer sfycsb) {
		this.sfycsb = sfycsb;
		this.isset_sfycsb = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptySfycsb() {
		// On a fresh object this returns true while isset_sfycsb is false, so emptiness and
		// assignment are separate questions and both may need checking.
		return sfycsb == null;
	}
	
	@JsonIgnore
	protected boolean isset_sfycsb = false;
	/** getter方法 */
	public java.lang.Integer getSftgzzbs() {
	    return this.sftgzzbs;
	}
	
	/** setter方法 */
	public void setSftgzzbs(java.lang.Integer sftgzzbs) {
		this.sftgzzbs = sftgzzbs;
		this.isset_sftgzzbs = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptySftgzzbs() {
		return sftgzzbs == null;
	}
	
	@JsonIgnore
	protected boolean isset_sftgzzbs = false;
	/** getter方法 */
	public java.lang.Integer getSfzyzgsh() {
	    return this.sfzyzgsh;
	}
	
	/** setter方法 */
	public void setSfzyzgsh(java.lang.Integer sfzyzgsh) {
		this.sfzyzgsh = sfzyzgsh;
		this.isset_sfzyzgsh = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptySfzyzgsh() {
		return sfzyzgsh == null;
	}
	
	@JsonIgnore
	protected boolean isset_sfzyzgsh = false;
	/** getter方法 */
	public java.lang.Integer getSfxgzbwj() {
	    return this.sfxgzbwj;
	}
	
	/** setter方法 */
	public void setSfxgzbwj(java.lang.Integer sfxgzbwj) {
		this.sfxgzbwj = sfxgzbwj;
		this.isset_sfxgzbwj = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptySfxgzbwj() {
		return sfxgzbwj == null;
	}
	
	@JsonIgnore
	protected boolean isset_sfxgzbwj = false;
	/** getter方法 */
	public java.lang.Integer getPbfs() {
	    return this.pbfs;
	}
	
	/** setter方法 */
	public void setPbfs(java.lang.Integer pbfs) {
		this.pbfs = pbfs;
		this.isset_pbfs = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptyPbfs() {
		return pbfs == null;
	}
	
	/**
	 * Like every isset_ field it is protected, so code in the same package or a subclass can read
	 * or change it directly without going through setPbfs.
	 */
	@JsonIgnore
	protected boolean isset_pbfs = false;
	
	
	/** getter方法 */
	public java.lang.Integer getPbbf() {
	    return this.pbbf;
	}
	
	/** setter方法 */
	public void setPbbf(java.lang.Integer pbbf) {
		this.pbbf = pbbf;
		this.isset_pbbf = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptyPbbf() {
		return pbbf == null;
	}
	
	@JsonIgnore
	protected boolean isset_pbbf = false;
	
	
	
	/** getter方法 */
	public java.lang.Integer getPskqfs() {
	    return this.pskqfs;
	}
	
	/** setter方法 */
	public void setPskqfs(java.lang.Integer pskqfs) {
		this.pskqfs = pskqfs;
		this.isset_pskqfs = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptyPskqfs() {
		return pskqfs == null;
	}
	
	@JsonIgnore
	protected boolean isset_pskqfs = false;
	
	
	/** getter方法 */
	public java.lang.Integer getBmsh() {
	    return this.bmsh;
	}
	
	/** setter方法 */
	public void setBmsh(java.lang.Integer bmsh) {
		this.bmsh = bmsh;
		this.isset_bmsh = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptyBmsh() {
		return bmsh == null;
	}
	
	@JsonIgnore
	protected boolean isset_bmsh = false;
	
	
	/** getter方法 */
	public java.lang.Integer getSfjm() {
	    return this.sfjm;
	}
	
	/** setter方法 */
	public void setSfjm(java.lang.Integer sfjm) {
		this.sfjm = sfjm;
		this.isset_sfjm = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptySfjm() {
		return sfjm == null;
	}
	
	@JsonIgnore
	protected boolean isset_sfjm = false;
	/** getter方法 */
	
	public java.lang.Integer getZdlx() {
	    return this.zdlx;
	}
	
	/** setter方法 */
	public void setZdlx(java.lang.Integer zdlx) {
		this.zdlx = zdlx;
		this.isset_zdlx = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptyZdlx() {
		return zdlx == null;
	}
	
	@JsonIgnore
	protected boolean isset_zdlx = false;

	
	/**
	 * The returned Integer is the stored reference; Integer is immutable, so callers cannot change
	 * this object's state through it.
	 */
	public java.lang.Integer getGysxzfs() {
	    return this.gysxzfs;
	}
	
	/** setter方法 */
	public void setGysxzfs(java.lang.Integer gysxzfs) {
		this.gysxzfs = gysxzfs;
		this.isset_gysxzfs = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptyGysxzfs() {
		return gysxzfs == null;
	}
	
	@JsonIgnore
	protected boolean isset_gysxzfs = false;
	/** getter方法 */
	
	public java.lang.Integer getSfgbzbj() {
	    return this.sfgbzbj;
	}
	
	/** setter方法 */
	public void setSfgbzbj(java.lang.Integer sfgbzbj) {
		this.sfgbzbj = sfgbzbj;
		this.isset_sfgbzbj = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptySfgbzbj() {
		return sfgbzbj == null;
	}
	
	@JsonIgnore
	protected boolean isset_sfgbzbj = false;
	
	/** getter方法 */
	public java.lang.Integer getSfdsfzb() {
	    return this.sfdsfzb;
	}
	
	/** setter方法 */
	public void setSfdsfzb(java.lang.Integer sfdsfzb) {
		this.sfdsfzb = sfdsfzb;
		this.isset_sfdsfzb = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptySfdsfzb() {
		return sfdsfzb == null;
	}
	
	@JsonIgnore
	protected boolean isset_sfdsfzb = false;
	
	/** getter方法 */
	public java.lang.Integer getSfwszf() {
	    return this.sfwszf;
	}
	
	/** setter方法 */
	public void setSfwszf(java.lang.Integer sfwszf) {
		this.sfwszf = sfwszf;
		this.isset_sfwszf = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptySfwszf() {
		return sfwszf == null;
	}
	
	@JsonIgnore
	protected boolean isset_sfwszf = false;
	
	/** getter方法 */
	public java.lang.Integer getJmfs() {
	    return this.jmfs;
	}
	
	/** setter方法 */
	public void setJmfs(java.lang.Integer jmfs) {
		this.jmfs = jmfs;
		// Calling the setter twice keeps only the latest value while the flag stays true, so
		// $clone copies the second value.
		this.isset_jmfs = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptyJmfs() {
		return jmfs == null;
	}
	
	@JsonIgnore
	protected boolean isset_jmfs = false;
	
	
	
	/** getter方法 */
	public java.lang.Integer getPbms() {
	    return this.pbms;
	}
	
	/** setter方法 */
	public void setPbms(java.lang.Integer pbms) {
		this.pbms = pbms;
		this.isset_pbms = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptyPbms() {
		return pbms == null;
	}
	
	@JsonIgnore
	protected boolean isset_pbms = false;
	
	/** getter方法 */
	public java.lang.Integer getPbbgczr() {
	    return this.pbbgczr;
	}
	
	/** setter方法 */
	public void setPbbgczr(java.lang.Integer pbbgczr) {
		this.pbbgczr = pbbgczr;
		this.isset_pbbgczr = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptyPbbgczr() {
		return pbbgczr == null;
	}
	
	@JsonIgnore
	protected boolean isset_pbbgczr = false;
	
	/** getter方法 */
	public java.lang.Integer getSfdlbb() {
	    return this.sfdlbb;
	}
	
	/** setter方法 */
	public void setSfdlbb(java.lang.Integer sfdlbb) {
		this.sfdlbb = sfdlbb;
		this.isset_sfdlbb = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptySfdlbb() {
		return sfdlbb == null;
	}
	
	@JsonIgnore
	protected boolean isset_sfdlbb = false;
	
	/** getter方法 */
	public java.lang.Integer getSfqm() {
	    return this.sfqm;
	}
	
	/** setter方法 */
	public void setSfqm(java.lang.Integer sfqm) {
		this.sfqm = sfqm;
		this.isset_sfqm = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptySfqm() {
		return sfqm == null;
	}
	
	@JsonIgnore
	protected boolean isset_sfqm = false;
	
	/** getter方法 */
	public java.lang.Integer getTbwjzzfs() {
	    return this.tbwjzzfs;
	}
	
	/** setter方法 */
	public void setTbwjzzfs(java.lang.Integer tbwjzzfs) {
		this.tbwjzzfs = tbwjzzfs;
		this.isset_tbwjzzfs = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptyTbwjzzfs() {
		return tbwjzzfs == null;
	}
	
	@JsonIgnore
	protected boolean isset_tbwjzzfs = false;
	
	/** getter方法 */
	public java.lang.Integer getSfgclqdpb() {
	    return this.sfgclqdpb;
	}
	
	/** setter方法 */
	public void setSfgclqdpb(java.lang.Integer sfgclqdpb) {
		this.sfgclqdpb = sfgclqdpb;
		this.isset_sfgclqdpb = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptySfgclqdpb() {
		return sfgclqdpb == null;
	}
	
	@JsonIgnore
	protected boolean isset_sfgclqdpb = false;
	
	/** getter方法 */
	public java.lang.Integer getSfab() {
	    return this.sfab;
	}
	
	/** setter方法 */
	public void setSfab(java.lang.Integer sfab) {
		this.sfab = sfab;
		this.isset_sfab = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptySfab() {
		return sfab == null;
	}
	
	@JsonIgnore
	protected boolean isset_sfab = false;
	
	/** getter方法 */
	public java.lang.Integer getKbfs() {
	    return this.kbfs;
	}
	
	/** setter方法 */
	public void setKbfs(java.lang.Integer kbfs) {
		this.kbfs = kbfs;
		this.isset_kbfs = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptyKbfs() {
		return kbfs == null;
	}
	
	@JsonIgnore
	protected boolean isset_kbfs = false;

	public java.lang.Integer getSfqkbylb() {
	    return this.sfqkbylb;
	}
	
	/** setter方法 */
	public void setSfqkbylb(java.lang.Integer sfqkbylb) {
		// No range or dictionary check happens here; any Integer, including negative codes, is
		// stored and returned exactly as given.
		this.sfqkbylb = sfqkbylb;
		this.isset_sfqkbylb = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptySfqkbylb() {
		return sfqkbylb == null;
	}
	
	@JsonIgnore
	protected boolean isset_sfqkbylb = false;
	
	
	/** getter方法 */
	public java.lang.Integer getQmfs() {
	    return this.qmfs;
	}
	
	/** setter方法 */
	public void setQmfs(java.lang.Integer qmfs) {
		this.qmfs = qmfs;
		this.isset_qmfs = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptyQmfs() {
		return qmfs == null;
	}
	
	@JsonIgnore
	protected boolean isset_qmfs = false;
	
	
	
	/** getter方法 */
	public java.lang.Integer getSfdcpfbz() {
	    return this.sfdcpfbz;
	}
	
	/** setter方法 */
	public void setSfdcpfbz(java.lang.Integer sfdcpfbz) {
		this.sfdcpfbz = sfdcpfbz;
		this.isset_sfdcpfbz = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptySfdcpfbz() {
		return sfdcpfbz == null;
	}
	
	@JsonIgnore
	protected boolean isset_sfdcpfbz = false;
	
	
	
	/** getter方法 */
	public java.lang.Integer getPfbf() {
	    return this.pfbf;
	}
	
	/** setter方法 */
	public void setPfbf(java.lang.Integer pfbf) {
		this.pfbf = pfbf;
		this.isset_pfbf = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptyPfbf() {
		return pfbf == null;
	}
	
	@JsonIgnore
	protected boolean isset_pfbf = false;
	
	
	
	/** getter方法 */
	public java.lang.Integer getZgscdlkb() {
	    return this.zgscdlkb;
	}
	
	/** setter方法 */
	public void setZgscdlkb(java.lang.Integer zgscdlkb) {
		this.zgscdlkb = zgscdlkb;
		this.isset_zgscdlkb = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptyZgscdlkb() {
		return zgscdlkb == null;
	}
	
	@JsonIgnore
	protected boolean isset_zgscdlkb = false;
	
	/** getter方法 */
	public java.lang.Integer getSffswzbtzs() {
	    return this.sffswzbtzs;
	}
	
	/** setter方法 */
	public void setSffswzbtzs(java.lang.Integer sffswzbtzs) {
		this.sffswzbtzs = sffswzbtzs;
		this.isset_sffswzbtzs = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptySffswzbtzs() {
		return sffswzbtzs == null;
	}
	
	@JsonIgnore
	protected boolean isset_sffswzbtzs = false;

	/** getter方法 */
	public java.lang.Integer getSfyjcg() {
	    return this.sfyjcg;
	}
	
	/** setter方法 */
	public void setSfyjcg(java.lang.Integer sfyjcg) {
		this.sfyjcg = sfyjcg;
		this.isset_sfyjcg = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptySfyjcg() {
		return sfyjcg == null;
	}
	
	@JsonIgnore
	protected boolean isset_sfyjcg = false;

	/** getter方法 */
	public java.lang.Integer getJylx() {
	    return this.jylx;
	}
	
	/** setter方法 */
	public void setJylx(java.lang.Integer jylx) {
		this.jylx = jylx;
		this.isset_jylx = true;
	}
	
	/** 是否为空 */
	@JsonIgnore
	public boolean isEmptyJylx() {
		return jylx == null;
	}
	
	/**
	 * Last flag consulted by $clone; a new field added to this class needs its own flag, setter,
	 * toString entry and $clone branch to be carried through in the same way.
	 */
	@JsonIgnore
	protected boolean isset_jylx = false;
	
	/** 组装成字符串 */
	@Override
	public String toString() {
		// Output follows the Commons Lang DEFAULT_STYLE: the full class name, an at sign and
		// identity hash, then name=value pairs in append order, with nulls printed as <null>. For
		// an object with only id "7" set, the text starts
		// com.cysabex.model.po.Xm_zbxm_pz@<hash>[id=7,dzhtb=<null>, and lists every field whether
		// flagged or not, while flags and database name are left out.
		return new ToStringBuilder(this
				, ToStringStyle.DEFAULT_STYLE)
					.append("id", id)
					.append("dzhtb", dzhtb)
					.append("bzzx", bzzx)
					.append("sfycsb", sfycsb)
					.append("sftgzzbs", sftgzzbs)
					.append("sfzyzgsh", sfzyzgsh)
					.append("sfxgzbwj", sfxgzbwj)
					.append("pbfs", pbfs)
					.append("pbbf", pbbf)
					.append("pskqfs", pskqfs)
					.append("bmsh", bmsh)
					.append("sfjm", sfjm)
					.append("zdlx", zdlx)
					.append("gysxzfs", gysxzfs)
					.append("sfgbzbj", sfgbzbj)
					.append("sfdsfzb", sfdsfzb)
					.append("sfwszf", sfwszf)
					.append("jmfs", jmfs)
					.append("pbms", pbms)
					.append("pbbgczr", pbbgczr)
					.append("sfdlbb", sfdlbb)
					.append("sfqm", sfqm)
					.append("tbwjzzfs", tbwjzzfs)
					.append("sfgclqdpb", sfgclqdpb)
					.append("sfab", sfab)
					.append("kbfs", kbfs)
					.append("sfqkbylb", sfqkbylb)
					.append("qmfs", qmfs)
					.append("sfdcpfbz", sfdcpfbz)
					.append("pfbf", pfbf)
					.append("zgscdlkb", zgscdlkb)
					.append("sffswzbtzs", sffswzbtzs)
					.append("sfyjcg", sfyjcg)
					.append("jylx", jylx)
					.toString();
	}
	
	/** 复制对象，只复制已赋值的字段 */
	public Xm_zbxm_pz $clone() {
		// The copy starts with every field null and every flag false, so fields the source never
		// set stay unflagged in the copy rather than being copied as null.
		Xm_zbxm_pz copy = new Xm_zbxm_pz();
		// The database name is copied without any flag check, so the copy always carries the same
		// database name value as the source, even when that value is null.
		copy.setDatabaseName_(this.getDatabaseName_());
		// Each branch copies through the setter, which re-raises the flag, so the copy's flags
		// match the source's; for a source with setId("7") and setPbfs(null), the copy gets id
		// "7", a flagged null pbfs, and everything else unflagged.
		if (this.isset_id)
			copy.setId(this.getId());
		// The copied values are shared references, which is harmless because String and Integer
		// are immutable; changing one object later never alters the other.
		if (this.isset_dzhtb)
			copy.setDzhtb(this.getDzhtb());
		if (this.isset_bzzx)
			copy.setBzzx(this.getBzzx());
		if (this.isset_sfycsb)
			copy.setSfycsb(this.getSfycsb());
		if (this.isset_sftgzzbs)
			copy.setSftgzzbs(this.getSftgzzbs());
		if (this.isset_sfzyzgsh)
			copy.setSfzyzgsh(this.getSfzyzgsh());
		if (this.isset_sfxgzbwj)
			copy.setSfxgzbwj(this.getSfxgzbwj());
		if (this.isset_pbfs)
			copy.setPbfs(this.getPbfs());
		if (this.isset_pbbf)
			copy.setPbbf(this.getPbbf());
		if (this.isset_pskqfs)
			copy.setPskqfs(this.getPskqfs());
		if (this.isset_bmsh)
			copy.setBmsh(this.getBmsh());
		if (this.isset_sfjm)
			copy.setSfjm(this.getSfjm());
		if (this.isset_zdlx)
			copy.setZdlx(this.getZdlx());
		if (this.isset_gysxzfs)
			copy.setGysxzfs(this.getGysxzfs());
		if (this.isset_sfgbzbj)
			copy.setSfgbzbj(this.getSfgbzbj());
		if (this.isset_sfdsfzb)
			copy.setSfdsfzb(this.getSfdsfzb());
		if (this.isset_sfwszf)
			copy.setSfwszf(this.getSfwszf());
		if (this.isset_jmfs)
			copy.setJmfs(this.getJmfs());
		if (this.isset_pbms)
			copy.setPbms(this.getPbms());
		if (this.isset_pbbgczr)
			copy.setPbbgczr(this.getPbbgczr());
		if (this.isset_sfdlbb)
			copy.setSfdlbb(this.getSfdlbb());
		if (this.isset_sfqm)
			copy.setSfqm(this.getSfqm());
		if (this.isset_tbwjzzfs)
			copy.setTbwjzzfs(this.getTbwjzzfs());
		if (this.isset_sfgclqdpb)
			copy.setSfgclqdpb(this.getSfgclqdpb());
		if (this.isset_sfab)
			copy.setSfab(this.getSfab());
		if (this.isset_kbfs)
			copy.setKbfs(this.getKbfs());
		if (this.isset_sfqkbylb)
			copy.setSfqkbylb(this.getSfqkbylb());
		if (this.isset_qmfs)
			copy.setQmfs(this.getQmfs());
		if (this.isset_sfdcpfbz)
			copy.setSfdcpfbz(this.getSfdcpfbz());
		if (this.isset_pfbf)
			copy.setPfbf(this.getPfbf());
		if (this.isset_zgscdlkb)
			copy.setZgscdlkb(this.getZgscdlkb());
		if (this.isset_sffswzbtzs)
			copy.setSffswzbtzs(this.getSffswzbtzs());
		if (this.isset_sfyjcg)
			copy.setSfyjcg(this.getSfyjcg());
		// Each branch reads through the getter and writes through the setter, so a subclass that
		// overrides either changes what the copy receives.
		if (this.isset_jylx)
			copy.setJylx(this.getJylx());
		// The result is always a plain Xm_zbxm_pz created here, even when called on a subclass
		// instance, so any subclass type and extra fields are not carried over.
		return copy;
	}
}
