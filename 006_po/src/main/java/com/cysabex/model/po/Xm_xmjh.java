/*
 * Holds one record as a flat bean of thirty-nine fields, each paired with a protected isset_ flag
 * that its setter turns on. Callers fill the bean through setters, and $clone later reads the
 * flags so it copies only the fields that were assigned, keeping "set to null" distinct from
 * "never touched". Getters, the isEmpty checks and toString read the values directly and ignore
 * the flags. Jackson binds the fields themselves, while the flags and the empty checks are kept
 * out of JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_xmjh extends BasePo<Xm_xmjh> {


	/**
	 * A fixed serialVersionUID stops Java serialization from deriving an ID from the class shape,
	 * so adding a field does not by itself make older serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * One shared static instance: final fixes only the reference, so any caller that uses its
	 * setters changes it for every other user.
	 */
	@JsonIgnore
	public final static Xm_xmjh ROW_MAPPER = new Xm_xmjh() ;	
	
	/**
	 * All flags start false, so a $clone of a freshly built instance copies only the database
	 * name.
	 */
	public Xm_xmjh(){}
	
	/**
	 * Goes through setId rather than assigning the field, so isset_id becomes true even when the
	 * given id is null.
	 */
	public Xm_xmjh(String id){
		setId(id);
	}
	
	/**
	 * The cast runs before anything is stored, so a non-String value throws ClassCastException and
	 * leaves id and its flag unchanged; a null value passes the cast and marks id as set.
	 */
	public void setPkValue(Object value){
		setId((String)value);
	}
		
	
		
	/**
	 * Every field below follows the same pairing: the value plus an isset_ flag that only a setter
	 * turns on, and that nothing in this class turns off again.
	 */
	private String id=null;
	@JsonIgnore
	protected boolean isset_id=false;
	
	
	private String xmxh;
	@JsonIgnore
	protected boolean isset_xmxh=false;
	
		
	/**
	 * Integer fields keep null apart from 0, and their isEmpty checks treat only null as empty.
	 */
	private Integer spzt;
	@JsonIgnore
	protected boolean isset_spzt=false;
	
	
	private String lxsm;
	@JsonIgnore
	protected boolean isset_lxsm=false;
	
		
	private String tzsm;
	@JsonIgnore
	protected boolean isset_tzsm=false;
	
	
	private String cgxq;
	@JsonIgnore
	protected boolean isset_cgxq=false;
	
		
	private String qtsm;
	@JsonIgnore
	protected boolean isset_qtsm=false;
	
	
	private String fj;
	@JsonIgnore
	protected boolean isset_fj=false;
	
		
	private Integer sfdwhsy;
	@JsonIgnore
	protected boolean isset_sfdwhsy=false;
	
	
	private Integer sfdshsy;
	@JsonIgnore
	protected boolean isset_sfdshsy=false;
	
		
	private String hyfj;
	@JsonIgnore
	protected boolean isset_hyfj=false;
	
	
	private String fj2;
	@JsonIgnore
	protected boolean isset_fj2=false;
	
		
	private String fj3;
	@JsonIgnore
	protected boolean isset_fj3=false;
	
	
	private String sqr;
	@JsonIgnore
	protected boolean isset_sqr=false;
	
		
	private String sqdw;
	@JsonIgnore
	protected boolean isset_sqdw=false;
	
	
	/**
	 * Stored as a Long with no unit or range checked here; the class accepts any value, negatives
	 * included.
	 */
	private Long sqrq;
	@JsonIgnore
	protected boolean isset_sqrq=false;
	
		
	private String xmlx;
	@JsonIgnore
	protected boolean isset_xmlx=false;
	
	
	private String jycgfs;
	@JsonIgnore
	protected boolean isset_jycgfs=false;
	
		
	private String xmys;
	@JsonIgnore
	protected boolean isset_xmys=false;
	
	
	/**
	 * Like the other Integer fields, no range is enforced, so any int value or null is stored as
	 * given.
	 */
	private Integer jjcd;
	@JsonIgnore
	protected boolean isset_jjcd=false;
	
		
	private String lcbt;
	@JsonIgnore
	protected boolean isset_lcbt=false;
	
	
	private String bwtrid;
	@JsonIgnore
	protected boolean isset_bwtrid=false;
	
		
	private String bwtrmc;
	@JsonIgnore
	protected boolean isset_bwtrmc=false;
	
	
	private String dqrid;
	@JsonIgnore
	protected boolean isset_dqrid=false;
	
		
	private Integer sfxmwwt;
	@JsonIgnore
	protected boolean isset_sfxmwwt=false;
	
	
	private String dqrmc;
	@JsonIgnore
	protected boolean isset_dqrmc=false;
	
		
	/**
	 * Another Long value, and its empty check again looks only at null, so 0L counts as present.
	 */
	private Long cjsj;
	@JsonIgnore
	protected boolean isset_cjsj=false;
	
	
	private String wtxxxh;
	@JsonIgnore
	protected boolean isset_wtxxxh=false;
	
		
	private Integer sfywt;
	@JsonIgnore
	protected boolean isset_sfywt=false;
	
	
	private String ysxmbh;
	@JsonIgnore
	protected boolean isset_ysxmbh=false;
	
		
	private String zbxmmc;
	@JsonIgnore
	protected boolean isset_zbxmmc=false;
	
	
	private String bdmc;
	@JsonIgnore
	protected boolean isset_bdmc=false;
	
		
	private String nbazgbm;
	@JsonIgnore
	protected boolean isset_nbazgbm=false;
	
	
	private String xmzylx;
	@JsonIgnore
	protected boolean isset_xmzylx=false;
	
		
	private Integer sfkqygc;
	@JsonIgnore
	protected boolean isset_sfkqygc=false;
	
	
	private String zbxmjsdd;
	@JsonIgnore
	protected boolean isset_zbxmjsdd=false;
	
		
	/**
	 * The only BigDecimal field; the value is stored as given, scale included, and its empty check
	 * treats only null as empty, so a zero amount counts as present.
	 */
	private BigDecimal zbgj;
	@JsonIgnore
	protected boolean isset_zbgj=false;
	
	
	private Long ygzbkssj;
	@JsonIgnore
	protected boolean isset_ygzbkssj=false;
	
		
	/**
	 * Paired with ygzbkssj above, but nothing here checks how the two values relate, so any pair
	 * of values, in either order, is stored.
	 */
	private Long ygzbjssj;
	@JsonIgnore
	protected boolean isset_ygzbjssj=false;
	
	

		
	public String getId(){
		return id;
	}
	
	public void setId(String id){
		// Storing the value and raising the flag are independent steps, so passing null or ""
		// still marks the field as set for $clone.
		this.id=id;
		this.isset_id=true;
	}
	
	@JsonIgnore
	public boolean isEmptyId(){
		// Null or zero length counts as empty; a string of one space has length 1 and is not
		// empty.
		return (this.id==null || this.id.length()==0);
	}
	
		
	public String getXmxh(){
		return xmxh;
	}
	
	public void setXmxh(String xmxh){
		this.xmxh=xmxh;
		this.isset_xmxh=true;
	}
	
	@JsonIgnore
	public boolean isEmptyXmxh(){
		return (this.xmxh==null || this.xmxh.length()==0);
	}
	
		
	public Integer getSpzt(){
		return spzt;
	}
	
	public void setSpzt(Integer spzt){
		this.spzt=spzt;
		this.isset_spzt=true;
	}
	
	@JsonIgnore
	public boolean isEmptySpzt(){
		// Number checks test only null, so setSpzt(0) makes isEmptySpzt return false.
		return (this.spzt==null);
	}
	
		
	public String getLxsm(){
		return lxsm;
	}
	
	public void setLxsm(String lxsm){
		this.lxsm=lxsm;
		this.isset_lxsm=true;
	}
	
	@JsonIgnore
	public boolean isEmptyLxsm(){
		// Same string rule as isEmptyId: empty means null or "", and the isset_ flag plays no
		// part, so a field set to "" is both set and empty.
		return (this.lxsm==null || this.lxsm.length()==0);
	}
	
		
	public String getTzsm(){
		return tzsm;
	}
	
	public void setTzsm(String tzsm){
		this.tzsm=tzsm;
		this.isset_tzsm=true;
	}
	
	@JsonIgnore
	public boolean isEmptyTzsm(){
		return (this.tzsm==null || this.tzsm.length()==0);
	}
	
		
	public String getCgxq(){
		return cgxq;
	}
	
	public void setCgxq(String cgxq){
		this.cgxq=cgxq;
		this.isset_cgxq=true;
	}
	
	@JsonIgnore
	public boolean isEmptyCgxq(){
		return (this.cgxq==null || this.cgxq.length()==0);
	}
	
		
	public String getQtsm(){
		return qtsm;
	}
	
	public void setQtsm(String qtsm){
		this.qtsm=qtsm;
		this.isset_qtsm=true;
	}
	
	@JsonIgnore
	public boolean isEmptyQtsm(){
		return (this.qtsm==null || this.qtsm.length()==0);
	}
	
		
	public String getFj(){
		return fj;
	}
	
	public void setFj(String fj){
		this.fj=fj;
		this.isset_fj=true;
	}
	
	@JsonIgnore
	public boolean isEmptyFj(){
		return (this.fj==null || this.fj.length()==0);
	}
	
		
	public Integer getSfdwhsy(){
		return sfdwhsy;
	}
	
	public void setSfdwhsy(Integer sfdwhsy){
		this.sfdwhsy=sfdwhsy;
		this.isset_sfdwhsy=true;
	}
	
	@JsonIgnore
	public boolean isEmptySfdwhsy(){
		return (this.sfdwhsy==null);
	}
	
		
	public Integer getSfdshsy(){
		return sfdshsy;
	}
	
	public void setSfdshsy(Integer sfdshsy){
		this.sfdshsy=sfdshsy;
		this.isset_sfdshsy=true;
	}
	
	@JsonIgnore
	public boolean isEmptySfdshsy(){
		return (this.sfdshsy==null);
	}
	
		
	public String getHyfj(){
		return hyfj;
	}
	
	public void setHyfj(String hyfj){
		this.hyfj=hyfj;
		this.isset_hyfj=true;
	}
	
	@JsonIgnore
	public boolean isEmptyHyfj(){
		return (this.hyfj==null || this.hyfj.length()==0);
	}
	
		
	public String getFj2(){
		return fj2;
	}
	
	public void setFj2(String fj2){
		this.fj2=fj2;
		this.isset_fj2=true;
	}
	
	@JsonIgnore
	public boolean isEmptyFj2(){
		return (this.fj2==null || this.fj2.length()==0);
	}
	
		
	public String getFj3(){
		return fj3;
	}
	
	public void setFj3(String fj3){
		this.fj3=fj3;
		this.isset_fj3=true;
	}
	
	@JsonIgnore
	public boolean isEmptyFj3(){
		return (this.fj3==null || this.fj3.length()==0);
	}
	
		
	public String getSqr(){
		return sqr;
	}
	
	public void setSqr(String sqr){
		this.sqr=sqr;
		this.isset_sqr=true;
	}
	
	@JsonIgnore
	public boolean isEmptySqr(){
		return (this.sqr==null || this.sqr.length()==0);
	}
	
		
	public String getSqdw(){
		return sqdw;
	}
	
	public void setSqdw(String sqdw){
		this.sqdw=sqdw;
		this.isset_sqdw=true;
	}
	
	@JsonIgnore
	public boolean isEmptySqdw(){
		return (this.sqdw==null || this.sqdw.length()==0);
	}
	
		
	public Long getSqrq(){
		return sqrq;
	}
	
	public void setSqrq(Long sqrq){
		this.sqrq=sqrq;
		this.isset_sqrq=true;
	}
	
	@JsonIgnore
	public boolean isEmptySqrq(){
		// Only null counts as empty for this Long, whatever its value.
		return (this.sqrq==null);
	}
	
		
	public String getXmlx(){
		return xmlx;
	}
	
	public void setXmlx(String xmlx){
		this.xmlx=xmlx;
		this.isset_xmlx=true;
	}
	
	@JsonIgnore
	public boolean isEmptyXmlx(){
		return (this.xmlx==null || this.xmlx.length()==0);
	}
	
		
	public String getJycgfs(){
		return jycgfs;
	}
	
	public void setJycgfs(String jycgfs){
		this.jycgfs=jycgfs;
		this.isset_jycgfs=true;
	}
	
	@JsonIgnore
	public boolean isEmptyJycgfs(){
		return (this.jycgfs==null || this.jycgfs.length()==0);
	}
	
		
	public String getXmys(){
		return xmys;
	}
	
	public void setXmys(String xmys){
		this.xmys=xmys;
		this.isset_xmys=true;
	}
	
	@JsonIgnore
	public boolean isEmptyXmys(){
		return (this.xmys==null || this.xmys.length()==0);
	}
	
		
	public Integer getJjcd(){
		return jjcd;
	}
	
	public void setJjcd(Integer jjcd){
		this.jjcd=jjcd;
		this.isset_jjcd=true;
	}
	
	@JsonIgnore
	public boolean isEmptyJjcd(){
		return (this.jjcd==null);
	}
	
		
	public String getLcbt(){
		return lcbt;
	}
	
	public void setLcbt(String lcbt){
		this.lcbt=lcbt;
		this.isset_lcbt=true;
	}
	
	@JsonIgnore
	public boolean isEmptyLcbt(){
		return (this.lcbt==null || this.lcbt.length()==0);
	}
	
		
	public String getBwtrid(){
		return bwtrid;
	}
	
	public void setBwtrid(String bwtrid){
		this.bwtrid=bwtrid;
		this.isset_bwtrid=true;
	}
	
	@JsonIgnore
	public boolean isEmptyBwtrid(){
		return (this.bwtrid==null || this.bwtrid.length()==0);
	}
	
		
	public String getBwtrmc(){
		return bwtrmc;
	}
	
	public void setBwtrmc(String bwtrmc){
		this.bwtrmc=bwtrmc;
		this.isset_bwtrmc=true;
	}
	
	@JsonIgnore
	public boolean isEmptyBwtrmc(){
		return (this.bwtrmc==null || this.bwtrmc.length()==0);
	}
	
		
	public String getDqrid(){
		return dqrid;
	}
	
	public void setDqrid(String dqrid){
		this.dqrid=dqrid;
		this.isset_dqrid=true;
	}
	
	@JsonIgnore
	public boolean isEmptyDqrid(){
		return (this.dqrid==null || this.dqrid.length()==0);
	}
	
		
	public Integer getSfxmwwt(){
		return sfxmwwt;
	}
	
	public void setSfxmwwt(Integer sfxmwwt){
		this.sfxmwwt=sfxmwwt;
		this.isset_sfxmwwt=true;
	}
	
	@JsonIgnore
	public boolean isEmptySfxmwwt(){
		// An Integer check like the others: 0 and negative values count as present.
		return (this.sfxmwwt==null);
	}
	
		
	public String getDqrmc(){
		return dqrmc;
	}
	
	public void setDqrmc(String dqrmc){
		this.dqrmc=dqrmc;
		this.isset_dqrmc=true;
	}
	
	@JsonIgnore
	public boolean isEmptyDqrmc(){
		// The result depends only on the value, so a field that was never set and one set to null
		// both report empty.
		return (this.dqrmc==null || this.dqrmc.length()==0);
	}
	
		
	public Long getCjsj(){
		return cjsj;
	}
	
	public void setCjsj(Long cjsj){
		this.cjsj=cjsj;
		this.isset_cjsj=true;
	}
	
	@JsonIgnore
	public boolean isEmptyCjsj(){
		return (this.cjsj==null);
	}
	
		
	public String getWtxxxh(){
		return wtxxxh;
	}
	
	public void setWtxxxh(String wtxxxh){
		this.wtxxxh=wtxxxh;
		this.isset_wtxxxh=true;
	}
	
	@JsonIgnore
	public boolean isEmptyWtxxxh(){
		return (this.wtxxxh==null || this.wtxxxh.length()==0);
	}
	
		
	public Integer getSfywt(){
		return sfywt;
	}
	
	public void setSfywt(Integer sfywt){
		this.sfywt=sfywt;
		this.isset_sfywt=true;
	}
	
	@JsonIgnore
	public boolean isEmptySfywt(){
		return (this.sfywt==null);
	}
	
		
	public String getYsxmbh(){
		return ysxmbh;
	}
	
	public void setYsxmbh(String ysxmbh){
		this.ysxmbh=ysxmbh;
		this.isset_ysxmbh=true;
	}
	
	@JsonIgnore
	public boolean isEmptyYsxmbh(){
		return (this.ysxmbh==null || this.ysxmbh.length()==0);
	}
	
		
	public String getZbxmmc(){
		return zbxmmc;
	}
	
	public void setZbxmmc(String zbxmmc){
		this.zbxmmc=zbxmmc;
		this.isset_zbxmmc=true;
	}
	
	@JsonIgnore
	public boolean isEmptyZbxmmc(){
		return (this.zbxmmc==null || this.zbxmmc.length()==0);
	}
	
		
	public String getBdmc(){
		return bdmc;
	}
	
	public void setBdmc(String bdmc){
		this.bdmc=bdmc;
		this.isset_bdmc=true;
	}
	
	@JsonIgnore
	public boolean isEmptyBdmc(){
		return (this.bdmc==null || this.bdmc.length()==0);
	}
	
		
	public String getNbazgbm(){
		return nbazgbm;
	}
	
	public void setNbazgbm(String nbazgbm){
		this.nbazgbm=nbazgbm;
		this.isset_nbazgbm=true;
	}
	
	@JsonIgnore
	public boolean isEmptyNbazgbm(){
		return (this.nbazgbm==null || this.nbazgbm.length()==0);
	}
	
		
	public String getXmzylx(){
		return xmzylx;
	}
	
	public void setXmzylx(String xmzylx){
		this.xmzylx=xmzylx;
		this.isset_xmzylx=true;
	}
	
	@JsonIgnore
	public boolean isEmptyXmzylx(){
		// Same null-or-zero-length test; no trimming takes place.
		return (this.xmzylx==null || this.xmzylx.length()==0);
	}
	
		
	public Integer getSfkqygc(){
		return sfkqygc;
	}
	
	public void setSfkqygc(Integer sfkqygc){
		this.sfkqygc=sfkqygc;
		this.isset_sfkqygc=true;
	}
	
	@JsonIgnore
	public boolean isEmptySfkqygc(){
		return (this.sfkqygc==null);
	}
	
		
	public String getZbxmjsdd(){
		return zbxmjsdd;
	}
	
	public void setZbxmjsdd(String zbxmjsdd){
		this.zbxmjsdd=zbxmjsdd;
		this.isset_zbxmjsdd=true;
	}
	
	@JsonIgnore
	public boolean isEmptyZbxmjsdd(){
		return (this.zbxmjsdd==null || this.zbxmjsdd.length()==0);
	}
	
		
	public BigDecimal getZbgj(){
		return zbgj;
	}
	
	public void setZbgj(BigDecimal zbgj){
		this.zbgj=zbgj;
		this.isset_zbgj=true;
	}
	
	@JsonIgnore
	public boolean isEmptyZbgj(){
		// BigDecimal values such as 0 or 0.00 are not empty here; only null is.
		return (this.zbgj==null);
	}
	
		
	public Long getYgzbkssj(){
		return ygzbkssj;
	}
	
	public void setYgzbkssj(Long ygzbkssj){
		this.ygzbkssj=ygzbkssj;
		this.isset_ygzbkssj=true;
	}
	
	@JsonIgnore
	public boolean isEmptyYgzbkssj(){
		return (this.ygzbkssj==null);
	}
	
		
	public Long getYgzbjssj(){
		return ygzbjssj;
	}
	
	public void setYgzbjssj(Long ygzbjssj){
		// As with every setter, calling it again replaces the value and leaves the flag true.
		this.ygzbjssj=ygzbjssj;
		this.isset_ygzbjssj=true;
	}
	
	@JsonIgnore
	public boolean isEmptyYgzbjssj(){
		// Last of the empty checks; like the rest it ignores isset_ygzbjssj.
		return (this.ygzbjssj==null);
	}
	
	
	@Override
	public String toString() {
		// Prints every field in declaration order whether or not its flag is set, ToStringBuilder
		// writing nulls as <null>; a bean with only id "7" set prints as the class name, an @ and
		// hex hash, then [id=7,xmxh=<null>,...]. The isset_ flags and the database name are not
		// printed.
		return new ToStringBuilder(this,ToStringStyle.DEFAULT_STYLE)
			.append("id",this.id)
			.append("xmxh",this.xmxh)
			.append("spzt",this.spzt)
			.append("lxsm",this.lxsm)
			.append("tzsm",this.tzsm)
			.append("cgxq",this.cgxq)
			.append("qtsm",this.qtsm)
			.append("fj",this.fj)
			.append("sfdwhsy",this.sfdwhsy)
			.append("sfdshsy",this.sfdshsy)
			.append("hyfj",this.hyfj)
			.append("fj2",this.fj2)
			.append("fj3",this.fj3)
			.append("sqr",this.sqr)
			.append("sqdw",this.sqdw)
			.append("sqrq",this.sqrq)
			.append("xmlx",this.xmlx)
			.append("jycgfs",this.jycgfs)
			.append("xmys",this.xmys)
			.append("jjcd",this.jjcd)
			.append("lcbt",this.lcbt)
			.append("bwtrid",this.bwtrid)
			.append("bwtrmc",this.bwtrmc)
			.append("dqrid",this.dqrid)
			.append("sfxmwwt",this.sfxmwwt)
			.append("dqrmc",this.dqrmc)
			.append("cjsj",this.cjsj)
			.append("wtxxxh",this.wtxxxh)
			.append("sfywt",this.sfywt)
			.append("ysxmbh",this.ysxmbh)
			.append("zbxmmc",this.zbxmmc)
			.append("bdmc",this.bdmc)
			.append("nbazgbm",this.nbazgbm)
			.append("xmzylx",this.xmzylx)
			.append("sfkqygc",this.sfkqygc)
			.append("zbxmjsdd",this.zbxmjsdd)
			.append("zbgj",this.zbgj)
			.append("ygzbkssj",this.ygzbkssj)
			.append("ygzbjssj",this.ygzbjssj)
		.toString();
	}
	
	/**
	 * 拷贝该对象（仅复制已设置的字段）
	 */
	public Xm_xmjh $clone() {
		// Built with the no-arg constructor, so every flag in the copy starts false and only the
		// fields copied below become set.
		Xm_xmjh o = new Xm_xmjh();
		// The database name is copied unconditionally because it has no isset_ flag in this class.
		o.setDatabaseName_(this.getDatabaseName_());
		// Copying through the setter re-raises the flag in the copy, so a field that was set stays
		// marked as set even when its value is null.
		if(this.isset_id) o.setId(this.getId());
		if(this.isset_xmxh) o.setXmxh(this.getXmxh());
		// Example: if the source only had setSpzt(null) called, the copy ends with isset_spzt true
		// and spzt null, while all other flags stay false and their fields null.
		if(this.isset_spzt) o.setSpzt(this.getSpzt());
		if(this.isset_lxsm) o.setLxsm(this.getLxsm());
		if(this.isset_tzsm) o.setTzsm(this.getTzsm());
		if(this.isset_cgxq) o.setCgxq(this.getCgxq());
		if(this.isset_qtsm) o.setQtsm(this.getQtsm());
		if(this.isset_fj) o.setFj(this.getFj());
		if(this.isset_sfdwhsy) o.setSfdwhsy(this.getSfdwhsy());
		if(this.isset_sfdshsy) o.setSfdshsy(this.getSfdshsy());
		if(this.isset_hyfj) o.setHyfj(this.getHyfj());
		if(this.isset_fj2) o.setFj2(this.getFj2());
		if(this.isset_fj3) o.setFj3(this.getFj3());
		if(this.isset_sqr) o.setSqr(this.getSqr());
		if(this.isset_sqdw) o.setSqdw(this.getSqdw());
		// References are copied, not duplicated; this is shallow, but Long, Integer and String are
		// immutable, so neither object can change the other's value.
		if(this.isset_sqrq) o.setSqrq(this.getSqrq());
		if(this.isset_xmlx) o.setXmlx(this.getXmlx());
		if(this.isset_jycgfs) o.setJycgfs(this.getJycgfs());
		if(this.isset_xmys) o.setXmys(this.getXmys());
		if(this.isset_jjcd) o.setJjcd(this.getJjcd());
		if(this.isset_lcbt) o.setLcbt(this.getLcbt());
		if(this.isset_bwtrid) o.setBwtrid(this.getBwtrid());
		if(this.isset_bwtrmc) o.setBwtrmc(this.getBwtrmc());
		if(this.isset_dqrid) o.setDqrid(this.getDqrid());
		if(this.isset_sfxmwwt) o.setSfxmwwt(this.getSfxmwwt());
		if(this.isset_dqrmc) o.setDqrmc(this.getDqrmc());
		if(this.isset_cjsj) o.setCjsj(this.getCjsj());
		if(this.isset_wtxxxh) o.setWtxxxh(this.getWtxxxh());
		if(this.isset_sfywt) o.setSfywt(this.getSfywt());
		if(this.isset_ysxmbh) o.setYsxmbh(this.getYsxmbh());
		if(this.isset_zbxmmc) o.setZbxmmc(this.getZbxmmc());
		if(this.isset_bdmc) o.setBdmc(this.getBdmc());
		if(this.isset_nbazgbm) o.setNbazgbm(this.getNbazgbm());
		if(this.isset_xmzylx) o.setXmzylx(this.getXmzylx());
		if(this.isset_sfkqygc) o.setSfkqygc(this.getSfkqygc());
		if(this.isset_zbxmjsdd) o.setZbxmjsdd(this.getZbxmjsdd());
		// The copy shares the same BigDecimal reference; BigDecimal is immutable, so changing zbgj
		// on one object means calling its setter, which leaves the other untouched.
		if(this.isset_zbgj) o.setZbgj(this.getZbgj());
		if(this.isset_ygzbkssj) o.setYgzbkssj(this.getYgzbkssj());
		if(this.isset_ygzbjssj) o.setYgzbjssj(this.getYgzbjssj());
		
		// The source is never modified; only the new object's fields and flags were written.
		return o;
	}


}
