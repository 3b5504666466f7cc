/*
 * Holds one row of table GG_ZDYL, made up of four String columns (id, lj, bgid, ryid), and
 * produces the insert, update, delete and select SQL for it. Every setter pairs its assignment
 * with an isset flag. The insert and update builders and clone consult these flags, so they can
 * see which fields were actually assigned. The id serves as primary key for the key-based update,
 * delete and single-row lookup. Rows coming back from a query are turned into new objects by a
 * shared BeanPropertyRowMapper.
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

public class Gg_zdyl extends BasePo<Gg_zdyl> {
	// Constants *******************************************************
	private static final long serialVersionUID = 1L;

	/**
	 * BeanPropertyRowMapper fills each new Gg_zdyl through its setters, so every column it maps is
	 * marked as set on the result.
	 */
	public static final RowMapper<Gg_zdyl> ROW_MAPPER = new BeanPropertyRowMapper<Gg_zdyl>(Gg_zdyl.class);

	// Fields **********************************************************
	private String id = null;
	/**
	 * Only the setter makes a flag true, and no code here clears it again.
	 */
	private boolean isset_id = false;
	private String lj = null;
	private boolean isset_lj = false;
	private String bgid = null;
	private boolean isset_bgid = false;
	private String ryid = null;
	private boolean isset_ryid = false;

	// Constructors ****************************************************
	public Gg_zdyl() {}

	/**
	 * Uses setId, so an object built as new Gg_zdyl("k") already has its key marked as set.
	 */
	public Gg_zdyl(String id) {
		setId(id);
	}

	// 获取ID
	// Methods *********************************************************
	public String getId() {
		return id;
	}

	// 设置ID
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * Every column here is a String, and each isEmpty check treats null and "" alike. For example,
	 * isEmptyLj returns true for both.
	 */
	public boolean isEmptyId() {
		return id == null || id.length() == 0;
	}

	// 获取LJ
	public String getLj() {
		return lj;
	}

	// 设置LJ
	public void setLj(String lj) {
		this.lj = lj;
		this.isset_lj = true;
	}

	public boolean isEmptyLj() {
		return lj == null || lj.length() == 0;
	}

	// 获取BGID
	public String getBgid() {
		return bgid;
	}

	// 设置BGID
	public void setBgid(String bgid) {
		this.bgid = bgid;
		this.isset_bgid = true;
	}

	public boolean isEmptyBgid() {
		return bgid == null || bgid.length() == 0;
	}

	// 获取RYID
	public String getRyid() {
		return ryid;
	}

	// 设置RYID
	public void setRyid(String ryid) {
		this.ryid = ryid;
		this.isset_ryid = true;
	}

	public boolean isEmptyRyid() {
		return ryid == null || ryid.length() == 0;
	}

	// Utility *********************************************************

	public String getTableName_() {
		return "GG_ZDYL"; 
	}

	public String getPkName_() {
		return "id"; 
	}

	public Object getPkValue_() {
		return id; 
	}

	/**
	 * Casts without a check. A non-String argument throws ClassCastException, and the id is then
	 * left unchanged.
	 */
	public void setPkValue(Object value) {
		setId((String) value);
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Only the id is handed over without its flag; lj, bgid and ryid each travel with theirs.
		ib.set("id", id);
		ib.set("lj", lj, isset_lj);
		ib.set("bgid", bgid, isset_bgid);
		ib.set("ryid", ryid, isset_ryid);

		return ib.genMapSql();
	}

	// 获取UPDATE语句
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// The key is kept out of the set list and bound only in the where clause, so an update by
		// this method never rewrites id.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("lj", lj, isset_lj);
		ub.set("bgid", bgid, isset_bgid);
		ub.set("ryid", ryid, isset_ryid);

		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	// 获取UPDATE语句
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// The caller's where text replaces the key condition entirely, so the same three
		// assignments apply to whatever rows it matches.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("lj", lj, isset_lj);
		ub.set("bgid", bgid, isset_bgid);
		ub.set("ryid", ryid, isset_ryid);

		return ub.genMapSql(where, parameters);
	}

	// 获取UPDATE语句
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("lj", lj, isset_lj);
		ub.set("bgid", bgid, isset_bgid);
		ub.set("ryid", ryid, isset_ryid);

		return ub.genArraySql(where, parameters);
	}

	// 获取DELETE语句
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());

		return db.genMapSql();
	}

	// 获取DELETE语句
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// Deletes by the caller's condition alone; the current id plays no part.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	// 获取DELETE语句
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	// 获取SELECT语句
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	// 获取SELECT语句
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// Appends where verbatim after a space. "where ryid = 'x'" gives "select id, lj, bgid,
		// ryid from GG_ZDYL where ryid = 'x'", and an empty string returns the whole table.
		return new SqlAndParameters<>(
			"select id, lj, bgid, ryid from " + getTableName_() + " " + where, parameters);
	}

	// 获取SELECT语句
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<>(
			"select id, lj, bgid, ryid from " + getTableName_() + " " + where, parameters);
	}

	/**
	 * Does not fill this object; it hands back a new one made by ROW_MAPPER for the current row.
	 */
	@Override public Gg_zdyl mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("lj", lj)
			.append("bgid", bgid)
			.append("ryid", ryid)

		.toString();
	}

	@Override
	public Gg_zdyl clone() {
		try {
			// The copy then gets, through the setters, each field whose flag is true on this
			// object, and any exception is wrapped in MisException.
			Gg_zdyl gg_zdyl = super.clone();

			if (isset_id) gg_zdyl.setId(getId());
			if (isset_lj) gg_zdyl.setLj(getLj());
			if (isset_bgid) gg_zdyl.setBgid(getBgid());
			if (isset_ryid) gg_zdyl.setRyid(getRyid());

			return gg_zdyl;
		} catch (Exception e) {
			throw new MisException(e);
		}
	}
}
