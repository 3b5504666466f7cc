package com.cysabex.model.to;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Xm_zbxm_t implements Serializable {

    private static final long serialVersionUID = 1L;

    public Xm_zbxm_t(){}

    public Xm_zbxm_t(String id){
        this.setId(id);
    }

    private String id	= null;
    private String dwzbbh	= null;
    private String ssdxmbh	= null;
    private String zbbh	= null;
    private String xmmc	= null;
    private String xmmc_en	= null;
    private String cgfs	= null;
    private String zjly	= null;
    private String bz	= null;
    private BigDecimal cgys	= null;
    private Long ggrq	= null;
    private String zbnr	= null;
    private String xmjbr	= null;
    private String bmbh	= null;
    private String dwbh	= null;
    private String lxr	= null;
    private String lxdh	= null;
    private String gddh	= null;
    private String cz	= null;
    private String yzbm	= null;
    private String lxdz	= null;
    private Long fbsj	= null;
    private Long kbsj	= null;
    private String kbdd	= null;
    private Long pbsj	= null;
    private String pbdd	= null;
    private Long dycqsj	= null;
    private String sbdd	= null;
    private Long djkssj	= null;
    private Long djjssj	= null;
    private Long tzssj	= null;
    private String dljgbh	= null;
    private String dljgmc	= null;
    private Integer sfzgys	= null;
    private Integer zzxs	= null;
    private Integer jjcd	= null;
    private Integer xmfl	= null;
    private Integer xmly	= null;
    private Integer sjly	= null;
    private Long jssj	= null;
    private Long cjsj	= null;
    private Integer sybz	= null;
    private String xmlcbh	= null;
    private String yzdwbh	= null;
    private String yzdwmc	= null;
    private String jhggfwpt	= null;
    private String fj	= null;
    private String lxxmxh	= null;
    private String zbwjmb	= null;
    private Integer eckbzt	= null;
    private Integer lxkpbzt	= null;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDwzbbh() {
        return dwzbbh;
    }

    public void setDwzbbh(String dwzbbh) {
        this.dwzbbh = dwzbbh;
    }

    public String getSsdxmbh() {
        return ssdxmbh;
    }

    public void setSsdxmbh(String ssdxmbh) {
        this.ssdxmbh = ssdxmbh;
    }

    public String getZbbh() {
        return zbbh;
    }

    public void setZbbh(String zbbh) {
        this.zbbh = zbbh;
    }

    public String getXmmc() {
        return xmmc;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public String getXmmc_en() {
        return xmmc_en;
    }

    public void setXmmc_en(String xmmc_en) {
        this.xmmc_en = xmmc_en;
    }

    public String getCgfs() {
        return cgfs;
    }

    public void setCgfs(String cgfs) {
        this.cgfs = cgfs;
    }

    public String getZjly() {
        return zjly;
    }

    public void setZjly(String zjly) {
        this.zjly = zjly;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public BigDecimal getCgys() {
        return cgys;
    }

    public void setCgys(BigDecimal cgys) {
        this.cgys = cgys;
    }

    public Long getGgrq() {
        return ggrq;
    }

    public void setGgrq(Long ggrq) {
        this.ggrq = ggrq;
    }

    public String getZbnr() {
        return zbnr;
    }

    public void setZbnr(String zbnr) {
        this.zbnr = zbnr;
    }

    public String getXmjbr() {
        return xmjbr;
    }

    public void setXmjbr(String xmjbr) {
        this.xmjbr = xmjbr;
    }

    public String getBmbh() {
        return bmbh;
    }

    public void setBmbh(String bmbh) {
        this.bmbh = bmbh;
    }

    public String getDwbh() {
        return dwbh;
    }

    public void setDwbh(String dwbh) {
        this.dwbh = dwbh;
    }

    public String getLxr() {
        return lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getGddh() {
        return gddh;
    }

    public void setGddh(String gddh) {
        this.gddh = gddh;
    }

    public String getCz() {
        return cz;
    }

    public void setCz(String cz) {
        this.cz = cz;
    }

    public String getYzbm() {
        return yzbm;
    }

    public void setYzbm(String yzbm) {
        this.yzbm = yzbm;
    }

    public String getLxdz() {
        return lxdz;
    }

    public void setLxdz(String lxdz) {
        this.lxdz = lxdz;
    }

    public Long getFbsj() {
        return fbsj;
    }

    public void setFbsj(Long fbsj) {
        this.fbsj = fbsj;
    }

    public Long getKbsj() {
        return kbsj;
    }

    public void setKbsj(Long kbsj) {
        this.kbsj = kbsj;
    }

    public String getKbdd() {
        return kbdd;
    }

    public void setKbdd(String kbdd) {
        this.kbdd = kbdd;
    }

    public Long getPbsj() {
        return pbsj;
    }

    public void setPbsj(Long pbsj) {
        this.pbsj = pbsj;
    }

    public String getPbdd() {
        return pbdd;
    }

    public void setPbdd(String pbdd) {
        this.pbdd = pbdd;
    }

    public Long getDycqsj() {
        return dycqsj;
    }

    public void setDycqsj(Long dycqsj) {
        this.dycqsj = dycqsj;
    }

    public String getSbdd() {
        return sbdd;
    }

    public void setSbdd(String sbdd) {
        this.sbdd = sbdd;
    }

    public Long getDjkssj() {
        return djkssj;
    }

    public void setDjkssj(Long djkssj) {
        this.djkssj = djkssj;
    }

    public Long getDjjssj() {
        return djjssj;
    }

    public void setDjjssj(Long djjssj) {
        this.djjssj = djjssj;
    }

    public Long getTzssj() {
        return tzssj;
    }

    public void setTzssj(Long tzssj) {
        this.tzssj = tzssj;
    }

    public String getDljgbh() {
        return dljgbh;
    }

    public void setDljgbh(String dljgbh) {
        this.dljgbh = dljgbh;
    }

    public String getDljgmc() {
        return dljgmc;
    }

    public void setDljgmc(String dljgmc) {
        this.dljgmc = dljgmc;
    }

    public Integer getSfzgys() {
        return sfzgys;
    }

    public void setSfzgys(Integer sfzgys) {
        this.sfzgys = sfzgys;
    }

    public Integer getZzxs() {
        return zzxs;
    }

    public void setZzxs(Integer zzxs) {
        this.zzxs = zzxs;
    }

    public Integer getJjcd() {
        return jjcd;
    }

    public void setJjcd(Integer jjcd) {
        this.jjcd = jjcd;
    }

    public Integer getXmfl() {
        return xmfl;
    }

    public void setXmfl(Integer xmfl) {
        this.xmfl = xmfl;
    }

    public Integer getXmly() {
        return xmly;
    }

    public void setXmly(Integer xmly) {
        this.xmly = xmly;
    }

    public Integer getSjly() {
        return sjly;
    }

    public void setSjly(Integer sjly) {
        this.sjly = sjly;
    }

    public Long getJssj() {
        return jssj;
    }

    public void setJssj(Long jssj) {
        this.jssj = jssj;
    }

    public Long getCjsj() {
        return cjsj;
    }

    public void setCjsj(Long cjsj) {
        this.cjsj = cjsj;
    }

    public Integer getSybz() {
        return sybz;
    }

    public void setSybz(Integer sybz) {
        this.sybz = sybz;
    }

    public String getXmlcbh() {
        return xmlcbh;
    }

    public void setXmlcbh(String xmlcbh) {
        this.xmlcbh = xmlcbh;
    }

    public String getYzdwbh() {
        return yzdwbh;
    }

    public void setYzdwbh(String yzdwbh) {
        this.yzdwbh = yzdwbh;
    }

    public String getYzdwmc() {
        return yzdwmc;
    }

    public void setYzdwmc(String yzdwmc) {
        this.yzdwmc = yzdwmc;
    }

    public String getJhggfwpt() {
        return jhggfwpt;
    }

    public void setJhggfwpt(String jhggfwpt) {
        this.jhggfwpt = jhggfwpt;
    }

    public String getFj() {
        return fj;
    }

    public void setFj(String fj) {
        this.fj = fj;
    }

    public String getLxxmxh() {
        return lxxmxh;
    }

    public void setLxxmxh(String lxxmxh) {
        this.lxxmxh = lxxmxh;
    }

    public String getZbwjmb() {
        return zbwjmb;
    }

    public void setZbwjmb(String zbwjmb) {
        this.zbwjmb = zbwjmb;
    }

    public Integer getEckbzt() {
        return eckbzt;
    }

    public void setEckbzt(Integer eckbzt) {
        this.eckbzt = eckbzt;
    }

    public Integer getLxkpbzt() {
        return lxkpbzt;
    }

    public void setLxkpbzt(Integer lxkpbzt) {
        this.lxkpbzt = lxkpbzt;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("dwzbbh", dwzbbh)
            .append("ssdxmbh", ssdxmbh)
            .append("zbbh", zbbh)
            .append("xmmc", xmmc)
            .append("xmmc_en", xmmc_en)
            .append("cgfs", cgfs)
            .append("zjly", zjly)
            .append("bz", bz)
            .append("cgys", cgys)
            .append("ggrq", ggrq)
            .append("zbnr", zbnr)
            .append("xmjbr", xmjbr)
            .append("bmbh", bmbh)
            .append("dwbh", dwbh)
            .append("lxr", lxr)
            .append("lxdh", lxdh)
            .append("gddh", gddh)
            .append("cz", cz)
            .append("yzbm", yzbm)
            .append("lxdz", lxdz)
            .append("fbsj", fbsj)
            .append("kbsj", kbsj)
            .append("kbdd", kbdd)
            .append("pbsj", pbsj)
            .append("pbdd", pbdd)
            .append("dycqsj", dycqsj)
            .append("sbdd", sbdd)
            .append("djkssj", djkssj)
            .append("djjssj", djjssj)
            .append("tzssj", tzssj)
            .append("dljgbh", dljgbh)
            .append("dljgmc", dljgmc)
            .append("sfzgys", sfzgys)
            .append("zzxs", zzxs)
            .append("jjcd", jjcd)
            .append("xmfl", xmfl)
            .append("xmly", xmly)
            .append("sjly", sjly)
            .append("jssj", jssj)
            .append("cjsj", cjsj)
            .append("sybz", sybz)
            .append("xmlcbh", xmlcbh)
            .append("yzdwbh", yzdwbh)
            .append("yzdwmc", yzdwmc)
            .append("jhggfwpt", jhggfwpt)
            .append("fj", fj)
            .append("lxxmxh", lxxmxh)
            .append("zbwjmb", zbwjmb)
            .append("eckbzt", eckbzt)
            .append("lxkpbzt", lxkpbzt)
            .toString();
    }

}
