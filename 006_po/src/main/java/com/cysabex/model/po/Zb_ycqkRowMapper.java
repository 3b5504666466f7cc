/*
 * Builds one Zb_ycqk from the current row of a JDBC result set, as a Spring RowMapper. Each column
 * is looked up by name and copied only when it is found, so a query that selects only some of the
 * columns still maps.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Zb_ycqkRowMapper implements RowMapper<Zb_ycqk> {
	public Zb_ycqk mapRow(ResultSet rs,int rowNum) throws SQLException{
		// A new helper and a new target object are made on each call, so nothing carries over
		// between rows.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Zb_ycqk zb_ycqk = new Zb_ycqk();		
		Integer columnIndex = null;
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// Only a positive index counts as present. Otherwise the setter is skipped and the field
		// keeps what the no-argument constructor left.
		if(columnIndex > 0){
			zb_ycqk.setId(rs.getString(columnIndex));			
		}		
		columnIndex = resultSetUtils.findColumn(rs, "ycqk");
		if(columnIndex > 0){
			zb_ycqk.setYcqk(rs.getString(columnIndex));			
		}		
		columnIndex = resultSetUtils.findColumn(rs, "ycqkfj");
		if(columnIndex > 0){
			zb_ycqk.setYcqkfj(rs.getString(columnIndex));			
		}		
		columnIndex = resultSetUtils.findColumn(rs, "yy");
		if(columnIndex > 0){
			zb_ycqk.setYy(rs.getString(columnIndex));			
		}		
		columnIndex = resultSetUtils.findColumn(rs, "clcs");
		if(columnIndex > 0){
			zb_ycqk.setClcs(rs.getString(columnIndex));			
		}		
		columnIndex = resultSetUtils.findColumn(rs, "cljg");
		if(columnIndex > 0){
			zb_ycqk.setCljg(rs.getString(columnIndex));			
		}		
		columnIndex = resultSetUtils.findColumn(rs, "jlr");
		if(columnIndex > 0){
			zb_ycqk.setJlr(rs.getString(columnIndex));			
		}		
		columnIndex = resultSetUtils.findColumn(rs, "jzr");
		if(columnIndex > 0){
			zb_ycqk.setJzr(rs.getString(columnIndex));			
		}		
		columnIndex = resultSetUtils.findColumn(rs, "beiz");
		if(columnIndex > 0){
			zb_ycqk.setBeiz(rs.getString(columnIndex));			
		}		
		columnIndex = resultSetUtils.findColumn(rs, "leib");
		if(columnIndex > 0){
			// JDBC getInt returns 0 for SQL NULL, so the value is first read as a BigDecimal to
			// detect NULL. A NULL leib becomes null, not 0.
			if(rs.getBigDecimal(columnIndex) == null){
				zb_ycqk.setLeib(null);
			}else{
				zb_ycqk.setLeib(rs.getInt(columnIndex));
			}			
		}		
		columnIndex = resultSetUtils.findColumn(rs, "xmxh");
		if(columnIndex > 0){
			zb_ycqk.setXmxh(rs.getString(columnIndex));			
		}		
		return zb_ycqk;		
	}	
}
