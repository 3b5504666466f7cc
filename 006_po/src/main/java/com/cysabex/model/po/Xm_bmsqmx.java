/*
 * Holds one XM_BMSQMX detail record as three string fields, each paired with an isset flag that
 * its setter raises, so other code can tell a field assigned null from one never assigned.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_bmsqmx extends BasePo<Xm_bmsqmx> {

    private static final long serialVersionUID = 1L;
    @JsonIgnore
    public static final Xm_bmsqmx ROW_MAPPER = new Xm_bmsqmx();

    //**bmsqmx=报名申请明细
    private String id = null; //报名申请明细-
    /**
     * Only the setters raise these flags, and nothing here clears them. Both clone and the mapper
     * constructor copy a field only when its flag is true.
     */
    @JsonIgnore
    protected boolean isset_id = false;

    private String bmsqxh = null; //报名申请序号-
    @JsonIgnore
    protected boolean isset_bmsqxh = false;

    private String bmfb = null;
    @JsonIgnore
    protected boolean isset_bmfb = false;


    public Xm_bmsqmx() {
    }

    public Xm_bmsqmx(String id) {
        this.setId(id);
    }

    @Override
    public void setPkValue(Object pkValue) {
        this.setId((String) pkValue);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        this.isset_id = true;
    }

    @JsonIgnore
    public boolean isEmptyId() {
        return ((this.id == null) || (this.id.length() == 0));
    }

    public String getBmsqxh() {
        return bmsqxh;
    }

    public void setBmsqxh(String bmsqxh) {
        this.bmsqxh = bmsqxh;
        this.isset_bmsqxh = true;
    }

    @JsonIgnore
    public boolean isEmptyBmsqxh() {
        return ((this.bmsqxh == null) || (this.bmsqxh.length() == 0));
    }

    public String getBmfb() {
        return bmfb;
    }

    public void setBmfb(String bmfb) {
        this.bmfb = bmfb;
        this.isset_bmfb = true;
    }

    @JsonIgnore
    public boolean isEmptyBmfb() {
        return ((this.bmfb == null) || (this.bmfb.length() == 0));
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
            .append("id", id)
            .append("bmsqxh", bmsqxh)
            .append("bmfb", bmfb)
        .toString();
    }

    public Xm_bmsqmx clone() {
        // Builds a plain Xm_bmsqmx even when called on an Xm_bmsqmx_mapper. It always copies the
        // database name and copies each field only if set, so the copy keeps the same set/unset
        // pattern.
        Xm_bmsqmx po = new Xm_bmsqmx();

        po.setDatabaseName_(this.getDatabaseName_());

        if(isset_id) {
            po.setId(this.getId());
        }
        if(isset_bmsqxh) {
            po.setBmsqxh(this.getBmsqxh());
        }
        if(isset_bmfb) {
            po.setBmfb(this.getBmfb());
        }

        return po;
    }

}
