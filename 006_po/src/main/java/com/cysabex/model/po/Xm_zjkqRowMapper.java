/*
 * Builds an Xm_zjkq from one JDBC result row, setting each of the four fields only when
 * ResultSetUtils.findColumn gives an index above zero, so columns the query left out stay unset.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_zjkqRowMapper implements RowMapper<Xm_zjkq> {
	@java.lang.Override
	public Xm_zjkq mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_zjkq xm_zjkq = new Xm_zjkq();
		Integer columnIndex = null;
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if (columnIndex > 0)
			xm_zjkq.setId(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "hdbh");
		if (columnIndex > 0)
			xm_zjkq.setHdbh(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "jbkssj");
		// Both Long columns are tested with getBigDecimal because getLong yields 0 for SQL NULL;
		// this keeps a NULL as null.
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null)
				xm_zjkq.setJbkssj(null);
			else
				xm_zjkq.setJbkssj(rs.getLong(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "jbjssj");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null)
				xm_zjkq.setJbjssj(null);
			else
				xm_zjkq.setJbjssj(rs.getLong(columnIndex));
		}
		return xm_zjkq;
	}
}
