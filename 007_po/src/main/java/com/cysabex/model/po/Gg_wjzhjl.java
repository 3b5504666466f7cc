/*
 * Maps one row of table GG_WJZHJL, keyed by the string column id, to a bean with four string
 * columns, a Long scsj and an Integer zt, and builds the SQL to insert, update, delete and select
 * such rows. Every column keeps its value next to an isset_ flag that only its setter turns on,
 * and the insert and update builders receive both. Statements that act on one row take the key
 * from getPkName_ and getPkValue_, so id must be set first. Reading goes through a Spring
 * BeanPropertyRowMapper that fills a new bean by its setters, which sets the flags of the mapped
 * columns as well.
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

public class Gg_wjzhjl extends BasePo<Gg_wjzhjl> {
	private static final long serialVersionUID = 1L;

	// RowMapper
	public static final RowMapper<Gg_wjzhjl> ROW_MAPPER = new BeanPropertyRowMapper<Gg_wjzhjl>(Gg_wjzhjl.class);

	/**
	* id isMainKey = true
	*/
	private String id = null;
	/**
	 * Becomes true once setId runs, even with null; clone reads it, but the insert ignores it.
	 */
	private boolean isset_id = false;
	private String ywjid = null;
	private boolean isset_ywjid = false;
	private String xwjid = null;
	private boolean isset_xwjid = false;
	private String ywjlx = null;
	private boolean isset_ywjlx = false;
	private String xwjlx = null;
	private boolean isset_xwjlx = false;
	private Long scsj = null;
	private boolean isset_scsj = false;
	private Integer zt = null;
	private boolean isset_zt = false;

	public Gg_wjzhjl() {
	}

	public Gg_wjzhjl(String id) {
		this.setId(id);
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * True for null or a zero-length string; a string holding only spaces counts as not empty.
	 */
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}
	public String getYwjid() {
		return this.ywjid;
	}

	public void setYwjid(String ywjid) {
		this.ywjid = ywjid;
		this.isset_ywjid = true;
	}

	public boolean isEmptyYwjid() {
		return this.ywjid == null || this.ywjid.length() == 0;
	}
	public String getXwjid() {
		return this.xwjid;
	}

	public void setXwjid(String xwjid) {
		this.xwjid = xwjid;
		this.isset_xwjid = true;
	}

	public boolean isEmptyXwjid() {
		return this.xwjid == null || this.xwjid.length() == 0;
	}
	public String getYwjlx() {
		return this.ywjlx;
	}

	public void setYwjlx(String ywjlx) {
		this.ywjlx = ywjlx;
		this.isset_ywjlx = true;
	}

	public boolean isEmptyYwjlx() {
		return this.ywjlx == null || this.ywjlx.length() == 0;
	}
	public String getXwjlx() {
		return this.xwjlx;
	}

	public void setXwjlx(String xwjlx) {
		this.xwjlx = xwjlx;
		this.isset_xwjlx = true;
	}

	public boolean isEmptyXwjlx() {
		return this.xwjlx == null || this.xwjlx.length() == 0;
	}
	public Long getScsj() {
		return this.scsj;
	}

	public void setScsj(Long scsj) {
		this.scsj = scsj;
		this.isset_scsj = true;
	}

	/**
	 * Only null counts as empty here, so a stored 0L is not empty.
	 */
	public boolean isEmptyScsj() {
		return this.scsj == null;
	}
	public Integer getZt() {
		return this.zt;
	}

	public void setZt(Integer zt) {
		this.zt = zt;
		this.isset_zt = true;
	}

	/**
	 * Only null counts as empty; zt = 0 is a real value.
	 */
	public boolean isEmptyZt() {
		return this.zt == null;
	}

	public String getTableName_() {
		return "GG_WJZHJL";
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return this.id;
	}

	/**
	 * Any key that is not a String fails the cast with ClassCastException; null is stored and
	 * marks id as set.
	 */
	public void setPkValue(Object pkId) {
		this.setId((String) pkId);
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id is handed over with no flag, while the other six columns carry theirs.
		ib.set("id", this.id);
			 ib.set("ywjid", this.ywjid, this.isset_ywjid);
			 ib.set("xwjid", this.xwjid, this.isset_xwjid);
			 ib.set("ywjlx", this.ywjlx, this.isset_ywjlx);
			 ib.set("xwjlx", this.xwjlx, this.isset_xwjlx);
			 ib.set("scsj", this.scsj, this.isset_scsj);
			 ib.set("zt", this.zt, this.isset_zt);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
			 ub.set("ywjid", this.ywjid, this.isset_ywjid);
			 ub.set("xwjid", this.xwjid, this.isset_xwjid);
			 ub.set("ywjlx", this.ywjlx, this.isset_ywjlx);
			 ub.set("xwjlx", this.xwjlx, this.isset_xwjlx);
			 ub.set("scsj", this.scsj, this.isset_scsj);
			 ub.set("zt", this.zt, this.isset_zt);
		// id stays out of the set list and appears only in the condition, so the key cannot be
		// changed this way and only the row whose id equals the current value is targeted.
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * The caller's condition and parameters replace the key condition, so the set columns may be
	 * written to many rows; the array overload below does the same with positional parameters.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
			Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
			 ub.set("ywjid", this.ywjid, this.isset_ywjid);
			 ub.set("xwjid", this.xwjid, this.isset_xwjid);
			 ub.set("ywjlx", this.ywjlx, this.isset_ywjlx);
			 ub.set("xwjlx", this.xwjlx, this.isset_xwjlx);
			 ub.set("scsj", this.scsj, this.isset_scsj);
			 ub.set("zt", this.zt, this.isset_zt);
		return ub.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(String where,
			Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
			 ub.set("ywjid", this.ywjid, this.isset_ywjid);
			 ub.set("xwjid", this.xwjid, this.isset_xwjid);
			 ub.set("ywjlx", this.ywjlx, this.isset_ywjlx);
			 ub.set("xwjlx", this.xwjlx, this.isset_xwjlx);
			 ub.set("scsj", this.scsj, this.isset_scsj);
			 ub.set("zt", this.zt, this.isset_zt);
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Which rows go depends only on the caller's condition; this object's fields are not used.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
			Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where,
			Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * The where text is joined after one space and must carry its own keyword: "where zt = :zt"
	 * gives "select id, ywjid, xwjid, ywjlx, xwjlx, scsj, zt from GG_WJZHJL where zt = :zt"; an
	 * empty string returns every row.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
			Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String, Object>>(
				"select id, ywjid, xwjid, ywjlx, xwjlx, scsj, zt from " + this.getTableName_() + " " + where,
				parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where,
			Object[] parameters) {
		return new SqlAndParameters<Object[]>(
				"select id, ywjid, xwjid, ywjlx, xwjlx, scsj, zt from " + this.getTableName_() + " " + where,
				parameters);
	}

	@Override
	public Gg_wjzhjl mapRow(ResultSet rs, int i) throws SQLException {
		// Column names are matched to properties and their setters called, so the result is a
		// fresh object whose flags are set for the mapped columns; this object is left unchanged.
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", this.id)
				.append("ywjid", this.ywjid)
				.append("xwjid", this.xwjid)
				.append("ywjlx", this.ywjlx)
				.append("xwjlx", this.xwjlx)
				.append("scsj", this.scsj)
				.append("zt", this.zt).toString();
	}

	@Override
	public Gg_wjzhjl clone() {
		try {
			// Each field whose flag is set is copied again through its setter, so the copy reports
			// the same fields as set, including ones set to null; unset fields stay as super.clone
			// returned them.
			Gg_wjzhjl other = super.clone();
			if (this.isset_id) {
				other.setId(this.getId());

			}
			if (this.isset_ywjid) {
				other.setYwjid(this.getYwjid());

			}
			if (this.isset_xwjid) {
				other.setXwjid(this.getXwjid());

			}
			if (this.isset_ywjlx) {
				other.setYwjlx(this.getYwjlx());

			}
			if (this.isset_xwjlx) {
				other.setXwjlx(this.getXwjlx());

			}
			if (this.isset_scsj) {
				other.setScsj(this.getScsj());

			}
			if (this.isset_zt) {
				other.setZt(this.getZt());

			}
			return other;
		} catch (Exception e) {
			// Any exception thrown while cloning is rethrown wrapped in MisException.
			throw new MisException(e);
		}
	}
}
