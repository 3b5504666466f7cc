/*
 * Holds one record of six fields, each paired with an isset flag that its setter turns on, so code
 * can tell a field never assigned from one assigned null. The isEmpty checks and toString read
 * only the values, while $clone and the mapper subclass read the flags and copy assigned fields
 * alone. Jackson reads the private fields directly because field visibility is ANY, and
 * @JsonIgnore keeps the flags and the isEmpty methods out of JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_zxxq extends BasePo<Xm_zxxq> {
    private static final long serialVersionUID = 1L;

    /**
     * A static instance built by the no-argument constructor, so every field is null and every
     * flag is off.
     */
    @JsonIgnore
    public static final Xm_zxxq ROW_MAPPER = new Xm_zxxq();

    /**
     * Each isset flag starts false and only its setter sets it. Nothing here clears it again, and
     * setting null still leaves it true.
     */
    private String id = null;
    @JsonIgnore
    protected boolean isset_id = false;

    private String xm_zxjl_id;
    @JsonIgnore
    protected boolean isset_xm_zxjl_id = false;

    private Long dhsj;
    @JsonIgnore
    protected boolean isset_dhsj = false;

    private String dhnr;
    @JsonIgnore
    protected boolean isset_dhnr = false;

    private Integer dhf;
    @JsonIgnore
    protected boolean isset_dhf = false;

    private Integer fl;
    @JsonIgnore
    protected boolean isset_fl = false;

    public Xm_zxxq() {
    }

    public Xm_zxxq(final String id) {
        setId(id);
    }

    /**
     * The key must be a String, or the cast throws ClassCastException. A null key is accepted and
     * still marks id as assigned.
     */
    public void setPkValue(Object pkValue) {
        setId((String) pkValue);
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String id) {
        this.id = id;
        this.isset_id = true;
    }

    /**
     * String fields count as empty when null or of length 0, so "  " is not empty. The number
     * fields below are empty only when null, so 0 is not empty.
     */
    @JsonIgnore
    public boolean isEmptyId() {
        return this.id == null || this.id.length() == 0;
    }

    public String getXm_zxjl_id() {
        return this.xm_zxjl_id;
    }

    public void setXm_zxjl_id(final String xm_zxjl_id) {
        this.xm_zxjl_id = xm_zxjl_id;
        this.isset_xm_zxjl_id = true;
    }

    @JsonIgnore
    public boolean isEmptyXm_zxjl_id() {
        return this.xm_zxjl_id == null || this.xm_zxjl_id.length() == 0;
    }

    public Long getDhsj() {
        return this.dhsj;
    }

    public void setDhsj(final Long dhsj) {
        this.dhsj = dhsj;
        this.isset_dhsj = true;
    }

    @JsonIgnore
    public boolean isEmptyDhsj() {
        return this.dhsj == null;
    }

    public String getDhnr() {
        return this.dhnr;
    }

    public void setDhnr(final String dhnr) {
        this.dhnr = dhnr;
        this.isset_dhnr = true;
    }

    @JsonIgnore
    public boolean isEmptyDhnr() {
        return this.dhnr == null || this.dhnr.length() == 0;
    }

    public Integer getDhf() {
        return this.dhf;
    }

    public void setDhf(final Integer dhf) {
        this.dhf = dhf;
        this.isset_dhf = true;
    }

    @JsonIgnore
    public boolean isEmptyDhf() {
        return this.dhf == null;
    }

    public Integer getFl() {
        return this.fl;
    }

    public void setFl(final Integer fl) {
        this.fl = fl;
        this.isset_fl = true;
    }

    @JsonIgnore
    public boolean isEmptyFl() {
        return this.fl == null;
    }

    /**
     * Prints all six values whatever their flags, so an unassigned field and a field assigned null
     * both show as <null>.
     */
    @Override
    public String toString() {
        ToStringBuilder sb = new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE);
        sb.append("id", id);
        sb.append("xm_zxjl_id", xm_zxjl_id);
        sb.append("dhsj", dhsj);
        sb.append("dhnr", dhnr);
        sb.append("dhf", dhf);
        sb.append("fl", fl);

        return sb.toString();
    }

    /**
     * The database name is always copied, and each field only when its flag is on, so the copy
     * keeps the same set of assigned fields. For example, a record with only dhnr set yields a
     * copy with only dhnr set and the other five flags false.
     */
    public Xm_zxxq $clone() {
        final Xm_zxxq xm_zxxq = new Xm_zxxq();
        xm_zxxq.setDatabaseName_(getDatabaseName_());
    
        if (this.isset_id) {
            xm_zxxq.setId(this.getId());
        }
        if (this.isset_xm_zxjl_id) {
            xm_zxxq.setXm_zxjl_id(this.getXm_zxjl_id());
        }
        if (this.isset_dhsj) {
            xm_zxxq.setDhsj(this.getDhsj());
        }
        if (this.isset_dhnr) {
            xm_zxxq.setDhnr(this.getDhnr());
        }
        if (this.isset_dhf) {
            xm_zxxq.setDhf(this.getDhf());
        }
        if (this.isset_fl) {
            xm_zxxq.setFl(this.getFl());
        }
        return xm_zxxq;
    }
}
