/*
 * Holds one row of the XM_TKJL table as five nullable fields. Each field has an isset flag that
 * its setter turns on, even when the value is null. The flags let later code tell a field never
 * assigned from one assigned null: clone copies only flagged fields, and the Xm_tkjl_mapper
 * subclass passes each flag to its SQL builders. Jackson is set to detect fields of any
 * visibility, while the isEmpty checks are excluded with JsonIgnore.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_tkjl extends BasePo<Xm_tkjl>
{
    private static final long serialVersionUID = 1L;

    @JsonIgnore
    public static final Xm_tkjl ROW_MAPPER = new Xm_tkjl();

    private String id = null;
    /**
     * Becomes true once setId has run, even with null, and nothing in this class sets it back to
     * false. Every other field below follows the same pattern.
     */
    protected boolean isset_id = false;

    private String xmxh = null;
    protected boolean isset_xmxh = false;

    private Integer tksj = null;
    protected boolean isset_tksj = false;

    private String fj = null;
    protected boolean isset_fj = false;

    private String tknr = null;
    protected boolean isset_tknr = false;

    /** 空构造方法 **/
    public Xm_tkjl() {
    }

    /** 主键构造方法 **/
    public Xm_tkjl(String id) {
        // Goes through setId so that isset_id is raised; assigning the field directly would leave
        // it false.
        setId(id);
    }

    public void setPkValue(Object id) {
        // The cast throws ClassCastException for any key that is not a String, such as an Integer.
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

    public Integer getTksj() {
        return this.tksj;
    }

    public void setTksj(Integer tksj) {
        this.tksj = tksj;
        isset_tksj = true;
    }

    /**
       判断tksj是否为空
    */
    @JsonIgnore
    public boolean isEmptyTksj() {
        // tksj is an Integer, so only null counts as empty and 0 does not.
        return this.tksj == null;
    }

    public String getFj() {
        return this.fj;
    }

    public void setFj(String fj) {
        this.fj = fj;
        isset_fj = true;
    }

    /**
       判断fj是否为空
    */
    @JsonIgnore
    public boolean isEmptyFj() {
        return this.fj == null || this.fj.length() == 0;
    }

    public String getTknr() {
        return this.tknr;
    }

    public void setTknr(String tknr) {
        this.tknr = tknr;
        isset_tknr = true;
    }

    /**
       判断tknr是否为空
    */
    @JsonIgnore
    public boolean isEmptyTknr() {
        return this.tknr == null || this.tknr.length() == 0;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id",id)
            .append("xmxh",xmxh)
            .append("tksj",tksj)
            .append("fj",fj)
            .append("tknr",tknr)
            .toString();
    }

    /** 克隆方法 **/
    @Override
    public Xm_tkjl clone() {
        try {
            Xm_tkjl xm_tkjl = new Xm_tkjl();
            // Copying only flagged fields keeps the copy's flags equal to this object's: a field
            // set to null stays set, and one never set stays unset.
            if(isset_id) xm_tkjl.setId(this.getId());
            if(isset_xmxh) xm_tkjl.setXmxh(this.getXmxh());
            if(isset_tksj) xm_tkjl.setTksj(this.getTksj());
            if(isset_fj) xm_tkjl.setFj(this.getFj());
            if(isset_tknr) xm_tkjl.setTknr(this.getTknr());
            return xm_tkjl;
        }
        catch(Exception e) {
            // Any failure is rethrown unchecked, so callers need not declare an exception.
            throw new RuntimeException(e);
        }
    }
}
