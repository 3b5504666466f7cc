/*
 * Represents one row of table GG_MKZZXZ, with columns id, mkid and zzxz, and builds the
 * parameterised SQL for its insert, update, delete and select through the shared builders. The
 * isset flag beside each field records whether its setter ran. For mkid and zzxz, the insert and
 * update builders receive that flag alongside the value. Rows come back through one static
 * BeanPropertyRowMapper, and the key-based statements read id when they are built, so it must be
 * assigned first.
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

public class Gg_mkzzxz  extends BasePo<Gg_mkzzxz> {
	private static final long serialVersionUID = 1L;

	/**
	 * Instances come from this mapper with a flag raised for each returned column, because
	 * BeanPropertyRowMapper writes values through the setters.
	 */
	public static final RowMapper<Gg_mkzzxz> ROW_MAPPER = new BeanPropertyRowMapper<Gg_mkzzxz>(Gg_mkzzxz.class);

	// primary key
	private String id = null;
	private boolean isset_id = false;

	private String mkid = null;
	private boolean isset_mkid = false;

	/**
	 * Boxed so null means absent; isEmptyZzxz tests only null, so 0 is not empty.
	 */
	private Integer zzxz = null;
	private boolean isset_zzxz = false;


	public Gg_mkzzxz() {}

	public Gg_mkzzxz(String id) {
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

	public String getMkid() {
		return mkid;
	}

	public void setMkid(String mkid) {
		this.mkid = mkid;
		this.isset_mkid = true;
	}

	public boolean isEmptyMkid() {
		return (this.mkid == null) || (this.mkid.length() == 0); 
	}

	public Integer getZzxz() {
		return zzxz;
	}

	public void setZzxz(Integer zzxz) {
		this.zzxz = zzxz;
		this.isset_zzxz = true;
	}

	public boolean isEmptyZzxz() {
		return this.zzxz == null; 
	}


	public String getTableName_() {
		return "GG_MKZZXZ";
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return id;
	}

	/**
	 * Takes any Object but casts to String, so a non-String key fails with ClassCastException;
	 * null is accepted and sets the flag.
	 */
	public void setPkValue(Object value) {
		setId((String)value);
	}


	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id carries no flag, so its inclusion cannot depend on whether setId was called; mkid and
		// zzxz pass theirs.
		ib.set("id", this.id);
		ib.set("mkid", this.mkid, this.isset_mkid);
		ib.set("zzxz", this.zzxz, this.isset_zzxz);
		return ib.genMapSql();	
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("mkid", mkid, isset_mkid);
		ub.set("zzxz", zzxz, isset_zzxz);
		// Only mkid and zzxz can change; id is used just to choose the row, read from getPkValue_
		// at this point.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

    /**
     * Applies the flagged mkid and zzxz values to every row the caller's where text matches; no id
     * condition is added.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("mkid", mkid, isset_mkid);
        ub.set("zzxz", zzxz, isset_zzxz);
        return ub.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("mkid", mkid, isset_mkid);
        ub.set("zzxz", zzxz, isset_zzxz);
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

	/**
	 * Fetches by key alone, so any mkid or zzxz already set on this object plays no part in the
	 * lookup.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is joined after the table name and one space without any checking, so
		// "where mkid is null" gives "select id, mkid, zzxz from GG_MKZZXZ where mkid is null",
		// and an empty string reads every row.
		return new SqlAndParameters<Map<String, Object>>("select id, mkid, zzxz from " + getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, mkid, zzxz from " + getTableName_() + " " + where, parameters);
	}


    @Override
	public Gg_mkzzxz mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", this.id)
                .append("mkid", this.mkid)
                .append("zzxz", this.zzxz)
                .toString();
    }
	
	@Override
	public Gg_mkzzxz clone() {
		try {
			// Each flagged field is then given to the inherited copy again through its setter, so
			// a field never set is not replayed; errors become an unchecked MisException.
			Gg_mkzzxz gg_mkzzxz = super.clone();
			if (isset_id) {
				gg_mkzzxz.setId(getId());
			}
			if (isset_mkid) {
				gg_mkzzxz.setMkid(getMkid());
			}
			if (isset_zzxz) {
				gg_mkzzxz.setZzxz(getZzxz());
			}
			return gg_mkzzxz;
		} catch (Exception e) {
			throw new MisException(e);
		}
	}

}
