/*
 * Holds one XM_FBGL row: nine string columns and two Integer columns, each with an isset flag. A
 * setter raises its flag even for a null value, and nothing here clears a flag. The flags record
 * which columns have been assigned, so a column never touched can be told apart from one set to
 * null. The clone method rebuilds a copy through the setters for the flagged columns only, leaving
 * the rest unset. The empty checks for strings treat null and "" alike, while the Integer checks
 * test only for null.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 表XM_FBGL对应的实体对象。
 *
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_fbgl extends BasePo<Xm_fbgl> {

	private static final long serialVersionUID = 1L;

	/**
	 * A shared blank instance: every field null and every isset flag false.
	 */
	@JsonIgnore
	public static final Xm_fbgl ROW_MAPPER = new Xm_fbgl();

	/**ID */
	private String id = null; // 主键
	/**
	 * Protected so that subclasses and classes in this package can read it when copying values or
	 * building SQL; the other flags follow the same pattern.
	 */
	protected boolean isset_id = false;
	/**关联id */
	private String glbh = null;
	protected boolean isset_glbh = false;
	/**版本号 */
	private String bbh = null;
	protected boolean isset_bbh = false;
	/**关联类别 */
	private Integer gllb = null;
	protected boolean isset_gllb = false;
	/**关联进度 */
	private Integer gljd = null;
	protected boolean isset_gljd = false;
	/**项目id */
	private String xmid = null;
	protected boolean isset_xmid = false;
	/**k值a */
	private String kza = null;
	protected boolean isset_kza = false;
	/**K值b */
	private String kzb = null;
	protected boolean isset_kzb = false;
	/**K值c */
	private String kzc = null;
	protected boolean isset_kzc = false;
	/**k值d */
	private String kzd = null;
	protected boolean isset_kzd = false;
	/**k值e */
	private String kze = null;
	protected boolean isset_kze = false;

	/** 默认的构造方法 */
	public Xm_fbgl() {
	}

	/** 根据主键构造一个PO对象 */
	public Xm_fbgl(String id) {
		this.setId(id);
	}
	
	public void setPkValue(Object pkValue) {
		// Casts to String, so a key of another type throws ClassCastException and id stays as it
		// was.
		this.setId((String) pkValue);
	}

	// 字段

	/** 【主键】：ID */
	public String getId() {
		return this.id;
	}

	/** 【主键】：ID */
	public void setId(String id) {
		this.id = id;
		// Set even when id is null, so new Xm_fbgl(null) still has isset_id true.
		this.isset_id = true;
	}

	@JsonIgnore
	public boolean isEmptyId() {
		// Independent of isset_id: an id set to "" is flagged yet empty, and a never-set id is
		// empty as well.
		return this.id == null || this.id.length() == 0;
	}

	/** 【关联id】：GLBH */
	public String getGlbh() {
		return this.glbh;
	}

	/** 【关联id】：GLBH */
	public void setGlbh(String glbh) {
		this.glbh = glbh;
		this.isset_glbh = true;
	}

	@JsonIgnore
	public boolean isEmptyGlbh() {
		return this.glbh == null || this.glbh.length() == 0;
	}

	/** 【版本号】：BBH */
	public String getBbh() {
		return this.bbh;
	}

	/** 【版本号】：BBH */
	public void setBbh(String bbh) {
		this.bbh = bbh;
		this.isset_bbh = true;
	}

	@JsonIgnore
	public boolean isEmptyBbh() {
		return this.bbh == null || this.bbh.length() == 0;
	}

	/** 【关联类别】：GLLB */
	public Integer getGllb() {
		return this.gllb;
	}

	/** 【关联类别】：GLLB */
	public void setGllb(Integer gllb) {
		this.gllb = gllb;
		// gllb accepts null too; isEmptyGllb then returns true while isset_gllb stays true.
		this.isset_gllb = true;
	}

	@JsonIgnore
	public boolean isEmptyGllb() {
		// Only null counts as empty here; 0 is a real value.
		return this.gllb == null;
	}

	/** 【关联进度】：GLJD */
	public Integer getGljd() {
		return this.gljd;
	}

	/** 【关联进度】：GLJD */
	public void setGljd(Integer gljd) {
		this.gljd = gljd;
		this.isset_gljd = true;
	}

	@JsonIgnore
	public boolean isEmptyGljd() {
		return this.gljd == null;
	}

	/** 【项目id】：XMID */
	public String getXmid() {
		return this.xmid;
	}

	/** 【项目id】：XMID */
	public void setXmid(String xmid) {
		this.xmid = xmid;
		this.isset_xmid = true;
	}

	@JsonIgnore
	public boolean isEmptyXmid() {
		return this.xmid == null || this.xmid.length() == 0;
	}

	/** 【k值a】：kza */
	public String getKza() {
		return this.kza;
	}

	/** 【k值a】：kza */
	public void setKza(String kza) {
		this.kza = kza;
		this.isset_kza = true;
	}

	@JsonIgnore
	public boolean isEmptyKza() {
		return this.kza == null || this.kza.length() == 0;
	}

	/** 【K值b】：Kzb */
	public String getKzb() {
		return this.kzb;
	}

	/** 【K值b】：Kzb */
	public void setKzb(String kzb) {
		this.kzb = kzb;
		this.isset_kzb = true;
	}

	@JsonIgnore
	public boolean isEmptyKzb() {
		return this.kzb == null || this.kzb.length() == 0;
	}

	/** 【K值c】：Kzc */
	public String getKzc() {
		return this.kzc;
	}

	/** 【K值c】：Kzc */
	public void setKzc(String kzc) {
		this.kzc = kzc;
		this.isset_kzc = true;
	}

	@JsonIgnore
	public boolean isEmptyKzc() {
		return this.kzc == null || this.kzc.length() == 0;
	}

	/** 【k值d】：kzd */
	public String getKzd() {
		return this.kzd;
	}

	/** 【k值d】：kzd */
	public void setKzd(String kzd) {
		this.kzd = kzd;
		this.isset_kzd = true;
	}

	@JsonIgnore
	public boolean isEmptyKzd() {
		return this.kzd == null || this.kzd.length() == 0;
	}

	/** 【k值e】：kze */
	public String getKze() {
		return this.kze;
	}

	/** 【k值e】：kze */
	public void setKze(String kze) {
		this.kze = kze;
		this.isset_kze = true;
	}

	@JsonIgnore
	public boolean isEmptyKze() {
		return this.kze == null || this.kze.length() == 0;
	}

	/** 输出该PO对象每个字段的值 */
	@Override
	public String toString() {
		// Lists all eleven columns whether or not they are flagged, so an unset column and one set
		// to null print the same.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", this.id)
				.append("glbh", this.glbh)
				.append("bbh", this.bbh)
				.append("gllb", this.gllb)
				.append("gljd", this.gljd)
				.append("xmid", this.xmid)
				.append("kza", this.kza)
				.append("kzb", this.kzb)
				.append("kzc", this.kzc)
				.append("kzd", this.kzd)
				.append("kze", this.kze).toString();
	}

	/** 克隆该PO对象 */
	@Override
	public Xm_fbgl clone() {
		try {
			Xm_fbgl ret = new Xm_fbgl();
			// The copy goes through the setters, so each copied column is flagged in ret just as
			// in this object; a column such as gllb that was never set stays null and unflagged.
			if (this.isset_id)
				ret.setId(this.getId());
			if (this.isset_glbh)
				ret.setGlbh(this.getGlbh());
			if (this.isset_bbh)
				ret.setBbh(this.getBbh());
			if (this.isset_gllb)
				ret.setGllb(this.getGllb());
			if (this.isset_gljd)
				ret.setGljd(this.getGljd());
			if (this.isset_xmid)
				ret.setXmid(this.getXmid());
			if (this.isset_kza)
				ret.setKza(this.getKza());
			if (this.isset_kzb)
				ret.setKzb(this.getKzb());
			if (this.isset_kzc)
				ret.setKzc(this.getKzc());
			if (this.isset_kzd)
				ret.setKzd(this.getKzd());
			if (this.isset_kze)
				ret.setKze(this.getKze());
			return ret;
		} catch (Exception ex) {
			// Wraps any exception from the copy in an unchecked RuntimeException, so callers need
			// no throws clause.
			throw new RuntimeException(ex);
		}
	}
}
