package com.cysabex.model.to;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Xm_xmfb_t implements Serializable {

    private static final long serialVersionUID = 1L;

    public Xm_xmfb_t(){}

    public Xm_xmfb_t(String id){
        this.setId(id);
    }

    private String id	= null;
    private String dwfbbh	= null;
    private String zbwlzxh	= null;
    private String bbh	= null;
    private String bmc	= null;
    private String bmc_en	= null;
    private String bms	= null;
    private Integer sxh	= null;
    private BigDecimal bd	= null;
    private Integer cgqdlb	= null;
    private String cgqd	= null;
    private Integer tbrsl	= null;
    private String zsrwfa	= null;
    private String tbrzgyq	= null;
    private BigDecimal cgys	= null;
    private String fbxmbxh	= null;
    private String fbdjb	= null;
    private String wtfbxh	= null;
    private Integer pssx	= null;
    private Double bzjje	= null;
    private Integer pbms	= null;
    private Integer sfcb	= null;
    private String zzyy	= null;
    private Integer tplc	= null;
    private Integer tbcpslxz	= null;
    private Integer sjlb	= null;
    private Integer bjxs	= null;
    private Integer pfbf	= null;
    private Integer zt	= null;
    private String xmxh	= null;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDwfbbh() {
        return dwfbbh;
    }

    public void setDwfbbh(String dwfbbh) {
        this.dwfbbh = dwfbbh;
    }

    public String getZbwlzxh() {
        return zbwlzxh;
    }

    public void setZbwlzxh(String zbwlzxh) {
        this.zbwlzxh = zbwlzxh;
    }

    public String getBbh() {
        return bbh;
    }

    public void setBbh(String bbh) {
        this.bbh = bbh;
    }

    public String getBmc() {
        return bmc;
    }

    public void setBmc(String bmc) {
        this.bmc = bmc;
    }

    public String getBmc_en() {
        return bmc_en;
    }

    public void setBmc_en(String bmc_en) {
        this.bmc_en = bmc_en;
    }

    public String getBms() {
        return bms;
    }

    public void setBms(String bms) {
        this.bms = bms;
    }

    public Integer getSxh() {
        return sxh;
    }

    public void setSxh(Integer sxh) {
        this.sxh = sxh;
    }

    public BigDecimal getBd() {
        return bd;
    }

    public void setBd(BigDecimal bd) {
        this.bd = bd;
    }

    public Integer getCgqdlb() {
        return cgqdlb;
    }

    public void setCgqdlb(Integer cgqdlb) {
        this.cgqdlb = cgqdlb;
    }

    public String getCgqd() {
        return cgqd;
    }

    public void setCgqd(String cgqd) {
        this.cgqd = cgqd;
    }

    public Integer getTbrsl() {
        return tbrsl;
    }

    public void setTbrsl(Integer tbrsl) {
        this.tbrsl = tbrsl;
    }

    public String getZsrwfa() {
        return zsrwfa;
    }

    public void setZsrwfa(String zsrwfa) {
        this.zsrwfa = zsrwfa;
    }

    public String getTbrzgyq() {
        return tbrzgyq;
    }

    public void setTbrzgyq(String tbrzgyq) {
        this.tbrzgyq = tbrzgyq;
    }

    public BigDecimal getCgys() {
        return cgys;
    }

    public void setCgys(BigDecimal cgys) {
        this.cgys = cgys;
    }

    public String getFbxmbxh() {
        return fbxmbxh;
    }

    public void setFbxmbxh(String fbxmbxh) {
        this.fbxmbxh = fbxmbxh;
    }

    public String getFbdjb() {
        return fbdjb;
    }

    public void setFbdjb(String fbdjb) {
        this.fbdjb = fbdjb;
    }

    public String getWtfbxh() {
        return wtfbxh;
    }

    public void setWtfbxh(String wtfbxh) {
        this.wtfbxh = wtfbxh;
    }

    public Integer getPssx() {
        return pssx;
    }

    public void setPssx(Integer pssx) {
        this.pssx = pssx;
    }

    public Double getBzjje() {
        return bzjje;
    }

    public void setBzjje(Double bzjje) {
        this.bzjje = bzjje;
    }

    public Integer getPbms() {
        return pbms;
    }

    public void setPbms(Integer pbms) {
        this.pbms = pbms;
    }

    public Integer getSfcb() {
        return sfcb;
    }

    public void setSfcb(Integer sfcb) {
        this.sfcb = sfcb;
    }

    public String getZzyy() {
        return zzyy;
    }

    public void setZzyy(String zzyy) {
        this.zzyy = zzyy;
    }

    public Integer getTplc() {
        return tplc;
    }

    public void setTplc(Integer tplc) {
        this.tplc = tplc;
    }

    public Integer getTbcpslxz() {
        return tbcpslxz;
    }

    public void setTbcpslxz(Integer tbcpslxz) {
        this.tbcpslxz = tbcpslxz;
    }

    public Integer getSjlb() {
        return sjlb;
    }

    public void setSjlb(Integer sjlb) {
        this.sjlb = sjlb;
    }

    public Integer getBjxs() {
        return bjxs;
    }

    public void setBjxs(Integer bjxs) {
        this.bjxs = bjxs;
    }

    public Integer getPfbf() {
        return pfbf;
    }

    public void setPfbf(Integer pfbf) {
        this.pfbf = pfbf;
    }

    public Integer getZt() {
        return zt;
    }

    public void setZt(Integer zt) {
        this.zt = zt;
    }

    public String getXmxh() {
        return xmxh;
    }

    public void setXmxh(String xmxh) {
        this.xmxh = xmxh;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("dwfbbh", dwfbbh)
            .append("zbwlzxh", zbwlzxh)
            .append("bbh", bbh)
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
            .append("pfbf", pfbf)
            .append("zt", zt)
            .append("xmxh", xmxh)
            .toString();
    }

}
