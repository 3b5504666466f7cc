/*
 * Holds one pending short-message task (template id, contact, phone, send time and related ids)
 * and records, for each field, whether it was ever assigned. Every setter stores the value and
 * raises the matching isset flag. clone rebuilds a copy through those setters, so the flags carry
 * over. The flags are protected, so code in the same package or in subclasses can read them to
 * tell which fields were touched.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>
 * Description: [短信待发任务队列]
 * </p>
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Dx_dsrw extends BasePo<Dx_dsrw> {
    private static final long serialVersionUID = 1L;
    @JsonIgnore
    public static final Dx_dsrw ROW_MAPPER = new Dx_dsrw();
    /**
     * id
     */
    private String id = null;
    /**
     * Raised by setId even when the value is null, so it tells "never assigned" apart from
     * "assigned null"; every other field has the same kind of flag.
     */
    protected boolean isset_id = false;
    /**
     * 短信模板id
     */
    private String mbbs = null;
    protected boolean isset_mbbs = false;
    private String xmxh = null;
    protected boolean isset_xmxh = false;
    /**
     * 联系人id
     */
    private String lxrid = null;
    protected boolean isset_lxrid = false;
    /**
     * 联系电话
     */
    private Long lxdh = null;
    protected boolean isset_lxdh = false;
    /**
     * 发送时间
     */
    private Long fssj = null;
    protected boolean isset_fssj = false;
    /**
     * 对象类型
     */
    private Integer lxrlx = null;
    protected boolean isset_lxrlx = false;
    /**
     * fbid
     */
    private String fbid = null;
    protected boolean isset_fbid = false;

    public Dx_dsrw() {
    }

    /**
     * Goes through setId, so the id counts as set.
     */
    public Dx_dsrw(String id) {
        setId(id);
    }

    /**
     * The value must be a String or null; any other type throws ClassCastException at the cast.
     */
    public void setPkValue(Object value) {
        setId((String) value);
    }

    /**
     * id
     */
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
        this.isset_id = true;
    }

    @JsonIgnore
    public boolean isEmptyId() {
        // Only null and "" count as empty; a blank "  " does not.
        return this.id == null || this.id.length() == 0;
    }

    /**
     * 短信模板id
     */
    public String getMbbs() {
        return this.mbbs;
    }

    public void setMbbs(String mbbs) {
        this.mbbs = mbbs;
        this.isset_mbbs = true;
    }

    @JsonIgnore
    public boolean isEmptyMbbs() {
        return this.mbbs == null || this.mbbs.length() == 0;
    }

    public String getXmxh() {
        return this.xmxh;
    }

    public void setXmxh(String xmxh) {
        this.xmxh = xmxh;
        this.isset_xmxh = true;
    }

    @JsonIgnore
    public boolean isEmptyXmxh() {
        return this.xmxh == null || this.xmxh.length() == 0;
    }

    /**
     * 联系人id
     */
    public String getLxrid() {
        return this.lxrid;
    }

    public void setLxrid(String lxrid) {
        this.lxrid = lxrid;
        this.isset_lxrid = true;
    }

    @JsonIgnore
    public boolean isEmptyLxrid() {
        return this.lxrid == null || this.lxrid.length() == 0;
    }

    /**
     * 联系电话
     */
    public Long getLxdh() {
        return this.lxdh;
    }

    public void setLxdh(Long lxdh) {
        this.lxdh = lxdh;
        this.isset_lxdh = true;
    }

    @JsonIgnore
    public boolean isEmptyLxdh() {
        // Numeric fields have no length, so only null counts as empty.
        return this.lxdh == null;
    }

    /**
     * 发送时间
     */
    public Long getFssj() {
        return this.fssj;
    }

    public void setFssj(Long fssj) {
        this.fssj = fssj;
        this.isset_fssj = true;
    }

    @JsonIgnore
    public boolean isEmptyFssj() {
        return this.fssj == null;
    }

    /**
     * 对象类型
     */
    public Integer getLxrlx() {
        return this.lxrlx;
    }

    public void setLxrlx(Integer lxrlx) {
        this.lxrlx = lxrlx;
        this.isset_lxrlx = true;
    }

    @JsonIgnore
    public boolean isEmptyLxrlx() {
        return this.lxrlx == null;
    }

    /**
     * fbid
     */
    public String getFbid() {
        return this.fbid;
    }

    public void setFbid(String fbid) {
        this.fbid = fbid;
        this.isset_fbid = true;
    }

    @JsonIgnore
    public boolean isEmptyFbid() {
        return this.fbid == null || this.fbid.length() == 0;
    }

    public String toString() {
        // Prints field values only; the isset flags are left out, so an unset field and one set to
        // null look the same.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", this.id).append("mbbs", this.mbbs).append("xmxh", this.xmxh).append("lxrid", this.lxrid).append("lxdh", this.lxdh).append("fssj", this.fssj).append("lxrlx", this.lxrlx).append("fbid", this.fbid).toString();
    }

    /**
     * Copies through the setters, so only the fields set here are set in the copy. Values are
     * shared by reference, which is harmless for String, Long and Integer since they are
     * immutable.
     */
    public Dx_dsrw clone() {
        try {
            Dx_dsrw dx_dsrw = new Dx_dsrw();
            if (this.isset_id) {
                dx_dsrw.setId(getId());
            }
            if (this.isset_mbbs) {
                dx_dsrw.setMbbs(getMbbs());
            }
            if (this.isset_xmxh) {
                dx_dsrw.setXmxh(getXmxh());
            }
            if (this.isset_lxrid) {
                dx_dsrw.setLxrid(getLxrid());
            }
            if (this.isset_lxdh) {
                dx_dsrw.setLxdh(getLxdh());
            }
            if (this.isset_fssj) {
                dx_dsrw.setFssj(getFssj());
            }
            if (this.isset_lxrlx) {
                dx_dsrw.setLxrlx(getLxrlx());
            }
            if (this.isset_fbid) {
                dx_dsrw.setFbid(getFbid());
            }
            return dx_dsrw;
        } catch (Exception e) {
            // Any exception is rethrown wrapped in a RuntimeException, so callers need no checked
            // handling.
            throw new RuntimeException(e);
        }
    }
}
