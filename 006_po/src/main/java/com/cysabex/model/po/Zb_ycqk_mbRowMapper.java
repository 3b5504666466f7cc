/*
 * Reads the current result-set row into a new Zb_ycqk_mb. It looks each column up by name and sets
 * only those found at a positive index, so absent columns keep their isset flag false.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Zb_ycqk_mbRowMapper implements RowMapper<Zb_ycqk_mb> {
	public Zb_ycqk_mb mapRow(ResultSet rs,int rowNum) throws SQLException{
		// The helper and the target are created on each call, which keeps the mapper stateless.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Zb_ycqk_mb zb_ycqk_mb = new Zb_ycqk_mb();		
		Integer columnIndex = null;
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if(columnIndex > 0){
			zb_ycqk_mb.setId(rs.getString(columnIndex));			
		}		
		columnIndex = resultSetUtils.findColumn(rs, "leib");
		if(columnIndex > 0){
			// JDBC getInt and getLong return 0 for SQL NULL, so each numeric column is first read
			// as a BigDecimal. A NULL cjsj, for example, is stored as null and still marks cjsj as
			// set.
			if(rs.getBigDecimal(columnIndex) == null){
				zb_ycqk_mb.setLeib(null);
			}else{
				zb_ycqk_mb.setLeib(rs.getInt(columnIndex));
			}			
		}		
		columnIndex = resultSetUtils.findColumn(rs, "mbmc");
		if(columnIndex > 0){
			zb_ycqk_mb.setMbmc(rs.getString(columnIndex));			
		}		
		columnIndex = resultSetUtils.findColumn(rs, "mbfj");
		if(columnIndex > 0){
			zb_ycqk_mb.setMbfj(rs.getString(columnIndex));			
		}		
		columnIndex = resultSetUtils.findColumn(rs, "bz");
		if(columnIndex > 0){
			zb_ycqk_mb.setBz(rs.getString(columnIndex));			
		}		
		columnIndex = resultSetUtils.findColumn(rs, "cjsj");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				zb_ycqk_mb.setCjsj(null);
			}else{
				zb_ycqk_mb.setCjsj(rs.getLong(columnIndex));
			}			
		}		
		columnIndex = resultSetUtils.findColumn(rs, "xgsj");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				zb_ycqk_mb.setXgsj(null);
			}else{
				zb_ycqk_mb.setXgsj(rs.getLong(columnIndex));
			}			
		}		
		columnIndex = resultSetUtils.findColumn(rs, "ylzd");
		if(columnIndex > 0){
			zb_ycqk_mb.setYlzd(rs.getString(columnIndex));			
		}		
		return zb_ycqk_mb;		
	}	
}
