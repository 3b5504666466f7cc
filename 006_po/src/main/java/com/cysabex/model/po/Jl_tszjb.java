/*
 * Holds one JL_TSZJB record as seven nullable fields, each paired with an isset flag that its
 * setter raises even when the value is null. The flags tell a field never assigned from one
 * deliberately set to null, while the isEmpty methods look only at the value. Jl_tszjb_mapper and
 * $clone copy a field only when its flag is up. Jackson reads the fields directly because of the
 * field visibility setting, and the flags and isEmpty methods are marked to stay out of the JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Jl_tszjb extends BasePo<Jl_tszjb> {
    private static final long serialVersionUID = 1L;
    /**
     * A bare instance kept under the name ROW_MAPPER. Unlike the mapper class's field of that
     * name, it is not a RowMapper, and it is excluded from JSON.
     */
    @JsonIgnore
    public static final Jl_tszjb ROW_MAPPER = new Jl_tszjb();
    private String id = null;
    @JsonIgnore
    protected boolean isset_id = false;
    private Long createtime = null;
    @JsonIgnore
    protected boolean isset_createtime = false;
    private String xmid = null;
    @JsonIgnore
    protected boolean isset_xmid = false;
    private Long pushtime = null;
    @JsonIgnore
    protected boolean isset_pushtime = false;
    private String returncontent = null;
    @JsonIgnore
    protected boolean isset_returncontent = false;
    private Integer pushstatus = null;
    @JsonIgnore
    protected boolean isset_pushstatus = false;
    private Integer failnumber = null;
    @JsonIgnore
    protected boolean isset_failnumber = false;

    public Jl_tszjb() {
    }

    /**
     * Starts a record with only the key assigned, so id is the one field flagged as set.
     */
    public Jl_tszjb(String primaryKeyValue) {
        setId(primaryKeyValue);
    }

    @Override
    public void setPkValue(Object primaryKeyValue) {
        // The key must be a String or null; any other type fails the cast with a
        // ClassCastException.
        this.setId((String) primaryKeyValue);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        isset_id = true;
    }

    @JsonIgnore
    public boolean isEmptyId() {
        // Only null and zero length count as empty, so an id of a single space is not empty.
        return id == null || id.length() == 0;
    }

    public Long getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Long createtime) {
        this.createtime = createtime;
        isset_createtime = true;
    }

    @JsonIgnore
    public boolean isEmptyCreatetime() {
        // Numeric fields are empty only when null; a value of 0 is not empty.
        return createtime == null;
    }

    public String getXmid() {
        return xmid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
        isset_xmid = true;
    }

    @JsonIgnore
    public boolean isEmptyXmid() {
        return xmid == null || xmid.length() == 0;
    }

    public Long getPushtime() {
        return pushtime;
    }

    public void setPushtime(Long pushtime) {
        this.pushtime = pushtime;
        isset_pushtime = true;
    }

    @JsonIgnore
    public boolean isEmptyPushtime() {
        return pushtime == null;
    }

    public String getReturncontent() {
        return returncontent;
    }

    public void setReturncontent(String returncontent) {
        this.returncontent = returncontent;
        isset_returncontent = true;
    }

    @JsonIgnore
    public boolean isEmptyReturncontent() {
        return returncontent == null || returncontent.length() == 0;
    }

    public Integer getPushstatus() {
        return pushstatus;
    }

    public void setPushstatus(Integer pushstatus) {
        this.pushstatus = pushstatus;
        isset_pushstatus = true;
    }

    @JsonIgnore
    public boolean isEmptyPushstatus() {
        return pushstatus == null;
    }

    public Integer getFailnumber() {
        return failnumber;
    }

    public void setFailnumber(Integer failnumber) {
        this.failnumber = failnumber;
        isset_failnumber = true;
    }

    @JsonIgnore
    public boolean isEmptyFailnumber() {
        return failnumber == null;
    }

    @Override
    public String toString() {
        // Prints the raw values with the class name and identity hash in the default style,
        // without the isset flags, so a null that was set looks the same as one never set.
        return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
                .append("id", id)
                .append("createtime", createtime)
                .append("xmid", xmid)
                .append("pushtime", pushtime)
                .append("returncontent", returncontent)
                .append("pushstatus", pushstatus)
                .append("failnumber", failnumber)
                .toString();
    }

    /**
     * Builds a new plain Jl_tszjb, always copying the database name and copying each field only
     * when flagged, so the copy has the same flagged fields. For example, a source with only xmid
     * set gives a copy where every other field is null and unflagged.
     */
    public Jl_tszjb $clone() {
        Jl_tszjb jl_tszjb = new Jl_tszjb();
        jl_tszjb.setDatabaseName_(this.getDatabaseName_());
        if (isset_id) {
            jl_tszjb.setId(this.getId());
        }
        if (isset_createtime) {
            jl_tszjb.setCreatetime(this.getCreatetime());
        }
        if (isset_xmid) {
            jl_tszjb.setXmid(this.getXmid());
        }
        if (isset_pushtime) {
            jl_tszjb.setPushtime(this.getPushtime());
        }
        if (isset_returncontent) {
            jl_tszjb.setReturncontent(this.getReturncontent());
        }
        if (isset_pushstatus) {
            jl_tszjb.setPushstatus(this.getPushstatus());
        }
        if (isset_failnumber) {
            jl_tszjb.setFailnumber(this.getFailnumber());
        }
        return jl_tszjb;
    }
}
