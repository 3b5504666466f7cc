/*
 * Adapts a Xm_zbgzjh to BaseMapper so generic persistence code can get statements for the
 * XM_ZBGZJH table from it. Construction copies only the flagged fields and the database name.
 * After that, every getter reads this wrapper's own fields and flags and produces a
 * SqlAndParameters for insert, update, delete or select. Updates and deletes either target the row
 * with the wrapped id or take the caller's where text and parameters. mapRow forwards to the
 * package-private row mapper, and toXm_zbgzjh returns a plain record copy.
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

public class Xm_zbgzjh_mapper extends Xm_zbgzjh implements BaseMapper<Xm_zbgzjh> {

	private static final long serialVersionUID = 1L;

	/**
	 * The only public way to reach the package-private Xm_zbgzjhRowMapper; mapRow below forwards
	 * to it.
	 */
	public static final RowMapper<Xm_zbgzjh> ROW_MAPPER = new Xm_zbgzjhRowMapper();

	public Xm_zbgzjh_mapper(Xm_zbgzjh xm_zbgzjh) {
		// Rejects null before touching any field, so every wrapper starts from a real record.
		if(xm_zbgzjh == null)
			throw new RuntimeException("po参数不允许为空！");
		
		// Copies a field only when its flag is raised on the source, so a field the caller never
		// assigned stays unassigned here too.
		if(xm_zbgzjh.isset_id) {
			this.setId(xm_zbgzjh.getId());
		}
		if(xm_zbgzjh.isset_fbsj) {
			this.setFbsj(xm_zbgzjh.getFbsj());
		}
		if(xm_zbgzjh.isset_zbwjfbsj) {
			this.setZbwjfbsj(xm_zbgzjh.getZbwjfbsj());
		}
		if(xm_zbgzjh.isset_xmid) {
			this.setXmid(xm_zbgzjh.getXmid());
		}
		if(xm_zbgzjh.isset_dbsj) {
			this.setDbsj(xm_zbgzjh.getDbsj());
		}
		if(xm_zbgzjh.isset_htqdsj) {
			this.setHtqdsj(xm_zbgzjh.getHtqdsj());
		}
		if(xm_zbgzjh.isset_pbsj) {
			this.setPbsj(xm_zbgzjh.getPbsj());
		}
		
		// Copied unconditionally, even when null, since getTableName_ tests it at each call.
		this.setDatabaseName_(xm_zbgzjh.getDatabaseName_());
	}

	@Override
	public String getTableName_() {
		final String tableName = "XM_ZBGZJH";
		// For database name db1 this yields db1.XM_ZBGZJH; a null, empty or whitespace name yields
		// XM_ZBGZJH.
		if(StringUtils.isNotBlank(this.getDatabaseName_())) {
			return this.getDatabaseName_() + "." + tableName;
		}
		else {
			return tableName;
		}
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
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id goes to the builder without its flag, unlike the six other columns.
		ib.set("id", this.getId());
		ib.set("fbsj", this.getFbsj(), this.isset_fbsj);
		ib.set("zbwjfbsj", this.getZbwjfbsj(), this.isset_zbwjfbsj);
		ib.set("xmid", this.getXmid(), this.isset_xmid);
		ib.set("dbsj", this.getDbsj(), this.isset_dbsj);
		ib.set("htqdsj", this.getHtqdsj(), this.isset_htqdsj);
		ib.set("pbsj", this.getPbsj(), this.isset_pbsj);
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// The key column is excluded from the set list; the primary-key where added below selects
		// the row, so this update cannot change id.
		ub.set("fbsj", this.getFbsj(), this.isset_fbsj);
		ub.set("zbwjfbsj", this.getZbwjfbsj(), this.isset_zbwjfbsj);
		ub.set("xmid", this.getXmid(), this.isset_xmid);
		ub.set("dbsj", this.getDbsj(), this.isset_dbsj);
		ub.set("htqdsj", this.getHtqdsj(), this.isset_htqdsj);
		ub.set("pbsj", this.getPbsj(), this.isset_pbsj);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// The caller's clause and named parameters stand in for the key condition, so the wrapped
		// id is not used and several rows may match.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("fbsj", this.getFbsj(), this.isset_fbsj);
		ub.set("zbwjfbsj", this.getZbwjfbsj(), this.isset_zbwjfbsj);
		ub.set("xmid", this.getXmid(), this.isset_xmid);
		ub.set("dbsj", this.getDbsj(), this.isset_dbsj);
		ub.set("htqdsj", this.getHtqdsj(), this.isset_htqdsj);
		ub.set("pbsj", this.getPbsj(), this.isset_pbsj);
		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("fbsj", this.getFbsj(), this.isset_fbsj);
		ub.set("zbwjfbsj", this.getZbwjfbsj(), this.isset_zbwjfbsj);
		ub.set("xmid", this.getXmid(), this.isset_xmid);
		ub.set("dbsj", this.getDbsj(), this.isset_dbsj);
		ub.set("htqdsj", this.getHtqdsj(), this.isset_htqdsj);
		ub.set("pbsj", this.getPbsj(), this.isset_pbsj);
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// Removes only the row whose id matches the wrapped id.
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// The whole condition comes from the caller; nothing from the wrapped record is added.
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
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// Appends the where text verbatim after a space, so the caller supplies the keyword; an
		// empty string returns all rows with all seven columns.
		return new SqlAndParameters<Map<String, Object>>("select id, fbsj, zbwjfbsj, xmid, dbsj, htqdsj, pbsj from " + this.getTableName_() + " " + where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, fbsj, zbwjfbsj, xmid, dbsj, htqdsj, pbsj from " + this.getTableName_() + " " + where, parameters);
	}

	@Override
	public Xm_zbgzjh mapRow(ResultSet rs, int rowNum) throws SQLException {
		// The wrapper's own fields are not consulted; the static mapper builds a fresh record from
		// the row.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	public Xm_zbgzjh toXm_zbgzjh() {
		// super.clone builds a plain Xm_zbgzjh holding only the flagged fields, so the result is
		// not a mapper and carries no database name.
		return super.clone();
	}

}
