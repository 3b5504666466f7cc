/*
 * Holds one row of values as a mutable bean where each data field has a getter, a setter that also
 * raises a matching isset_ flag, and an isEmpty check. The flags record which fields have been
 * assigned since construction, whatever value was assigned, and $clone reads them to build a copy
 * that carries only those fields plus the database name from BasePo. Jackson reads and writes the
 * private fields directly, while the flags, the isEmpty checks and the shared ROW_MAPPER are kept
 * out of JSON. toString prints every field whether or not its flag is set.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field visibility ANY lets Jackson bind the private fields without going through the getters and
 * setters. Each isset_ flag and each isEmpty method carries JsonIgnore so none of them becomes a
 * JSON property; without it, a boolean method such as isEmptyId would surface as a property named
 * emptyId.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_zbxm_xmtj extends BasePo<Xm_zbxm_xmtj> {
    private static final long serialVersionUID = 1L;

    /**
     * 数据映射对象
     */
    @JsonIgnore
    public static final Xm_zbxm_xmtj ROW_MAPPER = new Xm_zbxm_xmtj();

    /**
     * Primary key value; setPkValue and the one-argument constructor both write it through setId.
     */
    private String id = null;
    /**
     * False until setId runs and never reset anywhere in this class, so it means "assigned at
     * least once", not "holds a value"; $clone decides from it whether to copy id.
     */
    @JsonIgnore
    protected boolean isset_id = false;
    private String yzdwmc;
    @JsonIgnore
    protected boolean isset_yzdwmc = false;
    private String bmbh;
    @JsonIgnore
    protected boolean isset_bmbh = false;
    private String xmjbr;
    @JsonIgnore
    protected boolean isset_xmjbr = false;
    private String lxr;
    @JsonIgnore
    protected boolean isset_lxr = false;
    private String lxdh;
    @JsonIgnore
    protected boolean isset_lxdh = false;
    private String zbbh;
    @JsonIgnore
    protected boolean isset_zbbh = false;
    private String xmmc;
    @JsonIgnore
    protected boolean isset_xmmc = false;
    /**
     * FieldDesc only attaches metadata here; no getter, setter or check in this class reads
     * dateDictionary, so the stored String is whatever the caller passed.
     */
    @FieldDesc(dateDictionary="XMLX")
    private String xmlx;
    @JsonIgnore
    protected boolean isset_xmlx = false;
    @FieldDesc(dateDictionary="CGFS")
    private String cgfs;
    @JsonIgnore
    protected boolean isset_cgfs = false;
    private Integer sybz;
    @JsonIgnore
    protected boolean isset_sybz = false;
    @FieldDesc(dateDictionary="SF")
    private Integer sfcgwt;
    @JsonIgnore
    protected boolean isset_sfcgwt = false;
    /**
     * Marked isDate but stored as a plain Long; this class does no date conversion, so any such
     * handling happens wherever FieldDesc is read.
     */
    @FieldDesc(isDate=true)
    private Long cjsj;
    @JsonIgnore
    protected boolean isset_cjsj = false;
    @FieldDesc(isDate=true)
    private Long bmkssj;
    @JsonIgnore
    protected boolean isset_bmkssj = false;
    @FieldDesc(isDate=true)
    private Long kbsj;
    @JsonIgnore
    protected boolean isset_kbsj = false;
    @FieldDesc(isDate=true)
    private Long hxrgssj;
    @JsonIgnore
    protected boolean isset_hxrgssj = false;
    @FieldDesc(isDate=true)
    private Long jggssj;
    @JsonIgnore
    protected boolean isset_jggssj = false;
    @FieldDesc(isDate=true)
    private Long zxtzsj;
    @JsonIgnore
    protected boolean isset_zxtzsj = false;
    /**
     * BigDecimal keeps the exact decimal value passed in; its isEmpty check only tests for null,
     * so a value of zero counts as present.
     */
    private BigDecimal zbkzj;
    @JsonIgnore
    protected boolean isset_zbkzj = false;
    private BigDecimal tbsxj;
    @JsonIgnore
    protected boolean isset_tbsxj = false;
    private BigDecimal cgys;
    @JsonIgnore
    protected boolean isset_cgys = false;
    @FieldDesc(dateDictionary="SF")
    private Integer sfqyecjj;
    @JsonIgnore
    protected boolean isset_sfqyecjj = false;
    private Integer sfxtwxm;
    @JsonIgnore
    protected boolean isset_sfxtwxm = false;
    private String dwbh;
    @JsonIgnore
    protected boolean isset_dwbh = false;
    private Integer sjsfzdtsygcgpt;
    @JsonIgnore
    protected boolean isset_sjsfzdtsygcgpt = false;
    /**
     * zbjemax and zbjemax1 are independent fields with their own flags; setting one leaves the
     * other and its flag unchanged.
     */
    private BigDecimal zbjemax;
    @JsonIgnore
    protected boolean isset_zbjemax = false;
    private BigDecimal zbjemax1;
    @JsonIgnore
    protected boolean isset_zbjemax1 = false;
    private Long zbgyscou;
    @JsonIgnore
    protected boolean isset_zbgyscou = false;
    private String xmcjr;
    @JsonIgnore
    protected boolean isset_xmcjr = false;
    private String ysxmmc;
    @JsonIgnore
    protected boolean isset_ysxmmc = false;
    private String syhwtdw;
    @JsonIgnore
    protected boolean isset_syhwtdw = false;
    private Integer sffb;
    @JsonIgnore
    protected boolean isset_sffb = false;
    private String gcgs;
    @JsonIgnore
    protected boolean isset_gcgs = false;
    private String gqts;
    @JsonIgnore
    protected boolean isset_gqts = false;
    private Integer lhttb;
    @JsonIgnore
    protected boolean isset_lhttb = false;
    private String zbzzfs;
    @JsonIgnore
    protected boolean isset_zbzzfs = false;
    private String dljgmc;
    @JsonIgnore
    protected boolean isset_dljgmc = false;
    private String zjly;
    @JsonIgnore
    protected boolean isset_zjly = false;
    private Long num;
    @JsonIgnore
    protected boolean isset_num = false;
    private Long bmgyscou;
    @JsonIgnore
    protected boolean isset_bmgyscou = false;
    private Long gsts;
    @JsonIgnore
    protected boolean isset_gsts = false;
    private Integer ptjysfsq;
    @JsonIgnore
    protected boolean isset_ptjysfsq = false;
    private BigDecimal ptjyje;
    @JsonIgnore
    protected boolean isset_ptjyje = false;
    private Integer tbbzjsfsq;
    @JsonIgnore
    protected boolean isset_tbbzjsfsq = false;
    private BigDecimal tbbzjje;
    @JsonIgnore
    protected boolean isset_tbbzjje = false;
    /**
     * <p>构造函数</p>
     *
     */
    public Xm_zbxm_xmtj() {
    }

    /**
     * <p>构造函数</p>
     *
     * @param id
     */
    public Xm_zbxm_xmtj(String id) {
        // Going through setId rather than assigning the field raises isset_id, so an instance
        // built here has id copied by $clone even when the argument was null.
        setId(id);
    }

    public void setPkValue(Object value) {
        // A non-String argument throws ClassCastException before id or its flag change; null
        // passes the cast and sets id to null with isset_id true.
        setId((String) value);
    }
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        // The flag is raised after every assignment, including null, which lets callers tell
        // "explicitly set to null" apart from "never set"; isEmptyId alone cannot make that
        // distinction.
        isset_id = true;
    }

    @JsonIgnore
    public boolean isEmptyId() {
        // Empty means null or zero length and ignores the flag: a new object gives isEmptyId true
        // with isset_id false, setId("") gives both true, and setId(" ") gives false because a
        // single space has length 1.
        return id == null || id.length() == 0;
    }

    public String getYzdwmc() {
        return yzdwmc;
    }

    public void setYzdwmc(String yzdwmc) {
        this.yzdwmc = yzdwmc;
        // Same pattern as setId: assign, then raise the flag, with no validation of the value.
        isset_yzdwmc = true;
    }

    @JsonIgnore
    public boolean isEmptyYzdwmc() {
        return yzdwmc == null || yzdwmc.length() == 0;
    }

    public String getBmbh() {
        return bmbh;
    }

    public void setBmbh(String bmbh) {
        this.bmbh = bmbh;
        isset_bmbh = true;
    }

    @JsonIgnore
    public boolean isEmptyBmbh() {
        return bmbh == null || bmbh.length() == 0;
    }

    public String getXmjbr() {
        return xmjbr;
    }

    public void setXmjbr(String xmjbr) {
        this.xmjbr = xmjbr;
        isset_xmjbr = true;
    }

    @JsonIgnore
    public boolean isEmptyXmjbr() {
        return xmjbr == null || xmjbr.length() == 0;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
        isset_lxr = true;
    }

    @JsonIgnore
    public boolean isEmptyLxr() {
        return lxr == null || lxr.length() == 0;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
        isset_lxdh = true;
    }

    @JsonIgnore
    public boolean isEmptyLxdh() {
        return lxdh == null || lxdh.length() == 0;
    }

    public String getZbbh() {
        return zbbh;
    }

    public void setZbbh(String zbbh) {
        this.zbbh = zbbh;
        isset_zbbh = true;
    }

    @JsonIgnore
    public boolean isEmptyZbbh() {
        return zbbh == null || zbbh.length() == 0;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
        isset_xmmc = true;
    }

    @JsonIgnore
    public boolean isEmptyXmmc() {
        return xmmc == null || xmmc.length() == 0;
    }

    public String getXmlx() {
        return xmlx;
    }

    public void setXmlx(String xmlx) {
        this.xmlx = xmlx;
        isset_xmlx = true;
    }

    @JsonIgnore
    public boolean isEmptyXmlx() {
        return xmlx == null || xmlx.length() == 0;
    }

    public String getCgfs() {
        return cgfs;
    }

    public void setCgfs(String cgfs) {
        this.cgfs = cgfs;
        isset_cgfs = true;
    }

    @JsonIgnore
    public boolean isEmptyCgfs() {
        return cgfs == null || cgfs.length() == 0;
    }

    public Integer getSybz() {
        return sybz;
    }

    public void setSybz(Integer sybz) {
        this.sybz = sybz;
        isset_sybz = true;
    }

    @JsonIgnore
    public boolean isEmptySybz() {
        // For Integer fields only null counts as empty, so setSybz(0) makes isEmptySybz return
        // false even though the value is zero.
        return sybz == null;
    }

    public Integer getSfcgwt() {
        return sfcgwt;
    }

    public void setSfcgwt(Integer sfcgwt) {
        this.sfcgwt = sfcgwt;
        isset_sfcgwt = true;
    }

    @JsonIgnore
    public boolean isEmptySfcgwt() {
        // sfcgwt is tagged with the SF dictionary, but the check still only tests for null; any
        // value such as 0 or 1 counts as present.
        return sfcgwt == null;
    }

    public Long getCjsj() {
        return cjsj;
    }

    public void setCjsj(Long cjsj) {
        this.cjsj = cjsj;
        isset_cjsj = true;
    }

    @JsonIgnore
    public boolean isEmptyCjsj() {
        // Long fields follow the same null-only rule, so a stored 0L is reported as not empty.
        return cjsj == null;
    }

    public Long getBmkssj() {
        return bmkssj;
    }

    public void setBmkssj(Long bmkssj) {
        this.bmkssj = bmkssj;
        isset_bmkssj = true;
    }

    @JsonIgnore
    public boolean isEmptyBmkssj() {
        return bmkssj == null;
    }

    public Long getKbsj() {
        return kbsj;
    }

    public void setKbsj(Long kbsj) {
        this.kbsj = kbsj;
        isset_kbsj = true;
    }

    @JsonIgnore
    public boolean isEmptyKbsj() {
        return kbsj == null;
    }

    public Long getHxrgssj() {
        return hxrgssj;
    }

    public void setHxrgssj(Long hxrgssj) {
        this.hxrgssj = hxrgssj;
        isset_hxrgssj = true;
    }

    @JsonIgnore
    public boolean isEmptyHxrgssj() {
        return hxrgssj == null;
    }

    public Long getJggssj() {
        return jggssj;
    }

    public void setJggssj(Long jggssj) {
        this.jggssj = jggssj;
        isset_jggssj = true;
    }

    @JsonIgnore
    public boolean isEmptyJggssj() {
        return jggssj == null;
    }

    public Long getZxtzsj() {
        return zxtzsj;
    }

    public void setZxtzsj(Long zxtzsj) {
        this.zxtzsj = zxtzsj;
        isset_zxtzsj = true;
    }

    @JsonIgnore
    public boolean isEmptyZxtzsj() {
        return zxtzsj == null;
    }

    public BigDecimal getZbkzj() {
        return zbkzj;
    }

    public void setZbkzj(BigDecimal zbkzj) {
        this.zbkzj = zbkzj;
        isset_zbkzj = true;
    }

    @JsonIgnore
    public boolean isEmptyZbkzj() {
        // BigDecimal.ZERO and a value like 0.00 both return false here; only a missing reference
        // is empty.
        return zbkzj == null;
    }

    public BigDecimal getTbsxj() {
        return tbsxj;
    }

    public void setTbsxj(BigDecimal tbsxj) {
        this.tbsxj = tbsxj;
        isset_tbsxj = true;
    }

    @JsonIgnore
    public boolean isEmptyTbsxj() {
        return tbsxj == null;
    }

    public BigDecimal getCgys() {
        return cgys;
    }

    public void setCgys(BigDecimal cgys) {
        this.cgys = cgys;
        isset_cgys = true;
    }

    @JsonIgnore
    public boolean isEmptyCgys() {
        return cgys == null;
    }

    public Integer getSfqyecjj() {
        return sfqyecjj;
    }

    public void setSfqyecjj(Integer sfqyecjj) {
        this.sfqyecjj = sfqyecjj;
        isset_sfqyecjj = true;
    }

    @JsonIgnore
    public boolean isEmptySfqyecjj() {
        return sfqyecjj == null;
    }

    public Integer getSfxtwxm() {
        return sfxtwxm;
    }

    public void setSfxtwxm(Integer sfxtwxm) {
        this.sfxtwxm = sfxtwxm;
        isset_sfxtwxm = true;
    }

    @JsonIgnore
    public boolean isEmptySfxtwxm() {
        return sfxtwxm == null;
    }

    public String getDwbh() {
        return dwbh;
    }

    public void setDwbh(String dwbh) {
        this.dwbh = dwbh;
        isset_dwbh = true;
    }

    @JsonIgnore
    public boolean isEmptyDwbh() {
        // dwbh is a String, so unlike the numeric fields around it an empty string also counts as
        // empty.
        return dwbh == null || dwbh.length() == 0;
    }

    public Integer getSjsfzdtsygcgpt() {
        return sjsfzdtsygcgpt;
    }

    public void setSjsfzdtsygcgpt(Integer sjsfzdtsygcgpt) {
        this.sjsfzdtsygcgpt = sjsfzdtsygcgpt;
        isset_sjsfzdtsygcgpt = true;
    }

    @JsonIgnore
    public boolean isEmptySjsfzdtsygcgpt() {
        return sjsfzdtsygcgpt == null;
    }

    public BigDecimal getZbjemax() {
        return zbjemax;
    }

    public void setZbjemax(BigDecimal zbjemax) {
        this.zbjemax = zbjemax;
        isset_zbjemax = true;
    }

    @JsonIgnore
    public boolean isEmptyZbjemax() {
        return zbjemax == null;
    }

    public BigDecimal getZbjemax1() {
        return zbjemax1;
    }

    public void setZbjemax1(BigDecimal zbjemax1) {
        this.zbjemax1 = zbjemax1;
        isset_zbjemax1 = true;
    }

    @JsonIgnore
    public boolean isEmptyZbjemax1() {
        return zbjemax1 == null;
    }

    public Long getZbgyscou() {
        return zbgyscou;
    }

    public void setZbgyscou(Long zbgyscou) {
        this.zbgyscou = zbgyscou;
        isset_zbgyscou = true;
    }

    @JsonIgnore
    public boolean isEmptyZbgyscou() {
        // zbgyscou is a Long, so zero is not empty; only null is.
        return zbgyscou == null;
    }

    public String getXmcjr() {
        return xmcjr;
    }

    public void setXmcjr(String xmcjr) {
        this.xmcjr = xmcjr;
        isset_xmcjr = true;
    }

    @JsonIgnore
    public boolean isEmptyXmcjr() {
        // Same null-or-zero-length rule as the other String fields.
        return xmcjr == null || xmcjr.length() == 0;
    }

    public String getYsxmmc() {
        return ysxmmc;
    }

    public void setYsxmmc(String ysxmmc) {
        this.ysxmmc = ysxmmc;
        isset_ysxmmc = true;
    }

    @JsonIgnore
    public boolean isEmptyYsxmmc() {
        return ysxmmc == null || ysxmmc.length() == 0;
    }

    public String getSyhwtdw() {
        return syhwtdw;
    }

    public void setSyhwtdw(String syhwtdw) {
        this.syhwtdw = syhwtdw;
        isset_syhwtdw = true;
    }

    @JsonIgnore
    public boolean isEmptySyhwtdw() {
        return syhwtdw == null || syhwtdw.length() == 0;
    }

    public Integer getSffb() {
        return sffb;
    }

    public void setSffb(Integer sffb) {
        this.sffb = sffb;
        isset_sffb = true;
    }

    @JsonIgnore
    public boolean isEmptySffb() {
        return sffb == null;
    }

    public String getGcgs() {
        return gcgs;
    }

    public void setGcgs(String gcgs) {
        this.gcgs = gcgs;
        isset_gcgs = true;
    }

    @JsonIgnore
    public boolean isEmptyGcgs() {
        return gcgs == null || gcgs.length() == 0;
    }

    public String getGqts() {
        return gqts;
    }

    public void setGqts(String gqts) {
        this.gqts = gqts;
        isset_gqts = true;
    }

    @JsonIgnore
    public boolean isEmptyGqts() {
        return gqts == null || gqts.length() == 0;
    }

    public Integer getLhttb() {
        return lhttb;
    }

    public void setLhttb(Integer lhttb) {
        this.lhttb = lhttb;
        isset_lhttb = true;
    }

    @JsonIgnore
    public boolean isEmptyLhttb() {
        return lhttb == null;
    }

    public String getZbzzfs() {
        return zbzzfs;
    }

    public void setZbzzfs(String zbzzfs) {
        this.zbzzfs = zbzzfs;
        isset_zbzzfs = true;
    }

    @JsonIgnore
    public boolean isEmptyZbzzfs() {
        return zbzzfs == null || zbzzfs.length() == 0;
    }

    public String getDljgmc() {
        return dljgmc;
    }

    public void setDljgmc(String dljgmc) {
        this.dljgmc = dljgmc;
        isset_dljgmc = true;
    }

    @JsonIgnore
    public boolean isEmptyDljgmc() {
        return dljgmc == null || dljgmc.length() == 0;
    }

    public String getZjly() {
        return zjly;
    }

    public void setZjly(String zjly) {
        this.zjly = zjly;
        isset_zjly = true;
    }

    @JsonIgnore
    public boolean isEmptyZjly() {
        return zjly == null || zjly.length() == 0;
    }

    public Long getNum() {
        return num;
    }

    public void setNum(Long num) {
        this.num = num;
        isset_num = true;
    }

    @JsonIgnore
    public boolean isEmptyNum() {
        // num follows the Long rule: 0L is present, only null is empty.
        return num == null;
    }

    public Long getBmgyscou() {
        return bmgyscou;
    }

    public void setBmgyscou(Long bmgyscou) {
        this.bmgyscou = bmgyscou;
        isset_bmgyscou = true;
    }

    @JsonIgnore
    public boolean isEmptyBmgyscou() {
        return bmgyscou == null;
    }

    public Long getGsts() {
        return gsts;
    }

    public void setGsts(Long gsts) {
        this.gsts = gsts;
        isset_gsts = true;
    }

    @JsonIgnore
    public boolean isEmptyGsts() {
        return gsts == null;
    }

    public Integer getPtjysfsq() {
        return ptjysfsq;
    }

    public void setPtjysfsq(Integer ptjysfsq) {
        this.ptjysfsq = ptjysfsq;
        isset_ptjysfsq = true;
    }

    @JsonIgnore
    public boolean isEmptyPtjysfsq() {
        return ptjysfsq == null;
    }

    public BigDecimal getPtjyje() {
        return ptjyje;
    }

    public void setPtjyje(BigDecimal ptjyje) {
        this.ptjyje = ptjyje;
        isset_ptjyje = true;
    }

    @JsonIgnore
    public boolean isEmptyPtjyje() {
        return ptjyje == null;
    }

    public Integer getTbbzjsfsq() {
        return tbbzjsfsq;
    }

    public void setTbbzjsfsq(Integer tbbzjsfsq) {
        this.tbbzjsfsq = tbbzjsfsq;
        isset_tbbzjsfsq = true;
    }

    @JsonIgnore
    public boolean isEmptyTbbzjsfsq() {
        // tbbzjsfsq is an Integer, so only null is empty.
        return tbbzjsfsq == null;
    }

    public BigDecimal getTbbzjje() {
        return tbbzjje;
    }

    public void setTbbzjje(BigDecimal tbbzjje) {
        this.tbbzjje = tbbzjje;
        isset_tbbzjje = true;
    }

    @JsonIgnore
    public boolean isEmptyTbbzjje() {
        // Last of the isEmpty checks; like every other BigDecimal check it treats zero as present.
        return tbbzjje == null;
    }

    @Override
    public String toString() {
        // DEFAULT_STYLE prints the class name and identity hash followed by name=value pairs in
        // brackets, with null values shown as <null>.
        final ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE);
        // Fields are appended in declaration order without looking at any isset_ flag, so the
        // output cannot distinguish a field never set from one set to null.
        builder.append("id", id);
        builder.append("yzdwmc", yzdwmc);
        builder.append("bmbh", bmbh);
        builder.append("xmjbr", xmjbr);
        builder.append("lxr", lxr);
        builder.append("lxdh", lxdh);
        builder.append("zbbh", zbbh);
        builder.append("xmmc", xmmc);
        builder.append("xmlx", xmlx);
        builder.append("cgfs", cgfs);
        builder.append("sybz", sybz);
        builder.append("sfcgwt", sfcgwt);
        builder.append("cjsj", cjsj);
        builder.append("bmkssj", bmkssj);
        builder.append("kbsj", kbsj);
        builder.append("hxrgssj", hxrgssj);
        builder.append("jggssj", jggssj);
        builder.append("zxtzsj", zxtzsj);
        builder.append("zbkzj", zbkzj);
        builder.append("tbsxj", tbsxj);
        builder.append("cgys", cgys);
        builder.append("sfqyecjj", sfqyecjj);
        builder.append("sfxtwxm", sfxtwxm);
        builder.append("dwbh", dwbh);
        builder.append("sjsfzdtsygcgpt", sjsfzdtsygcgpt);
        builder.append("zbjemax", zbjemax);
        builder.append("zbjemax1", zbjemax1);
        builder.append("zbgyscou", zbgyscou);
        builder.append("xmcjr", xmcjr);
        builder.append("ysxmmc", ysxmmc);
        builder.append("syhwtdw", syhwtdw);
        builder.append("sffb", sffb);
        builder.append("gcgs", gcgs);
        builder.append("gqts", gqts);
        builder.append("lhttb", lhttb);
        builder.append("zbzzfs", zbzzfs);
        builder.append("dljgmc", dljgmc);
        builder.append("zjly", zjly);
        builder.append("num", num);
        builder.append("bmgyscou", bmgyscou);
        builder.append("gsts", gsts);
        builder.append("ptjysfsq", ptjysfsq);
        builder.append("ptjyje", ptjyje);
        builder.append("tbbzjsfsq", tbbzjsfsq);
        builder.append("tbbzjje", tbbzjje);
        // Only the fields listed above appear; the database name held by BasePo is not part of
        // this text.
        return builder.toString();
    }
    
	/**
	 * <p>复制对象，只复制已设置过的字段</p>
	 */
	public Xm_zbxm_xmtj $clone(){
		// A fresh instance starts with every flag false, so only the fields whose setters are
		// called below end up marked as set on the copy.
		final Xm_zbxm_xmtj xm_zbxm_xmtj = new Xm_zbxm_xmtj();
		// The database name is copied unconditionally and before any field, so even a copy of a
		// never-populated instance keeps it.
		xm_zbxm_xmtj.setDatabaseName_(getDatabaseName_());
		// Copying through the setter raises the same flag on the copy, so the copy's flags match
		// the source's: if only id and xmmc were set, the copy has isset_id and isset_xmmc true
		// and every other flag false, and cloning that copy gives the same result.
		if(isset_id){
			// The copy holds the same references as the source; the String, Integer, Long and
			// BigDecimal values cannot be changed in place, and a later setter call on either
			// object replaces only that object's reference.
			xm_zbxm_xmtj.setId(getId());
		}
		if(isset_yzdwmc){
			xm_zbxm_xmtj.setYzdwmc(getYzdwmc());
		}
		if(isset_bmbh){
			xm_zbxm_xmtj.setBmbh(getBmbh());
		}
		if(isset_xmjbr){
			xm_zbxm_xmtj.setXmjbr(getXmjbr());
		}
		if(isset_lxr){
			xm_zbxm_xmtj.setLxr(getLxr());
		}
		if(isset_lxdh){
			xm_zbxm_xmtj.setLxdh(getLxdh());
		}
		if(isset_zbbh){
			xm_zbxm_xmtj.setZbbh(getZbbh());
		}
		if(isset_xmmc){
			xm_zbxm_xmtj.setXmmc(getXmmc());
		}
		if(isset_xmlx){
			xm_zbxm_xmtj.setXmlx(getXmlx());
		}
		if(isset_cgfs){
			xm_zbxm_xmtj.setCgfs(getCgfs());
		}
		if(isset_sybz){
			// A field set to null on the source is copied as null and still flagged, so the copy
			// also records it as explicitly assigned.
			xm_zbxm_xmtj.setSybz(getSybz());
		}
		if(isset_sfcgwt){
			xm_zbxm_xmtj.setSfcgwt(getSfcgwt());
		}
		if(isset_cjsj){
			// Date-tagged Long fields are copied as the same Long values, with no conversion.
			xm_zbxm_xmtj.setCjsj(getCjsj());
		}
		if(isset_bmkssj){
			xm_zbxm_xmtj.setBmkssj(getBmkssj());
		}
		if(isset_kbsj){
			xm_zbxm_xmtj.setKbsj(getKbsj());
		}
		if(isset_hxrgssj){
			xm_zbxm_xmtj.setHxrgssj(getHxrgssj());
		}
		if(isset_jggssj){
			xm_zbxm_xmtj.setJggssj(getJggssj());
		}
		if(isset_zxtzsj){
			xm_zbxm_xmtj.setZxtzsj(getZxtzsj());
		}
		if(isset_zbkzj){
			// BigDecimal values are copied by reference with scale unchanged, so 1.50 stays 1.50
			// rather than becoming 1.5.
			xm_zbxm_xmtj.setZbkzj(getZbkzj());
		}
		if(isset_tbsxj){
			xm_zbxm_xmtj.setTbsxj(getTbsxj());
		}
		if(isset_cgys){
			xm_zbxm_xmtj.setCgys(getCgys());
		}
		if(isset_sfqyecjj){
			xm_zbxm_xmtj.setSfqyecjj(getSfqyecjj());
		}
		if(isset_sfxtwxm){
			xm_zbxm_xmtj.setSfxtwxm(getSfxtwxm());
		}
		if(isset_dwbh){
			xm_zbxm_xmtj.setDwbh(getDwbh());
		}
		if(isset_sjsfzdtsygcgpt){
			xm_zbxm_xmtj.setSjsfzdtsygcgpt(getSjsfzdtsygcgpt());
		}
		if(isset_zbjemax){
			xm_zbxm_xmtj.setZbjemax(getZbjemax());
		}
		if(isset_zbjemax1){
			xm_zbxm_xmtj.setZbjemax1(getZbjemax1());
		}
		if(isset_zbgyscou){
			xm_zbxm_xmtj.setZbgyscou(getZbgyscou());
		}
		if(isset_xmcjr){
			xm_zbxm_xmtj.setXmcjr(getXmcjr());
		}
		if(isset_ysxmmc){
			xm_zbxm_xmtj.setYsxmmc(getYsxmmc());
		}
		if(isset_syhwtdw){
			xm_zbxm_xmtj.setSyhwtdw(getSyhwtdw());
		}
		if(isset_sffb){
			xm_zbxm_xmtj.setSffb(getSffb());
		}
		if(isset_gcgs){
			xm_zbxm_xmtj.setGcgs(getGcgs());
		}
		if(isset_gqts){
			xm_zbxm_xmtj.setGqts(getGqts());
		}
		if(isset_lhttb){
			xm_zbxm_xmtj.setLhttb(getLhttb());
		}
		if(isset_zbzzfs){
			xm_zbxm_xmtj.setZbzzfs(getZbzzfs());
		}
		if(isset_dljgmc){
			xm_zbxm_xmtj.setDljgmc(getDljgmc());
		}
		if(isset_zjly){
			xm_zbxm_xmtj.setZjly(getZjly());
		}
		if(isset_num){
			xm_zbxm_xmtj.setNum(getNum());
		}
		if(isset_bmgyscou){
			xm_zbxm_xmtj.setBmgyscou(getBmgyscou());
		}
		if(isset_gsts){
			xm_zbxm_xmtj.setGsts(getGsts());
		}
		if(isset_ptjysfsq){
			xm_zbxm_xmtj.setPtjysfsq(getPtjysfsq());
		}
		if(isset_ptjyje){
			xm_zbxm_xmtj.setPtjyje(getPtjyje());
		}
		if(isset_tbbzjsfsq){
			xm_zbxm_xmtj.setTbbzjsfsq(getTbbzjsfsq());
		}
		// Last flagged field; a field added to the class is left out of the copy unless a matching
		// block is added here, and likewise out of toString unless appended there.
		if(isset_tbbzjje){
			xm_zbxm_xmtj.setTbbzjje(getTbbzjje());
		}
		// The copy is new and unshared, unlike ROW_MAPPER, so callers may modify it freely without
		// affecting the source.
		return xm_zbxm_xmtj;
	}
}
