/*
 * Holds one persistent record as nullable String, Integer and Long fields, each paired with a
 * protected isset_ flag that its setter raises. Every setter stores the value and marks the field
 * as set, even when the value is null. clone() reads those flags, so only set fields are carried
 * into the copy. The isEmpty methods test only the stored value and never the flags. The class
 * extends BasePo, parameterised with itself, and overrides toString and clone.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * With field visibility set to ANY, Jackson detects every non-static field regardless of modifier.
 * That covers the private values and also the protected isset_ flags, which appear as properties
 * alongside the getters.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public  class Xm_zyts extends BasePo<Xm_zyts>{
    private static final long serialVersionUID = 1L;
	/**
	 * This shared instance is built with the no-argument constructor, so all of its fields are
	 * null and all of its flags are false. Jackson never serialises static fields, so the
	 * annotation does not change the output.
	 */
	@JsonIgnore
	public static final Xm_zyts ROW_MAPPER = new Xm_zyts();
	/**
	 * Every value starts as null and its flag starts as false. After setLxr(null), for example,
	 * lxr is still null but isset_lxr is true, so "explicitly set to null" stays distinct from
	 * "never touched".
	 */
	private String id = null;
		protected boolean isset_id = false;
	private String gysbh = null;
		protected boolean isset_gysbh = false;
	private String gysmc = null;
		protected boolean isset_gysmc = false;
	private String bmgysbh = null;
		protected boolean isset_bmgysbh = false;
	/**
	 * Integer fields use the boxed type, so null stays a possible value separate from 0.
	 */
	private Integer sxlb = null;
		protected boolean isset_sxlb = false;
	private String tsfb = null;
		protected boolean isset_tsfb = false;
	private Integer zytsjd = null;
		protected boolean isset_zytsjd = false;
	private String yjly = null;
		protected boolean isset_yjly = false;
	private String zmcl = null;
		protected boolean isset_zmcl = false;
	private String lxr = null;
		protected boolean isset_lxr = false;
	private String lxdh = null;
		protected boolean isset_lxdh = false;
	private Integer zt = null;
		protected boolean isset_zt = false;
	private String qcr = null;
		protected boolean isset_qcr = false;
	/**
	 * Long fields are boxed as well, so null means no value and is never read as 0.
	 */
	private Long qcsj = null;
		protected boolean isset_qcsj = false;
	private Long tjsj = null;
		protected boolean isset_tjsj = false;
	private String bslyy = null;
		protected boolean isset_bslyy = false;
	private String cxyy = null;
		protected boolean isset_cxyy = false;
	private Long cxsj = null;
		protected boolean isset_cxsj = false;
	private Integer cljg = null;
		protected boolean isset_cljg = false;
	private String fqnr = null;
		protected boolean isset_fqnr = false;
	private Long slsj = null;
		protected boolean isset_slsj = false;
	private String slr = null;
		protected boolean isset_slr = false;
	private String slbm = null;
		protected boolean isset_slbm = false;
	private Long hfsj = null;
		protected boolean isset_hfsj = false;
	private String fhr = null;
		protected boolean isset_fhr = false;
	private Integer cljgyxfw = null;
		protected boolean isset_cljgyxfw = false;
	private String fkwd = null;
		protected boolean isset_fkwd = false;
	private Integer spzt = null;
		protected boolean isset_spzt = false;
	private String lb = null;
		protected boolean isset_lb = false;
	private String zbwjtk = null;
		protected boolean isset_zbwjtk = false;
	private String zbwjnr = null;
		protected boolean isset_zbwjnr = false;
	private String ywbh = null;
		protected boolean isset_ywbh = false;
	private String xmxh = null;
		protected boolean isset_xmxh = false;
	private Integer sfjbrfq = null;
		protected boolean isset_sfjbrfq = false;
	private String fkwdpdf = null;
		protected boolean isset_fkwdpdf = false;

	/**
	 * Leaves every flag false, so a clone of a fresh instance is also entirely unset.
	 */
	public Xm_zyts() {
	}
    
    /**
     * Routes through setId rather than assigning the field, so isset_id becomes true and clone()
     * will copy the id.
     */
    public Xm_zyts(String id){
        setId(id);
    }

    /**
     * Casts the key to String, so a key of any other type throws ClassCastException. A null key is
     * accepted and still marks the id as set.
     */
    public void setPkValue(Object key){
        setId((String)key);
    }
    
	public String getId(){
		return this.id;
	}

	/**
	 * Every setter follows this two-step pattern. The flag is raised unconditionally, so passing
	 * null counts as setting the field.
	 */
	public void setId(String id){
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * Jackson treats a public boolean isX() method as a getter. Without this annotation each
	 * isEmpty method would add an extra empty... property to the JSON output.
	 */
	@JsonIgnore
	public boolean isEmptyId(){
		// A string counts as empty only when it is null or has length 0. A value of " " is
		// therefore not empty, because whitespace is not trimmed.
		return id == null || id.length() == 0 ;
	}

	public String getGysbh(){
		return this.gysbh;
	}

	public void setGysbh(String gysbh){
		this.gysbh = gysbh;
		this.isset_gysbh = true;
	}

	@JsonIgnore
	public boolean isEmptyGysbh(){
		return gysbh == null || gysbh.length() == 0 ;
	}

	public String getGysmc(){
		return this.gysmc;
	}

	public void setGysmc(String gysmc){
		this.gysmc = gysmc;
		this.isset_gysmc = true;
	}

	@JsonIgnore
	public boolean isEmptyGysmc(){
		return gysmc == null || gysmc.length() == 0 ;
	}

	public String getBmgysbh(){
		return this.bmgysbh;
	}

	public void setBmgysbh(String bmgysbh){
		this.bmgysbh = bmgysbh;
		this.isset_bmgysbh = true;
	}

	@JsonIgnore
	public boolean isEmptyBmgysbh(){
		return bmgysbh == null || bmgysbh.length() == 0 ;
	}

	public Integer getSxlb(){
		return this.sxlb;
	}

	public void setSxlb(Integer sxlb){
		this.sxlb = sxlb;
		this.isset_sxlb = true;
	}

	@JsonIgnore
	public boolean isEmptySxlb(){
		// For numeric fields only null counts as empty, so a stored 0 is reported as not empty.
		return sxlb == null ;
	}

	public String getTsfb(){
		return this.tsfb;
	}

	public void setTsfb(String tsfb){
		this.tsfb = tsfb;
		this.isset_tsfb = true;
	}

	@JsonIgnore
	public boolean isEmptyTsfb(){
		return tsfb == null || tsfb.length() == 0 ;
	}

	public Integer getZytsjd(){
		return this.zytsjd;
	}

	public void setZytsjd(Integer zytsjd){
		this.zytsjd = zytsjd;
		this.isset_zytsjd = true;
	}

	@JsonIgnore
	public boolean isEmptyZytsjd(){
		return zytsjd == null ;
	}

	public String getYjly(){
		return this.yjly;
	}

	public void setYjly(String yjly){
		this.yjly = yjly;
		this.isset_yjly = true;
	}

	@JsonIgnore
	public boolean isEmptyYjly(){
		return yjly == null || yjly.length() == 0 ;
	}

	public String getZmcl(){
		return this.zmcl;
	}

	public void setZmcl(String zmcl){
		this.zmcl = zmcl;
		this.isset_zmcl = true;
	}

	@JsonIgnore
	public boolean isEmptyZmcl(){
		return zmcl == null || zmcl.length() == 0 ;
	}

	public String getLxr(){
		return this.lxr;
	}

	public void setLxr(String lxr){
		this.lxr = lxr;
		this.isset_lxr = true;
	}

	@JsonIgnore
	public boolean isEmptyLxr(){
		return lxr == null || lxr.length() == 0 ;
	}

	public String getLxdh(){
		return this.lxdh;
	}

	public void setLxdh(String lxdh){
		this.lxdh = lxdh;
		this.isset_lxdh = true;
	}

	@JsonIgnore
	public boolean isEmptyLxdh(){
		return lxdh == null || lxdh.length() == 0 ;
	}

	public Integer getZt(){
		return this.zt;
	}

	public void setZt(Integer zt){
		this.zt = zt;
		this.isset_zt = true;
	}

	@JsonIgnore
	public boolean isEmptyZt(){
		return zt == null ;
	}

	public String getQcr(){
		return this.qcr;
	}

	public void setQcr(String qcr){
		this.qcr = qcr;
		this.isset_qcr = true;
	}

	@JsonIgnore
	public boolean isEmptyQcr(){
		return qcr == null || qcr.length() == 0 ;
	}

	public Long getQcsj(){
		return this.qcsj;
	}

	public void setQcsj(Long qcsj){
		this.qcsj = qcsj;
		this.isset_qcsj = true;
	}

	@JsonIgnore
	public boolean isEmptyQcsj(){
		// Like every Long check here, this ignores isset_qcsj. A field explicitly set to null and
		// a field never set both report empty.
		return qcsj == null ;
	}

	public Long getTjsj(){
		return this.tjsj;
	}

	public void setTjsj(Long tjsj){
		this.tjsj = tjsj;
		this.isset_tjsj = true;
	}

	@JsonIgnore
	public boolean isEmptyTjsj(){
		return tjsj == null ;
	}

	public String getBslyy(){
		return this.bslyy;
	}

	public void setBslyy(String bslyy){
		this.bslyy = bslyy;
		this.isset_bslyy = true;
	}

	@JsonIgnore
	public boolean isEmptyBslyy(){
		return bslyy == null || bslyy.length() == 0 ;
	}

	public String getCxyy(){
		return this.cxyy;
	}

	public void setCxyy(String cxyy){
		this.cxyy = cxyy;
		this.isset_cxyy = true;
	}

	@JsonIgnore
	public boolean isEmptyCxyy(){
		return cxyy == null || cxyy.length() == 0 ;
	}

	public Long getCxsj(){
		return this.cxsj;
	}

	public void setCxsj(Long cxsj){
		this.cxsj = cxsj;
		this.isset_cxsj = true;
	}

	@JsonIgnore
	public boolean isEmptyCxsj(){
		return cxsj == null ;
	}

	public Integer getCljg(){
		return this.cljg;
	}

	public void setCljg(Integer cljg){
		this.cljg = cljg;
		this.isset_cljg = true;
	}

	@JsonIgnore
	public boolean isEmptyCljg(){
		return cljg == null ;
	}

	public String getFqnr(){
		return this.fqnr;
	}

	public void setFqnr(String fqnr){
		this.fqnr = fqnr;
		this.isset_fqnr = true;
	}

	@JsonIgnore
	public boolean isEmptyFqnr(){
		return fqnr == null || fqnr.length() == 0 ;
	}

	public Long getSlsj(){
		return this.slsj;
	}

	public void setSlsj(Long slsj){
		this.slsj = slsj;
		this.isset_slsj = true;
	}

	@JsonIgnore
	public boolean isEmptySlsj(){
		return slsj == null ;
	}

	public String getSlr(){
		return this.slr;
	}

	public void setSlr(String slr){
		this.slr = slr;
		this.isset_slr = true;
	}

	@JsonIgnore
	public boolean isEmptySlr(){
		return slr == null || slr.length() == 0 ;
	}

	public String getSlbm(){
		return this.slbm;
	}

	public void setSlbm(String slbm){
		this.slbm = slbm;
		this.isset_slbm = true;
	}

	@JsonIgnore
	public boolean isEmptySlbm(){
		return slbm == null || slbm.length() == 0 ;
	}

	public Long getHfsj(){
		return this.hfsj;
	}

	public void setHfsj(Long hfsj){
		this.hfsj = hfsj;
		this.isset_hfsj = true;
	}

	@JsonIgnore
	public boolean isEmptyHfsj(){
		return hfsj == null ;
	}

	public String getFhr(){
		return this.fhr;
	}

	public void setFhr(String fhr){
		this.fhr = fhr;
		this.isset_fhr = true;
	}

	@JsonIgnore
	public boolean isEmptyFhr(){
		return fhr == null || fhr.length() == 0 ;
	}

	public Integer getCljgyxfw(){
		return this.cljgyxfw;
	}

	public void setCljgyxfw(Integer cljgyxfw){
		this.cljgyxfw = cljgyxfw;
		this.isset_cljgyxfw = true;
	}

	/**
	 * Being empty and being set are independent. After setCljgyxfw(null) this returns true while
	 * isset_cljgyxfw is true.
	 */
	@JsonIgnore
	public boolean isEmptyCljgyxfw(){
		return cljgyxfw == null ;
	}

	public String getFkwd(){
		return this.fkwd;
	}

	public void setFkwd(String fkwd){
		this.fkwd = fkwd;
		this.isset_fkwd = true;
	}

	@JsonIgnore
	public boolean isEmptyFkwd(){
		return fkwd == null || fkwd.length() == 0 ;
	}

	public Integer getSpzt(){
		return this.spzt;
	}

	public void setSpzt(Integer spzt){
		this.spzt = spzt;
		this.isset_spzt = true;
	}

	@JsonIgnore
	public boolean isEmptySpzt(){
		return spzt == null ;
	}

	public String getLb(){
		return this.lb;
	}

	public void setLb(String lb){
		this.lb = lb;
		this.isset_lb = true;
	}

	@JsonIgnore
	public boolean isEmptyLb(){
		return lb == null || lb.length() == 0 ;
	}

	public String getZbwjtk(){
		return this.zbwjtk;
	}

	public void setZbwjtk(String zbwjtk){
		this.zbwjtk = zbwjtk;
		this.isset_zbwjtk = true;
	}

	@JsonIgnore
	public boolean isEmptyZbwjtk(){
		return zbwjtk == null || zbwjtk.length() == 0 ;
	}

	public String getZbwjnr(){
		return this.zbwjnr;
	}

	public void setZbwjnr(String zbwjnr){
		this.zbwjnr = zbwjnr;
		this.isset_zbwjnr = true;
	}

	@JsonIgnore
	public boolean isEmptyZbwjnr(){
		return zbwjnr == null || zbwjnr.length() == 0 ;
	}

	public String getYwbh(){
		return this.ywbh;
	}

	public void setYwbh(String ywbh){
		this.ywbh = ywbh;
		this.isset_ywbh = true;
	}

	@JsonIgnore
	public boolean isEmptyYwbh(){
		return ywbh == null || ywbh.length() == 0 ;
	}

	public String getXmxh(){
		return this.xmxh;
	}

	public void setXmxh(String xmxh){
		this.xmxh = xmxh;
		this.isset_xmxh = true;
	}

	@JsonIgnore
	public boolean isEmptyXmxh(){
		return xmxh == null || xmxh.length() == 0 ;
	}

	public Integer getSfjbrfq(){
		return this.sfjbrfq;
	}

	public void setSfjbrfq(Integer sfjbrfq){
		this.sfjbrfq = sfjbrfq;
		this.isset_sfjbrfq = true;
	}

	@JsonIgnore
	public boolean isEmptySfjbrfq(){
		return sfjbrfq == null ;
	}

	public String getFkwdpdf(){
		return this.fkwdpdf;
	}

	/**
	 * Like every setter, this does no validation or copying. It stores the given reference as is.
	 */
	public void setFkwdpdf(String fkwdpdf){
		this.fkwdpdf = fkwdpdf;
		this.isset_fkwdpdf = true;
	}

	@JsonIgnore
	public boolean isEmptyFkwdpdf(){
		// Same null-or-zero-length rule as the other String checks. It lets callers skip an absent
		// value without testing for null and "" separately.
		return fkwdpdf == null || fkwdpdf.length() == 0 ;
	}

	
	@Override
    public String toString(){
        // MULTI_LINE_STYLE puts each name=value pair on its own line. Only the data fields are
        // listed, not the isset_ flags, and null values print as the builder's null text, <null>.
        // A field explicitly set to null therefore looks the same as one never set.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id",id)
                .append("gysbh",gysbh)
                .append("gysmc",gysmc)
                .append("bmgysbh",bmgysbh)
                .append("sxlb",sxlb)
                .append("tsfb",tsfb)
                .append("zytsjd",zytsjd)
                .append("yjly",yjly)
                .append("zmcl",zmcl)
                .append("lxr",lxr)
                .append("lxdh",lxdh)
                .append("zt",zt)
                .append("qcr",qcr)
                .append("qcsj",qcsj)
                .append("tjsj",tjsj)
                .append("bslyy",bslyy)
                .append("cxyy",cxyy)
                .append("cxsj",cxsj)
                .append("cljg",cljg)
                .append("fqnr",fqnr)
                .append("slsj",slsj)
                .append("slr",slr)
                .append("slbm",slbm)
                .append("hfsj",hfsj)
                .append("fhr",fhr)
                .append("cljgyxfw",cljgyxfw)
                .append("fkwd",fkwd)
                .append("spzt",spzt)
                .append("lb",lb)
                .append("zbwjtk",zbwjtk)
                .append("zbwjnr",zbwjnr)
                .append("ywbh",ywbh)
                .append("xmxh",xmxh)
                .append("sfjbrfq",sfjbrfq)
                .append("fkwdpdf",fkwdpdf)
                .toString();
    }
    
    // Copies only the fields that were explicitly set on this instance.
    @Override
	public Xm_zyts clone(){
	    // Builds the copy through the no-argument constructor rather than super.clone(), so the
	    // copy starts with every flag false. Each flag then decides whether its field is copied.
	    Xm_zyts other = null;
		try{
	        other = new Xm_zyts();
    		// Copying through the setter raises the matching flag on the copy. If the source has
    		// isset_id true with a null id, the copy also gets a set, null id. If the source never
    		// set it, the copy leaves it unset.
    		if(isset_id)other.setId(this.getId());
    		if(isset_gysbh)other.setGysbh(this.getGysbh());
    		if(isset_gysmc)other.setGysmc(this.getGysmc());
    		if(isset_bmgysbh)other.setBmgysbh(this.getBmgysbh());
    		if(isset_sxlb)other.setSxlb(this.getSxlb());
    		if(isset_tsfb)other.setTsfb(this.getTsfb());
    		if(isset_zytsjd)other.setZytsjd(this.getZytsjd());
    		if(isset_yjly)other.setYjly(this.getYjly());
    		if(isset_zmcl)other.setZmcl(this.getZmcl());
    		if(isset_lxr)other.setLxr(this.getLxr());
    		if(isset_lxdh)other.setLxdh(this.getLxdh());
    		if(isset_zt)other.setZt(this.getZt());
    		if(isset_qcr)other.setQcr(this.getQcr());
    		// Values are shared by reference, not duplicated. String, Integer and Long are
    		// immutable, so the copy and the original cannot affect each other through these
    		// fields.
    		if(isset_qcsj)other.setQcsj(this.getQcsj());
    		if(isset_tjsj)other.setTjsj(this.getTjsj());
    		if(isset_bslyy)other.setBslyy(this.getBslyy());
    		if(isset_cxyy)other.setCxyy(this.getCxyy());
    		if(isset_cxsj)other.setCxsj(this.getCxsj());
    		if(isset_cljg)other.setCljg(this.getCljg());
    		if(isset_fqnr)other.setFqnr(this.getFqnr());
    		if(isset_slsj)other.setSlsj(this.getSlsj());
    		if(isset_slr)other.setSlr(this.getSlr());
    		if(isset_slbm)other.setSlbm(this.getSlbm());
    		if(isset_hfsj)other.setHfsj(this.getHfsj());
    		if(isset_fhr)other.setFhr(this.getFhr());
    		if(isset_cljgyxfw)other.setCljgyxfw(this.getCljgyxfw());
    		if(isset_fkwd)other.setFkwd(this.getFkwd());
    		if(isset_spzt)other.setSpzt(this.getSpzt());
    		if(isset_lb)other.setLb(this.getLb());
    		if(isset_zbwjtk)other.setZbwjtk(this.getZbwjtk());
    		if(isset_zbwjnr)other.setZbwjnr(this.getZbwjnr());
    		if(isset_ywbh)other.setYwbh(this.getYwbh());
    		if(isset_xmxh)other.setXmxh(this.getXmxh());
    		if(isset_sfjbrfq)other.setSfjbrfq(this.getSfjbrfq());
    		// Last of the copies. Any data field added to the class needs its own line here, in
    		// toString, and in its setter's flag handling, or the copy will silently drop it.
    		if(isset_fkwdpdf)other.setFkwdpdf(this.getFkwdpdf());
			// The copy is returned only after every flagged field has been copied, so a caller
			// never sees a half-filled instance.
			return other;
		}catch(Exception e){
			// Any exception raised while building the copy is rethrown wrapped in a
			// RuntimeException, so clone() declares no checked exception.
			throw new RuntimeException(e);
		}
	}
}
