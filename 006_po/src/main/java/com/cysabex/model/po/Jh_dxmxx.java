/*
 * Holds one row of a table as a persistent object, keeping beside each column value a flag that
 * records whether a setter has been called for it. Setters store the value and raise the flag even
 * when the value is null, so an explicit null differs from an untouched column, and clone copies
 * only flagged columns so the copy keeps the same flags. The isEmpty checks treat a string as
 * empty when it is null or has length zero, and any other type only when it is null. Jackson reads
 * fields directly, and the boolean helpers are excluded from JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field visibility ANY makes Jackson serialize the private columns without relying on getters; the
 * protected isset flags are non-static fields too, so they are picked up by the same rule.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Jh_dxmxx extends BasePo<Jh_dxmxx> {

    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * A single default-constructed instance shared statically; it is excluded from JSON.
     */
    @JsonIgnore
    public static final Jh_dxmxx ROW_MAPPER = new Jh_dxmxx();



    /**
     * 列名：id
     */
    private String id = null;
    /**
     * Starts false and only setId turns it on; no method shown ever turns it back off, so once set
     * the column stays flagged.
     */
    protected boolean isset_id = false;

    /**
     * 列名：xmmc
     */
    private String xmmc = null;
    protected boolean isset_xmmc = false;

    /**
     * 列名：xmbh
     */
    private String xmbh = null;
    protected boolean isset_xmbh = false;

    /**
     * 列名：xmlx
     */
    private Integer xmlx = null;
    protected boolean isset_xmlx = false;

    /**
     * 列名：xmssqy
     */
    private String xmssqy = null;
    protected boolean isset_xmssqy = false;

    /**
     * 列名：xmgszjl
     */
    private String xmgszjl = null;
    protected boolean isset_xmgszjl = false;

    /**
     * 列名：xmyz
     */
    private String xmyz = null;
    protected boolean isset_xmyz = false;

    /**
     * 列名：xmjl
     */
    private String xmjl = null;
    protected boolean isset_xmjl = false;

    /**
     * 列名：cgjl
     */
    private String cgjl = null;
    protected boolean isset_cgjl = false;

    /**
     * 列名：sjjl
     */
    private String sjjl = null;
    protected boolean isset_sjjl = false;

    /**
     * 列名：swry
     */
    private String swry = null;
    protected boolean isset_swry = false;

    /**
     * 列名：khcbmb
     */
    private Double khcbmb = null;
    protected boolean isset_khcbmb = false;

    /**
     * 列名：epchte
     */
    private Double epchte = null;
    protected boolean isset_epchte = false;

    /**
     * 列名：tbcb
     */
    private Double tbcb = null;
    protected boolean isset_tbcb = false;

    /**
     * 列名：yjwcge
     */
    private Double yjwcge = null;
    protected boolean isset_yjwcge = false;

    /**
     * 列名：cjsj
     */
    private Long cjsj = null;
    protected boolean isset_cjsj = false;

    /**
     * 列名：cjrid
     */
    private String cjrid = null;
    protected boolean isset_cjrid = false;

    /**
     * 列名：spzt
     */
    private Integer spzt = null;
    protected boolean isset_spzt = false;



    /**
     * Leaves every column null and every flag false, so clone of a fresh instance also sets
     * nothing.
     */
    public Jh_dxmxx() {
    }

    /**
     * Goes through setId, so the id flag is raised even when the argument is null.
     */
    public Jh_dxmxx(String id) {
        this.setId(id);
    }
    /**
     * Casts the key to String; a non-String argument throws ClassCastException, while null is
     * accepted and still marks id as set.
     */
    public void setPkValue(Object id) {
        this.setId((String) id);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        isset_id = true;
    }

    /**
     * Ignored by Jackson because a boolean method starting with is would otherwise be read as a
     * property named emptyId; the same applies to every isEmpty method.
     */
    @JsonIgnore
    public boolean isEmptyId() {
        return id == null || id.length() == 0;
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

    public String getXmbh() {
        return xmbh;
    }

    public void setXmbh(String xmbh) {
        this.xmbh = xmbh;
        isset_xmbh = true;
    }

    @JsonIgnore
    public boolean isEmptyXmbh() {
        return xmbh == null || xmbh.length() == 0;
    }

    public Integer getXmlx() {
        return xmlx;
    }

    public void setXmlx(Integer xmlx) {
        this.xmlx = xmlx;
        isset_xmlx = true;
    }

    /**
     * Numeric columns have no length, so for them empty means null only; a value of 0 counts as
     * not empty.
     */
    @JsonIgnore
    public boolean isEmptyXmlx() {
        return xmlx == null;
    }

    public String getXmssqy() {
        return xmssqy;
    }

    public void setXmssqy(String xmssqy) {
        this.xmssqy = xmssqy;
        isset_xmssqy = true;
    }

    @JsonIgnore
    public boolean isEmptyXmssqy() {
        return xmssqy == null || xmssqy.length() == 0;
    }

    public String getXmgszjl() {
        return xmgszjl;
    }

    public void setXmgszjl(String xmgszjl) {
        this.xmgszjl = xmgszjl;
        isset_xmgszjl = true;
    }

    @JsonIgnore
    public boolean isEmptyXmgszjl() {
        return xmgszjl == null || xmgszjl.length() == 0;
    }

    public String getXmyz() {
        return xmyz;
    }

    public void setXmyz(String xmyz) {
        this.xmyz = xmyz;
        isset_xmyz = true;
    }

    @JsonIgnore
    public boolean isEmptyXmyz() {
        return xmyz == null || xmyz.length() == 0;
    }

    public String getXmjl() {
        return xmjl;
    }

    public void setXmjl(String xmjl) {
        this.xmjl = xmjl;
        isset_xmjl = true;
    }

    @JsonIgnore
    public boolean isEmptyXmjl() {
        return xmjl == null || xmjl.length() == 0;
    }

    public String getCgjl() {
        return cgjl;
    }

    public void setCgjl(String cgjl) {
        this.cgjl = cgjl;
        isset_cgjl = true;
    }

    @JsonIgnore
    public boolean isEmptyCgjl() {
        return cgjl == null || cgjl.length() == 0;
    }

    public String getSjjl() {
        return sjjl;
    }

    public void setSjjl(String sjjl) {
        this.sjjl = sjjl;
        isset_sjjl = true;
    }

    @JsonIgnore
    public boolean isEmptySjjl() {
        return sjjl == null || sjjl.length() == 0;
    }

    public String getSwry() {
        return swry;
    }

    public void setSwry(String swry) {
        this.swry = swry;
        isset_swry = true;
    }

    @JsonIgnore
    public boolean isEmptySwry() {
        return swry == null || swry.length() == 0;
    }

    public Double getKhcbmb() {
        return khcbmb;
    }

    public void setKhcbmb(Double khcbmb) {
        this.khcbmb = khcbmb;
        isset_khcbmb = true;
    }

    @JsonIgnore
    public boolean isEmptyKhcbmb() {
        return khcbmb == null;
    }

    public Double getEpchte() {
        return epchte;
    }

    public void setEpchte(Double epchte) {
        this.epchte = epchte;
        isset_epchte = true;
    }

    @JsonIgnore
    public boolean isEmptyEpchte() {
        return epchte == null;
    }

    public Double getTbcb() {
        return tbcb;
    }

    public void setTbcb(Double tbcb) {
        this.tbcb = tbcb;
        isset_tbcb = true;
    }

    @JsonIgnore
    public boolean isEmptyTbcb() {
        return tbcb == null;
    }

    public Double getYjwcge() {
        return yjwcge;
    }

    public void setYjwcge(Double yjwcge) {
        this.yjwcge = yjwcge;
        isset_yjwcge = true;
    }

    @JsonIgnore
    public boolean isEmptyYjwcge() {
        return yjwcge == null;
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
        return cjsj == null;
    }

    public String getCjrid() {
        return cjrid;
    }

    public void setCjrid(String cjrid) {
        this.cjrid = cjrid;
        isset_cjrid = true;
    }

    @JsonIgnore
    public boolean isEmptyCjrid() {
        return cjrid == null || cjrid.length() == 0;
    }

    public Integer getSpzt() {
        return spzt;
    }

    /**
     * Like every setter, this raises the flag regardless of the value, which is what the set-only
     * copy in clone depends on.
     */
    public void setSpzt(Integer spzt) {
        this.spzt = spzt;
        isset_spzt = true;
    }

    @JsonIgnore
    public boolean isEmptySpzt() {
        return spzt == null;
    }



    /**
     * Prints all 18 columns in multi-line style, including unset ones as null; the isset flags are
     * not shown, so the output cannot tell an unset column from one explicitly set to null.
     */
    public String toString() {
    return new
    ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
                .append("id", this.id)

			.append("xmmc", this.xmmc)

			.append("xmbh", this.xmbh)

			.append("xmlx", this.xmlx)

			.append("xmssqy", this.xmssqy)

			.append("xmgszjl", this.xmgszjl)

			.append("xmyz", this.xmyz)

			.append("xmjl", this.xmjl)

			.append("cgjl", this.cgjl)

			.append("sjjl", this.sjjl)

			.append("swry", this.swry)

			.append("khcbmb", this.khcbmb)

			.append("epchte", this.epchte)

			.append("tbcb", this.tbcb)

			.append("yjwcge", this.yjwcge)

			.append("cjsj", this.cjsj)

			.append("cjrid", this.cjrid)

			.append("spzt", this.spzt)

	        .toString();
    }



    /**
     * Builds a new instance instead of calling Object.clone, copying each column only when its
     * flag is true so the copy's flags match this object's.
     */
    public Jh_dxmxx clone() {
        try {
            Jh_dxmxx po = new Jh_dxmxx();
            // Values are shared rather than duplicated, which is harmless here because every
            // column type is an immutable String, Integer, Double or Long.
            if (isset_id) po.setId(this.getId());
            if (isset_xmmc) po.setXmmc(this.getXmmc());
            if (isset_xmbh) po.setXmbh(this.getXmbh());
            if (isset_xmlx) po.setXmlx(this.getXmlx());
            if (isset_xmssqy) po.setXmssqy(this.getXmssqy());
            if (isset_xmgszjl) po.setXmgszjl(this.getXmgszjl());
            if (isset_xmyz) po.setXmyz(this.getXmyz());
            if (isset_xmjl) po.setXmjl(this.getXmjl());
            if (isset_cgjl) po.setCgjl(this.getCgjl());
            if (isset_sjjl) po.setSjjl(this.getSjjl());
            if (isset_swry) po.setSwry(this.getSwry());
            if (isset_khcbmb) po.setKhcbmb(this.getKhcbmb());
            if (isset_epchte) po.setEpchte(this.getEpchte());
            if (isset_tbcb) po.setTbcb(this.getTbcb());
            if (isset_yjwcge) po.setYjwcge(this.getYjwcge());
            if (isset_cjsj) po.setCjsj(this.getCjsj());
            if (isset_cjrid) po.setCjrid(this.getCjrid());
            if (isset_spzt) po.setSpzt(this.getSpzt());

            return po;
        } catch (Exception e) {
            // Any exception raised while copying is rethrown wrapped in a RuntimeException, so
            // callers need no checked-exception handling.
            throw new RuntimeException(e);
        }
    }
}
