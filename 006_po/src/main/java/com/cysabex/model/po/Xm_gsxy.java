/*
 * Holds one record as a set of nullable fields, each paired with an isset flag that records
 * whether the field was ever assigned, separate from whether its value is null. Every setter
 * stores its value and raises its own flag, and the shown code never lowers a flag again, so a
 * field stays marked even after being set to null. The isEmpty methods look only at the value:
 * null counts as empty, and for strings so does length zero. clone builds a new instance by
 * replaying only the flagged setters, while toString prints every value whatever its flag.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_gsxy extends BasePo<Xm_gsxy> {
	/**
	 * Fixed version number for Java serialization. Keeping it constant lets previously serialized
	 * instances still be read after fields are added, which a version computed from the class
	 * structure would not allow.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A shared instance built by the no-arg constructor, so all its fields are null and every
	 * isset flag is false. Being static, it is not part of any instance's JSON and is not touched
	 * by clone.
	 */
	@JsonIgnore
	public static final Xm_gsxy ROW_MAPPER = new Xm_gsxy();

	/**
	 * Primary key. setId, the single-argument constructor and setPkValue all write it through the
	 * same setter, so each of them raises isset_id.
	 */
	private String id = null;
	/**
	 * Starts false and turns true on the first setId call, even setId(null). clone copies id only
	 * when this is true, so a clone of a fresh instance keeps id unset rather than explicitly
	 * null. Being protected, subclasses can read it directly.
	 */
	protected boolean isset_id = false;

	private String tbr = null;
	protected boolean isset_tbr = false;

	/**
	 * Boxed Integer rather than int so that null can mean no value; isEmptyTxpc treats only null
	 * as empty.
	 */
	private Integer txpc = null;
	protected boolean isset_txpc = false;

	/**
	 * Boxed Long, nullable in the same way as the Integer fields, and its emptiness check likewise
	 * looks only at null.
	 */
	private Long txsj = null;
	protected boolean isset_txsj = false;

	private Integer zt = null;
	protected boolean isset_zt = false;

	private String gsmlid = null;
	protected boolean isset_gsmlid = false;

	private String gslb = null;
	protected boolean isset_gslb = false;

	private Integer bdlx = null;
	protected boolean isset_bdlx = false;

	private String mlmc = null;
	protected boolean isset_mlmc = false;

	private String srbqbh = null;
	protected boolean isset_srbqbh = false;

	private String scbqbh = null;
	protected boolean isset_scbqbh = false;

	private String beiz = null;
	protected boolean isset_beiz = false;

	private String ywbh = null;
	protected boolean isset_ywbh = false;

	private String ywmc = null;
	protected boolean isset_ywmc = false;

	private Integer ywgl = null;
	protected boolean isset_ywgl = false;

	private String lj = null;
	protected boolean isset_lj = false;

	/**
	 * First of the BigDecimal fields zhskza through zhskzi; zhskzj follows the same pattern but is
	 * declared at the end. Each is nullable and counts as empty only when null, so a zero amount
	 * still counts as present.
	 */
	private java.math.BigDecimal zhskza = null;
	protected boolean isset_zhskza = false;

	private java.math.BigDecimal zhskzb = null;
	protected boolean isset_zhskzb = false;

	private java.math.BigDecimal zhskzc = null;
	protected boolean isset_zhskzc = false;

	private java.math.BigDecimal zhskzd = null;
	protected boolean isset_zhskzd = false;

	private java.math.BigDecimal zhskze = null;
	protected boolean isset_zhskze = false;

	private java.math.BigDecimal zhskzf = null;
	protected boolean isset_zhskzf = false;

	private java.math.BigDecimal zhskzg = null;
	protected boolean isset_zhskzg = false;

	private java.math.BigDecimal zhskzh = null;
	protected boolean isset_zhskzh = false;

	private java.math.BigDecimal zhskzi = null;
	protected boolean isset_zhskzi = false;

	private Integer sxh = null;
	protected boolean isset_sxh = false;

	/**
	 * First of the String fields zhkzzda through zhkzzdz, one per letter. Like the other strings,
	 * each counts as empty when null or of length zero.
	 */
	private String zhkzzda = null;
	protected boolean isset_zhkzzda = false;

	private String zhkzzdb = null;
	protected boolean isset_zhkzzdb = false;

	private String zhkzzdc = null;
	protected boolean isset_zhkzzdc = false;

	private String zhkzzdd = null;
	protected boolean isset_zhkzzdd = false;

	private String zhkzzde = null;
	protected boolean isset_zhkzzde = false;

	private String zhkzzdf = null;
	protected boolean isset_zhkzzdf = false;

	private String zhkzzdg = null;
	protected boolean isset_zhkzzdg = false;

	private String zhkzzdh = null;
	protected boolean isset_zhkzzdh = false;

	private String zhkzzdi = null;
	protected boolean isset_zhkzzdi = false;

	private String zhkzzdj = null;
	protected boolean isset_zhkzzdj = false;

	private String zhkzzdk = null;
	protected boolean isset_zhkzzdk = false;

	private String zhkzzdl = null;
	protected boolean isset_zhkzzdl = false;

	private String zhkzzdm = null;
	protected boolean isset_zhkzzdm = false;

	private String zhkzzdn = null;
	protected boolean isset_zhkzzdn = false;

	private String zhkzzdo = null;
	protected boolean isset_zhkzzdo = false;

	private String zhkzzdp = null;
	protected boolean isset_zhkzzdp = false;

	private String zhkzzdq = null;
	protected boolean isset_zhkzzdq = false;

	private String zhkzzdr = null;
	protected boolean isset_zhkzzdr = false;

	private String zhkzzds = null;
	protected boolean isset_zhkzzds = false;

	private String zhkzzdt = null;
	protected boolean isset_zhkzzdt = false;

	private String zhkzzdu = null;
	protected boolean isset_zhkzzdu = false;

	private String zhkzzdv = null;
	protected boolean isset_zhkzzdv = false;

	private String zhkzzdw = null;
	protected boolean isset_zhkzzdw = false;

	private String zhkzzdx = null;
	protected boolean isset_zhkzzdx = false;

	private String zhkzzdy = null;
	protected boolean isset_zhkzzdy = false;

	private String zhkzzdz = null;
	protected boolean isset_zhkzzdz = false;

	/**
	 * Declared after the string run, but it follows the same BigDecimal pattern as zhskza to
	 * zhskzi; it is copied last in clone and printed last in toString.
	 */
	private java.math.BigDecimal zhskzj = null;
	protected boolean isset_zhskzj = false;

	/**
	 * 默认构建函数
	 */
	public Xm_gsxy() {
	}

	// 构造主键字段的对象
	public Xm_gsxy(String id) {
		// Going through setId rather than assigning the field marks the key as set, so the key
		// survives clone even when null is passed.
		setId(id);
	}

	// 主键字段赋值
	public void setPkValue(Object value) {
		// The cast accepts a String or null. Any other type throws ClassCastException before setId
		// runs, leaving id and its flag unchanged. For example, setPkValue("A1") sets id to A1 and
		// isset_id to true.
		setId((String) value);
	}

	// 默认get/set
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		// Stores the reference as given; String is immutable, so the caller cannot later change
		// the stored value through it.
		this.id = id;
		// Raised after the assignment and never cleared, so the flag means assigned at least once,
		// not currently non-null.
		isset_id = true;
	}

	// 判断字段id是否为空
	@JsonIgnore
	public boolean isEmptyId() {
		// Returns true for null or "". A string of spaces such as " " has length 1, so it counts
		// as not empty. isset_id plays no part here, so an id never set and an id set to null both
		// report empty.
		return (id == null || id.length() == 0);
	}

	// 默认get/set
	public String getTbr() {
		return this.tbr;
	}

	public void setTbr(String tbr) {
		this.tbr = tbr;
		// Passing null still raises isset_tbr, which is how a caller records an explicit null that
		// clone will carry over.
		isset_tbr = true;
	}

	// 判断字段tbr是否为空
	@JsonIgnore
	public boolean isEmptyTbr() {
		return (tbr == null || tbr.length() == 0);
	}

	// 默认get/set
	public Integer getTxpc() {
		return this.txpc;
	}

	public void setTxpc(Integer txpc) {
		this.txpc = txpc;
		// Accepts null as well as any Integer. No range is checked, so negative values are stored
		// as given.
		isset_txpc = true;
	}

	// 判断字段txpc是否为空
	@JsonIgnore
	public boolean isEmptyTxpc() {
		return (txpc == null);
	}

	// 默认get/set
	public Long getTxsj() {
		return this.txsj;
	}

	public void setTxsj(Long txsj) {
		this.txsj = txsj;
		// A null Long is stored without unboxing, so no NullPointerException arises here; a long
		// argument is boxed automatically.
		isset_txsj = true;
	}

	// 判断字段txsj是否为空
	@JsonIgnore
	public boolean isEmptyTxsj() {
		return (txsj == null);
	}

	// 默认get/set
	public Integer getZt() {
		return this.zt;
	}

	public void setZt(Integer zt) {
		this.zt = zt;
		isset_zt = true;
	}

	// 判断字段zt是否为空
	@JsonIgnore
	public boolean isEmptyZt() {
		// Like the other Integer checks, this returns false for 0, so a value of 0 counts as
		// present.
		return (zt == null);
	}

	// 默认get/set
	public String getGsmlid() {
		return this.gsmlid;
	}

	public void setGsmlid(String gsmlid) {
		this.gsmlid = gsmlid;
		isset_gsmlid = true;
	}

	// 判断字段gsmlid是否为空
	@JsonIgnore
	public boolean isEmptyGsmlid() {
		return (gsmlid == null || gsmlid.length() == 0);
	}

	// 默认get/set
	public String getGslb() {
		return this.gslb;
	}

	public void setGslb(String gslb) {
		this.gslb = gslb;
		isset_gslb = true;
	}

	// 判断字段gslb是否为空
	@JsonIgnore
	public boolean isEmptyGslb() {
		return (gslb == null || gslb.length() == 0);
	}

	// 默认get/set
	public Integer getBdlx() {
		return this.bdlx;
	}

	public void setBdlx(Integer bdlx) {
		this.bdlx = bdlx;
		isset_bdlx = true;
	}

	// 判断字段bdlx是否为空
	@JsonIgnore
	public boolean isEmptyBdlx() {
		return (bdlx == null);
	}

	// 默认get/set
	public String getMlmc() {
		return this.mlmc;
	}

	public void setMlmc(String mlmc) {
		this.mlmc = mlmc;
		isset_mlmc = true;
	}

	// 判断字段mlmc是否为空
	@JsonIgnore
	public boolean isEmptyMlmc() {
		return (mlmc == null || mlmc.length() == 0);
	}

	// 默认get/set
	public String getSrbqbh() {
		return this.srbqbh;
	}

	public void setSrbqbh(String srbqbh) {
		this.srbqbh = srbqbh;
		isset_srbqbh = true;
	}

	// 判断字段srbqbh是否为空
	@JsonIgnore
	public boolean isEmptySrbqbh() {
		return (srbqbh == null || srbqbh.length() == 0);
	}

	// 默认get/set
	public String getScbqbh() {
		return this.scbqbh;
	}

	public void setScbqbh(String scbqbh) {
		this.scbqbh = scbqbh;
		isset_scbqbh = true;
	}

	// 判断字段scbqbh是否为空
	@JsonIgnore
	public boolean isEmptyScbqbh() {
		return (scbqbh == null || scbqbh.length() == 0);
	}

	// 默认get/set
	public String getBeiz() {
		return this.beiz;
	}

	public void setBeiz(String beiz) {
		this.beiz = beiz;
		isset_beiz = true;
	}

	// 判断字段beiz是否为空
	@JsonIgnore
	public boolean isEmptyBeiz() {
		return (beiz == null || beiz.length() == 0);
	}

	// 默认get/set
	public String getYwbh() {
		return this.ywbh;
	}

	public void setYwbh(String ywbh) {
		this.ywbh = ywbh;
		isset_ywbh = true;
	}

	// 判断字段ywbh是否为空
	@JsonIgnore
	public boolean isEmptyYwbh() {
		return (ywbh == null || ywbh.length() == 0);
	}

	// 默认get/set
	public String getYwmc() {
		return this.ywmc;
	}

	public void setYwmc(String ywmc) {
		this.ywmc = ywmc;
		isset_ywmc = true;
	}

	// 判断字段ywmc是否为空
	@JsonIgnore
	public boolean isEmptyYwmc() {
		return (ywmc == null || ywmc.length() == 0);
	}

	// 默认get/set
	public Integer getYwgl() {
		return this.ywgl;
	}

	public void setYwgl(Integer ywgl) {
		this.ywgl = ywgl;
		isset_ywgl = true;
	}

	// 判断字段ywgl是否为空
	@JsonIgnore
	public boolean isEmptyYwgl() {
		return (ywgl == null);
	}

	// 默认get/set
	public String getLj() {
		return this.lj;
	}

	public void setLj(String lj) {
		this.lj = lj;
		isset_lj = true;
	}

	// 判断字段lj是否为空
	@JsonIgnore
	public boolean isEmptyLj() {
		return (lj == null || lj.length() == 0);
	}

	// 默认get/set
	public java.math.BigDecimal getZhskza() {
		return this.zhskza;
	}

	public void setZhskza(java.math.BigDecimal zhskza) {
		this.zhskza = zhskza;
		isset_zhskza = true;
	}

	// 判断字段zhskza是否为空
	@JsonIgnore
	public boolean isEmptyZhskza() {
		// BigDecimal.ZERO, or 0.00, still returns false here, because the test is a null check and
		// not a comparison with zero.
		return (zhskza == null);
	}

	// 默认get/set
	public java.math.BigDecimal getZhskzb() {
		return this.zhskzb;
	}

	public void setZhskzb(java.math.BigDecimal zhskzb) {
		this.zhskzb = zhskzb;
		isset_zhskzb = true;
	}

	// 判断字段zhskzb是否为空
	@JsonIgnore
	public boolean isEmptyZhskzb() {
		return (zhskzb == null);
	}

	// 默认get/set
	public java.math.BigDecimal getZhskzc() {
		return this.zhskzc;
	}

	public void setZhskzc(java.math.BigDecimal zhskzc) {
		this.zhskzc = zhskzc;
		isset_zhskzc = true;
	}

	// 判断字段zhskzc是否为空
	@JsonIgnore
	public boolean isEmptyZhskzc() {
		return (zhskzc == null);
	}

	// 默认get/set
	public java.math.BigDecimal getZhskzd() {
		return this.zhskzd;
	}

	public void setZhskzd(java.math.BigDecimal zhskzd) {
		this.zhskzd = zhskzd;
		isset_zhskzd = true;
	}

	// 判断字段zhskzd是否为空
	@JsonIgnore
	public boolean isEmptyZhskzd() {
		return (zhskzd == null);
	}

	// 默认get/set
	public java.math.BigDecimal getZhskze() {
		return this.zhskze;
	}

	public void setZhskze(java.math.BigDecimal zhskze) {
		this.zhskze = zhskze;
		isset_zhskze = true;
	}

	// 判断字段zhskze是否为空
	@JsonIgnore
	public boolean isEmptyZhskze() {
		return (zhskze == null);
	}

	// 默认get/set
	public java.math.BigDecimal getZhskzf() {
		return this.zhskzf;
	}

	public void setZhskzf(java.math.BigDecimal zhskzf) {
		this.zhskzf = zhskzf;
		isset_zhskzf = true;
	}

	// 判断字段zhskzf是否为空
	@JsonIgnore
	public boolean isEmptyZhskzf() {
		return (zhskzf == null);
	}

	// 默认get/set
	public java.math.BigDecimal getZhskzg() {
		return this.zhskzg;
	}

	public void setZhskzg(java.math.BigDecimal zhskzg) {
		this.zhskzg = zhskzg;
		isset_zhskzg = true;
	}

	// 判断字段zhskzg是否为空
	@JsonIgnore
	public boolean isEmptyZhskzg() {
		return (zhskzg == null);
	}

	// 默认get/set
	public java.math.BigDecimal getZhskzh() {
		return this.zhskzh;
	}

	public void setZhskzh(java.math.BigDecimal zhskzh) {
		this.zhskzh = zhskzh;
		isset_zhskzh = true;
	}

	// 判断字段zhskzh是否为空
	@JsonIgnore
	public boolean isEmptyZhskzh() {
		return (zhskzh == null);
	}

	// 默认get/set
	public java.math.BigDecimal getZhskzi() {
		return this.zhskzi;
	}

	public void setZhskzi(java.math.BigDecimal zhskzi) {
		this.zhskzi = zhskzi;
		isset_zhskzi = true;
	}

	// 判断字段zhskzi是否为空
	@JsonIgnore
	public boolean isEmptyZhskzi() {
		return (zhskzi == null);
	}

	// 默认get/set
	public Integer getSxh() {
		return this.sxh;
	}

	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		isset_sxh = true;
	}

	// 判断字段sxh是否为空
	@JsonIgnore
	public boolean isEmptySxh() {
		return (sxh == null);
	}

	// 默认get/set
	public String getZhkzzda() {
		return this.zhkzzda;
	}

	public void setZhkzzda(String zhkzzda) {
		this.zhkzzda = zhkzzda;
		isset_zhkzzda = true;
	}

	// 判断字段zhkzzda是否为空
	@JsonIgnore
	public boolean isEmptyZhkzzda() {
		// The string checks in this run all have the same form: zhkzzda = "" returns true, while
		// "0" returns false, because only the length is tested.
		return (zhkzzda == null || zhkzzda.length() == 0);
	}

	// 默认get/set
	public String getZhkzzdb() {
		return this.zhkzzdb;
	}

	public void setZhkzzdb(String zhkzzdb) {
		this.zhkzzdb = zhkzzdb;
		isset_zhkzzdb = true;
	}

	// 判断字段zhkzzdb是否为空
	@JsonIgnore
	public boolean isEmptyZhkzzdb() {
		return (zhkzzdb == null || zhkzzdb.length() == 0);
	}

	// 默认get/set
	public String getZhkzzdc() {
		return this.zhkzzdc;
	}

	public void setZhkzzdc(String zhkzzdc) {
		this.zhkzzdc = zhkzzdc;
		isset_zhkzzdc = true;
	}

	// 判断字段zhkzzdc是否为空
	@JsonIgnore
	public boolean isEmptyZhkzzdc() {
		return (zhkzzdc == null || zhkzzdc.length() == 0);
	}

	// 默认get/set
	public String getZhkzzdd() {
		return this.zhkzzdd;
	}

	public void setZhkzzdd(String zhkzzdd) {
		this.zhkzzdd = zhkzzdd;
		isset_zhkzzdd = true;
	}

	// 判断字段zhkzzdd是否为空
	@JsonIgnore
	public boolean isEmptyZhkzzdd() {
		return (zhkzzdd == null || zhkzzdd.length() == 0);
	}

	// 默认get/set
	public String getZhkzzde() {
		return this.zhkzzde;
	}

	public void setZhkzzde(String zhkzzde) {
		this.zhkzzde = zhkzzde;
		isset_zhkzzde = true;
	}

	// 判断字段zhkzzde是否为空
	@JsonIgnore
	public boolean isEmptyZhkzzde() {
		return (zhkzzde == null || zhkzzde.length() == 0);
	}

	// 默认get/set
	public String getZhkzzdf() {
		return this.zhkzzdf;
	}

	public void setZhkzzdf(String zhkzzdf) {
		this.zhkzzdf = zhkzzdf;
		isset_zhkzzdf = true;
	}

	// 判断字段zhkzzdf是否为空
	@JsonIgnore
	public boolean isEmptyZhkzzdf() {
		return (zhkzzdf == null || zhkzzdf.length() == 0);
	}

	// 默认get/set
	public String getZhkzzdg() {
		return this.zhkzzdg;
	}

	public void setZhkzzdg(String zhkzzdg) {
		this.zhkzzdg = zhkzzdg;
		isset_zhkzzdg = true;
	}

	// 判断字段zhkzzdg是否为空
	@JsonIgnore
	public boolean isEmptyZhkzzdg() {
		return (zhkzzdg == null || zhkzzdg.length() == 0);
	}

	// 默认get/set
	public String getZhkzzdh() {
		return this.zhkzzdh;
	}

	public void setZhkzzdh(String zhkzzdh) {
		this.zhkzzdh = zhkzzdh;
		isset_zhkzzdh = true;
	}

	// 判断字段zhkzzdh是否为空
	@JsonIgnore
	public boolean isEmptyZhkzzdh() {
		return (zhkzzdh == null || zhkzzdh.length() == 0);
	}

	// 默认get/set
	public String getZhkzzdi() {
		return this.zhkzzdi;
	}

	public void setZhkzzdi(String zhkzzdi) {
		this.zhkzzdi = zhkzzdi;
		isset_zhkzzdi = true;
	}

	// 判断字段zhkzzdi是否为空
	@JsonIgnore
	public boolean isEmptyZhkzzdi() {
		return (zhkzzdi == null || zhkzzdi.length() == 0);
	}

	// 默认get/set
	public String getZhkzzdj() {
		return this.zhkzzdj;
	}

	public void setZhkzzdj(String zhkzzdj) {
		this.zhkzzdj = zhkzzdj;
		isset_zhkzzdj = true;
	}

	// 判断字段zhkzzdj是否为空
	@JsonIgnore
	public boolean isEmptyZhkzzdj() {
		return (zhkzzdj == null || zhkzzdj.length() == 0);
	}

	// 默认get/set
	public String getZhkzzdk() {
		return this.zhkzzdk;
	}

	public void setZhkzzdk(String zhkzzdk) {
		this.zhkzzdk = zhkzzdk;
		isset_zhkzzdk = true;
	}

	// 判断字段zhkzzdk是否为空
	@JsonIgnore
	public boolean isEmptyZhkzzdk() {
		return (zhkzzdk == null || zhkzzdk.length() == 0);
	}

	// 默认get/set
	public String getZhkzzdl() {
		return this.zhkzzdl;
	}

	public void setZhkzzdl(String zhkzzdl) {
		this.zhkzzdl = zhkzzdl;
		isset_zhkzzdl = true;
	}

	// 判断字段zhkzzdl是否为空
	@JsonIgnore
	public boolean isEmptyZhkzzdl() {
		return (zhkzzdl == null || zhkzzdl.length() == 0);
	}

	// 默认get/set
	public String getZhkzzdm() {
		return this.zhkzzdm;
	}

	public void setZhkzzdm(String zhkzzdm) {
		this.zhkzzdm = zhkzzdm;
		isset_zhkzzdm = true;
	}

	// 判断字段zhkzzdm是否为空
	@JsonIgnore
	public boolean isEmptyZhkzzdm() {
		return (zhkzzdm == null || zhkzzdm.length() == 0);
	}

	// 默认get/set
	public String getZhkzzdn() {
		return this.zhkzzdn;
	}

	public void setZhkzzdn(String zhkzzdn) {
		this.zhkzzdn = zhkzzdn;
		isset_zhkzzdn = true;
	}

	// 判断字段zhkzzdn是否为空
	@JsonIgnore
	public boolean isEmptyZhkzzdn() {
		return (zhkzzdn == null || zhkzzdn.length() == 0);
	}

	// 默认get/set
	public String getZhkzzdo() {
		return this.zhkzzdo;
	}

	public void setZhkzzdo(String zhkzzdo) {
		this.zhkzzdo = zhkzzdo;
		isset_zhkzzdo = true;
	}

	// 判断字段zhkzzdo是否为空
	@JsonIgnore
	public boolean isEmptyZhkzzdo() {
		return (zhkzzdo == null || zhkzzdo.length() == 0);
	}

	// 默认get/set
	public String getZhkzzdp() {
		return this.zhkzzdp;
	}

	public void setZhkzzdp(String zhkzzdp) {
		this.zhkzzdp = zhkzzdp;
		isset_zhkzzdp = true;
	}

	// 判断字段zhkzzdp是否为空
	@JsonIgnore
	public boolean isEmptyZhkzzdp() {
		return (zhkzzdp == null || zhkzzdp.length() == 0);
	}

	// 默认get/set
	public String getZhkzzdq() {
		return this.zhkzzdq;
	}

	public void setZhkzzdq(String zhkzzdq) {
		this.zhkzzdq = zhkzzdq;
		isset_zhkzzdq = true;
	}

	// 判断字段zhkzzdq是否为空
	@JsonIgnore
	public boolean isEmptyZhkzzdq() {
		return (zhkzzdq == null || zhkzzdq.length() == 0);
	}

	// 默认get/set
	public String getZhkzzdr() {
		return this.zhkzzdr;
	}

	public void setZhkzzdr(String zhkzzdr) {
		this.zhkzzdr = zhkzzdr;
		isset_zhkzzdr = true;
	}

	// 判断字段zhkzzdr是否为空
	@JsonIgnore
	public boolean isEmptyZhkzzdr() {
		return (zhkzzdr == null || zhkzzdr.length() == 0);
	}

	// 默认get/set
	public String getZhkzzds() {
		return this.zhkzzds;
	}

	public void setZhkzzds(String zhkzzds) {
		this.zhkzzds = zhkzzds;
		isset_zhkzzds = true;
	}

	// 判断字段zhkzzds是否为空
	@JsonIgnore
	public boolean isEmptyZhkzzds() {
		return (zhkzzds == null || zhkzzds.length() == 0);
	}

	// 默认get/set
	public String getZhkzzdt() {
		return this.zhkzzdt;
	}

	public void setZhkzzdt(String zhkzzdt) {
		this.zhkzzdt = zhkzzdt;
		isset_zhkzzdt = true;
	}

	// 判断字段zhkzzdt是否为空
	@JsonIgnore
	public boolean isEmptyZhkzzdt() {
		return (zhkzzdt == null || zhkzzdt.length() == 0);
	}

	// 默认get/set
	public String getZhkzzdu() {
		return this.zhkzzdu;
	}

	public void setZhkzzdu(String zhkzzdu) {
		this.zhkzzdu = zhkzzdu;
		isset_zhkzzdu = true;
	}

	// 判断字段zhkzzdu是否为空
	@JsonIgnore
	public boolean isEmptyZhkzzdu() {
		return (zhkzzdu == null || zhkzzdu.length() == 0);
	}

	// 默认get/set
	public String getZhkzzdv() {
		return this.zhkzzdv;
	}

	public void setZhkzzdv(String zhkzzdv) {
		this.zhkzzdv = zhkzzdv;
		isset_zhkzzdv = true;
	}

	// 判断字段zhkzzdv是否为空
	@JsonIgnore
	public boolean isEmptyZhkzzdv() {
		return (zhkzzdv == null || zhkzzdv.length() == 0);
	}

	// 默认get/set
	public String getZhkzzdw() {
		return this.zhkzzdw;
	}

	public void setZhkzzdw(String zhkzzdw) {
		this.zhkzzdw = zhkzzdw;
		isset_zhkzzdw = true;
	}

	// 判断字段zhkzzdw是否为空
	@JsonIgnore
	public boolean isEmptyZhkzzdw() {
		return (zhkzzdw == null || zhkzzdw.length() == 0);
	}

	// 默认get/set
	public String getZhkzzdx() {
		return this.zhkzzdx;
	}

	public void setZhkzzdx(String zhkzzdx) {
		this.zhkzzdx = zhkzzdx;
		isset_zhkzzdx = true;
	}

	// 判断字段zhkzzdx是否为空
	@JsonIgnore
	public boolean isEmptyZhkzzdx() {
		return (zhkzzdx == null || zhkzzdx.length() == 0);
	}

	// 默认get/set
	public String getZhkzzdy() {
		return this.zhkzzdy;
	}

	public void setZhkzzdy(String zhkzzdy) {
		this.zhkzzdy = zhkzzdy;
		isset_zhkzzdy = true;
	}

	// 判断字段zhkzzdy是否为空
	@JsonIgnore
	public boolean isEmptyZhkzzdy() {
		return (zhkzzdy == null || zhkzzdy.length() == 0);
	}

	// 默认get/set
	public String getZhkzzdz() {
		return this.zhkzzdz;
	}

	public void setZhkzzdz(String zhkzzdz) {
		this.zhkzzdz = zhkzzdz;
		// Like every setter here, this one touches only its own value and flag, so setters may be
		// called in any order.
		isset_zhkzzdz = true;
	}

	// 判断字段zhkzzdz是否为空
	@JsonIgnore
	public boolean isEmptyZhkzzdz() {
		// Last String check; the result depends only on zhkzzdz itself, never on its flag.
		return (zhkzzdz == null || zhkzzdz.length() == 0);
	}

	// 默认get/set
	public java.math.BigDecimal getZhskzj() {
		return this.zhskzj;
	}

	public void setZhskzj(java.math.BigDecimal zhskzj) {
		this.zhskzj = zhskzj;
		isset_zhskzj = true;
	}

	// 判断字段zhskzj是否为空
	@JsonIgnore
	public boolean isEmptyZhskzj() {
		// Returns false for any non-null BigDecimal, including negative values and zero at any
		// scale, such as 0E-10.
		return (zhskzj == null);
	}

	/**
	 * 将bean信息转换为字符串
	 */
	@Override
	public String toString() {
		// Builds a multi-line listing with commons-lang ToStringBuilder, one name=value line per
		// field in declaration order, with null values shown as <null>. Because the isset flags
		// are not appended, a field never set and a field set to null print the same. BigDecimal
		// values print through their own toString, so 1.50 keeps its scale.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", id).append("tbr", tbr)
				.append("txpc", txpc).append("txsj", txsj).append("zt", zt).append("gsmlid", gsmlid)
				.append("gslb", gslb).append("bdlx", bdlx).append("mlmc", mlmc).append("srbqbh", srbqbh)
				.append("scbqbh", scbqbh).append("beiz", beiz).append("ywbh", ywbh).append("ywmc", ywmc)
				.append("ywgl", ywgl).append("lj", lj).append("zhskza", zhskza).append("zhskzb", zhskzb)
				.append("zhskzc", zhskzc).append("zhskzd", zhskzd).append("zhskze", zhskze).append("zhskzf", zhskzf)
				.append("zhskzg", zhskzg).append("zhskzh", zhskzh).append("zhskzi", zhskzi).append("sxh", sxh)
				.append("zhkzzda", zhkzzda).append("zhkzzdb", zhkzzdb).append("zhkzzdc", zhkzzdc)
				.append("zhkzzdd", zhkzzdd).append("zhkzzde", zhkzzde).append("zhkzzdf", zhkzzdf)
				.append("zhkzzdg", zhkzzdg).append("zhkzzdh", zhkzzdh).append("zhkzzdi", zhkzzdi)
				.append("zhkzzdj", zhkzzdj).append("zhkzzdk", zhkzzdk).append("zhkzzdl", zhkzzdl)
				.append("zhkzzdm", zhkzzdm).append("zhkzzdn", zhkzzdn).append("zhkzzdo", zhkzzdo)
				.append("zhkzzdp", zhkzzdp).append("zhkzzdq", zhkzzdq).append("zhkzzdr", zhkzzdr)
				.append("zhkzzds", zhkzzds).append("zhkzzdt", zhkzzdt).append("zhkzzdu", zhkzzdu)
				.append("zhkzzdv", zhkzzdv).append("zhkzzdw", zhkzzdw).append("zhkzzdx", zhkzzdx)
				.append("zhkzzdy", zhkzzdy).append("zhkzzdz", zhkzzdz).append("zhskzj", zhskzj).toString();
	}

	/**
	 * 克隆对象
	 */
	@Override
	public Xm_gsxy clone() {
		// The copy is built with new and the setters rather than Object.clone, so it does not
		// depend on Cloneable or a field-by-field memory copy.
		try {
			// A fresh instance starts with every field null and every flag false, so any field
			// skipped below stays unset in the copy.
			Xm_gsxy xm_gsxy = new Xm_gsxy();
			// Each field is copied only when its flag is set, which carries the set or unset state
			// across to the copy.
			if (isset_id) {
				// Copying through the setter raises the copy's flag to match the source. The value
				// reference is shared, which is harmless for String and the boxed number types
				// because they are immutable.
				xm_gsxy.setId(getId());
			}
			if (isset_tbr) {
				xm_gsxy.setTbr(getTbr());
			}
			// For example, after setTbr(null) and no setTxpc call, the clone has isset_tbr true
			// with tbr null, and isset_txpc false with txpc null.
			if (isset_txpc) {
				xm_gsxy.setTxpc(getTxpc());
			}
			if (isset_txsj) {
				xm_gsxy.setTxsj(getTxsj());
			}
			if (isset_zt) {
				xm_gsxy.setZt(getZt());
			}
			if (isset_gsmlid) {
				xm_gsxy.setGsmlid(getGsmlid());
			}
			if (isset_gslb) {
				xm_gsxy.setGslb(getGslb());
			}
			if (isset_bdlx) {
				xm_gsxy.setBdlx(getBdlx());
			}
			if (isset_mlmc) {
				xm_gsxy.setMlmc(getMlmc());
			}
			if (isset_srbqbh) {
				xm_gsxy.setSrbqbh(getSrbqbh());
			}
			if (isset_scbqbh) {
				xm_gsxy.setScbqbh(getScbqbh());
			}
			if (isset_beiz) {
				xm_gsxy.setBeiz(getBeiz());
			}
			if (isset_ywbh) {
				xm_gsxy.setYwbh(getYwbh());
			}
			if (isset_ywmc) {
				xm_gsxy.setYwmc(getYwmc());
			}
			if (isset_ywgl) {
				xm_gsxy.setYwgl(getYwgl());
			}
			if (isset_lj) {
				xm_gsxy.setLj(getLj());
			}
			// BigDecimal values are shared by reference too. Since BigDecimal is immutable,
			// arithmetic on either object returns new values instead of changing the other one.
			if (isset_zhskza) {
				xm_gsxy.setZhskza(getZhskza());
			}
			if (isset_zhskzb) {
				xm_gsxy.setZhskzb(getZhskzb());
			}
			if (isset_zhskzc) {
				xm_gsxy.setZhskzc(getZhskzc());
			}
			if (isset_zhskzd) {
				xm_gsxy.setZhskzd(getZhskzd());
			}
			if (isset_zhskze) {
				xm_gsxy.setZhskze(getZhskze());
			}
			if (isset_zhskzf) {
				xm_gsxy.setZhskzf(getZhskzf());
			}
			if (isset_zhskzg) {
				xm_gsxy.setZhskzg(getZhskzg());
			}
			if (isset_zhskzh) {
				xm_gsxy.setZhskzh(getZhskzh());
			}
			if (isset_zhskzi) {
				xm_gsxy.setZhskzi(getZhskzi());
			}
			if (isset_sxh) {
				xm_gsxy.setSxh(getSxh());
			}
			// The string fields are copied letter by letter. A field added to the class needs its
			// own block here, or the clone leaves it unset.
			if (isset_zhkzzda) {
				xm_gsxy.setZhkzzda(getZhkzzda());
			}
			if (isset_zhkzzdb) {
				xm_gsxy.setZhkzzdb(getZhkzzdb());
			}
			if (isset_zhkzzdc) {
				xm_gsxy.setZhkzzdc(getZhkzzdc());
			}
			if (isset_zhkzzdd) {
				xm_gsxy.setZhkzzdd(getZhkzzdd());
			}
			if (isset_zhkzzde) {
				xm_gsxy.setZhkzzde(getZhkzzde());
			}
			if (isset_zhkzzdf) {
				xm_gsxy.setZhkzzdf(getZhkzzdf());
			}
			if (isset_zhkzzdg) {
				xm_gsxy.setZhkzzdg(getZhkzzdg());
			}
			if (isset_zhkzzdh) {
				xm_gsxy.setZhkzzdh(getZhkzzdh());
			}
			if (isset_zhkzzdi) {
				xm_gsxy.setZhkzzdi(getZhkzzdi());
			}
			if (isset_zhkzzdj) {
				xm_gsxy.setZhkzzdj(getZhkzzdj());
			}
			if (isset_zhkzzdk) {
				xm_gsxy.setZhkzzdk(getZhkzzdk());
			}
			if (isset_zhkzzdl) {
				xm_gsxy.setZhkzzdl(getZhkzzdl());
			}
			if (isset_zhkzzdm) {
				xm_gsxy.setZhkzzdm(getZhkzzdm());
			}
			if (isset_zhkzzdn) {
				xm_gsxy.setZhkzzdn(getZhkzzdn());
			}
			if (isset_zhkzzdo) {
				xm_gsxy.setZhkzzdo(getZhkzzdo());
			}
			if (isset_zhkzzdp) {
				xm_gsxy.setZhkzzdp(getZhkzzdp());
			}
			if (isset_zhkzzdq) {
				xm_gsxy.setZhkzzdq(getZhkzzdq());
			}
			if (isset_zhkzzdr) {
				xm_gsxy.setZhkzzdr(getZhkzzdr());
			}
			if (isset_zhkzzds) {
				xm_gsxy.setZhkzzds(getZhkzzds());
			}
			if (isset_zhkzzdt) {
				xm_gsxy.setZhkzzdt(getZhkzzdt());
			}
			if (isset_zhkzzdu) {
				xm_gsxy.setZhkzzdu(getZhkzzdu());
			}
			if (isset_zhkzzdv) {
				xm_gsxy.setZhkzzdv(getZhkzzdv());
			}
			if (isset_zhkzzdw) {
				xm_gsxy.setZhkzzdw(getZhkzzdw());
			}
			if (isset_zhkzzdx) {
				xm_gsxy.setZhkzzdx(getZhkzzdx());
			}
			if (isset_zhkzzdy) {
				xm_gsxy.setZhkzzdy(getZhkzzdy());
			}
			if (isset_zhkzzdz) {
				xm_gsxy.setZhkzzdz(getZhkzzdz());
			}
			// zhskzj is copied last, matching its position after the string fields in the
			// declarations.
			if (isset_zhskzj) {
				xm_gsxy.setZhskzj(getZhskzj());
			}
			// The copy is independent of this instance: later setter calls on either one leave the
			// other untouched.
			return xm_gsxy;
		} catch (Exception e) {
			// The steps above call only getters and setters, which throw no checked exceptions.
			// The catch turns anything thrown into a RuntimeException that keeps the original as
			// its cause.
			throw new RuntimeException(e);
		}
	}
}
