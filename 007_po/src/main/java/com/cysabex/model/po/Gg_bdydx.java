/*
 * Maps one row of the GG_BDYDX table onto a bean with six String columns, and builds the insert,
 * update, delete and select statements for that row through the shared sqlgen builders. Each
 * column has an isset_ flag that only its setter raises and that nothing in this class lowers, so
 * the bean records which columns were written, null values included. The insert passes id
 * unconditionally and passes the other five columns with their flags. The key-based update, delete
 * and single select all filter on id. Rows read back go through a BeanPropertyRowMapper, whose
 * setter calls raise the flags as well.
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

public class Gg_bdydx extends BasePo<Gg_bdydx> {
	private static final long serialVersionUID = 1L;

	/**
	 * Used by mapRow. It matches result columns to the six properties by name and creates each
	 * instance with the no-argument constructor.
	 */
	public static final RowMapper<Gg_bdydx> ROW_MAPPER =
		new BeanPropertyRowMapper<Gg_bdydx>(Gg_bdydx.class);

	public Gg_bdydx(){
	}

	/**
	 * Goes through setId so that the key counts as set.
	 */
	public Gg_bdydx(String id){
		setId(id);
	}

	// [columns] start
	/** 主键，为id. */
	private String id = null;
	/**
	 * Flag for the key. Only clone reads it, because the insert and update never consult it.
	 */
	private boolean isset_id = false;

	private String ydxid = null;
	private boolean isset_ydxid = false;

	private String dydxid = null;
	private boolean isset_dydxid = false;

	private String dydxlb = null;
	private boolean isset_dydxlb = false;

	private String ydxlb = null;
	private boolean isset_ydxlb = false;

	private String bs = null;
	private boolean isset_bs = false;

	public String getId() {
		return id;
	}
	/**
	 * Any call, including one with a null argument, raises the flag. Every setter here follows
	 * this rule.
	 */
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}
	/**
	 * All columns are String, so each isEmpty check is true both for null and for a zero-length
	 * value.
	 */
	public boolean isEmptyId() {
		return id == null || id.length() == 0;
	}
	public String getYdxid() {
		return ydxid;
	}
	public void setYdxid(String ydxid) {
		this.ydxid = ydxid;
		isset_ydxid = true;
	}
	public boolean isEmptyYdxid() {
		return ydxid == null || ydxid.length() == 0;
	}
	public String getDydxid() {
		return dydxid;
	}
	public void setDydxid(String dydxid) {
		this.dydxid = dydxid;
		isset_dydxid = true;
	}
	public boolean isEmptyDydxid() {
		return dydxid == null || dydxid.length() == 0;
	}
	public String getDydxlb() {
		return dydxlb;
	}
	public void setDydxlb(String dydxlb) {
		this.dydxlb = dydxlb;
		isset_dydxlb = true;
	}
	public boolean isEmptyDydxlb() {
		return dydxlb == null || dydxlb.length() == 0;
	}
	public String getYdxlb() {
		return ydxlb;
	}
	public void setYdxlb(String ydxlb) {
		this.ydxlb = ydxlb;
		isset_ydxlb = true;
	}
	public boolean isEmptyYdxlb() {
		return ydxlb == null || ydxlb.length() == 0;
	}
	public String getBs() {
		return bs;
	}
	public void setBs(String bs) {
		this.bs = bs;
		isset_bs = true;
	}
	public boolean isEmptyBs() {
		return bs == null || bs.length() == 0;
	}
	// [columns] end

	public String getTableName_() {
		// Upper-case table name, concatenated as it is into the select text below and passed to
		// every builder.
		return "GG_BDYDX";
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return this.id;
	}

	/**
	 * A key that is not a String throws ClassCastException, and the flag stays as it was.
	 */
	public void setPkValue(Object value) {
		setId((String)value);
	}

	/**
	 * id goes in whether or not it was set. A bean made with the no-argument constructor and never
	 * given setId therefore passes a null key.
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		ib.set("id", this.id);
		ib.set("ydxid", this.ydxid, isset_ydxid);
		ib.set("dydxid", this.dydxid, isset_dydxid);
		ib.set("dydxlb", this.dydxlb, isset_dydxlb);
		ib.set("ydxlb", this.ydxlb, isset_ydxlb);
		ib.set("bs", this.bs, isset_bs);
		return ib.genMapSql();
	}

	/**
	 * The five non-key columns go with their flags, and id only filters, so this update never
	 * rewrites the key.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("ydxid", this.ydxid, isset_ydxid);
		ub.set("dydxid", this.dydxid, isset_dydxid);
		ub.set("dydxlb", this.dydxlb, isset_dydxlb);
		ub.set("ydxlb", this.ydxlb, isset_ydxlb);
		ub.set("bs", this.bs, isset_bs);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * The caller's where text and parameter map replace the key filter, while the column list
	 * stays the same as in the key-based update.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String,Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("ydxid", this.ydxid, isset_ydxid);
		ub.set("dydxid", this.dydxid, isset_dydxid);
		ub.set("dydxlb", this.dydxlb, isset_dydxlb);
		ub.set("ydxlb", this.ydxlb, isset_ydxlb);
		ub.set("bs", this.bs, isset_bs);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Same as above, but the parameters are a positional array and are passed to genArraySql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("ydxid", this.ydxid, isset_ydxid);
		ub.set("dydxid", this.dydxid, isset_dydxid);
		ub.set("dydxlb", this.dydxlb, isset_dydxlb);
		ub.set("ydxlb", this.ydxlb, isset_ydxlb);
		ub.set("bs", this.bs, isset_bs);
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Deletes by the caller's filter alone and ignores every field of this bean.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String,Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(),getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * The where text is appended after a single space and must include its own where keyword. An
	 * empty string returns every row.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String,Object> parameters){
		return new SqlAndParameters<Map<String, Object>>(
			"select id, ydxid, dydxid, dydxlb, ydxlb, bs from " + getTableName_() + " "+ where, parameters);
	}

	/**
	 * For example, "where bs = ?" gives "select id, ydxid, dydxid, dydxlb, ydxlb, bs from GG_BDYDX
	 * where bs = ?", with the array supplying the one value.
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		return new SqlAndParameters<Object[]>(
			"select id, ydxid, dydxid, dydxlb, ydxlb, bs from " + getTableName_() + " "+ where, parameters);
	}

	/**
	 * Returns a fresh bean that ROW_MAPPER builds from the current row. This instance is left
	 * unchanged.
	 */
	@Override
	public Gg_bdydx mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	/**
	 * Lists all six columns regardless of their flags, so unset and null columns print alike.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("ydxid", this.ydxid)
			.append("dydxid", this.dydxid)
			.append("dydxlb", this.dydxlb)
			.append("ydxlb", this.ydxlb)
			.append("bs", this.bs)
			.toString();
	}

	/**
	 * Copies each flagged column through its setter onto the result of super.clone, so those flags
	 * are true on the copy. Any failure comes back as MisException.
	 */
	@Override
	public Gg_bdydx clone(){
		try {
			Gg_bdydx gg_bdydx = super.clone();
				if(isset_id) gg_bdydx.setId(getId());
				if(isset_ydxid) gg_bdydx.setYdxid(getYdxid());
				if(isset_dydxid) gg_bdydx.setDydxid(getDydxid());
				if(isset_dydxlb) gg_bdydx.setDydxlb(getDydxlb());
				if(isset_ydxlb) gg_bdydx.setYdxlb(getYdxlb());
				if(isset_bs) gg_bdydx.setBs(getBs());
				return gg_bdydx;
		} catch (Exception e) {
			throw new MisException(e);
		}
	}

}
