/*
 * Maps one row of table GG_DMYS, keyed by the string column id, onto a bean and builds the SQL
 * text and parameters to insert, update, delete and select such rows. Each column has a value
 * field and a flag that its setter turns on, and the insert and update builders receive each flag
 * next to its value, so whether a setter was called, not only the value, reaches SQL generation.
 * Reads come back through a Spring BeanPropertyRowMapper, which fills a new instance through those
 * same setters. clone carries values and flags over together.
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

public class Gg_dmys extends BasePo<Gg_dmys> {
	private static final long serialVersionUID = 1L;
	/**
	 * BeanPropertyRowMapper builds each result with the no-argument constructor and fills it
	 * through the setters, matching column names to property names, so every column it maps also
	 * turns on that property's flag.
	 */
	public static final RowMapper<Gg_dmys> ROW_MAPPER = new BeanPropertyRowMapper<>(Gg_dmys.class);

	/**
	 * Each value starts null with its flag false; the first setter call turns the flag on even
	 * when it passes null, and nothing in this class turns it off again.
	 */
	private String id = null;
	private boolean isset_id;
	private String dmlbbh = null;
	private boolean isset_dmlbbh;
	private String yslbbh = null;
	private boolean isset_yslbbh;
	private String dmbs = null;
	private boolean isset_dmbs;
	private String ysdmbs = null;
	private boolean isset_ysdmbs;

	/**
	 * Needed by ROW_MAPPER, which instantiates the class without arguments; all flags stay false.
	 */
	public Gg_dmys() {
	}

	public Gg_dmys(String _id) {
		this.setId(_id);
	}

	public String getId() {
		return this.id;
	}

	public void setId(String _id) {
		this.id = _id;
		this.isset_id = true;
	}

	/**
	 * True for null and for a zero-length id, so a set but zero-length id still counts as empty.
	 */
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}

	public String getDmlbbh() {
		return this.dmlbbh;
	}

	public void setDmlbbh(String _dmlbbh) {
		this.dmlbbh = _dmlbbh;
		this.isset_dmlbbh = true;
	}

	public boolean isEmptyDmlbbh() {
		return this.dmlbbh == null || this.dmlbbh.length() == 0;
	}

	public String getYslbbh() {
		return this.yslbbh;
	}

	public void setYslbbh(String _yslbbh) {
		this.yslbbh = _yslbbh;
		this.isset_yslbbh = true;
	}

	public boolean isEmptyYslbbh() {
		return this.yslbbh == null || this.yslbbh.length() == 0;
	}

	public String getDmbs() {
		return this.dmbs;
	}

	public void setDmbs(String _dmbs) {
		this.dmbs = _dmbs;
		this.isset_dmbs = true;
	}

	public boolean isEmptyDmbs() {
		return this.dmbs == null || this.dmbs.length() == 0;
	}

	public String getYsdmbs() {
		return this.ysdmbs;
	}

	public void setYsdmbs(String _ysdmbs) {
		this.ysdmbs = _ysdmbs;
		this.isset_ysdmbs = true;
	}

	public boolean isEmptyYsdmbs() {
		return this.ysdmbs == null || this.ysdmbs.length() == 0;
	}

	public String getTableName_() {
		return "GG_DMYS";
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return this.id;
	}

	/**
	 * Casts, so a non-String key throws ClassCastException; going through setId also turns on id's
	 * flag.
	 */
	public void setPkValue(Object pkValue) {
		this.setId((String) pkValue);
	}

	/**
	 * id uses the two-argument set with no flag, while the other four columns pass their flags so
	 * the builder can tell which setters were called.
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());

		ib.set("id", this.id);
		ib.set("dmlbbh", this.dmlbbh, this.isset_dmlbbh);
		ib.set("yslbbh", this.yslbbh, this.isset_yslbbh);
		ib.set("dmbs", this.dmbs, this.isset_dmbs);
		ib.set("ysdmbs", this.ysdmbs, this.isset_ysdmbs);

		return ib.genMapSql();
	}

	/**
	 * id is left out of the assignments and used only in the key condition, with whatever value it
	 * holds at call time.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		ub.set("dmlbbh", this.dmlbbh, this.isset_dmlbbh);
		ub.set("yslbbh", this.yslbbh, this.isset_yslbbh);
		ub.set("dmbs", this.dmbs, this.isset_dmbs);
		ub.set("ysdmbs", this.ysdmbs, this.isset_ysdmbs);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Same assignments as the key-based form, but the caller's condition text and named values
	 * replace the id condition.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(final String where, final Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		ub.set("dmlbbh", this.dmlbbh, this.isset_dmlbbh);
		ub.set("yslbbh", this.yslbbh, this.isset_yslbbh);
		ub.set("dmbs", this.dmbs, this.isset_dmbs);
		ub.set("ysdmbs", this.ysdmbs, this.isset_ysdmbs);

		return ub.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(final String where, final Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		ub.set("dmlbbh", this.dmlbbh, this.isset_dmlbbh);
		ub.set("yslbbh", this.yslbbh, this.isset_yslbbh);
		ub.set("dmbs", this.dmbs, this.isset_dmbs);
		ub.set("ysdmbs", this.ysdmbs, this.isset_ysdmbs);

		return ub.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());

		db.where(getPkName_(), getPkValue_());

		return db.genMapSql();
	}
	
	/**
	 * Uses none of this object's fields: only the table name plus the caller's condition and
	 * parameters.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(final String where, final Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());

		
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(final String where, final Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());

		
		return db.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());

		sb.where(getPkName_(), getPkValue_());

		return sb.genMapSql();
	}
	
	/**
	 * where is appended after one space with no keyword added, so it must carry its own clause;
	 * for "order by dmbs" the text is "select id, dmlbbh, yslbbh, dmbs, ysdmbs from GG_DMYS order
	 * by dmbs". A null where appends the word null.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, final Map<String, Object> parameters) {
		StringBuilder sql = new StringBuilder();
		
		sql.append("select id, dmlbbh, yslbbh, dmbs, ysdmbs");
		
		sql.append(" from ");
		sql.append(getTableName_());
		sql.append(" ");
		sql.append(where);

		return new SqlAndParameters<Map<String, Object>>(sql.toString(), parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, final Object[] parameters) {
		StringBuilder sql = new StringBuilder();
		
		sql.append("select id, dmlbbh, yslbbh, dmbs, ysdmbs");

		sql.append(" from ");
		
		sql.append(getTableName_());
		sql.append(" ");
		sql.append(where);
		return new SqlAndParameters<Object[]>(sql.toString(), parameters);
	}
	
	/**
	 * Ignores this instance and returns a new object from the static mapper.
	 */
	@Override
	public Gg_dmys mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("dmlbbh", this.dmlbbh)
			.append("yslbbh", this.yslbbh)
			.append("dmbs", this.dmbs)
			.append("ysdmbs", this.ysdmbs)
			.toString();
	}

	/**
	 * Reapplies each flagged field through its setter on the object from super.clone(), so both
	 * values and flags carry over; any exception is wrapped in MisException.
	 */
	@Override
	public Gg_dmys clone() {
		try {
			Gg_dmys gg_dmys = super.clone();
			if (this.isset_id) gg_dmys.setId(getId());
			if (this.isset_dmlbbh) gg_dmys.setDmlbbh(getDmlbbh());
			if (this.isset_yslbbh) gg_dmys.setYslbbh(getYslbbh());
			if (this.isset_dmbs) gg_dmys.setDmbs(getDmbs());
			if (this.isset_ysdmbs) gg_dmys.setYsdmbs(getYsdmbs());
			return gg_dmys;
		} catch (Exception ex) {
			throw new MisException(ex);
		}
	}
}
