/*
 * Turns one JDBC result row into a Kb_qzwd by looking up each expected column by name and filling
 * only the columns the row carries, so a query that selects a subset of columns still maps.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Kb_qzwdRowMapper implements RowMapper<Kb_qzwd> {

	@Override
	public Kb_qzwd mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Kb_qzwd kb_qzwd = new Kb_qzwd();
		Integer columnIndex = null;
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// A column index that is not positive counts as absent, so the setter is skipped and that
		// property keeps its default.
		if (columnIndex > 0)
			kb_qzwd.setId(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "xmid");
		if (columnIndex > 0)
			kb_qzwd.setXmid(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "qmwd");
		if (columnIndex > 0)
			kb_qzwd.setQmwd(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "wdlx");
		// rs.getInt returns 0 for SQL NULL, so the value is first probed with getBigDecimal; a
		// NULL wdlx therefore becomes null rather than 0.
		if (columnIndex > 0)
			if (rs.getBigDecimal(columnIndex) == null)
				kb_qzwd.setWdlx(null);
			else
				kb_qzwd.setWdlx(rs.getInt(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "zt");
		if (columnIndex > 0)
			if (rs.getBigDecimal(columnIndex) == null)
				kb_qzwd.setZt(null);
			else
				kb_qzwd.setZt(rs.getInt(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "sffbgq");
		if (columnIndex > 0)
			if (rs.getBigDecimal(columnIndex) == null)
				kb_qzwd.setSffbgq(null);
			else
				kb_qzwd.setSffbgq(rs.getInt(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "wdmc");
		if (columnIndex > 0)
			kb_qzwd.setWdmc(rs.getString(columnIndex));
		return kb_qzwd;
	}
}
