/*
 * Turns an Xm_psxxz record into SQL statements for the XM_PSXXZ table and reads rows back through
 * a shared row mapper. The constructor copies only the fields whose isset flag is true, plus the
 * database name. Each statement method then hands column values and their flags to the insert,
 * update, delete or select builders and returns the SQL with its parameters. Statements without a
 * caller-supplied where clause match on the id primary key. Select statements built here name all
 * nine columns and append the caller's clause verbatim.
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

/**
 * Xm_psxxz的mapper类
  */
public class Xm_psxxz_mapper extends Xm_psxxz implements BaseMapper<Xm_psxxz>{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * One static row mapper serves every instance, so mapRow never reads this object's fields.
	 */
	public static final RowMapper<Xm_psxxz> ROW_MAPPER = new Xm_psxxzRowMapper();
	
	/**
	 * Copies a field only when the source's isset flag is true, so a field that was never set
	 * stays unset here and keeps its flag false for the builders.
	 */
	public Xm_psxxz_mapper(Xm_psxxz xm_psxxz){
		// A null source is rejected up front, before any getter is called on it.
		if (xm_psxxz == null){
			throw new RuntimeException("po参数不允许为空！");
		}
		if (xm_psxxz.isset_id){
			setId(xm_psxxz.getId());
		}
		if (xm_psxxz.isset_pssm){
			setPssm(xm_psxxz.getPssm());
		}
		if (xm_psxxz.isset_psxid){
			setPsxid(xm_psxxz.getPsxid());
		}
		if (xm_psxxz.isset_fz){
			setFz(xm_psxxz.getFz());
		}
		if (xm_psxxz.isset_hdfzsx){
			setHdfzsx(xm_psxxz.getHdfzsx());
		}
		if (xm_psxxz.isset_hdfzxx){
			setHdfzxx(xm_psxxz.getHdfzxx());
		}
		if (xm_psxxz.isset_dfsx){
			setDfsx(xm_psxxz.getDfsx());
		}
		if (xm_psxxz.isset_dfxx){
			setDfxx(xm_psxxz.getDfxx());
		}
		if (xm_psxxz.isset_sxh){
			setSxh(xm_psxxz.getSxh());
		}
		// The database name is copied without any flag check, because getTableName_ needs it to
		// qualify the table.
		setDatabaseName_(xm_psxxz.getDatabaseName_());
	}
	
	/**
	 * A blank database name, whether null, empty or spaces only, gives plain "XM_PSXXZ"; a name
	 * "db1" gives "db1.XM_PSXXZ".
	 */
	public String getTableName_(){
		String tableName = "XM_PSXXZ";
		if (StringUtils.isNotBlank(getDatabaseName_())){
			return getDatabaseName_() + "." + tableName;
		}else{
			return tableName;
		}
	}
	
	public String getPkName_(){
		return "id";
	}
	
	public Object getPkValue_(){
		return getId();
	}
	
	public SqlAndParameters<Map<String,Object>> getInsertSql_(){
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is passed without its isset flag, unlike every other column, so the insert always
		// carries the key, even when it is null.
		ib.set("id", getId());
		ib.set("pssm",getPssm(), isset_pssm);
		ib.set("psxid",getPsxid(), isset_psxid);
		ib.set("fz",getFz(), isset_fz);
		ib.set("hdfzsx",getHdfzsx(), isset_hdfzsx);
		ib.set("hdfzxx",getHdfzxx(), isset_hdfzxx);
		ib.set("dfsx",getDfsx(), isset_dfsx);
		ib.set("dfxx",getDfxx(), isset_dfxx);
		ib.set("sxh",getSxh(), isset_sxh);
		return ib.genMapSql();
	}
	
	/**
	 * Passes every non-key column with its flag and matches on the primary key, so id is never
	 * among the updated columns.
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("pssm",getPssm(), isset_pssm);
		ub.set("psxid",getPsxid(), isset_psxid);
		ub.set("fz",getFz(), isset_fz);
		ub.set("hdfzsx",getHdfzsx(), isset_hdfzsx);
		ub.set("hdfzxx",getHdfzxx(), isset_hdfzxx);
		ub.set("dfsx",getDfsx(), isset_dfsx);
		ub.set("dfxx",getDfxx(), isset_dfxx);
		ub.set("sxh",getSxh(), isset_sxh);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * Same column list as the key-based update, but no key condition is added; the caller's where
	 * text and named parameters alone pick the rows.
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where, Map<String, Object> parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("pssm",getPssm(), isset_pssm);
		ub.set("psxid",getPsxid(), isset_psxid);
		ub.set("fz",getFz(), isset_fz);
		ub.set("hdfzsx",getHdfzsx(), isset_hdfzsx);
		ub.set("hdfzxx",getHdfzxx(), isset_hdfzxx);
		ub.set("dfsx",getDfsx(), isset_dfsx);
		ub.set("dfxx",getDfxx(), isset_dfxx);
		ub.set("sxh",getSxh(), isset_sxh);
		return ub.genMapSql(where,parameters);
	}
	
	/**
	 * Positional variant: the parameters array fills the placeholders in the caller's where text.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("pssm",getPssm(), isset_pssm);
		ub.set("psxid",getPsxid(), isset_psxid);
		ub.set("fz",getFz(), isset_fz);
		ub.set("hdfzsx",getHdfzsx(), isset_hdfzsx);
		ub.set("hdfzxx",getHdfzxx(), isset_hdfzxx);
		ub.set("dfsx",getDfsx(), isset_dfsx);
		ub.set("dfxx",getDfxx(), isset_dfxx);
		ub.set("sxh",getSxh(), isset_sxh);
		return ub.genArraySql(where,parameters);
	}
	
	/**
	 * Deletes by primary key only; with id unset, the condition is built from getId(), which is
	 * then null.
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * No key condition is added, so the caller's where text alone limits which rows are deleted.
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where, Map<String, Object> parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where,parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where,parameters);
	}
	
	/**
	 * Selects the single row whose id equals this object's id.
	 */
	public SqlAndParameters<Map<String,Object>> getSingleSql_(){
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	/**
	 * The where text is appended after one space without changes, so it must carry its own
	 * keyword; for example "where psxid = :psxid" gives "select id, ..., sxh from XM_PSXXZ where
	 * psxid = :psxid".
	 */
	public SqlAndParameters<Map<String,Object>> getSelectSql_(String where, Map<String, Object> parameters){
		return new SqlAndParameters<Map<String,Object>>("select id, pssm, psxid, fz, hdfzsx, hdfzxx, dfsx, dfxx, sxh from " + getTableName_() + " " + where, parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		return new SqlAndParameters<Object[]>("select id, pssm, psxid, fz, hdfzsx, hdfzxx, dfsx, dfxx, sxh from " + getTableName_() + " " + where, parameters);
	}
	
	public Xm_psxxz mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * Returns the result of the parent's clone, typed as a plain Xm_psxxz rather than a mapper.
	 */
	public Xm_psxxz toXm_psxxz(){
		return super.clone();
	}
}
