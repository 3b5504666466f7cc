/*
 * Builds one Xm_xmlxr from the current ResultSet row by looking each of the nine columns up by
 * name and setting it only when found, so the object's isset flags show which columns the query
 * returned.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_xmlxrRowMapper implements RowMapper<Xm_xmlxr> {
	
	public Xm_xmlxr mapRow(ResultSet rs, int i) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_xmlxr result = new Xm_xmlxr();
		Integer columnIndex = null;
		
		// JDBC column indexes start at 1, so only a positive index is read; otherwise the field
		// and its flag stay untouched.
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if(columnIndex.intValue() > 0) result.setId(rs.getString(columnIndex));
		
		columnIndex = resultSetUtils.findColumn(rs, "xm");
		if(columnIndex.intValue() > 0) result.setXm(rs.getString(columnIndex));
		
		columnIndex = resultSetUtils.findColumn(rs, "lxdh");
		if(columnIndex.intValue() > 0) result.setLxdh(rs.getString(columnIndex));
		
		columnIndex = resultSetUtils.findColumn(rs, "sjh");
		if(columnIndex.intValue() > 0) result.setSjh(rs.getString(columnIndex));
		
		columnIndex = resultSetUtils.findColumn(rs, "cz");
		if(columnIndex.intValue() > 0) result.setCz(rs.getString(columnIndex));
		
		columnIndex = resultSetUtils.findColumn(rs, "beiz");
		if(columnIndex.intValue() > 0) result.setBeiz(rs.getString(columnIndex));
		
		columnIndex = resultSetUtils.findColumn(rs, "lx");
		if(columnIndex.intValue() > 0) {
			// getInt returns 0 for SQL NULL, so the null check comes first; a NULL lx becomes null
			// with isset_lx raised, not 0.
			if(rs.getBigDecimal(columnIndex) == null) result.setLx(null);
			else result.setLx(rs.getInt(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "xmxh");
		if(columnIndex.intValue() > 0) result.setXmxh(rs.getString(columnIndex));
		
		columnIndex = resultSetUtils.findColumn(rs, "email");
		if(columnIndex.intValue() > 0) result.setEmail(rs.getString(columnIndex));
		
		return result;
	}

}
