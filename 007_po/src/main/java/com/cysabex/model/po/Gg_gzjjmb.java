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
 * Persistent row of table gg_gzjjmb, keyed by the string column id. Each column field has an isset
 * flag so the generated SQL can tell a field never assigned apart from one explicitly set to null.
 */
public class Gg_gzjjmb extends BasePo<Gg_gzjjmb> {
	private static final long serialVersionUID = 1L;

	/**
	 * BeanPropertyRowMapper builds each row through the no-arg constructor and the setters, so
	 * every column it maps also has its isset flag turned on.
	 */
	public static final RowMapper<Gg_gzjjmb> ROW_MAPPER = new BeanPropertyRowMapper(Gg_gzjjmb.class);

	/**
	 * ID main key
	 */
	private String id = null;
	/**
	 * Only the setters turn these flags on. Nothing in this class turns them off, so once set a
	 * field stays marked even if it is set again to null.
	 */
	private boolean isset_id = false;

	private String jjmbmc = null;
	private boolean isset_jjmbmc = false;

	private Integer sxlx = null;
	private boolean isset_sxlx = false;

	private String sxlzxt = null;
	private boolean isset_sxlzxt = false;

	private Integer sfsrcs = null;
	private boolean isset_sfsrcs = false;

	private String sxl = null;
	private boolean isset_sxl = false;

	private String beiz = null;
	private boolean isset_beiz = false;

	/**
	 * Constructor
	 */
	public Gg_gzjjmb() {
		super();
	}

	/**
	 * Constructor
	 * 
	 * @param id
	 *            ID main key
	 */
	public Gg_gzjjmb(String id) {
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
		// Null and the empty string both count as empty. Whitespace such as " " does not.
		return id == null || id.length() == 0;
	}

	/**
	 * Getter method for jjmbmc.
	 * 
	 * @return the jjmbmc
	 */
	public String getJjmbmc() {
		return jjmbmc;
	}

	/**
	 * Setter method for jjmbmc.
	 * 
	 * @param jjmbmc
	 *            the jjmbmc to set
	 */
	public void setJjmbmc(String jjmbmc) {
		this.jjmbmc = jjmbmc;
		isset_jjmbmc = true;
	}

	/**
	 * Check if jjmbmc is empty or not.
	 * 
	 * @return true for empty, false for not empty
	 */
	public boolean isEmptyJjmbmc() {
		return jjmbmc == null || jjmbmc.length() == 0;
	}

	/**
	 * Getter method for sxlx.
	 * 
	 * @return the sxlx
	 */
	public Integer getSxlx() {
		return sxlx;
	}

	/**
	 * Setter method for sxlx.
	 * 
	 * @param sxlx
	 *            the sxlx to set
	 */
	public void setSxlx(Integer sxlx) {
		this.sxlx = sxlx;
		isset_sxlx = true;
	}

	/**
	 * Check if sxlx is empty or not.
	 * 
	 * @return true for empty, false for not empty
	 */
	public boolean isEmptySxlx() {
		// An Integer has no length, so only null counts as empty. A value of 0 is not empty.
		return sxlx == null;
	}

	/**
	 * Getter method for sxlzxt.
	 * 
	 * @return the sxlzxt
	 */
	public String getSxlzxt() {
		return sxlzxt;
	}

	/**
	 * Setter method for sxlzxt.
	 * 
	 * @param sxlzxt
	 *            the sxlzxt to set
	 */
	public void setSxlzxt(String sxlzxt) {
		this.sxlzxt = sxlzxt;
		isset_sxlzxt = true;
	}

	/**
	 * Check if sxlzxt is empty or not.
	 * 
	 * @return true for empty, false for not empty
	 */
	public boolean isEmptySxlzxt() {
		return sxlzxt == null || sxlzxt.length() == 0;
	}

	/**
	 * Getter method for sfsrcs.
	 * 
	 * @return the sfsrcs
	 */
	public Integer getSfsrcs() {
		return sfsrcs;
	}

	/**
	 * Setter method for sfsrcs.
	 * 
	 * @param sfsrcs
	 *            the sfsrcs to set
	 */
	public void setSfsrcs(Integer sfsrcs) {
		this.sfsrcs = sfsrcs;
		isset_sfsrcs = true;
	}

	/**
	 * Check if sfsrcs is empty or not.
	 * 
	 * @return true for empty, false for not empty
	 */
	public boolean isEmptySfsrcs() {
		return sfsrcs == null;
	}

	/**
	 * Getter method for sxl.
	 * 
	 * @return the sxl
	 */
	public String getSxl() {
		return sxl;
	}

	/**
	 * Setter method for sxl.
	 * 
	 * @param sxl
	 *            the sxl to set
	 */
	public void setSxl(String sxl) {
		this.sxl = sxl;
		isset_sxl = true;
	}

	/**
	 * Check if sxl is empty or not.
	 * 
	 * @return true for empty, false for not empty
	 */
	public boolean isEmptySxl() {
		return sxl == null || sxl.length() == 0;
	}

	/**
	 * Getter method for beiz.
	 * 
	 * @return the beiz
	 */
	public String getBeiz() {
		return beiz;
	}

	/**
	 * Setter method for beiz.
	 * 
	 * @param beiz
	 *            the beiz to set
	 */
	public void setBeiz(String beiz) {
		this.beiz = beiz;
		isset_beiz = true;
	}

	/**
	 * Check if beiz is empty or not.
	 * 
	 * @return true for empty, false for not empty
	 */
	public boolean isEmptyBeiz() {
		return beiz == null || beiz.length() == 0;
	}

	/**
	 * Get table name.
	 * 
	 * @return table name
	 */
	public String getTableName_() {
		return "gg_gzjjmb";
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
		// The value must be a String or null, otherwise the cast throws ClassCastException. Null
		// is accepted and still marks id as set.
		setId((String) value);
	}

	/**
	 * Get Insert SQL and parameter values as Map
	 * 
	 * @return Insert SQL and parameter values as Map
	 */
	public com.cysabex.core.model.persistence.po.SqlAndParameters<java.util.Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());

		// The key is passed with no isset flag, unlike every other column, so the insert is built
		// with id even when it was never assigned.
		ib.set("id", id);
		// Every other column goes with its own isset flag, so the builder can leave out fields
		// never assigned instead of writing null over a column default.
		ib.set("jjmbmc", jjmbmc, isset_jjmbmc);
		ib.set("sxlx", sxlx, isset_sxlx);
		ib.set("sxlzxt", sxlzxt, isset_sxlzxt);
		ib.set("sfsrcs", sfsrcs, isset_sfsrcs);
		ib.set("sxl", sxl, isset_sxl);
		ib.set("beiz", beiz, isset_beiz);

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

		// The key is left out of the SET list, so this update never changes id. It is used only to
		// pick the row.
		ub.set("jjmbmc", jjmbmc, isset_jjmbmc);
		ub.set("sxlx", sxlx, isset_sxlx);
		ub.set("sxlzxt", sxlzxt, isset_sxlzxt);
		ub.set("sfsrcs", sfsrcs, isset_sfsrcs);
		ub.set("sxl", sxl, isset_sxl);
		ub.set("beiz", beiz, isset_beiz);

		// The row is chosen by the current id value. Set id before calling this, or the WHERE has
		// nothing to match.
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

		ub.set("jjmbmc", jjmbmc, isset_jjmbmc);
		ub.set("sxlx", sxlx, isset_sxlx);
		ub.set("sxlzxt", sxlzxt, isset_sxlzxt);
		ub.set("sfsrcs", sfsrcs, isset_sfsrcs);
		ub.set("sxl", sxl, isset_sxl);
		ub.set("beiz", beiz, isset_beiz);

		// The caller's WHERE text and its parameters go to the builder as given. The SET columns
		// follow the same isset rules as the key-based update.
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

		ub.set("jjmbmc", jjmbmc, isset_jjmbmc);
		ub.set("sxlx", sxlx, isset_sxlx);
		ub.set("sxlzxt", sxlzxt, isset_sxlzxt);
		ub.set("sfsrcs", sfsrcs, isset_sfsrcs);
		ub.set("sxl", sxl, isset_sxl);
		ub.set("beiz", beiz, isset_beiz);

		return ub.genArraySql(where, parameters);
	}

	/**
	 * Get Delete SQL and parameter values as Map
	 * 
	 * @return Delete SQL and parameter values as Map
	 */
	public com.cysabex.core.model.persistence.po.SqlAndParameters<java.util.Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());

		// This deletes the single row whose id equals this object's id. No other field is used.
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

		// Only the caller's WHERE and parameters decide which rows go. This object's fields take
		// no part.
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
		// The WHERE text is appended after one space, with no check. For example, "where sxlx =
		// :sxlx" gives "select id, jjmbmc, sxlx, sxlzxt, sfsrcs, sxl, beiz from gg_gzjjmb where
		// sxlx = :sxlx", and an empty string selects every row. The column names must match the
		// property names for ROW_MAPPER to fill them.
		return new SqlAndParameters<Map<String, Object>>(
				"select id, jjmbmc, sxlx, sxlzxt, sfsrcs, sxl, beiz from " + getTableName_() + " " + where,
				parameters);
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
				"select id, jjmbmc, sxlx, sxlzxt, sfsrcs, sxl, beiz from " + getTableName_() + " " + where,
				parameters);
	}

	@Override
	public Gg_gzjjmb mapRow(ResultSet rs, int i) throws SQLException {
		// This always returns a new instance from ROW_MAPPER. It never fills or returns this
		// object.
		return ROW_MAPPER.mapRow(rs, i);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", id).append("jjmbmc", jjmbmc)
				.append("sxlx", sxlx).append("sxlzxt", sxlzxt).append("sfsrcs", sfsrcs).append("sxl", sxl)
				.append("beiz", beiz).toString();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Gg_gzjjmb clone() {
		try {
			// super.clone() gives a field-by-field copy. The setter calls below then assign the
			// same values again for the fields marked as set.
			Gg_gzjjmb gg_gzjjmb = super.clone();

			// A field is copied only if it is marked as set, so an unset field in the source stays
			// unset in the clone.
			if (this.isset_id) {
				gg_gzjjmb.setId(getId());
			}
			if (this.isset_jjmbmc) {
				gg_gzjjmb.setJjmbmc(getJjmbmc());
			}
			if (this.isset_sxlx) {
				gg_gzjjmb.setSxlx(getSxlx());
			}
			if (this.isset_sxlzxt) {
				gg_gzjjmb.setSxlzxt(getSxlzxt());
			}
			if (this.isset_sfsrcs) {
				gg_gzjjmb.setSfsrcs(getSfsrcs());
			}
			if (this.isset_sxl) {
				gg_gzjjmb.setSxl(getSxl());
			}
			if (this.isset_beiz) {
				gg_gzjjmb.setBeiz(getBeiz());
			}

			return gg_gzjjmb;
		} catch (Exception e) {
			// Any failure, including one from super.clone(), is rethrown wrapped in MisException,
			// so callers handle no checked exception.
			throw new MisException(e);
		}
	}
}
