/*
 * Carries one row of 23 nullable columns, with a boolean isset flag beside each field recording
 * whether its setter has been called. Each setter stores its value and raises that flag even when
 * the value is null, so a flag tells "never set" apart from "set to null". The isEmpty checks look
 * only at the value: a String is empty when null or zero-length, a Long only when null. clone
 * copies just the flagged fields into a fresh object, keeping that distinction, while toString
 * prints every value regardless of flags. Jackson is set to pick up fields of any visibility, and
 * the isEmpty checks are hidden from it.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * gg_icpc兄表，获取下班数据
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Gg_jg extends BasePo<Gg_jg>{

	private static final long serialVersionUID = 1L;

	/**
	 * A shared default-constructed instance with every field null and every flag false; JsonIgnore
	 * tells Jackson to skip it.
	 */
	@JsonIgnore
	public static final Gg_jg ROW_MAPPER = new Gg_jg();

	/**
	 * Each value field starts null and is followed by its flag starting false; the flags are
	 * protected so subclasses and same-package code can read them without a getter.
	 */
	private String id=null;/** 对应字段id：员工编号 */
	/**
	 * Becomes true only through setId, setPkValue or the id constructor, and nothing in this class
	 * resets it to false.
	 */
	protected boolean isset_id=false;
	private String name=null;/** 对应字段name：员工姓名 */
	protected boolean isset_name=false;
	private String emplid=null;/** 对应字段emplid：emplid */
	protected boolean isset_emplid=false;
	/**
	 * A Long rather than a String, so its isEmpty check below is a null test only.
	 */
	private Long empl_rcd=null;/** 对应字段empl_rcd：empl_rcd */
	protected boolean isset_empl_rcd=false;
	private String job_indicator=null;/** 对应字段job_indicator：job_indicator */
	protected boolean isset_job_indicator=false;
	private String hr_status=null;/** 对应字段hr_status：HR状态（生效状态） */
	protected boolean isset_hr_status=false;
	private String empl_class=null;/** 对应字段empl_class：empl_class */
	protected boolean isset_empl_class=false;
	private String position_nbr=null;/** 对应字段position_nbr：position_nbr */
	protected boolean isset_position_nbr=false;
	private String data_v_descr=null;/** 对应字段data_v_descr：data_v_descr */
	protected boolean isset_data_v_descr=false;
	private String hps_posn_seq=null;/** 对应字段hps_posn_seq：序列 */
	protected boolean isset_hps_posn_seq=false;
	private String seq_tl_descr=null;/** 对应字段seq_tl_descr：solr：hps_posn_sub_seq */
	protected boolean isset_seq_tl_descr=false;
	private String hps_posn_family=null;/** 对应字段hps_posn_family：族 */
	protected boolean isset_hps_posn_family=false;
	private String hps_posn_family_descr=null;/** 对应字段hps_posn_family_descr：solr：hps_posn_sub_family */
	protected boolean isset_hps_posn_family_descr=false;
	private String hps_posn_lvl=null;/** 对应字段hps_posn_lvl：级别 */
	protected boolean isset_hps_posn_lvl=false;
	private String hps_posn_lvl_ln_descr=null;/** 对应字段hps_posn_lvl_ln_descr：solr：hps_posn_lvl_interval */
	protected boolean isset_hps_posn_lvl_ln_descr=false;
	private String company=null;/** 对应字段company：公司代码 */
	protected boolean isset_company=false;
	private String company_descr=null;/** 对应字段company_descr：公司 */
	protected boolean isset_company_descr=false;
	private String depcode=null;/** 对应字段depcode：部门编号 */
	protected boolean isset_depcode=false;
	private String supervisor_id=null;/** 对应字段supervisor_id：supervisor_id */
	protected boolean isset_supervisor_id=false;
	private String supervisor_name=null;/** 对应字段supervisor_name：supervisor_name */
	protected boolean isset_supervisor_name=false;
	/**
	 * Also a Long, so isEmptyHps_personal_num2 treats only null as empty, never 0L.
	 */
	private Long hps_personal_num2=null;/** 对应字段hps_personal_num2：日期2 */
	protected boolean isset_hps_personal_num2=false;
	private String location=null;/** 对应字段location：物理位置代码 */
	protected boolean isset_location=false;
	private String location_descr=null;/** 对应字段location_descr：物理位置 */
	protected boolean isset_location_descr=false;

	/** 默认构造函数 */
	public Gg_jg() {
		// Leaves every field null and every flag false; clone relies on this so that only the
		// fields it copies end up flagged.
		super();
	}
	
	public Gg_jg(String id) {
		// Goes through setId, so isset_id becomes true even when the argument is null.
		setId(id);
	}

	public void setPkValue(Object value) {
		// The cast means a non-String key throws ClassCastException, while null is accepted and
		// still marks id as set.
		setId((String)value);
	}
	
	/** 获取字段 员工编号 */
	public String getId() {
		return this.id;
	}

	/** 设置字段 员工编号 */
	public void setId(String id) {
		// The value is stored and then the flag raised with no null check, e.g. setId(null) leaves
		// id null, isset_id true and isEmptyId() true.
		this.id = id;
		isset_id = true;
	}

	/**
	 * JsonIgnore stops Jackson from treating this boolean is-method as a property named "emptyId";
	 * every isEmpty check below carries it for the same reason.
	 */
	@JsonIgnore
	public boolean isEmptyId(){
		// Only null or length zero count as empty, so a whitespace-only value such as " " is not
		// empty.
		return id == null || id.length() == 0;
	}
	/** 获取字段 员工姓名 */
	public String getName() {
		return this.name;
	}

	/** 设置字段 员工姓名 */
	public void setName(String name) {
		this.name = name;
		isset_name = true;
	}

	@JsonIgnore
	public boolean isEmptyName(){
		return name == null || name.length() == 0;
	}
	/** 获取字段 emplid */
	public String getEmplid() {
		return this.emplid;
	}

	/** 设置字段 emplid */
	public void setEmplid(String emplid) {
		this.emplid = emplid;
		isset_emplid = true;
	}

	@JsonIgnore
	public boolean isEmptyEmplid(){
		return emplid == null || emplid.length() == 0;
	}
	/** 获取字段 empl_rcd */
	public Long getEmpl_rcd() {
		return this.empl_rcd;
	}

	/** 设置字段 empl_rcd */
	public void setEmpl_rcd(Long empl_rcd) {
		this.empl_rcd = empl_rcd;
		isset_empl_rcd = true;
	}

	@JsonIgnore
	public boolean isEmptyEmpl_rcd(){
		// Unlike the String checks there is no length test; any non-null Long, including 0L, is
		// non-empty.
		return empl_rcd == null;
	}
	/** 获取字段 job_indicator */
	public String getJob_indicator() {
		return this.job_indicator;
	}

	/** 设置字段 job_indicator */
	public void setJob_indicator(String job_indicator) {
		this.job_indicator = job_indicator;
		isset_job_indicator = true;
	}

	@JsonIgnore
	public boolean isEmptyJob_indicator(){
		return job_indicator == null || job_indicator.length() == 0;
	}
	/** 获取字段 HR状态（生效状态） */
	public String getHr_status() {
		return this.hr_status;
	}

	/** 设置字段 HR状态（生效状态） */
	public void setHr_status(String hr_status) {
		this.hr_status = hr_status;
		isset_hr_status = true;
	}

	@JsonIgnore
	public boolean isEmptyHr_status(){
		return hr_status == null || hr_status.length() == 0;
	}
	/** 获取字段 empl_class */
	public String getEmpl_class() {
		return this.empl_class;
	}

	/** 设置字段 empl_class */
	public void setEmpl_class(String empl_class) {
		this.empl_class = empl_class;
		isset_empl_class = true;
	}

	@JsonIgnore
	public boolean isEmptyEmpl_class(){
		return empl_class == null || empl_class.length() == 0;
	}
	/** 获取字段 position_nbr */
	public String getPosition_nbr() {
		return this.position_nbr;
	}

	/** 设置字段 position_nbr */
	public void setPosition_nbr(String position_nbr) {
		this.position_nbr = position_nbr;
		isset_position_nbr = true;
	}

	@JsonIgnore
	public boolean isEmptyPosition_nbr(){
		return position_nbr == null || position_nbr.length() == 0;
	}
	/** 获取字段 data_v_descr */
	public String getData_v_descr() {
		return this.data_v_descr;
	}

	/** 设置字段 data_v_descr */
	public void setData_v_descr(String data_v_descr) {
		this.data_v_descr = data_v_descr;
		isset_data_v_descr = true;
	}

	@JsonIgnore
	public boolean isEmptyData_v_descr(){
		return data_v_descr == null || data_v_descr.length() == 0;
	}
	/** 获取字段 序列 */
	public String getHps_posn_seq() {
		return this.hps_posn_seq;
	}

	/** 设置字段 序列 */
	public void setHps_posn_seq(String hps_posn_seq) {
		this.hps_posn_seq = hps_posn_seq;
		isset_hps_posn_seq = true;
	}

	@JsonIgnore
	public boolean isEmptyHps_posn_seq(){
		return hps_posn_seq == null || hps_posn_seq.length() == 0;
	}
	/** 获取字段 solr：hps_posn_sub_seq */
	public String getSeq_tl_descr() {
		return this.seq_tl_descr;
	}

	/** 设置字段 solr：hps_posn_sub_seq */
	public void setSeq_tl_descr(String seq_tl_descr) {
		this.seq_tl_descr = seq_tl_descr;
		isset_seq_tl_descr = true;
	}

	@JsonIgnore
	public boolean isEmptySeq_tl_descr(){
		return seq_tl_descr == null || seq_tl_descr.length() == 0;
	}
	/** 获取字段 族 */
	public String getHps_posn_family() {
		return this.hps_posn_family;
	}

	/** 设置字段 族 */
	public void setHps_posn_family(String hps_posn_family) {
		this.hps_posn_family = hps_posn_family;
		isset_hps_posn_family = true;
	}

	@JsonIgnore
	public boolean isEmptyHps_posn_family(){
		return hps_posn_family == null || hps_posn_family.length() == 0;
	}
	/** 获取字段 solr：hps_posn_sub_family */
	public String getHps_posn_family_descr() {
		return this.hps_posn_family_descr;
	}

	/** 设置字段 solr：hps_posn_sub_family */
	public void setHps_posn_family_descr(String hps_posn_family_descr) {
		this.hps_posn_family_descr = hps_posn_family_descr;
		isset_hps_posn_family_descr = true;
	}

	@JsonIgnore
	public boolean isEmptyHps_posn_family_descr(){
		return hps_posn_family_descr == null || hps_posn_family_descr.length() == 0;
	}
	/** 获取字段 级别 */
	public String getHps_posn_lvl() {
		return this.hps_posn_lvl;
	}

	/** 设置字段 级别 */
	public void setHps_posn_lvl(String hps_posn_lvl) {
		this.hps_posn_lvl = hps_posn_lvl;
		isset_hps_posn_lvl = true;
	}

	@JsonIgnore
	public boolean isEmptyHps_posn_lvl(){
		return hps_posn_lvl == null || hps_posn_lvl.length() == 0;
	}
	/** 获取字段 solr：hps_posn_lvl_interval */
	public String getHps_posn_lvl_ln_descr() {
		return this.hps_posn_lvl_ln_descr;
	}

	/** 设置字段 solr：hps_posn_lvl_interval */
	public void setHps_posn_lvl_ln_descr(String hps_posn_lvl_ln_descr) {
		this.hps_posn_lvl_ln_descr = hps_posn_lvl_ln_descr;
		isset_hps_posn_lvl_ln_descr = true;
	}

	@JsonIgnore
	public boolean isEmptyHps_posn_lvl_ln_descr(){
		return hps_posn_lvl_ln_descr == null || hps_posn_lvl_ln_descr.length() == 0;
	}
	/** 获取字段 公司代码 */
	public String getCompany() {
		return this.company;
	}

	/** 设置字段 公司代码 */
	public void setCompany(String company) {
		this.company = company;
		isset_company = true;
	}

	@JsonIgnore
	public boolean isEmptyCompany(){
		return company == null || company.length() == 0;
	}
	/** 获取字段 公司 */
	public String getCompany_descr() {
		return this.company_descr;
	}

	/** 设置字段 公司 */
	public void setCompany_descr(String company_descr) {
		this.company_descr = company_descr;
		isset_company_descr = true;
	}

	@JsonIgnore
	public boolean isEmptyCompany_descr(){
		return company_descr == null || company_descr.length() == 0;
	}
	/** 获取字段 部门编号 */
	public String getDepcode() {
		return this.depcode;
	}

	/** 设置字段 部门编号 */
	public void setDepcode(String depcode) {
		this.depcode = depcode;
		isset_depcode = true;
	}

	@JsonIgnore
	public boolean isEmptyDepcode(){
		return depcode == null || depcode.length() == 0;
	}
	/** 获取字段 supervisor_id */
	public String getSupervisor_id() {
		return this.supervisor_id;
	}

	/** 设置字段 supervisor_id */
	public void setSupervisor_id(String supervisor_id) {
		this.supervisor_id = supervisor_id;
		isset_supervisor_id = true;
	}

	@JsonIgnore
	public boolean isEmptySupervisor_id(){
		return supervisor_id == null || supervisor_id.length() == 0;
	}
	/** 获取字段 supervisor_name */
	public String getSupervisor_name() {
		return this.supervisor_name;
	}

	/** 设置字段 supervisor_name */
	public void setSupervisor_name(String supervisor_name) {
		this.supervisor_name = supervisor_name;
		isset_supervisor_name = true;
	}

	@JsonIgnore
	public boolean isEmptySupervisor_name(){
		return supervisor_name == null || supervisor_name.length() == 0;
	}
	/** 获取字段 日期2 */
	public Long getHps_personal_num2() {
		return this.hps_personal_num2;
	}

	/** 设置字段 日期2 */
	public void setHps_personal_num2(Long hps_personal_num2) {
		this.hps_personal_num2 = hps_personal_num2;
		isset_hps_personal_num2 = true;
	}

	@JsonIgnore
	public boolean isEmptyHps_personal_num2(){
		// Null-only test, matching isEmptyEmpl_rcd, since this field is a Long.
		return hps_personal_num2 == null;
	}
	/** 获取字段 物理位置代码 */
	public String getLocation() {
		return this.location;
	}

	/** 设置字段 物理位置代码 */
	public void setLocation(String location) {
		this.location = location;
		isset_location = true;
	}

	@JsonIgnore
	public boolean isEmptyLocation(){
		// The same null-or-zero-length rule as the other String fields; whitespace still counts as
		// content.
		return location == null || location.length() == 0;
	}
	/** 获取字段 物理位置 */
	public String getLocation_descr() {
		return this.location_descr;
	}

	/** 设置字段 物理位置 */
	public void setLocation_descr(String location_descr) {
		this.location_descr = location_descr;
		isset_location_descr = true;
	}

	@JsonIgnore
	public boolean isEmptyLocation_descr(){
		return location_descr == null || location_descr.length() == 0;
	}

	@Override
	public String toString(){
		// Prints all 23 values one per line, ignoring the isset flags, so a field never set and
		// one set to null look the same.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("name", this.name)
			.append("emplid", this.emplid)
			.append("empl_rcd", this.empl_rcd)
			.append("job_indicator", this.job_indicator)
			.append("hr_status", this.hr_status)
			.append("empl_class", this.empl_class)
			.append("position_nbr", this.position_nbr)
			.append("data_v_descr", this.data_v_descr)
			.append("hps_posn_seq", this.hps_posn_seq)
			.append("seq_tl_descr", this.seq_tl_descr)
			.append("hps_posn_family", this.hps_posn_family)
			.append("hps_posn_family_descr", this.hps_posn_family_descr)
			.append("hps_posn_lvl", this.hps_posn_lvl)
			.append("hps_posn_lvl_ln_descr", this.hps_posn_lvl_ln_descr)
			.append("company", this.company)
			.append("company_descr", this.company_descr)
			.append("depcode", this.depcode)
			.append("supervisor_id", this.supervisor_id)
			.append("supervisor_name", this.supervisor_name)
			.append("hps_personal_num2", this.hps_personal_num2)
			.append("location", this.location)
			.append("location_descr", this.location_descr)
			.toString();
	}

	@Override
	public Gg_jg clone() {
		try{
			// Starts from the default constructor, so every flag on the copy is false until a
			// setter below raises it.
			Gg_jg gg_jg = new Gg_jg();
			// Each field is copied only when flagged here, and copying through the setter raises
			// the same flag on the copy; values are shared by reference, which is harmless because
			// String and Long are immutable.
			if(isset_id)gg_jg.setId(getId());
			if(isset_name)gg_jg.setName(getName());
			if(isset_emplid)gg_jg.setEmplid(getEmplid());
			if(isset_empl_rcd)gg_jg.setEmpl_rcd(getEmpl_rcd());
			if(isset_job_indicator)gg_jg.setJob_indicator(getJob_indicator());
			if(isset_hr_status)gg_jg.setHr_status(getHr_status());
			if(isset_empl_class)gg_jg.setEmpl_class(getEmpl_class());
			if(isset_position_nbr)gg_jg.setPosition_nbr(getPosition_nbr());
			if(isset_data_v_descr)gg_jg.setData_v_descr(getData_v_descr());
			if(isset_hps_posn_seq)gg_jg.setHps_posn_seq(getHps_posn_seq());
			if(isset_seq_tl_descr)gg_jg.setSeq_tl_descr(getSeq_tl_descr());
			if(isset_hps_posn_family)gg_jg.setHps_posn_family(getHps_posn_family());
			if(isset_hps_posn_family_descr)gg_jg.setHps_posn_family_descr(getHps_posn_family_descr());
			if(isset_hps_posn_lvl)gg_jg.setHps_posn_lvl(getHps_posn_lvl());
			if(isset_hps_posn_lvl_ln_descr)gg_jg.setHps_posn_lvl_ln_descr(getHps_posn_lvl_ln_descr());
			if(isset_company)gg_jg.setCompany(getCompany());
			if(isset_company_descr)gg_jg.setCompany_descr(getCompany_descr());
			if(isset_depcode)gg_jg.setDepcode(getDepcode());
			if(isset_supervisor_id)gg_jg.setSupervisor_id(getSupervisor_id());
			if(isset_supervisor_name)gg_jg.setSupervisor_name(getSupervisor_name());
			if(isset_hps_personal_num2)gg_jg.setHps_personal_num2(getHps_personal_num2());
			if(isset_location)gg_jg.setLocation(getLocation());
			// The last flagged copy; any exception from the block is rethrown wrapped in an
			// unchecked RuntimeException.
			if(isset_location_descr)gg_jg.setLocation_descr(getLocation_descr());
			// The copy carries the same values and the same set/unset pattern as this object, but
			// none of its mutable fields are shared with it.
			return gg_jg;
		}catch(Exception e){throw new RuntimeException(e);}
	}

}
