/*
 * Holds one record of many nullable columns and tracks, for every column, whether its setter has
 * been called. Each setter stores the value and raises the matching isset_ flag, even when the
 * value is null, so a caller can tell a column explicitly set to null from one never touched. The
 * isEmpty methods test content rather than assignment: String columns count null or zero length as
 * empty, and boxed numeric columns count only null. $clone reads the flags to build a copy with
 * the same database name and only the assigned columns, while toString prints every column whether
 * assigned or not. The Jackson annotations expose the private column fields to JSON and keep the
 * flags, the shared static instance and the isEmpty checks out of it.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.BasePo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
* 项目发包表
*/
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility=com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY)
public class Xm_xmfb extends BasePo<Xm_xmfb>{
 private static final long serialVersionUID = 1L;
 
/**
 * One shared instance built by the no-argument constructor, so all its isset_ flags start false
 * and all columns are null; because it is static and mutable, any setter called on it changes the
 * one object every user of this constant sees.
 */
@com.fasterxml.jackson.annotation.JsonIgnore
public static final Xm_xmfb ROW_MAPPER = new Xm_xmfb();

    /**
     * Key column, the only one given an explicit initial value; null is what Java would assign
     * anyway, and isset_id stays false until setId, the one-argument constructor or setPkValue
     * runs.
     */
    private String id = null;
	/**
	 * Every column is followed by a flag like this one: its setter sets it to true and no method
	 * in this class resets it, so a column once assigned stays marked even if it is later set back
	 * to null. JsonIgnore keeps the flag out of JSON, which matters because the class-level field
	 * visibility of ANY would otherwise expose these protected fields.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_id = false;
    private String dwfbbh;
	/**
	 * The flags are protected rather than private, so subclasses and classes in the same package
	 * can read or change them directly, bypassing the setters.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_dwfbbh = false;
    private String zbwlzxh;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_zbwlzxh = false;
    private String bmc;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_bmc = false;
    private String bmc_en;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_bmc_en = false;
    private String bms;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_bms = false;
    /**
     * First boxed numeric column; Integer, BigDecimal, Long and Double let null stand for no
     * value, and their isEmpty checks test only for null, unlike the String columns.
     */
    private Integer sxh;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_sxh = false;
    private BigDecimal bd;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_bd = false;
    private Integer cgqdlb;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_cgqdlb = false;
    private String cgqd;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_cgqd = false;
    private Integer tbrsl;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_tbrsl = false;
    private String zsrwfa;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_zsrwfa = false;
    private String tbrzgyq;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_tbrzgyq = false;
    /**
     * BigDecimal keeps exact decimal digits, unlike the Double column bzjje further down.
     */
    private BigDecimal cgys;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_cgys = false;
    private String fbxmbxh;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_fbxmbxh = false;
    private String fbdjb;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_fbdjb = false;
    private String wtfbxh;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_wtfbxh = false;
    private Integer pssx;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_pssx = false;
    /**
     * The only Double column; its arithmetic is binary floating point, so a value such as 0.1 is
     * held approximately, unlike the BigDecimal columns.
     */
    private Double bzjje;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_bzjje = false;
    private Integer pbms;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_pbms = false;
    private Integer sfcb;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_sfcb = false;
    private String zzyy;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_zzyy = false;
    private Integer tplc;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_tplc = false;
    private Integer tbcpslxz;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_tbcpslxz = false;
    private Integer sjlb;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_sjlb = false;
    private Integer bjxs;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_bjxs = false;
    private Integer zt;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_zt = false;
    private String xmxh;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_xmxh = false;
    private String bbh;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_bbh = false;
    /**
     * Long columns hold 64-bit integers; as with the other boxed types, null is their only empty
     * state.
     */
    private Long jmkqsj;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_jmkqsj = false;
    private Integer jmsjck;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_jmsjck = false;
    private Integer jfzt;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_jfzt = false;
    private Long ecjmkqsj;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_ecjmkqsj = false;
    private Integer ecjmsjck;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_ecjmsjck = false;
    private Integer zbbf;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_zbbf = false;
    private Long djjssj;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_djjssj = false;
    private Long bmjzsj;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_bmjzsj = false;
    private Long kbsj;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_kbsj = false;
    private String kbdd;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_kbdd = false;
    private Long pbsj;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_pbsj = false;
    private String pbdd;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_pbdd = false;
    private String sbdd;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_sbdd = false;
    private String zgyqzjbbh;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_zgyqzjbbh = false;
    private BigDecimal sxj;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_sxj = false;
    private String oaid;
	@com.fasterxml.jackson.annotation.JsonIgnore
	protected boolean isset_oaid = false;


    /**
     * Leaves every column null and every flag false, so $clone of a fresh object carries over only
     * the database name.
     */
    public Xm_xmfb() {
    }

    /**
     * Goes through setId rather than assigning the field, so isset_id becomes true even when the
     * argument is null.
     */
    public Xm_xmfb(String id) {
        this.setId(id);
    }    

    /**
     * Overrides a key setter declared by a supertype and routes it into setId; the cast makes a
     * non-String argument such as an Integer throw ClassCastException, while null passes the cast
     * and still marks isset_id.
     */
    @Override
	public void setPkValue(Object value) {
		this.setId((String) value);
	}
	
    /**
     * Plain read with no flag check: an unassigned id and an id set to null both return null, and
     * only isset_id tells them apart.
     */
    public String getId() {
        return this.id;
    }
    
    /**
     * Assignment and flag change together; writing the field directly elsewhere would leave the
     * flag false and make $clone skip the column.
     */
    public void setId(String id){
            this.id = id;
        	isset_id = true;
         }
    /**
     * JsonIgnore matters here because Jackson treats a public boolean isXxx() method as a property
     * getter, so without it the JSON would gain an emptyId entry. Example: after setId("") this
     * returns true while isset_id is also true, so emptiness and assignment are separate
     * questions.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyId() {
        return id == null || id.length() == 0;
    }

    public String getDwfbbh() {
        return this.dwfbbh;
    }
    
    public void setDwfbbh(String dwfbbh){
            this.dwfbbh = dwfbbh;
        	isset_dwfbbh = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyDwfbbh() {
        return dwfbbh == null || dwfbbh.length() == 0;
    }

    public String getZbwlzxh() {
        return this.zbwlzxh;
    }
    
    public void setZbwlzxh(String zbwlzxh){
            this.zbwlzxh = zbwlzxh;
        	isset_zbwlzxh = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyZbwlzxh() {
        return zbwlzxh == null || zbwlzxh.length() == 0;
    }

    public String getBmc() {
        return this.bmc;
    }
    
    public void setBmc(String bmc){
            this.bmc = bmc;
        	isset_bmc = true;
         }
    /**
     * Same null-or-zero-length test as every String column; a string of spaces has nonzero length,
     * so it is not empty here.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyBmc() {
        return bmc == null || bmc.length() == 0;
    }

    public String getBmc_en() {
        return this.bmc_en;
    }
    
    public void setBmc_en(String bmc_en){
            this.bmc_en = bmc_en;
        	isset_bmc_en = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyBmc_en() {
        return bmc_en == null || bmc_en.length() == 0;
    }

    public String getBms() {
        return this.bms;
    }
    
    public void setBms(String bms){
            this.bms = bms;
        	isset_bms = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyBms() {
        return bms == null || bms.length() == 0;
    }

    public Integer getSxh() {
        return this.sxh;
    }
    
    public void setSxh(Integer sxh){
            this.sxh = sxh;
        	isset_sxh = true;
         }
    /**
     * Numeric columns check only for null: after setSxh(0) this returns false, because zero is a
     * real value.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptySxh() {
        return sxh == null;
    }

    public BigDecimal getBd() {
        return this.bd;
    }
    
    public void setBd(BigDecimal bd){
            this.bd = bd;
        	isset_bd = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyBd() {
        return bd == null;
    }

    public Integer getCgqdlb() {
        return this.cgqdlb;
    }
    
    public void setCgqdlb(Integer cgqdlb){
            this.cgqdlb = cgqdlb;
        	isset_cgqdlb = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyCgqdlb() {
        return cgqdlb == null;
    }

    public String getCgqd() {
        return this.cgqd;
    }
    
    public void setCgqd(String cgqd){
            this.cgqd = cgqd;
        	isset_cgqd = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyCgqd() {
        return cgqd == null || cgqd.length() == 0;
    }

    public Integer getTbrsl() {
        return this.tbrsl;
    }
    
    /**
     * No range or sign check is made: zero and negative numbers pass unchanged into the field.
     */
    public void setTbrsl(Integer tbrsl){
            this.tbrsl = tbrsl;
        	isset_tbrsl = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyTbrsl() {
        return tbrsl == null;
    }

    public String getZsrwfa() {
        return this.zsrwfa;
    }
    
    public void setZsrwfa(String zsrwfa){
            this.zsrwfa = zsrwfa;
        	isset_zsrwfa = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyZsrwfa() {
        return zsrwfa == null || zsrwfa.length() == 0;
    }

    public String getTbrzgyq() {
        return this.tbrzgyq;
    }
    
    public void setTbrzgyq(String tbrzgyq){
            this.tbrzgyq = tbrzgyq;
        	isset_tbrzgyq = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyTbrzgyq() {
        return tbrzgyq == null || tbrzgyq.length() == 0;
    }

    public BigDecimal getCgys() {
        return this.cgys;
    }
    
    public void setCgys(BigDecimal cgys){
            this.cgys = cgys;
        	isset_cgys = true;
         }
    /**
     * A BigDecimal zero, whatever its scale, is not empty here; only a missing value is.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyCgys() {
        return cgys == null;
    }

    public String getFbxmbxh() {
        return this.fbxmbxh;
    }
    
    public void setFbxmbxh(String fbxmbxh){
            this.fbxmbxh = fbxmbxh;
        	isset_fbxmbxh = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyFbxmbxh() {
        return fbxmbxh == null || fbxmbxh.length() == 0;
    }

    public String getFbdjb() {
        return this.fbdjb;
    }
    
    public void setFbdjb(String fbdjb){
            this.fbdjb = fbdjb;
        	isset_fbdjb = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyFbdjb() {
        return fbdjb == null || fbdjb.length() == 0;
    }

    public String getWtfbxh() {
        return this.wtfbxh;
    }
    
    public void setWtfbxh(String wtfbxh){
            this.wtfbxh = wtfbxh;
        	isset_wtfbxh = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyWtfbxh() {
        return wtfbxh == null || wtfbxh.length() == 0;
    }

    public Integer getPssx() {
        return this.pssx;
    }
    
    public void setPssx(Integer pssx){
            this.pssx = pssx;
        	isset_pssx = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyPssx() {
        return pssx == null;
    }

    /**
     * Returns the boxed Double as stored, so a caller that unboxes it to double gets a
     * NullPointerException when the column is unset or was set to null.
     */
    public Double getBzjje() {
        return this.bzjje;
    }
    
    public void setBzjje(Double bzjje){
            this.bzjje = bzjje;
        	isset_bzjje = true;
         }
    /**
     * NaN and 0.0 both count as present, since the test is for null only.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyBzjje() {
        return bzjje == null;
    }

    public Integer getPbms() {
        return this.pbms;
    }
    
    public void setPbms(Integer pbms){
            this.pbms = pbms;
        	isset_pbms = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyPbms() {
        return pbms == null;
    }

    public Integer getSfcb() {
        return this.sfcb;
    }
    
    public void setSfcb(Integer sfcb){
            this.sfcb = sfcb;
        	isset_sfcb = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptySfcb() {
        return sfcb == null;
    }

    public String getZzyy() {
        return this.zzyy;
    }
    
    public void setZzyy(String zzyy){
            this.zzyy = zzyy;
        	isset_zzyy = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyZzyy() {
        return zzyy == null || zzyy.length() == 0;
    }

    public Integer getTplc() {
        return this.tplc;
    }
    
    public void setTplc(Integer tplc){
            this.tplc = tplc;
        	isset_tplc = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyTplc() {
        return tplc == null;
    }

    public Integer getTbcpslxz() {
        return this.tbcpslxz;
    }
    
    public void setTbcpslxz(Integer tbcpslxz){
            this.tbcpslxz = tbcpslxz;
        	isset_tbcpslxz = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyTbcpslxz() {
        return tbcpslxz == null;
    }

    public Integer getSjlb() {
        return this.sjlb;
    }
    
    public void setSjlb(Integer sjlb){
            this.sjlb = sjlb;
        	isset_sjlb = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptySjlb() {
        return sjlb == null;
    }

    public Integer getBjxs() {
        return this.bjxs;
    }
    
    public void setBjxs(Integer bjxs){
            this.bjxs = bjxs;
        	isset_bjxs = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyBjxs() {
        return bjxs == null;
    }

    public Integer getZt() {
        return this.zt;
    }
    
    public void setZt(Integer zt){
            this.zt = zt;
        	isset_zt = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyZt() {
        return zt == null;
    }

    public String getXmxh() {
        return this.xmxh;
    }
    
    public void setXmxh(String xmxh){
            this.xmxh = xmxh;
        	isset_xmxh = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyXmxh() {
        return xmxh == null || xmxh.length() == 0;
    }

    public String getBbh() {
        return this.bbh;
    }
    
    public void setBbh(String bbh){
            this.bbh = bbh;
        	isset_bbh = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyBbh() {
        return bbh == null || bbh.length() == 0;
    }

    /**
     * Same unboxing rule as the other boxed getters: assigning the result to a primitive long
     * throws NullPointerException when the field is null.
     */
    public Long getJmkqsj() {
        return this.jmkqsj;
    }
    
    /**
     * Any long, negative or zero included, is stored as given; nothing here checks its range.
     */
    public void setJmkqsj(Long jmkqsj){
            this.jmkqsj = jmkqsj;
        	isset_jmkqsj = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyJmkqsj() {
        return jmkqsj == null;
    }

    public Integer getJmsjck() {
        return this.jmsjck;
    }
    
    public void setJmsjck(Integer jmsjck){
            this.jmsjck = jmsjck;
        	isset_jmsjck = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyJmsjck() {
        return jmsjck == null;
    }

    public Integer getJfzt() {
        return this.jfzt;
    }
    
    public void setJfzt(Integer jfzt){
            this.jfzt = jfzt;
        	isset_jfzt = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyJfzt() {
        return jfzt == null;
    }

    public Long getEcjmkqsj() {
        return this.ecjmkqsj;
    }
    
    public void setEcjmkqsj(Long ecjmkqsj){
            this.ecjmkqsj = ecjmkqsj;
        	isset_ecjmkqsj = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyEcjmkqsj() {
        return ecjmkqsj == null;
    }

    public Integer getEcjmsjck() {
        return this.ecjmsjck;
    }
    
    public void setEcjmsjck(Integer ecjmsjck){
            this.ecjmsjck = ecjmsjck;
        	isset_ecjmsjck = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyEcjmsjck() {
        return ecjmsjck == null;
    }

    public Integer getZbbf() {
        return this.zbbf;
    }
    
    public void setZbbf(Integer zbbf){
            this.zbbf = zbbf;
        	isset_zbbf = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyZbbf() {
        return zbbf == null;
    }

    public Long getDjjssj() {
        return this.djjssj;
    }
    
    public void setDjjssj(Long djjssj){
            this.djjssj = djjssj;
        	isset_djjssj = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyDjjssj() {
        return djjssj == null;
    }

    public Long getBmjzsj() {
        return this.bmjzsj;
    }
    
    public void setBmjzsj(Long bmjzsj){
            this.bmjzsj = bmjzsj;
        	isset_bmjzsj = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyBmjzsj() {
        return bmjzsj == null;
    }

    public Long getKbsj() {
        return this.kbsj;
    }
    
    public void setKbsj(Long kbsj){
            this.kbsj = kbsj;
        	isset_kbsj = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyKbsj() {
        return kbsj == null;
    }

    public String getKbdd() {
        return this.kbdd;
    }
    
    public void setKbdd(String kbdd){
            this.kbdd = kbdd;
        	isset_kbdd = true;
         }
    /**
     * The null test comes first, so the length call never runs on a null value and this check
     * cannot throw.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyKbdd() {
        return kbdd == null || kbdd.length() == 0;
    }

    public Long getPbsj() {
        return this.pbsj;
    }
    
    public void setPbsj(Long pbsj){
            this.pbsj = pbsj;
        	isset_pbsj = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyPbsj() {
        return pbsj == null;
    }

    public String getPbdd() {
        return this.pbdd;
    }
    
    public void setPbdd(String pbdd){
            this.pbdd = pbdd;
        	isset_pbdd = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyPbdd() {
        return pbdd == null || pbdd.length() == 0;
    }

    public String getSbdd() {
        return this.sbdd;
    }
    
    public void setSbdd(String sbdd){
            this.sbdd = sbdd;
        	isset_sbdd = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptySbdd() {
        return sbdd == null || sbdd.length() == 0;
    }

    public String getZgyqzjbbh() {
        return this.zgyqzjbbh;
    }
    
    public void setZgyqzjbbh(String zgyqzjbbh){
            this.zgyqzjbbh = zgyqzjbbh;
        	isset_zgyqzjbbh = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyZgyqzjbbh() {
        return zgyqzjbbh == null || zgyqzjbbh.length() == 0;
    }

    public BigDecimal getSxj() {
        return this.sxj;
    }
    
    /**
     * Like every setter, null is accepted and still raises the flag, so after setSxj(null) $clone
     * copies an explicit null instead of leaving the column unassigned.
     */
    public void setSxj(BigDecimal sxj){
            this.sxj = sxj;
        	isset_sxj = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptySxj() {
        return sxj == null;
    }

    public String getOaid() {
        return this.oaid;
    }
    
    public void setOaid(String oaid){
            this.oaid = oaid;
        	isset_oaid = true;
         }
    @com.fasterxml.jackson.annotation.JsonIgnore
    public boolean isEmptyOaid() {
        return oaid == null || oaid.length() == 0;
    }



	/**
	 * Prints all columns in declaration order regardless of their flags, so an unassigned column
	 * and one set to null look the same, both shown with the style's null text <null>. Output has
	 * the form of the full class name, an @ and identity hash, then [id=...,dwfbbh=...,...]; the
	 * database name that $clone carries is not included.
	 */
	@Override
    public String toString() {
        // A new column has to be appended here as well, or it will be missing from this text even
        // when set.
        return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
            .append("id", id)
            .append("dwfbbh", dwfbbh)
            .append("zbwlzxh", zbwlzxh)
            .append("bmc", bmc)
            .append("bmc_en", bmc_en)
            .append("bms", bms)
            .append("sxh", sxh)
            .append("bd", bd)
            .append("cgqdlb", cgqdlb)
            .append("cgqd", cgqd)
            .append("tbrsl", tbrsl)
            .append("zsrwfa", zsrwfa)
            .append("tbrzgyq", tbrzgyq)
            .append("cgys", cgys)
            .append("fbxmbxh", fbxmbxh)
            .append("fbdjb", fbdjb)
            .append("wtfbxh", wtfbxh)
            .append("pssx", pssx)
            .append("bzjje", bzjje)
            .append("pbms", pbms)
            .append("sfcb", sfcb)
            .append("zzyy", zzyy)
            .append("tplc", tplc)
            .append("tbcpslxz", tbcpslxz)
            .append("sjlb", sjlb)
            .append("bjxs", bjxs)
            .append("zt", zt)
            .append("xmxh", xmxh)
            .append("bbh", bbh)
            .append("jmkqsj", jmkqsj)
            .append("jmsjck", jmsjck)
            .append("jfzt", jfzt)
            .append("ecjmkqsj", ecjmkqsj)
            .append("ecjmsjck", ecjmsjck)
            .append("zbbf", zbbf)
            .append("djjssj", djjssj)
            .append("bmjzsj", bmjzsj)
            .append("kbsj", kbsj)
            .append("kbdd", kbdd)
            .append("pbsj", pbsj)
            .append("pbdd", pbdd)
            .append("sbdd", sbdd)
            .append("zgyqzjbbh", zgyqzjbbh)
            .append("sxj", sxj)
            .append("oaid", oaid)
            .toString();
    }
    /**
    * 克隆对象，复制数据库名称及已设置的字段
    */
    public Xm_xmfb $clone() {
        // Built with the no-argument constructor so every flag in the copy starts false and only
        // the blocks below raise them.
        final Xm_xmfb l = new Xm_xmfb();
        // The database name is copied unconditionally and before any column; no isset_ flag
        // governs it.
        l.setDatabaseName_(this.getDatabaseName_());
			
			// Each block copies one column only when its flag is set, and copies it through the
			// setter so the copy's flag is raised too. Example: if the source had setBmc(null)
			// called and sxh never touched, the copy has bmc null with isset_bmc true and sxh null
			// with isset_sxh false, matching the source exactly.
			if(isset_id){
            // The value object is shared, not duplicated; String, Integer, Long, BigDecimal and
            // Double are immutable, so neither object can change the other's columns through it.
            l.setId(this.getId());
        }			
			if(isset_dwfbbh){
            l.setDwfbbh(this.getDwfbbh());
        }			
			if(isset_zbwlzxh){
            l.setZbwlzxh(this.getZbwlzxh());
        }			
			if(isset_bmc){
            l.setBmc(this.getBmc());
        }			
			if(isset_bmc_en){
            l.setBmc_en(this.getBmc_en());
        }			
			if(isset_bms){
            l.setBms(this.getBms());
        }			
			if(isset_sxh){
            l.setSxh(this.getSxh());
        }			
			if(isset_bd){
            l.setBd(this.getBd());
        }			
			if(isset_cgqdlb){
            l.setCgqdlb(this.getCgqdlb());
        }			
			if(isset_cgqd){
            l.setCgqd(this.getCgqd());
        }			
			if(isset_tbrsl){
            l.setTbrsl(this.getTbrsl());
        }			
			if(isset_zsrwfa){
            l.setZsrwfa(this.getZsrwfa());
        }			
			if(isset_tbrzgyq){
            l.setTbrzgyq(this.getTbrzgyq());
        }			
			if(isset_cgys){
            l.setCgys(this.getCgys());
        }			
			if(isset_fbxmbxh){
            l.setFbxmbxh(this.getFbxmbxh());
        }			
			if(isset_fbdjb){
            l.setFbdjb(this.getFbdjb());
        }			
			if(isset_wtfbxh){
            l.setWtfbxh(this.getWtfbxh());
        }			
			if(isset_pssx){
            l.setPssx(this.getPssx());
        }			
			if(isset_bzjje){
            // The same boxed Double object is handed over, so a NaN or null in the source arrives
            // unchanged in the copy.
            l.setBzjje(this.getBzjje());
        }			
			if(isset_pbms){
            l.setPbms(this.getPbms());
        }			
			if(isset_sfcb){
            l.setSfcb(this.getSfcb());
        }			
			if(isset_zzyy){
            l.setZzyy(this.getZzyy());
        }			
			if(isset_tplc){
            l.setTplc(this.getTplc());
        }			
			if(isset_tbcpslxz){
            l.setTbcpslxz(this.getTbcpslxz());
        }			
			if(isset_sjlb){
            l.setSjlb(this.getSjlb());
        }			
			if(isset_bjxs){
            l.setBjxs(this.getBjxs());
        }			
			if(isset_zt){
            l.setZt(this.getZt());
        }			
			if(isset_xmxh){
            l.setXmxh(this.getXmxh());
        }			
			if(isset_bbh){
            l.setBbh(this.getBbh());
        }			
			if(isset_jmkqsj){
            // Long values are passed as the same boxed object; no conversion or range check
            // happens on the way.
            l.setJmkqsj(this.getJmkqsj());
        }			
			if(isset_jmsjck){
            l.setJmsjck(this.getJmsjck());
        }			
			if(isset_jfzt){
            l.setJfzt(this.getJfzt());
        }			
			if(isset_ecjmkqsj){
            l.setEcjmkqsj(this.getEcjmkqsj());
        }			
			if(isset_ecjmsjck){
            l.setEcjmsjck(this.getEcjmsjck());
        }			
			if(isset_zbbf){
            l.setZbbf(this.getZbbf());
        }			
			if(isset_djjssj){
            l.setDjjssj(this.getDjjssj());
        }			
			if(isset_bmjzsj){
            l.setBmjzsj(this.getBmjzsj());
        }			
			if(isset_kbsj){
            l.setKbsj(this.getKbsj());
        }			
			if(isset_kbdd){
            l.setKbdd(this.getKbdd());
        }			
			if(isset_pbsj){
            l.setPbsj(this.getPbsj());
        }			
			if(isset_pbdd){
            l.setPbdd(this.getPbdd());
        }			
			if(isset_sbdd){
            l.setSbdd(this.getSbdd());
        }			
			if(isset_zgyqzjbbh){
            l.setZgyqzjbbh(this.getZgyqzjbbh());
        }			
			if(isset_sxj){
            l.setSxj(this.getSxj());
        }			
			// A new column needs a block like these; without one, the copy drops that column even
			// when the source assigned it.
			if(isset_oaid){
            l.setOaid(this.getOaid());
        }			
        // Returns a new object on each call; the source is only read, so its fields and flags are
        // left as they were.
        return l;
    }
}
