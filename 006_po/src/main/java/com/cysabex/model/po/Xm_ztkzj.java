/*
 * Holds one row of the XM_ZTKZJ table as seven nullable columns. Each column is paired with an
 * isset flag that records whether its setter was ever called. Setters assign the value and raise
 * the flag, and getters never touch it. The isEmpty checks treat null as empty, and for strings a
 * zero length too. The flags, not the values, decide which columns clone copies and which ones
 * Xm_ztkzj_mapper puts into SQL, so a field set to null still counts as set. Jackson reads fields
 * directly because of the ANY field visibility.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_ztkzj extends BasePo<Xm_ztkzj> {
	private static final long serialVersionUID = 1L;
	
	/**
	 * A shared instance of this class itself, kept out of JSON; the RowMapper that turns query
	 * results into objects is the one in Xm_ztkzj_mapper.
	 */
	@JsonIgnore
	public static final Xm_ztkzj ROW_MAPPER = new Xm_ztkzj();
	

	//
	// id
	//
	private String id = null;
	/**
	 * Stays false until setId runs, even when id stays null; every other isset flag below follows
	 * the same rule.
	 */
	protected boolean isset_id = false;

	//
	// xmid
	//
	private String xmid = null;
	protected boolean isset_xmid = false;

	//
	// ztkzj
	//
	private Integer ztkzj = null;
	protected boolean isset_ztkzj = false;

	//
	// kzjqrjd
	//
	private String kzjqrjd = null;
	protected boolean isset_kzjqrjd = false;

	//
	// kzjsm
	//
	private String kzjsm = null;
	protected boolean isset_kzjsm = false;

	//
	// kzj
	//
	private BigDecimal kzj = null;
	protected boolean isset_kzj = false;

	//
	// bzyj
	//
	private String bzyj = null;
	protected boolean isset_bzyj = false;

	public Xm_ztkzj() {}
	/**
	 * Goes through setId so the id counts as set; for example new Xm_ztkzj("a1") leaves isset_id
	 * true.
	 */
	public Xm_ztkzj(String id) {
		this.setId(id);
	}

	/**
	 * Casts the generic key to String, so a key of any other type fails with ClassCastException.
	 */
	public void setPkValue(Object pkValue) {
		this.setId((String) pkValue);
	}

	
	public String getId() {
		return this.id;
	}
	
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	@JsonIgnore
	public boolean isEmptyId() {
		return id == null || id.length() == 0;
	}
	
	public String getXmid() {
		return this.xmid;
	}
	
	public void setXmid(String xmid) {
		this.xmid = xmid;
		this.isset_xmid = true;
	}

	@JsonIgnore
	public boolean isEmptyXmid() {
		return xmid == null || xmid.length() == 0;
	}
	
	public Integer getZtkzj() {
		return this.ztkzj;
	}
	
	public void setZtkzj(Integer ztkzj) {
		this.ztkzj = ztkzj;
		this.isset_ztkzj = true;
	}

	/**
	 * Only null counts as empty here, so a stored 0 is not empty.
	 */
	@JsonIgnore
	public boolean isEmptyZtkzj() {
		return ztkzj == null;
	}
	
	public String getKzjqrjd() {
		return this.kzjqrjd;
	}
	
	public void setKzjqrjd(String kzjqrjd) {
		this.kzjqrjd = kzjqrjd;
		this.isset_kzjqrjd = true;
	}

	@JsonIgnore
	public boolean isEmptyKzjqrjd() {
		return kzjqrjd == null || kzjqrjd.length() == 0;
	}
	
	public String getKzjsm() {
		return this.kzjsm;
	}
	
	public void setKzjsm(String kzjsm) {
		this.kzjsm = kzjsm;
		this.isset_kzjsm = true;
	}

	@JsonIgnore
	public boolean isEmptyKzjsm() {
		return kzjsm == null || kzjsm.length() == 0;
	}
	
	public BigDecimal getKzj() {
		return this.kzj;
	}
	
	public void setKzj(BigDecimal kzj) {
		this.kzj = kzj;
		this.isset_kzj = true;
	}

	@JsonIgnore
	public boolean isEmptyKzj() {
		return kzj == null;
	}
	
	public String getBzyj() {
		return this.bzyj;
	}
	
	public void setBzyj(String bzyj) {
		this.bzyj = bzyj;
		this.isset_bzyj = true;
	}

	@JsonIgnore
	public boolean isEmptyBzyj() {
		return bzyj == null || bzyj.length() == 0;
	}
	
	

	@Override
	public String toString() {
		// Lists all seven columns, one per line, whatever their isset flags say.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("xmid", xmid)
			.append("ztkzj", ztkzj)
			.append("kzjqrjd", kzjqrjd)
			.append("kzjsm", kzjsm)
			.append("kzj", kzj)
			.append("bzyj", bzyj)
			.toString();
	}
	
	/**
     *
     * 复制一个新的Xm_ztkzj.
     */
	@Override
	 public Xm_ztkzj clone() {
		// Builds a fresh object and copies only the fields whose flag is set, through the setters,
		// so the copy's flags match the source. An unset field stays null and unset in the copy,
		// and the database name is not carried over. Any exception is rethrown unchecked.
		try {
			Xm_ztkzj o2 = new Xm_ztkzj();
	
			if(this.isset_id) {
				o2.setId(this.getId());
			}
			
			if(this.isset_xmid) {
				o2.setXmid(this.getXmid());
			}
			
			if(this.isset_ztkzj) {
				o2.setZtkzj(this.getZtkzj());
			}
			
			if(this.isset_kzjqrjd) {
				o2.setKzjqrjd(this.getKzjqrjd());
			}
			
			if(this.isset_kzjsm) {
				o2.setKzjsm(this.getKzjsm());
			}
			
			if(this.isset_kzj) {
				o2.setKzj(this.getKzj());
			}
			
			if(this.isset_bzyj) {
				o2.setBzyj(this.getBzyj());
			}
			
			return o2;
			
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	 }
	
}
