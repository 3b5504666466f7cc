/*
 * Holds one XM_WJFBJSJL record as seven nullable fields, each paired with an isset flag that its
 * setter turns on, so code can tell a field explicitly set to null from one never touched. The
 * flags are protected so that the mapper subclass can read them directly. The row mapper and the
 * mapper subclass build instances through these setters. The isEmpty methods test for null or
 * empty text without changing state. clone copies only the fields whose flag is set, and toString
 * prints the values without the flags.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * @ClassName Xm_wjfbjsjl
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_wjfbjsjl extends BasePo<Xm_wjfbjsjl> {
    private static final long serialVersionUID = 1L;
    /**
     * 无参数构造函数
     */
    public Xm_wjfbjsjl() {
    }

    /**
     * A static instance made by the no-arg constructor, so all its fields are null and all its
     * flags are false.
     */
    @JsonIgnore
    public static final  Xm_wjfbjsjl ROW_MAPPER = new Xm_wjfbjsjl();

    /**
     * id
     */
    private String id = null;
    /**
     * Stays false until setId runs, and becomes true even when setId is called with null.
     */
    protected boolean isset_id = false;
    private String czr = null;
    protected boolean isset_czr = false;
    private Long jssj = null;
    protected boolean isset_jssj = false;
    private String jsyy = null;
    protected boolean isset_jsyy = false;
    private String xmxh = null;
    protected boolean isset_xmxh = false;
    private String wjxzxh = null;
    protected boolean isset_wjxzxh = false;
    private String zbxmwd = null;
    protected boolean isset_zbxmwd = false;

    /**
     * 有参数构造函数
     */
    public Xm_wjfbjsjl(String id) {
        this.setId(id);
    }

    /**
     * 设置主键值
     * 并设置对应字段的属性isset为true
     */
    public void setPkValue(Object value) {
        // The cast throws ClassCastException for a non-String value; null passes the cast and
        // still marks id as set.
        this.setId((String)value);
    }

    /**
     * get:id - String
     * id
     */
    public String getId() {
        return this.id;
    }

    /**
     * set:id - String
     * id
     */
    public void setId(String id) {
        this.id = id;
        // Setting the flag even for null records an explicit null, which the mapper later hands to
        // its SQL builders along with the flag.
        this.isset_id = true;
    }

    /**
     * 判断:id - String
     * id
     */
    @JsonIgnore
    public boolean isEmptyId() {
        // An empty string counts as empty even though its flag is true: after setId(""),
        // isEmptyId() returns true and isset_id is true.
        return this.id == null || this.id.length() == 0;
    }

    /**
     * get:czr - String
     */
    public String getCzr() {
        return this.czr;
    }

    /**
     * set:czr - String
     */
    public void setCzr(String czr) {
        this.czr = czr;
        this.isset_czr = true;
    }

    /**
     * 判断:czr - String
     */
    @JsonIgnore
    public boolean isEmptyCzr() {
        return this.czr == null || this.czr.length() == 0;
    }

    /**
     * get:jssj - Long
     */
    public Long getJssj() {
        return this.jssj;
    }

    /**
     * set:jssj - Long
     */
    public void setJssj(Long jssj) {
        this.jssj = jssj;
        this.isset_jssj = true;
    }

    /**
     * 判断:jssj - Long
     */
    @JsonIgnore
    public boolean isEmptyJssj() {
        // Only null counts as empty here, since a Long has no length; 0L is not empty.
        return this.jssj == null;
    }

    /**
     * get:jsyy - String
     */
    public String getJsyy() {
        return this.jsyy;
    }

    /**
     * set:jsyy - String
     */
    public void setJsyy(String jsyy) {
        this.jsyy = jsyy;
        this.isset_jsyy = true;
    }

    /**
     * 判断:jsyy - String
     */
    @JsonIgnore
    public boolean isEmptyJsyy() {
        return this.jsyy == null || this.jsyy.length() == 0;
    }

    /**
     * get:xmxh - String
     */
    public String getXmxh() {
        return this.xmxh;
    }

    /**
     * set:xmxh - String
     */
    public void setXmxh(String xmxh) {
        this.xmxh = xmxh;
        this.isset_xmxh = true;
    }

    /**
     * 判断:xmxh - String
     */
    @JsonIgnore
    public boolean isEmptyXmxh() {
        return this.xmxh == null || this.xmxh.length() == 0;
    }

    /**
     * get:wjxzxh - String
     */
    public String getWjxzxh() {
        return this.wjxzxh;
    }

    /**
     * set:wjxzxh - String
     */
    public void setWjxzxh(String wjxzxh) {
        this.wjxzxh = wjxzxh;
        this.isset_wjxzxh = true;
    }

    /**
     * 判断:wjxzxh - String
     */
    @JsonIgnore
    public boolean isEmptyWjxzxh() {
        return this.wjxzxh == null || this.wjxzxh.length() == 0;
    }

    /**
     * get:zbxmwd - String
     */
    public String getZbxmwd() {
        return this.zbxmwd;
    }

    /**
     * set:zbxmwd - String
     */
    public void setZbxmwd(String zbxmwd) {
        this.zbxmwd = zbxmwd;
        this.isset_zbxmwd = true;
    }

    /**
     * 判断:zbxmwd - String
     */
    @JsonIgnore
    public boolean isEmptyZbxmwd() {
        return this.zbxmwd == null || this.zbxmwd.length() == 0;
    }


    /**
     * 重写Object的toString()方法
     *
     * @return String
     */
    @Override
    public String toString() {
        // MULTI_LINE_STYLE puts each field on its own line. A field set to null and an unset field
        // both print as null.
        ToStringBuilder sb = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        sb.append("id", this.id);
        sb.append("czr", this.czr);
        sb.append("jssj", this.jssj);
        sb.append("jsyy", this.jsyy);
        sb.append("xmxh", this.xmxh);
        sb.append("wjxzxh", this.wjxzxh);
        sb.append("zbxmwd", this.zbxmwd);
        return sb.toString();
    }

    /**
     * 克隆当前对象的值和属性isset_s
     *
     * @return Xm_wjfbjsjl
     */
    @Override
    public Xm_wjfbjsjl clone() {
        try {
            // The fresh instance starts with every flag false. Copying through the setters raises
            // only the flags that are set on this object, and no database name is set on the copy.
            Xm_wjfbjsjl xm_wjfbjsjl = new Xm_wjfbjsjl();
            if (this.isset_id) {
                xm_wjfbjsjl.setId(this.getId());
            }
            if (this.isset_czr) {
                xm_wjfbjsjl.setCzr(this.getCzr());
            }
            if (this.isset_jssj) {
                xm_wjfbjsjl.setJssj(this.getJssj());
            }
            if (this.isset_jsyy) {
                xm_wjfbjsjl.setJsyy(this.getJsyy());
            }
            if (this.isset_xmxh) {
                xm_wjfbjsjl.setXmxh(this.getXmxh());
            }
            if (this.isset_wjxzxh) {
                xm_wjfbjsjl.setWjxzxh(this.getWjxzxh());
            }
            if (this.isset_zbxmwd) {
                xm_wjfbjsjl.setZbxmwd(this.getZbxmwd());
            }
            return xm_wjfbjsjl;
        } catch (Exception e) {
            // Any exception from the copy is rethrown unchecked, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

}
