/*
 * Turns one result-set row into an Xm_glcgxqdsp, reading each of the four columns only when
 * findColumn reports a positive index. A query that selects just some columns therefore leaves the
 * rest unset, with their isset flags still false.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_glcgxqdspRowMapper implements RowMapper<Xm_glcgxqdsp>{
	public Xm_glcgxqdsp mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils=new ResultSetUtils();
		Xm_glcgxqdsp xm_glcgxqdsp=new Xm_glcgxqdsp();
		Integer columnIndex=null;
		//id
		columnIndex=resultSetUtils.findColumn(rs, "id");
		// JDBC column indices start at 1, so only a positive index is read.
		if(columnIndex>0) {
			xm_glcgxqdsp.setId(rs.getString(columnIndex));
		}
		//sqdbh
		columnIndex=resultSetUtils.findColumn(rs, "sqdbh");
		if(columnIndex>0) {
			xm_glcgxqdsp.setSqdbh(rs.getString(columnIndex));
		}
		//xmlxspbh
		columnIndex=resultSetUtils.findColumn(rs, "xmlxspbh");
		if(columnIndex>0) {
			xm_glcgxqdsp.setXmlxspbh(rs.getString(columnIndex));
		}
		//sqdmxbh
		columnIndex=resultSetUtils.findColumn(rs, "sqdmxbh");
		if(columnIndex>0) {
			xm_glcgxqdsp.setSqdmxbh(rs.getString(columnIndex));
		}
		return xm_glcgxqdsp;
	}	
}
