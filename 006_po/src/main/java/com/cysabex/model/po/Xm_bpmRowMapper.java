/*
 * Turns one JDBC result row into a Xm_bpm by looking up each of the eight column names and filling
 * only those found. sl is read with getBigDecimal and every other column with getString. Each
 * found column goes through its setter and so raises its flag, while missing columns stay
 * unflagged. A row lacking bz, for example, gives a record whose isset_bz is still false.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_bpmRowMapper implements RowMapper<Xm_bpm> {

	@Override
	public Xm_bpm mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_bpm xm_bpm = new Xm_bpm();
		Integer columnIndex = null;
		
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// An index of zero or less means the column was not found, since JDBC columns are numbered
		// from 1.
		if (columnIndex > 0) {
			xm_bpm.setId(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "pmmc");
		if (columnIndex > 0) {
			xm_bpm.setPmmc(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "pmbh");
		if (columnIndex > 0) {
			xm_bpm.setPmbh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "gg");
		if (columnIndex > 0) {
			xm_bpm.setGg(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "sl");
		if (columnIndex > 0) {
			// getBigDecimal keeps the column's exact decimal value, and SQL NULL becomes null
			// while the flag still turns true.
			xm_bpm.setSl(rs.getBigDecimal(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "jldw");
		if (columnIndex > 0) {
			xm_bpm.setJldw(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "bz");
		if (columnIndex > 0) {
			xm_bpm.setBz(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "bbh");
		if (columnIndex > 0) {
			xm_bpm.setBbh(rs.getString(columnIndex));
		}
		
		return xm_bpm;
	}
}
