/*
 * Maps one row of table GG_WDMB_SRSQ, keyed by the string column id, to a bean and builds the SQL
 * to insert, update, delete and select such rows. Each column has a value field and an isset_ flag
 * that only its setter turns on, and the insert and update builders get each flag next to its
 * value. Statements that act on the key read it through getPkName_ and getPkValue_, so id has to
 * be set before they are built. Rows read back go through a Spring BeanPropertyRowMapper, which
 * fills a new bean by calling its setters and so sets the flags too.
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

public class Gg_wdmb_srsq extends BasePo<Gg_wdmb_srsq> {
	private static final long serialVersionUID = 1L;

	// RowMapper
	public static final RowMapper<Gg_wdmb_srsq> ROW_MAPPER = new BeanPropertyRowMapper<Gg_wdmb_srsq>(Gg_wdmb_srsq.class);

	/**
	* id isMainKey = true
	*/
	private String id = null;
	/**
	 * Becomes true once setId runs, even with null; clone checks it, but the insert passes id
	 * without it.
	 */
	private boolean isset_id = false;
	private String sqz = null;
	private boolean isset_sqz = false;
	private String sqbh = null;
	private boolean isset_sqbh = false;
	private String wdmbid = null;
	private boolean isset_wdmbid = false;

	public Gg_wdmb_srsq() {
	}

	public Gg_wdmb_srsq(String id) {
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
	 * True for null or a zero-length string; a string of spaces counts as not empty.
	 */
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}
	public String getSqz() {
		return this.sqz;
	}

	public void setSqz(String sqz) {
		this.sqz = sqz;
		this.isset_sqz = true;
	}

	public boolean isEmptySqz() {
		return this.sqz == null || this.sqz.length() == 0;
	}
	public String getSqbh() {
		return this.sqbh;
	}

	public void setSqbh(String sqbh) {
		this.sqbh = sqbh;
		this.isset_sqbh = true;
	}

	public boolean isEmptySqbh() {
		return this.sqbh == null || this.sqbh.length() == 0;
	}
	public String getWdmbid() {
		return this.wdmbid;
	}

	public void setWdmbid(String wdmbid) {
		this.wdmbid = wdmbid;
		this.isset_wdmbid = true;
	}

	public boolean isEmptyWdmbid() {
		return this.wdmbid == null || this.wdmbid.length() == 0;
	}

	public String getTableName_() {
		return "GG_WDMB_SRSQ";
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return this.id;
	}

	/**
	 * The cast means a key that is not a String throws ClassCastException; a null key is stored as
	 * null and still marks id as set.
	 */
	public void setPkValue(Object pkId) {
		this.setId((String) pkId);
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id goes in with no flag, unlike the other columns, whatever the state of isset_id.
		ib.set("id", this.id);
			 ib.set("sqz", this.sqz, this.isset_sqz);
			 ib.set("sqbh", this.sqbh, this.isset_sqbh);
			 ib.set("wdmbid", this.wdmbid, this.isset_wdmbid);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
			 ub.set("sqz", this.sqz, this.isset_sqz);
			 ub.set("sqbh", this.sqbh, this.isset_sqbh);
			 ub.set("wdmbid", this.wdmbid, this.isset_wdmbid);
		// id is kept out of the set list and used only as the condition, so this update can never
		// change the key and targets only the row whose id equals the current value.
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * The caller's where text and parameters are handed on unchanged, so the set columns can be
	 * written to many rows; the array overload below does the same with positional parameters.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
			Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
			 ub.set("sqz", this.sqz, this.isset_sqz);
			 ub.set("sqbh", this.sqbh, this.isset_sqbh);
			 ub.set("wdmbid", this.wdmbid, this.isset_wdmbid);
		return ub.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(String where,
			Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
			 ub.set("sqz", this.sqz, this.isset_sqz);
			 ub.set("sqbh", this.sqbh, this.isset_sqbh);
			 ub.set("wdmbid", this.wdmbid, this.isset_wdmbid);
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Only the caller's condition decides which rows go; none of this object's fields take part.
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
	 * The where text follows one space, so it must bring its own keyword: "where wdmbid = :w"
	 * gives "select id, sqz, sqbh, wdmbid from GG_WDMB_SRSQ where wdmbid = :w", while an empty
	 * string selects every row.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
			Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String, Object>>(
				"select id, sqz, sqbh, wdmbid from " + this.getTableName_() + " " + where,
				parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where,
			Object[] parameters) {
		return new SqlAndParameters<Object[]>(
				"select id, sqz, sqbh, wdmbid from " + this.getTableName_() + " " + where,
				parameters);
	}

	@Override
	public Gg_wdmb_srsq mapRow(ResultSet rs, int i) throws SQLException {
		// Returns a new object built from the row, not this one, with the setters of the mapped
		// columns called and their flags set.
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", this.id)
				.append("sqz", this.sqz)
				.append("sqbh", this.sqbh)
				.append("wdmbid", this.wdmbid).toString();
	}

	@Override
	public Gg_wdmb_srsq clone() {
		try {
			// Each field whose flag is set is written again through its setter, so the copy
			// reports the same fields as set; fields never set stay as super.clone returned them.
			Gg_wdmb_srsq other = super.clone();
			if (this.isset_id) {
				other.setId(this.getId());

			}
			if (this.isset_sqz) {
				other.setSqz(this.getSqz());

			}
			if (this.isset_sqbh) {
				other.setSqbh(this.getSqbh());

			}
			if (this.isset_wdmbid) {
				other.setWdmbid(this.getWdmbid());

			}
			return other;
		} catch (Exception e) {
			// Any failure while cloning, checked or not, is rethrown wrapped in MisException.
			throw new MisException(e);
		}
	}
}
