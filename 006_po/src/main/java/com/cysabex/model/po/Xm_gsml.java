/*
 * Holds one record of 49 nullable values (String, Integer and BigDecimal), each paired with a
 * protected boolean flag that records whether its setter has ever been called. That lets a caller
 * tell a value never assigned from one deliberately set to null. Setters write the value and raise
 * the flag, getters return the value, and the isEmpty checks look only at the value, never at the
 * flag. clone builds a fresh instance by replaying the setters for flagged fields only, so the
 * copy keeps the same set and unset pattern. toString lists every value whether flagged or not,
 * and setPkValue assigns id from an untyped Object through setId.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field visibility ANY makes Jackson detect fields of every access level, so the private value
 * fields map to JSON properties under their own names and the protected isset_ flags are detected
 * as well. The isEmpty methods carry JsonIgnore so that their public boolean "is" names are not
 * also picked up as extra properties.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_gsml extends BasePo<Xm_gsml>
{

    /**
     * Stays 1L; under Java serialization, a stream written with a different value for this class
     * fails to deserialize into it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * One shared instance created when the class loads, with every value null and every flag
     * false. Because it is a public static final field, all callers get the same object, so a
     * setter called on it changes what every other user of ROW_MAPPER sees.
     */
    @JsonIgnore
    public final static Xm_gsml ROW_MAPPER = new Xm_gsml();

    /** 对应字段名id. */
    private java.lang.String id = null;
    /**
     * Each value field has a flag like this one, and only that field's setter sets it to true.
     * Nothing in the class sets a flag back to false, so a field stays marked once assigned, even
     * if it is later set to null. The flag, not the value, decides whether clone copies the field.
     */
    protected boolean isset_id = false;

    /** 对应字段名gslb. */
    private java.lang.String gslb = null;
    protected boolean isset_gslb = false;

    /** 对应字段名bdlx. */
    private java.lang.Integer bdlx = null;
    /**
     * bdlx is one of four Integer fields, with ywgl, sxh and zt. For these and for the BigDecimal
     * fields, the isEmpty check only tests for null, so a stored 0 counts as present.
     */
    protected boolean isset_bdlx = false;

    /** 对应字段名mlmc. */
    private java.lang.String mlmc = null;
    protected boolean isset_mlmc = false;

    /** 对应字段名srbqbh. */
    private java.lang.String srbqbh = null;
    protected boolean isset_srbqbh = false;

    /** 对应字段名scbqbh. */
    private java.lang.String scbqbh = null;
    protected boolean isset_scbqbh = false;

    /** 对应字段名beiz. */
    private java.lang.String beiz = null;
    protected boolean isset_beiz = false;

    /** 对应字段名ywbh. */
    private java.lang.String ywbh = null;
    protected boolean isset_ywbh = false;

    /** 对应字段名ywmc. */
    private java.lang.String ywmc = null;
    protected boolean isset_ywmc = false;

    /** 对应字段名ywgl. */
    private java.lang.Integer ywgl = null;
    protected boolean isset_ywgl = false;

    /** 对应字段名lj. */
    private java.lang.String lj = null;
    protected boolean isset_lj = false;

    /** 对应字段名sxh. */
    private java.lang.Integer sxh = null;
    protected boolean isset_sxh = false;

    /** 对应字段名zhskza. */
    private java.math.BigDecimal zhskza = null;
    /**
     * zhskza through zhskzj are the ten BigDecimal fields, lettered a to j. BigDecimal keeps
     * scale, so 1.0 and 1.00 are held as distinct values and toString prints each as it was
     * stored.
     */
    protected boolean isset_zhskza = false;

    /** 对应字段名zhskzb. */
    private java.math.BigDecimal zhskzb = null;
    protected boolean isset_zhskzb = false;

    /** 对应字段名zhskzc. */
    private java.math.BigDecimal zhskzc = null;
    protected boolean isset_zhskzc = false;

    /** 对应字段名zhskzd. */
    private java.math.BigDecimal zhskzd = null;
    protected boolean isset_zhskzd = false;

    /** 对应字段名zhskze. */
    private java.math.BigDecimal zhskze = null;
    protected boolean isset_zhskze = false;

    /** 对应字段名zhskzf. */
    private java.math.BigDecimal zhskzf = null;
    protected boolean isset_zhskzf = false;

    /** 对应字段名zhskzg. */
    private java.math.BigDecimal zhskzg = null;
    protected boolean isset_zhskzg = false;

    /** 对应字段名zhskzh. */
    private java.math.BigDecimal zhskzh = null;
    protected boolean isset_zhskzh = false;

    /** 对应字段名zhskzi. */
    private java.math.BigDecimal zhskzi = null;
    protected boolean isset_zhskzi = false;

    /** 对应字段名zhskzj. */
    private java.math.BigDecimal zhskzj = null;
    protected boolean isset_zhskzj = false;

    /** 对应字段名zhkzzda. */
    private java.lang.String zhkzzda = null;
    /**
     * zhkzzda through zhkzzdz are twenty-six String fields, lettered a to z. Each follows the same
     * value, flag, getter, setter and isEmpty pattern as the String fields above.
     */
    protected boolean isset_zhkzzda = false;

    /** 对应字段名zhkzzdb. */
    private java.lang.String zhkzzdb = null;
    protected boolean isset_zhkzzdb = false;

    /** 对应字段名zhkzzdc. */
    private java.lang.String zhkzzdc = null;
    protected boolean isset_zhkzzdc = false;

    /** 对应字段名zhkzzdd. */
    private java.lang.String zhkzzdd = null;
    protected boolean isset_zhkzzdd = false;

    /** 对应字段名zhkzzde. */
    private java.lang.String zhkzzde = null;
    protected boolean isset_zhkzzde = false;

    /** 对应字段名zhkzzdf. */
    private java.lang.String zhkzzdf = null;
    protected boolean isset_zhkzzdf = false;

    /** 对应字段名zhkzzdg. */
    private java.lang.String zhkzzdg = null;
    protected boolean isset_zhkzzdg = false;

    /** 对应字段名zhkzzdh. */
    private java.lang.String zhkzzdh = null;
    protected boolean isset_zhkzzdh = false;

    /** 对应字段名zhkzzdi. */
    private java.lang.String zhkzzdi = null;
    protected boolean isset_zhkzzdi = false;

    /** 对应字段名zhkzzdj. */
    private java.lang.String zhkzzdj = null;
    protected boolean isset_zhkzzdj = false;

    /** 对应字段名zhkzzdk. */
    private java.lang.String zhkzzdk = null;
    protected boolean isset_zhkzzdk = false;

    /** 对应字段名zhkzzdl. */
    private java.lang.String zhkzzdl = null;
    protected boolean isset_zhkzzdl = false;

    /** 对应字段名zhkzzdm. */
    private java.lang.String zhkzzdm = null;
    protected boolean isset_zhkzzdm = false;

    /** 对应字段名zhkzzdn. */
    private java.lang.String zhkzzdn = null;
    protected boolean isset_zhkzzdn = false;

    /** 对应字段名zhkzzdo. */
    private java.lang.String zhkzzdo = null;
    protected boolean isset_zhkzzdo = false;

    /** 对应字段名zhkzzdp. */
    private java.lang.String zhkzzdp = null;
    protected boolean isset_zhkzzdp = false;

    /** 对应字段名zhkzzdq. */
    private java.lang.String zhkzzdq = null;
    protected boolean isset_zhkzzdq = false;

    /** 对应字段名zhkzzdr. */
    private java.lang.String zhkzzdr = null;
    protected boolean isset_zhkzzdr = false;

    /** 对应字段名zhkzzds. */
    private java.lang.String zhkzzds = null;
    protected boolean isset_zhkzzds = false;

    /** 对应字段名zhkzzdt. */
    private java.lang.String zhkzzdt = null;
    protected boolean isset_zhkzzdt = false;

    /** 对应字段名zhkzzdu. */
    private java.lang.String zhkzzdu = null;
    protected boolean isset_zhkzzdu = false;

    /** 对应字段名zhkzzdv. */
    private java.lang.String zhkzzdv = null;
    protected boolean isset_zhkzzdv = false;

    /** 对应字段名zhkzzdw. */
    private java.lang.String zhkzzdw = null;
    protected boolean isset_zhkzzdw = false;

    /** 对应字段名zhkzzdx. */
    private java.lang.String zhkzzdx = null;
    protected boolean isset_zhkzzdx = false;

    /** 对应字段名zhkzzdy. */
    private java.lang.String zhkzzdy = null;
    protected boolean isset_zhkzzdy = false;

    /** 对应字段名zhkzzdz. */
    private java.lang.String zhkzzdz = null;
    protected boolean isset_zhkzzdz = false;

    /** 对应字段名zt. */
    private java.lang.Integer zt = null;
    /**
     * zt is the last field declared. Its flag is the final one clone checks, and its value is the
     * last entry toString appends.
     */
    protected boolean isset_zt = false;

    /**
     * With this constructor every field keeps its null initializer and every flag stays false.
     * Cloning a fresh instance at once therefore yields another instance with nothing set.
     */
    public Xm_gsml()
    {
        // Java runs this class's field initializers after super() returns, so every value starts
        // null and every flag starts false regardless of what happens during the superclass
        // constructor.
        super();
    }

    /**
     * Goes through setId rather than assigning the field, so isset_id becomes true even when the
     * argument is null. new Xm_gsml(null) therefore differs from new Xm_gsml(), because clone
     * copies the null id of the first and skips the id of the second.
     */
    public Xm_gsml(String id)
    {
        super();
        // Runs after super() and after the field initializers, so the true flag this sets is not
        // overwritten by the false initializer of isset_id.
        this.setId(id);
    }

    /**
     * Assigns id from an untyped value by casting it to String and delegating to setId, so the
     * flag is raised exactly as with a direct setId call.
     */
    public void setPkValue(Object value)
    {
        // A String such as "A01" is stored as is. null passes the cast and stores null with the
        // flag set. Any other type, for example an Integer 5, throws ClassCastException before id
        // or its flag change.
        this.setId((String) value);
    }

    /** 字段名:id. */
    public java.lang.String getId()
    {
        // Returns the stored reference, which is null both before setId is ever called and after
        // setId(null). Use isset_id to tell those two states apart.
        return this.id;
    }

    /** 字段名:id. */
    public void setId(java.lang.String id)
    {
        this.id = id;
        // Raised after the assignment and regardless of the value passed, so setId(null) or
        // setId("") still marks id as set.
        isset_id = true;
    }

    @JsonIgnore
    public boolean isEmptyId()
    {
        // Treats null and the zero-length string as empty. A string of spaces such as " " has
        // length 1 and so is not empty. A field set to "" is flagged as set yet reported empty
        // here, while one never set is both unset and empty.
        return (this.id == null || this.id.length() == 0);
    }

    /** 字段名:gslb. */
    public java.lang.String getGslb()
    {
        return this.gslb;
    }

    /** 字段名:gslb. */
    public void setGslb(java.lang.String gslb)
    {
        this.gslb = gslb;
        isset_gslb = true;
    }

    @JsonIgnore
    public boolean isEmptyGslb()
    {
        return (this.gslb == null || this.gslb.length() == 0);
    }

    /** 字段名:bdlx. */
    public java.lang.Integer getBdlx()
    {
        return this.bdlx;
    }

    /** 字段名:bdlx. */
    public void setBdlx(java.lang.Integer bdlx)
    {
        this.bdlx = bdlx;
        isset_bdlx = true;
    }

    @JsonIgnore
    public boolean isEmptyBdlx()
    {
        // For an Integer only null counts as empty, so after setBdlx(0) this returns false.
        return (this.bdlx == null);
    }

    /** 字段名:mlmc. */
    public java.lang.String getMlmc()
    {
        return this.mlmc;
    }

    /** 字段名:mlmc. */
    public void setMlmc(java.lang.String mlmc)
    {
        this.mlmc = mlmc;
        isset_mlmc = true;
    }

    @JsonIgnore
    public boolean isEmptyMlmc()
    {
        return (this.mlmc == null || this.mlmc.length() == 0);
    }

    /** 字段名:srbqbh. */
    public java.lang.String getSrbqbh()
    {
        return this.srbqbh;
    }

    /** 字段名:srbqbh. */
    public void setSrbqbh(java.lang.String srbqbh)
    {
        this.srbqbh = srbqbh;
        isset_srbqbh = true;
    }

    @JsonIgnore
    public boolean isEmptySrbqbh()
    {
        return (this.srbqbh == null || this.srbqbh.length() == 0);
    }

    /** 字段名:scbqbh. */
    public java.lang.String getScbqbh()
    {
        return this.scbqbh;
    }

    /** 字段名:scbqbh. */
    public void setScbqbh(java.lang.String scbqbh)
    {
        this.scbqbh = scbqbh;
        isset_scbqbh = true;
    }

    @JsonIgnore
    public boolean isEmptyScbqbh()
    {
        return (this.scbqbh == null || this.scbqbh.length() == 0);
    }

    /** 字段名:beiz. */
    public java.lang.String getBeiz()
    {
        return this.beiz;
    }

    /** 字段名:beiz. */
    public void setBeiz(java.lang.String beiz)
    {
        this.beiz = beiz;
        isset_beiz = true;
    }

    @JsonIgnore
    public boolean isEmptyBeiz()
    {
        return (this.beiz == null || this.beiz.length() == 0);
    }

    /** 字段名:ywbh. */
    public java.lang.String getYwbh()
    {
        return this.ywbh;
    }

    /** 字段名:ywbh. */
    public void setYwbh(java.lang.String ywbh)
    {
        this.ywbh = ywbh;
        isset_ywbh = true;
    }

    @JsonIgnore
    public boolean isEmptyYwbh()
    {
        return (this.ywbh == null || this.ywbh.length() == 0);
    }

    /** 字段名:ywmc. */
    public java.lang.String getYwmc()
    {
        return this.ywmc;
    }

    /** 字段名:ywmc. */
    public void setYwmc(java.lang.String ywmc)
    {
        this.ywmc = ywmc;
        isset_ywmc = true;
    }

    @JsonIgnore
    public boolean isEmptyYwmc()
    {
        return (this.ywmc == null || this.ywmc.length() == 0);
    }

    /** 字段名:ywgl. */
    public java.lang.Integer getYwgl()
    {
        return this.ywgl;
    }

    /** 字段名:ywgl. */
    public void setYwgl(java.lang.Integer ywgl)
    {
        this.ywgl = ywgl;
        // No setter compares the new value with the old one. Calling setYwgl again with the same
        // value leaves everything as it was, with the flag still true.
        isset_ywgl = true;
    }

    @JsonIgnore
    public boolean isEmptyYwgl()
    {
        return (this.ywgl == null);
    }

    /** 字段名:lj. */
    public java.lang.String getLj()
    {
        return this.lj;
    }

    /** 字段名:lj. */
    public void setLj(java.lang.String lj)
    {
        this.lj = lj;
        isset_lj = true;
    }

    @JsonIgnore
    public boolean isEmptyLj()
    {
        return (this.lj == null || this.lj.length() == 0);
    }

    /** 字段名:sxh. */
    public java.lang.Integer getSxh()
    {
        return this.sxh;
    }

    /** 字段名:sxh. */
    public void setSxh(java.lang.Integer sxh)
    {
        this.sxh = sxh;
        isset_sxh = true;
    }

    @JsonIgnore
    public boolean isEmptySxh()
    {
        return (this.sxh == null);
    }

    /** 字段名:zhskza. */
    public java.math.BigDecimal getZhskza()
    {
        return this.zhskza;
    }

    /** 字段名:zhskza. */
    public void setZhskza(java.math.BigDecimal zhskza)
    {
        // Stores the caller's BigDecimal reference directly. BigDecimal is immutable, so the
        // caller's later use of that reference cannot change the value held here.
        this.zhskza = zhskza;
        isset_zhskza = true;
    }

    @JsonIgnore
    public boolean isEmptyZhskza()
    {
        // BigDecimal.ZERO, or a zero with any scale such as 0.00, is not empty here; only a null
        // reference is.
        return (this.zhskza == null);
    }

    /** 字段名:zhskzb. */
    public java.math.BigDecimal getZhskzb()
    {
        return this.zhskzb;
    }

    /** 字段名:zhskzb. */
    public void setZhskzb(java.math.BigDecimal zhskzb)
    {
        this.zhskzb = zhskzb;
        isset_zhskzb = true;
    }

    @JsonIgnore
    public boolean isEmptyZhskzb()
    {
        return (this.zhskzb == null);
    }

    /** 字段名:zhskzc. */
    public java.math.BigDecimal getZhskzc()
    {
        return this.zhskzc;
    }

    /** 字段名:zhskzc. */
    public void setZhskzc(java.math.BigDecimal zhskzc)
    {
        this.zhskzc = zhskzc;
        isset_zhskzc = true;
    }

    @JsonIgnore
    public boolean isEmptyZhskzc()
    {
        return (this.zhskzc == null);
    }

    /** 字段名:zhskzd. */
    public java.math.BigDecimal getZhskzd()
    {
        return this.zhskzd;
    }

    /** 字段名:zhskzd. */
    public void setZhskzd(java.math.BigDecimal zhskzd)
    {
        this.zhskzd = zhskzd;
        isset_zhskzd = true;
    }

    @JsonIgnore
    public boolean isEmptyZhskzd()
    {
        return (this.zhskzd == null);
    }

    /** 字段名:zhskze. */
    public java.math.BigDecimal getZhskze()
    {
        return this.zhskze;
    }

    /** 字段名:zhskze. */
    public void setZhskze(java.math.BigDecimal zhskze)
    {
        this.zhskze = zhskze;
        isset_zhskze = true;
    }

    @JsonIgnore
    public boolean isEmptyZhskze()
    {
        return (this.zhskze == null);
    }

    /** 字段名:zhskzf. */
    public java.math.BigDecimal getZhskzf()
    {
        return this.zhskzf;
    }

    /** 字段名:zhskzf. */
    public void setZhskzf(java.math.BigDecimal zhskzf)
    {
        this.zhskzf = zhskzf;
        isset_zhskzf = true;
    }

    @JsonIgnore
    public boolean isEmptyZhskzf()
    {
        return (this.zhskzf == null);
    }

    /** 字段名:zhskzg. */
    public java.math.BigDecimal getZhskzg()
    {
        return this.zhskzg;
    }

    /** 字段名:zhskzg. */
    public void setZhskzg(java.math.BigDecimal zhskzg)
    {
        this.zhskzg = zhskzg;
        isset_zhskzg = true;
    }

    @JsonIgnore
    public boolean isEmptyZhskzg()
    {
        return (this.zhskzg == null);
    }

    /** 字段名:zhskzh. */
    public java.math.BigDecimal getZhskzh()
    {
        return this.zhskzh;
    }

    /** 字段名:zhskzh. */
    public void setZhskzh(java.math.BigDecimal zhskzh)
    {
        this.zhskzh = zhskzh;
        isset_zhskzh = true;
    }

    @JsonIgnore
    public boolean isEmptyZhskzh()
    {
        return (this.zhskzh == null);
    }

    /** 字段名:zhskzi. */
    public java.math.BigDecimal getZhskzi()
    {
        return this.zhskzi;
    }

    /** 字段名:zhskzi. */
    public void setZhskzi(java.math.BigDecimal zhskzi)
    {
        this.zhskzi = zhskzi;
        isset_zhskzi = true;
    }

    @JsonIgnore
    public boolean isEmptyZhskzi()
    {
        return (this.zhskzi == null);
    }

    /** 字段名:zhskzj. */
    public java.math.BigDecimal getZhskzj()
    {
        return this.zhskzj;
    }

    /** 字段名:zhskzj. */
    public void setZhskzj(java.math.BigDecimal zhskzj)
    {
        this.zhskzj = zhskzj;
        isset_zhskzj = true;
    }

    @JsonIgnore
    public boolean isEmptyZhskzj()
    {
        return (this.zhskzj == null);
    }

    /** 字段名:zhkzzda. */
    public java.lang.String getZhkzzda()
    {
        return this.zhkzzda;
    }

    /** 字段名:zhkzzda. */
    public void setZhkzzda(java.lang.String zhkzzda)
    {
        // No setter in the class validates its input. There is no length limit, trimming or case
        // change, so the string is kept exactly as passed, including surrounding spaces.
        this.zhkzzda = zhkzzda;
        isset_zhkzzda = true;
    }

    @JsonIgnore
    public boolean isEmptyZhkzzda()
    {
        return (this.zhkzzda == null || this.zhkzzda.length() == 0);
    }

    /** 字段名:zhkzzdb. */
    public java.lang.String getZhkzzdb()
    {
        return this.zhkzzdb;
    }

    /** 字段名:zhkzzdb. */
    public void setZhkzzdb(java.lang.String zhkzzdb)
    {
        this.zhkzzdb = zhkzzdb;
        isset_zhkzzdb = true;
    }

    @JsonIgnore
    public boolean isEmptyZhkzzdb()
    {
        return (this.zhkzzdb == null || this.zhkzzdb.length() == 0);
    }

    /** 字段名:zhkzzdc. */
    public java.lang.String getZhkzzdc()
    {
        return this.zhkzzdc;
    }

    /** 字段名:zhkzzdc. */
    public void setZhkzzdc(java.lang.String zhkzzdc)
    {
        this.zhkzzdc = zhkzzdc;
        isset_zhkzzdc = true;
    }

    @JsonIgnore
    public boolean isEmptyZhkzzdc()
    {
        return (this.zhkzzdc == null || this.zhkzzdc.length() == 0);
    }

    /** 字段名:zhkzzdd. */
    public java.lang.String getZhkzzdd()
    {
        return this.zhkzzdd;
    }

    /** 字段名:zhkzzdd. */
    public void setZhkzzdd(java.lang.String zhkzzdd)
    {
        this.zhkzzdd = zhkzzdd;
        isset_zhkzzdd = true;
    }

    @JsonIgnore
    public boolean isEmptyZhkzzdd()
    {
        return (this.zhkzzdd == null || this.zhkzzdd.length() == 0);
    }

    /** 字段名:zhkzzde. */
    public java.lang.String getZhkzzde()
    {
        return this.zhkzzde;
    }

    /** 字段名:zhkzzde. */
    public void setZhkzzde(java.lang.String zhkzzde)
    {
        this.zhkzzde = zhkzzde;
        isset_zhkzzde = true;
    }

    @JsonIgnore
    public boolean isEmptyZhkzzde()
    {
        return (this.zhkzzde == null || this.zhkzzde.length() == 0);
    }

    /** 字段名:zhkzzdf. */
    public java.lang.String getZhkzzdf()
    {
        return this.zhkzzdf;
    }

    /** 字段名:zhkzzdf. */
    public void setZhkzzdf(java.lang.String zhkzzdf)
    {
        this.zhkzzdf = zhkzzdf;
        isset_zhkzzdf = true;
    }

    @JsonIgnore
    public boolean isEmptyZhkzzdf()
    {
        return (this.zhkzzdf == null || this.zhkzzdf.length() == 0);
    }

    /** 字段名:zhkzzdg. */
    public java.lang.String getZhkzzdg()
    {
        return this.zhkzzdg;
    }

    /** 字段名:zhkzzdg. */
    public void setZhkzzdg(java.lang.String zhkzzdg)
    {
        this.zhkzzdg = zhkzzdg;
        isset_zhkzzdg = true;
    }

    @JsonIgnore
    public boolean isEmptyZhkzzdg()
    {
        return (this.zhkzzdg == null || this.zhkzzdg.length() == 0);
    }

    /** 字段名:zhkzzdh. */
    public java.lang.String getZhkzzdh()
    {
        return this.zhkzzdh;
    }

    /** 字段名:zhkzzdh. */
    public void setZhkzzdh(java.lang.String zhkzzdh)
    {
        this.zhkzzdh = zhkzzdh;
        isset_zhkzzdh = true;
    }

    @JsonIgnore
    public boolean isEmptyZhkzzdh()
    {
        return (this.zhkzzdh == null || this.zhkzzdh.length() == 0);
    }

    /** 字段名:zhkzzdi. */
    public java.lang.String getZhkzzdi()
    {
        return this.zhkzzdi;
    }

    /** 字段名:zhkzzdi. */
    public void setZhkzzdi(java.lang.String zhkzzdi)
    {
        this.zhkzzdi = zhkzzdi;
        isset_zhkzzdi = true;
    }

    @JsonIgnore
    public boolean isEmptyZhkzzdi()
    {
        return (this.zhkzzdi == null || this.zhkzzdi.length() == 0);
    }

    /** 字段名:zhkzzdj. */
    public java.lang.String getZhkzzdj()
    {
        return this.zhkzzdj;
    }

    /** 字段名:zhkzzdj. */
    public void setZhkzzdj(java.lang.String zhkzzdj)
    {
        this.zhkzzdj = zhkzzdj;
        isset_zhkzzdj = true;
    }

    @JsonIgnore
    public boolean isEmptyZhkzzdj()
    {
        return (this.zhkzzdj == null || this.zhkzzdj.length() == 0);
    }

    /** 字段名:zhkzzdk. */
    public java.lang.String getZhkzzdk()
    {
        return this.zhkzzdk;
    }

    /** 字段名:zhkzzdk. */
    public void setZhkzzdk(java.lang.String zhkzzdk)
    {
        this.zhkzzdk = zhkzzdk;
        isset_zhkzzdk = true;
    }

    @JsonIgnore
    public boolean isEmptyZhkzzdk()
    {
        return (this.zhkzzdk == null || this.zhkzzdk.length() == 0);
    }

    /** 字段名:zhkzzdl. */
    public java.lang.String getZhkzzdl()
    {
        return this.zhkzzdl;
    }

    /** 字段名:zhkzzdl. */
    public void setZhkzzdl(java.lang.String zhkzzdl)
    {
        this.zhkzzdl = zhkzzdl;
        isset_zhkzzdl = true;
    }

    @JsonIgnore
    public boolean isEmptyZhkzzdl()
    {
        return (this.zhkzzdl == null || this.zhkzzdl.length() == 0);
    }

    /** 字段名:zhkzzdm. */
    public java.lang.String getZhkzzdm()
    {
        return this.zhkzzdm;
    }

    /** 字段名:zhkzzdm. */
    public void setZhkzzdm(java.lang.String zhkzzdm)
    {
        this.zhkzzdm = zhkzzdm;
        isset_zhkzzdm = true;
    }

    @JsonIgnore
    public boolean isEmptyZhkzzdm()
    {
        return (this.zhkzzdm == null || this.zhkzzdm.length() == 0);
    }

    /** 字段名:zhkzzdn. */
    public java.lang.String getZhkzzdn()
    {
        return this.zhkzzdn;
    }

    /** 字段名:zhkzzdn. */
    public void setZhkzzdn(java.lang.String zhkzzdn)
    {
        this.zhkzzdn = zhkzzdn;
        isset_zhkzzdn = true;
    }

    @JsonIgnore
    public boolean isEmptyZhkzzdn()
    {
        return (this.zhkzzdn == null || this.zhkzzdn.length() == 0);
    }

    /** 字段名:zhkzzdo. */
    public java.lang.String getZhkzzdo()
    {
        return this.zhkzzdo;
    }

    /** 字段名:zhkzzdo. */
    public void setZhkzzdo(java.lang.String zhkzzdo)
    {
        this.zhkzzdo = zhkzzdo;
        isset_zhkzzdo = true;
    }

    @JsonIgnore
    public boolean isEmptyZhkzzdo()
    {
        return (this.zhkzzdo == null || this.zhkzzdo.length() == 0);
    }

    /** 字段名:zhkzzdp. */
    public java.lang.String getZhkzzdp()
    {
        return this.zhkzzdp;
    }

    /** 字段名:zhkzzdp. */
    public void setZhkzzdp(java.lang.String zhkzzdp)
    {
        this.zhkzzdp = zhkzzdp;
        isset_zhkzzdp = true;
    }

    @JsonIgnore
    public boolean isEmptyZhkzzdp()
    {
        return (this.zhkzzdp == null || this.zhkzzdp.length() == 0);
    }

    /** 字段名:zhkzzdq. */
    public java.lang.String getZhkzzdq()
    {
        return this.zhkzzdq;
    }

    /** 字段名:zhkzzdq. */
    public void setZhkzzdq(java.lang.String zhkzzdq)
    {
        this.zhkzzdq = zhkzzdq;
        isset_zhkzzdq = true;
    }

    @JsonIgnore
    public boolean isEmptyZhkzzdq()
    {
        return (this.zhkzzdq == null || this.zhkzzdq.length() == 0);
    }

    /** 字段名:zhkzzdr. */
    public java.lang.String getZhkzzdr()
    {
        return this.zhkzzdr;
    }

    /** 字段名:zhkzzdr. */
    public void setZhkzzdr(java.lang.String zhkzzdr)
    {
        this.zhkzzdr = zhkzzdr;
        isset_zhkzzdr = true;
    }

    @JsonIgnore
    public boolean isEmptyZhkzzdr()
    {
        return (this.zhkzzdr == null || this.zhkzzdr.length() == 0);
    }

    /** 字段名:zhkzzds. */
    public java.lang.String getZhkzzds()
    {
        return this.zhkzzds;
    }

    /** 字段名:zhkzzds. */
    public void setZhkzzds(java.lang.String zhkzzds)
    {
        this.zhkzzds = zhkzzds;
        isset_zhkzzds = true;
    }

    @JsonIgnore
    public boolean isEmptyZhkzzds()
    {
        return (this.zhkzzds == null || this.zhkzzds.length() == 0);
    }

    /** 字段名:zhkzzdt. */
    public java.lang.String getZhkzzdt()
    {
        return this.zhkzzdt;
    }

    /** 字段名:zhkzzdt. */
    public void setZhkzzdt(java.lang.String zhkzzdt)
    {
        this.zhkzzdt = zhkzzdt;
        isset_zhkzzdt = true;
    }

    @JsonIgnore
    public boolean isEmptyZhkzzdt()
    {
        return (this.zhkzzdt == null || this.zhkzzdt.length() == 0);
    }

    /** 字段名:zhkzzdu. */
    public java.lang.String getZhkzzdu()
    {
        return this.zhkzzdu;
    }

    /** 字段名:zhkzzdu. */
    public void setZhkzzdu(java.lang.String zhkzzdu)
    {
        this.zhkzzdu = zhkzzdu;
        isset_zhkzzdu = true;
    }

    @JsonIgnore
    public boolean isEmptyZhkzzdu()
    {
        return (this.zhkzzdu == null || this.zhkzzdu.length() == 0);
    }

    /** 字段名:zhkzzdv. */
    public java.lang.String getZhkzzdv()
    {
        return this.zhkzzdv;
    }

    /** 字段名:zhkzzdv. */
    public void setZhkzzdv(java.lang.String zhkzzdv)
    {
        this.zhkzzdv = zhkzzdv;
        isset_zhkzzdv = true;
    }

    @JsonIgnore
    public boolean isEmptyZhkzzdv()
    {
        return (this.zhkzzdv == null || this.zhkzzdv.length() == 0);
    }

    /** 字段名:zhkzzdw. */
    public java.lang.String getZhkzzdw()
    {
        return this.zhkzzdw;
    }

    /** 字段名:zhkzzdw. */
    public void setZhkzzdw(java.lang.String zhkzzdw)
    {
        this.zhkzzdw = zhkzzdw;
        isset_zhkzzdw = true;
    }

    @JsonIgnore
    public boolean isEmptyZhkzzdw()
    {
        return (this.zhkzzdw == null || this.zhkzzdw.length() == 0);
    }

    /** 字段名:zhkzzdx. */
    public java.lang.String getZhkzzdx()
    {
        return this.zhkzzdx;
    }

    /** 字段名:zhkzzdx. */
    public void setZhkzzdx(java.lang.String zhkzzdx)
    {
        this.zhkzzdx = zhkzzdx;
        isset_zhkzzdx = true;
    }

    @JsonIgnore
    public boolean isEmptyZhkzzdx()
    {
        return (this.zhkzzdx == null || this.zhkzzdx.length() == 0);
    }

    /** 字段名:zhkzzdy. */
    public java.lang.String getZhkzzdy()
    {
        return this.zhkzzdy;
    }

    /** 字段名:zhkzzdy. */
    public void setZhkzzdy(java.lang.String zhkzzdy)
    {
        this.zhkzzdy = zhkzzdy;
        isset_zhkzzdy = true;
    }

    @JsonIgnore
    public boolean isEmptyZhkzzdy()
    {
        return (this.zhkzzdy == null || this.zhkzzdy.length() == 0);
    }

    /** 字段名:zhkzzdz. */
    public java.lang.String getZhkzzdz()
    {
        return this.zhkzzdz;
    }

    /** 字段名:zhkzzdz. */
    public void setZhkzzdz(java.lang.String zhkzzdz)
    {
        this.zhkzzdz = zhkzzdz;
        isset_zhkzzdz = true;
    }

    @JsonIgnore
    public boolean isEmptyZhkzzdz()
    {
        return (this.zhkzzdz == null || this.zhkzzdz.length() == 0);
    }

    /** 字段名:zt. */
    public java.lang.Integer getZt()
    {
        return this.zt;
    }

    /** 字段名:zt. */
    public void setZt(java.lang.Integer zt)
    {
        this.zt = zt;
        // Follows the same rule as every setter, so setZt(null) still flags zt and clone then
        // carries the null over.
        isset_zt = true;
    }

    @JsonIgnore
    public boolean isEmptyZt()
    {
        // Only null is empty for zt. Any Integer, including 0 or a negative value, counts as
        // present.
        return (this.zt == null);
    }

    @Override
    public String toString()
    {
        // Builds a multi-line listing of all 49 value fields in declaration order, whether or not
        // their flags are set. ToStringBuilder prints a null as <null>, so a field never set and
        // one set to null look the same here. The isset_ flags themselves are not listed.
        return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", this.id).append("gslb", this.gslb).append("bdlx", this.bdlx)
                .append("mlmc", this.mlmc).append("srbqbh", this.srbqbh).append("scbqbh", this.scbqbh)
                .append("beiz", this.beiz).append("ywbh", this.ywbh).append("ywmc", this.ywmc)
                .append("ywgl", this.ywgl).append("lj", this.lj).append("sxh", this.sxh)
                .append("zhskza", this.zhskza).append("zhskzb", this.zhskzb).append("zhskzc", this.zhskzc)
                .append("zhskzd", this.zhskzd).append("zhskze", this.zhskze).append("zhskzf", this.zhskzf)
                .append("zhskzg", this.zhskzg).append("zhskzh", this.zhskzh).append("zhskzi", this.zhskzi)
                .append("zhskzj", this.zhskzj).append("zhkzzda", this.zhkzzda)
                .append("zhkzzdb", this.zhkzzdb).append("zhkzzdc", this.zhkzzdc).append("zhkzzdd", this.zhkzzdd)
                .append("zhkzzde", this.zhkzzde).append("zhkzzdf", this.zhkzzdf).append("zhkzzdg", this.zhkzzdg)
                .append("zhkzzdh", this.zhkzzdh).append("zhkzzdi", this.zhkzzdi).append("zhkzzdj", this.zhkzzdj)
                .append("zhkzzdk", this.zhkzzdk).append("zhkzzdl", this.zhkzzdl).append("zhkzzdm", this.zhkzzdm)
                .append("zhkzzdn", this.zhkzzdn).append("zhkzzdo", this.zhkzzdo).append("zhkzzdp", this.zhkzzdp)
                .append("zhkzzdq", this.zhkzzdq).append("zhkzzdr", this.zhkzzdr).append("zhkzzds", this.zhkzzds)
                .append("zhkzzdt", this.zhkzzdt).append("zhkzzdu", this.zhkzzdu).append("zhkzzdv", this.zhkzzdv)
                .append("zhkzzdw", this.zhkzzdw).append("zhkzzdx", this.zhkzzdx).append("zhkzzdy", this.zhkzzdy)
                .append("zhkzzdz", this.zhkzzdz).append("zt", this.zt)

                .toString());
    }

    /**
     * Returns a new instance built with the no-argument constructor rather than a field-by-field
     * memory copy. Values reach the copy only through the setters, and only where the source's
     * flag is set; the return type is narrowed to Xm_gsml so callers need no cast.
     */
    @Override
    public Xm_gsml clone() {
        try {
            Xm_gsml xm_gsml = new Xm_gsml();
            // Worked case: if only setId("x") and setBdlx(null) were called on the source, the
            // copy gets id "x" and a null bdlx with both flags true. gslb and every other field
            // stay null with their flags false, matching the source's pattern exactly.
            if (this.isset_id) xm_gsml.setId(this.getId());
            if (this.isset_gslb) xm_gsml.setGslb(this.getGslb());
            if (this.isset_bdlx) xm_gsml.setBdlx(this.getBdlx());
            if (this.isset_mlmc) xm_gsml.setMlmc(this.getMlmc());
            if (this.isset_srbqbh) xm_gsml.setSrbqbh(this.getSrbqbh());
            if (this.isset_scbqbh) xm_gsml.setScbqbh(this.getScbqbh());
            if (this.isset_beiz) xm_gsml.setBeiz(this.getBeiz());
            if (this.isset_ywbh) xm_gsml.setYwbh(this.getYwbh());
            if (this.isset_ywmc) xm_gsml.setYwmc(this.getYwmc());
            if (this.isset_ywgl) xm_gsml.setYwgl(this.getYwgl());
            if (this.isset_lj) xm_gsml.setLj(this.getLj());
            if (this.isset_sxh) xm_gsml.setSxh(this.getSxh());
            if (this.isset_zhskza) xm_gsml.setZhskza(this.getZhskza());
            if (this.isset_zhskzb) xm_gsml.setZhskzb(this.getZhskzb());
            if (this.isset_zhskzc) xm_gsml.setZhskzc(this.getZhskzc());
            if (this.isset_zhskzd) xm_gsml.setZhskzd(this.getZhskzd());
            if (this.isset_zhskze) xm_gsml.setZhskze(this.getZhskze());
            if (this.isset_zhskzf) xm_gsml.setZhskzf(this.getZhskzf());
            if (this.isset_zhskzg) xm_gsml.setZhskzg(this.getZhskzg());
            if (this.isset_zhskzh) xm_gsml.setZhskzh(this.getZhskzh());
            if (this.isset_zhskzi) xm_gsml.setZhskzi(this.getZhskzi());
            if (this.isset_zhskzj) xm_gsml.setZhskzj(this.getZhskzj());
            if (this.isset_zhkzzda) xm_gsml.setZhkzzda(this.getZhkzzda());
            if (this.isset_zhkzzdb) xm_gsml.setZhkzzdb(this.getZhkzzdb());
            if (this.isset_zhkzzdc) xm_gsml.setZhkzzdc(this.getZhkzzdc());
            if (this.isset_zhkzzdd) xm_gsml.setZhkzzdd(this.getZhkzzdd());
            if (this.isset_zhkzzde) xm_gsml.setZhkzzde(this.getZhkzzde());
            if (this.isset_zhkzzdf) xm_gsml.setZhkzzdf(this.getZhkzzdf());
            if (this.isset_zhkzzdg) xm_gsml.setZhkzzdg(this.getZhkzzdg());
            if (this.isset_zhkzzdh) xm_gsml.setZhkzzdh(this.getZhkzzdh());
            if (this.isset_zhkzzdi) xm_gsml.setZhkzzdi(this.getZhkzzdi());
            if (this.isset_zhkzzdj) xm_gsml.setZhkzzdj(this.getZhkzzdj());
            if (this.isset_zhkzzdk) xm_gsml.setZhkzzdk(this.getZhkzzdk());
            if (this.isset_zhkzzdl) xm_gsml.setZhkzzdl(this.getZhkzzdl());
            if (this.isset_zhkzzdm) xm_gsml.setZhkzzdm(this.getZhkzzdm());
            if (this.isset_zhkzzdn) xm_gsml.setZhkzzdn(this.getZhkzzdn());
            if (this.isset_zhkzzdo) xm_gsml.setZhkzzdo(this.getZhkzzdo());
            if (this.isset_zhkzzdp) xm_gsml.setZhkzzdp(this.getZhkzzdp());
            if (this.isset_zhkzzdq) xm_gsml.setZhkzzdq(this.getZhkzzdq());
            if (this.isset_zhkzzdr) xm_gsml.setZhkzzdr(this.getZhkzzdr());
            if (this.isset_zhkzzds) xm_gsml.setZhkzzds(this.getZhkzzds());
            if (this.isset_zhkzzdt) xm_gsml.setZhkzzdt(this.getZhkzzdt());
            if (this.isset_zhkzzdu) xm_gsml.setZhkzzdu(this.getZhkzzdu());
            if (this.isset_zhkzzdv) xm_gsml.setZhkzzdv(this.getZhkzzdv());
            if (this.isset_zhkzzdw) xm_gsml.setZhkzzdw(this.getZhkzzdw());
            if (this.isset_zhkzzdx) xm_gsml.setZhkzzdx(this.getZhkzzdx());
            if (this.isset_zhkzzdy) xm_gsml.setZhkzzdy(this.getZhkzzdy());
            if (this.isset_zhkzzdz) xm_gsml.setZhkzzdz(this.getZhkzzdz());
            if (this.isset_zt) xm_gsml.setZt(this.getZt());
            // Values are shared, not duplicated: the copy holds the same String, Integer and
            // BigDecimal objects as the source. Those types are immutable, and reassigning a field
            // on either object afterwards does not touch the other.
            return xm_gsml;
        } catch (Exception e) {
            // Wraps any exception raised while building the copy in an unchecked RuntimeException,
            // keeping the original as its cause, so clone declares no checked exception to its
            // callers.
            throw new RuntimeException(e);
        }
    }
}
