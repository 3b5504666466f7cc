/*
 * Wraps an Xm_sjysdw record so it can emit insert, update, delete and select SQL for XM_SJYSDW,
 * each paired with its parameters, and map result rows. The constructor copies only the source's
 * flagged fields, and the SQL methods pass each column with its isset flag to the builders.
 * Statements without a caller-given where clause are keyed on id, and the others take the
 * condition from the caller unchanged.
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

public class Xm_sjysdw_mapper extends Xm_sjysdw implements BaseMapper<Xm_sjysdw>{
	private static final long serialVersionUID = 1L;
	
	public static final RowMapper<Xm_sjysdw> ROW_MAPPER = new Xm_sjysdwRowMapper();
	
	/**
	 * A null source throws a RuntimeException; otherwise only fields whose isset flag is true are
	 * copied, so unassigned columns keep false flags here too.
	 */
	public Xm_sjysdw_mapper(Xm_sjysdw po){
		if(po==null){
			throw new RuntimeException("po参数不允许为空！");
		}
		if(po.isset_id){
			this.setId(po.getId());
		}
		if(po.isset_ysdw){
			this.setYsdw(po.getYsdw());
		}
		if(po.isset_dwmc){
			this.setDwmc(po.getDwmc());
		}
		if(po.isset_lb){
			this.setLb(po.getLb());
		}
		if(po.isset_ysje){
			this.setYsje(po.getYsje());
		}
		if(po.isset_zbje){
			this.setZbje(po.getZbje());
		}
		if(po.isset_beiz){
			this.setBeiz(po.getBeiz());
		}
		if(po.isset_xmbh){
			this.setXmbh(po.getXmbh());
		}
		// Copied unconditionally, even when null, so the table name falls back to XM_SJYSDW.
		this.setDatabaseName_(po.getDatabaseName_());
	}
	
	/**
	 * Gives db1.XM_SJYSDW when the database name is db1, and plain XM_SJYSDW when it is null,
	 * empty or whitespace.
	 */
	@Override
	public String getTableName_() {
		String tableName = "XM_SJYSDW";
		if(StringUtils.isNotBlank(this.getDatabaseName_())){
			return this.getDatabaseName_()+"."+tableName;
		}
		return tableName;
	}

	@Override
	public String getPkName_() {
		return "id";
	}

	@Override
	public Object getPkValue_() {
		return this.getId();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike the other columns, id goes to the builder with no isset flag.
		ib.set("id", this.getId());
		ib.set("ysdw", this.getYsdw(), this.isset_ysdw);
		ib.set("dwmc", this.getDwmc(), this.isset_dwmc);
		ib.set("lb", this.getLb(), this.isset_lb);
		ib.set("ysje", this.getYsje(), this.isset_ysje);
		ib.set("zbje", this.getZbje(), this.isset_zbje);
		ib.set("beiz", this.getBeiz(), this.isset_beiz);
		ib.set("xmbh", this.getXmbh(), this.isset_xmbh);
		return ib.genMapSql();
	}

	/**
	 * id is left out of the SET list and used only in the key condition, so this update keeps each
	 * row's key.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("ysdw", this.getYsdw(), this.isset_ysdw);
		ub.set("dwmc", this.getDwmc(), this.isset_dwmc);
		ub.set("lb", this.getLb(), this.isset_lb);
		ub.set("ysje", this.getYsje(), this.isset_ysje);
		ub.set("zbje", this.getZbje(), this.isset_zbje);
		ub.set("beiz", this.getBeiz(), this.isset_beiz);
		ub.set("xmbh", this.getXmbh(), this.isset_xmbh);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * No key condition here: the caller's where text and parameters select the rows to change.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("ysdw", this.getYsdw(), this.isset_ysdw);
		ub.set("dwmc", this.getDwmc(), this.isset_dwmc);
		ub.set("lb", this.getLb(), this.isset_lb);
		ub.set("ysje", this.getYsje(), this.isset_ysje);
		ub.set("zbje", this.getZbje(), this.isset_zbje);
		ub.set("beiz", this.getBeiz(), this.isset_beiz);
		ub.set("xmbh", this.getXmbh(), this.isset_xmbh);
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * Positional-parameter form of the update above, finished with genArraySql.
	 */
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("ysdw", this.getYsdw(), this.isset_ysdw);
		ub.set("dwmc", this.getDwmc(), this.isset_dwmc);
		ub.set("lb", this.getLb(), this.isset_lb);
		ub.set("ysje", this.getYsje(), this.isset_ysje);
		ub.set("zbje", this.getZbje(), this.isset_zbje);
		ub.set("beiz", this.getBeiz(), this.isset_beiz);
		ub.set("xmbh", this.getXmbh(), this.isset_xmbh);
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	/**
	 * The caller's where text is the only condition on the delete.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * The where text follows the table name after one space, so it needs its own keyword; an empty
	 * string selects every row.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String,Object>>(
				"select id, ysdw, dwmc, lb, ysje, zbje, beiz, xmbh from "+getTableName_()+" "+where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>(
				"select id, ysdw, dwmc, lb, ysje, zbje, beiz, xmbh from "+getTableName_()+" "+where, parameters);
	}

	/**
	 * Passes straight to the shared ROW_MAPPER; the wrapped fields are not used.
	 */
	@Override
	public Xm_sjysdw mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * Goes through the parent's clone, which copies only the eight flagged fields and not the
	 * database name.
	 */
	public Xm_sjysdw toXm_sjysdw(){
		return super.clone();
	}

}
