/*
 * Holds one row of table XM_XMFB as a persistent object, and builds the SQL text and parameters to
 * insert, update, delete and select that row through the framework's builders. Each column field
 * is paired with an isset_ flag that its setter raises. The insert and update methods hand each
 * value to the builder together with that flag, so a column set to null can be told apart from one
 * never touched. The key column is id: the key-based update, delete and single select take its
 * value from getPkValue_, while the other overloads use a where clause and parameters the caller
 * supplies. Rows read back go through a shared Spring BeanPropertyRowMapper, which builds a new
 * object and fills it through the setters.
 */
package com.cysabex.model.po;

import com.cysabex.core.common.MisException;
import com.cysabex.core.model.persistence.po.BasePo;
import com.cysabex.core.model.persistence.po.SqlAndParameters;
import com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.InsertBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.SelectBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowMapper;

/**
 * Generic BasePo parameter is the class itself, so inherited methods such as clone and mapRow
 * return Xm_xmfb without casts.
 */
public class Xm_xmfb extends BasePo<Xm_xmfb> {

    private static final long serialVersionUID = 1L;

    /**
     * One mapper shared by all instances; it matches result-set column names to setter properties
     * by name, so setting a column through it also raises that column's isset_ flag.
     */
    public static final RowMapper<Xm_xmfb> ROW_MAPPER =
            new BeanPropertyRowMapper<Xm_xmfb>(Xm_xmfb.class);

    /**
     * Key column value; the getters and setters below expose it under the name id, which
     * getPkName_ also returns.
     */
    private String id = null;
    /**
     * Raised only by setId; clone reads it, but getInsertSql_ ignores it and always writes id.
     */
    private boolean isset_id = false;
    /**
     * Same pattern for every column below: the value starts null, its flag starts false, the
     * setter assigns the value and raises the flag even when the value is null, and nothing in
     * this class lowers a flag again.
     */
    private String dwfbbh = null;
    private boolean isset_dwfbbh = false;
    private String zbwlzxh = null;
    private boolean isset_zbwlzxh = false;
    private String bbh = null;
    private boolean isset_bbh = false;
    private String bmc = null;
    private boolean isset_bmc = false;
    private String bmc_en = null;
    private boolean isset_bmc_en = false;
    private String bms = null;
    private boolean isset_bms = false;
    private Integer sxh = null;
    private boolean isset_sxh = false;
    /**
     * BigDecimal, like cgys, keeps decimal values exact; bzjje below is the one column held as a
     * floating-point Double.
     */
    private BigDecimal bd = null;
    private boolean isset_bd = false;
    private Integer cgqdlb = null;
    private boolean isset_cgqdlb = false;
    private String cgqd = null;
    private boolean isset_cgqd = false;
    private Integer tbrsl = null;
    private boolean isset_tbrsl = false;
    private String zsrwfa = null;
    private boolean isset_zsrwfa = false;
    private String tbrzgyq = null;
    private boolean isset_tbrzgyq = false;
    private BigDecimal cgys = null;
    private boolean isset_cgys = false;
    private String fbxmbxh = null;
    private boolean isset_fbxmbxh = false;
    private String fbdjb = null;
    private boolean isset_fbdjb = false;
    private String wtfbxh = null;
    private boolean isset_wtfbxh = false;
    private Integer pssx = null;
    private boolean isset_pssx = false;
    /**
     * Double rather than BigDecimal, so values read here go through binary floating point, e.g.
     * 0.1 is stored only approximately.
     */
    private Double bzjje = null;
    private boolean isset_bzjje = false;
    private Integer pbms = null;
    private boolean isset_pbms = false;
    private Integer sfcb = null;
    private boolean isset_sfcb = false;
    private String zzyy = null;
    private boolean isset_zzyy = false;
    private Integer tplc = null;
    private boolean isset_tplc = false;
    private Integer tbcpslxz = null;
    private boolean isset_tbcpslxz = false;
    private Integer sjlb = null;
    private boolean isset_sjlb = false;
    private Integer bjxs = null;
    private boolean isset_bjxs = false;
    private Integer pfbf = null;
    private boolean isset_pfbf = false;
    private Integer zt = null;
    private boolean isset_zt = false;
    private String xmxh = null;
    private boolean isset_xmxh = false;

    /**
     * No-argument constructor used by BeanPropertyRowMapper to create each mapped row; every flag
     * starts false.
     */
    public Xm_xmfb() {
    }

    /**
     * Goes through setId so isset_id is raised; a key-only object built this way is enough for
     * getSingleSql_ and getDeleteSql_.
     */
    public Xm_xmfb(String id) {
        setId(id);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        this.isset_id = true;
    }

    /**
     * True for null or the empty string only; a value of " " counts as not empty because no
     * trimming is done.
     */
    public boolean isEmptyId() {
        return id == null || id.length() == 0;
    }

    public String getDwfbbh() {
        return dwfbbh;
    }

    public void setDwfbbh(String dwfbbh) {
        this.dwfbbh = dwfbbh;
        this.isset_dwfbbh = true;
    }

    public boolean isEmptyDwfbbh() {
        return dwfbbh == null || dwfbbh.length() == 0;
    }

    public String getZbwlzxh() {
        return zbwlzxh;
    }

    public void setZbwlzxh(String zbwlzxh) {
        this.zbwlzxh = zbwlzxh;
        this.isset_zbwlzxh = true;
    }

    public boolean isEmptyZbwlzxh() {
        return zbwlzxh == null || zbwlzxh.length() == 0;
    }

    public String getBbh() {
        return bbh;
    }

    public void setBbh(String bbh) {
        this.bbh = bbh;
        this.isset_bbh = true;
    }

    public boolean isEmptyBbh() {
        return bbh == null || bbh.length() == 0;
    }

    public String getBmc() {
        return bmc;
    }

    public void setBmc(String bmc) {
        this.bmc = bmc;
        this.isset_bmc = true;
    }

    public boolean isEmptyBmc() {
        return bmc == null || bmc.length() == 0;
    }

    public String getBmc_en() {
        return bmc_en;
    }

    public void setBmc_en(String bmc_en) {
        this.bmc_en = bmc_en;
        this.isset_bmc_en = true;
    }

    public boolean isEmptyBmc_en() {
        return bmc_en == null || bmc_en.length() == 0;
    }

    public String getBms() {
        return bms;
    }

    public void setBms(String bms) {
        this.bms = bms;
        this.isset_bms = true;
    }

    public boolean isEmptyBms() {
        return bms == null || bms.length() == 0;
    }

    public Integer getSxh() {
        return sxh;
    }

    public void setSxh(Integer sxh) {
        this.sxh = sxh;
        this.isset_sxh = true;
    }

    /**
     * Numeric columns are empty only when null; a value of 0 counts as present.
     */
    public boolean isEmptySxh() {
        return sxh == null;
    }

    public BigDecimal getBd() {
        return bd;
    }

    public void setBd(BigDecimal bd) {
        this.bd = bd;
        this.isset_bd = true;
    }

    /**
     * Only null counts as empty; BigDecimal.ZERO is a present value.
     */
    public boolean isEmptyBd() {
        return bd == null;
    }

    public Integer getCgqdlb() {
        return cgqdlb;
    }

    public void setCgqdlb(Integer cgqdlb) {
        this.cgqdlb = cgqdlb;
        this.isset_cgqdlb = true;
    }

    public boolean isEmptyCgqdlb() {
        return cgqdlb == null;
    }

    public String getCgqd() {
        return cgqd;
    }

    public void setCgqd(String cgqd) {
        this.cgqd = cgqd;
        this.isset_cgqd = true;
    }

    public boolean isEmptyCgqd() {
        return cgqd == null || cgqd.length() == 0;
    }

    public Integer getTbrsl() {
        return tbrsl;
    }

    public void setTbrsl(Integer tbrsl) {
        this.tbrsl = tbrsl;
        this.isset_tbrsl = true;
    }

    public boolean isEmptyTbrsl() {
        return tbrsl == null;
    }

    public String getZsrwfa() {
        return zsrwfa;
    }

    public void setZsrwfa(String zsrwfa) {
        this.zsrwfa = zsrwfa;
        this.isset_zsrwfa = true;
    }

    public boolean isEmptyZsrwfa() {
        return zsrwfa == null || zsrwfa.length() == 0;
    }

    public String getTbrzgyq() {
        return tbrzgyq;
    }

    public void setTbrzgyq(String tbrzgyq) {
        this.tbrzgyq = tbrzgyq;
        this.isset_tbrzgyq = true;
    }

    public boolean isEmptyTbrzgyq() {
        return tbrzgyq == null || tbrzgyq.length() == 0;
    }

    public BigDecimal getCgys() {
        return cgys;
    }

    public void setCgys(BigDecimal cgys) {
        this.cgys = cgys;
        this.isset_cgys = true;
    }

    public boolean isEmptyCgys() {
        return cgys == null;
    }

    public String getFbxmbxh() {
        return fbxmbxh;
    }

    public void setFbxmbxh(String fbxmbxh) {
        this.fbxmbxh = fbxmbxh;
        this.isset_fbxmbxh = true;
    }

    public boolean isEmptyFbxmbxh() {
        return fbxmbxh == null || fbxmbxh.length() == 0;
    }

    public String getFbdjb() {
        return fbdjb;
    }

    public void setFbdjb(String fbdjb) {
        this.fbdjb = fbdjb;
        this.isset_fbdjb = true;
    }

    public boolean isEmptyFbdjb() {
        return fbdjb == null || fbdjb.length() == 0;
    }

    public String getWtfbxh() {
        return wtfbxh;
    }

    public void setWtfbxh(String wtfbxh) {
        this.wtfbxh = wtfbxh;
        this.isset_wtfbxh = true;
    }

    public boolean isEmptyWtfbxh() {
        return wtfbxh == null || wtfbxh.length() == 0;
    }

    public Integer getPssx() {
        return pssx;
    }

    public void setPssx(Integer pssx) {
        this.pssx = pssx;
        this.isset_pssx = true;
    }

    public boolean isEmptyPssx() {
        return pssx == null;
    }

    public Double getBzjje() {
        return bzjje;
    }

    public void setBzjje(Double bzjje) {
        this.bzjje = bzjje;
        this.isset_bzjje = true;
    }

    public boolean isEmptyBzjje() {
        return bzjje == null;
    }

    public Integer getPbms() {
        return pbms;
    }

    public void setPbms(Integer pbms) {
        this.pbms = pbms;
        this.isset_pbms = true;
    }

    public boolean isEmptyPbms() {
        return pbms == null;
    }

    public Integer getSfcb() {
        return sfcb;
    }

    public void setSfcb(Integer sfcb) {
        this.sfcb = sfcb;
        this.isset_sfcb = true;
    }

    public boolean isEmptySfcb() {
        return sfcb == null;
    }

    public String getZzyy() {
        return zzyy;
    }

    public void setZzyy(String zzyy) {
        this.zzyy = zzyy;
        this.isset_zzyy = true;
    }

    public boolean isEmptyZzyy() {
        return zzyy == null || zzyy.length() == 0;
    }

    public Integer getTplc() {
        return tplc;
    }

    public void setTplc(Integer tplc) {
        this.tplc = tplc;
        this.isset_tplc = true;
    }

    public boolean isEmptyTplc() {
        return tplc == null;
    }

    public Integer getTbcpslxz() {
        return tbcpslxz;
    }

    public void setTbcpslxz(Integer tbcpslxz) {
        this.tbcpslxz = tbcpslxz;
        this.isset_tbcpslxz = true;
    }

    public boolean isEmptyTbcpslxz() {
        return tbcpslxz == null;
    }

    public Integer getSjlb() {
        return sjlb;
    }

    public void setSjlb(Integer sjlb) {
        this.sjlb = sjlb;
        this.isset_sjlb = true;
    }

    public boolean isEmptySjlb() {
        return sjlb == null;
    }

    public Integer getBjxs() {
        return bjxs;
    }

    public void setBjxs(Integer bjxs) {
        this.bjxs = bjxs;
        this.isset_bjxs = true;
    }

    public boolean isEmptyBjxs() {
        return bjxs == null;
    }

    public Integer getPfbf() {
        return pfbf;
    }

    public void setPfbf(Integer pfbf) {
        this.pfbf = pfbf;
        this.isset_pfbf = true;
    }

    public boolean isEmptyPfbf() {
        return pfbf == null;
    }

    public Integer getZt() {
        return zt;
    }

    public void setZt(Integer zt) {
        this.zt = zt;
        this.isset_zt = true;
    }

    public boolean isEmptyZt() {
        return zt == null;
    }

    public String getXmxh() {
        return xmxh;
    }

    public void setXmxh(String xmxh) {
        this.xmxh = xmxh;
        this.isset_xmxh = true;
    }

    public boolean isEmptyXmxh() {
        return xmxh == null || xmxh.length() == 0;
    }

    /**
     * Single source of the table name, read by every builder and by both select strings below.
     */
    public String getTableName_() {
        return "XM_XMFB";
    }

    /**
     * Column name placed in the where condition of the key-based update, delete and select.
     */
    public String getPkName_() {
        return "id";
    }

    /**
     * Returns the field even if setId was never called, so a key-based statement built from a
     * fresh object carries a null key value.
     */
    public Object getPkValue_() {
        return this.id;
    }

    /**
     * The cast runs before setId, so a non-String value throws ClassCastException and leaves id
     * and isset_id unchanged.
     */
    public void setPkValue(Object value) {
        setId((String) value);
    }

    /**
     * Builds an insert with named parameters; columns are handed over in the same order as the
     * fields are declared.
     */
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // id is passed without a flag, unlike every other column, so it is handed over even when
        // setId was never called.
        ib.set("id", this.id);
        // Each remaining column is handed over with its flag, e.g. after only setBmc("x") every
        // call here except bmc passes false.
        ib.set("dwfbbh", this.dwfbbh, this.isset_dwfbbh);
        ib.set("zbwlzxh", this.zbwlzxh, this.isset_zbwlzxh);
        ib.set("bbh", this.bbh, this.isset_bbh);
        ib.set("bmc", this.bmc, this.isset_bmc);
        ib.set("bmc_en", this.bmc_en, this.isset_bmc_en);
        ib.set("bms", this.bms, this.isset_bms);
        ib.set("sxh", this.sxh, this.isset_sxh);
        ib.set("bd", this.bd, this.isset_bd);
        ib.set("cgqdlb", this.cgqdlb, this.isset_cgqdlb);
        ib.set("cgqd", this.cgqd, this.isset_cgqd);
        ib.set("tbrsl", this.tbrsl, this.isset_tbrsl);
        ib.set("zsrwfa", this.zsrwfa, this.isset_zsrwfa);
        ib.set("tbrzgyq", this.tbrzgyq, this.isset_tbrzgyq);
        ib.set("cgys", this.cgys, this.isset_cgys);
        ib.set("fbxmbxh", this.fbxmbxh, this.isset_fbxmbxh);
        ib.set("fbdjb", this.fbdjb, this.isset_fbdjb);
        ib.set("wtfbxh", this.wtfbxh, this.isset_wtfbxh);
        ib.set("pssx", this.pssx, this.isset_pssx);
        ib.set("bzjje", this.bzjje, this.isset_bzjje);
        ib.set("pbms", this.pbms, this.isset_pbms);
        ib.set("sfcb", this.sfcb, this.isset_sfcb);
        ib.set("zzyy", this.zzyy, this.isset_zzyy);
        ib.set("tplc", this.tplc, this.isset_tplc);
        ib.set("tbcpslxz", this.tbcpslxz, this.isset_tbcpslxz);
        ib.set("sjlb", this.sjlb, this.isset_sjlb);
        ib.set("bjxs", this.bjxs, this.isset_bjxs);
        ib.set("pfbf", this.pfbf, this.isset_pfbf);
        ib.set("zt", this.zt, this.isset_zt);
        ib.set("xmxh", this.xmxh, this.isset_xmxh);
        // The map form pairs the SQL with values keyed by column name rather than by position.
        return ib.genMapSql();
    }

    /**
     * Updates the row whose id equals this object's id; id itself is not among the set columns, so
     * the key is never rewritten.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("dwfbbh", this.dwfbbh, this.isset_dwfbbh);
        ub.set("zbwlzxh", this.zbwlzxh, this.isset_zbwlzxh);
        ub.set("bbh", this.bbh, this.isset_bbh);
        ub.set("bmc", this.bmc, this.isset_bmc);
        ub.set("bmc_en", this.bmc_en, this.isset_bmc_en);
        ub.set("bms", this.bms, this.isset_bms);
        ub.set("sxh", this.sxh, this.isset_sxh);
        ub.set("bd", this.bd, this.isset_bd);
        ub.set("cgqdlb", this.cgqdlb, this.isset_cgqdlb);
        ub.set("cgqd", this.cgqd, this.isset_cgqd);
        ub.set("tbrsl", this.tbrsl, this.isset_tbrsl);
        ub.set("zsrwfa", this.zsrwfa, this.isset_zsrwfa);
        ub.set("tbrzgyq", this.tbrzgyq, this.isset_tbrzgyq);
        ub.set("cgys", this.cgys, this.isset_cgys);
        ub.set("fbxmbxh", this.fbxmbxh, this.isset_fbxmbxh);
        ub.set("fbdjb", this.fbdjb, this.isset_fbdjb);
        ub.set("wtfbxh", this.wtfbxh, this.isset_wtfbxh);
        ub.set("pssx", this.pssx, this.isset_pssx);
        ub.set("bzjje", this.bzjje, this.isset_bzjje);
        ub.set("pbms", this.pbms, this.isset_pbms);
        ub.set("sfcb", this.sfcb, this.isset_sfcb);
        ub.set("zzyy", this.zzyy, this.isset_zzyy);
        ub.set("tplc", this.tplc, this.isset_tplc);
        ub.set("tbcpslxz", this.tbcpslxz, this.isset_tbcpslxz);
        ub.set("sjlb", this.sjlb, this.isset_sjlb);
        ub.set("bjxs", this.bjxs, this.isset_bjxs);
        ub.set("pfbf", this.pfbf, this.isset_pfbf);
        ub.set("zt", this.zt, this.isset_zt);
        ub.set("xmxh", this.xmxh, this.isset_xmxh);
        // Key condition is added after all set calls, using the current id value from getPkValue_.
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    /**
     * Same set columns as the key-based update, but no id condition is added: the caller's where
     * text and named parameters decide which rows change, so a broad clause can update many rows
     * with this object's values.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
            Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("dwfbbh", this.dwfbbh, this.isset_dwfbbh);
        ub.set("zbwlzxh", this.zbwlzxh, this.isset_zbwlzxh);
        ub.set("bbh", this.bbh, this.isset_bbh);
        ub.set("bmc", this.bmc, this.isset_bmc);
        ub.set("bmc_en", this.bmc_en, this.isset_bmc_en);
        ub.set("bms", this.bms, this.isset_bms);
        ub.set("sxh", this.sxh, this.isset_sxh);
        ub.set("bd", this.bd, this.isset_bd);
        ub.set("cgqdlb", this.cgqdlb, this.isset_cgqdlb);
        ub.set("cgqd", this.cgqd, this.isset_cgqd);
        ub.set("tbrsl", this.tbrsl, this.isset_tbrsl);
        ub.set("zsrwfa", this.zsrwfa, this.isset_zsrwfa);
        ub.set("tbrzgyq", this.tbrzgyq, this.isset_tbrzgyq);
        ub.set("cgys", this.cgys, this.isset_cgys);
        ub.set("fbxmbxh", this.fbxmbxh, this.isset_fbxmbxh);
        ub.set("fbdjb", this.fbdjb, this.isset_fbdjb);
        ub.set("wtfbxh", this.wtfbxh, this.isset_wtfbxh);
        ub.set("pssx", this.pssx, this.isset_pssx);
        ub.set("bzjje", this.bzjje, this.isset_bzjje);
        ub.set("pbms", this.pbms, this.isset_pbms);
        ub.set("sfcb", this.sfcb, this.isset_sfcb);
        ub.set("zzyy", this.zzyy, this.isset_zzyy);
        ub.set("tplc", this.tplc, this.isset_tplc);
        ub.set("tbcpslxz", this.tbcpslxz, this.isset_tbcpslxz);
        ub.set("sjlb", this.sjlb, this.isset_sjlb);
        ub.set("bjxs", this.bjxs, this.isset_bjxs);
        ub.set("pfbf", this.pfbf, this.isset_pfbf);
        ub.set("zt", this.zt, this.isset_zt);
        ub.set("xmxh", this.xmxh, this.isset_xmxh);
        // The builder receives the caller's where text and parameter map along with the set
        // columns gathered above.
        return ub.genMapSql(where, parameters);
    }

    /**
     * Positional variant of the update above; parameters is an array whose values are bound in
     * order rather than by name.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where,
            Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("dwfbbh", this.dwfbbh, this.isset_dwfbbh);
        ub.set("zbwlzxh", this.zbwlzxh, this.isset_zbwlzxh);
        ub.set("bbh", this.bbh, this.isset_bbh);
        ub.set("bmc", this.bmc, this.isset_bmc);
        ub.set("bmc_en", this.bmc_en, this.isset_bmc_en);
        ub.set("bms", this.bms, this.isset_bms);
        ub.set("sxh", this.sxh, this.isset_sxh);
        ub.set("bd", this.bd, this.isset_bd);
        ub.set("cgqdlb", this.cgqdlb, this.isset_cgqdlb);
        ub.set("cgqd", this.cgqd, this.isset_cgqd);
        ub.set("tbrsl", this.tbrsl, this.isset_tbrsl);
        ub.set("zsrwfa", this.zsrwfa, this.isset_zsrwfa);
        ub.set("tbrzgyq", this.tbrzgyq, this.isset_tbrzgyq);
        ub.set("cgys", this.cgys, this.isset_cgys);
        ub.set("fbxmbxh", this.fbxmbxh, this.isset_fbxmbxh);
        ub.set("fbdjb", this.fbdjb, this.isset_fbdjb);
        ub.set("wtfbxh", this.wtfbxh, this.isset_wtfbxh);
        ub.set("pssx", this.pssx, this.isset_pssx);
        ub.set("bzjje", this.bzjje, this.isset_bzjje);
        ub.set("pbms", this.pbms, this.isset_pbms);
        ub.set("sfcb", this.sfcb, this.isset_sfcb);
        ub.set("zzyy", this.zzyy, this.isset_zzyy);
        ub.set("tplc", this.tplc, this.isset_tplc);
        ub.set("tbcpslxz", this.tbcpslxz, this.isset_tbcpslxz);
        ub.set("sjlb", this.sjlb, this.isset_sjlb);
        ub.set("bjxs", this.bjxs, this.isset_bjxs);
        ub.set("pfbf", this.pfbf, this.isset_pfbf);
        ub.set("zt", this.zt, this.isset_zt);
        ub.set("xmxh", this.xmxh, this.isset_xmxh);
        return ub.genArraySql(where, parameters);
    }

    /**
     * Deletes by key only; no column other than id is read.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        // Uses the current id value, so the object must hold the key of the row to delete.
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    /**
     * Deletes whatever rows the caller's where clause matches; no field of this object is read, so
     * any instance, even an empty one, can build it.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
            Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());

        return db.genMapSql(where, parameters);
    }

    /**
     * Positional twin of the delete above, with the parameter array bound in order.
     */
    public SqlAndParameters<Object[]> getDeleteSql_(String where,
            Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());

        return db.genArraySql(where, parameters);
    }

    /**
     * Selects the single row whose id equals this object's id; the column list is left to
     * SelectBuilder.
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    /**
     * The where argument is appended after the table name and one space, so it must carry its own
     * keyword, e.g. "where zt = :zt" gives "select ... from XM_XMFB where zt = :zt", and an empty
     * string selects every row.
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
            Map<String, Object> parameters) {
        // The column list names every field in declaration order; a column added to the class must
        // be added here, in the positional select below, and in the insert and update builders to
        // be read and written.
        return new SqlAndParameters<Map<String, Object>>(
                "select id, dwfbbh, zbwlzxh, bbh, bmc, bmc_en, bms, sxh, bd, cgqdlb, cgqd, tbrsl, zsrwfa, tbrzgyq, cgys, fbxmbxh, fbdjb, wtfbxh, pssx, bzjje, pbms, sfcb, zzyy, tplc, tbcpslxz, sjlb, bjxs, pfbf, zt, xmxh from "
                        + getTableName_() + " " + where, parameters);
    }

    /**
     * Same select text as above, but parameters is an array bound in order instead of a map keyed
     * by name.
     */
    public SqlAndParameters<Object[]> getSelectSql_(String where,
            Object[] parameters) {
        return new SqlAndParameters<Object[]>(
                "select id, dwfbbh, zbwlzxh, bbh, bmc, bmc_en, bms, sxh, bd, cgqdlb, cgqd, tbrsl, zsrwfa, tbrzgyq, cgys, fbxmbxh, fbdjb, wtfbxh, pssx, bzjje, pbms, sfcb, zzyy, tplc, tbcpslxz, sjlb, bjxs, pfbf, zt, xmxh from "
                        + getTableName_() + " " + where, parameters);
    }

    /**
     * Ignores this instance's state and delegates to the shared mapper, which returns a new object
     * for row i.
     */
    @Override
    public Xm_xmfb mapRow(ResultSet rs, int i) throws SQLException {
        return ROW_MAPPER.mapRow(rs, i);
    }

    /**
     * Prints every column value, nulls included, in multi-line style; the isset_ flags are not
     * shown, so an unset field and one set to null print the same.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", id).append("dwfbbh", dwfbbh)
                .append("zbwlzxh", zbwlzxh).append("bbh", bbh)
                .append("bmc", bmc).append("bmc_en", bmc_en)
                .append("bms", bms).append("sxh", sxh).append("bd", bd)
                .append("cgqdlb", cgqdlb).append("cgqd", cgqd)
                .append("tbrsl", tbrsl).append("zsrwfa", zsrwfa)
                .append("tbrzgyq", tbrzgyq).append("cgys", cgys)
                .append("fbxmbxh", fbxmbxh).append("fbdjb", fbdjb)
                .append("wtfbxh", wtfbxh).append("pssx", pssx)
                .append("bzjje", bzjje).append("pbms", pbms)
                .append("sfcb", sfcb).append("zzyy", zzyy)
                .append("tplc", tplc).append("tbcpslxz", tbcpslxz)
                .append("sjlb", sjlb).append("bjxs", bjxs).append("pfbf", pfbf)
                .append("zt", zt).append("xmxh", xmxh).toString();
    }

    /**
     * Starts from BasePo's clone and then calls the setter for each field whose flag is raised, so
     * the copy's flags match this object's; column values are String, Integer, Double or
     * BigDecimal, all immutable, so sharing them with the copy is harmless.
     */
    @Override
    public Xm_xmfb clone() {
        try {
            Xm_xmfb xm_xmfb = super.clone();
            // A field whose flag is false is left as the inherited clone produced it and its flag
            // is not raised by this method.
            if (this.isset_id) {
                xm_xmfb.setId(getId());
            }
            if (this.isset_dwfbbh) {
                xm_xmfb.setDwfbbh(getDwfbbh());
            }
            if (this.isset_zbwlzxh) {
                xm_xmfb.setZbwlzxh(getZbwlzxh());
            }
            if (this.isset_bbh) {
                xm_xmfb.setBbh(getBbh());
            }
            if (this.isset_bmc) {
                xm_xmfb.setBmc(getBmc());
            }
            if (this.isset_bmc_en) {
                xm_xmfb.setBmc_en(getBmc_en());
            }
            if (this.isset_bms) {
                xm_xmfb.setBms(getBms());
            }
            if (this.isset_sxh) {
                xm_xmfb.setSxh(getSxh());
            }
            if (this.isset_bd) {
                xm_xmfb.setBd(getBd());
            }
            if (this.isset_cgqdlb) {
                xm_xmfb.setCgqdlb(getCgqdlb());
            }
            if (this.isset_cgqd) {
                xm_xmfb.setCgqd(getCgqd());
            }
            if (this.isset_tbrsl) {
                xm_xmfb.setTbrsl(getTbrsl());
            }
            if (this.isset_zsrwfa) {
                xm_xmfb.setZsrwfa(getZsrwfa());
            }
            if (this.isset_tbrzgyq) {
                xm_xmfb.setTbrzgyq(getTbrzgyq());
            }
            if (this.isset_cgys) {
                xm_xmfb.setCgys(getCgys());
            }
            if (this.isset_fbxmbxh) {
                xm_xmfb.setFbxmbxh(getFbxmbxh());
            }
            if (this.isset_fbdjb) {
                xm_xmfb.setFbdjb(getFbdjb());
            }
            if (this.isset_wtfbxh) {
                xm_xmfb.setWtfbxh(getWtfbxh());
            }
            if (this.isset_pssx) {
                xm_xmfb.setPssx(getPssx());
            }
            if (this.isset_bzjje) {
                xm_xmfb.setBzjje(getBzjje());
            }
            if (this.isset_pbms) {
                xm_xmfb.setPbms(getPbms());
            }
            if (this.isset_sfcb) {
                xm_xmfb.setSfcb(getSfcb());
            }
            if (this.isset_zzyy) {
                xm_xmfb.setZzyy(getZzyy());
            }
            if (this.isset_tplc) {
                xm_xmfb.setTplc(getTplc());
            }
            if (this.isset_tbcpslxz) {
                xm_xmfb.setTbcpslxz(getTbcpslxz());
            }
            if (this.isset_sjlb) {
                xm_xmfb.setSjlb(getSjlb());
            }
            if (this.isset_bjxs) {
                xm_xmfb.setBjxs(getBjxs());
            }
            if (this.isset_pfbf) {
                xm_xmfb.setPfbf(getPfbf());
            }
            if (this.isset_zt) {
                xm_xmfb.setZt(getZt());
            }
            if (this.isset_xmxh) {
                xm_xmfb.setXmxh(getXmxh());
            }
            return xm_xmfb;
        } catch (Exception e) {
            throw new MisException(e);
        }
    }
}
