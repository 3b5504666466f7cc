/*
 * Wraps an Xm_lcht_gys record so it can produce SQL and parameters for insert, update, delete and
 * select on the XM_LCHT_GYS table, and map result rows back to records. The constructor copies
 * only the fields the source marks as set, plus its database name, and every SQL method then reads
 * those fields and isset flags through the inherited accessors. Each statement starts from
 * getTableName_(), so a schema prefix applies to all of them alike. Primary-key statements use
 * getPkName_() and getPkValue_(), while the overloads taking a where clause hand filtering to the
 * caller's text and parameters.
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
 * xm_lcht_gys
 */
public class Xm_lcht_gys_mapper extends Xm_lcht_gys implements BaseMapper<Xm_lcht_gys> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared, stateless row mapper; mapRow on any instance delegates to it, so reading rows does
	 * not depend on the fields of this wrapper.
	 */
	public final static RowMapper<Xm_lcht_gys> ROW_MAPPER = new Xm_lcht_gysRowMapper();

	/**
	 * Column names as plain strings; they match the literals passed to the SQL builders below and
	 * the column list in getSelectSql_.
	 */
	public static final String ID = "id";
	public static final String LCHTID = "lchtid";
	public static final String GYSXH = "gysxh";
	public static final String GYSMC = "gysmc";
	public static final String GYSQRZT = "gysqrzt";

	/**
	 * A null source throws IllegalArgumentException (the message says the po argument may not be
	 * null). A field left unset in the source stays unset here, so its isset flag is false and the
	 * builders receive false for it.
	 */
	public Xm_lcht_gys_mapper(Xm_lcht_gys xm_lcht_gys){
		if(xm_lcht_gys == null){
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		
		if(xm_lcht_gys.isset_id){
			this.setId(xm_lcht_gys.getId());
		}
		if(xm_lcht_gys.isset_lchtid){
			this.setLchtid(xm_lcht_gys.getLchtid());
		}
		if(xm_lcht_gys.isset_gysxh){
			this.setGysxh(xm_lcht_gys.getGysxh());
		}
		if(xm_lcht_gys.isset_gysmc){
			this.setGysmc(xm_lcht_gys.getGysmc());
		}
		if(xm_lcht_gys.isset_gysqrzt){
			this.setGysqrzt(xm_lcht_gys.getGysqrzt());
		}
		
		// Copied whether or not it is blank; getTableName_ decides later whether it becomes a
		// prefix.
		this.setDatabaseName_(xm_lcht_gys.getDatabaseName_());
	}
	
	@Override
	public String getTableName_() {
		// With database name "db1" this returns "db1.XM_LCHT_GYS"; with null, empty or
		// whitespace-only it returns "XM_LCHT_GYS", because isNotBlank treats all three as blank.
		String tableName = "XM_LCHT_GYS";
		if(StringUtils.isNotBlank(this.getDatabaseName_())){
			return this.getDatabaseName_()+"."+tableName;
		}
		return tableName;		
	}

	@Override
	public String getPkName_(){
		return "id";
	}
	
	@Override
	public Object getPkValue_() {
		return this.getId();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		
		// The key is passed without an isset flag, unlike the other columns, whose flags go along
		// with their values.
		ib.set("id", this.getId());
		ib.set("lchtid", this.getLchtid(), this.isset_lchtid);
		ib.set("gysxh", this.getGysxh(), this.isset_gysxh);
		ib.set("gysmc", this.getGysmc(), this.isset_gysmc);
		ib.set("gysqrzt", this.getGysqrzt(), this.isset_gysqrzt);
		
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		
		// The id column is never in the SET list; it only selects the row through the where on
		// getPkName_ and getPkValue_.
		ub.set("lchtid", this.getLchtid(), this.isset_lchtid);
		ub.set("gysxh", this.getGysxh(), this.isset_gysxh);
		ub.set("gysmc", this.getGysmc(), this.isset_gysmc);
		ub.set("gysqrzt", this.getGysqrzt(), this.isset_gysqrzt);
		
		ub.where(this.getPkName_(), this.getPkValue_());
		
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String,Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		
		ub.set("lchtid", this.getLchtid(), this.isset_lchtid);
		ub.set("gysxh", this.getGysxh(), this.isset_gysxh);
		ub.set("gysmc", this.getGysmc(), this.isset_gysmc);
		ub.set("gysqrzt", this.getGysqrzt(), this.isset_gysqrzt);
		
		// No primary-key condition is added here; the caller's where text and named parameters
		// alone pick the rows.
		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		
		ub.set("lchtid", this.getLchtid(), this.isset_lchtid);
		ub.set("gysxh", this.getGysxh(), this.isset_gysxh);
		ub.set("gysmc", this.getGysmc(), this.isset_gysmc);
		ub.set("gysqrzt", this.getGysqrzt(), this.isset_gysqrzt);
		
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String,Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// No column values are used, only the table name and the caller's condition, so the state
		// of this object does not affect which rows go.
		return db.genMapSql(where, parameters);
	}
	
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		// Looks up one row by the current id, so setId must have been called with the key first.
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String,Object> parameters){
		// The where text is appended after one space exactly as given, so it must carry its own
		// keyword: "where gysxh = 1" gives "select id, lchtid, gysxh, gysmc, gysqrzt from
		// XM_LCHT_GYS where gysxh = 1", and an empty string leaves a trailing space.
		return new SqlAndParameters<Map<String, Object>>("select id, lchtid, gysxh, gysmc, gysqrzt from " + this.getTableName_() + " " + where, parameters);
	}
	
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		return new SqlAndParameters<Object[]>("select id, lchtid, gysxh, gysmc, gysqrzt from " + this.getTableName_() + " " + where, parameters);
	}

	@Override
	public Xm_lcht_gys mapRow(ResultSet resultSet, int rowNum) throws SQLException {
		// Ignores this object's fields and builds the result through the static ROW_MAPPER.
		return ROW_MAPPER.mapRow(resultSet, rowNum);
	}

	
	public Xm_lcht_gys toXm_lcht_gys(){
		// Returns the result of the inherited $clone, typed as the base record rather than this
		// wrapper.
		return super.$clone();
	}
	
}
