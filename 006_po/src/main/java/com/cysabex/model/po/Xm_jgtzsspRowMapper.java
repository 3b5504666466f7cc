/*
 * Builds a Xm_jgtzssp from the current result set row, reading only the columns that row actually
 * has.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * (XM_JGTZSSP的RowMapper)
 */
class Xm_jgtzsspRowMapper implements RowMapper<Xm_jgtzssp> {

	@Override
	public Xm_jgtzssp mapRow(ResultSet rs, int rowNum) throws SQLException {
		
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		
		Xm_jgtzssp xmjgtzssp = new Xm_jgtzssp();
		
		Integer columnIndex = null;
		
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// A column index above zero means the column was found. Otherwise the field is left unset,
		// so its flag stays false.
		if (columnIndex > 0) {
		xmjgtzssp.setId(rs.getString(columnIndex));
		}
	

		columnIndex = resultSetUtils.findColumn(rs, "xmxh");
		if (columnIndex > 0) {
		xmjgtzssp.setXmxh(rs.getString(columnIndex));
		}
	

		columnIndex = resultSetUtils.findColumn(rs, "fqsj");
		if (columnIndex > 0) {
		// getLong and getInt return 0 for SQL NULL, so the value is first read as a BigDecimal; a
		// NULL fqsj becomes null here instead of 0.
		if (rs.getBigDecimal(columnIndex) == null) {
			xmjgtzssp.setFqsj(null);
		} else {
			xmjgtzssp.setFqsj(rs.getLong(columnIndex));
		}
		}
	

		columnIndex = resultSetUtils.findColumn(rs, "spzt");
		if (columnIndex > 0) {
		if (rs.getBigDecimal(columnIndex) == null) {
			xmjgtzssp.setSpzt(null);
		} else {
			xmjgtzssp.setSpzt(rs.getInt(columnIndex));
		}
		}
	

		return xmjgtzssp;
	}

}
