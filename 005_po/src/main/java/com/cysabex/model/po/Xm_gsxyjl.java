/*
 * Maps one row of the xm_gsxyjl table onto a bean of forty columns and builds its insert, update,
 * delete and select statements through the framework's builder classes. The columns are a String
 * key id, two further String columns, twenty-six String columns kzzda to kzzdz, ten BigDecimal
 * columns skza to skzj and an Integer sxh. Each column field is paired with a boolean flag that
 * only its setter raises. The insert, the three updates and clone read those flags, and the flags
 * are handed to the builders together with the values. Rows read back go through a shared Spring
 * BeanPropertyRowMapper that fills a new instance via the setters. The key-based update, delete
 * and single select read id, so it has to be set before those statements are built.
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
 * Xm_gsxyjl Entity
 *
 */
public class Xm_gsxyjl extends BasePo<Xm_gsxyjl> {

    private static final long serialVersionUID = 1L;
    /**
     * One mapper instance is shared by every mapRow call. BeanPropertyRowMapper creates a new
     * Xm_gsxyjl per row with the no-argument constructor and matches result columns to setters by
     * name, so a column such as skza lands in setSkza and raises isset_skza.
     */
    public static final RowMapper<Xm_gsxyjl> ROW_MAPPER = new BeanPropertyRowMapper<Xm_gsxyjl>(Xm_gsxyjl.class);

    /**
     * InitializationValue: null, PrimaryKey: true
     */
    private String id = null;
    /**
     * Set-tracking flag: only setId turns it true, and nothing in this class turns it back to
     * false. The same value-plus-flag pair repeats for every column below. For example new
     * Xm_gsxyjl() has isset_id false, while setId(null) leaves id null but makes the flag true, so
     * a cleared field and a never-assigned field carry different flags.
     */
    private boolean isset_id = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private String gsjlid = null;
    /**
     * Flag for gsjlid. It is passed beside the value in the insert and all three update builders,
     * and clone checks it before copying.
     */
    private boolean isset_gsjlid = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private String gsxyid = null;
    private boolean isset_gsxyid = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private String kzzda = null;
    /**
     * Flag for kzzda. The twenty-six String columns kzzda to kzzdz all follow this same
     * value-and-flag pattern and appear in that order in every column list.
     */
    private boolean isset_kzzda = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private String kzzdb = null;
    private boolean isset_kzzdb = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private String kzzdc = null;
    private boolean isset_kzzdc = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private String kzzdd = null;
    private boolean isset_kzzdd = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private String kzzde = null;
    private boolean isset_kzzde = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private String kzzdf = null;
    private boolean isset_kzzdf = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private String kzzdg = null;
    private boolean isset_kzzdg = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private String kzzdh = null;
    private boolean isset_kzzdh = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private String kzzdi = null;
    private boolean isset_kzzdi = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private String kzzdj = null;
    private boolean isset_kzzdj = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private String kzzdk = null;
    private boolean isset_kzzdk = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private String kzzdl = null;
    private boolean isset_kzzdl = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private String kzzdm = null;
    private boolean isset_kzzdm = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private String kzzdn = null;
    private boolean isset_kzzdn = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private String kzzdo = null;
    private boolean isset_kzzdo = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private String kzzdp = null;
    private boolean isset_kzzdp = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private String kzzdq = null;
    private boolean isset_kzzdq = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private String kzzdr = null;
    private boolean isset_kzzdr = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private String kzzds = null;
    private boolean isset_kzzds = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private String kzzdt = null;
    private boolean isset_kzzdt = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private String kzzdu = null;
    private boolean isset_kzzdu = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private String kzzdv = null;
    private boolean isset_kzzdv = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private String kzzdw = null;
    private boolean isset_kzzdw = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private String kzzdx = null;
    private boolean isset_kzzdx = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private String kzzdy = null;
    private boolean isset_kzzdy = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private String kzzdz = null;
    /**
     * Flag for kzzdz, the last of the String extension columns. After it come the BigDecimal
     * columns, whose emptiness rule differs.
     */
    private boolean isset_kzzdz = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private BigDecimal skza = null;
    /**
     * Flag for skza, the first of ten BigDecimal columns skza to skzj. Their isEmpty checks test
     * only for null.
     */
    private boolean isset_skza = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private BigDecimal skzb = null;
    private boolean isset_skzb = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private BigDecimal skzc = null;
    private boolean isset_skzc = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private BigDecimal skzd = null;
    private boolean isset_skzd = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private BigDecimal skze = null;
    private boolean isset_skze = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private BigDecimal skzf = null;
    private boolean isset_skzf = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private BigDecimal skzg = null;
    private boolean isset_skzg = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private BigDecimal skzh = null;
    private boolean isset_skzh = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private BigDecimal skzi = null;
    private boolean isset_skzi = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private BigDecimal skzj = null;
    private boolean isset_skzj = false;

    /**
     * InitializationValue: null, PrimaryKey: false
     */
    private Integer sxh = null;
    /**
     * Flag for sxh, the only Integer column and the last entry in the insert, update, select,
     * toString and clone lists.
     */
    private boolean isset_sxh = false;

    /**
     * Leaves every field null and every flag false. BeanPropertyRowMapper uses this constructor
     * before filling columns through the setters.
     */
    public Xm_gsxyjl() {
    }

    /**
     * Goes through setId rather than assigning the field, so isset_id becomes true and clone
     * carries the key over. An instance built this way is ready for the key-based update, delete
     * and single-select statements.
     */
    public Xm_gsxyjl(String id) {
        this.setId(id);
    }


    // Properties ---
    public String getId() {
        return this.id;
    }

    /**
     * Raises the flag even when value is null, so explicitly clearing the key is recorded
     * differently from never touching it.
     */
    public void setId(String value) {
        this.id = value;
        this.isset_id = true;
    }

    /**
     * Checks the value, not the flag. A never-set id and one set to null or "" both report empty,
     * while " " (one space) does not, because only length zero counts.
     */
    public boolean isEmptyId() {
        return id == null || id.length() == 0;
    }

    public String getGsjlid() {
        return this.gsjlid;
    }

    /**
     * Like every setter here, stores the value as given, with no trimming or validation, and
     * raises the matching flag.
     */
    public void setGsjlid(String value) {
        this.gsjlid = value;
        this.isset_gsjlid = true;
    }

    public boolean isEmptyGsjlid() {
        return gsjlid == null || gsjlid.length() == 0;
    }

    public String getGsxyid() {
        return this.gsxyid;
    }

    public void setGsxyid(String value) {
        this.gsxyid = value;
        this.isset_gsxyid = true;
    }

    public boolean isEmptyGsxyid() {
        return gsxyid == null || gsxyid.length() == 0;
    }

    public String getKzzda() {
        return this.kzzda;
    }

    /**
     * Same contract as setId: once called, the flag stays true even if a later call passes null.
     */
    public void setKzzda(String value) {
        this.kzzda = value;
        this.isset_kzzda = true;
    }

    /**
     * Same rule as isEmptyId. An empty string and null are both empty, and whitespace-only text is
     * not.
     */
    public boolean isEmptyKzzda() {
        return kzzda == null || kzzda.length() == 0;
    }

    public String getKzzdb() {
        return this.kzzdb;
    }

    public void setKzzdb(String value) {
        this.kzzdb = value;
        this.isset_kzzdb = true;
    }

    public boolean isEmptyKzzdb() {
        return kzzdb == null || kzzdb.length() == 0;
    }

    public String getKzzdc() {
        return this.kzzdc;
    }

    public void setKzzdc(String value) {
        this.kzzdc = value;
        this.isset_kzzdc = true;
    }

    public boolean isEmptyKzzdc() {
        return kzzdc == null || kzzdc.length() == 0;
    }

    public String getKzzdd() {
        return this.kzzdd;
    }

    public void setKzzdd(String value) {
        this.kzzdd = value;
        this.isset_kzzdd = true;
    }

    public boolean isEmptyKzzdd() {
        return kzzdd == null || kzzdd.length() == 0;
    }

    public String getKzzde() {
        return this.kzzde;
    }

    public void setKzzde(String value) {
        this.kzzde = value;
        this.isset_kzzde = true;
    }

    public boolean isEmptyKzzde() {
        return kzzde == null || kzzde.length() == 0;
    }

    public String getKzzdf() {
        return this.kzzdf;
    }

    public void setKzzdf(String value) {
        this.kzzdf = value;
        this.isset_kzzdf = true;
    }

    public boolean isEmptyKzzdf() {
        return kzzdf == null || kzzdf.length() == 0;
    }

    public String getKzzdg() {
        return this.kzzdg;
    }

    public void setKzzdg(String value) {
        this.kzzdg = value;
        this.isset_kzzdg = true;
    }

    public boolean isEmptyKzzdg() {
        return kzzdg == null || kzzdg.length() == 0;
    }

    public String getKzzdh() {
        return this.kzzdh;
    }

    public void setKzzdh(String value) {
        this.kzzdh = value;
        this.isset_kzzdh = true;
    }

    public boolean isEmptyKzzdh() {
        return kzzdh == null || kzzdh.length() == 0;
    }

    public String getKzzdi() {
        return this.kzzdi;
    }

    public void setKzzdi(String value) {
        this.kzzdi = value;
        this.isset_kzzdi = true;
    }

    public boolean isEmptyKzzdi() {
        return kzzdi == null || kzzdi.length() == 0;
    }

    public String getKzzdj() {
        return this.kzzdj;
    }

    public void setKzzdj(String value) {
        this.kzzdj = value;
        this.isset_kzzdj = true;
    }

    public boolean isEmptyKzzdj() {
        return kzzdj == null || kzzdj.length() == 0;
    }

    public String getKzzdk() {
        return this.kzzdk;
    }

    public void setKzzdk(String value) {
        this.kzzdk = value;
        this.isset_kzzdk = true;
    }

    public boolean isEmptyKzzdk() {
        return kzzdk == null || kzzdk.length() == 0;
    }

    public String getKzzdl() {
        return this.kzzdl;
    }

    public void setKzzdl(String value) {
        this.kzzdl = value;
        this.isset_kzzdl = true;
    }

    public boolean isEmptyKzzdl() {
        return kzzdl == null || kzzdl.length() == 0;
    }

    public String getKzzdm() {
        return this.kzzdm;
    }

    public void setKzzdm(String value) {
        this.kzzdm = value;
        this.isset_kzzdm = true;
    }

    public boolean isEmptyKzzdm() {
        return kzzdm == null || kzzdm.length() == 0;
    }

    public String getKzzdn() {
        return this.kzzdn;
    }

    public void setKzzdn(String value) {
        this.kzzdn = value;
        this.isset_kzzdn = true;
    }

    public boolean isEmptyKzzdn() {
        return kzzdn == null || kzzdn.length() == 0;
    }

    public String getKzzdo() {
        return this.kzzdo;
    }

    public void setKzzdo(String value) {
        this.kzzdo = value;
        this.isset_kzzdo = true;
    }

    public boolean isEmptyKzzdo() {
        return kzzdo == null || kzzdo.length() == 0;
    }

    public String getKzzdp() {
        return this.kzzdp;
    }

    public void setKzzdp(String value) {
        this.kzzdp = value;
        this.isset_kzzdp = true;
    }

    public boolean isEmptyKzzdp() {
        return kzzdp == null || kzzdp.length() == 0;
    }

    public String getKzzdq() {
        return this.kzzdq;
    }

    public void setKzzdq(String value) {
        this.kzzdq = value;
        this.isset_kzzdq = true;
    }

    public boolean isEmptyKzzdq() {
        return kzzdq == null || kzzdq.length() == 0;
    }

    public String getKzzdr() {
        return this.kzzdr;
    }

    public void setKzzdr(String value) {
        this.kzzdr = value;
        this.isset_kzzdr = true;
    }

    public boolean isEmptyKzzdr() {
        return kzzdr == null || kzzdr.length() == 0;
    }

    public String getKzzds() {
        return this.kzzds;
    }

    public void setKzzds(String value) {
        this.kzzds = value;
        this.isset_kzzds = true;
    }

    public boolean isEmptyKzzds() {
        return kzzds == null || kzzds.length() == 0;
    }

    public String getKzzdt() {
        return this.kzzdt;
    }

    public void setKzzdt(String value) {
        this.kzzdt = value;
        this.isset_kzzdt = true;
    }

    public boolean isEmptyKzzdt() {
        return kzzdt == null || kzzdt.length() == 0;
    }

    public String getKzzdu() {
        return this.kzzdu;
    }

    public void setKzzdu(String value) {
        this.kzzdu = value;
        this.isset_kzzdu = true;
    }

    public boolean isEmptyKzzdu() {
        return kzzdu == null || kzzdu.length() == 0;
    }

    public String getKzzdv() {
        return this.kzzdv;
    }

    public void setKzzdv(String value) {
        this.kzzdv = value;
        this.isset_kzzdv = true;
    }

    public boolean isEmptyKzzdv() {
        return kzzdv == null || kzzdv.length() == 0;
    }

    public String getKzzdw() {
        return this.kzzdw;
    }

    public void setKzzdw(String value) {
        this.kzzdw = value;
        this.isset_kzzdw = true;
    }

    public boolean isEmptyKzzdw() {
        return kzzdw == null || kzzdw.length() == 0;
    }

    public String getKzzdx() {
        return this.kzzdx;
    }

    public void setKzzdx(String value) {
        this.kzzdx = value;
        this.isset_kzzdx = true;
    }

    public boolean isEmptyKzzdx() {
        return kzzdx == null || kzzdx.length() == 0;
    }

    public String getKzzdy() {
        return this.kzzdy;
    }

    public void setKzzdy(String value) {
        this.kzzdy = value;
        this.isset_kzzdy = true;
    }

    public boolean isEmptyKzzdy() {
        return kzzdy == null || kzzdy.length() == 0;
    }

    public String getKzzdz() {
        return this.kzzdz;
    }

    public void setKzzdz(String value) {
        this.kzzdz = value;
        this.isset_kzzdz = true;
    }

    public boolean isEmptyKzzdz() {
        return kzzdz == null || kzzdz.length() == 0;
    }

    public BigDecimal getSkza() {
        return this.skza;
    }

    /**
     * The value is kept as passed, with its scale intact, so 1.0 and 1.00 are stored as given and
     * reach the builders unchanged.
     */
    public void setSkza(BigDecimal value) {
        this.skza = value;
        this.isset_skza = true;
    }

    /**
     * Numeric emptiness is only a null test, so BigDecimal.ZERO and a value such as 0.00 both
     * count as present. The String checks differ, because they also treat "" as empty.
     */
    public boolean isEmptySkza() {
        return skza == null;
    }

    public BigDecimal getSkzb() {
        return this.skzb;
    }

    public void setSkzb(BigDecimal value) {
        this.skzb = value;
        this.isset_skzb = true;
    }

    public boolean isEmptySkzb() {
        return skzb == null;
    }

    public BigDecimal getSkzc() {
        return this.skzc;
    }

    public void setSkzc(BigDecimal value) {
        this.skzc = value;
        this.isset_skzc = true;
    }

    public boolean isEmptySkzc() {
        return skzc == null;
    }

    public BigDecimal getSkzd() {
        return this.skzd;
    }

    public void setSkzd(BigDecimal value) {
        this.skzd = value;
        this.isset_skzd = true;
    }

    public boolean isEmptySkzd() {
        return skzd == null;
    }

    public BigDecimal getSkze() {
        return this.skze;
    }

    public void setSkze(BigDecimal value) {
        this.skze = value;
        this.isset_skze = true;
    }

    public boolean isEmptySkze() {
        return skze == null;
    }

    public BigDecimal getSkzf() {
        return this.skzf;
    }

    public void setSkzf(BigDecimal value) {
        this.skzf = value;
        this.isset_skzf = true;
    }

    public boolean isEmptySkzf() {
        return skzf == null;
    }

    public BigDecimal getSkzg() {
        return this.skzg;
    }

    public void setSkzg(BigDecimal value) {
        this.skzg = value;
        this.isset_skzg = true;
    }

    public boolean isEmptySkzg() {
        return skzg == null;
    }

    public BigDecimal getSkzh() {
        return this.skzh;
    }

    public void setSkzh(BigDecimal value) {
        this.skzh = value;
        this.isset_skzh = true;
    }

    public boolean isEmptySkzh() {
        return skzh == null;
    }

    public BigDecimal getSkzi() {
        return this.skzi;
    }

    public void setSkzi(BigDecimal value) {
        this.skzi = value;
        this.isset_skzi = true;
    }

    public boolean isEmptySkzi() {
        return skzi == null;
    }

    public BigDecimal getSkzj() {
        return this.skzj;
    }

    public void setSkzj(BigDecimal value) {
        this.skzj = value;
        this.isset_skzj = true;
    }

    public boolean isEmptySkzj() {
        return skzj == null;
    }

    public Integer getSxh() {
        return this.sxh;
    }

    /**
     * Accepts null and raises isset_sxh either way, as the other setters do.
     */
    public void setSxh(Integer value) {
        this.sxh = value;
        this.isset_sxh = true;
    }

    /**
     * Only null is empty; an Integer of 0 counts as a value.
     */
    public boolean isEmptySxh() {
        return sxh == null;
    }

    /**
     * Every builder and both hand-written select strings take the table name from here, so this is
     * the single place that names the table.
     */
    public String getTableName_() {
        return "xm_gsxyjl";
    }

    /**
     * Column used as the where column by the key-based update, delete and single select. It has to
     * agree with getPkValue_, which returns id.
     */
    public String getPkName_() {
        return "id";
    }

    /**
     * Returns the raw id, which is null when no key was set. The key-based statements pass this
     * value straight to their builder's where.
     */
    public Object getPkValue_() {
        return this.id;
    }

    /**
     * The cast means only a String or null is accepted. Any other type, such as an Integer, throws
     * ClassCastException before the field changes. Going through setId also raises isset_id.
     */
    public void setPkValue(Object value) {
        this.setId((String) value);
    }

    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        // Builds the insert from the table name plus one set call per column, in field order.
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // The key is the only column passed without its flag, so id is handed to the builder
        // whether or not setId was ever called.
        ib.set("id", this.id);
        // Each remaining column goes in with its isset flag. A field untouched since construction
        // reaches the builder marked unset, while one set to null is marked set.
        ib.set("gsjlid", this.gsjlid, this.isset_gsjlid);
        ib.set("gsxyid", this.gsxyid, this.isset_gsxyid);
        ib.set("kzzda", this.kzzda, this.isset_kzzda);
        ib.set("kzzdb", this.kzzdb, this.isset_kzzdb);
        ib.set("kzzdc", this.kzzdc, this.isset_kzzdc);
        ib.set("kzzdd", this.kzzdd, this.isset_kzzdd);
        ib.set("kzzde", this.kzzde, this.isset_kzzde);
        ib.set("kzzdf", this.kzzdf, this.isset_kzzdf);
        ib.set("kzzdg", this.kzzdg, this.isset_kzzdg);
        ib.set("kzzdh", this.kzzdh, this.isset_kzzdh);
        ib.set("kzzdi", this.kzzdi, this.isset_kzzdi);
        ib.set("kzzdj", this.kzzdj, this.isset_kzzdj);
        ib.set("kzzdk", this.kzzdk, this.isset_kzzdk);
        ib.set("kzzdl", this.kzzdl, this.isset_kzzdl);
        ib.set("kzzdm", this.kzzdm, this.isset_kzzdm);
        ib.set("kzzdn", this.kzzdn, this.isset_kzzdn);
        ib.set("kzzdo", this.kzzdo, this.isset_kzzdo);
        ib.set("kzzdp", this.kzzdp, this.isset_kzzdp);
        ib.set("kzzdq", this.kzzdq, this.isset_kzzdq);
        ib.set("kzzdr", this.kzzdr, this.isset_kzzdr);
        ib.set("kzzds", this.kzzds, this.isset_kzzds);
        ib.set("kzzdt", this.kzzdt, this.isset_kzzdt);
        ib.set("kzzdu", this.kzzdu, this.isset_kzzdu);
        ib.set("kzzdv", this.kzzdv, this.isset_kzzdv);
        ib.set("kzzdw", this.kzzdw, this.isset_kzzdw);
        ib.set("kzzdx", this.kzzdx, this.isset_kzzdx);
        ib.set("kzzdy", this.kzzdy, this.isset_kzzdy);
        ib.set("kzzdz", this.kzzdz, this.isset_kzzdz);
        ib.set("skza", this.skza, this.isset_skza);
        ib.set("skzb", this.skzb, this.isset_skzb);
        ib.set("skzc", this.skzc, this.isset_skzc);
        ib.set("skzd", this.skzd, this.isset_skzd);
        ib.set("skze", this.skze, this.isset_skze);
        ib.set("skzf", this.skzf, this.isset_skzf);
        ib.set("skzg", this.skzg, this.isset_skzg);
        ib.set("skzh", this.skzh, this.isset_skzh);
        ib.set("skzi", this.skzi, this.isset_skzi);
        ib.set("skzj", this.skzj, this.isset_skzj);
        ib.set("sxh", this.sxh, this.isset_sxh);
        // Map form: the builder returns the SQL together with a Map of its parameters.
        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        // The key is left out of the SET list. The thirty-nine other columns follow, each with its
        // flag, in the same order as the insert.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("gsjlid", this.gsjlid, this.isset_gsjlid);
        ub.set("gsxyid", this.gsxyid, this.isset_gsxyid);
        ub.set("kzzda", this.kzzda, this.isset_kzzda);
        ub.set("kzzdb", this.kzzdb, this.isset_kzzdb);
        ub.set("kzzdc", this.kzzdc, this.isset_kzzdc);
        ub.set("kzzdd", this.kzzdd, this.isset_kzzdd);
        ub.set("kzzde", this.kzzde, this.isset_kzzde);
        ub.set("kzzdf", this.kzzdf, this.isset_kzzdf);
        ub.set("kzzdg", this.kzzdg, this.isset_kzzdg);
        ub.set("kzzdh", this.kzzdh, this.isset_kzzdh);
        ub.set("kzzdi", this.kzzdi, this.isset_kzzdi);
        ub.set("kzzdj", this.kzzdj, this.isset_kzzdj);
        ub.set("kzzdk", this.kzzdk, this.isset_kzzdk);
        ub.set("kzzdl", this.kzzdl, this.isset_kzzdl);
        ub.set("kzzdm", this.kzzdm, this.isset_kzzdm);
        ub.set("kzzdn", this.kzzdn, this.isset_kzzdn);
        ub.set("kzzdo", this.kzzdo, this.isset_kzzdo);
        ub.set("kzzdp", this.kzzdp, this.isset_kzzdp);
        ub.set("kzzdq", this.kzzdq, this.isset_kzzdq);
        ub.set("kzzdr", this.kzzdr, this.isset_kzzdr);
        ub.set("kzzds", this.kzzds, this.isset_kzzds);
        ub.set("kzzdt", this.kzzdt, this.isset_kzzdt);
        ub.set("kzzdu", this.kzzdu, this.isset_kzzdu);
        ub.set("kzzdv", this.kzzdv, this.isset_kzzdv);
        ub.set("kzzdw", this.kzzdw, this.isset_kzzdw);
        ub.set("kzzdx", this.kzzdx, this.isset_kzzdx);
        ub.set("kzzdy", this.kzzdy, this.isset_kzzdy);
        ub.set("kzzdz", this.kzzdz, this.isset_kzzdz);
        ub.set("skza", this.skza, this.isset_skza);
        ub.set("skzb", this.skzb, this.isset_skzb);
        ub.set("skzc", this.skzc, this.isset_skzc);
        ub.set("skzd", this.skzd, this.isset_skzd);
        ub.set("skze", this.skze, this.isset_skze);
        ub.set("skzf", this.skzf, this.isset_skzf);
        ub.set("skzg", this.skzg, this.isset_skzg);
        ub.set("skzh", this.skzh, this.isset_skzh);
        ub.set("skzi", this.skzi, this.isset_skzi);
        ub.set("skzj", this.skzj, this.isset_skzj);
        ub.set("sxh", this.sxh, this.isset_sxh);
        // Added after the set calls so the statement targets the row whose id equals
        // getPkValue_(). The id must be set first, because a null key is passed to the builder
        // unchanged.
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    /**
     * Same SET list as the key-based update, but no id condition is added. The caller's where text
     * and named parameters alone choose the rows, and every matched row receives the same values.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("gsjlid", this.gsjlid, this.isset_gsjlid);
        ub.set("gsxyid", this.gsxyid, this.isset_gsxyid);
        ub.set("kzzda", this.kzzda, this.isset_kzzda);
        ub.set("kzzdb", this.kzzdb, this.isset_kzzdb);
        ub.set("kzzdc", this.kzzdc, this.isset_kzzdc);
        ub.set("kzzdd", this.kzzdd, this.isset_kzzdd);
        ub.set("kzzde", this.kzzde, this.isset_kzzde);
        ub.set("kzzdf", this.kzzdf, this.isset_kzzdf);
        ub.set("kzzdg", this.kzzdg, this.isset_kzzdg);
        ub.set("kzzdh", this.kzzdh, this.isset_kzzdh);
        ub.set("kzzdi", this.kzzdi, this.isset_kzzdi);
        ub.set("kzzdj", this.kzzdj, this.isset_kzzdj);
        ub.set("kzzdk", this.kzzdk, this.isset_kzzdk);
        ub.set("kzzdl", this.kzzdl, this.isset_kzzdl);
        ub.set("kzzdm", this.kzzdm, this.isset_kzzdm);
        ub.set("kzzdn", this.kzzdn, this.isset_kzzdn);
        ub.set("kzzdo", this.kzzdo, this.isset_kzzdo);
        ub.set("kzzdp", this.kzzdp, this.isset_kzzdp);
        ub.set("kzzdq", this.kzzdq, this.isset_kzzdq);
        ub.set("kzzdr", this.kzzdr, this.isset_kzzdr);
        ub.set("kzzds", this.kzzds, this.isset_kzzds);
        ub.set("kzzdt", this.kzzdt, this.isset_kzzdt);
        ub.set("kzzdu", this.kzzdu, this.isset_kzzdu);
        ub.set("kzzdv", this.kzzdv, this.isset_kzzdv);
        ub.set("kzzdw", this.kzzdw, this.isset_kzzdw);
        ub.set("kzzdx", this.kzzdx, this.isset_kzzdx);
        ub.set("kzzdy", this.kzzdy, this.isset_kzzdy);
        ub.set("kzzdz", this.kzzdz, this.isset_kzzdz);
        ub.set("skza", this.skza, this.isset_skza);
        ub.set("skzb", this.skzb, this.isset_skzb);
        ub.set("skzc", this.skzc, this.isset_skzc);
        ub.set("skzd", this.skzd, this.isset_skzd);
        ub.set("skze", this.skze, this.isset_skze);
        ub.set("skzf", this.skzf, this.isset_skzf);
        ub.set("skzg", this.skzg, this.isset_skzg);
        ub.set("skzh", this.skzh, this.isset_skzh);
        ub.set("skzi", this.skzi, this.isset_skzi);
        ub.set("skzj", this.skzj, this.isset_skzj);
        ub.set("sxh", this.sxh, this.isset_sxh);
        return ub.genMapSql(where, parameters);
    }

    /**
     * Array twin of the map-based update: the same thirty-nine SET columns and no key condition,
     * with the where parameters supplied as an Object[].
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {

        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("gsjlid", this.gsjlid, this.isset_gsjlid);
        ub.set("gsxyid", this.gsxyid, this.isset_gsxyid);
        ub.set("kzzda", this.kzzda, this.isset_kzzda);
        ub.set("kzzdb", this.kzzdb, this.isset_kzzdb);
        ub.set("kzzdc", this.kzzdc, this.isset_kzzdc);
        ub.set("kzzdd", this.kzzdd, this.isset_kzzdd);
        ub.set("kzzde", this.kzzde, this.isset_kzzde);
        ub.set("kzzdf", this.kzzdf, this.isset_kzzdf);
        ub.set("kzzdg", this.kzzdg, this.isset_kzzdg);
        ub.set("kzzdh", this.kzzdh, this.isset_kzzdh);
        ub.set("kzzdi", this.kzzdi, this.isset_kzzdi);
        ub.set("kzzdj", this.kzzdj, this.isset_kzzdj);
        ub.set("kzzdk", this.kzzdk, this.isset_kzzdk);
        ub.set("kzzdl", this.kzzdl, this.isset_kzzdl);
        ub.set("kzzdm", this.kzzdm, this.isset_kzzdm);
        ub.set("kzzdn", this.kzzdn, this.isset_kzzdn);
        ub.set("kzzdo", this.kzzdo, this.isset_kzzdo);
        ub.set("kzzdp", this.kzzdp, this.isset_kzzdp);
        ub.set("kzzdq", this.kzzdq, this.isset_kzzdq);
        ub.set("kzzdr", this.kzzdr, this.isset_kzzdr);
        ub.set("kzzds", this.kzzds, this.isset_kzzds);
        ub.set("kzzdt", this.kzzdt, this.isset_kzzdt);
        ub.set("kzzdu", this.kzzdu, this.isset_kzzdu);
        ub.set("kzzdv", this.kzzdv, this.isset_kzzdv);
        ub.set("kzzdw", this.kzzdw, this.isset_kzzdw);
        ub.set("kzzdx", this.kzzdx, this.isset_kzzdx);
        ub.set("kzzdy", this.kzzdy, this.isset_kzzdy);
        ub.set("kzzdz", this.kzzdz, this.isset_kzzdz);
        ub.set("skza", this.skza, this.isset_skza);
        ub.set("skzb", this.skzb, this.isset_skzb);
        ub.set("skzc", this.skzc, this.isset_skzc);
        ub.set("skzd", this.skzd, this.isset_skzd);
        ub.set("skze", this.skze, this.isset_skze);
        ub.set("skzf", this.skzf, this.isset_skzf);
        ub.set("skzg", this.skzg, this.isset_skzg);
        ub.set("skzh", this.skzh, this.isset_skzh);
        ub.set("skzi", this.skzi, this.isset_skzi);
        ub.set("skzj", this.skzj, this.isset_skzj);
        ub.set("sxh", this.sxh, this.isset_sxh);
        return ub.genArraySql(where, parameters);
    }

    /**
     * Deletes by key only; no field other than id affects the statement.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    /**
     * Ignores every field of this object, the key included. The rows removed are those matched by
     * the caller's where and parameters.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where, parameters);
    }

    /**
     * Object[] form of the where-based delete; again no field of this object is read.
     */
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }

    /**
     * Selects the row whose id matches this object's id. The column list comes from SelectBuilder,
     * not from the hand-written list used by getSelectSql_.
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }
    


    /**
     * Writes the forty columns by hand in field order and appends the where text after the table
     * name and one space, so the caller must include the keyword. For where "where sxh > 0" the
     * SQL ends "from xm_gsxyjl where sxh > 0", while an empty where ends "from xm_gsxyjl " and
     * reads the whole table. The parameters map is passed through untouched.
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        return new SqlAndParameters<Map<String, Object>>(
            "select id, gsjlid, gsxyid, kzzda, kzzdb, kzzdc, kzzdd, kzzde, kzzdf, kzzdg, kzzdh, kzzdi, kzzdj, "
			+ "kzzdk, kzzdl, kzzdm, kzzdn, kzzdo, kzzdp, kzzdq, kzzdr, kzzds, kzzdt, kzzdu, kzzdv, kzzdw, "
			+ "kzzdx, kzzdy, kzzdz, skza, skzb, skzc, skzd, skze, skzf, skzg, skzh, skzi, skzj, sxh " 
			+ "from " + getTableName_() + " " + where, parameters
        );
	}

    /**
     * Same column list and concatenation as the map version; only the parameter container differs.
     * A new table column has to be added to both select strings, the insert, the three updates,
     * toString and clone, since each lists the columns separately.
     */
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters<Object[]>(
            "select id, gsjlid, gsxyid, kzzda, kzzdb, kzzdc, kzzdd, kzzde, kzzdf, kzzdg, kzzdh, kzzdi, kzzdj, "
				+ "kzzdk, kzzdl, kzzdm, kzzdn, kzzdo, kzzdp, kzzdq, kzzdr, kzzds, kzzdt, kzzdu, kzzdv, kzzdw, "
				+ "kzzdx, kzzdy, kzzdz, skza, skzb, skzc, skzd, skze, skzf, skzg, skzh, skzi, skzj, sxh " 
				+ "from " + getTableName_() + " " + where, parameters
        );
	}

    /**
     * Ignores the state of this instance and delegates to the shared ROW_MAPPER, so each call
     * returns a new object for row i. Mapped columns arrive with their flags raised, because the
     * mapper calls the setters.
     */
    @Override
    public Xm_gsxyjl mapRow(ResultSet rs, int i) throws SQLException {
        return ROW_MAPPER.mapRow(rs, i);
    }

    /**
     * Prints all forty values, one per line, via MULTI_LINE_STYLE. The isset flags are not
     * printed, so a never-set field and one set to null look the same.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("id", id).append("gsjlid", gsjlid).append("gsxyid", gsxyid)
        .append("kzzda", kzzda).append("kzzdb", kzzdb).append("kzzdc", kzzdc)
        .append("kzzdd", kzzdd).append("kzzde", kzzde).append("kzzdf", kzzdf)
        .append("kzzdg", kzzdg).append("kzzdh", kzzdh).append("kzzdi", kzzdi)
        .append("kzzdj", kzzdj).append("kzzdk", kzzdk).append("kzzdl", kzzdl)
        .append("kzzdm", kzzdm).append("kzzdn", kzzdn).append("kzzdo", kzzdo)
        .append("kzzdp", kzzdp).append("kzzdq", kzzdq).append("kzzdr", kzzdr)
        .append("kzzds", kzzds).append("kzzdt", kzzdt).append("kzzdu", kzzdu)
        .append("kzzdv", kzzdv).append("kzzdw", kzzdw).append("kzzdx", kzzdx)
        .append("kzzdy", kzzdy).append("kzzdz", kzzdz).append("skza", skza)
        .append("skzb", skzb).append("skzc", skzc).append("skzd", skzd)
        .append("skze", skze).append("skzf", skzf).append("skzg", skzg)
        .append("skzh", skzh).append("skzi", skzi).append("skzj", skzj)
        .append("sxh", sxh).toString();
    }

    /**
     * Starts from the base class copy, then replays each set field through its setter, so the
     * copy's flags for those fields become true and its values match. Fields whose flag is false
     * are left as the base copy made them. All field types here (String, BigDecimal, Integer) are
     * immutable, so the copy and the original can share the value objects.
     */
    @Override
    public Xm_gsxyjl clone() {
        try {
            // super.clone comes from BasePo. Anything thrown here or below, checked or unchecked,
            // reaches the catch at the end.
            Xm_gsxyjl xm_gsxyjl = super.clone();

            // Uses the getter and setter pairs rather than plain field copies, so each value and
            // its flag travel together onto the copy.
            if (this.isset_id) xm_gsxyjl.setId(this.getId());
            if (this.isset_gsjlid) xm_gsxyjl.setGsjlid(this.getGsjlid());
            if (this.isset_gsxyid) xm_gsxyjl.setGsxyid(this.getGsxyid());
            if (this.isset_kzzda) xm_gsxyjl.setKzzda(this.getKzzda());
            if (this.isset_kzzdb) xm_gsxyjl.setKzzdb(this.getKzzdb());
            if (this.isset_kzzdc) xm_gsxyjl.setKzzdc(this.getKzzdc());
            if (this.isset_kzzdd) xm_gsxyjl.setKzzdd(this.getKzzdd());
            if (this.isset_kzzde) xm_gsxyjl.setKzzde(this.getKzzde());
            if (this.isset_kzzdf) xm_gsxyjl.setKzzdf(this.getKzzdf());
            if (this.isset_kzzdg) xm_gsxyjl.setKzzdg(this.getKzzdg());
            if (this.isset_kzzdh) xm_gsxyjl.setKzzdh(this.getKzzdh());
            if (this.isset_kzzdi) xm_gsxyjl.setKzzdi(this.getKzzdi());
            if (this.isset_kzzdj) xm_gsxyjl.setKzzdj(this.getKzzdj());
            if (this.isset_kzzdk) xm_gsxyjl.setKzzdk(this.getKzzdk());
            if (this.isset_kzzdl) xm_gsxyjl.setKzzdl(this.getKzzdl());
            if (this.isset_kzzdm) xm_gsxyjl.setKzzdm(this.getKzzdm());
            if (this.isset_kzzdn) xm_gsxyjl.setKzzdn(this.getKzzdn());
            if (this.isset_kzzdo) xm_gsxyjl.setKzzdo(this.getKzzdo());
            if (this.isset_kzzdp) xm_gsxyjl.setKzzdp(this.getKzzdp());
            if (this.isset_kzzdq) xm_gsxyjl.setKzzdq(this.getKzzdq());
            if (this.isset_kzzdr) xm_gsxyjl.setKzzdr(this.getKzzdr());
            if (this.isset_kzzds) xm_gsxyjl.setKzzds(this.getKzzds());
            if (this.isset_kzzdt) xm_gsxyjl.setKzzdt(this.getKzzdt());
            if (this.isset_kzzdu) xm_gsxyjl.setKzzdu(this.getKzzdu());
            if (this.isset_kzzdv) xm_gsxyjl.setKzzdv(this.getKzzdv());
            if (this.isset_kzzdw) xm_gsxyjl.setKzzdw(this.getKzzdw());
            if (this.isset_kzzdx) xm_gsxyjl.setKzzdx(this.getKzzdx());
            if (this.isset_kzzdy) xm_gsxyjl.setKzzdy(this.getKzzdy());
            if (this.isset_kzzdz) xm_gsxyjl.setKzzdz(this.getKzzdz());
            if (this.isset_skza) xm_gsxyjl.setSkza(this.getSkza());
            if (this.isset_skzb) xm_gsxyjl.setSkzb(this.getSkzb());
            if (this.isset_skzc) xm_gsxyjl.setSkzc(this.getSkzc());
            if (this.isset_skzd) xm_gsxyjl.setSkzd(this.getSkzd());
            if (this.isset_skze) xm_gsxyjl.setSkze(this.getSkze());
            if (this.isset_skzf) xm_gsxyjl.setSkzf(this.getSkzf());
            if (this.isset_skzg) xm_gsxyjl.setSkzg(this.getSkzg());
            if (this.isset_skzh) xm_gsxyjl.setSkzh(this.getSkzh());
            if (this.isset_skzi) xm_gsxyjl.setSkzi(this.getSkzi());
            if (this.isset_skzj) xm_gsxyjl.setSkzj(this.getSkzj());
            if (this.isset_sxh) xm_gsxyjl.setSxh(this.getSxh());
            return xm_gsxyjl;
        } catch (Exception e) {
            // Any failure, including CloneNotSupportedException, is rethrown unchecked by passing
            // the original exception to MisException's constructor, so callers of clone need no
            // throws clause.
            throw new MisException(e);
        }
    }

}
