/*
 * Holds one record as fifteen nullable fields, each paired with an isset flag that its setter
 * raises even when the value assigned is null. Other code reads these flags: clone copies only
 * flagged fields, and the mapper subclass copies them the same way before passing values and flags
 * to its SQL builders. The isEmpty checks treat a String as empty when it is null or has zero
 * length, but treat a number as empty only when it is null. Jackson reads fields of any
 * visibility, so the flags are serialized along with the values, while the isEmpty methods are
 * excluded.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_zbwjbg extends BasePo<Xm_zbwjbg>
{

	private static final long serialVersionUID = 1L;
	
	@JsonIgnore
	public static final Xm_zbwjbg ROW_MAPPER = new Xm_zbwjbg();
	
	private java.lang.String id = null;
	/**
	 * Only setId raises this flag, and no code here lowers it. A null id cannot show whether id
	 * was never assigned or was assigned null, and this flag records the difference.
	 */
	protected boolean isset_id = false;
	
	private java.lang.String xmxh = null;
	protected boolean isset_xmxh = false;
	
	private java.lang.String xmwdid = null;
	protected boolean isset_xmwdid = false;
	
	private java.lang.String bgyy = null;
	protected boolean isset_bgyy = false;
	
	private java.lang.String pdfwj = null;
	protected boolean isset_pdfwj = false;
	
	private java.lang.String egpxwj = null;
	protected boolean isset_egpxwj = false;
	
	/**
	 * Integer and Long fields keep SQL NULL apart from zero. isEmptySxh and the other numeric
	 * checks test only for null, so a 0 counts as present.
	 */
	private java.lang.Integer sxh = null;
	protected boolean isset_sxh = false;
	
	private java.lang.Long czsj = null;
	protected boolean isset_czsj = false;
	
	private java.lang.String t01 = null;
	protected boolean isset_t01 = false;
	
	private java.lang.String t02 = null;
	protected boolean isset_t02 = false;
	
	private java.lang.String t03 = null;
	protected boolean isset_t03 = false;
	
	private java.lang.Integer zt = null;
	protected boolean isset_zt = false;
	
	private java.lang.String yzbwjpdf = null;
	protected boolean isset_yzbwjpdf = false;
	
	private java.lang.String yzbwjegpx = null;
	protected boolean isset_yzbwjegpx = false;
	
	private java.lang.Integer bzfs = null;
	protected boolean isset_bzfs = false;

	public Xm_zbwjbg()
	{
	}

	/**
	 * Goes through setId, so isset_id is raised; new Xm_zbwjbg(null) still counts id as set.
	 */
	public Xm_zbwjbg(java.lang.String id)
	{
		this.setId(id);
	}

	/**
	 * Primary-key hook that casts the value to String. A null becomes a null id marked as set, and
	 * any other type throws ClassCastException.
	 */
	public void setPkValue(Object value)
	{
		this.setId((java.lang.String) value);
	}

	public java.lang.String getId()
	{
		return id;
	}

	public void setId(java.lang.String id)
	{
		this.id = id;

		// Raised after the assignment whatever the value is; clone and the mapper constructor
		// check it to decide whether to copy id.
		isset_id = true;
	}

	@JsonIgnore
	public boolean isEmptyId()
	{
		// Only the length is checked, so null and "" both give true, but a single space gives
		// false.
		return id == null || id.length() == 0;
	}

	public java.lang.String getXmxh()
	{
		return xmxh;
	}

	public void setXmxh(java.lang.String xmxh)
	{
		this.xmxh = xmxh;

		isset_xmxh = true;
	}

	@JsonIgnore
	public boolean isEmptyXmxh()
	{
		return xmxh == null || xmxh.length() == 0;
	}

	public java.lang.String getXmwdid()
	{
		return xmwdid;
	}

	public void setXmwdid(java.lang.String xmwdid)
	{
		this.xmwdid = xmwdid;

		isset_xmwdid = true;
	}

	@JsonIgnore
	public boolean isEmptyXmwdid()
	{
		return xmwdid == null || xmwdid.length() == 0;
	}

	public java.lang.String getBgyy()
	{
		return bgyy;
	}

	public void setBgyy(java.lang.String bgyy)
	{
		this.bgyy = bgyy;

		isset_bgyy = true;
	}

	@JsonIgnore
	public boolean isEmptyBgyy()
	{
		return bgyy == null || bgyy.length() == 0;
	}

	public java.lang.String getPdfwj()
	{
		return pdfwj;
	}

	public void setPdfwj(java.lang.String pdfwj)
	{
		this.pdfwj = pdfwj;

		isset_pdfwj = true;
	}

	@JsonIgnore
	public boolean isEmptyPdfwj()
	{
		return pdfwj == null || pdfwj.length() == 0;
	}

	public java.lang.String getEgpxwj()
	{
		return egpxwj;
	}

	public void setEgpxwj(java.lang.String egpxwj)
	{
		this.egpxwj = egpxwj;

		isset_egpxwj = true;
	}

	@JsonIgnore
	public boolean isEmptyEgpxwj()
	{
		return egpxwj == null || egpxwj.length() == 0;
	}

	public java.lang.Integer getSxh()
	{
		return sxh;
	}

	public void setSxh(java.lang.Integer sxh)
	{
		this.sxh = sxh;

		isset_sxh = true;
	}

	@JsonIgnore
	public boolean isEmptySxh()
	{
		// Unlike the String checks, there is no length test: only null is empty, so a stored 0 is
		// not.
		return sxh == null;
	}

	public java.lang.Long getCzsj()
	{
		return czsj;
	}

	public void setCzsj(java.lang.Long czsj)
	{
		this.czsj = czsj;

		isset_czsj = true;
	}

	@JsonIgnore
	public boolean isEmptyCzsj()
	{
		return czsj == null;
	}

	public java.lang.String getT01()
	{
		return t01;
	}

	public void setT01(java.lang.String t01)
	{
		this.t01 = t01;

		isset_t01 = true;
	}

	@JsonIgnore
	public boolean isEmptyT01()
	{
		return t01 == null || t01.length() == 0;
	}

	public java.lang.String getT02()
	{
		return t02;
	}

	public void setT02(java.lang.String t02)
	{
		this.t02 = t02;

		isset_t02 = true;
	}

	@JsonIgnore
	public boolean isEmptyT02()
	{
		return t02 == null || t02.length() == 0;
	}

	public java.lang.String getT03()
	{
		return t03;
	}

	public void setT03(java.lang.String t03)
	{
		this.t03 = t03;

		isset_t03 = true;
	}

	@JsonIgnore
	public boolean isEmptyT03()
	{
		return t03 == null || t03.length() == 0;
	}

	public java.lang.Integer getZt()
	{
		return zt;
	}

	public void setZt(java.lang.Integer zt)
	{
		this.zt = zt;

		isset_zt = true;
	}

	@JsonIgnore
	public boolean isEmptyZt()
	{
		return zt == null;
	}

	public java.lang.String getYzbwjpdf()
	{
		return yzbwjpdf;
	}

	public void setYzbwjpdf(java.lang.String yzbwjpdf)
	{
		this.yzbwjpdf = yzbwjpdf;

		isset_yzbwjpdf = true;
	}

	@JsonIgnore
	public boolean isEmptyYzbwjpdf()
	{
		return yzbwjpdf == null || yzbwjpdf.length() == 0;
	}

	public java.lang.String getYzbwjegpx()
	{
		return yzbwjegpx;
	}

	public void setYzbwjegpx(java.lang.String yzbwjegpx)
	{
		this.yzbwjegpx = yzbwjegpx;

		isset_yzbwjegpx = true;
	}

	@JsonIgnore
	public boolean isEmptyYzbwjegpx()
	{
		return yzbwjegpx == null || yzbwjegpx.length() == 0;
	}

	public java.lang.Integer getBzfs()
	{
		return bzfs;
	}

	public void setBzfs(java.lang.Integer bzfs)
	{
		this.bzfs = bzfs;

		isset_bzfs = true;
	}

	@JsonIgnore
	public boolean isEmptyBzfs()
	{
		return bzfs == null;
	}

	/**
	 * Prints the values only, in multi-line form. The isset flags are left out, so a null shown
	 * here may mean either unset or set to null.
	 */
	public String toString()
	{
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", id).append("xmxh", xmxh).append("xmwdid", xmwdid).append("bgyy", bgyy).append("pdfwj", pdfwj).append("egpxwj", egpxwj).append("sxh", sxh).append("czsj", czsj).append("t01", t01).append("t02", t02).append("t03", t03).append("zt", zt).append("yzbwjpdf", yzbwjpdf).append("yzbwjegpx", yzbwjegpx).append("bzfs", bzfs).toString();
	}

	/**
	 * Builds a fresh instance instead of calling Object.clone. A field is copied only when its
	 * flag is raised, so the copy has the same set and unset pattern. Values are shared by
	 * reference, and the database name held by the base class is not copied.
	 */
	public Xm_zbwjbg clone()
	{
		try
		{
			Xm_zbwjbg xm_zbwjbg = new Xm_zbwjbg();

			if(isset_id)
				xm_zbwjbg.setId(this.getId());

			if(isset_xmxh)
				xm_zbwjbg.setXmxh(this.getXmxh());

			if(isset_xmwdid)
				xm_zbwjbg.setXmwdid(this.getXmwdid());

			if(isset_bgyy)
				xm_zbwjbg.setBgyy(this.getBgyy());

			if(isset_pdfwj)
				xm_zbwjbg.setPdfwj(this.getPdfwj());

			if(isset_egpxwj)
				xm_zbwjbg.setEgpxwj(this.getEgpxwj());

			if(isset_sxh)
				xm_zbwjbg.setSxh(this.getSxh());

			if(isset_czsj)
				xm_zbwjbg.setCzsj(this.getCzsj());

			if(isset_t01)
				xm_zbwjbg.setT01(this.getT01());

			if(isset_t02)
				xm_zbwjbg.setT02(this.getT02());

			if(isset_t03)
				xm_zbwjbg.setT03(this.getT03());

			if(isset_zt)
				xm_zbwjbg.setZt(this.getZt());

			if(isset_yzbwjpdf)
				xm_zbwjbg.setYzbwjpdf(this.getYzbwjpdf());

			if(isset_yzbwjegpx)
				xm_zbwjbg.setYzbwjegpx(this.getYzbwjegpx());

			if(isset_bzfs)
				xm_zbwjbg.setBzfs(this.getBzfs());


			return xm_zbwjbg;
		} catch(Exception e)
		{
			// Any exception raised while copying is rethrown unchecked, so callers need no catch
			// clause.
			throw new RuntimeException(e);
		}
	}
}
