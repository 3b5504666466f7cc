/*
 * Builds a new Pb_rwrs from one JDBC result row, looking up each column by its literal name. A
 * column is copied through its setter only when it is found at a positive index, so a partial
 * select leaves the missing fields unassigned.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Pb_rwrsRowMapper implements RowMapper<Pb_rwrs> {

    /**
     * Creates its helper and entity on every call, keeping no state between rows.
     */
    @Override
    public Pb_rwrs mapRow(ResultSet rs, int rowNum) throws SQLException {
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Pb_rwrs pb_rwrs = new Pb_rwrs();
        Integer columnIndex = null;
        
        columnIndex = resultSetUtils.findColumn(rs, "id");
        if (columnIndex > 0) {
            pb_rwrs.setId(rs.getString(columnIndex));
        }
    	
        columnIndex = resultSetUtils.findColumn(rs, "bid");
        if (columnIndex > 0) {
            pb_rwrs.setBid(rs.getString(columnIndex));
        }
    	
		columnIndex = resultSetUtils.findColumn(rs, "rwrs");
		if (columnIndex > 0) {
			// RWRS is checked through getBigDecimal because getLong returns 0 for SQL NULL. A NULL
			// count therefore stays null instead of becoming 0.
			if (rs.getBigDecimal(columnIndex)==null) {
				pb_rwrs.setRwrs(null);
			} else {
				pb_rwrs.setRwrs(rs.getLong(columnIndex));
			}
		}
        
		columnIndex = resultSetUtils.findColumn(rs, "czsj");
		if (columnIndex > 0) {
			// The same NULL guard applies to CZSJ.
			if (rs.getBigDecimal(columnIndex)==null) {
				pb_rwrs.setCzsj(null);
			} else {
				pb_rwrs.setCzsj(rs.getLong(columnIndex));
			}
		}
        
        columnIndex = resultSetUtils.findColumn(rs, "t01");
        if (columnIndex > 0) {
            pb_rwrs.setT01(rs.getString(columnIndex));
        }
    	
        columnIndex = resultSetUtils.findColumn(rs, "t02");
        if (columnIndex > 0) {
            pb_rwrs.setT02(rs.getString(columnIndex));
        }
    	
        columnIndex = resultSetUtils.findColumn(rs, "t03");
        if (columnIndex > 0) {
            pb_rwrs.setT03(rs.getString(columnIndex));
        }
    	
        return pb_rwrs;
    }

}
