/*
 * Holds one row as fourteen nullable fields, each paired with a protected isset flag that its
 * setter turns on and that nothing in this class turns off. The flags, not the values, record
 * which fields a caller has touched. $clone copies only flagged fields, and the mapper subclass
 * and row mapper in the same package read or set the flags when building SQL or filling a row. The
 * isEmpty methods look only at the value, so a field can be set yet empty. Jackson sees the value
 * fields directly, while the flags and the shared instance are kept out of JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_xmzz extends BasePo<Xm_xmzz> {
    private static final long serialVersionUID = 1L;

    /**
     * Shared empty instance of this class, excluded from JSON; the mapper subclass declares its
     * own ROW_MAPPER of type RowMapper, which hides this one when referenced through that
     * subclass.
     */
    @JsonIgnore
    public static final Xm_xmzz ROW_MAPPER = new Xm_xmzz();

    private String id = null;
    /**
     * Becomes true on any setId call, even setId(null). $clone, the mapper constructor and the SQL
     * builders use it to tell an assigned id from one never touched, and each isset_ flag below
     * follows the same pattern.
     */
    @JsonIgnore
    protected boolean isset_id = false;
    private String yyfl = null;
    @JsonIgnore
    protected boolean isset_yyfl = false;
    private String zzyy = null;
    @JsonIgnore
    protected boolean isset_zzyy = false;
    private String fj = null;
    @JsonIgnore
    protected boolean isset_fj = false;
    private String xmxh = null;
    @JsonIgnore
    protected boolean isset_xmxh = false;
    private String zzr = null;
    @JsonIgnore
    protected boolean isset_zzr = false;
    private String biez = null;
    @JsonIgnore
    protected boolean isset_biez = false;
    /**
     * Stored as Long and, like the Integer fields below, counted as empty only when null, whereas
     * the String fields also count a zero-length value as empty.
     */
    private Long zzsj = null;
    @JsonIgnore
    protected boolean isset_zzsj = false;
    private Integer zt = null;
    @JsonIgnore
    protected boolean isset_zt = false;
    private Integer glxqsfsf = null;
    @JsonIgnore
    protected boolean isset_glxqsfsf = false;
    private Integer spzt = null;
    @JsonIgnore
    protected boolean isset_spzt = false;
    private Integer sjsfzdtsygcgpt = null;
    @JsonIgnore
    protected boolean isset_sjsfzdtsygcgpt = false;
    private Integer sblx = null;
    @JsonIgnore
    protected boolean isset_sblx = false;
    private String fj1 = null;
    @JsonIgnore
    protected boolean isset_fj1 = false;

    public Xm_xmzz() {
        super();
    }

    /**
     * Goes through setId so isset_id is true afterwards, whereas the no-argument constructor
     * leaves every flag false.
     */
    public Xm_xmzz(String id) {
        super();
        this.setId(id);
    }

    /**
     * Casts rather than converts, so a non-String key such as an Integer 5 throws
     * ClassCastException instead of becoming "5"; a null pk is accepted and still marks the id as
     * set.
     */
    public void setPkValue(Object pk) {
        this.setId((String)pk);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
        isset_id = true;
    }

    /**
     * Checks the value only: after setId with a zero-length string this returns true while
     * isset_id is also true, so a caller that needs to know whether the id was assigned must read
     * the flag instead.
     */
    @JsonIgnore
    public boolean isEmptyId() {
        return this.id == null || this.id.length() == 0;
    }

    public String getYyfl() {
        return this.yyfl;
    }

    public void setYyfl(String yyfl) {
        this.yyfl = yyfl;
        isset_yyfl = true;
    }

    @JsonIgnore
    public boolean isEmptyYyfl() {
        return this.yyfl == null || this.yyfl.length() == 0;
    }

    public String getZzyy() {
        return this.zzyy;
    }

    public void setZzyy(String zzyy) {
        this.zzyy = zzyy;
        isset_zzyy = true;
    }

    @JsonIgnore
    public boolean isEmptyZzyy() {
        return this.zzyy == null || this.zzyy.length() == 0;
    }

    public String getFj() {
        return this.fj;
    }

    public void setFj(String fj) {
        this.fj = fj;
        isset_fj = true;
    }

    @JsonIgnore
    public boolean isEmptyFj() {
        return this.fj == null || this.fj.length() == 0;
    }

    public String getXmxh() {
        return this.xmxh;
    }

    public void setXmxh(String xmxh) {
        this.xmxh = xmxh;
        isset_xmxh = true;
    }

    @JsonIgnore
    public boolean isEmptyXmxh() {
        return this.xmxh == null || this.xmxh.length() == 0;
    }

    public String getZzr() {
        return this.zzr;
    }

    public void setZzr(String zzr) {
        this.zzr = zzr;
        isset_zzr = true;
    }

    @JsonIgnore
    public boolean isEmptyZzr() {
        return this.zzr == null || this.zzr.length() == 0;
    }

    public String getBiez() {
        return this.biez;
    }

    public void setBiez(String biez) {
        this.biez = biez;
        isset_biez = true;
    }

    @JsonIgnore
    public boolean isEmptyBiez() {
        return this.biez == null || this.biez.length() == 0;
    }

    public Long getZzsj() {
        return this.zzsj;
    }

    public void setZzsj(Long zzsj) {
        this.zzsj = zzsj;
        isset_zzsj = true;
    }

    @JsonIgnore
    public boolean isEmptyZzsj() {
        return this.zzsj == null;
    }

    public Integer getZt() {
        return this.zt;
    }

    public void setZt(Integer zt) {
        this.zt = zt;
        isset_zt = true;
    }

    @JsonIgnore
    public boolean isEmptyZt() {
        return this.zt == null;
    }

    public Integer getGlxqsfsf() {
        return this.glxqsfsf;
    }

    public void setGlxqsfsf(Integer glxqsfsf) {
        this.glxqsfsf = glxqsfsf;
        isset_glxqsfsf = true;
    }

    @JsonIgnore
    public boolean isEmptyGlxqsfsf() {
        return this.glxqsfsf == null;
    }

    public Integer getSpzt() {
        return this.spzt;
    }

    public void setSpzt(Integer spzt) {
        this.spzt = spzt;
        isset_spzt = true;
    }

    @JsonIgnore
    public boolean isEmptySpzt() {
        return this.spzt == null;
    }

    public Integer getSjsfzdtsygcgpt() {
        return this.sjsfzdtsygcgpt;
    }

    public void setSjsfzdtsygcgpt(Integer sjsfzdtsygcgpt) {
        this.sjsfzdtsygcgpt = sjsfzdtsygcgpt;
        isset_sjsfzdtsygcgpt = true;
    }

    @JsonIgnore
    public boolean isEmptySjsfzdtsygcgpt() {
        return this.sjsfzdtsygcgpt == null;
    }

    public Integer getSblx() {
        return this.sblx;
    }

    public void setSblx(Integer sblx) {
        this.sblx = sblx;
        isset_sblx = true;
    }

    @JsonIgnore
    public boolean isEmptySblx() {
        return this.sblx == null;
    }

    public String getFj1() {
        return this.fj1;
    }

    public void setFj1(String fj1) {
        this.fj1 = fj1;
        isset_fj1 = true;
    }

    @JsonIgnore
    public boolean isEmptyFj1() {
        return this.fj1 == null || this.fj1.length() == 0;
    }

    /**
     * Prints all fourteen fields by value in commons-lang DEFAULT_STYLE, whether set or not, so an
     * unset field and one set to null look alike here.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
            .append("id", id)
            .append("yyfl", yyfl)
            .append("zzyy", zzyy)
            .append("fj", fj)
            .append("xmxh", xmxh)
            .append("zzr", zzr)
            .append("biez", biez)
            .append("zzsj", zzsj)
            .append("zt", zt)
            .append("glxqsfsf", glxqsfsf)
            .append("spzt", spzt)
            .append("sjsfzdtsygcgpt", sjsfzdtsygcgpt)
            .append("sblx", sblx)
            .append("fj1", fj1)
            .toString();
    }

    /**
     * Builds a plain Xm_xmzz copy that keeps this object's set-or-unset pattern field by field.
     * For example, if only setZt(null) was called here, the copy has isset_zt true with zt null
     * and every other flag false. Values are copied by reference, and these String, Long and
     * Integer types are immutable.
     */
    public Xm_xmzz $clone() {
        Xm_xmzz po = new Xm_xmzz();
        // The database name is copied unconditionally because it has no isset flag; the mapper
        // uses it to qualify the table name.
        po.setDatabaseName_(this.getDatabaseName_());

        // Calling the setter only under the flag keeps unset fields unset in the copy, which
        // matters because the mapper hands each flag to its SQL builders.
        if (isset_id) {
            po.setId(this.getId());
        }
        if (isset_yyfl) {
            po.setYyfl(this.getYyfl());
        }
        if (isset_zzyy) {
            po.setZzyy(this.getZzyy());
        }
        if (isset_fj) {
            po.setFj(this.getFj());
        }
        if (isset_xmxh) {
            po.setXmxh(this.getXmxh());
        }
        if (isset_zzr) {
            po.setZzr(this.getZzr());
        }
        if (isset_biez) {
            po.setBiez(this.getBiez());
        }
        if (isset_zzsj) {
            po.setZzsj(this.getZzsj());
        }
        if (isset_zt) {
            po.setZt(this.getZt());
        }
        if (isset_glxqsfsf) {
            po.setGlxqsfsf(this.getGlxqsfsf());
        }
        if (isset_spzt) {
            po.setSpzt(this.getSpzt());
        }
        if (isset_sjsfzdtsygcgpt) {
            po.setSjsfzdtsygcgpt(this.getSjsfzdtsygcgpt());
        }
        if (isset_sblx) {
            po.setSblx(this.getSblx());
        }
        if (isset_fj1) {
            po.setFj1(this.getFj1());
        }
        return po;
    }
}
