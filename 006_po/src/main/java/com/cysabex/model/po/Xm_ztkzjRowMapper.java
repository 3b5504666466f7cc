/*
 * Turns the current ResultSet row into a new Xm_ztkzj, filling only the columns the result
 * actually contains, so a narrower select leaves the other fields unset.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_ztkzjRowMapper implements RowMapper<Xm_ztkzj> {
	
	@Override
	public Xm_ztkzj mapRow(ResultSet rs, int i) throws SQLException {
	
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		
		Xm_ztkzj obj = new Xm_ztkzj();
		
		Integer index = null;
		index = resultSetUtils.findColumn(rs, "id");
		// findColumn gives a positive index when the column is present; otherwise the field and
		// its flag are left untouched.
		if(index > 0) obj.setId(rs.getString(index));
		
		index = resultSetUtils.findColumn(rs, "xmid");
		if(index > 0) obj.setXmid(rs.getString(index));
		
		index = resultSetUtils.findColumn(rs, "ztkzj");
		if(index > 0) {
			// getInt returns 0 for SQL NULL, so the value is first read as BigDecimal to tell NULL
			// apart. NULL becomes null and 7 becomes 7, and both mark ztkzj as set.
			if(rs.getBigDecimal(index) == null) {
				obj.setZtkzj(null);
			} else {
				obj.setZtkzj(rs.getInt(index));
			}
		}
		
		index = resultSetUtils.findColumn(rs, "kzjqrjd");
		if(index > 0) obj.setKzjqrjd(rs.getString(index));
		
		index = resultSetUtils.findColumn(rs, "kzjsm");
		if(index > 0) obj.setKzjsm(rs.getString(index));
		
		index = resultSetUtils.findColumn(rs, "kzj");
		if(index > 0) obj.setKzj(rs.getBigDecimal(index));
		
		index = resultSetUtils.findColumn(rs, "bzyj");
		if(index > 0) obj.setBzyj(rs.getString(index));
		
		return obj;
	}

}
