/*
 * Holds one record's values as nullable String and Integer fields, each paired with an isset_ flag
 * that its setter raises. The flags record which fields were assigned, even when assigned null,
 * and $clone relies on them to copy only those fields plus the database name read through
 * getDatabaseName_. The isEmpty methods treat a String as empty when it is null or zero-length,
 * and an Integer only when it is null. Jackson serializes the value fields directly through field
 * visibility, while the flags, the empty checks and the static ROW_MAPPER are marked @JsonIgnore.
 * toString lists every value field but none of the flags.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_zbfa_bg extends BasePo<Xm_zbfa_bg> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * A static instance of this class itself, created with every field null and every flag false.
	 * It belongs to the class rather than to any record and is kept out of JSON.
	 */
	@JsonIgnore
	public static final Xm_zbfa_bg ROW_MAPPER = new Xm_zbfa_bg();
		
	/**
	 * id
	 */
	private String id = null;
	
	/**
	 * Set to true by setId, and no method in this class sets it back to false. It separates
	 * "assigned null" from "never assigned". Every other isset_ field follows the same rule with
	 * its own setter.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	/**
	 * 审批状态
	 */
	private Integer spzt = null;
	
	@JsonIgnore
	protected boolean isset_spzt = false;
	/**
	 * 审批编号
	 */
	private String spbh = null;
	
	@JsonIgnore
	protected boolean isset_spbh = false;
	/**
	 * 项目序号
	 */
	private String xmxh = null;
	
	@JsonIgnore
	protected boolean isset_xmxh = false;
	
	private String ggnrd = null;
	
	@JsonIgnore
	protected boolean isset_ggnrd = false;
	/**
	 * 模板名称
	 */
	private String mbmc = null;
	
	@JsonIgnore
	protected boolean isset_mbmc = false;
	/**
	 * 模板形式
	 */
	private Integer mbxs = null;
	
	@JsonIgnore
	protected boolean isset_mbxs = false;
	/**
	 * 业务编号
	 */
	private String ywbh = null;
	
	@JsonIgnore
	protected boolean isset_ywbh = false;
	
	private String famb = null;
	
	@JsonIgnore
	protected boolean isset_famb = false;
	/**
	 * 公告内容H
	 */
	private String ggnrh = null;
	
	@JsonIgnore
	protected boolean isset_ggnrh = false;
	/**
	 * 公告内容P
	 */
	private String ggnrp = null;
	
	@JsonIgnore
	protected boolean isset_ggnrp = false;
	
	private String faid = null;
	
	@JsonIgnore
	protected boolean isset_faid = false;
	/**
	 * 变更原因
	 */
	private String bgyy = null;
	
	@JsonIgnore
	protected boolean isset_bgyy = false;
	/**
	 * 版本号
	 */
	private Integer bbh = null;
	
	@JsonIgnore
	protected boolean isset_bbh = false;
	/**
	 * 创建时间
	 */
	private String create_time = null;
	
	@JsonIgnore
	protected boolean isset_create_time = false;
	/**
	 * 创建人
	 */
	private String create_by = null;
	
	@JsonIgnore
	protected boolean isset_create_by = false;
	/**
	 * 修改时间
	 */
	private String update_time = null;
	
	@JsonIgnore
	protected boolean isset_update_time = false;
	/**
	 * 修改人
	 */
	private String update_by = null;
	
	@JsonIgnore
	protected boolean isset_update_by = false;
	/**
	 * 是否审批
	 */
	private Integer sfsp = null;
	
	@JsonIgnore
	protected boolean isset_sfsp = false;
	
	private String wxspyy = null;
	
	@JsonIgnore
	protected boolean isset_wxspyy = false;
	/**
	 * 附件
	 */
	private String wxspfj = null;
	
	@JsonIgnore
	protected boolean isset_wxspfj = false;
	/**
	 * 基本信息附件
	 */
	private String jbxxfj = null;
	
	@JsonIgnore
	protected boolean isset_jbxxfj = false;
	
	private Integer bzfs = null;
	
	@JsonIgnore
	protected boolean isset_bzfs = false;
	/**
	 * 公告内容S
	 */
	private String ggnrs = null;
	
	@JsonIgnore
	protected boolean isset_ggnrs = false;
	/**
	 * 会议纪要附件
	 */
	private String hyjyfj = null;
	
	@JsonIgnore
	protected boolean isset_hyjyfj = false;
	
	private Integer sfdg = null;
	
	@JsonIgnore
	protected boolean isset_sfdg = false;

	/**
	 * Leaves every field null and every flag false, so a clone of a fresh instance copies only the
	 * database name.
	 */
	public Xm_zbfa_bg(){}
	
	/**
	 * Goes through setId, so isset_id is true afterwards even when the id passed is null.
	 */
	public Xm_zbfa_bg(String id){
		this.setId(id);
	}
	
	/**
	 * Casts to String, so a primary key of any other type throws ClassCastException. A null passes
	 * the cast and is stored with isset_id raised.
	 */
	public void setPkValue(Object pkValue){
		setId((String)pkValue);
	}
	
	public String getId() {
		return this.id;
	}
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	
	
	/**
	 * 判断id是否为空
	 */
	@JsonIgnore
	public boolean isEmptyId(){
		// An empty string counts as empty here. After setId("") this returns true even though
		// isset_id is true, so callers that need to know whether the field was assigned must check
		// the flag, not this method.
		return (this.id == null || this.id.length()==0); 
	}
	
		
	public Integer getSpzt() {
		return this.spzt;
	}
	/**
	 * Stores the value even when it is null and always raises the flag; every setter in this class
	 * follows the same pattern.
	 */
	public void setSpzt(Integer spzt) {
		this.spzt = spzt;
		this.isset_spzt = true;
	}
	
	
	/**
	 * 判断spzt是否为空
	 */
	@JsonIgnore
	public boolean isEmptySpzt(){
		// Integer fields have no length, so only null counts as empty, and a value of 0 is not
		// empty.
		return (this.spzt == null); 
	}
	
		
	public String getSpbh() {
		return this.spbh;
	}
	public void setSpbh(String spbh) {
		this.spbh = spbh;
		this.isset_spbh = true;
	}
	
	
	/**
	 * 判断spbh是否为空
	 */
	@JsonIgnore
	public boolean isEmptySpbh(){
		return (this.spbh == null || this.spbh.length()==0); 
	}
	
		
	public String getXmxh() {
		return this.xmxh;
	}
	public void setXmxh(String xmxh) {
		this.xmxh = xmxh;
		this.isset_xmxh = true;
	}
	
	
	/**
	 * 判断xmxh是否为空
	 */
	@JsonIgnore
	public boolean isEmptyXmxh(){
		return (this.xmxh == null || this.xmxh.length()==0); 
	}
	
		
	public String getGgnrd() {
		return this.ggnrd;
	}
	public void setGgnrd(String ggnrd) {
		this.ggnrd = ggnrd;
		this.isset_ggnrd = true;
	}
	
	
	/**
	 * 判断ggnrd是否为空
	 */
	@JsonIgnore
	public boolean isEmptyGgnrd(){
		return (this.ggnrd == null || this.ggnrd.length()==0); 
	}
	
		
	public String getMbmc() {
		return this.mbmc;
	}
	public void setMbmc(String mbmc) {
		this.mbmc = mbmc;
		this.isset_mbmc = true;
	}
	
	
	/**
	 * 判断mbmc是否为空
	 */
	@JsonIgnore
	public boolean isEmptyMbmc(){
		return (this.mbmc == null || this.mbmc.length()==0); 
	}
	
		
	public Integer getMbxs() {
		return this.mbxs;
	}
	public void setMbxs(Integer mbxs) {
		this.mbxs = mbxs;
		this.isset_mbxs = true;
	}
	
	
	/**
	 * 判断mbxs是否为空
	 */
	@JsonIgnore
	public boolean isEmptyMbxs(){
		return (this.mbxs == null); 
	}
	
		
	public String getYwbh() {
		return this.ywbh;
	}
	public void setYwbh(String ywbh) {
		this.ywbh = ywbh;
		this.isset_ywbh = true;
	}
	
	
	/**
	 * 判断ywbh是否为空
	 */
	@JsonIgnore
	public boolean isEmptyYwbh(){
		return (this.ywbh == null || this.ywbh.length()==0); 
	}
	
		
	public String getFamb() {
		return this.famb;
	}
	public void setFamb(String famb) {
		this.famb = famb;
		this.isset_famb = true;
	}
	
	
	/**
	 * 判断famb是否为空
	 */
	@JsonIgnore
	public boolean isEmptyFamb(){
		return (this.famb == null || this.famb.length()==0); 
	}
	
		
	public String getGgnrh() {
		return this.ggnrh;
	}
	public void setGgnrh(String ggnrh) {
		this.ggnrh = ggnrh;
		this.isset_ggnrh = true;
	}
	
	
	/**
	 * 判断ggnrh是否为空
	 */
	@JsonIgnore
	public boolean isEmptyGgnrh(){
		return (this.ggnrh == null || this.ggnrh.length()==0); 
	}
	
		
	public String getGgnrp() {
		return this.ggnrp;
	}
	public void setGgnrp(String ggnrp) {
		this.ggnrp = ggnrp;
		this.isset_ggnrp = true;
	}
	
	
	/**
	 * 判断ggnrp是否为空
	 */
	@JsonIgnore
	public boolean isEmptyGgnrp(){
		return (this.ggnrp == null || this.ggnrp.length()==0); 
	}
	
		
	public String getFaid() {
		return this.faid;
	}
	public void setFaid(String faid) {
		this.faid = faid;
		this.isset_faid = true;
	}
	
	
	/**
	 * 判断faid是否为空
	 */
	@JsonIgnore
	public boolean isEmptyFaid(){
		return (this.faid == null || this.faid.length()==0); 
	}
	
		
	public String getBgyy() {
		return this.bgyy;
	}
	public void setBgyy(String bgyy) {
		this.bgyy = bgyy;
		this.isset_bgyy = true;
	}
	
	
	/**
	 * 判断bgyy是否为空
	 */
	@JsonIgnore
	public boolean isEmptyBgyy(){
		return (this.bgyy == null || this.bgyy.length()==0); 
	}
	
		
	public Integer getBbh() {
		return this.bbh;
	}
	public void setBbh(Integer bbh) {
		this.bbh = bbh;
		this.isset_bbh = true;
	}
	
	
	/**
	 * 判断bbh是否为空
	 */
	@JsonIgnore
	public boolean isEmptyBbh(){
		return (this.bbh == null); 
	}
	
		
	public String getCreate_time() {
		return this.create_time;
	}
	/**
	 * The creation time is kept as a String with no parsing or format check, so any text the
	 * caller passes is stored as given.
	 */
	public void setCreate_time(String create_time) {
		this.create_time = create_time;
		this.isset_create_time = true;
	}
	
	
	/**
	 * 判断create_time是否为空
	 */
	@JsonIgnore
	public boolean isEmptyCreate_time(){
		return (this.create_time == null || this.create_time.length()==0); 
	}
	
		
	public String getCreate_by() {
		return this.create_by;
	}
	public void setCreate_by(String create_by) {
		this.create_by = create_by;
		this.isset_create_by = true;
	}
	
	
	/**
	 * 判断create_by是否为空
	 */
	@JsonIgnore
	public boolean isEmptyCreate_by(){
		return (this.create_by == null || this.create_by.length()==0); 
	}
	
		
	public String getUpdate_time() {
		return this.update_time;
	}
	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
		this.isset_update_time = true;
	}
	
	
	/**
	 * 判断update_time是否为空
	 */
	@JsonIgnore
	public boolean isEmptyUpdate_time(){
		return (this.update_time == null || this.update_time.length()==0); 
	}
	
		
	public String getUpdate_by() {
		return this.update_by;
	}
	public void setUpdate_by(String update_by) {
		this.update_by = update_by;
		this.isset_update_by = true;
	}
	
	
	/**
	 * 判断update_by是否为空
	 */
	@JsonIgnore
	public boolean isEmptyUpdate_by(){
		return (this.update_by == null || this.update_by.length()==0); 
	}
	
		
	public Integer getSfsp() {
		return this.sfsp;
	}
	public void setSfsp(Integer sfsp) {
		this.sfsp = sfsp;
		this.isset_sfsp = true;
	}
	
	
	/**
	 * 判断sfsp是否为空
	 */
	@JsonIgnore
	public boolean isEmptySfsp(){
		return (this.sfsp == null); 
	}
	
		
	public String getWxspyy() {
		return this.wxspyy;
	}
	public void setWxspyy(String wxspyy) {
		this.wxspyy = wxspyy;
		this.isset_wxspyy = true;
	}
	
	
	/**
	 * 判断wxspyy是否为空
	 */
	@JsonIgnore
	public boolean isEmptyWxspyy(){
		return (this.wxspyy == null || this.wxspyy.length()==0); 
	}
	
		
	public String getWxspfj() {
		return this.wxspfj;
	}
	public void setWxspfj(String wxspfj) {
		this.wxspfj = wxspfj;
		this.isset_wxspfj = true;
	}
	
	
	/**
	 * 判断wxspfj是否为空
	 */
	@JsonIgnore
	public boolean isEmptyWxspfj(){
		return (this.wxspfj == null || this.wxspfj.length()==0); 
	}
	
		
	public String getJbxxfj() {
		return this.jbxxfj;
	}
	public void setJbxxfj(String jbxxfj) {
		this.jbxxfj = jbxxfj;
		this.isset_jbxxfj = true;
	}
	
	
	/**
	 * 判断jbxxfj是否为空
	 */
	@JsonIgnore
	public boolean isEmptyJbxxfj(){
		return (this.jbxxfj == null || this.jbxxfj.length()==0); 
	}
	
		
	public Integer getBzfs() {
		return this.bzfs;
	}
	public void setBzfs(Integer bzfs) {
		this.bzfs = bzfs;
		this.isset_bzfs = true;
	}
	
	
	/**
	 * 判断bzfs是否为空
	 */
	@JsonIgnore
	public boolean isEmptyBzfs(){
		return (this.bzfs == null); 
	}
	
		
	public String getGgnrs() {
		return this.ggnrs;
	}
	public void setGgnrs(String ggnrs) {
		this.ggnrs = ggnrs;
		this.isset_ggnrs = true;
	}
	
	
	/**
	 * 判断ggnrs是否为空
	 */
	@JsonIgnore
	public boolean isEmptyGgnrs(){
		return (this.ggnrs == null || this.ggnrs.length()==0); 
	}
	
		
	public String getHyjyfj() {
		return this.hyjyfj;
	}
	public void setHyjyfj(String hyjyfj) {
		this.hyjyfj = hyjyfj;
		this.isset_hyjyfj = true;
	}
	
	
	/**
	 * 判断hyjyfj是否为空
	 */
	@JsonIgnore
	public boolean isEmptyHyjyfj(){
		return (this.hyjyfj == null || this.hyjyfj.length()==0); 
	}
	
		
	public Integer getSfdg() {
		return this.sfdg;
	}
	public void setSfdg(Integer sfdg) {
		this.sfdg = sfdg;
		this.isset_sfdg = true;
	}
	
	
	/**
	 * 判断sfdg是否为空
	 */
	@JsonIgnore
	public boolean isEmptySfdg(){
		return (this.sfdg == null); 
	}
	
	
	/**
	 * DEFAULT_STYLE prints the class name and identity hash followed by the fields in brackets,
	 * for example Xm_zbfa_bg@1a2b[id=7,spzt=<null>,...]. The isset_ flags and the database name
	 * are left out, so an unassigned field and one assigned null print the same way.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE).append("id", id) 
	      .append("spzt", spzt) 
	      .append("spbh", spbh) 
	      .append("xmxh", xmxh) 
	      .append("ggnrd", ggnrd) 
	      .append("mbmc", mbmc) 
	      .append("mbxs", mbxs) 
	      .append("ywbh", ywbh) 
	      .append("famb", famb) 
	      .append("ggnrh", ggnrh) 
	      .append("ggnrp", ggnrp) 
	      .append("faid", faid) 
	      .append("bgyy", bgyy) 
	      .append("bbh", bbh) 
	      .append("create_time", create_time) 
	      .append("create_by", create_by) 
	      .append("update_time", update_time) 
	      .append("update_by", update_by) 
	      .append("sfsp", sfsp) 
	      .append("wxspyy", wxspyy) 
	      .append("wxspfj", wxspfj) 
	      .append("jbxxfj", jbxxfj) 
	      .append("bzfs", bzfs) 
	      .append("ggnrs", ggnrs) 
	      .append("hyjyfj", hyjyfj) 
	      .append("sfdg", sfdg) 
	      .toString();
  }
	
	/**
	 * Builds a new object, copies the database name, and then copies each field whose flag is set,
	 * using the normal setters so that the copy's flags match the source. For example, a source
	 * with only id="A" and spzt=null assigned gives a copy with those two flagged, spzt still
	 * null, and every other flag false. String and Integer values are immutable, so sharing them
	 * between source and copy cannot let one change the other.
	 */
	public Xm_zbfa_bg $clone(){
		Xm_zbfa_bg xm_zbfa_bg = new Xm_zbfa_bg();
		// Copied unconditionally and before any field, because it has no isset_ flag in this
		// class.
		xm_zbfa_bg.setDatabaseName_(this.getDatabaseName_());
		// Copying through the setter instead of assigning the field directly is what raises
		// isset_id on the copy.
		if(this.isset_id){ 
			xm_zbfa_bg.setId(this.getId());
		}
		if(this.isset_spzt){ 
			xm_zbfa_bg.setSpzt(this.getSpzt());
		}
		if(this.isset_spbh){ 
			xm_zbfa_bg.setSpbh(this.getSpbh());
		}
		if(this.isset_xmxh){ 
			xm_zbfa_bg.setXmxh(this.getXmxh());
		}
		if(this.isset_ggnrd){ 
			xm_zbfa_bg.setGgnrd(this.getGgnrd());
		}
		if(this.isset_mbmc){ 
			xm_zbfa_bg.setMbmc(this.getMbmc());
		}
		if(this.isset_mbxs){ 
			xm_zbfa_bg.setMbxs(this.getMbxs());
		}
		if(this.isset_ywbh){ 
			xm_zbfa_bg.setYwbh(this.getYwbh());
		}
		if(this.isset_famb){ 
			xm_zbfa_bg.setFamb(this.getFamb());
		}
		if(this.isset_ggnrh){ 
			xm_zbfa_bg.setGgnrh(this.getGgnrh());
		}
		if(this.isset_ggnrp){ 
			xm_zbfa_bg.setGgnrp(this.getGgnrp());
		}
		if(this.isset_faid){ 
			xm_zbfa_bg.setFaid(this.getFaid());
		}
		if(this.isset_bgyy){ 
			xm_zbfa_bg.setBgyy(this.getBgyy());
		}
		if(this.isset_bbh){ 
			xm_zbfa_bg.setBbh(this.getBbh());
		}
		if(this.isset_create_time){ 
			xm_zbfa_bg.setCreate_time(this.getCreate_time());
		}
		if(this.isset_create_by){ 
			xm_zbfa_bg.setCreate_by(this.getCreate_by());
		}
		if(this.isset_update_time){ 
			xm_zbfa_bg.setUpdate_time(this.getUpdate_time());
		}
		if(this.isset_update_by){ 
			xm_zbfa_bg.setUpdate_by(this.getUpdate_by());
		}
		if(this.isset_sfsp){ 
			xm_zbfa_bg.setSfsp(this.getSfsp());
		}
		if(this.isset_wxspyy){ 
			xm_zbfa_bg.setWxspyy(this.getWxspyy());
		}
		if(this.isset_wxspfj){ 
			xm_zbfa_bg.setWxspfj(this.getWxspfj());
		}
		if(this.isset_jbxxfj){ 
			xm_zbfa_bg.setJbxxfj(this.getJbxxfj());
		}
		if(this.isset_bzfs){ 
			xm_zbfa_bg.setBzfs(this.getBzfs());
		}
		if(this.isset_ggnrs){ 
			xm_zbfa_bg.setGgnrs(this.getGgnrs());
		}
		if(this.isset_hyjyfj){ 
			xm_zbfa_bg.setHyjyfj(this.getHyjyfj());
		}
		// sfdg is the last field copied; a field added to the class needs its own step here, or
		// clones will drop it.
		if(this.isset_sfdg){ 
			xm_zbfa_bg.setSfdg(this.getSfdg());
		}
		// Fields never assigned on the source stay null and unflagged on the copy.
		return xm_zbfa_bg;
	}
	
}
