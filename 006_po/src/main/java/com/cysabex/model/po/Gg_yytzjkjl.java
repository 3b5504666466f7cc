package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field visibility ANY lets Jackson read and write the private fields directly, not only through
 * getters and setters. This includes the protected isset_ flags.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Gg_yytzjkjl extends BasePo<Gg_yytzjkjl> {
    private static final long serialVersionUID = 1L;

    public static final Gg_yytzjkjl ROW_MAPPER = new Gg_yytzjkjl();

    public Gg_yytzjkjl() {
    }

    /**
     * Marks id as set, so a clone of this object carries the key.
     */
    public Gg_yytzjkjl(String id) {
        setId(id);
    }

    /**
     * value must be a String or null. Any other type throws ClassCastException.
     */
    public void setPkValue(Object value) {
        setId((String)value);
    }

    /** id 字段 */
    private String id = null;
    /**
     * Each isset_ flag records that the setter was called, even with null. Nothing here clears it,
     * and clone copies only the fields whose flag is true.
     */
    protected boolean isset_id = false;

    /** jlsj 字段 */
    private Long jlsj = null;
    protected boolean isset_jlsj = false;

    /** cs 字段 */
    private String cs = null;
    protected boolean isset_cs = false;

    /** jkcs 字段 */
    private String jkcs = null;
    protected boolean isset_jkcs = false;

    /** fhjg 字段 */
    private String fhjg = null;
    protected boolean isset_fhjg = false;

    /** dyfs 字段 */
    private Integer dyfs = null;
    protected boolean isset_dyfs = false;

    /** ywbh 字段 */
    private String ywbh = null;
    protected boolean isset_ywbh = false;

    /** statuscode 字段 */
    private Integer statuscode = null;
    protected boolean isset_statuscode = false;

    /** ycnr 字段 */
    private String ycnr = null;
    protected boolean isset_ycnr = false;

    /**
     * 获取 id 字段
     *
     * @return id 字段
     */
    public String getId() {
        return id;
    }

    /**
     * 设置 id 字段值。
     *
     * @param id
     *            字段值
     */
    public void setId(String id) {
        // Assigning null still marks the field as set.
        this.id = id;
        this.isset_id = true;
    }

    /**
     * 判断id字段是否为空值
     *
     * @return id字段是否为空值
     */
    public boolean isEmptyId() {
        // Only null or length zero counts as empty. Whitespace-only text is a value.
        return this.id == null || this.id.length() == 0;
    }

    /**
     * 获取 jlsj 字段
     *
     * @return jlsj 字段
     */
    public Long getJlsj() {
        return jlsj;
    }

    /**
     * 设置 jlsj 字段值。
     *
     * @param jlsj
     *            字段值
     */
    public void setJlsj(Long jlsj) {
        this.jlsj = jlsj;
        this.isset_jlsj = true;
    }

    /**
     * 判断jlsj字段是否为空值
     *
     * @return jlsj字段是否为空值
     */
    public boolean isEmptyJlsj() {
        // For numeric fields only null is empty. Zero counts as a value.
        return this.jlsj == null;
    }

    /**
     * 获取 cs 字段
     *
     * @return cs 字段
     */
    public String getCs() {
        return cs;
    }

    /**
     * 设置 cs 字段值。
     *
     * @param cs
     *            字段值
     */
    public void setCs(String cs) {
        this.cs = cs;
        this.isset_cs = true;
    }

    /**
     * 判断cs字段是否为空值
     *
     * @return cs字段是否为空值
     */
    public boolean isEmptyCs() {
        return this.cs == null || this.cs.length() == 0;
    }

    /**
     * 获取 jkcs 字段
     *
     * @return jkcs 字段
     */
    public String getJkcs() {
        return jkcs;
    }

    /**
     * 设置 jkcs 字段值。
     *
     * @param jkcs
     *            字段值
     */
    public void setJkcs(String jkcs) {
        this.jkcs = jkcs;
        this.isset_jkcs = true;
    }

    /**
     * 判断jkcs字段是否为空值
     *
     * @return jkcs字段是否为空值
     */
    public boolean isEmptyJkcs() {
        return this.jkcs == null || this.jkcs.length() == 0;
    }

    /**
     * 获取 fhjg 字段
     *
     * @return fhjg 字段
     */
    public String getFhjg() {
        return fhjg;
    }

    /**
     * 设置 fhjg 字段值。
     *
     * @param fhjg
     *            字段值
     */
    public void setFhjg(String fhjg) {
        this.fhjg = fhjg;
        this.isset_fhjg = true;
    }

    /**
     * 判断fhjg字段是否为空值
     *
     * @return fhjg字段是否为空值
     */
    public boolean isEmptyFhjg() {
        return this.fhjg == null || this.fhjg.length() == 0;
    }

    /**
     * 获取 dyfs 字段
     *
     * @return dyfs 字段
     */
    public Integer getDyfs() {
        return dyfs;
    }

    /**
     * 设置 dyfs 字段值。
     *
     * @param dyfs
     *            字段值
     */
    public void setDyfs(Integer dyfs) {
        this.dyfs = dyfs;
        this.isset_dyfs = true;
    }

    /**
     * 判断dyfs字段是否为空值
     *
     * @return dyfs字段是否为空值
     */
    public boolean isEmptyDyfs() {
        return this.dyfs == null;
    }

    /**
     * 获取 ywbh 字段
     *
     * @return ywbh 字段
     */
    public String getYwbh() {
        return ywbh;
    }

    /**
     * 设置 ywbh 字段值。
     *
     * @param ywbh
     *            字段值
     */
    public void setYwbh(String ywbh) {
        this.ywbh = ywbh;
        this.isset_ywbh = true;
    }

    /**
     * 判断ywbh字段是否为空值
     *
     * @return ywbh字段是否为空值
     */
    public boolean isEmptyYwbh() {
        return this.ywbh == null || this.ywbh.length() == 0;
    }

    /**
     * 获取 statuscode 字段
     *
     * @return statuscode 字段
     */
    public Integer getStatuscode() {
        return statuscode;
    }

    /**
     * 设置 statuscode 字段值。
     *
     * @param statuscode
     *            字段值
     */
    public void setStatuscode(Integer statuscode) {
        this.statuscode = statuscode;
        this.isset_statuscode = true;
    }

    /**
     * 判断statuscode字段是否为空值
     *
     * @return statuscode字段是否为空值
     */
    public boolean isEmptyStatuscode() {
        return this.statuscode == null;
    }

    /**
     * 获取 ycnr 字段
     *
     * @return ycnr 字段
     */
    public String getYcnr() {
        return ycnr;
    }

    /**
     * 设置 ycnr 字段值。
     *
     * @param ycnr
     *            字段值
     */
    public void setYcnr(String ycnr) {
        this.ycnr = ycnr;
        this.isset_ycnr = true;
    }

    /**
     * 判断ycnr字段是否为空值
     *
     * @return ycnr字段是否为空值
     */
    public boolean isEmptyYcnr() {
        return this.ycnr == null || this.ycnr.length() == 0;
    }

    /**
     * 将对象属性值转换为字符串。
     */
    @Override
    public String toString() {
        // Prints the field values only, not the isset_ flags, so an unset field and one set to
        // null print alike. ToStringBuilder shows null as "<null>".
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("id", this.id)
        .append("jlsj", this.jlsj)
        .append("cs", this.cs)
        .append("jkcs", this.jkcs)
        .append("fhjg", this.fhjg)
        .append("dyfs", this.dyfs)
        .append("ywbh", this.ywbh)
        .append("statuscode", this.statuscode)
        .append("ycnr", this.ycnr)
        .toString();
    }

    /**
     * 复制对象。
     */
    @Override
    public Gg_yytzjkjl clone() {
        // Builds a fresh object instead of calling Object.clone, so no Cloneable is needed. Only
        // set fields are copied, so the copy keeps the same set/unset pattern. The values are
        // immutable String, Long and Integer, so sharing them is enough.
        try {
            Gg_yytzjkjl gg_yytzjkjl = new Gg_yytzjkjl();
            if (this.isset_id) gg_yytzjkjl.setId(getId());
            if (this.isset_jlsj) gg_yytzjkjl.setJlsj(getJlsj());
            if (this.isset_cs) gg_yytzjkjl.setCs(getCs());
            if (this.isset_jkcs) gg_yytzjkjl.setJkcs(getJkcs());
            if (this.isset_fhjg) gg_yytzjkjl.setFhjg(getFhjg());
            if (this.isset_dyfs) gg_yytzjkjl.setDyfs(getDyfs());
            if (this.isset_ywbh) gg_yytzjkjl.setYwbh(getYwbh());
            if (this.isset_statuscode) gg_yytzjkjl.setStatuscode(getStatuscode());
            if (this.isset_ycnr) gg_yytzjkjl.setYcnr(getYcnr());

            return gg_yytzjkjl;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
