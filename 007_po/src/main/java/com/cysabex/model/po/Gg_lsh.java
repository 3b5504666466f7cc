/*
 * Holds one row of table GG_LSH (id, ywbmid, tbbmz, lsh, gxsj) and produces the SQL and parameters
 * to insert, update, delete or fetch it. InsertBuilder, UpdateBuilder, DeleteBuilder and
 * SelectBuilder write the statement text, except for the two free-form selects, which are
 * assembled here. Setters pair each value with an isset flag that travels to the builders, and
 * clone carries those flags over, so the record of which fields were assigned survives both
 * copying and row mapping. Statements keyed on id read it when they are built.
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

public class Gg_lsh  extends BasePo<Gg_lsh> {
	private static final long serialVersionUID = 1L;

	/**
	 * Each mapRow call gets a fresh object from this mapper, filled by setter calls that raise the
	 * isset flag of every column the query returned.
	 */
	public static final RowMapper<Gg_lsh> ROW_MAPPER = new BeanPropertyRowMapper<Gg_lsh>(Gg_lsh.class);

	// primary key
	private String id = null;
	private boolean isset_id = false;

	private String ywbmid = null;
	private boolean isset_ywbmid = false;

	private String tbbmz = null;
	private boolean isset_tbbmz = false;

	/**
	 * Boxed so that null can stand for no value; isEmptyLsh treats only null as empty, so 0 counts
	 * as present.
	 */
	private Integer lsh = null;
	private boolean isset_lsh = false;

	private Long gxsj = null;
	private boolean isset_gxsj = false;


	public Gg_lsh() {}

	public Gg_lsh(String id) {
		setId(id);
	}


	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	public boolean isEmptyId() {
		return (this.id == null) || (this.id.length() == 0); 
	}

	public String getYwbmid() {
		return ywbmid;
	}

	public void setYwbmid(String ywbmid) {
		this.ywbmid = ywbmid;
		this.isset_ywbmid = true;
	}

	public boolean isEmptyYwbmid() {
		return (this.ywbmid == null) || (this.ywbmid.length() == 0); 
	}

	public String getTbbmz() {
		return tbbmz;
	}

	public void setTbbmz(String tbbmz) {
		this.tbbmz = tbbmz;
		this.isset_tbbmz = true;
	}

	public boolean isEmptyTbbmz() {
		return (this.tbbmz == null) || (this.tbbmz.length() == 0); 
	}

	public Integer getLsh() {
		return lsh;
	}

	public void setLsh(Integer lsh) {
		this.lsh = lsh;
		this.isset_lsh = true;
	}

	public boolean isEmptyLsh() {
		return this.lsh == null; 
	}

	public Long getGxsj() {
		return gxsj;
	}

	public void setGxsj(Long gxsj) {
		this.gxsj = gxsj;
		this.isset_gxsj = true;
	}

	public boolean isEmptyGxsj() {
		return this.gxsj == null; 
	}


	public String getTableName_() {
		return "GG_LSH";
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return id;
	}

	/**
	 * Any non-String argument fails the cast with ClassCastException; a null argument is accepted
	 * and marks id as set.
	 */
	public void setPkValue(Object value) {
		setId((String)value);
	}


	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		ib.set("id", this.id);
		ib.set("ywbmid", this.ywbmid, this.isset_ywbmid);
		ib.set("tbbmz", this.tbbmz, this.isset_tbbmz);
		// The flag, not the value, tells set from unset: after setLsh(null), lsh goes in with
		// value null and flag true, while on a fresh object it goes in with flag false.
		ib.set("lsh", this.lsh, this.isset_lsh);
		ib.set("gxsj", this.gxsj, this.isset_gxsj);
		return ib.genMapSql();	
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("ywbmid", ywbmid, isset_ywbmid);
		ub.set("tbbmz", tbbmz, isset_tbbmz);
		ub.set("lsh", lsh, isset_lsh);
		ub.set("gxsj", gxsj, isset_gxsj);
		// Only the four non-key columns can be assigned here; id serves solely as the row filter.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("ywbmid", ywbmid, isset_ywbmid);
        ub.set("tbbmz", tbbmz, isset_tbbmz);
        ub.set("lsh", lsh, isset_lsh);
        ub.set("gxsj", gxsj, isset_gxsj);
        return ub.genMapSql(where, parameters);
    }

    /**
     * Array form of the caller-filtered update: the where text and parameter array are passed on
     * as given, and no id condition is added.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("ywbmid", ywbmid, isset_ywbmid);
        ub.set("tbbmz", tbbmz, isset_tbbmz);
        ub.set("lsh", lsh, isset_lsh);
        ub.set("gxsj", gxsj, isset_gxsj);
        return ub.genArraySql(where, parameters);
    }

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }

	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The select list names all five columns, and the where text follows the table name after
		// one space, so "where lsh > 0" gives "select id, ywbmid, tbbmz, lsh, gxsj from GG_LSH
		// where lsh > 0"; an empty where returns the whole table.
		return new SqlAndParameters<Map<String, Object>>("select id, ywbmid, tbbmz, lsh, gxsj from " + getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, ywbmid, tbbmz, lsh, gxsj from " + getTableName_() + " " + where, parameters);
	}


    @Override
	public Gg_lsh mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString() {
        // Lists all five fields whatever their flags; ToStringBuilder shows a null field as
        // <null>.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", this.id)
                .append("ywbmid", this.ywbmid)
                .append("tbbmz", this.tbbmz)
                .append("lsh", this.lsh)
                .append("gxsj", this.gxsj)
                .toString();
    }
	
	@Override
	public Gg_lsh clone() {
		try {
			// Only flagged fields are replayed onto the inherited copy: with just setYwbmid
			// called, only ywbmid goes through its setter again here.
			Gg_lsh gg_lsh = super.clone();
			if (isset_id) {
				gg_lsh.setId(getId());
			}
			if (isset_ywbmid) {
				gg_lsh.setYwbmid(getYwbmid());
			}
			if (isset_tbbmz) {
				gg_lsh.setTbbmz(getTbbmz());
			}
			if (isset_lsh) {
				gg_lsh.setLsh(getLsh());
			}
			if (isset_gxsj) {
				gg_lsh.setGxsj(getGxsj());
			}
			return gg_lsh;
		} catch (Exception e) {
			// Any exception from copying is rethrown wrapped in MisException, which must be
			// unchecked because clone declares nothing.
			throw new MisException(e);
		}
	}

}
