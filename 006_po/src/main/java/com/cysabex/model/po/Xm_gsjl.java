/*
 * Holds one record as a flat bean: an id, ten BigDecimal values skza to skzj, a gsmlid string and
 * twenty-six String fields kzzda to kzzdz, each paired with an isset_ flag. Every setter stores
 * its value and raises the matching flag. The flags therefore tell a field that was assigned, even
 * with null, apart from one never touched, and nothing in this class sets a flag back to false.
 * The isEmpty methods test only the stored value, while clone copies exactly the flagged fields,
 * so a copy reports the same flags as its source. Jackson detects fields of any visibility. The
 * public static ROW_MAPPER is a single default-built instance with every flag false; all callers
 * share it, and it is kept out of JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Xm_gsjl实体类
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_gsjl extends BasePo<Xm_gsjl>{
	
	/**
	 * Fixed version stamp for Java serialization; if instances are serialized that way, changing
	 * it makes previously written data fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 共享的行映射实例
	 */
	@JsonIgnore
	public static final Xm_gsjl ROW_MAPPER = new Xm_gsjl();
	
    
    /**
     * ID
     */
    private String id = null;
    /**
     * Set to true by setId, including when the id passed is null, and never reset; clone reads it
     * to decide whether to copy id. Being protected and visible to Jackson through the field
     * visibility setting, it also appears in JSON output as isset_id.
     */
    protected boolean isset_id = false;

    
    /**
     * 数控值(A)
     */
    private java.math.BigDecimal skza = null;
    /**
     * Same pattern for each of the ten BigDecimal fields skza through skzj: the flag turns true on
     * the first set call and stays true, while isEmptySkza and its siblings look only at the
     * value.
     */
    protected boolean isset_skza = false;

    
    /**
     * 数控值(B)
     */
    private java.math.BigDecimal skzb = null;
    protected boolean isset_skzb = false;

    
    /**
     * 数控值(C)
     */
    private java.math.BigDecimal skzc = null;
    protected boolean isset_skzc = false;

    
    /**
     * 数控值(D)
     */
    private java.math.BigDecimal skzd = null;
    protected boolean isset_skzd = false;

    
    /**
     * 数控值(E)
     */
    private java.math.BigDecimal skze = null;
    protected boolean isset_skze = false;

    
    /**
     * 数控值(F)
     */
    private java.math.BigDecimal skzf = null;
    protected boolean isset_skzf = false;

    
    /**
     * 数控值(G)
     */
    private java.math.BigDecimal skzg = null;
    protected boolean isset_skzg = false;

    
    /**
     * 数控值(H)
     */
    private java.math.BigDecimal skzh = null;
    protected boolean isset_skzh = false;

    
    /**
     * 数控值(I)
     */
    private java.math.BigDecimal skzi = null;
    protected boolean isset_skzi = false;

    
    /**
     * 数控值(J)
     */
    private java.math.BigDecimal skzj = null;
    protected boolean isset_skzj = false;

    
    /**
     * 目录ID
     */
    private String gsmlid = null;
    /**
     * Besides id, gsmlid is the only String field outside the kzzd series, and its flag follows
     * the same set-once rule as the others.
     */
    protected boolean isset_gsmlid = false;

    
    /**
     * 扩展字段(A)
     */
    private String kzzda = null;
    /**
     * Each of the twenty-six kzzd String fields, a through z, has a flag like this one, raised by
     * its setter and checked by clone.
     */
    protected boolean isset_kzzda = false;

    
    /**
     * 扩展字段(B)
     */
    private String kzzdb = null;
    protected boolean isset_kzzdb = false;

    
    /**
     * 扩展字段(C)
     */
    private String kzzdc = null;
    protected boolean isset_kzzdc = false;

    
    /**
     * 扩展字段(D)
     */
    private String kzzdd = null;
    protected boolean isset_kzzdd = false;

    
    /**
     * 扩展字段(E)
     */
    private String kzzde = null;
    protected boolean isset_kzzde = false;

    
    /**
     * 扩展字段(F)
     */
    private String kzzdf = null;
    protected boolean isset_kzzdf = false;

    
    /**
     * 扩展字段(G)
     */
    private String kzzdg = null;
    protected boolean isset_kzzdg = false;

    
    /**
     * 扩展字段(H)
     */
    private String kzzdh = null;
    protected boolean isset_kzzdh = false;

    
    /**
     * 扩展字段(I)
     */
    private String kzzdi = null;
    protected boolean isset_kzzdi = false;

    
    /**
     * 扩展字段(J)
     */
    private String kzzdj = null;
    protected boolean isset_kzzdj = false;

    
    /**
     * 扩展字段(K)
     */
    private String kzzdk = null;
    protected boolean isset_kzzdk = false;

    
    /**
     * 扩展字段(L)
     */
    private String kzzdl = null;
    protected boolean isset_kzzdl = false;

    
    /**
     * 扩展字段(M)
     */
    private String kzzdm = null;
    protected boolean isset_kzzdm = false;

    
    /**
     * 扩展字段(N)
     */
    private String kzzdn = null;
    protected boolean isset_kzzdn = false;

    
    /**
     * 扩展字段(O)
     */
    private String kzzdo = null;
    protected boolean isset_kzzdo = false;

    
    /**
     * 扩展字段(P)
     */
    private String kzzdp = null;
    protected boolean isset_kzzdp = false;

    
    /**
     * 扩展字段(Q)
     */
    private String kzzdq = null;
    protected boolean isset_kzzdq = false;

    
    /**
     * 扩展字段(R)
     */
    private String kzzdr = null;
    protected boolean isset_kzzdr = false;

    
    /**
     * 扩展字段(S)
     */
    private String kzzds = null;
    protected boolean isset_kzzds = false;

    
    /**
     * 扩展字段(T)
     */
    private String kzzdt = null;
    protected boolean isset_kzzdt = false;

    
    /**
     * 扩展字段(U)
     */
    private String kzzdu = null;
    protected boolean isset_kzzdu = false;

    
    /**
     * 扩展字段(V)
     */
    private String kzzdv = null;
    protected boolean isset_kzzdv = false;

    
    /**
     * 扩展字段(W)
     */
    private String kzzdw = null;
    protected boolean isset_kzzdw = false;

    
    /**
     * 扩展字段(X)
     */
    private String kzzdx = null;
    protected boolean isset_kzzdx = false;

    
    /**
     * 扩展字段(Y)
     */
    private String kzzdy = null;
    protected boolean isset_kzzdy = false;

    
    /**
     * 扩展字段(Z)
     */
    private String kzzdz = null;
    /**
     * Last of the flags. A field added after it needs its own field, flag, accessors, toString
     * entry and clone branch, or it will be neither printed nor copied.
     */
    protected boolean isset_kzzdz = false;

    
    /**
     * 默认构造方法
     */
    public Xm_gsjl() {

    }
    
    /**
     * 带参构造方法
     * @param id
     */
    public Xm_gsjl(String id) {
		// Runs the superclass no-argument constructor explicitly before the id is set, so the
		// BasePo part is initialised first.
		super();
		// Goes through setId rather than assigning the field, so isset_id becomes true even for
		// new Xm_gsjl(null), and clone will carry that null id across.
		this.setId(id);
	}

    /**
     * Routes a generic key value into id, so this bean's key is the id field and setting it marks
     * isset_id.
     */
    public void setPkValue(Object value) {
        // The cast accepts null, giving id null with isset_id true. Any non-String value, such as
        // an Integer 5, throws ClassCastException before anything is stored.
        this.setId((String) value);
    }

    
    /**
     * 返回 ID
     * @return id
     */
    public String getId() {
        // Returns null both for an id never set and for one set to null; only isset_id
        // distinguishes the two cases.
        return this.id;
    }

    
    /**
     * 赋值 ID
     *
     * @param id String 类型
     */
    public void setId(String id) {
        this.id = id;
        // The flag is raised whatever the argument, which is what lets clone tell an explicit null
        // from an untouched field.
        this.isset_id = true;
    }

    /**
     * JsonIgnore stops Jackson from treating this is-prefixed boolean method as a getter for a
     * property named emptyId, so the check never shows up in serialized output.
     */
    @JsonIgnore
    public boolean isEmptyId() {
        // Empty means null or length 0. An id made of one space has length 1 and is not empty, and
        // the isset_id flag plays no part.
        return this.id == null || this.id.length() == 0 ;
    }
    
    /**
     * 返回 数控值(A)
     * @return skza
     */
    public java.math.BigDecimal getSkza() {
        // Returns the stored reference itself; BigDecimal is immutable, so callers cannot alter
        // the bean's value through it.
        return this.skza;
    }

    
    /**
     * 赋值 数控值(A)
     *
     * @param skza java.math.BigDecimal 类型
     */
    public void setSkza(java.math.BigDecimal skza) {
        this.skza = skza;
        // As with every setter here, null is stored as given and still counts as set.
        this.isset_skza = true;
    }

    @JsonIgnore
    public boolean isEmptySkza() {
        // A BigDecimal is empty only when null, so BigDecimal.ZERO or 0.00 counts as present; the
        // String checks also treat length 0 as empty.
        return this.skza == null ;
    }
    
    /**
     * 返回 数控值(B)
     * @return skzb
     */
    public java.math.BigDecimal getSkzb() {
        return this.skzb;
    }

    
    /**
     * 赋值 数控值(B)
     *
     * @param skzb java.math.BigDecimal 类型
     */
    public void setSkzb(java.math.BigDecimal skzb) {
        this.skzb = skzb;
        this.isset_skzb = true;
    }

    @JsonIgnore
    public boolean isEmptySkzb() {
        return this.skzb == null ;
    }
    
    /**
     * 返回 数控值(C)
     * @return skzc
     */
    public java.math.BigDecimal getSkzc() {
        return this.skzc;
    }

    
    /**
     * 赋值 数控值(C)
     *
     * @param skzc java.math.BigDecimal 类型
     */
    public void setSkzc(java.math.BigDecimal skzc) {
        this.skzc = skzc;
        this.isset_skzc = true;
    }

    @JsonIgnore
    public boolean isEmptySkzc() {
        return this.skzc == null ;
    }
    
    /**
     * 返回 数控值(D)
     * @return skzd
     */
    public java.math.BigDecimal getSkzd() {
        return this.skzd;
    }

    
    /**
     * 赋值 数控值(D)
     *
     * @param skzd java.math.BigDecimal 类型
     */
    public void setSkzd(java.math.BigDecimal skzd) {
        this.skzd = skzd;
        this.isset_skzd = true;
    }

    @JsonIgnore
    public boolean isEmptySkzd() {
        return this.skzd == null ;
    }
    
    /**
     * 返回 数控值(E)
     * @return skze
     */
    public java.math.BigDecimal getSkze() {
        return this.skze;
    }

    
    /**
     * 赋值 数控值(E)
     *
     * @param skze java.math.BigDecimal 类型
     */
    public void setSkze(java.math.BigDecimal skze) {
        this.skze = skze;
        this.isset_skze = true;
    }

    @JsonIgnore
    public boolean isEmptySkze() {
        return this.skze == null ;
    }
    
    /**
     * 返回 数控值(F)
     * @return skzf
     */
    public java.math.BigDecimal getSkzf() {
        return this.skzf;
    }

    
    /**
     * 赋值 数控值(F)
     *
     * @param skzf java.math.BigDecimal 类型
     */
    public void setSkzf(java.math.BigDecimal skzf) {
        this.skzf = skzf;
        this.isset_skzf = true;
    }

    @JsonIgnore
    public boolean isEmptySkzf() {
        return this.skzf == null ;
    }
    
    /**
     * 返回 数控值(G)
     * @return skzg
     */
    public java.math.BigDecimal getSkzg() {
        return this.skzg;
    }

    
    /**
     * 赋值 数控值(G)
     *
     * @param skzg java.math.BigDecimal 类型
     */
    public void setSkzg(java.math.BigDecimal skzg) {
        this.skzg = skzg;
        this.isset_skzg = true;
    }

    @JsonIgnore
    public boolean isEmptySkzg() {
        return this.skzg == null ;
    }
    
    /**
     * 返回 数控值(H)
     * @return skzh
     */
    public java.math.BigDecimal getSkzh() {
        return this.skzh;
    }

    
    /**
     * 赋值 数控值(H)
     *
     * @param skzh java.math.BigDecimal 类型
     */
    public void setSkzh(java.math.BigDecimal skzh) {
        this.skzh = skzh;
        this.isset_skzh = true;
    }

    @JsonIgnore
    public boolean isEmptySkzh() {
        return this.skzh == null ;
    }
    
    /**
     * 返回 数控值(I)
     * @return skzi
     */
    public java.math.BigDecimal getSkzi() {
        return this.skzi;
    }

    
    /**
     * 赋值 数控值(I)
     *
     * @param skzi java.math.BigDecimal 类型
     */
    public void setSkzi(java.math.BigDecimal skzi) {
        this.skzi = skzi;
        this.isset_skzi = true;
    }

    @JsonIgnore
    public boolean isEmptySkzi() {
        return this.skzi == null ;
    }
    
    /**
     * 返回 数控值(J)
     * @return skzj
     */
    public java.math.BigDecimal getSkzj() {
        return this.skzj;
    }

    
    /**
     * 赋值 数控值(J)
     *
     * @param skzj java.math.BigDecimal 类型
     */
    public void setSkzj(java.math.BigDecimal skzj) {
        this.skzj = skzj;
        this.isset_skzj = true;
    }

    @JsonIgnore
    public boolean isEmptySkzj() {
        // Last of the numeric checks; the same null-only rule applies to all ten skz fields.
        return this.skzj == null ;
    }
    
    /**
     * 返回 目录ID
     * @return gsmlid
     */
    public String getGsmlid() {
        return this.gsmlid;
    }

    
    /**
     * 赋值 目录ID
     *
     * @param gsmlid String 类型
     */
    public void setGsmlid(String gsmlid) {
        this.gsmlid = gsmlid;
        this.isset_gsmlid = true;
    }

    @JsonIgnore
    public boolean isEmptyGsmlid() {
        // gsmlid uses the String rule, so a value set to a zero-length string reports empty while
        // isset_gsmlid is true.
        return this.gsmlid == null || this.gsmlid.length() == 0 ;
    }
    
    /**
     * 返回 扩展字段(A)
     * @return kzzda
     */
    public String getKzzda() {
        return this.kzzda;
    }

    
    /**
     * 赋值 扩展字段(A)
     *
     * @param kzzda String 类型
     */
    public void setKzzda(String kzzda) {
        // Stores the String exactly as passed, with no trimming or length check. Surrounding
        // whitespace is kept, and isEmptyKzzda then sees the value as non-empty.
        this.kzzda = kzzda;
        this.isset_kzzda = true;
    }

    @JsonIgnore
    public boolean isEmptyKzzda() {
        // After setKzzda with a zero-length string this returns true with isset_kzzda true; on a
        // fresh bean it also returns true, but with the flag false. The two states differ only in
        // the flag.
        return this.kzzda == null || this.kzzda.length() == 0 ;
    }
    
    /**
     * 返回 扩展字段(B)
     * @return kzzdb
     */
    public String getKzzdb() {
        return this.kzzdb;
    }

    
    /**
     * 赋值 扩展字段(B)
     *
     * @param kzzdb String 类型
     */
    public void setKzzdb(String kzzdb) {
        this.kzzdb = kzzdb;
        this.isset_kzzdb = true;
    }

    @JsonIgnore
    public boolean isEmptyKzzdb() {
        return this.kzzdb == null || this.kzzdb.length() == 0 ;
    }
    
    /**
     * 返回 扩展字段(C)
     * @return kzzdc
     */
    public String getKzzdc() {
        return this.kzzdc;
    }

    
    /**
     * 赋值 扩展字段(C)
     *
     * @param kzzdc String 类型
     */
    public void setKzzdc(String kzzdc) {
        this.kzzdc = kzzdc;
        this.isset_kzzdc = true;
    }

    @JsonIgnore
    public boolean isEmptyKzzdc() {
        return this.kzzdc == null || this.kzzdc.length() == 0 ;
    }
    
    /**
     * 返回 扩展字段(D)
     * @return kzzdd
     */
    public String getKzzdd() {
        return this.kzzdd;
    }

    
    /**
     * 赋值 扩展字段(D)
     *
     * @param kzzdd String 类型
     */
    public void setKzzdd(String kzzdd) {
        this.kzzdd = kzzdd;
        this.isset_kzzdd = true;
    }

    @JsonIgnore
    public boolean isEmptyKzzdd() {
        return this.kzzdd == null || this.kzzdd.length() == 0 ;
    }
    
    /**
     * 返回 扩展字段(E)
     * @return kzzde
     */
    public String getKzzde() {
        return this.kzzde;
    }

    
    /**
     * 赋值 扩展字段(E)
     *
     * @param kzzde String 类型
     */
    public void setKzzde(String kzzde) {
        this.kzzde = kzzde;
        this.isset_kzzde = true;
    }

    @JsonIgnore
    public boolean isEmptyKzzde() {
        return this.kzzde == null || this.kzzde.length() == 0 ;
    }
    
    /**
     * 返回 扩展字段(F)
     * @return kzzdf
     */
    public String getKzzdf() {
        return this.kzzdf;
    }

    
    /**
     * 赋值 扩展字段(F)
     *
     * @param kzzdf String 类型
     */
    public void setKzzdf(String kzzdf) {
        this.kzzdf = kzzdf;
        this.isset_kzzdf = true;
    }

    @JsonIgnore
    public boolean isEmptyKzzdf() {
        return this.kzzdf == null || this.kzzdf.length() == 0 ;
    }
    
    /**
     * 返回 扩展字段(G)
     * @return kzzdg
     */
    public String getKzzdg() {
        return this.kzzdg;
    }

    
    /**
     * 赋值 扩展字段(G)
     *
     * @param kzzdg String 类型
     */
    public void setKzzdg(String kzzdg) {
        this.kzzdg = kzzdg;
        this.isset_kzzdg = true;
    }

    @JsonIgnore
    public boolean isEmptyKzzdg() {
        return this.kzzdg == null || this.kzzdg.length() == 0 ;
    }
    
    /**
     * 返回 扩展字段(H)
     * @return kzzdh
     */
    public String getKzzdh() {
        return this.kzzdh;
    }

    
    /**
     * 赋值 扩展字段(H)
     *
     * @param kzzdh String 类型
     */
    public void setKzzdh(String kzzdh) {
        this.kzzdh = kzzdh;
        this.isset_kzzdh = true;
    }

    @JsonIgnore
    public boolean isEmptyKzzdh() {
        return this.kzzdh == null || this.kzzdh.length() == 0 ;
    }
    
    /**
     * 返回 扩展字段(I)
     * @return kzzdi
     */
    public String getKzzdi() {
        return this.kzzdi;
    }

    
    /**
     * 赋值 扩展字段(I)
     *
     * @param kzzdi String 类型
     */
    public void setKzzdi(String kzzdi) {
        this.kzzdi = kzzdi;
        this.isset_kzzdi = true;
    }

    @JsonIgnore
    public boolean isEmptyKzzdi() {
        return this.kzzdi == null || this.kzzdi.length() == 0 ;
    }
    
    /**
     * 返回 扩展字段(J)
     * @return kzzdj
     */
    public String getKzzdj() {
        return this.kzzdj;
    }

    
    /**
     * 赋值 扩展字段(J)
     *
     * @param kzzdj String 类型
     */
    public void setKzzdj(String kzzdj) {
        this.kzzdj = kzzdj;
        this.isset_kzzdj = true;
    }

    @JsonIgnore
    public boolean isEmptyKzzdj() {
        return this.kzzdj == null || this.kzzdj.length() == 0 ;
    }
    
    /**
     * 返回 扩展字段(K)
     * @return kzzdk
     */
    public String getKzzdk() {
        return this.kzzdk;
    }

    
    /**
     * 赋值 扩展字段(K)
     *
     * @param kzzdk String 类型
     */
    public void setKzzdk(String kzzdk) {
        this.kzzdk = kzzdk;
        this.isset_kzzdk = true;
    }

    @JsonIgnore
    public boolean isEmptyKzzdk() {
        return this.kzzdk == null || this.kzzdk.length() == 0 ;
    }
    
    /**
     * 返回 扩展字段(L)
     * @return kzzdl
     */
    public String getKzzdl() {
        return this.kzzdl;
    }

    
    /**
     * 赋值 扩展字段(L)
     *
     * @param kzzdl String 类型
     */
    public void setKzzdl(String kzzdl) {
        this.kzzdl = kzzdl;
        this.isset_kzzdl = true;
    }

    @JsonIgnore
    public boolean isEmptyKzzdl() {
        return this.kzzdl == null || this.kzzdl.length() == 0 ;
    }
    
    /**
     * 返回 扩展字段(M)
     * @return kzzdm
     */
    public String getKzzdm() {
        return this.kzzdm;
    }

    
    /**
     * 赋值 扩展字段(M)
     *
     * @param kzzdm String 类型
     */
    public void setKzzdm(String kzzdm) {
        this.kzzdm = kzzdm;
        this.isset_kzzdm = true;
    }

    @JsonIgnore
    public boolean isEmptyKzzdm() {
        return this.kzzdm == null || this.kzzdm.length() == 0 ;
    }
    
    /**
     * 返回 扩展字段(N)
     * @return kzzdn
     */
    public String getKzzdn() {
        return this.kzzdn;
    }

    
    /**
     * 赋值 扩展字段(N)
     *
     * @param kzzdn String 类型
     */
    public void setKzzdn(String kzzdn) {
        this.kzzdn = kzzdn;
        this.isset_kzzdn = true;
    }

    @JsonIgnore
    public boolean isEmptyKzzdn() {
        return this.kzzdn == null || this.kzzdn.length() == 0 ;
    }
    
    /**
     * 返回 扩展字段(O)
     * @return kzzdo
     */
    public String getKzzdo() {
        return this.kzzdo;
    }

    
    /**
     * 赋值 扩展字段(O)
     *
     * @param kzzdo String 类型
     */
    public void setKzzdo(String kzzdo) {
        this.kzzdo = kzzdo;
        this.isset_kzzdo = true;
    }

    @JsonIgnore
    public boolean isEmptyKzzdo() {
        return this.kzzdo == null || this.kzzdo.length() == 0 ;
    }
    
    /**
     * 返回 扩展字段(P)
     * @return kzzdp
     */
    public String getKzzdp() {
        return this.kzzdp;
    }

    
    /**
     * 赋值 扩展字段(P)
     *
     * @param kzzdp String 类型
     */
    public void setKzzdp(String kzzdp) {
        this.kzzdp = kzzdp;
        this.isset_kzzdp = true;
    }

    @JsonIgnore
    public boolean isEmptyKzzdp() {
        return this.kzzdp == null || this.kzzdp.length() == 0 ;
    }
    
    /**
     * 返回 扩展字段(Q)
     * @return kzzdq
     */
    public String getKzzdq() {
        return this.kzzdq;
    }

    
    /**
     * 赋值 扩展字段(Q)
     *
     * @param kzzdq String 类型
     */
    public void setKzzdq(String kzzdq) {
        this.kzzdq = kzzdq;
        this.isset_kzzdq = true;
    }

    @JsonIgnore
    public boolean isEmptyKzzdq() {
        return this.kzzdq == null || this.kzzdq.length() == 0 ;
    }
    
    /**
     * 返回 扩展字段(R)
     * @return kzzdr
     */
    public String getKzzdr() {
        return this.kzzdr;
    }

    
    /**
     * 赋值 扩展字段(R)
     *
     * @param kzzdr String 类型
     */
    public void setKzzdr(String kzzdr) {
        this.kzzdr = kzzdr;
        this.isset_kzzdr = true;
    }

    @JsonIgnore
    public boolean isEmptyKzzdr() {
        return this.kzzdr == null || this.kzzdr.length() == 0 ;
    }
    
    /**
     * 返回 扩展字段(S)
     * @return kzzds
     */
    public String getKzzds() {
        return this.kzzds;
    }

    
    /**
     * 赋值 扩展字段(S)
     *
     * @param kzzds String 类型
     */
    public void setKzzds(String kzzds) {
        this.kzzds = kzzds;
        this.isset_kzzds = true;
    }

    @JsonIgnore
    public boolean isEmptyKzzds() {
        return this.kzzds == null || this.kzzds.length() == 0 ;
    }
    
    /**
     * 返回 扩展字段(T)
     * @return kzzdt
     */
    public String getKzzdt() {
        return this.kzzdt;
    }

    
    /**
     * 赋值 扩展字段(T)
     *
     * @param kzzdt String 类型
     */
    public void setKzzdt(String kzzdt) {
        this.kzzdt = kzzdt;
        this.isset_kzzdt = true;
    }

    @JsonIgnore
    public boolean isEmptyKzzdt() {
        return this.kzzdt == null || this.kzzdt.length() == 0 ;
    }
    
    /**
     * 返回 扩展字段(U)
     * @return kzzdu
     */
    public String getKzzdu() {
        return this.kzzdu;
    }

    
    /**
     * 赋值 扩展字段(U)
     *
     * @param kzzdu String 类型
     */
    public void setKzzdu(String kzzdu) {
        this.kzzdu = kzzdu;
        this.isset_kzzdu = true;
    }

    @JsonIgnore
    public boolean isEmptyKzzdu() {
        return this.kzzdu == null || this.kzzdu.length() == 0 ;
    }
    
    /**
     * 返回 扩展字段(V)
     * @return kzzdv
     */
    public String getKzzdv() {
        return this.kzzdv;
    }

    
    /**
     * 赋值 扩展字段(V)
     *
     * @param kzzdv String 类型
     */
    public void setKzzdv(String kzzdv) {
        this.kzzdv = kzzdv;
        this.isset_kzzdv = true;
    }

    @JsonIgnore
    public boolean isEmptyKzzdv() {
        return this.kzzdv == null || this.kzzdv.length() == 0 ;
    }
    
    /**
     * 返回 扩展字段(W)
     * @return kzzdw
     */
    public String getKzzdw() {
        return this.kzzdw;
    }

    
    /**
     * 赋值 扩展字段(W)
     *
     * @param kzzdw String 类型
     */
    public void setKzzdw(String kzzdw) {
        this.kzzdw = kzzdw;
        this.isset_kzzdw = true;
    }

    @JsonIgnore
    public boolean isEmptyKzzdw() {
        return this.kzzdw == null || this.kzzdw.length() == 0 ;
    }
    
    /**
     * 返回 扩展字段(X)
     * @return kzzdx
     */
    public String getKzzdx() {
        return this.kzzdx;
    }

    
    /**
     * 赋值 扩展字段(X)
     *
     * @param kzzdx String 类型
     */
    public void setKzzdx(String kzzdx) {
        this.kzzdx = kzzdx;
        this.isset_kzzdx = true;
    }

    @JsonIgnore
    public boolean isEmptyKzzdx() {
        return this.kzzdx == null || this.kzzdx.length() == 0 ;
    }
    
    /**
     * 返回 扩展字段(Y)
     * @return kzzdy
     */
    public String getKzzdy() {
        return this.kzzdy;
    }

    
    /**
     * 赋值 扩展字段(Y)
     *
     * @param kzzdy String 类型
     */
    public void setKzzdy(String kzzdy) {
        this.kzzdy = kzzdy;
        this.isset_kzzdy = true;
    }

    @JsonIgnore
    public boolean isEmptyKzzdy() {
        return this.kzzdy == null || this.kzzdy.length() == 0 ;
    }
    
    /**
     * 返回 扩展字段(Z)
     * @return kzzdz
     */
    public String getKzzdz() {
        return this.kzzdz;
    }

    
    /**
     * 赋值 扩展字段(Z)
     *
     * @param kzzdz String 类型
     */
    public void setKzzdz(String kzzdz) {
        this.kzzdz = kzzdz;
        // Raising the flag here is what makes clone copy kzzdz; without this line a set value
        // would be dropped from every copy.
        this.isset_kzzdz = true;
    }

    @JsonIgnore
    public boolean isEmptyKzzdz() {
        // None of the isEmpty methods consult the flags, so their answers agree with the getters,
        // not with what clone decides to copy.
        return this.kzzdz == null || this.kzzdz.length() == 0 ;
    }

    /**
     * Builds the text with commons-lang ToStringBuilder in MULTI_LINE_STYLE. That style starts
     * with the class name and identity hash, then puts each name=value pair on its own line,
     * printing nulls as <null>.
     */
    @Override
    public String toString() {
        // Lists all thirty-eight value fields in declaration order but none of the isset_ flags,
        // so a field explicitly set to null prints the same as one never set.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", this.id)
                .append("skza", this.skza)
                .append("skzb", this.skzb)
                .append("skzc", this.skzc)
                .append("skzd", this.skzd)
                .append("skze", this.skze)
                .append("skzf", this.skzf)
                .append("skzg", this.skzg)
                .append("skzh", this.skzh)
                .append("skzi", this.skzi)
                .append("skzj", this.skzj)
                .append("gsmlid", this.gsmlid)
                .append("kzzda", this.kzzda)
                .append("kzzdb", this.kzzdb)
                .append("kzzdc", this.kzzdc)
                .append("kzzdd", this.kzzdd)
                .append("kzzde", this.kzzde)
                .append("kzzdf", this.kzzdf)
                .append("kzzdg", this.kzzdg)
                .append("kzzdh", this.kzzdh)
                .append("kzzdi", this.kzzdi)
                .append("kzzdj", this.kzzdj)
                .append("kzzdk", this.kzzdk)
                .append("kzzdl", this.kzzdl)
                .append("kzzdm", this.kzzdm)
                .append("kzzdn", this.kzzdn)
                .append("kzzdo", this.kzzdo)
                .append("kzzdp", this.kzzdp)
                .append("kzzdq", this.kzzdq)
                .append("kzzdr", this.kzzdr)
                .append("kzzds", this.kzzds)
                .append("kzzdt", this.kzzdt)
                .append("kzzdu", this.kzzdu)
                .append("kzzdv", this.kzzdv)
                .append("kzzdw", this.kzzdw)
                .append("kzzdx", this.kzzdx)
                .append("kzzdy", this.kzzdy)
                .append("kzzdz", this.kzzdz)
                .toString();
    }

    /**
     * 克隆方法
     * @return Xm_gsjl 类型
     */
    @Override
    public Xm_gsjl clone() {
        // Builds the copy field by field rather than through super.clone, so only the fields
        // declared in this class are copied, and anything thrown inside is rethrown unchecked.
        try {
            // Starts from a fresh default instance whose values are null and flags false, so every
            // field skipped below stays unset in the copy.
            Xm_gsjl xm_gsjl = new Xm_gsjl();
            // Copies only when the source flag is set, and the copy's setter raises its own flag,
            // so the flags match. A source given setId(null) yields a copy with id null and
            // isset_id true; a source never given an id yields isset_id false.
            if (this.isset_id) {
                xm_gsjl.setId(this.getId());
            }
            if (this.isset_skza) {
                // Shares the same BigDecimal reference; because BigDecimal is immutable, the copy
                // still holds an independent value.
                xm_gsjl.setSkza(this.getSkza());
            }
            if (this.isset_skzb) {
                xm_gsjl.setSkzb(this.getSkzb());
            }
            if (this.isset_skzc) {
                xm_gsjl.setSkzc(this.getSkzc());
            }
            if (this.isset_skzd) {
                xm_gsjl.setSkzd(this.getSkzd());
            }
            if (this.isset_skze) {
                xm_gsjl.setSkze(this.getSkze());
            }
            if (this.isset_skzf) {
                xm_gsjl.setSkzf(this.getSkzf());
            }
            if (this.isset_skzg) {
                xm_gsjl.setSkzg(this.getSkzg());
            }
            if (this.isset_skzh) {
                xm_gsjl.setSkzh(this.getSkzh());
            }
            if (this.isset_skzi) {
                xm_gsjl.setSkzi(this.getSkzi());
            }
            if (this.isset_skzj) {
                xm_gsjl.setSkzj(this.getSkzj());
            }
            // gsmlid is copied between the numeric and kzzd blocks, in declaration order; the
            // order does not change the result, since each branch touches one field.
            if (this.isset_gsmlid) {
                xm_gsjl.setGsmlid(this.getGsmlid());
            }
            // The twenty-six kzzd branches that follow each copy an immutable String reference,
            // and only when that field's flag is set.
            if (this.isset_kzzda) {
                xm_gsjl.setKzzda(this.getKzzda());
            }
            if (this.isset_kzzdb) {
                xm_gsjl.setKzzdb(this.getKzzdb());
            }
            if (this.isset_kzzdc) {
                xm_gsjl.setKzzdc(this.getKzzdc());
            }
            if (this.isset_kzzdd) {
                xm_gsjl.setKzzdd(this.getKzzdd());
            }
            if (this.isset_kzzde) {
                xm_gsjl.setKzzde(this.getKzzde());
            }
            if (this.isset_kzzdf) {
                xm_gsjl.setKzzdf(this.getKzzdf());
            }
            if (this.isset_kzzdg) {
                xm_gsjl.setKzzdg(this.getKzzdg());
            }
            if (this.isset_kzzdh) {
                xm_gsjl.setKzzdh(this.getKzzdh());
            }
            if (this.isset_kzzdi) {
                xm_gsjl.setKzzdi(this.getKzzdi());
            }
            if (this.isset_kzzdj) {
                xm_gsjl.setKzzdj(this.getKzzdj());
            }
            if (this.isset_kzzdk) {
                xm_gsjl.setKzzdk(this.getKzzdk());
            }
            if (this.isset_kzzdl) {
                xm_gsjl.setKzzdl(this.getKzzdl());
            }
            if (this.isset_kzzdm) {
                xm_gsjl.setKzzdm(this.getKzzdm());
            }
            if (this.isset_kzzdn) {
                xm_gsjl.setKzzdn(this.getKzzdn());
            }
            if (this.isset_kzzdo) {
                xm_gsjl.setKzzdo(this.getKzzdo());
            }
            if (this.isset_kzzdp) {
                xm_gsjl.setKzzdp(this.getKzzdp());
            }
            if (this.isset_kzzdq) {
                xm_gsjl.setKzzdq(this.getKzzdq());
            }
            if (this.isset_kzzdr) {
                xm_gsjl.setKzzdr(this.getKzzdr());
            }
            if (this.isset_kzzds) {
                xm_gsjl.setKzzds(this.getKzzds());
            }
            if (this.isset_kzzdt) {
                xm_gsjl.setKzzdt(this.getKzzdt());
            }
            if (this.isset_kzzdu) {
                xm_gsjl.setKzzdu(this.getKzzdu());
            }
            if (this.isset_kzzdv) {
                xm_gsjl.setKzzdv(this.getKzzdv());
            }
            if (this.isset_kzzdw) {
                xm_gsjl.setKzzdw(this.getKzzdw());
            }
            if (this.isset_kzzdx) {
                xm_gsjl.setKzzdx(this.getKzzdx());
            }
            if (this.isset_kzzdy) {
                xm_gsjl.setKzzdy(this.getKzzdy());
            }
            // Last branch; a field without a branch here is left null and unset in every copy.
            if (this.isset_kzzdz) {
                xm_gsjl.setKzzdz(this.getKzzdz());
            }
            // The copy is a separate object with the same values and flags, so calling setters on
            // it leaves the source unchanged.
            return xm_gsjl;
        } catch (Exception e) {
            // Wraps whatever was thrown in a RuntimeException with the original as its cause, so
            // clone declares no checked exceptions.
            throw new RuntimeException(e);
        }
    }
}
