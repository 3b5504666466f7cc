/*
 * Holds one record as twenty nullable fields (strings plus two Integer fields), each paired with
 * an isset flag that its setter turns on. The flag separates "set to null" from "never set", which
 * a plain null check cannot do. Getters return the raw value, while the JsonIgnore-marked isEmpty
 * checks give a null-or-blank test without adding JSON properties. clone builds the copy from
 * super.clone() and then re-calls the setter for every flagged field, so the copy's values and
 * flags follow this object's flags. setPkValue lets generic code assign the primary key through
 * id.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.common.MisException;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field visibility ANY makes Jackson read and write fields directly, including private ones. The
 * isset flags below carry no JsonIgnore here, so they take part in JSON as well.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_wtdl extends BasePo<Xm_wtdl> {
    private static final long serialVersionUID = 1L;
    /**
     * 属性RowMapper
     */
    @JsonIgnore
    public static final Xm_wtdl ROW_MAPPER = new Xm_wtdl();


    //属性定义
    private String id = null;
    /**
     * Starts false and is set true only by setId, including setId(null). No shown code clears it,
     * so once set it stays set for the object's lifetime.
     */
    protected boolean isset_id = false;
    private String xmbh = null;
    protected boolean isset_xmbh = false;
    private String jgbh = null;
    protected boolean isset_jgbh = false;
    private String jgdm = null;
    protected boolean isset_jgdm = false;
    private String jgmc = null;
    protected boolean isset_jgmc = false;
    private String zgfl = null;
    protected boolean isset_zgfl = false;
    private String zgfj = null;
    protected boolean isset_zgfj = false;
    private String dlnryfw = null;
    protected boolean isset_dlnryfw = false;
    private String dlqx = null;
    protected boolean isset_dlqx = false;
    private String xmfzr = null;
    protected boolean isset_xmfzr = false;
    private String zzqx = null;
    protected boolean isset_zzqx = false;
    private String lxfs = null;
    protected boolean isset_lxfs = false;
    private String zgfldm = null;
    protected boolean isset_zgfldm = false;
    private String zgfjdm = null;
    protected boolean isset_zgfjdm = false;
    private Integer wtzt = null;
    protected boolean isset_wtzt = false;
    private Integer wtlx = null;
    protected boolean isset_wtlx = false;
    private String wtbh = null;
    protected boolean isset_wtbh = false;
    private String wtmc = null;
    protected boolean isset_wtmc = false;
    private String wtfj = null;
    protected boolean isset_wtfj = false;
    private String xmid = null;
    protected boolean isset_xmid = false;

    //构造函数
    public Xm_wtdl() {

    }

    /**
     * Goes through setId rather than assigning the field, so isset_id becomes true even when the
     * argument is null.
     */
    public Xm_wtdl(String id) {
        this.setId(id);
    }


    public String getId() {
        return id;
    }

    /**
     * Every setter in this class follows this shape: store the value, then raise the matching
     * flag, whether or not the value changed.
     */
    public void setId(String id) {
        this.id = id;
        isset_id = true;
    }

    @JsonIgnore
    public boolean isEmptyId() {
        // Counts null and "" as empty; a string of spaces such as "  " has length 2 and is not
        // empty.
        return id == null || id.length() == 0;
    }

    public String getXmbh() {
        return xmbh;
    }

    public void setXmbh(String xmbh) {
        this.xmbh = xmbh;
        isset_xmbh = true;
    }

    @JsonIgnore
    public boolean isEmptyXmbh() {
        return xmbh == null || xmbh.length() == 0;
    }

    public String getJgbh() {
        return jgbh;
    }

    public void setJgbh(String jgbh) {
        this.jgbh = jgbh;
        isset_jgbh = true;
    }

    @JsonIgnore
    public boolean isEmptyJgbh() {
        return jgbh == null || jgbh.length() == 0;
    }

    public String getJgdm() {
        return jgdm;
    }

    public void setJgdm(String jgdm) {
        this.jgdm = jgdm;
        isset_jgdm = true;
    }

    @JsonIgnore
    public boolean isEmptyJgdm() {
        return jgdm == null || jgdm.length() == 0;
    }

    public String getJgmc() {
        return jgmc;
    }

    public void setJgmc(String jgmc) {
        this.jgmc = jgmc;
        isset_jgmc = true;
    }

    @JsonIgnore
    public boolean isEmptyJgmc() {
        return jgmc == null || jgmc.length() == 0;
    }

    public String getZgfl() {
        return zgfl;
    }

    public void setZgfl(String zgfl) {
        this.zgfl = zgfl;
        isset_zgfl = true;
    }

    @JsonIgnore
    public boolean isEmptyZgfl() {
        return zgfl == null || zgfl.length() == 0;
    }

    public String getZgfj() {
        return zgfj;
    }

    public void setZgfj(String zgfj) {
        this.zgfj = zgfj;
        isset_zgfj = true;
    }

    @JsonIgnore
    public boolean isEmptyZgfj() {
        return zgfj == null || zgfj.length() == 0;
    }

    public String getDlnryfw() {
        return dlnryfw;
    }

    public void setDlnryfw(String dlnryfw) {
        this.dlnryfw = dlnryfw;
        isset_dlnryfw = true;
    }

    @JsonIgnore
    public boolean isEmptyDlnryfw() {
        return dlnryfw == null || dlnryfw.length() == 0;
    }

    public String getDlqx() {
        return dlqx;
    }

    public void setDlqx(String dlqx) {
        this.dlqx = dlqx;
        isset_dlqx = true;
    }

    @JsonIgnore
    public boolean isEmptyDlqx() {
        return dlqx == null || dlqx.length() == 0;
    }

    public String getXmfzr() {
        return xmfzr;
    }

    public void setXmfzr(String xmfzr) {
        this.xmfzr = xmfzr;
        isset_xmfzr = true;
    }

    @JsonIgnore
    public boolean isEmptyXmfzr() {
        return xmfzr == null || xmfzr.length() == 0;
    }

    public String getZzqx() {
        return zzqx;
    }

    public void setZzqx(String zzqx) {
        this.zzqx = zzqx;
        isset_zzqx = true;
    }

    @JsonIgnore
    public boolean isEmptyZzqx() {
        return zzqx == null || zzqx.length() == 0;
    }

    public String getLxfs() {
        return lxfs;
    }

    public void setLxfs(String lxfs) {
        this.lxfs = lxfs;
        isset_lxfs = true;
    }

    @JsonIgnore
    public boolean isEmptyLxfs() {
        return lxfs == null || lxfs.length() == 0;
    }

    public String getZgfldm() {
        return zgfldm;
    }

    public void setZgfldm(String zgfldm) {
        this.zgfldm = zgfldm;
        isset_zgfldm = true;
    }

    @JsonIgnore
    public boolean isEmptyZgfldm() {
        return zgfldm == null || zgfldm.length() == 0;
    }

    public String getZgfjdm() {
        return zgfjdm;
    }

    public void setZgfjdm(String zgfjdm) {
        this.zgfjdm = zgfjdm;
        isset_zgfjdm = true;
    }

    @JsonIgnore
    public boolean isEmptyZgfjdm() {
        return zgfjdm == null || zgfjdm.length() == 0;
    }

    public Integer getWtzt() {
        return wtzt;
    }

    public void setWtzt(Integer wtzt) {
        this.wtzt = wtzt;
        isset_wtzt = true;
    }

    @JsonIgnore
    public boolean isEmptyWtzt() {
        // For Integer fields only null counts as empty, so a value of 0 is reported as present.
        return wtzt == null;
    }

    public Integer getWtlx() {
        return wtlx;
    }

    public void setWtlx(Integer wtlx) {
        this.wtlx = wtlx;
        isset_wtlx = true;
    }

    @JsonIgnore
    public boolean isEmptyWtlx() {
        // Same rule as isEmptyWtzt: only null is empty, and 0 or a negative number counts as
        // present.
        return wtlx == null;
    }

    public String getWtbh() {
        return wtbh;
    }

    public void setWtbh(String wtbh) {
        this.wtbh = wtbh;
        isset_wtbh = true;
    }

    @JsonIgnore
    public boolean isEmptyWtbh() {
        return wtbh == null || wtbh.length() == 0;
    }

    public String getWtmc() {
        return wtmc;
    }

    public void setWtmc(String wtmc) {
        this.wtmc = wtmc;
        isset_wtmc = true;
    }

    @JsonIgnore
    public boolean isEmptyWtmc() {
        return wtmc == null || wtmc.length() == 0;
    }

    public String getWtfj() {
        return wtfj;
    }

    public void setWtfj(String wtfj) {
        this.wtfj = wtfj;
        isset_wtfj = true;
    }

    @JsonIgnore
    public boolean isEmptyWtfj() {
        return wtfj == null || wtfj.length() == 0;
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

    public void setPkValue(Object pk) {
        // The cast requires a String key. Any other type throws ClassCastException before setId
        // runs, while null passes through and still sets isset_id.
        setId((String) pk);
    }

    public String toString() {
        // MULTI_LINE_STYLE puts each field on its own line. Only values are printed, not the isset
        // flags, so a field set to null and one never set look the same.
        ToStringBuilder b = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        b.append("id", this.id);
        b.append("xmbh", this.xmbh);
        b.append("jgbh", this.jgbh);
        b.append("jgdm", this.jgdm);
        b.append("jgmc", this.jgmc);
        b.append("zgfl", this.zgfl);
        b.append("zgfj", this.zgfj);
        b.append("dlnryfw", this.dlnryfw);
        b.append("dlqx", this.dlqx);
        b.append("xmfzr", this.xmfzr);
        b.append("zzqx", this.zzqx);
        b.append("lxfs", this.lxfs);
        b.append("zgfldm", this.zgfldm);
        b.append("zgfjdm", this.zgfjdm);
        b.append("wtzt", this.wtzt);
        b.append("wtlx", this.wtlx);
        b.append("wtbh", this.wtbh);
        b.append("wtmc", this.wtmc);
        b.append("wtfj", this.wtfj);
        b.append("xmid", this.xmid);
        return b.toString();
    }

    public Xm_wtdl clone() {
        try {
            // The copy starts from super.clone(), and the checks below then re-apply each flagged
            // field through its setter, which also raises the copy's flag.
            Xm_wtdl _o = super.clone();
            // Fields whose flag is false are skipped, so their setters are never called on the
            // copy.
            if (this.isset_id) {
                _o.setId(this.getId());
            }
            if (this.isset_xmbh) {
                _o.setXmbh(this.getXmbh());
            }
            if (this.isset_jgbh) {
                _o.setJgbh(this.getJgbh());
            }
            if (this.isset_jgdm) {
                _o.setJgdm(this.getJgdm());
            }
            if (this.isset_jgmc) {
                _o.setJgmc(this.getJgmc());
            }
            if (this.isset_zgfl) {
                _o.setZgfl(this.getZgfl());
            }
            if (this.isset_zgfj) {
                _o.setZgfj(this.getZgfj());
            }
            if (this.isset_dlnryfw) {
                _o.setDlnryfw(this.getDlnryfw());
            }
            if (this.isset_dlqx) {
                _o.setDlqx(this.getDlqx());
            }
            if (this.isset_xmfzr) {
                _o.setXmfzr(this.getXmfzr());
            }
            if (this.isset_zzqx) {
                _o.setZzqx(this.getZzqx());
            }
            if (this.isset_lxfs) {
                _o.setLxfs(this.getLxfs());
            }
            if (this.isset_zgfldm) {
                _o.setZgfldm(this.getZgfldm());
            }
            if (this.isset_zgfjdm) {
                _o.setZgfjdm(this.getZgfjdm());
            }
            if (this.isset_wtzt) {
                // Integer values are passed as the same boxed object, not copied.
                _o.setWtzt(this.getWtzt());
            }
            if (this.isset_wtlx) {
                _o.setWtlx(this.getWtlx());
            }
            if (this.isset_wtbh) {
                _o.setWtbh(this.getWtbh());
            }
            if (this.isset_wtmc) {
                _o.setWtmc(this.getWtmc());
            }
            if (this.isset_wtfj) {
                _o.setWtfj(this.getWtfj());
            }
            if (this.isset_xmid) {
                _o.setXmid(this.getXmid());
            }
            return _o;
        } catch (Exception ex) {
            // clone declares no checked exceptions, so the failure is rethrown wrapped in
            // MisException with the original as its cause.
            throw new MisException(ex);
        }
    }
}
