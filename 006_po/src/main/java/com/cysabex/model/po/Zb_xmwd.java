/*
 * Holds one record of string, integer and long values as a subclass of BasePo typed to itself.
 * Each value has a companion isset flag that only its setter raises. Callers fill the object
 * through the setters, the id constructor or setPkValue, read it through the getters, and test for
 * content with the isEmpty methods. $clone copies a field only when its flag is set, so a copy has
 * the same set fields as its source. toString prints every value whether it was set or not, and
 * Jackson reads the fields directly while the flags and the isEmpty methods stay out of JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * With field visibility ANY, Jackson can see the private value fields without getters. The getters
 * and setters are public anyway, so the usual accessor detection also applies, and the JsonIgnore
 * marks below keep the helper members out of the output.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Zb_xmwd extends BasePo<Zb_xmwd> {

	/**
	 * A fixed version value, so serialized instances stay compatible as long as the set of fields
	 * keeps the same shape.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * A shared instance built with the no-argument constructor, so every isset flag on it is false
	 * and every value is null. It is static and ignored by Jackson, so it never shows up in any
	 * instance's JSON.
	 */
	@JsonIgnore
	public static final Zb_xmwd ROW_MAPPER = new Zb_xmwd();
	
	/**
	 * The explicit null matches the default for object fields. Like every other value, it counts
	 * as set only after setId runs, not because it holds a value.
	 */
	private java.lang.String id = null;
	/**
	 * Each isset flag is true once its setter has been called, even when the setter was given
	 * null. It stays false for the object's whole life otherwise, because nothing here clears it.
	 * JsonIgnore keeps the flags out of JSON, and they are protected so that subclasses can read
	 * them.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	
	private java.lang.String wdmc;
	@JsonIgnore
	protected boolean isset_wdmc = false;
	
	private java.lang.String wdsm;
	@JsonIgnore
	protected boolean isset_wdsm = false;
	
	private java.lang.String xmwd;
	@JsonIgnore
	protected boolean isset_xmwd = false;
	
	/**
	 * The Integer and Long fields are boxed, so null can mean that no value is present. Their
	 * isEmpty checks test only for null, so zero counts as a real value.
	 */
	private java.lang.Integer bbh;
	@JsonIgnore
	protected boolean isset_bbh = false;
	
	private java.lang.Integer zbwjzt;
	@JsonIgnore
	protected boolean isset_zbwjzt = false;
	
	private java.lang.Integer zt;
	@JsonIgnore
	protected boolean isset_zt = false;
	
	private java.lang.String zzr;
	@JsonIgnore
	protected boolean isset_zzr = false;
	
	private java.lang.String jgbh;
	@JsonIgnore
	protected boolean isset_jgbh = false;
	
	/**
	 * One of two Long fields; the other is kzc. Both follow the same rules as the Integer fields.
	 */
	private java.lang.Long zzsj;
	@JsonIgnore
	protected boolean isset_zzsj = false;
	
	private java.lang.Integer sdbz;
	@JsonIgnore
	protected boolean isset_sdbz = false;
	
	private java.lang.Integer sxh;
	@JsonIgnore
	protected boolean isset_sxh = false;
	
	private java.lang.String beiz;
	@JsonIgnore
	protected boolean isset_beiz = false;
	
	private java.lang.String xmxh;
	@JsonIgnore
	protected boolean isset_xmxh = false;
	
	private java.lang.String bxh;
	@JsonIgnore
	protected boolean isset_bxh = false;
	
	private java.lang.String tsastr;
	@JsonIgnore
	protected boolean isset_tsastr = false;
	
	private java.lang.String xmwdyb;
	@JsonIgnore
	protected boolean isset_xmwdyb = false;
	
	private java.lang.Integer spzt;
	@JsonIgnore
	protected boolean isset_spzt = false;
	
	private java.lang.String cghybfhr;
	@JsonIgnore
	protected boolean isset_cghybfhr = false;
	
	private java.lang.String gbmgzry;
	@JsonIgnore
	protected boolean isset_gbmgzry = false;
	
	private java.lang.String lb;
	@JsonIgnore
	protected boolean isset_lb = false;
	
	private java.lang.String spbh;
	@JsonIgnore
	protected boolean isset_spbh = false;
	
	private java.lang.Integer fbzt;
	@JsonIgnore
	protected boolean isset_fbzt = false;
	
	private java.lang.String mbxh;
	@JsonIgnore
	protected boolean isset_mbxh = false;
	
	private java.lang.String mbmc;
	@JsonIgnore
	protected boolean isset_mbmc = false;
	
	private java.lang.String fj;
	@JsonIgnore
	protected boolean isset_fj = false;
	
	private java.lang.Integer zbwjzzfs;
	@JsonIgnore
	protected boolean isset_zbwjzzfs = false;
	
	private java.lang.Integer sfqm;
	@JsonIgnore
	protected boolean isset_sfqm = false;
	
	private java.lang.Integer sfglpfbz;
	@JsonIgnore
	protected boolean isset_sfglpfbz = false;
	
	private java.lang.String bmwj;
	@JsonIgnore
	protected boolean isset_bmwj = false;
	
	private java.lang.String qswj;
	@JsonIgnore
	protected boolean isset_qswj = false;
	
	private java.lang.String qswjpdf;
	@JsonIgnore
	protected boolean isset_qswjpdf = false;
	
	private java.lang.String nbfj;
	@JsonIgnore
	protected boolean isset_nbfj = false;
	
	private java.lang.String kza;
	@JsonIgnore
	protected boolean isset_kza = false;
	
	private java.lang.String kzb;
	@JsonIgnore
	protected boolean isset_kzb = false;
	
	private java.lang.Long kzc;
	@JsonIgnore
	protected boolean isset_kzc = false;
	
	private java.lang.Integer bzfs;
	@JsonIgnore
	protected boolean isset_bzfs = false;
	
	private java.lang.String qswjhtml;
	@JsonIgnore
	protected boolean isset_qswjhtml = false;
	
	private java.lang.String xmwdd;
	@JsonIgnore
	protected boolean isset_xmwdd = false;
	
	private java.lang.Integer sfsp;
	@JsonIgnore
	protected boolean isset_sfsp = false;
	
	private java.lang.String xmwd_new;
	@JsonIgnore
	protected boolean isset_xmwd_new = false;
	
	private java.lang.String fj_new;
	@JsonIgnore
	protected boolean isset_fj_new = false;
	
	private java.lang.Integer enable_change;
	@JsonIgnore
	protected boolean isset_enable_change = false;
	
	private java.lang.String changereason;
	@JsonIgnore
	protected boolean isset_changereason = false;
	
	/**
	 * Leaves every flag false, so $clone on a fresh object copies no value fields.
	 */
	public Zb_xmwd() {		
	}
	
	/**
	 * Goes through setId rather than assigning the field, so isset_id becomes true even when the
	 * argument is null. For example, new Zb_xmwd(null) has isset_id true and isEmptyId true.
	 */
	public Zb_xmwd(String id){
		this.setId(id);
	}
	
	//primary key value
	public void setPkValue(Object value){
		// The cast accepts null, which sets id to null and still marks it as set. Any non-String
		// argument, such as an Integer, throws ClassCastException before anything changes.
		this.setId((String)value);
	}
	
	public java.lang.String getId()  {
		return this.id;
	}
	
	public void setId(java.lang.String id)  {
		// The value and its flag are updated together, and every setter below follows this same
		// two-step pattern. Assigning a field directly would leave its flag false, and $clone
		// would then leave that field out of the copy.
		this.id = id;
		this.isset_id = true;
		
	}	
	/**
	 * JsonIgnore is needed because Jackson treats a public boolean isXxx method as a property
	 * getter. Without it, each isEmpty method would add an extra property, such as emptyId, to the
	 * JSON.
	 */
	@JsonIgnore		
	public boolean isEmptyId() {
		// Emptiness looks at the value only, never at the flag. After setId(""), isset_id is true
		// but isEmptyId still returns true. A never-set id also returns true, because it is null.
		return this.id == null || this.id.length()==0;
	}

	public java.lang.String getWdmc()  {
		return this.wdmc;
	}
	
	public void setWdmc(java.lang.String wdmc)  {
		this.wdmc = wdmc;
		this.isset_wdmc = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyWdmc() {
		// Returns true for both null and the empty string. A string of spaces has length greater
		// than zero, so " " counts as not empty.
		return this.wdmc == null || this.wdmc.length()==0;
	}

	public java.lang.String getWdsm()  {
		return this.wdsm;
	}
	
	public void setWdsm(java.lang.String wdsm)  {
		this.wdsm = wdsm;
		this.isset_wdsm = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyWdsm() {
		return this.wdsm == null || this.wdsm.length()==0;
	}

	public java.lang.String getXmwd()  {
		return this.xmwd;
	}
	
	public void setXmwd(java.lang.String xmwd)  {
		this.xmwd = xmwd;
		this.isset_xmwd = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyXmwd() {
		return this.xmwd == null || this.xmwd.length()==0;
	}

	public java.lang.Integer getBbh()  {
		return this.bbh;
	}
	
	public void setBbh(java.lang.Integer bbh)  {
		this.bbh = bbh;
		this.isset_bbh = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyBbh() {
		// Only null counts as empty for a number, so setBbh(0) makes isEmptyBbh return false.
		return this.bbh == null;
	}

	public java.lang.Integer getZbwjzt()  {
		return this.zbwjzt;
	}
	
	public void setZbwjzt(java.lang.Integer zbwjzt)  {
		this.zbwjzt = zbwjzt;
		this.isset_zbwjzt = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyZbwjzt() {
		// Same rule as for bbh: only null counts as empty, and any integer, including negative
		// values, counts as present.
		return this.zbwjzt == null;
	}

	public java.lang.Integer getZt()  {
		return this.zt;
	}
	
	public void setZt(java.lang.Integer zt)  {
		this.zt = zt;
		this.isset_zt = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyZt() {
		return this.zt == null;
	}

	public java.lang.String getZzr()  {
		return this.zzr;
	}
	
	public void setZzr(java.lang.String zzr)  {
		this.zzr = zzr;
		this.isset_zzr = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyZzr() {
		return this.zzr == null || this.zzr.length()==0;
	}

	public java.lang.String getJgbh()  {
		return this.jgbh;
	}
	
	public void setJgbh(java.lang.String jgbh)  {
		this.jgbh = jgbh;
		this.isset_jgbh = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyJgbh() {
		return this.jgbh == null || this.jgbh.length()==0;
	}

	public java.lang.Long getZzsj()  {
		return this.zzsj;
	}
	
	public void setZzsj(java.lang.Long zzsj)  {
		this.zzsj = zzsj;
		this.isset_zzsj = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyZzsj() {
		// A Long is never tested for zero here, so setZzsj(0L) makes isEmptyZzsj return false.
		return this.zzsj == null;
	}

	public java.lang.Integer getSdbz()  {
		return this.sdbz;
	}
	
	public void setSdbz(java.lang.Integer sdbz)  {
		this.sdbz = sdbz;
		this.isset_sdbz = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptySdbz() {
		return this.sdbz == null;
	}

	public java.lang.Integer getSxh()  {
		return this.sxh;
	}
	
	public void setSxh(java.lang.Integer sxh)  {
		this.sxh = sxh;
		this.isset_sxh = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptySxh() {
		return this.sxh == null;
	}

	public java.lang.String getBeiz()  {
		return this.beiz;
	}
	
	public void setBeiz(java.lang.String beiz)  {
		this.beiz = beiz;
		this.isset_beiz = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyBeiz() {
		// The String rule again: null or length zero counts as empty.
		return this.beiz == null || this.beiz.length()==0;
	}

	public java.lang.String getXmxh()  {
		return this.xmxh;
	}
	
	public void setXmxh(java.lang.String xmxh)  {
		this.xmxh = xmxh;
		this.isset_xmxh = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyXmxh() {
		return this.xmxh == null || this.xmxh.length()==0;
	}

	public java.lang.String getBxh()  {
		return this.bxh;
	}
	
	public void setBxh(java.lang.String bxh)  {
		this.bxh = bxh;
		this.isset_bxh = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyBxh() {
		return this.bxh == null || this.bxh.length()==0;
	}

	public java.lang.String getTsastr()  {
		return this.tsastr;
	}
	
	public void setTsastr(java.lang.String tsastr)  {
		this.tsastr = tsastr;
		this.isset_tsastr = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyTsastr() {
		return this.tsastr == null || this.tsastr.length()==0;
	}

	public java.lang.String getXmwdyb()  {
		return this.xmwdyb;
	}
	
	public void setXmwdyb(java.lang.String xmwdyb)  {
		this.xmwdyb = xmwdyb;
		this.isset_xmwdyb = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyXmwdyb() {
		return this.xmwdyb == null || this.xmwdyb.length()==0;
	}

	public java.lang.Integer getSpzt()  {
		return this.spzt;
	}
	
	public void setSpzt(java.lang.Integer spzt)  {
		this.spzt = spzt;
		this.isset_spzt = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptySpzt() {
		// A null-only check like the other Integer fields, so the caller decides what any
		// particular number means.
		return this.spzt == null;
	}

	public java.lang.String getCghybfhr()  {
		return this.cghybfhr;
	}
	
	public void setCghybfhr(java.lang.String cghybfhr)  {
		this.cghybfhr = cghybfhr;
		this.isset_cghybfhr = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyCghybfhr() {
		return this.cghybfhr == null || this.cghybfhr.length()==0;
	}

	public java.lang.String getGbmgzry()  {
		return this.gbmgzry;
	}
	
	public void setGbmgzry(java.lang.String gbmgzry)  {
		this.gbmgzry = gbmgzry;
		this.isset_gbmgzry = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyGbmgzry() {
		return this.gbmgzry == null || this.gbmgzry.length()==0;
	}

	public java.lang.String getLb()  {
		return this.lb;
	}
	
	public void setLb(java.lang.String lb)  {
		this.lb = lb;
		this.isset_lb = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyLb() {
		return this.lb == null || this.lb.length()==0;
	}

	public java.lang.String getSpbh()  {
		return this.spbh;
	}
	
	public void setSpbh(java.lang.String spbh)  {
		this.spbh = spbh;
		this.isset_spbh = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptySpbh() {
		return this.spbh == null || this.spbh.length()==0;
	}

	public java.lang.Integer getFbzt()  {
		return this.fbzt;
	}
	
	public void setFbzt(java.lang.Integer fbzt)  {
		this.fbzt = fbzt;
		this.isset_fbzt = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyFbzt() {
		return this.fbzt == null;
	}

	public java.lang.String getMbxh()  {
		return this.mbxh;
	}
	
	public void setMbxh(java.lang.String mbxh)  {
		this.mbxh = mbxh;
		this.isset_mbxh = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyMbxh() {
		return this.mbxh == null || this.mbxh.length()==0;
	}

	public java.lang.String getMbmc()  {
		return this.mbmc;
	}
	
	public void setMbmc(java.lang.String mbmc)  {
		this.mbmc = mbmc;
		this.isset_mbmc = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyMbmc() {
		return this.mbmc == null || this.mbmc.length()==0;
	}

	public java.lang.String getFj()  {
		return this.fj;
	}
	
	public void setFj(java.lang.String fj)  {
		this.fj = fj;
		this.isset_fj = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyFj() {
		// Same string rule as the other String fields, so fj and fj_new each answer for
		// themselves.
		return this.fj == null || this.fj.length()==0;
	}

	public java.lang.Integer getZbwjzzfs()  {
		return this.zbwjzzfs;
	}
	
	public void setZbwjzzfs(java.lang.Integer zbwjzzfs)  {
		this.zbwjzzfs = zbwjzzfs;
		this.isset_zbwjzzfs = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyZbwjzzfs() {
		return this.zbwjzzfs == null;
	}

	public java.lang.Integer getSfqm()  {
		return this.sfqm;
	}
	
	public void setSfqm(java.lang.Integer sfqm)  {
		this.sfqm = sfqm;
		this.isset_sfqm = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptySfqm() {
		return this.sfqm == null;
	}

	public java.lang.Integer getSfglpfbz()  {
		return this.sfglpfbz;
	}
	
	public void setSfglpfbz(java.lang.Integer sfglpfbz)  {
		this.sfglpfbz = sfglpfbz;
		this.isset_sfglpfbz = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptySfglpfbz() {
		// Null-only check; setting the value to null makes isset_sfglpfbz true while this still
		// returns true.
		return this.sfglpfbz == null;
	}

	public java.lang.String getBmwj()  {
		return this.bmwj;
	}
	
	public void setBmwj(java.lang.String bmwj)  {
		this.bmwj = bmwj;
		this.isset_bmwj = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyBmwj() {
		return this.bmwj == null || this.bmwj.length()==0;
	}

	public java.lang.String getQswj()  {
		return this.qswj;
	}
	
	public void setQswj(java.lang.String qswj)  {
		this.qswj = qswj;
		this.isset_qswj = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyQswj() {
		return this.qswj == null || this.qswj.length()==0;
	}

	public java.lang.String getQswjpdf()  {
		return this.qswjpdf;
	}
	
	public void setQswjpdf(java.lang.String qswjpdf)  {
		this.qswjpdf = qswjpdf;
		this.isset_qswjpdf = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyQswjpdf() {
		return this.qswjpdf == null || this.qswjpdf.length()==0;
	}

	public java.lang.String getNbfj()  {
		return this.nbfj;
	}
	
	public void setNbfj(java.lang.String nbfj)  {
		this.nbfj = nbfj;
		this.isset_nbfj = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyNbfj() {
		return this.nbfj == null || this.nbfj.length()==0;
	}

	public java.lang.String getKza()  {
		return this.kza;
	}
	
	public void setKza(java.lang.String kza)  {
		this.kza = kza;
		this.isset_kza = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyKza() {
		return this.kza == null || this.kza.length()==0;
	}

	public java.lang.String getKzb()  {
		return this.kzb;
	}
	
	public void setKzb(java.lang.String kzb)  {
		this.kzb = kzb;
		this.isset_kzb = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyKzb() {
		return this.kzb == null || this.kzb.length()==0;
	}

	public java.lang.Long getKzc()  {
		return this.kzc;
	}
	
	public void setKzc(java.lang.Long kzc)  {
		this.kzc = kzc;
		this.isset_kzc = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyKzc() {
		// The second Long field uses the same null-only test as zzsj.
		return this.kzc == null;
	}

	public java.lang.Integer getBzfs()  {
		return this.bzfs;
	}
	
	public void setBzfs(java.lang.Integer bzfs)  {
		this.bzfs = bzfs;
		this.isset_bzfs = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyBzfs() {
		return this.bzfs == null;
	}

	public java.lang.String getQswjhtml()  {
		return this.qswjhtml;
	}
	
	public void setQswjhtml(java.lang.String qswjhtml)  {
		this.qswjhtml = qswjhtml;
		this.isset_qswjhtml = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyQswjhtml() {
		return this.qswjhtml == null || this.qswjhtml.length()==0;
	}

	public java.lang.String getXmwdd()  {
		return this.xmwdd;
	}
	
	public void setXmwdd(java.lang.String xmwdd)  {
		this.xmwdd = xmwdd;
		this.isset_xmwdd = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyXmwdd() {
		return this.xmwdd == null || this.xmwdd.length()==0;
	}

	public java.lang.Integer getSfsp()  {
		return this.sfsp;
	}
	
	public void setSfsp(java.lang.Integer sfsp)  {
		this.sfsp = sfsp;
		this.isset_sfsp = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptySfsp() {
		return this.sfsp == null;
	}

	public java.lang.String getXmwd_new()  {
		return this.xmwd_new;
	}
	
	public void setXmwd_new(java.lang.String xmwd_new)  {
		this.xmwd_new = xmwd_new;
		this.isset_xmwd_new = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyXmwd_new() {
		// Checks only xmwd_new itself; it does not look at xmwd, and xmwd has its own isEmpty
		// method.
		return this.xmwd_new == null || this.xmwd_new.length()==0;
	}

	public java.lang.String getFj_new()  {
		return this.fj_new;
	}
	
	public void setFj_new(java.lang.String fj_new)  {
		this.fj_new = fj_new;
		this.isset_fj_new = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyFj_new() {
		return this.fj_new == null || this.fj_new.length()==0;
	}

	public java.lang.Integer getEnable_change()  {
		return this.enable_change;
	}
	
	public void setEnable_change(java.lang.Integer enable_change)  {
		this.enable_change = enable_change;
		this.isset_enable_change = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyEnable_change() {
		// Null-only check, consistent with the other Integer fields, so 0 counts as a present
		// value.
		return this.enable_change == null;
	}

	public java.lang.String getChangereason()  {
		return this.changereason;
	}
	
	public void setChangereason(java.lang.String changereason)  {
		this.changereason = changereason;
		this.isset_changereason = true;
		
	}	
	@JsonIgnore		
	public boolean isEmptyChangereason() {
		// Last of the emptiness checks; it follows the String rule of null or length zero.
		return this.changereason == null || this.changereason.length()==0;
	}

	
	/**
	 * Builds the text from the values alone and ignores the isset flags, so a field that was never
	 * set and one set to null print the same way.
	 */
	public String toString() {
        // With commons-lang DEFAULT_STYLE, the output starts with the class name and identity hash
        // code, then lists name=value pairs in brackets, in the order appended here. Null values
        // print as <null>. A maintainer adding a field must also append it here, or it will not
        // appear in the text.
        return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
        .append("id",this.id)        .append("wdmc",this.wdmc)        .append("wdsm",this.wdsm)        .append("xmwd",this.xmwd)        .append("bbh",this.bbh)        .append("zbwjzt",this.zbwjzt)        .append("zt",this.zt)        .append("zzr",this.zzr)        .append("jgbh",this.jgbh)        .append("zzsj",this.zzsj)        .append("sdbz",this.sdbz)        .append("sxh",this.sxh)        .append("beiz",this.beiz)        .append("xmxh",this.xmxh)        .append("bxh",this.bxh)        .append("tsastr",this.tsastr)        .append("xmwdyb",this.xmwdyb)        .append("spzt",this.spzt)        .append("cghybfhr",this.cghybfhr)        .append("gbmgzry",this.gbmgzry)        .append("lb",this.lb)        .append("spbh",this.spbh)        .append("fbzt",this.fbzt)        .append("mbxh",this.mbxh)        .append("mbmc",this.mbmc)        .append("fj",this.fj)        .append("zbwjzzfs",this.zbwjzzfs)        .append("sfqm",this.sfqm)        .append("sfglpfbz",this.sfglpfbz)        .append("bmwj",this.bmwj)        .append("qswj",this.qswj)        .append("qswjpdf",this.qswjpdf)        .append("nbfj",this.nbfj)        .append("kza",this.kza)        .append("kzb",this.kzb)        .append("kzc",this.kzc)        .append("bzfs",this.bzfs)        .append("qswjhtml",this.qswjhtml)        .append("xmwdd",this.xmwdd)        .append("sfsp",this.sfsp)        .append("xmwd_new",this.xmwd_new)        .append("fj_new",this.fj_new)        .append("enable_change",this.enable_change)        .append("changereason",this.changereason)		
            .toString();
    }

    /**
     * Builds a new object and copies each value whose flag is set, through that field's setter, so
     * the copy's flags match the source's flags field by field. A field that was set to null is
     * copied as a set null, while a field that was never set stays unset in the copy. The values
     * are String, Integer and Long references; Java makes these immutable, so the copy and the
     * source can share them safely.
     */
    public Zb_xmwd $clone() {
    	
    	// A fresh object starts with every flag false, so only the copies below can raise a flag.
    	Zb_xmwd zb_xmwd=new Zb_xmwd();
            	// The database name is copied unconditionally through the inherited accessors,
            	// before any field is copied. It does not depend on any isset flag.
            	zb_xmwd.setDatabaseName_(getDatabaseName_());
            	// The id follows the same rule as every other field: a source object whose id was
            	// never set gives a copy with isset_id false, even though both report null from
            	// getId.
            	if(this.isset_id){
	           zb_xmwd.setId(this.getId());
        	   }
        	// Each block below repeats the id pattern for one field, in the same order as the
        	// field declarations. A new field needs its own block here as well as a getter,
        	// setter, isEmpty method and toString entry.
        	if(this.isset_wdmc){
	           zb_xmwd.setWdmc(this.getWdmc());
        	   }
        	if(this.isset_wdsm){
	           zb_xmwd.setWdsm(this.getWdsm());
        	   }
        	if(this.isset_xmwd){
	           zb_xmwd.setXmwd(this.getXmwd());
        	   }
        	if(this.isset_bbh){
	           zb_xmwd.setBbh(this.getBbh());
        	   }
        	if(this.isset_zbwjzt){
	           zb_xmwd.setZbwjzt(this.getZbwjzt());
        	   }
        	if(this.isset_zt){
	           zb_xmwd.setZt(this.getZt());
        	   }
        	if(this.isset_zzr){
	           zb_xmwd.setZzr(this.getZzr());
        	   }
        	if(this.isset_jgbh){
	           zb_xmwd.setJgbh(this.getJgbh());
        	   }
        	if(this.isset_zzsj){
	           zb_xmwd.setZzsj(this.getZzsj());
        	   }
        	if(this.isset_sdbz){
	           zb_xmwd.setSdbz(this.getSdbz());
        	   }
        	if(this.isset_sxh){
	           zb_xmwd.setSxh(this.getSxh());
        	   }
        	if(this.isset_beiz){
	           zb_xmwd.setBeiz(this.getBeiz());
        	   }
        	if(this.isset_xmxh){
	           zb_xmwd.setXmxh(this.getXmxh());
        	   }
        	if(this.isset_bxh){
	           zb_xmwd.setBxh(this.getBxh());
        	   }
        	if(this.isset_tsastr){
	           zb_xmwd.setTsastr(this.getTsastr());
        	   }
        	if(this.isset_xmwdyb){
	           zb_xmwd.setXmwdyb(this.getXmwdyb());
        	   }
        	if(this.isset_spzt){
	           zb_xmwd.setSpzt(this.getSpzt());
        	   }
        	if(this.isset_cghybfhr){
	           zb_xmwd.setCghybfhr(this.getCghybfhr());
        	   }
        	if(this.isset_gbmgzry){
	           zb_xmwd.setGbmgzry(this.getGbmgzry());
        	   }
        	if(this.isset_lb){
	           zb_xmwd.setLb(this.getLb());
        	   }
        	if(this.isset_spbh){
	           zb_xmwd.setSpbh(this.getSpbh());
        	   }
        	if(this.isset_fbzt){
	           zb_xmwd.setFbzt(this.getFbzt());
        	   }
        	if(this.isset_mbxh){
	           zb_xmwd.setMbxh(this.getMbxh());
        	   }
        	if(this.isset_mbmc){
	           zb_xmwd.setMbmc(this.getMbmc());
        	   }
        	if(this.isset_fj){
	           zb_xmwd.setFj(this.getFj());
        	   }
        	// Integer fields are copied the same way as strings: the flag decides whether the
        	// value is copied, not whether it is null or zero.
        	if(this.isset_zbwjzzfs){
	           zb_xmwd.setZbwjzzfs(this.getZbwjzzfs());
        	   }
        	if(this.isset_sfqm){
	           zb_xmwd.setSfqm(this.getSfqm());
        	   }
        	if(this.isset_sfglpfbz){
	           zb_xmwd.setSfglpfbz(this.getSfglpfbz());
        	   }
        	if(this.isset_bmwj){
	           zb_xmwd.setBmwj(this.getBmwj());
        	   }
        	if(this.isset_qswj){
	           zb_xmwd.setQswj(this.getQswj());
        	   }
        	if(this.isset_qswjpdf){
	           zb_xmwd.setQswjpdf(this.getQswjpdf());
        	   }
        	if(this.isset_nbfj){
	           zb_xmwd.setNbfj(this.getNbfj());
        	   }
        	if(this.isset_kza){
	           zb_xmwd.setKza(this.getKza());
        	   }
        	if(this.isset_kzb){
	           zb_xmwd.setKzb(this.getKzb());
        	   }
        	// A Long is handled like the others, so a set null value in kzc produces a copy with
        	// isset_kzc true and a null value.
        	if(this.isset_kzc){
	           zb_xmwd.setKzc(this.getKzc());
        	   }
        	if(this.isset_bzfs){
	           zb_xmwd.setBzfs(this.getBzfs());
        	   }
        	if(this.isset_qswjhtml){
	           zb_xmwd.setQswjhtml(this.getQswjhtml());
        	   }
        	if(this.isset_xmwdd){
	           zb_xmwd.setXmwdd(this.getXmwdd());
        	   }
        	if(this.isset_sfsp){
	           zb_xmwd.setSfsp(this.getSfsp());
        	   }
        	if(this.isset_xmwd_new){
	           zb_xmwd.setXmwd_new(this.getXmwd_new());
        	   }
        	if(this.isset_fj_new){
	           zb_xmwd.setFj_new(this.getFj_new());
        	   }
        	if(this.isset_enable_change){
	           zb_xmwd.setEnable_change(this.getEnable_change());
        	   }
        	// The last conditional copy. Once it has run, every flag that was true on the source
        	// is also true on the copy.
        	if(this.isset_changereason){
	           zb_xmwd.setChangereason(this.getChangereason());
        	   }
            	// Returns the new object. The source's fields and flags are never modified.
            	return zb_xmwd;
    }
    	
				
}
