/*
 * Builds a Cw_tkyhxx from the current row of a JDBC result set and copies only the columns that
 * row carries, so fields for absent columns stay unset rather than becoming null.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Cw_tkyhxxRowMapper implements RowMapper<Cw_tkyhxx> {

	public Cw_tkyhxx mapRow(ResultSet rs, int rowNum) throws SQLException {

		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Cw_tkyhxx cw_tkyhxx = new Cw_tkyhxx();
		Integer columnIndex = null;

		columnIndex = resultSetUtils.findColumn(rs, "id");
		if (columnIndex > 0) {
			cw_tkyhxx.setId(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "dzzt");
		if (columnIndex > 0) {
			// getInt returns 0 for SQL NULL, so the value is first read as a BigDecimal to keep
			// NULL as null instead of turning it into 0.
			if (rs.getBigDecimal(columnIndex) == null) {
				cw_tkyhxx.setDzzt(null);
			} else {
				cw_tkyhxx.setDzzt(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "tkwylsh");
		if (columnIndex > 0) {
			cw_tkyhxx.setTkwylsh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "remark");
		if (columnIndex > 0) {
			cw_tkyhxx.setRemark(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "tkbh");
		if (columnIndex > 0) {
			cw_tkyhxx.setTkbh(rs.getString(columnIndex));
		}

		return cw_tkyhxx;
	}

}
