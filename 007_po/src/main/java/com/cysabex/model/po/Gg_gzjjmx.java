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

/**
 * Persistent row of table gg_gzjjmx, keyed by the string column id. As in the other entities,
 * every column field has an isset flag that records whether a setter has assigned it.
 */
public class Gg_gzjjmx extends BasePo<Gg_gzjjmx> {
	private static final long serialVersionUID = 1L;

	/**
	 * BeanPropertyRowMapper fills rows through the setters, so each mapped column is also marked
	 * as set. Updating a loaded row therefore writes back every selected column.
	 */
	public static final RowMapper<Gg_gzjjmx> ROW_MAPPER = new BeanPropertyRowMapper(Gg_gzjjmx.class);

	/**
	 * ID main key
	 */
	private String id = null;
	/**
	 * Only the setters turn these flags on, and nothing here turns them off.
	 */
	private boolean isset_id = false;

	private String gzjjbh = null;
	private boolean isset_gzjjbh = false;

	private String jjmxmc = null;
	private boolean isset_jjmxmc = false;

	private String zxtid = null;
	private boolean isset_zxtid = false;

	private String jjjb = null;
	private boolean isset_jjjb = false;

	/**
	 * Constructor
	 */
	public Gg_gzjjmx() {
		super();
	}

	/**
	 * Constructor
	 * 
	 * @param id
	 *            ID main key
	 */
	public Gg_gzjjmx(String id) {
		// For Key Value
		setId(id);
	}

	/**
	 * Getter method for ID main key.
	 * 
	 * @return the ID
	 */
	public String getId() {
		return id;
	}

	/**
	 * Setter method for ID main key.
	 * 
	 * @param id
	 *            the ID to set
	 */
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}

	/**
	 * Check if id is empty or not.
	 * 
	 * @return true for empty, false for not empty
	 */
	public boolean isEmptyId() {
		// Null and "" both count as empty.
		return id == null || id.length() == 0;
	}

	/**
	 * Getter method for gzjjbh.
	 * 
	 * @return the gzjjbh
	 */
	public String getGzjjbh() {
		return gzjjbh;
	}

	/**
	 * Setter method for gzjjbh.
	 * 
	 * @param gzjjbh
	 *            the gzjjbh to set
	 */
	public void setGzjjbh(String gzjjbh) {
		this.gzjjbh = gzjjbh;
		isset_gzjjbh = true;
	}

	/**
	 * Check if gzjjbh is empty or not.
	 * 
	 * @return true for empty, false for not empty
	 */
	public boolean isEmptyGzjjbh() {
		return gzjjbh == null || gzjjbh.length() == 0;
	}

	/**
	 * Getter method for jjmxmc.
	 * 
	 * @return the jjmxmc
	 */
	public String getJjmxmc() {
		return jjmxmc;
	}

	/**
	 * Setter method for jjmxmc.
	 * 
	 * @param jjmxmc
	 *            the jjmxmc to set
	 */
	public void setJjmxmc(String jjmxmc) {
		this.jjmxmc = jjmxmc;
		isset_jjmxmc = true;
	}

	/**
	 * Check if jjmxmc is empty or not.
	 * 
	 * @return true for empty, false for not empty
	 */
	public boolean isEmptyJjmxmc() {
		return jjmxmc == null || jjmxmc.length() == 0;
	}

	/**
	 * Getter method for zxtid.
	 * 
	 * @return the zxtid
	 */
	public String getZxtid() {
		return zxtid;
	}

	/**
	 * Setter method for zxtid.
	 * 
	 * @param zxtid
	 *            the zxtid to set
	 */
	public void setZxtid(String zxtid) {
		this.zxtid = zxtid;
		isset_zxtid = true;
	}

	/**
	 * Check if zxtid is empty or not.
	 * 
	 * @return true for empty, false for not empty
	 */
	public boolean isEmptyZxtid() {
		return zxtid == null || zxtid.length() == 0;
	}

	/**
	 * Getter method for jjjb.
	 * 
	 * @return the jjjb
	 */
	public String getJjjb() {
		return jjjb;
	}

	/**
	 * Setter method for jjjb.
	 * 
	 * @param jjjb
	 *            the jjjb to set
	 */
	public void setJjjb(String jjjb) {
		this.jjjb = jjjb;
		isset_jjjb = true;
	}

	/**
	 * Check if jjjb is empty or not.
	 * 
	 * @return true for empty, false for not empty
	 */
	public boolean isEmptyJjjb() {
		return jjjb == null || jjjb.length() == 0;
	}

	/**
	 * Get table name.
	 * 
	 * @return table name
	 */
	public String getTableName_() {
		return "gg_gzjjmx";
	}

	/**
	 * Get primary key name.
	 * 
	 * @return primary key name
	 */
	public String getPkName_() {
		return "id";
	}

	/**
	 * Get primary key value.
	 * 
	 * @return primary key value
	 */
	public Object getPkValue_() {
		return id;
	}

	/**
	 * Set primary key value.
	 * 
	 * @param value
	 *            primary key value
	 */
	public void setPkValue(Object value) {
		// A non-String value throws ClassCastException. Null still marks id as set.
		setId((String) value);
	}

	/**
	 * Get Insert SQL and parameter values as Map
	 * 
	 * @return Insert SQL and parameter values as Map
	 */
	public com.cysabex.core.model.persistence.po.SqlAndParameters<java.util.Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());

		// id carries no isset flag, so it goes into the insert whether or not it was assigned.
		ib.set("id", id);
		// The remaining columns carry their isset flags, so the builder can tell unassigned fields
		// from ones set to null.
		ib.set("gzjjbh", gzjjbh, isset_gzjjbh);
		ib.set("jjmxmc", jjmxmc, isset_jjmxmc);
		ib.set("zxtid", zxtid, isset_zxtid);
		ib.set("jjjb", jjjb, isset_jjjb);

		return ib.genMapSql();
	}

	/**
	 * Get Update SQL and parameter values as Map. The WHERE section will use
	 * primary key.
	 * 
	 * @return Update SQL and parameter values as Map
	 */
	public com.cysabex.core.model.persistence.po.SqlAndParameters<java.util.Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		// id is never in the SET list, so an update cannot change the key.
		ub.set("gzjjbh", gzjjbh, isset_gzjjbh);
		ub.set("jjmxmc", jjmxmc, isset_jjmxmc);
		ub.set("zxtid", zxtid, isset_zxtid);
		ub.set("jjjb", jjjb, isset_jjjb);

		// The row is matched on the current id, so it must be set before calling this.
		ub.where(getPkName_(), getPkValue_());

		return ub.genMapSql();
	}

	/**
	 * Get Update SQL and parameter values as Map, using the given WHERE
	 * section.
	 * 
	 * @param where
	 *            update where
	 * @param parameters
	 *            update parameters
	 * @return Update SQL and parameter values as Map
	 */
	public com.cysabex.core.model.persistence.po.SqlAndParameters<java.util.Map<String, Object>> getUpdateSql_(
			String where, java.util.Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		ub.set("gzjjbh", gzjjbh, isset_gzjjbh);
		ub.set("jjmxmc", jjmxmc, isset_jjmxmc);
		ub.set("zxtid", zxtid, isset_zxtid);
		ub.set("jjjb", jjjb, isset_jjjb);

		// The caller's WHERE and parameters are passed through unchanged. SET columns still depend
		// on the isset flags.
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Get Update SQL and parameter values as Array, using the given WHERE
	 * section.
	 * 
	 * @param where
	 *            update where
	 * @param parameters
	 *            update parameters
	 * @return Update SQL and parameter values as Array
	 */
	public com.cysabex.core.model.persistence.po.SqlAndParameters<Object[]> getUpdateSql_(String where,
			Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		ub.set("gzjjbh", gzjjbh, isset_gzjjbh);
		ub.set("jjmxmc", jjmxmc, isset_jjmxmc);
		ub.set("zxtid", zxtid, isset_zxtid);
		ub.set("jjjb", jjjb, isset_jjjb);

		return ub.genArraySql(where, parameters);
	}

	/**
	 * Get Delete SQL and parameter values as Map
	 * 
	 * @return Delete SQL and parameter values as Map
	 */
	public com.cysabex.core.model.persistence.po.SqlAndParameters<java.util.Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());

		// This deletes only the row whose id equals this object's id.
		db.where(getPkName_(), getPkValue_());

		return db.genMapSql();
	}

	/**
	 * Get Delete SQL and parameter values as Map
	 * 
	 * @param where
	 *            delete where
	 * @param parameters
	 *            delete parameters
	 * @return Delete SQL and parameter values as Map
	 */
	public com.cysabex.core.model.persistence.po.SqlAndParameters<java.util.Map<String, Object>> getDeleteSql_(
			String where, java.util.Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());

		// Only the caller's WHERE and parameters pick the rows. No field of this object is used.
		return db.genMapSql(where, parameters);
	}

	/**
	 * Get Delete SQL and parameter values as Array
	 * 
	 * @param where
	 *            delete where
	 * @param parameters
	 *            delete parameters
	 * @return Delete SQL and parameter values as Array
	 */
	public com.cysabex.core.model.persistence.po.SqlAndParameters<Object[]> getDeleteSql_(String where,
			Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());

		return db.genArraySql(where, parameters);
	}

	/**
	 * Get retrieving single instance SQL and parameter values as Map
	 * 
	 * @return retrieving single instance SQL and parameter values as Map
	 */
	public com.cysabex.core.model.persistence.po.SqlAndParameters<java.util.Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());

		sb.where(getPkName_(), getPkValue_());

		return sb.genMapSql();
	}

	/**
	 * 
	 * @param where
	 *            select SQL where
	 * @param parameters
	 *            select SQL parameter values
	 * @return select SQL and parameter values as Map
	 */
	public com.cysabex.core.model.persistence.po.SqlAndParameters<java.util.Map<String, Object>> getSelectSql_(
			String where, java.util.Map<String, Object> parameters) {
		// The WHERE text is joined after one space, with no check. For example, "where zxtid =
		// :zxtid" gives "select id, gzjjbh, jjmxmc, zxtid, jjjb from gg_gzjjmx where zxtid =
		// :zxtid". Column names must match the property names for ROW_MAPPER.
		return new SqlAndParameters<Map<String, Object>>(
				"select id, gzjjbh, jjmxmc, zxtid, jjjb from " + getTableName_() + " " + where, parameters);
	}

	/**
	 * 
	 * @param where
	 *            select SQL where
	 * @param parameters
	 *            select SQL parameter values
	 * @return select SQL and parameter values as Array
	 */
	public com.cysabex.core.model.persistence.po.SqlAndParameters<Object[]> getSelectSql_(String where,
			Object[] parameters) {
		return new SqlAndParameters<Object[]>(
				"select id, gzjjbh, jjmxmc, zxtid, jjjb from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public Gg_gzjjmx mapRow(ResultSet rs, int i) throws SQLException {
		// This returns a new object from ROW_MAPPER and leaves this instance untouched.
		return ROW_MAPPER.mapRow(rs, i);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", id).append("gzjjbh", gzjjbh)
				.append("jjmxmc", jjmxmc).append("zxtid", zxtid).append("jjjb", jjjb).toString();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Gg_gzjjmx clone() {
		try {
			Gg_gzjjmx gg_gzjjmx = super.clone();

			// Only fields marked as set are assigned again on the clone, through the setters,
			// which keeps their flags on.
			if (this.isset_id) {
				gg_gzjjmx.setId(getId());
			}
			if (this.isset_gzjjbh) {
				gg_gzjjmx.setGzjjbh(getGzjjbh());
			}
			if (this.isset_jjmxmc) {
				gg_gzjjmx.setJjmxmc(getJjmxmc());
			}
			if (this.isset_zxtid) {
				gg_gzjjmx.setZxtid(getZxtid());
			}
			if (this.isset_jjjb) {
				gg_gzjjmx.setJjjb(getJjjb());
			}

			return gg_gzjjmx;
		} catch (Exception e) {
			// Failures, including those from super.clone(), come back as the unchecked
			// MisException.
			throw new MisException(e);
		}
	}
}
