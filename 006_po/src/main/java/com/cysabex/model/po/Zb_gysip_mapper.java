/*
 * Wraps a Zb_gysip to generate the SQL text and parameters for inserting, updating, deleting and
 * selecting rows of ZB_GYSIP, and maps result rows back. The constructor copies the flagged fields
 * and the database name from the given object. Each generator method then reads those values and
 * passes the set flags to the builders. Single-row update, delete and select are keyed on the id
 * column. Row mapping goes through the shared Zb_gysipRowMapper, and toZb_gysip returns a plain
 * Zb_gysip copy.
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

public class Zb_gysip_mapper extends Zb_gysip implements BaseMapper<Zb_gysip> {
	
	private static final long serialVersionUID = 1L;
	
	public static final RowMapper<Zb_gysip> ROW_MAPPER = new Zb_gysipRowMapper();
	
	public Zb_gysip_mapper(Zb_gysip zb_gysip) {
		// A null argument is rejected with a RuntimeException before any copying.
		if (zb_gysip == null) throw new RuntimeException("po参数不允许为空！");
	
		// Copies only flagged fields, so the wrapper keeps the same set/unset state as its source,
		// which the SQL methods below depend on.
		if (zb_gysip.isset_id) this.setId(zb_gysip.getId());
		if (zb_gysip.isset_ip) this.setIp(zb_gysip.getIp());
		if (zb_gysip.isset_mac) this.setMac(zb_gysip.getMac());
		if (zb_gysip.isset_bmgysid) this.setBmgysid(zb_gysip.getBmgysid());
		
		this.setDatabaseName_(zb_gysip.getDatabaseName_());
	}
	
	public String getTableName_() {
		String tableName = "ZB_GYSIP";

		// isNotBlank treats null, empty and whitespace-only names as absent. A database name "db"
		// gives "db.ZB_GYSIP"; otherwise the result is just "ZB_GYSIP".
		if (StringUtils.isNotBlank(getDatabaseName_())) {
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
		
		// id is passed without a set flag, unlike the other three columns.
		ib.set("id", this.getId());
		ib.set("ip", this.getIp(), isset_ip);
		ib.set("mac", this.getMac(), isset_mac);
		ib.set("bmgysid", this.getBmgysid(), isset_bmgysid);
		

		return ib.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
		// id is left out of the SET list and only appears in the WHERE condition added below.
		ub.set("ip", this.getIp(), isset_ip);
		ub.set("mac", this.getMac(), isset_mac);
		ub.set("bmgysid", this.getBmgysid(), isset_bmgysid);
		
		ub.where(getPkName_(), getPkValue_());
		
		return ub.genMapSql();
	}
	
	/**
	 * Uses the caller's where clause and parameters instead of the id condition, so which rows
	 * change depends entirely on them.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
		ub.set("ip", this.getIp(), isset_ip);
		ub.set("mac", this.getMac(), isset_mac);
		ub.set("bmgysid", this.getBmgysid(), isset_bmgysid);
		
		return ub.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
		ub.set("ip", this.getIp(), isset_ip);
		ub.set("mac", this.getMac(), isset_mac);
		ub.set("bmgysid", this.getBmgysid(), isset_bmgysid);
		
		return ub.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());

		// Targets the row whose id equals this object's id, as returned by getPkValue_.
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
		// The where text is appended after a single space without changes. Passing "where ip is
		// null" gives "select id, ip, mac, bmgysid from ZB_GYSIP where ip is null", and an empty
		// where selects every row.
		return new SqlAndParameters<Map<String, Object>>("select id, ip, mac, bmgysid from " + getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, ip, mac, bmgysid from " + getTableName_() + " " + where, parameters);
	}
	
	@Override
	public Zb_gysip mapRow(ResultSet rs, int i) throws SQLException {
		return Zb_gysip_mapper.ROW_MAPPER.mapRow(rs, i);
	}
	
	public Zb_gysip toZb_gysip() {
		// Calls Zb_gysip.clone, which builds a plain Zb_gysip rather than a mapper and carries
		// over only the flagged fields.
		return super.clone();
	}
}
