/*
 * Maps one row of table GG_JS_ZY (string columns id, jsid, zyid and integer column qxzt) onto a
 * bean and builds its insert, update, delete and select statements. Every setter stores the value
 * and raises a matching isset flag. The insert, update and clone paths pass or test those flags,
 * so a column that was never assigned can be told apart from one set to null. Key-based statements
 * read id through getPkName_ and getPkValue_, so id should be set before they are built.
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

public class Gg_js_zy extends BasePo<Gg_js_zy> {
	private static final long serialVersionUID = 1L;
	/**
	 * BeanPropertyRowMapper fills each new instance through its setters by matching column names
	 * to properties, so every column it reads also turns on that property's isset flag.
	 */
	public static final RowMapper<Gg_js_zy> ROW_MAPPER = 
		new BeanPropertyRowMapper<Gg_js_zy>(Gg_js_zy.class);
	/**
	 * ID
	 * key
	 */
	private String id = null;
	private boolean isset_id = false;

	private String jsid = null;
	private boolean isset_jsid = false;

	private String zyid = null;
	private boolean isset_zyid = false;

	private Integer qxzt = null;
	private boolean isset_qxzt = false;

	public Gg_js_zy(){}

	public Gg_js_zy(String id)
	{
		this.setId(id);
	}

	public String getId()
	{
		return this.id;
	}
	public void setId(String id)
	{
		this.id = id;
		this.isset_id = true;
	}

	public boolean isEmptyId() {
		// Both null and "" count as empty, but " " has length 1 and does not.
		return this.id == null || this.id.length() == 0;
	}

	public String getJsid()
	{
		return this.jsid;
	}
	public void setJsid(String jsid)
	{
		this.jsid = jsid;
		this.isset_jsid = true;
	}

	public boolean isEmptyJsid() {
		return this.jsid == null || this.jsid.length() == 0;
	}

	public String getZyid()
	{
		return this.zyid;
	}
	public void setZyid(String zyid)
	{
		this.zyid = zyid;
		this.isset_zyid = true;
	}

	public boolean isEmptyZyid() {
		return this.zyid == null || this.zyid.length() == 0;
	}

	public Integer getQxzt()
	{
		return this.qxzt;
	}
	public void setQxzt(Integer qxzt)
	{
		this.qxzt = qxzt;
		this.isset_qxzt = true;
	}

	public boolean isEmptyQxzt() {
		// Only null is empty here; a stored qxzt of 0 returns false.
		return this.qxzt == null;
	}

	// ---------------------------------------------------------
	// po relative methods
	// ---------------------------------------------------------

	public String getTableName_() {
		return "GG_JS_ZY";
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return this.id;
	}

	public void setPkValue(Object value) {
		// The unchecked cast fails with ClassCastException for a non-String key such as an
		// Integer; going through setId also raises isset_id.
		this.setId((String) value);
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id goes in without an isset flag, so it is always handed to the builder, even when null.
		ib.set("id", this.id);
		ib.set("jsid", this.jsid, this.isset_jsid);
		ib.set("zyid", this.zyid, this.isset_zyid);
		ib.set("qxzt", this.qxzt, this.isset_qxzt);

		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// id is never in the SET list, only in the WHERE clause below, so an update cannot change
		// the key.
		ub.set("jsid", this.jsid, this.isset_jsid);
		ub.set("zyid", this.zyid, this.isset_zyid);
		ub.set("qxzt", this.qxzt, this.isset_qxzt);

		ub.where(this.getPkName_(), this.getPkValue_());

		return ub.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("jsid", this.jsid, this.isset_jsid);
		ub.set("zyid", this.zyid, this.isset_zyid);
		ub.set("qxzt", this.qxzt, this.isset_qxzt);

		return ub.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("jsid", this.jsid, this.isset_jsid);
		ub.set("zyid", this.zyid, this.isset_zyid);
		ub.set("qxzt", this.qxzt, this.isset_qxzt);

		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());

		return db.genMapSql();
	}

	/**
	 * Nothing from this object but the table name is used; the rows removed depend wholly on where
	 * and parameters.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());

		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// where is appended after one space with no keyword added, so it must carry its own
		// clause: "where qxzt = 1" gives "select id, jsid, zyid, qxzt from GG_JS_ZY where qxzt =
		// 1".
		return new SqlAndParameters<Map<String, Object>>(
			"select id, jsid, zyid, qxzt from " + this.getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>(
			"select id, jsid, zyid, qxzt from " + this.getTableName_() + " " + where, parameters);
	}

	public Gg_js_zy mapRow(ResultSet rs, int i) throws SQLException {
		// Delegates to the shared static mapper, which returns a new object; this instance's own
		// fields play no part.
		return ROW_MAPPER.mapRow(rs, i);
	}

	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("jsid", jsid)
			.append("zyid", zyid)
			.append("qxzt", qxzt)
			.toString();
	}

	public Gg_js_zy clone() {
		try {
			// Each field flagged as set is written again through its setter, which also raises the
			// copy's flag for that field.
			Gg_js_zy gg_js_zy = super.clone();
			if (this.isset_id) {
				gg_js_zy.setId(this.getId());
			}
			if (this.isset_jsid) {
				gg_js_zy.setJsid(this.getJsid());
			}
			if (this.isset_zyid) {
				gg_js_zy.setZyid(this.getZyid());
			}
			if (this.isset_qxzt) {
				gg_js_zy.setQxzt(this.getQxzt());
			}

			return gg_js_zy;
		} catch (Exception e) {
			// Whatever fails during copying is rethrown wrapped in MisException, so clone declares
			// no checked exception.
			throw new MisException(e);
		}
	}

}
