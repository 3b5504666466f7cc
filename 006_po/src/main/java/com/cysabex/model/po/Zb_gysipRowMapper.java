/*
 * Turns one JDBC result-set row into a Zb_gysip by looking up each of the four columns by name and
 * calling the matching setter, which also marks that field as set.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Zb_gysipRowMapper implements RowMapper<Zb_gysip> {

	@Override
	public Zb_gysip mapRow(ResultSet rs, int i) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Zb_gysip zb_gysip = new Zb_gysip();
	
		Integer columnIndex = null;	
	
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// JDBC columns are numbered from 1, so a non-positive index is skipped and the field and
		// its flag stay untouched. A query selecting only id and ip yields an object with mac and
		// bmgysid unset.
		if (columnIndex > 0) zb_gysip.setId(rs.getString(columnIndex));
	
		columnIndex = resultSetUtils.findColumn(rs, "ip");
		if (columnIndex > 0) zb_gysip.setIp(rs.getString(columnIndex));
	
		columnIndex = resultSetUtils.findColumn(rs, "mac");
		if (columnIndex > 0) zb_gysip.setMac(rs.getString(columnIndex));
	
		columnIndex = resultSetUtils.findColumn(rs, "bmgysid");
		if (columnIndex > 0) zb_gysip.setBmgysid(rs.getString(columnIndex));
	
		return zb_gysip;
	}	
}
