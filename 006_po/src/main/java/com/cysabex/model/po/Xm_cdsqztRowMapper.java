/*
 * Maps one JDBC result row to an Xm_cdsqzt by looking up each of the eight columns by name and
 * copying it through the matching setter.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_cdsqztRowMapper implements RowMapper<Xm_cdsqzt>{
	@Override
	public Xm_cdsqzt mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils rsu = new ResultSetUtils();
		Xm_cdsqzt po = new Xm_cdsqzt();
		Integer columnIndex = null;
		columnIndex = rsu.findColumn(rs, "id");
		// JDBC column indexes start at 1, so only a positive index is read; for a column the query
		// lacks, the field and its isset flag stay untouched.
		if(columnIndex > 0) {
			// getString gives null for SQL NULL, and the setter still flags the column as set.
			po.setId(rs.getString(columnIndex));
		}
		columnIndex = rsu.findColumn(rs, "cdsqid");
		if(columnIndex > 0) {
			po.setCdsqid(rs.getString(columnIndex));
		}
		columnIndex = rsu.findColumn(rs, "cdsjid");
		if(columnIndex > 0) {
			po.setCdsjid(rs.getString(columnIndex));
		}
		columnIndex = rsu.findColumn(rs, "xmxh");
		if(columnIndex > 0) {
			po.setXmxh(rs.getString(columnIndex));
		}
		columnIndex = rsu.findColumn(rs, "zt");
		if(columnIndex > 0) {
			po.setZt(rs.getString(columnIndex));
		}
		columnIndex = rsu.findColumn(rs, "t01");
		if(columnIndex > 0) {
			po.setT01(rs.getString(columnIndex));
		}
		columnIndex = rsu.findColumn(rs, "t02");
		if(columnIndex > 0) {
			po.setT02(rs.getString(columnIndex));
		}
		columnIndex = rsu.findColumn(rs, "t03");
		if(columnIndex > 0) {
			po.setT03(rs.getString(columnIndex));
		}
		return po;
	}
}
