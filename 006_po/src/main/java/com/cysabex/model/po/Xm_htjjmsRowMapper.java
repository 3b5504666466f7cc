/*
 * Turns the current ResultSet row into an Xm_htjjms by looking up each of the nine columns by name
 * and calling the matching setter only when the column is found. A column the query did not select
 * leaves its field unset, so its isset flag stays false and the mapper subclass passes that false
 * flag along when building SQL.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_htjjmsRowMapper implements RowMapper<Xm_htjjms> {
	public Xm_htjjmsRowMapper() {
	}
	@Override
	public Xm_htjjms mapRow(ResultSet rs, int i) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_htjjms value = new Xm_htjjms();
		Integer index = null;
		index = resultSetUtils.findColumn(rs, "id");
		// A positive index means the column is present; for example, a query selecting only id and
		// xm yields an object with just those two flags raised.
		if(index.intValue() > 0){
		    value.setId(rs.getString(index));
		}
		index = resultSetUtils.findColumn(rs, "xm");
		if(index.intValue() > 0){
		    value.setXm(rs.getString(index));
		}
		index = resultSetUtils.findColumn(rs, "nr");
		if(index.intValue() > 0){
		    value.setNr(rs.getString(index));
		}
		index = resultSetUtils.findColumn(rs, "xmid");
		if(index.intValue() > 0){
		    value.setXmid(rs.getString(index));
		}
		index = resultSetUtils.findColumn(rs, "bz");
		if(index.intValue() > 0){
		    value.setBz(rs.getString(index));
		}
		index = resultSetUtils.findColumn(rs, "t01");
		if(index.intValue() > 0){
		    value.setT01(rs.getString(index));
		}
		index = resultSetUtils.findColumn(rs, "t02");
		if(index.intValue() > 0){
		    value.setT02(rs.getString(index));
		}
		index = resultSetUtils.findColumn(rs, "t03");
		if(index.intValue() > 0){
		    value.setT03(rs.getString(index));
		}
		index = resultSetUtils.findColumn(rs, "t04");
		if(index.intValue() > 0){
		    value.setT04(rs.getString(index));
		}
		
		return value;
	}
}
