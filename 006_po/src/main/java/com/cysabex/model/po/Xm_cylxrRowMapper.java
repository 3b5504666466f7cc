/*
 * Turns one JDBC result row into an Xm_cylxr by copying the six columns id, dwbh, lxrbh, whrbh,
 * dwmc and rymc as strings, each only when the row contains it. A query that selects fewer columns
 * gives a partly filled object rather than an error.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_cylxrRowMapper implements RowMapper<Xm_cylxr> {

	@Override
	public Xm_cylxr mapRow(ResultSet rs, int i) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_cylxr xm_cylxr = new Xm_cylxr();
		Integer columnIndex = null;
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// JDBC column indexes start at 1, so a result of zero or less is read as "column not
		// present" and the setter is skipped.
		if (columnIndex > 0) {
			xm_cylxr.setId(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "dwbh");
		if (columnIndex > 0) {
			xm_cylxr.setDwbh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "lxrbh");
		if (columnIndex > 0) {
			xm_cylxr.setLxrbh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "whrbh");
		if (columnIndex > 0) {
			xm_cylxr.setWhrbh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "dwmc");
		if (columnIndex > 0) {
			xm_cylxr.setDwmc(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "rymc");
		if (columnIndex > 0) {
			xm_cylxr.setRymc(rs.getString(columnIndex));
		}

		return xm_cylxr;
	}

}
