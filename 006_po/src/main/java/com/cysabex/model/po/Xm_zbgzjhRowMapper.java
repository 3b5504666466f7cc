/*
 * Turns the current row of a JDBC result set into a new Xm_zbgzjh, reading each of the seven
 * columns only when ResultSetUtils.findColumn gives it an index above zero. Columns skipped this
 * way leave their field unset, so the record's isset flags show which columns were read.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_zbgzjhRowMapper implements RowMapper<Xm_zbgzjh> {

	@Override
	public Xm_zbgzjh mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_zbgzjh xm_zbgzjh = new Xm_zbgzjh(); 
		Integer columnIndex = null;
		
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// An index of zero or less skips the field, leaving both its value and its isset flag
		// untouched.
		if(columnIndex.intValue() > 0) {
			xm_zbgzjh.setId(rs.getString(columnIndex.intValue()));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "fbsj");
		if(columnIndex.intValue() > 0) {
			// getLong returns 0 for SQL NULL, so the column is first read as BigDecimal to detect
			// NULL: a NULL gives setFbsj(null) with isset_fbsj true, and a value of 42 gives 42L.
			if(rs.getBigDecimal(columnIndex.intValue()) == null)
				xm_zbgzjh.setFbsj(null);
			else
				xm_zbgzjh.setFbsj(rs.getLong(columnIndex.intValue()));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "zbwjfbsj");
		if(columnIndex.intValue() > 0) {
			if(rs.getBigDecimal(columnIndex.intValue()) == null)
				xm_zbgzjh.setZbwjfbsj(null);
			else
				xm_zbgzjh.setZbwjfbsj(rs.getLong(columnIndex.intValue()));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "xmid");
		if(columnIndex.intValue() > 0) {
			xm_zbgzjh.setXmid(rs.getString(columnIndex.intValue()));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "dbsj");
		if(columnIndex.intValue() > 0) {
			if(rs.getBigDecimal(columnIndex.intValue()) == null)
				xm_zbgzjh.setDbsj(null);
			else
				xm_zbgzjh.setDbsj(rs.getLong(columnIndex.intValue()));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "htqdsj");
		if(columnIndex.intValue() > 0) {
			if(rs.getBigDecimal(columnIndex.intValue()) == null)
				xm_zbgzjh.setHtqdsj(null);
			else
				xm_zbgzjh.setHtqdsj(rs.getLong(columnIndex.intValue()));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "pbsj");
		if(columnIndex.intValue() > 0) {
			if(rs.getBigDecimal(columnIndex.intValue()) == null)
				xm_zbgzjh.setPbsj(null);
			else
				xm_zbgzjh.setPbsj(rs.getLong(columnIndex.intValue()));
		}
		
		return xm_zbgzjh;
	}

}
