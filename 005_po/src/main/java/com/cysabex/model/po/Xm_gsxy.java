/*
 * Holds one row of the xm_gsxy table, keyed by the string column id, and produces the SQL with
 * parameters to insert, update, delete and select such rows. Each column field has a companion
 * isset flag that its setter turns on even when the value passed is null, and the insert and
 * update builders receive each flag beside its value, so a column never touched can be told apart
 * from one deliberately set to null. Rows read back pass through a Spring BeanPropertyRowMapper,
 * which fills the object through those same setters and so flags every column it maps. clone
 * copies only flagged fields, again through the setters, and toString prints values without their
 * flags.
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
 * Extends BasePo typed with itself, which is why super.clone() in clone yields an Xm_gsxy with no
 * cast and why mapRow is declared to return Xm_gsxy.
 */
public class Xm_gsxy extends BasePo<Xm_gsxy> {
	
	/**
	 * Fixed at 1; if the class changes incompatibly while this stays the same, Java serialization
	 * will still try to read old streams into the new shape instead of rejecting them.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * BeanPropertyRowMapper builds each object with the public no-arg constructor and then calls
	 * the setter whose property name matches each result-set column, so any column present in the
	 * query marks its isset flag true on the mapped object; one shared static instance serves
	 * every mapRow call.
	 */
	public static final RowMapper<Xm_gsxy> ROW_MAPPER = new BeanPropertyRowMapper<Xm_gsxy>(
			Xm_gsxy.class);

	/**
	 * Primary-key value; getPkValue_ returns it, so the pk-based update, delete and single-row
	 * select all put it in their where condition.
	 */
	private String id = null;
	
	/**
	 * Set by setId but not consulted by getInsertSql_, which always passes id; clone is the only
	 * method shown that reads it.
	 */
	private boolean isset_id = false;
	
	/**
	 * Like every value field below, starts null and is written only through its setter, which also
	 * raises the matching flag.
	 */
	private String tbr = null;
	
	/**
	 * Like every isset flag here, it starts false, becomes true on the first setter call and is
	 * never reset to false by any method in this class, so once set, the column keeps being sent
	 * to the builders.
	 */
	private boolean isset_tbr = false;
	
	private Integer txpc = null;

	private boolean isset_txpc = false;
	
	/**
	 * Held as a boxed Long, so a column value beyond the int range fits, and null stays distinct
	 * from 0.
	 */
	private Long txsj = null;

	private boolean isset_txsj = false;
	
	private Integer zt = null;
	
	private boolean isset_zt = false;
	
	private String gsmlid = null;
	
	private boolean isset_gsmlid = false;
	
	private String gslb = null;
	
	private boolean isset_gslb = false;
	
	private Integer bdlx = null;
	
	private boolean isset_bdlx = false;
	
	private String mlmc = null;
	
	private boolean isset_mlmc = false;
	
	private String srbqbh = null;
	
	private boolean isset_srbqbh = false;
	
	private String scbqbh = null;
	
	private boolean isset_scbqbh = false;
	
	private String beiz = null;
	
	private boolean isset_beiz = false;
	
	private String ywbh = null;
	
	private boolean isset_ywbh = false;
	
	private String ywmc = null;
	
	private boolean isset_ywmc = false;
	
	private Integer ywgl = null;
	
	private boolean isset_ywgl = false;
	
	private String lj = null;
	
	private boolean isset_lj = false;
	
	/**
	 * First of the BigDecimal columns zhskza to zhskzi; BigDecimal keeps exact decimal digits and
	 * scale, so 1.10 and 1.1 compare unequal with equals even though compareTo calls them equal.
	 */
	private BigDecimal zhskza = null;
	
	private boolean isset_zhskza = false;
	
	private BigDecimal zhskzb = null;
	
	private boolean isset_zhskzb = false;
	
	private BigDecimal zhskzc = null;
	
	private boolean isset_zhskzc = false;
	
	private BigDecimal zhskzd = null;
	
	private boolean isset_zhskzd = false;
	
	private BigDecimal zhskze = null;
	
	private boolean isset_zhskze = false;
	
	private BigDecimal zhskzf = null;
	
	private boolean isset_zhskzf = false;
	
	private BigDecimal zhskzg = null;
	
	private boolean isset_zhskzg = false;
	
	private BigDecimal zhskzh = null;
	
	private boolean isset_zhskzh = false;
	
	private BigDecimal zhskzi = null;
	
	private boolean isset_zhskzi = false;
	
	/**
	 * Boxed Integer, so null (unset or SQL NULL) stays distinct from 0.
	 */
	private Integer sxh = null;
	
	private boolean isset_sxh = false;
	
	/**
	 * First of the String columns zhkzzda to zhkzzdz, all handled identically to tbr.
	 */
	private String zhkzzda = null;
	
	private boolean isset_zhkzzda = false;
	
	private String zhkzzdb = null;
	
	private boolean isset_zhkzzdb = false;
	
	private String zhkzzdc = null;
	
	private boolean isset_zhkzzdc = false;
	
	private String zhkzzdd = null;
	
	private boolean isset_zhkzzdd = false;
	
	private String zhkzzde = null;
	
	private boolean isset_zhkzzde = false;
	
	private String zhkzzdf = null;
	
	private boolean isset_zhkzzdf = false;
	
	private String zhkzzdg = null;
	
	private boolean isset_zhkzzdg = false;
	
	private String zhkzzdh = null;
	
	private boolean isset_zhkzzdh = false;
	
	private String zhkzzdi = null;
	
	private boolean isset_zhkzzdi = false;
	
	private String zhkzzdj = null;
	
	private boolean isset_zhkzzdj = false;
	
	private String zhkzzdk = null;
	
	private boolean isset_zhkzzdk = false;
	
	private String zhkzzdl = null;
	
	private boolean isset_zhkzzdl = false;
	
	private String zhkzzdm = null;
	
	private boolean isset_zhkzzdm = false;
	
	private String zhkzzdn = null;
	
	private boolean isset_zhkzzdn = false;
	
	private String zhkzzdo = null;
	
	private boolean isset_zhkzzdo = false;
	
	private String zhkzzdp = null;
	
	private boolean isset_zhkzzdp = false;
	
	private String zhkzzdq = null;
	
	private boolean isset_zhkzzdq = false;
	
	private String zhkzzdr = null;
	
	private boolean isset_zhkzzdr = false;
	
	private String zhkzzds = null;
	
	private boolean isset_zhkzzds = false;
	
	private String zhkzzdt = null;
	
	private boolean isset_zhkzzdt = false;
	
	private String zhkzzdu = null;
	
	private boolean isset_zhkzzdu = false;
	
	private String zhkzzdv = null;
	
	private boolean isset_zhkzzdv = false;
	
	private String zhkzzdw = null;
	
	private boolean isset_zhkzzdw = false;
	
	private String zhkzzdx = null;
	
	private boolean isset_zhkzzdx = false;
	
	private String zhkzzdy = null;
	
	private boolean isset_zhkzzdy = false;
	
	private String zhkzzdz = null;
	
	private boolean isset_zhkzzdz = false;
	
	/**
	 * Declared after the zhkzzd group, and the insert, update, select and toString lists follow
	 * this declaration order, so it comes last in each of them.
	 */
	private BigDecimal zhskzj = null;
	
	private boolean isset_zhskzj = false;
	
	
	/**
	 * Leaves every field null and every flag false; the row mapper depends on this public no-arg
	 * form to create instances.
	 */
	public Xm_gsxy() {
	
	}

	/**
	 * Routes through setId rather than assigning the field, so isset_id is true; new Xm_gsxy("A1")
	 * is enough to drive getDeleteSql_ or getSingleSql_ for the row whose id is A1.
	 */
	public Xm_gsxy(String id) {
		setId(id);
	}

	public String getId() {
		return id;
	}

	/**
	 * Assigns the value and raises the flag in one step; calling setId(null) still marks id as
	 * set.
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

    /**
     * True for null or a zero-length string only; a string of one space counts as not empty, and
     * the flag is not looked at, so an explicitly set null also reports empty.
     */
    public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}
	
	public String getTbr() {
		return tbr;
	}

	/**
	 * Same pattern as setId: the flag goes true regardless of the value, so the builders receive
	 * tbr with its flag on from here on.
	 */
	public void setTbr(String tbr) {
		this.tbr = tbr;
		this.isset_tbr = true;
	}

    public boolean isEmptyTbr() {
		return this.tbr == null || this.tbr.length() == 0;
	}
	
	public Integer getTxpc() {
		return txpc;
	}

	public void setTxpc(Integer txpc) {
		this.txpc = txpc;
		this.isset_txpc = true;
	}

    /**
     * Numeric fields are empty only when null; a value of 0 is not empty.
     */
    public boolean isEmptyTxpc() {
		return this.txpc == null;
	}
	
	public Long getTxsj() {
		return txsj;
	}

	public void setTxsj(Long txsj) {
		this.txsj = txsj;
		this.isset_txsj = true;
	}

    /**
     * Tests only the value, so a Long set to null and one never set both report empty; the isset
     * flag is the only thing that tells them apart.
     */
    public boolean isEmptyTxsj() {
		return this.txsj == null;
	}
	
	public Integer getZt() {
		return zt;
	}

	public void setZt(Integer zt) {
		this.zt = zt;
		this.isset_zt = true;
	}

    public boolean isEmptyZt() {
		return this.zt == null;
	}
	
	/**
	 * Returns the stored reference; nothing here copies or checks it.
	 */
	public String getGsmlid() {
		return gsmlid;
	}

	public void setGsmlid(String gsmlid) {
		this.gsmlid = gsmlid;
		this.isset_gsmlid = true;
	}

    public boolean isEmptyGsmlid() {
		return this.gsmlid == null || this.gsmlid.length() == 0;
	}
	
	public String getGslb() {
		return gslb;
	}

	public void setGslb(String gslb) {
		this.gslb = gslb;
		this.isset_gslb = true;
	}

    public boolean isEmptyGslb() {
		return this.gslb == null || this.gslb.length() == 0;
	}
	
	public Integer getBdlx() {
		return bdlx;
	}

	public void setBdlx(Integer bdlx) {
		this.bdlx = bdlx;
		this.isset_bdlx = true;
	}

    /**
     * Same null-only rule as the other Integer fields.
     */
    public boolean isEmptyBdlx() {
		return this.bdlx == null;
	}
	
	public String getMlmc() {
		return mlmc;
	}

	public void setMlmc(String mlmc) {
		this.mlmc = mlmc;
		this.isset_mlmc = true;
	}

    public boolean isEmptyMlmc() {
		return this.mlmc == null || this.mlmc.length() == 0;
	}
	
	public String getSrbqbh() {
		return srbqbh;
	}

	public void setSrbqbh(String srbqbh) {
		this.srbqbh = srbqbh;
		this.isset_srbqbh = true;
	}

    public boolean isEmptySrbqbh() {
		return this.srbqbh == null || this.srbqbh.length() == 0;
	}
	
	public String getScbqbh() {
		return scbqbh;
	}

	public void setScbqbh(String scbqbh) {
		this.scbqbh = scbqbh;
		this.isset_scbqbh = true;
	}

    public boolean isEmptyScbqbh() {
		return this.scbqbh == null || this.scbqbh.length() == 0;
	}
	
	public String getBeiz() {
		return beiz;
	}

	public void setBeiz(String beiz) {
		this.beiz = beiz;
		this.isset_beiz = true;
	}

    public boolean isEmptyBeiz() {
		return this.beiz == null || this.beiz.length() == 0;
	}
	
	public String getYwbh() {
		return ywbh;
	}

	public void setYwbh(String ywbh) {
		this.ywbh = ywbh;
		this.isset_ywbh = true;
	}

    public boolean isEmptyYwbh() {
		return this.ywbh == null || this.ywbh.length() == 0;
	}
	
	public String getYwmc() {
		return ywmc;
	}

	public void setYwmc(String ywmc) {
		this.ywmc = ywmc;
		this.isset_ywmc = true;
	}

    public boolean isEmptyYwmc() {
		return this.ywmc == null || this.ywmc.length() == 0;
	}
	
	public Integer getYwgl() {
		return ywgl;
	}

	public void setYwgl(Integer ywgl) {
		this.ywgl = ywgl;
		this.isset_ywgl = true;
	}

    /**
     * Same null-only rule as the other Integer fields; a value of 0 is not empty.
     */
    public boolean isEmptyYwgl() {
		return this.ywgl == null;
	}
	
	public String getLj() {
		return lj;
	}

	public void setLj(String lj) {
		this.lj = lj;
		this.isset_lj = true;
	}

    public boolean isEmptyLj() {
		return this.lj == null || this.lj.length() == 0;
	}
	
	public BigDecimal getZhskza() {
		return zhskza;
	}

	/**
	 * Stores the caller's BigDecimal reference as given; BigDecimal is immutable, so the caller
	 * cannot alter it afterwards through that reference.
	 */
	public void setZhskza(BigDecimal zhskza) {
		this.zhskza = zhskza;
		this.isset_zhskza = true;
	}

    /**
     * Null is the only empty case; BigDecimal.ZERO and 0.00 are both non-empty.
     */
    public boolean isEmptyZhskza() {
		return this.zhskza == null;
	}
	
	public BigDecimal getZhskzb() {
		return zhskzb;
	}

	public void setZhskzb(BigDecimal zhskzb) {
		this.zhskzb = zhskzb;
		this.isset_zhskzb = true;
	}

    public boolean isEmptyZhskzb() {
		return this.zhskzb == null;
	}
	
	public BigDecimal getZhskzc() {
		return zhskzc;
	}

	public void setZhskzc(BigDecimal zhskzc) {
		this.zhskzc = zhskzc;
		this.isset_zhskzc = true;
	}

    public boolean isEmptyZhskzc() {
		return this.zhskzc == null;
	}
	
	public BigDecimal getZhskzd() {
		return zhskzd;
	}

	public void setZhskzd(BigDecimal zhskzd) {
		this.zhskzd = zhskzd;
		this.isset_zhskzd = true;
	}

    public boolean isEmptyZhskzd() {
		return this.zhskzd == null;
	}
	
	public BigDecimal getZhskze() {
		return zhskze;
	}

	public void setZhskze(BigDecimal zhskze) {
		this.zhskze = zhskze;
		this.isset_zhskze = true;
	}

    public boolean isEmptyZhskze() {
		return this.zhskze == null;
	}
	
	public BigDecimal getZhskzf() {
		return zhskzf;
	}

	public void setZhskzf(BigDecimal zhskzf) {
		this.zhskzf = zhskzf;
		this.isset_zhskzf = true;
	}

    public boolean isEmptyZhskzf() {
		return this.zhskzf == null;
	}
	
	public BigDecimal getZhskzg() {
		return zhskzg;
	}

	public void setZhskzg(BigDecimal zhskzg) {
		this.zhskzg = zhskzg;
		this.isset_zhskzg = true;
	}

    public boolean isEmptyZhskzg() {
		return this.zhskzg == null;
	}
	
	public BigDecimal getZhskzh() {
		return zhskzh;
	}

	public void setZhskzh(BigDecimal zhskzh) {
		this.zhskzh = zhskzh;
		this.isset_zhskzh = true;
	}

    public boolean isEmptyZhskzh() {
		return this.zhskzh == null;
	}
	
	public BigDecimal getZhskzi() {
		return zhskzi;
	}

	public void setZhskzi(BigDecimal zhskzi) {
		this.zhskzi = zhskzi;
		this.isset_zhskzi = true;
	}

    public boolean isEmptyZhskzi() {
		return this.zhskzi == null;
	}
	
	/**
	 * Returned as the boxed Integer, so unboxing it into an int while it is null throws
	 * NullPointerException.
	 */
	public Integer getSxh() {
		return sxh;
	}

	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}

    /**
     * Null-only check, as for the other Integer fields.
     */
    public boolean isEmptySxh() {
		return this.sxh == null;
	}
	
	public String getZhkzzda() {
		return zhkzzda;
	}

	/**
	 * Same flag-raising setter pattern as the other String columns.
	 */
	public void setZhkzzda(String zhkzzda) {
		this.zhkzzda = zhkzzda;
		this.isset_zhkzzda = true;
	}

    /**
     * Same null-or-zero-length rule as isEmptyId; whitespace-only text counts as present.
     */
    public boolean isEmptyZhkzzda() {
		return this.zhkzzda == null || this.zhkzzda.length() == 0;
	}
	
	public String getZhkzzdb() {
		return zhkzzdb;
	}

	public void setZhkzzdb(String zhkzzdb) {
		this.zhkzzdb = zhkzzdb;
		this.isset_zhkzzdb = true;
	}

    public boolean isEmptyZhkzzdb() {
		return this.zhkzzdb == null || this.zhkzzdb.length() == 0;
	}
	
	public String getZhkzzdc() {
		return zhkzzdc;
	}

	public void setZhkzzdc(String zhkzzdc) {
		this.zhkzzdc = zhkzzdc;
		this.isset_zhkzzdc = true;
	}

    public boolean isEmptyZhkzzdc() {
		return this.zhkzzdc == null || this.zhkzzdc.length() == 0;
	}
	
	public String getZhkzzdd() {
		return zhkzzdd;
	}

	public void setZhkzzdd(String zhkzzdd) {
		this.zhkzzdd = zhkzzdd;
		this.isset_zhkzzdd = true;
	}

    public boolean isEmptyZhkzzdd() {
		return this.zhkzzdd == null || this.zhkzzdd.length() == 0;
	}
	
	public String getZhkzzde() {
		return zhkzzde;
	}

	public void setZhkzzde(String zhkzzde) {
		this.zhkzzde = zhkzzde;
		this.isset_zhkzzde = true;
	}

    public boolean isEmptyZhkzzde() {
		return this.zhkzzde == null || this.zhkzzde.length() == 0;
	}
	
	public String getZhkzzdf() {
		return zhkzzdf;
	}

	public void setZhkzzdf(String zhkzzdf) {
		this.zhkzzdf = zhkzzdf;
		this.isset_zhkzzdf = true;
	}

    public boolean isEmptyZhkzzdf() {
		return this.zhkzzdf == null || this.zhkzzdf.length() == 0;
	}
	
	public String getZhkzzdg() {
		return zhkzzdg;
	}

	public void setZhkzzdg(String zhkzzdg) {
		this.zhkzzdg = zhkzzdg;
		this.isset_zhkzzdg = true;
	}

    public boolean isEmptyZhkzzdg() {
		return this.zhkzzdg == null || this.zhkzzdg.length() == 0;
	}
	
	public String getZhkzzdh() {
		return zhkzzdh;
	}

	public void setZhkzzdh(String zhkzzdh) {
		this.zhkzzdh = zhkzzdh;
		this.isset_zhkzzdh = true;
	}

    public boolean isEmptyZhkzzdh() {
		return this.zhkzzdh == null || this.zhkzzdh.length() == 0;
	}
	
	public String getZhkzzdi() {
		return zhkzzdi;
	}

	public void setZhkzzdi(String zhkzzdi) {
		this.zhkzzdi = zhkzzdi;
		this.isset_zhkzzdi = true;
	}

    public boolean isEmptyZhkzzdi() {
		return this.zhkzzdi == null || this.zhkzzdi.length() == 0;
	}
	
	public String getZhkzzdj() {
		return zhkzzdj;
	}

	public void setZhkzzdj(String zhkzzdj) {
		this.zhkzzdj = zhkzzdj;
		this.isset_zhkzzdj = true;
	}

    public boolean isEmptyZhkzzdj() {
		return this.zhkzzdj == null || this.zhkzzdj.length() == 0;
	}
	
	public String getZhkzzdk() {
		return zhkzzdk;
	}

	public void setZhkzzdk(String zhkzzdk) {
		this.zhkzzdk = zhkzzdk;
		this.isset_zhkzzdk = true;
	}

    public boolean isEmptyZhkzzdk() {
		return this.zhkzzdk == null || this.zhkzzdk.length() == 0;
	}
	
	public String getZhkzzdl() {
		return zhkzzdl;
	}

	public void setZhkzzdl(String zhkzzdl) {
		this.zhkzzdl = zhkzzdl;
		this.isset_zhkzzdl = true;
	}

    public boolean isEmptyZhkzzdl() {
		return this.zhkzzdl == null || this.zhkzzdl.length() == 0;
	}
	
	public String getZhkzzdm() {
		return zhkzzdm;
	}

	public void setZhkzzdm(String zhkzzdm) {
		this.zhkzzdm = zhkzzdm;
		this.isset_zhkzzdm = true;
	}

    public boolean isEmptyZhkzzdm() {
		return this.zhkzzdm == null || this.zhkzzdm.length() == 0;
	}
	
	public String getZhkzzdn() {
		return zhkzzdn;
	}

	public void setZhkzzdn(String zhkzzdn) {
		this.zhkzzdn = zhkzzdn;
		this.isset_zhkzzdn = true;
	}

    public boolean isEmptyZhkzzdn() {
		return this.zhkzzdn == null || this.zhkzzdn.length() == 0;
	}
	
	public String getZhkzzdo() {
		return zhkzzdo;
	}

	public void setZhkzzdo(String zhkzzdo) {
		this.zhkzzdo = zhkzzdo;
		this.isset_zhkzzdo = true;
	}

    public boolean isEmptyZhkzzdo() {
		return this.zhkzzdo == null || this.zhkzzdo.length() == 0;
	}
	
	public String getZhkzzdp() {
		return zhkzzdp;
	}

	public void setZhkzzdp(String zhkzzdp) {
		this.zhkzzdp = zhkzzdp;
		this.isset_zhkzzdp = true;
	}

    public boolean isEmptyZhkzzdp() {
		return this.zhkzzdp == null || this.zhkzzdp.length() == 0;
	}
	
	public String getZhkzzdq() {
		return zhkzzdq;
	}

	public void setZhkzzdq(String zhkzzdq) {
		this.zhkzzdq = zhkzzdq;
		this.isset_zhkzzdq = true;
	}

    public boolean isEmptyZhkzzdq() {
		return this.zhkzzdq == null || this.zhkzzdq.length() == 0;
	}
	
	public String getZhkzzdr() {
		return zhkzzdr;
	}

	public void setZhkzzdr(String zhkzzdr) {
		this.zhkzzdr = zhkzzdr;
		this.isset_zhkzzdr = true;
	}

    public boolean isEmptyZhkzzdr() {
		return this.zhkzzdr == null || this.zhkzzdr.length() == 0;
	}
	
	public String getZhkzzds() {
		return zhkzzds;
	}

	public void setZhkzzds(String zhkzzds) {
		this.zhkzzds = zhkzzds;
		this.isset_zhkzzds = true;
	}

    public boolean isEmptyZhkzzds() {
		return this.zhkzzds == null || this.zhkzzds.length() == 0;
	}
	
	public String getZhkzzdt() {
		return zhkzzdt;
	}

	public void setZhkzzdt(String zhkzzdt) {
		this.zhkzzdt = zhkzzdt;
		this.isset_zhkzzdt = true;
	}

    public boolean isEmptyZhkzzdt() {
		return this.zhkzzdt == null || this.zhkzzdt.length() == 0;
	}
	
	public String getZhkzzdu() {
		return zhkzzdu;
	}

	public void setZhkzzdu(String zhkzzdu) {
		this.zhkzzdu = zhkzzdu;
		this.isset_zhkzzdu = true;
	}

    public boolean isEmptyZhkzzdu() {
		return this.zhkzzdu == null || this.zhkzzdu.length() == 0;
	}
	
	public String getZhkzzdv() {
		return zhkzzdv;
	}

	public void setZhkzzdv(String zhkzzdv) {
		this.zhkzzdv = zhkzzdv;
		this.isset_zhkzzdv = true;
	}

    public boolean isEmptyZhkzzdv() {
		return this.zhkzzdv == null || this.zhkzzdv.length() == 0;
	}
	
	public String getZhkzzdw() {
		return zhkzzdw;
	}

	public void setZhkzzdw(String zhkzzdw) {
		this.zhkzzdw = zhkzzdw;
		this.isset_zhkzzdw = true;
	}

    public boolean isEmptyZhkzzdw() {
		return this.zhkzzdw == null || this.zhkzzdw.length() == 0;
	}
	
	public String getZhkzzdx() {
		return zhkzzdx;
	}

	public void setZhkzzdx(String zhkzzdx) {
		this.zhkzzdx = zhkzzdx;
		this.isset_zhkzzdx = true;
	}

    public boolean isEmptyZhkzzdx() {
		return this.zhkzzdx == null || this.zhkzzdx.length() == 0;
	}
	
	public String getZhkzzdy() {
		return zhkzzdy;
	}

	public void setZhkzzdy(String zhkzzdy) {
		this.zhkzzdy = zhkzzdy;
		this.isset_zhkzzdy = true;
	}

    public boolean isEmptyZhkzzdy() {
		return this.zhkzzdy == null || this.zhkzzdy.length() == 0;
	}
	
	public String getZhkzzdz() {
		return zhkzzdz;
	}

	public void setZhkzzdz(String zhkzzdz) {
		this.zhkzzdz = zhkzzdz;
		this.isset_zhkzzdz = true;
	}

    public boolean isEmptyZhkzzdz() {
		return this.zhkzzdz == null || this.zhkzzdz.length() == 0;
	}
	
	/**
	 * Last getter in declaration order; the mapper reaches it through setZhskzj for the zhskzj
	 * column.
	 */
	public BigDecimal getZhskzj() {
		return zhskzj;
	}

	/**
	 * Setting this raises isset_zhskzj, so the last set call in each insert and update builder
	 * receives a true flag.
	 */
	public void setZhskzj(BigDecimal zhskzj) {
		this.zhskzj = zhskzj;
		this.isset_zhskzj = true;
	}

    /**
     * Null-only check like the other BigDecimal columns.
     */
    public boolean isEmptyZhskzj() {
		return this.zhskzj == null;
	}
	

	/**
	 * Single source of the table name: every builder is constructed with it and both getSelectSql_
	 * variants splice it into their text.
	 */
	@Override
	public String getTableName_() {
		return "xm_gsxy";
	}

	/**
	 * Column name the pk-based update, delete and single select pair with getPkValue_ in their
	 * where condition.
	 */
	@Override
	public String getPkName_() {
		return "id";
	}

	/**
	 * Returns the id field directly, null included; the builders receive whatever is there.
	 */
	@Override
	public Object getPkValue_() {
		return id;
	}

	/**
	 * Casts to String, so passing any other type throws ClassCastException; a null passes the
	 * cast, and like any setId call it marks id as set.
	 */
	public void setPkValue(Object value) {
		this.setId((String)value);
	}

	/**
	 * Builds an insert for every column, passing each isset flag beside its value so the builder
	 * knows which columns were set through a setter.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
	 	InsertBuilder ib = new InsertBuilder(getTableName_());
		
		// The key column is handed over without a flag, unlike all the other columns, so id is
		// passed on every insert, set or not.
		ib.set("id", this.id);
		
		// From here on each call passes value and flag in declaration order; a column added to the
		// class needs a matching line here and in each update method.
		ib.set("tbr", this.tbr, this.isset_tbr);

		ib.set("txpc", this.txpc, this.isset_txpc);

		ib.set("txsj", this.txsj, this.isset_txsj);

		ib.set("zt", this.zt, this.isset_zt);

		ib.set("gsmlid", this.gsmlid, this.isset_gsmlid);

		ib.set("gslb", this.gslb, this.isset_gslb);

		ib.set("bdlx", this.bdlx, this.isset_bdlx);

		ib.set("mlmc", this.mlmc, this.isset_mlmc);

		ib.set("srbqbh", this.srbqbh, this.isset_srbqbh);

		ib.set("scbqbh", this.scbqbh, this.isset_scbqbh);

		ib.set("beiz", this.beiz, this.isset_beiz);

		ib.set("ywbh", this.ywbh, this.isset_ywbh);

		ib.set("ywmc", this.ywmc, this.isset_ywmc);

		ib.set("ywgl", this.ywgl, this.isset_ywgl);

		ib.set("lj", this.lj, this.isset_lj);

		ib.set("zhskza", this.zhskza, this.isset_zhskza);

		ib.set("zhskzb", this.zhskzb, this.isset_zhskzb);

		ib.set("zhskzc", this.zhskzc, this.isset_zhskzc);

		ib.set("zhskzd", this.zhskzd, this.isset_zhskzd);

		ib.set("zhskze", this.zhskze, this.isset_zhskze);

		ib.set("zhskzf", this.zhskzf, this.isset_zhskzf);

		ib.set("zhskzg", this.zhskzg, this.isset_zhskzg);

		ib.set("zhskzh", this.zhskzh, this.isset_zhskzh);

		ib.set("zhskzi", this.zhskzi, this.isset_zhskzi);

		ib.set("sxh", this.sxh, this.isset_sxh);

		ib.set("zhkzzda", this.zhkzzda, this.isset_zhkzzda);

		ib.set("zhkzzdb", this.zhkzzdb, this.isset_zhkzzdb);

		ib.set("zhkzzdc", this.zhkzzdc, this.isset_zhkzzdc);

		ib.set("zhkzzdd", this.zhkzzdd, this.isset_zhkzzdd);

		ib.set("zhkzzde", this.zhkzzde, this.isset_zhkzzde);

		ib.set("zhkzzdf", this.zhkzzdf, this.isset_zhkzzdf);

		ib.set("zhkzzdg", this.zhkzzdg, this.isset_zhkzzdg);

		ib.set("zhkzzdh", this.zhkzzdh, this.isset_zhkzzdh);

		ib.set("zhkzzdi", this.zhkzzdi, this.isset_zhkzzdi);

		ib.set("zhkzzdj", this.zhkzzdj, this.isset_zhkzzdj);

		ib.set("zhkzzdk", this.zhkzzdk, this.isset_zhkzzdk);

		ib.set("zhkzzdl", this.zhkzzdl, this.isset_zhkzzdl);

		ib.set("zhkzzdm", this.zhkzzdm, this.isset_zhkzzdm);

		ib.set("zhkzzdn", this.zhkzzdn, this.isset_zhkzzdn);

		ib.set("zhkzzdo", this.zhkzzdo, this.isset_zhkzzdo);

		ib.set("zhkzzdp", this.zhkzzdp, this.isset_zhkzzdp);

		ib.set("zhkzzdq", this.zhkzzdq, this.isset_zhkzzdq);

		ib.set("zhkzzdr", this.zhkzzdr, this.isset_zhkzzdr);

		ib.set("zhkzzds", this.zhkzzds, this.isset_zhkzzds);

		ib.set("zhkzzdt", this.zhkzzdt, this.isset_zhkzzdt);

		ib.set("zhkzzdu", this.zhkzzdu, this.isset_zhkzzdu);

		ib.set("zhkzzdv", this.zhkzzdv, this.isset_zhkzzdv);

		ib.set("zhkzzdw", this.zhkzzdw, this.isset_zhkzzdw);

		ib.set("zhkzzdx", this.zhkzzdx, this.isset_zhkzzdx);

		ib.set("zhkzzdy", this.zhkzzdy, this.isset_zhkzzdy);

		ib.set("zhkzzdz", this.zhkzzdz, this.isset_zhkzzdz);

		// Last column; genMapSql then turns the accumulated columns into SQL with a map of
		// parameters.
		ib.set("zhskzj", this.zhskzj, this.isset_zhskzj);
		return ib.genMapSql();
	}

	/**
	 * Updates the single row whose id equals this object's id, with the same value-plus-flag pairs
	 * as the insert.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
		// id is not among the columns passed, so this method cannot change a row's key; it only
		// serves in the where condition added at the end.
		ub.set("tbr", this.tbr, this.isset_tbr);
 
		ub.set("txpc", this.txpc, this.isset_txpc);
 
		ub.set("txsj", this.txsj, this.isset_txsj);
 
		ub.set("zt", this.zt, this.isset_zt);
 
		ub.set("gsmlid", this.gsmlid, this.isset_gsmlid);
 
		ub.set("gslb", this.gslb, this.isset_gslb);
 
		ub.set("bdlx", this.bdlx, this.isset_bdlx);
 
		ub.set("mlmc", this.mlmc, this.isset_mlmc);
 
		ub.set("srbqbh", this.srbqbh, this.isset_srbqbh);
 
		ub.set("scbqbh", this.scbqbh, this.isset_scbqbh);
 
		ub.set("beiz", this.beiz, this.isset_beiz);
 
		ub.set("ywbh", this.ywbh, this.isset_ywbh);
 
		ub.set("ywmc", this.ywmc, this.isset_ywmc);
 
		ub.set("ywgl", this.ywgl, this.isset_ywgl);
 
		ub.set("lj", this.lj, this.isset_lj);
 
		ub.set("zhskza", this.zhskza, this.isset_zhskza);
 
		ub.set("zhskzb", this.zhskzb, this.isset_zhskzb);
 
		ub.set("zhskzc", this.zhskzc, this.isset_zhskzc);
 
		ub.set("zhskzd", this.zhskzd, this.isset_zhskzd);
 
		ub.set("zhskze", this.zhskze, this.isset_zhskze);
 
		ub.set("zhskzf", this.zhskzf, this.isset_zhskzf);
 
		ub.set("zhskzg", this.zhskzg, this.isset_zhskzg);
 
		ub.set("zhskzh", this.zhskzh, this.isset_zhskzh);
 
		ub.set("zhskzi", this.zhskzi, this.isset_zhskzi);
 
		ub.set("sxh", this.sxh, this.isset_sxh);
 
		ub.set("zhkzzda", this.zhkzzda, this.isset_zhkzzda);
 
		ub.set("zhkzzdb", this.zhkzzdb, this.isset_zhkzzdb);
 
		ub.set("zhkzzdc", this.zhkzzdc, this.isset_zhkzzdc);
 
		ub.set("zhkzzdd", this.zhkzzdd, this.isset_zhkzzdd);
 
		ub.set("zhkzzde", this.zhkzzde, this.isset_zhkzzde);
 
		ub.set("zhkzzdf", this.zhkzzdf, this.isset_zhkzzdf);
 
		ub.set("zhkzzdg", this.zhkzzdg, this.isset_zhkzzdg);
 
		ub.set("zhkzzdh", this.zhkzzdh, this.isset_zhkzzdh);
 
		ub.set("zhkzzdi", this.zhkzzdi, this.isset_zhkzzdi);
 
		ub.set("zhkzzdj", this.zhkzzdj, this.isset_zhkzzdj);
 
		ub.set("zhkzzdk", this.zhkzzdk, this.isset_zhkzzdk);
 
		ub.set("zhkzzdl", this.zhkzzdl, this.isset_zhkzzdl);
 
		ub.set("zhkzzdm", this.zhkzzdm, this.isset_zhkzzdm);
 
		ub.set("zhkzzdn", this.zhkzzdn, this.isset_zhkzzdn);
 
		ub.set("zhkzzdo", this.zhkzzdo, this.isset_zhkzzdo);
 
		ub.set("zhkzzdp", this.zhkzzdp, this.isset_zhkzzdp);
 
		ub.set("zhkzzdq", this.zhkzzdq, this.isset_zhkzzdq);
 
		ub.set("zhkzzdr", this.zhkzzdr, this.isset_zhkzzdr);
 
		ub.set("zhkzzds", this.zhkzzds, this.isset_zhkzzds);
 
		ub.set("zhkzzdt", this.zhkzzdt, this.isset_zhkzzdt);
 
		ub.set("zhkzzdu", this.zhkzzdu, this.isset_zhkzzdu);
 
		ub.set("zhkzzdv", this.zhkzzdv, this.isset_zhkzzdv);
 
		ub.set("zhkzzdw", this.zhkzzdw, this.isset_zhkzzdw);
 
		ub.set("zhkzzdx", this.zhkzzdx, this.isset_zhkzzdx);
 
		ub.set("zhkzzdy", this.zhkzzdy, this.isset_zhkzzdy);
 
		ub.set("zhkzzdz", this.zhkzzdz, this.isset_zhkzzdz);
 
		// Last column set before the key condition is attached.
		ub.set("zhskzj", this.zhskzj, this.isset_zhskzj);
		
		// Uses the getters rather than the fields, so the condition always matches getPkName_ and
		// getPkValue_; for an object loaded by mapRow, every mapped column has its flag on and is
		// handed to the builder here.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Same column list as the pk update, but no key condition is added; the caller's where text
	 * and named parameters decide which rows change.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
			Map<String, Object> parameters) {
	 	// A fresh builder on each call, so nothing accumulates between calls.
	 	UpdateBuilder ub = new UpdateBuilder(getTableName_());
 		
		ub.set("tbr", this.tbr, this.isset_tbr);
 
		ub.set("txpc", this.txpc, this.isset_txpc);
 
		ub.set("txsj", this.txsj, this.isset_txsj);
 
		ub.set("zt", this.zt, this.isset_zt);
 
		ub.set("gsmlid", this.gsmlid, this.isset_gsmlid);
 
		ub.set("gslb", this.gslb, this.isset_gslb);
 
		ub.set("bdlx", this.bdlx, this.isset_bdlx);
 
		ub.set("mlmc", this.mlmc, this.isset_mlmc);
 
		ub.set("srbqbh", this.srbqbh, this.isset_srbqbh);
 
		ub.set("scbqbh", this.scbqbh, this.isset_scbqbh);
 
		ub.set("beiz", this.beiz, this.isset_beiz);
 
		ub.set("ywbh", this.ywbh, this.isset_ywbh);
 
		ub.set("ywmc", this.ywmc, this.isset_ywmc);
 
		ub.set("ywgl", this.ywgl, this.isset_ywgl);
 
		ub.set("lj", this.lj, this.isset_lj);
 
		ub.set("zhskza", this.zhskza, this.isset_zhskza);
 
		ub.set("zhskzb", this.zhskzb, this.isset_zhskzb);
 
		ub.set("zhskzc", this.zhskzc, this.isset_zhskzc);
 
		ub.set("zhskzd", this.zhskzd, this.isset_zhskzd);
 
		ub.set("zhskze", this.zhskze, this.isset_zhskze);
 
		ub.set("zhskzf", this.zhskzf, this.isset_zhskzf);
 
		ub.set("zhskzg", this.zhskzg, this.isset_zhskzg);
 
		ub.set("zhskzh", this.zhskzh, this.isset_zhskzh);
 
		ub.set("zhskzi", this.zhskzi, this.isset_zhskzi);
 
		ub.set("sxh", this.sxh, this.isset_sxh);
 
		ub.set("zhkzzda", this.zhkzzda, this.isset_zhkzzda);
 
		ub.set("zhkzzdb", this.zhkzzdb, this.isset_zhkzzdb);
 
		ub.set("zhkzzdc", this.zhkzzdc, this.isset_zhkzzdc);
 
		ub.set("zhkzzdd", this.zhkzzdd, this.isset_zhkzzdd);
 
		ub.set("zhkzzde", this.zhkzzde, this.isset_zhkzzde);
 
		ub.set("zhkzzdf", this.zhkzzdf, this.isset_zhkzzdf);
 
		ub.set("zhkzzdg", this.zhkzzdg, this.isset_zhkzzdg);
 
		ub.set("zhkzzdh", this.zhkzzdh, this.isset_zhkzzdh);
 
		ub.set("zhkzzdi", this.zhkzzdi, this.isset_zhkzzdi);
 
		ub.set("zhkzzdj", this.zhkzzdj, this.isset_zhkzzdj);
 
		ub.set("zhkzzdk", this.zhkzzdk, this.isset_zhkzzdk);
 
		ub.set("zhkzzdl", this.zhkzzdl, this.isset_zhkzzdl);
 
		ub.set("zhkzzdm", this.zhkzzdm, this.isset_zhkzzdm);
 
		ub.set("zhkzzdn", this.zhkzzdn, this.isset_zhkzzdn);
 
		ub.set("zhkzzdo", this.zhkzzdo, this.isset_zhkzzdo);
 
		ub.set("zhkzzdp", this.zhkzzdp, this.isset_zhkzzdp);
 
		ub.set("zhkzzdq", this.zhkzzdq, this.isset_zhkzzdq);
 
		ub.set("zhkzzdr", this.zhkzzdr, this.isset_zhkzzdr);
 
		ub.set("zhkzzds", this.zhkzzds, this.isset_zhkzzds);
 
		ub.set("zhkzzdt", this.zhkzzdt, this.isset_zhkzzdt);
 
		ub.set("zhkzzdu", this.zhkzzdu, this.isset_zhkzzdu);
 
		ub.set("zhkzzdv", this.zhkzzdv, this.isset_zhkzzdv);
 
		ub.set("zhkzzdw", this.zhkzzdw, this.isset_zhkzzdw);
 
		ub.set("zhkzzdx", this.zhkzzdx, this.isset_zhkzzdx);
 
		ub.set("zhkzzdy", this.zhkzzdy, this.isset_zhkzzdy);
 
		ub.set("zhkzzdz", this.zhkzzdz, this.isset_zhkzzdz);
 
		ub.set("zhskzj", this.zhskzj, this.isset_zhskzj);
		
		// genMapSql receives the caller's where text and parameter map as they are; with a where
		// that matches many rows, every one of them gets the same set values.
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Positional twin of the map-based update: same columns, but the where text and its parameters
	 * are passed as an Object array.
	 */
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where,
			Object[] parameters) {
		// Same fresh-builder pattern as the other update methods.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
	 				
		ub.set("tbr", this.tbr, this.isset_tbr);
 
		ub.set("txpc", this.txpc, this.isset_txpc);
 
		ub.set("txsj", this.txsj, this.isset_txsj);
 
		ub.set("zt", this.zt, this.isset_zt);
 
		ub.set("gsmlid", this.gsmlid, this.isset_gsmlid);
 
		ub.set("gslb", this.gslb, this.isset_gslb);
 
		ub.set("bdlx", this.bdlx, this.isset_bdlx);
 
		ub.set("mlmc", this.mlmc, this.isset_mlmc);
 
		ub.set("srbqbh", this.srbqbh, this.isset_srbqbh);
 
		ub.set("scbqbh", this.scbqbh, this.isset_scbqbh);
 
		ub.set("beiz", this.beiz, this.isset_beiz);
 
		ub.set("ywbh", this.ywbh, this.isset_ywbh);
 
		ub.set("ywmc", this.ywmc, this.isset_ywmc);
 
		ub.set("ywgl", this.ywgl, this.isset_ywgl);
 
		ub.set("lj", this.lj, this.isset_lj);
 
		ub.set("zhskza", this.zhskza, this.isset_zhskza);
 
		ub.set("zhskzb", this.zhskzb, this.isset_zhskzb);
 
		ub.set("zhskzc", this.zhskzc, this.isset_zhskzc);
 
		ub.set("zhskzd", this.zhskzd, this.isset_zhskzd);
 
		ub.set("zhskze", this.zhskze, this.isset_zhskze);
 
		ub.set("zhskzf", this.zhskzf, this.isset_zhskzf);
 
		ub.set("zhskzg", this.zhskzg, this.isset_zhskzg);
 
		ub.set("zhskzh", this.zhskzh, this.isset_zhskzh);
 
		ub.set("zhskzi", this.zhskzi, this.isset_zhskzi);
 
		ub.set("sxh", this.sxh, this.isset_sxh);
 
		ub.set("zhkzzda", this.zhkzzda, this.isset_zhkzzda);
 
		ub.set("zhkzzdb", this.zhkzzdb, this.isset_zhkzzdb);
 
		ub.set("zhkzzdc", this.zhkzzdc, this.isset_zhkzzdc);
 
		ub.set("zhkzzdd", this.zhkzzdd, this.isset_zhkzzdd);
 
		ub.set("zhkzzde", this.zhkzzde, this.isset_zhkzzde);
 
		ub.set("zhkzzdf", this.zhkzzdf, this.isset_zhkzzdf);
 
		ub.set("zhkzzdg", this.zhkzzdg, this.isset_zhkzzdg);
 
		ub.set("zhkzzdh", this.zhkzzdh, this.isset_zhkzzdh);
 
		ub.set("zhkzzdi", this.zhkzzdi, this.isset_zhkzzdi);
 
		ub.set("zhkzzdj", this.zhkzzdj, this.isset_zhkzzdj);
 
		ub.set("zhkzzdk", this.zhkzzdk, this.isset_zhkzzdk);
 
		ub.set("zhkzzdl", this.zhkzzdl, this.isset_zhkzzdl);
 
		ub.set("zhkzzdm", this.zhkzzdm, this.isset_zhkzzdm);
 
		ub.set("zhkzzdn", this.zhkzzdn, this.isset_zhkzzdn);
 
		ub.set("zhkzzdo", this.zhkzzdo, this.isset_zhkzzdo);
 
		ub.set("zhkzzdp", this.zhkzzdp, this.isset_zhkzzdp);
 
		ub.set("zhkzzdq", this.zhkzzdq, this.isset_zhkzzdq);
 
		ub.set("zhkzzdr", this.zhkzzdr, this.isset_zhkzzdr);
 
		ub.set("zhkzzds", this.zhkzzds, this.isset_zhkzzds);
 
		ub.set("zhkzzdt", this.zhkzzdt, this.isset_zhkzzdt);
 
		ub.set("zhkzzdu", this.zhkzzdu, this.isset_zhkzzdu);
 
		ub.set("zhkzzdv", this.zhkzzdv, this.isset_zhkzzdv);
 
		ub.set("zhkzzdw", this.zhkzzdw, this.isset_zhkzzdw);
 
		ub.set("zhkzzdx", this.zhkzzdx, this.isset_zhkzzdx);
 
		ub.set("zhkzzdy", this.zhkzzdy, this.isset_zhkzzdy);
 
		ub.set("zhkzzdz", this.zhkzzdz, this.isset_zhkzzdz);
 
		ub.set("zhskzj", this.zhskzj, this.isset_zhskzj);
		
		// genArraySql receives the where text and the caller's positional parameters.
		return ub.genArraySql(where, parameters);
	}

	/**
	 * Deletes the row whose id matches getPkValue_; the value passes to the builder whether or not
	 * setId was called.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// The only condition added, so the key alone decides which row is removed.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * No key condition here; the caller's where text and named parameters alone decide which rows
	 * are deleted.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
			Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// The builder receives the where text and parameter map directly.
		return db.genMapSql(where, parameters);
	}

	/**
	 * Positional twin of the map-based delete, passing an Object array instead of a map.
	 */
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where,
			Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * Selects by the id column only; the column list is left to SelectBuilder, unlike the two
	 * getSelectSql_ methods, which spell it out.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		// Same key pairing as the pk update and delete.
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * Builds the statement text by concatenation: fixed column list, "from", table name, one
	 * space, then the caller's where text verbatim; where "where zt = 1" gives "select id, tbr,
	 * ..., zhskzj from xm_gsxy where zt = 1", and an empty where leaves a trailing space with no
	 * filter.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
			Map<String, Object> parameters) {
		// The column list repeats the field declaration order; a column added to the class must be
		// added here too, or the mapper will leave it null on loaded rows.
		return new SqlAndParameters<Map<String,Object>>("select id, tbr, txpc, txsj, zt, gsmlid, gslb, bdlx, mlmc, srbqbh, scbqbh, beiz, ywbh, ywmc, ywgl, lj, zhskza, zhskzb, zhskzc, zhskzd, zhskze, zhskzf, zhskzg, zhskzh, zhskzi, sxh, zhkzzda, zhkzzdb, zhkzzdc, zhkzzdd, zhkzzde, zhkzzdf, zhkzzdg, zhkzzdh, zhkzzdi, zhkzzdj, zhkzzdk, zhkzzdl, zhkzzdm, zhkzzdn, zhkzzdo, zhkzzdp, zhkzzdq, zhkzzdr, zhkzzds, zhkzzdt, zhkzzdu, zhkzzdv, zhkzzdw, zhkzzdx, zhkzzdy, zhkzzdz, zhskzj from " + getTableName_() + " " + where, parameters);
	}

	/**
	 * Identical text to the map variant; only the parameter container differs, an Object array for
	 * positional placeholders.
	 */
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where,
			Object[] parameters) {
		// The where text is appended unchanged after one space, so it must begin with its own
		// keyword (where, order by, etc.) if not empty.
		return new SqlAndParameters<Object[]>("select id, tbr, txpc, txsj, zt, gsmlid, gslb, bdlx, mlmc, srbqbh, scbqbh, beiz, ywbh, ywmc, ywgl, lj, zhskza, zhskzb, zhskzc, zhskzd, zhskze, zhskzf, zhskzg, zhskzh, zhskzi, sxh, zhkzzda, zhkzzdb, zhkzzdc, zhkzzdd, zhkzzde, zhkzzdf, zhkzzdg, zhkzzdh, zhkzzdi, zhkzzdj, zhkzzdk, zhkzzdl, zhkzzdm, zhkzzdn, zhkzzdo, zhkzzdp, zhkzzdq, zhkzzdr, zhkzzds, zhkzzdt, zhkzzdu, zhkzzdv, zhkzzdw, zhkzzdx, zhkzzdy, zhkzzdz, zhskzj from " + getTableName_() + " " + where, parameters);
	}

	/**
	 * Delegates to the shared static ROW_MAPPER, ignoring this instance's state; the returned
	 * object is new, not this one.
	 */
	@Override
	public Xm_gsxy mapRow(ResultSet rs, int i) throws SQLException {
		// The row index i is passed through unchanged to the mapper.
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	/**
	 * MULTI_LINE_STYLE writes each field name and value on its own line; flags are left out, so an
	 * unset field and one explicitly set to null both print as null.
	 */
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
			append("id", this.id).
			append("tbr", this.tbr).
			append("txpc", this.txpc).
			append("txsj", this.txsj).
			append("zt", this.zt).
			append("gsmlid", this.gsmlid).
			append("gslb", this.gslb).
			append("bdlx", this.bdlx).
			append("mlmc", this.mlmc).
			append("srbqbh", this.srbqbh).
			append("scbqbh", this.scbqbh).
			append("beiz", this.beiz).
			append("ywbh", this.ywbh).
			append("ywmc", this.ywmc).
			append("ywgl", this.ywgl).
			append("lj", this.lj).
			append("zhskza", this.zhskza).
			append("zhskzb", this.zhskzb).
			append("zhskzc", this.zhskzc).
			append("zhskzd", this.zhskzd).
			append("zhskze", this.zhskze).
			append("zhskzf", this.zhskzf).
			append("zhskzg", this.zhskzg).
			append("zhskzh", this.zhskzh).
			append("zhskzi", this.zhskzi).
			append("sxh", this.sxh).
			append("zhkzzda", this.zhkzzda).
			append("zhkzzdb", this.zhkzzdb).
			append("zhkzzdc", this.zhkzzdc).
			append("zhkzzdd", this.zhkzzdd).
			append("zhkzzde", this.zhkzzde).
			append("zhkzzdf", this.zhkzzdf).
			append("zhkzzdg", this.zhkzzdg).
			append("zhkzzdh", this.zhkzzdh).
			append("zhkzzdi", this.zhkzzdi).
			append("zhkzzdj", this.zhkzzdj).
			append("zhkzzdk", this.zhkzzdk).
			append("zhkzzdl", this.zhkzzdl).
			append("zhkzzdm", this.zhkzzdm).
			append("zhkzzdn", this.zhkzzdn).
			append("zhkzzdo", this.zhkzzdo).
			append("zhkzzdp", this.zhkzzdp).
			append("zhkzzdq", this.zhkzzdq).
			append("zhkzzdr", this.zhkzzdr).
			append("zhkzzds", this.zhkzzds).
			append("zhkzzdt", this.zhkzzdt).
			append("zhkzzdu", this.zhkzzdu).
			append("zhkzzdv", this.zhkzzdv).
			append("zhkzzdw", this.zhkzzdw).
			append("zhkzzdx", this.zhkzzdx).
			append("zhkzzdy", this.zhkzzdy).
			append("zhkzzdz", this.zhkzzdz).
			append("zhskzj", this.zhskzj).toString();
	}
	
	/**
	 * Starts from super.clone() and then, field by field, copies only those whose flag is set on
	 * the source; each copy goes through the setter, so the clone also carries the flag for that
	 * field.
	 */
	public Xm_gsxy clone() {
		try {
			// No cast needed because BasePo is parameterised with this class.
			Xm_gsxy xm_gsxy = super.clone();
				// Guarded by the flag rather than by null, so a value explicitly set to null is
				// copied and flagged on the clone too.
				if (this.isset_id) {
					xm_gsxy.setId(this.getId());
				}
	
				if (this.isset_tbr) {
					xm_gsxy.setTbr(this.getTbr());
				}
	
				if (this.isset_txpc) {
					xm_gsxy.setTxpc(this.getTxpc());
				}
	
				if (this.isset_txsj) {
					xm_gsxy.setTxsj(this.getTxsj());
				}
	
				if (this.isset_zt) {
					xm_gsxy.setZt(this.getZt());
				}
	
				if (this.isset_gsmlid) {
					xm_gsxy.setGsmlid(this.getGsmlid());
				}
	
				if (this.isset_gslb) {
					xm_gsxy.setGslb(this.getGslb());
				}
	
				if (this.isset_bdlx) {
					xm_gsxy.setBdlx(this.getBdlx());
				}
	
				if (this.isset_mlmc) {
					xm_gsxy.setMlmc(this.getMlmc());
				}
	
				if (this.isset_srbqbh) {
					xm_gsxy.setSrbqbh(this.getSrbqbh());
				}
	
				if (this.isset_scbqbh) {
					xm_gsxy.setScbqbh(this.getScbqbh());
				}
	
				if (this.isset_beiz) {
					xm_gsxy.setBeiz(this.getBeiz());
				}
	
				if (this.isset_ywbh) {
					xm_gsxy.setYwbh(this.getYwbh());
				}
	
				if (this.isset_ywmc) {
					xm_gsxy.setYwmc(this.getYwmc());
				}
	
				if (this.isset_ywgl) {
					xm_gsxy.setYwgl(this.getYwgl());
				}
	
				if (this.isset_lj) {
					xm_gsxy.setLj(this.getLj());
				}
	
				// The clone gets the same BigDecimal reference as the source; BigDecimal, String,
				// Integer and Long are immutable in Java, so the two objects share no mutable
				// state through these fields.
				if (this.isset_zhskza) {
					xm_gsxy.setZhskza(this.getZhskza());
				}
	
				if (this.isset_zhskzb) {
					xm_gsxy.setZhskzb(this.getZhskzb());
				}
	
				if (this.isset_zhskzc) {
					xm_gsxy.setZhskzc(this.getZhskzc());
				}
	
				if (this.isset_zhskzd) {
					xm_gsxy.setZhskzd(this.getZhskzd());
				}
	
				if (this.isset_zhskze) {
					xm_gsxy.setZhskze(this.getZhskze());
				}
	
				if (this.isset_zhskzf) {
					xm_gsxy.setZhskzf(this.getZhskzf());
				}
	
				if (this.isset_zhskzg) {
					xm_gsxy.setZhskzg(this.getZhskzg());
				}
	
				if (this.isset_zhskzh) {
					xm_gsxy.setZhskzh(this.getZhskzh());
				}
	
				if (this.isset_zhskzi) {
					xm_gsxy.setZhskzi(this.getZhskzi());
				}
	
				if (this.isset_sxh) {
					xm_gsxy.setSxh(this.getSxh());
				}
	
				if (this.isset_zhkzzda) {
					xm_gsxy.setZhkzzda(this.getZhkzzda());
				}
	
				if (this.isset_zhkzzdb) {
					xm_gsxy.setZhkzzdb(this.getZhkzzdb());
				}
	
				if (this.isset_zhkzzdc) {
					xm_gsxy.setZhkzzdc(this.getZhkzzdc());
				}
	
				if (this.isset_zhkzzdd) {
					xm_gsxy.setZhkzzdd(this.getZhkzzdd());
				}
	
				if (this.isset_zhkzzde) {
					xm_gsxy.setZhkzzde(this.getZhkzzde());
				}
	
				if (this.isset_zhkzzdf) {
					xm_gsxy.setZhkzzdf(this.getZhkzzdf());
				}
	
				if (this.isset_zhkzzdg) {
					xm_gsxy.setZhkzzdg(this.getZhkzzdg());
				}
	
				if (this.isset_zhkzzdh) {
					xm_gsxy.setZhkzzdh(this.getZhkzzdh());
				}
	
				if (this.isset_zhkzzdi) {
					xm_gsxy.setZhkzzdi(this.getZhkzzdi());
				}
	
				if (this.isset_zhkzzdj) {
					xm_gsxy.setZhkzzdj(this.getZhkzzdj());
				}
	
				if (this.isset_zhkzzdk) {
					xm_gsxy.setZhkzzdk(this.getZhkzzdk());
				}
	
				if (this.isset_zhkzzdl) {
					xm_gsxy.setZhkzzdl(this.getZhkzzdl());
				}
	
				if (this.isset_zhkzzdm) {
					xm_gsxy.setZhkzzdm(this.getZhkzzdm());
				}
	
				if (this.isset_zhkzzdn) {
					xm_gsxy.setZhkzzdn(this.getZhkzzdn());
				}
	
				if (this.isset_zhkzzdo) {
					xm_gsxy.setZhkzzdo(this.getZhkzzdo());
				}
	
				if (this.isset_zhkzzdp) {
					xm_gsxy.setZhkzzdp(this.getZhkzzdp());
				}
	
				if (this.isset_zhkzzdq) {
					xm_gsxy.setZhkzzdq(this.getZhkzzdq());
				}
	
				if (this.isset_zhkzzdr) {
					xm_gsxy.setZhkzzdr(this.getZhkzzdr());
				}
	
				if (this.isset_zhkzzds) {
					xm_gsxy.setZhkzzds(this.getZhkzzds());
				}
	
				if (this.isset_zhkzzdt) {
					xm_gsxy.setZhkzzdt(this.getZhkzzdt());
				}
	
				if (this.isset_zhkzzdu) {
					xm_gsxy.setZhkzzdu(this.getZhkzzdu());
				}
	
				if (this.isset_zhkzzdv) {
					xm_gsxy.setZhkzzdv(this.getZhkzzdv());
				}
	
				if (this.isset_zhkzzdw) {
					xm_gsxy.setZhkzzdw(this.getZhkzzdw());
				}
	
				if (this.isset_zhkzzdx) {
					xm_gsxy.setZhkzzdx(this.getZhkzzdx());
				}
	
				if (this.isset_zhkzzdy) {
					xm_gsxy.setZhkzzdy(this.getZhkzzdy());
				}
	
				if (this.isset_zhkzzdz) {
					xm_gsxy.setZhkzzdz(this.getZhkzzdz());
				}
	
				// Last field copied, following the same order as the declarations.
				if (this.isset_zhskzj) {
					xm_gsxy.setZhskzj(this.getZhskzj());
				}
	
			// Fields with no flag on the source are not touched here and keep whatever
			// super.clone() left in them.
			return xm_gsxy;
		}catch (Exception e) {
			// Any exception from super.clone() or the setters is wrapped in MisException, so
			// callers handle no checked exception from clone.
			throw new MisException(e);
		}
	}
	
}
