/*
 * Represents one GG_FILEGROUP row, keyed by the string column id and carrying version and beiz,
 * and produces insert, update, delete and select statements for it. As in the other tables, each
 * value has a flag that only its setter turns on, and the insert and update builders receive value
 * and flag together. Rows read back pass through a Spring BeanPropertyRowMapper, whose setter
 * calls turn the flags on. clone copies values and flags together.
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

public class Gg_filegroup extends BasePo<Gg_filegroup> {
	private static final long serialVersionUID = 1L;
	/**
	 * Builds each mapped object with the no-argument constructor and fills it through the setters,
	 * so loaded columns end up flagged.
	 */
	public static final RowMapper<Gg_filegroup> ROW_MAPPER = new BeanPropertyRowMapper<>(Gg_filegroup.class);

	/**
	 * Values start null and flags false; any setter call, null argument included, turns the
	 * matching flag on for good.
	 */
	private String id = null;
	private boolean isset_id;
	private Integer version = null;
	private boolean isset_version;
	private String beiz = null;
	private boolean isset_beiz;

	/**
	 * Required by ROW_MAPPER; leaves all three flags false.
	 */
	public Gg_filegroup() {
	}

	public Gg_filegroup(String _id) {
		this.setId(_id);
	}

	public String getId() {
		return this.id;
	}

	public void setId(String _id) {
		this.id = _id;
		this.isset_id = true;
	}

	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}

	public Integer getVersion() {
		return this.version;
	}

	public void setVersion(Integer _version) {
		this.version = _version;
		this.isset_version = true;
	}

	/**
	 * Only null counts as empty here, so a version of 0 does not.
	 */
	public boolean isEmptyVersion() {
		return this.version == null;
	}

	public String getBeiz() {
		return this.beiz;
	}

	public void setBeiz(String _beiz) {
		this.beiz = _beiz;
		this.isset_beiz = true;
	}

	public boolean isEmptyBeiz() {
		return this.beiz == null || this.beiz.length() == 0;
	}

	public String getTableName_() {
		return "GG_FILEGROUP";
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return this.id;
	}

	/**
	 * Casts to String, so another key type throws ClassCastException; setId also flags id.
	 */
	public void setPkValue(Object pkValue) {
		this.setId((String) pkValue);
	}

	/**
	 * id is passed with no flag, while version and beiz pass theirs so the builder knows which
	 * setters were called.
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());

		ib.set("id", this.id);
		ib.set("version", this.version, this.isset_version);
		ib.set("beiz", this.beiz, this.isset_beiz);

		return ib.genMapSql();
	}

	/**
	 * Only version and beiz can be assigned; id is read at call time for the key condition.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		ub.set("version", this.version, this.isset_version);
		ub.set("beiz", this.beiz, this.isset_beiz);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_(final String where, final Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		ub.set("version", this.version, this.isset_version);
		ub.set("beiz", this.beiz, this.isset_beiz);

		return ub.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(final String where, final Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		ub.set("version", this.version, this.isset_version);
		ub.set("beiz", this.beiz, this.isset_beiz);

		return ub.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());

		db.where(getPkName_(), getPkValue_());

		return db.genMapSql();
	}
	
	/**
	 * Reads no field of this object; the caller's condition and parameters define what is deleted.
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
	 * where follows one space with no keyword supplied, so for "order by version" the text is
	 * "select id, version, beiz from GG_FILEGROUP order by version"; a null where appends the word
	 * null.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, final Map<String, Object> parameters) {
		StringBuilder sql = new StringBuilder();
		
		sql.append("select id, version, beiz");
		
		sql.append(" from ");
		sql.append(getTableName_());
		sql.append(" ");
		sql.append(where);

		return new SqlAndParameters<Map<String, Object>>(sql.toString(), parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, final Object[] parameters) {
		StringBuilder sql = new StringBuilder();
		
		sql.append("select id, version, beiz");

		sql.append(" from ");
		
		sql.append(getTableName_());
		sql.append(" ");
		sql.append(where);
		return new SqlAndParameters<Object[]>(sql.toString(), parameters);
	}
	
	/**
	 * Returns a new object from ROW_MAPPER rather than filling this one.
	 */
	@Override
	public Gg_filegroup mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("version", this.version)
			.append("beiz", this.beiz)
			.toString();
	}

	/**
	 * Copies each flagged field through its setter onto the object from super.clone(), preserving
	 * value and flag; any exception is wrapped in MisException.
	 */
	@Override
	public Gg_filegroup clone() {
		try {
			Gg_filegroup gg_filegroup = super.clone();
			if (this.isset_id) gg_filegroup.setId(getId());
			if (this.isset_version) gg_filegroup.setVersion(getVersion());
			if (this.isset_beiz) gg_filegroup.setBeiz(getBeiz());
			return gg_filegroup;
		} catch (Exception ex) {
			throw new MisException(ex);
		}
	}
}
