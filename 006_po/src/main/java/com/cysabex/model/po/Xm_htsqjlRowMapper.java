/*
 * Builds an Xm_htsqjl from the current ResultSet row, setting each of the five fields only when
 * its column is found by name, so columns the query did not select leave their isset flags false.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_htsqjlRowMapper implements RowMapper<Xm_htsqjl> {

	public Xm_htsqjlRowMapper() {
	}

	@Override
	public Xm_htsqjl mapRow(ResultSet rs, int i) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_htsqjl value = new Xm_htsqjl();
		Integer index = resultSetUtils.findColumn(rs, "id");
		// The Integer is auto-unboxed for the comparison; a positive index marks the column as
		// present.
		if(index > 0){
		    value.setId(rs.getString(index));
		}
		index = resultSetUtils.findColumn(rs, "xmxh");
		if(index > 0){
		    value.setXmxh(rs.getString(index));
		}
		index = resultSetUtils.findColumn(rs, "sqr");
		if(index > 0){
		    value.setSqr(rs.getString(index));
		}
		index = resultSetUtils.findColumn(rs, "bsqr");
		if(index > 0){
		    value.setBsqr(rs.getString(index));
		}
		index = resultSetUtils.findColumn(rs, "sqsj");
		if(index > 0){
		    value.setSqsj(rs.getString(index));
		}
		
		return value;
	}
}
