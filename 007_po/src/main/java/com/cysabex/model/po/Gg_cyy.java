/*
 * Maps one row of the GG_CYY table to a bean and builds its SQL through the BasePo contract, on
 * the same pattern as the gg_cyry bean. Each column has a value field and an isset flag, id is the
 * primary key, and where-string overloads let the caller choose the rows. Unlike that bean, lb
 * here is a String, and besides the key only ryid, lb, nr and sxh are written by inserts and
 * updates.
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

public class Gg_cyy extends BasePo<Gg_cyy> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Shared by all mapRow calls; because it fills properties through their setters, each column
	 * it maps also raises that field's isset flag.
	 */
	public static final RowMapper<Gg_cyy> ROW_MAPPER = new BeanPropertyRowMapper<Gg_cyy>(Gg_cyy.class);
	
	public Gg_cyy() {
	}
	
	
	/**
	 * Using setId marks the key as set, so clone will copy it.
	 */
	public Gg_cyy(String id) {
		setId(id);
	}
	
	
	
	/**
	 * ID
	 */
	private String id = null;
	private boolean isset_id = false;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}
	public boolean isEmptyId() {
		return id == null || id.length() == 0;
	}
	
	
	
	/**
	 * 人员id
	 */
	private String ryid = null;
	private boolean isset_ryid = false;
	public String getRyid() {
		return ryid;
	}
	public void setRyid(String ryid) {
		this.ryid = ryid;
		isset_ryid = true;
	}
	public boolean isEmptyRyid() {
		return ryid == null || ryid.length() == 0;
	}
	
	
	
	/**
	 * 类别
	 */
	private String lb = null;
	private boolean isset_lb = false;
	public String getLb() {
		return lb;
	}
	public void setLb(String lb) {
		this.lb = lb;
		isset_lb = true;
	}
	/**
	 * lb is a String in this table, so an empty string counts as empty as well as null.
	 */
	public boolean isEmptyLb() {
		return lb == null || lb.length() == 0;
	}
	
	
	
	/**
	 * 内容
	 */
	private String nr = null;
	private boolean isset_nr = false;
	public String getNr() {
		return nr;
	}
	public void setNr(String nr) {
		this.nr = nr;
		isset_nr = true;
	}
	public boolean isEmptyNr() {
		return nr == null || nr.length() == 0;
	}
	
	
	
	/**
	 * 顺序号
	 */
	private Integer sxh = null;
	private boolean isset_sxh = false;
	public Integer getSxh() {
		return sxh;
	}
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		isset_sxh = true;
	}
	public boolean isEmptySxh() {
		return sxh == null;
	}
	
	

	public String getTableName_() {
		// Returned in upper case and used as-is in every statement below, including the
		// hand-written selects.
		return "GG_CYY";
	}
	
	public String getPkName_() {
		return "id";
	}
	
	public Object getPkValue_() {
		return id;
	}
	
	/**
	 * A non-String value fails the cast with a ClassCastException.
	 */
	public void setPkValue(Object value) {
		this.setId((String) value);
	}
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		final InsertBuilder ib = new InsertBuilder(getTableName_());
		// The key goes in with no isset flag, so it is handed to the builder even if setId never
		// ran.
		ib.set("id", id);
		ib.set("ryid", ryid, isset_ryid);
		ib.set("lb", lb, isset_lb);
		ib.set("nr", nr, isset_nr);
		ib.set("sxh", sxh, isset_sxh);
		return ib.genMapSql();
	}
	
	/**
	 * The key is only matched in the where clause, never updated; the statement targets the row
	 * whose id equals the current value.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("ryid", ryid, isset_ryid);
		ub.set("lb", lb, isset_lb);
		ub.set("nr", nr, isset_nr);
		ub.set("sxh", sxh, isset_sxh);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * The caller's where string and named parameter map alone select the rows; no primary-key
	 * condition is added.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("ryid", ryid, isset_ryid);
		ub.set("lb", lb, isset_lb);
		ub.set("nr", nr, isset_nr);
		ub.set("sxh", sxh, isset_sxh);
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * Positional-parameter form of the same update, built by genArraySql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("ryid", ryid, isset_ryid);
		ub.set("lb", lb, isset_lb);
		ub.set("nr", nr, isset_nr);
		ub.set("sxh", sxh, isset_sxh);
		return ub.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * Only the table name comes from this object; the where string decides which rows are deleted.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	/**
	 * Looks the row up by the current id, so setId or setPkValue must run first for a meaningful
	 * key.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		final SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text follows the table name after one space: "where sxh > 0" yields "select
		// id, ryid, lb, nr, sxh from GG_CYY where sxh > 0".
		return new SqlAndParameters<Map<String, Object>>("select id, ryid, lb, nr, sxh from " + getTableName_() + " " + where, parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, ryid, lb, nr, sxh from " + getTableName_() + " " + where, parameters);
	}
	
	@Override
	public Gg_cyy mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	@Override
	public String toString() {
		// Every field is printed, unset ones as null; the isset flags are not part of the output.
		return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE))
			.append("id", id)
			.append("ryid", ryid)
			.append("lb", lb)
			.append("nr", nr)
			.append("sxh", sxh)
			.toString();
	}
	
	@Override
	public Gg_cyy clone() {
		try {
			// After the base copy, only fields set on this object are re-applied through their
			// setters, which raises the same flags on the copy.
			Gg_cyy gg_cyy = super.clone();
			if(isset_id) {
				gg_cyy.setId(getId());
			}
			if(isset_ryid) {
				gg_cyy.setRyid(getRyid());
			}
			if(isset_lb) {
				gg_cyy.setLb(getLb());
			}
			if(isset_nr) {
				gg_cyy.setNr(getNr());
			}
			if(isset_sxh) {
				gg_cyy.setSxh(getSxh());
			}
			return gg_cyy;
		} catch (final Exception e) {
			throw new MisException(e);
		}
	}
	
}
