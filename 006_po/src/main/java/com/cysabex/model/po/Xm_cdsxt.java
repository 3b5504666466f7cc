/*
 * Holds one row of fourteen columns, twelve as String and sxh and ispcinfo as Integer, each paired
 * with an isset flag raised by its setter whether the value is null or not. The flags let clone
 * and any code that reads them tell assigned columns from untouched ones. Values arrive through
 * the setters, the id constructor or setPkValue; toString lists all fourteen columns, and clone
 * rebuilds a new instance from the flagged ones only.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_cdsxt extends BasePo<Xm_cdsxt>{
	private static final long serialVersionUID = 1L;

	/**
	 * Shared instance of the entity type itself, not a Spring RowMapper, despite its name.
	 */
	@JsonIgnore
	public static final Xm_cdsxt ROW_MAPPER = new Xm_cdsxt();

	/** 表字段  **/
	private String id =  null;
	/**
	 * Flags start false and turn true only in the matching setter; nothing in this class resets
	 * them, so once set a column stays flagged.
	 */
	protected boolean isset_id = false;
	private String sxtmc =  null;
	protected boolean isset_sxtmc = false;
	private String wwdz =  null;
	protected boolean isset_wwdz = false;
	private String yhm =  null;
	protected boolean isset_yhm = false;
	private String mm =  null;
	protected boolean isset_mm = false;
	private String rtspdz =  null;
	protected boolean isset_rtspdz = false;
	private String wwdk =  null;
	protected boolean isset_wwdk = false;
	private String cdxxbh =  null;
	protected boolean isset_cdxxbh = false;
	/**
	 * sxh and ispcinfo are Integer, so null stands for no value and their isEmpty checks test only
	 * for null.
	 */
	private Integer sxh =  null;
	protected boolean isset_sxh = false;
	private String sxtlb =  null;
	protected boolean isset_sxtlb = false;
	private String pcname =  null;
	protected boolean isset_pcname = false;
	private String pcip =  null;
	protected boolean isset_pcip = false;
	private String pcmac =  null;
	protected boolean isset_pcmac = false;
	private Integer ispcinfo =  null;
	protected boolean isset_ispcinfo = false;

	/** 构造函数  **/
	public Xm_cdsxt(){}
	public Xm_cdsxt(String id) {
		setId(id);
	}

	/** 设置主键值  **/
	public void setPkValue(Object id) {
		// Casting throws ClassCastException when the key is not a String; null is accepted and
		// flags id as set.
		setId((String)id);
	}

	/** 属性读写函数  **/
	public String getId(){
		return this.id;
	}

	public void setId(String id){
		this.id=id;
		// Raised even for setId(null), so a null id still counts as assigned.
		isset_id = true;
	}

	/*** 判断id是否是空值  **/
	@JsonIgnore
	public boolean isEmptyId() {
		// Empty means null or zero length; a string of spaces counts as present.
		return (id == null || id.length() == 0);
	}

	public String getSxtmc(){
		return this.sxtmc;
	}

	public void setSxtmc(String sxtmc){
		this.sxtmc=sxtmc;
		isset_sxtmc = true;
	}

	/*** 判断sxtmc是否是空值  **/
	@JsonIgnore
	public boolean isEmptySxtmc() {
		return (sxtmc == null || sxtmc.length() == 0);
	}

	public String getWwdz(){
		return this.wwdz;
	}

	public void setWwdz(String wwdz){
		this.wwdz=wwdz;
		isset_wwdz = true;
	}

	/*** 判断wwdz是否是空值  **/
	@JsonIgnore
	public boolean isEmptyWwdz() {
		return (wwdz == null || wwdz.length() == 0);
	}

	public String getYhm(){
		return this.yhm;
	}

	public void setYhm(String yhm){
		this.yhm=yhm;
		isset_yhm = true;
	}

	/*** 判断yhm是否是空值  **/
	@JsonIgnore
	public boolean isEmptyYhm() {
		return (yhm == null || yhm.length() == 0);
	}

	public String getMm(){
		return this.mm;
	}

	public void setMm(String mm){
		this.mm=mm;
		isset_mm = true;
	}

	/*** 判断mm是否是空值  **/
	@JsonIgnore
	public boolean isEmptyMm() {
		return (mm == null || mm.length() == 0);
	}

	public String getRtspdz(){
		return this.rtspdz;
	}

	public void setRtspdz(String rtspdz){
		this.rtspdz=rtspdz;
		isset_rtspdz = true;
	}

	/*** 判断rtspdz是否是空值  **/
	@JsonIgnore
	public boolean isEmptyRtspdz() {
		return (rtspdz == null || rtspdz.length() == 0);
	}

	public String getWwdk(){
		return this.wwdk;
	}

	public void setWwdk(String wwdk){
		this.wwdk=wwdk;
		isset_wwdk = true;
	}

	/*** 判断wwdk是否是空值  **/
	@JsonIgnore
	public boolean isEmptyWwdk() {
		return (wwdk == null || wwdk.length() == 0);
	}

	public String getCdxxbh(){
		return this.cdxxbh;
	}

	public void setCdxxbh(String cdxxbh){
		this.cdxxbh=cdxxbh;
		isset_cdxxbh = true;
	}

	/*** 判断cdxxbh是否是空值  **/
	@JsonIgnore
	public boolean isEmptyCdxxbh() {
		return (cdxxbh == null || cdxxbh.length() == 0);
	}

	public Integer getSxh(){
		return this.sxh;
	}

	/**
	 * Takes an Integer, so passing null clears the value while still flagging sxh as set.
	 */
	public void setSxh(Integer sxh){
		this.sxh=sxh;
		isset_sxh = true;
	}

	/*** 判断sxh是否是空值  **/
	@JsonIgnore
	public boolean isEmptySxh() {
		// With no length to check, an Integer is empty only when null; 0 counts as a value.
		return (sxh == null);
	}

	public String getSxtlb(){
		return this.sxtlb;
	}

	public void setSxtlb(String sxtlb){
		this.sxtlb=sxtlb;
		isset_sxtlb = true;
	}

	/*** 判断sxtlb是否是空值  **/
	@JsonIgnore
	public boolean isEmptySxtlb() {
		return (sxtlb == null || sxtlb.length() == 0);
	}

	public String getPcname(){
		return this.pcname;
	}

	public void setPcname(String pcname){
		this.pcname=pcname;
		isset_pcname = true;
	}

	/*** 判断pcname是否是空值  **/
	@JsonIgnore
	public boolean isEmptyPcname() {
		return (pcname == null || pcname.length() == 0);
	}

	public String getPcip(){
		return this.pcip;
	}

	public void setPcip(String pcip){
		this.pcip=pcip;
		isset_pcip = true;
	}

	/*** 判断pcip是否是空值  **/
	@JsonIgnore
	public boolean isEmptyPcip() {
		return (pcip == null || pcip.length() == 0);
	}

	public String getPcmac(){
		return this.pcmac;
	}

	public void setPcmac(String pcmac){
		this.pcmac=pcmac;
		isset_pcmac = true;
	}

	/*** 判断pcmac是否是空值  **/
	@JsonIgnore
	public boolean isEmptyPcmac() {
		return (pcmac == null || pcmac.length() == 0);
	}

	public Integer getIspcinfo(){
		return this.ispcinfo;
	}

	public void setIspcinfo(Integer ispcinfo){
		this.ispcinfo=ispcinfo;
		isset_ispcinfo = true;
	}

	/*** 判断ispcinfo是否是空值  **/
	@JsonIgnore
	public boolean isEmptyIspcinfo() {
		// Same null-only rule as isEmptySxh; an ispcinfo of 0 is not empty.
		return (ispcinfo == null);
	}

	/**  toString函数  **/
	@Override
	public String toString() {
		// MULTI_LINE_STYLE puts each of the fourteen columns on its own line, null ones included,
		// regardless of the isset flags.
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
		.append("id",id)
		.append("sxtmc",sxtmc)
		.append("wwdz",wwdz)
		.append("yhm",yhm)
		.append("mm",mm)
		.append("rtspdz",rtspdz)
		.append("wwdk",wwdk)
		.append("cdxxbh",cdxxbh)
		.append("sxh",sxh)
		.append("sxtlb",sxtlb)
		.append("pcname",pcname)
		.append("pcip",pcip)
		.append("pcmac",pcmac)
		.append("ispcinfo",ispcinfo)
		.toString();
	}

	/**
	 * Copies through the setters rather than Object.clone, so each copied column gets its flag
	 * raised again; a column never set stays unflagged, so a row holding only a few columns keeps
	 * just those few in the copy. Any exception is rethrown wrapped in RuntimeException.
	 */
	@Override
	public Xm_cdsxt clone() {
		try { 
			Xm_cdsxt p = new Xm_cdsxt(); 
			if(isset_id) {
				p.setId(this.getId());
			}
			if(isset_sxtmc) {
				p.setSxtmc(this.getSxtmc());
			}
			if(isset_wwdz) {
				p.setWwdz(this.getWwdz());
			}
			if(isset_yhm) {
				p.setYhm(this.getYhm());
			}
			if(isset_mm) {
				p.setMm(this.getMm());
			}
			if(isset_rtspdz) {
				p.setRtspdz(this.getRtspdz());
			}
			if(isset_wwdk) {
				p.setWwdk(this.getWwdk());
			}
			if(isset_cdxxbh) {
				p.setCdxxbh(this.getCdxxbh());
			}
			if(isset_sxh) {
				p.setSxh(this.getSxh());
			}
			if(isset_sxtlb) {
				p.setSxtlb(this.getSxtlb());
			}
			if(isset_pcname) {
				p.setPcname(this.getPcname());
			}
			if(isset_pcip) {
				p.setPcip(this.getPcip());
			}
			if(isset_pcmac) {
				p.setPcmac(this.getPcmac());
			}
			if(isset_ispcinfo) {
				p.setIspcinfo(this.getIspcinfo());
			}
			return p;
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		}
	}
}
