/*
 * Holds one row of the XM_TKTZ table as seven nullable String fields. Each field has an isset flag
 * that its setter turns on, even when the value is null. The flags separate a field never assigned
 * from one assigned null. clone copies only the flagged fields, and the Xm_tktz_mapper subclass
 * passes each flag to its SQL builders. Jackson is set to detect fields of any visibility, while
 * the isEmpty checks are excluded with JsonIgnore.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_tktz extends BasePo<Xm_tktz>
{
    private static final long serialVersionUID = 1L;

    @JsonIgnore
    public static final Xm_tktz ROW_MAPPER = new Xm_tktz();

    private String id = null;
    /**
     * Becomes true once setId has run, even with null, and nothing in this class sets it back to
     * false. Each of the six fields below follows the same pattern.
     */
    protected boolean isset_id = false;

    private String xmxh = null;
    protected boolean isset_xmxh = false;

    private String tzmc = null;
    protected boolean isset_tzmc = false;

    private String lxr = null;
    protected boolean isset_lxr = false;

    private String email = null;
    protected boolean isset_email = false;

    private String lxdh = null;
    protected boolean isset_lxdh = false;

    private String tznr = null;
    protected boolean isset_tznr = false;

    /** 空构造方法 **/
    public Xm_tktz() {
    }

    /** 主键构造方法 **/
    public Xm_tktz(String id) {
        // Goes through setId so that isset_id is raised; assigning the field directly would leave
        // it false.
        setId(id);
    }

    public void setPkValue(Object id) {
        // The cast throws ClassCastException for any key that is not a String, such as a Long.
        this.setId((String) id);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
        isset_id = true;
    }

    /**
       判断id是否为空
    */
    @JsonIgnore
    public boolean isEmptyId() {
        // Empty means null or zero length, so a value of " " counts as not empty.
        return this.id == null || this.id.length() == 0;
    }

    public String getXmxh() {
        return this.xmxh;
    }

    public void setXmxh(String xmxh) {
        this.xmxh = xmxh;
        isset_xmxh = true;
    }

    /**
       判断xmxh是否为空
    */
    @JsonIgnore
    public boolean isEmptyXmxh() {
        return this.xmxh == null || this.xmxh.length() == 0;
    }

    public String getTzmc() {
        return this.tzmc;
    }

    public void setTzmc(String tzmc) {
        this.tzmc = tzmc;
        isset_tzmc = true;
    }

    /**
       判断tzmc是否为空
    */
    @JsonIgnore
    public boolean isEmptyTzmc() {
        return this.tzmc == null || this.tzmc.length() == 0;
    }

    public String getLxr() {
        return this.lxr;
    }

    public void setLxr(String lxr) {
        this.lxr = lxr;
        isset_lxr = true;
    }

    /**
       判断lxr是否为空
    */
    @JsonIgnore
    public boolean isEmptyLxr() {
        return this.lxr == null || this.lxr.length() == 0;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
        isset_email = true;
    }

    /**
       判断email是否为空
    */
    @JsonIgnore
    public boolean isEmptyEmail() {
        // Checks only null or zero length; the text itself is not examined, so any non-empty
        // string counts as present.
        return this.email == null || this.email.length() == 0;
    }

    public String getLxdh() {
        return this.lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
        isset_lxdh = true;
    }

    /**
       判断lxdh是否为空
    */
    @JsonIgnore
    public boolean isEmptyLxdh() {
        return this.lxdh == null || this.lxdh.length() == 0;
    }

    public String getTznr() {
        return this.tznr;
    }

    public void setTznr(String tznr) {
        this.tznr = tznr;
        isset_tznr = true;
    }

    /**
       判断tznr是否为空
    */
    @JsonIgnore
    public boolean isEmptyTznr() {
        return this.tznr == null || this.tznr.length() == 0;
    }

    @Override
    public String toString() {
        // Lists all seven fields whether assigned or not. ToStringBuilder prints a null as <null>,
        // so an unset field and one set to null look the same here.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id",id)
            .append("xmxh",xmxh)
            .append("tzmc",tzmc)
            .append("lxr",lxr)
            .append("email",email)
            .append("lxdh",lxdh)
            .append("tznr",tznr)
            .toString();
    }

    /** 克隆方法 **/
    @Override
    public Xm_tktz clone() {
        try {
            Xm_tktz xm_tktz = new Xm_tktz();
            // Copying only flagged fields keeps the copy's flags equal to this object's: a field
            // set to null stays set, and one never set stays unset.
            if(isset_id) xm_tktz.setId(this.getId());
            if(isset_xmxh) xm_tktz.setXmxh(this.getXmxh());
            if(isset_tzmc) xm_tktz.setTzmc(this.getTzmc());
            if(isset_lxr) xm_tktz.setLxr(this.getLxr());
            if(isset_email) xm_tktz.setEmail(this.getEmail());
            if(isset_lxdh) xm_tktz.setLxdh(this.getLxdh());
            if(isset_tznr) xm_tktz.setTznr(this.getTznr());
            return xm_tktz;
        }
        catch(Exception e) {
            // Any failure is rethrown unchecked, so callers need not declare an exception.
            throw new RuntimeException(e);
        }
    }
}
