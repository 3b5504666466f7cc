/*
 * Holds one row's column values, and pairs each field with an isset_ flag that its setter turns
 * on, even when the value is null. The flags let code that copies or writes the object tell a
 * field set to null apart from one never touched. isEmpty* checks report null or zero-length
 * strings and null numbers. $clone copies the database name and only the flagged fields, so a copy
 * keeps the same set/unset state. Jackson reads the fields directly, and the flags are marked
 * @JsonIgnore.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_cgjhmx extends BasePo<Xm_cgjhmx> {
	private static final long serialVersionUID = 1L;
	/**
	 * This is one shared, empty instance held in a static field and kept out of JSON.
	 */
	@JsonIgnore
	public static final Xm_cgjhmx ROW_MAPPER = new Xm_cgjhmx();

	/**
	 * The id starts as null with its flag false. It becomes "set" only after setId, the id
	 * constructor or setPkValue.
	 */
	private String id = null;
	/**
	 * Each isset_ flag is protected rather than private, so subclasses in this package can read
	 * the set/unset state directly.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	private String xm_cgjh_id;
	@JsonIgnore
	protected boolean isset_xm_cgjh_id = false;
	private String cgdw;
	@JsonIgnore
	protected boolean isset_cgdw = false;
	private String cgdwmc;
	@JsonIgnore
	protected boolean isset_cgdwmc = false;
	private String xmmc;
	@JsonIgnore
	protected boolean isset_xmmc = false;
	private Double ysje;
	@JsonIgnore
	protected boolean isset_ysje = false;
	private String cgml;
	@JsonIgnore
	protected boolean isset_cgml = false;
	private String cgxqgk;
	@JsonIgnore
	protected boolean isset_cgxqgk = false;
	private String lxr;
	@JsonIgnore
	protected boolean isset_lxr = false;
	private String lxdh;
	@JsonIgnore
	protected boolean isset_lxdh = false;
	private Long yjcgsj;
	@JsonIgnore
	protected boolean isset_yjcgsj = false;
	private String bz;
	@JsonIgnore
	protected boolean isset_bz = false;
	private Long sxh;
	@JsonIgnore
	protected boolean isset_sxh = false;

	/**
	 * The audit fields follow the same value-plus-flag pattern as the data fields above.
	 */
	private String creator_id;
	@JsonIgnore
	protected boolean isset_creator_id = false;
	private String creator_name;
	@JsonIgnore
	protected boolean isset_creator_name = false;
	private String modifier_id;
	@JsonIgnore
	protected boolean isset_modifier_id = false;
	private String modifier_name;
	@JsonIgnore
	protected boolean isset_modifier_name = false;
	private Long create_time;
	@JsonIgnore
	protected boolean isset_create_time = false;
	private Long update_time;
	@JsonIgnore
	protected boolean isset_update_time = false;
	private Long optimistic_lock_version; // 乐观锁：版本号
	@JsonIgnore
	protected boolean isset_optimistic_lock_version = false;

	public Xm_cgjhmx() {
	}

	/**
	 * Building with an id marks isset_id true even when the id passed is null.
	 */
	public Xm_cgjhmx(java.lang.String id) {
		this.setId(id);
	}
    @Override
    public void setPkValue(Object value) {
        this.setId((java.lang.String)value);
    }

	public java.lang.String getId() {
		return id;
	}

	public void setId(java.lang.String id) {
		// The flag goes on no matter what value is given, so setId(null) still counts as set for
		// $clone.
		isset_id = true;
		this.id = id;
	}

	@JsonIgnore
	public boolean isEmptyId() {
		// Only null or length 0 counts as empty: "" gives true, while a single space " " gives
		// false because its length is 1.
		return id == null || id.length() == 0;
	}

	public java.lang.String getXm_cgjh_id() {
		return xm_cgjh_id;
	}

	public void setXm_cgjh_id(java.lang.String xm_cgjh_id) {
		isset_xm_cgjh_id = true;
		this.xm_cgjh_id = xm_cgjh_id;
	}

	@JsonIgnore
	public boolean isEmptyXm_cgjh_id() {
		return xm_cgjh_id == null || xm_cgjh_id.length() == 0;
	}

	public java.lang.String getCgdw() {
		return cgdw;
	}

	public void setCgdw(java.lang.String cgdw) {
		isset_cgdw = true;
		this.cgdw = cgdw;
	}

	@JsonIgnore
	public boolean isEmptyCgdw() {
		return cgdw == null || cgdw.length() == 0;
	}

	public java.lang.String getCgdwmc() {
		return cgdwmc;
	}

	public void setCgdwmc(java.lang.String cgdwmc) {
		isset_cgdwmc = true;
		this.cgdwmc = cgdwmc;
	}

	@JsonIgnore
	public boolean isEmptyCgdwmc() {
		return cgdwmc == null || cgdwmc.length() == 0;
	}

	public java.lang.String getXmmc() {
		return xmmc;
	}

	public void setXmmc(java.lang.String xmmc) {
		isset_xmmc = true;
		this.xmmc = xmmc;
	}

	@JsonIgnore
	public boolean isEmptyXmmc() {
		return xmmc == null || xmmc.length() == 0;
	}

	public java.lang.Double getYsje() {
		return ysje;
	}

	public void setYsje(java.lang.Double ysje) {
		isset_ysje = true;
		this.ysje = ysje;
	}

	@JsonIgnore
	public boolean isEmptyYsje() {
		// For numeric fields only null counts as empty, so 0.0 or 0 is reported as not empty.
		return ysje == null;
	}

	public java.lang.String getCgml() {
		return cgml;
	}

	public void setCgml(java.lang.String cgml) {
		isset_cgml = true;
		this.cgml = cgml;
	}

	@JsonIgnore
	public boolean isEmptyCgml() {
		return cgml == null || cgml.length() == 0;
	}

	public java.lang.String getCgxqgk() {
		return cgxqgk;
	}

	public void setCgxqgk(java.lang.String cgxqgk) {
		isset_cgxqgk = true;
		this.cgxqgk = cgxqgk;
	}

	@JsonIgnore
	public boolean isEmptyCgxqgk() {
		return cgxqgk == null || cgxqgk.length() == 0;
	}

	public java.lang.String getLxr() {
		return lxr;
	}

	public void setLxr(java.lang.String lxr) {
		isset_lxr = true;
		this.lxr = lxr;
	}

	@JsonIgnore
	public boolean isEmptyLxr() {
		return lxr == null || lxr.length() == 0;
	}

	public java.lang.String getLxdh() {
		return lxdh;
	}

	public void setLxdh(java.lang.String lxdh) {
		isset_lxdh = true;
		this.lxdh = lxdh;
	}

	@JsonIgnore
	public boolean isEmptyLxdh() {
		return lxdh == null || lxdh.length() == 0;
	}

	public java.lang.Long getYjcgsj() {
		return yjcgsj;
	}

	public void setYjcgsj(java.lang.Long yjcgsj) {
		isset_yjcgsj = true;
		this.yjcgsj = yjcgsj;
	}

	@JsonIgnore
	public boolean isEmptyYjcgsj() {
		return yjcgsj == null;
	}

	public java.lang.String getBz() {
		return bz;
	}

	public void setBz(java.lang.String bz) {
		isset_bz = true;
		this.bz = bz;
	}

	@JsonIgnore
	public boolean isEmptyBz() {
		return bz == null || bz.length() == 0;
	}

	public java.lang.Long getSxh() {
		return sxh;
	}

	public void setSxh(java.lang.Long sxh) {
		isset_sxh = true;
		this.sxh = sxh;
	}

	@JsonIgnore
	public boolean isEmptySxh() {
		return sxh == null;
	}

	public java.lang.String getCreator_id() {
		return creator_id;
	}

	public void setCreator_id(java.lang.String creator_id) {
		isset_creator_id = true;
		this.creator_id = creator_id;
	}

	@JsonIgnore
	public boolean isEmptyCreator_id() {
		return creator_id == null || creator_id.length() == 0;
	}

	public java.lang.String getCreator_name() {
		return creator_name;
	}

	public void setCreator_name(java.lang.String creator_name) {
		isset_creator_name = true;
		this.creator_name = creator_name;
	}

	@JsonIgnore
	public boolean isEmptyCreator_name() {
		return creator_name == null || creator_name.length() == 0;
	}

	public java.lang.String getModifier_id() {
		return modifier_id;
	}

	public void setModifier_id(java.lang.String modifier_id) {
		isset_modifier_id = true;
		this.modifier_id = modifier_id;
	}

	@JsonIgnore
	public boolean isEmptyModifier_id() {
		return modifier_id == null || modifier_id.length() == 0;
	}

	public java.lang.String getModifier_name() {
		return modifier_name;
	}

	public void setModifier_name(java.lang.String modifier_name) {
		isset_modifier_name = true;
		this.modifier_name = modifier_name;
	}

	@JsonIgnore
	public boolean isEmptyModifier_name() {
		return modifier_name == null || modifier_name.length() == 0;
	}

	public java.lang.Long getCreate_time() {
		return create_time;
	}

	public void setCreate_time(java.lang.Long create_time) {
		isset_create_time = true;
		this.create_time = create_time;
	}

	@JsonIgnore
	public boolean isEmptyCreate_time() {
		return create_time == null;
	}

	public java.lang.Long getUpdate_time() {
		return update_time;
	}

	public void setUpdate_time(java.lang.Long update_time) {
		isset_update_time = true;
		this.update_time = update_time;
	}

	@JsonIgnore
	public boolean isEmptyUpdate_time() {
		return update_time == null;
	}

	public java.lang.Long getOptimistic_lock_version() {
		return optimistic_lock_version;
	}

	public void setOptimistic_lock_version(java.lang.Long optimistic_lock_version) {
		isset_optimistic_lock_version = true;
		this.optimistic_lock_version = optimistic_lock_version;
	}

	@JsonIgnore
	public boolean isEmptyOptimistic_lock_version() {
		return optimistic_lock_version == null;
	}

	@Override
	public String toString() {
		// The output lists every value field in declaration order. It does not include the isset_
		// flags or the database name, so two objects that differ only in set/unset state print the
		// same.
		return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE).append("id", id).append("xm_cgjh_id", xm_cgjh_id)
				.append("cgdw", cgdw).append("cgdwmc", cgdwmc).append("xmmc", xmmc).append("ysje", ysje)
				.append("cgml", cgml).append("cgxqgk", cgxqgk).append("lxr", lxr).append("lxdh", lxdh)
				.append("yjcgsj", yjcgsj).append("bz", bz).append("sxh", sxh).append("creator_id", creator_id)
				.append("creator_name", creator_name).append("modifier_id", modifier_id)
				.append("modifier_name", modifier_name).append("create_time", create_time)
				.append("update_time", update_time).append("optimistic_lock_version", optimistic_lock_version)
				.toString();
	}

	/**
	 * The copy starts as a new object and takes the database name without any check. After that,
	 * each field is copied through its setter only when its flag is true. The copy holds the same
	 * value references and the same flags, and fields never set stay unset.
	 */
	public Xm_cgjhmx $clone() {
		Xm_cgjhmx xm_cgjhmx = new Xm_cgjhmx();
		xm_cgjhmx.setDatabaseName_(this.getDatabaseName_());
		// For example, a source where only setId(null) was called gives a copy with isset_id true,
		// id null, and every other flag false.
		if (isset_id) {
			xm_cgjhmx.setId(this.getId());
		}
		if (isset_xm_cgjh_id) {
			xm_cgjhmx.setXm_cgjh_id(this.getXm_cgjh_id());
		}
		if (isset_cgdw) {
			xm_cgjhmx.setCgdw(this.getCgdw());
		}
		if (isset_cgdwmc) {
			xm_cgjhmx.setCgdwmc(this.getCgdwmc());
		}
		if (isset_xmmc) {
			xm_cgjhmx.setXmmc(this.getXmmc());
		}
		if (isset_ysje) {
			xm_cgjhmx.setYsje(this.getYsje());
		}
		if (isset_cgml) {
			xm_cgjhmx.setCgml(this.getCgml());
		}
		if (isset_cgxqgk) {
			xm_cgjhmx.setCgxqgk(this.getCgxqgk());
		}
		if (isset_lxr) {
			xm_cgjhmx.setLxr(this.getLxr());
		}
		if (isset_lxdh) {
			xm_cgjhmx.setLxdh(this.getLxdh());
		}
		if (isset_yjcgsj) {
			xm_cgjhmx.setYjcgsj(this.getYjcgsj());
		}
		if (isset_bz) {
			xm_cgjhmx.setBz(this.getBz());
		}
		if (isset_sxh) {
			xm_cgjhmx.setSxh(this.getSxh());
		}
		if (isset_creator_id) {
			xm_cgjhmx.setCreator_id(this.getCreator_id());
		}
		if (isset_creator_name) {
			xm_cgjhmx.setCreator_name(this.getCreator_name());
		}
		if (isset_modifier_id) {
			xm_cgjhmx.setModifier_id(this.getModifier_id());
		}
		if (isset_modifier_name) {
			xm_cgjhmx.setModifier_name(this.getModifier_name());
		}
		if (isset_create_time) {
			xm_cgjhmx.setCreate_time(this.getCreate_time());
		}
		if (isset_update_time) {
			xm_cgjhmx.setUpdate_time(this.getUpdate_time());
		}
		if (isset_optimistic_lock_version) {
			xm_cgjhmx.setOptimistic_lock_version(this.getOptimistic_lock_version());
		}
		// The returned copy is separate from this object, so setting a field on one later does not
		// change the other's field or flag.
		return xm_cgjhmx;
	}
}
