/*
 * Wraps an Xm_ztkzj to produce SQL and parameters for the XM_ZTKZJ table through the insert,
 * update, delete and select builders, and maps result rows back. The constructor copies only the
 * fields the source marked as set, plus its database name, so the isset flags carry over. Those
 * flags decide which columns appear in INSERT and UPDATE. Key-based statements use id as the key
 * column with its current value, while the variants taking a where string pass that string and its
 * parameters instead. toXm_ztkzj turns the wrapper back into a plain object.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.BaseMapper;
import com.cysabex.core.model.persistence.po.SqlAndParameters;
import com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.InsertBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.SelectBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.RowMapper;

public class Xm_ztkzj_mapper extends Xm_ztkzj implements BaseMapper<Xm_ztkzj> {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hides the inherited ROW_MAPPER field; this one is the Spring RowMapper that mapRow actually
	 * uses.
	 */
	public static final RowMapper<Xm_ztkzj> ROW_MAPPER = new Xm_ztkzjRowMapper();

	public Xm_ztkzj_mapper(Xm_ztkzj po) {
		// A null source is rejected at once rather than producing an empty wrapper.
		if(po == null) {
			throw new RuntimeException("po参数不允许为空！");
		}
		
		if(po.isset_id) {
			this.setId(po.getId());
		}
		if(po.isset_xmid) {
			this.setXmid(po.getXmid());
		}
		if(po.isset_ztkzj) {
			this.setZtkzj(po.getZtkzj());
		}
		if(po.isset_kzjqrjd) {
			this.setKzjqrjd(po.getKzjqrjd());
		}
		if(po.isset_kzjsm) {
			this.setKzjsm(po.getKzjsm());
		}
		if(po.isset_kzj) {
			this.setKzj(po.getKzj());
		}
		if(po.isset_bzyj) {
			this.setBzyj(po.getBzyj());
		}
		
		this.setDatabaseName_(po.getDatabaseName_());
	}
	
	public String getTableName_() {
		String tableName = "XM_ZTKZJ";
		// Prefixes the table with the database name when one is set and not blank, so "db1" gives
		// "db1.XM_ZTKZJ"; a null or blank name gives the bare table name.
		if(StringUtils.isNotBlank(getDatabaseName_())) {
			return getDatabaseName_() + "." + tableName;
		} else {
			return tableName;
		}
	}
	
	public String getPkName_() {
		return "id";
	}
	
	public Object getPkValue_() {
		return this.getId();
	}
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is added without its flag. Every other column passes its isset flag, so the builder
		// can tell a column set to null from one never set.
		ib.set("id", this.getId());
		
		ib.set("xmid", this.getXmid(), isset_xmid);
		
		ib.set("ztkzj", this.getZtkzj(), isset_ztkzj);
		
		ib.set("kzjqrjd", this.getKzjqrjd(), isset_kzjqrjd);
		
		ib.set("kzjsm", this.getKzjsm(), isset_kzjsm);
		
		ib.set("kzj", this.getKzj(), isset_kzj);
		
		ib.set("bzyj", this.getBzyj(), isset_bzyj);
		
		return ib.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
		// id is not among the SET columns and serves only in the WHERE clause below, so this
		// update never changes a row's key.
		ub.set("xmid", this.getXmid(), isset_xmid);
		
		ub.set("ztkzj", this.getZtkzj(), isset_ztkzj);
		
		ub.set("kzjqrjd", this.getKzjqrjd(), isset_kzjqrjd);
		
		ub.set("kzjsm", this.getKzjsm(), isset_kzjsm);
		
		ub.set("kzj", this.getKzj(), isset_kzj);
		
		ub.set("bzyj", this.getBzyj(), isset_bzyj);
		
		ub.where(this.getPkName_(), this.getPkValue_());
		
		return ub.genMapSql();
	}
	
	/**
	 * Uses the same SET columns as the key-based update, but the caller's where text and named
	 * parameters replace the id condition.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
		ub.set("xmid", this.getXmid(), isset_xmid);
		
		ub.set("ztkzj", this.getZtkzj(), isset_ztkzj);
		
		ub.set("kzjqrjd", this.getKzjqrjd(), isset_kzjqrjd);
		
		ub.set("kzjsm", this.getKzjsm(), isset_kzjsm);
		
		ub.set("kzj", this.getKzj(), isset_kzj);
		
		ub.set("bzyj", this.getBzyj(), isset_bzyj);
		
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * Positional-parameter form of the where-based update above.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
		ub.set("xmid", this.getXmid(), isset_xmid);
		
		ub.set("ztkzj", this.getZtkzj(), isset_ztkzj);
		
		ub.set("kzjqrjd", this.getKzjqrjd(), isset_kzjqrjd);
		
		ub.set("kzjsm", this.getKzjsm(), isset_kzjsm);
		
		ub.set("kzj", this.getKzj(), isset_kzj);
		
		ub.set("bzyj", this.getBzyj(), isset_bzyj);
		
		return ub.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * Deletes by the caller's condition; nothing of this object is used beyond the table name.
	 */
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
		// The where text is appended verbatim after one space, so it must carry its own WHERE
		// keyword. For example "where xmid = :xmid" gives "select id, xmid, ztkzj, kzjqrjd, kzjsm,
		// kzj, bzyj from XM_ZTKZJ where xmid = :xmid", and an empty string selects every row.
		return new SqlAndParameters<Map<String, Object>>("select id, xmid, ztkzj, kzjqrjd, kzjsm, kzj, bzyj from " + getTableName_() + " " + where, parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, xmid, ztkzj, kzjqrjd, kzjsm, kzj, bzyj from " + getTableName_() + " " + where, parameters);
	}
	
	@Override
	public Xm_ztkzj mapRow(ResultSet rs, int i) throws SQLException {
    	// Delegates to the static row mapper, so the field values of this wrapper play no part in
    	// the result.
    	return ROW_MAPPER.mapRow(rs, i);
    }
    
    /*
     * 复制为普通的Xm_ztkzj对象
     */
    public Xm_ztkzj toXm_ztkzj() {
    	// Calls Xm_ztkzj.clone, which returns a plain Xm_ztkzj rather than another wrapper,
    	// holding only the fields that were set.
    	return super.clone();
    }
	
}
