/*
 * Maps one row of the gg_cydmnr table to a bean and builds the SQL text and parameters to insert,
 * update, delete and select that row. Each column field has an isset flag that its setter turns
 * on, even when the value is null. This lets a value that was assigned be told apart from one
 * never touched. Statements come back as SqlAndParameters with either named (Map) or positional
 * (Object[]) parameters. The id column is the key for the key-based update, delete and single-row
 * select.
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

public class Gg_cydmnr extends BasePo<Gg_cydmnr> {
	private static final long serialVersionUID = 1L;
	/**
	 * Shared mapper that fills a new instance through its setters by matching column names to
	 * property names, so every column present in the result set also turns on its isset flag.
	 */
	public static final RowMapper<Gg_cydmnr> ROW_MAPPER = new BeanPropertyRowMapper<Gg_cydmnr>(
			Gg_cydmnr.class);

	/** 代码内容主键 */
	private String id = null;
	/**
	 * Only setId turns this on and no method clears it, so once true it stays true for this
	 * instance.
	 */
	private boolean isset_id = false;
	/** 代码内容id */
	private String dmnrid = null;
	private boolean isset_dmnrid = false;
	/** 操作员id */
	private String czyid = null;
	private boolean isset_czyid = false;
	/** 类别 */
	private Integer lb = null;
	private boolean isset_lb = false;
	/** 上次使用 */
	private Long sysj = null;
	private boolean isset_sysj = false;
	/** 使用次数 */
	private Integer sycs = null;
	private boolean isset_sycs = false;
	/** 顺序号 */
	private Integer sxh = null;
	private boolean isset_sxh = false;
	/** 代码类别辨识 */
	private String dmlbbs = null;
	private boolean isset_dmlbbs = false;

	public Gg_cydmnr() {
	}

	/**
	 * Goes through the setter so isset_id is true, which clone relies on to copy the key.
	 */
	public Gg_cydmnr(String id) {
		this.setId(id);
	}

	/** 代码内容主键 */
	public String getId() {
		return id;
	}

	/** 代码内容主键 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * Treats both null and "" as empty; the Integer and Long fields below can only be empty by
	 * being null.
	 */
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}

	/** 代码内容id */
	public String getDmnrid() {
		return dmnrid;
	}

	/** 代码内容id */
	public void setDmnrid(String dmnrid) {
		this.dmnrid = dmnrid;
		this.isset_dmnrid = true;
	}

	public boolean isEmptyDmnrid() {
		return this.dmnrid == null || this.dmnrid.length() == 0;
	}

	/** 操作员id */
	public String getCzyid() {
		return czyid;
	}

	/** 操作员id */
	public void setCzyid(String czyid) {
		this.czyid = czyid;
		this.isset_czyid = true;
	}

	public boolean isEmptyCzyid() {
		return this.czyid == null || this.czyid.length() == 0;
	}

	/** 类别 */
	public Integer getLb() {
		return lb;
	}

	/** 类别 */
	public void setLb(Integer lb) {
		this.lb = lb;
		this.isset_lb = true;
	}

	public boolean isEmptyLb() {
		return this.lb == null;
	}

	/** 上次使用 */
	public Long getSysj() {
		return sysj;
	}

	/** 上次使用 */
	public void setSysj(Long sysj) {
		this.sysj = sysj;
		this.isset_sysj = true;
	}

	public boolean isEmptySysj() {
		return this.sysj == null;
	}

	/** 使用次数 */
	public Integer getSycs() {
		return sycs;
	}

	/** 使用次数 */
	public void setSycs(Integer sycs) {
		this.sycs = sycs;
		this.isset_sycs = true;
	}

	public boolean isEmptySycs() {
		return this.sycs == null;
	}

	/** 顺序号 */
	public Integer getSxh() {
		return sxh;
	}

	/** 顺序号 */
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}

	public boolean isEmptySxh() {
		return this.sxh == null;
	}

	/** 代码类别辨识 */
	public String getDmlbbs() {
		return dmlbbs;
	}

	/** 代码类别辨识 */
	public void setDmlbbs(String dmlbbs) {
		this.dmlbbs = dmlbbs;
		this.isset_dmlbbs = true;
	}

	public boolean isEmptyDmlbbs() {
		return this.dmlbbs == null || this.dmlbbs.length() == 0;
	}

	public String getTableName_() {
		return "gg_cydmnr";
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return this.id;
	}

	/**
	 * The cast means only a String key is accepted; any other type throws ClassCastException
	 * before the field changes.
	 */
	public void setPkValue(Object value) {
		this.setId((String) value);
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// The key is passed without its flag, unlike every other column, so the id value goes to
		// the builder whether or not setId was ever called.
		ib.set("id", this.id);
		ib.set("dmnrid", this.dmnrid, isset_dmnrid);
		ib.set("czyid", this.czyid, isset_czyid);
		ib.set("lb", this.lb, isset_lb);
		ib.set("sysj", this.sysj, isset_sysj);
		ib.set("sycs", this.sycs, isset_sycs);
		ib.set("sxh", this.sxh, isset_sxh);
		ib.set("dmlbbs", this.dmlbbs, isset_dmlbbs);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// id is left out of the SET list and only appears in the where condition below, so this
		// statement cannot change the key.
		ub.set("dmnrid", this.dmnrid, isset_dmnrid);
		ub.set("czyid", this.czyid, isset_czyid);
		ub.set("lb", this.lb, isset_lb);
		ub.set("sysj", this.sysj, isset_sysj);
		ub.set("sycs", this.sycs, isset_sycs);
		ub.set("sxh", this.sxh, isset_sxh);
		ub.set("dmlbbs", this.dmlbbs, isset_dmlbbs);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Same SET columns as the key-based update, but rows are chosen only by the caller's where
	 * text and named parameters. No id condition is added here, so the where clause decides how
	 * many rows change.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
			Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("dmnrid", this.dmnrid, isset_dmnrid);
		ub.set("czyid", this.czyid, isset_czyid);
		ub.set("lb", this.lb, isset_lb);
		ub.set("sysj", this.sysj, isset_sysj);
		ub.set("sycs", this.sycs, isset_sycs);
		ub.set("sxh", this.sxh, isset_sxh);
		ub.set("dmlbbs", this.dmlbbs, isset_dmlbbs);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Positional-parameter variant of the previous method, handing the Object[] to genArraySql
	 * instead of a map.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where,
			Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("dmnrid", this.dmnrid, isset_dmnrid);
		ub.set("czyid", this.czyid, isset_czyid);
		ub.set("lb", this.lb, isset_lb);
		ub.set("sysj", this.sysj, isset_sysj);
		ub.set("sycs", this.sycs, isset_sycs);
		ub.set("sxh", this.sxh, isset_sxh);
		ub.set("dmlbbs", this.dmlbbs, isset_dmlbbs);
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Builds no condition of its own, so which rows are deleted depends entirely on where and
	 * parameters.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
			Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where,
			Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * Loads by primary key using whatever id currently holds.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * The where text is appended after a single space with nothing added, so it must carry its own
	 * keyword. For example, "where czyid = :czyid" gives "select id, dmnrid, czyid, lb, sysj,
	 * sycs, sxh, dmlbbs from gg_cydmnr where czyid = :czyid". The column list matches the fields,
	 * so ROW_MAPPER can fill every property.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
			Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String, Object>>(
				"select id, dmnrid, czyid, lb, sysj, sycs, sxh, dmlbbs from "
						+ this.getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where,
			Object[] parameters) {
		return new SqlAndParameters<Object[]>(
				"select id, dmnrid, czyid, lb, sysj, sycs, sxh, dmlbbs from "
						+ this.getTableName_() + " " + where, parameters);
	}

	@Override
	public Gg_cydmnr mapRow(ResultSet rs, int i) throws SQLException {
		// Delegates to the static mapper and ignores this instance's own field values; the result
		// is a new object.
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString() {
		// Shows values only, not isset flags, so a null that was set and one never set print the
		// same.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", id).append("dmnrid", dmnrid).append("czyid", czyid)
				.append("lb", lb).append("sysj", sysj).append("sycs", sycs)
				.append("sxh", sxh).append("dmlbbs", dmlbbs).toString();
	}

	/**
	 * Starts from super.clone, then re-applies each field whose flag is on through its setter, so
	 * those fields are also marked set on the copy. Fields with the flag off are left as
	 * super.clone returned them. Any failure is rethrown wrapped in MisException.
	 */
	@Override
	public Gg_cydmnr clone() {
		try {
			Gg_cydmnr gg_cydmnr = super.clone();
			if (isset_id)
				gg_cydmnr.setId(this.getId());
			if (isset_dmnrid)
				gg_cydmnr.setDmnrid(this.getDmnrid());
			if (isset_czyid)
				gg_cydmnr.setCzyid(this.getCzyid());
			if (isset_lb)
				gg_cydmnr.setLb(this.getLb());
			if (isset_sysj)
				gg_cydmnr.setSysj(this.getSysj());
			if (isset_sycs)
				gg_cydmnr.setSycs(this.getSycs());
			if (isset_sxh)
				gg_cydmnr.setSxh(this.getSxh());
			if (isset_dmlbbs)
				gg_cydmnr.setDmlbbs(this.getDmlbbs());
			return gg_cydmnr;
		} catch (Exception e) {
			throw new MisException(e);
		}
	}

}
