/*
 * Builds an Xm_dbpjsm from one result row, setting each of its five properties only when the row
 * has that column, so columns a query leaves out stay unset.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_dbpjsmRowMapper implements RowMapper<Xm_dbpjsm> {

	@Override
	public Xm_dbpjsm mapRow(ResultSet rs, int i) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_dbpjsm xm_dbpjsm = new Xm_dbpjsm();
		Integer columnIndex = null;
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// Indexes start at 1; zero or less means the column is missing and the property is left
		// unset.
		if (columnIndex > 0) {
			xm_dbpjsm.setId(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "xmxh");
		if (columnIndex > 0) {
			xm_dbpjsm.setXmxh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "pjsm");
		if (columnIndex > 0) {
			xm_dbpjsm.setPjsm(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "cjr");
		if (columnIndex > 0) {
			xm_dbpjsm.setCjr(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "cjsj");
		if (columnIndex > 0) {
			// getLong returns 0 for SQL NULL, so the value is checked through getBigDecimal first.
			// A NULL cjsj becomes null rather than 0L, while a stored 1700 becomes 1700L.
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_dbpjsm.setCjsj(null);
			} else {
				xm_dbpjsm.setCjsj(rs.getLong(columnIndex));
			}
		}

		return xm_dbpjsm;
	}

}
