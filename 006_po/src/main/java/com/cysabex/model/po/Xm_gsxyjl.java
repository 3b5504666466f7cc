/*
 * Holds one row of string and decimal values: a key, two further id strings, the text slots kzzda
 * to kzzdz and the decimal slots skza to skzj. Each value is paired with an isset_ flag that its
 * setter turns true, so a caller can tell a field never assigned from one set to null on purpose.
 * The clone method reads these flags to copy only assigned fields, so a copy has the same flags as
 * its source. The isEmpty checks and toString read values only and ignore the flags. ROW_MAPPER is
 * one shared instance built by the no-argument constructor, so all its flags start false.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_gsxyjl extends BasePo<Xm_gsxyjl>
{

	/**
	 * Fixed version number for Java serialization; changing it makes bytes written under the old
	 * number fail to read back.
	 */
	private static final long serialVersionUID = 1L;

	//常量代表单例
	@JsonIgnore
	public static final Xm_gsxyjl ROW_MAPPER = new Xm_gsxyjl();
	
	/**主键*/
	private String id = null;
	/**
	 * Becomes true on the first setId call, including setId(null), and is never reset to false
	 * anywhere here. Every other isset_ flag below follows this same rule for its own field.
	 */
	protected boolean isset_id = false;

	/**关联gsjl记录id*/
	private String gsjlid = null;
	/**
	 * Like every text field here it starts as null with its flag false, so an untouched field and
	 * one set to null differ only in the flag.
	 */
	protected boolean isset_gsjlid = false;

	/**关联gsxy记录id*/
	private String gsxyid = null;
	protected boolean isset_gsxyid = false;

	/**可自定义a*/
	private String kzzda = null;
	/**
	 * The first of the free text slots kzzda to kzzdz; each has the same getter, setter and
	 * isEmpty trio as the ids above.
	 */
	protected boolean isset_kzzda = false;

	/**可自定义b*/
	private String kzzdb = null;
	protected boolean isset_kzzdb = false;

	/**可自定义c*/
	private String kzzdc = null;
	protected boolean isset_kzzdc = false;

	/**可自定义d*/
	private String kzzdd = null;
	protected boolean isset_kzzdd = false;

	/**可自定义e*/
	private String kzzde = null;
	protected boolean isset_kzzde = false;

	/**可自定义f*/
	private String kzzdf = null;
	protected boolean isset_kzzdf = false;

	/**可自定义g*/
	private String kzzdg = null;
	protected boolean isset_kzzdg = false;

	/**可自定义h*/
	private String kzzdh = null;
	protected boolean isset_kzzdh = false;

	/**可自定义i*/
	private String kzzdi = null;
	protected boolean isset_kzzdi = false;

	/**可自定义j*/
	private String kzzdj = null;
	protected boolean isset_kzzdj = false;

	/**可自定义k*/
	private String kzzdk = null;
	protected boolean isset_kzzdk = false;

	/**可自定义l*/
	private String kzzdl = null;
	protected boolean isset_kzzdl = false;

	/**可自定义m*/
	private String kzzdm = null;
	protected boolean isset_kzzdm = false;

	/**可自定义n*/
	private String kzzdn = null;
	protected boolean isset_kzzdn = false;

	/**可自定义o*/
	private String kzzdo = null;
	protected boolean isset_kzzdo = false;

	/**可自定义p*/
	private String kzzdp = null;
	protected boolean isset_kzzdp = false;

	/**可自定义q*/
	private String kzzdq = null;
	protected boolean isset_kzzdq = false;

	/**可自定义r*/
	private String kzzdr = null;
	protected boolean isset_kzzdr = false;

	/**可自定义s*/
	private String kzzds = null;
	protected boolean isset_kzzds = false;

	/**可自定义t*/
	private String kzzdt = null;
	protected boolean isset_kzzdt = false;

	/**可自定义u*/
	private String kzzdu = null;
	protected boolean isset_kzzdu = false;

	/**可自定义v*/
	private String kzzdv = null;
	protected boolean isset_kzzdv = false;

	/**可自定义w*/
	private String kzzdw = null;
	protected boolean isset_kzzdw = false;

	/**可自定义x*/
	private String kzzdx = null;
	protected boolean isset_kzzdx = false;

	/**可自定义y*/
	private String kzzdy = null;
	protected boolean isset_kzzdy = false;

	/**可自定义z*/
	private String kzzdz = null;
	protected boolean isset_kzzdz = false;
	
	/**数值a*/
	private BigDecimal skza = null;
	/**
	 * The first of the decimal slots skza to skzj; unlike the text fields, their isEmpty checks
	 * test only for null.
	 */
	protected boolean isset_skza = false;
	
	/**数值b*/
	private BigDecimal skzb = null;
	protected boolean isset_skzb = false;

	/**数值c*/
	private BigDecimal skzc = null;
	protected boolean isset_skzc = false;
	
	/**数值d*/
	private BigDecimal skzd = null;
	protected boolean isset_skzd = false;
	
	/**数值e*/
	private BigDecimal skze = null;
	protected boolean isset_skze = false;
	
	/**数值f*/
	private BigDecimal skzf = null;
	protected boolean isset_skzf = false;
	/**数值g*/
	private BigDecimal skzg = null;
	protected boolean isset_skzg = false;
	
	/**数值h*/
	private BigDecimal skzh = null;
	protected boolean isset_skzh = false;
	
	/**数值i*/
	private BigDecimal skzi = null;
	protected boolean isset_skzi = false;
	
	/**数值j*/
	private BigDecimal skzj = null;
	protected boolean isset_skzj = false;
	
	/**
	 * Leaves every value null and every isset_ flag false; clone starts from an object built this
	 * way before it copies fields over.
	 */
	public Xm_gsxyjl()
	{
	}

	/**
	 * Goes through setId rather than assigning the field, so isset_id is true even when the
	 * argument is null.
	 */
	public Xm_gsxyjl(final String id)
	{
		setId(id);
	}

	/**
	 * Casts the value to String without a check, so any other type throws ClassCastException. A
	 * null value passes the cast and sets id to null with isset_id true.
	 */
	public void setPkValue(Object value)
	{
		setId((String)value);
	}

	public String getId()
	{
		return this.id;
	}

	public void setId(final String id)
	{
		this.id = id;
		// The flag is set after the value and is never cleared, so later calls only overwrite the
		// value.
		this.isset_id = true;
	}

	@JsonIgnore
	public boolean isEmptyId()
	{
		// Counts both null and the empty string as empty, but not whitespace: "" gives true, while
		// " " has length 1 and gives false.
		return id == null || id.length() == 0;
	}

	public String getGsjlid()
	{
		return this.gsjlid;
	}

	public void setGsjlid(final String gsjlid)
	{
		this.gsjlid = gsjlid;
		this.isset_gsjlid = true;
	}

	@JsonIgnore
	public boolean isEmptyGsjlid()
	{
		// Reads only the value, so a field never set and one set to null both report empty; use
		// isset_gsjlid to tell them apart.
		return gsjlid == null || gsjlid.length() == 0;
	}


	public String getGsxyid()
	{
		return this.gsxyid;
	}

	public void setGsxyid(final String gsxyid)
	{
		this.gsxyid = gsxyid;
		this.isset_gsxyid = true;
	}

	@JsonIgnore
	public boolean isEmptyGsxyid()
	{
		return gsxyid == null || gsxyid.length() == 0;
	}

	public String getKzzda()
	{
		return this.kzzda;
	}

	public void setKzzda(final String kzzda)
	{
		this.kzzda = kzzda;
		this.isset_kzzda = true;
	}

	@JsonIgnore
	public boolean isEmptyKzzda()
	{
		// Same test as for the ids: null or length 0. For example, setKzzda("") then
		// isEmptyKzzda() returns true, even though isset_kzzda is now true.
		return kzzda == null || kzzda.length() == 0;
	}

	public String getKzzdb()
	{
		return this.kzzdb;
	}

	public void setKzzdb(final String kzzdb)
	{
		this.kzzdb = kzzdb;
		this.isset_kzzdb = true;
	}

	@JsonIgnore
	public boolean isEmptyKzzdb()
	{
		return kzzdb == null || kzzdb.length() == 0;
	}

	public String getKzzdc()
	{
		return this.kzzdc;
	}

	public void setKzzdc(final String kzzdc)
	{
		this.kzzdc = kzzdc;
		this.isset_kzzdc = true;
	}

	@JsonIgnore
	public boolean isEmptyKzzdc()
	{
		return kzzdc == null || kzzdc.length() == 0;
	}

	public String getKzzdd()
	{
		return this.kzzdd;
	}

	public void setKzzdd(final String kzzdd)
	{
		this.kzzdd = kzzdd;
		this.isset_kzzdd = true;
	}

	@JsonIgnore
	public boolean isEmptyKzzdd()
	{
		return kzzdd == null || kzzdd.length() == 0;
	}

	public String getKzzde()
	{
		return this.kzzde;
	}

	public void setKzzde(final String kzzde)
	{
		this.kzzde = kzzde;
		this.isset_kzzde = true;
	}

	@JsonIgnore
	public boolean isEmptyKzzde()
	{
		return kzzde == null || kzzde.length() == 0;
	}

	public String getKzzdf()
	{
		return this.kzzdf;
	}

	public void setKzzdf(final String kzzdf)
	{
		this.kzzdf = kzzdf;
		this.isset_kzzdf = true;
	}

	@JsonIgnore
	public boolean isEmptyKzzdf()
	{
		return kzzdf == null || kzzdf.length() == 0;
	}

	public String getKzzdg()
	{
		return this.kzzdg;
	}

	public void setKzzdg(final String kzzdg)
	{
		this.kzzdg = kzzdg;
		this.isset_kzzdg = true;
	}

	@JsonIgnore
	public boolean isEmptyKzzdg()
	{
		return kzzdg == null || kzzdg.length() == 0;
	}

	public String getKzzdh()
	{
		return this.kzzdh;
	}

	public void setKzzdh(final String kzzdh)
	{
		this.kzzdh = kzzdh;
		this.isset_kzzdh = true;
	}

	@JsonIgnore
	public boolean isEmptyKzzdh()
	{
		return kzzdh == null || kzzdh.length() == 0;
	}

	public String getKzzdi()
	{
		return this.kzzdi;
	}

	public void setKzzdi(final String kzzdi)
	{
		this.kzzdi = kzzdi;
		this.isset_kzzdi = true;
	}

	@JsonIgnore
	public boolean isEmptyKzzdi()
	{
		return kzzdi == null || kzzdi.length() == 0;
	}

	public String getKzzdj()
	{
		return this.kzzdj;
	}

	public void setKzzdj(final String kzzdj)
	{
		this.kzzdj = kzzdj;
		this.isset_kzzdj = true;
	}

	@JsonIgnore
	public boolean isEmptyKzzdj()
	{
		return kzzdj == null || kzzdj.length() == 0;
	}

	public String getKzzdk()
	{
		return this.kzzdk;
	}

	public void setKzzdk(final String kzzdk)
	{
		this.kzzdk = kzzdk;
		this.isset_kzzdk = true;
	}

	@JsonIgnore
	public boolean isEmptyKzzdk()
	{
		return kzzdk == null || kzzdk.length() == 0;
	}

	public String getKzzdl()
	{
		return this.kzzdl;
	}

	public void setKzzdl(final String kzzdl)
	{
		this.kzzdl = kzzdl;
		this.isset_kzzdl = true;
	}

	@JsonIgnore
	public boolean isEmptyKzzdl()
	{
		return kzzdl == null || kzzdl.length() == 0;
	}

	public String getKzzdm()
	{
		return this.kzzdm;
	}

	public void setKzzdm(final String kzzdm)
	{
		this.kzzdm = kzzdm;
		this.isset_kzzdm = true;
	}

	@JsonIgnore
	public boolean isEmptyKzzdm()
	{
		return kzzdm == null || kzzdm.length() == 0;
	}

	public String getKzzdn()
	{
		return this.kzzdn;
	}

	public void setKzzdn(final String kzzdn)
	{
		this.kzzdn = kzzdn;
		this.isset_kzzdn = true;
	}

	@JsonIgnore
	public boolean isEmptyKzzdn()
	{
		return kzzdn == null || kzzdn.length() == 0;
	}

	public String getKzzdo()
	{
		return this.kzzdo;
	}

	public void setKzzdo(final String kzzdo)
	{
		this.kzzdo = kzzdo;
		this.isset_kzzdo = true;
	}

	@JsonIgnore
	public boolean isEmptyKzzdo()
	{
		return kzzdo == null || kzzdo.length() == 0;
	}

	public String getKzzdp()
	{
		return this.kzzdp;
	}

	public void setKzzdp(final String kzzdp)
	{
		this.kzzdp = kzzdp;
		this.isset_kzzdp = true;
	}

	@JsonIgnore
	public boolean isEmptyKzzdp()
	{
		return kzzdp == null || kzzdp.length() == 0;
	}

	public String getKzzdq()
	{
		return this.kzzdq;
	}

	public void setKzzdq(final String kzzdq)
	{
		this.kzzdq = kzzdq;
		this.isset_kzzdq = true;
	}

	@JsonIgnore
	public boolean isEmptyKzzdq()
	{
		return kzzdq == null || kzzdq.length() == 0;
	}

	public String getKzzdr()
	{
		return this.kzzdr;
	}

	public void setKzzdr(final String kzzdr)
	{
		this.kzzdr = kzzdr;
		this.isset_kzzdr = true;
	}

	@JsonIgnore
	public boolean isEmptyKzzdr()
	{
		return kzzdr == null || kzzdr.length() == 0;
	}

	public String getKzzds()
	{
		return this.kzzds;
	}

	public void setKzzds(final String kzzds)
	{
		this.kzzds = kzzds;
		this.isset_kzzds = true;
	}

	@JsonIgnore
	public boolean isEmptyKzzds()
	{
		return kzzds == null || kzzds.length() == 0;
	}

	public String getKzzdt()
	{
		return this.kzzdt;
	}

	public void setKzzdt(final String kzzdt)
	{
		this.kzzdt = kzzdt;
		this.isset_kzzdt = true;
	}

	@JsonIgnore
	public boolean isEmptyKzzdt()
	{
		return kzzdt == null || kzzdt.length() == 0;
	}

	public String getKzzdu()
	{
		return this.kzzdu;
	}

	public void setKzzdu(final String kzzdu)
	{
		this.kzzdu = kzzdu;
		this.isset_kzzdu = true;
	}

	@JsonIgnore
	public boolean isEmptyKzzdu()
	{
		return kzzdu == null || kzzdu.length() == 0;
	}

	public String getKzzdv()
	{
		return this.kzzdv;
	}

	public void setKzzdv(final String kzzdv)
	{
		this.kzzdv = kzzdv;
		this.isset_kzzdv = true;
	}

	@JsonIgnore
	public boolean isEmptyKzzdv()
	{
		return kzzdv == null || kzzdv.length() == 0;
	}

	public String getKzzdw()
	{
		return this.kzzdw;
	}

	public void setKzzdw(final String kzzdw)
	{
		this.kzzdw = kzzdw;
		this.isset_kzzdw = true;
	}

	@JsonIgnore
	public boolean isEmptyKzzdw()
	{
		return kzzdw == null || kzzdw.length() == 0;
	}

	public String getKzzdx()
	{
		return this.kzzdx;
	}

	public void setKzzdx(final String kzzdx)
	{
		this.kzzdx = kzzdx;
		this.isset_kzzdx = true;
	}

	@JsonIgnore
	public boolean isEmptyKzzdx()
	{
		return kzzdx == null || kzzdx.length() == 0;
	}

	public String getKzzdy()
	{
		return this.kzzdy;
	}

	public void setKzzdy(final String kzzdy)
	{
		this.kzzdy = kzzdy;
		this.isset_kzzdy = true;
	}

	@JsonIgnore
	public boolean isEmptyKzzdy()
	{
		return kzzdy == null || kzzdy.length() == 0;
	}

	public String getKzzdz()
	{
		return this.kzzdz;
	}

	public void setKzzdz(final String kzzdz)
	{
		this.kzzdz = kzzdz;
		this.isset_kzzdz = true;
	}

	@JsonIgnore
	public boolean isEmptyKzzdz()
	{
		return kzzdz == null || kzzdz.length() == 0;
	}

	/**
	 * Returns the stored BigDecimal reference as it is. BigDecimal is immutable, so a caller
	 * cannot change this object's value through it.
	 */
	public BigDecimal getSkza()
	{
		return this.skza;
	}

	public void setSkza(final BigDecimal skza)
	{
		this.skza = skza;
		this.isset_skza = true;
	}

	@JsonIgnore
	public boolean isEmptySkza()
	{
		// Only null counts as empty here: a value of BigDecimal.ZERO, or 0.00 with scale 2, gives
		// false.
		return skza == null;
	}

	public BigDecimal getSkzb()
	{
		return this.skzb;
	}

	public void setSkzb(final BigDecimal skzb)
	{
		this.skzb = skzb;
		this.isset_skzb = true;
	}

	@JsonIgnore
	public boolean isEmptySkzb()
	{
		return skzb == null;
	}

	public BigDecimal getSkzc()
	{
		return this.skzc;
	}

	public void setSkzc(final BigDecimal skzc)
	{
		this.skzc = skzc;
		this.isset_skzc = true;
	}

	@JsonIgnore
	public boolean isEmptySkzc()
	{
		return skzc == null;
	}

	public BigDecimal getSkzd()
	{
		return this.skzd;
	}

	public void setSkzd(final BigDecimal skzd)
	{
		this.skzd = skzd;
		this.isset_skzd = true;
	}

	@JsonIgnore
	public boolean isEmptySkzd()
	{
		return skzd == null;
	}

	public BigDecimal getSkze()
	{
		return this.skze;
	}

	public void setSkze(final BigDecimal skze)
	{
		this.skze = skze;
		this.isset_skze = true;
	}

	@JsonIgnore
	public boolean isEmptySkze()
	{
		return skze == null;
	}

	public BigDecimal getSkzf()
	{
		return this.skzf;
	}

	public void setSkzf(final BigDecimal skzf)
	{
		this.skzf = skzf;
		this.isset_skzf = true;
	}

	@JsonIgnore
	public boolean isEmptySkzf()
	{
		return skzf == null;
	}

	public BigDecimal getSkzg()
	{
		return this.skzg;
	}

	public void setSkzg(final BigDecimal skzg)
	{
		this.skzg = skzg;
		this.isset_skzg = true;
	}

	@JsonIgnore
	public boolean isEmptySkzg()
	{
		return skzg == null;
	}

	public BigDecimal getSkzh()
	{
		return this.skzh;
	}

	public void setSkzh(final BigDecimal skzh)
	{
		this.skzh = skzh;
		this.isset_skzh = true;
	}

	@JsonIgnore
	public boolean isEmptySkzh()
	{
		return skzh == null;
	}

	public BigDecimal getSkzi()
	{
		return this.skzi;
	}

	public void setSkzi(final BigDecimal skzi)
	{
		this.skzi = skzi;
		this.isset_skzi = true;
	}

	@JsonIgnore
	public boolean isEmptySkzi()
	{
		return skzi == null;
	}

	public BigDecimal getSkzj()
	{
		return this.skzj;
	}

	public void setSkzj(final BigDecimal skzj)
	{
		this.skzj = skzj;
		this.isset_skzj = true;
	}

	@JsonIgnore
	public boolean isEmptySkzj()
	{
		// Like the other decimal checks, this ignores isset_skzj and scale and looks at null
		// alone.
		return skzj == null;
	}



	
	@Override
	public String toString()
	{
        // MULTI_LINE_STYLE writes one name=value pair per line, and ToStringBuilder prints a null
        // value as <null>. The isset_ flags are not appended, so the output cannot show whether a
        // null field was set or simply never assigned.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("id", this.id)
        .append("gsjlid", this.gsjlid)
        .append("gsxyid", this.gsxyid)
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
        .toString();
	}
	
	@Override
	public Xm_gsxyjl clone()
	{
		// Declared outside the try block so it is in scope for the return inside it.
		Xm_gsxyjl target = null;
		try
		{
			// Built with the no-argument constructor, so every field of target starts null with
			// its flag false. Fields whose source flag is false are left in that state.
			target = new Xm_gsxyjl();

			// Each block copies one field only when the source has set it, and copying through the
			// setter also sets the matching flag on target. For example, a source with setId("A")
			// and setKzzda(null) called and nothing else yields a copy with id "A", kzzda null,
			// both of those flags true and all other flags false.
			if (this.isset_id)
			{
				target.setId(this.getId());
			}

			if (this.isset_gsjlid)
			{
				target.setGsjlid(this.getGsjlid());
			}

			if (this.isset_gsxyid)
			{
				target.setGsxyid(this.getGsxyid());
			}
			// Copies the reference, not a new String. Strings are immutable, so source and copy
			// cannot change each other's text.
			if (this.isset_kzzda)
			{
				target.setKzzda(this.getKzzda());
			}

			if (this.isset_kzzdb)
			{
				target.setKzzdb(this.getKzzdb());
			}

			if (this.isset_kzzdc)
			{
				target.setKzzdc(this.getKzzdc());
			}
			if (this.isset_kzzdd)
			{
				target.setKzzdd(this.getKzzdd());
			}

			if (this.isset_kzzde)
			{
				target.setKzzde(this.getKzzde());
			}

			if (this.isset_kzzdf)
			{
				target.setKzzdf(this.getKzzdf());
			}
			
			if (this.isset_kzzdg)
			{
				target.setKzzdg(this.getKzzdg());
			}

			if (this.isset_kzzdh)
			{
				target.setKzzdh(this.getKzzdh());
			}

			if (this.isset_kzzdi)
			{
				target.setKzzdi(this.getKzzdi());
			}
			
			if (this.isset_kzzdj)
			{
				target.setKzzdj(this.getKzzdj());
			}

			if (this.isset_kzzdk)
			{
				target.setKzzdk(this.getKzzdk());
			}

			if (this.isset_kzzdl)
			{
				target.setKzzdl(this.getKzzdl());
			}
			
			if (this.isset_kzzdm)
			{
				target.setKzzdm(this.getKzzdm());
			}

			if (this.isset_kzzdn)
			{
				target.setKzzdn(this.getKzzdn());
			}

			if (this.isset_kzzdo)
			{
				target.setKzzdo(this.getKzzdo());
			}
			
			if (this.isset_kzzdp)
			{
				target.setKzzdp(this.getKzzdp());
			}

			if (this.isset_kzzdq)
			{
				target.setKzzdq(this.getKzzdq());
			}

			if (this.isset_kzzdr)
			{
				target.setKzzdr(this.getKzzdr());
			}
			
			if (this.isset_kzzds)
			{
				target.setKzzds(this.getKzzds());
			}

			if (this.isset_kzzdt)
			{
				target.setKzzdt(this.getKzzdt());
			}

			if (this.isset_kzzdu)
			{
				target.setKzzdu(this.getKzzdu());
			}

			if (this.isset_kzzdv)
			{
				target.setKzzdv(this.getKzzdv());
			}
			
			if (this.isset_kzzdw)
			{
				target.setKzzdw(this.getKzzdw());
			}

			if (this.isset_kzzdx)
			{
				target.setKzzdx(this.getKzzdx());
			}

			if (this.isset_kzzdy)
			{
				target.setKzzdy(this.getKzzdy());
			}
			
			if (this.isset_kzzdz)
			{
				target.setKzzdz(this.getKzzdz());
			}
			// Decimal fields are copied the same way; the BigDecimal reference is shared, which is
			// harmless because BigDecimal values cannot be changed.
			if (this.isset_skza)
			{
				target.setSkza(this.getSkza());
			}

			if (this.isset_skzb)
			{
				target.setSkzb(this.getSkzb());
			}

			if (this.isset_skzc)
			{
				target.setSkzc(this.getSkzc());
			}
			
			if (this.isset_skzd)
			{
				target.setSkzd(this.getSkzd());
			}

			if (this.isset_skze)
			{
				target.setSkze(this.getSkze());
			}

			if (this.isset_skzf)
			{
				target.setSkzf(this.getSkzf());
			}
			
			if (this.isset_skzg)
			{
				target.setSkzg(this.getSkzg());
			}
			if (this.isset_skzh)
			{
				target.setSkzh(this.getSkzh());
			}

			if (this.isset_skzi)
			{
				target.setSkzi(this.getSkzi());
			}

			if (this.isset_skzj)
			{
				target.setSkzj(this.getSkzj());
			}

			// The copy is a new object with its own isset_ flags, so setters called on it later do
			// not touch the source.
			return target;
		}
		catch (Exception e)
		{
			// Any exception raised while the copy is built is wrapped unchecked, so callers of
			// clone need no throws clause or catch block.
			throw new RuntimeException(e);
		}
	}
}
