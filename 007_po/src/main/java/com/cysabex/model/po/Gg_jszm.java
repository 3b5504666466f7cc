/*
 * Binds a row of table GG_JSZM, with string columns id, zmid and jsid and integer column qxzt, to
 * a bean and generates the SQL that reads and writes it. Setters record both the value and an
 * isset flag. Insert and the three update builders receive each non-key value together with its
 * flag, and clone copies only flagged fields. The single-row select, the no-argument update and
 * the no-argument delete all key on id, while the overloads taking a where string and parameters
 * let the caller choose the rows.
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

public class Gg_jszm extends BasePo<Gg_jszm> {
	private static final long serialVersionUID = 1L;
	public static final RowMapper<Gg_jszm> ROW_MAPPER = 
		new BeanPropertyRowMapper<Gg_jszm>(Gg_jszm.class);
	/**
	 * ID
	 * key
	 */
	private String id = null;
	/**
	 * Raised by setId, including setId(null), and read by clone to decide whether id is copied.
	 */
	private boolean isset_id = false;

	private String zmid = null;
	private boolean isset_zmid = false;

	private String jsid = null;
	private boolean isset_jsid = false;

	private Integer qxzt = null;
	private boolean isset_qxzt = false;

	public Gg_jszm(){}

	public Gg_jszm(String id)
	{
		// Routing through setId raises isset_id, so an instance built this way is ready for
		// key-based select, update or delete.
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
		return this.id == null || this.id.length() == 0;
	}

	public String getZmid()
	{
		return this.zmid;
	}
	public void setZmid(String zmid)
	{
		this.zmid = zmid;
		this.isset_zmid = true;
	}

	public boolean isEmptyZmid() {
		return this.zmid == null || this.zmid.length() == 0;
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
		// qxzt has no length test; any non-null value, 0 included, makes this false.
		return this.qxzt == null;
	}

	// ---------------------------------------------------------
	// po relative methods
	// ---------------------------------------------------------

	public String getTableName_() {
		return "GG_JSZM";
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return this.id;
	}

	public void setPkValue(Object value) {
		this.setId((String) value);
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// The key column is passed with no flag, so it is always handed to the builder; the other
		// three columns go with their isset flags.
		ib.set("id", this.id);
		ib.set("zmid", this.zmid, this.isset_zmid);
		ib.set("jsid", this.jsid, this.isset_jsid);
		ib.set("qxzt", this.qxzt, this.isset_qxzt);

		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("zmid", this.zmid, this.isset_zmid);
		ub.set("jsid", this.jsid, this.isset_jsid);
		ub.set("qxzt", this.qxzt, this.isset_qxzt);

		// The row is chosen by id via getPkName_ and getPkValue_; an id never set gives a null key
		// value.
		ub.where(this.getPkName_(), this.getPkValue_());

		return ub.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("zmid", this.zmid, this.isset_zmid);
		ub.set("jsid", this.jsid, this.isset_jsid);
		ub.set("qxzt", this.qxzt, this.isset_qxzt);

		// Only zmid, jsid and qxzt come from this object; which rows change is decided by the
		// caller's where text and parameter map.
		return ub.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("zmid", this.zmid, this.isset_zmid);
		ub.set("jsid", this.jsid, this.isset_jsid);
		ub.set("qxzt", this.qxzt, this.isset_qxzt);

		// Same SET list as the map form, but the parameters are positional in an Object array and
		// paired through genArraySql.
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());

		return db.genMapSql();
	}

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
		// Selects a single row by id, so id needs to be set before this call.
		sb.where(this.getPkName_(), this.getPkValue_());

		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The caller's where string is concatenated after a space with no keyword added, so "order
		// by zmid" yields "select id, zmid, jsid, qxzt from GG_JSZM order by zmid".
		return new SqlAndParameters<Map<String, Object>>(
			"select id, zmid, jsid, qxzt from " + this.getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>(
			"select id, zmid, jsid, qxzt from " + this.getTableName_() + " " + where, parameters);
	}

	public Gg_jszm mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("zmid", zmid)
			.append("jsid", jsid)
			.append("qxzt", qxzt)
			.toString();
	}

	public Gg_jszm clone() {
		try {
			// After super.clone, set fields are reapplied through setters, which raises each
			// matching flag on the copy; unset fields are skipped here.
			Gg_jszm gg_jszm = super.clone();
			if (this.isset_id) {
				gg_jszm.setId(this.getId());
			}
			if (this.isset_zmid) {
				gg_jszm.setZmid(this.getZmid());
			}
			if (this.isset_jsid) {
				gg_jszm.setJsid(this.getJsid());
			}
			if (this.isset_qxzt) {
				gg_jszm.setQxzt(this.getQxzt());
			}

			return gg_jszm;
		} catch (Exception e) {
			throw new MisException(e);
		}
	}

}
