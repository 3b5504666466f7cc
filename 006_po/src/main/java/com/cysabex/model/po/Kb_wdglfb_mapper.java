/*
 * Wraps a Kb_wdglfb to generate insert, update, delete and select SQL for table KB_WDGLFB keyed on
 * id, and maps rows through a shared Kb_wdglfbRowMapper. The constructor copies the source's set
 * fields. Insert and update then pass each column's isset flag to the builders beside its value.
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
 * 点表KB_WDGLFB的对象
 */
public class Kb_wdglfb_mapper extends Kb_wdglfb implements BaseMapper<Kb_wdglfb> {
	private static final long serialVersionUID = 1L;
	public static final RowMapper<Kb_wdglfb> ROW_MAPPER = new Kb_wdglfbRowMapper();
	
	/**
	 * setId, setFbid and setWdid raise the isset flags, so copying only the set fields keeps the
	 * source's set/unset pattern. The database name is copied in every case.
	 */
	public Kb_wdglfb_mapper(Kb_wdglfb po) {
		if(po==null)throw new RuntimeException("po参数不允许为空！");
		if(po.isset_id) {
			this.setId(po.getId());
		}
		if(po.isset_fbid) {
			this.setFbid(po.getFbid());
		}
		if(po.isset_wdid) {
			this.setWdid(po.getWdid());
		}
		this.setDatabaseName_(po.getDatabaseName_());
	}
	
	/**
	 * Example: a database name of "app" yields "app.KB_WDGLFB", and a blank name yields
	 * "KB_WDGLFB".
	 */
	public String getTableName_() {
		String tableName = "KB_WDGLFB";
		if(StringUtils.isNotBlank(this.getDatabaseName_()))
			return this.getDatabaseName_()+"."+tableName;
		else
			return tableName;
	}
	
	public String getPkName_() {
		return "id";
	}
	
	public Object getPkValue_() {
		return this.getId();
	}
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is handed over without an isset flag, whereas fbid and wdid carry theirs.
		ib.set("id",this.getId());
		ib.set("fbid",this.getFbid(), this.isset_fbid);
		ib.set("wdid",this.getWdid(), this.isset_wdid);
		return ib.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("fbid",this.getFbid(), this.isset_fbid);
		ub.set("wdid",this.getWdid(), this.isset_wdid);
		// id never appears in the SET list and only picks the row, so its value is null if the
		// source never set it.
		ub.where(this.getPkName_(),this.getPkValue_());
		return ub.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("fbid",this.getFbid(), this.isset_fbid);
		ub.set("wdid",this.getWdid(), this.isset_wdid);
		// No key condition is added, so the caller's where text and parameters alone select the
		// rows to change.
		return ub.genMapSql(where,parameters);
	}
	
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("fbid",this.getFbid(), this.isset_fbid);
		ub.set("wdid",this.getWdid(), this.isset_wdid);
		return ub.genArraySql(where,parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(this.getPkName_(),this.getPkValue_());
		return db.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where,parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where,parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(this.getPkName_(),this.getPkValue_());
		return sb.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The caller's where text follows a single space and must include its own keyword; an
		// empty string selects every row.
		return new SqlAndParameters<Map<String, Object>>("select id, fbid, wdid from "+getTableName_()+" "+where,parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, fbid, wdid from "+getTableName_()+" "+where,parameters);
	}
	
	@Override
	public Kb_wdglfb mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * Kb_wdglfb.clone copies only the set fields and not the database name, so the returned plain
	 * Kb_wdglfb loses any schema prefix.
	 */
	public Kb_wdglfb toKb_wdglfb() {
		return super.clone();
	}
}
