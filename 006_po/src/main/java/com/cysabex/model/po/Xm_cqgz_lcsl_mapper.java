/*
 * Wraps an Xm_cqgz_lcsl record and turns it into parameterized SQL for the XM_CQGZ_LCSL table,
 * prefixed with a database name when one is set. The constructor copies only the fields whose
 * isset flags are true, so this object's flags match the source. Each insert, update, delete and
 * select method builds its statement from the flagged columns plus either the id key or a
 * caller-supplied where clause. Result rows are mapped by one shared static RowMapper.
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

// ============================================================
// 表： XM_CQGZ_LCSL
// ============================================================
public class Xm_cqgz_lcsl_mapper extends Xm_cqgz_lcsl
implements BaseMapper<Xm_cqgz_lcsl> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * One instance shared by every mapper; mapRow on any mapper delegates to it.
	 */
	public static final RowMapper<Xm_cqgz_lcsl> ROW_MAPPER = new Xm_cqgz_lcslRowMapper();
	
	public Xm_cqgz_lcsl_mapper(Xm_cqgz_lcsl po){
		// A null source fails at once with a RuntimeException rather than later with a
		// NullPointerException.
		if(po == null) throw new RuntimeException("po参数不允许为空！");
		if(po.isset_id) this.setId(po.getId());
		if(po.isset_lcbz) this.setLcbz(po.getLcbz());
		if(po.isset_gzxh) this.setGzxh(po.getGzxh());
		if(po.isset_kza) this.setKza(po.getKza());
		if(po.isset_kzb) this.setKzb(po.getKzb());
		if(po.isset_kzc) this.setKzc(po.getKzc());
		// The database name is copied whether or not it is set, so a null or blank name on the
		// source gives an unqualified table name here.
		this.setDatabaseName_(po.getDatabaseName_());
	}
	
	@Override
	public String getTableName_() {
		String tableName = "XM_CQGZ_LCSL";
		// For a database name "db1" this returns "db1.XM_CQGZ_LCSL"; for null or blank it returns
		// "XM_CQGZ_LCSL".
		if(StringUtils.isNotBlank(this.getDatabaseName_())){
			return this.getDatabaseName_()+"."+tableName;
		}else{
			return tableName;
		}
	}

	@Override
	public String getPkName_() {
		return "id";
	}

	@Override
	public Object getPkValue_(){
		return this.getId();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id is passed without an isset flag, unlike the other columns, which pass theirs so the
		// builder can tell whether each was assigned.
		ib.set("id", this.getId());
		ib.set("lcbz", this.getLcbz(), this.isset_lcbz);
		ib.set("gzxh", this.getGzxh(), this.isset_gzxh);
		ib.set("kza", this.getKza(), this.isset_kza);
		ib.set("kzb", this.getKzb(), this.isset_kzb);
		ib.set("kzc", this.getKzc(), this.isset_kzc);
		return ib.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("lcbz", this.getLcbz(), this.isset_lcbz);
		ub.set("gzxh", this.getGzxh(), this.isset_gzxh);
		ub.set("kza", this.getKza(), this.isset_kza);
		ub.set("kzb", this.getKzb(), this.isset_kzb);
		ub.set("kzc", this.getKzc(), this.isset_kzc);
		// Only the row whose id equals this object's id is targeted; id is never among the SET
		// columns.
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("lcbz", this.getLcbz(), this.isset_lcbz);
		ub.set("gzxh", this.getGzxh(), this.isset_gzxh);
		ub.set("kza", this.getKza(), this.isset_kza);
		ub.set("kzb", this.getKzb(), this.isset_kzb);
		ub.set("kzc", this.getKzc(), this.isset_kzc);
		return ub.genMapSql(where, parameters);
	}
	
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("lcbz", this.getLcbz(), this.isset_lcbz);
		ub.set("gzxh", this.getGzxh(), this.isset_gzxh);
		ub.set("kza", this.getKza(), this.isset_kza);
		ub.set("kzb", this.getKzb(), this.isset_kzb);
		ub.set("kzc", this.getKzc(), this.isset_kzc);
		return ub.genArraySql(where, parameters);
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// Deletes by primary key, so id must hold the key of the row to remove.
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	
	
	@Override
	public  SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// No id condition is added; the caller's where text alone decides which rows are deleted.
		return db.genMapSql(where, parameters);
	}
	
	@Override
	public  SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		// Single-row lookup keyed on id.
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}


	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended verbatim after a space, so it must start with its own
		// keyword, e.g. "where lcbz = :lcbz" gives "select id, lcbz, gzxh, kza, kzb, kzc from
		// XM_CQGZ_LCSL where lcbz = :lcbz".
		return new SqlAndParameters<Map<String, Object>>("select id, lcbz, gzxh, kza, kzb, kzc from "+this.getTableName_()+" "+where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, lcbz, gzxh, kza, kzb, kzc from "+this.getTableName_()+" "+where, parameters);
	}

	@Override
	public Xm_cqgz_lcsl mapRow(ResultSet rs, int i) throws SQLException {
		// Ignores this instance's state and uses the shared row mapper.
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	/**
	 * 返回一个Xm_cqgz_lcsl视图对象
	 * @return Xm_cqgz_lcsl视图对象
	 */
	public Xm_cqgz_lcsl toXm_cqgz_lcsl(){
		// Returns the superclass clone, typed as the plain Xm_cqgz_lcsl rather than this mapper.
		return super.clone();
	}
}
