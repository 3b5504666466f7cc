package com.cysabex.model.to;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Xm_bmgys_t implements Serializable {

    private static final long serialVersionUID = 1L;

    public Xm_bmgys_t(){}

    public Xm_bmgys_t(String id){
        this.setId(id);
    }

    private String id	= null;
    private String bmrbh	= null;
    private String gysbh	= null;
    private String gys	= null;
    private String gyslxr	= null;
    private String gyslxzw	= null;
    private String gyslxdh	= null;
    private BigDecimal zczj	= null;
    private String pp	= null;
    private String dzht	= null;
    private String zbtz	= null;
    private Integer zgyszt	= null;
    private Integer zbzt	= null;
    private Integer zsqdzt	= null;
    private Integer zt	= null;
    private String cyjyy	= null;
    private String qtfj	= null;
    private String beiz	= null;
    private Integer gysly	= null;
    private String lhttbrmc	= null;
    private String xmxh	= null;
    private String zwhzwj	= null;
    private String zwhzgzbwj	= null;
    private Long zwhzsj	= null;
    private String yqhhz	= null;
    private Integer sftyyq	= null;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBmrbh() {
        return bmrbh;
    }

    public void setBmrbh(String bmrbh) {
        this.bmrbh = bmrbh;
    }

    public String getGysbh() {
        return gysbh;
    }

    public void setGysbh(String gysbh) {
        this.gysbh = gysbh;
    }

    public String getGys() {
        return gys;
    }

    public void setGys(String gys) {
        this.gys = gys;
    }

    public String getGyslxr() {
        return gyslxr;
    }

    public void setGyslxr(String gyslxr) {
        this.gyslxr = gyslxr;
    }

    public String getGyslxzw() {
        return gyslxzw;
    }

    public void setGyslxzw(String gyslxzw) {
        this.gyslxzw = gyslxzw;
    }

    public String getGyslxdh() {
        return gyslxdh;
    }

    public void setGyslxdh(String gyslxdh) {
        this.gyslxdh = gyslxdh;
    }

    public BigDecimal getZczj() {
        return zczj;
    }

    public void setZczj(BigDecimal zczj) {
        this.zczj = zczj;
    }

    public String getPp() {
        return pp;
    }

    public void setPp(String pp) {
        this.pp = pp;
    }

    public String getDzht() {
        return dzht;
    }

    public void setDzht(String dzht) {
        this.dzht = dzht;
    }

    public String getZbtz() {
        return zbtz;
    }

    public void setZbtz(String zbtz) {
        this.zbtz = zbtz;
    }

    public Integer getZgyszt() {
        return zgyszt;
    }

    public void setZgyszt(Integer zgyszt) {
        this.zgyszt = zgyszt;
    }

    public Integer getZbzt() {
        return zbzt;
    }

    public void setZbzt(Integer zbzt) {
        this.zbzt = zbzt;
    }

    public Integer getZsqdzt() {
        return zsqdzt;
    }

    public void setZsqdzt(Integer zsqdzt) {
        this.zsqdzt = zsqdzt;
    }

    public Integer getZt() {
        return zt;
    }

    public void setZt(Integer zt) {
        this.zt = zt;
    }

    public String getCyjyy() {
        return cyjyy;
    }

    public void setCyjyy(String cyjyy) {
        this.cyjyy = cyjyy;
    }

    public String getQtfj() {
        return qtfj;
    }

    public void setQtfj(String qtfj) {
        this.qtfj = qtfj;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public Integer getGysly() {
        return gysly;
    }

    public void setGysly(Integer gysly) {
        this.gysly = gysly;
    }

    public String getLhttbrmc() {
        return lhttbrmc;
    }

    public void setLhttbrmc(String lhttbrmc) {
        this.lhttbrmc = lhttbrmc;
    }

    public String getXmxh() {
        return xmxh;
    }

    public void setXmxh(String xmxh) {
        this.xmxh = xmxh;
    }

    public String getZwhzwj() {
        return zwhzwj;
    }

    public void setZwhzwj(String zwhzwj) {
        this.zwhzwj = zwhzwj;
    }

    public String getZwhzgzbwj() {
        return zwhzgzbwj;
    }

    public void setZwhzgzbwj(String zwhzgzbwj) {
        this.zwhzgzbwj = zwhzgzbwj;
    }

    public Long getZwhzsj() {
        return zwhzsj;
    }

    public void setZwhzsj(Long zwhzsj) {
        this.zwhzsj = zwhzsj;
    }

    public String getYqhhz() {
        return yqhhz;
    }

    public void setYqhhz(String yqhhz) {
        this.yqhhz = yqhhz;
    }

    public Integer getSftyyq() {
        return sftyyq;
    }

    public void setSftyyq(Integer sftyyq) {
        this.sftyyq = sftyyq;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("bmrbh", bmrbh)
            .append("gysbh", gysbh)
            .append("gys", gys)
            .append("gyslxr", gyslxr)
            .append("gyslxzw", gyslxzw)
            .append("gyslxdh", gyslxdh)
            .append("zczj", zczj)
            .append("pp", pp)
            .append("dzht", dzht)
            .append("zbtz", zbtz)
            .append("zgyszt", zgyszt)
            .append("zbzt", zbzt)
            .append("zsqdzt", zsqdzt)
            .append("zt", zt)
            .append("cyjyy", cyjyy)
            .append("qtfj", qtfj)
            .append("beiz", beiz)
            .append("gysly", gysly)
            .append("lhttbrmc", lhttbrmc)
            .append("xmxh", xmxh)
            .append("zwhzwj", zwhzwj)
            .append("zwhzgzbwj", zwhzgzbwj)
            .append("zwhzsj", zwhzsj)
            .append("yqhhz", yqhhz)
            .append("sftyyq", sftyyq)
            .toString();
    }

}
