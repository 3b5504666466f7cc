/*
 * Reads and writes rows of table GG_LOCK, whose columns are id, lx, mc and cjsj, by turning the
 * fields of one instance into SQL text plus parameters through the shared insert, update, delete
 * and select builders. Each setter also raises an isset flag, and that flag is handed to the
 * builders together with its value, so the setters a caller has run shape the statements that get
 * built. Key-based statements read id at the moment they are built, so setId or setPkValue must
 * come first.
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

public class Gg_lock  extends BasePo<Gg_lock> {
	private static final long serialVersionUID = 1L;

	/**
	 * Shared by every instance: BeanPropertyRowMapper makes a new Gg_lock for each row and fills
	 * it through the public setters by column name, so each column in the result set also gets its
	 * isset flag raised.
	 */
	public static final RowMapper<Gg_lock> ROW_MAPPER = new BeanPropertyRowMapper<Gg_lock>(Gg_lock.class);

	// primary key
	private String id = null;
	/**
	 * A flag starts false and only its setter turns it true, even when null is passed; nothing in
	 * this class lowers it again.
	 */
	private boolean isset_id = false;

	private String lx = null;
	private boolean isset_lx = false;

	private String mc = null;
	private boolean isset_mc = false;

	private Long cjsj = null;
	private boolean isset_cjsj = false;


	public Gg_lock() {}

	public Gg_lock(String id) {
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

	public String getLx() {
		return lx;
	}

	public void setLx(String lx) {
		this.lx = lx;
		this.isset_lx = true;
	}

	public boolean isEmptyLx() {
		return (this.lx == null) || (this.lx.length() == 0); 
	}

	public String getMc() {
		return mc;
	}

	public void setMc(String mc) {
		this.mc = mc;
		this.isset_mc = true;
	}

	public boolean isEmptyMc() {
		return (this.mc == null) || (this.mc.length() == 0); 
	}

	public Long getCjsj() {
		return cjsj;
	}

	public void setCjsj(Long cjsj) {
		this.cjsj = cjsj;
		this.isset_cjsj = true;
	}

	public boolean isEmptyCjsj() {
		return this.cjsj == null; 
	}


	public String getTableName_() {
		return "GG_LOCK";
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return id;
	}

	/**
	 * The cast is not checked, so a non-String key throws ClassCastException, while null passes
	 * and still marks id as set.
	 */
	public void setPkValue(Object value) {
		setId((String)value);
	}


	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id goes in with no flag, unlike the three other columns, so whether setId ran is not
		// passed on for it.
		ib.set("id", this.id);
		ib.set("lx", this.lx, this.isset_lx);
		ib.set("mc", this.mc, this.isset_mc);
		ib.set("cjsj", this.cjsj, this.isset_cjsj);
		return ib.genMapSql();	
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// id is left out of the assignments and only feeds the where condition, so this statement
		// cannot change a row's key.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("lx", lx, isset_lx);
		ub.set("mc", mc, isset_mc);
		ub.set("cjsj", cjsj, isset_cjsj);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

    /**
     * No key condition is added, so the caller's where text and parameters alone decide which rows
     * receive the set columns.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("lx", lx, isset_lx);
        ub.set("mc", mc, isset_mc);
        ub.set("cjsj", cjsj, isset_cjsj);
        return ub.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("lx", lx, isset_lx);
        ub.set("mc", mc, isset_mc);
        ub.set("cjsj", cjsj, isset_cjsj);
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
		// The where text is appended as given after the table name and one space, so it must bring
		// its own where keyword: "where lx is null" gives "select id, lx, mc, cjsj from GG_LOCK
		// where lx is null", and an empty string selects every row.
		return new SqlAndParameters<Map<String, Object>>("select id, lx, mc, cjsj from " + getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, lx, mc, cjsj from " + getTableName_() + " " + where, parameters);
	}


    @Override
	public Gg_lock mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", this.id)
                .append("lx", this.lx)
                .append("mc", this.mc)
                .append("cjsj", this.cjsj)
                .toString();
    }
	
	@Override
	public Gg_lock clone() {
		try {
			Gg_lock gg_lock = super.clone();
			if (isset_id) {
				gg_lock.setId(getId());
			}
			if (isset_lx) {
				gg_lock.setLx(getLx());
			}
			if (isset_mc) {
				gg_lock.setMc(getMc());
			}
			if (isset_cjsj) {
				gg_lock.setCjsj(getCjsj());
			}
			return gg_lock;
		} catch (Exception e) {
			throw new MisException(e);
		}
	}

}
