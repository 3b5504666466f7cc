/*
 * Holds one row of table PB_PSX and builds the SQL to insert, update, delete and select it. Each
 * column has a value field paired with a boolean that its setter turns on, and the insert and
 * update methods pass those booleans to the builders so that only assigned columns are written.
 * Single-row update, delete and select are keyed on id, while the overloads taking a where string
 * use the caller's text and parameters instead. Rows read back go through a shared bean-property
 * row mapper, which fills instances through the same setters and so turns their flags on.
 */
package com.cysabex.model.po;

import com.cysabex.core.common.MisException;
import com.cysabex.core.model.persistence.po.BasePo;
import com.cysabex.core.model.persistence.po.SqlAndParameters;
import com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.InsertBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.SelectBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowMapper;

public class Pb_psx extends BasePo<Pb_psx> {
	private static final long serialVersionUID = 1L;

	/**
	 * One mapper is shared by every instance. It matches result columns to properties by name and
	 * fills a new object through the setters, so each mapped column also ends up flagged as set.
	 */
	public static final RowMapper<Pb_psx> ROW_MAPPER = new BeanPropertyRowMapper<Pb_psx>(Pb_psx.class);

	private String id = null;
	/**
	 * Becomes true on any setId call, even setId(null). This lets "explicitly set to null" be told
	 * apart from "never touched" when update SQL and clones are built.
	 */
	private boolean isset_id = false;
	private String fid = null;
	private boolean isset_fid = false;
	private String lj = null;
	private boolean isset_lj = false;
	private String psbzid = null;
	private boolean isset_psbzid = false;
	private Integer psxfl = null;
	private boolean isset_psxfl = false;
	private Integer pslb = null;
	private boolean isset_pslb = false;
	private Integer jslb = null;
	private boolean isset_jslb = false;
	private String psx = null;
	private boolean isset_psx = false;
	private String psbz = null;
	private boolean isset_psbz = false;
	private Double zdf = null;
	private boolean isset_zdf = false;
	private Double zgf = null;
	private boolean isset_zgf = false;
	private Double bc = null;
	private boolean isset_bc = false;
	private Integer yzdfx = null;
	private boolean isset_yzdfx = false;
	private Integer sxh = null;
	private boolean isset_sxh = false;
	private Integer sfbxxy = null;
	private boolean isset_sfbxxy = false;
	private Integer psxlb = null;
	private boolean isset_psxlb = false;
	private String wlbm = null;
	private boolean isset_wlbm = false;

	/**
	 * Leaves every flag false. Insert then writes only id, and an update passes the builder no set
	 * columns.
	 */
	public Pb_psx() {

	}

	/**
	 * 指定搜寻的主键创建
	 * 
	 * @param id
	 */
	public Pb_psx(String id) {
		// Going through setId, instead of assigning the field, marks id as set so that clone
		// copies it.
		setId(id);
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * Checks content only, unlike isset_id: after setId("") the flag is true but this still
	 * returns true.
	 */
	public boolean isEmptyId() {
		return id == null || id.length() == 0;
	}

	public String getFid() {
		return fid;
	}

	public void setFid(String fid) {
		this.fid = fid;
		this.isset_fid = true;
	}

	public boolean isEmptyFid() {
		return fid == null || fid.length() == 0;
	}

	public String getLj() {
		return lj;
	}

	public void setLj(String lj) {
		this.lj = lj;
		this.isset_lj = true;
	}

	public boolean isEmptyLj() {
		return lj == null || lj.length() == 0;
	}

	public String getPsbzid() {
		return psbzid;
	}

	public void setPsbzid(String psbzid) {
		this.psbzid = psbzid;
		this.isset_psbzid = true;
	}

	public boolean isEmptyPsbzid() {
		return psbzid == null || psbzid.length() == 0;
	}

	public Integer getPsxfl() {
		return psxfl;
	}

	public void setPsxfl(Integer psxfl) {
		this.psxfl = psxfl;
		this.isset_psxfl = true;
	}

	/**
	 * Numeric fields are empty only when null, so a stored 0 counts as a value.
	 */
	public boolean isEmptyPsxfl() {
		return psxfl == null;
	}

	public Integer getPslb() {
		return pslb;
	}

	public void setPslb(Integer pslb) {
		this.pslb = pslb;
		this.isset_pslb = true;
	}

	public boolean isEmptyPslb() {
		return pslb == null;
	}

	public Integer getJslb() {
		return jslb;
	}

	public void setJslb(Integer jslb) {
		this.jslb = jslb;
		this.isset_jslb = true;
	}

	public boolean isEmptyJslb() {
		return jslb == null;
	}

	public String getPsx() {
		return psx;
	}

	public void setPsx(String psx) {
		this.psx = psx;
		this.isset_psx = true;
	}

	public boolean isEmptyPsx() {
		return psx == null || psx.length() == 0;
	}

	public String getPsbz() {
		return psbz;
	}

	public void setPsbz(String psbz) {
		this.psbz = psbz;
		this.isset_psbz = true;
	}

	public boolean isEmptyPsbz() {
		return psbz == null || psbz.length() == 0;
	}

	public Double getZdf() {
		return zdf;
	}

	public void setZdf(Double zdf) {
		this.zdf = zdf;
		this.isset_zdf = true;
	}

	public boolean isEmptyZdf() {
		return zdf == null;
	}

	public Double getZgf() {
		return zgf;
	}

	public void setZgf(Double zgf) {
		this.zgf = zgf;
		this.isset_zgf = true;
	}

	public boolean isEmptyZgf() {
		return zgf == null;
	}

	public Double getBc() {
		return bc;
	}

	public void setBc(Double bc) {
		this.bc = bc;
		this.isset_bc = true;
	}

	public boolean isEmptyBc() {
		return bc == null;
	}

	public Integer getYzdfx() {
		return yzdfx;
	}

	public void setYzdfx(Integer yzdfx) {
		this.yzdfx = yzdfx;
		this.isset_yzdfx = true;
	}

	public boolean isEmptyYzdfx() {
		return yzdfx == null;
	}

	public Integer getSxh() {
		return sxh;
	}

	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}

	public boolean isEmptySxh() {
		return sxh == null;
	}

	public Integer getSfbxxy() {
		return sfbxxy;
	}

	public void setSfbxxy(Integer sfbxxy) {
		this.sfbxxy = sfbxxy;
		this.isset_sfbxxy = true;
	}

	public boolean isEmptySfbxxy() {
		return sfbxxy == null;
	}

	public Integer getPsxlb() {
		return psxlb;
	}

	public void setPsxlb(Integer psxlb) {
		this.psxlb = psxlb;
		this.isset_psxlb = true;
	}

	public boolean isEmptyPsxlb() {
		return psxlb == null;
	}
	
	public String getWlbm() {
		return wlbm;
	}

	public void setWlbm(String wlbm) {
		this.wlbm = wlbm;
		this.isset_wlbm = true;
	}

	public boolean isEmptyWlbm() {
		return wlbm == null || wlbm.length() == 0;
	}

	public String getTableName_() {
		return "PB_PSX";
	}

	/**
	 * The key column name is used by the key-based update, delete and single select to build their
	 * where condition.
	 */
	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return id;
	}

	/**
	 * Casts to String, so passing any other type throws ClassCastException; routing through setId
	 * also flags the key as set.
	 */
	public void setPkValue(Object value) {
		this.setId((String) value);
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike the other columns, id is passed with no flag, so the insert carries it even when
		// it was never set or is null.
		ib.set("id", id);
		ib.set("fid", fid, isset_fid);
		ib.set("lj", lj, isset_lj);
		ib.set("psbzid", psbzid, isset_psbzid);
		ib.set("psxfl", psxfl, isset_psxfl);
		ib.set("pslb", pslb, isset_pslb);
		ib.set("jslb", jslb, isset_jslb);
		ib.set("psx", psx, isset_psx);
		ib.set("psbz", psbz, isset_psbz);
		ib.set("zdf", zdf, isset_zdf);
		ib.set("zgf", zgf, isset_zgf);
		ib.set("bc", bc, isset_bc);
		ib.set("yzdfx", yzdfx, isset_yzdfx);
		ib.set("sxh", sxh, isset_sxh);
		ib.set("sfbxxy", sfbxxy, isset_sfbxxy);
		ib.set("psxlb", psxlb, isset_psxlb);
		ib.set("wlbm", wlbm, isset_wlbm);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// The set list leaves id out, so an update never rewrites the key; the key only appears in
		// the where condition added below.
		ub.set("fid", fid, isset_fid);
		ub.set("lj", lj, isset_lj);
		ub.set("psbzid", psbzid, isset_psbzid);
		ub.set("psxfl", psxfl, isset_psxfl);
		ub.set("pslb", pslb, isset_pslb);
		ub.set("jslb", jslb, isset_jslb);
		ub.set("psx", psx, isset_psx);
		ub.set("psbz", psbz, isset_psbz);
		ub.set("zdf", zdf, isset_zdf);
		ub.set("zgf", zgf, isset_zgf);
		ub.set("bc", bc, isset_bc);
		ub.set("yzdfx", yzdfx, isset_yzdfx);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("sfbxxy", sfbxxy, isset_sfbxxy);
		ub.set("psxlb", psxlb, isset_psxlb);
		ub.set("wlbm", wlbm, isset_wlbm);
		// The condition uses the id current at call time, so set the key before asking for update
		// SQL.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("fid", fid, isset_fid);
		ub.set("lj", lj, isset_lj);
		ub.set("psbzid", psbzid, isset_psbzid);
		ub.set("psxfl", psxfl, isset_psxfl);
		ub.set("pslb", pslb, isset_pslb);
		ub.set("jslb", jslb, isset_jslb);
		ub.set("psx", psx, isset_psx);
		ub.set("psbz", psbz, isset_psbz);
		ub.set("zdf", zdf, isset_zdf);
		ub.set("zgf", zgf, isset_zgf);
		ub.set("bc", bc, isset_bc);
		ub.set("yzdfx", yzdfx, isset_yzdfx);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("sfbxxy", sfbxxy, isset_sfbxxy);
		ub.set("psxlb", psxlb, isset_psxlb);
		ub.set("wlbm", wlbm, isset_wlbm);
		// No key condition is added here: the rows changed are exactly those matched by the
		// caller's where text and named parameters. This set list is repeated in both where-based
		// overloads, the key-based update, insert, the select column lists, toString and clone, so
		// adding a column means editing all of them.
		return ub.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("fid", fid, isset_fid);
		ub.set("lj", lj, isset_lj);
		ub.set("psbzid", psbzid, isset_psbzid);
		ub.set("psxfl", psxfl, isset_psxfl);
		ub.set("pslb", pslb, isset_pslb);
		ub.set("jslb", jslb, isset_jslb);
		ub.set("psx", psx, isset_psx);
		ub.set("psbz", psbz, isset_psbz);
		ub.set("zdf", zdf, isset_zdf);
		ub.set("zgf", zgf, isset_zgf);
		ub.set("bc", bc, isset_bc);
		ub.set("yzdfx", yzdfx, isset_yzdfx);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("sfbxxy", sfbxxy, isset_sfbxxy);
		ub.set("psxlb", psxlb, isset_psxlb);
		ub.set("wlbm", wlbm, isset_wlbm);
		// Same column handling as the map version, but the parameters are passed as an array to
		// the builder's array form.
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Only the key is used: other fields and their flags have no effect on which row is
		// deleted.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// With no key condition, the rows deleted depend entirely on the caller's where text.
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	/** 取单个值的sql */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		// No column list is given to the builder, unlike the where-based selects below, which name
		// all seventeen columns explicitly.
		SelectBuilder b = new SelectBuilder(getTableName_());
		b.where(getPkName_(), getPkValue_());
		return b.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where argument is appended verbatim after the table name and one space, so it must
		// carry its own keyword. For example, where = "order by sxh" gives "select id, ..., wlbm
		// from PB_PSX order by sxh".
		return new SqlAndParameters<Map<String, Object>>(
				"select id, fid, lj, psbzid, psxfl, pslb, jslb, psx, psbz, zdf, zgf, bc, yzdfx, sxh, sfbxxy, psxlb, wlbm from " + this.getTableName_() + " "
						+ where,
				parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Identical statement text to the map overload; only the parameter container differs, so
		// the placeholders in the where text must fit an array.
		return new SqlAndParameters<Object[]>(
				"select id, fid, lj, psbzid, psxfl, pslb, jslb, psx, psbz, zdf, zgf, bc, yzdfx, sxh, sfbxxy, psxlb, wlbm from " + this.getTableName_() + " "
						+ where,
				parameters);
	}

	@Override
	public Pb_psx mapRow(ResultSet rs, int i) throws SQLException {
		// This instance's own state is ignored; the shared mapper builds and returns a new object
		// for row i.
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString() {
		// Prints one field per line with its current value; the isset flags are not shown, so a
		// null that was set and a null that was never touched look the same.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", id).append("fid", fid).append("lj", lj).append("psbzid", psbzid)
				.append("psxfl", psxfl).append("pslb", pslb).append("jslb", jslb).append("psx", psx).append("psbz", psbz).append("zdf", zdf)
				.append("zgf", zgf).append("bc", bc).append("yzdfx", yzdfx).append("sxh", sxh).append("sfbxxy", sfbxxy).append("psxlb", psxlb).append("wlbm", wlbm)
				.toString();
	}

	@Override
	public Pb_psx clone() {
		try {
			// After the superclass copy, each setter below runs only when its flag is on, so the
			// copy gets the same values and the same set flags for assigned fields.
			Pb_psx pb_psx = super.clone();
			if (isset_id) {
				pb_psx.setId(this.getId());
			}
			if (isset_fid) {
				pb_psx.setFid(this.getFid());
			}
			if (isset_lj) {
				pb_psx.setLj(this.getLj());
			}
			if (isset_psbzid) {
				pb_psx.setPsbzid(this.getPsbzid());
			}
			if (isset_psxfl) {
				pb_psx.setPsxfl(this.getPsxfl());
			}
			if (isset_pslb) {
				pb_psx.setPslb(this.getPslb());
			}
			if (isset_jslb) {
				pb_psx.setJslb(this.getJslb());
			}
			if (isset_psx) {
				pb_psx.setPsx(this.getPsx());
			}
			if (isset_psbz) {
				pb_psx.setPsbz(this.getPsbz());
			}
			if (isset_zdf) {
				pb_psx.setZdf(this.getZdf());
			}
			if (isset_zgf) {
				pb_psx.setZgf(this.getZgf());
			}
			if (isset_bc) {
				pb_psx.setBc(this.getBc());
			}
			if (isset_yzdfx) {
				pb_psx.setYzdfx(this.getYzdfx());
			}
			if (isset_sxh) {
				pb_psx.setSxh(this.getSxh());
			}
			if (isset_sfbxxy) {
				pb_psx.setSfbxxy(this.getSfbxxy());
			}
			if (isset_psxlb) {
				pb_psx.setPsxlb(this.getPsxlb());
			}
			if (isset_wlbm) {
				pb_psx.setWlbm(this.getWlbm());
			}
			return pb_psx;
		} catch (Exception e) {
			// Any failure, including a checked clone exception, is rethrown wrapped in
			// MisException, so callers of clone need not catch it.
			throw new MisException(e);
		}
	}
}
