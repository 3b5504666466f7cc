/*
 * Maps one row of the gg_cyry table to a bean and builds the SQL that reads and writes that row
 * through the BasePo contract. Each column has a value field and an isset flag that only its
 * setter turns on, because a field that was never set and one set to null both hold null. The
 * insert, update and clone code pass or test those flags. Keyed statements use the id column, the
 * overloads taking a where string let the caller choose the rows, and mapRow turns a ResultSet row
 * back into an instance.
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

public class Gg_cyry extends BasePo<Gg_cyry> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Spring's BeanPropertyRowMapper matches column names to bean properties and fills them
	 * through their setters, so each mapped column also raises its isset flag; one static instance
	 * serves every mapRow call.
	 */
	public static final RowMapper<Gg_cyry> ROW_MAPPER = new BeanPropertyRowMapper<Gg_cyry>(Gg_cyry.class);
	
	public Gg_cyry() {
	}
	
	
	/**
	 * Going through setId rather than assigning the field marks the key as set, so clone copies it
	 * too.
	 */
	public Gg_cyry(String id) {
		setId(id);
	}
	
	
	
	private String id = null;
	/**
	 * Stays false until setId runs; clone reads it to decide whether to copy the key.
	 */
	private boolean isset_id = false;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}
	/**
	 * Both null and the empty string count as empty; the numeric fields' checks below can only
	 * test for null.
	 */
	public boolean isEmptyId() {
		return id == null || id.length() == 0;
	}
	
	
	
	/**
	 * 人员ID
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
	 * 操作员ID
	 */
	private String czyid = null;
	private boolean isset_czyid = false;
	public String getCzyid() {
		return czyid;
	}
	public void setCzyid(String czyid) {
		this.czyid = czyid;
		isset_czyid = true;
	}
	public boolean isEmptyCzyid() {
		return czyid == null || czyid.length() == 0;
	}
	
	
	
	/**
	 * 类别
	 */
	private Integer lb = null;
	private boolean isset_lb = false;
	public Integer getLb() {
		return lb;
	}
	public void setLb(Integer lb) {
		this.lb = lb;
		isset_lb = true;
	}
	public boolean isEmptyLb() {
		return lb == null;
	}
	
	
	
	/**
	 * 使用时间
	 */
	private Long sysj = null;
	private boolean isset_sysj = false;
	public Long getSysj() {
		return sysj;
	}
	public void setSysj(Long sysj) {
		this.sysj = sysj;
		isset_sysj = true;
	}
	public boolean isEmptySysj() {
		return sysj == null;
	}
	
	
	
	/**
	 * 使用次数
	 */
	private Integer sycs = null;
	private boolean isset_sycs = false;
	public Integer getSycs() {
		return sycs;
	}
	public void setSycs(Integer sycs) {
		this.sycs = sycs;
		isset_sycs = true;
	}
	public boolean isEmptySycs() {
		return sycs == null;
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
	
	
	
	/**
	 * 标识
	 */
	private String bs = null;
	private boolean isset_bs = false;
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
	
	

	public String getTableName_() {
		return "gg_cyry";
	}
	
	public String getPkName_() {
		return "id";
	}
	
	public Object getPkValue_() {
		return id;
	}
	
	/**
	 * The value must be a String or null; any other type fails the cast with a ClassCastException.
	 */
	public void setPkValue(Object value) {
		this.setId((String) value);
	}
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		final InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike every other column, the key is passed with no isset flag, so it reaches the
		// builder whether or not setId ran.
		ib.set("id", id);
		ib.set("ryid", ryid, isset_ryid);
		ib.set("czyid", czyid, isset_czyid);
		ib.set("lb", lb, isset_lb);
		ib.set("sysj", sysj, isset_sysj);
		ib.set("sycs", sycs, isset_sycs);
		ib.set("sxh", sxh, isset_sxh);
		ib.set("bs", bs, isset_bs);
		return ib.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// id is left out of the set list and used only in the where clause, so this statement
		// never changes the key; it targets the row matching the current id.
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("ryid", ryid, isset_ryid);
		ub.set("czyid", czyid, isset_czyid);
		ub.set("lb", lb, isset_lb);
		ub.set("sysj", sysj, isset_sysj);
		ub.set("sycs", sycs, isset_sycs);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("bs", bs, isset_bs);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * No primary-key condition is added here: the caller's where string and its map of parameters
	 * alone pick the rows to update.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("ryid", ryid, isset_ryid);
		ub.set("czyid", czyid, isset_czyid);
		ub.set("lb", lb, isset_lb);
		ub.set("sysj", sysj, isset_sysj);
		ub.set("sycs", sycs, isset_sycs);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("bs", bs, isset_bs);
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * Same columns as the map overload, but the parameters are positional and go to genArraySql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("ryid", ryid, isset_ryid);
		ub.set("czyid", czyid, isset_czyid);
		ub.set("lb", lb, isset_lb);
		ub.set("sysj", sysj, isset_sysj);
		ub.set("sycs", sycs, isset_sycs);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("bs", bs, isset_bs);
		return ub.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * None of this object's fields is used, only the table name, so the caller's where clause
	 * alone decides which rows are deleted.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		final SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended verbatim after one space, so it must carry its own keyword:
		// "where lb = 1" yields "select id, ryid, czyid, lb, sysj, sycs, sxh, bs from gg_cyry
		// where lb = 1", and an empty string leaves the select with no condition.
		return new SqlAndParameters<Map<String, Object>>("select id, ryid, czyid, lb, sysj, sycs, sxh, bs from " + getTableName_() + " " + where, parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, ryid, czyid, lb, sysj, sycs, sxh, bs from " + getTableName_() + " " + where, parameters);
	}
	
	@Override
	public Gg_cyry mapRow(ResultSet rs, int i) throws SQLException {
		// Delegates to the shared ROW_MAPPER, passing the row index through unchanged.
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	@Override
	public String toString() {
		// Lists every field, including ones never set, which appear as null; the isset flags are
		// not shown.
		return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE))
			.append("id", id)
			.append("ryid", ryid)
			.append("czyid", czyid)
			.append("lb", lb)
			.append("sysj", sysj)
			.append("sycs", sycs)
			.append("sxh", sxh)
			.append("bs", bs)
			.toString();
	}
	
	@Override
	public Gg_cyry clone() {
		try {
			// After the base copy, each field that was set on this object is re-applied through
			// its setter, which also raises that flag on the copy; fields never set are not
			// touched here.
			Gg_cyry gg_cyry = super.clone();
			if(isset_id) {
				gg_cyry.setId(getId());
			}
			if(isset_ryid) {
				gg_cyry.setRyid(getRyid());
			}
			if(isset_czyid) {
				gg_cyry.setCzyid(getCzyid());
			}
			if(isset_lb) {
				gg_cyry.setLb(getLb());
			}
			if(isset_sysj) {
				gg_cyry.setSysj(getSysj());
			}
			if(isset_sycs) {
				gg_cyry.setSycs(getSycs());
			}
			if(isset_sxh) {
				gg_cyry.setSxh(getSxh());
			}
			if(isset_bs) {
				gg_cyry.setBs(getBs());
			}
			return gg_cyry;
		} catch (final Exception e) {
			throw new MisException(e);
		}
	}
	
}
