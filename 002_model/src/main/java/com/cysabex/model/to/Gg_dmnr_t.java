/*
 * Mutable holder of thirty values, each with a getter and setter and no other logic. Ten named
 * fields come first, then two numbered runs of ten: String slots c01 to c10 and BigDecimal slots
 * n01 to n10. Every field starts null, and setters store whatever they receive, null included. A
 * reader therefore cannot tell an unset field from one set to null.
 */
package com.cysabex.model.to;

import java.math.BigDecimal;

public class Gg_dmnr_t {

    private String id	= null;
    private String dmlbid	= null;
    private String dmbs	= null;
    private String dmmc	= null;
    private String ywmc	= null;
    /**
     * sybz and sxh are boxed Integers, so either may be null, and unboxing one without a check
     * throws NullPointerException.
     */
    private Integer sybz	= null;
    private Integer sxh	= null;
    private String beiz	= null;
    private String lj	= null;
    private String fjd	= null;
    /**
     * c01 to c10 are ten String slots with identical accessors. Nothing in this class ties a slot
     * to any meaning, so that lies with whoever fills them.
     */
    private String c01	= null;
    private String c02	= null;
    private String c03	= null;
    private String c04	= null;
    private String c05	= null;
    private String c06	= null;
    private String c07	= null;
    private String c08	= null;
    private String c09	= null;
    private String c10	= null;
    /**
     * n01 to n10 use BigDecimal, which keeps the exact digits and scale given, so values are not
     * rounded as a double would be. Compare them with compareTo when scales may differ: 1.0 and
     * 1.00 are not equal under equals.
     */
    private BigDecimal n01	= null;
    private BigDecimal n02	= null;
    private BigDecimal n03	= null;
    private BigDecimal n04	= null;
    private BigDecimal n05	= null;
    private BigDecimal n06	= null;
    private BigDecimal n07	= null;
    private BigDecimal n08	= null;
    private BigDecimal n09	= null;
    private BigDecimal n10	= null;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDmlbid() {
        return dmlbid;
    }

    public void setDmlbid(String dmlbid) {
        this.dmlbid = dmlbid;
    }

    public String getDmbs() {
        return dmbs;
    }

    public void setDmbs(String dmbs) {
        this.dmbs = dmbs;
    }

    public String getDmmc() {
        return dmmc;
    }

    public void setDmmc(String dmmc) {
        this.dmmc = dmmc;
    }

    public String getYwmc() {
        return ywmc;
    }

    public void setYwmc(String ywmc) {
        this.ywmc = ywmc;
    }

    public Integer getSybz() {
        return sybz;
    }

    public void setSybz(Integer sybz) {
        this.sybz = sybz;
    }

    public Integer getSxh() {
        return sxh;
    }

    public void setSxh(Integer sxh) {
        this.sxh = sxh;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getLj() {
        return lj;
    }

    public void setLj(String lj) {
        this.lj = lj;
    }

    public String getFjd() {
        return fjd;
    }

    public void setFjd(String fjd) {
        this.fjd = fjd;
    }

    public String getC01() {
        return c01;
    }

    public void setC01(String c01) {
        this.c01 = c01;
    }

    public String getC02() {
        return c02;
    }

    public void setC02(String c02) {
        this.c02 = c02;
    }

    public String getC03() {
        return c03;
    }

    public void setC03(String c03) {
        this.c03 = c03;
    }

    public String getC04() {
        return c04;
    }

    public void setC04(String c04) {
        this.c04 = c04;
    }

    public String getC05() {
        return c05;
    }

    public void setC05(String c05) {
        this.c05 = c05;
    }

    public String getC06() {
        return c06;
    }

    public void setC06(String c06) {
        this.c06 = c06;
    }

    public String getC07() {
        return c07;
    }

    public void setC07(String c07) {
        this.c07 = c07;
    }

    public String getC08() {
        return c08;
    }

    public void setC08(String c08) {
        this.c08 = c08;
    }

    public String getC09() {
        return c09;
    }

    public void setC09(String c09) {
        this.c09 = c09;
    }

    public String getC10() {
        return c10;
    }

    public void setC10(String c10) {
        this.c10 = c10;
    }

    /**
     * The getter hands back the stored BigDecimal itself. BigDecimal is immutable, so sharing it
     * cannot change this object's value.
     */
    public BigDecimal getN01() {
        return n01;
    }

    public void setN01(BigDecimal n01) {
        this.n01 = n01;
    }

    public BigDecimal getN02() {
        return n02;
    }

    public void setN02(BigDecimal n02) {
        this.n02 = n02;
    }

    public BigDecimal getN03() {
        return n03;
    }

    public void setN03(BigDecimal n03) {
        this.n03 = n03;
    }

    public BigDecimal getN04() {
        return n04;
    }

    public void setN04(BigDecimal n04) {
        this.n04 = n04;
    }

    public BigDecimal getN05() {
        return n05;
    }

    public void setN05(BigDecimal n05) {
        this.n05 = n05;
    }

    public BigDecimal getN06() {
        return n06;
    }

    public void setN06(BigDecimal n06) {
        this.n06 = n06;
    }

    public BigDecimal getN07() {
        return n07;
    }

    public void setN07(BigDecimal n07) {
        this.n07 = n07;
    }

    public BigDecimal getN08() {
        return n08;
    }

    public void setN08(BigDecimal n08) {
        this.n08 = n08;
    }

    public BigDecimal getN09() {
        return n09;
    }

    public void setN09(BigDecimal n09) {
        this.n09 = n09;
    }

    /**
     * The n getters and setters all follow this same pattern, with no conversion, rounding or
     * check.
     */
    public BigDecimal getN10() {
        return n10;
    }

    public void setN10(BigDecimal n10) {
        this.n10 = n10;
    }
}
