/*
 * Turns one JDBC result row into an Xm_zylcbl by looking up each of eight column names in turn and
 * copying the value only when the column is found. zycgje is read as a BigDecimal and every other
 * column as a string.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps a result set row onto Xm_zylcbl; columns missing from the result set are skipped.
 */
class Xm_zylcblRowMapper implements RowMapper<Xm_zylcbl> {

	@Override
	public Xm_zylcbl mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A new helper and object are created on each call, so mapRow keeps no state between rows
		// and one instance can be shared, as Xm_zylcbl_mapper does with its static ROW_MAPPER.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_zylcbl xm_zylcbl = new Xm_zylcbl();
		Integer columnIndex = null;

		columnIndex = resultSetUtils.findColumn(rs, "id");
		// JDBC column indices start at 1, so only a positive index is read. Otherwise the setter
		// is never called for that field.
		if (columnIndex > 0) {
			xm_zylcbl.setId(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "ywid");
		if (columnIndex > 0) {
			xm_zylcbl.setYwid(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "lcslid");
		if (columnIndex > 0) {
			xm_zylcbl.setLcslid(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zyxmlb");
		if (columnIndex > 0) {
			xm_zylcbl.setZyxmlb(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zycglb");
		if (columnIndex > 0) {
			xm_zylcbl.setZycglb(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zycgje");
		if (columnIndex > 0) {
			// getBigDecimal keeps the column's exact decimal value instead of rounding it through
			// a double.
			xm_zylcbl.setZycgje(rs.getBigDecimal(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "sfzdyzgb");
		if (columnIndex > 0) {
			xm_zylcbl.setSfzdyzgb(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "lclb");
		if (columnIndex > 0) {
			xm_zylcbl.setLclb(rs.getString(columnIndex));
		}

		return xm_zylcbl;
	}

}
