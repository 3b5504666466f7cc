/*
 * Turns the current ResultSet row into a new Xm_zxjl, setting only the columns present in the
 * result.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_zxjlRowMapper implements RowMapper<Xm_zxjl> {
	
	@Override
	public Xm_zxjl mapRow(ResultSet rs, int i) throws SQLException {
	
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		
		Xm_zxjl obj = new Xm_zxjl();
		
		Integer index = null;
		index = resultSetUtils.findColumn(rs, "id");
		if(index > 0) obj.setId(rs.getString(index));
		
		index = resultSetUtils.findColumn(rs, "fsfbh");
		if(index > 0) obj.setFsfbh(rs.getString(index));
		
		index = resultSetUtils.findColumn(rs, "fsfmc");
		if(index > 0) obj.setFsfmc(rs.getString(index));
		
		index = resultSetUtils.findColumn(rs, "cjsj");
		// getLong would turn SQL NULL into 0, so a BigDecimal read first detects NULL. NULL
		// becomes null and 42 becomes 42L, and both mark cjsj as set.
		if(index > 0) {
			if(rs.getBigDecimal(index) == null) {
				obj.setCjsj(null);
			} else {
				obj.setCjsj(rs.getLong(index));
			}
		}
		
		return obj;
	}

}
