/*
 * Holds one row of table CW_TKMX: a String key id, three String columns and one decimal column je.
 * Each column is paired with a flag that turns true once its setter runs. The flags tell a column
 * set to null apart from one never touched. clone and Cw_tkmx_mapper copy only flagged columns,
 * and the mapper passes the flags to its SQL builders with each value.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 类Cw_tkmx的javabean类，和数据库表【Cw_tkmx】对应。
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Cw_tkmx extends BasePo<Cw_tkmx> {

    private static final long serialVersionUID = 1L;

    /**
     * One shared empty instance, built when the class loads; being static, it belongs to the class
     * and not to any row.
     */
    @JsonIgnore
    public static final Cw_tkmx ROW_MAPPER = new Cw_tkmx();

    // 列 【id】的主键
    private String id = null;
    /**
     * Each isset flag starts false and only its setter makes it true, even when the value passed
     * is null; nothing here sets one back to false. The flags are protected, so Cw_tkmx_mapper
     * reads them directly from a source object.
     */
    protected boolean isset_id = false;

    // 列 【bxh】的数据
    private String bxh = null;
    protected boolean isset_bxh = false;

    // 列 【bmc】的数据
    private String bmc = null;
    protected boolean isset_bmc = false;

    // 列 【je】的数据
    private java.math.BigDecimal je = null;
    protected boolean isset_je = false;

    // 列 【tkbh】的数据
    private String tkbh = null;
    protected boolean isset_tkbh = false;

    public Cw_tkmx() {}

    /**
     * Goes through setId, so isset_id is true after this constructor even for a null id.
     */
    public Cw_tkmx(String id) {
        // 初始化主键
        setId(id);
    }

    public void setPkValue(Object value) {
        // The cast means a non-String value, such as an Integer 5, fails with ClassCastException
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

    /**<li>列【bxh】数据：。
     * @return 类型[String]
     */
    public String getBxh() {
        return this.bxh;
    }

    /**<li>列【bxh】数据领域设置无验证：。
     * @param _bxh 类型[String]
     */
    public void setBxh(String _bxh) {
        this.bxh = _bxh;
        isset_bxh = true;
    }

    @JsonIgnore
    public boolean isEmptyBxh() {
        return bxh == null || bxh.length() == 0;
    }

    /**<li>列【bmc】数据：。
     * @return 类型[String]
     */
    public String getBmc() {
        return this.bmc;
    }

    /**<li>列【bmc】数据领域设置无验证：。
     * @param _bmc 类型[String]
     */
    public void setBmc(String _bmc) {
        this.bmc = _bmc;
        isset_bmc = true;
    }

    @JsonIgnore
    public boolean isEmptyBmc() {
        return bmc == null || bmc.length() == 0;
    }

    /**<li>列【je】数据：。
     * @return 类型[java.math.BigDecimal]
     */
    public java.math.BigDecimal getJe() {
        return this.je;
    }

    /**<li>列【je】数据领域设置无验证：。
     * @param _je 类型[java.math.BigDecimal]
     */
    public void setJe(java.math.BigDecimal _je) {
        this.je = _je;
        isset_je = true;
    }

    @JsonIgnore
    public boolean isEmptyJe() {
        // A BigDecimal has no empty form, so only null counts; a zero amount is not empty.
        return je == null;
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

    /**
     * @return 该标准系统类的字符串
     */
    @Override
    public String toString() {
        // Prints values only, not the isset flags, so a null that was set and one never set look
        // the same.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("bxh", bxh)
            .append("bmc", bmc)
            .append("je", je)
            .append("tkbh", tkbh)
            .toString();
    }

    /**
     * @return 表po对应的po对象
     */
    @Override
    public Cw_tkmx clone() {
        try {
            // Copies a column only when its flag is set, so the copy keeps the same set and unset
            // pattern: a source with only bxh set yields a copy with only isset_bxh true. The
            // database name held by BasePo is not passed on here.
            Cw_tkmx cw_tkmx = new Cw_tkmx();

            if (isset_id)
                cw_tkmx.setId(this.getId());

            if (isset_bxh)
                cw_tkmx.setBxh(this.getBxh());

            if (isset_bmc)
                cw_tkmx.setBmc(this.getBmc());

            if (isset_je)
                cw_tkmx.setJe(this.getJe());

            if (isset_tkbh)
                cw_tkmx.setTkbh(this.getTkbh());

            return cw_tkmx;
        }
        catch(Exception e) {
            // Any failure while copying is rethrown unchecked, so callers need no catch.
            throw new RuntimeException(e);
        }
    }
}
