/*
 * Holds one row of xm_bbssjd with four columns, each with a field, a getter, a setter that marks a
 * protected isset flag, and an isEmpty check. Xm_bbssjd_mapper, in the same package, extends this
 * class and reads the flags to decide which columns go into generated insert and update
 * statements. Xm_bbssjdRowMapper fills instances from query results. clone builds a fresh object
 * and copies only the assigned columns, so a copy yields the same column set when handed to the
 * mapper.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Po mapped to table xm_bbssjd
 */
@SuppressWarnings("serial")
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_bbssjd extends BasePo<Xm_bbssjd> {
    private static final long serialVersionUID = 1L;
    @JsonIgnore
    public final static Xm_bbssjd ROW_MAPPER = new Xm_bbssjd();

    // 主键ID
    private String id = null;
    /**
     * Read directly by the Xm_bbssjd_mapper constructor, which copies id only when this is true.
     */
    protected boolean isset_id = false;

    // 报表编号
    private String bbbh = null;
    protected boolean isset_bbbh = false;

    // 所属阶段
    private String ssjd = null;
    protected boolean isset_ssjd = false;

    // 顺序号
    private Integer sxh = null;
    protected boolean isset_sxh = false;

    public Xm_bbssjd() {
    }

    /**
     * Constructor with primary key
     */
    public Xm_bbssjd(String id) {
        setId(id);
    }

    /**
     * Casts to String, so a non-String key throws ClassCastException; null passes and still marks
     * isset_id.
     */
    public void setPkValue(Object id) {
        this.setId((String) id);
    }

    /**
     * 主键ID
     */
    public String getId() {
        return this.id;
    }

    /**
     * 主键ID
     */

    public void setId(String id) {
        this.id = id;
        this.isset_id = true;
    }

    @JsonIgnore
    public boolean isEmptyId() {
        // True for null or "", even though setId("") leaves isset_id true.
        return this.id == null || this.id.length() == 0;
    }

    /**
     * 报表编号
     */
    public String getBbbh() {
        return this.bbbh;
    }

    /**
     * 报表编号
     */

    public void setBbbh(String bbbh) {
        this.bbbh = bbbh;
        this.isset_bbbh = true;
    }

    @JsonIgnore
    public boolean isEmptyBbbh() {
        return this.bbbh == null || this.bbbh.length() == 0;
    }

    /**
     * 所属阶段
     */
    public String getSsjd() {
        return this.ssjd;
    }

    /**
     * 所属阶段
     */

    public void setSsjd(String ssjd) {
        this.ssjd = ssjd;
        this.isset_ssjd = true;
    }

    @JsonIgnore
    public boolean isEmptySsjd() {
        return this.ssjd == null || this.ssjd.length() == 0;
    }

    /**
     * 顺序号
     */
    public Integer getSxh() {
        return this.sxh;
    }

    /**
     * 顺序号
     */

    public void setSxh(Integer sxh) {
        this.sxh = sxh;
        this.isset_sxh = true;
    }

    @JsonIgnore
    public boolean isEmptySxh() {
        // An sxh of 0 is a value, not empty; only null returns true.
        return this.sxh == null;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)

                .append("id", id)
                .append("bbbh", bbbh)
                .append("ssjd", ssjd)
                .append("sxh", sxh)

                .toString();
    }

    @Override
    public Xm_bbssjd clone() {
        try {
            // Starting from a new instance rather than BasePo's clone means columns whose flag is
            // false stay null, with the flag false, on the copy.
            Xm_bbssjd clone = new Xm_bbssjd();
            if (isset_id) {
                clone.setId(this.getId());
            }
            if (isset_bbbh) {
                clone.setBbbh(this.getBbbh());
            }
            if (isset_ssjd) {
                clone.setSsjd(this.getSsjd());
            }
            if (isset_sxh) {
                clone.setSxh(this.getSxh());
            }
            return clone;
        } catch (Exception e) {
            // Any failure while copying is rethrown as an unchecked RuntimeException.
            throw new RuntimeException(e);
        }
    }

}
