/*
 * Holds one record of 31 nullable values: a String id key plus Strings, Integers and Longs. Each
 * value is paired with a boolean flag that records whether its setter has run. Callers fill the
 * record through the setters or the String constructor. The flags then let $clone, and any code
 * that reads them, tell a value that was never given apart from one set to null on purpose. The
 * isEmpty methods answer a separate question: whether the current value is null, or, for strings,
 * also zero-length.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * ANY field visibility lets Jackson see the private value fields directly. Each isset flag and
 * isEmpty method carries JsonIgnore, so none of them turns into a JSON property such as "emptyId".
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_wtxx extends BasePo<Xm_wtxx>
{
	private static final long serialVersionUID = 1l;

	/**
	 * One shared instance made by the no-arg constructor, so every flag on it starts false.
	 * Because it is static, a setter called on it changes the value seen by all code that uses it.
	 */
	@JsonIgnore
	public static final Xm_wtxx ROW_MAPPER = new Xm_wtxx();

	/**
	 * Primary key. setPkValue and the one-argument constructor both go through setId, so all three
	 * ways of assigning it raise isset_id.
	 */
	private String id = null;
	/**
	 * Starts false and only setId turns it true. Nothing in this class sets any flag back to
	 * false.
	 */
	@JsonIgnore
	protected boolean isset_id = false;

	/**
	 * Every field below follows the same pattern as id: a private value plus a protected flag that
	 * only its own setter raises.
	 */
	private String xmxh;
	@JsonIgnore
	protected boolean isset_xmxh = false;

	/**
	 * Integer fields count as empty only when null, so a stored 0 is a real value: after
	 * setSpzt(0), isEmptySpzt returns false.
	 */
	private java.lang.Integer spzt;
	@JsonIgnore
	protected boolean isset_spzt = false;

	private java.lang.String lxsm;
	@JsonIgnore
	protected boolean isset_lxsm = false;

	private java.lang.String tzsm;
	@JsonIgnore
	protected boolean isset_tzsm = false;

	private java.lang.String cgxq;
	@JsonIgnore
	protected boolean isset_cgxq = false;

	private java.lang.String qtsm;
	@JsonIgnore
	protected boolean isset_qtsm = false;

	private java.lang.String fj;
	@JsonIgnore
	protected boolean isset_fj = false;

	private java.lang.Integer sfdwhsy;
	@JsonIgnore
	protected boolean isset_sfdwhsy = false;

	private java.lang.Integer sfdshsy;
	@JsonIgnore
	protected boolean isset_sfdshsy = false;

	private java.lang.String hyfj;
	@JsonIgnore
	protected boolean isset_hyfj = false;

	private java.lang.String fj2;
	@JsonIgnore
	protected boolean isset_fj2 = false;

	private java.lang.String fj3;
	@JsonIgnore
	protected boolean isset_fj3 = false;

	private java.lang.String sqr;
	@JsonIgnore
	protected boolean isset_sqr = false;

	private java.lang.String sqdw;
	@JsonIgnore
	protected boolean isset_sqdw = false;

	/**
	 * Long fields follow the Integer rule: only null is empty, so a stored 0L is not.
	 */
	private java.lang.Long sqrq;
	@JsonIgnore
	protected boolean isset_sqrq = false;

	private java.lang.String xmlx;
	@JsonIgnore
	protected boolean isset_xmlx = false;

	private java.lang.String jycgfs;
	@JsonIgnore
	protected boolean isset_jycgfs = false;

	private java.lang.String xmys;
	@JsonIgnore
	protected boolean isset_xmys = false;

	private java.lang.Integer jjcd;
	@JsonIgnore
	protected boolean isset_jjcd = false;

	private java.lang.String lcbt;
	@JsonIgnore
	protected boolean isset_lcbt = false;

	private java.lang.String bwtrid;
	@JsonIgnore
	protected boolean isset_bwtrid = false;

	private java.lang.String bwtrmc;
	@JsonIgnore
	protected boolean isset_bwtrmc = false;

	private java.lang.String dqrid;
	@JsonIgnore
	protected boolean isset_dqrid = false;

	private java.lang.Integer sfxmwwt;
	@JsonIgnore
	protected boolean isset_sfxmwwt = false;

	private java.lang.String dqrmc;
	@JsonIgnore
	protected boolean isset_dqrmc = false;

	private java.lang.Long cjsj;
	@JsonIgnore
	protected boolean isset_cjsj = false;

	private java.lang.String wtxxxh;
	@JsonIgnore
	protected boolean isset_wtxxxh = false;

	private java.lang.Integer sfywt;
	@JsonIgnore
	protected boolean isset_sfywt = false;

	private java.lang.String ysxmbh;
	@JsonIgnore
	protected boolean isset_ysxmbh = false;

	private java.lang.Integer jycgdw;
	@JsonIgnore
	protected boolean isset_jycgdw = false;

	/**
	 * Leaves every field null and every flag false, so a $clone of a fresh instance copies nothing
	 * but the database name.
	 */
	public Xm_wtxx()
	{
	}

	/**
	 * Goes through setId rather than assigning the field, so the record starts with isset_id true
	 * even when the argument is null.
	 */
	public Xm_wtxx(String id)
	{
		this.setId(id);
	}

	/**
	 * The value must be a String or null. Passing an Integer, for example, throws
	 * ClassCastException at the cast, while null is accepted and still marks id as set.
	 */
	public void setPkValue(Object val)
	{
		this.setId((String) val);
	}

	public String getId()
	{
		return id;
	}

	/**
	 * Marks the flag even for null, so setId(null) counts as set and $clone will copy the null
	 * across.
	 */
	public void setId(String id)
	{
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * A String is empty when null or of length zero. Whitespace is not trimmed, so " " counts as
	 * non-empty.
	 */
	@JsonIgnore
	public boolean isEmptyId()
	{
		return id == null || id.length() == 0;
	}

	public String getXmxh()
	{
		return xmxh;
	}

	public void setXmxh(String xmxh)
	{
		this.xmxh = xmxh;
		this.isset_xmxh = true;
	}

	@JsonIgnore
	public boolean isEmptyXmxh()
	{
		return xmxh == null || xmxh.length() == 0;
	}

	public java.lang.Integer getSpzt()
	{
		return spzt;
	}

	public void setSpzt(java.lang.Integer spzt)
	{
		this.spzt = spzt;
		this.isset_spzt = true;
	}

	@JsonIgnore
	public boolean isEmptySpzt()
	{
		return spzt == null;
	}

	public java.lang.String getLxsm()
	{
		return lxsm;
	}

	public void setLxsm(java.lang.String lxsm)
	{
		this.lxsm = lxsm;
		this.isset_lxsm = true;
	}

	@JsonIgnore
	public boolean isEmptyLxsm()
	{
		return lxsm == null || lxsm.length() == 0;
	}

	public java.lang.String getTzsm()
	{
		return tzsm;
	}

	public void setTzsm(java.lang.String tzsm)
	{
		this.tzsm = tzsm;
		this.isset_tzsm = true;
	}

	@JsonIgnore
	public boolean isEmptyTzsm()
	{
		return tzsm == null || tzsm.length() == 0;
	}

	public java.lang.String getCgxq()
	{
		return cgxq;
	}

	public void setCgxq(java.lang.String cgxq)
	{
		this.cgxq = cgxq;
		this.isset_cgxq = true;
	}

	@JsonIgnore
	public boolean isEmptyCgxq()
	{
		return cgxq == null || cgxq.length() == 0;
	}

	public java.lang.String getQtsm()
	{
		return qtsm;
	}

	public void setQtsm(java.lang.String qtsm)
	{
		this.qtsm = qtsm;
		this.isset_qtsm = true;
	}

	@JsonIgnore
	public boolean isEmptyQtsm()
	{
		return qtsm == null || qtsm.length() == 0;
	}

	public java.lang.String getFj()
	{
		return fj;
	}

	public void setFj(java.lang.String fj)
	{
		this.fj = fj;
		this.isset_fj = true;
	}

	@JsonIgnore
	public boolean isEmptyFj()
	{
		return fj == null || fj.length() == 0;
	}

	public java.lang.Integer getSfdwhsy()
	{
		return sfdwhsy;
	}

	public void setSfdwhsy(java.lang.Integer sfdwhsy)
	{
		this.sfdwhsy = sfdwhsy;
		this.isset_sfdwhsy = true;
	}

	@JsonIgnore
	public boolean isEmptySfdwhsy()
	{
		return sfdwhsy == null;
	}

	public java.lang.Integer getSfdshsy()
	{
		return sfdshsy;
	}

	public void setSfdshsy(java.lang.Integer sfdshsy)
	{
		this.sfdshsy = sfdshsy;
		this.isset_sfdshsy = true;
	}

	@JsonIgnore
	public boolean isEmptySfdshsy()
	{
		return sfdshsy == null;
	}

	public java.lang.String getHyfj()
	{
		return hyfj;
	}

	public void setHyfj(java.lang.String hyfj)
	{
		this.hyfj = hyfj;
		this.isset_hyfj = true;
	}

	@JsonIgnore
	public boolean isEmptyHyfj()
	{
		return hyfj == null || hyfj.length() == 0;
	}

	public java.lang.String getFj2()
	{
		return fj2;
	}

	public void setFj2(java.lang.String fj2)
	{
		this.fj2 = fj2;
		this.isset_fj2 = true;
	}

	@JsonIgnore
	public boolean isEmptyFj2()
	{
		return fj2 == null || fj2.length() == 0;
	}

	public java.lang.String getFj3()
	{
		return fj3;
	}

	public void setFj3(java.lang.String fj3)
	{
		this.fj3 = fj3;
		this.isset_fj3 = true;
	}

	@JsonIgnore
	public boolean isEmptyFj3()
	{
		return fj3 == null || fj3.length() == 0;
	}

	public java.lang.String getSqr()
	{
		return sqr;
	}

	public void setSqr(java.lang.String sqr)
	{
		this.sqr = sqr;
		this.isset_sqr = true;
	}

	@JsonIgnore
	public boolean isEmptySqr()
	{
		return sqr == null || sqr.length() == 0;
	}

	public java.lang.String getSqdw()
	{
		return sqdw;
	}

	public void setSqdw(java.lang.String sqdw)
	{
		this.sqdw = sqdw;
		this.isset_sqdw = true;
	}

	@JsonIgnore
	public boolean isEmptySqdw()
	{
		return sqdw == null || sqdw.length() == 0;
	}

	public java.lang.Long getSqrq()
	{
		return sqrq;
	}

	public void setSqrq(java.lang.Long sqrq)
	{
		this.sqrq = sqrq;
		this.isset_sqrq = true;
	}

	@JsonIgnore
	public boolean isEmptySqrq()
	{
		return sqrq == null;
	}

	public java.lang.String getXmlx()
	{
		return xmlx;
	}

	public void setXmlx(java.lang.String xmlx)
	{
		this.xmlx = xmlx;
		this.isset_xmlx = true;
	}

	@JsonIgnore
	public boolean isEmptyXmlx()
	{
		return xmlx == null || xmlx.length() == 0;
	}

	public java.lang.String getJycgfs()
	{
		return jycgfs;
	}

	public void setJycgfs(java.lang.String jycgfs)
	{
		this.jycgfs = jycgfs;
		this.isset_jycgfs = true;
	}

	@JsonIgnore
	public boolean isEmptyJycgfs()
	{
		return jycgfs == null || jycgfs.length() == 0;
	}

	public java.lang.String getXmys()
	{
		return xmys;
	}

	public void setXmys(java.lang.String xmys)
	{
		this.xmys = xmys;
		this.isset_xmys = true;
	}

	@JsonIgnore
	public boolean isEmptyXmys()
	{
		return xmys == null || xmys.length() == 0;
	}

	public java.lang.Integer getJjcd()
	{
		return jjcd;
	}

	public void setJjcd(java.lang.Integer jjcd)
	{
		this.jjcd = jjcd;
		this.isset_jjcd = true;
	}

	@JsonIgnore
	public boolean isEmptyJjcd()
	{
		return jjcd == null;
	}

	public java.lang.String getLcbt()
	{
		return lcbt;
	}

	public void setLcbt(java.lang.String lcbt)
	{
		this.lcbt = lcbt;
		this.isset_lcbt = true;
	}

	@JsonIgnore
	public boolean isEmptyLcbt()
	{
		return lcbt == null || lcbt.length() == 0;
	}

	public java.lang.String getBwtrid()
	{
		return bwtrid;
	}

	public void setBwtrid(java.lang.String bwtrid)
	{
		this.bwtrid = bwtrid;
		this.isset_bwtrid = true;
	}

	@JsonIgnore
	public boolean isEmptyBwtrid()
	{
		return bwtrid == null || bwtrid.length() == 0;
	}

	public java.lang.String getBwtrmc()
	{
		return bwtrmc;
	}

	public void setBwtrmc(java.lang.String bwtrmc)
	{
		this.bwtrmc = bwtrmc;
		this.isset_bwtrmc = true;
	}

	@JsonIgnore
	public boolean isEmptyBwtrmc()
	{
		return bwtrmc == null || bwtrmc.length() == 0;
	}

	public java.lang.String getDqrid()
	{
		return dqrid;
	}

	public void setDqrid(java.lang.String dqrid)
	{
		this.dqrid = dqrid;
		this.isset_dqrid = true;
	}

	@JsonIgnore
	public boolean isEmptyDqrid()
	{
		return dqrid == null || dqrid.length() == 0;
	}

	public java.lang.Integer getSfxmwwt()
	{
		return sfxmwwt;
	}

	public void setSfxmwwt(java.lang.Integer sfxmwwt)
	{
		this.sfxmwwt = sfxmwwt;
		this.isset_sfxmwwt = true;
	}

	@JsonIgnore
	public boolean isEmptySfxmwwt()
	{
		return sfxmwwt == null;
	}

	public java.lang.String getDqrmc()
	{
		return dqrmc;
	}

	public void setDqrmc(java.lang.String dqrmc)
	{
		this.dqrmc = dqrmc;
		this.isset_dqrmc = true;
	}

	@JsonIgnore
	public boolean isEmptyDqrmc()
	{
		return dqrmc == null || dqrmc.length() == 0;
	}

	public java.lang.Long getCjsj()
	{
		return cjsj;
	}

	public void setCjsj(java.lang.Long cjsj)
	{
		this.cjsj = cjsj;
		this.isset_cjsj = true;
	}

	@JsonIgnore
	public boolean isEmptyCjsj()
	{
		// Same rule as the other Long field: cjsj of 0L is not empty, only null is.
		return cjsj == null;
	}

	public java.lang.String getWtxxxh()
	{
		return wtxxxh;
	}

	public void setWtxxxh(java.lang.String wtxxxh)
	{
		this.wtxxxh = wtxxxh;
		this.isset_wtxxxh = true;
	}

	@JsonIgnore
	public boolean isEmptyWtxxxh()
	{
		return wtxxxh == null || wtxxxh.length() == 0;
	}

	public java.lang.Integer getSfywt()
	{
		return sfywt;
	}

	public void setSfywt(java.lang.Integer sfywt)
	{
		this.sfywt = sfywt;
		this.isset_sfywt = true;
	}

	@JsonIgnore
	public boolean isEmptySfywt()
	{
		return sfywt == null;
	}

	public java.lang.String getYsxmbh()
	{
		return ysxmbh;
	}

	public void setYsxmbh(java.lang.String ysxmbh)
	{
		this.ysxmbh = ysxmbh;
		this.isset_ysxmbh = true;
	}

	@JsonIgnore
	public boolean isEmptyYsxmbh()
	{
		return ysxmbh == null || ysxmbh.length() == 0;
	}

	public java.lang.Integer getJycgdw()
	{
		return jycgdw;
	}

	public void setJycgdw(java.lang.Integer jycgdw)
	{
		this.jycgdw = jycgdw;
		this.isset_jycgdw = true;
	}

	@JsonIgnore
	public boolean isEmptyJycgdw()
	{
		return jycgdw == null;
	}

	/**
	 * Lists every field in declaration order whatever its flag, so a field never set and one set
	 * to null both print as <null>. DEFAULT_STYLE prefixes the full class name and identity hash,
	 * giving output like com.cysabex.model.po.Xm_wtxx@<hash>[id=<null>,xmxh=...].
	 */
	@Override
	public String toString()
	{
		return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE).append("id", id).append("xmxh", xmxh).append("spzt", spzt).append("lxsm", lxsm).append("tzsm", tzsm).append("cgxq", cgxq).append("qtsm", qtsm).append("fj", fj).append("sfdwhsy", sfdwhsy).append("sfdshsy", sfdshsy).append("hyfj", hyfj).append("fj2", fj2).append("fj3", fj3).append("sqr", sqr).append("sqdw", sqdw).append("sqrq", sqrq).append("xmlx", xmlx).append("jycgfs", jycgfs).append("xmys", xmys).append("jjcd", jjcd).append("lcbt", lcbt).append("bwtrid", bwtrid).append("bwtrmc", bwtrmc).append("dqrid", dqrid).append("sfxmwwt", sfxmwwt).append("dqrmc", dqrmc).append("cjsj", cjsj).append("wtxxxh", wtxxxh).append("sfywt", sfywt).append("ysxmbh", ysxmbh).append("jycgdw", jycgdw).toString();
	}

	/** Copies only the fields that have been explicitly set. */
	public Xm_wtxx $clone()
	{
		// Built with the no-arg constructor, so the copy starts with all flags false. Each setter
		// call below raises the matching flag, leaving the copy with the same pattern of set flags
		// as this object.
		Xm_wtxx o = new Xm_wtxx();
		// The database name is copied unconditionally, before and apart from any field flag.
		o.setDatabaseName_(this.getDatabaseName_());
		// References are shared, not duplicated. They are Strings, Integers and Longs, which
		// cannot change in place. For example, if only setXmxh("A") and setSpzt(null) were called,
		// the copy gets xmxh "A" and spzt null with isset_spzt true, and every other field stays
		// unset.
		if (isset_id)
			o.setId(this.getId());
		if (isset_xmxh)
			o.setXmxh(this.getXmxh());
		if (isset_spzt)
			o.setSpzt(this.getSpzt());
		if (isset_lxsm)
			o.setLxsm(this.getLxsm());
		if (isset_tzsm)
			o.setTzsm(this.getTzsm());
		if (isset_cgxq)
			o.setCgxq(this.getCgxq());
		if (isset_qtsm)
			o.setQtsm(this.getQtsm());
		if (isset_fj)
			o.setFj(this.getFj());
		if (isset_sfdwhsy)
			o.setSfdwhsy(this.getSfdwhsy());
		if (isset_sfdshsy)
			o.setSfdshsy(this.getSfdshsy());
		if (isset_hyfj)
			o.setHyfj(this.getHyfj());
		if (isset_fj2)
			o.setFj2(this.getFj2());
		if (isset_fj3)
			o.setFj3(this.getFj3());
		if (isset_sqr)
			o.setSqr(this.getSqr());
		if (isset_sqdw)
			o.setSqdw(this.getSqdw());
		if (isset_sqrq)
			o.setSqrq(this.getSqrq());
		if (isset_xmlx)
			o.setXmlx(this.getXmlx());
		if (isset_jycgfs)
			o.setJycgfs(this.getJycgfs());
		if (isset_xmys)
			o.setXmys(this.getXmys());
		if (isset_jjcd)
			o.setJjcd(this.getJjcd());
		if (isset_lcbt)
			o.setLcbt(this.getLcbt());
		if (isset_bwtrid)
			o.setBwtrid(this.getBwtrid());
		if (isset_bwtrmc)
			o.setBwtrmc(this.getBwtrmc());
		if (isset_dqrid)
			o.setDqrid(this.getDqrid());
		if (isset_sfxmwwt)
			o.setSfxmwwt(this.getSfxmwwt());
		if (isset_dqrmc)
			o.setDqrmc(this.getDqrmc());
		if (isset_cjsj)
			o.setCjsj(this.getCjsj());
		if (isset_wtxxxh)
			o.setWtxxxh(this.getWtxxxh());
		if (isset_sfywt)
			o.setSfywt(this.getSfywt());
		if (isset_ysxmbh)
			o.setYsxmbh(this.getYsxmbh());
		// This is the last flag check. A field added to the class needs its own check here, or
		// $clone will not carry it over.
		if (isset_jycgdw)
			o.setJycgdw(this.getJycgdw());
		// The copy has its own flags, so later setter calls on either object leave the other
		// object's values and flags unchanged.
		return o;
	}
}
