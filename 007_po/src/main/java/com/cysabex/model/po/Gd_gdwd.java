/*
 * Holds one row of table GD_GDWD as nineteen nullable fields, and each field has an isset flag
 * that its setter turns on. The SQL methods hand each value, together with its flag, to the insert
 * and update builders. They key update, delete and single-row select on the id column. Free-form
 * updates, deletes and selects take a caller's where clause with named or positional parameters.
 * Rows read back go through a shared BeanPropertyRowMapper, and clone copies only the fields whose
 * flags are set.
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

public class Gd_gdwd extends BasePo<Gd_gdwd> {
	private static final long serialVersionUID = 1L;
	/**
	 * One static mapper serves every instance; BeanPropertyRowMapper creates a fresh Gd_gdwd and
	 * fills it through the public setters, so each column it maps also turns on that field's isset
	 * flag.
	 */
	public static final RowMapper<Gd_gdwd> ROW_MAPPER = new BeanPropertyRowMapper<Gd_gdwd>(Gd_gdwd.class);

	public Gd_gdwd() {
	}

	/**
	 * Goes through setId rather than the field so that isset_id is true for an object built from a
	 * key alone.
	 */
	public Gd_gdwd(String id) {
		setId(id);
	}

	/**
	 * Each value starts null with its flag false; the flag records that a setter was called, even
	 * with null, so setHjmc(null) leaves hjmc null but isset_hjmc true, unlike the isEmpty checks,
	 * which look only at the value.
	 */
	private String id = null;
	private boolean isset_id = false;
	private String hjmc = null;
	private boolean isset_hjmc = false;
	private String gdwd = null;
	private boolean isset_gdwd = false;
	private String xmbh = null;
	private boolean isset_xmbh = false;
	private Integer sxh = null;
	private boolean isset_sxh = false;
	private String wjm = null;
	private boolean isset_wjm = false;
	private Integer wjly = null;
	private boolean isset_wjly = false;
	private Integer wjqx = null;
	private boolean isset_wjqx = false;
	private String czr = null;
	private boolean isset_czr = false;
	private Long czsj = null;
	private boolean isset_czsj = false;
	private String beiz = null;
	private boolean isset_beiz = false;
	private String cwjz = null;
	private boolean isset_cwjz = false;
	private Integer dzwd = null;
	private boolean isset_dzwd = false;
	private String jbh = null;
	private boolean isset_jbh = false;
	private String cbh = null;
	private boolean isset_cbh = false;
	private String gdbh = null;
	private boolean isset_gdbh = false;
	private Integer zzfs = null;
	private boolean isset_zzfs = false;
	private Integer zt = null;
	private boolean isset_zt = false;
	private String wdbh = null;
	private boolean isset_wdbh = false;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * Treats null and the empty string alike and ignores isset_id, so an id set to "" still counts
	 * as empty here.
	 */
	public boolean isEmptyId() {
		return id == null || id.length() == 0;
	}

	public String getHjmc() {
		return hjmc;
	}

	public void setHjmc(String hjmc) {
		this.hjmc = hjmc;
		this.isset_hjmc = true;
	}

	public boolean isEmptyHjmc() {
		return hjmc == null || hjmc.length() == 0;
	}

	public String getGdwd() {
		return gdwd;
	}

	public void setGdwd(String gdwd) {
		this.gdwd = gdwd;
		this.isset_gdwd = true;
	}

	public boolean isEmptyGdwd() {
		return gdwd == null || gdwd.length() == 0;
	}

	public String getXmbh() {
		return xmbh;
	}

	public void setXmbh(String xmbh) {
		this.xmbh = xmbh;
		this.isset_xmbh = true;
	}

	public boolean isEmptyXmbh() {
		return xmbh == null || xmbh.length() == 0;
	}

	public Integer getSxh() {
		return sxh;
	}

	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}

	/**
	 * Numeric fields are empty only when null; a value of 0 is not empty.
	 */
	public boolean isEmptySxh() {
		return sxh == null;
	}

	public String getWjm() {
		return wjm;
	}

	public void setWjm(String wjm) {
		this.wjm = wjm;
		this.isset_wjm = true;
	}

	public boolean isEmptyWjm() {
		return wjm == null || wjm.length() == 0;
	}

	public Integer getWjly() {
		return wjly;
	}

	public void setWjly(Integer wjly) {
		this.wjly = wjly;
		this.isset_wjly = true;
	}

	public boolean isEmptyWjly() {
		return wjly == null;
	}

	public Integer getWjqx() {
		return wjqx;
	}

	public void setWjqx(Integer wjqx) {
		this.wjqx = wjqx;
		this.isset_wjqx = true;
	}

	public boolean isEmptyWjqx() {
		return wjqx == null;
	}

	public String getCzr() {
		return czr;
	}

	public void setCzr(String czr) {
		this.czr = czr;
		this.isset_czr = true;
	}

	public boolean isEmptyCzr() {
		return czr == null || czr.length() == 0;
	}

	public Long getCzsj() {
		return czsj;
	}

	public void setCzsj(Long czsj) {
		this.czsj = czsj;
		this.isset_czsj = true;
	}

	public boolean isEmptyCzsj() {
		return czsj == null;
	}

	public String getBeiz() {
		return beiz;
	}

	public void setBeiz(String beiz) {
		this.beiz = beiz;
		this.isset_beiz = true;
	}

	public boolean isEmptyBeiz() {
		return beiz == null || beiz.length() == 0;
	}

	public String getCwjz() {
		return cwjz;
	}

	public void setCwjz(String cwjz) {
		this.cwjz = cwjz;
		this.isset_cwjz = true;
	}

	public boolean isEmptyCwjz() {
		return cwjz == null || cwjz.length() == 0;
	}

	public Integer getDzwd() {
		return dzwd;
	}

	public void setDzwd(Integer dzwd) {
		this.dzwd = dzwd;
		this.isset_dzwd = true;
	}

	public boolean isEmptyDzwd() {
		return dzwd == null;
	}

	public String getJbh() {
		return jbh;
	}

	public void setJbh(String jbh) {
		this.jbh = jbh;
		this.isset_jbh = true;
	}

	public boolean isEmptyJbh() {
		return jbh == null || jbh.length() == 0;
	}

	public String getCbh() {
		return cbh;
	}

	public void setCbh(String cbh) {
		this.cbh = cbh;
		this.isset_cbh = true;
	}

	public boolean isEmptyCbh() {
		return cbh == null || cbh.length() == 0;
	}

	public String getGdbh() {
		return gdbh;
	}

	public void setGdbh(String gdbh) {
		this.gdbh = gdbh;
		this.isset_gdbh = true;
	}

	public boolean isEmptyGdbh() {
		return gdbh == null || gdbh.length() == 0;
	}

	public Integer getZzfs() {
		return zzfs;
	}

	public void setZzfs(Integer zzfs) {
		this.zzfs = zzfs;
		this.isset_zzfs = true;
	}

	public boolean isEmptyZzfs() {
		return zzfs == null;
	}

	public Integer getZt() {
		return zt;
	}

	public void setZt(Integer zt) {
		this.zt = zt;
		this.isset_zt = true;
	}

	public boolean isEmptyZt() {
		return zt == null;
	}

	public String getWdbh() {
		return wdbh;
	}

	public void setWdbh(String wdbh) {
		this.wdbh = wdbh;
		this.isset_wdbh = true;
	}

	public boolean isEmptyWdbh() {
		return wdbh == null || wdbh.length() == 0;
	}

	/**
	 * The table name feeds every builder and both hand-written select strings, so changing it here
	 * retargets all generated SQL.
	 */
	public String getTableName_() {
		return "GD_GDWD";
	}

	public String getPkName_() {
		return "id";
	}

	/**
	 * The primary-key value is read live from id, so the update, delete and single-select methods
	 * act on whatever id holds when they are called.
	 */
	public Object getPkValue_() {
		return id;
	}

	/**
	 * Casts to String, so a value of any other type throws ClassCastException before the id
	 * changes.
	 */
	public void setPkValue(Object value) {
		setId((String)value);
	}

	/**
	 * Unlike the other columns, id goes to the builder without a flag, so it is supplied even when
	 * never set and may then be null; the other eighteen columns travel with their flags.
	 */
	public SqlAndParameters<Map<String,Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		ib.set("id",id);
		ib.set("hjmc",hjmc,isset_hjmc);
		ib.set("gdwd",gdwd,isset_gdwd);
		ib.set("xmbh",xmbh,isset_xmbh);
		ib.set("sxh",sxh,isset_sxh);
		ib.set("wjm",wjm,isset_wjm);
		ib.set("wjly",wjly,isset_wjly);
		ib.set("wjqx",wjqx,isset_wjqx);
		ib.set("czr",czr,isset_czr);
		ib.set("czsj",czsj,isset_czsj);
		ib.set("beiz",beiz,isset_beiz);
		ib.set("cwjz",cwjz,isset_cwjz);
		ib.set("dzwd",dzwd,isset_dzwd);
		ib.set("jbh",jbh,isset_jbh);
		ib.set("cbh",cbh,isset_cbh);
		ib.set("gdbh",gdbh,isset_gdbh);
		ib.set("zzfs",zzfs,isset_zzfs);
		ib.set("zt",zt,isset_zt);
		ib.set("wdbh",wdbh,isset_wdbh);
		return ib.genMapSql();
	}

	/**
	 * id is not among the set columns, so this update never changes the key; the where clause
	 * binds the current id, so an object whose id was never set updates against a null key.
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("hjmc",hjmc,isset_hjmc);
		ub.set("gdwd",gdwd,isset_gdwd);
		ub.set("xmbh",xmbh,isset_xmbh);
		ub.set("sxh",sxh,isset_sxh);
		ub.set("wjm",wjm,isset_wjm);
		ub.set("wjly",wjly,isset_wjly);
		ub.set("wjqx",wjqx,isset_wjqx);
		ub.set("czr",czr,isset_czr);
		ub.set("czsj",czsj,isset_czsj);
		ub.set("beiz",beiz,isset_beiz);
		ub.set("cwjz",cwjz,isset_cwjz);
		ub.set("dzwd",dzwd,isset_dzwd);
		ub.set("jbh",jbh,isset_jbh);
		ub.set("cbh",cbh,isset_cbh);
		ub.set("gdbh",gdbh,isset_gdbh);
		ub.set("zzfs",zzfs,isset_zzfs);
		ub.set("zt",zt,isset_zt);
		ub.set("wdbh",wdbh,isset_wdbh);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Same column list as the key-based update, but the row filter is the caller's where string
	 * with named parameters, so it may touch many rows or none.
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("hjmc",hjmc,isset_hjmc);
		ub.set("gdwd",gdwd,isset_gdwd);
		ub.set("xmbh",xmbh,isset_xmbh);
		ub.set("sxh",sxh,isset_sxh);
		ub.set("wjm",wjm,isset_wjm);
		ub.set("wjly",wjly,isset_wjly);
		ub.set("wjqx",wjqx,isset_wjqx);
		ub.set("czr",czr,isset_czr);
		ub.set("czsj",czsj,isset_czsj);
		ub.set("beiz",beiz,isset_beiz);
		ub.set("cwjz",cwjz,isset_cwjz);
		ub.set("dzwd",dzwd,isset_dzwd);
		ub.set("jbh",jbh,isset_jbh);
		ub.set("cbh",cbh,isset_cbh);
		ub.set("gdbh",gdbh,isset_gdbh);
		ub.set("zzfs",zzfs,isset_zzfs);
		ub.set("zt",zt,isset_zt);
		ub.set("wdbh",wdbh,isset_wdbh);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Positional-parameter form of the update above; the parameters array must match the
	 * placeholders in the caller's where string in order.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("hjmc",hjmc,isset_hjmc);
		ub.set("gdwd",gdwd,isset_gdwd);
		ub.set("xmbh",xmbh,isset_xmbh);
		ub.set("sxh",sxh,isset_sxh);
		ub.set("wjm",wjm,isset_wjm);
		ub.set("wjly",wjly,isset_wjly);
		ub.set("wjqx",wjqx,isset_wjqx);
		ub.set("czr",czr,isset_czr);
		ub.set("czsj",czsj,isset_czsj);
		ub.set("beiz",beiz,isset_beiz);
		ub.set("cwjz",cwjz,isset_cwjz);
		ub.set("dzwd",dzwd,isset_dzwd);
		ub.set("jbh",jbh,isset_jbh);
		ub.set("cbh",cbh,isset_cbh);
		ub.set("gdbh",gdbh,isset_gdbh);
		ub.set("zzfs",zzfs,isset_zzfs);
		ub.set("zt",zt,isset_zt);
		ub.set("wdbh",wdbh,isset_wdbh);
		return ub.genArraySql(where, parameters);
	}

	/**
	 * Deletes by primary key only; no other field of this object takes part.
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * The where string and named parameters go to the builder as given, so the rows removed depend
	 * wholly on the caller's clause.
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	/**
	 * Positional-parameter form of the free-form delete; the array order must follow the
	 * placeholders in where.
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * Single-row lookup keyed on the current id, typically paired with mapRow to load the full
	 * record.
	 */
	public SqlAndParameters<Map<String,Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String,Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended after one space, so it must carry its own keyword, for
		// example "where xmbh = :xmbh", and an empty string selects every row; the explicit column
		// list has to stay in step with the fields and with the mapper's property names.
		return new SqlAndParameters<Map<String,Object>>("select id, hjmc, gdwd, xmbh, sxh, wjm, wjly, wjqx, czr, czsj, beiz, cwjz, dzwd, jbh, cbh, gdbh, zzfs, zt, wdbh from "+getTableName_()+" "+where,parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Positional twin of the select above, built the same way, with the parameters array bound
		// in the order its placeholders appear.
		return new SqlAndParameters<Object[]>("select id, hjmc, gdwd, xmbh, sxh, wjm, wjly, wjqx, czr, czsj, beiz, cwjz, dzwd, jbh, cbh, gdbh, zzfs, zt, wdbh from "+getTableName_()+" "+where,parameters);
	}

	@Override
	public Gd_gdwd mapRow(ResultSet rs, int i) throws SQLException {
		// Delegates to the shared mapper and ignores this instance's own fields, returning a new
		// object for row i.
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString() {
		// Prints all nineteen values one per line whatever their isset flags, so an unset field
		// and a field set to null look the same.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id",id).append("hjmc",hjmc).append("gdwd",gdwd).append("xmbh",xmbh).append("sxh",sxh).append("wjm",wjm).append("wjly",wjly).append("wjqx",wjqx).append("czr",czr).append("czsj",czsj).append("beiz",beiz).append("cwjz",cwjz).append("dzwd",dzwd).append("jbh",jbh).append("cbh",cbh).append("gdbh",gdbh).append("zzfs",zzfs).append("zt",zt).append("wdbh",wdbh).toString();
	}

	@Override
	public Gd_gdwd clone() {
		try {
			// Takes the copy from BasePo's clone and then re-applies each flagged field through
			// its setter, so the copy carries both the values and the isset flags of every field
			// that was set here.
			Gd_gdwd gd_gdwd = super.clone();
			// Fields whose flag is false are skipped, so a later insert or update built from the
			// clone leaves out the same columns as one built from the original.
			if(isset_id) gd_gdwd.setId(getId());
			if(isset_hjmc) gd_gdwd.setHjmc(getHjmc());
			if(isset_gdwd) gd_gdwd.setGdwd(getGdwd());
			if(isset_xmbh) gd_gdwd.setXmbh(getXmbh());
			if(isset_sxh) gd_gdwd.setSxh(getSxh());
			if(isset_wjm) gd_gdwd.setWjm(getWjm());
			if(isset_wjly) gd_gdwd.setWjly(getWjly());
			if(isset_wjqx) gd_gdwd.setWjqx(getWjqx());
			if(isset_czr) gd_gdwd.setCzr(getCzr());
			if(isset_czsj) gd_gdwd.setCzsj(getCzsj());
			if(isset_beiz) gd_gdwd.setBeiz(getBeiz());
			if(isset_cwjz) gd_gdwd.setCwjz(getCwjz());
			if(isset_dzwd) gd_gdwd.setDzwd(getDzwd());
			if(isset_jbh) gd_gdwd.setJbh(getJbh());
			if(isset_cbh) gd_gdwd.setCbh(getCbh());
			if(isset_gdbh) gd_gdwd.setGdbh(getGdbh());
			if(isset_zzfs) gd_gdwd.setZzfs(getZzfs());
			if(isset_zt) gd_gdwd.setZt(getZt());
			if(isset_wdbh) gd_gdwd.setWdbh(getWdbh());
			return gd_gdwd;
		} catch (Exception e) {
			// Any failure while cloning is rethrown as the unchecked MisException, so callers need
			// not handle CloneNotSupportedException.
			throw new MisException(e);
		}
	}
}
