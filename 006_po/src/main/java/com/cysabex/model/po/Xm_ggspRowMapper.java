/*
 * Builds one Xm_ggsp from the current ResultSet row, looking up each column by name. A column
 * missing from the query is skipped, so its isset flag stays false.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_ggspRowMapper implements RowMapper<Xm_ggsp> {
	
	@Override
	public Xm_ggsp mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		
		Xm_ggsp xm_ggsp = new Xm_ggsp();
		Integer columnIndex = null;
		
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// A positive index means the column was found; otherwise id is left unset.
		if(columnIndex > 0)
			xm_ggsp.setId(rs.getString(columnIndex));
		
		columnIndex = resultSetUtils.findColumn(rs, "spzt");
		if(columnIndex > 0) {
			// The value is checked with getBigDecimal first because getInt returns 0 for SQL NULL.
			// This way NULL is stored as null instead of 0.
			if(rs.getBigDecimal(columnIndex) == null)
				xm_ggsp.setSpzt(null);
			else
				xm_ggsp.setSpzt(rs.getInt(columnIndex));
		}
		
		return xm_ggsp;
	}
}
