/*
 * Turns one JDBC result-set row into an Xm_hbzj by looking up each of the thirteen columns by name
 * and calling the matching setter only when the column is present. Because the setters raise the
 * isset flags, the returned object marks exactly the columns found in the query, whether their
 * values are null or not. Xm_hbzj_mapper exposes an instance as its ROW_MAPPER and delegates
 * mapRow to it.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private; outside this package it is reached through Xm_hbzj_mapper.ROW_MAPPER.
 */
class Xm_hbzjRowMapper implements RowMapper<Xm_hbzj> {
	
	@Override
	public Xm_hbzj mapRow(ResultSet rs, int i) throws SQLException {
		ResultSetUtils rsu = new ResultSetUtils();
		Xm_hbzj xm_hbzj = new Xm_hbzj();
		Integer columnIndexOfResultSet = null;
		
											
		// 字段【id】
		columnIndexOfResultSet = rsu.findColumn(rs, "id");
		// A non-positive index skips the column, leaving id null and isset_id false, so a query
		// that selects fewer columns still maps.
		if (columnIndexOfResultSet > 0) {
			xm_hbzj.setId(rs.getString(columnIndexOfResultSet));
		}
												
		// 字段【hdbh】
		columnIndexOfResultSet = rsu.findColumn(rs, "hdbh");
		if (columnIndexOfResultSet > 0) {
			xm_hbzj.setHdbh(rs.getString(columnIndexOfResultSet));
		}
												
		// 字段【sm】
		columnIndexOfResultSet = rsu.findColumn(rs, "sm");
		if (columnIndexOfResultSet > 0) {
			xm_hbzj.setSm(rs.getString(columnIndexOfResultSet));
		}
												
		// 字段【zjdw】
		columnIndexOfResultSet = rsu.findColumn(rs, "zjdw");
		if (columnIndexOfResultSet > 0) {
			xm_hbzj.setZjdw(rs.getString(columnIndexOfResultSet));
		}
												
		// 字段【zjxh】
		columnIndexOfResultSet = rsu.findColumn(rs, "zjxh");
		if (columnIndexOfResultSet > 0) {
			xm_hbzj.setZjxh(rs.getString(columnIndexOfResultSet));
		}
												
		// 字段【ryid】
		columnIndexOfResultSet = rsu.findColumn(rs, "ryid");
		if (columnIndexOfResultSet > 0) {
			xm_hbzj.setRyid(rs.getString(columnIndexOfResultSet));
		}
												
		// 字段【zjbh】
		columnIndexOfResultSet = rsu.findColumn(rs, "zjbh");
		if (columnIndexOfResultSet > 0) {
			xm_hbzj.setZjbh(rs.getString(columnIndexOfResultSet));
		}
												
		// 字段【zjmc】
		columnIndexOfResultSet = rsu.findColumn(rs, "zjmc");
		if (columnIndexOfResultSet > 0) {
			xm_hbzj.setZjmc(rs.getString(columnIndexOfResultSet));
		}
												
		// 字段【czy】
		columnIndexOfResultSet = rsu.findColumn(rs, "czy");
		if (columnIndexOfResultSet > 0) {
			xm_hbzj.setCzy(rs.getString(columnIndexOfResultSet));
		}
												
		// 字段【zjhm】
		columnIndexOfResultSet = rsu.findColumn(rs, "zjhm");
		if (columnIndexOfResultSet > 0) {
			xm_hbzj.setZjhm(rs.getString(columnIndexOfResultSet));
		}
												
		// 字段【zjhmlx】
		columnIndexOfResultSet = rsu.findColumn(rs, "zjhmlx");
		if (columnIndexOfResultSet > 0) {
			// getInt returns 0 for SQL NULL, so the value is first read as a BigDecimal to detect
			// NULL: a NULL zjhmlx gives setZjhmlx(null) rather than 0, while a stored 3 gives 3.
			// Both branches still set the flag.
			if (rs.getBigDecimal(columnIndexOfResultSet) == null) {
				xm_hbzj.setZjhmlx(null);
			} else {
				xm_hbzj.setZjhmlx(rs.getInt(columnIndexOfResultSet));
			}
		}
												
		// 字段【bmmc】
		columnIndexOfResultSet = rsu.findColumn(rs, "bmmc");
		if (columnIndexOfResultSet > 0) {
			xm_hbzj.setBmmc(rs.getString(columnIndexOfResultSet));
		}
												
		// 字段【dwmc】
		columnIndexOfResultSet = rsu.findColumn(rs, "dwmc");
		if (columnIndexOfResultSet > 0) {
			xm_hbzj.setDwmc(rs.getString(columnIndexOfResultSet));
		}
		
		return xm_hbzj;
	}

}
