/*
 * Holds one row of table CW_TKSPLS: a String key id, four String columns and one Long column shsj.
 * Each column is paired with a flag that turns true once its setter runs. The flags tell a column
 * set to null apart from one never touched. clone and Cw_tkspls_mapper copy only flagged columns,
 * and the mapper passes the flags to its SQL builders with each value.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 类Cw_tkspls的javabean类，和数据库表【Cw_tkspls】对应。
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Cw_tkspls extends BasePo<Cw_tkspls> {

    private static final long serialVersionUID = 1L;

    /**
     * One shared empty instance, built when the class loads; being static, it belongs to the class
     * and not to any row.
     */
    @JsonIgnore
    public static final Cw_tkspls ROW_MAPPER = new Cw_tkspls();

    // 列 【id】的主键
    private String id = null;
    /**
     * Each isset flag starts false and only its setter makes it true, even for a null value;
     * nothing here resets one. The flags are protected, so Cw_tkspls_mapper reads them directly
     * from a source object.
     */
    protected boolean isset_id = false;

    // 列 【tkyy】的数据
    private String tkyy = null;
    protected boolean isset_tkyy = false;

    // 列 【shjg】的数据
    private String shjg = null;
    protected boolean isset_shjg = false;

    // 列 【tkbh】的数据
    private String tkbh = null;
    protected boolean isset_tkbh = false;

    // 列 【shsj】的数据
    private Long shsj = null;
    protected boolean isset_shsj = false;

    // 列 【shr】的数据
    private String shr = null;
    protected boolean isset_shr = false;

    public Cw_tkspls() {}

    /**
     * Goes through setId, so isset_id is true after this constructor even for a null id.
     */
    public Cw_tkspls(String id) {
        // 初始化主键
        setId(id);
    }

    public void setPkValue(Object value) {
        // The cast means a non-String value, such as a Long 7, fails with ClassCastException
        // before anything is stored.
        setId((String)value);
    }

    /**<li>列【id】数据：。
     * @return 类型[String]
     */
    public String getId() {
        return this.id;
    }

    /**<li>列【id】数据领域设置无验证：。
     * @param _id 类型[String]
     */
    public void setId(String _id) {
        this.id = _id;
        isset_id = true;
    }

    @JsonIgnore
    public boolean isEmptyId() {
        // Null and "" count as empty, but a blank string such as " " does not.
        return id == null || id.length() == 0;
    }

    /**<li>列【tkyy】数据：。
     * @return 类型[String]
     */
    public String getTkyy() {
        return this.tkyy;
    }

    /**<li>列【tkyy】数据领域设置无验证：。
     * @param _tkyy 类型[String]
     */
    public void setTkyy(String _tkyy) {
        this.tkyy = _tkyy;
        isset_tkyy = true;
    }

    @JsonIgnore
    public boolean isEmptyTkyy() {
        return tkyy == null || tkyy.length() == 0;
    }

    /**<li>列【shjg】数据：。
     * @return 类型[String]
     */
    public String getShjg() {
        return this.shjg;
    }

    /**<li>列【shjg】数据领域设置无验证：。
     * @param _shjg 类型[String]
     */
    public void setShjg(String _shjg) {
        this.shjg = _shjg;
        isset_shjg = true;
    }

    @JsonIgnore
    public boolean isEmptyShjg() {
        return shjg == null || shjg.length() == 0;
    }

    /**<li>列【tkbh】数据：。
     * @return 类型[String]
     */
    public String getTkbh() {
        return this.tkbh;
    }

    /**<li>列【tkbh】数据领域设置无验证：。
     * @param _tkbh 类型[String]
     */
    public void setTkbh(String _tkbh) {
        this.tkbh = _tkbh;
        isset_tkbh = true;
    }

    @JsonIgnore
    public boolean isEmptyTkbh() {
        return tkbh == null || tkbh.length() == 0;
    }

    /**<li>列【shsj】数据：。
     * @return 类型[Long]
     */
    public Long getShsj() {
        return this.shsj;
    }

    /**<li>列【shsj】数据领域设置无验证：。
     * @param _shsj 类型[Long]
     */
    public void setShsj(Long _shsj) {
        this.shsj = _shsj;
        isset_shsj = true;
    }

    @JsonIgnore
    public boolean isEmptyShsj() {
        // Only null counts as empty; a stored 0L is a real value.
        return shsj == null;
    }

    /**<li>列【shr】数据：。
     * @return 类型[String]
     */
    public String getShr() {
        return this.shr;
    }

    /**<li>列【shr】数据领域设置无验证：。
     * @param _shr 类型[String]
     */
    public void setShr(String _shr) {
        this.shr = _shr;
        isset_shr = true;
    }

    @JsonIgnore
    public boolean isEmptyShr() {
        return shr == null || shr.length() == 0;
    }

    /**
     * @return 该标准系统类的字符串
     */
    @Override
    public String toString() {
        // Prints values only, not the isset flags, so a null that was set and one never set look
        // the same.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("tkyy", tkyy)
            .append("shjg", shjg)
            .append("tkbh", tkbh)
            .append("shsj", shsj)
            .append("shr", shr)
            .toString();
    }

    /**
     * @return 表po对应的po对象
     */
    @Override
    public Cw_tkspls clone() {
        try {
            // Copies a column only when its flag is set, so the copy keeps the same set and unset
            // pattern: a source with only shsj set yields a copy with only isset_shsj true. The
            // database name held by BasePo is not passed on here.
            Cw_tkspls cw_tkspls = new Cw_tkspls();

            if (isset_id)
                cw_tkspls.setId(this.getId());

            if (isset_tkyy)
                cw_tkspls.setTkyy(this.getTkyy());

            if (isset_shjg)
                cw_tkspls.setShjg(this.getShjg());

            if (isset_tkbh)
                cw_tkspls.setTkbh(this.getTkbh());

            if (isset_shsj)
                cw_tkspls.setShsj(this.getShsj());

            if (isset_shr)
                cw_tkspls.setShr(this.getShr());

            return cw_tkspls;
        }
        catch(Exception e) {
            // Any failure while copying is rethrown unchecked, so callers need no catch.
            throw new RuntimeException(e);
        }
    }
}
