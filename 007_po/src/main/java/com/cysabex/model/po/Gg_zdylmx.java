/*
 * Stands for one row of table GG_ZDYLMX, with String columns id, zdylid and lxh, and generates the
 * SQL that writes, changes, removes and reads such rows. Setting a field through its setter also
 * records, in a paired isset flag, that it was assigned. The insert and update builders and clone
 * all look at those flags. The id is the primary key that the key-based update, delete and
 * single-row select bind as their condition. Objects read from queries come from one shared
 * BeanPropertyRowMapper.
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

public class Gg_zdylmx extends BasePo<Gg_zdylmx> {
	// Constants *******************************************************
	private static final long serialVersionUID = 1L;

	/**
	 * The mapper creates each Gg_zdylmx with the no-argument constructor and then calls the
	 * setters, so mapped columns come back flagged as set.
	 */
	public static final RowMapper<Gg_zdylmx> ROW_MAPPER = new BeanPropertyRowMapper<Gg_zdylmx>(Gg_zdylmx.class);

	// Fields **********************************************************
	private String id = null;
	/**
	 * A flag goes true on the first call to its setter and is never reset here.
	 */
	private boolean isset_id = false;
	private String zdylid = null;
	private boolean isset_zdylid = false;
	private String lxh = null;
	private boolean isset_lxh = false;

	// Constructors ****************************************************
	public Gg_zdylmx() {}

	/**
	 * Passing the key through setId marks it as set, just as a later setId call would.
	 */
	public Gg_zdylmx(String id) {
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
	 * A key of null or "" both count as empty. For example, new Gg_zdylmx("") reports isEmptyId
	 * true even though isset_id is true.
	 */
	public boolean isEmptyId() {
		return id == null || id.length() == 0;
	}

	// 获取ZDYLID
	public String getZdylid() {
		return zdylid;
	}

	// 设置ZDYLID
	public void setZdylid(String zdylid) {
		this.zdylid = zdylid;
		this.isset_zdylid = true;
	}

	public boolean isEmptyZdylid() {
		return zdylid == null || zdylid.length() == 0;
	}

	// 获取LXH
	public String getLxh() {
		return lxh;
	}

	// 设置LXH
	public void setLxh(String lxh) {
		this.lxh = lxh;
		this.isset_lxh = true;
	}

	public boolean isEmptyLxh() {
		return lxh == null || lxh.length() == 0;
	}

	// Utility *********************************************************

	public String getTableName_() {
		return "GG_ZDYLMX"; 
	}

	public String getPkName_() {
		return "id"; 
	}

	public Object getPkValue_() {
		return id; 
	}

	/**
	 * The unchecked cast means only String or null values are accepted.
	 */
	public void setPkValue(Object value) {
		setId((String) value);
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// The key column is added with no flag, while zdylid and lxh are added with theirs.
		ib.set("id", id);
		ib.set("zdylid", zdylid, isset_zdylid);
		ib.set("lxh", lxh, isset_lxh);

		return ib.genMapSql();
	}

	// 获取UPDATE语句
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// Only zdylid and lxh can be assigned; the id is used just to pick the row.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("zdylid", zdylid, isset_zdylid);
		ub.set("lxh", lxh, isset_lxh);

		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	// 获取UPDATE语句
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// The supplied where clause and parameters decide which rows get the assignments, so the
		// current id is not used.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("zdylid", zdylid, isset_zdylid);
		ub.set("lxh", lxh, isset_lxh);

		return ub.genMapSql(where, parameters);
	}

	// 获取UPDATE语句
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("zdylid", zdylid, isset_zdylid);
		ub.set("lxh", lxh, isset_lxh);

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
		// No key condition is added, so the caller's where clause alone limits the rows removed.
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
		// The where text follows the table name after one space as written. An empty string
		// therefore reads every row, and a clause such as "where zdylid = 'a'" must include its
		// own keyword.
		return new SqlAndParameters<>(
			"select id, zdylid, lxh from " + getTableName_() + " " + where, parameters);
	}

	// 获取SELECT语句
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<>(
			"select id, zdylid, lxh from " + getTableName_() + " " + where, parameters);
	}

	/**
	 * Returns a new object for the current row of rs rather than filling this one.
	 */
	@Override public Gg_zdylmx mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("zdylid", zdylid)
			.append("lxh", lxh)

		.toString();
	}

	@Override
	public Gg_zdylmx clone() {
		try {
			// Fields whose flags are set here are copied into the clone through their setters. Any
			// exception comes back as a MisException.
			Gg_zdylmx gg_zdylmx = super.clone();

			if (isset_id) gg_zdylmx.setId(getId());
			if (isset_zdylid) gg_zdylmx.setZdylid(getZdylid());
			if (isset_lxh) gg_zdylmx.setLxh(getLxh());

			return gg_zdylmx;
		} catch (Exception e) {
			throw new MisException(e);
		}
	}
}
