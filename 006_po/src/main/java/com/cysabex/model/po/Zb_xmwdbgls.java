/*
 * Holds one record of thirty-one nullable values (twenty String, ten Integer and one Long), keyed
 * by the String id, with a getter, a flag-raising setter and an isEmpty check for each. Every
 * setter stores its value and sets the matching isset_ flag, and nothing in this class ever clears
 * a flag, so a true flag means that setter ran at least once, even if it ran with null. Jackson
 * reads and writes fields of any visibility, while the isEmpty checks are hidden from it. clone
 * rebuilds a copy through the setters, guided by the flags, whereas toString prints every value
 * whether or not it was set.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 每个字段带有 isset_ 标志，记录该字段是否被显式赋值；clone 只复制已赋值的字段。
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Zb_xmwdbgls extends BasePo<Zb_xmwdbgls> {
	/**
	 * Fixed at 1, so Java serialization treats instances written by earlier builds of this class
	 * as compatible until the number is changed by hand.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * One static instance built by the no-argument constructor, so all its values are null and all
	 * its flags false; any setter called on it changes the object seen by every holder of this
	 * reference.
	 */
	@JsonIgnore
	public static final Zb_xmwdbgls ROW_MAPPER = new Zb_xmwdbgls();
	/**
	 * Every value and flag pair below follows this pattern: the value starts null and the flag
	 * false, and only the matching setter changes either of them.
	 */
	private String id=null;
	/**
	 * Because the class annotation lets Jackson see fields of any visibility, these protected
	 * flags are also written to JSON as properties named like isset_id, and can be read back from
	 * JSON.
	 */
	protected boolean isset_id=false;
	private String wdmc=null;
	protected boolean isset_wdmc=false;
	private String wdsm=null;
	protected boolean isset_wdsm=false;
	private String xmwd=null;
	protected boolean isset_xmwd=false;
	private String lb=null;
	protected boolean isset_lb=false;
	/**
	 * For the Integer and Long fields, the isEmpty check tests only for null, so a stored 0 counts
	 * as present.
	 */
	private Integer bbh=null;
	protected boolean isset_bbh=false;
	private Integer zbwjzt=null;
	protected boolean isset_zbwjzt=false;
	private Integer zt=null;
	protected boolean isset_zt=false;
	private String zzr=null;
	protected boolean isset_zzr=false;
	private String jgbh=null;
	protected boolean isset_jgbh=false;
	/**
	 * The only Long field; like the Integer fields, it is empty only when null.
	 */
	private Long zzsj=null;
	protected boolean isset_zzsj=false;
	private Integer sdbz=null;
	protected boolean isset_sdbz=false;
	private Integer sxh=null;
	protected boolean isset_sxh=false;
	private String beiz=null;
	protected boolean isset_beiz=false;
	private String xmxh=null;
	protected boolean isset_xmxh=false;
	private String bxh=null;
	protected boolean isset_bxh=false;
	private String tsastr=null;
	protected boolean isset_tsastr=false;
	private String xmwdyb=null;
	protected boolean isset_xmwdyb=false;
	private Integer spzt=null;
	protected boolean isset_spzt=false;
	private String cghybfhr=null;
	protected boolean isset_cghybfhr=false;
	private String gbmgzry=null;
	protected boolean isset_gbmgzry=false;
	private String spbh=null;
	protected boolean isset_spbh=false;
	private Integer fbzt=null;
	protected boolean isset_fbzt=false;
	private String mbxh=null;
	protected boolean isset_mbxh=false;
	private String mbmc=null;
	protected boolean isset_mbmc=false;
	private Integer zbwjzzfs=null;
	protected boolean isset_zbwjzzfs=false;
	private String fj=null;
	protected boolean isset_fj=false;
	private Integer sfqm=null;
	protected boolean isset_sfqm=false;
	private String xmcqbh=null;
	protected boolean isset_xmcqbh=false;
	private String ywdbh=null;
	protected boolean isset_ywdbh=false;
	private Integer sfglpfbz=null;
	protected boolean isset_sfglpfbz=false;
	/**
	 * Leaves every flag false; clone starts from this blank state so that only the flags it copies
	 * become true.
	 */
	public Zb_xmwdbgls(){
	}

	/**
	 * Goes through setId, so the flag is raised even for new Zb_xmwdbgls(null).
	 */
	public Zb_xmwdbgls(String id){
		this.setId(id);
	}
	
	/**
	 * Casts the key to String, so passing an Integer throws ClassCastException; a null key passes
	 * the cast and still marks id as set.
	 */
	public void setPkValue(final Object pkValue) {
		this.setId((String) pkValue);
	}

	public String getId(){
		return this.id;
	}

	/**
	 * Raises the flag regardless of the value, so setId(null) counts as an assignment that clone
	 * will copy; every setter below behaves the same way.
	 */
	public void setId(String id){
		this.id=id;
		isset_id=true;
	}
	/**
	 * Without the ignore annotation, Jackson would treat this boolean is-prefixed method as a
	 * getter and write a derived emptyId property; every isEmpty method carries the same
	 * annotation.
	 */
	@JsonIgnore
	public boolean isEmptyId(){
		// Both null and "" count as empty, but a blank " " does not, because only length is
		// checked.
		return this.id==null || this.id.length()==0;
	}

	public String getWdmc(){
		return this.wdmc;
	}

	public void setWdmc(String wdmc){
		this.wdmc=wdmc;
		isset_wdmc=true;
	}
	@JsonIgnore
	public boolean isEmptyWdmc(){
		return this.wdmc==null || this.wdmc.length()==0;
	}

	public String getWdsm(){
		return this.wdsm;
	}

	public void setWdsm(String wdsm){
		this.wdsm=wdsm;
		isset_wdsm=true;
	}
	@JsonIgnore
	public boolean isEmptyWdsm(){
		return this.wdsm==null || this.wdsm.length()==0;
	}

	public String getXmwd(){
		return this.xmwd;
	}

	public void setXmwd(String xmwd){
		this.xmwd=xmwd;
		isset_xmwd=true;
	}
	@JsonIgnore
	public boolean isEmptyXmwd(){
		return this.xmwd==null || this.xmwd.length()==0;
	}

	public String getLb(){
		return this.lb;
	}

	public void setLb(String lb){
		this.lb=lb;
		isset_lb=true;
	}
	@JsonIgnore
	public boolean isEmptyLb(){
		return this.lb==null || this.lb.length()==0;
	}

	public Integer getBbh(){
		return this.bbh;
	}

	public void setBbh(Integer bbh){
		this.bbh=bbh;
		isset_bbh=true;
	}
	/**
	 * Checks only for null, so setBbh(0) makes this return false.
	 */
	@JsonIgnore
	public boolean isEmptyBbh(){
		return this.bbh==null ;
	}

	public Integer getZbwjzt(){
		return this.zbwjzt;
	}

	public void setZbwjzt(Integer zbwjzt){
		this.zbwjzt=zbwjzt;
		isset_zbwjzt=true;
	}
	@JsonIgnore
	public boolean isEmptyZbwjzt(){
		return this.zbwjzt==null ;
	}

	public Integer getZt(){
		return this.zt;
	}

	public void setZt(Integer zt){
		this.zt=zt;
		isset_zt=true;
	}
	@JsonIgnore
	public boolean isEmptyZt(){
		return this.zt==null ;
	}

	public String getZzr(){
		return this.zzr;
	}

	public void setZzr(String zzr){
		this.zzr=zzr;
		isset_zzr=true;
	}
	@JsonIgnore
	public boolean isEmptyZzr(){
		return this.zzr==null || this.zzr.length()==0;
	}

	public String getJgbh(){
		return this.jgbh;
	}

	public void setJgbh(String jgbh){
		this.jgbh=jgbh;
		isset_jgbh=true;
	}
	@JsonIgnore
	public boolean isEmptyJgbh(){
		return this.jgbh==null || this.jgbh.length()==0;
	}

	public Long getZzsj(){
		return this.zzsj;
	}

	public void setZzsj(Long zzsj){
		this.zzsj=zzsj;
		isset_zzsj=true;
	}
	/**
	 * A zero value counts as present here, just as for the Integer fields.
	 */
	@JsonIgnore
	public boolean isEmptyZzsj(){
		return this.zzsj==null ;
	}

	public Integer getSdbz(){
		return this.sdbz;
	}

	public void setSdbz(Integer sdbz){
		this.sdbz=sdbz;
		isset_sdbz=true;
	}
	@JsonIgnore
	public boolean isEmptySdbz(){
		return this.sdbz==null ;
	}

	public Integer getSxh(){
		return this.sxh;
	}

	public void setSxh(Integer sxh){
		this.sxh=sxh;
		isset_sxh=true;
	}
	@JsonIgnore
	public boolean isEmptySxh(){
		return this.sxh==null ;
	}

	public String getBeiz(){
		return this.beiz;
	}

	public void setBeiz(String beiz){
		this.beiz=beiz;
		isset_beiz=true;
	}
	@JsonIgnore
	public boolean isEmptyBeiz(){
		return this.beiz==null || this.beiz.length()==0;
	}

	public String getXmxh(){
		return this.xmxh;
	}

	public void setXmxh(String xmxh){
		this.xmxh=xmxh;
		isset_xmxh=true;
	}
	@JsonIgnore
	public boolean isEmptyXmxh(){
		return this.xmxh==null || this.xmxh.length()==0;
	}

	public String getBxh(){
		return this.bxh;
	}

	public void setBxh(String bxh){
		this.bxh=bxh;
		isset_bxh=true;
	}
	@JsonIgnore
	public boolean isEmptyBxh(){
		return this.bxh==null || this.bxh.length()==0;
	}

	public String getTsastr(){
		return this.tsastr;
	}

	public void setTsastr(String tsastr){
		this.tsastr=tsastr;
		isset_tsastr=true;
	}
	@JsonIgnore
	public boolean isEmptyTsastr(){
		return this.tsastr==null || this.tsastr.length()==0;
	}

	public String getXmwdyb(){
		return this.xmwdyb;
	}

	public void setXmwdyb(String xmwdyb){
		this.xmwdyb=xmwdyb;
		isset_xmwdyb=true;
	}
	@JsonIgnore
	public boolean isEmptyXmwdyb(){
		return this.xmwdyb==null || this.xmwdyb.length()==0;
	}

	public Integer getSpzt(){
		return this.spzt;
	}

	public void setSpzt(Integer spzt){
		this.spzt=spzt;
		isset_spzt=true;
	}
	@JsonIgnore
	public boolean isEmptySpzt(){
		// Checks only for null, with no range test on the stored number.
		return this.spzt==null ;
	}

	public String getCghybfhr(){
		return this.cghybfhr;
	}

	public void setCghybfhr(String cghybfhr){
		this.cghybfhr=cghybfhr;
		isset_cghybfhr=true;
	}
	@JsonIgnore
	public boolean isEmptyCghybfhr(){
		return this.cghybfhr==null || this.cghybfhr.length()==0;
	}

	public String getGbmgzry(){
		return this.gbmgzry;
	}

	public void setGbmgzry(String gbmgzry){
		this.gbmgzry=gbmgzry;
		isset_gbmgzry=true;
	}
	@JsonIgnore
	public boolean isEmptyGbmgzry(){
		return this.gbmgzry==null || this.gbmgzry.length()==0;
	}

	public String getSpbh(){
		return this.spbh;
	}

	public void setSpbh(String spbh){
		this.spbh=spbh;
		isset_spbh=true;
	}
	@JsonIgnore
	public boolean isEmptySpbh(){
		return this.spbh==null || this.spbh.length()==0;
	}

	public Integer getFbzt(){
		return this.fbzt;
	}

	public void setFbzt(Integer fbzt){
		this.fbzt=fbzt;
		isset_fbzt=true;
	}
	@JsonIgnore
	public boolean isEmptyFbzt(){
		return this.fbzt==null ;
	}

	public String getMbxh(){
		return this.mbxh;
	}

	public void setMbxh(String mbxh){
		this.mbxh=mbxh;
		isset_mbxh=true;
	}
	@JsonIgnore
	public boolean isEmptyMbxh(){
		return this.mbxh==null || this.mbxh.length()==0;
	}

	public String getMbmc(){
		return this.mbmc;
	}

	public void setMbmc(String mbmc){
		this.mbmc=mbmc;
		isset_mbmc=true;
	}
	@JsonIgnore
	public boolean isEmptyMbmc(){
		return this.mbmc==null || this.mbmc.length()==0;
	}

	public Integer getZbwjzzfs(){
		return this.zbwjzzfs;
	}

	public void setZbwjzzfs(Integer zbwjzzfs){
		this.zbwjzzfs=zbwjzzfs;
		isset_zbwjzzfs=true;
	}
	@JsonIgnore
	public boolean isEmptyZbwjzzfs(){
		return this.zbwjzzfs==null ;
	}

	public String getFj(){
		return this.fj;
	}

	public void setFj(String fj){
		this.fj=fj;
		isset_fj=true;
	}
	@JsonIgnore
	public boolean isEmptyFj(){
		// Like the other String checks, this tests null or zero length and does not trim.
		return this.fj==null || this.fj.length()==0;
	}

	public Integer getSfqm(){
		return this.sfqm;
	}

	public void setSfqm(Integer sfqm){
		this.sfqm=sfqm;
		isset_sfqm=true;
	}
	@JsonIgnore
	public boolean isEmptySfqm(){
		return this.sfqm==null ;
	}

	public String getXmcqbh(){
		return this.xmcqbh;
	}

	public void setXmcqbh(String xmcqbh){
		this.xmcqbh=xmcqbh;
		isset_xmcqbh=true;
	}
	@JsonIgnore
	public boolean isEmptyXmcqbh(){
		return this.xmcqbh==null || this.xmcqbh.length()==0;
	}

	public String getYwdbh(){
		return this.ywdbh;
	}

	public void setYwdbh(String ywdbh){
		this.ywdbh=ywdbh;
		isset_ywdbh=true;
	}
	@JsonIgnore
	public boolean isEmptyYwdbh(){
		return this.ywdbh==null || this.ywdbh.length()==0;
	}

	public Integer getSfglpfbz(){
		return this.sfglpfbz;
	}

	public void setSfglpfbz(Integer sfglpfbz){
		this.sfglpfbz=sfglpfbz;
		// The last setter; it raises its flag in the same way as the others, even when given null.
		isset_sfglpfbz=true;
	}
	@JsonIgnore
	public boolean isEmptySfglpfbz(){
		return this.sfglpfbz==null ;
	}

	/**
	 * Prints all thirty-one values on separate lines but none of the flags, so a field that was
	 * never set and one set to null look the same in the output.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
			.append("id",this.id)
			.append("wdmc",this.wdmc)
			.append("wdsm",this.wdsm)
			.append("xmwd",this.xmwd)
			.append("lb",this.lb)
			.append("bbh",this.bbh)
			.append("zbwjzt",this.zbwjzt)
			.append("zt",this.zt)
			.append("zzr",this.zzr)
			.append("jgbh",this.jgbh)
			.append("zzsj",this.zzsj)
			.append("sdbz",this.sdbz)
			.append("sxh",this.sxh)
			.append("beiz",this.beiz)
			.append("xmxh",this.xmxh)
			.append("bxh",this.bxh)
			.append("tsastr",this.tsastr)
			.append("xmwdyb",this.xmwdyb)
			.append("spzt",this.spzt)
			.append("cghybfhr",this.cghybfhr)
			.append("gbmgzry",this.gbmgzry)
			.append("spbh",this.spbh)
			.append("fbzt",this.fbzt)
			.append("mbxh",this.mbxh)
			.append("mbmc",this.mbmc)
			.append("zbwjzzfs",this.zbwjzzfs)
			.append("fj",this.fj)
			.append("sfqm",this.sfqm)
			.append("xmcqbh",this.xmcqbh)
			.append("ywdbh",this.ywdbh)
			.append("sfglpfbz",this.sfglpfbz)
		.toString();
	}

	/**
	 * Does not call super.clone(); it builds a fresh object with the no-argument constructor and
	 * replays only the setters whose flags are true.
	 */
	@Override
	public  Zb_xmwdbgls clone(){
		try {
			Zb_xmwdbgls zb_xmwdbgls = new Zb_xmwdbgls();
			// For example, if the source had setId("a") and setZt(null), the copy has isset_id and
			// isset_zt true, id "a" and zt null, and every other flag false.
			if(this.isset_id){
				// Values are passed by reference, but String, Integer and Long are immutable, so a
				// later setter call on either object does not change the other.
				zb_xmwdbgls.setId(this.getId());
			}
			if(this.isset_wdmc){
				zb_xmwdbgls.setWdmc(this.getWdmc());
			}
			if(this.isset_wdsm){
				zb_xmwdbgls.setWdsm(this.getWdsm());
			}
			if(this.isset_xmwd){
				zb_xmwdbgls.setXmwd(this.getXmwd());
			}
			if(this.isset_lb){
				zb_xmwdbgls.setLb(this.getLb());
			}
			if(this.isset_bbh){
				zb_xmwdbgls.setBbh(this.getBbh());
			}
			if(this.isset_zbwjzt){
				zb_xmwdbgls.setZbwjzt(this.getZbwjzt());
			}
			if(this.isset_zt){
				zb_xmwdbgls.setZt(this.getZt());
			}
			if(this.isset_zzr){
				zb_xmwdbgls.setZzr(this.getZzr());
			}
			if(this.isset_jgbh){
				zb_xmwdbgls.setJgbh(this.getJgbh());
			}
			if(this.isset_zzsj){
				zb_xmwdbgls.setZzsj(this.getZzsj());
			}
			if(this.isset_sdbz){
				zb_xmwdbgls.setSdbz(this.getSdbz());
			}
			if(this.isset_sxh){
				zb_xmwdbgls.setSxh(this.getSxh());
			}
			if(this.isset_beiz){
				zb_xmwdbgls.setBeiz(this.getBeiz());
			}
			if(this.isset_xmxh){
				zb_xmwdbgls.setXmxh(this.getXmxh());
			}
			if(this.isset_bxh){
				zb_xmwdbgls.setBxh(this.getBxh());
			}
			// Each block here copies exactly one field, so a new field needs its own block, or the
			// copy will silently leave that field unset.
			if(this.isset_tsastr){
				zb_xmwdbgls.setTsastr(this.getTsastr());
			}
			if(this.isset_xmwdyb){
				zb_xmwdbgls.setXmwdyb(this.getXmwdyb());
			}
			if(this.isset_spzt){
				zb_xmwdbgls.setSpzt(this.getSpzt());
			}
			if(this.isset_cghybfhr){
				zb_xmwdbgls.setCghybfhr(this.getCghybfhr());
			}
			if(this.isset_gbmgzry){
				zb_xmwdbgls.setGbmgzry(this.getGbmgzry());
			}
			if(this.isset_spbh){
				zb_xmwdbgls.setSpbh(this.getSpbh());
			}
			if(this.isset_fbzt){
				zb_xmwdbgls.setFbzt(this.getFbzt());
			}
			if(this.isset_mbxh){
				zb_xmwdbgls.setMbxh(this.getMbxh());
			}
			if(this.isset_mbmc){
				zb_xmwdbgls.setMbmc(this.getMbmc());
			}
			if(this.isset_zbwjzzfs){
				zb_xmwdbgls.setZbwjzzfs(this.getZbwjzzfs());
			}
			if(this.isset_fj){
				zb_xmwdbgls.setFj(this.getFj());
			}
			if(this.isset_sfqm){
				zb_xmwdbgls.setSfqm(this.getSfqm());
			}
			if(this.isset_xmcqbh){
				zb_xmwdbgls.setXmcqbh(this.getXmcqbh());
			}
			if(this.isset_ywdbh){
				zb_xmwdbgls.setYwdbh(this.getYwdbh());
			}
			// The last pair; the order of these blocks does not matter, because each one touches
			// only its own field and flag.
			if(this.isset_sfglpfbz){
				zb_xmwdbgls.setSfglpfbz(this.getSfglpfbz());
			}
			// Returned with the same flag pattern as the source, so code that inspects the flags
			// treats the copy the same way.
			return zb_xmwdbgls;
		} catch (Exception e) {
			// Wraps any exception in an unchecked RuntimeException with the original as its cause,
			// so callers need no throws clause.
			throw new RuntimeException(e);
		}
	}
}
