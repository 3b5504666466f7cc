/*
 * Turns one JDBC result row into a Xm_bmxx. It looks up each of the nine column names and, when
 * the lookup yields an index above zero, reads that column as a string through the matching
 * setter. Columns missing from the row leave both the value and its flag untouched. For example, a
 * query selecting only id and gys gives a record with just those two flags true.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_bmxxRowMapper implements RowMapper<Xm_bmxx> {

	@Override
	public Xm_bmxx mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_bmxx xm_bmxx = new Xm_bmxx();
		Integer columnIndex = null;
		
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// An index of zero or less counts as not found, since JDBC column indexes start at 1.
		if (columnIndex > 0) {
			xm_bmxx.setId(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "gysbh");
		if (columnIndex > 0) {
			xm_bmxx.setGysbh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "gys");
		if (columnIndex > 0) {
			xm_bmxx.setGys(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "gyslxr");
		if (columnIndex > 0) {
			xm_bmxx.setGyslxr(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "gyslxdh");
		if (columnIndex > 0) {
			xm_bmxx.setGyslxdh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "bgdh");
		if (columnIndex > 0) {
			xm_bmxx.setBgdh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "cz");
		if (columnIndex > 0) {
			xm_bmxx.setCz(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "email");
		if (columnIndex > 0) {
			xm_bmxx.setEmail(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "xmxh");
		if (columnIndex > 0) {
			xm_bmxx.setXmxh(rs.getString(columnIndex));
		}
		
		return xm_bmxx;
	}
}
