/*
 * A plain data holder with thirty-four nullable values: an id plus String, Integer, Long and
 * BigDecimal fields, each paired with a boolean flag that records whether its setter has been
 * called. Values enter through the setters, the String constructor or setPkValue, and each setter
 * raises that field's flag. clone reads those flags to copy only the fields that were assigned.
 * Jackson sees the fields directly. The isEmpty checks are hidden from JSON, and toString prints
 * every value for logging or debugging.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * With field visibility ANY, Jackson detects the private value fields and the protected isset_
 * flags, so the flags also appear in serialized output unless other configuration says otherwise.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Cw_yhjnxx extends BasePo<Cw_yhjnxx> {

	private static final long serialVersionUID = 1L;

	/**
	 * A shared instance built with the no-arg constructor, so all its flags start false. Any
	 * setter call on it changes state seen by every user of this static reference.
	 */
	@JsonIgnore
	public static final Cw_yhjnxx ROW_MAPPER = new Cw_yhjnxx();

	/**
	 * Each value field is paired with an isset_ flag directly below it. Keep that pairing, plus
	 * the matching setter, toString entry and clone branch, when adding a field.
	 */
	private String id = null;
	/**
	 * Only setId raises this flag, and nothing in this class lowers it. It becomes true even when
	 * the value passed is null, so it separates "never assigned" from "assigned null".
	 */
	protected boolean isset_id = false;

	private String qqxlh = null;
	protected boolean isset_qqxlh = false;

	/**
	 * Integer, Long and BigDecimal fields have no length, so their isEmpty check tests only for
	 * null. A stored zero counts as present.
	 */
	private Integer jzrq = null;
	protected boolean isset_jzrq = false;

	private String jylsh = null;
	protected boolean isset_jylsh = false;

	private String zhhbh = null;
	protected boolean isset_zhhbh = false;

	private String shyhdh = null;
	protected boolean isset_shyhdh = false;

	/**
	 * BigDecimal is immutable, so the getter and clone can share the same instance without one
	 * copy's changes reaching another.
	 */
	private java.math.BigDecimal zzje = null;
	protected boolean isset_zzje = false;

	private String lzzh = null;
	protected boolean isset_lzzh = false;

	private String lzzhmc = null;
	protected boolean isset_lzzhmc = false;

	private String lzzhkhhh = null;
	protected boolean isset_lzzhkhhh = false;

	private String lzzhkhhmc = null;
	protected boolean isset_lzzhkhhmc = false;

	private String zy = null;
	protected boolean isset_zy = false;

	private Long jzsj = null;
	protected boolean isset_jzsj = false;

	private Long cxsj = null;
	protected boolean isset_cxsj = false;

	private String jlbsh = null;
	protected boolean isset_jlbsh = false;

	private java.math.BigDecimal ye = null;
	protected boolean isset_ye = false;

	private String yt = null;
	protected boolean isset_yt = false;

	private String ywlx = null;
	protected boolean isset_ywlx = false;

	private String bz = null;
	protected boolean isset_bz = false;

	private Integer lwzbs = null;
	protected boolean isset_lwzbs = false;

	private Integer qxrq = null;
	protected boolean isset_qxrq = false;

	private String pzlx = null;
	protected boolean isset_pzlx = false;

	private String pzhm = null;
	protected boolean isset_pzhm = false;

	private String yhhl = null;
	protected boolean isset_yhhl = false;

	private Integer sxh = null;
	protected boolean isset_sxh = false;

	private String zhxx = null;
	protected boolean isset_zhxx = false;

	private String beiz = null;
	protected boolean isset_beiz = false;

	private String bxh = null;
	protected boolean isset_bxh = false;

	private String xmxh = null;
	protected boolean isset_xmxh = false;

	private String yhdm = null;
	protected boolean isset_yhdm = false;

	private java.math.BigDecimal sxfje = null;
	protected boolean isset_sxfje = false;

	private String sxflv = null;
	protected boolean isset_sxflv = false;

	private String ddbh = null;
	protected boolean isset_ddbh = false;

	private String zhhmc = null;
	protected boolean isset_zhhmc = false;

	/**
	 * Leaves every field null and every flag false. clone starts from this state and then fills in
	 * only the flagged fields.
	 */
	public Cw_yhjnxx() {
	}

	/**
	 * Goes through setId rather than assigning the field, so isset_id is true and clone will copy
	 * the id.
	 */
	public Cw_yhjnxx(String id) {
		setId(id);
	}

	/**
	 * The cast accepts a String or null. Any other type throws ClassCastException before setId
	 * runs, so id and isset_id stay unchanged.
	 */
	public void setPkValue(Object pkValue) {
		setId((String) pkValue);
	}

	public String getId() {
		return id;
	}

	/**
	 * The flag is raised after the value is stored. Calling setId(null) therefore still marks id
	 * as assigned, and a clone copies the null.
	 */
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}

	@JsonIgnore
	public boolean isEmptyId() {
		// Treats null and "" alike. For example, setId("") leaves isEmptyId() true while isset_id
		// is true, so emptiness and assignment must be checked separately.
		return id == null || id.length() == 0;
	}

	public String getQqxlh() {
		return qqxlh;
	}

	public void setQqxlh(String qqxlh) {
		this.qqxlh = qqxlh;
		isset_qqxlh = true;
	}

	@JsonIgnore
	public boolean isEmptyQqxlh() {
		return qqxlh == null || qqxlh.length() == 0;
	}

	public Integer getJzrq() {
		return jzrq;
	}

	/**
	 * Passing null clears the value but raises isset_jzrq. Afterwards isEmptyJzrq() is true and
	 * clone still calls setJzrq(null) on the copy.
	 */
	public void setJzrq(Integer jzrq) {
		this.jzrq = jzrq;
		isset_jzrq = true;
	}

	@JsonIgnore
	public boolean isEmptyJzrq() {
		// Unlike the String checks, there is no length test here. A value of 0 returns false.
		return jzrq == null;
	}

	public String getJylsh() {
		return jylsh;
	}

	public void setJylsh(String jylsh) {
		this.jylsh = jylsh;
		isset_jylsh = true;
	}

	@JsonIgnore
	public boolean isEmptyJylsh() {
		return jylsh == null || jylsh.length() == 0;
	}

	public String getZhhbh() {
		return zhhbh;
	}

	public void setZhhbh(String zhhbh) {
		this.zhhbh = zhhbh;
		isset_zhhbh = true;
	}

	@JsonIgnore
	public boolean isEmptyZhhbh() {
		return zhhbh == null || zhhbh.length() == 0;
	}

	public String getShyhdh() {
		return shyhdh;
	}

	public void setShyhdh(String shyhdh) {
		this.shyhdh = shyhdh;
		isset_shyhdh = true;
	}

	@JsonIgnore
	public boolean isEmptyShyhdh() {
		return shyhdh == null || shyhdh.length() == 0;
	}

	public java.math.BigDecimal getZzje() {
		return zzje;
	}

	/**
	 * Stores the reference as given, with no scale or rounding applied. A value such as 1.50 keeps
	 * its scale when read back or cloned.
	 */
	public void setZzje(java.math.BigDecimal zzje) {
		this.zzje = zzje;
		isset_zzje = true;
	}

	@JsonIgnore
	public boolean isEmptyZzje() {
		return zzje == null;
	}

	public String getLzzh() {
		return lzzh;
	}

	public void setLzzh(String lzzh) {
		this.lzzh = lzzh;
		isset_lzzh = true;
	}

	@JsonIgnore
	public boolean isEmptyLzzh() {
		return lzzh == null || lzzh.length() == 0;
	}

	public String getLzzhmc() {
		return lzzhmc;
	}

	public void setLzzhmc(String lzzhmc) {
		this.lzzhmc = lzzhmc;
		isset_lzzhmc = true;
	}

	@JsonIgnore
	public boolean isEmptyLzzhmc() {
		return lzzhmc == null || lzzhmc.length() == 0;
	}

	public String getLzzhkhhh() {
		return lzzhkhhh;
	}

	public void setLzzhkhhh(String lzzhkhhh) {
		this.lzzhkhhh = lzzhkhhh;
		isset_lzzhkhhh = true;
	}

	@JsonIgnore
	public boolean isEmptyLzzhkhhh() {
		return lzzhkhhh == null || lzzhkhhh.length() == 0;
	}

	public String getLzzhkhhmc() {
		return lzzhkhhmc;
	}

	public void setLzzhkhhmc(String lzzhkhhmc) {
		this.lzzhkhhmc = lzzhkhhmc;
		isset_lzzhkhhmc = true;
	}

	@JsonIgnore
	public boolean isEmptyLzzhkhhmc() {
		return lzzhkhhmc == null || lzzhkhhmc.length() == 0;
	}

	public String getZy() {
		return zy;
	}

	public void setZy(String zy) {
		this.zy = zy;
		isset_zy = true;
	}

	@JsonIgnore
	public boolean isEmptyZy() {
		return zy == null || zy.length() == 0;
	}

	public Long getJzsj() {
		return jzsj;
	}

	public void setJzsj(Long jzsj) {
		this.jzsj = jzsj;
		isset_jzsj = true;
	}

	@JsonIgnore
	public boolean isEmptyJzsj() {
		// A null Long counts as empty. Any stored number, including 0L or a negative value, counts
		// as present.
		return jzsj == null;
	}

	public Long getCxsj() {
		return cxsj;
	}

	public void setCxsj(Long cxsj) {
		this.cxsj = cxsj;
		isset_cxsj = true;
	}

	@JsonIgnore
	public boolean isEmptyCxsj() {
		return cxsj == null;
	}

	public String getJlbsh() {
		return jlbsh;
	}

	public void setJlbsh(String jlbsh) {
		this.jlbsh = jlbsh;
		isset_jlbsh = true;
	}

	@JsonIgnore
	public boolean isEmptyJlbsh() {
		return jlbsh == null || jlbsh.length() == 0;
	}

	public java.math.BigDecimal getYe() {
		return ye;
	}

	public void setYe(java.math.BigDecimal ye) {
		this.ye = ye;
		isset_ye = true;
	}

	@JsonIgnore
	public boolean isEmptyYe() {
		return ye == null;
	}

	public String getYt() {
		return yt;
	}

	public void setYt(String yt) {
		this.yt = yt;
		isset_yt = true;
	}

	@JsonIgnore
	public boolean isEmptyYt() {
		return yt == null || yt.length() == 0;
	}

	public String getYwlx() {
		return ywlx;
	}

	public void setYwlx(String ywlx) {
		this.ywlx = ywlx;
		isset_ywlx = true;
	}

	@JsonIgnore
	public boolean isEmptyYwlx() {
		return ywlx == null || ywlx.length() == 0;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
		isset_bz = true;
	}

	@JsonIgnore
	public boolean isEmptyBz() {
		return bz == null || bz.length() == 0;
	}

	public Integer getLwzbs() {
		return lwzbs;
	}

	public void setLwzbs(Integer lwzbs) {
		this.lwzbs = lwzbs;
		isset_lwzbs = true;
	}

	@JsonIgnore
	public boolean isEmptyLwzbs() {
		return lwzbs == null;
	}

	public Integer getQxrq() {
		return qxrq;
	}

	public void setQxrq(Integer qxrq) {
		this.qxrq = qxrq;
		isset_qxrq = true;
	}

	@JsonIgnore
	public boolean isEmptyQxrq() {
		return qxrq == null;
	}

	public String getPzlx() {
		return pzlx;
	}

	public void setPzlx(String pzlx) {
		this.pzlx = pzlx;
		isset_pzlx = true;
	}

	@JsonIgnore
	public boolean isEmptyPzlx() {
		return pzlx == null || pzlx.length() == 0;
	}

	public String getPzhm() {
		return pzhm;
	}

	public void setPzhm(String pzhm) {
		this.pzhm = pzhm;
		isset_pzhm = true;
	}

	@JsonIgnore
	public boolean isEmptyPzhm() {
		return pzhm == null || pzhm.length() == 0;
	}

	public String getYhhl() {
		return yhhl;
	}

	public void setYhhl(String yhhl) {
		this.yhhl = yhhl;
		isset_yhhl = true;
	}

	@JsonIgnore
	public boolean isEmptyYhhl() {
		return yhhl == null || yhhl.length() == 0;
	}

	public Integer getSxh() {
		return sxh;
	}

	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		isset_sxh = true;
	}

	@JsonIgnore
	public boolean isEmptySxh() {
		return sxh == null;
	}

	public String getZhxx() {
		return zhxx;
	}

	public void setZhxx(String zhxx) {
		this.zhxx = zhxx;
		isset_zhxx = true;
	}

	@JsonIgnore
	public boolean isEmptyZhxx() {
		return zhxx == null || zhxx.length() == 0;
	}

	public String getBeiz() {
		return beiz;
	}

	public void setBeiz(String beiz) {
		this.beiz = beiz;
		isset_beiz = true;
	}

	@JsonIgnore
	public boolean isEmptyBeiz() {
		return beiz == null || beiz.length() == 0;
	}

	public String getBxh() {
		return bxh;
	}

	public void setBxh(String bxh) {
		this.bxh = bxh;
		isset_bxh = true;
	}

	@JsonIgnore
	public boolean isEmptyBxh() {
		return bxh == null || bxh.length() == 0;
	}

	public String getXmxh() {
		return xmxh;
	}

	public void setXmxh(String xmxh) {
		this.xmxh = xmxh;
		isset_xmxh = true;
	}

	@JsonIgnore
	public boolean isEmptyXmxh() {
		return xmxh == null || xmxh.length() == 0;
	}

	public String getYhdm() {
		return yhdm;
	}

	public void setYhdm(String yhdm) {
		this.yhdm = yhdm;
		isset_yhdm = true;
	}

	@JsonIgnore
	public boolean isEmptyYhdm() {
		return yhdm == null || yhdm.length() == 0;
	}

	public java.math.BigDecimal getSxfje() {
		return sxfje;
	}

	public void setSxfje(java.math.BigDecimal sxfje) {
		this.sxfje = sxfje;
		isset_sxfje = true;
	}

	@JsonIgnore
	public boolean isEmptySxfje() {
		return sxfje == null;
	}

	public String getSxflv() {
		return sxflv;
	}

	public void setSxflv(String sxflv) {
		this.sxflv = sxflv;
		isset_sxflv = true;
	}

	@JsonIgnore
	public boolean isEmptySxflv() {
		return sxflv == null || sxflv.length() == 0;
	}

	public String getDdbh() {
		return ddbh;
	}

	public void setDdbh(String ddbh) {
		this.ddbh = ddbh;
		isset_ddbh = true;
	}

	@JsonIgnore
	public boolean isEmptyDdbh() {
		return ddbh == null || ddbh.length() == 0;
	}

	public String getZhhmc() {
		return zhhmc;
	}

	/**
	 * Same pattern as the other String setters: the value is stored and isset_zhhmc is raised,
	 * even for null or "".
	 */
	public void setZhhmc(String zhhmc) {
		this.zhhmc = zhhmc;
		isset_zhhmc = true;
	}

	@JsonIgnore
	public boolean isEmptyZhhmc() {
		// Like the other String checks, this returns true for both null and "". It cannot tell an
		// unassigned field from one set to "".
		return zhhmc == null || zhhmc.length() == 0;
	}

	/**
	 * Lists all thirty-four values in declaration order on separate lines. Unassigned and null
	 * fields print the same way, and the isset_ flags are not shown.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", id)
				.append("qqxlh", qqxlh)
				.append("jzrq", jzrq)
				.append("jylsh", jylsh)
				.append("zhhbh", zhhbh)
				.append("shyhdh", shyhdh)
				.append("zzje", zzje)
				.append("lzzh", lzzh)
				.append("lzzhmc", lzzhmc)
				.append("lzzhkhhh", lzzhkhhh)
				.append("lzzhkhhmc", lzzhkhhmc)
				.append("zy", zy)
				.append("jzsj", jzsj)
				.append("cxsj", cxsj)
				.append("jlbsh", jlbsh)
				.append("ye", ye)
				.append("yt", yt)
				.append("ywlx", ywlx)
				.append("bz", bz)
				.append("lwzbs", lwzbs)
				.append("qxrq", qxrq)
				.append("pzlx", pzlx)
				.append("pzhm", pzhm)
				.append("yhhl", yhhl)
				.append("sxh", sxh)
				.append("zhxx", zhxx)
				.append("beiz", beiz)
				.append("bxh", bxh)
				.append("xmxh", xmxh)
				.append("yhdm", yhdm)
				.append("sxfje", sxfje)
				.append("sxflv", sxflv)
				.append("ddbh", ddbh)
				.append("zhhmc", zhhmc)
				.toString();
	}

	/**
	 * Builds the copy field by field through the public setters rather than calling super.clone.
	 * The copy gets exactly the same set of raised flags as the source, and unflagged fields stay
	 * null and unassigned.
	 */
	@Override
	public Cw_yhjnxx clone() {
		try {
			// A fresh instance starts with all flags false. Only the branches below that match a
			// raised flag on this object change it.
			Cw_yhjnxx clone = new Cw_yhjnxx();
			// The test uses the flag, not the value. An id that was explicitly set to null is
			// copied, so the copy also reports it as assigned.
			if (isset_id)
				clone.setId(getId());
			if (isset_qqxlh)
				clone.setQqxlh(getQqxlh());
			if (isset_jzrq)
				clone.setJzrq(getJzrq());
			if (isset_jylsh)
				clone.setJylsh(getJylsh());
			if (isset_zhhbh)
				clone.setZhhbh(getZhhbh());
			if (isset_shyhdh)
				clone.setShyhdh(getShyhdh());
			if (isset_zzje)
				clone.setZzje(getZzje());
			if (isset_lzzh)
				clone.setLzzh(getLzzh());
			if (isset_lzzhmc)
				clone.setLzzhmc(getLzzhmc());
			if (isset_lzzhkhhh)
				clone.setLzzhkhhh(getLzzhkhhh());
			if (isset_lzzhkhhmc)
				clone.setLzzhkhhmc(getLzzhkhhmc());
			if (isset_zy)
				clone.setZy(getZy());
			if (isset_jzsj)
				clone.setJzsj(getJzsj());
			if (isset_cxsj)
				clone.setCxsj(getCxsj());
			if (isset_jlbsh)
				clone.setJlbsh(getJlbsh());
			if (isset_ye)
				clone.setYe(getYe());
			if (isset_yt)
				clone.setYt(getYt());
			if (isset_ywlx)
				clone.setYwlx(getYwlx());
			if (isset_bz)
				clone.setBz(getBz());
			if (isset_lwzbs)
				clone.setLwzbs(getLwzbs());
			if (isset_qxrq)
				clone.setQxrq(getQxrq());
			if (isset_pzlx)
				clone.setPzlx(getPzlx());
			if (isset_pzhm)
				clone.setPzhm(getPzhm());
			if (isset_yhhl)
				clone.setYhhl(getYhhl());
			if (isset_sxh)
				clone.setSxh(getSxh());
			if (isset_zhxx)
				clone.setZhxx(getZhxx());
			if (isset_beiz)
				clone.setBeiz(getBeiz());
			if (isset_bxh)
				clone.setBxh(getBxh());
			if (isset_xmxh)
				clone.setXmxh(getXmxh());
			if (isset_yhdm)
				clone.setYhdm(getYhdm());
			if (isset_sxfje)
				clone.setSxfje(getSxfje());
			if (isset_sxflv)
				clone.setSxflv(getSxflv());
			if (isset_ddbh)
				clone.setDdbh(getDdbh());
			if (isset_zhhmc)
				clone.setZhhmc(getZhhmc());
			// References are shared, not deep-copied. The String, Integer, Long and BigDecimal
			// values held here are immutable, so the copy can be changed through its setters
			// without affecting this object.
			return clone;
		} catch (Exception e) {
			// Any exception raised while copying reaches the caller wrapped in an unchecked
			// RuntimeException, so the method needs no throws clause.
			throw new RuntimeException(e);
		}
	}

}
