/*
 * Holds one row of the xm_xmcsgl table as a mutable bean. It has twenty columns, and each one is
 * stored in a private field paired with an isset_ flag that its setter raises. Callers fill it
 * through the setters, either directly or through the row mapper in this package. The flags then
 * record which columns were assigned, even when the value assigned was null. The isEmpty methods
 * test content rather than assignment, and clone copies only assigned columns, so a copy keeps the
 * same set/unset pattern. Because field visibility is ANY, Jackson detects every field whatever
 * its access modifier.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 项目参数管理(表：xm_xmcsgl)
 */
@SuppressWarnings("all")
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_xmcsgl extends BasePo<Xm_xmcsgl> {
    /**
     * Explicit serialVersionUID: if the object goes through Java serialization, this fixed value
     * replaces the one the JVM would otherwise compute from the class structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 唯一标识
     */
    private String id = null;

    /**
     * Raised by setId, and nothing in this class clears it again. The field itself starts as null
     * either way, so this flag is the only way to tell an assigned id from one that was never
     * touched.
     */
    protected boolean isset_id = false;
    /**
     * 类别
     */
    private String leib = null;

    protected boolean isset_leib = false;
    /**
     * 名称
     */
    private String mc = null;

    protected boolean isset_mc = false;
    /**
     * 标识
     */
    private String bs = null;

    protected boolean isset_bs = false;
    /**
     * 类型
     */
    private Integer lx = null;

    /**
     * The five Integer columns (lx, sjlx, jylx, sfqy, sxh) use the same flag scheme. Their values
     * stay boxed so that null can stand for a missing database value instead of 0.
     */
    protected boolean isset_lx = false;
    /**
     * 数据类型
     */
    private Integer sjlx = null;

    protected boolean isset_sjlx = false;
    /**
     * 校验类型
     */
    private Integer jylx = null;

    protected boolean isset_jylx = false;
    /**
     * 提醒内容
     */
    private String txnr = null;

    protected boolean isset_txnr = false;
    /**
     * 是否启用
     */
    private Integer sfqy = null;

    protected boolean isset_sfqy = false;
    /**
     * 取值方式
     */
    private String cgfs = null;

    protected boolean isset_cgfs = false;
    /**
     * 执行方式
     */
    private String zzfs = null;

    protected boolean isset_zzfs = false;
    /**
     * 执行结果分类
     */
    private String zzjg = null;

    protected boolean isset_zzjg = false;
    /**
     * 备注
     */
    private String bz = null;

    protected boolean isset_bz = false;
    /**
     * 顺序号
     */
    private Integer sxh = null;

    protected boolean isset_sxh = false;
    /**
     * 扩展字段a
     */
    private String kzzda = null;

    protected boolean isset_kzzda = false;
    /**
     * 扩展字段b
     */
    private String kzzdb = null;

    protected boolean isset_kzzdb = false;
    /**
     * 扩展字段c
     */
    private String kzzdc = null;

    protected boolean isset_kzzdc = false;
    /**
     * 扩展字段d
     */
    private String kzzdd = null;

    protected boolean isset_kzzdd = false;
    /**
     * 扩展字段e
     */
    private String kzzde = null;

    protected boolean isset_kzzde = false;
    /**
     * 校验值
     */
    private String jyz = null;

    /**
     * Last of the twenty flags. Each flag is protected, so subclasses can read or reset it
     * directly, and with field visibility ANY Jackson includes these flags when serializing, under
     * names such as isset_jyz.
     */
    protected boolean isset_jyz = false;

    /**
     * Generic primary-key hook: the key is the id column, so the argument is cast to String and
     * passed through setId, which also raises isset_id. A non-String argument such as a Long
     * throws ClassCastException, while null is accepted and marks id as assigned to null.
     */
    @Override
    public void setPkValue(Object pkValue) {
        this.setId((String) pkValue);
    }

    /**
     * Shared instance built by the no-arg constructor when the class loads, so all of its flags
     * are false. Jackson does not serialize static fields, so it never appears in JSON output.
     */
    @JsonIgnore
    public static final Xm_xmcsgl ROW_MAPPER = new Xm_xmcsgl();

    /**
     * Leaves every column null and every isset flag false, so a clone of a fresh instance assigns
     * nothing.
     */
    public Xm_xmcsgl() {
    }

    /**
     * Goes through setId rather than writing the field, so the new object reports id as assigned
     * even when the argument is null.
     */
    public Xm_xmcsgl(String id) {
        this.setId(id);
    }

    /**
     * 唯一标识
     * <p>
     * 数据库字段：id
     * </p>
     */
    public String getId() {
        // Returns null both when id was never set and when it was set to null; read isset_id to
        // tell the two cases apart.
        return this.id;
    }

    /**
     * 唯一标识
     * @param id
     */
    public void setId(String id) {
        this.id = id;
        // Raised after the value is stored and whether or not the value is null, so setId(null)
        // still counts as an assignment.
        this.isset_id = true;
    }

    /**
     * 唯一标识
     * <p>
     * 数据库字段：id
     * </p>
     */
    @JsonIgnore
    public boolean isEmptyId() {
        // Tests content and ignores isset_id: null and "" count as empty, but " " (one space) does
        // not, because only the length is checked. The JsonIgnore above keeps Jackson from
        // exposing this boolean "is" accessor as a property called emptyId.
        return (this.id == null || this.id.length() == 0);
    }

    /**
     * 类别
     * <p>
     * 数据库字段：leib
     * </p>
     */
    public String getLeib() {
        return this.leib;
    }

    /**
     * 类别
     * @param leib
     */
    public void setLeib(String leib) {
        this.leib = leib;
        this.isset_leib = true;
    }

    /**
     * 类别
     * <p>
     * 数据库字段：leib
     * </p>
     */
    @JsonIgnore
    public boolean isEmptyLeib() {
        return (this.leib == null || this.leib.length() == 0);
    }

    /**
     * 名称
     * <p>
     * 数据库字段：mc
     * </p>
     */
    public String getMc() {
        return this.mc;
    }

    /**
     * 名称
     * @param mc
     */
    public void setMc(String mc) {
        this.mc = mc;
        this.isset_mc = true;
    }

    /**
     * 名称
     * <p>
     * 数据库字段：mc
     * </p>
     */
    @JsonIgnore
    public boolean isEmptyMc() {
        return (this.mc == null || this.mc.length() == 0);
    }

    /**
     * 标识
     * <p>
     * 数据库字段：bs
     * </p>
     */
    public String getBs() {
        return this.bs;
    }

    /**
     * 标识
     * @param bs
     */
    public void setBs(String bs) {
        this.bs = bs;
        this.isset_bs = true;
    }

    /**
     * 标识
     * <p>
     * 数据库字段：bs
     * </p>
     */
    @JsonIgnore
    public boolean isEmptyBs() {
        return (this.bs == null || this.bs.length() == 0);
    }

    /**
     * 类型
     * <p>
     * 数据库字段：lx
     * </p>
     */
    public Integer getLx() {
        return this.lx;
    }

    /**
     * 类型
     * @param lx
     */
    public void setLx(Integer lx) {
        this.lx = lx;
        this.isset_lx = true;
    }

    /**
     * 类型
     * <p>
     * 数据库字段：lx
     * </p>
     */
    @JsonIgnore
    public boolean isEmptyLx() {
        // Integer columns are empty only when null, so a stored 0 counts as a value. The String
        // checks, by contrast, also treat a zero-length string as empty.
        return this.lx == null;
    }

    /**
     * 数据类型
     * <p>
     * 数据库字段：sjlx
     * </p>
     */
    public Integer getSjlx() {
        return this.sjlx;
    }

    /**
     * 数据类型
     * @param sjlx
     */
    public void setSjlx(Integer sjlx) {
        this.sjlx = sjlx;
        this.isset_sjlx = true;
    }

    /**
     * 数据类型
     * <p>
     * 数据库字段：sjlx
     * </p>
     */
    @JsonIgnore
    public boolean isEmptySjlx() {
        return this.sjlx == null;
    }

    /**
     * 校验类型
     * <p>
     * 数据库字段：jylx
     * </p>
     */
    public Integer getJylx() {
        return this.jylx;
    }

    /**
     * 校验类型
     * @param jylx
     */
    public void setJylx(Integer jylx) {
        this.jylx = jylx;
        this.isset_jylx = true;
    }

    /**
     * 校验类型
     * <p>
     * 数据库字段：jylx
     * </p>
     */
    @JsonIgnore
    public boolean isEmptyJylx() {
        return this.jylx == null;
    }

    /**
     * 提醒内容
     * <p>
     * 数据库字段：txnr
     * </p>
     */
    public String getTxnr() {
        return this.txnr;
    }

    /**
     * 提醒内容
     * @param txnr
     */
    public void setTxnr(String txnr) {
        this.txnr = txnr;
        this.isset_txnr = true;
    }

    /**
     * 提醒内容
     * <p>
     * 数据库字段：txnr
     * </p>
     */
    @JsonIgnore
    public boolean isEmptyTxnr() {
        return (this.txnr == null || this.txnr.length() == 0);
    }

    /**
     * 是否启用
     * <p>
     * 数据库字段：sfqy
     * </p>
     */
    public Integer getSfqy() {
        // Boxed result: unboxing it into an int without a null check throws NullPointerException
        // when the column is null or unassigned.
        return this.sfqy;
    }

    /**
     * 是否启用
     * @param sfqy
     */
    public void setSfqy(Integer sfqy) {
        this.sfqy = sfqy;
        this.isset_sfqy = true;
    }

    /**
     * 是否启用
     * <p>
     * 数据库字段：sfqy
     * </p>
     */
    @JsonIgnore
    public boolean isEmptySfqy() {
        return this.sfqy == null;
    }

    /**
     * 取值方式
     * <p>
     * 数据库字段：cgfs
     * </p>
     */
    public String getCgfs() {
        return this.cgfs;
    }

    /**
     * 取值方式
     * @param cgfs
     */
    public void setCgfs(String cgfs) {
        this.cgfs = cgfs;
        this.isset_cgfs = true;
    }

    /**
     * 取值方式
     * <p>
     * 数据库字段：cgfs
     * </p>
     */
    @JsonIgnore
    public boolean isEmptyCgfs() {
        return (this.cgfs == null || this.cgfs.length() == 0);
    }

    /**
     * 执行方式
     * <p>
     * 数据库字段：zzfs
     * </p>
     */
    public String getZzfs() {
        return this.zzfs;
    }

    /**
     * 执行方式
     * @param zzfs
     */
    public void setZzfs(String zzfs) {
        this.zzfs = zzfs;
        this.isset_zzfs = true;
    }

    /**
     * 执行方式
     * <p>
     * 数据库字段：zzfs
     * </p>
     */
    @JsonIgnore
    public boolean isEmptyZzfs() {
        return (this.zzfs == null || this.zzfs.length() == 0);
    }

    /**
     * 执行结果分类
     * <p>
     * 数据库字段：zzjg
     * </p>
     */
    public String getZzjg() {
        return this.zzjg;
    }

    /**
     * 执行结果分类
     * @param zzjg
     */
    public void setZzjg(String zzjg) {
        this.zzjg = zzjg;
        this.isset_zzjg = true;
    }

    /**
     * 执行结果分类
     * <p>
     * 数据库字段：zzjg
     * </p>
     */
    @JsonIgnore
    public boolean isEmptyZzjg() {
        return (this.zzjg == null || this.zzjg.length() == 0);
    }

    /**
     * 备注
     * <p>
     * 数据库字段：bz
     * </p>
     */
    public String getBz() {
        return this.bz;
    }

    /**
     * 备注
     * @param bz
     */
    public void setBz(String bz) {
        this.bz = bz;
        this.isset_bz = true;
    }

    /**
     * 备注
     * <p>
     * 数据库字段：bz
     * </p>
     */
    @JsonIgnore
    public boolean isEmptyBz() {
        return (this.bz == null || this.bz.length() == 0);
    }

    /**
     * 顺序号
     * <p>
     * 数据库字段：sxh
     * </p>
     */
    public Integer getSxh() {
        return this.sxh;
    }

    /**
     * 顺序号
     * @param sxh
     */
    public void setSxh(Integer sxh) {
        this.sxh = sxh;
        this.isset_sxh = true;
    }

    /**
     * 顺序号
     * <p>
     * 数据库字段：sxh
     * </p>
     */
    @JsonIgnore
    public boolean isEmptySxh() {
        return this.sxh == null;
    }

    /**
     * 扩展字段a
     * <p>
     * 数据库字段：kzzda
     * </p>
     */
    public String getKzzda() {
        return this.kzzda;
    }

    /**
     * 扩展字段a
     * @param kzzda
     */
    public void setKzzda(String kzzda) {
        this.kzzda = kzzda;
        this.isset_kzzda = true;
    }

    /**
     * 扩展字段a
     * <p>
     * 数据库字段：kzzda
     * </p>
     */
    @JsonIgnore
    public boolean isEmptyKzzda() {
        return (this.kzzda == null || this.kzzda.length() == 0);
    }

    /**
     * 扩展字段b
     * <p>
     * 数据库字段：kzzdb
     * </p>
     */
    public String getKzzdb() {
        return this.kzzdb;
    }

    /**
     * 扩展字段b
     * @param kzzdb
     */
    public void setKzzdb(String kzzdb) {
        this.kzzdb = kzzdb;
        this.isset_kzzdb = true;
    }

    /**
     * 扩展字段b
     * <p>
     * 数据库字段：kzzdb
     * </p>
     */
    @JsonIgnore
    public boolean isEmptyKzzdb() {
        return (this.kzzdb == null || this.kzzdb.length() == 0);
    }

    /**
     * 扩展字段c
     * <p>
     * 数据库字段：kzzdc
     * </p>
     */
    public String getKzzdc() {
        return this.kzzdc;
    }

    /**
     * 扩展字段c
     * @param kzzdc
     */
    public void setKzzdc(String kzzdc) {
        this.kzzdc = kzzdc;
        this.isset_kzzdc = true;
    }

    /**
     * 扩展字段c
     * <p>
     * 数据库字段：kzzdc
     * </p>
     */
    @JsonIgnore
    public boolean isEmptyKzzdc() {
        return (this.kzzdc == null || this.kzzdc.length() == 0);
    }

    /**
     * 扩展字段d
     * <p>
     * 数据库字段：kzzdd
     * </p>
     */
    public String getKzzdd() {
        return this.kzzdd;
    }

    /**
     * 扩展字段d
     * @param kzzdd
     */
    public void setKzzdd(String kzzdd) {
        this.kzzdd = kzzdd;
        this.isset_kzzdd = true;
    }

    /**
     * 扩展字段d
     * <p>
     * 数据库字段：kzzdd
     * </p>
     */
    @JsonIgnore
    public boolean isEmptyKzzdd() {
        return (this.kzzdd == null || this.kzzdd.length() == 0);
    }

    /**
     * 扩展字段e
     * <p>
     * 数据库字段：kzzde
     * </p>
     */
    public String getKzzde() {
        return this.kzzde;
    }

    /**
     * 扩展字段e
     * @param kzzde
     */
    public void setKzzde(String kzzde) {
        this.kzzde = kzzde;
        this.isset_kzzde = true;
    }

    /**
     * 扩展字段e
     * <p>
     * 数据库字段：kzzde
     * </p>
     */
    @JsonIgnore
    public boolean isEmptyKzzde() {
        return (this.kzzde == null || this.kzzde.length() == 0);
    }

    /**
     * 校验值
     * <p>
     * 数据库字段：jyz
     * </p>
     */
    public String getJyz() {
        return this.jyz;
    }

    /**
     * 校验值
     * @param jyz
     */
    public void setJyz(String jyz) {
        this.jyz = jyz;
        this.isset_jyz = true;
    }

    /**
     * 校验值
     * <p>
     * 数据库字段：jyz
     * </p>
     */
    @JsonIgnore
    public boolean isEmptyJyz() {
        return (this.jyz == null || this.jyz.length() == 0);
    }

    @Override
    public String toString() {
        // Lists only the column values, one name=value pair per line under MULTI_LINE_STYLE. The
        // isset flags are left out, so an unassigned column and one set to null both print as
        // <null>.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", this.id)
                .append("leib", this.leib)
                .append("mc", this.mc)
                .append("bs", this.bs)
                .append("lx", this.lx)
                .append("sjlx", this.sjlx)
                .append("jylx", this.jylx)
                .append("txnr", this.txnr)
                .append("sfqy", this.sfqy)
                .append("cgfs", this.cgfs)
                .append("zzfs", this.zzfs)
                .append("zzjg", this.zzjg)
                .append("bz", this.bz)
                .append("sxh", this.sxh)
                .append("kzzda", this.kzzda)
                .append("kzzdb", this.kzzdb)
                .append("kzzdc", this.kzzdc)
                .append("kzzdd", this.kzzdd)
                .append("kzzde", this.kzzde)
                .append("jyz", this.jyz)
                .toString();
    }

    @Override
    public Xm_xmcsgl clone() {
        // Any exception raised while copying is rethrown by the catch below, wrapped in a
        // RuntimeException.
        try {
            // Starts from a fresh object with every flag false, so only the flags raised below end
            // up true on the copy.
            Xm_xmcsgl clone = new Xm_xmcsgl();
            // Each column is copied through its setter only when it is assigned on this object, so
            // an unassigned column stays unassigned on the copy, and a column set to null is
            // copied as an assignment of null. Example: after setId("7") alone, the clone has id
            // "7", isset_id true and all nineteen other flags false.
            if (this.isset_id) {
                clone.setId(this.getId());
            }
            if (this.isset_leib) {
                clone.setLeib(this.getLeib());
            }
            if (this.isset_mc) {
                clone.setMc(this.getMc());
            }
            if (this.isset_bs) {
                clone.setBs(this.getBs());
            }
            // Values are copied by reference. String and Integer are immutable, so the source and
            // the copy cannot affect each other through them.
            if (this.isset_lx) {
                clone.setLx(this.getLx());
            }
            if (this.isset_sjlx) {
                clone.setSjlx(this.getSjlx());
            }
            if (this.isset_jylx) {
                clone.setJylx(this.getJylx());
            }
            if (this.isset_txnr) {
                clone.setTxnr(this.getTxnr());
            }
            if (this.isset_sfqy) {
                clone.setSfqy(this.getSfqy());
            }
            if (this.isset_cgfs) {
                clone.setCgfs(this.getCgfs());
            }
            if (this.isset_zzfs) {
                clone.setZzfs(this.getZzfs());
            }
            if (this.isset_zzjg) {
                clone.setZzjg(this.getZzjg());
            }
            if (this.isset_bz) {
                clone.setBz(this.getBz());
            }
            if (this.isset_sxh) {
                clone.setSxh(this.getSxh());
            }
            if (this.isset_kzzda) {
                clone.setKzzda(this.getKzzda());
            }
            if (this.isset_kzzdb) {
                clone.setKzzdb(this.getKzzdb());
            }
            if (this.isset_kzzdc) {
                clone.setKzzdc(this.getKzzdc());
            }
            if (this.isset_kzzdd) {
                clone.setKzzdd(this.getKzzdd());
            }
            if (this.isset_kzzde) {
                clone.setKzzde(this.getKzzde());
            }
            if (this.isset_jyz) {
                clone.setJyz(this.getJyz());
            }
            // Returns the new object; state set through anything other than these twenty setters
            // is not carried over by this method.
            return clone;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
